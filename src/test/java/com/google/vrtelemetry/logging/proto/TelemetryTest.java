/*
 * Tests for Telemetry.Profile, whose fields mix plain nested messages, values made through br.a
 * types and enum-like values. A full profile goes through fm.a and parseFrom and must give
 * identical bytes; its copy must be deep. Enum numbers that are not accepted must stay as unknown
 * fields, and a field that occurs twice must merge.
 */
package com.google.vrtelemetry.logging.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.analytics.Messages;
import com.google.analytics.Telemetry.Profile.ImageLayout.Keyframe;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fm;
import org.junit.Test;

public class TelemetryTest {

  /**
   * Narrows each int to a byte, so values up to 255 can be written without casts; 240 becomes -16.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  /** Nano, lite and enum fields written and parsed back give an equal Profile. */
  @Test
  public void parseFromGivesBackAnEqualProfile() {
    Telemetry.Profile profile = new Telemetry.Profile();
    profile.header = new Messages.Envelope.Header();
    profile.header.key = "k";
    profile.header.value = "v";
    Keyframe keyframe = new Keyframe();
    keyframe.frameIndex = 3;
    profile.samples = new Keyframe[] {keyframe};
    profile.timestamp = 1234567890123L;
    profile.label = "label";
    profile.color = fm.a(new Telemetry.Color(), bytes(8, 7)); // unknown fields only
    profile.rotation = br.a.x.d().a(new fd(bytes(8, 1, 18, 1, 'a')));
    profile.depth = br.a.d.d().a(new fd(bytes(21, 1, 2, 3, 4)));
    profile.eventType = br.a.i.a(21);
    profile.header2Value = br.a.o.a(4);

    byte[] written = fm.a(profile);
    // parseFrom is the entry point under test here, rather than fm.a with a fresh message.
    Telemetry.Profile read = Telemetry.Profile.parseFrom(written);

    assertArrayEquals(written, fm.a(read));
    assertEquals("k", read.header.key);
    assertEquals("v", read.header.value);
    assertEquals(Integer.valueOf(3), read.samples[0].frameIndex);
    assertEquals(Long.valueOf(1234567890123L), read.timestamp);
    assertEquals("label", read.label);
    assertArrayEquals(bytes(8, 7), fm.a(read.color));
    // assertSame: the parsed enum-like values must be the very instances br.a.i.a and br.a.o.a
    // return.
    assertSame(br.a.i.a(21), read.eventType);
    assertSame(br.a.o.a(4), read.header2Value);
    // rotation on its own is field 10 (82 = 10 << 3 | 2), with length 5 covering the five given
    // bytes.
    assertArrayEquals(bytes(82, 5, 8, 1, 18, 1, 'a'), fm.a(only(read.rotation)));

    Telemetry.Profile copy = read.copy();
    assertArrayEquals(written, fm.a(copy));
    assertNotSame(read.header, copy.header);
    assertNotSame(read.color, copy.color);
  }

  /**
   * Puts one rotation into an otherwise empty Profile, so its output holds only that field.
   */
  private static Telemetry.Profile only(br.a.x rotation) {
    Telemetry.Profile profile = new Telemetry.Profile();
    profile.rotation = rotation;
    return profile;
  }

  /** An enum number outside the accepted ones is kept as an unknown field. */
  @Test
  public void unknownEnumNumbersAreKeptAsUnknownFields() {
    // 64 = 8 << 3 | 0, so eventType is field 8. 240, 1 is the varint 240 = 30 << 3 | 0, which is
    // field 30.
    byte[] input = bytes(64, 7, 240, 1, 9); // eventType = 7, header2Value = 9
    Telemetry.Profile read = Telemetry.Profile.parseFrom(input);
    // The rejected numbers leave both fields null, yet the output still equals the input.
    assertNull(read.eventType);
    assertNull(read.header2Value);
    assertArrayEquals(input, fm.a(read));
  }

  /** A lite field that occurs twice is merged through its builder, not replaced. */
  @Test
  public void repeatedLiteFieldIsMerged() {
    // Field 10 occurs twice, with payloads 8, 1 and 16, 2. The expected output is a single field
    // 10 of length 4 (2 + 2) holding both.
    Telemetry.Profile read = Telemetry.Profile.parseFrom(bytes(82, 2, 8, 1, 82, 2, 16, 2));
    assertArrayEquals(bytes(82, 4, 8, 1, 16, 2), fm.a(read));
  }
}
