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
    public static final class TrackEvent extends fg implements Cloneable {
        public br.a.o details;
        public Long number;
        public Entry[] entries;
        public br.a.i info;

        /**
         * Field 1 is a repeated Vector2, field 2 a single Vector2 and field 3 a float. On merge,
         * points are appended, point is merged into and value is overwritten.
         */
        public static final class PointSet extends fg implements Cloneable {
            public Vector2[] points;
            public Vector2 point;
            public Float value;

            /**
             * A new message starts in the same state as a cleared one.
             */
            public PointSet() {
                clear();
            }

            /**
             * Resets every field to unset. points gets the shared zero-length array rather than
             * null, so a cleared message writes nothing for field 1.
             */
            public final PointSet clear() {
                this.points = Vector2.emptyArray();
                this.point = null;
                this.value = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * The copy gets its own points array and its own point. Null slots in points stay
             * null.
             */
            public final PointSet copy() {
                PointSet copy;
                try {
                    copy = (PointSet) super.d();
                } catch (CloneNotSupportedException e) {
                    // The class implements Cloneable, so this exception is not expected and is
                    // rethrown unchecked.
                    throw new AssertionError(e);
                }
                if (this.points != null && this.points.length > 0) {
                    copy.points = new Vector2[this.points.length];
                    for (int i = 0; i < this.points.length; i++) {
                        if (this.points[i] != null) {
                            copy.points[i] = this.points[i].copy();
                        }
                    }
                }
                if (this.point != null) {
                    copy.point = this.point.copy();
                }
                return copy;
            }

            @Override
            public final void a(fe out) throws bg.c, ff {
                // Null slots are skipped here and also in c(). Both methods must cover exactly the
                // same fields and elements, or the counted size will disagree with what is
                // written.
                if (this.points != null && this.points.length > 0) {
                    for (int i = 0; i < this.points.length; i++) {
                        Vector2 element = this.points[i];
                        if (element != null) {
                            out.a(1, element);
                        }
                    }
                }
                if (this.point != null) {
                    out.a(2, this.point);
                }
                if (this.value != null) {
                    out.a(3, this.value.floatValue());
                }
                super.a(out);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if (this.points != null && this.points.length > 0) {
                    for (int i = 0; i < this.points.length; i++) {
                        Vector2 element = this.points[i];
                        if (element != null) {
                            size += fe.b(1, element);
                        }
                    }
                }
                if (this.point != null) {
                    size += fe.b(2, this.point);
                }
                if (this.value != null) {
                    this.value.floatValue();
                    // A float body is always 4 bytes, so only the size of the field-3 tag varies.
                    // This must match the 32-bit value written for field 3.
                    size += fe.b(3) + 4;
                }
                return size;
            }

            public final PointSet mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    // A tag of 0 ends the merge and returns this message with whatever has been
                    // read so far.
                    if (tag == 0) {
                        return this;
                    }
                    // A tag is (field << 3) | wire type. Tag 10 is (1 << 3) | 2, a
                    // length-delimited field 1. Tag 18 is field 2 of the same kind, and 29 is (3
                    // << 3) | 5, a 32-bit field 3.
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 29) {
                                // Tags not handled above go to the inherited handler. A false
                                // result stops the merge at this point.
                                if (!super.a(in, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            // The 32 raw bits are reinterpreted as a float. A later value for
                            // field 3 overwrites an earlier one.
                            this.value = Float.valueOf(Float.intBitsToFloat(in.g()));
                            continue;
                        }
                        // Repeated field-2 entries merge into one point instead of each replacing
                        // the last.
                        if (this.point == null) {
                            this.point = new Vector2();
                        }
                        in.a(this.point);
                        continue;
                    }
                    // Grows the array by the number of consecutive entries with this tag.
                    int arrayLength = fo.a(in, 10);
                    int i;
                    if (this.points == null) {
                        i = 0;
                    } else {
                        i = this.points.length;
                    }
                    // Existing points are kept at the front and the new ones are appended, so
                    // repeated merges add to the list rather than replace it.
                    Vector2[] newArray = new Vector2[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.points, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by another tag read, which by the
                    // count above is tag 10 again. The last one is left without it so the outer
                    // loop reads whatever tag follows. Example: with 2 points held and 3
                    // consecutive entries, the array grows to 5, slots 2 to 4 are filled, and the
                    // extra read happens after slots 2 and 3 only.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Vector2();
                        in.a(newArray[i]);
                        in.a();
                    }
                    newArray[i] = new Vector2();
                    in.a(newArray[i]);
                    this.points = newArray;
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
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }
        }

        public static final class Vector2 extends fg implements Cloneable {
            private static volatile Vector2[] cachedEmpty;
            public Float horizontal;
            public Float vertical;

            /**
             * Creates one zero-length array at most once and shares it with all callers. The
             * volatile field and the second check inside the lock ensure that threads racing here
             * all end up with the same instance.
             */
            public static Vector2[] emptyArray() {
                if (cachedEmpty == null) {
                    synchronized (fk.b) {
                        if (cachedEmpty == null) {
                            cachedEmpty = new Vector2[0];
                        }
                    }
                }
                return cachedEmpty;
            }

            public Vector2() {
                clear();
            }

            public final Vector2 clear() {
                this.horizontal = null;
                this.vertical = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            public final Vector2 copy() {
                try {
                    return (Vector2) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public final void a(fe out) throws bg.c, ff {
                if (this.horizontal != null) {
                    out.a(1, this.horizontal.floatValue());
                }
                if (this.vertical != null) {
                    out.a(2, this.vertical.floatValue());
                }
                super.a(out);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if (this.horizontal != null) {
                    this.horizontal.floatValue();
                    // Always 4 bytes for the float plus the size of the field-1 tag. The same
                    // applies to field 2 below.
                    size += fe.b(1) + 4;
                }
                if (this.vertical != null) {
                    this.vertical.floatValue();
                    size += fe.b(2) + 4;
                }
                return size;
            }

            public final Vector2 mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 13 is (1 << 3) | 5 and 21 is (2 << 3) | 5, the horizontal and vertical
                    // floats as 32-bit values. A repeated value overwrites the earlier one.
                    if (tag != 13) {
                        if (tag != 21) {
                            if (!super.a(in, tag)) {
                                return this;
                            }
                            continue;
                        }
                        this.vertical = Float.valueOf(Float.intBitsToFloat(in.g()));
                        continue;
                    }
                    this.horizontal = Float.valueOf(Float.intBitsToFloat(in.g()));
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
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }
        }

        /**
         * A UI event with an element id limited to the ranges in validateUiElement, plus a
         * revision, a label and an optional nested target.
         */
        public static final class UiEvent extends fg implements Cloneable {
            public Integer uiElement;
            public Integer revision;
            public String label;
            public UiTarget target;

            /**
             * Only 0 to 1, 1000 to 1008, 2000 to 2021 and 3000 to 3014 pass. For example, 1009 or
             * 2999 throw IllegalArgumentException.
             */
            public static int validateUiElement(int value) {
                if (value >= 0 && value <= 1) {
                    return value;
                }
                if (value >= 1000 && value <= 1008) {
                    return value;
                }
                if (value >= 2000 && value <= 2021) {
                    return value;
                }
                if (value < 3000 || value > 3014) {
                    // Capacity 41 is the 30-character suffix plus 11 characters for the longest
                    // int text, -2147483648.
                    throw new IllegalArgumentException(new StringBuilder(41).append(value)
                            .append(" is not a valid enum UiElement").toString());
                }
                return value;
            }

            public UiEvent() {
                clear();
            }

            public final UiEvent clear() {
                this.uiElement = null;
                this.revision = null;
                this.label = null;
                this.target = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            public final UiEvent copy() {
                UiEvent copy;
                try {
                    copy = (UiEvent) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                // target is the only nested message, so it alone is copied separately. The other
                // fields are boxed numbers and a string, which cannot change.
                if (this.target != null) {
                    copy.target = this.target.copy();
                }
                return copy;
            }

            @Override
            public final void a(fe out) throws bg.c, ff {
                if (this.uiElement != null) {
                    out.a(1, this.uiElement.intValue());
                }
                if (this.revision != null) {
                    out.a(2, this.revision.intValue());
                }
                if (this.label != null) {
                    out.a(3, this.label);
                }
                if (this.target != null) {
                    out.a(4, this.target);
                }
                super.a(out);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if (this.uiElement != null) {
                    size += fe.b(1, this.uiElement.intValue());
                }
                if (this.revision != null) {
                    size += fe.b(2, this.revision.intValue());
                }
                if (this.label != null) {
                    size += fe.b(3, this.label);
                }
                return this.target != null ? size + fe.b(4, this.target) : size;
            }

            public final UiEvent mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Tags 8 and 16 are fields 1 and 2 as varints. Tag 26 is the label string at
                    // field 3 and 34 the nested target at field 4.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (!super.a(in, tag)) {
                                        return this;
                                    }
                                    continue;
                                }
                                // Repeated field-4 entries merge into one UiTarget rather than
                                // replacing it.
                                if (this.target == null) {
                                    this.target = new UiTarget();
                                }
                                in.a(this.target);
                                continue;
                            }
                            this.label = in.d();
                            continue;
                        }
                        this.revision = in.e();
                        continue;
                    }
                    // An unrecognized enum value is rewound and kept as an unknown field.
                    int position = in.i();
                    try {
                        // When the check throws, uiElement keeps whatever value it had before this
                        // tag.
                        this.uiElement = validateUiElement(in.e());
                    } catch (IllegalArgumentException e) {
                        in.e(position);
                        a(in, tag);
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
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }

            /**
             * Holds a kind limited to the values 0 to 10 accepted in mergeFrom, and an elapsed
             * time stored as a long.
             */
            public static final class UiTarget extends fg implements Cloneable {
                public br.a.u.b.a_2 kind;
                public Long elapsedTime;

                public UiTarget() {
                    clear();
                }

                public final UiTarget clear() {
                    this.kind = null;
                    this.elapsedTime = null;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                public final UiTarget copy() {
                    try {
                        return (UiTarget) super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }

                @Override
                public final void a(fe out) throws bg.c, ff {
                    if (this.kind != null && this.kind != null) {
                        out.a(1, this.kind.a());
                    }
                    if (this.elapsedTime != null) {
                        out.a(2, this.elapsedTime.longValue());
                    }
                    super.a(out);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (this.kind != null && this.kind != null) {
                        size += fe.b(1, this.kind.a());
                    }
                    return this.elapsedTime != null ? size + fe.b(2, this.elapsedTime.longValue()) : size;
                }

                public final UiTarget mergeFrom(fd in) {
                    while (true) {
                        int tag = in.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (!super.a(in, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            // Tag 16 is field 2 as a varint, stored as a long.
                            this.elapsedTime = in.f();
                            continue;
                        }
                        int position = in.i();
                        int value = in.e();
                        // Only 0 to 10 are converted to kind. Any other number leaves kind
                        // unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                this.kind = br.a.u.b.a_2.a(value);
                                continue;
                            default:
                                {
                                    // An unrecognized enum value is rewound and kept as an unknown field.
                                    in.e(position);
                                    a(in, tag);
                                    continue;
                                }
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
                public final fm b(fd in) {
                    return mergeFrom(in);
                }

                @Override
                public final Object clone() {
                    return copy();
                }
            }
        }

        public static final class KeyboardEvent extends fg implements Cloneable {
            public KeyEvent[] events;

            /**
             * Only 0 to 10, 1000 to 1001, 2000 to 2001 and 3000 to 3002 pass. For example, 11 or
             * 1002 throw.
             */
            public static int validateEventType(int value) {
                if (value >= 0 && value <= 10) {
                    return value;
                }
                if (value >= 1000 && value <= 1001) {
                    return value;
                }
                if (value >= 2000 && value <= 2001) {
                    return value;
                }
                if (value < 3000 || value > 3002) {
                    // Capacity 49 is the 38-character suffix plus 11 characters for the longest
                    // int text.
                    throw new IllegalArgumentException(new StringBuilder(49).append(value)
                            .append(" is not a valid enum KeyboardEventType").toString());
                }
                return value;
            }

            /**
             * Only 0 and 1 pass. KeyEvent uses this check for its modifiers field.
             */
            public static int validateInputType(int value) {
                if (value < 0 || value > 1) {
                    // Capacity 49 is the 38-character suffix plus 11 characters for the longest
                    // int text.
                    throw new IllegalArgumentException(new StringBuilder(49).append(value)
                            .append(" is not a valid enum KeyboardInputType").toString());
                }
                return value;
            }

            public KeyboardEvent() {
                clear();
            }

            public final KeyboardEvent clear() {
                // events gets the zero-length array shared by every cleared instance. mergeFrom
                // always builds a new array instead of writing into it.
                this.events = KeyEvent.emptyArray();
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * The copy gets a new events array whose non-null slots hold copies of the originals.
             */
            public final KeyboardEvent copy() {
                KeyboardEvent copy;
                try {
                    copy = (KeyboardEvent) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                if (this.events != null && this.events.length > 0) {
                    copy.events = new KeyEvent[this.events.length];
                    for (int i = 0; i < this.events.length; i++) {
                        if (this.events[i] != null) {
                            copy.events[i] = this.events[i].copy();
                        }
                    }
                }
                return copy;
            }

            @Override
            public final void a(fe out) throws bg.c, ff {
                // A null slot in events is not written, and c() skips it too, so the size stays in
                // step.
                if (this.events != null && this.events.length > 0) {
                    for (int i = 0; i < this.events.length; i++) {
                        KeyEvent element = this.events[i];
                        if (element != null) {
                            out.a(2, element);
                        }
                    }
                }
                super.a(out);
            }

            @Override
            protected final int c() {
                int size = super.c();
                if (this.events != null && this.events.length > 0) {
                    for (int i = 0; i < this.events.length; i++) {
                        KeyEvent element = this.events[i];
                        if (element != null) {
                            size += fe.b(2, element);
                        }
                    }
                }
                return size;
            }

            public final KeyboardEvent mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Tag 18 is (2 << 3) | 2, the repeated events at field 2. Every other tag,
                    // including any field 1, goes to the inherited handler.
                    if (tag != 18) {
                        if (!super.a(in, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Grows the array by the number of consecutive entries with this tag.
                    int arrayLength = fo.a(in, 18);
                    int i;
                    if (this.events == null) {
                        i = 0;
                    } else {
                        i = this.events.length;
                    }
                    KeyEvent[] newArray = new KeyEvent[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.events, 0, newArray, 0, i);
                    }
                    // Same pattern as for points: every new KeyEvent except the last is followed
                    // by a read of the repeated tag 18, and the final tag is left for the outer
                    // loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KeyEvent();
                        in.a(newArray[i]);
                        in.a();
                    }
                    newArray[i] = new KeyEvent();
                    in.a(newArray[i]);
                    this.events = newArray;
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
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }

            /**
             * Fields 1 to 11, tags 8 to 90. names, aliases and labels are repeated strings
             * appended on merge. metadata and target are nested messages merged into any existing
             * value.
             */
            public static final class KeyEvent extends fg implements Cloneable {
                private static volatile KeyEvent[] cachedEmpty;
                public Long timestamp;
                public Integer eventType;
                public br.a.s.e metadata;
                public TrackEvent.Entry target;
                public String[] names;
                public String[] aliases;
                public String pkgName;
                public Integer modifiers;
                public String description;
                public Integer code;
                public String[] labels;

                public static KeyEvent[] emptyArray() {
                    if (cachedEmpty == null) {
                        synchronized (fk.b) {
                            if (cachedEmpty == null) {
                                cachedEmpty = new KeyEvent[0];
                            }
                        }
                    }
                    return cachedEmpty;
                }

                public KeyEvent() {
                    clear();
                }

                public final KeyEvent clear() {
                    this.timestamp = null;
                    this.eventType = null;
                    this.metadata = null;
                    this.target = null;
                    // After clearing, all three string arrays refer to the same fo.c array, so
                    // none of them may be modified in place.
                    this.names = fo.c;
                    this.aliases = fo.c;
                    this.pkgName = null;
                    this.modifiers = null;
                    this.description = null;
                    this.code = null;
                    this.labels = fo.c;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                public final KeyEvent copy() {
                    KeyEvent copy;
                    try {
                        copy = (KeyEvent) super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                    if (this.metadata != null) {
                        copy.metadata = this.metadata;
                    }
                    if (this.target != null) {
                        copy.target = this.target.copy();
                    }
                    // Non-empty string arrays are given a new array, so replacing an element in
                    // the copy does not touch this one. The strings themselves cannot change.
                    if (this.names != null && this.names.length > 0) {
                        copy.names = (String[]) this.names.clone();
                    }
                    if (this.aliases != null && this.aliases.length > 0) {
                        copy.aliases = (String[]) this.aliases.clone();
                    }
                    if (this.labels != null && this.labels.length > 0) {
                        copy.labels = (String[]) this.labels.clone();
                    }
                    return copy;
                }

                @Override
                public final void a(fe out) throws bg.c, ff {
                    // Fields are written in field-number order 1 to 11. c() must count exactly the
                    // same fields and skip the same nulls.
                    if (this.timestamp != null) {
                        out.a(1, this.timestamp.longValue());
                    }
                    if (this.eventType != null) {
                        out.a(2, this.eventType.intValue());
                    }
                    if (this.metadata != null) {
                        out.a(3, this.metadata);
                    }
                    if (this.target != null) {
                        out.a(4, this.target);
                    }
                    String[] names = this.names;
                    int index = 0;
                    if (names != null && this.names.length > 0) {
                        for (int i = 0; i < this.names.length; i++) {
                            String element = this.names[i];
                            if (element != null) {
                                out.a(5, element);
                            }
                        }
                    }
                    if (this.aliases != null && this.aliases.length > 0) {
                        for (int i = 0; i < this.aliases.length; i++) {
                            String element = this.aliases[i];
                            if (element != null) {
                                out.a(6, element);
                            }
                        }
                    }
                    if (this.pkgName != null) {
                        out.a(7, this.pkgName);
                    }
                    if (this.modifiers != null) {
                        out.a(8, this.modifiers.intValue());
                    }
                    if (this.description != null) {
                        out.a(9, this.description);
                    }
                    if (this.code != null) {
                        out.a(10, this.code.intValue());
                    }
                    if (this.labels != null && this.labels.length > 0) {
                        for (; index < this.labels.length; index++) {
                            String element = this.labels[index];
                            if (element != null) {
                                out.a(11, element);
                            }
                        }
                    }
                    super.a(out);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (this.timestamp != null) {
                        size += fe.b(1, this.timestamp.longValue());
                    }
                    if (this.eventType != null) {
                        size += fe.b(2, this.eventType.intValue());
                    }
                    if (this.metadata != null) {
                        size += bg.c(3, this.metadata);
                    }
                    if (this.target != null) {
                        size += fe.b(4, this.target);
                    }
                    String[] names = this.names;
                    int index = 0;
                    if (names != null && this.names.length > 0) {
                        int dataSize = 0;
                        int dataCount = 0;
                        for (int i = 0; i < this.names.length; i++) {
                            String element = this.names[i];
                            if (element != null) {
                                dataCount++;
                                dataSize += fe.a(element);
                            }
                        }
                        // Each non-null name adds its counted string size plus one byte for tag
                        // 42, since every tag below 128 fits in one byte. Names of 4, 5 and 6
                        // bytes add 15 + 3 = 18.
                        size = size + dataSize + dataCount * 1;
                    }
                    if (this.aliases != null && this.aliases.length > 0) {
                        int dataSize = 0;
                        int dataCount = 0;
                        for (int i = 0; i < this.aliases.length; i++) {
                            String element = this.aliases[i];
                            if (element != null) {
                                dataCount++;
                                dataSize += fe.a(element);
                            }
                        }
                        // Same count for aliases: one byte for tag 50 per non-null entry plus the
                        // string sizes.
                        size = size + dataSize + dataCount * 1;
                    }
                    if (this.pkgName != null) {
                        size += fe.b(7, this.pkgName);
                    }
                    if (this.modifiers != null) {
                        size += fe.b(8, this.modifiers.intValue());
                    }
                    if (this.description != null) {
                        size += fe.b(9, this.description);
                    }
                    if (this.code != null) {
                        size += fe.b(10, this.code.intValue());
                    }
                    if (this.labels != null && this.labels.length > 0) {
                        int dataSize = 0;
                        int dataCount = 0;
                        for (; index < this.labels.length; index++) {
                            String element = this.labels[index];
                            if (element != null) {
                                dataCount++;
                                dataSize += fe.a(element);
                            }
                        }
                        // Same count for labels: one byte for tag 90 per non-null entry plus the
                        // string sizes.
                        size = size + dataSize + dataCount * 1;
                    }
                    return size;
                }

                public final KeyEvent mergeFrom(fd in) {
                    while (true) {
                        int tag = in.a();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.timestamp = in.f();
                                continue;
                            case 16:
                                {
                                    // An unrecognized enum value is rewound and kept as an unknown field.
                                    int position = in.i();
                                    try {
                                        // When the check throws, eventType keeps whatever value it
                                        // had before this tag.
                                        this.eventType = KeyboardEvent.validateEventType(in.e());
                                        continue;
                                    } catch (IllegalArgumentException e) {
                                        in.e(position);
                                        a(in, tag);
                                        continue;
                                    }
                                }
                            case 26:
                                {
                                    br.a.s.e message = in.a(br.a.s.e.d());
                                    if (this.metadata != null) {
                                        // When metadata is already set, the newly read message is
                                        // combined with the existing one through its builder
                                        // instead of replacing it.
                                        message = (br.a.s.e) ((br.a.s.e.a_2) ((br.a.s.e.a_2) this.metadata.k()).b(message)).e();
                                    }
                                    this.metadata = message;
                                    continue;
                                }
                            case 34:
                                if (this.target == null) {
                                    // Repeated field-4 entries merge into one Entry rather than
                                    // replacing it.
                                    this.target = new TrackEvent.Entry();
                                }
                                in.a(this.target);
                                continue;
                            case 42:
                                {
                                    int arrayLength = fo.a(in, 42);
                                    int i;
                                    if (this.names == null) {
                                        i = 0;
                                    } else {
                                        i = this.names.length;
                                    }
                                    String[] newArray = new String[arrayLength + i];
                                    if (i != 0) {
                                        System.arraycopy(this.names, 0, newArray, 0, i);
                                    }
                                    // Names read here are appended after any existing ones, with
                                    // tag 42 consumed between entries but not after the last.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = in.d();
                                        in.a();
                                    }
                                    newArray[i] = in.d();
                                    this.names = newArray;
                                    continue;
                                }
                            case 50:
                                {
                                    int arrayLength = fo.a(in, 50);
                                    int i;
                                    if (this.aliases == null) {
                                        i = 0;
                                    } else {
                                        i = this.aliases.length;
                                    }
                                    String[] newArray = new String[arrayLength + i];
                                    if (i != 0) {
                                        System.arraycopy(this.aliases, 0, newArray, 0, i);
                                    }
                                    // Aliases are appended after any existing ones, with tag 50
                                    // consumed between entries but not after the last.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = in.d();
                                        in.a();
                                    }
                                    newArray[i] = in.d();
                                    this.aliases = newArray;
                                    continue;
                                }
                            case 58:
                                // Tags 58 and 74 are the single strings at fields 7 and 9. A later
                                // value overwrites an earlier one.
                                this.pkgName = in.d();
                                continue;
                            case 64:
                                {
                                    // modifiers goes through the same rewind-on-failure path,
                                    // limited to 0 and 1. Out-of-range values leave it unchanged.
                                    int position = in.i();
                                    try {
                                        this.modifiers = KeyboardEvent.validateInputType(in.e());
                                        continue;
                                    } catch (IllegalArgumentException e) {
                                        in.e(position);
                                        a(in, tag);
                                        continue;
                                    }
                                }
                            case 74:
                                this.description = in.d();
                                continue;
                            case 80:
                                // code is stored with no range check, unlike eventType and
                                // modifiers.
                                this.code = in.e();
                                continue;
                            case 90:
                                {
                                    int arrayLength = fo.a(in, 90);
                                    int i;
                                    if (this.labels == null) {
                                        i = 0;
                                    } else {
                                        i = this.labels.length;
                                    }
                                    String[] newArray = new String[arrayLength + i];
                                    if (i != 0) {
                                        System.arraycopy(this.labels, 0, newArray, 0, i);
                                    }
                                    // Labels are appended after any existing ones, with tag 90
                                    // consumed between entries but not after the last.
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = in.d();
                                        in.a();
                                    }
                                    newArray[i] = in.d();
                                    this.labels = newArray;
                                    continue;
                                }
                            default:
                                if (!super.a(in, tag)) {
                                    return this;
                                }
                                continue;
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
                public final fm b(fd in) {
                    return mergeFrom(in);
                }

                @Override
                public final Object clone() {
                    return copy();
                }
            }
        }
    }
}
