package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;

public class Telemetry {

  public static final class Profile extends fg implements Cloneable {

    public static final class PageRecord extends fg implements Cloneable {
      public Integer pageNumber;
      public Integer revision;
      public Boolean dirty;

      public PageRecord() {
        clear();
      }

      public final PageRecord clear() {
        pageNumber = null;
        revision = null;
        dirty = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * Null fields add nothing, matching what a(fe) writes.
       */
      @Override
      protected final int c() {
        int c = super.c();
        if (this.pageNumber != null) {
          c += fe.b(1, this.pageNumber.intValue());
        }
        if (this.revision != null) {
          c += fe.b(2, this.revision.intValue());
        }
        if (this.dirty == null) {
          return c;
        }
        this.dirty.booleanValue();
        // tag size plus one byte for the boolean value
        return c + (fe.b(3) + 1);
      }

      /**
       * Reads tags until 0 or one the base class declines. A tag is field number times 8 plus wire
       * type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. A repeated field overwrites the
       * earlier value.
       */
      public final PageRecord mergeFrom(fd in) {
        while (true) {
          int tag = in.a();
          switch (tag) {
            case 0:
              return this;
            case 8:
              this.pageNumber = in.e();
              break;
            case 16:
              this.revision = in.e();
              break;
            case 24:
              this.dirty = in.c();
              break;
            // Other tags go to the base class; if it returns false, reading stops with fields read
            // so far kept.
            default:
              if (super.a(in, tag)) {
                break;
              }
              return this;
          }
        }
      }

      /**
       * Only non-null fields are written, in field order, before base-class content.
       */
      @Override
      public final void a(fe out) throws bg.c, ff {
        if (this.pageNumber != null) {
          out.a(1, this.pageNumber.intValue());
        }
        if (this.revision != null) {
          out.a(2, this.revision.intValue());
        }
        if (this.dirty != null) {
          out.a(3, this.dirty.booleanValue());
        }
        super.a(out);
      }

      /**
       * The class implements Cloneable, so this failure is treated as impossible.
       */
      public final PageRecord copy() {
        try {
          return (PageRecord) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public final fm b(fd in) {
        return mergeFrom(in);
      }

      @Override
      public final fg d() {
        return copy();
      }

      @Override
      public final fm e() {
        return copy();
      }

      @Override
      public final Object clone() {
        return copy();
      }
    }

  }

}
