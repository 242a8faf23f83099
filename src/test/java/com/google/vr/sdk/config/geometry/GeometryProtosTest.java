/*
 * Tests for GeometryProtos.Vector3 cover optional float components with presence checks and a
 * repeated float field read in both packed and unpacked form. They also check that unknown fields
 * are kept through fm.a and copy, that copy is deep, and that truncated input throws ff.
 */
package com.google.vr.sdk.config.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.geometry.GeometryProtos.Vector3;
import org.junit.Test;

public class GeometryProtosTest {
  @Test
  public void vector3RoundTripsItsComponentsAndPackedValues() {
    // The setters return the message, so the calls chain. Y is never set, and hasYComponent later
    // confirms that.
    Vector3 v = new Vector3().setXComponent(1.5f).setZComponent(-2f);
    v.values = new float[] {3f, 4f};
    byte[] bytes = fm.a(v);
    Vector3 back = fm.a(new Vector3(), bytes);
    assertEquals(1.5f, back.getXComponent(), 0f);
    assertFalse(back.hasYComponent());
    assertTrue(back.hasZComponent());
    assertEquals(-2f, back.getZComponent(), 0f);
    assertArrayEquals(new float[] {3f, 4f}, back.values, 0f);
    assertArrayEquals(bytes, fm.a(back));
  }

  @Test
  public void unpackedValuesAreReadAndAppendedToPackedOnes() {
    // Field 4 packed (tag 34) holding 1f, then field 4 unpacked twice (tag 37): 2f, 3f.
    byte[] bytes = {
      34, 4, 0, 0, (byte) 0x80, 0x3f,
      37, 0, 0, 0, 0x40,
      37, 0, 0, 0x40, 0x40
    };
    // Packed tag 34 = 4 << 3 | 2 with length 4 holds one float, and unpacked tag 37 = 4 << 3 | 5
    // holds one float each. All three end up in values in input order.
    Vector3 v = fm.a(new Vector3(), bytes);
    assertArrayEquals(new float[] {1f, 2f, 3f}, v.values, 0f);
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() {
    // Field 1 float 1f, then unknown field 9 (varint 300) and unknown field 10 (bytes "ab").
    byte[] bytes = {13, 0, 0, (byte) 0x80, 0x3f, 72, (byte) 0xac, 0x02, 82, 2, 'a', 'b'};
    // 0xac, 0x02 is the varint 300: 0x2c (44) plus 2 · 128.
    Vector3 v = fm.a(new Vector3(), bytes);
    assertEquals(1f, v.getXComponent(), 0f);
    assertArrayEquals(bytes, fm.a(v));
    // The unknown fields must also survive copy, in their original place after field 1.
    assertArrayEquals(bytes, fm.a(v.copy()));
  }

  @Test
  public void copyIsDeep() {
    Vector3 v = new Vector3().setYComponent(2f);
    v.values = new float[] {1f};
    Vector3 copy = v.copy();
    // Changing the copy must leave the original array and component untouched.
    copy.values[0] = 9f;
    copy.setYComponent(5f);
    assertEquals(1f, v.values[0], 0f);
    assertEquals(2f, v.getYComponent(), 0f);
  }

  @Test(expected = com.google.vr.sdk.audio.ff.class)
  public void truncatedBytesAreRejected() {
    // Tag 13 announces a 4-byte fixed32 value, but only two bytes follow.
    fm.a(new Vector3(), new byte[] {13, 0, 0});
  }
}
