/*
 * Decodes protocol buffer wire format from a window of a byte array. A single cursor, position,
 * moves forward through each read, and currentLimit bounds how far reads may go. c(int) narrows
 * the limit for an embedded message and returns the old limit; d(int) must restore that limit once
 * the message has been read, as a(fm) and a(do_) do. a() returns 0 at the limit, so readers loop
 * on tags until they see 0. lastTag lets callers tell whether reading stopped at the limit or at
 * an end-group tag. Every read checks the remaining bytes against the limit and throws ff when too
 * few remain.
 */
package com.google.vr.sdk.audio;

import java.nio.charset.StandardCharsets;

/** Reads protocol buffer wire format from a byte array. */
public final class fd {
  private final byte[] buffer;
  private final int bufferStart;
  private final int bufferEnd;
  private int position;
  private int currentLimit;
  private int lastTag;

  public fd(byte[] buffer) {
    this(buffer, 0, buffer.length);
  }

  public fd(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.bufferStart = offset;
    this.bufferEnd = offset + length;
    this.position = offset;
    // The whole window is the first limit; c(int) only ever narrows it, because it rejects a new
    // limit past the current one.
    this.currentLimit = bufferEnd;
  }

  /** Reads a tag; returns 0 at the end of the input or of the current limit. */
  public int a() {
    if (position == currentLimit) {
      lastTag = 0;
      return 0;
    }
    lastTag = e();
    // Field number zero is invalid: tag 5 (field 0, wire type 5) is rejected, while tag 8 is field
    // 1.
    if ((lastTag >>> 3) == 0) {
      throw new ff("Invalid tag " + lastTag);
    }
    return lastTag;
  }

  /** Throws unless the last tag read was {@code tag}. */
  void checkLastTagWas(int tag) {
    if (lastTag != tag) {
      throw new ff("Message ended at tag " + lastTag);
    }
  }

  /** Reads a length-delimited nano message into {@code message}. */
  public void a(fm message) {
    // Reads the length, limits reading to that many bytes, and lets the message read up to the
    // limit; it must have stopped there rather than at an end-group tag before the outer limit is
    // restored.
    int oldLimit = c(e());
    message.b(this);
    checkLastTagWas(0);
    d(oldLimit);
  }

  /** Reads a length-delimited lite message through its parser. */
  public <T> T a(do_<T> parser) {
    int oldLimit = c(e());
    T message = parser.a(this);
    d(oldLimit);
    return message;
  }

  /** Reads an enum value. */
  public int b() {
    return e();
  }

  /** Reads a bool. */
  public boolean c() {
    // Any nonzero varint counts as true, including values that take several bytes.
    return readRawVarint64() != 0;
  }

  /** Limits reading to the next {@code length} bytes; returns the limit to restore with d(int). */
  public int c(int length) {
    if (length < 0) {
      throw new ff("Negative length " + length);
    }
    // With position 10, limit 20 and length 6, the new limit is 16 and 20 is returned for d(int).
    int newLimit = position + length;
    if (newLimit > currentLimit) {
      throw new ff("Truncated message");
    }
    int oldLimit = currentLimit;
    currentLimit = newLimit;
    return oldLimit;
  }

  /** Reads a UTF-8 string. */
  public String d() {
    int length = e();
    checkAvailable(length);
    // Malformed UTF-8 is replaced by String's decoder rather than rejected; position moves only
    // after decoding.
    String value = new String(buffer, position, length, StandardCharsets.UTF_8);
    position += length;
    return value;
  }

  /** Restores the limit that c(int) returned. */
  public void d(int oldLimit) {
    currentLimit = oldLimit;
  }

  /** Reads a varint as an int32 (its low 32 bits). */
  public int e() {
    // Keeps only the low 32 bits: the ten-byte varint for -1 reads back as -1, and 2^32 + 5 reads
    // back as 5.
    return (int) readRawVarint64();
  }

  /** Moves back to a position that i() gave. */
  public void e(int newPosition) {
    // Only backward moves pass: with offset 4 and position 10, e(3) moves to array index 7, while
    // e(7) would point at 11 and throws; the limit is left as it is.
    if (newPosition < 0 || bufferStart + newPosition > position) {
      throw new IllegalArgumentException("Position " + newPosition + " is not behind " + i());
    }
    position = bufferStart + newPosition;
  }

  /** Reads a varint as an int64. */
  public long f() {
    return readRawVarint64();
  }

  /** Reads four bytes, little-endian. */
  public int g() {
    checkAvailable(4);
    // Little-endian: the bytes 01 00 00 00 give 1.
    int value =
        (buffer[position] & 0xff)
            | (buffer[position + 1] & 0xff) << 8
            | (buffer[position + 2] & 0xff) << 16
            | (buffer[position + 3] & 0xff) << 24;
    position += 4;
    return value;
  }

  /** The bytes left before the current limit. */
  public int h() {
    return currentLimit - position;
  }

  /** The position, counted from the start of the input. */
  public int i() {
    return position - bufferStart;
  }

  /** A copy of {@code length} bytes from position {@code start} (as i() counts). */
  byte[] getData(int start, int length) {
    byte[] data = new byte[length];
    // start is relative, as i() reports, so bufferStart is added; callers pass a span they have
    // just read past, so it lies inside the buffer.
    System.arraycopy(buffer, bufferStart + start, data, 0, length);
    return data;
  }

  /**
   * Skips the value of the field whose tag was just read. Returns false for a tag that ends a
   * group.
   */
  boolean skipField(int tag) {
    // The low three bits of the tag are the wire type: 0 varint, 1 eight bytes, 2 length-prefixed,
    // 3 group start, 4 group end, 5 four bytes.
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return true;
      case 1:
        skip(8);
        return true;
      case 2:
        skip(e());
        return true;
      case 3:
        // Skips nested fields up to the limit or an end-group tag; the end tag must carry the same
        // field number, so start tag 11 (field 1) needs end tag 12.
        while (true) {
          int inner = a();
          if (inner == 0 || !skipField(inner)) {
            break;
          }
        }
        checkLastTagWas(((tag >>> 3) << 3) | 4);
        return true;
      case 4:
        // The caller decides whether this group end is expected.
        return false;
      case 5:
        skip(4);
        return true;
      default:
        throw new ff("Invalid wire type in tag " + tag);
    }
  }

  private long readRawVarint64() {
    long result = 0;
    // Seven payload bits per byte, low group first, with the high bit meaning more bytes follow:
    // 0x96 0x01 gives 0x16 | 1 << 7 = 150. A varint longer than ten bytes is rejected.
    for (int shift = 0; shift < 64; shift += 7) {
      checkAvailable(1);
      byte b = buffer[position++];
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new ff("Malformed varint");
  }

  private void skip(int length) {
    checkAvailable(length);
    position += length;
  }

  private void checkAvailable(int length) {
    // A length above Integer.MAX_VALUE arrives here as a negative int after e() truncates it.
    if (length < 0) {
      throw new ff("Negative length " + length);
    }
    if (length > currentLimit - position) {
      throw new ff("Truncated message");
    }
  }
}
