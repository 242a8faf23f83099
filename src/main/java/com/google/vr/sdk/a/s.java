/*
 * A number passes only when a(int) returns non-null for it; holding no state, the one INSTANCE
 * serves all callers.
 */
package com.google.vr.sdk.a;

import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.cc;

/** The verifier of {@link br.a.n.h.b}: the numbers that {@code a(int)} knows. */
public final class s implements cc {
  public static final cc INSTANCE = new s();

  @Override
  public boolean isInRange(int number) {
    return br.a.n.h.b.a(number) != null;
  }
}
