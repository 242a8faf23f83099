/*
 * Gives nano messages a fallback for fields they do not recognise. b(fd) sends every tag to a(fd,
 * int), which skips the field in the input and appends its tag and value bytes to H. c() counts
 * those bytes and a(fe) replays them, so a message with no known fields writes exactly what it
 * read, in the same order. Copies made by d() share H.
 */
package com.google.vr.sdk.audio;

/**
 * A nano message that keeps the fields it does not know: their bytes are stored in {@link #H}
 * as they were read and written back after the known fields.
 */
public abstract class fg extends fm implements Cloneable {
  /** The unknown fields' bytes, or null. Replaced, never changed in place, so copies may share it. */
  protected byte[] H;

  /** Writes the unknown fields. */
  @Override
  public void a(fe output) throws bg.c, ff {
    if (H != null) {
      output.writeRawBytes(H);
    }
  }

  @Override
  protected int c() {
    return H == null ? 0 : H.length;
  }

  /** Reads every field as an unknown field. */
  @Override
  public fm b(fd input) {
    while (true) {
      int tag = input.a();
      if (tag == 0 || !a(input, tag)) {
        return this;
      }
    }
  }

  /**
   * Stores the field whose tag was just read. Returns false when the tag ends a group, which
   * ends the message being read.
   */
  protected boolean a(fd input, int tag) {
    int start = input.i();
    if (!input.skipField(tag)) {
      // The end-group tag is not stored, and returning false makes b(fd) stop.
      return false;
    }
    // The caller has already consumed the tag, so it is encoded again: tag 10 becomes the byte 10,
    // tag 130 the bytes 0x82 0x01.
    byte[] tagBytes = new byte[fe.computeRawVarint32Size(tag)];
    try {
      new fe(tagBytes, 0, tagBytes.length).writeRawVarint32(tag);
    } catch (bg.c e) {
      // The array was sized for this very tag, so this cannot happen.
      throw new AssertionError(e);
    }
    // start was taken after the tag, so value holds only the field's payload, along with any
    // length prefix.
    byte[] value = input.getData(start, input.i() - start);
    int old = H == null ? 0 : H.length;
    // Building a new array leaves the earlier H unchanged for copies that share it.
    byte[] stored = new byte[old + tagBytes.length + value.length];
    if (old > 0) {
      System.arraycopy(H, 0, stored, 0, old);
    }
    System.arraycopy(tagBytes, 0, stored, old, tagBytes.length);
    System.arraycopy(value, 0, stored, old + tagBytes.length, value.length);
    H = stored;
    return true;
  }

  /** A shallow copy: fields are shared, the unknown fields' bytes too. */
  public fg d() throws CloneNotSupportedException {
    return (fg) super.clone();
  }

  /** A copy of the message. */
  public fm e() {
    try {
      return d();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
