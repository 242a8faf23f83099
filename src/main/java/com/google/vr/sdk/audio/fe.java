/*
 * Encodes wire format into a fixed window of a byte array, which callers size beforehand with the
 * static size methods. fm.a(fm) sizes the array with getSerializedSize, writes into it, and then
 * checkNoSpaceLeft confirms that the size and the write agreed. Each field writer emits a tag, the
 * field number shifted left by three and ORed with a wire type, and then the value. writeRawByte
 * throws bg.c when the window is full, so a size computed too small fails instead of running past
 * the limit. The b and a size overloads must count exactly the bytes that the matching writers
 * emit.
 */
package com.google.vr.sdk.audio;

import java.nio.charset.StandardCharsets;

/** Writes protocol buffer wire format into a byte array of fixed size. */
public final class fe {
  private final byte[] buffer;
  private final int limit;
  private int position;

  public fe(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  /** Writes an int32 field. */
  public void a(int fieldNumber, int value) throws bg.c {
    writeTag(fieldNumber, 0);
    writeInt32NoTag(value);
  }

  /** Writes an int64 field. */
  public void a(int fieldNumber, long value) throws bg.c {
    writeTag(fieldNumber, 0);
    writeRawVarint64(value);
  }

  /** Writes a bool field. */
  public void a(int fieldNumber, boolean value) throws bg.c {
    writeTag(fieldNumber, 0);
    writeRawByte(value ? 1 : 0);
  }

  /** Writes a float field. */
  public void a(int fieldNumber, float value) throws bg.c {
    writeTag(fieldNumber, 5);
    writeFloatNoTag(value);
  }

  /** Writes a string field. */
  public void a(int fieldNumber, String value) throws bg.c {
    writeTag(fieldNumber, 2);
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    // The prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  /** Writes a nano message field. */
  public void a(int fieldNumber, fm value) throws bg.c {
    writeTag(fieldNumber, 2);
    // cachedSize reuses the size stored when the outer message was sized through b(int, fm); it
    // must match what value.a writes, or bg.c or checkNoSpaceLeft fails.
    writeRawVarint32(value.cachedSize());
    value.a(this);
  }

  /** Writes a lite message field. */
  public void a(int fieldNumber, bv<?, ?> value) throws bg.c {
    writeTag(fieldNumber, 2);
    byte[] bytes = value.bytes();
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  public void writeFloatNoTag(float value) throws bg.c {
    int bits = Float.floatToIntBits(value);
    for (int i = 0; i < 4; i++) {
      // Each shifted value is cut to its low 8 bits by writeRawByte: 1.0f has bits 0x3F800000 and
      // is written 00 00 80 3F.
      writeRawByte(bits >>> (8 * i));
    }
  }

  /** Writes a varint of the value's 32 bits, at most five bytes. */
  public void writeRawVarint32(int value) throws bg.c {
    // Masking stops sign extension, so -1 writes 0xFFFFFFFF as five bytes instead of ten.
    writeRawVarint64(value & 0xffffffffL);
  }

  void writeRawBytes(byte[] bytes) throws bg.c {
    // Checked before copying, so nothing of bytes is written when it does not fit.
    if (limit - position < bytes.length) {
      throw new bg.c(position, limit);
    }
    System.arraycopy(bytes, 0, buffer, position, bytes.length);
    position += bytes.length;
  }

  /** Throws unless the whole buffer was written. */
  void checkNoSpaceLeft() {
    if (position != limit) {
      throw new IllegalStateException("Wrote " + (limit - position) + " bytes fewer than computed");
    }
  }

  private void writeTag(int fieldNumber, int wireType) throws bg.c {
    // Field 1 with wire type 2 gives tag 10; field 16 with wire type 2 gives 130, which needs two
    // bytes.
    writeRawVarint32((fieldNumber << 3) | wireType);
  }

  private void writeInt32NoTag(int value) throws bg.c {
    // Negative values are sign-extended to 64 bits and always take ten bytes, which a(int) also
    // reports.
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  private void writeRawVarint64(long value) throws bg.c {
    // Emits seven bits at a time, with the continuation bit set, until the rest fits in seven
    // bits: 300 gives 0xAC 0x02.
    while ((value & ~0x7fL) != 0) {
      writeRawByte((int) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  private void writeRawByte(int value) throws bg.c {
    if (position == limit) {
      throw new bg.c(position, limit);
    }
    buffer[position++] = (byte) value;
  }

  /** The size of a tag. */
  public static int b(int fieldNumber) {
    // The wire type bits never change the size, so they are left as zero; tags reach two bytes at
    // field 16, since 16 << 3 = 128.
    return computeRawVarint32Size(fieldNumber << 3);
  }

  /** The size of an int32 field. */
  public static int b(int fieldNumber, int value) {
    return b(fieldNumber) + a(value);
  }

  /** The size of an int64 field. */
  public static int b(int fieldNumber, long value) {
    return b(fieldNumber) + computeRawVarint64Size(value);
  }

  /** The size of a string field. */
  public static int b(int fieldNumber, String value) {
    return b(fieldNumber) + a(value);
  }

  /** The size of a nano message field. */
  public static int b(int fieldNumber, fm value) {
    int size = value.getSerializedSize();
    // getSerializedSize also caches the size that a(int, fm) later reads through cachedSize, so
    // sizing must run before writing.
    return b(fieldNumber) + computeRawVarint32Size(size) + size;
  }

  /** The size of an int32 value without its tag. */
  public static int a(int value) {
    return value >= 0 ? computeRawVarint32Size(value) : 10;
  }

  /** The size of a string value without its tag, its length prefix included. */
  public static int a(String value) {
    int length = value.getBytes(StandardCharsets.UTF_8).length;
    // The string is encoded here only to count its bytes and is encoded again when written.
    return computeRawVarint32Size(length) + length;
  }

  public static int computeRawVarint32Size(int value) {
    return computeRawVarint64Size(value & 0xffffffffL);
  }

  private static int computeRawVarint64Size(long value) {
    int size = 1;
    // One byte for each seven bits: 127 needs 1, 128 needs 2, and any value with bit 63 set needs
    // 10.
    while ((value & ~0x7fL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }
}
