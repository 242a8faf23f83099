/*
 * Checks lite messages from VrProtos held as field 1 of a nano-style Holder, checks enum lookups
 * against their verifiers or value maps, and checks the debug string of a GeometryProtos.Vector3.
 * Holder writes field 1 and then whatever the inherited code kept, so roundTrip expects its exact
 * input back, including a trailing holder field. roundTrip then merges each message with itself
 * and expects the field-1 payload to be LITE twice in a row. check sweeps the numbers from -1 to
 * 3100 and counts the hits, so every constant of each enum must have a number in that range.
 */
package com.google.vr.sdk.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.vr.sdk.audio.VrProtos.VrEvent;
import com.google.vr.sdk.audio.VrProtos.VrEvent.ControllerEvent.PowerState;
import com.google.vr.sdk.audio.VrProtos.VrEvent.EventPayload;
import com.google.vr.sdk.audio.VrProtos.VrEvent.InputEvent;
import com.google.vr.sdk.audio.VrProtos.VrEvent.MediaEvent.ExportEvent;
import com.google.vr.sdk.audio.VrProtos.VrEvent.MediaEvent.PairingEvent;
import com.google.vr.sdk.audio.VrProtos.VrEvent.Session;
import com.google.vr.sdk.audio.VrProtos.VrEvent.ShareEvent;
import com.google.vr.sdk.audio.VrProtos.VrEvent.Telemetry;
import com.google.vr.sdk.config.geometry.GeometryProtos;
import java.util.Arrays;
import java.util.function.IntFunction;
import org.junit.Test;

public class VrProtosTest {

  /** A nano message whose field 1 is a lite message; other fields are kept as unknown. */
  private static final class Holder<M extends bv<M, ?>> extends fg {
    private final do_<M> parser;
    M message;

    Holder(do_<M> parser) {
      this.parser = parser;
    }

    @Override
    public void a(fe output) throws bg.c, ff {
      output.a(1, message);
      super.a(output);
    }

    @Override
    protected int c() {
      // The field-1 size and the inherited size are simply added, and their sum must match what
      // a(output) writes.
      return bg.c(1, message) + super.c();
    }

    @Override
    public fm b(fd input) {
      while (true) {
        int tag = input.a();
        // Tag 10 is field 1, length-delimited; a repeated occurrence replaces message.
        if (tag == 10) {
          message = input.a(parser);
        } else if (tag == 0 || !a(input, tag)) {
          return this;
        }
      }
    }
  }

  // Field 1 varint 150, field 2 string "hi", field 5 fixed32.
  private static final byte[] LITE = {8, (byte) 0x96, 1, 0x12, 2, 'h', 'i', 0x2d, 1, 2, 3, 4};

  private static <M extends bv<M, ?>> void roundTrip(do_<M> parser) {
    // Two bytes of tag and length go in front and two bytes of the trailing holder field go after,
    // so the array is 12 + 4 = 16 bytes.
    byte[] outer = new byte[LITE.length + 4];
    outer[0] = 10;
    // A single length byte is enough for LITE's 12 bytes.
    outer[1] = (byte) LITE.length;
    System.arraycopy(LITE, 0, outer, 2, LITE.length);
    outer[LITE.length + 2] = 0x18; // field 3 varint 7 of the holder
    outer[LITE.length + 3] = 7;
    Holder<M> holder = fm.a(new Holder<>(parser), outer);
    // The holder must keep the trailing field-3 pair as unknown and write it back after field 1.
    assertArrayEquals(outer, fm.a(holder));

    // The test expects the self-merge to append rather than overwrite: the payload becomes LITE
    // twice, 24 bytes.
    holder.message = holder.message.k().b(holder.message).e();
    byte[] merged = fm.a(holder);
    // merged[1] is a byte compared with 24, which holds only while the doubled payload stays under
    // 128 bytes.
    assertEquals(2 * LITE.length, merged[1]);
    assertArrayEquals(LITE, Arrays.copyOfRange(merged, 2, 2 + LITE.length));
    assertArrayEquals(LITE, Arrays.copyOfRange(merged, 2 + LITE.length, 2 + 2 * LITE.length));
  }

  @Test
  public void liteMessagesRoundTripInsideANanoMessage() {
    roundTrip(VrEvent.LegacyEvent.parser());
    roundTrip(InputEvent.TextSuggestion.parser());
    roundTrip(Telemetry.parser());
    roundTrip(VrEvent.Source.getParser());
    roundTrip(VrEvent.ConfigEvent.parser());
  }

  private static void check(IntFunction<? extends ca> lookup, cc verifier) {
    int hits = 0;
    ca found = null;
    for (int number = -1; number <= 3100; number++) {
      ca constant = lookup.apply(number);
      // The lookup and the verifier must agree on every number, whether or not a constant exists
      // for it.
      assertEquals(number + " in " + verifier, constant != null, verifier.isInRange(number));
      if (constant != null) {
        // A constant that is found must report the same number it was looked up by.
        assertEquals(number, constant.a());
        found = constant;
        hits++;
      }
    }
    // found is the last constant hit; matching hits against its enum's constant count means that
    // no constant lies outside -1 to 3100, and at least one hit is needed for found to be set.
    assertEquals(((Enum<?>) found).getDeclaringClass().getEnumConstants().length, hits);
  }

  @Test
  public void enumLookupsAndVerifiersAgree() {
    // The enums expose their checker as internalGetVerifier, getVerifier, internalGetValueMap or
    // internalValueMap, and their lookup as valueOf or forNumber; all of them fit check's two
    // parameters.
    check(PowerState.ScreenState::valueOf, PowerState.ScreenState.internalGetVerifier());
    check(PowerState.IdleReason::valueOf, PowerState.IdleReason.internalGetVerifier());
    check(VrEvent.Status::valueOf, VrEvent.Status.internalGetVerifier());
    check(VrEvent.Origin::valueOf, VrEvent.Origin.internalGetVerifier());
    check(InputEvent.TextType::forNumber, InputEvent.TextType.internalGetVerifier());
    check(InputEvent.KeyboardInputType::forNumber,
        InputEvent.KeyboardInputType.internalGetVerifier());
    check(InputEvent.KeyboardEventType::forNumber,
        InputEvent.KeyboardEventType.internalGetVerifier());
    check(VrEvent.MenuSelection.MenuItem::forNumber,
        VrEvent.MenuSelection.MenuItem.internalGetVerifier());
    check(Telemetry.ControllerEvent.ControllerRole::forNumber,
        Telemetry.ControllerEvent.ControllerRole.getVerifier());
    check(Telemetry.ShutdownEvent.ShutdownReason::forNumber,
        Telemetry.ShutdownEvent.ShutdownReason.getVerifier());
    check(Telemetry.DeviceEvent.DeviceDescriptor.DeviceRole::forNumber,
        Telemetry.DeviceEvent.DeviceDescriptor.DeviceRole.getVerifier());
    check(Telemetry.DeviceEvent.DeviceDescriptor.DeviceType::forNumber,
        Telemetry.DeviceEvent.DeviceDescriptor.DeviceType.getVerifier());
    check(Telemetry.DeviceEvent.VrSdkType::forNumber, Telemetry.DeviceEvent.VrSdkType.getVerifier());
    check(Telemetry.DeviceEvent.VrSystemType::forNumber,
        Telemetry.DeviceEvent.VrSystemType.getVerifier());
    check(VrEvent.ErrorInfo.LockScreenEvent.LockScreenEventType::forNumber,
        VrEvent.ErrorInfo.LockScreenEvent.LockScreenEventType.getVerifier());
    check(VrEvent.CompositionType::forNumber, VrEvent.CompositionType.getVerifier());
    check(VrEvent.Permission::forNumber, VrEvent.Permission.getVerifier());
    check(EventPayload.Launch.LaunchRequest.LaunchTarget::forNumber,
        EventPayload.Launch.LaunchRequest.LaunchTarget.getVerifier());
    check(EventPayload.Launch.DashboardState::forNumber,
        EventPayload.Launch.DashboardState.getVerifier());
    check(EventPayload.SensorEvent.SensorAxis::forNumber,
        EventPayload.SensorEvent.SensorAxis.getVerifier());
    check(EventPayload.SensorEvent.SensorType::forNumber,
        EventPayload.SensorEvent.SensorType.getVerifier());
    check(VrEvent.Source.PanningMode::forNumber, VrEvent.Source.PanningMode.internalGetValueMap());
    check(VrEvent.Result.ResultCode::forNumber, VrEvent.Result.ResultCode.internalGetValueMap());
    check(Session.Action.ActionEntryPoint::forNumber,
        Session.Action.ActionEntryPoint.internalGetValueMap());
    check(Session.Action.ActionOutcome::forNumber,
        Session.Action.ActionOutcome.internalGetValueMap());
    check(Session.Update.UpdateOutcome::forNumber,
        Session.Update.UpdateOutcome.internalGetValueMap());
    check(ExportEvent.MediaType::forNumber, ExportEvent.MediaType.internalValueMap());
    check(ExportEvent.TransferInterface::forNumber, ExportEvent.TransferInterface.internalValueMap());
    check(ExportEvent.ExportOutcome::forNumber, ExportEvent.ExportOutcome.internalValueMap());
    check(PairingEvent.PairingOutcome::forNumber, PairingEvent.PairingOutcome.internalValueMap());
    check(ShareEvent.ShareChoice.ShareChannel::forNumber,
        ShareEvent.ShareChoice.ShareChannel.internalValueMap());
    check(ShareEvent.ShareResult.ShareOutcome::forNumber,
        ShareEvent.ShareResult.ShareOutcome.internalValueMap());
    check(VrEvent.CountBucket::forNumber, VrEvent.CountBucket.internalValueMap());
    check(VrEvent.EventSource::forNumber, VrEvent.EventSource.internalValueMap());
  }

  @Test
  public void toDebugStringOfAVector3() {
    // The setters return the vector, so the calls chain; the y component is left unset and must
    // not appear among the lines.
    GeometryProtos.Vector3 vector = new GeometryProtos.Vector3().setXComponent(1.5f).setZComponent(-2f);
    vector.values = new float[] {7f};
    // The separator between a name and its value is an emptied literal (VrProtos.java:142), and
    // every public field such as values is skipped (VrProtos.java:78-79). Method order is not
    // fixed, so the lines are sorted.
    String[] lines = VrProtos.toDebugString(vector).split("\n", -1);
    // split with limit -1 keeps a trailing empty string, so the expected "" is an empty line such
    // as one left by a final newline, and sorting puts it first.
    Arrays.sort(lines);
    // Float.toString prints the two set components as 1.5 and -2.0.
    assertArrayEquals(new String[] {"", "x_component1.5", "z_component-2.0"}, lines);
    // null gives an empty string rather than an exception.
    assertEquals("", VrProtos.toDebugString(null));
  }
}
