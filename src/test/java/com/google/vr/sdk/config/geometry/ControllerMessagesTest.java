/*
 * Tests for ControllerMessages build wire-format input by hand with concat and pass it, with a
 * fresh message, to fm.a. Each test checks the fields that were read. It then requires fm.a on the
 * result to give the input back byte for byte. The cases cover a nested settings message, an
 * embedded PlayArea that occurs twice, a Setup/State/Sample chain with a deep copy, enum
 * validation, and enum numbers out of range that must reappear in the output.
 */
package com.google.vr.sdk.config.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.geometry.ControllerMessages.ControllerSettings;
import com.google.vr.sdk.config.geometry.ControllerMessages.ControllerSetup;
import com.google.vr.sdk.config.geometry.ControllerMessages.ControllerState;
import java.util.Arrays;
import org.junit.Test;

public class ControllerMessagesTest {
  // A PlayArea with fields of its own: field 1 string "hall", field 2 varint 1.
  private static final byte[] AREA = {10, 4, 'h', 'a', 'l', 'l', 16, 1};
  // A second PlayArea: field 2 varint 0, field 3 string "x".
  private static final byte[] AREA2 = {16, 0, 26, 1, 'x'};

  /**
   * Joins the parts in argument order: for each part the result grows with Arrays.copyOf and the
   * part is copied onto the new tail. With no arguments it returns an empty array.
   */
  private static byte[] concat(byte[]... parts) {
    byte[] out = new byte[0];
    for (byte[] part : parts) {
      int old = out.length;
      out = Arrays.copyOf(out, old + part.length);
      System.arraycopy(part, 0, out, old, part.length);
    }
    return out;
  }

  @Test
  public void settingsAndPlayAreaRoundTripAndASecondPlayAreaMerges() {
    // Field 15 settings {mode = 2}, then field 16 extras (two-byte tag 130) holding AREA.
    byte[] bytes = concat(new byte[] {122, 2, 8, 2, (byte) 0x82, 1, 8}, AREA);
    // Tag 122 is 15 << 3 | 2 (field 15, length-delimited). The pair 0x82, 0x01 is the varint 130,
    // which is 16 << 3 | 2. The 8 after it is the length of AREA.
    ControllerState state = fm.a(new ControllerState(), bytes);
    // settings holds only mode = 2, so its own bytes are just tag 8 (field 1, varint) and the
    // value 2.
    assertArrayEquals(new byte[] {8, 2}, fm.a(state.settings));
    assertArrayEquals(bytes, fm.a(state));

    // extras twice: the second PlayArea is merged into the first through k()/b()/e().
    byte[] twice = concat(new byte[] {(byte) 0x82, 1, 8}, AREA, new byte[] {(byte) 0x82, 1, 5}, AREA2);
    // The two extras payloads are 8 and 5 bytes long. The expected output is a single extras field
    // of length 13 (8 + 5) holding AREA followed by AREA2.
    ControllerState merged = fm.a(new ControllerState(), twice);
    assertArrayEquals(concat(new byte[] {(byte) 0x82, 1, 13}, AREA, AREA2), fm.a(merged));
  }

  @Test
  public void setupStateAndSampleRoundTrip() {
    // Sample: x = 1f, readings unpacked 2f and 1f, enabled = false.
    byte[] sample = {13, 0, 0, (byte) 0x80, 0x3f, 37, 0, 0, 0, 0x40, 37, 0, 0, (byte) 0x80, 0x3f, 72, 0};
    // State: option_one, sample (field 10), kind = 2 (field 12), ready (field 14).
    byte[] state = concat(new byte[] {8, 1, 82, 17}, sample, new byte[] {96, 2, 112, 1});
    // Setup: handedness = 1, state (field 2).
    byte[] bytes = concat(new byte[] {8, 1, 18, 25}, state);
    // The lengths must match the nested content. The sample is 17 bytes, so state's field 10
    // header is 82 (10 << 3 | 2) and then 17. The state is 4 + 17 + 4 = 25 bytes, hence 18, 25 in
    // the setup header.
    ControllerSetup setup = fm.a(new ControllerSetup(), bytes);
    assertTrue(setup.state.getReady());
    // The readings arrive as two unpacked fixed32 entries (tag 37 = 4 << 3 | 5). They are
    // collected in input order into one array.
    assertArrayEquals(new float[] {2f, 1f}, setup.state.sample.readings, 0f);
    assertArrayEquals(bytes, fm.a(setup));
    ControllerSetup copy = setup.copy();
    // The copy must own its own readings array, so a change to one array never shows in the other.
    assertNotSame(setup.state.sample.readings, copy.state.sample.readings);
    assertArrayEquals(bytes, fm.a(copy));
  }

  @Test
  public void validateHandednessThrowsOnABadNumber() {
    // validateHandedness returns a valid number unchanged. For a number outside its set, such as
    // 2, it throws IllegalArgumentException with the message shown below.
    assertEquals(1, ControllerSetup.validateHandedness(1));
    try {
      ControllerSetup.validateHandedness(2);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("2 is not a valid enum Handedness", e.getMessage());
    }
  }

  @Test
  public void outOfRangeEnumsGoToUnknownFieldsAndAreWrittenBack() {
    byte[] handedness = {8, 5};
    // 8, 5 is field 1 as varint 5. Only the last two bytes are compared, so the out-of-range value
    // must come out last; nothing is asserted about the bytes before it.
    byte[] out = fm.a(fm.a(new ControllerSetup(), handedness));
    assertArrayEquals(handedness, Arrays.copyOfRange(out, out.length - 2, out.length));
    byte[] mode = {8, 7};
    // The same check for ControllerSettings, with mode 7.
    out = fm.a(fm.a(new ControllerSettings(), mode));
    assertArrayEquals(mode, Arrays.copyOfRange(out, out.length - 2, out.length));
  }
}
