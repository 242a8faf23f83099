package com.google.vr.sdk.audio;

/**
 * Holds the message types for VR events.
 */
public class VrProtos {

  public static final class VrEvent extends
      GeneratedMessageLite<
          VrEvent, VrEvent.Builder> implements
      MessageLiteOrBuilder {
    private ProtobufList<MessageBuilder> entries_ = emptyProtobufList();
    private String label_ = "";

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VrEvent, Builder>
        implements
        MessageLiteOrBuilder {
      private Builder() {
        super(VrEvent.defaultInstance);
      }
    }

    /**
     * A set of input events.
     */
    public static final class InputEvent extends
        GeneratedMessageLite<
            InputEvent, InputEvent.Builder> implements
        MessageLiteOrBuilder {
      private static volatile Parser<InputEvent> PARSER;
      private static final InputEvent defaultInstance = new InputEvent();
      private ProtobufList<InputEventDetails> details_ = emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(InputEvent.class, defaultInstance);
      }

      private InputEvent() {}

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              Object[] objects = new Object[] {"", InputEventDetails.class};
              return newMessageInfo(defaultInstance, "", objects);
          }
          case 3:
            return new InputEvent();
          case 4:
            return new Builder();
          case 5:
            return defaultInstance;
          case 6: {
            Parser<InputEvent> parser = PARSER;
            if (parser == null) {
              synchronized (InputEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<InputEvent>(
                          defaultInstance);
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            InputEvent, Builder>
          implements
          MessageLiteOrBuilder {
        private Builder() {
          super(InputEvent.defaultInstance);
        }
      }

      public static final class InputEventDetails extends
          GeneratedMessageLite<
              InputEventDetails, InputEventDetails.Builder> implements
          MessageLiteOrBuilder {
        private static volatile Parser<InputEventDetails> PARSER;
        private static final InputEventDetails defaultInstance = new InputEventDetails();
        private ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
        private String name_ = "";
        private String value_ = "";
        private ProtobufList<String> aliases_ = GeneratedMessageLite.emptyProtobufList();

        static {
          GeneratedMessageLite.registerDefaultInstance(InputEventDetails.class, defaultInstance);
        }

        private InputEventDetails() {}

        @java.lang.Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          // Cases follow the ordinal order of MethodToInvoke.
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                Object[] objects = new Object[] {"", "", "", KeyboardEventType.internalGetVerifier(), "", "",
                    "", "", "", "", KeyboardInputType.internalGetVerifier(), "", "", ""};
                return newMessageInfo(defaultInstance,
                    "",
                    objects);
            }
            case 3:
              return new InputEventDetails();
            case 4:
              return new Builder();
            case 5:
              return defaultInstance;
            case 6: {
              Parser<InputEventDetails> parser = PARSER;
              if (parser == null) {
                synchronized (InputEventDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new DefaultInstanceBasedParser<InputEventDetails>(
                            defaultInstance);
                  }
                }
              }
              return parser;
            }
            default:
              throw new UnsupportedOperationException();
          }
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              InputEventDetails, Builder>
            implements
            MessageLiteOrBuilder {
          private Builder() {
            super(InputEventDetails.defaultInstance);
          }
        }
      }

      public static final class TextSuggestion extends
          GeneratedMessageLite<
              TextSuggestion, TextSuggestion.Builder> implements
          MessageLiteOrBuilder {
        private static volatile Parser<TextSuggestion> PARSER;
        private static final TextSuggestion defaultInstance = new TextSuggestion();
        private String text_ = "";
        private String language_ = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(TextSuggestion.class, defaultInstance);
        }

        private TextSuggestion() {}

        public static Parser<TextSuggestion> parser() {
          return defaultInstance.getParserForType();
        }

        @java.lang.Override
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          // Cases follow the ordinal order of MethodToInvoke.
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                Object[] objects = new Object[] {"", "", TextType.internalGetVerifier(), "", "", ""};
                return newMessageInfo(defaultInstance,
                    "",
                    objects);
            }
            case 3:
              return new TextSuggestion();
            case 4:
              return new Builder();
            case 5:
              return defaultInstance;
            case 6: {
              Parser<TextSuggestion> parser = PARSER;
              if (parser == null) {
                synchronized (TextSuggestion.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new DefaultInstanceBasedParser<TextSuggestion>(
                            defaultInstance);
                  }
                }
              }
              return parser;
            }
            default:
              throw new UnsupportedOperationException();
          }
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              TextSuggestion, Builder>
            implements
            MessageLiteOrBuilder {
          private Builder() {
            super(TextSuggestion.defaultInstance);
          }
        }
      }

      public enum TextType
          implements EnumLite {
        TEXT_UNKNOWN(0),
        TEXT_SPACE(4),
        TEXT_SUGGESTION(5),
        TEXT_VOICE(6);

        private final int value;

        private TextType(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null.
         */
        public static TextType forNumber(int value) {
          switch (value) {
            case 0: return TEXT_UNKNOWN;
            case 4: return TEXT_SPACE;
            case 5: return TEXT_SUGGESTION;
            case 6: return TEXT_VOICE;
            default: return null;
          }
        }

        public static EnumVerifier internalGetVerifier() {
          return TextTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
          return value;
        }
      }

      public enum KeyboardInputType
          implements EnumLite {
        KEYBOARD_INPUT_TYPE_UNKNOWN(0),
        KEYBOARD_INPUT_TYPE_DEFAULT(1);

        private final int value;

        private KeyboardInputType(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null.
         */
        public static KeyboardInputType forNumber(int value) {
          switch (value) {
            case 0: return KEYBOARD_INPUT_TYPE_UNKNOWN;
            case 1: return KEYBOARD_INPUT_TYPE_DEFAULT;
            default: return null;
          }
        }

        public static EnumVerifier internalGetVerifier() {
          return KeyboardInputTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
          return value;
        }
      }

      /**
       * Event types used for calls to the keyboard.
       */
      public enum KeyboardEventType
          implements EnumLite {
        KEYBOARD_EVENT_UNKNOWN(0),
        KEYBOARD_USER_EVENT_SHOW(1),
        KEYBOARD_USER_EVENT_HIDE(2),
        KEYBOARD_USER_EVENT_COMMIT(3),
        KEYBOARD_USER_EVENT_DELETE(4),
        KEYBOARD_USER_EVENT_RETURN(5),
        KEYBOARD_USER_EVENT_DISMISS(6),
        KEYBOARD_USER_EVENT_CHANGE_LANGUAGE(7),
        KEYBOARD_USER_EVENT_CHANGE_LAYOUT(8),
        KEYBOARD_USER_EVENT_START_VOICE_INPUT(9),
        KEYBOARD_USER_EVENT_CANCEL_VOICE_INPUT(10),
        KEYBOARD_ERROR_NOT_INSTALLED(1000),
        KEYBOARD_ERROR_NO_LOCALES(1001),
        KEYBOARD_EVENT_CONNECTED(2000),
        KEYBOARD_EVENT_REQUEST_RECORD_AUDIO_PERMISSION(2001),
        KEYBOARD_DECODE_EVENT_SEND_KEY(3000),
        KEYBOARD_DECODE_EVENT_SEND_BACKSPACE(3001),
        KEYBOARD_DECODE_EVENT_RECEIVE_SUGGESTION(3002);

        private final int value;

        private KeyboardEventType(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null.
         */
        public static KeyboardEventType forNumber(int value) {
          switch (value) {
            case 0: return KEYBOARD_EVENT_UNKNOWN;
            case 1: return KEYBOARD_USER_EVENT_SHOW;
            case 2: return KEYBOARD_USER_EVENT_HIDE;
            case 3: return KEYBOARD_USER_EVENT_COMMIT;
            case 4: return KEYBOARD_USER_EVENT_DELETE;
            case 5: return KEYBOARD_USER_EVENT_RETURN;
            case 6: return KEYBOARD_USER_EVENT_DISMISS;
            case 7: return KEYBOARD_USER_EVENT_CHANGE_LANGUAGE;
            case 8: return KEYBOARD_USER_EVENT_CHANGE_LAYOUT;
            case 9: return KEYBOARD_USER_EVENT_START_VOICE_INPUT;
            case 10: return KEYBOARD_USER_EVENT_CANCEL_VOICE_INPUT;
            case 1000: return KEYBOARD_ERROR_NOT_INSTALLED;
            case 1001: return KEYBOARD_ERROR_NO_LOCALES;
            case 2000: return KEYBOARD_EVENT_CONNECTED;
            case 2001: return KEYBOARD_EVENT_REQUEST_RECORD_AUDIO_PERMISSION;
            case 3000: return KEYBOARD_DECODE_EVENT_SEND_KEY;
            case 3001: return KEYBOARD_DECODE_EVENT_SEND_BACKSPACE;
            case 3002: return KEYBOARD_DECODE_EVENT_RECEIVE_SUGGESTION;
            default: return null;
          }
        }

        public static EnumVerifier internalGetVerifier() {
          return KeyboardEventVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
          return value;
        }
      }
    }

    /**
     * Event representing a menu selection.
     */
    public static final class MenuSelection extends
        GeneratedMessageLite<
            MenuSelection, MenuSelection.Builder> implements
        MessageLiteOrBuilder {
      private static volatile Parser<MenuSelection> PARSER;
      private static final MenuSelection defaultInstance = new MenuSelection();

      static {
        GeneratedMessageLite.registerDefaultInstance(MenuSelection.class, defaultInstance);
      }

      private MenuSelection() {}

      public static Parser<MenuSelection> parser() {
        return defaultInstance.getParserForType();
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              Object[] objects = new Object[] {"", "", MenuItem.internalGetVerifier()};
              return newMessageInfo(defaultInstance, "", objects);
          }
          case 3:
            return new MenuSelection();
          case 4:
            return new Builder();
          case 5:
            return defaultInstance;
          case 6: {
            Parser<MenuSelection> parser = PARSER;
            if (parser == null) {
              synchronized (MenuSelection.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new DefaultInstanceBasedParser<MenuSelection>(
                          defaultInstance);
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MenuSelection, Builder>
          implements
          MessageLiteOrBuilder {
        private Builder() {
          super(MenuSelection.defaultInstance);
        }
      }

      public enum MenuItem
          implements EnumLite {
        UNKNOWN(0),
        SETTINGS(1),
        FEEDBACK(2),
        HELP(3),
        DISCOVERY(6),
        LIBRARY(7),
        WISHLIST(8);

        private final int value;

        private MenuItem(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null.
         */
        public static MenuItem forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return SETTINGS;
            case 2: return FEEDBACK;
            case 3: return HELP;
            case 6: return DISCOVERY;
            case 7: return LIBRARY;
            case 8: return WISHLIST;
            default: return null;
          }
        }

        public static EnumVerifier internalGetVerifier() {
          return MenuItemVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int getNumber() {
          return value;
        }
      }
    }
  }
}
