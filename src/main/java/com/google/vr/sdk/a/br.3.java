package com.google.vr.sdk.a;

public class br {

    public static final class a extends bv<br.a, br.a.j> implements dh {
        private cg<a_2> e_4 = p();
        private String f_2 = "";

        public static final class j extends bv.a<br.a, j> implements dh {
            private j() {
                super(br.a.g_2);
            }

            j(byte marker) {
                this();
            }
        }

        public static final class n extends bv<n, n.a_2> implements dh {
            private static volatile do_<n> f_2;
            private static final n e_4 = new n();

            public static final class a_2 extends bv.a<n, a_2> implements dh {
                private a_2() {
                    super(n.e_4);
                }

                a_2(byte marker) {
                    this();
                }
            }

            public static final class c extends bv<n.c, n.c.b> implements dh {
                private static volatile do_<n.c> f_2;
                private static final n.c e_4 = new n.c();

                static {
                    bv.a(n.c.class, e_4);
                }

                private c() {}

                @Override
                protected final Object a(bv.d method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] os = {"", "", n.c.d.b(), "", a_2.b(), "", c_2.b()};
                                return a(e_4,
                                        "",
                                        os);
                            }
                        case 3:
                            return new n.c();
                        case 4:
                            return new n.c.b((byte) 0);
                        case 5:
                            return e_4;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f_2;
                                if (parser == null) {
                                    synchronized (n.c.class) {
                                        parser = f_2;
                                        if (parser == null) {
                                            parser = new as<>(e_4);
                                            f_2 = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public static final class b extends bv.a<n.c, n.c.b> implements dh {
                    private b() {
                        super(n.c.e_4);
                    }

                    b(byte marker) {
                        this();
                    }
                }

                public enum c_2 implements ca {
                    EXPORT_MEDIA_FAILED_UNKNOWN(0),
                    EXPORT_MEDIA_INIT_FAILED(1),
                    EXPORT_MEDIA_RENDER_ENCODE_FAILED(2),
                    EXPORT_MEDIA_SAVE_FAILED(3);

                    private final int e;

                    @Override
                    public final int a() {
                        return e;
                    }

                    public static c_2 a(int value) {
                        switch (value) {
                            case 0:
                                return EXPORT_MEDIA_FAILED_UNKNOWN;
                            case 1:
                                return EXPORT_MEDIA_INIT_FAILED;
                            case 2:
                                return EXPORT_MEDIA_RENDER_ENCODE_FAILED;
                            case 3:
                                return EXPORT_MEDIA_SAVE_FAILED;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.f.a_5;
                    }

                    c_2(int value) {
                        e = value;
                    }
                }

                public enum a_2 implements ca {
                    EXPORT_MEDIA_ACTION_UNKNOWN(0),
                    EXPORT_MEDIA_ACTION_CANCEL(1),
                    EXPORT_MEDIA_ACTION_SAVE(2),
                    EXPORT_MEDIA_ACTION_SHARE(3);

                    private final int e_3;

                    @Override
                    public final int a() {
                        return e_3;
                    }

                    public static a_2 a(int value) {
                        switch (value) {
                            case 0:
                                return EXPORT_MEDIA_ACTION_UNKNOWN;
                            case 1:
                                return EXPORT_MEDIA_ACTION_CANCEL;
                            case 2:
                                return EXPORT_MEDIA_ACTION_SAVE;
                            case 3:
                                return EXPORT_MEDIA_ACTION_SHARE;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.e.a_5;
                    }

                    a_2(int value) {
                        this.e_3 = value;
                    }
                }

                public enum d implements ca {
                    EXPORT_MEDIA_TYPE_UNKNOWN(0),
                    EXPORT_MEDIA_TYPE_2D_PHOTO(1),
                    EXPORT_MEDIA_TYPE_WIGGLEGRAM(2);

                    private final int d;

                    @Override
                    public final int a() {
                        return d;
                    }

                    public static n.c.d a(int value) {
                        switch (value) {
                            case 0:
                                return EXPORT_MEDIA_TYPE_UNKNOWN;
                            case 1:
                                return EXPORT_MEDIA_TYPE_2D_PHOTO;
                            case 2:
                                return EXPORT_MEDIA_TYPE_WIGGLEGRAM;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.g.a_5;
                    }

                    d(int value) {
                        d = value;
                    }
                }
            }

            public static final class i extends bv<i, i.a_2> implements dh {
                private static volatile do_<i> f;
                private static final i e = new i();

                static {
                    bv.a(i.class, e);
                }

                private i() {}

                @Override
                protected final Object a(bv.d method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] os = {"", "", i.b.b(), "", ""};
                                return a(e,
                                        "",
                                        os);
                            }
                        case 3:
                            return new i();
                        case 4:
                            return new a_2((byte) 0);
                        case 5:
                            return e;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f;
                                if (parser == null) {
                                    synchronized (i.class) {
                                        parser = f;
                                        if (parser == null) {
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

                public static final class a_2 extends bv.a<i, a_2> implements dh {
                    private a_2() {
                        super(i.e);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }

                public enum b implements ca {
                    STATUS_UNKNOWN(0),
                    STATUS_COMPLETE(1),
                    STATUS_ERROR(2);

                    private final int d;

                    @Override
                    public final int a() {
                        return d;
                    }

                    public static i.b a(int value) {
                        switch (value) {
                            case 0:
                                return STATUS_UNKNOWN;
                            case 1:
                                return STATUS_COMPLETE;
                            case 2:
                                return STATUS_ERROR;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.u.a_5;
                    }

                    b(int value) {
                        d = value;
                    }
                }
            }

            public static final class h extends bv<h, h.a_2> implements dh {
                private static volatile do_<h> f;
                private static final h e = new h();

                static {
                    bv.a(h.class, e);
                }

                private h() {}

                @Override
                protected final Object a(bv.d method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] os = {"", "", h.c.b(), "", "", "", "", "", h.b.b(), "", ""};
                                return a(e,
                                        "",
                                        os);
                            }
                        case 3:
                            return new h();
                        case 4:
                            return new a_2((byte) 0);
                        case 5:
                            return e;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f;
                                if (parser == null) {
                                    synchronized (h.class) {
                                        parser = f;
                                        if (parser == null) {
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

                public static do_<h> d() {
                    return e.f();
                }

                public static final class a_2 extends bv.a<h, a_2> implements dh {
                    private a_2() {
                        super(h.e);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }

                public enum b implements ca {
                    UNKNOWN_CONNECTION_ATTEMPT_TYPE(0),
                    MANAGED_CONNECTION_ATTEMPT_TYPE(1),
                    MANUAL_CONNECTION_ATTEMPT_TYPE(2);

                    private final int d;

                    @Override
                    public final int a() {
                        return d;
                    }

                    public static h.b a(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_CONNECTION_ATTEMPT_TYPE;
                            case 1:
                                return MANAGED_CONNECTION_ATTEMPT_TYPE;
                            case 2:
                                return MANUAL_CONNECTION_ATTEMPT_TYPE;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.s.a_5;
                    }

                    b(int value) {
                        d = value;
                    }
                }

                public enum c implements ca {
                    UNKNOWN_CONNECTION_TYPE(0),
                    SHARED_WIFI(1),
                    CAMERA_WIFI(2),
                    WIFI_DIRECT(3);

                    private final int e;

                    @Override
                    public final int a() {
                        return e;
                    }

                    public static h.c a(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_CONNECTION_TYPE;
                            case 1:
                                return SHARED_WIFI;
                            case 2:
                                return CAMERA_WIFI;
                            case 3:
                                return WIFI_DIRECT;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.t.a_5;
                    }

                    c(int value) {
                        e = value;
                    }
                }
            }

            public static final class g extends bv<g, g.a_2> implements dh {
                private static volatile do_<g> f;
                private static final g e_4 = new g();

                static {
                    bv.a(g.class, e_4);
                }

                private g() {}

                @Override
                protected final Object a(bv.d method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] os = {"", "", g.b.b(), "", e.b(), "", "", "", g.d.b(), "", "", "",
                                        g.c.b()};
                                return a(e_4,
                                        "",
                                        os);
                            }
                        case 3:
                            return new g();
                        case 4:
                            return new a_2((byte) 0);
                        case 5:
                            return e_4;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f;
                                if (parser == null) {
                                    synchronized (g.class) {
                                        parser = f;
                                        if (parser == null) {
                                            parser = new as<>(e_4);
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

                public static final class a_2 extends bv.a<g, a_2> implements dh {
                    private a_2() {
                        super(g.e_4);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }

                public enum c implements ca {
                    UNKNOWN_TRIGGER_ACTION(0),
                    GALLERY_SELECTION(1),
                    ONE_UP_SELECTION(2),
                    VR_ENTRY(3);

                    private final int e;

                    @Override
                    public final int a() {
                        return e;
                    }

                    public static g.c a(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_TRIGGER_ACTION;
                            case 1:
                                return GALLERY_SELECTION;
                            case 2:
                                return ONE_UP_SELECTION;
                            case 3:
                                return VR_ENTRY;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.o.a_5;
                    }

                    c(int value) {
                        e = value;
                    }
                }

                public enum d implements ca {
                    UNKNOWN_VIEW_SOURCE(0),
                    LOCAL(1),
                    CAMERA(2),
                    EXTENSION(3);

                    private final int e;

                    @Override
                    public final int a() {
                        return e;
                    }

                    public static g.d a(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_VIEW_SOURCE;
                            case 1:
                                return LOCAL;
                            case 2:
                                return CAMERA;
                            case 3:
                                return EXTENSION;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.p.a_5;
                    }

                    d(int value) {
                        e = value;
                    }
                }

                public enum e implements ca {
                    UNKNOWN_VIEW_TYPE(0),
                    FLAT(1),
                    CARDBOARD(2),
                    DAYDREAM(3);

                    private final int e;

                    @Override
                    public final int a() {
                        return e;
                    }

                    public static e a(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_VIEW_TYPE;
                            case 1:
                                return FLAT;
                            case 2:
                                return CARDBOARD;
                            case 3:
                                return DAYDREAM;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.r.a_5;
                    }

                    e(int value) {
                        e = value;
                    }
                }

                public enum b implements ca {
                    UNKNOWN_MEDIA_TYPE(0),
                    VR_PHOTO(1),
                    VR_VIDEO(2);

                    private final int d;

                    @Override
                    public final int a() {
                        return d;
                    }

                    public static g.b a(int value) {
                        switch (value) {
                            case 0:
                                return UNKNOWN_MEDIA_TYPE;
                            case 1:
                                return VR_PHOTO;
                            case 2:
                                return VR_VIDEO;
                            default:
                                return null;
                        }
                    }

                    public static cc b() {
                        return com.google.vr.sdk.a.n.a_5;
                    }

                    b(int value) {
                        d = value;
                    }
                }
            }
        }
    }
}
