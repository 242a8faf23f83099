/*
 * Holds the exception fe throws when its window is full, plus a size helper for embedding a lite
 * message.
 */
package com.google.vr.sdk.audio;

import java.io.IOException;

/** Errors of writing messages, and the size of a lite message as a field. */
public final class bg {
  private bg() {}

  /** Thrown when an output has no room left for what is written to it. */
  public static class c extends IOException {
    public c(int position, int limit) {
      super("Out of space: position " + position + ", limit " + limit);
    }
  }

  /** The size of a lite message written as field {@code fieldNumber}. */
  public static int c(int fieldNumber, bv<?, ?> message) {
    int length = message.bytes().length;
    // The tag, then the length prefix, then the stored bytes: field 3 holding 5 bytes gives 1 + 1
    // + 5 = 7.
    return fe.b(fieldNumber) + fe.computeRawVarint32Size(length) + length;
  }
}
