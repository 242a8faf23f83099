/*
 * Round-trips several messages through the wire format and prints the bytes written and the values
 * read back. Each nano message is written with fm.a(message), which sizes a new array with
 * getSerializedSize, fills it and checks that it is exactly full. It is read back with fm.a(new
 * instance, bytes), which fills the fresh instance from the whole array and requires that reading
 * stopped at the array's end. The later blocks build lite messages from fd over hand-written bytes
 * and place them inside nano messages. They then check that writing the read-back message gives
 * the same bytes again.
 */
import com.google.analytics.Messages;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.VrProtos;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.SdkConfig;
import com.google.vr.sdk.config.geometry.ControllerMessages;
import com.google.vr.sdk.config.geometry.GeometryProtos;
import com.google.vr.sdk.config.geometry.ViewProtos;
import com.google.vrtelemetry.logging.proto.Telemetry;
import java.util.Arrays;

/** Writes messages of the library to bytes and reads them back. Run as the README says. */
public class Example {
  public static void main(String[] args) {
    Messages.Envelope.Header header = new Messages.Envelope.Header();
    header.key = "build";
    header.value = "42";
    byte[] headerBytes = fm.a(header);
    // The bytes are read into a new Header rather than into header, so the printed key and value
    // come only from what was written.
    Messages.Envelope.Header headerBack = fm.a(new Messages.Envelope.Header(), headerBytes);
    System.out.println("Header wrote " + Arrays.toString(headerBytes));
    System.out.println("Header read back: key=" + headerBack.key + " value=" + headerBack.value);

    GeometryProtos.Vector3 vector = new GeometryProtos.Vector3().setXComponent(1f).setZComponent(3f);
    vector.values = new float[] {0.5f, 0.25f};
    byte[] vectorBytes = fm.a(vector);
    GeometryProtos.Vector3 vectorBack = fm.a(new GeometryProtos.Vector3(), vectorBytes);
    System.out.println("Vector3 wrote " + Arrays.toString(vectorBytes));
    System.out.println(
        "Vector3 read back: x=" + vectorBack.getXComponent()
            + " y set=" + vectorBack.hasYComponent()
            + " z=" + vectorBack.getZComponent()
            + " values=" + Arrays.toString(vectorBack.values));
    System.out.print("Vector3 as debug text:\n" + VrProtos.toDebugString(vectorBack));
  
    ViewProtos.ViewConfig view = new ViewProtos.ViewConfig();
    view.widths = new float[] {1.5f, 2f};
    view.orientation = new ViewProtos.Orientation();
    view.orientation.orientationTypes = new int[] {1, 7};
    byte[] viewBytes = fm.a(view);
    ViewProtos.ViewConfig viewBack = fm.a(new ViewProtos.ViewConfig(), viewBytes);
    System.out.println("ViewConfig wrote " + Arrays.toString(viewBytes));
    System.out.println(
        "ViewConfig read back: widths=" + Arrays.toString(viewBack.widths)
            + " orientation types=" + Arrays.toString(viewBack.orientation.orientationTypes));

    // A lite PlayArea (field 1 "hall", field 2 = 1) inside a nano ControllerState.
    ControllerMessages.ControllerState state = new ControllerMessages.ControllerState();
    // {8, 2} is tag 8, which fd.a splits into field 1 and wire type 0, followed by the varint 2.
    state.settings = fm.a(new ControllerMessages.ControllerSettings(), new byte[] {8, 2});
    // The fd spans the whole array, so the parser reads until a() returns 0 at the array's end.
    state.extras =
        SdkConfig.PlayArea.parser().a(new fd(new byte[] {10, 4, 'h', 'a', 'l', 'l', 16, 1}));
    byte[] stateBytes = fm.a(state);
    ControllerMessages.ControllerState stateBack =
        fm.a(new ControllerMessages.ControllerState(), stateBytes);
    System.out.println("ControllerState with a PlayArea wrote " + Arrays.toString(stateBytes));
    // Writing the read-back state must reproduce stateBytes exactly; for the PlayArea this holds
    // because a lite message writes back the bytes it kept when parsed.
    System.out.println(
        "ControllerState read back, written again the same: "
            + Arrays.equals(stateBytes, fm.a(stateBack)));
  
    // A nano Profile holding a nano Header, a lite message and an enum.
    Telemetry.Profile profile = new Telemetry.Profile();
    profile.label = "hello";
    profile.header = new Messages.Envelope.Header();
    profile.header.key = "k";
    profile.eventType = br.a.i.a(21);
    profile.rotation = br.a.x.d().a(new fd(new byte[] {8, 1}));
    byte[] profileBytes = fm.a(profile);
    Telemetry.Profile profileBack = Telemetry.Profile.parseFrom(profileBytes);
    System.out.println("Profile wrote " + Arrays.toString(profileBytes));
    System.out.println(
        "Profile read back: label=" + profileBack.label
            + " header key=" + profileBack.header.key
            + " event type=" + profileBack.eventType
            + " written again the same: " + Arrays.equals(profileBytes, fm.a(profileBack)));
  }
}
