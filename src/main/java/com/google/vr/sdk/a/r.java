package com.google.vr.sdk.a;

import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.cc;

/** The verifier of {@link br.a.n.g.e}: the numbers that {@code a(int)} knows. */
public final class r implements cc {
  public static final cc INSTANCE = new r();

  @Override
  public boolean isInRange(int number) {
    return br.a.n.g.e.a(number) != null;
  }
}
