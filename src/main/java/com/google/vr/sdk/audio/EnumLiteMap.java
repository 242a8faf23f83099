package com.google.vr.sdk.audio;

/** The value map of a lite enum; it declares no methods. */
public interface EnumLiteMap<E extends ca> {}
