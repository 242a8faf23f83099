package com.google.a.a.a;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;

public class a {

  public static final class a_2 extends fg
      implements Cloneable {
    public br.a.o a_5;

    public g b_4;

    public com.google.a.a.a.b.a.a_2 c_3;

    public a_3 d_3;

    public Long e_3;

    public a_3[] f_2;

    public b g_2;

    public k h_2;

    public String i_2;

    public br.a.i j;

    public br.a.m n_2;

    /**
     * This message has fifteen optional nested-message fields with tags 10 to 122 in steps of 8,
     * which are fields 1 to 15, all with wire type 2.
     */
    public static final class c extends fg
        implements Cloneable {
      public b a_5;

      public d b_4;

      public i c_3;

      public g d_3;

      public m e_3;

      public c_2 f_2;

      public a_3 g_2;

      public br.a.n.h h_2;

      public k i_2;

      public e j;

      public h k;

      public n l;

      public f m;

      public br.a.n.b n_2;

      public br.a.n.f o;

      // Reads wire tags until the end of input; each tag is (field number << 3) | wire type.
      public final c a(fd input) {
        while (true) {
          // Tag 0 ends the loop and returns this message with whatever fields were read. The
          // switch lists its default first, but in Java that has no effect on which case matches.
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            // A tag not listed below goes to the base class. A false result stops parsing at once,
            // keeping the fields read so far.
            default: {
              if (!super.a(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              // The nested message is created only when absent, so a second occurrence of field 1
              // (tag 10 = 1 << 3 | 2) is read into the existing instance instead of replacing it.
              // Every lazily created field below follows the same rule.
              if (a_5 == null) {
                a_5 = new b();
              }
              input.a(a_5);
              break;
            }
            case 18: {
              if (b_4 == null) {
                b_4 = new d();
              }
              input.a(b_4);
              break;
            }
            case 26: {
              if (c_3 == null) {
                c_3 = new i();
              }
              input.a(c_3);
              break;
            }
            case 34: {
              if (d_3 == null) {
                d_3 = new g();
              }
              input.a(d_3);
              break;
            }
            case 42: {
              if (e_3 == null) {
                e_3 = new m();
              }
              input.a(e_3);
              break;
            }
            case 50: {
              if (f_2 == null) {
                f_2 = new c_2();
              }
              input.a(f_2);
              break;
            }
            case 58: {
              if (g_2 == null) {
                g_2 = new a_3();
              }
              input.a(g_2);
              break;
            }
            case 66: {
              // Tag 66 is field 8 with wire type 2 (8 << 3 | 2). Unlike the lazily created fields,
              // this one is first parsed into a fresh value and only then combined with any
              // earlier one.
              br.a.n.h value = input.a(br.a.n.h.d());
              // An already present message is merged with the one just read.
              if (h_2 != null) {
                value = (br.a.n.h) ((br.a.n.h.a_2) ((br.a.n.h.a_2) h_2.k()).b(value)).e();
              }
              h_2 = value;
              break;
            }
            case 74: {
              if (i_2 == null) {
                i_2 = new k();
              }
              input.a(i_2);
              break;
            }
            case 82: {
              if (j == null) {
                j = new e();
              }
              input.a(j);
              break;
            }
            case 90: {
              if (k == null) {
                k = new h();
              }
              input.a(k);
              break;
            }
            case 98: {
              if (l == null) {
                l = new n();
              }
              input.a(l);
              break;
            }
            case 106: {
              if (m == null) {
                m = new f();
              }
              input.a(m);
              break;
            }
            case 114: {
              br.a.n.b value = input.a(br.a.n.b.d());
              // Field 14 (tag 114 = 14 << 3 | 2) is merged the same way as field 8, so a repeated
              // occurrence does not discard the earlier n_2.
              if (n_2 != null) {
                value = (br.a.n.b) ((br.a.n.b.a_2) ((br.a.n.b.a_2) n_2.k()).b(value)).e();
              }
              n_2 = value;
              break;
            }
            case 122: {
              br.a.n.f value = input.a(br.a.n.f.d());
              // Field 15 (tag 122 = 15 << 3 | 2) is merged like fields 8 and 14, except that the
              // cast goes through br.a.n.f.c rather than a_2.
              if (o != null) {
                value = (br.a.n.f) ((br.a.n.f.c) ((br.a.n.f.c) o.k()).b(value)).e();
              }
              o = value;
              break;
            }
          }
        }
      }

      /**
       * d(), e() and clone() all return the copy made by b(), and b(fd) forwards to the typed
       * parser. Changing copy or parse behaviour therefore only needs changes in b() or a(fd).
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

      @Override()
      public final Object clone() {
        return b();
      }

      public static final class e extends fg
          implements Cloneable {
        public br.a.n.g.b a_5;

        public br.a.n.g.d b_4;

        public Long c;

        /**
         * Every constructor starts from a(), so each field begins as null, meaning absent.
         */
        public e() {
          a();
        }

        /**
         * Sets every field back to null and resets H and I. It returns this so calls can be
         * chained, and the constructor depends on it for the initial state.
         */
        public final e a() {
          a_5 = null;
          b_4 = null;
          c = null;
          H = null;
          I = -1;
          return this;
        }

        public final e b() {
          try {
            // The copy is shallow, so a_5, b_4 and c are the same references in the original and
            // the clone.
            return (e) super.d();
          } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this path is treated as unreachable and surfaces
            // as an error instead of a checked exception.
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output)
            throws bg.c, ff {
          if (a_5 != null && a_5 != null) {
            // The enum is written as the number from a(), the same number the parser turns back
            // into a value with br.a.n.g.b.a(number).
            output.a(1, a_5.a());
          }
          if (b_4 != null && b_4 != null) {
            output.a(2, b_4.a());
          }
          if (c != null) {
            output.a(3, c.longValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          // This must add exactly the fields a(fe) writes, under the same null checks. If the two
          // disagree, the computed length no longer matches the bytes written.
          int size = super.c();
          if (a_5 != null && a_5 != null) {
            size += fe.b(1, a_5.a());
          }
          if (b_4 != null && b_4 != null) {
            size += fe.b(2, b_4.a());
          }
          if (c != null) {
            size += fe.b(3, c.longValue());
          }
          return size;
        }

        public final e a(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                // i() saves the position before the varint so that an unaccepted number can be
                // rewound. Field 1 accepts 0 through 2, so a 5 leaves a_5 unchanged.
                int value = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                    a_5 = br.a.n.g.b.a(number);
                    break;
                  default:
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.e(value);
                    a(input, tag);
                    break;
                }
                break;
              }
              case 16: {
                // Field 2 accepts 0 through 3. Any other number takes the same rewind path as
                // field 1.
                int value = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    b_4 = br.a.n.g.d.a(number);
                    break;
                  default:
                    input.e(value);
                    a(input, tag);
                    break;
                }
                break;
              }
              case 24: {
                c = Long.valueOf(input.f());
                break;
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

        @Override()
        public final Object clone() {
          return b();
        }
      }

      public static final class k extends fg
          implements Cloneable {
        public Integer a;

        public Integer b;

        public j c;

        public l d;

        /**
         * ShareType accepts 0 through 5 and returns the value unchanged. -1 or 6 throw, and the
         * parser relies on that throw to divert out-of-range values, so the bounds must match what
         * field 1 may hold.
         */
        public static int a(int value) {
          if (value<0 || value> 5) {
            throw new IllegalArgumentException( value + " is not a valid enum ShareType");
          }
          return value;
        }

        /**
         * ShareApp accepts 0 through 4, one value fewer than ShareType.
         */
        public static int b(int value) {
          if (value<0 || value> 4) {
            throw new IllegalArgumentException( value + " is not a valid enum ShareApp");
          }
          return value;
        }

        public k() {
          a();
        }

        public final k a() {
          a = null;
          b = null;
          c = null;
          d = null;
          H = null;
          I = -1;
          return this;
        }

        public final k b() {
          try {
            // The nested messages c and d are copied with their own b(), so the clone and the
            // original never share them. The boxed Integer fields are immutable and can be shared.
            k copied = (k) super.d();
            if (c != null) {
              copied.c = c.b();
            }
            if (d != null) {
              copied.d = d.b();
            }
            return copied;
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output)
            throws bg.c, ff {
          // Presence is tracked by null, not by value. A field set to 0 is still written, and only
          // null fields are skipped.
          if (a != null) {
            output.a(1, a.intValue());
          }
          if (b != null) {
            output.a(2, b.intValue());
          }
          if (c != null) {
            output.a(3, c);
          }
          if (d != null) {
            output.a(4, d);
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
            size += fe.b(2, b.intValue());
          }
          if (c != null) {
            size += fe.b(3, c);
          }
          if (d != null) {
            size += fe.b(4, d);
          }
          return size;
        }

        public final k a(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                // A number outside 0..5 makes a() throw. The catch rewinds to the saved position
                // and passes the tag to a(input, tag), so the raw bytes are kept and field a keeps
                // its previous value.
                int value = input.i();
                try {
                  a = a(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(value);
                  a(input, tag);
                }
                break;
              }
              case 16: {
                // Same rewind as field 1, checked against ShareApp's range of 0..4.
                int value = input.i();
                try {
                  b = b(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(value);
                  a(input, tag);
                }
                break;
              }
              case 26: {
                if (c == null) {
                  c = new j();
                }
                input.a(c);
                break;
              }
              case 34: {
                if (d == null) {
                  d = new l();
                }
                input.a(d);
                break;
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

        @Override()
        public final Object clone() {
          return b();
        }
      }

      public static final class f extends fg
          implements Cloneable {
        public br.a.n.c.d a_5;

        public Integer b;

        public Integer c_3;

        /**
         * Action accepts 0 through 3. Negative or larger numbers throw, which the parser uses to
         * divert them.
         */
        public static int a(int value) {
          if (value<0 || value> 3) {
            throw new IllegalArgumentException( value + " is not a valid enum Action");
          }
          return value;
        }

        /**
         * FailureType also accepts 0 through 3.
         */
        public static int b(int value) {
          if (value<0 || value> 3) {
            throw new IllegalArgumentException( value + " is not a valid enum FailureType");
          }
          return value;
        }

        public f() {
          a();
        }

        public final f a() {
          a_5 = null;
          b = null;
          c_3 = null;
          H = null;
          I = -1;
          return this;
        }

        public final f b() {
          try {
            return (f) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output)
            throws bg.c, ff {
          if (a_5 != null && a_5 != null) {
            output.a(1, a_5.a());
          }
          if (b != null) {
            output.a(2, b.intValue());
          }
          if (c_3 != null) {
            output.a(3, c_3.intValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          if (a_5 != null && a_5 != null) {
            size += fe.b(1, a_5.a());
          }
          if (b != null) {
            size += fe.b(2, b.intValue());
          }
          if (c_3 != null) {
            size += fe.b(3, c_3.intValue());
          }
          return size;
        }

        public final f a(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                // Field 1 accepts only 0 through 2. Any other number is rewound and handed to
                // a(input, tag), as in the other enum fields.
                int value = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                    a_5 = br.a.n.c.d.a(number);
                    break;
                  default:
                    input.e(value);
                    a(input, tag);
                    break;
                }
                break;
              }
              case 16: {
                int value = input.i();
                try {
                  // Field 2 is checked with a() (Action) and field 3 with b() (FailureType). Both
                  // ranges are 0..3, so swapping the two calls would not change behaviour today
                  // but would once either range changes.
                  b = a(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(value);
                  a(input, tag);
                }
                break;
              }
              case 24: {
                int value = input.i();
                try {
                  c_3 = b(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(value);
                  a(input, tag);
                }
                break;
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

        @Override()
        public final Object clone() {
          return b();
        }
      }

      public static final class n extends fg
          implements Cloneable {
        public br.a.n.i.b a_5;

        public Long b_4;

        public Long c;

        public n() {
          a();
        }

        public final n a() {
          a_5 = null;
          b_4 = null;
          c = null;
          H = null;
          I = -1;
          return this;
        }

        public final n b() {
          try {
            return (n) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output)
            throws bg.c, ff {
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
          if (c != null) {
            size += fe.b(3, c.longValue());
          }
          return size;
        }

        public final n a(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                // Field 1 accepts 0 through 2. Other numbers leave a_5 as it was and are rewound.
                int value = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                    a_5 = br.a.n.i.b.a(number);
                    break;
                  default:
                    input.e(value);
                    a(input, tag);
                    break;
                }
                break;
              }
              case 16: {
                // Fields 2 and 3 are stored as Long with no range check.
                b_4 = Long.valueOf(input.f());
                break;
              }
              case 24: {
                c = Long.valueOf(input.f());
                break;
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

        @Override()
        public final Object clone() {
          return b();
        }
      }

      /**
       * Six scalar fields. Fields 1, 2 and 6 are ints and fields 3 to 5 are longs, and none is
       * range-checked when parsed.
       */
      public static final class a_3 extends fg
          implements Cloneable {
        public Integer a;

        public Integer b;

        public Long c;

        public Long d;

        public Long e;

        public Integer f;

        public a_3() {
          a();
        }

        public final a_3 a() {
          a = null;
          b = null;
          c = null;
          d = null;
          e = null;
          f = null;
          H = null;
          I = -1;
          return this;
        }

        public final a_3 b() {
          try {
            return (a_3) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output)
            throws bg.c, ff {
          if (a != null) {
            output.a(1, a.intValue());
          }
          if (b != null) {
            output.a(2, b.intValue());
          }
          if (c != null) {
            output.a(3, c.longValue());
          }
          if (d != null) {
            output.a(4, d.longValue());
          }
          if (e != null) {
            output.a(5, e.longValue());
          }
          if (f != null) {
            output.a(6, f.intValue());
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
            size += fe.b(2, b.intValue());
          }
          if (c != null) {
            size += fe.b(3, c.longValue());
          }
          if (d != null) {
            size += fe.b(4, d.longValue());
          }
          if (e != null) {
            size += fe.b(5, e.longValue());
          }
          if (f != null) {
            size += fe.b(6, f.intValue());
          }
          return size;
        }

        public final a_3 a(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                // No range check here: any int read from the varint is boxed and stored. The same
                // holds for fields 2 and 6.
                a = input.e();
                break;
              }
              case 16: {
                b = input.e();
                break;
              }
              case 24: {
                c = Long.valueOf(input.f());
                break;
              }
              case 32: {
                d = Long.valueOf(input.f());
                break;
              }
              case 40: {
                e = Long.valueOf(input.f());
                break;
              }
              case 48: {
                f = input.e();
                break;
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

        @Override()
        public final Object clone() {
          return b();
        }
      }

      /**
       * Ten scalar fields: four booleans, four ints and two longs. Only field 9 is validated on
       * input.
       */
      public static final class c_2 extends fg
          implements Cloneable {
        public Boolean a;

        public Integer b;

        public Boolean c;

        public Integer d;

        public Long e;

        public Long f;

        public Boolean g;

        public Boolean h;

        public Integer i;

        public Integer j;

        /**
         * TemperatureState accepts 0 through 4. Only field 9 is checked against it, while field 10
         * takes any int.
         */
        public static int a(int value) {
          if (value<0 || value> 4) {
            throw new IllegalArgumentException( value + " is not a valid enum TemperatureState");
          }
          return value;
        }

        public c_2() {
          a();
        }

        public final c_2 a() {
          a = null;
          b = null;
          c = null;
          d = null;
          e = null;
          f = null;
          g = null;
          h = null;
          i = null;
          j = null;
          H = null;
          I = -1;
          return this;
        }

        public final c_2 b() {
          try {
            return (c_2) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output)
            throws bg.c, ff {
          if (a != null) {
            output.a(1, a.booleanValue());
          }
          if (b != null) {
            output.a(2, b.intValue());
          }
          if (c != null) {
            output.a(3, c.booleanValue());
          }
          if (d != null) {
            output.a(4, d.intValue());
          }
          if (e != null) {
            output.a(5, e.longValue());
          }
          if (f != null) {
            output.a(6, f.longValue());
          }
          if (g != null) {
            output.a(7, g.booleanValue());
          }
          if (h != null) {
            output.a(8, h.booleanValue());
          }
          if (i != null) {
            output.a(9, i.intValue());
          }
          if (j != null) {
            output.a(10, j.intValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          // A boolean takes its tag plus one byte.
          if (a != null) {
            a.booleanValue();
            // Field 1's tag is the single byte 8, so a set a adds 2 bytes to the size.
            size += fe.b(1) + 1;
          }
          if (b != null) {
            size += fe.b(2, b.intValue());
          }
          if (c != null) {
            c.booleanValue();
            size += fe.b(3) + 1;
          }
          if (d != null) {
            size += fe.b(4, d.intValue());
          }
          if (e != null) {
            size += fe.b(5, e.longValue());
          }
          if (f != null) {
            size += fe.b(6, f.longValue());
          }
          if (g != null) {
            g.booleanValue();
            size += fe.b(7) + 1;
          }
          if (h != null) {
            h.booleanValue();
            size += fe.b(8) + 1;
          }
          if (i != null) {
            size += fe.b(9, i.intValue());
          }
          if (j != null) {
            size += fe.b(10, j.intValue());
          }
          return size;
        }

        public final c_2 a(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                // Fields 1, 3, 7 and 8 are read as booleans through c().
                a = input.c();
                break;
              }
              case 16: {
                b = input.e();
                break;
              }
              case 24: {
                c = input.c();
                break;
              }
              case 32: {
                d = input.e();
                break;
              }
              case 40: {
                e = Long.valueOf(input.f());
                break;
              }
              case 48: {
                f = Long.valueOf(input.f());
                break;
              }
              case 56: {
                g = input.c();
                break;
              }
              case 64: {
                h = input.c();
                break;
              }
              // Tag 72 is field 9 as a varint (9 << 3 | 0). A value outside 0..4 is rewound and
              // passed on instead of being stored in i.
              case 72: {
                int value = input.i();
                try {
                  i = a(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(value);
                  a(input, tag);
                }
                break;
              }
              case 80: {
                j = input.e();
                break;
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

        @Override()
        public final Object clone() {
          return b();
        }
      }
    }
  }
}
