/*
 * Defines four nested message classes, each with clear, copy, write, size and parse methods that
 * follow one pattern. Scalar fields record presence in a presenceBits mask. mergeFrom sets the
 * bits, and both the write method a(fe) and the size method c() test them, so in the shown code a
 * scalar is written only after it was parsed. Nested messages count as present when non-null.
 * ControllerSetup holds a ControllerState, which holds a ControllerSample, a ControllerSettings
 * and a PlayArea. Enum-coded integers are checked against their accepted codes while parsing.
 */
package com.google.vr.sdk.config.geometry;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;
import com.google.vr.sdk.config.SdkConfig;

public class ControllerMessages {

  /**
   * Carries six single floats, two repeated float arrays and a boolean; presenceBits masks 0x01
   * through 0x40 mark x, y, z, w, u, v and enabled in that order.
   */
  public static final class ControllerSample extends
      fg implements Cloneable {
    /**
     * {@code optional float x = 1;}
     */
    private float xValue;

    /**
     * {@code optional float y = 2;}
     */
    private float yValue;

    /**
     * {@code optional float z = 3;}
     */
    private float zValue;

    /**
     * {@code repeated float readings = 4;}
     */
    public float[] readings;

    /**
     * {@code repeated float offsets = 5;}
     */
    public float[] offsets;

    /**
     * {@code optional float w = 6;}
     */
    private float wValue;

    /**
     * {@code optional float u = 7;}
     */
    private float uValue;

    /**
     * {@code optional float v = 8;}
     */
    private float vValue;

    /**
     * {@code optional bool enabled = 9 [default = true];}
     */
    private boolean enabled;

    /** Bits that track whether fields are present */
    private int presenceBits;

    /**
     * The constructor relies on clear() for every default, so enabled starts true and presenceBits
     * starts at 0.
     */
    public ControllerSample() {
      clear();
    }

    /**
     * Zeroing presenceBits means no scalar is written until it is parsed again; the arrays go back
     * to the shared fo.b value rather than null.
     */
    public ControllerSample clear() {
      presenceBits = 0;
      xValue = 0F;
      yValue = 0F;
      zValue = 0F;
      readings = fo.b;
      offsets = fo.b;
      wValue = 0F;
      uValue = 0F;
      vValue = 0F;
      enabled = true;
      H = null;
      I = -1;
      return this;
    }

    /**
     * An array gets its own clone only when it is non-null and non-empty; otherwise it stays as
     * super.d() left it.
     */
    public ControllerSample copy() {
      ControllerSample other;
      try {
        other = (ControllerSample) super.d();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }

      if (readings != null && readings.length > 0) {
        other.readings = readings.clone();
      }
      if (offsets != null && offsets.length > 0) {
        other.offsets = offsets.clone();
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
      // A scalar is written only when its presence bit is set, so a parsed 0F is still written
      // while an unparsed field is not.
      if ((presenceBits & 0x00000001) != 0) {
        output.a(1, xValue);
      }
      if ((presenceBits & 0x00000002) != 0) {
        output.a(2, yValue);
      }
      if ((presenceBits & 0x00000004) != 0) {
        output.a(3, zValue);
      }
      // Every element is written with its own field-4 call rather than as one packed block; the
      // size method counts it the same way.
      if (readings != null && readings.length > 0) {
        for (int i = 0; i < readings.length; ++i) {
          output.a(4, readings[i]);
        }
      }
      if (offsets != null && offsets.length > 0) {
        for (int i = 0; i < offsets.length; ++i) {
          output.a(5, offsets[i]);
        }
      }
      if ((presenceBits & 0x00000008) != 0) {
        output.a(6, wValue);
      }
      if ((presenceBits & 0x00000010) != 0) {
        output.a(7, uValue);
      }
      if ((presenceBits & 0x00000020) != 0) {
        output.a(8, vValue);
      }
      // enabled is written only with bit 0x40, so its default of true is not emitted unless it was
      // parsed.
      if ((presenceBits & 0x00000040) != 0) {
        output.a(9, enabled);
      }
      super.a(output);
    }

    @Override
    protected int c() {
      int dataSize = 0;
      int size = super.c();

      // Each present float adds its fixed 4 payload bytes plus fe.b of its field number.
      if ((presenceBits & 0x00000001) != 0) {
        dataSize = 4;
        size += dataSize;
        dataSize = fe.b(1);
        size += dataSize;
      }
      if ((presenceBits & 0x00000002) != 0) {
        dataSize = 4;
        size += dataSize;
        dataSize = fe.b(2);
        size += dataSize;
      }
      if ((presenceBits & 0x00000004) != 0) {
        dataSize = 4;
        size += dataSize;
        dataSize = fe.b(3);
        size += dataSize;
      }
      // Matches the per-element writes: 4 payload bytes plus a one-byte tag per element, since
      // tags 37 and 45 fit in one varint byte. For example, three readings add 12 + 3 = 15 bytes.
      if (readings != null && readings.length > 0) {
        dataSize = 4 * readings.length;
        size += dataSize;
        dataSize = 1 * readings.length;
        size += dataSize;
      }
      if (offsets != null && offsets.length > 0) {
        dataSize = 4 * offsets.length;
        size += dataSize;
        dataSize = 1 * offsets.length;
        size += dataSize;
      }
      if ((presenceBits & 0x00000008) != 0) {
        dataSize = 4;
        size += dataSize;
        dataSize = fe.b(6);
        size += dataSize;
      }
      if ((presenceBits & 0x00000010) != 0) {
        dataSize = 4;
        size += dataSize;
        dataSize = fe.b(7);
        size += dataSize;
      }
      if ((presenceBits & 0x00000020) != 0) {
        dataSize = 4;
        size += dataSize;
        dataSize = fe.b(8);
        size += dataSize;
      }
      // A boolean takes one payload byte, unlike the 4 bytes of each float.
      if ((presenceBits & 0x00000040) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(9);
        size += dataSize;
      }
      return size;
    }

    /**
     * Does not clear first. Scalars are overwritten, and the repeated arrays grow by appending, so
     * reading two inputs into one instance concatenates their readings.
     */
    public ControllerSample mergeFrom(fd input) {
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
          // Tag 13 is field 1 with wire type 5 (1 << 3 | 5). The 32-bit int from input.g is
          // reinterpreted as float bits. Tags 21 and 29 handle fields 2 and 3 the same way.
          case 13: {
            xValue = Float.intBitsToFloat(input.g());
            presenceBits |= 0x00000001;
            break;
          }
          case 21: {
            yValue = Float.intBitsToFloat(input.g());
            presenceBits |= 0x00000002;
            break;
          }
          case 29: {
            zValue = Float.intBitsToFloat(input.g());
            presenceBits |= 0x00000004;
            break;
          }
          // Tag 34 is field 4 as a length-delimited packed block (4 << 3 | 2). The byte length
          // divided by 4 gives the element count, and old values are copied in front. For example,
          // 12 bytes with 2 existing readings gives an array of 5 with new values at indexes 2 to
          // 4. The value from input.c(length) is handed to input.d after the loop.
          case 34: {
            int length = input.e();
            int limit = input.c(length);
            int arrayLength = length / 4;
            int i = readings == null ? 0 : readings.length;
            float[] newBuffer = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(readings, 0, newBuffer, 0, i);
            }
            readings = newBuffer;
            while (i < readings.length) {
              readings[i] = Float.intBitsToFloat(input.g());
              i++;
            }
            input.d(limit);
            break;
          }
          // Tag 37 is field 4 sent one element per tag (4 << 3 | 5). The count comes from
          // fo.a(input, 37), and the first element's tag was already read by the outer loop.
          case 37: {
            int arrayLength = fo.a(input, 37);
            int i = readings == null ? 0 : readings.length;
            float[] newBuffer = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(readings, 0, newBuffer, 0, i);
            }
            readings = newBuffer;
            // Each value except the last is followed by input.a(), the same call the outer loop
            // uses to read a tag, which consumes the next element's tag. The last value skips it,
            // so the outer loop reads the tag that follows the run.
            while (i < readings.length - 1) {
              readings[i] = Float.intBitsToFloat(input.g());
              input.a();
              i++;
            }
            // Last one without readTag.
            readings[i] = Float.intBitsToFloat(input.g());
            break;
          }
          // Tags 42 and 45 read field 5 into offsets exactly as tags 34 and 37 read field 4 into
          // readings.
          case 42: {
            int length = input.e();
            int limit = input.c(length);
            int arrayLength = length / 4;
            int i = offsets == null ? 0 : offsets.length;
            float[] newBuffer = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(offsets, 0, newBuffer, 0, i);
            }
            offsets = newBuffer;
            while (i < offsets.length) {
              offsets[i] = Float.intBitsToFloat(input.g());
              i++;
            }
            input.d(limit);
            break;
          }
          case 45: {
            int arrayLength = fo.a(input, 45);
            int i = offsets == null ? 0 : offsets.length;
            float[] newBuffer = new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(offsets, 0, newBuffer, 0, i);
            }
            offsets = newBuffer;
            while (i < offsets.length - 1) {
              offsets[i] = Float.intBitsToFloat(input.g());
              input.a();
              i++;
            }
            // Last one without readTag.
            offsets[i] = Float.intBitsToFloat(input.g());
            break;
          }
          // Tags 53, 61 and 69 are fields 6, 7 and 8 as 32-bit floats, and they set bits 0x08,
          // 0x10 and 0x20.
          case 53: {
            wValue = Float.intBitsToFloat(input.g());
            presenceBits |= 0x00000008;
            break;
          }
          case 61: {
            uValue = Float.intBitsToFloat(input.g());
            presenceBits |= 0x00000010;
            break;
          }
          case 69: {
            vValue = Float.intBitsToFloat(input.g());
            presenceBits |= 0x00000020;
            break;
          }
          // Tag 72 is field 9 as a varint (9 << 3 | 0), read as a boolean through input.c().
          case 72: {
            enabled = input.c();
            presenceBits |= 0x00000040;
            break;
          }
        }
      }
    }

    /**
     * These overrides route d() and e() to copy() and b(fd) to mergeFrom, so calls through the
     * base types reach the same code.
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
      return mergeFrom(input);
    }
  }

  /**
   * Holds one enum-coded integer, mode, whose accepted codes are 0 to 3. After clear() it holds
   * the code of GVR_CONTROLLER_CONFIGURATION_UNKNOWN with its presence bit off.
   */
  public static final class ControllerSettings extends
      fg implements Cloneable {
    /**
     * {@code optional .ControllerConfiguration mode = 1;}
     */
    private Integer mode;

    /** Bits that track whether fields are present */
    private int presenceBits;

    public ControllerSettings() {
      clear();
    }

    public ControllerSettings clear() {
      presenceBits = 0;
      mode = SdkConfig.ControllerConfiguration.GVR_CONTROLLER_CONFIGURATION_UNKNOWN.a();
      H = null;
      I = -1;
      return this;
    }

    /**
     * There is no object field to copy beyond what super.d() returns.
     */
    public ControllerSettings copy() {
      ControllerSettings other;
      try {
        other = (ControllerSettings) super.d();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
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
      // mode is written only when bit 0x01 is set and the value is non-null.
      if ((presenceBits & 0x00000001) != 0 && this.mode != null) {
      output.a(1, this.mode.intValue());
    }
      super.a(output);
    }

    @Override
    protected int c() {
      int dataSize = 0;
      int size = super.c();

      // Uses the same two conditions as the write method, so the counted size tracks what is
      // written.
      if ((presenceBits & 0x00000001) != 0 && this.mode != null) {
      dataSize = fe.b(1, this.mode.intValue());
      size += dataSize;
    }
      return size;
    }

    public ControllerSettings mergeFrom(fd input) {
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
          // Tag 8 is field 1 as a varint. The presence bit is set before the value is checked, so
          // it is set in both branches. A code outside 0 to 3 leaves mode unchanged, input.e
          // receives the position saved before the read, and the tag goes to a(input, tag).
          case 8: {
            presenceBits |= 0x00000001;
            int startPos = input.i();
            int value = input.b();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.mode = value;
                break;
              default:
                input.e(startPos);
                a(input, tag);
                break;
            }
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

  /**
   * Holds eleven boolean options, a ready flag, an enum-coded kind and three nested messages.
   * presenceBits uses thirteen masks, 0x0001 through 0x1000, one per scalar in field order, with
   * no bits for sample, settings or extras.
   */
  public static final class ControllerState extends
      fg implements Cloneable {
    /**
     * {@code optional bool option_one = 1;}
     */
    private boolean optionOne;

    /**
     * {@code optional bool option_two = 2;}
     */
    private boolean optionTwo;

    /**
     * {@code optional bool option_three = 3;}
     */
    private boolean optionThree;

    /**
     * {@code optional bool option_four = 4;}
     */
    private boolean optionFour;

    /**
     * {@code optional bool option_five = 5;}
     */
    private boolean optionFive;

    /**
     * {@code optional bool option_six = 6;}
     */
    private boolean optionSix;

    /**
     * {@code optional bool option_seven = 7;}
     */
    private boolean optionSeven;

    /**
     * {@code optional bool option_eight = 8;}
     */
    private boolean optionEight;

    /**
     * {@code optional bool option_nine = 9;}
     */
    private boolean optionNine;

    /**
     * {@code optional .ControllerSample sample = 10;}
     */
    public ControllerSample sample;

    /**
     * {@code optional bool option_ten = 11;}
     */
    private boolean optionTen;

    /**
     * {@code optional .MotophoPatchMode kind = 12;}
     */
    private Integer kind;

    /**
     * {@code optional bool option_eleven = 13;}
     */
    private boolean optionEleven;

    /**
     * {@code optional bool ready = 14;}
     */
    private boolean ready;
    /**
     * Returns the stored value whether or not bit 0x1000 is set, so an unparsed ready reads as
     * false.
     */
    public boolean getReady() {
      return ready;
    }

    /**
     * {@code optional .ControllerSettings settings = 15;}
     */
    public ControllerSettings settings;

    /**
     * {@code optional .PlayArea extras = 16;}
     */
    public SdkConfig.PlayArea extras;

    /** Bits that track whether fields are present */
    private int presenceBits;

    public ControllerState() {
      clear();
    }

    /**
     * kind resets to the code of MotophoPatchMode.NONE with bit 0x400 off, and the three nested
     * messages return to null.
     */
    public ControllerState clear() {
      presenceBits = 0;
      optionOne = false;
      optionTwo = false;
      optionThree = false;
      optionFour = false;
      optionFive = false;
      optionSix = false;
      optionSeven = false;
      optionEight = false;
      optionNine = false;
      sample = null;
      optionTen = false;
      kind = SdkConfig.FeatureSettings.MotophoPatchMode.NONE.a();
      optionEleven = false;
      ready = false;
      settings = null;
      extras = null;
      H = null;
      I = -1;
      return this;
    }

    /**
     * Only sample and settings get their own copy() here, and this method does nothing for extras.
     */
    public ControllerState copy() {
      ControllerState other;
      try {
        other = (ControllerState) super.d();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }

      if (sample != null) {
        other.sample = sample.copy();
      }
      if (settings != null) {
        other.settings = settings.copy();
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
      if ((presenceBits & 0x00000001) != 0) {
        output.a(1, optionOne);
      }
      if ((presenceBits & 0x00000002) != 0) {
        output.a(2, optionTwo);
      }
      if ((presenceBits & 0x00000004) != 0) {
        output.a(3, optionThree);
      }
      if ((presenceBits & 0x00000008) != 0) {
        output.a(4, optionFour);
      }
      if ((presenceBits & 0x00000010) != 0) {
        output.a(5, optionFive);
      }
      if ((presenceBits & 0x00000020) != 0) {
        output.a(6, optionSix);
      }
      if ((presenceBits & 0x00000040) != 0) {
        output.a(7, optionSeven);
      }
      if ((presenceBits & 0x00000080) != 0) {
        output.a(8, optionEight);
      }
      if ((presenceBits & 0x00000100) != 0) {
        output.a(9, optionNine);
      }
      // A nested message has no presence bit; a non-null reference alone causes it to be written.
      if (sample != null) {
      output.a(10, sample);
    }
      if ((presenceBits & 0x00000200) != 0) {
        output.a(11, optionTen);
      }
      // kind needs both bit 0x400 and a non-null value before it is written.
      if ((presenceBits & 0x00000400) != 0 && this.kind != null) {
      output.a(12, this.kind.intValue());
    }
      if ((presenceBits & 0x00000800) != 0) {
        output.a(13, optionEleven);
      }
      if ((presenceBits & 0x00001000) != 0) {
        output.a(14, ready);
      }
      if (settings != null) {
      output.a(15, settings);
    }
      if (extras != null) {
      output.a(16, extras);
    }
      super.a(output);
    }

    /**
     * Tests the same conditions in the same order as the write method above. A condition changed
     * in one must change in the other for the two to agree.
     */
    @Override
    protected int c() {
      int dataSize = 0;
      int size = super.c();

      // Each present boolean adds one payload byte plus fe.b of its field number.
      if ((presenceBits & 0x00000001) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(1);
        size += dataSize;
      }
      if ((presenceBits & 0x00000002) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(2);
        size += dataSize;
      }
      if ((presenceBits & 0x00000004) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(3);
        size += dataSize;
      }
      if ((presenceBits & 0x00000008) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(4);
        size += dataSize;
      }
      if ((presenceBits & 0x00000010) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(5);
        size += dataSize;
      }
      if ((presenceBits & 0x00000020) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(6);
        size += dataSize;
      }
      if ((presenceBits & 0x00000040) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(7);
        size += dataSize;
      }
      if ((presenceBits & 0x00000080) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(8);
        size += dataSize;
      }
      if ((presenceBits & 0x00000100) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(9);
        size += dataSize;
      }
      if (sample != null) {
      dataSize = fe.b(10, sample);
      size += dataSize;
    }
      if ((presenceBits & 0x00000200) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(11);
        size += dataSize;
      }
      if ((presenceBits & 0x00000400) != 0 && this.kind != null) {
      dataSize = fe.b(12, this.kind.intValue());
      size += dataSize;
    }
      if ((presenceBits & 0x00000800) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(13);
        size += dataSize;
      }
      if ((presenceBits & 0x00001000) != 0) {
        dataSize = 1;
        size += dataSize;
        dataSize = fe.b(14);
        size += dataSize;
      }
      if (settings != null) {
      dataSize = fe.b(15, settings);
      size += dataSize;
    }
      if (extras != null) {
      // extras is sized with bg.c(16, extras), unlike the other nested fields, which use fe.b.
      dataSize = bg.c(16, extras);
      size += dataSize;
    }
      return size;
    }

    /**
     * Does not clear first. Each tag overwrites its scalar and sets its bit, and sample and
     * settings are read into existing instances when present.
     */
    public ControllerState mergeFrom(fd input) {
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
          // Tags 8 through 72, in steps of 8, are fields 1 to 9 as varints (n << 3 | 0), each read
          // as a boolean and marked with the next bit.
          case 8: {
            optionOne = input.c();
            presenceBits |= 0x00000001;
            break;
          }
          case 16: {
            optionTwo = input.c();
            presenceBits |= 0x00000002;
            break;
          }
          case 24: {
            optionThree = input.c();
            presenceBits |= 0x00000004;
            break;
          }
          case 32: {
            optionFour = input.c();
            presenceBits |= 0x00000008;
            break;
          }
          case 40: {
            optionFive = input.c();
            presenceBits |= 0x00000010;
            break;
          }
          case 48: {
            optionSix = input.c();
            presenceBits |= 0x00000020;
            break;
          }
          case 56: {
            optionSeven = input.c();
            presenceBits |= 0x00000040;
            break;
          }
          case 64: {
            optionEight = input.c();
            presenceBits |= 0x00000080;
            break;
          }
          case 72: {
            optionNine = input.c();
            presenceBits |= 0x00000100;
            break;
          }
          // Tag 82 is field 10, length-delimited (10 << 3 | 2). A non-null sample is reused, so
          // repeated occurrences are read into the same object.
          case 82: {
            if (sample == null) {
              sample = new ControllerSample();
            }
            input.a(sample);
            break;
          }
          case 88: {
            optionTen = input.c();
            presenceBits |= 0x00000200;
            break;
          }
          // Tag 96 is field 12. The accepted codes are 0 to 2, and any other code leaves kind as
          // it was. In that case input.e gets the saved startPos and the tag goes to a(input,
          // tag), with bit 0x400 already set.
          case 96: {
            presenceBits |= 0x00000400;
            int startPos = input.i();
            int value = input.b();
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.kind = value;
                break;
              default:
                input.e(startPos);
                a(input, tag);
                break;
            }
            break;
          }
          case 104: {
            optionEleven = input.c();
            presenceBits |= 0x00000800;
            break;
          }
          case 112: {
            ready = input.c();
            presenceBits |= 0x00001000;
            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2), handled like sample: an existing settings object is
          // reused.
          case 122: {
            if (settings == null) {
              settings = new ControllerSettings();
            }
            input.a(settings);
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2), which needs two varint bytes. A parsed PlayArea
          // replaces a null extras. Otherwise it goes through extras.k().b(msg).e() together with
          // the existing value before being assigned.
          case 130: {
            SdkConfig.PlayArea msg = input.a(SdkConfig.PlayArea.parser());
            if (extras != null) {
              msg = extras.k().b(msg).e();
            }
            extras = msg;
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

  /**
   * Pairs an int handedness, whose accepted codes are 0 and 1, with an optional ControllerState.
   */
  public static final class ControllerSetup extends
      fg implements Cloneable {
    /**
     * {@code optional .Handedness handedness = 1;}
     */
    private int handedness;
    /** Bits that track whether fields are present */
    private int presenceBits;

    /**
     * Returns 0 or 1 unchanged and throws IllegalArgumentException for any other value, such as 2
     * or -1. mergeFrom catches that throw.
     */
    public static int validateHandedness(int value) {
      switch (value) {
        case 0:
        case 1:
          return value;
        default:
          throw new IllegalArgumentException(
              value + " is not a valid enum Handedness");
      }
    }

    /**
     * {@code optional .ControllerState state = 2;}
     */
    public ControllerState state;

    public ControllerSetup() {
      clear();
    }

    /**
     * handedness resets to 0, which validateHandedness accepts, with its presence bit off.
     */
    public ControllerSetup clear() {
      presenceBits = 0;
      handedness = 0;
      state = null;
      H = null;
      I = -1;
      return this;
    }

    /**
     * Only state gets its own copy(). Since ControllerState.copy in turn copies sample and
     * settings, those are duplicated as well.
     */
    public ControllerSetup copy() {
      ControllerSetup other;
      try {
        other = (ControllerSetup) super.d();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }

      if (state != null) {
        other.state = state.copy();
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
      // handedness is written whenever bit 0x01 is set, including when it is 0.
      if ((presenceBits & 0x00000001) != 0) {
        output.a(1, handedness);
      }
      if (state != null) {
      output.a(2, state);
    }
      super.a(output);
    }

    @Override
    protected int c() {
      int dataSize = 0;
      int size = super.c();

      if ((presenceBits & 0x00000001) != 0) {
        dataSize = fe.b(1, handedness);
        size += dataSize;
      }
      if (state != null) {
      dataSize = fe.b(2, state);
      size += dataSize;
    }
      return size;
    }

    public ControllerSetup mergeFrom(fd input) {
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
          // Tag 8 is field 1 as a varint. When validateHandedness throws, handedness keeps its
          // earlier value, input.e gets the saved startPos and the tag goes to a(input, tag). The
          // presence bit is already set in either case.
          case 8: {
            presenceBits |= 0x00000001;
            int startPos = input.i();
            try {
              handedness = validateHandedness(input.b());
            } catch (IllegalArgumentException e) {
              input.e(startPos);
              a(input, tag);
            }
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2). An existing state is reused rather than replaced, so
          // repeated occurrences are read into the same object.
          case 18: {
            if (state == null) {
              state = new ControllerState();
            }
            input.a(state);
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
