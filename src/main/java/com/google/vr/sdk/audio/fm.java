/*
 * Sets the size-then-write protocol of nano messages. getSerializedSize asks c() and caches the
 * result in I, and a(fe) must then write exactly that many bytes. The static helpers run a whole
 * write or a whole read around these calls.
 */
package com.google.vr.sdk.audio;

/** Base of the nano messages: writes itself through {@link fe} and reads itself through {@link fd}. */
public abstract class fm {
  /** The size computed by the last {@link #getSerializedSize()}, or -1. */
  protected volatile int I = -1;

  /** Writes the message's fields to the output. */
  public void a(fe output) throws bg.c, ff {}

  /** Computes the number of bytes that {@link #a(fe)} writes. */
  protected int c() {
    return 0;
  }

  /** Reads fields from the input into this message until the input ends. */
  public abstract fm b(fd input);

  /** Computes, caches and returns the number of bytes that this message writes. */
  public final int getSerializedSize() {
    int size = c();
    I = size;
    return size;
  }

  /** The size that {@link #getSerializedSize()} last cached; computed only if none is. */
  final int cachedSize() {
    int size = I;
    // -1 means no size has been computed yet; a size cached before fields changed would write a
    // wrong length prefix, which is why sizing the outer message refreshes nested ones through
    // fe.b.
    return size < 0 ? getSerializedSize() : size;
  }

  /** Reads the bytes of one whole message into {@code message} and returns it. */
  public static final <T extends fm> T a(T message, byte[] data) {
    fd input = new fd(data, 0, data.length);
    message.b(input);
    // 0 means reading ended at the end of the data; a top-level end-group tag leaves lastTag
    // nonzero and throws.
    input.checkLastTagWas(0);
    return message;
  }

  /** Writes the message to a new byte array. */
  public static final byte[] a(fm message) {
    byte[] data = new byte[message.getSerializedSize()];
    fe output = new fe(data, 0, data.length);
    try {
      message.a(output);
    } catch (bg.c e) {
      // bg.c means more bytes were written than c() computed; checkNoSpaceLeft below catches
      // fewer.
      throw new IllegalStateException("The message wrote more bytes than it computed", e);
    }
    output.checkNoSpaceLeft();
    return data;
  }
}
