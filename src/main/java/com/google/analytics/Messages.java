package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;

public class Messages {
  public static final class Envelope extends fg implements Cloneable {
    public Envelope() {
      reset();
    }

    public final Envelope reset() {
      H = null;
      I = -1;
      return this;
    }

    public final Envelope cloneMessage() {
      try {
        return (Envelope) super.d();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }

    /**
     * Reads tags until tag 0, which returns at once. Every other tag goes to super.a, and reading
     * stops when that call returns false.
     */
    public final Envelope mergeFrom(fd input) {
      int nextTag;
      do {
        nextTag = input.a();
        switch (nextTag) {
          case 0:
            return this;
        }
      } while (super.a(input, nextTag));
      return this;
    }

    @Override
	public final fg d() {
      return cloneMessage();
    }

    @Override
	public final fm e() {
      return cloneMessage();
    }

    @Override
	public final fm b(fd input) {
      return mergeFrom(input);
    }

    @Override
	public final Object clone() {
      return cloneMessage();
    }

    public static final class Header extends fg implements Cloneable {
      public String key;
      public String value;

      public Header() {
        reset();
      }

      public final Header reset() {
        key = null;
        value = null;
        H = null;
        I = -1;
        return this;
      }

      public final Header cloneMessage() {
        try {
          return (Header) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
	public final void a(fe output)
              throws bg.c,
                  ff {
        // Null fields are skipped, so an unset key or value writes nothing; c() skips the same
        // fields so that its size matches what is written here.
        if (key != null) {
          output.a(1, key);
        }
        if (value != null) {
          output.a(2, value);
        }
        super.a(output);
      }

      @Override
	protected final int c() {
        int size = super.c();
        if (key != null) {
          size += fe.b(1, key);
        }
        if (value != null) {
          size += fe.b(2, value);
        }
        return size;
      }

      public final Header mergeFrom(fd input)  {
        while (true) {
          int nextTag = input.a();
          switch (nextTag) {
            case 0:
              return this;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and tag 18 is
            // field 2, (2 << 3) | 2. These match the field numbers that a(fe) writes.
            case 10:
              key = input.d();
              continue;
            case 18:
              value = input.d();
              continue;
          }
          if (!super.a(input, nextTag)) {
            return this;
          }
        }
      }

      @Override
	public final fg d() {
        return cloneMessage();
      }

      @Override
	public final fm e() {
        return cloneMessage();
      }

      @Override
	public final fm b(fd input)  {
        return mergeFrom(input);
      }

      @Override
	public final Object clone() {
        return cloneMessage();
      }
    }
  }
}
