/*
 * A number passes only when a(int) returns non-null; stateless, so one INSTANCE serves everyone.
 */
package com.google.vr.sdk.audio;

/** The verifier of {@link br.a.e.e_2}: the numbers that {@code a(int)} knows. */
public final class am implements cc {
  public static final cc INSTANCE = new am();

  @Override
  public boolean isInRange(int number) {
    return br.a.e.e_2.a(number) != null;
  }
}
