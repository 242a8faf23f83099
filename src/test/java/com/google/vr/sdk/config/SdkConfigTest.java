/*
 * Checks that PlayArea's parser reads bytes on their own and that the result writes back inside a
 * ControllerState, and that forNumber agrees with the verifier for PlayAreaType and
 * MotophoPatchMode.
 */
package com.google.vr.sdk.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.SdkConfig.FeatureSettings.MotophoPatchMode;
import com.google.vr.sdk.config.SdkConfig.PlayArea;
import com.google.vr.sdk.config.SdkConfig.PlayAreaType;
import com.google.vr.sdk.config.geometry.ControllerMessages.ControllerState;
import org.junit.Test;

public class SdkConfigTest {
  @Test
  public void playAreaParserReadsBytesOnItsOwn() {
    // Field 1 string "hall", field 2 varint 1.
    byte[] bytes = {10, 4, 'h', 'a', 'l', 'l', 16, 1};
    // The area is parsed without a containing message and only then placed in state.extras, where
    // the containing message writes it.
    PlayArea area = PlayArea.parser().a(new fd(bytes));
    ControllerState state = new ControllerState();
    state.extras = area;
    // After the two-byte tag comes the length 8, which equals bytes.length, then the input bytes
    // unchanged.
    byte[] expected = {(byte) 0x82, 1, 8, 10, 4, 'h', 'a', 'l', 'l', 16, 1};
    assertArrayEquals(expected, fm.a(state));
  }

  @Test
  public void lookupsAndVerifiersAgree() {
    // The sweep reaches one number past each end: PlayAreaType must exist only for 0 to 1 and
    // MotophoPatchMode only for 0 to 2.
    for (int n = -1; n <= 3; n++) {
      PlayAreaType type = PlayAreaType.forNumber(n);
      assertEquals(type != null, PlayAreaType.getVerifier().isInRange(n));
      assertEquals(n >= 0 && n <= 1, type != null);
      if (type != null) {
        assertEquals(n, type.a());
      }
      MotophoPatchMode mode = MotophoPatchMode.forNumber(n);
      assertEquals(mode != null, MotophoPatchMode.getVerifier().isInRange(n));
      assertEquals(n >= 0 && n <= 2, mode != null);
      if (mode != null) {
        assertEquals(n, mode.a());
      }
    }
  }
}
