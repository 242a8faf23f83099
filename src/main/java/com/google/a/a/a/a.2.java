package com.google.a.a.a;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;

public class a {
    public static final class a_2 extends fg implements Cloneable {
        public br.a.i j;

        public static final class c extends fg implements Cloneable {
            public e j;
            public n l;
            public f m;

            /**
             * This message has eight optional fields numbered 1 to 8: enums at 1, 2, 5 and 8,
             * longs at 3 and 4, and ints at 6 and 7. A null field is neither written nor counted
             * in the size.
             */
            public static final class m extends fg implements Cloneable {
                public br.a.n.g.b a_5;
                public br.a.n.g.e b_4;
                public Long c_3;
                public Long d_3;
                public br.a.n.g.d e_3;
                public Integer f;
                public Integer g_2;
                public br.a.n.g.c h;

                public m() {
                    a();
                }

                /**
                 * Sets every field to null, meaning unset, and clears the inherited H and I, so a
                 * reused instance starts as if newly built. The constructor calls this, and it
                 * returns this for chaining.
                 */
                public final m a() {
                    a_5 = null;
                    b_4 = null;
                    c_3 = null;
                    d_3 = null;
                    e_3 = null;
                    f = null;
                    g_2 = null;
                    h = null;
                    H = null;
                    I = -1;
                    return this;
                }

                /**
                 * A shallow copy is enough here only because no field holds a nested message.
                 * Adding one needs a copy step like the one in g.b().
                 */
                public final m b() {
                    try {
                        // super.d() is used, not d(), because d() is overridden to call back into
                        // b() and would recurse without end.
                        return (m) super.d();
                    } catch (CloneNotSupportedException ex) {
                        // Every class here implements Cloneable, so this exception is not
                        // expected. It is rethrown unchecked so the copy methods need not declare
                        // it.
                        throw new AssertionError(ex);
                    }
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a_5 != null && a_5 != null) {
                        output.a(1, a_5.a());
                    }
                    if (b_4 != null && b_4 != null) {
                        output.a(2, b_4.a());
                    }
                    if (c_3 != null) {
                        output.a(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        output.a(4, d_3.longValue());
                    }
                    if (e_3 != null && e_3 != null) {
                        output.a(5, e_3.a());
                    }
                    if (f != null) {
                        output.a(6, f.intValue());
                    }
                    if (g_2 != null) {
                        output.a(7, g_2.intValue());
                    }
                    if (h != null && h != null) {
                        output.a(8, h.a());
                    }
                    // Inherited state is written last, after the known fields in ascending field
                    // number.
                    super.a(output);
                }

                /**
                 * Must add exactly the fields that a(fe) writes, with the same field numbers and
                 * values. A field added to one method but not the other makes the computed size
                 * disagree with the bytes written.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if (a_5 != null && a_5 != null) {
                        size += fe.b(1, a_5.a());
                    }
                    if (b_4 != null && b_4 != null) {
                        size += fe.b(2, b_4.a());
                    }
                    if (c_3 != null) {
                        size += fe.b(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        size += fe.b(4, d_3.longValue());
                    }
                    if (e_3 != null && e_3 != null) {
                        size += fe.b(5, e_3.a());
                    }
                    if (f != null) {
                        size += fe.b(6, f.intValue());
                    }
                    if (g_2 != null) {
                        size += fe.b(7, g_2.intValue());
                    }
                    // Field 8 is counted last, mirroring its place at the end of the written
                    // fields before the inherited state.
                    return h != null && h != null ? size + fe.b(8, h.a()) : size;
                }

                public final m a(fd input) {
                    while (true) {
                        int tag = input.a();
                        // Tag 0 ends the loop. The message keeps every field read before it, and
                        // fields that never appeared stay null.
                        if (tag == 0) {
                            return this;
                        }
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1 as
                        // a varint (1×8+0), 16 is field 2, 24 field 3, and so on up to 64 for
                        // field 8, matching the numbers a(fe) writes.
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    if (tag != 64) {
                                                        // Any tag not matched above goes to the inherited
                                                        // handler, including a known field number with
                                                        // another wire type, such as tag 9 for field 1. A
                                                        // false return stops parsing and keeps whatever has
                                                        // been read so far.
                                                        if (!super.a(input, tag)) {
                                                            return this;
                                                        }
                                                        continue;
                                                    }
                                                    // The position is saved before the value is read so
                                                    // that an out-of-range number can be rewound and
                                                    // read again in full by the unknown-field handling.
                                                    int position = input.i();
                                                    int value = input.e();
                                                    switch (value) {
                                                        case 0:
                                                        case 1:
                                                        case 2:
                                                        case 3:
                                                            h = br.a.n.g.c.a(value);
                                                            continue;
                                                        default:
                                                            {
                                                                // Unknown enum value: rewind and keep it as an unknown field.
                                                                input.e(position);
                                                                a(input, tag);
                                                                continue;
                                                            }
                                                    }
                                                }
                                                // A field that appears more than once keeps the last
                                                // value read.
                                                g_2 = input.e();
                                                continue;
                                            }
                                            f = input.e();
                                            continue;
                                        }
                                        // Tag 40 is field 5 (5×8). Like the other enum fields, it
                                        // accepts 0 to 3 here.
                                        int position = input.i();
                                        int value = input.e();
                                        switch (value) {
                                            case 0:
                                            case 1:
                                            case 2:
                                            case 3:
                                                e_3 = br.a.n.g.d.a(value);
                                                continue;
                                            default:
                                                {
                                                    input.e(position);
                                                    a(input, tag);
                                                    continue;
                                                }
                                        }
                                    }
                                    d_3 = input.f();
                                    continue;
                                }
                                // Tags 24 and 32 are fields 3 and 4, read as longs.
                                c_3 = input.f();
                                continue;
                            }
                            int position = input.i();
                            int value = input.e();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    b_4 = br.a.n.g.e.a(value);
                                    continue;
                                default:
                                    {
                                        input.e(position);
                                        a(input, tag);
                                        continue;
                                    }
                            }
                        }
                        int position = input.i();
                        int value = input.e();
                        // Field 1 accepts only 0 to 2, while fields 2, 5 and 8 accept 0 to 3. A
                        // value outside the range leaves a_5 as it was, either null or an earlier
                        // value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                a_5 = br.a.n.g.b.a(value);
                                continue;
                            default:
                                {
                                    input.e(position);
                                    a(input, tag);
                                    continue;
                                }
                        }
                    }
                }

                /**
                 * d(), e() and clone() all return b(), so every copy path gives the same copy with
                 * the same depth.
                 */
                @Override
                public final fg d() {
                    return b();
                }

                @Override
                public final fm e() {
                    return b();
                }

                @Override
                public final fm b(fd input) {
                    return a(input);
                }

                @Override
                public final Object clone() {
                    return b();
                }
            }

            /**
             * This message has seven optional fields: enums at 1, 2 and 5, longs at 3 and 4, and
             * nested messages j at 6 and l at 7.
             */
            public static final class g extends fg implements Cloneable {
                public br.a.n.d.c a_5;
                public br.a.n.d.d_2 b_4;
                public Long c_3;
                public Long d_3;
                public br.a.n.d.b e;
                public j f;
                public l g;

                public g() {
                    a();
                }

                public final g a() {
                    a_5 = null;
                    b_4 = null;
                    c_3 = null;
                    d_3 = null;
                    e = null;
                    f = null;
                    g = null;
                    H = null;
                    I = -1;
                    return this;
                }

                /**
                 * Returns a copy whose nested messages are copied separately. The enum and number
                 * fields are shared references from the shallow copy.
                 */
                public final g b() {
                    g copy;
                    try {
                        // Calls super.d() rather than this.d(): d() is overridden below to return
                        // b(), so calling d() here would recurse without end. Every class in this
                        // file follows the same rule.
                        copy = (g) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                    // Deep-copy the nested messages.
                    if (f != null) {
                        copy.f = f.b();
                    }
                    if (g != null) {
                        copy.g = g.b();
                    }
                    return copy;
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a_5 != null && a_5 != null) {
                        output.a(1, a_5.a());
                    }
                    if (b_4 != null && b_4 != null) {
                        output.a(2, b_4.a());
                    }
                    if (c_3 != null) {
                        output.a(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        output.a(4, d_3.longValue());
                    }
                    if (e != null && e != null) {
                        output.a(5, e.a());
                    }
                    if (f != null) {
                        // Nested messages are written as embedded messages under fields 6 and 7. A
                        // null nested message is left out rather than written empty.
                        output.a(6, f);
                    }
                    if (g != null) {
                        output.a(7, g);
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (a_5 != null && a_5 != null) {
                        size += fe.b(1, a_5.a());
                    }
                    if (b_4 != null && b_4 != null) {
                        size += fe.b(2, b_4.a());
                    }
                    if (c_3 != null) {
                        size += fe.b(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        size += fe.b(4, d_3.longValue());
                    }
                    if (e != null && e != null) {
                        size += fe.b(5, e.a());
                    }
                    if (f != null) {
                        size += fe.b(6, f);
                    }
                    return g != null ? size + fe.b(7, g) : size;
                }

                public final g a(fd input) {
                    while (true) {
                        int tag = input.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            // 50 is field 6 as a length-delimited nested message
                                            // (6×8+2), and 58 is field 7 (7×8+2).
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    if (!super.a(input, tag)) {
                                                        return this;
                                                    }
                                                    continue;
                                                }
                                                // A nested instance is created only on the first
                                                // occurrence. A later occurrence of the same tag is
                                                // parsed into the existing instance rather than a
                                                // fresh one.
                                                if (g == null) {
                                                    g = new l();
                                                }
                                                input.a(g);
                                                continue;
                                            }
                                            if (f == null) {
                                                f = new j();
                                            }
                                            input.a(f);
                                            continue;
                                        }
                                        int position = input.i();
                                        int value = input.e();
                                        switch (value) {
                                            case 0:
                                            case 1:
                                            case 2:
                                                e = br.a.n.d.b.a(value);
                                                continue;
                                            default:
                                                {
                                                    input.e(position);
                                                    a(input, tag);
                                                    continue;
                                                }
                                        }
                                    }
                                    d_3 = input.f();
                                    continue;
                                }
                                c_3 = input.f();
                                continue;
                            }
                            int position = input.i();
                            int value = input.e();
                            switch (value) {
                                case 0:
                                // Field 2 accepts 0 to 5, the same range as field 1. Field 5 below
                                // accepts only 0 to 2.
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    b_4 = br.a.n.d.d_2.a(value);
                                    continue;
                                default:
                                    {
                                        input.e(position);
                                        a(input, tag);
                                        continue;
                                    }
                            }
                        }
                        int position = input.i();
                        int value = input.e();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                a_5 = br.a.n.d.c.a(value);
                                continue;
                            default:
                                {
                                    input.e(position);
                                    a(input, tag);
                                    continue;
                                }
                        }
                    }
                }

                @Override
                public final fg d() {
                    return b();
                }

                @Override
                public final fm e() {
                    return b();
                }

                @Override
                public final fm b(fd input) {
                    return a(input);
                }

                @Override
                public final Object clone() {
                    return b();
                }
            }

            /**
             * This message has three optional fields: an enum at 1 and longs at 2 and 3.
             */
            public static final class i extends fg implements Cloneable {
                public br.a.n.e.b a_5;
                public Long b_4;
                public Long c;

                public i() {
                    a();
                }

                public final i a() {
                    a_5 = null;
                    b_4 = null;
                    c = null;
                    H = null;
                    I = -1;
                    return this;
                }

                public final i b() {
                    try {
                        return (i) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a_5 != null && a_5 != null) {
                        output.a(1, a_5.a());
                    }
                    if (b_4 != null) {
                        output.a(2, b_4.longValue());
                    }
                    if (c != null) {
                        output.a(3, c.longValue());
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (a_5 != null && a_5 != null) {
                        size += fe.b(1, a_5.a());
                    }
                    if (b_4 != null) {
                        size += fe.b(2, b_4.longValue());
                    }
                    return c != null ? size + fe.b(3, c.longValue()) : size;
                }

                public final i a(fd input) {
                    while (true) {
                        int tag = input.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (!super.a(input, tag)) {
                                        return this;
                                    }
                                    continue;
                                }
                                c = input.f();
                                continue;
                            }
                            b_4 = input.f();
                            continue;
                        }
                        int position = input.i();
                        int value = input.e();
                        // Only 0 to 3 are accepted for field 1. Other numbers leave a_5 unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                a_5 = br.a.n.e.b.a(value);
                                continue;
                            default:
                                {
                                    input.e(position);
                                    a(input, tag);
                                    continue;
                                }
                        }
                    }
                }

                @Override
                public final fg d() {
                    return b();
                }

                @Override
                public final fm e() {
                    return b();
                }

                @Override
                public final fm b(fd input) {
                    return a(input);
                }

                @Override
                public final Object clone() {
                    return b();
                }
            }

            /**
             * This message holds a CaptureType number at field 1 and nested messages j at 2, l at
             * 3 and a_3 at 10. The enum is kept as a plain Integer and checked by a(int) rather
             * than mapped to an enum type.
             */
            public static final class d extends fg implements Cloneable {
                public Integer a;
                public j b;
                public l c;
                public a_3 d;

                // Checks that the value is a valid CaptureType number.
                public static int a(int value) {
                    if (value < 0 || value > 4) {
                        // The capacity is 43: 11 characters for the longest int text,
                        // "-2147483648", plus the 32 characters of the fixed suffix, so the
                        // builder never has to grow.
                        throw new IllegalArgumentException(new StringBuilder(43).append(value)
                                .append(" is not a valid enum CaptureType").toString());
                    }
                    return value;
                }

                public d() {
                    a();
                }

                public final d a() {
                    a = null;
                    b = null;
                    c = null;
                    d = null;
                    H = null;
                    I = -1;
                    return this;
                }

                /**
                 * The three nested messages are copied so that changing or reparsing the copy
                 * leaves the original untouched. Field a is a boxed Integer and is shared.
                 */
                public final d b() {
                    d copy;
                    try {
                        copy = (d) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                    if (b != null) {
                        copy.b = b.b();
                    }
                    if (c != null) {
                        copy.c = c.b();
                    }
                    if (d != null) {
                        copy.d = d.b();
                    }
                    return copy;
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    // The number is written as stored. A value assigned directly outside 0 to 4 is
                    // not checked again on write, only on parse.
                    if (a != null) {
                        output.a(1, a.intValue());
                    }
                    if (b != null) {
                        output.a(2, b);
                    }
                    if (c != null) {
                        output.a(3, c);
                    }
                    if (d != null) {
                        output.a(10, d);
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (a != null) {
                        size += fe.b(1, a.intValue());
                    }
                    if (b != null) {
                        size += fe.b(2, b);
                    }
                    if (c != null) {
                        size += fe.b(3, c);
                    }
                    return d != null ? size + fe.b(10, d) : size;
                }

                public final d a(fd input) {
                    while (true) {
                        int tag = input.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            // 18 and 26 are fields 2 and 3 as nested messages (2×8+2 and 3×8+2).
                            if (tag != 18) {
                                if (tag != 26) {
                                    // 82 is field 10 as a nested message (10×8+2), matching
                                    // output.a(10, d). Fields 4 to 9 have no case here, so their
                                    // tags go to the inherited handler.
                                    if (tag != 82) {
                                        if (!super.a(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    if (d == null) {
                                        d = new a_3();
                                    }
                                    input.a(d);
                                    continue;
                                }
                                if (c == null) {
                                    c = new l();
                                }
                                input.a(c);
                                continue;
                            }
                            if (b == null) {
                                b = new j();
                            }
                            input.a(b);
                            continue;
                        }
                        int position = input.i();
                        // a(int) throws for any number outside 0 to 4. The catch rewinds to the
                        // saved position so that the raw value goes to the same unknown-field
                        // handling as an unmatched tag, and the field a keeps its previous value.
                        try {
                            a = a(input.e());
                        } catch (IllegalArgumentException ex) {
                            input.e(position);
                            a(input, tag);
                        }
                    }
                }

                @Override
                public final fg d() {
                    return b();
                }

                @Override
                public final fm e() {
                    return b();
                }

                @Override
                public final fm b(fd input) {
                    return a(input);
                }

                @Override
                public final Object clone() {
                    return b();
                }

                /**
                 * This message holds a LiveStreamError number at field 1 and longs at fields 2 to
                 * 4.
                 */
                public static final class a_3 extends fg implements Cloneable {
                    public Integer a;
                    public Long b;
                    public Long c;
                    public Long d;

                    // Checks that the value is a valid LiveStreamError number.
                    public static int a(int value) {
                        if (value < 0 || value > 6) {
                            // The capacity is 47: 11 characters for the longest int text plus the
                            // 36-character suffix.
                            throw new IllegalArgumentException(new StringBuilder(47).append(value)
                                    .append(" is not a valid enum LiveStreamError").toString());
                        }
                        return value;
                    }

                    public a_3() {
                        a();
                    }

                    public final a_3 a() {
                        a = null;
                        b = null;
                        c = null;
                        d = null;
                        H = null;
                        I = -1;
                        return this;
                    }

                    public final a_3 b() {
                        try {
                            return (a_3) super.d();
                        } catch (CloneNotSupportedException ex) {
                            throw new AssertionError(ex);
                        }
                    }

                    @Override
                    public final void a(fe output) throws bg.c, ff {
                        if (a != null) {
                            output.a(1, a.intValue());
                        }
                        if (b != null) {
                            output.a(2, b.longValue());
                        }
                        if (c != null) {
                            output.a(3, c.longValue());
                        }
                        if (d != null) {
                            output.a(4, d.longValue());
                        }
                        super.a(output);
                    }

                    @Override
                    protected final int c() {
                        int size = super.c();
                        if (a != null) {
                            size += fe.b(1, a.intValue());
                        }
                        if (b != null) {
                            size += fe.b(2, b.longValue());
                        }
                        if (c != null) {
                            size += fe.b(3, c.longValue());
                        }
                        return d != null ? size + fe.b(4, d.longValue()) : size;
                    }

                    public final a_3 a(fd input) {
                        while (true) {
                            int tag = input.a();
                            if (tag == 0) {
                                return this;
                            }
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (!super.a(input, tag)) {
                                                return this;
                                            }
                                            continue;
                                        }
                                        d = input.f();
                                        continue;
                                    }
                                    c = input.f();
                                    continue;
                                }
                                b = input.f();
                                continue;
                            }
                            // LiveStreamError numbers 0 to 6 are accepted. Others are rewound to
                            // the saved position and kept through unknown-field handling.
                            int position = input.i();
                            try {
                                a = a(input.e());
                            } catch (IllegalArgumentException ex) {
                                input.e(position);
                                a(input, tag);
                            }
                        }
                    }

                    @Override
                    public final fg d() {
                        return b();
                    }

                    @Override
                    public final fm e() {
                        return b();
                    }

                    @Override
                    public final fm b(fd input) {
                        return a(input);
                    }

                    @Override
                    public final Object clone() {
                        return b();
                    }
                }
            }

            /**
             * This message holds a long at field 1 and a Codec number at field 2.
             */
            public static final class l extends fg implements Cloneable {
                public Long a;
                public Integer b;

                // Checks that the value is a valid Codec number.
                public static int a(int value) {
                    if (value < 0 || value > 3) {
                        // The capacity is 37: 11 characters for the longest int text plus the
                        // 26-character suffix.
                        throw new IllegalArgumentException(new StringBuilder(37).append(value)
                                .append(" is not a valid enum Codec").toString());
                    }
                    return value;
                }

                public l() {
                    a();
                }

                public final l a() {
                    a = null;
                    b = null;
                    H = null;
                    I = -1;
                    return this;
                }

                public final l b() {
                    try {
                        return (l) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a != null) {
                        output.a(1, a.longValue());
                    }
                    if (b != null) {
                        output.a(2, b.intValue());
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (a != null) {
                        size += fe.b(1, a.longValue());
                    }
                    return b != null ? size + fe.b(2, b.intValue()) : size;
                }

                public final l a(fd input) {
                    while (true) {
                        int tag = input.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (!super.a(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            int position = input.i();
                            try {
                                // Codec numbers 0 to 3 are accepted. Any other number is rewound
                                // and handed to unknown-field handling, leaving b unchanged.
                                b = a(input.e());
                                continue;
                            } catch (IllegalArgumentException ex) {
                                input.e(position);
                                a(input, tag);
                                continue;
                            }
                        }
                        // Tag 8 is handled by falling out of the if-chain. Field 1 is read as a
                        // long, then the loop continues with the next tag.
                        a = input.f();
                    }
                }

                @Override
                public final fg d() {
                    return b();
                }

                @Override
                public final fm e() {
                    return b();
                }

                @Override
                public final fm b(fd input) {
                    return a(input);
                }

                @Override
                public final Object clone() {
                    return b();
                }
            }

            /**
             * This message holds two optional ints at fields 1 and 2. Any int is kept, with no
             * range check.
             */
            public static final class j extends fg implements Cloneable {
                public Integer a;
                public Integer b;

                public j() {
                    a();
                }

                public final j a() {
                    a = null;
                    b = null;
                    H = null;
                    I = -1;
                    return this;
                }

                public final j b() {
                    try {
                        return (j) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a != null) {
                        output.a(1, a.intValue());
                    }
                    if (b != null) {
                        output.a(2, b.intValue());
                    }
                    super.a(output);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (a != null) {
                        size += fe.b(1, a.intValue());
                    }
                    return b != null ? size + fe.b(2, b.intValue()) : size;
                }

                public final j a(fd input) {
                    while (true) {
                        int tag = input.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (!super.a(input, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            b = input.e();
                            continue;
                        }
                        // Tag 8 is handled by falling out of the if-chain. Field 1 is read as an
                        // int, with no range check.
                        a = input.e();
                    }
                }

                @Override
                public final fg d() {
                    return b();
                }

                @Override
                public final fm e() {
                    return b();
                }

                @Override
                public final fm b(fd input) {
                    return a(input);
                }

                @Override
                public final Object clone() {
                    return b();
                }
            }
        }
    }
}
