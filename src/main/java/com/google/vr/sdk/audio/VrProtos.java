package com.google.vr.sdk.audio;

import com.google.vr.sdk.audio.as;
import com.google.vr.sdk.audio.bv;
import com.google.vr.sdk.audio.ca;
import com.google.vr.sdk.audio.cc;
import com.google.vr.sdk.audio.ce;
import com.google.vr.sdk.audio.cg;
import com.google.vr.sdk.audio.dh;
import com.google.vr.sdk.audio.do_;
import com.google.vr.sdk.audio.fm;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * VR proto message classes and a reflective debug printer for messages.
 */
public class VrProtos {
  /**
   * Helper to return a string of the contents of a proto object.
   */
  public static <T extends fm> String toDebugString(T message) {
    if (message == null) {
      return "";
    }

    StringBuffer stringBuffer = new StringBuffer();
    try {
      appendValue(null, message, new StringBuffer(), stringBuffer);
    } catch (IllegalAccessException e) {
      return "Error printing proto: " + e.getMessage();
    } catch (InvocationTargetException e) {
      return "Error printing proto: " + e.getMessage();
    }

    return stringBuffer.toString();
  }

  /**
   * Helper to recursively append a particular field/value to the output StringBuffer, based on
   * the type of "Object" being passed. Recursively accesses submessages, and textifies
   * bytestring fields.
   */
  private static void appendValue(String fieldName, Object value,
      StringBuffer prefix, StringBuffer stringBuffer) throws IllegalAccessException,
          InvocationTargetException {
    if (value == null) {
      return;
    }

    if (value instanceof fm) {
      // Save prefix length of this message so to reset back to it after the submessage is added
      int prefixLength = prefix.length();

      if (fieldName != null) {
        // Add a line for the submessage.
        stringBuffer.append(prefix);
        stringBuffer.append(toSnakeCase(fieldName));
        stringBuffer.append("");
        prefix.append("  ");
      }

      // Iterate over the public fields of this object
      Class<?> messageClass = value.getClass();
      for (Field field : messageClass.getFields()) {
        int modifiers = field.getModifiers();
        String fieldMessageName = field.getName();

        if ("cachedSize".equals(fieldMessageName)) {
          continue;
        }

        if ((modifiers & Modifier.PUBLIC) != Modifier.PUBLIC ||
            (modifiers & Modifier.STATIC) == Modifier.STATIC ||
            fieldMessageName.startsWith("") ||
            fieldMessageName.endsWith("")) {
          continue;
        }

        Class<?> fieldClass = field.getType();
        Object fieldValue = field.get(value);

        if (fieldClass.isArray()) {
          // Byte arrays are appended as one value, other arrays element by element.
          if (fieldClass.getComponentType() == byte.class) {
            appendValue(fieldMessageName, fieldValue, prefix, stringBuffer);
          } else {
            int length = fieldValue == null ? 0 : Array.getLength(fieldValue);
            for (int i = 0; i < length; ++i) {
              appendValue(fieldMessageName, Array.get(fieldValue, i), prefix, stringBuffer);
            }
          }
        } else {
          appendValue(fieldMessageName, fieldValue, prefix, stringBuffer);
        }
      }

      // In addition to the public fields, look for each set<FieldName> method, then check
      // has<FieldName> to see if the field is set and print the value of get<FieldName>.
      Method [] methods = messageClass.getMethods();
      for (Method method : methods) {
        String methodName = method.getName();

        // For each set method, look for a get method for the value and a has method to determine
        // if the value is set.
        if (methodName.startsWith("set")) {
          String methodSuffix = methodName.substring(3);
          Method hasMethod;
          try {
            hasMethod = messageClass.getMethod("has" + methodSuffix);
          } catch (NoSuchMethodException e) {
            continue;
          }

          boolean hasValue = (Boolean) hasMethod.invoke(value);
          if (hasValue) {
            Method getMethod;
            try {
              getMethod = messageClass.getMethod("get" + methodSuffix);
            } catch (NoSuchMethodException e) {
              continue;
            }

            appendValue(methodSuffix, getMethod.invoke(value), prefix, stringBuffer);
          }
        }
      }

      if (fieldName != null) {
        // Reset prefix to the state it was prior to processing this submessage
        prefix.setLength(prefixLength);
        stringBuffer.append(prefix);
        stringBuffer.append("");
      }
    } else {
      String name = toSnakeCase(fieldName);
      stringBuffer.append(prefix);
      stringBuffer.append(name);
      stringBuffer.append("");

      // Strings and byte arrays are escaped to stay readable in ASCII. All
      // other values are just appended with no special handling.
      if (value instanceof String) {
        String valueString = escapeString((String) value);
        stringBuffer.append("");
        stringBuffer.append(valueString);
        stringBuffer.append("");
      } else if (value instanceof byte[]) {
        appendBytes((byte[]) value, stringBuffer);
      } else {
        stringBuffer.append(value);
      }

      stringBuffer.append("\n");
    }
  }

  /** Helper to convert between camel case and snake case. */
  private static String toSnakeCase(String text) {
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < text.length(); ++i) {
      char c = text.charAt(i);
      if (i == 0) {
        result.append(Character.toLowerCase(c));
      } else if (Character.isUpperCase(c)) {
        result.append('_').append(Character.toLowerCase(c));
      } else {
        result.append(c);
      }
    }

    return result.toString();
  }

  /**
   * Helper to truncate naively and escape non-printable characters in strings for debug proto
   * output.
   */
  private static String escapeString(String value) {
    // Truncate long strings, except those starting with "http".
    int maxLength = 200;
    if (!value.startsWith("http") && value.length() > maxLength) {
      value = value.substring(0, maxLength) + "";
    }

    // escape other non-printable characters like \n
    return escapeNonPrintable(value);
  }

  /** Helper to escape non-printable characters.*/
  private static String escapeNonPrintable(String value) {
    int length = value.length();
    StringBuilder valueWithEscaping = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char c = value.charAt(i);
      if (c >= 0x20 && c <= 0x7E && c != '"' && c != '\'') {
        valueWithEscaping.append(c);
      } else {
        valueWithEscaping.append(String.format("", (int) c));
      }
    }

    return valueWithEscaping.toString();
  }

  /** Helper to surround a byte field with quotes, and escape odd characters. */
  private static void appendBytes(byte[] bytes, StringBuffer stringBuffer) {
    if (bytes == null) {
      stringBuffer.append("");
      return;
    }

    stringBuffer.append('"');

    for (int i = 0; i < bytes.length; ++i) {
      byte ch = bytes[i];
      int unsignedCh = ch & 0xFF;
      if (unsignedCh == 0x5C || unsignedCh == 0x22) {
          stringBuffer.append('\\').append((char) unsignedCh);
      } else if (unsignedCh >= 0x20 && unsignedCh < 0x7F) {
        stringBuffer.append((char) unsignedCh);
      } else {
        stringBuffer.append(String.format("", unsignedCh));
      }
    }

    stringBuffer.append('"');
  }

  public static final class VrEvent extends
      bv<VrEvent, VrEvent.Builder>
      implements dh {
    private static volatile do_<VrEvent> PARSER;
    private static final VrEvent DEFAULT_INSTANCE = new VrEvent();
    private cg<MessageBuilder> messageBuilders_ = p();
    private String label_ = "";

    static {
      bv.a(VrEvent.class, DEFAULT_INSTANCE);
    }

    private VrEvent() {
    }

    @Deprecated
    public static final class LegacyEvent extends
        bv<
            LegacyEvent,
            LegacyEvent.LegacyEventBuilder>
        implements dh {
      private static volatile do_<LegacyEvent> PARSER;
      private static final LegacyEvent DEFAULT_INSTANCE = new LegacyEvent();

      static {
        bv.a(LegacyEvent.class, DEFAULT_INSTANCE);
      }

      private LegacyEvent() {
      }

      public static do_<LegacyEvent> parser() {
        return DEFAULT_INSTANCE.f();
      }

      // Runtime operations, selected by ordinal.
      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              Object[] objects = {"", "", "", ""};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new LegacyEvent();
          case 4:
            return new LegacyEventBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<LegacyEvent> parser = PARSER;
            if (parser == null) {
              synchronized (LegacyEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new as<>(
                          DEFAULT_INSTANCE);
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

      public static final class LegacyEventBuilder extends
          bv.a<
              LegacyEvent, LegacyEventBuilder> implements
          dh {
        private LegacyEventBuilder() {
          super(DEFAULT_INSTANCE);
        }

        LegacyEventBuilder(byte unused) {
          this();
        }
      }
    }

    public static final class Metrics extends
        bv<
            Metrics,
            Metrics.MetricsBuilder>
        implements dh {
      private static volatile do_<Metrics> PARSER;
      private static final Metrics DEFAULT_INSTANCE = new Metrics();
      private cg<MetricEntry> entries_ = p();

      static {
        bv.a(Metrics.class, DEFAULT_INSTANCE);
      }

      private Metrics() {
      }

      public static do_<Metrics> parser() {
        return DEFAULT_INSTANCE.f();
      }

      // Runtime operations, selected by ordinal.
      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              Object[] objects = {"", "", "", MetricEntry.class};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new Metrics();
          case 4:
            return new MetricsBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<Metrics> parser = PARSER;
            if (parser == null) {
              synchronized (Metrics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new as<>(
                          DEFAULT_INSTANCE);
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

      public static final class MetricsBuilder extends
          bv.a<
              Metrics, MetricsBuilder> implements
          dh {
        private MetricsBuilder() {
          super(DEFAULT_INSTANCE);
        }

        MetricsBuilder(byte unused) {
          this();
        }
      }

      public static final class MetricEntry extends
          bv<
              MetricEntry,
              MetricEntry.MetricEntryBuilder>
          implements dh {
        private static volatile do_<MetricEntry> PARSER;
        private static final MetricEntry DEFAULT_INSTANCE = new MetricEntry();

        static {
          bv.a(MetricEntry.class, DEFAULT_INSTANCE);
        }

        private MetricEntry() {
        }

        // Runtime operations, selected by ordinal.
        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                Object[] objects = {"", "", "", "", "", ""};
                String info =
                    "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
              return new MetricEntry();
            case 4:
              return new MetricEntryBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6: {
              do_<MetricEntry> parser = PARSER;
              if (parser == null) {
                synchronized (MetricEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new as<>(
                            DEFAULT_INSTANCE);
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

        public static final class MetricEntryBuilder extends
            bv.a<
                MetricEntry, MetricEntryBuilder> implements
            dh {
          private MetricEntryBuilder() {
            super(DEFAULT_INSTANCE);
          }

          MetricEntryBuilder(byte unused) {
            this();
          }
        }
      }
    }

    public static final class ScreenEvent extends
        bv<
            ScreenEvent,
            ScreenEvent.TelemetryBuilder>
        implements dh {
      private static volatile do_<ScreenEvent> PARSER;
      private static final ScreenEvent DEFAULT_INSTANCE = new ScreenEvent();
      private cg<TelemetryEntry> entries_ = p();

      static {
        bv.a(ScreenEvent.class, DEFAULT_INSTANCE);
      }

      private ScreenEvent() {
      }

      public static do_<ScreenEvent> parser() {
        return DEFAULT_INSTANCE.f();
      }

      // Runtime operations, selected by ordinal.
      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              Object[] objects = {"", TelemetryEntry.class};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new ScreenEvent();
          case 4:
            return new TelemetryBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<ScreenEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ScreenEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new as<>(
                          DEFAULT_INSTANCE);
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

      public static final class TelemetryBuilder extends
          bv.a<
              ScreenEvent, TelemetryBuilder> implements
          dh {
        private TelemetryBuilder() {
          super(DEFAULT_INSTANCE);
        }

        TelemetryBuilder(byte unused) {
          this();
        }
      }

      public static final class TelemetryEntry extends
          bv<
              TelemetryEntry,
              TelemetryEntry.TelemetryEntryBuilder>
          implements dh {
        private static volatile do_<TelemetryEntry> PARSER;
        private static final TelemetryEntry DEFAULT_INSTANCE = new TelemetryEntry();
        private String key_ = "";
        private String value_ = "";

        static {
          bv.a(TelemetryEntry.class, DEFAULT_INSTANCE);
        }

        private TelemetryEntry() {
        }

        // Runtime operations, selected by ordinal.
        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                Object[] objects = {"", "", ""};
                String info =
                    "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
              return new TelemetryEntry();
            case 4:
              return new TelemetryEntryBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6: {
              do_<TelemetryEntry> parser = PARSER;
              if (parser == null) {
                synchronized (TelemetryEntry.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new as<>(
                            DEFAULT_INSTANCE);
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

        public static final class TelemetryEntryBuilder extends
            bv.a<
                TelemetryEntry, TelemetryEntryBuilder> implements
            dh {
          private TelemetryEntryBuilder() {
            super(DEFAULT_INSTANCE);
          }

          TelemetryEntryBuilder(byte unused) {
            this();
          }
        }
      }
    }

    public static final class ControllerEvent extends
        bv<
            ControllerEvent,
            ControllerEvent.StatusReportBuilder>
        implements dh {
      private static volatile do_<ControllerEvent> PARSER;
      private static final ControllerEvent DEFAULT_INSTANCE = new ControllerEvent();

      static {
        bv.a(ControllerEvent.class, DEFAULT_INSTANCE);
      }

      private ControllerEvent() {
      }

      // Runtime operations, selected by ordinal.
      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              Object[] objects = {"", "", "", "", ""};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new ControllerEvent();
          case 4:
            return new StatusReportBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<ControllerEvent> parser = PARSER;
            if (parser == null) {
              synchronized (ControllerEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new as<>(
                          DEFAULT_INSTANCE);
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

      public static final class StatusReportBuilder extends
          bv.a<
              ControllerEvent, StatusReportBuilder> implements
          dh {
        private StatusReportBuilder() {
          super(DEFAULT_INSTANCE);
        }

        StatusReportBuilder(byte unused) {
          this();
        }
      }

      public static final class PowerState extends
          bv<
              PowerState,
              PowerState.PowerStateBuilder>
          implements dh {
        private static volatile do_<PowerState> PARSER;
        private static final PowerState DEFAULT_INSTANCE;
        private ce enumValues_ = n();

        static {
          new PowerStateListConverter();
          PowerState defaultInstance = new PowerState();
          DEFAULT_INSTANCE = defaultInstance;
          bv.a(
            PowerState.class, defaultInstance);
        }

        private PowerState() {
        }

        // Runtime operations, selected by ordinal.
        @Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                Object[] objects = {"", "", ScreenState.internalGetVerifier(), "",
                    IdleReason.internalGetVerifier()};
                String info =
                    "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
              return new PowerState();
            case 4:
              return new PowerStateBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6: {
              do_<PowerState> parser = PARSER;
              if (parser == null) {
                synchronized (PowerState.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new as<>(
                            DEFAULT_INSTANCE);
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

        public static final class PowerStateBuilder extends
            bv.a<
                PowerState, PowerStateBuilder> implements
            dh {
          private PowerStateBuilder() {
            super(DEFAULT_INSTANCE);
          }

          PowerStateBuilder(byte unused) {
            this();
          }
        }

        public enum ScreenState implements ca {
          UNKNOWN_SCREEN_STATE(0),
          ON(1),
          OFF(2);

          private final int value;

          static {
            ScreenState[] values = {UNKNOWN_SCREEN_STATE, ON, OFF};
          }

          ScreenState(int value) {
            this.value = value;
          }

          public static ScreenState valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN_SCREEN_STATE;
              case 1: return ON;
              case 2: return OFF;
              default: return null;
            }
          }

          public static cc internalGetVerifier() {
            return ScreenStateVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            return value;
          }
        }

        public enum IdleReason implements ca {
          UNKNOWN_IDLE_REASON(0),
          TRACKING(1),
          MOTION(2),
          CONTROLLER(3);

          private final int value;

          static {
            IdleReason[] values = {UNKNOWN_IDLE_REASON, TRACKING, MOTION, CONTROLLER};
          }

          IdleReason(int value) {
            this.value = value;
          }

          public static IdleReason valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN_IDLE_REASON;
              case 1: return TRACKING;
              case 2: return MOTION;
              case 3: return CONTROLLER;
              default: return null;
            }
          }

          public static cc internalGetVerifier() {
            return IdleReasonVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            return value;
          }
        }
      }
    }

    public static final class Builder extends
        bv.a<
            VrEvent, Builder> implements
        dh {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      Builder(byte unused) {
        this();
      }
    }

    // Runtime operations, selected by ordinal.
    @Override
    protected final Object a(
        bv.d method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            Object[] objects = {"", "", "", "", "", MessageBuilder.class, "", "", "", "",
                Status.internalGetVerifier(), "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", Origin.internalGetVerifier(), "", "", ""};
            String info =
                "";
            return a(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new VrEvent();
        case 4:
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          do_<VrEvent> parser = PARSER;
          if (parser == null) {
            synchronized (VrEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new as<>(
                        DEFAULT_INSTANCE);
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
  }
}
