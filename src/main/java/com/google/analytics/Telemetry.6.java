package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fo;

public class Telemetry {
    public static final class Profile extends fg implements Cloneable {
        public br.a.o eventType;
        public String label;
        public br.a.i header2;
        public br.a.t button;
        public br.a.p imageMetadata;

        /**
         * Nested message with fields numbered 1 to 25. Writing in a(fe), sizing in c() and parsing
         * in a(fd) each handle every field, and the three must agree on number and wire type. A
         * tag is field number * 8 + wire type, so scaleX (field 4, fixed 32-bit) is 37 and
         * keyframes (field 25, length-delimited) is 202.
         */
        public static final class ImageLayout extends fg implements Cloneable {
            public Integer textureId;
            public br.a.q[] points;
            public Integer count;
            public Float scaleX;
            public Float scaleY;
            public Float scaleZ;
            public Bounds bounds;
            public br.a.q[] normals;
            public br.a.q[] tangents;
            public br.a.q[] colors;
            public br.a.q[] uvs;
            public br.a.q[] joints;
            public br.a.q[] weights;
            public Integer flags;
            public float[] positions;
            public float[] colorValues;
            public float[] uvValues;
            public float[] jointValues;
            public float[] weightValues;
            public float[] tangentValues;
            public Float offsetX;
            public Float endTime;
            public Integer channelCount;
            public Integer layer;
            public Keyframe[] keyframes;

            @Override
            public final void a(fe output) throws bg.c, ff {
                if (textureId != null) {
                    output.a(1, textureId.intValue());
                }
                if (points != null && points.length > 0) {
                    for (int i = 0; i < points.length; i++) {
                        br.a.q element = points[i];
                        // Null entries in a message array are skipped, so fewer records than
                        // points.length can be written. c() skips the same entries, which keeps
                        // the byte count equal to what is written.
                        if (element != null) {
                            output.a(2, element);
                        }
                    }
                }
                if (count != null) {
                    output.a(3, count.intValue());
                }
                if (scaleX != null) {
                    output.a(4, scaleX.floatValue());
                }
                if (scaleY != null) {
                    output.a(5, scaleY.floatValue());
                }
                if (scaleZ != null) {
                    output.a(6, scaleZ.floatValue());
                }
                if (bounds != null) {
                    output.a(7, bounds);
                }
                if (normals != null && normals.length > 0) {
                    for (int i = 0; i < normals.length; i++) {
                        br.a.q element = normals[i];
                        if (element != null) {
                            output.a(8, element);
                        }
                    }
                }
                if (tangents != null && tangents.length > 0) {
                    for (int i = 0; i < tangents.length; i++) {
                        br.a.q element = tangents[i];
                        if (element != null) {
                            output.a(9, element);
                        }
                    }
                }
                if (colors != null && colors.length > 0) {
                    for (int i = 0; i < colors.length; i++) {
                        br.a.q element = colors[i];
                        if (element != null) {
                            output.a(10, element);
                        }
                    }
                }
                if (uvs != null && uvs.length > 0) {
                    for (int i = 0; i < uvs.length; i++) {
                        br.a.q element = uvs[i];
                        if (element != null) {
                            output.a(11, element);
                        }
                    }
                }
                if (joints != null && joints.length > 0) {
                    for (int i = 0; i < joints.length; i++) {
                        br.a.q element = joints[i];
                        if (element != null) {
                            output.a(12, element);
                        }
                    }
                }
                if (weights != null && weights.length > 0) {
                    for (int i = 0; i < weights.length; i++) {
                        br.a.q element = weights[i];
                        if (element != null) {
                            output.a(13, element);
                        }
                    }
                }
                if (flags != null) {
                    output.a(14, flags.intValue());
                }
                if (positions != null && positions.length > 0) {
                    for (int i = 0; i < positions.length; i++) {
                        // Floats are written unpacked, one tag per value, never as one
                        // length-prefixed block, though the parser accepts both forms. c() counts
                        // one tag per element to match.
                        output.a(15, positions[i]);
                    }
                }
                if (colorValues != null && colorValues.length > 0) {
                    for (int i = 0; i < colorValues.length; i++) {
                        output.a(16, colorValues[i]);
                    }
                }
                if (uvValues != null && uvValues.length > 0) {
                    for (int i = 0; i < uvValues.length; i++) {
                        output.a(17, uvValues[i]);
                    }
                }
                if (jointValues != null && jointValues.length > 0) {
                    for (int i = 0; i < jointValues.length; i++) {
                        output.a(18, jointValues[i]);
                    }
                }
                if (weightValues != null && weightValues.length > 0) {
                    for (int i = 0; i < weightValues.length; i++) {
                        output.a(19, weightValues[i]);
                    }
                }
                if (tangentValues != null && tangentValues.length > 0) {
                    for (int i = 0; i < tangentValues.length; i++) {
                        output.a(20, tangentValues[i]);
                    }
                }
                if (offsetX != null) {
                    output.a(21, offsetX.floatValue());
                }
                if (endTime != null) {
                    output.a(22, endTime.floatValue());
                }
                if (channelCount != null) {
                    output.a(23, channelCount.intValue());
                }
                if (layer != null) {
                    output.a(24, layer.intValue());
                }
                if (keyframes != null && keyframes.length > 0) {
                    for (int i = 0; i < keyframes.length; i++) {
                        Keyframe element = keyframes[i];
                        if (element != null) {
                            output.a(25, element);
                        }
                    }
                }
                // Anything the superclass holds is written after all known fields.
                super.a(output);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if (textureId != null) {
                    size += fe.b(1, textureId.intValue());
                }
                if (points != null && points.length > 0) {
                    for (int i = 0; i < points.length; i++) {
                        br.a.q element = points[i];
                        if (element != null) {
                            size += bg.c(2, element);
                        }
                    }
                }
                if (count != null) {
                    size += fe.b(3, count.intValue());
                }
                if (scaleX != null) {
                    // Tag size plus a fixed 4-byte value, whatever the float is. Field 4 with wire
                    // type 5 gives tag 37, one byte, so a set scaleX adds 5 bytes.
                    size += fe.b(4) + 4;
                }
                if (scaleY != null) {
                    size += fe.b(5) + 4;
                }
                if (scaleZ != null) {
                    size += fe.b(6) + 4;
                }
                if (bounds != null) {
                    size += fe.b(7, bounds);
                }
                if (normals != null && normals.length > 0) {
                    for (int i = 0; i < normals.length; i++) {
                        br.a.q element = normals[i];
                        if (element != null) {
                            size += bg.c(8, element);
                        }
                    }
                }
                if (tangents != null && tangents.length > 0) {
                    for (int i = 0; i < tangents.length; i++) {
                        br.a.q element = tangents[i];
                        if (element != null) {
                            size += bg.c(9, element);
                        }
                    }
                }
                if (colors != null && colors.length > 0) {
                    for (int i = 0; i < colors.length; i++) {
                        br.a.q element = colors[i];
                        if (element != null) {
                            size += bg.c(10, element);
                        }
                    }
                }
                if (uvs != null && uvs.length > 0) {
                    for (int i = 0; i < uvs.length; i++) {
                        br.a.q element = uvs[i];
                        if (element != null) {
                            size += bg.c(11, element);
                        }
                    }
                }
                if (joints != null && joints.length > 0) {
                    for (int i = 0; i < joints.length; i++) {
                        br.a.q element = joints[i];
                        if (element != null) {
                            size += bg.c(12, element);
                        }
                    }
                }
                if (weights != null && weights.length > 0) {
                    for (int i = 0; i < weights.length; i++) {
                        br.a.q element = weights[i];
                        if (element != null) {
                            size += bg.c(13, element);
                        }
                    }
                }
                if (flags != null) {
                    size += fe.b(14, flags.intValue());
                }
                // Fixed 4-byte floats; tags below 16 take one byte, higher tags two.
                if (positions != null && positions.length > 0) {
                    // Example: 3 positions add 3*4 + 3*1 = 15 bytes, because tag 125 fits in one
                    // varint byte.
                    size += (positions.length * 4) + (positions.length * 1);
                }
                if (colorValues != null && colorValues.length > 0) {
                    // Tag 133 for field 16 is above 127, so it takes two varint bytes. Example: 3
                    // colorValues add 3*4 + 3*2 = 18 bytes.
                    size += (colorValues.length * 4) + (colorValues.length * 2);
                }
                if (uvValues != null && uvValues.length > 0) {
                    size += (uvValues.length * 4) + (uvValues.length * 2);
                }
                if (jointValues != null && jointValues.length > 0) {
                    size += (jointValues.length * 4) + (jointValues.length * 2);
                }
                if (weightValues != null && weightValues.length > 0) {
                    size += (weightValues.length * 4) + (weightValues.length * 2);
                }
                if (tangentValues != null && tangentValues.length > 0) {
                    size += (tangentValues.length * 4) + (tangentValues.length * 2);
                }
                if (offsetX != null) {
                    size += fe.b(21) + 4;
                }
                if (endTime != null) {
                    size += fe.b(22) + 4;
                }
                if (channelCount != null) {
                    size += fe.b(23, channelCount.intValue());
                }
                if (layer != null) {
                    size += fe.b(24, layer.intValue());
                }
                if (keyframes != null && keyframes.length > 0) {
                    for (int i = 0; i < keyframes.length; i++) {
                        Keyframe element = keyframes[i];
                        if (element != null) {
                            // Keyframe elements are sized through fe.b, while the br.a.q arrays
                            // above use bg.c. Nulls are skipped as in a(fe).
                            size += fe.b(25, element);
                        }
                    }
                }
                return size;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be kept.
            public final ImageLayout a(fd input) {
                while (true) {
                    // Examples of decoded tags: 8 is field 1 as a varint, 18 is field 2
                    // length-delimited, 37 is field 4 as a fixed 32-bit value. Reading into an
                    // object that already holds data merges. Scalars are overwritten, arrays are
                    // appended to, and bounds is merged into.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends reading, and the object is returned with every field read so
                        // far.
                        case 0:
                            return this;
                        case 8:
                            textureId = Integer.valueOf(input.e());
                            break;
                        case 18:
                            // fo.a gives how many field-2 records are read in this run. The slot
                            // at old length + count - 1 is always written, so the count must be at
                            // least one. Between elements input.a() consumes the repeated tag. The
                            // last element is read without consuming one, so the next pass of the
                            // outer loop reads whatever tag follows. Example: 2 existing points
                            // and a count of 3 give an array of 5, with indices 2 to 4 filled
                            // here.
                            int arrayLength = fo.a(input, 18);
                            // Existing elements keep their positions and new ones follow them.
                            int i = this.points == null ? 0 : this.points.length;
                            br.a.q[] newArray = new br.a.q[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.points, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = input.a(br.a.q.d());
                                input.a();
                                i++;
                            }
                            newArray[i] = input.a(br.a.q.d());
                            this.points = newArray;
                            break;
                        case 24:
                            count = Integer.valueOf(input.e());
                            break;
                        case 37:
                            scaleX = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 45:
                            scaleY = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 53:
                            scaleZ = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 58:
                            // An existing Bounds is filled again in place rather than replaced. A
                            // second field-7 record updates the first instead of discarding it.
                            if (this.bounds == null) {
                                this.bounds = new Bounds();
                            }
                            input.a(this.bounds);
                            break;
                        case 66:
                            // Same run-reading pattern as points: count from fo.a, tags consumed
                            // between elements but not after the last.
                            int arrayLength2 = fo.a(input, 66);
                            int i2 = this.normals == null ? 0 : this.normals.length;
                            br.a.q[] newArray2 = new br.a.q[(i2 + arrayLength2)];
                            if (i2 != 0) {
                                System.arraycopy(this.normals, 0, newArray2, 0, i2);
                            }
                            while (i2 < newArray2.length - 1) {
                                newArray2[i2] = input.a(br.a.q.d());
                                input.a();
                                i2++;
                            }
                            newArray2[i2] = input.a(br.a.q.d());
                            this.normals = newArray2;
                            break;
                        case 74:
                            int arrayLength3 = fo.a(input, 74);
                            int i3 = this.tangents == null ? 0 : this.tangents.length;
                            br.a.q[] newArray3 = new br.a.q[(i3 + arrayLength3)];
                            if (i3 != 0) {
                                System.arraycopy(this.tangents, 0, newArray3, 0, i3);
                            }
                            while (i3 < newArray3.length - 1) {
                                newArray3[i3] = input.a(br.a.q.d());
                                input.a();
                                i3++;
                            }
                            newArray3[i3] = input.a(br.a.q.d());
                            this.tangents = newArray3;
                            break;
                        case 82:
                            int arrayLength4 = fo.a(input, 82);
                            int i4 = this.colors == null ? 0 : this.colors.length;
                            br.a.q[] newArray4 = new br.a.q[(i4 + arrayLength4)];
                            if (i4 != 0) {
                                System.arraycopy(this.colors, 0, newArray4, 0, i4);
                            }
                            while (i4 < newArray4.length - 1) {
                                newArray4[i4] = input.a(br.a.q.d());
                                input.a();
                                i4++;
                            }
                            newArray4[i4] = input.a(br.a.q.d());
                            this.colors = newArray4;
                            break;
                        case 90:
                            int arrayLength5 = fo.a(input, 90);
                            int i5 = this.uvs == null ? 0 : this.uvs.length;
                            br.a.q[] newArray5 = new br.a.q[(i5 + arrayLength5)];
                            if (i5 != 0) {
                                System.arraycopy(this.uvs, 0, newArray5, 0, i5);
                            }
                            while (i5 < newArray5.length - 1) {
                                newArray5[i5] = input.a(br.a.q.d());
                                input.a();
                                i5++;
                            }
                            newArray5[i5] = input.a(br.a.q.d());
                            this.uvs = newArray5;
                            break;
                        case 98:
                            int arrayLength6 = fo.a(input, 98);
                            int i6 = this.joints == null ? 0 : this.joints.length;
                            br.a.q[] newArray6 = new br.a.q[(i6 + arrayLength6)];
                            if (i6 != 0) {
                                System.arraycopy(this.joints, 0, newArray6, 0, i6);
                            }
                            while (i6 < newArray6.length - 1) {
                                newArray6[i6] = input.a(br.a.q.d());
                                input.a();
                                i6++;
                            }
                            newArray6[i6] = input.a(br.a.q.d());
                            this.joints = newArray6;
                            break;
                        case 106:
                            int arrayLength7 = fo.a(input, 106);
                            int i7 = this.weights == null ? 0 : this.weights.length;
                            br.a.q[] newArray7 = new br.a.q[(i7 + arrayLength7)];
                            if (i7 != 0) {
                                System.arraycopy(this.weights, 0, newArray7, 0, i7);
                            }
                            while (i7 < newArray7.length - 1) {
                                newArray7[i7] = input.a(br.a.q.d());
                                input.a();
                                i7++;
                            }
                            newArray7[i7] = input.a(br.a.q.d());
                            this.weights = newArray7;
                            break;
                        case 112:
                            flags = Integer.valueOf(input.e());
                            break;
                        case 122:
                            // Packed floats: length-prefixed block of 4-byte values.
                            int length = input.e();
                            // input.c(length) bounds reading to this block, and the returned limit
                            // must be handed back to input.d only after the floats are read.
                            // Between the two calls, every read comes from inside the block.
                            int limit = input.c(length);
                            // The float count is the block length divided by 4. A 12-byte block
                            // appends 3 floats after any positions already held.
                            int arrayLength8 = length / 4;
                            int i8 = this.positions == null ? 0 : this.positions.length;
                            float[] newArray8 = new float[(arrayLength8 + i8)];
                            if (i8 != 0) {
                                System.arraycopy(this.positions, 0, newArray8, 0, i8);
                            }
                            // Unlike the unpacked form, no tags sit between values inside a packed
                            // block, so input.a() is not called here.
                            while (i8 < newArray8.length) {
                                newArray8[i8] = Float.intBitsToFloat(input.g());
                                i8++;
                            }
                            this.positions = newArray8;
                            input.d(limit);
                            break;
                        case 125:
                            // Tag 125 is field 15 with wire type 5, a single unpacked float. Tag
                            // 122 is the same field packed with wire type 2. Both append to
                            // positions, so a stream may mix the two forms. The same pairing holds
                            // for 130/133 (colorValues), 138/141 (uvValues), 146/149
                            // (jointValues), 154/157 (weightValues) and 162/165 (tangentValues).
                            int arrayLength9 = fo.a(input, 125);
                            int i9 = this.positions == null ? 0 : this.positions.length;
                            float[] newArray9 = new float[(i9 + arrayLength9)];
                            if (i9 != 0) {
                                System.arraycopy(this.positions, 0, newArray9, 0, i9);
                            }
                            // Tags are consumed between values but not after the last one, leaving
                            // the next tag to the outer loop.
                            for (int i10 = i9; i10 < newArray9.length - 1; i10++) {
                                newArray9[i10] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            // The last value lands at old length + count - 1, so the count must be
                            // at least one, as for the message arrays.
                            newArray9[i9 + arrayLength9 - 1] = Float.intBitsToFloat(input.g());
                            this.positions = newArray9;
                            break;
                        case 130:
                            int length2 = input.e();
                            // Same bounded packed read as field 15, with 4 bytes per float.
                            int limit2 = input.c(length2);
                            int arrayLength10 = length2 / 4;
                            int i11 = this.colorValues == null ? 0 : this.colorValues.length;
                            float[] newArray10 = new float[(arrayLength10 + i11)];
                            if (i11 != 0) {
                                System.arraycopy(this.colorValues, 0, newArray10, 0, i11);
                            }
                            while (i11 < newArray10.length) {
                                newArray10[i11] = Float.intBitsToFloat(input.g());
                                i11++;
                            }
                            this.colorValues = newArray10;
                            input.d(limit2);
                            break;
                        case 133:
                            // Unpacked colorValues. The run count comes from fo.a with this tag,
                            // and values append after any already read.
                            int arrayLength11 = fo.a(input, 133);
                            int i12 = this.colorValues == null ? 0 : this.colorValues.length;
                            float[] newArray11 = new float[(i12 + arrayLength11)];
                            if (i12 != 0) {
                                System.arraycopy(this.colorValues, 0, newArray11, 0, i12);
                            }
                            for (int i13 = i12; i13 < newArray11.length - 1; i13++) {
                                newArray11[i13] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray11[i12 + arrayLength11 - 1] = Float.intBitsToFloat(input.g());
                            this.colorValues = newArray11;
                            break;
                        case 138:
                            int length3 = input.e();
                            int limit3 = input.c(length3);
                            int arrayLength12 = length3 / 4;
                            int i14 = this.uvValues == null ? 0 : this.uvValues.length;
                            float[] newArray12 = new float[(arrayLength12 + i14)];
                            if (i14 != 0) {
                                System.arraycopy(this.uvValues, 0, newArray12, 0, i14);
                            }
                            while (i14 < newArray12.length) {
                                newArray12[i14] = Float.intBitsToFloat(input.g());
                                i14++;
                            }
                            this.uvValues = newArray12;
                            input.d(limit3);
                            break;
                        case 141:
                            int arrayLength13 = fo.a(input, 141);
                            int i15 = this.uvValues == null ? 0 : this.uvValues.length;
                            float[] newArray13 = new float[(i15 + arrayLength13)];
                            if (i15 != 0) {
                                System.arraycopy(this.uvValues, 0, newArray13, 0, i15);
                            }
                            for (int i16 = i15; i16 < newArray13.length - 1; i16++) {
                                newArray13[i16] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray13[i15 + arrayLength13 - 1] = Float.intBitsToFloat(input.g());
                            this.uvValues = newArray13;
                            break;
                        case 146:
                            int length4 = input.e();
                            int limit4 = input.c(length4);
                            int arrayLength14 = length4 / 4;
                            int i17 = this.jointValues == null ? 0 : this.jointValues.length;
                            float[] newArray14 = new float[(arrayLength14 + i17)];
                            if (i17 != 0) {
                                System.arraycopy(this.jointValues, 0, newArray14, 0, i17);
                            }
                            while (i17 < newArray14.length) {
                                newArray14[i17] = Float.intBitsToFloat(input.g());
                                i17++;
                            }
                            this.jointValues = newArray14;
                            input.d(limit4);
                            break;
                        case 149:
                            int arrayLength15 = fo.a(input, 149);
                            int i18 = this.jointValues == null ? 0 : this.jointValues.length;
                            float[] newArray15 = new float[(i18 + arrayLength15)];
                            if (i18 != 0) {
                                System.arraycopy(this.jointValues, 0, newArray15, 0, i18);
                            }
                            for (int i19 = i18; i19 < newArray15.length - 1; i19++) {
                                newArray15[i19] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray15[i18 + arrayLength15 - 1] = Float.intBitsToFloat(input.g());
                            this.jointValues = newArray15;
                            break;
                        case 154:
                            int length5 = input.e();
                            int limit5 = input.c(length5);
                            int arrayLength16 = length5 / 4;
                            int i20 = this.weightValues == null ? 0 : this.weightValues.length;
                            float[] newArray16 = new float[(arrayLength16 + i20)];
                            if (i20 != 0) {
                                System.arraycopy(this.weightValues, 0, newArray16, 0, i20);
                            }
                            while (i20 < newArray16.length) {
                                newArray16[i20] = Float.intBitsToFloat(input.g());
                                i20++;
                            }
                            this.weightValues = newArray16;
                            input.d(limit5);
                            break;
                        case 157:
                            int arrayLength17 = fo.a(input, 157);
                            int i21 = this.weightValues == null ? 0 : this.weightValues.length;
                            float[] newArray17 = new float[(i21 + arrayLength17)];
                            if (i21 != 0) {
                                System.arraycopy(this.weightValues, 0, newArray17, 0, i21);
                            }
                            for (int i22 = i21; i22 < newArray17.length - 1; i22++) {
                                newArray17[i22] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray17[i21 + arrayLength17 - 1] = Float.intBitsToFloat(input.g());
                            this.weightValues = newArray17;
                            break;
                        case 162:
                            int length6 = input.e();
                            int limit6 = input.c(length6);
                            int arrayLength18 = length6 / 4;
                            int i23 = this.tangentValues == null ? 0 : this.tangentValues.length;
                            float[] newArray18 = new float[(arrayLength18 + i23)];
                            if (i23 != 0) {
                                System.arraycopy(this.tangentValues, 0, newArray18, 0, i23);
                            }
                            while (i23 < newArray18.length) {
                                newArray18[i23] = Float.intBitsToFloat(input.g());
                                i23++;
                            }
                            this.tangentValues = newArray18;
                            input.d(limit6);
                            break;
                        case 165:
                            int arrayLength19 = fo.a(input, 165);
                            int i24 = this.tangentValues == null ? 0 : this.tangentValues.length;
                            float[] newArray19 = new float[(i24 + arrayLength19)];
                            if (i24 != 0) {
                                System.arraycopy(this.tangentValues, 0, newArray19, 0, i24);
                            }
                            for (int i25 = i24; i25 < newArray19.length - 1; i25++) {
                                newArray19[i25] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray19[i24 + arrayLength19 - 1] = Float.intBitsToFloat(input.g());
                            this.tangentValues = newArray19;
                            break;
                        // Field 21, fixed 32-bit. The tag is above 127, which is why c() counts it
                        // through fe.b(21) rather than as one byte.
                        case 173:
                            offsetX = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 181:
                            endTime = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        // Field 23 as a varint. Like the other int fields, it is read with
                        // input.e().
                        case 184:
                            channelCount = Integer.valueOf(input.e());
                            break;
                        case 192:
                            layer = Integer.valueOf(input.e());
                            break;
                        case 202:
                            // fo.a counts the consecutive field-25 records read in this run. New
                            // Keyframe elements follow the existing ones.
                            int arrayLength20 = fo.a(input, 202);
                            int i26 = this.keyframes == null ? 0 : this.keyframes.length;
                            Keyframe[] newArray20 = new Keyframe[(i26 + arrayLength20)];
                            if (i26 != 0) {
                                System.arraycopy(this.keyframes, 0, newArray20, 0, i26);
                            }
                            while (i26 < newArray20.length - 1) {
                                // Each Keyframe is created first and then filled in place by
                                // input.a. The br.a.q arrays instead take the value returned by
                                // input.a(br.a.q.d()).
                                newArray20[i26] = new Keyframe();
                                input.a(newArray20[i26]);
                                // Consumes the repeated tag between keyframes. It is not called
                                // after the last one, so the outer loop reads the following tag.
                                input.a();
                                i26++;
                            }
                            newArray20[i26] = new Keyframe();
                            input.a(newArray20[i26]);
                            this.keyframes = newArray20;
                            break;
                        default:
                            // Tags not listed here go to the superclass. True keeps reading, and
                            // false stops and returns this with what has been read.
                            if (super.a(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            @Override  // com.google.vr.sdk.a.fg
            public final fg d() {
                return copy();
            }
        }
    }
}
