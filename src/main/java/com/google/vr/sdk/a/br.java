package com.google.vr.sdk.a;

public class br {

  public static final class a extends bv<br.a, br.a.j> implements dh {

    public static final class j extends bv.a<br.a, j> implements dh {
      private j() {
        super(br.a.g_2);
      }

      j(byte unused) {
        this();
      }
    }

    public static final class c extends bv<br.a.c, br.a.c.a_2> implements dh {
      private static volatile do_<br.a.c> f;
      private static final br.a.c e = new br.a.c();

      static {
        bv.a(br.a.c.class, e);
      }

      private c() {
      }

      public static do_<br.a.c> d() {
        return e.f();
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
            Object[] objects = {"", "", ""};
            return a(e, "", objects);
          }
          case 3:
            return new br.a.c();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return e;
          case 6: {
            // Lazily creates the parser, double-checked under the class lock.
            do_ parser = f;
            if (parser == null) {
              synchronized (br.a.c.class) {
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

      public static final class a_2 extends bv.a<br.a.c, a_2> implements dh {
        private a_2() {
          super(br.a.c.e);
        }

        a_2(byte unused) {
          this();
        }
      }
    }

    public static final class u extends bv<u, u.a_2> implements dh {
      private static volatile do_<u> g;
      private static final u f = new u();
      private String e = "";

      static {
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
            Object[] objects = {"", "", u.c.b(), "", "", ""};
            return a(f, "", objects);
          }
          case 3:
            return new u();
          case 4:
            return new a_2((byte) 0);
          case 5:
            return f;
          case 6: {
            // Lazily creates the parser, double-checked under the class lock.
            do_ parser = g;
            if (parser == null) {
              synchronized (u.class) {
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

      public static final class a_2 extends bv.a<u, a_2> implements dh {
        private a_2() {
          super(u.f);
        }

        a_2(byte unused) {
          this();
        }
      }

      public static final class b extends bv<u.b, u.b.b_2> implements dh {
        private static volatile do_<u.b> f;
        private static final u.b e = new u.b();

        static {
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
              Object[] objects = {"", "", a_2.b(), ""};
              return a(e, "", objects);
            }
            case 3:
              return new u.b();
            case 4:
              return new b_2((byte) 0);
            case 5:
              return e;
            case 6: {
              // Lazily creates the parser, double-checked under the class lock.
              do_ parser = f;
              if (parser == null) {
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

          private final int l;

          static {
            a_2[] allValues = {UNKNOWN, PAGE, TEXT, SOUND_WAV, SOUND_OGG, TEXTURE_PNG, TEXTURE_JPEG,
                TEXTURE_WEBP, TEXTURE_FIFE_PNG, TEXTURE_FIFE_JPEG, TEXTURE_FIFE_WEBP};
          }

          a_2(int value) {
            l = value;
          }

          // Returns the constant with the given number, or null if there is none.
          public static a_2 a(int number) {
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

          public static cc b() {
            return aa.a_5;
          }

          @java.lang.Override
          public final int a() {
            return l;
          }
        }
      }

      /**
       * UI element types, each with its wire number.
       */
      public enum c implements ca {
        UNKNOWN(0),
        BACK_BUTTON(1),
        LAUNCHER_MAIN(1000),
        LAUNCHER_DISCOVERY_WINDOW(1001),
        LAUNCHER_RECENT_APP_CARD(1002),
        LAUNCHER_SETTINGS_BUTTON(1003),
        LAUNCHER_LIBRARY_BUTTON(1004),
        LAUNCHER_PLAY_STORE_BUTTON(1005),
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

        private final int W;

        static {
          u.c[] allValues = {UNKNOWN, BACK_BUTTON, LAUNCHER_MAIN, LAUNCHER_DISCOVERY_WINDOW,
              LAUNCHER_RECENT_APP_CARD, LAUNCHER_SETTINGS_BUTTON, LAUNCHER_LIBRARY_BUTTON,
              LAUNCHER_PLAY_STORE_BUTTON, LAUNCHER_CAST_BUTTON, LAUNCHER_LIBRARY,
              LAUNCHER_LIBRARY_APP_CARD, PLAY_STORE_MAIN, PLAY_STORE_MAIN_FEATURED_CAROUSEL_CARD,
              PLAY_STORE_MAIN_FEATURED_ACTIVE_CARD, PLAY_STORE_MAIN_COLLECTION,
              PLAY_STORE_MAIN_COLLECTION_TITLE_CARD, PLAY_STORE_MAIN_COLLECTION_APP_CARD,
              PLAY_STORE_MAIN_FEATURED_COLLECTION, PLAY_STORE_COLLECTION_PAGE,
              PLAY_STORE_COLLECTION_APP_CARD, PLAY_STORE_DETAILS, PLAY_STORE_DETAILS_PANO,
              PLAY_STORE_DETAILS_MORE_DETAILS_BUTTON, PLAY_STORE_DETAILS_OPEN_BUTTON,
              PLAY_STORE_DETAILS_INSTALL_BUTTON, PLAY_STORE_DETAILS_BUY_BUTTON,
              PLAY_STORE_DETAILS_UPDATE_BUTTON, PLAY_STORE_DETAILS_NO_DAYDREAM, PLAY_STORE_MORE_DETAILS,
              PLAY_STORE_TOS_DIALOG, PLAY_STORE_TOS_DIALOG_EXIT_VR_BUTTON, PLAY_STORE_NETWORK_ERROR,
              PLAY_STORE_NETWORK_ERROR_RETRY_BUTTON, EXPEDITIONS_SCENE_BACK_BUTTON,
              EXPEDITIONS_TOUR_COVER, EXPEDITIONS_TOUR_CATEGORY, EXPEDITIONS_SIGHT_ITEM,
              EXPEDITIONS_SCENE_CONTROL_NEXT_SCENE, EXPEDITIONS_SCENE_CONTROL_PREV_SCENE,
              EXPEDITIONS_SCENE_CONTROL_NEXT_SIGHT, EXPEDITIONS_SCENE_CONTROL_PREV_SIGHT,
              EXPEDITIONS_SCENE_CONTROL_GOTO_MENU, EXPEDITIONS_SCENE_CONTROL_TOGGLE_INFO,
              EXPEDITIONS_SCENE_CONTROL_TOGGLE_NARRATION, EXPEDITIONS_SCENE_CONTROL_TOGGLE_AMBIENT_AUDIO,
              EXPEDITIONS_TOUR_FEATURED_BUTTON, EXPEDITIONS_TOUR_CATEGORY_BUTTON,
              EXPEDITIONS_TOUR_RECENT_BUTTON};
        }

        c(int value) {
          W = value;
        }

        // Returns the constant with the given number, or null if there is none.
        public static u.c a(int number) {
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
                          return null;
                      }
                  }
              }
          }
        }

        public static cc b() {
          return ab.a_5;
        }

        @java.lang.Override
        public final int a() {
          return W;
        }
      }
    }
  }
}
