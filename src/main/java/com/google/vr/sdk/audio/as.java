/*
 * Parses a lite message without knowing its fields: it skips field after field up to the input's
 * end or limit.
 */
package com.google.vr.sdk.audio;

/** Parses a lite message through its class's default instance. */
public class as<M extends bv<M, ?>> implements do_<M> {
  private final M defaultInstance;

  public as(M defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @Override
  public M a(fd input) {
    int start = input.i();
    while (true) {
      int tag = input.a();
      if (tag == 0) {
        break;
      }
      // A top-level end-group tag has no open group to close, so the input is rejected.
      if (!input.skipField(tag)) {
        throw new ff("Unexpected end-group tag " + tag);
      }
    }
    // The skipped span becomes the new message's bytes.
    return defaultInstance.newInstance(input.getData(start, input.i() - start));
  }
}
