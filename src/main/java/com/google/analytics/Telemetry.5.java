package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;

public class Telemetry {

  public static final class Profile extends fg implements Cloneable {
    public br.a.o imageMetadata;
    public String label;
    public br.a.i button;
    public br.a.t header2;
    public br.a.p eventType;

    /**
     * Boolean fields are named after their field numbers.
     */
    public static final class Settings extends fg implements Cloneable {
      /**
       * Fields 6, 7, 15 and 17 are not booleans, which is why flag6, flag7, flag15 and flag17 do
       * not exist here.
       */
      public Boolean flag1;
      public Boolean flag2;
      public Boolean flag3;
      public Boolean flag4;
      public Boolean flag5;
      public Integer daydreamImageAlignment;
      public LongValues longValues;
      public Boolean flag8;
      public Boolean flag9;
      public Boolean flag10;
      public Boolean flag11;
      public Boolean flag12;
      public Boolean flag13;
      public Boolean flag14;
      public TextValue textValue;
      public Boolean flag16;
      public FlagSet flagSet;
      public Boolean flag18;
      public Boolean flag19;
      public Boolean flag20;
      public Boolean flag21;
      public Boolean flag22;

      // Accepts only the values 0 to 3.
      public static int checkDaydreamImageAlignment(int value) {
        if (value < 0 || value > 3) {
          throw new IllegalArgumentException(new StringBuilder(54).append(value)
              .append(" is not a valid enum DaydreamImageAlignment").toString());
        }
        return value;
      }

      public Settings() {
        clear();
      }

      /**
       * Every field returns to null, the unset state that a() and c() skip. The constructor calls
       * this, so a new Settings starts empty.
       */
      public final Settings clear() {
        flag1 = null;
        flag2 = null;
        flag3 = null;
        flag4 = null;
        flag5 = null;
        daydreamImageAlignment = null;
        longValues = null;
        flag8 = null;
        flag9 = null;
        flag10 = null;
        flag11 = null;
        flag12 = null;
        flag13 = null;
        flag14 = null;
        textValue = null;
        flag16 = null;
        flagSet = null;
        flag18 = null;
        flag19 = null;
        flag20 = null;
        flag21 = null;
        flag22 = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * Nested messages are copied one by one so that the result owns its own LongValues,
       * TextValue and FlagSet. Boolean and Integer fields are immutable and can be shared.
       */
      public final Settings copy() {
        Settings result;
        try {
          result = (Settings) super.d();
        } catch (CloneNotSupportedException e) {
          // Settings implements Cloneable, so this checked exception is treated as unreachable and
          // rethrown as an error.
          throw new AssertionError(e);
        }
        if (longValues != null) {
          result.longValues = longValues.copy();
        }
        if (textValue != null) {
          result.textValue = textValue.copy();
        }
        if (flagSet != null) {
          result.flagSet = flagSet.copy();
        }
        return result;
      }

      /**
       * Fields are written in ascending field number, each only when non-null, so a cleared
       * Settings writes only what super.a(output) writes.
       */
      @Override
      public final void a(fe output) throws bg.c, ff {
        if (flag1 != null) {
          output.a(1, flag1.booleanValue());
        }
        if (flag2 != null) {
          output.a(2, flag2.booleanValue());
        }
        if (flag3 != null) {
          output.a(3, flag3.booleanValue());
        }
        if (flag4 != null) {
          output.a(4, flag4.booleanValue());
        }
        if (flag5 != null) {
          output.a(5, flag5.booleanValue());
        }
        if (daydreamImageAlignment != null) {
          output.a(6, daydreamImageAlignment.intValue());
        }
        if (longValues != null) {
          output.a(7, longValues);
        }
        if (flag8 != null) {
          output.a(8, flag8.booleanValue());
        }
        if (flag9 != null) {
          output.a(9, flag9.booleanValue());
        }
        if (flag10 != null) {
          output.a(10, flag10.booleanValue());
        }
        if (flag11 != null) {
          output.a(11, flag11.booleanValue());
        }
        if (flag12 != null) {
          output.a(12, flag12.booleanValue());
        }
        if (flag13 != null) {
          output.a(13, flag13.booleanValue());
        }
        if (flag14 != null) {
          output.a(14, flag14.booleanValue());
        }
        if (textValue != null) {
          output.a(15, textValue);
        }
        if (flag16 != null) {
          output.a(16, flag16.booleanValue());
        }
        if (flagSet != null) {
          output.a(17, flagSet);
        }
        if (flag18 != null) {
          output.a(18, flag18.booleanValue());
        }
        if (flag19 != null) {
          output.a(19, flag19.booleanValue());
        }
        if (flag20 != null) {
          output.a(20, flag20.booleanValue());
        }
        if (flag21 != null) {
          output.a(21, flag21.booleanValue());
        }
        if (flag22 != null) {
          output.a(22, flag22.booleanValue());
        }
        super.a(output);
      }

      /**
       * This must stay in step with a(). Every field written there is counted here under the same
       * null check and field number, and a field handled in one but not the other makes the two
       * disagree.
       */
      @Override
      protected final int c() {
        int size = super.c();
        if (flag1 != null) {
          flag1.booleanValue();
          // A boolean adds fe.b(n) plus one byte whatever its value, so the unboxed value is not
          // needed for the size. Fields 6, 7, 15 and 17 instead pass their value to fe.b.
          size += fe.b(1) + 1;
        }
        if (flag2 != null) {
          flag2.booleanValue();
          size += fe.b(2) + 1;
        }
        if (flag3 != null) {
          flag3.booleanValue();
          size += fe.b(3) + 1;
        }
        if (flag4 != null) {
          flag4.booleanValue();
          size += fe.b(4) + 1;
        }
        if (flag5 != null) {
          flag5.booleanValue();
          size += fe.b(5) + 1;
        }
        if (daydreamImageAlignment != null) {
          size += fe.b(6, daydreamImageAlignment.intValue());
        }
        if (longValues != null) {
          size += fe.b(7, longValues);
        }
        if (flag8 != null) {
          flag8.booleanValue();
          size += fe.b(8) + 1;
        }
        if (flag9 != null) {
          flag9.booleanValue();
          size += fe.b(9) + 1;
        }
        if (flag10 != null) {
          flag10.booleanValue();
          size += fe.b(10) + 1;
        }
        if (flag11 != null) {
          flag11.booleanValue();
          size += fe.b(11) + 1;
        }
        if (flag12 != null) {
          flag12.booleanValue();
          size += fe.b(12) + 1;
        }
        if (flag13 != null) {
          flag13.booleanValue();
          size += fe.b(13) + 1;
        }
        if (flag14 != null) {
          flag14.booleanValue();
          size += fe.b(14) + 1;
        }
        if (textValue != null) {
          size += fe.b(15, textValue);
        }
        if (flag16 != null) {
          flag16.booleanValue();
          size += fe.b(16) + 1;
        }
        if (flagSet != null) {
          size += fe.b(17, flagSet);
        }
        if (flag18 != null) {
          flag18.booleanValue();
          size += fe.b(18) + 1;
        }
        if (flag19 != null) {
          flag19.booleanValue();
          size += fe.b(19) + 1;
        }
        if (flag20 != null) {
          flag20.booleanValue();
          size += fe.b(20) + 1;
        }
        if (flag21 != null) {
          flag21.booleanValue();
          size += fe.b(21) + 1;
        }
        if (flag22 != null) {
          flag22.booleanValue();
          size += fe.b(22) + 1;
        }
        return size;
      }

      public final Settings mergeFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            // Tag 0 ends the message. An unrecognised tag is passed to super.a, and a false result
            // from it also stops reading.
            case 0:
              return this;
            // Each case value is the field number times 8 plus a wire type, matching the numbers
            // written in a(): 8 = 1*8 + 0 for flag1, 48 = 6*8 + 0 for the enum, 58 = 7*8 + 2 for
            // the nested longValues, and 176 = 22*8 + 0 for flag22. A new field needs a case here
            // as well as entries in a() and c().
            case 8:
              flag1 = input.c();
              break;
            case 16:
              flag2 = input.c();
              break;
            case 24:
              flag3 = input.c();
              break;
            case 32:
              flag4 = input.c();
              break;
            case 40:
              flag5 = input.c();
              break;
            // For field 6 the reader position is taken before the value is read, so that an
            // out-of-range value does not throw out of mergeFrom: the saved position goes to
            // input.e, the tag goes through a(input, tag), and daydreamImageAlignment keeps
            // whatever it held before.
            case 48: {
              int position = input.i();
              try {
                daydreamImageAlignment = checkDaydreamImageAlignment(input.e());
              } catch (IllegalArgumentException e) {
                input.e(position);
                a(input, tag);
              }
              break;
            }
            // An existing longValues is reused rather than replaced, so a second field 7 in the
            // same input is read into the same object. Scalar fields, by contrast, are simply
            // overwritten by their last occurrence.
            case 58:
              if (longValues == null) {
                longValues = new LongValues();
              }
              input.a(longValues);
              break;
            case 64:
              flag8 = input.c();
              break;
            case 72:
              flag9 = input.c();
              break;
            case 80:
              flag10 = input.c();
              break;
            case 88:
              flag11 = input.c();
              break;
            case 96:
              flag12 = input.c();
              break;
            case 104:
              flag13 = input.c();
              break;
            case 112:
              flag14 = input.c();
              break;
            case 122:
              if (textValue == null) {
                textValue = new TextValue();
              }
              input.a(textValue);
              break;
            case 128:
              flag16 = input.c();
              break;
            case 138:
              if (flagSet == null) {
                flagSet = new FlagSet();
              }
              input.a(flagSet);
              break;
            case 144:
              flag18 = input.c();
              break;
            case 152:
              flag19 = input.c();
              break;
            case 160:
              flag20 = input.c();
              break;
            case 168:
              flag21 = input.c();
              break;
            case 176:
              flag22 = input.c();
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
       * d(), e(), b(fd) and clone() all delegate to copy() or mergeFrom(), so any change to
       * copying or reading belongs in those two methods only.
       */
      @Override
      public final fg d() {
        return copy();
      }

      @Override
      public final fm e() {
        return copy();
      }

      @Override
      public final fm b(fd input) {
        return mergeFrom(input);
      }

      @Override
      public final Object clone() {
        return copy();
      }

      /**
       * This holds three optional booleans under fields 1 to 3. With no nested messages, copy()
       * needs nothing beyond the cast.
       */
      public static final class FlagSet extends fg implements Cloneable {
        public Boolean flag1;
        public Boolean flag2;
        public Boolean flag3;

        public FlagSet() {
          clear();
        }

        public final FlagSet clear() {
          flag1 = null;
          flag2 = null;
          flag3 = null;
          H = null;
          I = -1;
          return this;
        }

        public final FlagSet copy() {
          try {
            return (FlagSet) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output) throws bg.c, ff {
          if (flag1 != null) {
            output.a(1, flag1.booleanValue());
          }
          if (flag2 != null) {
            output.a(2, flag2.booleanValue());
          }
          if (flag3 != null) {
            output.a(3, flag3.booleanValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          if (flag1 != null) {
            flag1.booleanValue();
            size += fe.b(1) + 1;
          }
          if (flag2 != null) {
            flag2.booleanValue();
            size += fe.b(2) + 1;
          }
          if (flag3 != null) {
            flag3.booleanValue();
            size += fe.b(3) + 1;
          }
          return size;
        }

        public final FlagSet mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                flag1 = input.c();
                break;
              case 16:
                flag2 = input.c();
                break;
              case 24:
                flag3 = input.c();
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
        public final fg d() {
          return copy();
        }

        @Override
        public final fm e() {
          return copy();
        }

        @Override
        public final fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public final Object clone() {
          return copy();
        }
      }

      public static final class TextValue extends fg implements Cloneable {
        public String text;

        public TextValue() {
          clear();
        }

        public final TextValue clear() {
          text = null;
          H = null;
          I = -1;
          return this;
        }

        public final TextValue copy() {
          try {
            return (TextValue) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output) throws bg.c, ff {
          if (text != null) {
            output.a(1, text);
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          // Only null counts as absent, so an empty string is still written under field 1.
          return text != null ? size + fe.b(1, text) : size;
        }

        public final TextValue mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              // Tag 10 is field 1 with wire type 2 (1*8 + 2).
              case 10:
                text = input.d();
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
        public final fg d() {
          return copy();
        }

        @Override
        public final fm e() {
          return copy();
        }

        @Override
        public final fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public final Object clone() {
          return copy();
        }
      }

      /**
       * Fields 1 to 6 are longs and fields 7 and 8 are booleans, all read with wire type 0 (tags 8
       * to 64 in steps of 8).
       */
      public static final class LongValues extends fg implements Cloneable {
        public Long value1;
        public Long value2;
        public Long value3;
        public Long value4;
        public Long value5;
        public Long value6;
        public Boolean flag7;
        public Boolean flag8;

        public LongValues() {
          clear();
        }

        public final LongValues clear() {
          value1 = null;
          value2 = null;
          value3 = null;
          value4 = null;
          value5 = null;
          value6 = null;
          flag7 = null;
          flag8 = null;
          H = null;
          I = -1;
          return this;
        }

        public final LongValues copy() {
          try {
            return (LongValues) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output) throws bg.c, ff {
          if (value1 != null) {
            output.a(1, value1.longValue());
          }
          if (value2 != null) {
            output.a(2, value2.longValue());
          }
          if (value3 != null) {
            output.a(3, value3.longValue());
          }
          if (value4 != null) {
            output.a(4, value4.longValue());
          }
          if (value5 != null) {
            output.a(5, value5.longValue());
          }
          if (value6 != null) {
            output.a(6, value6.longValue());
          }
          if (flag7 != null) {
            output.a(7, flag7.booleanValue());
          }
          if (flag8 != null) {
            output.a(8, flag8.booleanValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          // Unlike the booleans, these sizes take the long value itself, so the byte count varies
          // with the stored number.
          if (value1 != null) {
            size += fe.b(1, value1.longValue());
          }
          if (value2 != null) {
            size += fe.b(2, value2.longValue());
          }
          if (value3 != null) {
            size += fe.b(3, value3.longValue());
          }
          if (value4 != null) {
            size += fe.b(4, value4.longValue());
          }
          if (value5 != null) {
            size += fe.b(5, value5.longValue());
          }
          if (value6 != null) {
            size += fe.b(6, value6.longValue());
          }
          if (flag7 != null) {
            flag7.booleanValue();
            size += fe.b(7) + 1;
          }
          if (flag8 != null) {
            flag8.booleanValue();
            size += fe.b(8) + 1;
          }
          return size;
        }

        public final LongValues mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                value1 = input.f();
                break;
              case 16:
                value2 = input.f();
                break;
              case 24:
                value3 = input.f();
                break;
              case 32:
                value4 = input.f();
                break;
              case 40:
                value5 = input.f();
                break;
              case 48:
                value6 = input.f();
                break;
              case 56:
                flag7 = input.c();
                break;
              case 64:
                flag8 = input.c();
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
        public final fg d() {
          return copy();
        }

        @Override
        public final fm e() {
          return copy();
        }

        @Override
        public final fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public final Object clone() {
          return copy();
        }
      }
    }

    public static final class ImageLayout extends fg implements Cloneable {
      public Integer channelCount;
      public br.a.q[] points;
      public Integer flags;
      public Float offsetX;
      public Float scaleX;
      public Float scaleY;
      public Bounds bounds;
      public br.a.q[] colors;
      public br.a.q[] uvs;
      public br.a.q[] joints;
      public br.a.q[] weights;
      public br.a.q[] tangents;
      public br.a.q[] normals;
      public Integer layer;
      public float[] positions;
      public float[] colorValues;
      public float[] uvValues;
      public float[] jointValues;
      public float[] weightValues;
      public float[] tangentValues;
      public Float endTime;
      public Float scaleZ;
      public Integer textureId;
      public Integer count;
      public Keyframe[] keyframes;

      public ImageLayout() {
        clear();
      }

      /**
       * Arrays are reset to empty arrays rather than null, while the scalar and message fields go
       * back to null, meaning unset.
       */
      public final ImageLayout clear() {
        channelCount = null;
        points = new br.a.q[0];
        flags = null;
        offsetX = null;
        scaleX = null;
        scaleY = null;
        bounds = null;
        colors = new br.a.q[0];
        uvs = new br.a.q[0];
        joints = new br.a.q[0];
        weights = new br.a.q[0];
        tangents = new br.a.q[0];
        normals = new br.a.q[0];
        layer = null;
        positions = fo.b;
        colorValues = fo.b;
        uvValues = fo.b;
        jointValues = fo.b;
        weightValues = fo.b;
        tangentValues = fo.b;
        endTime = null;
        scaleZ = null;
        textureId = null;
        count = null;
        keyframes = Keyframe.emptyArray();
        H = null;
        I = -1;
        return this;
      }

      /**
       * Only bounds and the keyframes elements are copied as objects. The br.a.q arrays get fresh
       * arrays that hold the same element references, and the float arrays are cloned.
       */
      public final ImageLayout copy() {
        ImageLayout result;
        try {
          result = (ImageLayout) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
        // Null or empty arrays are skipped. Null slots stay null in the new array.
        if (points != null && points.length > 0) {
          result.points = new br.a.q[points.length];
          for (int i = 0; i < points.length; i++) {
            if (points[i] != null) {
              result.points[i] = points[i];
            }
          }
        }
        if (bounds != null) {
          result.bounds = bounds.copy();
        }
        if (colors != null && colors.length > 0) {
          result.colors = new br.a.q[colors.length];
          for (int i = 0; i < colors.length; i++) {
            if (colors[i] != null) {
              result.colors[i] = colors[i];
            }
          }
        }
        if (uvs != null && uvs.length > 0) {
          result.uvs = new br.a.q[uvs.length];
          for (int i = 0; i < uvs.length; i++) {
            if (uvs[i] != null) {
              result.uvs[i] = uvs[i];
            }
          }
        }
        if (joints != null && joints.length > 0) {
          result.joints = new br.a.q[joints.length];
          for (int i = 0; i < joints.length; i++) {
            if (joints[i] != null) {
              result.joints[i] = joints[i];
            }
          }
        }
        if (weights != null && weights.length > 0) {
          result.weights = new br.a.q[weights.length];
          for (int i = 0; i < weights.length; i++) {
            if (weights[i] != null) {
              result.weights[i] = weights[i];
            }
          }
        }
        if (tangents != null && tangents.length > 0) {
          result.tangents = new br.a.q[tangents.length];
          for (int i = 0; i < tangents.length; i++) {
            if (tangents[i] != null) {
              result.tangents[i] = tangents[i];
            }
          }
        }
        if (normals != null && normals.length > 0) {
          result.normals = new br.a.q[normals.length];
          for (int i = 0; i < normals.length; i++) {
            if (normals[i] != null) {
              result.normals[i] = normals[i];
            }
          }
        }
        if (positions != null && positions.length > 0) {
          result.positions = positions.clone();
        }
        if (colorValues != null && colorValues.length > 0) {
          result.colorValues = colorValues.clone();
        }
        if (uvValues != null && uvValues.length > 0) {
          result.uvValues = uvValues.clone();
        }
        if (jointValues != null && jointValues.length > 0) {
          result.jointValues = jointValues.clone();
        }
        if (weightValues != null && weightValues.length > 0) {
          result.weightValues = weightValues.clone();
        }
        if (tangentValues != null && tangentValues.length > 0) {
          result.tangentValues = tangentValues.clone();
        }
        // Keyframe elements are copied one by one, unlike the br.a.q arrays above, so changing a
        // keyframe in the copy does not touch the original.
        if (keyframes != null && keyframes.length > 0) {
          result.keyframes = new Keyframe[keyframes.length];
          for (int i = 0; i < keyframes.length; i++) {
            if (keyframes[i] != null) {
              result.keyframes[i] = keyframes[i].copy();
            }
          }
        }
        return result;
      }
    }
  }
}
