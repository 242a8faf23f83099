package com.google.vr.sdk.audio;

public class VrProtos {

  public static final class VrEvent extends GeneratedMessageLite<VrEvent, VrEvent.Builder> implements
    MessageLiteOrBuilder {
    private ProtobufList<Entry> entries = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<VrEvent, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(VrEvent.DEFAULT_INSTANCE);
      }

      Builder(byte ignored) {
        this();
      }
    }

    public static final class EventPayload extends
        GeneratedMessageLite<EventPayload, EventPayload.SessionEventBuilder> implements
        MessageLiteOrBuilder {
      private static final EventPayload DEFAULT_INSTANCE = new EventPayload();

      public static final class SessionEventBuilder extends
          GeneratedMessageLite.Builder<EventPayload, SessionEventBuilder> implements
          MessageLiteOrBuilder {
        private SessionEventBuilder() {
          super(EventPayload.DEFAULT_INSTANCE);
        }

        SessionEventBuilder(byte ignored) {
          this();
        }
      }

      public static final class Launch extends
          GeneratedMessageLite<Launch, Launch.LaunchBuilder> implements
          MessageLiteOrBuilder {
        private static volatile Parser<Launch> PARSER;
        private static final Launch DEFAULT_INSTANCE = new Launch();
        private String label_ = "";

        static {
          registerDefaultInstance(Launch.class, DEFAULT_INSTANCE);
        }

        private Launch() {}

        // The ordinal selects the operation requested by the runtime.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              {
                Object[] objects = {"", "", DashboardState.getVerifier(), "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
              }
            case 3:
              return new Launch();
            case 4:
              return new LaunchBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6:
              {
                // Lazily creates the parser under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (Launch.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            default:
              throw new UnsupportedOperationException();
          }
        }

        public static final class LaunchBuilder extends
            GeneratedMessageLite.Builder<Launch, LaunchBuilder> implements
            MessageLiteOrBuilder {
          private LaunchBuilder() {
            super(Launch.DEFAULT_INSTANCE);
          }

          LaunchBuilder(byte ignored) {
            this();
          }
        }

        public static final class LaunchRequest extends
            GeneratedMessageLite<LaunchRequest, LaunchRequest.LaunchRequestBuilder> implements
            MessageLiteOrBuilder {
          private static volatile Parser<LaunchRequest> PARSER;
          private static final LaunchRequest DEFAULT_INSTANCE = new LaunchRequest();

          static {
            registerDefaultInstance(LaunchRequest.class, DEFAULT_INSTANCE);
          }

          private LaunchRequest() {}

          @Override
          protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
              Object arg1) {
            switch (method.ordinal()) {
              case 0:
                return (byte) 1;
              case 1:
                return null;
              case 2:
                {
                  Object[] objects = {"", "", LaunchTarget.getVerifier(), ""};
                  return newMessageInfo(DEFAULT_INSTANCE,
                      "",
                      objects);
                }
              case 3:
                return new LaunchRequest();
              case 4:
                return new LaunchRequestBuilder((byte) 0);
              case 5:
                return DEFAULT_INSTANCE;
              case 6:
                {
                  Parser parser = PARSER;
                  if (parser == null) {
                    synchronized (LaunchRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
              default:
                throw new UnsupportedOperationException();
            }
          }

          public static final class LaunchRequestBuilder extends
              GeneratedMessageLite.Builder<LaunchRequest, LaunchRequestBuilder> implements
              MessageLiteOrBuilder {
            private LaunchRequestBuilder() {
              super(LaunchRequest.DEFAULT_INSTANCE);
            }

            LaunchRequestBuilder(byte ignored) {
              this();
            }
          }

          public enum LaunchTarget
              implements EnumLite {
            UNKNOWN(0),
            RETURN_TO_PREV_VR_ACTIVITY(1),
            LAUNCH_VR_ACTIVITY(2),
            LAUNCH_VR_HOME(3),
            LAUNCH_2D_ACTIVITY(4),
            LAUNCH_FEEDBACK(7),
            ACTIVITY_STOPPED(5),
            SYSUI_SERVICE_STOPPED(6),
            ;

            private final int value;

            private LaunchTarget(int value) {
              this.value = value;
            }

            public static LaunchTarget forNumber(int value) {
              switch (value) {
                case 0: return UNKNOWN;
                case 1: return RETURN_TO_PREV_VR_ACTIVITY;
                case 2: return LAUNCH_VR_ACTIVITY;
                case 3: return LAUNCH_VR_HOME;
                case 4: return LAUNCH_2D_ACTIVITY;
                case 5: return ACTIVITY_STOPPED;
                case 6: return SYSUI_SERVICE_STOPPED;
                case 7: return LAUNCH_FEEDBACK;
                default: return null;
              }
            }

            public static EnumVerifier getVerifier() {
              return LaunchTargetVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
              return value;
            }
          }
        }

        public enum DashboardState
            implements EnumLite {
          UNKNOWN(0),
          DASHBOARD_STARTED(1),
          DASHBOARD_RENDERED(2),
          DASHBOARD_DISMISSED(3),
          ;

          private final int value;

          private DashboardState(int value) {
            this.value = value;
          }

          public static DashboardState forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return DASHBOARD_STARTED;
              case 2: return DASHBOARD_RENDERED;
              case 3: return DASHBOARD_DISMISSED;
              default: return null;
            }
          }

          public static EnumVerifier getVerifier() {
            return DashboardStateVerifier.INSTANCE;
          }

          @Override
          public final int getNumber() {
            return value;
          }
        }
      }

      public static final class SensorEvent extends
          GeneratedMessageLite<SensorEvent, SensorEvent.SensorEventBuilder> implements
          MessageLiteOrBuilder {
        private static volatile Parser<SensorEvent> PARSER;
        private static final SensorEvent DEFAULT_INSTANCE = new SensorEvent();
        private String label_ = "";
        private String title_ = "";
        private String detail_ = "";
        private String source_ = "";
        private String target_ = "";
        private String extra_ = "";

        static {
          registerDefaultInstance(SensorEvent.class, DEFAULT_INSTANCE);
        }

        private SensorEvent() {}

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", SensorType.getVerifier(),
                    "", SensorAxis.getVerifier(), "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "",
                    objects);
              }
            case 3:
              return new SensorEvent();
            case 4:
              return new SensorEventBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6:
              {
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (SensorEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            default:
              throw new UnsupportedOperationException();
          }
        }

        public static final class SensorEventBuilder extends
            GeneratedMessageLite.Builder<SensorEvent, SensorEventBuilder> implements
            MessageLiteOrBuilder {
          private SensorEventBuilder() {
            super(SensorEvent.DEFAULT_INSTANCE);
          }

          SensorEventBuilder(byte ignored) {
            this();
          }
        }

        public enum SensorAxis
            implements EnumLite {
          AXIS_UNKNOWN(0),
          AXIS_X(1),
          AXIS_Y(2),
          AXIS_Z(3),
          ;

          private final int value;

          private SensorAxis(int value) {
            this.value = value;
          }

          public static SensorAxis forNumber(int value) {
            switch (value) {
              case 0: return AXIS_UNKNOWN;
              case 1: return AXIS_X;
              case 2: return AXIS_Y;
              case 3: return AXIS_Z;
              default: return null;
            }
          }

          public static EnumVerifier getVerifier() {
            return SensorAxisVerifier.INSTANCE;
          }

          @Override
          public final int getNumber() {
            return value;
          }
        }

        public enum SensorType
            implements EnumLite {
          SENSOR_UNKNOWN(0),
          SENSOR_ACCEL(2),
          SENSOR_GYRO(1),
          ;

          private final int value;

          private SensorType(int value) {
            this.value = value;
          }

          public static SensorType forNumber(int value) {
            switch (value) {
              case 0: return SENSOR_UNKNOWN;
              case 2: return SENSOR_ACCEL;
              case 1: return SENSOR_GYRO;
              default: return null;
            }
          }

          public static EnumVerifier getVerifier() {
            return SensorTypeVerifier.INSTANCE;
          }

          @Override
          public final int getNumber() {
            return value;
          }
        }
      }

      public enum CompositionType
          implements EnumLite {
        UNKNOWN_COMPOSITION_TYPE(0),
        CARDBOARD_COMPOSITION(1),
        IN_PROCESS_COMPOSITION(2),
        OUT_OF_PROCESS_COMPOSITION(3),
        ;

        private final int value;

        private CompositionType(int value) {
          this.value = value;
        }

        public static CompositionType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_COMPOSITION_TYPE;
            case 1: return CARDBOARD_COMPOSITION;
            case 2: return IN_PROCESS_COMPOSITION;
            case 3: return OUT_OF_PROCESS_COMPOSITION;
            default: return null;
          }
        }

        public static EnumVerifier getVerifier() {
          return CompositionTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          return value;
        }
      }

      public enum Permission
          implements EnumLite {
        UNKNOWN_PERMISSION(0),
        ACCESS_COARSE_LOCATION(1),
        CAMERA(2),
        READ_EXTERNAL_STORAGE(3),
        WRITE_EXTERNAL_STORAGE(4),
        SYSTEM_ALERT_WINDOW(5),
        BIND_NOTIFICATION_LISTENER_SERVICE(6),
        BIND_CONDITION_PROVIDER_SERVICE(7),
        ACCESS_NOTIFICATION_POLICY(8),
        ;

        private final int value;

        private Permission(int value) {
          this.value = value;
        }

        public static Permission forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_PERMISSION;
            case 1: return ACCESS_COARSE_LOCATION;
            case 2: return CAMERA;
            case 3: return READ_EXTERNAL_STORAGE;
            case 4: return WRITE_EXTERNAL_STORAGE;
            case 5: return SYSTEM_ALERT_WINDOW;
            case 6: return BIND_NOTIFICATION_LISTENER_SERVICE;
            case 7: return BIND_CONDITION_PROVIDER_SERVICE;
            case 8: return ACCESS_NOTIFICATION_POLICY;
            default: return null;
          }
        }

        public static EnumVerifier getVerifier() {
          return PermissionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
          return value;
        }
      }
    }
  }
}
