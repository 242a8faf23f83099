/*
 * Holds one shared lock object; the class cannot be instantiated.
 */
package com.google.vr.sdk.audio;

/** Internal helpers of the nano messages. */
public final class fk {
  /** The lock under which shared empty arrays are made. */
  public static final Object b = new Object();

  private fk() {}
}
