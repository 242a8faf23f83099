package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fk;
import com.google.vr.sdk.audio.fm;

public class Telemetry {

  public static final class Profile extends fg implements Cloneable {
    public br.a.o detail;
    public Session body;
    public com.google.vr.sdk.audio.VrEvent.EventSource header2;

    public static final class Snapshot extends fg implements Cloneable {

      /**
       * Holds three optional numbers: index in field 1, and startTime and endTime as 64-bit
       * varints in fields 2 and 3.
       */
      public static final class Range extends fg implements Cloneable {
        public Integer index = null;
        public Long startTime = null;
        public Long endTime = null;

        /**
         * The constructor runs clear, so a new instance starts with every field null and writes
         * nothing until a field is set.
         */
        public Range() {
          this.clear();
        }

        /**
         * Resets every field to null, which a treats as absent. It returns this so calls can be
         * chained.
         */
        public Range clear() {
          this.index = null;
          this.startTime = null;
          this.endTime = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Range copy() {
          try {
            Range result = (Range) super.d();
            return result;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.index != null) {
            output.a(1, this.index.intValue());
          }
          if (this.startTime != null) {
            output.a(2, this.startTime.longValue());
          }
          if (this.endTime != null) {
            output.a(3, this.endTime.longValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.index != null) {
            size += fe.b(1, this.index.intValue());
          }
          if (this.startTime != null) {
            size += fe.b(2, this.startTime.longValue());
          }
          if (this.endTime != null) {
            size += fe.b(3, this.endTime.longValue());
          }
          return size;
        }

        /**
         * Reads tags until tag 0 is returned. Each tag is (field number << 3) | wire type, so 8,
         * 16 and 24 are fields 1, 2 and 3 as varints. An unhandled tag goes to super.a, and a
         * false result ends the read early.
         */
        public Range readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                this.index = input.e();
                break;
              case 16:
                this.startTime = input.f();
                break;
              case 24:
                this.endTime = input.f();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        /**
         * The overrides below all route to copy or readFrom. Those two methods are the only places
         * to change cloning or parsing behaviour.
         */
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
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * cameraType is a plain Integer and is checked against 0..3 only while parsing. A value
       * assigned directly is written unchecked.
       */
      public static final class Camera extends fg implements Cloneable {
        public Integer cameraType = null;
        public String name = null;
        public String label = null;

        /** Returns the value if it is a valid CameraType, otherwise throws. */
        public static int validateCameraType(int enumValue) {
          // Accepts 0 through 3. readFrom relies on the exception to divert any other value to
          // unknown data.
          if (enumValue < 0 || enumValue > 3) {
            throw new IllegalArgumentException(
                enumValue + " is not a valid enum CameraType");
          }
          return enumValue;
        }

        public Camera() {
          this.clear();
        }

        public Camera clear() {
          this.cameraType = null;
          this.name = null;
          this.label = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Camera copy() {
          try {
            Camera result = (Camera) super.d();
            return result;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.cameraType != null) {
            output.a(1, this.cameraType.intValue());
          }
          if (this.name != null) {
            output.a(2, this.name);
          }
          if (this.label != null) {
            output.a(3, this.label);
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.cameraType != null) {
            size += fe.b(1, this.cameraType.intValue());
          }
          if (this.name != null) {
            size += fe.b(2, this.name);
          }
          if (this.label != null) {
            size += fe.b(3, this.label);
          }
          return size;
        }

        /**
         * Tags 18 and 26 are fields 2 and 3 with wire type 2, the length-prefixed form used for
         * strings; for example (2 << 3) | 2 = 18.
         */
        public Camera readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                {
                  // Saved before reading so the catch below can rewind and re-read the field as
                  // unknown data when the value falls outside 0..3.
                  int oldPosition = input.i();
                  try {
                    this.cameraType = validateCameraType(input.e());
                  } catch (IllegalArgumentException e) {
                    // Unknown values are kept as an unknown field.
                    input.e(oldPosition);
                    this.a(input, tag);
                  }
                  break;
                }
              case 18:
                this.name = input.d();
                break;
              case 26:
                this.label = input.d();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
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
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }
    }

    public static final class Display extends fg implements Cloneable {

      /**
       * Fields 1 to 7 are each optional. mode is kept only when its number maps to a known
       * constant, and scale is the one fixed-width field.
       */
      public static final class Calibration extends fg implements Cloneable {
        public br.a.k.b.b_2 mode = null;
        public Float scale = null;
        public Boolean locked = null;
        public Boolean reset = null;
        public Long startTimeMillis = null;
        public Long endTimeMillis = null;
        public Long updateTimeMillis = null;

        public Calibration() {
          this.clear();
        }

        public Calibration clear() {
          this.mode = null;
          this.scale = null;
          this.locked = null;
          this.reset = null;
          this.startTimeMillis = null;
          this.endTimeMillis = null;
          this.updateTimeMillis = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Calibration copy() {
          try {
            Calibration result = (Calibration) super.d();
            return result;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Only fields that are set are written, in ascending field number, and super.a runs last.
         * A null field means absent.
         */
        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null && this.mode != null) {
            output.a(1, this.mode.a());
          }
          if (this.scale != null) {
            output.a(2, this.scale.floatValue());
          }
          if (this.locked != null) {
            output.a(3, this.locked.booleanValue());
          }
          if (this.reset != null) {
            output.a(4, this.reset.booleanValue());
          }
          if (this.startTimeMillis != null) {
            output.a(5, this.startTimeMillis.longValue());
          }
          if (this.endTimeMillis != null) {
            output.a(6, this.endTimeMillis.longValue());
          }
          if (this.updateTimeMillis != null) {
            output.a(7, this.updateTimeMillis.longValue());
          }
          super.a(output);
        }

        /**
         * This must count exactly the fields that a writes, under the same null checks. If the two
         * disagree, the size computed here will not match the bytes written.
         */
        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null && this.mode != null) {
            size += fe.b(1, this.mode.a());
          }
          if (this.scale != null) {
            this.scale.floatValue();
            // A float is written fixed-width, so it always adds 4 bytes after the tag, whatever
            // its value.
            size += fe.b(2) + 4;
          }
          if (this.locked != null) {
            this.locked.booleanValue();
            // A boolean adds 1 byte after the tag.
            size += fe.b(3) + 1;
          }
          if (this.reset != null) {
            this.reset.booleanValue();
            size += fe.b(4) + 1;
          }
          if (this.startTimeMillis != null) {
            size += fe.b(5, this.startTimeMillis.longValue());
          }
          if (this.endTimeMillis != null) {
            size += fe.b(6, this.endTimeMillis.longValue());
          }
          if (this.updateTimeMillis != null) {
            size += fe.b(7, this.updateTimeMillis.longValue());
          }
          return size;
        }

        public Calibration readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                {
                  // The position is saved before the value is read so that an unrecognised mode
                  // can rewind and hand the whole field, tag included, to this.a as unknown data
                  // rather than dropping it.
                  int oldPosition = input.i();
                  int enumValue = input.e();
                  // Only 0 through 4 map to a mode. If the enum gains a constant, a case must be
                  // added here, or the new value is kept as unknown data and mode keeps whatever
                  // it held before.
                  switch (enumValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                      this.mode = br.a.k.b.b_2.a(enumValue);
                      break;
                    default:
                      // Unknown values are kept as an unknown field.
                      input.e(oldPosition);
                      this.a(input, tag);
                  }
                  break;
                }
              // Tag 21 is field 2 with wire type 5, since (2 << 3) | 5 = 21, which is the fixed
              // 32-bit form used for floats.
              case 21:
                // The 4 bytes of field 2 are reinterpreted as IEEE 754 bits, not converted
                // numerically; for example 0x3F800000 becomes 1.0f.
                this.scale = Float.intBitsToFloat(input.g());
                break;
              case 24:
                this.locked = input.c();
                break;
              case 32:
                this.reset = input.c();
                break;
              // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints; for example (5 << 3) | 0 =
              // 40.
              case 40:
                this.startTimeMillis = input.f();
                break;
              case 48:
                this.endTimeMillis = input.f();
                break;
              case 56:
                this.updateTimeMillis = input.f();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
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
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * mode is checked against 0..2 only while parsing. A value assigned directly is written
       * unchecked.
       */
      public static final class Orientation extends fg implements Cloneable {
        public Integer mode = null;
        public Boolean flipped = null;
        public Boolean mirrored = null;
        public Integer rotation = null;

        /** Returns the value if it is a valid Orientation, otherwise throws. */
        public static int validateOrientation(int enumValue) {
          // Accepts 0 through 2. readFrom relies on the exception to divert any other value to
          // unknown data.
          if (enumValue < 0 || enumValue > 2) {
            throw new IllegalArgumentException(
                enumValue + " is not a valid enum Orientation");
          }
          return enumValue;
        }

        public Orientation() {
          this.clear();
        }

        public Orientation clear() {
          this.mode = null;
          this.flipped = null;
          this.mirrored = null;
          this.rotation = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Orientation copy() {
          try {
            Orientation result = (Orientation) super.d();
            return result;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null) {
            output.a(1, this.mode.intValue());
          }
          if (this.flipped != null) {
            output.a(2, this.flipped.booleanValue());
          }
          if (this.mirrored != null) {
            output.a(3, this.mirrored.booleanValue());
          }
          if (this.rotation != null) {
            output.a(4, this.rotation.intValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null) {
            size += fe.b(1, this.mode.intValue());
          }
          if (this.flipped != null) {
            this.flipped.booleanValue();
            size += fe.b(2) + 1;
          }
          if (this.mirrored != null) {
            this.mirrored.booleanValue();
            size += fe.b(3) + 1;
          }
          if (this.rotation != null) {
            size += fe.b(4, this.rotation.intValue());
          }
          return size;
        }

        public Orientation readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                {
                  // Saved before reading so a mode outside 0..2 can be rewound and kept as unknown
                  // data instead of being assigned.
                  int oldPosition = input.i();
                  try {
                    this.mode = validateOrientation(input.e());
                  } catch (IllegalArgumentException e) {
                    // Unknown values are kept as an unknown field.
                    input.e(oldPosition);
                    this.a(input, tag);
                  }
                  break;
                }
              case 16:
                this.flipped = input.c();
                break;
              case 24:
                this.mirrored = input.c();
                break;
              case 32:
                // rotation is read as a plain varint with no range check.
                this.rotation = input.e();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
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
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * mode is kept only for numbers 0 through 7. enabled and level are read and written without
       * checks.
       */
      public static final class Tracking extends fg implements Cloneable {
        public br.a.k.c.b mode = null;
        public Boolean enabled = null;
        public Integer level = null;

        public Tracking() {
          this.clear();
        }

        public Tracking clear() {
          this.mode = null;
          this.enabled = null;
          this.level = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Tracking copy() {
          try {
            Tracking result = (Tracking) super.d();
            return result;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null && this.mode != null) {
            output.a(1, this.mode.a());
          }
          if (this.enabled != null) {
            output.a(2, this.enabled.booleanValue());
          }
          if (this.level != null) {
            output.a(3, this.level.intValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null && this.mode != null) {
            size += fe.b(1, this.mode.a());
          }
          if (this.enabled != null) {
            this.enabled.booleanValue();
            size += fe.b(2) + 1;
          }
          if (this.level != null) {
            size += fe.b(3, this.level.intValue());
          }
          return size;
        }

        public Tracking readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                {
                  int oldPosition = input.i();
                  int enumValue = input.e();
                  // Accepts 0 through 7. Any other number is rewound and kept as unknown data,
                  // leaving mode as it was.
                  switch (enumValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                      this.mode = br.a.k.c.b.a(enumValue);
                      break;
                    default:
                      // Unknown values are kept as an unknown field.
                      input.e(oldPosition);
                      this.a(input, tag);
                  }
                  break;
                }
              case 16:
                this.enabled = input.c();
                break;
              case 24:
                this.level = input.e();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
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
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      public static final class Origin extends fg implements Cloneable {
        public Integer originScreen = null;
        public Integer priority = null;

        /** Returns the value if it is a valid OriginScreen, otherwise throws. */
        public static int validateOriginScreen(int enumValue) {
          // Accepts 0 through 2. readFrom relies on the exception to divert any other value to
          // unknown data.
          if (enumValue < 0 || enumValue > 2) {
            throw new IllegalArgumentException(
                enumValue + " is not a valid enum OriginScreen");
          }
          return enumValue;
        }

        public Origin() {
          this.clear();
        }

        public Origin clear() {
          this.originScreen = null;
          this.priority = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Origin copy() {
          try {
            Origin result = (Origin) super.d();
            return result;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.originScreen != null) {
            output.a(1, this.originScreen.intValue());
          }
          if (this.priority != null) {
            output.a(2, this.priority.intValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.originScreen != null) {
            size += fe.b(1, this.originScreen.intValue());
          }
          if (this.priority != null) {
            size += fe.b(2, this.priority.intValue());
          }
          return size;
        }

        public Origin readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                {
                  // Saved before reading so an originScreen outside 0..2 can be rewound and kept
                  // as unknown data instead of being assigned.
                  int oldPosition = input.i();
                  try {
                    this.originScreen = validateOriginScreen(input.e());
                  } catch (IllegalArgumentException e) {
                    // Unknown values are kept as an unknown field.
                    input.e(oldPosition);
                    this.a(input, tag);
                  }
                  break;
                }
              case 16:
                this.priority = input.e();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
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
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * Nested messages start null. readFrom creates each one the first time its tag appears, and
       * a writes only the ones that are present.
       */
      public Calibration calibration = null;
      public Orientation orientation = null;
      public Tracking tracking = null;
      public Origin origin = null;

      public Display() {
        this.clear();
      }

      public Display clear() {
        this.calibration = null;
        this.orientation = null;
        this.tracking = null;
        this.origin = null;
        this.H = null;
        this.I = -1;
        return this;
      }

      /**
       * In the result, each nested message that is set is replaced with its own copy. Changes to
       * the result's sub-messages then do not reach this instance.
       */
      public Display copy() {
        try {
          Display result = (Display) super.d();
          if (this.calibration != null) {
            result.calibration = this.calibration.copy();
          }
          if (this.orientation != null) {
            result.orientation = this.orientation.copy();
          }
          if (this.tracking != null) {
            result.tracking = this.tracking.copy();
          }
          if (this.origin != null) {
            result.origin = this.origin.copy();
          }
          return result;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.calibration != null) {
          output.a(1, this.calibration);
        }
        if (this.orientation != null) {
          output.a(2, this.orientation);
        }
        if (this.tracking != null) {
          output.a(3, this.tracking);
        }
        if (this.origin != null) {
          output.a(4, this.origin);
        }
        super.a(output);
      }

      @Override
      protected int c() {
        int size = super.c();
        if (this.calibration != null) {
          size += fe.b(1, this.calibration);
        }
        if (this.orientation != null) {
          size += fe.b(2, this.orientation);
        }
        if (this.tracking != null) {
          size += fe.b(3, this.tracking);
        }
        if (this.origin != null) {
          size += fe.b(4, this.origin);
        }
        return size;
      }

      public Display readFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            // Tag 10 is field 1 with wire type 2, so the nested message is length-prefixed.
            case 10:
              // An existing Calibration is reused rather than replaced. A repeated field 1
              // therefore reads into the same object, and fields absent from the later occurrence
              // keep their earlier values.
              if (this.calibration == null) {
                this.calibration = new Calibration();
              }
              input.a(this.calibration);
              break;
            case 18:
              if (this.orientation == null) {
                this.orientation = new Orientation();
              }
              input.a(this.orientation);
              break;
            case 26:
              if (this.tracking == null) {
                this.tracking = new Tracking();
              }
              input.a(this.tracking);
              break;
            case 34:
              if (this.origin == null) {
                this.origin = new Origin();
              }
              input.a(this.origin);
              break;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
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
        return readFrom(input);
      }

      @Override
      public Object clone() {
        return copy();
      }
    }

    /**
     * Three optional strings in fields 1 to 3, with a shared empty array for callers that need a
     * zero-length Label[].
     */
    public static final class Label extends fg implements Cloneable {
      /** Shared empty array, created lazily. */
      private static volatile Label[] cache;

      /**
       * This uses double-checked locking. The volatile field lets the unlocked first check see a
       * fully assigned array, and the lock ensures only one array is created. A zero-length array
       * cannot be changed, so sharing one instance is harmless.
       */
      public static Label[] emptyArray() {
        if (Label.cache == null) {
          synchronized (fk.b) {
            if (Label.cache == null) {
              Label.cache = new Label[0];
            }
          }
        }
        return Label.cache;
      }

      public String key = null;
      public String value = null;
      public String locale = null;

      public Label() {
        this.clear();
      }

      public Label clear() {
        this.key = null;
        this.value = null;
        this.locale = null;
        this.H = null;
        this.I = -1;
        return this;
      }

      public Label copy() {
        try {
          Label result = (Label) super.d();
          return result;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.key != null) {
          output.a(1, this.key);
        }
        if (this.value != null) {
          output.a(2, this.value);
        }
        if (this.locale != null) {
          output.a(3, this.locale);
        }
        super.a(output);
      }

      @Override
      protected int c() {
        int size = super.c();
        if (this.key != null) {
          size += fe.b(1, this.key);
        }
        if (this.value != null) {
          size += fe.b(2, this.value);
        }
        if (this.locale != null) {
          size += fe.b(3, this.locale);
        }
        return size;
      }

      public Label readFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 10:
              this.key = input.d();
              break;
            case 18:
              this.value = input.d();
              break;
            case 26:
              this.locale = input.d();
              break;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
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
        return readFrom(input);
      }

      @Override
      public Object clone() {
        return copy();
      }
    }

    public static final class Metadata extends fg implements Cloneable {
      public String title = null;
      public String author = null;
      public String url = null;

      public Metadata() {
        this.clear();
      }

      public Metadata clear() {
        this.title = null;
        this.author = null;
        this.url = null;
        this.H = null;
        this.I = -1;
        return this;
      }

      public Metadata copy() {
        try {
          Metadata result = (Metadata) super.d();
          return result;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.title != null) {
          output.a(1, this.title);
        }
        if (this.author != null) {
          output.a(2, this.author);
        }
        if (this.url != null) {
          output.a(3, this.url);
        }
        super.a(output);
      }

      @Override
      protected int c() {
        int size = super.c();
        if (this.title != null) {
          size += fe.b(1, this.title);
        }
        if (this.author != null) {
          size += fe.b(2, this.author);
        }
        if (this.url != null) {
          size += fe.b(3, this.url);
        }
        return size;
      }

      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3, each a length-prefixed string. Other tags go to
       * super.a, and a false result ends the read.
       */
      public Metadata readFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 10:
              this.title = input.d();
              break;
            case 18:
              this.author = input.d();
              break;
            case 26:
              this.url = input.d();
              break;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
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
        return readFrom(input);
      }

      @Override
      public Object clone() {
        return copy();
      }
    }
  }

}
