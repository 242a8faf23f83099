package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fp;

public class Telemetry {

  public final static class Profile extends fg implements Cloneable {
    public Label[] samples;
    public Label metadata2;
    public Display color;
    public br.a.i eventType;
    public Long timestamp;

    /**
     * Message whose enum fields are validated on read; values outside the known ranges are kept
     * as unknown fields.
     */
    public static final class Session extends fg implements Cloneable {

      public Label origin;

      public Integer version;

      public br.a.e.g mode;

      public Label pose;

      public Controller controller;

      public Integer errorCode;

      public Composition composition;

      public Boolean enabled;

      public Flag flag;

      public Integer priority;

      public Long timestampMicros;

      public Track track;

      public Integer frameCount;

      public static final class Flag extends fg implements Cloneable {

        public Boolean enabled;

        public Flag() {
          clear();
        }

        /**
         * Resets the field to null so it is left out of c() and a(). The constructor calls this to
         * start from that state.
         */
        public Flag clear() {
          enabled = null;
          H = null;
          I = -1;
          return this;
        }

        public Flag copy() {
          try {
            return (Flag) super.d();
          } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so the exception is not expected; it is rethrown
            // unchecked.
            throw new AssertionError(e);
          }
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.enabled != null) {
            this.enabled.booleanValue();
            // The boolean payload is one byte, added to the size of the tag for field 1.
            size += fe.b(1) + 1;
          }
          return size;
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.enabled != null) {
            output.a(1, this.enabled.booleanValue());
          }
          super.a(output);
        }

        public Flag mergeFrom(fd input) {
          while (true) {
            // A tag is the field number shifted left by three, plus the wire type: 8 is field 1 as
            // a varint. A tag of 0 means the input is exhausted.
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default:
                // A false result ends the merge early, and fields read before that point stay set.
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              case 8:
                this.enabled = input.c();
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * Field 12 carries a type enum, of which only 0 to 2 are accepted on read.
       */
      public static final class Controller extends fg implements Cloneable {

        public String name;

        public Boolean enabled;

        public Integer version;

        public String label;

        public String address;

        public Integer index;

        public Integer channel;

        public Integer group;

        public Integer slot;

        public br.a.e.c.c_2 type;

        public Integer minValue;

        public Integer maxValue;

        public String path;

        public Integer deadZone;

        public String hash;

        public String uri;

        public Integer precision;

        /** Returns the value if it is a known ControllerAxis, else throws. */
        public static int validateAxis(int value) {
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              return value;
            default:
              throw new IllegalArgumentException(
                  value + " is not a valid enum ControllerAxis");
          }
        }

        public Controller() {
          clear();
        }

        /**
         * Every field is set to null, so a cleared Controller contributes none of its own fields
         * to the size or the output.
         */
        public Controller clear() {
          name = null;
          enabled = null;
          version = null;
          label = null;
          address = null;
          index = null;
          channel = null;
          group = null;
          slot = null;
          type = null;
          minValue = null;
          maxValue = null;
          path = null;
          deadZone = null;
          hash = null;
          uri = null;
          precision = null;
          H = null;
          I = -1;
          return this;
        }

        public Controller copy() {
          try {
            return (Controller) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        protected int c() {
          // Sizes are summed, so the order of these checks need not match the write order in a().
          // Each condition must match the guard for the same field in a(), or the computed size
          // and the written bytes disagree.
          int size = super.c();
          if (this.name != null) {
            size += fe.b(1, this.name);
          }
          if (this.label != null) {
            size += fe.b(2, this.label);
          }
          if (this.path != null) {
            size += fe.b(3, this.path);
          }
          if (this.uri != null) {
            size += fe.b(4, this.uri);
          }
          if (this.hash != null) {
            size += fe.b(5, this.hash);
          }
          if (this.version != null) {
            size += fe.b(6, this.version.intValue());
          }
          if (this.address != null) {
            size += fe.b(7, this.address);
          }
          if (this.index != null) {
            size += fe.b(8, this.index.intValue());
          }
          if (this.channel != null) {
            size += fe.b(9, this.channel.intValue());
          }
          if (this.group != null) {
            size += fe.b(10, this.group.intValue());
          }
          if (this.slot != null) {
            size += fe.b(11, this.slot.intValue());
          }
          if (this.type != null && this.type != null) {
            size += fe.b(12, this.type.a());
          }
          if (this.minValue != null) {
            size += fe.b(13, this.minValue.intValue());
          }
          if (this.maxValue != null) {
            size += fe.b(14, this.maxValue.intValue());
          }
          if (this.deadZone != null) {
            size += fe.b(15, this.deadZone.intValue());
          }
          if (this.enabled != null) {
            this.enabled.booleanValue();
            // One byte for the boolean value, plus the tag size for field 16.
            size += fe.b(16) + 1;
          }
          if (this.precision != null) {
            size += fe.b(17, this.precision.intValue());
          }
          return size;
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          // Fields are written in ascending field number, 1 through 17. Keep each guard in step
          // with c().
          if (this.name != null) {
            output.a(1, this.name);
          }
          if (this.label != null) {
            output.a(2, this.label);
          }
          if (this.path != null) {
            output.a(3, this.path);
          }
          if (this.uri != null) {
            output.a(4, this.uri);
          }
          if (this.hash != null) {
            output.a(5, this.hash);
          }
          if (this.version != null) {
            output.a(6, this.version.intValue());
          }
          if (this.address != null) {
            output.a(7, this.address);
          }
          if (this.index != null) {
            output.a(8, this.index.intValue());
          }
          if (this.channel != null) {
            output.a(9, this.channel.intValue());
          }
          if (this.group != null) {
            output.a(10, this.group.intValue());
          }
          if (this.slot != null) {
            output.a(11, this.slot.intValue());
          }
          if (this.type != null && this.type != null) {
            output.a(12, this.type.a());
          }
          if (this.minValue != null) {
            output.a(13, this.minValue.intValue());
          }
          if (this.maxValue != null) {
            output.a(14, this.maxValue.intValue());
          }
          if (this.deadZone != null) {
            output.a(15, this.deadZone.intValue());
          }
          if (this.enabled != null) {
            output.a(16, this.enabled.booleanValue());
          }
          if (this.precision != null) {
            output.a(17, this.precision.intValue());
          }
          super.a(output);
        }

        public Controller mergeFrom(fd input) {
          while (true) {
            // Tags follow (field << 3) | wire type. For example 10 = (1 << 3) | 2 for the string
            // name, 48 = (6 << 3) | 0 for version, and 128 = (16 << 3) | 0 for enabled.
            int tag = input.a();
            switch(tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              case 10:
                this.name = input.d();
                break;
              case 18:
                this.label = input.d();
                break;
              case 26:
                this.path = input.d();
                break;
              case 34:
                this.uri = input.d();
                break;
              case 42:
                this.hash = input.d();
                break;
              case 48:
                this.version = input.e();
                break;
              case 58:
                this.address = input.d();
                break;
              case 64:
                this.index = input.e();
                break;
              case 72:
                this.channel = input.e();
                break;
              case 80:
                this.group = input.e();
                break;
              case 88:
                this.slot = input.e();
                break;
              case 96:
                // The read point is saved before the varint so an unknown value can be rewound and
                // kept whole under tag 96 (field 12, varint) instead of being dropped; only 0, 1
                // and 2 become a type.
                int len5 = input.i();
                int value5 = input.e();
                switch (value5) {
                  case 0:
                  case 1:
                  case 2:
                    this.type = br.a.e.c.c_2.a(value5);
                    break;
                  default:
                    input.e(len5);
                    a(input, tag);
                    break;
                }
                break;
              case 104:
                int len6 = input.i();
                try {
                  // Field 13 accepts only 0 through 3 here, the ControllerAxis range. Any other
                  // number, for example 4, leaves minValue unchanged and is kept as unknown data
                  // under tag 104.
                  this.minValue = validateAxis(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(len6);
                  a(input, tag);
                }
                break;
              case 112:
                // Unlike field 13 above, field 14 is stored without any range check.
                this.maxValue = input.e();
                break;
              case 120:
                this.deadZone = input.e();
                break;
              case 128:
                this.enabled = input.c();
                break;
              case 136:
                this.precision = input.e();
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * Field 5 holds a single extension value; repeated occurrences are merged, not replaced.
       */
      public static final class Track extends fg implements Cloneable {

        public String label;

        public Marker marker;

        public br.a.e.d.c kind;

        public Label origin;

        public Long timestamp;

        public fp.a extension;

        public static final class Marker extends fg implements Cloneable {

          public Boolean visible;

          public br.a.e.d.b.b_2 kind;

          public Marker() {
            clear();
          }

          public Marker clear() {
            visible = null;
            kind = null;
            H = null;
            I = -1;
            return this;
          }

          public Marker copy() {
            try {
              return (Marker) super.d();
            } catch (CloneNotSupportedException e) {
              throw new AssertionError(e);
            }
          }

          @Override
          protected int c() {
            int size = super.c();
            if (this.visible != null) {
              this.visible.booleanValue();
              size += fe.b(2) + 1;
            }
            if (this.kind != null && this.kind != null) {
              size += fe.b(1, this.kind.a());
            }
            return size;
          }

          @Override
          public void a(fe output) throws bg.c, ff {
            // Field 1 (kind) is written before field 2 (visible), although c() adds them in the
            // opposite order.
            if (this.kind != null && this.kind != null) {
              output.a(1, this.kind.a());
            }
            if (this.visible != null) {
              output.a(2, this.visible.booleanValue());
            }
            super.a(output);
          }

          public Marker mergeFrom(fd input) {
            while (true) {
              int tag = input.a();
              switch(tag) {
                case 0:
                  return this;
                default:
                  if (!super.a(input, tag)) {
                    return this;
                  }
                  break;
                case 8:
                  // Kinds outside 0 to 7 rewind to the saved position and are kept as unknown data
                  // under tag 8 rather than stored.
                  int len1 = input.i();
                  int value1 = input.e();
                  switch (value1) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                      this.kind = br.a.e.d.b.b_2.a(value1);
                      break;
                    default:
                      input.e(len1);
                      a(input, tag);
                      break;
                  }
                  break;
                case 16:
                  this.visible = input.c();
                  break;
              }
            }
          }

          @Override
          public Object clone() {
            return copy();
          }

          @Override
          public fg d() {
            return copy();
          }

          @Override
          public fm b(fd input) {
            return mergeFrom(input);
          }

          @Override
          public fm e() {
            return copy();
          }
        }

        public Track() {
          clear();
        }

        public Track clear() {
          label = null;
          marker = null;
          kind = null;
          origin = null;
          timestamp = null;
          extension = null;
          H = null;
          I = -1;
          return this;
        }

        public Track copy() {
          Track result;
          try {
            result = (Track) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
          if (this.origin != null) {
            // Nested messages get their own copies, so changes made through the clone do not reach
            // this instance.
            result.origin = this.origin.copy();
          }
          if (this.extension != null) {
            // The extension is assigned, not copied, so both instances refer to the same object.
            result.extension = this.extension;
          }
          if (this.marker != null) {
            result.marker = this.marker.copy();
          }
          return result;
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.label != null) {
            size += fe.b(3, this.label);
          }
          if (this.kind != null && this.kind != null) {
            size += fe.b(1, this.kind.a());
          }
          if (this.origin != null) {
            size += fe.b(4, this.origin);
          }
          if (this.timestamp != null) {
            size += fe.b(2, this.timestamp.longValue());
          }
          if (this.extension != null) {
            size += bg.c(5, this.extension);
          }
          if (this.marker != null) {
            size += fe.b(6, this.marker);
          }
          return size;
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          // Written in field number order 1 to 6, which differs from the order of the checks in
          // c().
          if (this.kind != null && this.kind != null) {
            output.a(1, this.kind.a());
          }
          if (this.timestamp != null) {
            output.a(2, this.timestamp.longValue());
          }
          if (this.label != null) {
            output.a(3, this.label);
          }
          if (this.origin != null) {
            output.a(4, this.origin);
          }
          if (this.extension != null) {
            output.a(5, this.extension);
          }
          if (this.marker != null) {
            output.a(6, this.marker);
          }
          super.a(output);
        }

        public Track mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch(tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              case 8:
                // Only 0 through 3 become a kind. Anything else rewinds and is kept as unknown
                // data under tag 8.
                int len1 = input.i();
                int value1 = input.e();
                switch (value1) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    this.kind = br.a.e.d.c.a(value1);
                    break;
                  default:
                    input.e(len1);
                    a(input, tag);
                    break;
                }
                break;
              case 16:
                // Field 2 is read with f(), the reader used for the Long fields here, while int
                // fields use e().
                this.timestamp = input.f();
                break;
              case 26:
                this.label = input.d();
                break;
              case 34:
                // An existing origin is reused, so a repeated field 4 merges into it instead of
                // replacing it.
                if (this.origin == null) {
                  this.origin = new Label();
                }
                input.a(this.origin);
                break;
              case 42:
                // a repeated occurrence is merged into the value read before
                fp.a value2 = input.a(fp.a.d());
                this.extension = this.extension == null ? value2 :
                    ((fp.a)((fp.a.a_2) ((fp.a.a_2) this.extension.k()).b(value2)).e());
                break;
              case 50:
                if (this.marker == null) {
                  this.marker = new Marker();
                }
                input.a(this.marker);
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * Wraps one enum at field 1, of which only 0 to 2 are accepted on read.
       */
      public static final class Composition extends fg implements Cloneable {

        public br.a.e.f.b mode;

        public Composition() {
          clear();
        }

        public Composition clear() {
          mode = null;
          H = null;
          I = -1;
          return this;
        }

        public Composition copy() {
          try {
            return (Composition) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null && this.mode != null) {
            size += fe.b(1, this.mode.a());
          }
          return size;
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null && this.mode != null) {
            output.a(1, this.mode.a());
          }
          super.a(output);
        }

        public Composition mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch(tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              case 8:
                // Only 0 through 2 become a mode. Other values rewind and are kept as unknown data
                // under tag 8.
                int len1 = input.i();
                int value1 = input.e();
                switch (value1) {
                  case 0:
                  case 1:
                  case 2:
                    this.mode = br.a.e.f.b.a(value1);
                    break;
                  default:
                    input.e(len1);
                    a(input, tag);
                    break;
                }
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      public Session() {
        clear();
      }

      /**
       * Nested messages are dropped, not cleared, so any other holder of the old instances keeps
       * its data.
       */
      public Session clear() {
        origin = null;
        version = null;
        mode = null;
        pose = null;
        controller = null;
        errorCode = null;
        composition = null;
        enabled = null;
        flag = null;
        priority = null;
        timestampMicros = null;
        track = null;
        frameCount = null;
        H = null;
        I = -1;
        return this;
      }

      public Session copy() {
        try {
          // super.d() gives a field-by-field copy. Message-typed fields are then replaced with
          // their own copies, while boxed numbers, strings and enums stay shared.
          Session result = (Session) super.d();
          if (this.origin != null) {
            result.origin = this.origin.copy();
          }
          if (this.pose != null) {
            result.pose = this.pose.copy();
          }
          if (this.controller != null) {
            result.controller = this.controller.copy();
          }
          if (this.track != null) {
            result.track = this.track.copy();
          }
          if (this.flag != null) {
            result.flag = this.flag.copy();
          }
          if (this.composition != null) {
            result.composition = this.composition.copy();
          }
          return result;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      protected int c() {
        int size = super.c();
        // Each guard here mirrors the one for the same field in a().
        if (this.errorCode != null) {
          size += fe.b(1, this.errorCode.intValue());
        }
        if (this.mode != null && this.mode != null) {
          size += fe.b(2, this.mode.a());
        }
        if (this.origin != null) {
          size += fe.b(3, this.origin);
        }
        if (this.frameCount != null) {
          size += fe.b(4, this.frameCount.intValue());
        }
        if (this.pose != null) {
          size += fe.b(5, this.pose);
        }
        if (this.controller != null) {
          size += fe.b(6, this.controller);
        }
        if (this.track != null) {
          size += fe.b(7, this.track);
        }
        if (this.enabled != null) {
          this.enabled.booleanValue();
          size += fe.b(8) + 1;
        }
        if (this.flag != null) {
          size += fe.b(9, this.flag);
        }
        if (this.version != null) {
          size += fe.b(10, this.version.intValue());
        }
        if (this.timestampMicros != null) {
          size += fe.b(11, this.timestampMicros.longValue());
        }
        if (this.composition != null) {
          size += fe.b(12, this.composition);
        }
        if (this.priority != null) {
          size += fe.b(13, this.priority.intValue());
        }
        return size;
      }

      @Override
      public void a(fe output) throws bg.c, ff {
        // Write order follows field numbers 1 to 13, not the order the fields are declared in.
        if (this.errorCode != null) {
          output.a(1, this.errorCode.intValue());
        }
        if (this.mode != null && this.mode != null) {
          output.a(2, this.mode.a());
        }
        if (this.origin != null) {
          output.a(3, this.origin);
        }
        if (this.frameCount != null) {
          output.a(4, this.frameCount.intValue());
        }
        if (this.pose != null) {
          output.a(5, this.pose);
        }
        if (this.controller != null) {
          output.a(6, this.controller);
        }
        if (this.track != null) {
          output.a(7, this.track);
        }
        if (this.enabled != null) {
          output.a(8, this.enabled.booleanValue());
        }
        if (this.flag != null) {
          output.a(9, this.flag);
        }
        if (this.version != null) {
          output.a(10, this.version.intValue());
        }
        if (this.timestampMicros != null) {
          output.a(11, this.timestampMicros.longValue());
        }
        if (this.composition != null) {
          output.a(12, this.composition);
        }
        if (this.priority != null) {
          output.a(13, this.priority.intValue());
        }
        super.a(output);
      }

      public Session mergeFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch(tag) {
            case 0:
              return this;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
            case 8:
              int len1 = input.i();
              try {
                // Only numbers inside the ErrorCode ranges are stored. A rejected one such as 130
                // leaves errorCode as it was and is kept as unknown data under tag 8.
                this.errorCode = validateErrorCode(input.e());
              } catch (IllegalArgumentException e) {
                input.e(len1);
                a(input, tag);
              }
              break;
            case 16:
              // Modes 0 through 8 are accepted. A value such as 9 rewinds and is kept as unknown
              // data under tag 16.
              int len2 = input.i();
              int value2 = input.e();
              switch (value2) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                  this.mode = br.a.e.g.a(value2);
                  break;
                default:
                  input.e(len2);
                  a(input, tag);
                  break;
              }
              break;
            case 26:
              // A repeated field 3 merges into the origin already read rather than replacing it.
              // The same holds for the other message fields below.
              if (this.origin == null) {
                this.origin = new Label();
              }
              input.a(this.origin);
              break;
            case 32:
              this.frameCount = input.e();
              break;
            case 42:
              if (this.pose == null) {
                this.pose = new Label();
              }
              input.a(this.pose);
              break;
            case 50:
              if (this.controller == null) {
                this.controller = new Controller();
              }
              input.a(this.controller);
              break;
            case 58:
              if (this.track == null) {
                this.track = new Track();
              }
              input.a(this.track);
              break;
            case 64:
              this.enabled = input.c();
              break;
            case 74:
              if (this.flag == null) {
                this.flag = new Flag();
              }
              input.a(this.flag);
              break;
            case 80:
              this.version = input.e();
              break;
            case 88:
              this.timestampMicros = input.f();
              break;
            case 98:
              if (this.composition == null) {
                this.composition = new Composition();
              }
              input.a(this.composition);
              break;
            case 104:
              int len3 = input.i();
              try {
                // Priority is checked against CompositionType, so only 0 through 3 are stored.
                // Other values rewind to the position saved above and are kept under tag 104.
                this.priority = validateCompositionType(input.e());
              } catch (IllegalArgumentException e) {
                input.e(len3);
                a(input, tag);
              }
              break;
          }
        }
      }

      @Override
      public Object clone() {
        return copy();
      }

      @Override
      public fg d() {
        return copy();
      }

      @Override
      public fm b(fd input) {
        return mergeFrom(input);
      }

      @Override
      public fm e() {
        return copy();
      }

      /** Returns the value if it lies in one of the ErrorCode ranges, else throws. */
      public static int validateErrorCode(int value) {
        // Ranges are inclusive: 129 and 151 pass while 130 and 150 throw. 301 is a range of
        // exactly one value.
        if ((value >= 0 && value <= 8)
            || (value >= 101 && value <= 129)
            || (value >= 151 && value <= 153)
            || (value >= 176 && value <= 192)
            || (value >= 201 && value <= 203)
            || (value >= 301 && value <= 301)
            || (value >= 401 && value <= 402)
            || (value >= 501 && value <= 503)
            || (value >= 510 && value <= 515)
            || (value >= 520 && value <= 525)) {
          return value;
        } else {
          throw new IllegalArgumentException(value + " is not a valid enum ErrorCode");
        }
      }

      /** Returns the value if it is a known CompositionType, else throws. */
      public static int validateCompositionType(int value) {
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            return value;
          default:
            throw new IllegalArgumentException(
                value + " is not a valid enum CompositionType");
        }
      }
    }
  }
}
