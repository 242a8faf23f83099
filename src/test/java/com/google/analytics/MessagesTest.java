/*
 * Round-trips Envelope.Header and Envelope through fm.a to check string fields, the keeping of
 * fields that are not declared, cloneMessage() and reset().
 */
package com.google.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.analytics.Messages.Envelope;
import com.google.vr.sdk.audio.fm;
import org.junit.Test;

public class MessagesTest {
  @Test
  public void headerRoundTrips() {
    Envelope.Header header = new Envelope.Header();
    // é is outside ASCII and takes two bytes in UTF-8, so this also checks strings whose byte
    // length differs from their character count.
    header.key = "k\u00e9y";
    header.value = "v";
    byte[] bytes = fm.a(header);
    Envelope.Header back = fm.a(new Envelope.Header(), bytes);
    assertEquals("k\u00e9y", back.key);
    assertEquals("v", back.value);
    assertArrayEquals(bytes, fm.a(back));
  }

  @Test
  public void envelopeKeepsEveryFieldAsUnknownAndResetDropsThem() {
    // A nested group (field 3: start tag 27, varint field 1, end tag 28), then a fixed64 field 4.
    byte[] bytes = {27, 8, 5, 28, 33, 1, 2, 3, 4, 5, 6, 7, 8};
    Envelope envelope = fm.a(new Envelope(), bytes);
    // The clone must keep the group and the fixed64 field as unknown bytes, while reset() must
    // drop them and leave zero bytes.
    assertArrayEquals(bytes, fm.a(envelope.cloneMessage()));
    assertEquals(0, fm.a(envelope.reset()).length);
  }
}
