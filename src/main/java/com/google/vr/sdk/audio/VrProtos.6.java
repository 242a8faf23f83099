package com.google.vr.sdk.audio;

import com.google.vr.sdk.audio.as;
import com.google.vr.sdk.audio.bv;
import com.google.vr.sdk.audio.ca;
import com.google.vr.sdk.audio.cc;
import com.google.vr.sdk.audio.cg;
import com.google.vr.sdk.audio.dh;
import com.google.vr.sdk.audio.do_;

public class VrProtos {

  public static final class VrEvent extends
      bv<VrEvent, VrEvent.Builder> implements
      dh {

    private cg<EventPayload> entries = p();

    public static final class Builder extends
        bv.a<VrEvent, Builder> implements
        dh {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static final class MediaEvent extends bv<MediaEvent, MediaEvent.MediaEventBuilder> implements dh {
      private static final MediaEvent DEFAULT_INSTANCE = new MediaEvent();

      public static final class MediaEventBuilder extends
          bv.a<MediaEvent, MediaEventBuilder> implements
          dh {
        private MediaEventBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public static final class ExportEvent extends bv<ExportEvent, ExportEvent.ExportEventBuilder> implements dh {
        private static final ExportEvent DEFAULT_INSTANCE;
        static {
          ExportEvent defaultInstance = new ExportEvent();
          DEFAULT_INSTANCE = defaultInstance;
          bv.a(ExportEvent.class, defaultInstance);
        }

        private ExportEvent() {}

        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
          // 4 new builder, 5 default instance, 6 parser.
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                "",
                "",
                ExportOutcome.internalValueMap(),
                "",
                TransferInterface.internalValueMap(),
                "",
                "",
                "",
                MediaType.internalValueMap(),
                "",
                "",
              };
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new ExportEvent();
            }
            case 4: {
              return new ExportEventBuilder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              do_<ExportEvent> parser = PARSER;
              if (parser == null) {
                synchronized (ExportEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new as<ExportEvent>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }

        public static final class ExportEventBuilder extends
            bv.a<ExportEvent, ExportEventBuilder> implements
            dh {
          private ExportEventBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }

        public enum MediaType
            implements ca {
          UNKNOWN_TYPE(0),
          VIDEO(1),
          PHOTO(2),
          ;

          @Override
          public final int a() {
            return value;
          }

          public static MediaType forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_TYPE;
              case 1: return VIDEO;
              case 2: return PHOTO;
              default: return null;
            }
          }

          public static cc
              internalValueMap() {
            return MediaTypeVerifiers.INSTANCE;
          }

          private MediaType(int value) {
            this.value = value;
          }

          private final int value;
        }

        public enum TransferInterface
            implements ca {
          UNKNOWN_INTERFACE(0),
          WIFI_DIRECT(1),
          CAMERA_WIFI(2),
          SHARED_WIFI(3),
          USB(4),
          BLE(5),
          ;

          @Override
          public final int a() {
            return value;
          }

          public static TransferInterface forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_INTERFACE;
              case 1: return WIFI_DIRECT;
              case 2: return CAMERA_WIFI;
              case 3: return SHARED_WIFI;
              case 4: return USB;
              case 5: return BLE;
              default: return null;
            }
          }

          public static cc
              internalValueMap() {
            return TransferVerifiers.INSTANCE;
          }

          private TransferInterface(int value) {
            this.value = value;
          }

          private final int value;
        }

        public enum ExportOutcome
            implements ca {
          UNKNOWN_OUTCOME(0),
          SUCCESS(1),
          USER_CANCEL(2),
          FAILURE(3),
          FAILURE_TO_EXPORT(4),
          FAILURE_TO_DOWNLOAD(5),
          ;

          @Override
          public final int a() {
            return value;
          }

          public static ExportOutcome forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_OUTCOME;
              case 1: return SUCCESS;
              case 2: return USER_CANCEL;
              case 3: return FAILURE;
              case 4: return FAILURE_TO_EXPORT;
              case 5: return FAILURE_TO_DOWNLOAD;
              default: return null;
            }
          }

          public static cc
              internalValueMap() {
            return ExportVerifiers.INSTANCE;
          }

          private ExportOutcome(int value) {
            this.value = value;
          }

          private final int value;
        }

        private static volatile do_<ExportEvent> PARSER;
      }

      public static final class PairingEvent extends bv<PairingEvent, PairingEvent.PairingEventBuilder> implements dh {
        private static final PairingEvent DEFAULT_INSTANCE;
        static {
          PairingEvent defaultInstance = new PairingEvent();
          DEFAULT_INSTANCE = defaultInstance;
          bv.a(PairingEvent.class, defaultInstance);
        }

        private PairingEvent() {}

        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
          // 4 new builder, 5 default instance, 6 parser.
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                "",
                "",
                PairingOutcome.internalValueMap(),
                "",
                "",
              };
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new PairingEvent();
            }
            case 4: {
              return new PairingEventBuilder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              do_<PairingEvent> parser = PARSER;
              if (parser == null) {
                synchronized (PairingEvent.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new as<PairingEvent>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }

        public static final class PairingEventBuilder extends
            bv.a<PairingEvent, PairingEventBuilder> implements
            dh {
          private PairingEventBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }

        public enum PairingOutcome
            implements ca {
          UNKNOWN_PAIRING_OUTCOME(0),
          SUCCESS(1),
          USER_CANCEL(2),
          FAILURE(3),
          ;

          @Override
          public final int a() {
            return value;
          }

          public static PairingOutcome forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN_PAIRING_OUTCOME;
              case 1: return SUCCESS;
              case 2: return USER_CANCEL;
              case 3: return FAILURE;
              default: return null;
            }
          }

          public static cc
              internalValueMap() {
            return PairingVerifiers.INSTANCE;
          }

          private PairingOutcome(int value) {
            this.value = value;
          }

          private final int value;
        }

        private static volatile do_<PairingEvent> PARSER;
      }
    }

    public static final class ConfigEvent extends bv<ConfigEvent, ConfigEvent.ConfigEventBuilder> implements dh {
      private static final ConfigEvent DEFAULT_INSTANCE;
      static {
        ConfigEvent defaultInstance = new ConfigEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bv.a(ConfigEvent.class, defaultInstance);
      }

      private ConfigEvent() {}

      public static do_<ConfigEvent> parser() {
        return DEFAULT_INSTANCE.f();
      }

      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
        // 4 new builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new ConfigEvent();
          }
          case 4: {
            return new ConfigEventBuilder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<ConfigEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ConfigEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<ConfigEvent>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static final class ConfigEventBuilder extends
          bv.a<ConfigEvent, ConfigEventBuilder> implements
          dh {
        private ConfigEventBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      private static volatile do_<ConfigEvent> PARSER;
    }

    public static final class ShareEvent extends bv<ShareEvent, ShareEvent.ShareEventBuilder> implements dh {
      private static final ShareEvent DEFAULT_INSTANCE;
      static {
        ShareEvent defaultInstance = new ShareEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bv.a(ShareEvent.class, defaultInstance);
      }

      private ShareEvent() {}

      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
        // 4 new builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new ShareEvent();
          }
          case 4: {
            return new ShareEventBuilder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<ShareEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ShareEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<ShareEvent>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static final class ShareEventBuilder extends
          bv.a<ShareEvent, ShareEventBuilder> implements
          dh {
        private ShareEventBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      public static final class ShareChoice extends bv<ShareChoice, ShareChoice.ShareChoiceBuilder> implements dh {
        private static final ShareChoice DEFAULT_INSTANCE;
        static {
          ShareChoice defaultInstance = new ShareChoice();
          DEFAULT_INSTANCE = defaultInstance;
          bv.a(ShareChoice.class, defaultInstance);
        }

        private ShareChoice() {}

        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
          // 4 new builder, 5 default instance, 6 parser.
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                "",
                "",
                ShareChannel.internalValueMap(),
                "",
                "",
              };
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new ShareChoice();
            }
            case 4: {
              return new ShareChoiceBuilder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              do_<ShareChoice> parser = PARSER;
              if (parser == null) {
                synchronized (ShareChoice.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new as<ShareChoice>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }

        public static final class ShareChoiceBuilder extends
            bv.a<ShareChoice, ShareChoiceBuilder> implements
            dh {
          private ShareChoiceBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }

        public enum ShareChannel
            implements ca {
          UNKNOWN(0),
          CANCELLED(1),
          COPY_LINK(2),
          SOCIAL_OTHER(3),
          SOCIAL_FACEBOOK(4),
          SOCIAL_TWITTER(5),
          SOCIAL_GPLUS(6),
          EMAIL(7),
          ;

          @Override
          public final int a() {
            return value;
          }

          public static ShareChannel forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return CANCELLED;
              case 2: return COPY_LINK;
              case 3: return SOCIAL_OTHER;
              case 4: return SOCIAL_FACEBOOK;
              case 5: return SOCIAL_TWITTER;
              case 6: return SOCIAL_GPLUS;
              case 7: return EMAIL;
              default: return null;
            }
          }

          public static cc
              internalValueMap() {
            return ShareChannelVerifiers.INSTANCE;
          }

          private ShareChannel(int value) {
            this.value = value;
          }

          private final int value;
        }

        private static volatile do_<ShareChoice> PARSER;
      }

      public static final class ShareResult extends bv<ShareResult, ShareResult.ShareResultBuilder> implements dh {
        private static final ShareResult DEFAULT_INSTANCE;
        static {
          ShareResult defaultInstance = new ShareResult();
          DEFAULT_INSTANCE = defaultInstance;
          bv.a(ShareResult.class, defaultInstance);
        }

        private ShareResult() {}

        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
          // 4 new builder, 5 default instance, 6 parser.
          switch (method.ordinal()) {
            case 0: {
              return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                "",
                "",
                ShareOutcome.internalValueMap(),
                "",
                "",
                "",
                "",
                "",
                "",
              };
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
              return new ShareResult();
            }
            case 4: {
              return new ShareResultBuilder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              do_<ShareResult> parser = PARSER;
              if (parser == null) {
                synchronized (ShareResult.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new as<ShareResult>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            default: {
              throw new UnsupportedOperationException();
            }
          }
        }

        public static final class ShareResultBuilder extends
            bv.a<ShareResult, ShareResultBuilder> implements
            dh {
          private ShareResultBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }

        public enum ShareOutcome
            implements ca {
          UNKNOWN(0),
          SUCCESS(1),
          FAILURE_CAPTURE(2),
          FAILURE_PROCESSING(3),
          USER_CANCELLED(4),
          ;

          @Override
          public final int a() {
            return value;
          }

          public static ShareOutcome forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return SUCCESS;
              case 2: return FAILURE_CAPTURE;
              case 3: return FAILURE_PROCESSING;
              case 4: return USER_CANCELLED;
              default: return null;
            }
          }

          public static cc
              internalValueMap() {
            return ShareOutcomeVerifiers.INSTANCE;
          }

          private ShareOutcome(int value) {
            this.value = value;
          }

          private final int value;
        }

        private static volatile do_<ShareResult> PARSER;
      }

      private static volatile do_<ShareEvent> PARSER;
    }

    public static final class EventPayload extends bv<EventPayload, EventPayload.SessionEventBuilder> implements dh {
      private static final EventPayload DEFAULT_INSTANCE;
      static {
        EventPayload defaultInstance = new EventPayload();
        DEFAULT_INSTANCE = defaultInstance;
        bv.a(EventPayload.class, defaultInstance);
      }

      private String firstValue = "";
      private String secondValue = "";
      private String thirdValue = "";

      private EventPayload() {}

      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // Runtime operations by ordinal: 0 initialized flag, 2 message info, 3 new message,
        // 4 new builder, 5 default instance, 6 parser.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              Object[] objects = new Object[] {
              "",
              "",
              "",
              "",
            };
            String info =
                "";
            return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new EventPayload();
          }
          case 4: {
            return new SessionEventBuilder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<EventPayload> parser = PARSER;
            if (parser == null) {
              synchronized (EventPayload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<EventPayload>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public static final class SessionEventBuilder extends bv.a<EventPayload, SessionEventBuilder> implements dh {
        private SessionEventBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      private static volatile do_<EventPayload> PARSER;
    }

    public enum CountBucket
        implements ca {
      UNKNOWN_BUCKET(0),
      ONE(1),
      TWO(2),
      THREE(3),
      FOUR(4),
      FIVE(5),
      SIX_TO_TEN(6),
      ELEVEN_TO_TWENTY(11),
      TWENTYONE_PLUS(21),
      ;

      @Override
      public final int a() {
        return value;
      }

      public static CountBucket forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_BUCKET;
          case 1: return ONE;
          case 2: return TWO;
          case 3: return THREE;
          case 4: return FOUR;
          case 5: return FIVE;
          case 6: return SIX_TO_TEN;
          case 11: return ELEVEN_TO_TWENTY;
          case 21: return TWENTYONE_PLUS;
          default: return null;
        }
      }

      public static cc
          internalValueMap() {
        return CountBucketVerifiers.INSTANCE;
      }

      private CountBucket(int value) {
        this.value = value;
      }

      private final int value;
    }

    public enum EventSource
        implements ca {
      UNKNOWN_EVENT_SOURCE(0),
      VR_CORE(1),
      VR_CORE_LOGGING_SERVICE(2),
      CARDBOARD_HOME(3),
      DAYDREAM_HOME(4),
      ;

      @Override
      public final int a() {
        return value;
      }

      public static EventSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_EVENT_SOURCE;
          case 1: return VR_CORE;
          case 2: return VR_CORE_LOGGING_SERVICE;
          case 3: return CARDBOARD_HOME;
          case 4: return DAYDREAM_HOME;
          default: return null;
        }
      }

      public static cc
          internalValueMap() {
        return EventSourceVerifiers.INSTANCE;
      }

      private EventSource(int value) {
        this.value = value;
      }

      private final int value;
    }
  }

}
