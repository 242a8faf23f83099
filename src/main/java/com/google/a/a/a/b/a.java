/*
 * Declares a holder class whose only member is an empty nested subclass marked Cloneable.
 */
package com.google.a.a.a.b;

import com.google.vr.sdk.audio.fg;

public class a {

  public static final class a_2 extends fg
      implements Cloneable {
  }
}
