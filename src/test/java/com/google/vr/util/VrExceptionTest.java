/*
 * A VrException built from a code keeps that code in errorCode. Its message comes from
 * ErrorCodes.describe for the same code and must contain the number.
 */
package com.google.vr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VrExceptionTest {
  @Test
  public void carriesItsCodeAndTheMessageOfThatCode() {
    VrException e = new VrException(7);
    assertEquals(7, e.errorCode);
    assertEquals(ErrorCodes.describe(7), e.getMessage());
    assertTrue(e.getMessage().contains("7"));
  }
}
