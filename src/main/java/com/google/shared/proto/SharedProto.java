/*
 * Declares ImageOptions, a nano message with no known fields, so every parsed field is kept as raw
 * bytes and replayed on write; copy() returns a shallow clone.
 */
package com.google.shared.proto;

import com.google.vr.sdk.audio.fg;

public class SharedProto {

  public static final class Messages {

    /**
     * Options of an image. No field of it is known here, so fg reads, keeps and writes back all
     * of its fields as unknown fields.
     */
    public static final class ImageOptions extends fg implements Cloneable {

      public ImageOptions() {}

      /** The unknown fields' bytes are shared, as fg never changes them in place. */
      public ImageOptions copy() {
        try {
          return (ImageOptions) super.d();
        } catch (CloneNotSupportedException e) {
          // fg implements Cloneable, so clone cannot throw here; reaching this line would mean
          // that invariant broke.
          throw new AssertionError(e);
        }
      }
    }
  }
}
