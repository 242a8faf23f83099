package com.google.vr.sdk.audio;

/** Parses a lite message. */
public interface do_<M> {
  /** Reads one message from the input, up to its end or its current limit. */
  M a(fd input);
}
