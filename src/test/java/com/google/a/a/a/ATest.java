/*
 * Checks c and its nested classes through fm.a round trips, deep copies, number validators and the
 * handling of unexpected numbers and repeated fields. full() is the shared fixture: it sets every
 * field, including three lite fields parsed from bytes, and the first test both reads it back and
 * copies it. Every equality check compares byte arrays from fm.a rather than objects, so a field
 * that is dropped, reordered or changed shows up as a byte difference. The other tests parse
 * hand-made byte arrays and compare what fm.a gives back.
 */
package com.google.a.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.google.a.a.a.a.a_2.c;
import com.google.a.a.a.a.a_2.c.k;
import com.google.a.a.a.a.a_2.c.l;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fm;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ATest {
  private static c.j j(int a, int b) {
    c.j x = new c.j();
    x.a = a;
    x.b = b;
    return x;
  }

  private static c.l l(long a, int b) {
    c.l x = new c.l();
    x.a = a;
    x.b = b;
    return x;
  }

  /**
   * Most fields get distinct values, such as -6L for b_4.d.d and 1L << 40 for e_3.d_3, so a field
   * that is lost, swapped or truncated on the way back changes the bytes or fails one of the
   * single-field asserts.
   */
  private static c full() {
    c msg = new c();
    msg.a_5 = new c.b();
    msg.b_4 = new c.d();
    msg.b_4.a = 4;
    msg.b_4.b = j(1, -2);
    msg.b_4.c = l(3L, 3);
    msg.b_4.d = new c.d.a_3();
    msg.b_4.d.a = 6;
    msg.b_4.d.b = 4L;
    msg.b_4.d.c = 5L;
    msg.b_4.d.d = -6L;
    msg.c_3 = new c.i();
    msg.c_3.a_5 = br.a.n.e.b.a(3);
    msg.c_3.b_4 = 7L;
    msg.c_3.c = 8L;
    msg.d_3 = new c.g();
    msg.d_3.a_5 = br.a.n.d.c.a(5);
    msg.d_3.b_4 = br.a.n.d.d_2.a(4);
    msg.d_3.c_3 = 9L;
    msg.d_3.d_3 = 10L;
    msg.d_3.e = br.a.n.d.b.a(2);
    msg.d_3.f = j(11, 12);
    msg.d_3.g = l(13L, 1);
    msg.e_3 = new c.m();
    msg.e_3.a_5 = br.a.n.g.b.a(2);
    msg.e_3.b_4 = br.a.n.g.e.a(3);
    msg.e_3.c_3 = 14L;
    msg.e_3.d_3 = 1L << 40;
    msg.e_3.e_3 = br.a.n.g.d.a(3);
    msg.e_3.f = 15;
    msg.e_3.g_2 = -16;
    msg.e_3.h = br.a.n.g.c.a(1);
    msg.f_2 = new c.c_2();
    msg.f_2.a = true;
    msg.f_2.b = 17;
    msg.f_2.c = false;
    msg.f_2.d = 18;
    msg.f_2.e = 19L;
    msg.f_2.f = 20L;
    msg.f_2.g = true;
    msg.f_2.h = false;
    msg.f_2.i = 4;
    msg.f_2.j = 21;
    msg.g_2 = new c.a_3();
    msg.g_2.a = 22;
    msg.g_2.b = 23;
    msg.g_2.c = 24L;
    msg.g_2.d = 25L;
    msg.g_2.e = 26L;
    msg.g_2.f = 27;
    msg.h_2 = br.a.n.h.d().a(new fd(new byte[] {8, 1, 18, 1, 'x'}));
    msg.i_2 = new c.k();
    msg.i_2.a = 5;
    msg.i_2.b = 4;
    msg.i_2.c = j(28, 29);
    msg.i_2.d = l(30L, 2);
    msg.j = new c.e();
    msg.j.a_5 = br.a.n.g.b.a(1);
    msg.j.b_4 = br.a.n.g.d.a(2);
    msg.j.c = 31L;
    msg.k = new c.h();
    msg.l = new c.n();
    msg.l.a_5 = br.a.n.i.b.a(2);
    msg.l.b_4 = 32L;
    msg.l.c = 33L;
    msg.m = new c.f();
    msg.m.a_5 = br.a.n.c.d.a(1);
    msg.m.b = 3;
    msg.m.c_3 = 2;
    msg.n_2 = br.a.n.b.d().a(new fd(new byte[] {16, 7}));
    msg.o = br.a.n.f.d().a(new fd(new byte[] {26, 2, 'h', 'i'}));
    return msg;
  }

  @Test
  public void writesReadsBackEqualAndCopiesDeep() {
    c msg = full();
    byte[] bytes = fm.a(msg);
    c back = fm.a(new c(), bytes);
    // Comparing the rewritten bytes with the first write checks every field at once; the asserts
    // below add direct checks for a negative long, a value above 32 bits and several enum
    // constants.
    assertArrayEquals(bytes, fm.a(back));
    assertEquals(msg.b_4.d.d, back.b_4.d.d);
    assertEquals(msg.d_3.e, back.d_3.e);
    assertEquals(msg.e_3.d_3, back.e_3.d_3);
    assertEquals(msg.f_2.i, back.f_2.i);
    assertEquals(msg.i_2.d.b, back.i_2.d.b);
    assertEquals(msg.l.a_5, back.l.a_5);
    c lite = new c();
    lite.h_2 = back.h_2;
    lite.n_2 = back.n_2;
    lite.o = back.o;
    // Only the three lite fields are set, so the expected bytes are each field's parsed input
    // behind a tag and a length: 5 bytes for h_2, 2 for n_2 and 4 for o, in that order.
    assertArrayEquals(
        new byte[] {66, 5, 8, 1, 18, 1, 'x', 114, 2, 16, 7, 122, 4, 26, 2, 'h', 'i'}, fm.a(lite));

    // The test expects b() to give a copy with its own nested objects: changing four nested values
    // on the copy and clearing its a_5 must leave the bytes of msg as they were.
    c copy = msg.b();
    assertArrayEquals(bytes, fm.a(copy));
    assertNotSame(msg.b_4.d, copy.b_4.d);
    assertNotSame(msg.d_3.g, copy.d_3.g);
    // k is an empty c.h, so this checks that clone() also makes a new nested instance when that
    // instance has nothing set.
    assertNotSame(msg.k, ((c) msg.clone()).k);
    copy.b_4.d.a = 0;
    copy.d_3.f.a = 0;
    copy.i_2.c.b = 0;
    copy.e_3.f = 0;
    copy.a_5 = null;
    assertArrayEquals(bytes, fm.a(msg));
  }

  @Test
  public void validatorsThrowOnBadNumbers() {
    // Each lambda passes a number just outside what its validator accepts; the sum below passes
    // the numbers just inside, whose total is 5 + 4 + 3 + 3 + 4 + 4 + 6 + 3 = 32.
    ThrowingRunnable[] bad = {
      () -> k.a(6), () -> k.b(5), () -> c.f.a(4), () -> c.f.b(-1),
      () -> c.c_2.a(5), () -> c.d.a(5), () -> c.d.a_3.a(7), () -> l.a(-1)
    };
    for (ThrowingRunnable r : bad) {
      assertThrows(IllegalArgumentException.class, r);
    }
    assertEquals(5 + 4 + 3 + 3 + 4 + 4 + 6 + 3,
        k.a(5) + k.b(4) + c.f.a(3) + c.f.b(3) + c.c_2.a(4) + c.d.a(4) + c.d.a_3.a(6) + l.a(3));
  }

  @Test
  public void badEnumOnWireGoesToUnknownFields() {
    // A number that the enum does not accept must not replace the value already read, and the
    // whole input, including the rejected part, must come back unchanged.
    byte[] eBytes = {8, 2, 8, 5};
    c.e e = fm.a(new c.e(), eBytes);
    assertEquals(br.a.n.g.b.a(2), e.a_5);
    assertArrayEquals(eBytes, fm.a(e));
    byte[] kBytes = {8, 5, 16, 1, 8, 6};
    c.k k = fm.a(new c.k(), kBytes);
    // a keeps the 5 read first even though a later pair in kBytes carries another number.
    assertEquals(Integer.valueOf(5), k.a);
    assertArrayEquals(kBytes, fm.a(k));
  }

  @Test
  public void repeatedLiteFieldsMerge() {
    // Each of the three lite fields appears twice; the expected output has each one once, with the
    // two 2-byte payloads of the first field joined into a length of 4 and the empty payloads
    // adding nothing.
    byte[] bytes = {66, 2, 8, 1, 114, 0, 122, 2, 8, 3, 66, 2, 16, 2, 114, 2, 8, 4, 122, 0};
    c msg = fm.a(new c(), bytes);
    assertArrayEquals(new byte[] {66, 4, 8, 1, 16, 2, 114, 2, 8, 4, 122, 2, 8, 3}, fm.a(msg));
  }
}
