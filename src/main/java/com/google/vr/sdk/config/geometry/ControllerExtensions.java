/*
 * Holds ControllerExtension, a message with an optional string in field 1 and an optional
 * ImageOptions in field 2. A null field counts as absent. The write method a(fe) and the size
 * method c() test the same null conditions in the same field order, so they must change together.
 * mergeFrom fills both fields from tagged input until it reads tag 0 or super.a rejects a tag.
 */
package com.google.vr.sdk.config.geometry;

import com.google.shared.proto.SharedProto.Messages.ImageOptions;
import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;

public class ControllerExtensions {

  public static final class ControllerExtension extends
      fg implements Cloneable {
    /**
     * {@code optional string name = 1;}
     */
    public String name;

    public ImageOptions details;

    public ControllerExtension() {
      clear();
    }

    public ControllerExtension clear() {
      name = null;
      details = null;
      H = null;
      I = -1;
      return this;
    }

    /**
     * Only details gets its own copy() here; name is a String and stays as super.d() returned it.
     */
    public ControllerExtension copy() {
      ControllerExtension other;
      try {
        other = (ControllerExtension) super.d();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }

      if (details != null) {
        other.details = details.copy();
      }
      return other;
    }

    @Override
    public Object clone() {
      return copy();
    }

    @Override
    public void a(fe output)
        throws bg.c, ff {
      if (name != null) {
      output.a(1, name);
    }
      if (details != null) {
      output.a(2, details);
    }
      super.a(output);
    }

    @Override
    protected int c() {
      int dataSize = 0;
      int size = super.c();

      if (name != null) {
      dataSize = fe.b(1, name);
      size += dataSize;
    }
      if (details != null) {
      dataSize = fe.b(2, details);
      size += dataSize;
    }
      return size;
    }

    /**
     * Parsing does not call clear() first, so a field missing from the input keeps its earlier
     * value.
     */
    public ControllerExtension mergeFrom(fd input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.a(input, tag)) {
              return this;  // it's an endgroup tag
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later occurrence replaces name.
          case 10: {
            name = input.d();
            break;
          }
          // Tag 18 is field 2 with wire type 2; an existing details object is reused rather than
          // replaced, so repeated occurrences are read into the same instance.
          case 18: {
            if (details == null) {
              details = new ImageOptions();
            }
            input.a(details);
            break;
          }
        }
      }
    }

    @Override
    public fg d() {
      return copy();
    }

    @Override
    public fm e() {
      return copy();
    }

    @Override
    public fm b(fd input) {
      return mergeFrom(input);
    }
  }
}
