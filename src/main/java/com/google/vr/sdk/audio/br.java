/*
 * Declares, inside br.a, message classes built on bv and int-numbered enums. Each message class
 * keeps a static final default instance, passes it with its class to bv.a in a static block, and
 * answers the inherited a(bv.d, Object, Object) by the operation's ordinal: the byte 1 for 0, null
 * for 1, the inherited a over the default and an Object array for 2, a fresh instance for 3, a
 * builder for 4, the default for 5, and for 6 a parser built once under double-checked locking.
 * Each enum stores its number, returns it from a(), and maps numbers back through static a(int),
 * giving null for unknown ones.
 */
package com.google.vr.sdk.audio;

/**
 * br holds nothing but br.a, so callers reach every type below as br.a plus a path, such as
 * br.a.u.c or br.a.n.g.e.
 */
public class br {

  /**
   * Root message and the scope around every other message and enum below. Unlike most of its
   * siblings it has instance fields, e_4 and f_2, and its builder is named j; its static default
   * is g_2 and its parser cache h_2.
   */
  public static final class a extends bv<br.a, br.a.j> implements dh {
        /**
         * Set from the inherited p() as each instance is built; since g_2 is built during class
         * initialization, this p() call runs before the static block hands br.a to bv.a.
         */
        private cg<br.a> e_4 = p();
        /**
         * Empty string, not null, in every new instance, the default g_2 included.
         */
        private String f_2 = "";
    /**
     * Parser cache for case 6, null until first requested; volatile, so a thread that reads it as
     * non-null also sees the parser fully built.
     */
    private static volatile do_<br.a> h_2;
    /**
     * Default instance. Java runs static initializers in text order, so this line has to stay
     * above the static block; moved below it, the block would pass null to bv.a.
     */
    private static final br.a g_2 = new br.a();

    static {
      // Runs once, when br.a is initialized and after g_2 is assigned, handing the class and its
      // default instance to bv.a.
      bv.a(br.a.class, g_2);
    }

    /**
     * Private, so only code within br can write new br.a(); the static g_2 and case 3 of the
     * dispatch method are the two uses here.
     */
    private a() {
    }

    // Dispatches on the ordinal of the requested message operation.
    @java.lang.Override
    protected final java.lang.Object a(
        bv.d method, java.lang.Object arg0, java.lang.Object arg1) {
      // The branch is picked by the constant's ordinal, so reordering bv.d's constants would
      // change which case answers which request; any ordinal above 6 reaches the default and
      // throws.
      switch (method.ordinal()) {
        case 0:
          // Case 0 answers the byte 1 on every call, whatever arg0 and arg1 hold.
          return (byte) 1;
        case 1:
          // Case 1 returns null and does nothing with either argument.
          return null;
        case 2: {
          // br.a passes an empty array, so the inherited a receives only g_2, an empty string and
          // no entries; br.a.c, by contrast, passes three.
          Object[] objects = {};
          // This resolves to the inherited three-argument a, not to this override: g_2 is not a
          // bv.d, so overload resolution cannot pick this method.
          return a(g_2, "", objects);
        }
        case 3:
          // Case 3 creates a separate instance on each call, with e_4 from p() and f_2 empty; g_2
          // itself is not handed out here.
          return new br.a();
        case 4:
          // The (byte) 0 only picks j's package-private constructor, which forwards to the private
          // one seeded with g_2.
          return new j((byte) 0);
        case 5:
          // Case 5 hands out g_2, the same object on every call because the field is final.
          return g_2;
        case 6: {
          // Lazily creates the parser, double-checked under the class lock.
          do_ parser = h_2;
          // Fast path: once h_2 holds a parser, callers return it without taking the lock.
          if (parser == null) {
            // The lock is the br.a class object, so concurrent first requests pass through here
            // one at a time.
            synchronized (br.a.class) {
              // Re-read under the lock because another thread may have stored a parser after the
              // unlocked check; without it two parsers could be built and the first one
              // overwritten.
              parser = h_2;
              if (parser == null) {
                // Built from g_2, the same default instance that case 5 returns.
                parser = new as<>(g_2);
                // Stored in the volatile field only after construction completes, so the unlocked
                // fast path cannot pick up a half-built parser.
                h_2 = parser;
              }
            }
          }
          // After the first creation every caller gets this one object, since h_2 is assigned only
          // while it is still null.
          return parser;
        }
        default:
          // Reached by any ordinal outside 0 to 6; it throws UnsupportedOperationException rather
          // than returning null.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for br.a; it starts from br.a.g_2 and is created through the two constructors below.
     */
    public static final class j extends bv.a<br.a, j> implements dh {
      private j() {
        // g_2 is assigned during br.a's class initialization, which finishes before case 4 of the
        // dispatch method can run, so this argument is non-null.
        super(br.a.g_2);
      }

      /**
       * The byte only selects this package-private overload, which forwards to the private
       * constructor; case 4 calls it with (byte) 0.
       */
      j(byte unused) {
        this();
      }
    }

    /**
     * Message with no instance fields; unlike br.a it adds a static d() and passes three entries
     * in case 2. Here e is the default instance and f the parser cache.
     */
    public static final class c extends bv<br.a.c, br.a.c.a_2> implements dh {
      /**
       * Parser cache for case 6, null until the first request.
       */
      private static volatile do_<br.a.c> f;
      /**
       * Default instance, declared above the static block so the block passes a non-null value.
       */
      private static final br.a.c e = new br.a.c();

      static {
        // Registers br.a.c and its default e with bv.a once, at class initialization.
        bv.a(br.a.c.class, e);
      }

      /**
       * Private: instances come from case 3 or from the static e.
       */
      private c() {
      }

      /**
       * Calls the inherited method f() on the default instance e; the method f() and the parser
       * field f are distinct members, and this line does not read the field.
       */
      public static do_<br.a.c> d() {
        return e.f();
      }

      // Dispatches on the ordinal of the requested message operation.
      @java.lang.Override
      protected final java.lang.Object a(
          bv.d method, java.lang.Object arg0, java.lang.Object arg1) {
        // Same seven-way dispatch as br.a, keyed on the ordinal of method.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            // Three empty strings and no enum objects; the array goes as built to the inherited a
            // together with e.
            Object[] objects = {"", "", ""};
            return a(e, "", objects);
          }
          case 3:
            // A new br.a.c on each call; e is not reused.
            return new br.a.c();
          case 4:
            // The (byte) 0 selects a_2's package-private constructor, which starts the builder
            // from e.
            return new a_2((byte) 0);
          case 5:
            // Returns the final default e, the same object each time.
            return e;
          case 6: {
            // Lazily creates the parser, double-checked under the class lock.
            do_ parser = f;
            if (parser == null) {
              // Locks on br.a.c's class object, a different lock from the one br.a uses, so the
              // two classes build their parsers independently.
              synchronized (br.a.c.class) {
                // Second read under the lock; if another thread got here first, its parser is
                // returned and no new one is built.
                parser = f;
                if (parser == null) {
                  // The parser is built from the default instance e.
                  parser = new as<>(e);
                  f = parser;
                }
              }
            }
            return parser;
          }
          default:
            // Ordinals outside 0 to 6 throw UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
      }

      /**
       * Builder for br.a.c, seeded with br.a.c.e through the private constructor.
       */
      public static final class a_2 extends bv.a<br.a.c, a_2> implements dh {
        private a_2() {
          super(br.a.c.e);
        }

        /**
         * Package-private overload that forwards to the private constructor; case 4 calls it with
         * (byte) 0.
         */
        a_2(byte unused) {
          this();
        }
      }
    }

    /**
     * Message with one String field e plus the nested message b and enum c. In u, f names the
     * default instance and g the parser cache, one letter on from br.a.c's e and f, so field names
     * cannot be copied between classes unchanged.
     */
    public static final class u extends bv<u, u.a_2> implements dh {
      private static volatile do_<u> g;
      private static final u f = new u();
      /**
       * Per-instance text, empty rather than null in each new instance and in the default f.
       */
      private String e = "";

      static {
        // f is assigned on the line above, so bv.a receives the built default.
        bv.a(u.class, f);
      }

      private u() {
      }

      // Dispatches on the ordinal of the requested message operation.
      @java.lang.Override
      protected final java.lang.Object a(
          bv.d method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            // Six entries with u.c.b() at index 2 and empty strings elsewhere; the array goes as
            // built to the inherited a along with f.
            Object[] objects = {"", "", u.c.b(), "", "", ""};
            return a(f, "", objects);
          }
          case 3:
            // A new u whose e is the empty string.
            return new u();
          case 4:
            // Builder for u through the package-private overload.
            return new a_2((byte) 0);
          case 5:
            return f;
          case 6: {
            // Lazily creates the parser, double-checked under the class lock.
            do_ parser = g;
            if (parser == null) {
              // Locks on u.class; the check, lock and re-check steps match br.a's and build the
              // parser from f.
              synchronized (u.class) {
                parser = g;
                if (parser == null) {
                  // Parser created from the default f, at most once for the class.
                  parser = new as<>(f);
                  g = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      /**
       * Builder for u, started from u.f.
       */
      public static final class a_2 extends bv.a<u, a_2> implements dh {
        private a_2() {
          super(u.f);
        }

        a_2(byte unused) {
          this();
        }
      }

      /**
       * Message nested in u whose builder is b_2, since inside u.b the name a_2 belongs to the
       * resource-type enum declared below.
       */
      public static final class b extends bv<u.b, u.b.b_2> implements dh {
        /**
         * As in br.a.c, f is the parser cache here and e the default instance.
         */
        private static volatile do_<u.b> f;
        private static final u.b e = new u.b();

        static {
          // Registers u.b with its default e once, when the class initializes.
          bv.a(u.b.class, e);
        }

        private b() {
        }

        // Dispatches on the ordinal of the requested message operation.
        @java.lang.Override
        protected final java.lang.Object a(
            bv.d method, java.lang.Object arg0, java.lang.Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
              // a_2 here is the enum u.b.a_2, so index 2 holds its b() result, aa.INSTANCE; the
              // other three entries are empty strings.
              Object[] objects = {"", "", a_2.b(), ""};
              return a(e, "", objects);
            }
            case 3:
              return new u.b();
            case 4:
              // Case 4 builds b_2, the builder; a_2 cannot be used for that in this class because
              // it is the enum.
              return new b_2((byte) 0);
            case 5:
              return e;
            case 6: {
              // Lazily creates the parser, double-checked under the class lock.
              do_ parser = f;
              if (parser == null) {
                // Class lock on u.b, separate from the lock of the enclosing u.
                synchronized (u.b.class) {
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

        /**
         * Builder for u.b, seeded with u.b.e.
         */
        public static final class b_2 extends bv.a<u.b, b_2> implements dh {
          private b_2() {
            super(u.b.e);
          }

          b_2(byte unused) {
            this();
          }
        }

        /**
         * Resource types, each with its wire number.
         */
        public enum a_2 implements ca {
          /**
           * Numbers run 0 to 10 without gaps in declaration order, so ordinal and number agree for
           * this enum; a() still returns the stored value rather than the ordinal.
           */
          UNKNOWN(0),
          PAGE(1),
          TEXT(2),
          SOUND_WAV(3),
          SOUND_OGG(4),
          TEXTURE_PNG(5),
          TEXTURE_JPEG(6),
          TEXTURE_WEBP(7),
          TEXTURE_FIFE_PNG(8),
          TEXTURE_FIFE_JPEG(9),
          TEXTURE_FIFE_WEBP(10),
          ;

          /**
           * The number given at construction and returned by a(); it cannot change afterwards.
           */
          private final int value;

          a_2(int value) {
            this.value = value;
          }

          // Returns the constant with the given number, or null if there is none.
          public static a_2 a(int number) {
            // Direct switch over 0 to 10, e.g. a(5) gives TEXTURE_PNG; anything else, such as 11
            // or -1, returns null, which callers need to handle.
            switch (number) {
              case 0:
                return UNKNOWN;
              case 1:
                return PAGE;
              case 2:
                return TEXT;
              case 3:
                return SOUND_WAV;
              case 4:
                return SOUND_OGG;
              case 5:
                return TEXTURE_PNG;
              case 6:
                return TEXTURE_JPEG;
              case 7:
                return TEXTURE_WEBP;
              case 8:
                return TEXTURE_FIFE_PNG;
              case 9:
                return TEXTURE_FIFE_JPEG;
              case 10:
                return TEXTURE_FIFE_WEBP;
              default:
                return null;
            }
          }

          /**
           * Returns the shared aa.INSTANCE, which u.b's case 2 array carries at index 2.
           */
          public static cc b() {
            return aa.INSTANCE;
          }

          @java.lang.Override
          public final int a() {
            return value;
          }
        }
      }

      /**
       * UI element types, each with its wire number.
       */
      public enum c implements ca {
        /**
         * Numbers come in bands: 0 and 1, then 1000 to 1008, 2000 to 2021 and 3000 to 3014, so
         * ordinal and number differ for every constant from LAUNCHER_MAIN on.
         */
        UNKNOWN(0),
        BACK_BUTTON(1),
        LAUNCHER_MAIN(1000),
        LAUNCHER_DISCOVERY_WINDOW(1001),
        LAUNCHER_RECENT_APP_CARD(1002),
        LAUNCHER_SETTINGS_BUTTON(1003),
        LAUNCHER_LIBRARY_BUTTON(1004),
        LAUNCHER_PLAY_STORE_BUTTON(1005),
        /**
         * Number 1008 but declared before LAUNCHER_LIBRARY (1006), so its ordinal is 8 while 1006
         * and 1007 get ordinals 9 and 10; only a() gives the number.
         */
        LAUNCHER_CAST_BUTTON(1008),
        LAUNCHER_LIBRARY(1006),
        LAUNCHER_LIBRARY_APP_CARD(1007),
        PLAY_STORE_MAIN(2000),
        PLAY_STORE_MAIN_FEATURED_CAROUSEL_CARD(2001),
        PLAY_STORE_MAIN_FEATURED_ACTIVE_CARD(2002),
        PLAY_STORE_MAIN_COLLECTION(2003),
        PLAY_STORE_MAIN_COLLECTION_TITLE_CARD(2004),
        PLAY_STORE_MAIN_COLLECTION_APP_CARD(2005),
        PLAY_STORE_MAIN_FEATURED_COLLECTION(2006),
        PLAY_STORE_COLLECTION_PAGE(2007),
        PLAY_STORE_COLLECTION_APP_CARD(2008),
        PLAY_STORE_DETAILS(2009),
        PLAY_STORE_DETAILS_PANO(2010),
        PLAY_STORE_DETAILS_MORE_DETAILS_BUTTON(2011),
        PLAY_STORE_DETAILS_OPEN_BUTTON(2012),
        PLAY_STORE_DETAILS_INSTALL_BUTTON(2013),
        PLAY_STORE_DETAILS_BUY_BUTTON(2014),
        PLAY_STORE_DETAILS_UPDATE_BUTTON(2015),
        PLAY_STORE_DETAILS_NO_DAYDREAM(2016),
        PLAY_STORE_MORE_DETAILS(2017),
        PLAY_STORE_TOS_DIALOG(2018),
        PLAY_STORE_TOS_DIALOG_EXIT_VR_BUTTON(2019),
        PLAY_STORE_NETWORK_ERROR(2020),
        PLAY_STORE_NETWORK_ERROR_RETRY_BUTTON(2021),
        EXPEDITIONS_SCENE_BACK_BUTTON(3000),
        EXPEDITIONS_TOUR_COVER(3001),
        EXPEDITIONS_TOUR_CATEGORY(3002),
        EXPEDITIONS_SIGHT_ITEM(3003),
        EXPEDITIONS_SCENE_CONTROL_NEXT_SCENE(3004),
        EXPEDITIONS_SCENE_CONTROL_PREV_SCENE(3005),
        EXPEDITIONS_SCENE_CONTROL_NEXT_SIGHT(3006),
        EXPEDITIONS_SCENE_CONTROL_PREV_SIGHT(3007),
        EXPEDITIONS_SCENE_CONTROL_GOTO_MENU(3008),
        EXPEDITIONS_SCENE_CONTROL_TOGGLE_INFO(3009),
        EXPEDITIONS_SCENE_CONTROL_TOGGLE_NARRATION(3010),
        EXPEDITIONS_SCENE_CONTROL_TOGGLE_AMBIENT_AUDIO(3011),
        EXPEDITIONS_TOUR_FEATURED_BUTTON(3012),
        EXPEDITIONS_TOUR_CATEGORY_BUTTON(3013),
        EXPEDITIONS_TOUR_RECENT_BUTTON(3014),
        ;

        /**
         * Holds the band number that a() returns.
         */
        private final int value;

        c(int value) {
          this.value = value;
        }

        // Returns the constant with the given number, or null if there is none.
        public static u.c a(int number) {
          // Tries 0 and 1 first, then each band's switch in turn through the default branches. For
          // example a(2010) misses the first two switches and returns PLAY_STORE_DETAILS_PANO from
          // the third, while a(1009) falls through all four and returns null.
          switch (number) {
            case 0:
              return UNKNOWN;
            case 1:
              return BACK_BUTTON;
            default:
              switch (number) {
                case 1000:
                  return LAUNCHER_MAIN;
                case 1001:
                  return LAUNCHER_DISCOVERY_WINDOW;
                case 1002:
                  return LAUNCHER_RECENT_APP_CARD;
                case 1003:
                  return LAUNCHER_SETTINGS_BUTTON;
                case 1004:
                  return LAUNCHER_LIBRARY_BUTTON;
                case 1005:
                  return LAUNCHER_PLAY_STORE_BUTTON;
                case 1006:
                  return LAUNCHER_LIBRARY;
                case 1007:
                  return LAUNCHER_LIBRARY_APP_CARD;
                // Lookup is by number, so 1008 finds LAUNCHER_CAST_BUTTON even though that
                // constant is declared before the ones for 1006 and 1007.
                case 1008:
                  return LAUNCHER_CAST_BUTTON;
                default:
                  switch (number) {
                    case 2000:
                      return PLAY_STORE_MAIN;
                    case 2001:
                      return PLAY_STORE_MAIN_FEATURED_CAROUSEL_CARD;
                    case 2002:
                      return PLAY_STORE_MAIN_FEATURED_ACTIVE_CARD;
                    case 2003:
                      return PLAY_STORE_MAIN_COLLECTION;
                    case 2004:
                      return PLAY_STORE_MAIN_COLLECTION_TITLE_CARD;
                    case 2005:
                      return PLAY_STORE_MAIN_COLLECTION_APP_CARD;
                    case 2006:
                      return PLAY_STORE_MAIN_FEATURED_COLLECTION;
                    case 2007:
                      return PLAY_STORE_COLLECTION_PAGE;
                    case 2008:
                      return PLAY_STORE_COLLECTION_APP_CARD;
                    case 2009:
                      return PLAY_STORE_DETAILS;
                    case 2010:
                      return PLAY_STORE_DETAILS_PANO;
                    case 2011:
                      return PLAY_STORE_DETAILS_MORE_DETAILS_BUTTON;
                    case 2012:
                      return PLAY_STORE_DETAILS_OPEN_BUTTON;
                    case 2013:
                      return PLAY_STORE_DETAILS_INSTALL_BUTTON;
                    case 2014:
                      return PLAY_STORE_DETAILS_BUY_BUTTON;
                    case 2015:
                      return PLAY_STORE_DETAILS_UPDATE_BUTTON;
                    case 2016:
                      return PLAY_STORE_DETAILS_NO_DAYDREAM;
                    case 2017:
                      return PLAY_STORE_MORE_DETAILS;
                    case 2018:
                      return PLAY_STORE_TOS_DIALOG;
                    case 2019:
                      return PLAY_STORE_TOS_DIALOG_EXIT_VR_BUTTON;
                    case 2020:
                      return PLAY_STORE_NETWORK_ERROR;
                    case 2021:
                      return PLAY_STORE_NETWORK_ERROR_RETRY_BUTTON;
                    default:
                      switch (number) {
                        case 3000:
                          return EXPEDITIONS_SCENE_BACK_BUTTON;
                        case 3001:
                          return EXPEDITIONS_TOUR_COVER;
                        case 3002:
                          return EXPEDITIONS_TOUR_CATEGORY;
                        case 3003:
                          return EXPEDITIONS_SIGHT_ITEM;
                        case 3004:
                          return EXPEDITIONS_SCENE_CONTROL_NEXT_SCENE;
                        case 3005:
                          return EXPEDITIONS_SCENE_CONTROL_PREV_SCENE;
                        case 3006:
                          return EXPEDITIONS_SCENE_CONTROL_NEXT_SIGHT;
                        case 3007:
                          return EXPEDITIONS_SCENE_CONTROL_PREV_SIGHT;
                        case 3008:
                          return EXPEDITIONS_SCENE_CONTROL_GOTO_MENU;
                        case 3009:
                          return EXPEDITIONS_SCENE_CONTROL_TOGGLE_INFO;
                        case 3010:
                          return EXPEDITIONS_SCENE_CONTROL_TOGGLE_NARRATION;
                        case 3011:
                          return EXPEDITIONS_SCENE_CONTROL_TOGGLE_AMBIENT_AUDIO;
                        case 3012:
                          return EXPEDITIONS_TOUR_FEATURED_BUTTON;
                        case 3013:
                          return EXPEDITIONS_TOUR_CATEGORY_BUTTON;
                        case 3014:
                          return EXPEDITIONS_TOUR_RECENT_BUTTON;
                        default:
                          // Numbers outside every band, and gaps such as 2 or 999, end here as
                          // null.
                          return null;
                      }
                  }
              }
          }
        }

        /**
         * Returns ab.INSTANCE, the object u places at index 2 of its case 2 array.
         */
        public static cc b() {
          return ab.INSTANCE;
        }

        @java.lang.Override
        public final int a() {
          // The band number, e.g. 3005 for EXPEDITIONS_SCENE_CONTROL_PREV_SCENE.
          return value;
        }
      }
    }

        /**
         * Message with no instance fields that also scopes the error enum e_2, the permission enum
         * g and the holders c, d and f; here f_2 is the parser cache and e_4 the default instance.
         */
        public static final class e extends bv<e, e.a_2> implements dh {
            private static volatile do_<e> f_2;
            /**
             * Default instance; it stays above the static block so the block sees it assigned.
             */
            private static final e e_4 = new e();

            static {
                // Registers e and e_4 with bv.a once.
                bv.a(e.class, e_4);
            }

            private e() {}

            @Override
            protected final Object a(bv.d method, Object first, Object second) {
                // Ordinal dispatch with the same seven cases as br.a.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            // Empty array, so only e_4 and an empty string go to the inherited a.
                            Object[] objects = {};
                            return a(e_4, "", objects);
                        }
                    case 3:
                        return new e();
                    case 4:
                        return new a_2((byte) 0);
                    case 5:
                        return e_4;
                    case 6:
                        {
                            // Parser creation on first request: read the volatile f_2 once, lock
                            // e.class only when it is null, and re-check before building.
                            do_ parser = f_2;
                            if (parser == null) {
                                // e.class is this message class, so the lock differs from br.a's
                                // and from s.e's.
                                synchronized (e.class) {
                                    parser = f_2;
                                    if (parser == null) {
                                        // Built from e_4, the default instance case 5 returns.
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

            /**
             * Builder for e; the name a_2 is free here for the builder, since e's enums are named
             * e_2 and g.
             */
            public static final class a_2 extends bv.a<e, a_2> implements dh {
                private a_2() {
                    super(e.e_4);
                }

                /**
                 * The marker only selects this overload; case 4 passes (byte) 0 to reach it.
                 */
                a_2(byte marker) {
                    this();
                }
            }

            /**
             * Error codes in bands: 0 to 8, 101 to 129, 151 to 153, 176 to 192, 201 to 203, 301,
             * 401 and 402, 501 to 503, 510 to 515 and 520 to 525.
             */
            public enum e_2 implements ca {
                UNKNOWN_ERROR(0),
                BAD_STATE(1),
                ERROR_2(2),
                ERROR_3(3),
                ERROR_4(4),
                ERROR_5(5),
                ERROR_6(6),
                ERROR_7(7),
                ERROR_8(8),
                CONTROLLER_BATTERY_TOO_LOW(101),
                CONTROLLER_BLUETOOTH_ERROR(102),
                CONTROLLER_BLUETOOTH_OFF(103),
                CONTROLLER_BOND_FAILED(104),
                CONTROLLER_CONNECTION_FAILURE(105),
                CONTROLLER_HANDSHAKE_FAILURE(106),
                CONTROLLER_INSUFFICIENT_PERMS(107),
                CONTROLLER_LOST_CONNECTION(108),
                CONTROLLER_MISMATCH(109),
                CONTROLLER_NOT_FOUND(110),
                CONTROLLER_PROTOCOL_FAILURE(111),
                CONTROLLER_TIMEOUT(112),
                CONTROLLER_FIRMWARE_ERROR(113),
                CONTROLLER_INVALID_MANUFACTURER(114),
                CONTROLLER_OTA_SERVICE_ERROR(115),
                CONTROLLER_BLUETOOTH_SCAN_FAILURE(116),
                CONTROLLER_CREATE_BOND_FAILURE(117),
                CONTROLLER_NOT_BONDED(118),
                CONTROLLER_UNSUPPORTED(119),
                CONTROLLER_INFO_READ_ERROR(120),
                CONTROLLER_GATT_DISCOVERY_FAILED(121),
                CONTROLLER_GATT_SERVICE_NOT_FOUND(122),
                CONTROLLER_GATT_CHARACTERISTIC_NOT_FOUND(123),
                CONTROLLER_GATT_NOTIFY_FAILED(124),
                CONTROLLER_BATTERY_READ_FAILED(125),
                CONTROLLER_STUCK(126),
                CONTROLLER_UNSTUCK(127),
                CONTROLLER_LAG(128),
                CONTROLLER_CONNECT_AFTER_LOST_CONNECTION(129),
                DAYDREAM_TRACKING_ACQUISITION_FAILED(151),
                DAYDREAM_TRACKING_TRANSITIONAL_FAILED(152),
                DAYDREAM_TRACKING_HANDOFF_FAILED(153),
                DON_BAD_POSE(176),
                DON_BLUETOOTH_OFF(177),
                DON_CANCELLED(178),
                DON_DAYDREAM_APP_INSTALLING(179),
                DON_DAYDREAM_APP_NOT_PRESENT(180),
                DON_DAYDREAM_APP_OUT_OF_DATE(181),
                DON_DAYDREAM_SETUP_NOT_COMPLETE(182),
                DON_DEVICE_INCOMPATIBLE(183),
                DON_HEADSET_INCOMPATIBLE(184),
                DON_LOCATION_OFF(185),
                DON_MISSING_PERMISSION(186),
                DON_NFC_OFF(187),
                DON_VRCORE_OUT_OF_DATE(188),
                DON_VR_KEYBOARD_NOT_PRESENT(189),
                DON_APP_INCOMPATIBLE(190),
                DON_SYSTEM_UPDATE_REQUESTED(191),
                DON_INVALID_RESOLUTION(192),
                EMPTY_PLAYLOAD(201),
                INVALID_PLAYLOAD(202),
                LAUNCH_FAILURE(203),
                /**
                 * The only constant numbered 301; a(int) returns it before entering any switch.
                 */
                NO_ZEN_RULE(301),
                INVALID_READ(401),
                DISALLOWED_WRITE(402),
                CAPTURE_CAST_FAILED(501),
                CAPTURE_CAST_SESSION_INTERRUPTED(502),
                CAPTURE_CAST_SESSION_INTERRUPTED_DOFF(503),
                RECORDING_EXCEPTIONAL_ERROR(510),
                RECORDING_CHORDING_DISABLED(511),
                RECORDING_INVALID_TOKEN(512),
                RECORDING_ADB_DISABLED(513),
                RECORDING_FS_PERMISSION_MISSING(514),
                RECORDING_BLACKLISTED(515),
                SCREENSHOT_CANCELLED(520),
                VIDEO_START_FAILURE(521),
                VIDEO_STOP_FAILURE(522),
                VIDEO_TIMEOUT(523),
                RECORDING_INVALID_PATH(524),
                RECORD_ERROR_QUOTA(525);

                /**
                 * The constant's band number, returned by a().
                 */
                private final int value;

                e_2(int number) {
                    this.value = number;
                }

                // Looks up the constant for a wire number; null when the number is unknown.
                public static e_2 a(int number) {
                    // Splits off 301 before the nine switches, so every other number walks them in
                    // order. For example a(402) falls through five defaults and returns
                    // DISALLOWED_WRITE from the sixth switch, a(300) falls through all nine and
                    // returns null, and a(301) skips them all.
                    if (number != 301) {
                        switch (number) {
                            case 0:
                                return UNKNOWN_ERROR;
                            case 1:
                                return BAD_STATE;
                            case 2:
                                return ERROR_2;
                            case 3:
                                return ERROR_3;
                            case 4:
                                return ERROR_4;
                            case 5:
                                return ERROR_5;
                            case 6:
                                return ERROR_6;
                            case 7:
                                return ERROR_7;
                            case 8:
                                return ERROR_8;
                            default:
                                switch (number) {
                                    case 101:
                                        return CONTROLLER_BATTERY_TOO_LOW;
                                    case 102:
                                        return CONTROLLER_BLUETOOTH_ERROR;
                                    case 103:
                                        return CONTROLLER_BLUETOOTH_OFF;
                                    case 104:
                                        return CONTROLLER_BOND_FAILED;
                                    case 105:
                                        return CONTROLLER_CONNECTION_FAILURE;
                                    case 106:
                                        return CONTROLLER_HANDSHAKE_FAILURE;
                                    case 107:
                                        return CONTROLLER_INSUFFICIENT_PERMS;
                                    case 108:
                                        return CONTROLLER_LOST_CONNECTION;
                                    case 109:
                                        return CONTROLLER_MISMATCH;
                                    case 110:
                                        return CONTROLLER_NOT_FOUND;
                                    case 111:
                                        return CONTROLLER_PROTOCOL_FAILURE;
                                    case 112:
                                        return CONTROLLER_TIMEOUT;
                                    case 113:
                                        return CONTROLLER_FIRMWARE_ERROR;
                                    case 114:
                                        return CONTROLLER_INVALID_MANUFACTURER;
                                    case 115:
                                        return CONTROLLER_OTA_SERVICE_ERROR;
                                    case 116:
                                        return CONTROLLER_BLUETOOTH_SCAN_FAILURE;
                                    case 117:
                                        return CONTROLLER_CREATE_BOND_FAILURE;
                                    case 118:
                                        return CONTROLLER_NOT_BONDED;
                                    case 119:
                                        return CONTROLLER_UNSUPPORTED;
                                    case 120:
                                        return CONTROLLER_INFO_READ_ERROR;
                                    case 121:
                                        return CONTROLLER_GATT_DISCOVERY_FAILED;
                                    case 122:
                                        return CONTROLLER_GATT_SERVICE_NOT_FOUND;
                                    case 123:
                                        return CONTROLLER_GATT_CHARACTERISTIC_NOT_FOUND;
                                    case 124:
                                        return CONTROLLER_GATT_NOTIFY_FAILED;
                                    case 125:
                                        return CONTROLLER_BATTERY_READ_FAILED;
                                    case 126:
                                        return CONTROLLER_STUCK;
                                    case 127:
                                        return CONTROLLER_UNSTUCK;
                                    case 128:
                                        return CONTROLLER_LAG;
                                    case 129:
                                        return CONTROLLER_CONNECT_AFTER_LOST_CONNECTION;
                                    default:
                                        switch (number) {
                                            case 151:
                                                return DAYDREAM_TRACKING_ACQUISITION_FAILED;
                                            case 152:
                                                return DAYDREAM_TRACKING_TRANSITIONAL_FAILED;
                                            case 153:
                                                return DAYDREAM_TRACKING_HANDOFF_FAILED;
                                            default:
                                                switch (number) {
                                                    case 176:
                                                        return DON_BAD_POSE;
                                                    case 177:
                                                        return DON_BLUETOOTH_OFF;
                                                    case 178:
                                                        return DON_CANCELLED;
                                                    case 179:
                                                        return DON_DAYDREAM_APP_INSTALLING;
                                                    case 180:
                                                        return DON_DAYDREAM_APP_NOT_PRESENT;
                                                    case 181:
                                                        return DON_DAYDREAM_APP_OUT_OF_DATE;
                                                    case 182:
                                                        return DON_DAYDREAM_SETUP_NOT_COMPLETE;
                                                    case 183:
                                                        return DON_DEVICE_INCOMPATIBLE;
                                                    case 184:
                                                        return DON_HEADSET_INCOMPATIBLE;
                                                    case 185:
                                                        return DON_LOCATION_OFF;
                                                    case 186:
                                                        return DON_MISSING_PERMISSION;
                                                    case 187:
                                                        return DON_NFC_OFF;
                                                    case 188:
                                                        return DON_VRCORE_OUT_OF_DATE;
                                                    case 189:
                                                        return DON_VR_KEYBOARD_NOT_PRESENT;
                                                    case 190:
                                                        return DON_APP_INCOMPATIBLE;
                                                    case 191:
                                                        return DON_SYSTEM_UPDATE_REQUESTED;
                                                    case 192:
                                                        return DON_INVALID_RESOLUTION;
                                                    default:
                                                        switch (number) {
                                                            case 201:
                                                                return EMPTY_PLAYLOAD;
                                                            case 202:
                                                                return INVALID_PLAYLOAD;
                                                            case 203:
                                                                return LAUNCH_FAILURE;
                                                            default:
                                                                switch (number) {
                                                                    case 401:
                                                                        return INVALID_READ;
                                                                    case 402:
                                                                        return DISALLOWED_WRITE;
                                                                    default:
                                                                        switch (number) {
                                                                            case 501:
                                                                                return CAPTURE_CAST_FAILED;
                                                                            case 502:
                                                                                return CAPTURE_CAST_SESSION_INTERRUPTED;
                                                                            case 503:
                                                                                return CAPTURE_CAST_SESSION_INTERRUPTED_DOFF;
                                                                            default:
                                                                                switch (number) {
                                                                                    case 510:
                                                                                        return RECORDING_EXCEPTIONAL_ERROR;
                                                                                    case 511:
                                                                                        return RECORDING_CHORDING_DISABLED;
                                                                                    case 512:
                                                                                        return RECORDING_INVALID_TOKEN;
                                                                                    case 513:
                                                                                        return RECORDING_ADB_DISABLED;
                                                                                    case 514:
                                                                                        return RECORDING_FS_PERMISSION_MISSING;
                                                                                    case 515:
                                                                                        return RECORDING_BLACKLISTED;
                                                                                    default:
                                                                                        switch (number) {
                                                                                            case 520:
                                                                                                return SCREENSHOT_CANCELLED;
                                                                                            case 521:
                                                                                                return VIDEO_START_FAILURE;
                                                                                            case 522:
                                                                                                return VIDEO_STOP_FAILURE;
                                                                                            case 523:
                                                                                                return VIDEO_TIMEOUT;
                                                                                            case 524:
                                                                                                return RECORDING_INVALID_PATH;
                                                                                            case 525:
                                                                                                return RECORD_ERROR_QUOTA;
                                                                                            default:
                                                                                                // End of the last band; numbers such as 9, 130 or
                                                                                                // 526 end here as null.
                                                                                                return null;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    // Reached only when number is 301, since every path inside the if returns.
                    return NO_ZEN_RULE;
                }

                /**
                 * Returns am.INSTANCE rather than a lambda over a(int), unlike e's nested enums
                 * c_2, d.c, d.b.b_2, f.b and g.
                 */
                public static cc b() {
                    return am.INSTANCE;
                }

                /**
                 * Returns the stored number, e.g. 126 for CONTROLLER_STUCK, not the ordinal.
                 */
                @Override
                public final int a() {
                    return value;
                }
            }

            /** Holds one enum, numbered 0 to 2. */
            public static final class c {
                private c() {}

                /**
                 * Numbers 0 to 2 match declaration order.
                 */
                public enum c_2 implements ca {
                    UNKNOWN_TYPE(0),
                    TYPE_1(1),
                    TYPE_2(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static c_2 a(int value) {
                        // a(2) returns TYPE_2; a(3) or a(-1) return null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_TYPE;
                            case 1:
                                return TYPE_1;
                            case 2:
                                return TYPE_2;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    c_2(int value) {
                        this.value = value;
                    }
                }
            }

            /** Holds enums numbered 0 to 3 and, in b.b_2, 0 to 7. */
            public static final class d {
                private d() {}

                /**
                 * Numbers 0 to 3 in declaration order; b() wraps a(int) rather than returning a
                 * shared INSTANCE.
                 */
                public enum c implements ca {
                    UNKNOWN_KIND(0),
                    KIND_1(1),
                    KIND_2(2),
                    KIND_3(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static c a(int value) {
                        // a(3) returns KIND_3; 4 and above return null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_KIND;
                            case 1:
                                return KIND_1;
                            case 2:
                                return KIND_2;
                            case 3:
                                return KIND_3;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    c(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Holder whose only member is the enum b_2.
                 */
                public static final class b {
                    private b() {}

                    /**
                     * Eight constants numbered 0 to 7 in order.
                     */
                    public enum b_2 implements ca {
                        UNKNOWN_KIND(0),
                        KIND_1(1),
                        KIND_2(2),
                        KIND_3(3),
                        KIND_4(4),
                        KIND_5(5),
                        KIND_6(6),
                        KIND_7(7);

                        private final int value;

                        @Override
                        public final int a() {
                            return value;
                        }

                        // Looks up the constant for a wire number; null when the number is unknown.
                        public static b_2 a(int value) {
                            // a(7) returns KIND_7; a(8) returns null.
                            switch (value) {
                                case 0:
                                    return UNKNOWN_KIND;
                                case 1:
                                    return KIND_1;
                                case 2:
                                    return KIND_2;
                                case 3:
                                    return KIND_3;
                                case 4:
                                    return KIND_4;
                                case 5:
                                    return KIND_5;
                                case 6:
                                    return KIND_6;
                                case 7:
                                    return KIND_7;
                                default:
                                    return null;
                            }
                        }

                        // Answers by a(int): the numbers declared above and no others.
                        public static cc b() {
                            return value -> a(value) != null;
                        }

                        b_2(int value) {
                            this.value = value;
                        }
                    }
                }
            }

            /** Holds one enum, numbered 0 to 2. */
            public static final class f {
                private f() {}

                /**
                 * Numbers 0 to 2, the same shape as e.c.c_2.
                 */
                public enum b implements ca {
                    UNKNOWN_MODE(0),
                    MODE_1(1),
                    MODE_2(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static b a(int value) {
                        // a(1) returns MODE_1; numbers outside 0 to 2 return null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_MODE;
                            case 1:
                                return MODE_1;
                            case 2:
                                return MODE_2;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    b(int value) {
                        this.value = value;
                    }
                }
            }

            /** Permissions; numbers and names as in VrProtos Permission. */
            public enum g implements ca {
                /**
                 * Nine permissions numbered 0 to 8 in declaration order.
                 */
                UNKNOWN_PERMISSION(0),
                ACCESS_COARSE_LOCATION(1),
                CAMERA(2),
                READ_EXTERNAL_STORAGE(3),
                WRITE_EXTERNAL_STORAGE(4),
                SYSTEM_ALERT_WINDOW(5),
                BIND_NOTIFICATION_LISTENER_SERVICE(6),
                BIND_CONDITION_PROVIDER_SERVICE(7),
                ACCESS_NOTIFICATION_POLICY(8);

                private final int value;

                @Override
                public final int a() {
                    return value;
                }

                // Looks up the constant for a wire number; null when the number is unknown.
                public static g a(int value) {
                    // a(2) returns CAMERA; a(9) returns null.
                    switch (value) {
                        case 0:
                            return UNKNOWN_PERMISSION;
                        case 1:
                            return ACCESS_COARSE_LOCATION;
                        case 2:
                            return CAMERA;
                        case 3:
                            return READ_EXTERNAL_STORAGE;
                        case 4:
                            return WRITE_EXTERNAL_STORAGE;
                        case 5:
                            return SYSTEM_ALERT_WINDOW;
                        case 6:
                            return BIND_NOTIFICATION_LISTENER_SERVICE;
                        case 7:
                            return BIND_CONDITION_PROVIDER_SERVICE;
                        case 8:
                            return ACCESS_NOTIFICATION_POLICY;
                        default:
                            return null;
                    }
                }

                // Answers by a(int): the numbers declared above and no others.
                public static cc b() {
                    return value -> a(value) != null;
                }

                g(int value) {
                    this.value = value;
                }
            }
        }

        /**
         * Message with one String field e and the mode enum b; f is the default instance and g the
         * parser cache, the same naming as u.
         */
        public static final class m extends bv<m, m.a_2> implements dh {
            private static volatile do_<m> g;
            private static final m f = new m();
            /**
             * Empty rather than null in each new instance and in the default f.
             */
            private String e = "";

            static {
                // Registers m with its default f at class initialization.
                bv.a(m.class, f);
            }

            private m() {}

            // Dispatches on the requested operation: initialization state, message info,
            // new instance, new builder, default instance or the lazily created parser.
            @Override
            protected final Object a(bv.d method, Object first, Object second) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            // Same six-entry layout as u, with m.b.b(), which returns
                            // com.google.vr.sdk.a.c.INSTANCE, at index 2.
                            Object[] objects = {"", "", m.b.b(), "", "", ""};
                            return a(f,
                                    "",
                                    objects);
                        }
                    case 3:
                        return new m();
                    case 4:
                        // Builder through the package-private overload.
                        return new a_2((byte) 0);
                    case 5:
                        return f;
                    case 6:
                        {
                            do_ parser = g;
                            if (parser == null) {
                                // Class lock on m; g is re-checked before a parser is built from
                                // f.
                                synchronized (m.class) {
                                    parser = g;
                                    if (parser == null) {
                                        parser = new as<>(f);
                                        g = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            /**
             * Calls the inherited method f() on the default instance f; the field f and the method
             * f() are distinct members, and the parser field g is not read here.
             */
            public static do_<m> d() {
                return f.f();
            }

            /**
             * Builder for m, started from m.f.
             */
            public static final class a_2 extends bv.a<m, a_2> implements dh {
                private a_2() {
                    super(m.f);
                }

                a_2(byte marker) {
                    this();
                }
            }

            /**
             * View modes numbered 0 to 3 in order.
             */
            public enum b implements ca {
                UNKNOWN_MODE(0),
                EMBEDDED(1),
                FULLSCREEN_MONO(2),
                FULLSCREEN_VR(3);

                private final int value;

                @Override
                public final int a() {
                    return value;
                }

                // Looks up the constant for a wire number; null when the number is unknown.
                public static m.b a(int number) {
                    // a(3) returns FULLSCREEN_VR; a(4) returns null.
                    switch (number) {
                        case 0:
                            return UNKNOWN_MODE;
                        case 1:
                            return EMBEDDED;
                        case 2:
                            return FULLSCREEN_MONO;
                        case 3:
                            return FULLSCREEN_VR;
                        default:
                            return null;
                    }
                }

                /**
                 * Fully qualified because inside br.a the simple name c would mean the message
                 * br.a.c.
                 */
                public static cc b() {
                    return com.google.vr.sdk.a.c.INSTANCE;
                }

                b(int number) {
                    value = number;
                }
            }
        }

        /**
         * Message with no fields that scopes the messages c, i, h, g, b and f and the enum holders
         * d and e. It declares no constructor, so Java gives it a public no-argument one, unlike
         * the private constructors of the other messages here.
         */
        public static final class n extends bv<n, n.a_2> implements dh {
            private static volatile do_<n> f_2;
            /**
             * Default instance, assigned before the static block runs.
             */
            private static final n e_4 = new n();

            static {
                // Registers n with e_4 once.
                bv.a(n.class, e_4);
            }

            @Override
            protected final Object a(bv.d method, Object arg0, Object arg1) {
                // Ordinal dispatch with the same seven cases as br.a.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            // Empty array; only e_4 and an empty string go to the inherited a.
                            Object[] os = {};
                            return a(e_4, "", os);
                        }
                    case 3:
                        // Case 3 uses the implicit public constructor.
                        return new n();
                    case 4:
                        return new a_2((byte) 0);
                    case 5:
                        return e_4;
                    case 6:
                        {
                            // Parser is created lazily with double-checked locking.
                            do_ parser = f_2;
                            if (parser == null) {
                                // Locks on n.class; each nested message of n uses its own class
                                // lock.
                                synchronized (n.class) {
                                    parser = f_2;
                                    if (parser == null) {
                                        // Built from e_4.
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

            /**
             * Builder for n, seeded with n.e_4.
             */
            public static final class a_2 extends bv.a<n, a_2> implements dh {
                private a_2() {
                    super(n.e_4);
                }

                a_2(byte marker) {
                    this();
                }
            }

            /**
             * Message whose builder is named b, as a_2, c_2 and d are the names of its enums; like
             * n, it uses f_2 for the parser cache and e_4 for the default.
             */
            public static final class c extends bv<n.c, n.c.b> implements dh {
                private static volatile do_<n.c> f_2;
                private static final n.c e_4 = new n.c();

                static {
                    // Registers n.c with e_4 once.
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
                                // Seven entries: n.c.d.b(), a_2.b() and c_2.b() at indexes 2, 4
                                // and 6, each after an empty string. a_2 is the action enum here,
                                // not a builder.
                                Object[] os = {"", "", n.c.d.b(), "", a_2.b(), "", c_2.b()};
                                return a(e_4,
                                        "",
                                        os);
                            }
                        case 3:
                            return new n.c();
                        case 4:
                            // n.c.b is the builder class; the byte argument picks its
                            // package-private overload.
                            return new n.c.b((byte) 0);
                        case 5:
                            return e_4;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f_2;
                                if (parser == null) {
                                    // Locks on n.c.class, not on n.class.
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

                /**
                 * Builder for n.c, seeded with n.c.e_4.
                 */
                public static final class b extends bv.a<n.c, n.c.b> implements dh {
                    private b() {
                        super(n.c.e_4);
                    }

                    b(byte marker) {
                        this();
                    }
                }

                /**
                 * Failure reasons numbered 0 to 3; b() fills index 6 of n.c's case 2 array.
                 */
                public enum c_2 implements ca {
                    EXPORT_MEDIA_FAILED_UNKNOWN(0),
                    EXPORT_MEDIA_INIT_FAILED(1),
                    EXPORT_MEDIA_RENDER_ENCODE_FAILED(2),
                    EXPORT_MEDIA_SAVE_FAILED(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(2) returns EXPORT_MEDIA_RENDER_ENCODE_FAILED; numbers outside 0 to 3
                     * return null.
                     */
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

                    /**
                     * Fully qualified because inside n the simple name f would mean the message
                     * n.f.
                     */
                    public static cc b() {
                        return com.google.vr.sdk.a.f.INSTANCE;
                    }

                    c_2(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Actions numbered 0 to 3; b() fills index 4 of n.c's case 2 array.
                 */
                public enum a_2 implements ca {
                    EXPORT_MEDIA_ACTION_UNKNOWN(0),
                    EXPORT_MEDIA_ACTION_CANCEL(1),
                    EXPORT_MEDIA_ACTION_SAVE(2),
                    EXPORT_MEDIA_ACTION_SHARE(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(3) returns EXPORT_MEDIA_ACTION_SHARE; a(4) returns null.
                     */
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

                    /**
                     * Fully qualified because inside n the simple name e would mean n.e.
                     */
                    public static cc b() {
                        return com.google.vr.sdk.a.e.INSTANCE;
                    }

                    a_2(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Media types numbered 0 to 2; b() fills index 2 of n.c's case 2 array.
                 */
                public enum d implements ca {
                    EXPORT_MEDIA_TYPE_UNKNOWN(0),
                    EXPORT_MEDIA_TYPE_2D_PHOTO(1),
                    EXPORT_MEDIA_TYPE_WIGGLEGRAM(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(1) returns EXPORT_MEDIA_TYPE_2D_PHOTO; a(3) returns null.
                     */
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

                    /**
                     * Fully qualified because inside n the simple name g would mean the message
                     * n.g.
                     */
                    public static cc b() {
                        return com.google.vr.sdk.a.g.INSTANCE;
                    }

                    d(int value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Message with the status enum b; here e is the default instance and f the parser
             * cache.
             */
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
                                // Five entries with i.b.b() at index 2 and empty strings
                                // elsewhere.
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
                                    // Locks on n.i.class.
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

                /**
                 * Builder for n.i, seeded with i.e.
                 */
                public static final class a_2 extends bv.a<i, a_2> implements dh {
                    private a_2() {
                        super(i.e);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }

                /**
                 * Statuses numbered 0 to 2.
                 */
                public enum b implements ca {
                    STATUS_UNKNOWN(0),
                    STATUS_COMPLETE(1),
                    STATUS_ERROR(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(1) returns STATUS_COMPLETE; numbers outside 0 to 2 return null.
                     */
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

                    /**
                     * Fully qualified because inside br.a the simple name u would mean the message
                     * br.a.u.
                     */
                    public static cc b() {
                        return com.google.vr.sdk.a.u.INSTANCE;
                    }

                    b(int value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Message with the enums b and c and a static d(); e is the default instance and f the
             * parser cache.
             */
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
                                // Eleven entries: h.c.b() at index 2 and h.b.b() at index 8, empty
                                // strings elsewhere.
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
                                    // Locks on n.h.class, a different lock from br.a.h's since
                                    // they are different classes.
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

                /**
                 * Calls the inherited method f() on e; the parser field f is a different member.
                 */
                public static do_<h> d() {
                    return e.f();
                }

                /**
                 * Builder for n.h, seeded with h.e.
                 */
                public static final class a_2 extends bv.a<h, a_2> implements dh {
                    private a_2() {
                        super(h.e);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }

                /**
                 * Attempt types numbered 0 to 2; b() fills index 8 of h's case 2 array.
                 */
                public enum b implements ca {
                    UNKNOWN_CONNECTION_ATTEMPT_TYPE(0),
                    MANAGED_CONNECTION_ATTEMPT_TYPE(1),
                    MANUAL_CONNECTION_ATTEMPT_TYPE(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(2) returns MANUAL_CONNECTION_ATTEMPT_TYPE; a(3) returns null.
                     */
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

                    /**
                     * Fully qualified because inside br.a the simple name s would mean br.a.s.
                     */
                    public static cc b() {
                        return com.google.vr.sdk.a.s.INSTANCE;
                    }

                    b(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Connection types numbered 0 to 3; b() fills index 2 of h's case 2 array.
                 */
                public enum c implements ca {
                    UNKNOWN_CONNECTION_TYPE(0),
                    SHARED_WIFI(1),
                    CAMERA_WIFI(2),
                    WIFI_DIRECT(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(3) returns WIFI_DIRECT; a(4) returns null.
                     */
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

                    /**
                     * Fully qualified because inside br.a the simple name t would mean the message
                     * br.a.t.
                     */
                    public static cc b() {
                        return com.google.vr.sdk.a.t.INSTANCE;
                    }

                    c(int value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Message with four enums, b, c, d and e; e_4 is the default instance and f the parser
             * cache.
             */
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
                                // Thirteen entries with g.b.b() at 2, e.b() at 4, g.d.b() at 8 and
                                // g.c.b() at 12. The unqualified e is g's own view-type enum,
                                // which hides both n.e and the message br.a.e inside g.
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
                                    // Locks on n.g.class.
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

                /**
                 * Builder for n.g, seeded with g.e_4.
                 */
                public static final class a_2 extends bv.a<g, a_2> implements dh {
                    private a_2() {
                        super(g.e_4);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }

                /**
                 * Trigger actions numbered 0 to 3; b() fills index 12 of g's case 2 array.
                 */
                public enum c implements ca {
                    UNKNOWN_TRIGGER_ACTION(0),
                    GALLERY_SELECTION(1),
                    ONE_UP_SELECTION(2),
                    VR_ENTRY(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(3) returns VR_ENTRY; numbers outside 0 to 3 return null.
                     */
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
                        // Fully qualified because inside br.a the simple name o would mean the
                        // enum br.a.o.
                        return com.google.vr.sdk.a.o.INSTANCE;
                    }

                    c(int value) {
                        this.value = value;
                    }
                }

                /**
                 * View sources numbered 0 to 3; b() fills index 8.
                 */
                public enum d implements ca {
                    UNKNOWN_VIEW_SOURCE(0),
                    LOCAL(1),
                    CAMERA(2),
                    EXTENSION(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(1) returns LOCAL; a(4) returns null.
                     */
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
                        // Fully qualified because inside br.a the simple name p would mean br.a.p.
                        return com.google.vr.sdk.a.p.INSTANCE;
                    }

                    d(int value) {
                        this.value = value;
                    }
                }

                /**
                 * View types numbered 0 to 3; this is the e whose b() fills index 4 of g's case 2
                 * array.
                 */
                public enum e implements ca {
                    UNKNOWN_VIEW_TYPE(0),
                    FLAT(1),
                    CARDBOARD(2),
                    DAYDREAM(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(2) returns CARDBOARD; a(-1) returns null.
                     */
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
                        // Fully qualified because inside br.a the simple name r would mean br.a.r.
                        return com.google.vr.sdk.a.r.INSTANCE;
                    }

                    e(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Media types numbered 0 to 2; b() fills index 2.
                 */
                public enum b implements ca {
                    UNKNOWN_MEDIA_TYPE(0),
                    VR_PHOTO(1),
                    VR_VIDEO(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    /**
                     * a(2) returns VR_VIDEO; a(3) returns null.
                     */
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
                        // Fully qualified because inside br.a the simple name n would mean the
                        // message br.a.n, which encloses this enum.
                        return com.google.vr.sdk.a.n.INSTANCE;
                    }

                    b(int value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Fieldless message whose case 2 array is empty; e_4 is the default instance and f_2
             * the parser cache.
             */
            public static final class b extends bv<b, b.a_2> implements dh {
                private static volatile do_<b> f_2;
                private static final b e_4 = new b();

                static {
                    bv.a(b.class, e_4);
                }

                private b() {}

                /**
                 * Calls the inherited method f() on e_4; it does not touch f_2.
                 */
                public static do_<b> d() {
                    return e_4.f();
                }

                @Override
                protected final Object a(bv.d method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] os = {};
                                return a(e_4, "", os);
                            }
                        case 3:
                            return new b();
                        case 4:
                            return new a_2((byte) 0);
                        case 5:
                            return e_4;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f_2;
                                if (parser == null) {
                                    // Locks on n.b.class.
                                    synchronized (b.class) {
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

                /**
                 * Builder for n.b, seeded with b.e_4.
                 */
                public static final class a_2 extends bv.a<b, a_2> implements dh {
                    private a_2() {
                        super(b.e_4);
                    }

                    a_2(byte marker) {
                        this();
                    }
                }
            }

            /**
             * Fieldless message whose builder is named c; inside it the name f is this class, f_2
             * the parser cache and f() the inherited method.
             */
            public static final class f extends bv<f, f.c> implements dh {
                private static volatile do_<f> f_2;
                private static final f e_4 = new f();

                static {
                    bv.a(f.class, e_4);
                }

                private f() {}

                /**
                 * e_4.f() calls the inherited method, not the field f_2 or the class f.
                 */
                public static do_<f> d() {
                    return e_4.f();
                }

                @Override
                protected final Object a(bv.d method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            {
                                Object[] os = {};
                                return a(e_4, "", os);
                            }
                        case 3:
                            return new f();
                        case 4:
                            // Builder c through the package-private overload.
                            return new c((byte) 0);
                        case 5:
                            return e_4;
                        case 6:
                            {
                                // Parser is created lazily with double-checked locking.
                                do_ parser = f_2;
                                if (parser == null) {
                                    // Locks on n.f.class.
                                    synchronized (f.class) {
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

                /**
                 * Builder for n.f, seeded with f.e_4.
                 */
                public static final class c extends bv.a<f, c> implements dh {
                    private c() {
                        super(f.e_4);
                    }

                    c(byte marker) {
                        this();
                    }
                }
            }

            /** Callers name only its enums; numbers and names as in the export event of VrProtos. */
            public static final class d {
                private d() {}

                /**
                 * Outcomes numbered 0 to 5 in order.
                 */
                public enum c implements ca {
                    UNKNOWN_OUTCOME(0),
                    SUCCESS(1),
                    USER_CANCEL(2),
                    FAILURE(3),
                    FAILURE_TO_EXPORT(4),
                    FAILURE_TO_DOWNLOAD(5);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static c a(int value) {
                        // a(4) returns FAILURE_TO_EXPORT; a(6) returns null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_OUTCOME;
                            case 1:
                                return SUCCESS;
                            case 2:
                                return USER_CANCEL;
                            case 3:
                                return FAILURE;
                            case 4:
                                return FAILURE_TO_EXPORT;
                            case 5:
                                return FAILURE_TO_DOWNLOAD;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    c(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Interfaces numbered 0 to 5. Shared names carry other numbers than in n.h.c:
                 * SHARED_WIFI is 3 here but 1 there, WIFI_DIRECT 1 here but 3 there, CAMERA_WIFI 2
                 * in both; values cannot be passed between the two enums by number.
                 */
                public enum d_2 implements ca {
                    UNKNOWN_INTERFACE(0),
                    WIFI_DIRECT(1),
                    CAMERA_WIFI(2),
                    SHARED_WIFI(3),
                    USB(4),
                    BLE(5);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static d_2 a(int value) {
                        // a(5) returns BLE; a(6) returns null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_INTERFACE;
                            case 1:
                                return WIFI_DIRECT;
                            case 2:
                                return CAMERA_WIFI;
                            case 3:
                                return SHARED_WIFI;
                            case 4:
                                return USB;
                            case 5:
                                return BLE;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    d_2(int value) {
                        this.value = value;
                    }
                }

                /**
                 * Media types numbered 0 to 2.
                 */
                public enum b implements ca {
                    UNKNOWN_TYPE(0),
                    VIDEO(1),
                    PHOTO(2);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static b a(int value) {
                        // a(2) returns PHOTO; a(3) returns null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_TYPE;
                            case 1:
                                return VIDEO;
                            case 2:
                                return PHOTO;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    b(int value) {
                        this.value = value;
                    }
                }
            }

            /** Callers name only its enum; numbers and names as in the pairing event of VrProtos. */
            public static final class e {
                private e() {}

                /**
                 * Pairing outcomes 0 to 3; SUCCESS, USER_CANCEL and FAILURE carry the same numbers
                 * as in n.d.c.
                 */
                public enum b implements ca {
                    UNKNOWN_PAIRING_OUTCOME(0),
                    SUCCESS(1),
                    USER_CANCEL(2),
                    FAILURE(3);

                    private final int value;

                    @Override
                    public final int a() {
                        return value;
                    }

                    // Looks up the constant for a wire number; null when the number is unknown.
                    public static b a(int value) {
                        // a(3) returns FAILURE; a(4) returns null.
                        switch (value) {
                            case 0:
                                return UNKNOWN_PAIRING_OUTCOME;
                            case 1:
                                return SUCCESS;
                            case 2:
                                return USER_CANCEL;
                            case 3:
                                return FAILURE;
                            default:
                                return null;
                        }
                    }

                    // Answers by a(int): the numbers declared above and no others.
                    public static cc b() {
                        return value -> a(value) != null;
                    }

                    b(int value) {
                        this.value = value;
                    }
                }
            }
        }

    /** Count buckets; numbers and names as in VrProtos CountBucket. */
    public enum i implements ca {
      /**
       * Numbers jump after 6: SIX_TO_TEN is 6, ELEVEN_TO_TWENTY 11 and TWENTYONE_PLUS 21, so 7 to
       * 10 and 12 to 20 map to no constant.
       */
      UNKNOWN_BUCKET(0),
      ONE(1),
      TWO(2),
      THREE(3),
      FOUR(4),
      FIVE(5),
      SIX_TO_TEN(6),
      ELEVEN_TO_TWENTY(11),
      TWENTYONE_PLUS(21);

      private final int value;

      /**
       * Returns 11 for ELEVEN_TO_TWENTY, not its ordinal 7.
       */
      @Override
      public final int a() {
        return value;
      }

      // Looks up the constant for a wire number; null when the number is unknown.
      public static i a(int value) {
        // Matches exact numbers only: a(6) returns SIX_TO_TEN but a(8) returns null; no range
        // matching is done.
        switch (value) {
          case 0:
            return UNKNOWN_BUCKET;
          case 1:
            return ONE;
          case 2:
            return TWO;
          case 3:
            return THREE;
          case 4:
            return FOUR;
          case 5:
            return FIVE;
          case 6:
            return SIX_TO_TEN;
          case 11:
            return ELEVEN_TO_TWENTY;
          case 21:
            return TWENTYONE_PLUS;
          default:
            return null;
        }
      }

      // Answers by a(int): the numbers declared above and no others.
      public static cc b() {
        return value -> a(value) != null;
      }

      i(int value) {
        this.value = value;
      }
    }

    /** Event sources; numbers and names as in VrProtos EventSource. */
    public enum o implements ca {
      /**
       * Sources numbered 0 to 4 in order.
       */
      UNKNOWN_EVENT_SOURCE(0),
      VR_CORE(1),
      VR_CORE_LOGGING_SERVICE(2),
      CARDBOARD_HOME(3),
      DAYDREAM_HOME(4);

      private final int value;

      @Override
      public final int a() {
        return value;
      }

      // Looks up the constant for a wire number; null when the number is unknown.
      public static o a(int value) {
        // a(4) returns DAYDREAM_HOME; a(5) returns null.
        switch (value) {
          case 0:
            return UNKNOWN_EVENT_SOURCE;
          case 1:
            return VR_CORE;
          case 2:
            return VR_CORE_LOGGING_SERVICE;
          case 3:
            return CARDBOARD_HOME;
          case 4:
            return DAYDREAM_HOME;
          default:
            return null;
        }
      }

      // Answers by a(int): the numbers declared above and no others.
      public static cc b() {
        return value -> a(value) != null;
      }

      o(int value) {
        this.value = value;
      }
    }

    /** Callers name only the enums of b_2. */
    public static final class b {
      private b() {}

      /**
       * Holds the enums c and b_3; Java forbids a member type named like an enclosing class, so
       * neither b nor b_2 is available for the second enum.
       */
      public static final class b_2 {
        private b_2() {}

        /** Numbers and names as in VrProtos ScreenState. */
        public enum c implements ca {
          /**
           * Screen states 0 to 2.
           */
          UNKNOWN_SCREEN_STATE(0),
          ON(1),
          OFF(2);

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          // Looks up the constant for a wire number; null when the number is unknown.
          public static c a(int value) {
            // a(1) returns ON; a(3) returns null.
            switch (value) {
              case 0:
                return UNKNOWN_SCREEN_STATE;
              case 1:
                return ON;
              case 2:
                return OFF;
              default:
                return null;
            }
          }

          // Answers by a(int): the numbers declared above and no others.
          public static cc b() {
            return value -> a(value) != null;
          }

          c(int value) {
            this.value = value;
          }
        }

        /** Numbers and names as in VrProtos IdleReason. */
        public enum b_3 implements ca {
          /**
           * Idle reasons 0 to 3.
           */
          UNKNOWN_IDLE_REASON(0),
          TRACKING(1),
          MOTION(2),
          CONTROLLER(3);

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          // Looks up the constant for a wire number; null when the number is unknown.
          public static b_3 a(int value) {
            // a(3) returns CONTROLLER; a(4) returns null.
            switch (value) {
              case 0:
                return UNKNOWN_IDLE_REASON;
              case 1:
                return TRACKING;
              case 2:
                return MOTION;
              case 3:
                return CONTROLLER;
              default:
                return null;
            }
          }

          // Answers by a(int): the numbers declared above and no others.
          public static cc b() {
            return value -> a(value) != null;
          }

          b_3(int value) {
            this.value = value;
          }
        }
      }
    }

    /** Holds the enums b (0 to 4) and c (0 to 7). */
    public static final class k {
      private k() {}

      /**
       * Holder for the five-value enum b_2.
       */
      public static final class b {
        private b() {}

        /**
         * Named b_2 because a member type cannot share the name b of its enclosing class.
         */
        public enum b_2 implements ca {
          UNKNOWN_MODE(0),
          MODE_1(1),
          MODE_2(2),
          MODE_3(3),
          MODE_4(4);

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          // Looks up the constant for a wire number; null when the number is unknown.
          public static b_2 a(int value) {
            // a(4) returns MODE_4; a(5) returns null.
            switch (value) {
              case 0:
                return UNKNOWN_MODE;
              case 1:
                return MODE_1;
              case 2:
                return MODE_2;
              case 3:
                return MODE_3;
              case 4:
                return MODE_4;
              default:
                return null;
            }
          }

          // Answers by a(int): the numbers declared above and no others.
          public static cc b() {
            return value -> a(value) != null;
          }

          b_2(int value) {
            this.value = value;
          }
        }
      }

      /**
       * Holder for the eight-value enum b; b is allowed here since the enclosing classes are c and
       * k.
       */
      public static final class c {
        private c() {}

        public enum b implements ca {
          UNKNOWN_MODE(0),
          MODE_1(1),
          MODE_2(2),
          MODE_3(3),
          MODE_4(4),
          MODE_5(5),
          MODE_6(6),
          MODE_7(7);

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          // Looks up the constant for a wire number; null when the number is unknown.
          public static b a(int value) {
            // a(7) returns MODE_7; a(8) returns null.
            switch (value) {
              case 0:
                return UNKNOWN_MODE;
              case 1:
                return MODE_1;
              case 2:
                return MODE_2;
              case 3:
                return MODE_3;
              case 4:
                return MODE_4;
              case 5:
                return MODE_5;
              case 6:
                return MODE_6;
              case 7:
                return MODE_7;
              default:
                return null;
            }
          }

          // Answers by a(int): the numbers declared above and no others.
          public static cc b() {
            return value -> a(value) != null;
          }

          b(int value) {
            this.value = value;
          }
        }
      }
    }

    /** Callers name only its enum. */
    public static final class w {
      private w() {}

      /** Numbers and names as in VrProtos ResultCode. */
      public enum b implements ca {
        /**
         * Result codes 0 to 3 in declaration order.
         */
        UNKNOWN(0),
        OK(1),
        UNEXPECTED_FORMAT(2),
        CONNECTION_ERROR(3);

        private final int value;

        @Override
        public final int a() {
          return value;
        }

        // Looks up the constant for a wire number; null when the number is unknown.
        public static b a(int value) {
          // a(3) returns CONNECTION_ERROR; a(4) returns null.
          switch (value) {
            case 0:
              return UNKNOWN;
            case 1:
              return OK;
            case 2:
              return UNEXPECTED_FORMAT;
            case 3:
              return CONNECTION_ERROR;
            default:
              return null;
          }
        }

        // Answers by a(int): the numbers declared above and no others.
        public static cc b() {
          return value -> a(value) != null;
        }

        b(int value) {
          this.value = value;
        }
      }
    }

    /** Callers name only its message e. */
    public static final class s {
      private s() {}

      /**
       * Fieldless message distinct from br.a.e despite the shared simple name; inside s, e means
       * this class.
       */
      public static final class e extends bv<e, e.a_2> implements dh {
        private static volatile do_<e> f_2;
        private static final e e_4 = new e();

        static {
          bv.a(e.class, e_4);
        }

        private e() {}

        /**
         * Calls the inherited method f() on e_4 rather than reading f_2.
         */
        public static do_<e> d() {
          return e_4.f();
        }

        @Override
        protected final Object a(bv.d method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              {
                // Empty array; only e_4 and an empty string go to the inherited a.
                Object[] os = {};
                return a(e_4, "", os);
              }
            case 3:
              return new e();
            case 4:
              return new a_2((byte) 0);
            case 5:
              return e_4;
            case 6:
              {
                // Parser is created lazily with double-checked locking.
                do_ parser = f_2;
                if (parser == null) {
                  // Locks on s.e.class, a different lock from br.a.e's.
                  synchronized (e.class) {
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

        /**
         * Builder for s.e, seeded with e.e_4.
         */
        public static final class a_2 extends bv.a<e, a_2> implements dh {
          private a_2() {
            super(e.e_4);
          }

          a_2(byte marker) {
            this();
          }
        }
      }
    }

    /**
     * Fieldless message with an empty case 2 array and a static d(); p, t, x, h, l, v, f, r, g and
     * d below repeat this shape, l differing only in naming its builder b.
     */
    public static final class q extends bv<q, q.a_2> implements dh {
      private static volatile do_<q> f_2;
      private static final q e_4 = new q();

      static {
        bv.a(q.class, e_4);
      }

      private q() {}

      /**
       * Returns the inherited f() of the default e_4, typed like the parser cache.
       */
      public static do_<q> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new q();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on q.class.
                synchronized (q.class) {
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

      /**
       * Builder for q, seeded with q.e_4.
       */
      public static final class a_2 extends bv.a<q, a_2> implements dh {
        private a_2() {
          super(q.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message; inside br.a the simple name p means this class, which is why m's enums
     * reach com.google.vr.sdk.a.p by its full name.
     */
    public static final class p extends bv<p, p.a_2> implements dh {
      private static volatile do_<p> f_2;
      private static final p e_4 = new p();

      static {
        bv.a(p.class, e_4);
      }

      private p() {}

      /**
       * Inherited f() on e_4; f_2 is not read here.
       */
      public static do_<p> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new p();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on p.class.
                synchronized (p.class) {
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

      /**
       * Builder for p, seeded with p.e_4.
       */
      public static final class a_2 extends bv.a<p, a_2> implements dh {
        private a_2() {
          super(p.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message with the same layout as q.
     */
    public static final class t extends bv<t, t.a_2> implements dh {
      private static volatile do_<t> f_2;
      private static final t e_4 = new t();

      static {
        bv.a(t.class, e_4);
      }

      private t() {}

      /**
       * Returns e_4.f(), through the inherited method.
       */
      public static do_<t> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new t();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on t.class.
                synchronized (t.class) {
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

      /**
       * Builder for t, seeded with t.e_4.
       */
      public static final class a_2 extends bv.a<t, a_2> implements dh {
        private a_2() {
          super(t.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message with the same layout as q.
     */
    public static final class x extends bv<x, x.a_2> implements dh {
      private static volatile do_<x> f_2;
      private static final x e_4 = new x();

      static {
        bv.a(x.class, e_4);
      }

      private x() {}

      /**
       * Returns e_4.f(), through the inherited method.
       */
      public static do_<x> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new x();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on x.class.
                synchronized (x.class) {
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

      /**
       * Builder for x, seeded with x.e_4.
       */
      public static final class a_2 extends bv.a<x, a_2> implements dh {
        private a_2() {
          super(x.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Distinct from n.h: inside n the simple name h means n.h, elsewhere in br.a it means this
     * class.
     */
    public static final class h extends bv<h, h.a_2> implements dh {
      private static volatile do_<h> f_2;
      private static final h e_4 = new h();

      static {
        bv.a(h.class, e_4);
      }

      private h() {}

      /**
       * Returns e_4.f(); n.h's own d() works on n.h's default instead.
       */
      public static do_<h> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new h();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on br.a.h's class object, not on n.h's.
                synchronized (h.class) {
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

      /**
       * Builder for br.a.h, seeded with h.e_4.
       */
      public static final class a_2 extends bv.a<h, a_2> implements dh {
        private a_2() {
          super(h.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message whose builder is b rather than a_2; case 4 creates new b((byte) 0).
     */
    public static final class l extends bv<l, l.b> implements dh {
      private static volatile do_<l> f_2;
      private static final l e_4 = new l();

      static {
        bv.a(l.class, e_4);
      }

      private l() {}

      /**
       * Returns e_4.f(), through the inherited method.
       */
      public static do_<l> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new l();
          case 4:
            return new b((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on l.class.
                synchronized (l.class) {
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

      /**
       * Builder for l, seeded with l.e_4.
       */
      public static final class b extends bv.a<l, b> implements dh {
        private b() {
          super(l.e_4);
        }

        b(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message with the same layout as q.
     */
    public static final class v extends bv<v, v.a_2> implements dh {
      private static volatile do_<v> f_2;
      private static final v e_4 = new v();

      static {
        bv.a(v.class, e_4);
      }

      private v() {}

      /**
       * Returns e_4.f(), through the inherited method.
       */
      public static do_<v> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new v();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on v.class.
                synchronized (v.class) {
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

      /**
       * Builder for v, seeded with v.e_4.
       */
      public static final class a_2 extends bv.a<v, a_2> implements dh {
        private a_2() {
          super(v.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Distinct from n.f; inside this class the name f is the class, f_2 the parser cache and f()
     * the inherited method that d() calls.
     */
    public static final class f extends bv<f, f.a_2> implements dh {
      private static volatile do_<f> f_2;
      private static final f e_4 = new f();

      static {
        bv.a(f.class, e_4);
      }

      private f() {}

      /**
       * e_4.f() is the inherited method on the default instance, not the field f_2.
       */
      public static do_<f> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new f();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on br.a.f's class object, not on n.f's.
                synchronized (f.class) {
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

      /**
       * Builder for br.a.f, seeded with f.e_4.
       */
      public static final class a_2 extends bv.a<f, a_2> implements dh {
        private a_2() {
          super(f.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message; inside br.a the simple name r means this class.
     */
    public static final class r extends bv<r, r.a_2> implements dh {
      private static volatile do_<r> f_2;
      private static final r e_4 = new r();

      static {
        bv.a(r.class, e_4);
      }

      private r() {}

      /**
       * Returns e_4.f(), through the inherited method.
       */
      public static do_<r> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new r();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on r.class.
                synchronized (r.class) {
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

      /**
       * Builder for r, seeded with r.e_4.
       */
      public static final class a_2 extends bv.a<r, a_2> implements dh {
        private a_2() {
          super(r.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Distinct from n.g and from e's permission enum g, each of which hides this name inside its
     * enclosing class.
     */
    public static final class g extends bv<g, g.a_2> implements dh {
      private static volatile do_<g> f_2;
      private static final g e_4 = new g();

      static {
        bv.a(g.class, e_4);
      }

      private g() {}

      /**
       * Returns e_4.f(), through the inherited method.
       */
      public static do_<g> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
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
              do_ parser = f_2;
              if (parser == null) {
                // Locks on br.a.g's class object.
                synchronized (g.class) {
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

      /**
       * Builder for br.a.g, seeded with g.e_4.
       */
      public static final class a_2 extends bv.a<g, a_2> implements dh {
        private a_2() {
          super(g.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }

    /**
     * Fieldless message that also declares a static method d(), named like the class; Java allows
     * this, and calls are told apart by their parentheses.
     */
    public static final class d extends bv<br.a.d, br.a.d.a_2> implements dh {
      private static volatile do_<br.a.d> f_2;
      private static final br.a.d e_4 = new br.a.d();

      static {
        bv.a(br.a.d.class, e_4);
      }

      private d() {}

      /**
       * A method despite the class's name: returns e_4.f(), the inherited method on the default
       * instance.
       */
      public static do_<br.a.d> d() {
        return e_4.f();
      }

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] os = {};
              return a(e_4, "", os);
            }
          case 3:
            return new br.a.d();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e_4;
          case 6:
            {
              // Parser is created lazily with double-checked locking.
              do_ parser = f_2;
              if (parser == null) {
                // Locks on br.a.d.class.
                synchronized (br.a.d.class) {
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

      /**
       * Builder for br.a.d, seeded with br.a.d.e_4.
       */
      public static final class a_2 extends bv.a<br.a.d, a_2> implements dh {
        private a_2() {
          super(br.a.d.e_4);
        }

        a_2(byte marker) {
          this();
        }
      }
    }
  }
}
