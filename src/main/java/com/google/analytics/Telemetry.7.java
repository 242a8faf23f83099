package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fk;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;

public class Telemetry {
    public static final class Profile extends fg implements Cloneable {
        public br.a.o header2;
        public Messages.Envelope.Header detail;
        public PageRecord body;
        public Result result;
        public String label;
        public br.a.i location;
        public Display color;
        public Entry metadata2;
        public br.a.m eventType;
        public Long timestamp;
        public Entry[] samples;

        public static final class ImageLayout extends fg implements Cloneable {

            public br.a.q[] points;

            public Integer count;

            public Float scaleX;

            public Float scaleY;

            public Float scaleZ;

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

            /**
             * Keyframe has three optional scalar fields, numbered 1 to 3 on the wire.
             */
            public static final class Keyframe extends fg implements Cloneable {

                public Integer frameIndex;

                public Integer confidence;

                public Long timeOffset;
                private static volatile Keyframe[] EMPTY_ARRAY;

                /**
                 * Lazily creates one shared zero-length array. The second null check inside the
                 * lock stops two racing threads from each creating one, and the volatile field
                 * lets other threads see the finished array without taking the lock.
                 */
                public static Keyframe[] emptyArray() {
                    if(EMPTY_ARRAY == null) {
                        synchronized(fk.b) {
                            if(EMPTY_ARRAY == null) {
                                EMPTY_ARRAY = new Keyframe[0];
                            }

                        }
                    }

                    return EMPTY_ARRAY;
                }

                /**
                 * Starting from clear() means every field begins unset (null) rather than holding
                 * a default like 0.
                 */
                public Keyframe() {
                    this.clear();
                }

                public final Keyframe clear() {
                    this.frameIndex = null;
                    this.confidence = null;
                    this.timeOffset = null;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                /**
                 * The class implements Cloneable, so the exception cannot occur, and reaching it
                 * is treated as an AssertionError. All fields are immutable boxed values, so the
                 * shallow clone is already a full copy.
                 */
                public final Keyframe copy() {
                    try {
                        return (Keyframe)super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }

                /**
                 * Writes only the non-null fields, in ascending field number, and the base class's
                 * part last. c() must test the same conditions so that its size matches the bytes
                 * written here.
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    if(this.frameIndex != null) {
                        output.a(1, this.frameIndex.intValue());
                    }

                    if(this.confidence != null) {
                        output.a(2, this.confidence.intValue());
                    }

                    if(this.timeOffset != null) {
                        output.a(3, this.timeOffset.longValue());
                    }

                    super.a(output);
                }

                /**
                 * Adds the size of each field that a(fe) writes. A field counted here but not
                 * written, or the reverse, makes the computed size wrong.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if(this.frameIndex != null) {
                        size += fe.b(1, this.frameIndex.intValue());
                    }

                    if(this.confidence != null) {
                        size += fe.b(2, this.confidence.intValue());
                    }

                    if(this.timeOffset != null) {
                        size += fe.b(3, this.timeOffset.longValue());
                    }

                    return size;
                }

                /**
                 * Reads tags until tag 0 or until the base class declines a tag. A tag is field
                 * number × 8 + wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints (wire
                 * type 0). A field seen twice keeps the last value.
                 */
                public final Keyframe mergeFrom(fd input) {
                    while(true) {
                        int tag = input.a();
                        if(tag == 0) {
                            return this;
                        }

                        if(tag != 8) {
                            if(tag != 16) {
                                if(tag != 24) {
                                    // Tags not listed go to the base class. A false result ends
                                    // parsing and keeps what was read so far.
                                    if(!super.a(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // Field 3 is read with f() as a long, unlike fields 1 and 2,
                                    // which use e().
                                    this.timeOffset = Long.valueOf(input.f());
                                }
                            } else {
                                this.confidence = Integer.valueOf(input.e());
                            }
                        } else {
                            this.frameIndex = Integer.valueOf(input.e());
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
        /**
         * TrackList: field 1 is frameCount, and field 2 is a repeated embedded Sample message.
         */
        public static final class TrackList extends fg implements Cloneable {

            public Integer frameCount;

            public TrackList.Sample[] keyframes;

            public TrackList() {
                this.clear();
            }

            public final TrackList clear() {
                this.frameCount = null;
                // Set to the shared empty array rather than null, so readers can take its length
                // without a null check.
                this.keyframes = TrackList.Sample.emptyArray();
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * The clone shares the keyframes array with this object, so a fresh array of
             * deep-copied Samples replaces it, and a null element stays null. An empty array stays
             * shared because it holds nothing to change.
             */
            public final TrackList copy() {
                TrackList duplicate;
                try {
                    duplicate = (TrackList)super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }

                if(this.keyframes != null && this.keyframes.length > 0) {
                    duplicate.keyframes = new TrackList.Sample[this.keyframes.length];
                    for(int i = 0; i < this.keyframes.length; ++i) {
                        if(this.keyframes[i] != null) {
                            duplicate.keyframes[i] = this.keyframes[i].copy();
                        }
                    }
                }

                return duplicate;
            }

            @Override
            public final void a(fe output) throws bg.c, ff {
                if(this.frameCount != null) {
                    output.a(1, this.frameCount.intValue());
                }

                // Null elements are skipped and never reach the output; c() skips them the same
                // way.
                if(this.keyframes != null && this.keyframes.length > 0) {
                    int index = 0;
                    while(index < this.keyframes.length) {
                        TrackList.Sample elem = this.keyframes[index];
                        if(elem != null) {
                            output.a(2, elem);
                        }

                        ++index;
                    }
                }

                super.a(output);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if(this.frameCount != null) {
                    size += fe.b(1, this.frameCount.intValue());
                }

                if(this.keyframes != null && this.keyframes.length > 0) {
                    int index = 0;
                    while(index < this.keyframes.length) {
                        TrackList.Sample elem = this.keyframes[index];
                        if(elem != null) {
                            size += fe.b(2, elem);
                        }

                        ++index;
                    }
                }

                return size;
            }

            /**
             * Tag 8 is field 1 as a varint. Tag 18 is field 2 with wire type 2 (2 × 8 + 2), a
             * length-delimited Sample.
             */
            public final TrackList mergeFrom(fd input) {
                while(true) {
                    int tag = input.a();
                    if(tag == 0) {
                        return this;
                    }

                    if(tag != 8) {
                        if(tag != 18) {
                            if(!super.a(input, tag)) {
                                return this;
                            }
                        } else {
                            int samplesLength;
                            // The first element's tag was already read by input.a() above. The
                            // count returned here, together with the elements already held, sizes
                            // the grown array.
                            int count = fo.a(input, 18);
                            if(this.keyframes == null) {
                                samplesLength = 0;
                            }
                            else {
                                samplesLength = this.keyframes.length;
                            }

                            // New elements are appended after the existing ones, so merging twice
                            // accumulates Samples rather than replacing them. With 2 held and a
                            // count of 3, the array grows to 5.
                            TrackList.Sample[] samplesA = new TrackList.Sample[samplesLength + count];
                            if(samplesLength != 0) {
                                System.arraycopy(this.keyframes, 0, samplesA, 0, samplesLength);
                            }

                            // Every element but the last is followed by input.a(), which reads the
                            // tag 18 that precedes the next element. No tag is read after the last
                            // element, so the outer loop's input.a() picks up the next one.
                            while(samplesLength < samplesA.length - 1) {
                                samplesA[samplesLength] = new TrackList.Sample();
                                input.a(samplesA[samplesLength]);
                                input.a();
                                ++samplesLength;
                            }

                            samplesA[samplesLength] = new TrackList.Sample();
                            input.a(samplesA[samplesLength]);
                            // The field is replaced only after all elements have been read.
                            this.keyframes = samplesA;
                        }
                    } else {
                        this.frameCount = Integer.valueOf(input.e());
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

            /**
             * Sample: fields 1 to 6 are scalars, and fields 7 to 9 are repeated floats. The floats
             * are written one per tag but accepted both packed and unpacked when read.
             */
            public static final class Sample extends fg implements Cloneable {

                public Integer sampleIndex;

                public Float weight;

                public Integer channelA;

                public Integer channelB;

                public Integer channelC;

                public Integer channelD;

                public float[] valuesX;

                public float[] valuesY;

                public float[] valuesZ;

                public Sample() {
                    this.clear();
                }

                private static volatile Sample[] EMPTY_ARRAY;

                /**
                 * Same lazily created shared empty array as Keyframe.emptyArray(), locked on the
                 * same fk.b monitor.
                 */
                public static TrackList.Sample[] emptyArray() {
                    if(TrackList.Sample.EMPTY_ARRAY == null) {
                        synchronized(fk.b) {
                            if(TrackList.Sample.EMPTY_ARRAY == null) {
                                TrackList.Sample.EMPTY_ARRAY = new TrackList.Sample[0];
                            }
                        }
                    }

                    return TrackList.Sample.EMPTY_ARRAY;
                }

                public final TrackList.Sample clear() {
                    this.sampleIndex = null;
                    this.weight = null;
                    this.channelA = null;
                    this.channelB = null;
                    this.channelC = null;
                    this.channelD = null;
                    // The three float arrays start from fo.b rather than null.
                    this.valuesX = fo.b;
                    this.valuesY = fo.b;
                    this.valuesZ = fo.b;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                /**
                 * Only arrays with elements are cloned. An empty array stays shared with the
                 * original, and a null one stays null.
                 */
                public final TrackList.Sample copy() {
                    TrackList.Sample duplicate;
                    try {
                        duplicate = (TrackList.Sample)super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }

                    if(this.valuesX != null && this.valuesX.length > 0) {
                        duplicate.valuesX = (float[])this.valuesX.clone();
                    }

                    if(this.valuesY != null && this.valuesY.length > 0) {
                        duplicate.valuesY = (float[])this.valuesY.clone();
                    }

                    if(this.valuesZ != null && this.valuesZ.length > 0) {
                        duplicate.valuesZ = (float[])this.valuesZ.clone();
                    }

                    return duplicate;
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    int index;
                    if(this.sampleIndex != null) {
                        output.a(1, this.sampleIndex.intValue());
                    }

                    if(this.weight != null) {
                        output.a(2, this.weight.floatValue());
                    }

                    if(this.channelA != null) {
                        output.a(3, this.channelA.intValue());
                    }

                    if(this.channelB != null) {
                        output.a(4, this.channelB.intValue());
                    }

                    if(this.channelC != null) {
                        output.a(5, this.channelC.intValue());
                    }

                    if(this.channelD != null) {
                        output.a(6, this.channelD.intValue());
                    }

                    // Each float in valuesX, valuesY and valuesZ is written under its own tag
                    // (field 7, 8 or 9), one value per tag, in array order.
                    if(this.valuesX != null && this.valuesX.length > 0) {
                        index = 0;
                        while(index < this.valuesX.length) {
                            output.a(7, this.valuesX[index]);
                            ++index;
                        }
                    }

                    if(this.valuesY != null && this.valuesY.length > 0) {
                        index = 0;
                        while(index < this.valuesY.length) {
                            output.a(8, this.valuesY[index]);
                            ++index;
                        }
                    }

                    if(this.valuesZ != null && this.valuesZ.length > 0) {
                        index = 0;
                        while(index < this.valuesZ.length) {
                            output.a(9, this.valuesZ[index]);
                            ++index;
                        }
                    }

                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if(this.sampleIndex != null) {
                        size += fe.b(1, this.sampleIndex.intValue());
                    }

                    if(this.weight != null) {
                        this.weight.floatValue();
                        // weight is a fixed 4-byte float, so its size is the tag size plus 4,
                        // whatever the value.
                        size += fe.b(2) + 4;
                    }

                    if(this.channelA != null) {
                        size += fe.b(3, this.channelA.intValue());
                    }

                    if(this.channelB != null) {
                        size += fe.b(4, this.channelB.intValue());
                    }

                    if(this.channelC != null) {
                        size += fe.b(5, this.channelC.intValue());
                    }

                    if(this.channelD != null) {
                        size += fe.b(6, this.channelD.intValue());
                    }

                    // Each unpacked float costs a one-byte tag plus 4 bytes. Three values add 3 ×
                    // 4 + 3 × 1 = 15 bytes. This must stay in step with how a(fe) writes the
                    // arrays.
                    if(this.valuesX != null && this.valuesX.length > 0) {
                        size = size + 4 * this.valuesX.length + this.valuesX.length * 1;
                    }

                    if(this.valuesY != null && this.valuesY.length > 0) {
                        size = size + 4 * this.valuesY.length + this.valuesY.length * 1;
                    }

                    if(this.valuesZ != null && this.valuesZ.length > 0) {
                        size = size + 4 * this.valuesZ.length + this.valuesZ.length * 1;
                    }

                    return size;
                }

                // The repeated float fields arrive either packed (tags 58, 66, 74) or one by one (tags 61, 69, 77).
                public final TrackList.Sample mergeFrom(fd input) {
                    // valuesXA and valuesZLength are reused for all three arrays. In each case
                    // they hold the new array and the count already held for that field.
                    float[] valuesXA;
                    int valuesZLength;
                    int limit;
                    int value;
                    while(true) {
                        int tag = input.a();
                        switch(tag) {
                            case 0: {
                                return this;
                            }
                            case 8: {
                                this.sampleIndex = Integer.valueOf(input.e());
                                break;
                            }
                            // Tag 21 is field 2 with wire type 5 (2 × 8 + 5). The four bytes read
                            // by g() become a float through their bit pattern.
                            case 21: {
                                this.weight = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            }
                            case 24: {
                                this.channelA = Integer.valueOf(input.e());
                                break;
                            }
                            case 32: {
                                this.channelB = Integer.valueOf(input.e());
                                break;
                            }
                            case 40: {
                                this.channelC = Integer.valueOf(input.e());
                                break;
                            }
                            case 48: {
                                this.channelD = Integer.valueOf(input.e());
                                break;
                            }
                            // Tag 69 is field 8 (valuesY) as a single 32-bit float (8 × 8 + 5).
                            // The run of values is read in one go and appended to what valuesY
                            // already holds.
                            case 69: {
                                value = fo.a(input, 69);
                                if(this.valuesY == null) {
                                    valuesZLength = 0;
                                }
                                else {
                                    valuesZLength = this.valuesY.length;
                                }

                                valuesXA = new float[value + valuesZLength];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesY, 0, valuesXA, 0, valuesZLength);
                                }

                                // All but the last value are followed by input.a() to read the
                                // repeated tag. After the last one, the outer loop reads the next
                                // tag.
                                while(valuesZLength < valuesXA.length - 1) {
                                    valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    ++valuesZLength;
                                }

                                valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                this.valuesY = valuesXA;
                                break;
                            }
                            // Tag 77 is field 9 (valuesZ), one float per tag, handled the same way
                            // as tag 69.
                            case 77: {
                                value = fo.a(input, 77);
                                if(this.valuesZ == null) {
                                    valuesZLength = 0;
                                }
                                else {
                                    valuesZLength = this.valuesZ.length;
                                }

                                valuesXA = new float[value + valuesZLength];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesZ, 0, valuesXA, 0, valuesZLength);
                                }

                                while(valuesZLength < valuesXA.length - 1) {
                                    valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    ++valuesZLength;
                                }

                                valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                this.valuesZ = valuesXA;
                                break;
                            }
                            // Tag 58 is field 7 (valuesX) packed (7 × 8 + 2): a byte length, then
                            // floats of 4 bytes each. A length of 12 gives 12 / 4 = 3 floats.
                            case 58: {
                                limit = input.e();
                                // The value returned by c(limit) is handed back to d(value) once
                                // the floats are read, so all the reads happen between these two
                                // calls.
                                value = input.c(limit);
                                valuesXA = new float[limit / 4];
                                {
                                    int index = 0;
                                    while(index < valuesXA.length) {
                                        valuesXA[index] = Float.intBitsToFloat(input.g());
                                        ++index;
                                    }
                                }

                                input.d(value);
                                // Packed values are appended after those already held, so a field
                                // split over several packed and unpacked chunks ends up with all
                                // its values in order.
                                valuesZLength = this.valuesX == null ? 0 : this.valuesX.length;
                                float[] mergedX = new float[valuesZLength + valuesXA.length];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesX, 0, mergedX, 0, valuesZLength);
                                }

                                System.arraycopy(valuesXA, 0, mergedX, valuesZLength, valuesXA.length);
                                this.valuesX = mergedX;
                                break;
                            }
                            // Tag 61 is field 7 (valuesX) unpacked (7 × 8 + 5), one float per tag.
                            case 61: {
                                value = fo.a(input, 61);
                                if(this.valuesX == null) {
                                    valuesZLength = 0;
                                }
                                else {
                                    valuesZLength = this.valuesX.length;
                                }

                                valuesXA = new float[value + valuesZLength];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesX, 0, valuesXA, 0, valuesZLength);
                                }

                                while(valuesZLength < valuesXA.length - 1) {
                                    valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    ++valuesZLength;
                                }

                                valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                this.valuesX = valuesXA;
                                break;
                            }
                            // Tag 66 is field 8 (valuesY) packed, handled with the same steps as
                            // tag 58.
                            case 66: {
                                limit = input.e();
                                value = input.c(limit);
                                valuesXA = new float[limit / 4];
                                {
                                    int index = 0;
                                    while(index < valuesXA.length) {
                                        valuesXA[index] = Float.intBitsToFloat(input.g());
                                        ++index;
                                    }
                                }

                                input.d(value);
                                valuesZLength = this.valuesY == null ? 0 : this.valuesY.length;
                                float[] mergedY = new float[valuesZLength + valuesXA.length];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesY, 0, mergedY, 0, valuesZLength);
                                }

                                System.arraycopy(valuesXA, 0, mergedY, valuesZLength, valuesXA.length);
                                this.valuesY = mergedY;
                                break;
                            }
                            // Tag 74 is field 9 (valuesZ) packed, handled with the same steps as
                            // tag 58.
                            case 74: {
                                limit = input.e();
                                value = input.c(limit);
                                valuesXA = new float[limit / 4];
                                {
                                    int index = 0;
                                    while(index < valuesXA.length) {
                                        valuesXA[index] = Float.intBitsToFloat(input.g());
                                        ++index;
                                    }
                                }

                                input.d(value);
                                valuesZLength = this.valuesZ == null ? 0 : this.valuesZ.length;
                                float[] valuesZA = new float[valuesZLength + valuesXA.length];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesZ, 0, valuesZA, 0, valuesZLength);
                                }

                                System.arraycopy(valuesXA, 0, valuesZA, valuesZLength, valuesXA.length);
                                this.valuesZ = valuesZA;
                                break;
                            }
                            default: {
                                // Unlisted tags go to the base class. A false result ends parsing
                                // with the fields read so far.
                                if(!super.a(input, tag)) {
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

        /**
         * Result: field 1 is status as an enum value, and field 2 is message as a string.
         */
        public static final class Result extends fg implements Cloneable {

            public br.a.w.b status;

            public String message;

            public Result() {
                this.clear();
            }

            public final Result clear() {
                this.status = null;
                this.message = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            public final Result copy() {
                try {
                    return (Result)super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public final void a(fe output) throws bg.c, ff {
                if(this.status != null && this.status != null) {
                    output.a(1, this.status.a());
                }

                if(this.message != null) {
                    output.a(2, this.message);
                }

                super.a(output);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if(this.status != null && this.status != null) {
                    size += fe.b(1, this.status.a());
                }

                if(this.message != null) {
                    size += fe.b(2, this.message);
                }

                return size;
            }

            /**
             * Tag 8 is field 1 as a varint, and tag 18 is field 2, length-delimited. Only status
             * values 0 to 3 are stored in status.
             */
            public final Result mergeFrom(fd input) {
                while(true) {
                    int tag = input.a();
                    if(tag == 0) {
                        return this;
                    }

                    if(tag != 8) {
                        if(tag != 18) {
                            if(!super.a(input, tag)) {
                                return this;
                            }
                        } else {
                            this.message = input.d();
                        }
                    } else {
                        // The position is taken before the value is read. For a value outside 0 to
                        // 3, input is set back to it so the whole field can be passed on to
                        // a(input, tag).
                        int position = input.i();
                        int value = input.e();
                        switch(value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3: {
                                this.status = br.a.w.b.a(value);
                                break;
                            }
                            default: {
                                // unrecognized status values are kept as unknown fields
                                input.e(position);
                                this.a(input, tag);
                                break;
                            }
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

        /**
         * Snapshot has fifteen embedded fields, numbered 1 to 15.
         */
        public static final class Snapshot extends fg implements Cloneable {
            public Camera battery;

            public CaptureSettings display;
            public TimingInfo connectivity;
            public TrackInfo fourth;
            public EncodingParams fifth;
            public Thermal sixth;

            public Metrics seventh;
            public br.a.n.h eighth;

            public Sharing appState;
            public Timing audio;
            public Range camera;
            public Interval power;

            public Failure audio2;

            public br.a.n.b fourteenth;
            public br.a.n.f fifteenth;

            public Snapshot() {
                this.clear();
            }

            public final Snapshot clear() {
                this.battery = null;
                this.display = null;
                this.connectivity = null;
                this.fourth = null;
                this.fifth = null;
                this.sixth = null;
                this.seventh = null;
                this.eighth = null;
                this.appState = null;
                this.audio = null;
                this.camera = null;
                this.audio2 = null;
                this.power = null;
                this.fourteenth = null;
                this.fifteenth = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * Most fields are deep-copied with copy(). eighth, fourteenth and fifteenth are
             * assigned by reference, so the copy and the original share those objects.
             */
            public final Snapshot copy() {
                Snapshot duplicate;
                try {
                    duplicate = (Snapshot)super.d();
                }
                catch(CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }

                if(this.battery != null) {
                    duplicate.battery = this.battery.copy();
                }

                if(this.display != null) {
                    duplicate.display = this.display.copy();
                }

                if(this.connectivity != null) {
                    duplicate.connectivity = this.connectivity.copy();
                }

                if(this.fourth != null) {
                    duplicate.fourth = this.fourth.copy();
                }

                if(this.fifth != null) {
                    duplicate.fifth = this.fifth.copy();
                }

                if(this.sixth != null) {
                    duplicate.sixth = this.sixth.copy();
                }

                if(this.seventh != null) {
                    duplicate.seventh = this.seventh.copy();
                }

                if(this.eighth != null) {
                    duplicate.eighth = this.eighth;
                }

                if(this.appState != null) {
                    duplicate.appState = this.appState.copy();
                }

                if(this.audio != null) {
                    duplicate.audio = this.audio.copy();
                }

                if(this.camera != null) {
                    duplicate.camera = this.camera.copy();
                }

                if(this.power != null) {
                    duplicate.power = this.power.copy();
                }

                if(this.audio2 != null) {
                    duplicate.audio2 = this.audio2.copy();
                }

                if(this.fourteenth != null) {
                    duplicate.fourteenth = this.fourteenth;
                }

                if(this.fifteenth != null) {
                    duplicate.fifteenth = this.fifteenth;
                }

                return duplicate;

            }

            /**
             * Fields are written in field-number order. power is field 12 and audio2 is field 13,
             * the reverse of their declaration order. c() must count exactly the fields written
             * here.
             */
            @Override
            public final void a(fe output) throws bg.c, ff {
                if(this.battery != null) {
                    output.a(1, this.battery);
                }

                if(this.display != null) {
                    output.a(2, this.display);
                }

                if(this.connectivity != null) {
                    output.a(3, this.connectivity);
                }

                if(this.fourth != null) {
                    output.a(4, this.fourth);
                }

                if(this.fifth != null) {
                    output.a(5, this.fifth);
                }

                if(this.sixth != null) {
                    output.a(6, this.sixth);
                }

                if(this.seventh != null) {
                    output.a(7, this.seventh);
                }

                if(this.eighth != null) {
                    output.a(8, this.eighth);
                }

                if(this.appState != null) {
                    output.a(9, this.appState);
                }

                if(this.audio != null) {
                    output.a(10, this.audio);
                }

                if(this.camera != null) {
                    output.a(11, this.camera);
                }

                if(this.power != null) {
                    output.a(12, this.power);
                }

                if(this.audio2 != null) {
                    output.a(13, this.audio2);
                }

                if(this.fourteenth != null) {
                    output.a(14, this.fourteenth);
                }

                if(this.fifteenth != null) {
                    output.a(15, this.fifteenth);
                }

                super.a(output);
            }

            /**
             * eighth, fourteenth and fifteenth are sized through bg.c rather than fe.b. Every
             * field number here must match the one used in a(fe).
             */
            @Override
            protected final int c() {
                int size = super.c();
                if(this.battery != null) {
                    size += fe.b(1, this.battery);
                }

                if(this.display != null) {
                    size += fe.b(2, this.display);
                }

                if(this.connectivity != null) {
                    size += fe.b(3, this.connectivity);
                }

                if(this.fourth != null) {
                    size += fe.b(4, this.fourth);
                }

                if(this.fifth != null) {
                    size += fe.b(5, this.fifth);
                }

                if(this.sixth != null) {
                    size += fe.b(6, this.sixth);
                }

                if(this.seventh != null) {
                    size += fe.b(7, this.seventh);
                }

                if(this.eighth != null) {
                    size += bg.c(8, this.eighth);
                }

                if(this.appState != null) {
                    size += fe.b(9, this.appState);
                }

                if(this.audio != null) {
                    size += fe.b(10, this.audio);
                }

                if(this.camera != null) {
                    size += fe.b(11, this.camera);
                }

                if(this.power != null) {
                    size += fe.b(12, this.power);
                }

                if(this.audio2 != null) {
                    size += fe.b(13, this.audio2);
                }

                if(this.fourteenth != null) {
                    size += bg.c(14, this.fourteenth);
                }

                if(this.fifteenth != null) {
                    size += bg.c(15, this.fifteenth);
                }

                return size;
            }
        }
    }
}
