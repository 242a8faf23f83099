/*
 * A number passes only when a(int) returns non-null; one stateless INSTANCE serves everyone.
 */
package com.google.vr.sdk.audio;

/** The verifier of {@link br.a.u.c}: the numbers that {@code a(int)} knows. */
public final class ab implements cc {
  public static final cc INSTANCE = new ab();

  @Override
  public boolean isInRange(int number) {
    return br.a.u.c.a(number) != null;
  }
}
