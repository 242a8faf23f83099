package com.google.vr.sdk.audio;

/** An enum of a lite message. */
public interface ca {
  /** The enum's number on the wire. */
  int a();
}
