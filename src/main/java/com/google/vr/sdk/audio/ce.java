package com.google.vr.sdk.audio;

import java.util.ArrayList;

/** The list of a lite message's repeated enum field. */
public final class ce extends ArrayList<Integer> {}
