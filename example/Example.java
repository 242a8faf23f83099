import com.google.analytics.Messages;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.geometry.GeometryProtos;
import java.util.Arrays;

/** Writes messages of the library to bytes and reads them back. Run as the README says. */
public class Example {
  public static void main(String[] args) {
    Messages.Envelope.Header header = new Messages.Envelope.Header();
    header.key = "build";
    header.value = "42";
    byte[] headerBytes = fm.a(header);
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
  }
}
