package com.google.vr.sdk.audio;

import java.util.ArrayList;

/** The list of a lite message's repeated field. */
public final class cg<E> extends ArrayList<E> {}
