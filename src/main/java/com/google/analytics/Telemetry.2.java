package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fk;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;

public class Telemetry {
    public static final class Profile extends fg implements Cloneable {
        public static final class FallbackReport extends fg implements Cloneable {
            public static final class Frame extends fg implements Cloneable {
                public static final class Measurement extends fg implements Cloneable {
                    /**
                     * The field is volatile so that the double-checked lazy initialisation below
                     * publishes the array fully built to other threads.
                     */
                    private static volatile Measurement[] cachedEmptyArray;
                    public Long sequence;
                    public Boolean valid;
                    public float[] positions;
                    public float[] rotations;

                    /**
                     * Every call returns the same zero-length instance, created at most once.
                     */
                    public static Measurement[] emptyArray() {
                        if (cachedEmptyArray == null) {
                            synchronized (fk.b) {
                                if (cachedEmptyArray == null) {
                                    cachedEmptyArray = new Measurement[0];
                                }
                            }
                        }
                        return cachedEmptyArray;
                    }

                    public Measurement() {
                        clear();
                    }

                    /**
                     * Null marks a field as absent, so it is neither written nor counted in c().
                     */
                    public final Measurement clear() {
                        sequence = null;
                        valid = null;
                        positions = fo.b;
                        rotations = fo.b;
                        H = null;
                        I = -1;
                        return this;
                    }

                    /**
                     * Measurement implements Cloneable, so the CloneNotSupportedException branch
                     * is not expected to run.
                     */
                    public final Measurement copy() {
                        Measurement measurement;
                        try {
                            measurement = (Measurement) super.d();
                        } catch (CloneNotSupportedException e) {
                            throw new AssertionError(e);
                        }
                        // Non-empty arrays are cloned so the copy holds its own float storage; an
                        // empty array has no elements to share.
                        if (positions != null && positions.length > 0) {
                            measurement.positions = (float[]) positions.clone();
                        }
                        if (rotations != null && rotations.length > 0) {
                            measurement.rotations = (float[]) rotations.clone();
                        }
                        return measurement;
                    }

                    /**
                     * Fields are emitted in ascending field number, and only when present. Null
                     * boxed values and empty arrays write nothing.
                     */
                    @Override
                    public final void a(fe output) throws bg.c, ff {
                        int i = 0;
                        if (sequence != null) {
                            output.a(1, sequence.longValue());
                        }
                        if (valid != null) {
                            output.a(2, valid.booleanValue());
                        }
                        if (positions != null && positions.length > 0) {
                            for (int i2 = 0; i2 < positions.length; i2++) {
                                output.a(3, positions[i2]);
                            }
                        }
                        if (rotations != null && rotations.length > 0) {
                            while (i < rotations.length) {
                                output.a(4, rotations[i]);
                                i++;
                            }
                        }
                        super.a(output);
                    }

                    /**
                     * This must count exactly the bytes that a(fe) emits. A field added to or
                     * dropped from one method needs the same presence check in the other.
                     */
                    @Override
                    protected final int c() {
                        int size = super.c();
                        if (sequence != null) {
                            size += fe.b(1, sequence.longValue());
                        }
                        if (valid != null) {
                            valid.booleanValue();
                            // A bool takes one byte after its key, whatever its value.
                            size += fe.b(2) + 1;
                        }
                        if (positions != null && positions.length > 0) {
                            // Each position costs 5 bytes, a one-byte key plus 4 float bytes,
                            // because a(fe) calls output.a(3, ...) once per element instead of
                            // writing a packed block. For example, 3 positions add 15 bytes.
                            size = (size + (positions.length * 4)) + (positions.length * 1);
                        }
                        return (rotations == null || rotations.length <= 0) ? size : (size + (rotations.length * 4)) + (rotations.length * 1);
                    }

                    public final Measurement mergeFrom(fd input) {
                        while (true) {
                            int tag = input.a();
                            // Keys are field << 3 | wire type. 8 and 16 are fields 1 and 2 as
                            // varints, 26 and 34 are fields 3 and 4 packed, and 29 and 37 are the
                            // same fields one 4-byte float at a time.
                            switch (tag) {
                                // Key 0 is not a valid field key and ends the loop.
                                case 0:
                                    return this;
                                case 8:
                                    this.sequence = Long.valueOf(input.f());
                                    continue;
                                case 16:
                                    this.valid = Boolean.valueOf(input.c());
                                    continue;
                                case 26: {
                                    // packed floats
                                    int length = input.e();
                                    // Packed form of field 3 (key 26 = 3 << 3 | 2). The byte
                                    // length is divided by 4 because each float is a fixed 4
                                    // bytes, so a length of 12 appends 3 values. New values go
                                    // after any already held: 2 existing positions plus 12 bytes
                                    // give an array of 5, and positions keep the order they
                                    // arrived in.
                                    int limit = input.c(length);
                                    int count = length / 4;
                                    int i = this.positions == null ? 0 : this.positions.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.positions, 0, values, 0, i);
                                    }
                                    while (i < values.length) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        i++;
                                    }
                                    this.positions = values;
                                    // This hands back the value that input.c(length) returned
                                    // before the floats were read, pairing the two calls around
                                    // this field.
                                    input.d(limit);
                                    continue;
                                }
                                case 29: {
                                    // Unpacked form of field 3 (key 29 = 3 << 3 | 5), one float
                                    // per key. Exactly count values are read into the tail of the
                                    // array. The first count - 1 are read in the loop, each
                                    // followed by input.a(), the same call the outer loop uses to
                                    // read a key. The last is read outside the loop, so the key
                                    // after the run is left for the switch.
                                    int count = fo.a(input, 29);
                                    int i = this.positions == null ? 0 : this.positions.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.positions, 0, values, 0, i);
                                    }
                                    while (i < values.length - 1) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        input.a();
                                        i++;
                                    }
                                    values[i] = Float.intBitsToFloat(input.g());
                                    this.positions = values;
                                    continue;
                                }
                                case 34: {
                                    // packed floats
                                    int length = input.e();
                                    int limit = input.c(length);
                                    int count = length / 4;
                                    int i = this.rotations == null ? 0 : this.rotations.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.rotations, 0, values, 0, i);
                                    }
                                    while (i < values.length) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        i++;
                                    }
                                    this.rotations = values;
                                    input.d(limit);
                                    continue;
                                }
                                case 37: {
                                    // Same as the unpacked positions case, for field 4 (key 37 = 4
                                    // << 3 | 5). Packed and unpacked runs both append to
                                    // rotations, so they can be mixed in one stream.
                                    int count = fo.a(input, 37);
                                    int i = this.rotations == null ? 0 : this.rotations.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.rotations, 0, values, 0, i);
                                    }
                                    while (i < values.length - 1) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        input.a();
                                        i++;
                                    }
                                    values[i] = Float.intBitsToFloat(input.g());
                                    this.rotations = values;
                                    continue;
                                }
                                default:
                                    // An unrecognised key goes to super.a. If that returns false,
                                    // parsing stops and the fields read so far are kept.
                                    if (super.a(input, tag)) {
                                        break;
                                    }
                                    return this;
                            }
                        }
                    }

                    @Override
                    public final Object clone() {
                        return copy();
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
                }

                public static final class Tick extends fg implements Cloneable {
                    private static volatile Tick[] cachedEmptyArray;
                    public Long timestamp;
                    public Integer sampleIndex;

                    public static Tick[] emptyArray() {
                        if (cachedEmptyArray == null) {
                            synchronized (fk.b) {
                                if (cachedEmptyArray == null) {
                                    cachedEmptyArray = new Tick[0];
                                }
                            }
                        }
                        return cachedEmptyArray;
                    }

                    public Tick() {
                        clear();
                    }

                    public final Tick clear() {
                        timestamp = null;
                        sampleIndex = null;
                        H = null;
                        I = -1;
                        return this;
                    }

                    /**
                     * Tick holds only boxed Long and Integer values, which are immutable, so
                     * nothing more is copied.
                     */
                    public final Tick copy() {
                        try {
                            return (Tick) super.d();
                        } catch (CloneNotSupportedException e) {
                            throw new AssertionError(e);
                        }
                    }

                    @Override
                    public final void a(fe output) throws bg.c, ff {
                        if (timestamp != null) {
                            output.a(1, timestamp.longValue());
                        }
                        if (sampleIndex != null) {
                            output.a(2, sampleIndex.intValue());
                        }
                        super.a(output);
                    }

                    @Override
                    protected final int c() {
                        int size = super.c();
                        if (timestamp != null) {
                            size += fe.b(1, timestamp.longValue());
                        }
                        // sampleIndex is sized from its int value, matching the int write in
                        // a(fe).
                        return sampleIndex != null ? size + fe.b(2, sampleIndex.intValue()) : size;
                    }

                    public final Tick mergeFrom(fd input) {
                        while (true) {
                            int tag = input.a();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag == 8) {
                                this.timestamp = Long.valueOf(input.f());
                            } else if (tag == 16) {
                                this.sampleIndex = Integer.valueOf(input.e());
                            } else if (!super.a(input, tag)) {
                                return this;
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

                public Long startTime;
                public Long endTime;
                public Tick[] ticks;
                public Measurement[] measurements;

                public Frame() {
                    clear();
                }

                public final Frame clear() {
                    startTime = null;
                    endTime = null;
                    ticks = Tick.emptyArray();
                    measurements = Measurement.emptyArray();
                    H = null;
                    I = -1;
                    return this;
                }

                public final Frame copy() {
                    Frame frame;
                    try {
                        frame = (Frame) super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                    // Each tick is copied into a new array of the same length. Null entries stay
                    // null in the copy.
                    if (ticks != null && ticks.length > 0) {
                        frame.ticks = new Tick[ticks.length];
                        for (int i = 0; i < ticks.length; i++) {
                            if (ticks[i] != null) {
                                frame.ticks[i] = ticks[i].copy();
                            }
                        }
                    }
                    if (measurements != null && measurements.length > 0) {
                        frame.measurements = new Measurement[measurements.length];
                        for (int i2 = 0; i2 < measurements.length; i2++) {
                            if (measurements[i2] != null) {
                                frame.measurements[i2] = measurements[i2].copy();
                            }
                        }
                    }
                    return frame;
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (startTime != null) {
                        output.a(1, startTime.longValue());
                    }
                    if (endTime != null) {
                        output.a(2, endTime.longValue());
                    }
                    // Null entries are skipped here and in c() alike, so the written bytes and the
                    // computed size stay in step.
                    if (ticks != null && ticks.length > 0) {
                        for (Tick tick : ticks) {
                            if (tick != null) {
                                output.a(3, tick);
                            }
                        }
                    }
                    if (measurements != null && measurements.length > 0) {
                        for (Measurement measurement : measurements) {
                            if (measurement != null) {
                                output.a(4, measurement);
                            }
                        }
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (startTime != null) {
                        size += fe.b(1, startTime.longValue());
                    }
                    if (endTime != null) {
                        size += fe.b(2, endTime.longValue());
                    }
                    if (ticks != null && ticks.length > 0) {
                        for (Tick tick : ticks) {
                            if (tick != null) {
                                size += fe.b(3, tick);
                            }
                        }
                    }
                    if (measurements != null && measurements.length > 0) {
                        for (Measurement measurement : measurements) {
                            if (measurement != null) {
                                size += fe.b(4, measurement);
                            }
                        }
                    }
                    return size;
                }

                public final Frame mergeFrom(fd input) {
                    while (true) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.startTime = Long.valueOf(input.f());
                                break;
                            case 16:
                                this.endTime = Long.valueOf(input.f());
                                break;
                            case 26: {
                                // Repeated Tick messages under field 3 (key 26). Each element is a
                                // fresh Tick merged from the input and appended after any existing
                                // ticks. count - 1 are read in the loop with input.a() between
                                // them; the last is read outside it, so the following key is left
                                // for the switch.
                                int count = fo.a(input, 26);
                                int length = this.ticks == null ? 0 : this.ticks.length;
                                Tick[] newTicks = new Tick[count + length];
                                if (length != 0) {
                                    System.arraycopy(this.ticks, 0, newTicks, 0, length);
                                }
                                while (length < newTicks.length - 1) {
                                    newTicks[length] = new Tick();
                                    input.a(newTicks[length]);
                                    input.a();
                                    length++;
                                }
                                newTicks[length] = new Tick();
                                input.a(newTicks[length]);
                                this.ticks = newTicks;
                                break;
                            }
                            case 34: {
                                // Same pattern as ticks, for Measurement messages under field 4
                                // (key 34).
                                int count = fo.a(input, 34);
                                int length2 = this.measurements == null ? 0 : this.measurements.length;
                                Measurement[] newMeasurements = new Measurement[count + length2];
                                if (length2 != 0) {
                                    System.arraycopy(this.measurements, 0, newMeasurements, 0, length2);
                                }
                                while (length2 < newMeasurements.length - 1) {
                                    newMeasurements[length2] = new Measurement();
                                    input.a(newMeasurements[length2]);
                                    input.a();
                                    length2++;
                                }
                                newMeasurements[length2] = new Measurement();
                                input.a(newMeasurements[length2]);
                                this.measurements = newMeasurements;
                                break;
                            }
                            default:
                                if (super.a(input, tag)) {
                                    break;
                                }
                                return this;
                        }
                    }
                }

                @Override
                public final Object clone() {
                    return copy();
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
            }

            public static final class Transform extends fg implements Cloneable {
                public Float pitch;
                public Float yaw;
                public Float roll;
                public float[] coefficients;
                public float[] offsets;
                public Float weightA;
                public Float weightB;
                public Float weightC;

                public Transform() {
                    clear();
                }

                public final Transform clear() {
                    pitch = null;
                    yaw = null;
                    roll = null;
                    coefficients = fo.b;
                    offsets = fo.b;
                    weightA = null;
                    weightB = null;
                    weightC = null;
                    H = null;
                    I = -1;
                    return this;
                }

                public final Transform copy() {
                    Transform transform;
                    try {
                        transform = (Transform) super.d();
                        if (coefficients != null && coefficients.length > 0) {
                            transform.coefficients = (float[]) coefficients.clone();
                        }
                        if (offsets != null && offsets.length > 0) {
                            transform.offsets = (float[]) offsets.clone();
                        }
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                    return transform;
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (pitch != null) {
                        output.a(1, pitch.floatValue());
                    }
                    if (yaw != null) {
                        output.a(2, yaw.floatValue());
                    }
                    if (roll != null) {
                        output.a(3, roll.floatValue());
                    }
                    if (coefficients != null && coefficients.length > 0) {
                        for (int i = 0; i < coefficients.length; i++) {
                            output.a(4, coefficients[i]);
                        }
                    }
                    if (offsets != null && offsets.length > 0) {
                        for (int i2 = 0; i2 < offsets.length; i2++) {
                            output.a(5, offsets[i2]);
                        }
                    }
                    if (weightA != null) {
                        output.a(6, weightA.floatValue());
                    }
                    if (weightB != null) {
                        output.a(7, weightB.floatValue());
                    }
                    if (weightC != null) {
                        output.a(8, weightC.floatValue());
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (pitch != null) {
                        pitch.floatValue();
                        // Floats are fixed-width: the key plus 4 bytes, whatever the value.
                        size += fe.b(1) + 4;
                    }
                    if (yaw != null) {
                        yaw.floatValue();
                        size += fe.b(2) + 4;
                    }
                    if (roll != null) {
                        roll.floatValue();
                        size += fe.b(3) + 4;
                    }
                    if (coefficients != null && coefficients.length > 0) {
                        // Each coefficient is a one-byte key plus 4 float bytes, because a(fe)
                        // writes one keyed value per element. For example, 4 coefficients add 20
                        // bytes.
                        size = (size + (coefficients.length * 4)) + (coefficients.length * 1);
                    }
                    if (offsets != null && offsets.length > 0) {
                        size = (size + (offsets.length * 4)) + (offsets.length * 1);
                    }
                    if (weightA != null) {
                        weightA.floatValue();
                        size += fe.b(6) + 4;
                    }
                    if (weightB != null) {
                        weightB.floatValue();
                        size += fe.b(7) + 4;
                    }
                    if (weightC != null) {
                        weightC.floatValue();
                        size += fe.b(8) + 4;
                    }
                    return size;
                }

                public final Transform mergeFrom(fd input) {
                    while (true) {
                        int length;
                        int limit;
                        float[] values;
                        int i;
                        int tag = input.a();
                        // Keys only have meaning within one message. Here 29 is roll, a single
                        // float (3 << 3 | 5), while in Measurement the same key appends to
                        // positions.
                        switch (tag) {
                            case 0:
                                return this;
                            case 13:
                                this.pitch = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 21:
                                this.yaw = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 29:
                                this.roll = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 34:
                                // packed floats
                                length = input.e();
                                limit = input.c(length);
                                i = this.coefficients == null ? 0 : this.coefficients.length;
                                // The packed byte length divided by 4 gives the number of floats;
                                // a length of 8 appends 2 values after the existing ones.
                                values = new float[(length / 4 + i)];
                                if (i != 0) {
                                    System.arraycopy(this.coefficients, 0, values, 0, i);
                                }
                                while (i < values.length) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    i++;
                                }
                                this.coefficients = values;
                                input.d(limit);
                                break;
                            case 37:
                                // In this branch length holds a count of values, not bytes. The
                                // last value is read outside the loop so the following key is left
                                // for the switch.
                                length = fo.a(input, 37);
                                i = this.coefficients == null ? 0 : this.coefficients.length;
                                values = new float[(length + i)];
                                if (i != 0) {
                                    System.arraycopy(this.coefficients, 0, values, 0, i);
                                }
                                while (i < values.length - 1) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    i++;
                                }
                                values[i] = Float.intBitsToFloat(input.g());
                                this.coefficients = values;
                                break;
                            case 42:
                                // packed floats
                                length = input.e();
                                limit = input.c(length);
                                i = this.offsets == null ? 0 : this.offsets.length;
                                values = new float[(length / 4 + i)];
                                if (i != 0) {
                                    System.arraycopy(this.offsets, 0, values, 0, i);
                                }
                                while (i < values.length) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    i++;
                                }
                                this.offsets = values;
                                input.d(limit);
                                break;
                            case 45:
                                length = fo.a(input, 45);
                                i = this.offsets == null ? 0 : this.offsets.length;
                                values = new float[(length + i)];
                                if (i != 0) {
                                    System.arraycopy(this.offsets, 0, values, 0, i);
                                }
                                while (i < values.length - 1) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    i++;
                                }
                                values[i] = Float.intBitsToFloat(input.g());
                                this.offsets = values;
                                break;
                            // Keys 53, 61 and 69 are fields 6, 7 and 8 as 4-byte floats. All of
                            // them still fit in a one-byte key.
                            case 53:
                                this.weightA = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 61:
                                this.weightB = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 69:
                                this.weightC = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            default:
                                if (super.a(input, tag)) {
                                    break;
                                }
                                return this;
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
             * Accepts 0 through 7 and returns the value unchanged. Anything else throws
             * IllegalArgumentException, which mergeFrom catches, so a value outside this range is
             * never stored in reason.
             */
            public static int validateReason(int i) {
                if (i < 0 || i > 7) {
                    throw new IllegalArgumentException(new StringBuilder(46).append(i).append(" is not a valid enum FallBackReason").toString());
                }
                return i;
            }

            public Integer reason;
            public Long startTime;
            public Float fraction;
            public Long endTime;
            public Frame frame;
            private Transform transform_;
            /**
             * -1 means no transform is set and 0 means transform_ holds one. Writing and sizing
             * test this case value, not transform_, so a non-null transform_ with case -1 is
             * neither written nor counted.
             */
            private int transformCase_ = -1;

            public FallbackReport() {
                clear();
            }

            public final FallbackReport clear() {
                reason = null;
                startTime = null;
                fraction = null;
                endTime = null;
                frame = null;
                // Both transform fields are reset together so the case never points at a stale
                // object.
                transformCase_ = -1;
                transform_ = null;
                H = null;
                I = -1;
                return this;
            }

            public final FallbackReport copy() {
                FallbackReport fallbackReport;
                try {
                    fallbackReport = (FallbackReport) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                if (frame != null) {
                    fallbackReport.frame = frame.copy();
                }
                // frame and transform_ are replaced by their own copies, so changes to the nested
                // messages of the copy do not reach this report.
                if (transform_ != null) {
                    fallbackReport.transform_ = transform_.copy();
                }
                return fallbackReport;
            }

            @Override
            public final void a(fe output) throws bg.c, ff {
                if (reason != null) {
                    output.a(1, reason.intValue());
                }
                if (startTime != null) {
                    output.a(2, startTime.longValue());
                }
                if (fraction != null) {
                    output.a(3, fraction.floatValue());
                }
                if (endTime != null) {
                    output.a(4, endTime.longValue());
                }
                if (frame != null) {
                    output.a(5, frame);
                }
                // Must match the condition in c(), or the computed size will disagree with the
                // bytes written.
                if (transformCase_ == 0) {
                    output.a(6, transform_);
                }
                super.a(output);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if (reason != null) {
                    size += fe.b(1, reason.intValue());
                }
                if (startTime != null) {
                    size += fe.b(2, startTime.longValue());
                }
                // fraction is a fixed 4-byte float after its key.
                if (fraction != null) {
                    fraction.floatValue();
                    size += fe.b(3) + 4;
                }
                if (endTime != null) {
                    size += fe.b(4, endTime.longValue());
                }
                if (frame != null) {
                    size += fe.b(5, frame);
                }
                return transformCase_ == 0 ? size + fe.b(6, transform_) : size;
            }

            public final FallbackReport mergeFrom(fd input) {
                while (true) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // This position is captured before the varint is consumed; the catch
                            // below needs it to rewind.
                            int position = input.i();
                            try {
                                this.reason = Integer.valueOf(validateReason(input.e()));
                                break;
                            } catch (IllegalArgumentException e) {
                                // unknown enum value: rewind and keep it as an unknown field
                                input.e(position);
                                a(input, tag);
                                break;
                            }
                        case 16:
                            this.startTime = Long.valueOf(input.f());
                            break;
                        case 29:
                            this.fraction = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 32:
                            this.endTime = Long.valueOf(input.f());
                            break;
                        case 42:
                            // A repeated field 5 merges into the existing Frame instead of
                            // replacing it.
                            if (this.frame == null) {
                                this.frame = new Frame();
                            }
                            input.a(this.frame);
                            break;
                        case 50:
                            // As with frame, a repeated field 6 merges into the same Transform.
                            if (this.transform_ == null) {
                                this.transform_ = new Transform();
                            }
                            input.a(this.transform_);
                            // The case is set only once the merge has returned, which marks
                            // transform_ as present for writing and sizing.
                            this.transformCase_ = 0;
                            break;
                        default:
                            if (super.a(input, tag)) {
                                break;
                            }
                            return this;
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

        public Long timestamp;
    }
}
