/*
 * Runs each Telemetry message type through a write, read and copy cycle, then checks the field
 * validators and the lite fields. check() is the shared step: it needs fm.a to give the same bytes
 * after a read and after a copy with e(), and, when a mutation is given, it needs the copy to
 * change while the original does not. The validator test feeds -1 and numbers that fall in the
 * gaps between accepted ranges, then shows that parsing a rejected number keeps the earlier field
 * value and keeps the input bytes. The last test covers lite fields that merge when they repeat on
 * the wire and a repeated lite field that gains one element per occurrence.
 */
package com.google.analytics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.analytics.Telemetry.Profile;
import com.google.analytics.Telemetry.Profile.Display;
import com.google.analytics.Telemetry.Profile.FallbackReport;
import com.google.analytics.Telemetry.Profile.ImageLayout;
import com.google.analytics.Telemetry.Profile.Report;
import com.google.analytics.Telemetry.Profile.Session;
import com.google.analytics.Telemetry.Profile.Settings;
import com.google.analytics.Telemetry.Profile.Snapshot;
import com.google.analytics.Telemetry.Profile.TrackList;
import com.google.analytics.Telemetry.TrackEvent;
import com.google.analytics.Telemetry.TrackEvent.KeyboardEvent;
import com.google.analytics.Telemetry.TrackEvent.UiEvent;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fp;
import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.IntUnaryOperator;
import org.junit.Test;

public class TelemetryTest {

  /**
   * Writes msg, reads it into empty and checks that it writes the same bytes; then checks that a
   * copy writes them too and that mutate on the copy leaves msg unchanged. Returns what was read.
   */
  @SuppressWarnings("unchecked")
  private static <T extends fg> T check(T msg, T empty, Consumer<T> mutate) {
    // The first write is the reference, and both the read and the copy must reproduce it exactly,
    // so field order and kept unknown bytes count as well as values.
    byte[] bytes = fm.a(msg);
    T read = fm.a(empty, bytes);
    assertArrayEquals(bytes, fm.a(read));
    // assertNotSame rules out e() returning msg itself; the unchecked cast assumes the copy has
    // msg's class.
    T copy = (T) msg.e();
    assertNotSame(msg, copy);
    assertArrayEquals(bytes, fm.a(copy));
    if (mutate != null) {
      mutate.accept(copy);
      // The mutation must change a field that is written; a mutator that sets the value already
      // present would fail here, as would one that reaches objects shared with msg.
      assertFalse(Arrays.equals(bytes, fm.a(copy)));
      assertArrayEquals(bytes, fm.a(msg));
    }
    return read;
  }

  /**
   * Narrows each int to a byte so wire bytes can be written without casts; values above 127 wrap,
   * so 150 becomes -106.
   */
  private static byte[] bytes(int... values) {
    byte[] b = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      b[i] = (byte) values[i];
    }
    return b;
  }

  /**
   * Sets all three strings so that a Label writes every field; only the key differs between
   * callers.
   */
  private static Profile.Label label(String key) {
    Profile.Label l = new Profile.Label();
    l.key = key;
    l.value = "v";
    l.locale = "en";
    return l;
  }

  @Test
  public void messagesRoundTripAndCopyDeep() {
    Report r = new Report();
    r.powerRawPowerReading = new Report.Powers();
    r.powerRawPowerReading.powerState = 3;
    r.powerRawPowerReading.interval = 1234L;
    r.interval = new Report.Interval();
    r.interval.startTS = 1L;
    r.interval.endTS = 5L;
    r.interval.duration = 4L;
    r.time = new Report.Time();
    r.time.twoTicks = 77L;
    r.touch = new Report.Touch();
    r.touch.eventTypes = br.a.b.b_2.c.a(2);
    // Two entries check that a repeated enum keeps its order; the second one, number 3, is checked
    // by identity after the read.
    r.touch.idleReason = new br.a.b.b_2.b_3[] {br.a.b.b_2.b_3.a(0), br.a.b.b_2.b_3.a(3)};
    // Changing twoTicks from 77 to 78 on the copy must change the copy's bytes but not those of r.
    Report r2 = check(r, new Report(), c -> c.time.twoTicks = 78L);
    assertEquals(3, (int) r2.powerRawPowerReading.powerState);
    assertSame(br.a.b.b_2.b_3.a(3), r2.touch.idleReason[1]);

    FallbackReport f = new FallbackReport();
    f.reason = 7;
    f.fraction = 0.5f;
    f.frame = new FallbackReport.Frame();
    f.frame.startTime = 10L;
    FallbackReport.Frame.Measurement m = new FallbackReport.Frame.Measurement();
    m.sequence = 2L;
    m.valid = true;
    m.positions = new float[] {1f, 2f, 3f};
    FallbackReport.Frame.Tick t = new FallbackReport.Frame.Tick();
    t.timestamp = 99L;
    f.frame.measurements = new FallbackReport.Frame.Measurement[] {m};
    f.frame.ticks = new FallbackReport.Frame.Tick[] {t};
    // Writing 9 into the copy's positions array passes only if the copy has its own array; f2 was
    // read before the mutation and still holds 2 at index 1.
    FallbackReport f2 = check(f, new FallbackReport(), c -> c.frame.measurements[0].positions[1] = 9f);
    assertEquals(2f, f2.frame.measurements[0].positions[1], 0f);

    Session s = new Session();
    s.version = 4;
    s.mode = br.a.e.g.a(8);
    s.origin = label("origin");
    s.errorCode = 152;
    s.controller = new Session.Controller();
    s.controller.name = "pad";
    s.controller.type = br.a.e.c.c_2.a(2);
    s.controller.minValue = 3;
    s.composition = new Session.Composition();
    s.composition.mode = br.a.e.f.b.a(1);
    s.track = new Session.Track();
    s.track.label = "t";
    s.track.kind = br.a.e.d.c.a(3);
    s.track.marker = new Session.Track.Marker();
    s.track.marker.kind = br.a.e.d.b.b_2.a(7);
    Session s2 = check(s, new Session(), c -> c.track.marker.visible = true);
    assertEquals("pad", s2.controller.name);
    assertSame(br.a.e.d.b.b_2.a(7), s2.track.marker.kind);

    Settings st = new Settings();
    st.flag1 = true;
    st.flag22 = false;
    st.daydreamImageAlignment = 2;
    st.longValues = new Settings.LongValues();
    st.longValues.value6 = 600L;
    st.textValue = new Settings.TextValue();
    st.textValue.text = "hi";
    st.flagSet = new Settings.FlagSet();
    st.flagSet.flag2 = true;
    // check returns the message it read, so value6 is checked on the parsed Settings, not on st.
    assertEquals(600L, (long) check(st, new Settings(), c -> c.flagSet.flag2 = false)
        .longValues.value6);

    ImageLayout il = new ImageLayout();
    il.textureId = 1;
    il.scaleZ = 2.5f;
    il.layer = 3;
    il.keyframes = new ImageLayout.Keyframe[] {new ImageLayout.Keyframe()};
    il.keyframes[0].frameIndex = 5;
    il.keyframes[0].timeOffset = 6L;
    // points holds a lite message parsed from raw bytes, which must come back unchanged inside
    // ImageLayout.
    il.points = new br.a.q[] {br.a.q.d().a(new fd(bytes(8, 1)))};
    // bounds is set but left empty, so an empty nested message must also survive the round trip;
    // power and audio2 in Snapshot do the same.
    il.bounds = new ImageLayout.Bounds();
    il.tangentValues = new float[] {4f};
    ImageLayout il2 = check(il, new ImageLayout(), c -> c.keyframes[0].frameIndex = 6);
    // il2 was read before the mutation to 6, so it still holds 5.
    assertEquals(5, (int) il2.keyframes[0].frameIndex);

    TrackList tl = new TrackList();
    tl.frameCount = 2;
    tl.samples = new TrackList.Sample[] {new TrackList.Sample()};
    tl.samples[0].weight = 0.25f;
    tl.samples[0].channelD = 4;
    tl.samples[0].valuesY = new float[] {1f, 2f};
    check(tl, new TrackList(), c -> c.samples[0].valuesY[0] = 7f);

    Snapshot sn = new Snapshot();
    sn.camera = new Snapshot.Camera();
    sn.camera.cameraType = 3;
    sn.camera.name = "cam";
    sn.range = new Snapshot.Range();
    sn.range.index = 1;
    sn.range.endTime = 8L;
    sn.power = new Snapshot.Interval();
    sn.audio2 = new Snapshot.Failure();
    Snapshot sn2 = check(sn, new Snapshot(), c -> c.range.index = 2);
    assertEquals("cam", sn2.camera.name);

    Display d = new Display();
    d.calibration = new Display.Calibration();
    d.calibration.mode = br.a.k.b.b_2.a(4);
    d.calibration.scale = 1.5f;
    d.orientation = new Display.Orientation();
    d.orientation.mode = 2;
    d.tracking = new Display.Tracking();
    d.tracking.mode = br.a.k.c.b.a(7);
    d.tracking.level = 9;
    d.origin = new Display.Origin();
    d.origin.originScreen = 1;
    check(d, new Display(), c -> c.tracking.level = 10);

    // With null for mutate, only the round trip and the copy are checked.
    check(label("k"), new Profile.Label(), null);
    Profile.Metadata md = new Profile.Metadata();
    md.title = "title";
    md.url = "u";
    check(md, new Profile.Metadata(), null);
    Profile.PageRecord pr = new Profile.PageRecord();
    pr.pageNumber = 3;
    pr.dirty = true;
    check(pr, new Profile.PageRecord(), null);

    UiEvent ui = new UiEvent();
    ui.uiElement = 2021;
    ui.label = "ok";
    ui.target = new UiEvent.UiTarget();
    ui.target.kind = br.a.u.b.a_2.a(10);
    ui.target.elapsedTime = 50L;
    check(ui, new UiEvent(), c -> c.target.elapsedTime = 51L);

    KeyboardEvent kb = new KeyboardEvent();
    KeyboardEvent.KeyEvent ke = new KeyboardEvent.KeyEvent();
    ke.eventType = 1001;
    ke.names = new String[] {"a", "bb"};
    ke.code = 65;
    ke.target = new TrackEvent.Entry();
    kb.events = new KeyboardEvent.KeyEvent[] {ke};
    // Replacing a string inside the copy's names array must not reach kb, and kb2 was read before
    // the change, so it still holds "bb".
    KeyboardEvent kb2 = check(kb, new KeyboardEvent(), c -> c.events[0].names[1] = "cc");
    assertArrayEquals(new String[] {"a", "bb"}, kb2.events[0].names);
  }

  @Test
  public void validatorsThrowAndBadWireEnumsGoToUnknownFields() {
    // Validators from different classes fit one array because each takes an int and returns one;
    // -1 must throw for all of them.
    IntUnaryOperator[] validators = {
      Report.Powers::checkState, FallbackReport::validateReason,
      Session.Controller::validateAxis, Session::validateErrorCode,
      Session::validateCompositionType, Settings::checkDaydreamImageAlignment,
      Snapshot.Camera::validateCameraType, Display.Orientation::validateOrientation,
      Display.Origin::validateOriginScreen, UiEvent::validateUiElement,
      KeyboardEvent::validateEventType, KeyboardEvent::validateInputType
    };
    for (IntUnaryOperator v : validators) {
      assertThrows(IllegalArgumentException.class, () -> v.applyAsInt(-1));
    }
    // The gaps between the accepted ranges throw too.
    assertEquals(153, Session.validateErrorCode(153));
    assertThrows(IllegalArgumentException.class, () -> Session.validateErrorCode(100));
    assertThrows(IllegalArgumentException.class, () -> UiEvent.validateUiElement(999));
    assertThrows(IllegalArgumentException.class, () -> KeyboardEvent.validateEventType(11));

    // A value that the validator rejects: the field keeps its value, the bytes are kept.
    Report.Powers p = new Report.Powers();
    p.powerState = 2;
    fm.a(p, bytes(8, 5));
    assertEquals(2, (int) p.powerState);
    // Known fields are written before the kept unknown bytes, so the output is the known 2 first,
    // followed by the input pair unchanged.
    assertArrayEquals(bytes(8, 2, 8, 5), fm.a(p));

    // A lite enum that has no constant for the number.
    Profile.Result res = new Profile.Result();
    res.status = br.a.w.b.a(1);
    fm.a(res, bytes(8, 4));
    assertSame(br.a.w.b.a(1), res.status);
    // As with Powers, status keeps the constant it had, and the number that has no constant
    // follows it in the output as kept bytes.
    assertArrayEquals(bytes(8, 1, 8, 4), fm.a(res));
  }

  @Test
  public void liteFieldsRoundTripAndMergeThroughBuilders() {
    // KeyEvent field 3 (br.a.s.e) twice: the second merges into the first.
    KeyboardEvent.KeyEvent ke =
        fm.a(new KeyboardEvent.KeyEvent(), bytes(26, 2, 8, 1, 26, 2, 16, 2));
    // The two 2-byte payloads become one payload of length 4, with the second occurrence's bytes
    // after those of the first.
    assertArrayEquals(bytes(26, 4, 8, 1, 16, 2), fm.a(ke));

    // Track field 5 (fp.a) the same way.
    Session.Track tr = fm.a(new Session.Track(), bytes(42, 2, 8, 1, 42, 2, 16, 3));
    assertArrayEquals(bytes(42, 4, 8, 1, 16, 3), fm.a(tr));
    // A message built through the builder writes the merged fields too.
    tr.extension = tr.extension.k().b(fp.a.d().a(new fd(bytes(24, 4)))).e();
    assertArrayEquals(bytes(42, 6, 8, 1, 16, 3, 24, 4), fm.a(tr));

    // Snapshot fields 8 (br.a.n.h), 14 (br.a.n.b) and 15 (br.a.n.f).
    byte[] snap = bytes(66, 2, 8, 1, 114, 0, 122, 2, 8, 2, 66, 2, 16, 1);
    Snapshot sn = fm.a(new Snapshot(), snap);
    // The two payloads of field 8 join into length 4, each field is written once in field-number
    // order, and the empty field 14 is still written with length 0.
    assertArrayEquals(bytes(66, 4, 8, 1, 16, 1, 114, 0, 122, 2, 8, 2), fm.a(sn));

    // ImageLayout field 2 (br.a.q) is repeated: elements are appended, not merged.
    ImageLayout il = fm.a(new ImageLayout(), bytes(18, 2, 8, 1, 18, 2, 8, 2));
    // Unlike the merged fields above, each occurrence adds its own element, and the output equals
    // the input byte for byte.
    assertEquals(2, il.points.length);
    assertArrayEquals(bytes(18, 2, 8, 1, 18, 2, 8, 2), fm.a(il));
  }
}
