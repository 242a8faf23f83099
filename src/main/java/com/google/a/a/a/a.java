/*
 * Defines protocol-buffer style message classes whose public fields are nullable, with null
 * meaning that a field is absent. The central class is c, nested in a_2. It holds fifteen optional
 * fields numbered 1 to 15, and most of them are instances of c's own nested message classes; g, k
 * and d in turn hold c's j and l, and d nests a further a_3 of its own. For most of these classes,
 * a() resets the state and returns this, and a(fe) writes the set fields in ascending field-number
 * order before the superclass output. c() adds up the matching fe.b or bg.c terms, and a(fd) reads
 * tags into the fields until tag 0, or until the inherited a(fd, int) returns false. Varints that
 * hold enum numbers are range-checked as they are read, and a value outside a field's range goes
 * to that inherited method instead of being stored.
 */
package com.google.a.a.a;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;

/**
 * a holds no fields and only static nested classes, so a_2 and everything inside it can be built
 * without an instance of a.
 */
public class a {

  /**
   * Outer record whose fields refer to a_2's own nested classes. Inside a_2, the simple names g,
   * a_3, b and k resolve to the nested classes declared directly in a_2, not to the classes of the
   * same names declared inside c, so changing one set does not change the other.
   */
  public static final class a_2 extends fg
      implements Cloneable {
    /**
     * Every field here is a reference type, such as a boxed Long, an array, a String or a message,
     * so null can mark a field that was never set; the constructor starts all of them that way.
     */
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

    public a_2() {
      a_5 = null;
      b_4 = null;
      c_3 = null;
      d_3 = null;
      e_3 = null;
      f_2 = null;
      g_2 = null;
      h_2 = null;
      i_2 = null;
      j = null;
      n_2 = null;
      H = null;
      I = -1;
    }

    public static final class g extends fg
        implements Cloneable {
    }

    public static final class a_3 extends fg
        implements Cloneable {
    }

    public static final class b extends fg
        implements Cloneable {
    }

    public static final class k extends fg
        implements Cloneable {
    }

    /**
     * Container message with fifteen optional fields. Twelve of them hold c's nested classes. The
     * other three, h_2, n_2 and o, hold br.a.n types that are built by a parse and merged with any
     * held value, rather than read in place.
     */
    public static final class c extends fg
        implements Cloneable {
      /**
       * Fields are declared in field-number order: a_5 is field 1, b_4 is 2, and so on through o
       * at 15. a(fe), c() and a(fd) all rely on this pairing, so renumbering a field means
       * changing all three methods together.
       */
      public b a_5;

      public d b_4;

      public i c_3;

      public g d_3;

      public m e_3;

      public c_2 f_2;

      public a_3 g_2;

      /**
       * Fields 8, 14 and 15 take the br.a.n types. They are written through the same output.a(int,
       * ...) call as the rest, but c() counts them with bg.c instead of fe.b, and a(fd) assigns
       * them a freshly parsed value.
       */
      public br.a.n.h h_2;

      public k i_2;

      public e j;

      public h k;

      public n l;

      public f m;

      public br.a.n.b n_2;

      public br.a.n.f o;

      /**
       * Delegates to a() so that a new instance and a reset instance end up in the same state.
       */
      public c() {
        a();
      }

      /**
       * Sets all fifteen fields back to null and resets the inherited H and I, then returns this
       * so a reset can be chained. The reset matters before reusing an instance for parsing: a(fd)
       * reads into any nested message that is already present, so stale values would otherwise be
       * merged with the new input.
       */
      public final c a() {
        a_5 = null;
        b_4 = null;
        c_3 = null;
        d_3 = null;
        e_3 = null;
        f_2 = null;
        g_2 = null;
        h_2 = null;
        i_2 = null;
        j = null;
        k = null;
        l = null;
        m = null;
        n_2 = null;
        o = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * Copies through the inherited d(). A CloneNotSupportedException from it is wrapped in an
       * AssertionError, which is unchecked, so b() and the methods that forward to it declare no
       * checked exception.
       */
      public final c b() {
        try {
          // The nano messages are copied with their own b(). The lite messages h_2, n_2 and o
          // are immutable and shared.
          c copied = (c) super.d();
          if (a_5 != null) {
            copied.a_5 = a_5.b();
          }
          if (b_4 != null) {
            copied.b_4 = b_4.b();
          }
          if (c_3 != null) {
            copied.c_3 = c_3.b();
          }
          if (d_3 != null) {
            copied.d_3 = d_3.b();
          }
          if (e_3 != null) {
            copied.e_3 = e_3.b();
          }
          if (f_2 != null) {
            copied.f_2 = f_2.b();
          }
          if (g_2 != null) {
            copied.g_2 = g_2.b();
          }
          if (i_2 != null) {
            copied.i_2 = i_2.b();
          }
          if (j != null) {
            copied.j = j.b();
          }
          if (k != null) {
            copied.k = k.b();
          }
          if (l != null) {
            copied.l = l.b();
          }
          if (m != null) {
            copied.m = m.b();
          }
          return copied;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      /**
       * Writes each non-null field with its field number, from 1 up to 15, and then calls
       * super.a(output) last, so anything the superclass writes comes after the known fields. A
       * field left at null produces no output, so an all-null c writes only what the superclass
       * writes.
       */
      @Override
      public final void a(fe output)
          throws bg.c, ff {
        if (a_5 != null) {
          output.a(1, a_5);
        }
        if (b_4 != null) {
          output.a(2, b_4);
        }
        if (c_3 != null) {
          output.a(3, c_3);
        }
        if (d_3 != null) {
          output.a(4, d_3);
        }
        if (e_3 != null) {
          output.a(5, e_3);
        }
        if (f_2 != null) {
          output.a(6, f_2);
        }
        if (g_2 != null) {
          output.a(7, g_2);
        }
        // Which output.a overload runs depends on the static type of the field. h_2, n_2 and o are
        // br.a.n types, so they may bind to a different overload than the nested fg fields above
        // them.
        if (h_2 != null) {
          output.a(8, h_2);
        }
        if (i_2 != null) {
          output.a(9, i_2);
        }
        if (j != null) {
          output.a(10, j);
        }
        if (k != null) {
          output.a(11, k);
        }
        if (l != null) {
          output.a(12, l);
        }
        if (m != null) {
          output.a(13, m);
        }
        if (n_2 != null) {
          output.a(14, n_2);
        }
        if (o != null) {
          output.a(15, o);
        }
        super.a(output);
      }

      /**
       * Starts from super.c() and adds one term for each non-null field. The null checks match
       * a(fd e) case by case. If a field is added to a(fe) but not counted here, or the other way
       * round, the two methods disagree, so they must change together.
       */
      @Override
      protected final int c() {
        int size = super.c();
        if (a_5 != null) {
          size += fe.b(1, a_5);
        }
        if (b_4 != null) {
          size += fe.b(2, b_4);
        }
        if (c_3 != null) {
          size += fe.b(3, c_3);
        }
        if (d_3 != null) {
          size += fe.b(4, d_3);
        }
        if (e_3 != null) {
          size += fe.b(5, e_3);
        }
        if (f_2 != null) {
          size += fe.b(6, f_2);
        }
        if (g_2 != null) {
          size += fe.b(7, g_2);
        }
        // Fields 8, 14 and 15 are counted through bg.c rather than fe.b, in step with their br.a.n
        // types. The other twelve use fe.b with the field number and the nested message.
        if (h_2 != null) {
          size += bg.c(8, h_2);
        }
        if (i_2 != null) {
          size += fe.b(9, i_2);
        }
        if (j != null) {
          size += fe.b(10, j);
        }
        if (k != null) {
          size += fe.b(11, k);
        }
        if (l != null) {
          size += fe.b(12, l);
        }
        if (m != null) {
          size += fe.b(13, m);
        }
        if (n_2 != null) {
          size += bg.c(14, n_2);
        }
        if (o != null) {
          size += bg.c(15, o);
        }
        return size;
      }

      // Reads wire tags until the end of input; each tag is (field number << 3) | wire type.
      public final c a(fd input) {
        // Each pass reads one tag and handles one field. A nested message that is already present
        // is read into the same object rather than replaced, so parsing into a non-empty c merges
        // the input with the old contents; call a() first for a fresh read.
        while (true) {
          // Tag 0 ends the loop and returns this message with whatever fields were read. The
          // switch lists its default before the field cases, but in Java that has no effect on which case matches.
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            default: {
              // A tag with no case here goes to the inherited a(fd, int). If that returns false,
              // the loop exits with this, just as it does on tag 0, and the fields read so far are
              // kept.
              if (!super.a(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. The nested b is created
            // only when a_5 is null; input.a then reads into it, so repeated field-1 entries land
            // in one object.
            case 10: {
              if (a_5 == null) {
                a_5 = new b();
              }
              input.a(a_5);
              break;
            }
            // The tags climb in steps of 8 with the field number: 18 = 2 << 3 | 2 for field 2, 26
            // for field 3, and so on up to 122 for field 15. Every field in c is length-delimited,
            // wire type 2.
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
              // Field 8 (8 << 3 | 2 = 66) is not read in place like the nested fields. input.a
              // returns a new value built with br.a.n.h.d(), and that value, after any merge, is
              // what gets assigned to h_2.
              br.a.n.h value = input.a(br.a.n.h.d());
              // An already present message is merged with the one just read.
              if (h_2 != null) {
                value = h_2.k().b(value).e();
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
              // Field 14 (14 << 3 | 2 = 114) follows the same build-then-assign path as field 8,
              // with br.a.n.b in place of br.a.n.h.
              br.a.n.b value = input.a(br.a.n.b.d());
              if (n_2 != null) {
                value = n_2.k().b(value).e();
              }
              n_2 = value;
              break;
            }
            case 122: {
              br.a.n.f value = input.a(br.a.n.f.d());
              // Field 15 (tag 122 = 15 << 3 | 2) is merged like fields 8 and 14.
              if (o != null) {
                value = o.k().b(value).e();
              }
              o = value;
              break;
            }
          }
        }
      }

      /**
       * d(), e() and clone() all return b(), so each copy route yields the same copy with
       * duplicated nested messages. b(fd) below forwards to a(fd), giving the parse an fm return
       * type.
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

      /**
       * Type of c's field 1. It declares no fields, and its b() is just the super.d() copy, so
       * there is nothing nested for c.b() to duplicate beyond this object itself.
       */
      public static final class b extends fg
          implements Cloneable {
        public b() {
          H = null;
          I = -1;
        }

        public final b b() {
          try {
            return (b) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }
      }

      /**
       * Type of c's field 11. Like c.b, it declares only a constructor that sets the inherited H
       * and I, and a b() that returns the super.d() copy.
       */
      public static final class h extends fg
          implements Cloneable {
        public h() {
          H = null;
          I = -1;
        }

        public final h b() {
          try {
            return (h) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }
      }

      /**
       * Type of c's field 10. It has two enum-typed fields, numbered 1 and 2, and a Long numbered
       * 3, all written and read as varints.
       */
      public static final class e extends fg
          implements Cloneable {
        public br.a.n.g.b a_5;

        public br.a.n.g.d b_4;

        public Long c;

        public e() {
          a();
        }

        /**
         * Clears the three fields and the inherited H and I, then returns this. The constructor
         * relies on it for its starting state.
         */
        public final e a() {
          a_5 = null;
          b_4 = null;
          c = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * A plain super.d() copy with no per-field step, so the copy holds the same a_5, b_4 and c
         * references as the original.
         */
        public final e b() {
          try {
            return (e) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Enum fields are written as the int returned by their a() method rather than as objects,
         * and c is unboxed to a long. super.a(output) runs after all three fields.
         */
        @Override
        public final void a(fe output)
            throws bg.c, ff {
          if (a_5 != null) {
            output.a(1, a_5.a());
          }
          if (b_4 != null) {
            output.a(2, b_4.a());
          }
          if (c != null) {
            output.a(3, c.longValue());
          }
          super.a(output);
        }

        /**
         * Mirrors a(fe): each non-null field adds its fe.b term to super.c(), and the enums are
         * sized from the same a() int that a(fe) writes.
         */
        @Override
        protected final int c() {
          int size = super.c();
          if (a_5 != null) {
            size += fe.b(1, a_5.a());
          }
          if (b_4 != null) {
            size += fe.b(2, b_4.a());
          }
          if (c != null) {
            size += fe.b(3, c.longValue());
          }
          return size;
        }

        /**
         * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, since 1 << 3 = 8. Any other
         * nonzero tag goes to the inherited a(fd, int), as in c.
         */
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
              // Field 1 accepts only 0, 1 and 2. For example, a read of 5 misses every case, so
              // a_5 keeps its earlier value. The position saved before the read goes back to
              // input.e, and tag 8 is passed on to the inherited a(fd, int).
              case 8: {
                int position = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                    a_5 = br.a.n.g.b.a(number);
                    break;
                  default:
                    // Unknown enum values are rewound and kept as unknown fields.
                    input.e(position);
                    // This two-argument a is the inherited one. e declares a(), a(fd) and a(fe)
                    // but no a(fd, int), so overload resolution by argument count picks the
                    // superclass method.
                    a(input, tag);
                    break;
                }
                break;
              }
              // Field 2 accepts 0 to 3, one more value than field 1. It uses the same
              // switch-and-pass-on pattern, so an out-of-range value leaves b_4 unchanged.
              case 16: {
                int position = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    b_4 = br.a.n.g.d.a(number);
                    break;
                  default:
                    input.e(position);
                    a(input, tag);
                    break;
                }
                break;
              }
              // Field 3 has no range check: any long read is boxed and stored, replacing an
              // earlier value.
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

        @Override
        public final Object clone() {
          return b();
        }
      }

      /**
       * Type of c's field 9. It holds two enum-number ints checked by the static a(int) and
       * b(int), and two nested messages of c's j and l types, numbered 3 and 4.
       */
      public static final class k extends fg
          implements Cloneable {
        public Integer a;

        public Integer b;

        public j c;

        public l d;

        /**
         * Validator for field 1: it returns value unchanged when it is in 0..5 and otherwise
         * throws IllegalArgumentException. For example, a(5) returns 5 and a(6) throws. The int
         * parameter keeps it apart from the no-argument a() reset and from a(fd).
         */
        public static int a(int value) {
          if (value<0 || value> 5) {
            throw new IllegalArgumentException( value + " is not a valid enum ShareType");
          }
          return value;
        }

        /**
         * Validator for field 2 with the narrower range 0..4: b(4) returns 4 and b(5) throws. It
         * shares its name with the no-argument b() copy and is told apart only by the parameter.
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

        /**
         * Copies via super.d() and then replaces c and d with their own b() copies, so the copy
         * does not share those nested messages. The Integer fields a and b are not copied
         * separately.
         */
        public final k b() {
          try {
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

        /**
         * Writes the two validated ints as fields 1 and 2 and the nested j and l as fields 3 and
         * 4, skipping nulls. super.a(output) runs after them.
         */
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

        /**
         * Tags 8 and 16 are varint enum numbers, and 26 and 34 are length-delimited nested
         * messages (3 << 3 | 2 and 4 << 3 | 2).
         */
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
              // If the value read is out of range, a(int) throws before the assignment, so field a
              // keeps its earlier value. The catch then hands the saved position to input.e and
              // the tag to the inherited a(fd, int), the same hand-off the enum switches use
              // elsewhere.
              case 8: {
                int position = input.i();
                try {
                  a = a(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(position);
                  a(input, tag);
                }
                break;
              }
              case 16: {
                int position = input.i();
                try {
                  b = b(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(position);
                  a(input, tag);
                }
                break;
              }
              // The nested j is created only when c is null, so a repeated field 3 is read into
              // the same object and merged rather than replaced.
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

        @Override
        public final Object clone() {
          return b();
        }
      }

      /**
       * Type of c's field 13. Its field 1 is an enum whose number must be 0..2. Fields 2 and 3 are
       * ints checked against 0..3 by a(int) and b(int) respectively.
       */
      public static final class f extends fg
          implements Cloneable {
        public br.a.n.c.d a_5;

        public Integer b;

        public Integer c_3;

        /**
         * Checks field 2 (b), not field 1, despite the shared letter. Field 1 (a_5) is checked by
         * the switch in a(fd). a(3) returns 3 and a(4) throws.
         */
        public static int a(int value) {
          if (value<0 || value> 3) {
            throw new IllegalArgumentException( value + " is not a valid enum Action");
          }
          return value;
        }

        /**
         * Checks field 3 (c_3) with the same 0..3 range as a(int), but with a different name in
         * its message.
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

        /**
         * Shallow copy through super.d(); f has no nested message fields to duplicate.
         */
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
          if (a_5 != null) {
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
          if (a_5 != null) {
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
              // Field 1 accepts 0, 1 and 2. Other values leave a_5 unchanged and are passed on
              // with the saved position, as in e.
              case 8: {
                int position = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                    a_5 = br.a.n.c.d.a(number);
                    break;
                  default:
                    input.e(position);
                    a(input, tag);
                    break;
                }
                break;
              }
              // The call a(input.e()) binds to the static int validator, because its argument is
              // an int. Its result is autoboxed into the Integer b.
              case 16: {
                int position = input.i();
                try {
                  b = a(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(position);
                  a(input, tag);
                }
                break;
              }
              // Field 3 is checked by b(int), so the static b with an int argument runs here, not
              // the no-argument copy method.
              case 24: {
                int position = input.i();
                try {
                  c_3 = b(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(position);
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

        @Override
        public final Object clone() {
          return b();
        }
      }

      /**
       * Type of c's field 12. It holds an enum numbered 1 that accepts 0..2, and two Longs
       * numbered 2 and 3.
       */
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

        /**
         * Shallow copy; the copy shares the enum reference and the two Long objects with the
         * original.
         */
        public final n b() {
          try {
            return (n) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Writes the enum's a() int as field 1 and the two longs as fields 2 and 3, then runs
         * super.a(output).
         */
        @Override
        public final void a(fe output)
            throws bg.c, ff {
          if (a_5 != null) {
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
          if (a_5 != null) {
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

        /**
         * Tags 8, 16 and 24 are fields 1 to 3 as varints. Only tag 8 is range-checked; tags 16 and
         * 24 store whatever long is read.
         */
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
              // Values 0, 1 and 2 become a_5. Anything else, such as 3, leaves a_5 as it was and
              // goes to the inherited a(fd, int) after the saved position is handed back.
              case 8: {
                int position = input.i();
                int number = input.e();
                switch (number) {
                  case 0:
                  case 1:
                  case 2:
                    a_5 = br.a.n.i.b.a(number);
                    break;
                  default:
                    input.e(position);
                    a(input, tag);
                    break;
                }
                break;
              }
              case 16: {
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

        @Override
        public final Object clone() {
          return b();
        }
      }

      /**
       * Type of c's field 7. It has six scalar fields numbered 1 to 6: ints at 1, 2 and 6, and
       * longs at 3, 4 and 5. None is range-checked.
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

        /**
         * Shallow copy; boxed scalars need no per-field step, so super.d() is the whole copy.
         */
        public final a_3 b() {
          try {
            return (a_3) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Writes the six fields in field-number order, unboxing each one, then calls
         * super.a(output). Ints and longs go through different output.a overloads chosen by the
         * unboxed type.
         */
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

        /**
         * Tags 8 to 48 in steps of 8 are fields 1 to 6, all varints. Each read replaces any
         * earlier value for that field.
         */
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
                // input.e() returns an int that is autoboxed into the Integer field. Unlike the
                // enum fields elsewhere, no range is enforced.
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

        @Override
        public final Object clone() {
          return b();
        }
      }

      /**
       * Type of c's field 6. It has ten scalar fields numbered 1 to 10: booleans at 1, 3, 7 and 8,
       * longs at 5 and 6, and ints at 2, 4, 9 and 10. Only field 9 is range-checked.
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
         * Checks field 9 (i) against 0..4. For example, a(4) returns 4 and a(5) throws. No other
         * field of c_2 uses it.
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

        /**
         * Shallow copy; all ten fields are boxed scalars.
         */
        public final c_2 b() {
          try {
            return (c_2) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Booleans are written with booleanValue(), ints with intValue() and longs with
         * longValue(), in field order 1 to 10, before super.a(output).
         */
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
            size += fe.b(1) + 1;
          }
          if (b != null) {
            size += fe.b(2, b.intValue());
          }
          if (c != null) {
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
            size += fe.b(7) + 1;
          }
          if (h != null) {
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

        /**
         * Tags 8 through 80 in steps of 8 are fields 1 to 10, all varints. Booleans are read with
         * input.c(), ints with input.e() and longs with input.f().
         */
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
              // Tag 72 is field 9 (9 << 3 = 72). A value such as 7 makes a(int) throw, so i keeps
              // its earlier value and the tag is passed on with the saved position.
              case 72: {
                int position = input.i();
                try {
                  i = a(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(position);
                  a(input, tag);
                }
                break;
              }
              // Field 10 is read with no range check, even though field 9 next to it is checked.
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

        @Override
        public final Object clone() {
          return b();
        }
      }

            /**
             * Type of c's field 5. It has eight fields numbered 1 to 8: enum-typed fields at 1, 2,
             * 5 and 8, longs at 3 and 4, and ints at 6 and 7, all carried as varints.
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
                 * Shallow copy; the four enum references and the four boxed values are shared with
                 * the original.
                 */
                public final m b() {
                    try {
                        return (m) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                }

                /**
                 * Each enum is written as the int from its a() method. Fields go out in order 1 to
                 * 8, followed by super.a(output).
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a_5 != null) {
                        output.a(1, a_5.a());
                    }
                    if (b_4 != null) {
                        output.a(2, b_4.a());
                    }
                    if (c_3 != null) {
                        output.a(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        output.a(4, d_3.longValue());
                    }
                    if (e_3 != null) {
                        output.a(5, e_3.a());
                    }
                    if (f != null) {
                        output.a(6, f.intValue());
                    }
                    if (g_2 != null) {
                        output.a(7, g_2.intValue());
                    }
                    if (h != null) {
                        output.a(8, h.a());
                    }
                    super.a(output);
                }

                /**
                 * Sums super.c() and one term for each non-null field. The last field is folded
                 * into the return through a conditional expression, which counts the same way as
                 * the if-blocks above it.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if (a_5 != null) {
                        size += fe.b(1, a_5.a());
                    }
                    if (b_4 != null) {
                        size += fe.b(2, b_4.a());
                    }
                    if (c_3 != null) {
                        size += fe.b(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        size += fe.b(4, d_3.longValue());
                    }
                    if (e_3 != null) {
                        size += fe.b(5, e_3.a());
                    }
                    if (f != null) {
                        size += fe.b(6, f.intValue());
                    }
                    if (g_2 != null) {
                        size += fe.b(7, g_2.intValue());
                    }
                    return h != null ? size + fe.b(8, h.a()) : size;
                }

                /**
                 * The tag dispatch is a chain of nested if (tag != X) tests. The code right after
                 * each test's closing brace is the handler for X, and the innermost block handles
                 * tags that match none of them. For example, tag 24 passes the 8 and 16 tests and
                 * fails the 24 test, so control lands on the c_3 assignment.
                 */
                public final m a(fd input) {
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
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    if (tag != 64) {
                                                        // Reached only when the tag is none of 8 to 64. The
                                                        // inherited a(fd, int) decides whether reading goes
                                                        // on, and false ends the parse with this.
                                                        if (!super.a(input, tag)) {
                                                            return this;
                                                        }
                                                        continue;
                                                    }
                                                    // Tag 64 is field 8. h accepts 0 to 3; any other
                                                    // value is passed on with the saved position, and h
                                                    // keeps its earlier value.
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
                                                // Tag 56 is field 7, an int stored without a range
                                                // check.
                                                g_2 = input.e();
                                                continue;
                                            }
                                            // Tag 48 is field 6, also stored unchecked.
                                            f = input.e();
                                            continue;
                                        }
                                        // Tag 40 is field 5. e_3 accepts 0 to 3, the same range as
                                        // field 2 of e, which uses the same br.a.n.g.d type.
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
                                    // Tag 32 is field 4. The long from input.f() is autoboxed into
                                    // d_3, just as Long.valueOf is used in the switch-based
                                    // parsers.
                                    d_3 = input.f();
                                    continue;
                                }
                                // Tag 24 is field 3, the second long.
                                c_3 = input.f();
                                continue;
                            }
                            // Tag 16 is field 2. b_4 accepts 0 to 3; other values go to the
                            // inherited a(fd, int) after the saved position is restored.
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
                        // Only tag 8, field 1, reaches this point, because every other tag either
                        // continued or returned in the chain above. a_5 accepts 0, 1 and 2.
                        int position = input.i();
                        int value = input.e();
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
             * Type of c's field 4. Enum-typed fields sit at 1, 2 and 5, longs at 3 and 4, and
             * nested messages of c's j and l types at 6 and 7.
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
                 * Only super.d() can throw the checked exception, so the try covers only that call
                 * and the per-field copies follow after the catch. The result matches the
                 * try-around-everything form in c.b().
                 */
                public final g b() {
                    g copy;
                    try {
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

                /**
                 * The enum fields are written as ints from a(), the longs are unboxed, and the
                 * nested f and g go out as fields 6 and 7, followed by super.a(output).
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a_5 != null) {
                        output.a(1, a_5.a());
                    }
                    if (b_4 != null) {
                        output.a(2, b_4.a());
                    }
                    if (c_3 != null) {
                        output.a(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        output.a(4, d_3.longValue());
                    }
                    if (e != null) {
                        output.a(5, e.a());
                    }
                    if (f != null) {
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
                    if (a_5 != null) {
                        size += fe.b(1, a_5.a());
                    }
                    if (b_4 != null) {
                        size += fe.b(2, b_4.a());
                    }
                    if (c_3 != null) {
                        size += fe.b(3, c_3.longValue());
                    }
                    if (d_3 != null) {
                        size += fe.b(4, d_3.longValue());
                    }
                    if (e != null) {
                        size += fe.b(5, e.a());
                    }
                    if (f != null) {
                        size += fe.b(6, f);
                    }
                    return g != null ? size + fe.b(7, g) : size;
                }

                /**
                 * Uses the same nested if (tag != X) chain as m. Tags 50 and 58 are
                 * length-delimited fields 6 and 7 (6 << 3 | 2 and 7 << 3 | 2); the rest are
                 * varints.
                 */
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
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    if (!super.a(input, tag)) {
                                                        return this;
                                                    }
                                                    continue;
                                                }
                                                // Tag 58: an existing l in field g is reused, so a
                                                // repeated field 7 is read into one object and
                                                // merged rather than replaced.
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
                                        // Tag 40 is field 5. e accepts 0, 1 and 2; other values
                                        // leave e unchanged and are passed on.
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
                            // Tag 16 is field 2, which accepts 0 to 5, a wider range than most
                            // enum fields here. A read of 6 is passed on with the saved position.
                            int position = input.i();
                            int value = input.e();
                            switch (value) {
                                case 0:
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
                        // Reached only for tag 8, field 1, which accepts 0 to 5 like field 2.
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
             * Type of c's field 3. It holds an enum numbered 1 that accepts 0 to 3, and two longs
             * numbered 2 and 3.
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

                /**
                 * Shallow copy; i holds no nested messages.
                 */
                public final i b() {
                    try {
                        return (i) super.d();
                    } catch (CloneNotSupportedException ex) {
                        throw new AssertionError(ex);
                    }
                }

                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (a_5 != null) {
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
                    if (a_5 != null) {
                        size += fe.b(1, a_5.a());
                    }
                    if (b_4 != null) {
                        size += fe.b(2, b_4.longValue());
                    }
                    return c != null ? size + fe.b(3, c.longValue()) : size;
                }

                /**
                 * Tags 8, 16 and 24 are the three varint fields. Only field 1 is range-checked,
                 * and an out-of-range value leaves a_5 as it was.
                 */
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
             * Type of c's field 2. It has a range-checked int at 1, c's j at 2, c's l at 3, and
             * its own nested a_3 at 10.
             */
            public static final class d extends fg implements Cloneable {
                public Integer a;
                public j b;
                public l c;
                /**
                 * Here a_3 names d's own nested class below, not c.a_3, because the nearer nested
                 * declaration wins. The two classes have different fields, so the types must not
                 * be swapped when editing.
                 */
                public a_3 d;

                // Checks that the value is a valid CaptureType number.
                public static int a(int value) {
                    // StringBuilder(43) only sets the starting capacity; the message is the value
                    // followed by the fixed text, and the buffer grows if it needs to. For
                    // example, a(4) returns 4 and a(-1) throws.
                    if (value < 0 || value > 4) {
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
                 * Copies via super.d() and then duplicates b, c and d through their own b(), so
                 * the copy shares none of its three nested messages with the original.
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
                    if (a != null) {
                        output.a(1, a.intValue());
                    }
                    if (b != null) {
                        output.a(2, b);
                    }
                    if (c != null) {
                        output.a(3, c);
                    }
                    // Field d is written as number 10, so the written numbers jump from 3 to 10.
                    // c() and a(fd) use the same number, matching tag 82 = 10 << 3 | 2.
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

                /**
                 * Tags 18 and 26 are fields 2 and 3, length-delimited, and tag 82 is field 10.
                 * Only tag 8 is a varint.
                 */
                public final d a(fd input) {
                    while (true) {
                        int tag = input.a();
                        if (tag == 0) {
                            return this;
                        }
                        if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 82) {
                                        if (!super.a(input, tag)) {
                                            return this;
                                        }
                                        continue;
                                    }
                                    // The a_3 built here is d.a_3. It is created only when d is
                                    // null, so repeated field-10 entries are read into one object.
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
                        // Tag 8 is validated by the static a(int) against 0 to 4. After the try or
                        // the catch, the loop body ends and control returns to read the next tag
                        // without any explicit continue.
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

                /**
                 * Type of d's field 10. It has an int numbered 1, checked against 0 to 6, and
                 * three longs numbered 2 to 4.
                 */
                public static final class a_3 extends fg implements Cloneable {
                    public Integer a;
                    public Long b;
                    public Long c;
                    public Long d;

                    // Checks that the value is a valid LiveStreamError number.
                    public static int a(int value) {
                        // The range here is 0 to 6, the widest of the validators in this file. For
                        // example, a(6) returns 6 and a(7) throws.
                        if (value < 0 || value > 6) {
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

                    /**
                     * Shallow copy; the four boxed fields are shared with the original.
                     */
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

                    /**
                     * Tag 8 is the checked int, and tags 16, 24 and 32 are the three longs, stored
                     * as read.
                     */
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
                            // An out-of-range value makes a(int) throw before a is assigned. The
                            // catch hands the saved position back to input.e and the tag to the
                            // inherited a(fd, int).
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
             * Used as field 7 of g, field 4 of k and field 3 of d. It has a long numbered 1 and an
             * int numbered 2, checked against 0 to 3.
             */
            public static final class l extends fg implements Cloneable {
                public Long a;
                public Integer b;

                // Checks that the value is a valid Codec number.
                public static int a(int value) {
                    // For example, a(3) returns 3 and a(4) throws, leaving field b as it was in
                    // a(fd).
                    if (value < 0 || value > 3) {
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

                /**
                 * The two nested tests leave tag 8 for the statement after them: every other path
                 * ends in continue or return, so a = input.f() runs only when tag equals 8.
                 */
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
                                // Both the try and the catch end with continue, so an out-of-range
                                // int never falls through to the field-1 assignment below.
                                b = a(input.e());
                                continue;
                            } catch (IllegalArgumentException ex) {
                                input.e(position);
                                a(input, tag);
                                continue;
                            }
                        }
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
             * Used as field 6 of g, field 3 of k and field 2 of d. It has two ints numbered 1 and
             * 2, neither range-checked.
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

                /**
                 * Shallow copy; both fields are boxed Integers.
                 */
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

                /**
                 * Tag 16 stores b and continues. Tag 8 reaches the last statement only because
                 * every other path has already continued or returned.
                 */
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
