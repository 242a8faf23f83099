/*
 * Round-trips a ControllerExtension whose details hold an ImageOptions read from bytes, and checks
 * that copy() gives details an object of their own.
 */
package com.google.vr.sdk.config.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.shared.proto.SharedProto.Messages.ImageOptions;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.geometry.ControllerExtensions.ControllerExtension;
import org.junit.Test;

public class ControllerExtensionsTest {

  @Test
  public void controllerExtensionWithNameAndDetailsRoundTrips() {
    // ImageOptions has no known fields: field 1 = 42 and field 3 = "ab" are kept as unknown.
    byte[] options = {8, 42, 26, 2, 'a', 'b'};
    ControllerExtension extension = new ControllerExtension();
    extension.name = "pad";
    extension.details = fm.a(new ImageOptions(), options);

    byte[] bytes = fm.a(extension);
    ControllerExtension read = fm.a(new ControllerExtension(), bytes);

    assertEquals("pad", read.name);
    // details must write back its kept unknown input exactly.
    assertArrayEquals(options, fm.a(read.details));
    assertArrayEquals(bytes, fm.a(read));
    ControllerExtension copy = read.copy();
    // copy() must give details a new object that still writes the same bytes.
    assertNotSame(read.details, copy.details);
    assertArrayEquals(bytes, fm.a(copy));
  }
}
