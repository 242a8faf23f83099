/*
 * Declares fp.a, a lite message whose field description is empty, so its parser keeps every parsed
 * byte and writes them back. The static initializer registers the default instance e. a(d, ...)
 * answers each bv.d operation by ordinal, so the case numbers must follow the declaration order of
 * d.
 */
package com.google.vr.sdk.audio;

public class fp {

  /** No file gives its fields: the runtime keeps every field as parsed and writes it back. */
  public static final class a extends bv<fp.a, fp.a.a_2> implements dh {
    private static volatile do_<fp.a> f;
    private static final fp.a e = new fp.a();

    static {
      bv.a(fp.a.class, e);
    }

    private a() {
    }

    public static do_<fp.a> d() {
      return e.f();
    }

    // Dispatches on the ordinal of the requested message operation.
    @java.lang.Override
    protected final java.lang.Object a(
        bv.d method, java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        // 0 is IS_INITIALIZED and 6 is PARSER, following d; reordering d would send calls to the
        // wrong case.
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {};
          return a(e, "", objects);
        }
        case 3:
          return new fp.a();
        case 4:
          // The byte argument only selects this constructor, which starts from e's empty bytes.
          return new a_2((byte) 0);
        case 5:
          return e;
        case 6: {
          // Lazily creates the parser, double-checked under the class lock.
          do_ parser = f;
          if (parser == null) {
            synchronized (fp.a.class) {
              parser = f;
              if (parser == null) {
                // as parses through e.newInstance, so every parsed fp.a comes from case 3.
                parser = new as<>(e);
                f = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final class a_2 extends bv.a<fp.a, a_2> implements dh {
      private a_2() {
        super(fp.a.e);
      }

      a_2(byte unused) {
        this();
      }
    }
  }
}
