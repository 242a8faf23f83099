package com.google.vr.sdk.audio;

public class VrProtos {
  public static final class VrEvent extends GeneratedMessageLite<VrEvent, VrEvent.Builder>
      implements MessageLiteOrBuilder {
    private static volatile Parser<VrEvent> PARSER;
    private ProtobufList<EventPayload> entries_ = emptyProtobufList();
    private String label_ = "";

    /** Builder class for VrEvents. */
    public static final class Builder extends GeneratedMessageLite.Builder<
        VrEvent, VrEvent.Builder> implements MessageLiteOrBuilder {
        private Builder() {
        super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
        this();
      }
    }

    public static final class Source extends GeneratedMessageLite<Source, Source.Builder>
        implements MessageLiteOrBuilder {
      private ProtobufList<Track> primaryTracks_ = emptyProtobufList();
      private ProtobufList<Track> secondaryTracks_ = emptyProtobufList();
      private ProtobufList<Track> extraTracks_ = emptyProtobufList();
      private ProtobufList<Track> fallbackTracks_ = emptyProtobufList();

      private Source() {}

      // Dispatches on the ordinal of the requested operation.
      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                PanningMode.internalGetValueMap(),
                "",
                "",
                "",
                Track.class,
                "",
                Track.class,
                "",
                Track.class,
                "",
                Track.class,
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Source();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Source> parser = PARSER;
            if (parser == null) {
              synchronized (Source.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Source DEFAULT_INSTANCE = new Source();
      private static volatile Parser<Source> PARSER;

      static {
        registerDefaultInstance(Source.class, DEFAULT_INSTANCE);
      }

      public static Parser<Source> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /** Panning modes a source may request. */
      public enum PanningMode
          implements EnumLite {
        UNKNOWN(0),
        STEREO_PANNING(1),
        BINAURAL_LOW_QUALITY(2),
        BINAURAL_HIGH_QUALITY(3),
        ;

        private final int value;

        @Override
        public final int getNumber() {
          return value;
        }

        public static PanningMode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return STEREO_PANNING;
            case 2: return BINAURAL_LOW_QUALITY;
            case 3: return BINAURAL_HIGH_QUALITY;
            default: return null;
          }
        }

        public static EnumVerifier internalGetValueMap() {
          return PanningModeVerifier.INSTANCE;
        }

        private PanningMode(int value) {
          this.value = value;
        }
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Source, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Source.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public static final class Header extends GeneratedMessageLite<Header, Header.Builder>
        implements MessageLiteOrBuilder {

      private Header() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Header();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Header> parser = PARSER;
            if (parser == null) {
              synchronized (Header.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Header DEFAULT_INSTANCE = new Header();
      private static volatile Parser<Header> PARSER;

      static {
        registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
      }

      public static Parser<Header> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Header, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Header.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public static final class Track extends GeneratedMessageLite<Track, Track.Builder>
        implements MessageLiteOrBuilder {

      private Track() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Track();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Track> parser = PARSER;
            if (parser == null) {
              synchronized (Track.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Track DEFAULT_INSTANCE = new Track();
      private static volatile Parser<Track> PARSER;

      static {
        registerDefaultInstance(Track.class, DEFAULT_INSTANCE);
      }

      public static Parser<Track> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Track, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Track.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder>
        implements MessageLiteOrBuilder {
      private String name_ = "";

      private Result() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                ResultCode.internalGetValueMap(),
                "",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Result();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Result> parser = PARSER;
            if (parser == null) {
              synchronized (Result.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Result DEFAULT_INSTANCE = new Result();
      private static volatile Parser<Result> PARSER;

      static {
        registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
      }

      public enum ResultCode
          implements EnumLite {
        UNKNOWN(0),
        OK(1),
        UNEXPECTED_FORMAT(2),
        CONNECTION_ERROR(3),
        ;

        private final int value;

        @Override
        public final int getNumber() {
          return value;
        }

        public static ResultCode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return OK;
            case 2: return UNEXPECTED_FORMAT;
            case 3: return CONNECTION_ERROR;
            default: return null;
          }
        }

        public static EnumVerifier internalGetValueMap() {
          return ResultCodeVerifier.INSTANCE;
        }

        private ResultCode(int value) {
          this.value = value;
        }
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Result, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Result.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public static final class Options extends GeneratedMessageLite<Options, Options.Builder>
        implements MessageLiteOrBuilder {

      private Options() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Options();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Options> parser = PARSER;
            if (parser == null) {
              synchronized (Options.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Options DEFAULT_INSTANCE = new Options();
      private static volatile Parser<Options> PARSER;

      static {
        registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
      }

      public static Parser<Options> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Options, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Options.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public static final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> implements
        MessageLiteOrBuilder {

      private Stream() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                "",
                "",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Stream();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Stream> parser = PARSER;
            if (parser == null) {
              synchronized (Stream.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Stream DEFAULT_INSTANCE = new Stream();
      private static volatile Parser<Stream> PARSER;

      static {
        registerDefaultInstance(Stream.class, DEFAULT_INSTANCE);
      }

      public static Parser<Stream> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Stream, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Stream.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public static final class Session extends GeneratedMessageLite<Session, Session.Builder>
        implements MessageLiteOrBuilder {

      private Session() {}

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Session();
          }
          case 4: {
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Session> parser = PARSER;
            if (parser == null) {
              synchronized (Session.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      private static final Session DEFAULT_INSTANCE = new Session();
      private static volatile Parser<Session> PARSER;

      static {
        registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<Session, Builder> implements MessageLiteOrBuilder {
        private Builder() {
          super(Session.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }

      public static final class Action extends GeneratedMessageLite<Action, Action.Builder>
          implements MessageLiteOrBuilder {

        private Action() {}

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                  ActionOutcome.internalGetValueMap(),
                  "",
                  ActionEntryPoint.internalGetValueMap(),
                  "",
              };
              return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
              return new Action();
            }
            case 4: {
              return new Builder((byte) 0);
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser<Action> parser = PARSER;
              if (parser == null) {
                synchronized (Action.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile Parser<Action> PARSER;

        static {
          registerDefaultInstance(Action.class, DEFAULT_INSTANCE);
        }

        public static Parser<Action> getParser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public enum ActionEntryPoint
            implements EnumLite {
          ACTION_ENTRY_POINT_UNKNOWN(0),
          ACTION_ENTRY_POINT_SELECT(1),
          ACTION_ENTRY_POINT_SELECT_ALL(2),
          ACTION_ENTRY_POINT_SELECT_NEW(3),
          ACTION_ENTRY_POINT_SELECT_TRANSFERRED(4),
          ;

          private final int value;

          @Override
          public final int getNumber() {
            return value;
          }

          public static ActionEntryPoint forNumber(int value) {
            switch (value) {
              case 0: return ACTION_ENTRY_POINT_UNKNOWN;
              case 1: return ACTION_ENTRY_POINT_SELECT;
              case 2: return ACTION_ENTRY_POINT_SELECT_ALL;
              case 3: return ACTION_ENTRY_POINT_SELECT_NEW;
              case 4: return ACTION_ENTRY_POINT_SELECT_TRANSFERRED;
              default: return null;
            }
          }

          public static EnumVerifier internalGetValueMap() {
            return ActionEntryPointVerifier.INSTANCE;
          }

          private ActionEntryPoint(int value) {
            this.value = value;
          }
        }

        public enum ActionOutcome
            implements EnumLite {
          ACTION_OUTCOME_UNKNOWN(0),
          ACTION_OUTCOME_DELETE(1),
          ACTION_OUTCOME_DOWNLOAD(2),
          ACTION_OUTCOME_BACKUP(3),
          ACTION_OUTCOME_CANCEL(4),
          ;

          private final int value;

          @Override
          public final int getNumber() {
            return value;
          }

          public static ActionOutcome forNumber(int value) {
            switch (value) {
              case 0: return ACTION_OUTCOME_UNKNOWN;
              case 1: return ACTION_OUTCOME_DELETE;
              case 2: return ACTION_OUTCOME_DOWNLOAD;
              case 3: return ACTION_OUTCOME_BACKUP;
              case 4: return ACTION_OUTCOME_CANCEL;
              default: return null;
            }
          }

          public static EnumVerifier internalGetValueMap() {
            return ActionOutcomeVerifier.INSTANCE;
          }

          private ActionOutcome(int value) {
            this.value = value;
          }
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<Action, Builder> implements MessageLiteOrBuilder {
          private Builder() {
            super(Action.DEFAULT_INSTANCE);
          }

          Builder(byte unused) {
            this();
          }
        }
      }

      public static final class Update extends GeneratedMessageLite<Update, Update.Builder>
          implements MessageLiteOrBuilder {

        private Update() {}

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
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
                  UpdateOutcome.internalGetValueMap(),
              };
              return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
              return new Update();
            }
            case 4: {
              return new Builder((byte) 0);
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              Parser<Update> parser = PARSER;
              if (parser == null) {
                synchronized (Update.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        private static final Update DEFAULT_INSTANCE = new Update();
        private static volatile Parser<Update> PARSER;

        static {
          registerDefaultInstance(Update.class, DEFAULT_INSTANCE);
        }

        public static Parser<Update> getParser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
            extends GeneratedMessageLite.Builder<Update, Builder> implements MessageLiteOrBuilder {
          private Builder() {
            super(Update.DEFAULT_INSTANCE);
          }

          Builder(byte unused) {
            this();
          }
        }

        public enum UpdateOutcome
            implements EnumLite {
          UPDATE_OUTCOME_UNKNOWN(0),
          UPDATE_OUTCOME_NO_UPDATE_AVAILABLE(1),
          UPDATE_OUTCOME_RETRIEVE_ERROR(2),
          UPDATE_OUTCOME_PUSH_ERROR(3),
          UPDATE_OUTCOME_PUSH_SUCCESS(4),
          ;

          private final int value;

          @Override
          public final int getNumber() {
            return value;
          }

          public static UpdateOutcome forNumber(int value) {
            switch (value) {
              case 0: return UPDATE_OUTCOME_UNKNOWN;
              case 1: return UPDATE_OUTCOME_NO_UPDATE_AVAILABLE;
              case 2: return UPDATE_OUTCOME_RETRIEVE_ERROR;
              case 3: return UPDATE_OUTCOME_PUSH_ERROR;
              case 4: return UPDATE_OUTCOME_PUSH_SUCCESS;
              default: return null;
            }
          }

          public static EnumVerifier internalGetValueMap() {
            return UpdateOutcomeVerifier.INSTANCE;
          }

          private UpdateOutcome(int value) {
            this.value = value;
          }
        }
      }
    }
  }
}
