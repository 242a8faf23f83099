/*
 * Checks that lite message types in br.a, each held as field 1 of a nano-style Holder, are written
 * back byte for byte and merge by appending, and that every lite enum's lookup agrees with its
 * verifier. Holder handles only the tag of field 1 itself and hands every other tag to the
 * inherited a(input, tag), so the holder's other fields are kept and then written after field 1.
 * roundTripAndMerge runs one fixed byte fixture through each parser. agree looks up every constant
 * by its own number and sweeps the numbers from -2 to 3100.
 */
package com.google.vr.sdk.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.function.IntFunction;
import org.junit.Test;

public class BrTest {

  /** A nano message with one lite field, number 1, and the unknown fields it keeps. */
  static final class Holder<M extends bv<M, ?>> extends fg {
    /**
     * Used for each occurrence of field 1; a later occurrence replaces value instead of merging
     * into it.
     */
    final do_<M> parser;
    M value;

    Holder(do_<M> parser) {
      this.parser = parser;
    }

    @Override
    public void a(fe output) throws bg.c, ff {
      // Field 1 is left out when value is null, and c() leaves out its size in the same case, so
      // the written bytes and the computed size agree.
      if (value != null) {
        output.a(1, value);
      }
      super.a(output);
    }

    @Override
    protected int c() {
      return super.c() + (value == null ? 0 : bg.c(1, value));
    }

    @Override
    public fm b(fd input) {
      while (true) {
        int tag = input.a();
        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
        if (tag == 10) {
          value = input.a(parser);
        } else if (tag == 0 || !a(input, tag)) {
          return this;
        }
      }
    }
  }

  /**
   * Frames inner as field 1 behind a single length byte and appends tail; one byte is enough only
   * while inner is under 128 bytes, and the largest fixture here is 16.
   */
  private static byte[] wrap(byte[] inner, byte... tail) {
    byte[] out = new byte[2 + inner.length + tail.length];
    out[0] = 10;
    out[1] = (byte) inner.length;
    System.arraycopy(inner, 0, out, 2, inner.length);
    System.arraycopy(tail, 0, out, 2 + inner.length, tail.length);
    return out;
  }

  private static <M extends bv<M, ?>> byte[] write(do_<M> parser, M value) {
    Holder<M> holder = new Holder<>(parser);
    holder.value = value;
    return fm.a(holder);
  }

  private static <M extends bv<M, ?>> void roundTripAndMerge(do_<M> parser) {
    // Field 1 varint 150, field 2 string "hi", field 3 fixed32; then field 5 nested {1: 7}.
    byte[] first = {8, (byte) 0x96, 1, 18, 2, 'h', 'i', 29, 1, 2, 3, 4};
    byte[] second = {42, 2, 8, 7};
    byte[] outer = wrap(first, (byte) 24, (byte) 5); // plus an unknown varint field 3 of the nano message
    Holder<M> holder = fm.a(new Holder<>(parser), outer);
    // The holder must write the lite field and then the kept trailing field, which reproduces
    // outer exactly.
    assertArrayEquals(outer, fm.a(holder));

    M other = parser.a(new fd(second));
    // The expected merge result is first followed by second under one field-1 frame, 12 + 4 = 16
    // bytes.
    M merged = holder.value.k().b(other).e();
    byte[] both = new byte[first.length + second.length];
    System.arraycopy(first, 0, both, 0, first.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    assertArrayEquals(wrap(both), write(parser, merged));
    // holder.value still writes only first, so the merge produced a new message and left its
    // source unchanged.
    assertArrayEquals(wrap(first), write(parser, holder.value));
    assertEquals(holder.value.getClass(), merged.getClass());
  }

  @Test
  public void liteMessagesParseSitInNanoWriteBackAndMerge() {
    roundTripAndMerge(br.a.c.d());
    roundTripAndMerge(br.a.m.d());
    roundTripAndMerge(br.a.n.h.d());
    roundTripAndMerge(br.a.n.b.d());
    roundTripAndMerge(br.a.n.f.d());
    roundTripAndMerge(br.a.s.e.d());
    roundTripAndMerge(br.a.q.d());
    roundTripAndMerge(br.a.p.d());
    roundTripAndMerge(br.a.t.d());
    roundTripAndMerge(br.a.x.d());
    roundTripAndMerge(br.a.h.d());
    roundTripAndMerge(br.a.l.d());
    roundTripAndMerge(br.a.v.d());
    roundTripAndMerge(br.a.f.d());
    roundTripAndMerge(br.a.r.d());
    roundTripAndMerge(br.a.g.d());
    roundTripAndMerge(br.a.d.d());
  }

  /**
   * values must not be empty, because the failure message reads values[0]; every constant must be
   * found by its own number, and across -2 to 3100 the lookup must be non-null exactly where
   * verifier.isInRange is true.
   */
  private static void agree(ca[] values, cc verifier, IntFunction<ca> lookup) {
    for (ca value : values) {
      assertSame(value, lookup.apply(value.a()));
    }
    for (int n = -2; n <= 3100; n++) {
      assertEquals(values[0].getClass() + " " + n, lookup.apply(n) != null, verifier.isInRange(n));
    }
    // Integer.MAX_VALUE lies outside the sweep and must also give null.
    assertEquals(null, lookup.apply(Integer.MAX_VALUE));
  }

  @Test
  public void enumLookupsAndVerifiersAgree() {
    agree(br.a.u.b.a_2.values(), br.a.u.b.a_2.b(), br.a.u.b.a_2::a);
    agree(br.a.u.c.values(), br.a.u.c.b(), br.a.u.c::a);
    agree(br.a.e.e_2.values(), br.a.e.e_2.b(), br.a.e.e_2::a);
    agree(br.a.m.b.values(), br.a.m.b.b(), br.a.m.b::a);
    agree(br.a.n.c.c_2.values(), br.a.n.c.c_2.b(), br.a.n.c.c_2::a);
    agree(br.a.n.c.a_2.values(), br.a.n.c.a_2.b(), br.a.n.c.a_2::a);
    agree(br.a.n.c.d.values(), br.a.n.c.d.b(), br.a.n.c.d::a);
    agree(br.a.n.i.b.values(), br.a.n.i.b.b(), br.a.n.i.b::a);
    agree(br.a.n.h.b.values(), br.a.n.h.b.b(), br.a.n.h.b::a);
    agree(br.a.n.h.c.values(), br.a.n.h.c.b(), br.a.n.h.c::a);
    agree(br.a.n.g.b.values(), br.a.n.g.b.b(), br.a.n.g.b::a);
    agree(br.a.n.g.c.values(), br.a.n.g.c.b(), br.a.n.g.c::a);
    agree(br.a.n.g.d.values(), br.a.n.g.d.b(), br.a.n.g.d::a);
    agree(br.a.n.g.e.values(), br.a.n.g.e.b(), br.a.n.g.e::a);
    agree(br.a.i.values(), br.a.i.b(), br.a.i::a);
    agree(br.a.o.values(), br.a.o.b(), br.a.o::a);
    agree(br.a.n.d.b.values(), br.a.n.d.b.b(), br.a.n.d.b::a);
    agree(br.a.n.d.c.values(), br.a.n.d.c.b(), br.a.n.d.c::a);
    agree(br.a.n.d.d_2.values(), br.a.n.d.d_2.b(), br.a.n.d.d_2::a);
    agree(br.a.n.e.b.values(), br.a.n.e.b.b(), br.a.n.e.b::a);
    agree(br.a.b.b_2.c.values(), br.a.b.b_2.c.b(), br.a.b.b_2.c::a);
    agree(br.a.b.b_2.b_3.values(), br.a.b.b_2.b_3.b(), br.a.b.b_2.b_3::a);
    agree(br.a.e.g.values(), br.a.e.g.b(), br.a.e.g::a);
    agree(br.a.e.c.c_2.values(), br.a.e.c.c_2.b(), br.a.e.c.c_2::a);
    agree(br.a.e.d.c.values(), br.a.e.d.c.b(), br.a.e.d.c::a);
    agree(br.a.e.d.b.b_2.values(), br.a.e.d.b.b_2.b(), br.a.e.d.b.b_2::a);
    agree(br.a.e.f.b.values(), br.a.e.f.b.b(), br.a.e.f.b::a);
    agree(br.a.w.b.values(), br.a.w.b.b(), br.a.w.b::a);
    agree(br.a.k.b.b_2.values(), br.a.k.b.b_2.b(), br.a.k.b.b_2::a);
    agree(br.a.k.c.b.values(), br.a.k.c.b.b(), br.a.k.c.b::a);
  }
}
