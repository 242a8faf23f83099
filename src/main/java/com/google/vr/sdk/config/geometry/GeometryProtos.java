package com.google.vr.sdk.config.geometry;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;

/** Geometry data structures. */
public class GeometryProtos {

  /** 3 component vector with an additional repeated float field. */
  public static final class Vector3 extends fg implements Cloneable {
    /** The x component of the vector. */
    private float xComponent;

    /** The y component of the vector. */
    private float yComponent;

    /** The z component of the vector. */
    private float zComponent;

    public float[] values;

    /** Presence bits for the x, y and z components. */
    private int bitField0;

    /**
     * Float field 1.
     *
     * @return xComponent
     */
    public final float getXComponent() {
      return xComponent;
    }

    /**
     * Float field 1.
     *
     * @return whether the x field is set
     */
    public final boolean hasXComponent() {
      return (bitField0 & 0x00000001) != 0;
    }

    /**
     * Float field 1.
     *
     * @param value value for xComponent
     * @return this
     */
    public final Vector3 setXComponent(final float value) {
      bitField0 |= 0x00000001;
      xComponent = value;
      return this;
    }

    /**
     * Float field 2.
     *
     * @return yComponent
     */
    public final float getYComponent() {
      return yComponent;
    }

    /**
     * Float field 2.
     *
     * @return whether the y field is set
     */
    public final boolean hasYComponent() {
      return (bitField0 & 0x00000002) != 0;
    }

    /**
     * Float field 2.
     *
     * @param value value for yComponent
     * @return this
     */
    public final Vector3 setYComponent(final float value) {
      bitField0 |= 0x00000002;
      yComponent = value;
      return this;
    }

    /**
     * Float field 3.
     *
     * @return zComponent
     */
    public final float getZComponent() {
      return zComponent;
    }

    /**
     * Float field 3.
     *
     * @return whether the z field is set
     */
    public final boolean hasZComponent() {
      return (bitField0 & 0x00000004) != 0;
    }

    /**
     * Float field 3.
     *
     * @param value value for zComponent
     * @return this
     */
    public final Vector3 setZComponent(final float value) {
      bitField0 |= 0x00000004;
      zComponent = value;
      return this;
    }

    /** Create an empty instance of the message. */
    public Vector3() {
      super();
      clear();
    }

    public final Vector3 clear() {
      bitField0 = 0;
      xComponent = 0f;
      yComponent = 0f;
      zComponent = 0f;
      values = fo.b;
      H = null;
      I = -1;
      return this;
    }

    public final Vector3 copy() {
      Vector3 rtn;
      try {
        rtn = (Vector3) super.d();
      } catch (CloneNotSupportedException e) {
        // Should not be possible since we implemented Cloneable.
        throw new AssertionError(e);
      }
      if (this.values != null && this.values.length > 0) {
        rtn.values = this.values.clone();
      }
      return rtn;
    }

    @Override
    public final void a(final fe output)
        throws bg.c, ff {
      if ((bitField0 & 0x00000001) != 0) {
        output.a(1, xComponent);
      }
      if ((bitField0 & 0x00000002) != 0) {
        output.a(2, yComponent);
      }
      if ((bitField0 & 0x00000004) != 0) {
        output.a(3, zComponent);
      }
      if (values != null && values.length > 0) {
        int dataSize = 4 * values.length;
        // Tag of field 4 as a packed (length-delimited) field.
        output.writeRawVarint32(34);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < values.length; i++) {
          output.writeFloatNoTag(values[i]);
        }
      }
      super.a(output);
    }

    @Override
    protected final int c() {
      int size = super.c();
      if ((bitField0 & 0x00000001) != 0) {
        size += fe.b(1) + 4;
      }
      if ((bitField0 & 0x00000002) != 0) {
        size += fe.b(2) + 4;
      }
      if ((bitField0 & 0x00000004) != 0) {
        size += fe.b(3) + 4;
      }
      if (values != null && values.length > 0) {
        int dataSize = 4 * values.length;
        size += dataSize;
        size += 1;
        size += fe.computeRawVarint32Size(dataSize);
      }
      return size;
    }

    public final Vector3 mergeFrom(final fd input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 13:
            {
              setXComponent(Float.intBitsToFloat(input.g()));
              break;
            }
          case 21:
            {
              setYComponent(Float.intBitsToFloat(input.g()));
              break;
            }
          case 29:
            {
              setZComponent(Float.intBitsToFloat(input.g()));
              break;
            }
          case 34:
            {
              {
                int length = input.e();
                final int limit = input.c(length);
                length /= 4;
                final int i = this.values == null ? 0 : this.values.length;
                final float newArray[] = new float[i + length];
                if (i != 0) {
                  System.arraycopy(this.values, 0, newArray, 0, i);
                }
                for (int index = i; index < newArray.length; index++) {
                  newArray[index] = Float.intBitsToFloat(input.g());
                }
                this.values = newArray;
                input.d(limit);
              }
              break;
            }
          case 37:
            {
              final int arrayLength = fo.a(input, 37);
              final int i = this.values == null ? 0 : this.values.length;
              final float newArray[] = new float[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.values, 0, newArray, 0, i);
              }
              for (int index = i; index < newArray.length - 1; index++) {
                newArray[index] = Float.intBitsToFloat(input.g());
                input.a();
              }
              newArray[newArray.length - 1] = Float.intBitsToFloat(input.g());
              this.values = newArray;
              break;
            }
          default:
            {
              if (!super.a(input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    @Override
    public final fg d() {
      return this.copy();
    }

    @Override
    public final fm e() {
      return this.copy();
    }

    @Override
    public final fm b(fd input) {
      return this.mergeFrom(input);
    }

    @Override
    public final Object clone() {
      return this.copy();
    }

  }
}
