/*
 * Tests for ViewProtos write and read a ViewConfig that holds four float arrays, an Orientation
 * with a list of enum numbers, and a Scene of offsets and vignette settings. They check values,
 * byte-identical output and a deep copy. Other cases read float runs in packed and unpacked form,
 * and keep enum numbers out of range as unknown fields. Input bytes are built with concat and
 * floatBytes.
 */
package com.google.vr.sdk.config.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.geometry.ViewProtos.Offset;
import com.google.vr.sdk.config.geometry.ViewProtos.Orientation;
import com.google.vr.sdk.config.geometry.ViewProtos.Scene;
import com.google.vr.sdk.config.geometry.ViewProtos.ViewConfig;
import com.google.vr.sdk.config.geometry.ViewProtos.VignetteSettings;
import java.util.Arrays;
import org.junit.Test;

public class ViewProtosTest {

  @Test
  public void viewConfigWithArraysOrientationAndSceneRoundTrips() {
    ViewConfig config = new ViewConfig();
    config.widths = new float[] {1f, 2.5f};
    config.heights = new float[] {3f};
    config.margins = new float[] {-4f, 0f, 5f};
    config.paddings = new float[] {6f};
    config.orientation = new Orientation();
    config.orientation.orientationTypes = new int[] {0, 3, 7};
    config.scene = new Scene();
    config.scene.offsets = new Offset[] {new Offset(), new Offset()};
    config.scene.vignette = new VignetteSettings();

    // The Scene carries two default Offsets and a default VignetteSettings. The test only requires
    // that they survive as entries; none of their contents is set.
    byte[] bytes = fm.a(config);
    ViewConfig read = fm.a(new ViewConfig(), bytes);

    assertArrayEquals(bytes, fm.a(read));
    assertArrayEquals(config.widths, read.widths, 0f);
    assertArrayEquals(config.heights, read.heights, 0f);
    assertArrayEquals(config.margins, read.margins, 0f);
    assertArrayEquals(config.paddings, read.paddings, 0f);
    assertArrayEquals(new int[] {0, 3, 7}, read.orientation.orientationTypes);
    // Empty Offset entries still count: two go in and two come out.
    assertEquals(2, read.scene.offsets.length);
    ViewConfig copy = read.copy();
    // The copy must hold its own arrays and nested messages, yet give the same bytes.
    assertNotSame(read.widths, copy.widths);
    assertNotSame(read.orientation, copy.orientation);
    assertArrayEquals(bytes, fm.a(copy));
  }

  @Test
  public void packedAndUnpackedFloatRunsBothRead() {
    // widths is field 5. Packed tag 42 = 5 << 3 | 2 with length 8 covers two floats, and unpacked
    // tag 45 = 5 << 3 | 5 covers one each. alpha uses 53 = 6 << 3 | 5.
    byte[] bytes = concat(
        new byte[] {42, 8}, floatBytes(1f), floatBytes(2f), // widths, packed
        new byte[] {45}, floatBytes(3f), new byte[] {45}, floatBytes(4f), // widths, unpacked
        new byte[] {53}, floatBytes(0.5f)); // alpha

    ViewConfig read = fm.a(new ViewConfig(), bytes);

    // All four widths are appended in input order, whatever form they arrived in.
    assertArrayEquals(new float[] {1f, 2f, 3f, 4f}, read.widths, 0f);
    assertEquals(0.5f, read.getAlpha(), 0f);
    // Values are compared here, not bytes, because the input mixes packed and unpacked runs.
    ViewConfig again = fm.a(new ViewConfig(), fm.a(read));
    assertArrayEquals(read.widths, again.widths, 0f);
    assertEquals(0.5f, again.getAlpha(), 0f);
  }

  @Test
  public void outOfRangeEnumsAreKeptAsUnknownFields() {
    // anchor 5 (field 11) and snap mode 4 (field 12) lie outside 0..2 and 0..3.
    ViewConfig config = fm.a(new ViewConfig(), new byte[] {88, 5, 96, 4});
    byte[] written = fm.a(config);
    // Only the last four bytes are checked; the two kept fields must appear there in the order
    // they were read.
    assertArrayEquals(new byte[] {88, 5, 96, 4},
        Arrays.copyOfRange(written, written.length - 4, written.length));

    // Orientation types: 9 unpacked, then a packed run 3, 9, 5.
    Orientation orientation = fm.a(new Orientation(), new byte[] {8, 9, 10, 3, 3, 9, 5});
    assertArrayEquals(new int[] {3, 5}, orientation.orientationTypes);
    // The accepted numbers are expected first, as one packed run (10, 2, 3, 5). Each rejected 9
    // follows as its own unpacked field (8, 9), in the order it was met.
    assertArrayEquals(new byte[] {10, 2, 3, 5, 8, 9, 8, 9}, fm.a(orientation));

    // checkOrientationType returns 7 unchanged. 8 and the negative -1 both throw, with the message
    // form shown.
    assertEquals(7, Orientation.checkOrientationType(7));
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> Orientation.checkOrientationType(8));
    assertEquals("8 is not a valid enum OrientationType", e.getMessage());
    assertThrows(IllegalArgumentException.class, () -> Orientation.checkOrientationType(-1));
  }

  private static byte[] floatBytes(float value) {
    // Little-endian, matching fixed32 on the wire. For example, 1f has the bits 0x3f800000, which
    // gives 0, 0, 0x80, 0x3f.
    int bits = Float.floatToIntBits(value);
    return new byte[] {(byte) bits, (byte) (bits >> 8), (byte) (bits >> 16), (byte) (bits >> 24)};
  }

  /**
   * Joins the parts in order, growing the result once per part.
   */
  private static byte[] concat(byte[]... parts) {
    byte[] all = new byte[0];
    for (byte[] part : parts) {
      int old = all.length;
      all = Arrays.copyOf(all, old + part.length);
      System.arraycopy(part, 0, all, old, part.length);
    }
    return all;
  }
}
