/*
 * Each verifier shown answers by checking that its enum's a(int) returns non-null.
 */
package com.google.vr.sdk.audio;

/** Tells which numbers an enum of a lite message has. */
public interface cc {
  boolean isInRange(int number);
}
