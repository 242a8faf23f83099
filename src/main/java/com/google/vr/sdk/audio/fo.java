/*
 * Holds shared empty arrays and a look-ahead that counts a run of repeated fields, then rewinds
 * through fd.e(int).
 */
package com.google.vr.sdk.audio;

/** Shared constants and helpers of the nano wire format. */
public final class fo {
  public static final int[] EMPTY_INT_ARRAY = {};
  public static final float[] b = {};
  public static final String[] c = {};

  private fo() {}

  /**
   * Counts the fields with {@code tag} that follow one another, starting with the one whose tag
   * was just read, and leaves the input where it was.
   */
  public static final int a(fd input, int tag) {
    int start = input.i();
    int count = 1;
    input.skipField(tag);
    // Stops at the first different tag or at the limit; that tag is already consumed, hence the
    // rewind.
    while (input.a() == tag) {
      input.skipField(tag);
      count++;
    }
    // start is the position after the first tag, so the caller reads the first value next.
    input.e(start);
    return count;
  }
}
