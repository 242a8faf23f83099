/*
 * Unchecked, so the read paths throw it without declaring it.
 */
package com.google.vr.sdk.audio;

/** Thrown when bytes cannot be read as a message, or a message cannot be written. */
public class ff extends RuntimeException {
  public ff(String message) {
    super(message);
  }
}
