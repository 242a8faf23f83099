package com.google.vr.sdk.audio;

/** Implemented by lite messages and their builders. */
public interface dh {}
