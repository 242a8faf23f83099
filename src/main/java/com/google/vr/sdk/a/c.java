/*
 * A number passes only when a(int) returns non-null for it; holding no state, one INSTANCE serves
 * all callers.
 */
package com.google.vr.sdk.a;

import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.cc;

/** The verifier of {@link br.a.m.b}: the numbers that {@code a(int)} knows. */
public final class c implements cc {
  public static final cc INSTANCE = new c();

  @Override
  public boolean isInRange(int number) {
    return br.a.m.b.a(number) != null;
  }
}
