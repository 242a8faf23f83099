/*
 * A number passes only when a(int) returns non-null for it; holding no state, the one INSTANCE
 * serves all callers.
 */
package com.google.vr.sdk.a;

import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.cc;

/** The verifier of {@link br.a.n.c.d}: the numbers that {@code a(int)} knows. */
public final class g implements cc {
  public static final cc INSTANCE = new g();

  @Override
  public boolean isInRange(int number) {
    return br.a.n.c.d.a(number) != null;
  }
}
