package com.google.vr.sdk.audio;

/** The lookup of a lite enum's constants. */
public interface EnumLiteMap<E extends ca> {}
