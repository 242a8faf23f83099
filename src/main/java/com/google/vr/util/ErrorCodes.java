/*
 * Builds the message for an error code by appending the number to a fixed prefix, so code 152
 * gives "VR error code 152".
 */
package com.google.vr.util;

/** The messages of the error codes that a {@link VrException} carries. */
public final class ErrorCodes {
  private ErrorCodes() {}

  /** The message for an error code. */
  public static String describe(int errorCode) {
    return "VR error code " + errorCode;
  }
}
