package com.google.vr.util;

/** An exception carrying an error code. */
public final class VrException extends Exception {

  /** The error code associated with this exception. */
  public final int errorCode;

  /**
   * errorCode stays available to callers; the message comes from ErrorCodes.describe.
   */
  public VrException(int errorCode) {
    super(ErrorCodes.describe(errorCode));
    this.errorCode = errorCode;
  }
}
