/*
 * Holds a reflective text printer for fm values and a set of nested message classes and
 * number-backed enums. toDebugString passes a message to appendValue, which visits public
 * non-static fields and public set/has/get method triples, recursing into nested fm values with a
 * prefix two spaces deeper and writing other values on one line each through toSnakeCase,
 * escapeString and appendBytes. Each message class builds its default instance during static
 * initialization, passes it with its class to a static a(Class, instance) call, and answers an
 * overridden a(bv.d, Object, Object) by switching on the ordinal, creating its cached do_ value
 * lazily under the class lock. Each enum stores an explicit number returned by a(), maps numbers
 * back through forNumber or valueOf(int), which return null for unlisted numbers, and exposes a
 * singleton verifier whose isInRange is true exactly when that lookup finds a constant.
 */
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
    // A null message returns at once, before any reflection runs, so null input never reaches
    // appendValue and never raises an exception.
    if (message == null) {
      return "";
    }

    // Output accumulates in this buffer, while a second, initially empty StringBuffer is passed as
    // the indentation prefix so that the top-level contents start at column zero.
    StringBuffer stringBuffer = new StringBuffer();
    try {
      // Passing null as the field name marks the top-level call: appendValue then writes no header
      // or closing line and adds no indent for this message, so only its contents appear. Because
      // T extends fm and message is non-null here, the fm branch is always taken, so toSnakeCase
      // is never called with this null name.
      appendValue(null, message, new StringBuffer(), stringBuffer);
    } catch (IllegalAccessException e) {
      // A reflection failure replaces the whole result, so anything already appended is discarded.
      // Only the two checked reflection exceptions are caught; runtime exceptions, such as a
      // ClassCastException from the has-method cast in appendValue, reach the caller.
      return "Error printing proto: " + e.getMessage();
    } catch (InvocationTargetException e) {
      // An exception thrown inside an invoked has or get method arrives wrapped in
      // InvocationTargetException, so the text comes from the wrapper's getMessage, not from
      // getCause.
      return "Error printing proto: " + e.getMessage();
    }

    // Reached only when the whole recursive walk finished without a reflection exception.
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
    // Null values print nothing at all, not even the field name, so unset reference fields and
    // null elements of object arrays leave no line in the output.
    if (value == null) {
      return;
    }

    // Any fm value is expanded as a nested block of its own fields and properties instead of being
    // printed through toString; every other value goes to the one-line leaf branch at the end.
    if (value instanceof fm) {
      // Save prefix length of this message so to reset back to it after the submessage is added
      int prefixLength = prefix.length();

      // Only named submessages get a header line and a deeper indent; the top-level call, whose
      // name is null, skips both so the outer message's contents are printed without an enclosing
      // block.
      if (fieldName != null) {
        // Add a line for the submessage.
        stringBuffer.append(prefix);
        // The header uses the same camel-to-snake conversion as leaf lines, so a field named
        // fooBar and a property found through setFooBar both appear as foo_bar.
        stringBuffer.append(toSnakeCase(fieldName));
        stringBuffer.append("");
        // Children of this submessage are indented two more spaces: at nesting depth one the
        // prefix grows from length 0 to 2, at depth two from 2 to 4. The prefix buffer is shared
        // by every recursive call and changed in place, which is why its length was saved first
        // and is restored before this call returns.
        prefix.append("  ");
      }

      // Iterate over the public fields of this object
      Class<?> messageClass = value.getClass();
      // Class.getFields lists only public fields, inherited ones included; private fields such as
      // label_ or entries_ in the message classes below are never visited by this loop.
      for (Field field : messageClass.getFields()) {
        // The modifiers are read per field so that static members can be left out by the test
        // below.
        int modifiers = field.getModifiers();
        String fieldMessageName = field.getName();

        // cachedSize is skipped by name before the modifier test runs, so a field with that name
        // is never printed even when it is public and non-static.
        if ("cachedSize".equals(fieldMessageName)) {
          continue;
        }

        // Static fields are excluded so class-level constants are not printed as message contents;
        // the remaining two tests filter on the field's name.
        if ((modifiers & Modifier.PUBLIC) != Modifier.PUBLIC ||
            (modifiers & Modifier.STATIC) == Modifier.STATIC ||
            fieldMessageName.startsWith("") ||
            fieldMessageName.endsWith("")) {
          continue;
        }

        // The declared type, not the runtime value, decides between the array and non-array paths.
        Class<?> fieldClass = field.getType();
        // Field.get can throw IllegalAccessException, which is not caught here; it propagates to
        // toDebugString and turns the whole result into the error text.
        Object fieldValue = field.get(value);

        // Arrays are split by component type: a byte[] is treated as a single value, while any
        // other array is treated as repeated data and printed element by element.
        if (fieldClass.isArray()) {
          // Byte arrays are appended as one value, other arrays element by element.
          if (fieldClass.getComponentType() == byte.class) {
            // The whole byte[] is passed on as one value; it lands in appendBytes through the leaf
            // branch and is printed as a single quoted line.
            appendValue(fieldMessageName, fieldValue, prefix, stringBuffer);
          } else {
            // A null array counts as length zero, so nothing is printed for it. Array.getLength
            // works for primitive arrays too, so int[] or long[] fields take this path as well.
            int length = fieldValue == null ? 0 : Array.getLength(fieldValue);
            for (int i = 0; i < length; ++i) {
              // Each element is printed under the same field name, so a three-element array of
              // submessages produces three separate blocks with identical headers. Array.get boxes
              // primitive elements, which then reach the leaf branch and are printed with
              // toString.
              appendValue(fieldMessageName, Array.get(fieldValue, i), prefix, stringBuffer);
            }
          }
        } else {
          // Scalars, Strings and single submessages all recurse under the field's own name; a null
          // field value ends in the early return at the top of appendValue.
          appendValue(fieldMessageName, fieldValue, prefix, stringBuffer);
        }
      }

      // In addition to the public fields, look for each set<FieldName> method, then check
      // has<FieldName> to see if the field is set and print the value of get<FieldName>.
      Method [] methods = messageClass.getMethods();
      // Class.getMethods returns every public method, inherited ones included, in no guaranteed
      // order, so properties found here can appear in a different order from run to run or from
      // the source order.
      for (Method method : methods) {
        String methodName = method.getName();

        // For each set method, look for a get method for the value and a has method to determine
        // if the value is set.
        if (methodName.startsWith("set")) {
          // The text after the set prefix drives both lookups and the printed name: for setFooBar
          // the suffix is FooBar, giving hasFooBar, getFooBar and the output name foo_bar.
          String methodSuffix = methodName.substring(3);
          // Declared outside the try so the lookup result can be used after the catch block.
          Method hasMethod;
          try {
            // getMethod with no parameter types finds only a public has method that takes no
            // arguments; a has method with parameters is not matched.
            hasMethod = messageClass.getMethod("has" + methodSuffix);
          } catch (NoSuchMethodException e) {
            // Without a has method the property is left out entirely, since there is no way to
            // tell whether its value is set.
            continue;
          }

          // The result must be a Boolean: a has method returning another type raises
          // ClassCastException, and one returning a null Boolean raises NullPointerException on
          // unboxing. Neither is caught in toDebugString, so both reach its caller.
          boolean hasValue = (Boolean) hasMethod.invoke(value);
          // Only set properties are printed, so a property whose has method reports false is
          // absent from the output even if its getter would return a default value.
          if (hasValue) {
            Method getMethod;
            try {
              // As with the has lookup, only a public getter with no parameters and exactly this
              // name is accepted.
              getMethod = messageClass.getMethod("get" + methodSuffix);
            } catch (NoSuchMethodException e) {
              // A property with set and has methods but no matching getter is skipped without any
              // output line.
              continue;
            }

            // The getter's result goes back through appendValue under the suffix name, so a
            // submessage result becomes a nested block, a byte[] becomes a quoted line, and a null
            // result prints nothing.
            appendValue(methodSuffix, getMethod.invoke(value), prefix, stringBuffer);
          }
        }
      }

      // Mirrors the header step: only a named submessage restores the indent and writes a closing
      // line, keeping the top-level call free of any enclosing lines.
      if (fieldName != null) {
        // Reset prefix to the state it was prior to processing this submessage
        prefix.setLength(prefixLength);
        // The prefix has already been cut back, so the closing line lines up with this block's
        // header line rather than with its children.
        stringBuffer.append(prefix);
        stringBuffer.append("");
      }
    } else {
      // fieldName is non-null here: the top call always carries an fm value, and recursive calls
      // always pass a field name or a method suffix.
      String name = toSnakeCase(fieldName);
      stringBuffer.append(prefix);
      stringBuffer.append(name);
      stringBuffer.append("");

      // Strings and byte arrays are escaped to stay readable in ASCII. All
      // other values are just appended with no special handling.
      if (value instanceof String) {
        // Strings are truncated and escaped before being written, so control characters inside a
        // value cannot break the one-line-per-value layout.
        String valueString = escapeString((String) value);
        stringBuffer.append("");
        stringBuffer.append(valueString);
        stringBuffer.append("");
      } else if (value instanceof byte[]) {
        // A byte[] arrives here only from the array branch or from a getter; appendBytes adds its
        // own surrounding quotes.
        appendBytes((byte[]) value, stringBuffer);
      } else {
        // Everything else, such as boxed numbers, booleans, enum constants or collections returned
        // by getters, goes through StringBuffer.append(Object), which uses String.valueOf and so
        // the value's toString.
        stringBuffer.append(value);
      }

      // Every leaf line ends with a newline, so each value occupies exactly one line of output.
      stringBuffer.append("\n");
    }
  }

  /** Helper to convert between camel case and snake case. */
  private static String toSnakeCase(String text) {
    // The result is built character by character: the first character is only lowercased, and each
    // later uppercase letter becomes an underscore followed by its lowercase form. For example
    // FooBar gives foo_bar, fooBar also gives foo_bar, and URLValue gives u_r_l_value.
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < text.length(); ++i) {
      char c = text.charAt(i);
      // The first character never gets an underscore, so a capitalised method suffix such as
      // FooBar does not turn into a name with a leading underscore.
      if (i == 0) {
        result.append(Character.toLowerCase(c));
      } else if (Character.isUpperCase(c)) {
        result.append('_').append(Character.toLowerCase(c));
      } else {
        // Lowercase letters, digits and existing underscores pass through unchanged: foo2Bar gives
        // foo2_bar, and label_ stays label_.
        result.append(c);
      }
    }

    // Only the case of letters and the added underscores differ from the input; no other
    // characters are removed or replaced.
    return result.toString();
  }

  /**
   * Helper to truncate naively and escape non-printable characters in strings for debug proto
   * output.
   */
  private static String escapeString(String value) {
    // Truncate long strings, except those starting with "http".
    int maxLength = 200;
    // Strings longer than 200 characters are cut to their first 200 unless they begin with http,
    // which are kept whole. A 250-character plain string keeps 200 characters; a string of exactly
    // 200 is untouched because the test is strictly greater than.
    if (!value.startsWith("http") && value.length() > maxLength) {
      // Truncation happens before escaping, so the limit counts raw characters and the escaped
      // text that is finally written may be longer than 200.
      value = value.substring(0, maxLength) + "";
    }

    // escape other non-printable characters like \n
    return escapeNonPrintable(value);
  }

  /** Helper to escape non-printable characters.*/
  private static String escapeNonPrintable(String value) {
    // The length is read once and reused for both the builder's capacity and the loop bound.
    int length = value.length();
    // The capacity equals the input length, which is exact when no character needs escaping; the
    // builder grows on its own when escapes are added.
    StringBuilder valueWithEscaping = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      char c = value.charAt(i);
      // Only printable ASCII from space (0x20) through tilde (0x7E) is copied as is, and even
      // there the double and single quote go to the escape path; a backslash is copied unchanged.
      // Tabs, newlines and every character above 0x7E take the other branch.
      if (c >= 0x20 && c <= 0x7E && c != '"' && c != '\'') {
        valueWithEscaping.append(c);
      } else {
        // Each rejected character is passed to String.format as its int code; the cast makes the
        // argument a number rather than a char.
        valueWithEscaping.append(String.format("", (int) c));
      }
    }

    // Characters are handled one char at a time, so a supplementary character stored as a
    // surrogate pair reaches the escape path as two separate codes.
    return valueWithEscaping.toString();
  }

  /** Helper to surround a byte field with quotes, and escape odd characters. */
  private static void appendBytes(byte[] bytes, StringBuffer stringBuffer) {
    // The null check only matters for direct calls; from appendValue a null byte[] never arrives,
    // because null values return before the leaf branch.
    if (bytes == null) {
      stringBuffer.append("");
      return;
    }

    // Byte values are wrapped in double quotes here, unlike strings, which is why quotes inside
    // the data are escaped with a backslash below.
    stringBuffer.append('"');

    // The loop reads every byte exactly once and writes one or more characters for it, so output
    // order matches the byte order.
    for (int i = 0; i < bytes.length; ++i) {
      byte ch = bytes[i];
      // Masking with 0xFF turns the signed byte into the range 0 to 255: byte -1 becomes 255 and
      // -128 becomes 128, so high bytes reach the escape branch instead of being compared as
      // negative numbers.
      int unsignedCh = ch & 0xFF;
      // Backslash (0x5C) and double quote (0x22) are tested first because both lie inside the
      // printable range and would otherwise be copied bare; each gets a preceding backslash so the
      // quoted value stays unambiguous.
      if (unsignedCh == 0x5C || unsignedCh == 0x22) {
          stringBuffer.append('\\').append((char) unsignedCh);
      } else if (unsignedCh >= 0x20 && unsignedCh < 0x7F) {
        stringBuffer.append((char) unsignedCh);
      } else {
        // Every other byte, meaning control codes below 0x20 and the values 0x7F through 0xFF, is
        // formatted from its unsigned value, never from the signed byte.
        stringBuffer.append(String.format("", unsignedCh));
      }
    }

    // The closing quote is written even for an empty array, so zero bytes still show as a pair of
    // quotes.
    stringBuffer.append('"');
  }

  /**
   * The outermost message of this group: every other message class and enum below is nested inside
   * it, and its own ordinal dispatcher sits at the very end of the class body.
   */
  public static final class VrEvent extends
      bv<VrEvent, VrEvent.Builder>
      implements dh {
    /**
     * Holds the value returned for ordinal 6; volatile so that a value written under the class
     * lock is seen by threads that later read the field without locking.
     */
    private static volatile do_<VrEvent> PARSER;
    /**
     * Assigned during class initialization before the static block below, in textual order, so the
     * registration call in that block receives an instance that already exists.
     */
    private static final VrEvent DEFAULT_INSTANCE = new VrEvent();
    /**
     * Private and set from p() for every new instance, including DEFAULT_INSTANCE and the
     * instances made for ordinal 3; appendValue's getFields scan never lists it.
     */
    private cg<MessageBuilder> messageBuilders_ = p();
    /**
     * Private, so the reflective printer reaches it only through public set, has and get methods,
     * if any exist; every new instance starts from the same literal.
     */
    private String label_ = "";

    static {
      // Runs once, when VrEvent is initialized, after DEFAULT_INSTANCE is assigned, passing the
      // class together with that instance to bv.a.
      bv.a(VrEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from code inside VrEvent's own nest, such as
     * DEFAULT_INSTANCE and ordinal 3 of the dispatcher.
     */
    private VrEvent() {
    }

    @Deprecated
    public static final class LegacyEvent extends
        bv<
            LegacyEvent,
            LegacyEvent.LegacyEventBuilder>
        implements dh {
      /**
       * Starts null and is filled at most once by ordinal 6 of the dispatcher below.
       */
      private static volatile do_<LegacyEvent> PARSER;
      /**
       * Created before the static block that registers it, so that block sees a non-null instance.
       */
      private static final LegacyEvent DEFAULT_INSTANCE = new LegacyEvent();

      static {
        // Registration happens while LegacyEvent initializes, so any first use of the class,
        // including parser(), runs after it.
        bv.a(LegacyEvent.class, DEFAULT_INSTANCE);
      }

      private LegacyEvent() {
      }

      /**
       * Delegates to f on the shared default instance instead of reading PARSER directly.
       */
      public static do_<LegacyEvent> parser() {
        return DEFAULT_INSTANCE.f();
      }

      // Runtime operations, selected by ordinal.
      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // Ordinals 0 through 6 are handled, and any other ordinal throws
        // UnsupportedOperationException; ordinals 3 and 4 create fresh objects on every call,
        // while 5 and 6 return shared ones. arg0 and arg1 are not read by any case.
        switch (method.ordinal()) {
          case 0:
            // Ordinal 0 answers the constant byte 1 without consulting any instance state.
            return (byte) 1;
          case 1:
            // Ordinal 1 always answers null for this message.
            return null;
          case 2: {
              // Four entries are handed on together with the info string; none of them is a class
              // literal or verifier for this message.
              Object[] objects = {"", "", "", ""};
              String info =
                  "";
              // The inherited three-argument a receives the default instance, not this, so the
              // result does not depend on which instance received the call.
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            // Each call yields a new instance through the private constructor, separate from
            // DEFAULT_INSTANCE.
            return new LegacyEvent();
          case 4:
            // The byte argument only selects the package-private builder constructor; its value is
            // ignored.
            return new LegacyEventBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            // Double-checked locking: the volatile field is read once into a local, and only when
            // that is null does the thread lock LegacyEvent.class and read again, so at most one
            // value is created even when several threads make the first call together.
            do_<LegacyEvent> parser = PARSER;
            if (parser == null) {
              synchronized (LegacyEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new as<>(
                          DEFAULT_INSTANCE);
                  // Assigned only after construction completes, and because PARSER is volatile,
                  // other threads reading it never see a partly built value.
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            // Any ordinal beyond the seven handled ones is rejected rather than answered with a
            // default.
            throw new UnsupportedOperationException();
        }
      }

      public static final class LegacyEventBuilder extends
          bv.a<
              LegacyEvent, LegacyEventBuilder> implements
          dh {
        private LegacyEventBuilder() {
          // Every builder starts from the shared LegacyEvent.DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }

        /**
         * A package-private overload whose only job is to let the dispatcher's ordinal 4 reach the
         * private constructor; the byte value is never read.
         */
        LegacyEventBuilder(byte unused) {
          this();
        }
      }
    }

    /**
     * A message parameterized in bv by itself and its MetricsBuilder, with a public parser
     * accessor and a cg of MetricEntry as its one instance field.
     */
    public static final class Metrics extends
        bv<
            Metrics,
            Metrics.MetricsBuilder>
        implements dh {
      /**
       * Filled lazily by ordinal 6 and never reset afterwards.
       */
      private static volatile do_<Metrics> PARSER;
      private static final Metrics DEFAULT_INSTANCE = new Metrics();
      /**
       * Private cg<MetricEntry> set from p() for each instance; the nested MetricEntry class below
       * is its type argument.
       */
      private cg<MetricEntry> entries_ = p();

      static {
        // Runs after DEFAULT_INSTANCE is assigned, passing Metrics.class and that instance to
        // bv.a.
        bv.a(Metrics.class, DEFAULT_INSTANCE);
      }

      private Metrics() {
      }

      /**
       * Delegates to f on the default instance, so every caller goes through the same shared
       * object.
       */
      public static do_<Metrics> parser() {
        return DEFAULT_INSTANCE.f();
      }

      // Runtime operations, selected by ordinal.
      @Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // The same seven-ordinal contract as the other messages; arg0 and arg1 are unused.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              // The fourth entry is MetricEntry.class, the same type that parameterizes entries_.
              Object[] objects = {"", "", "", MetricEntry.class};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new Metrics();
          case 4:
            // Uses the byte overload so the private MetricsBuilder constructor is reached through
            // a package-private path.
            return new MetricsBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            // The local copy means the volatile field is read once on the fast path and once more
            // under the lock only when it was null.
            do_<Metrics> parser = PARSER;
            if (parser == null) {
              synchronized (Metrics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new as<>(
                          DEFAULT_INSTANCE);
                  // Published after construction, so a thread that sees a non-null PARSER sees a
                  // fully built value.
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
          // Each MetricsBuilder starts from Metrics.DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }

        MetricsBuilder(byte unused) {
          this();
        }
      }

      /**
       * Nested inside Metrics and used as the type argument of entries_; unlike Metrics it
       * declares no parser() method of its own.
       */
      public static final class MetricEntry extends
          bv<
              MetricEntry,
              MetricEntry.MetricEntryBuilder>
          implements dh {
        private static volatile do_<MetricEntry> PARSER;
        /**
         * Its own default instance, distinct from the Metrics one even though both fields share a
         * name; inside MetricEntry the simple name refers to this field.
         */
        private static final MetricEntry DEFAULT_INSTANCE = new MetricEntry();

        static {
          // Registers MetricEntry.class with its own default instance when the nested class
          // initializes, independently of Metrics.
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
                // Six entries, all strings, are passed on for this message.
                Object[] objects = {"", "", "", "", "", ""};
                String info =
                    "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
              return new MetricEntry();
            case 4:
              // Creates a MetricEntryBuilder through its ignored-byte overload.
              return new MetricEntryBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6: {
              do_<MetricEntry> parser = PARSER;
              if (parser == null) {
                // Locks MetricEntry.class, not Metrics.class, so the two classes create their
                // cached values independently.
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
            // DEFAULT_INSTANCE here is MetricEntry's own, the nearest enclosing declaration of
            // that name.
            super(DEFAULT_INSTANCE);
          }

          MetricEntryBuilder(byte unused) {
            this();
          }
        }
      }
    }

    /**
     * A message with a public parser accessor and a cg of TelemetryEntry, nested inside VrEvent
     * next to Metrics.
     */
    public static final class ScreenEvent extends
        bv<
            ScreenEvent,
            ScreenEvent.ScreenEventBuilder>
        implements dh {
      private static volatile do_<ScreenEvent> PARSER;
      private static final ScreenEvent DEFAULT_INSTANCE = new ScreenEvent();
      /**
       * Private cg<TelemetryEntry> set from p() for each instance; the class named in its type
       * argument is declared inside ScreenEvent.
       */
      private cg<TelemetryEntry> entries_ = p();

      static {
        // Runs once, after DEFAULT_INSTANCE is assigned, when ScreenEvent is initialized.
        bv.a(ScreenEvent.class, DEFAULT_INSTANCE);
      }

      private ScreenEvent() {
      }

      /**
       * Returns whatever f yields for the default instance.
       */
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
              // Two entries, the second being TelemetryEntry.class, the type argument of entries_.
              Object[] objects = {"", TelemetryEntry.class};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new ScreenEvent();
          case 4:
            // The builder comes from the byte overload; no argument of the dispatcher is used.
            return new ScreenEventBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<ScreenEvent> parser = PARSER;
            if (parser == null) {
              // Only the first callers contend for ScreenEvent.class; once PARSER is set, later
              // calls return without locking.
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

      public static final class ScreenEventBuilder extends
          bv.a<
              ScreenEvent, ScreenEventBuilder> implements
          dh {
        private ScreenEventBuilder() {
          // Each ScreenEventBuilder starts from ScreenEvent.DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }

        ScreenEventBuilder(byte unused) {
          this();
        }
      }

      /**
       * Nested inside ScreenEvent; holds two private string fields and, like MetricEntry, no
       * parser() accessor.
       */
      public static final class TelemetryEntry extends
          bv<
              TelemetryEntry,
              TelemetryEntry.TelemetryEntryBuilder>
          implements dh {
        private static volatile do_<TelemetryEntry> PARSER;
        private static final TelemetryEntry DEFAULT_INSTANCE = new TelemetryEntry();
        /**
         * Private, so appendValue does not list it among the public fields; it starts from the
         * same literal as value_.
         */
        private String key_ = "";
        private String value_ = "";

        static {
          // Registers TelemetryEntry with its own default instance, separate from ScreenEvent's.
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
                // Three string entries are passed on for this two-field message.
                Object[] objects = {"", "", ""};
                String info =
                    "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
              return new TelemetryEntry();
            case 4:
              // Returns a new TelemetryEntryBuilder on every call.
              return new TelemetryEntryBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6: {
              do_<TelemetryEntry> parser = PARSER;
              if (parser == null) {
                // Locks TelemetryEntry.class, so creating this cached value never blocks on
                // ScreenEvent's lock.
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
            // Resolves to TelemetryEntry.DEFAULT_INSTANCE, the nearest enclosing field with that
            // name.
            super(DEFAULT_INSTANCE);
          }

          TelemetryEntryBuilder(byte unused) {
            this();
          }
        }
      }
    }

    /**
     * VrEvent-level ControllerEvent; a different class with the same simple name is nested inside
     * Telemetry further down, and inside Telemetry that nested class wins.
     */
    public static final class ControllerEvent extends
        bv<
            ControllerEvent,
            ControllerEvent.ControllerEventBuilder>
        implements dh {
      private static volatile do_<ControllerEvent> PARSER;
      /**
       * Created before the static block so the registration call receives a non-null instance.
       */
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
              // Five entries, all strings, are passed on for this message.
              Object[] objects = {"", "", "", "", ""};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new ControllerEvent();
          case 4:
            // Builders come from the byte overload, like most messages in this group.
            return new ControllerEventBuilder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<ControllerEvent> parser = PARSER;
            if (parser == null) {
              // The class lock is this ControllerEvent's, not Telemetry.ControllerEvent's, because
              // each is a separate class.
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

      public static final class ControllerEventBuilder extends
          bv.a<
              ControllerEvent, ControllerEventBuilder> implements
          dh {
        private ControllerEventBuilder() {
          // Starts every builder from VrEvent.ControllerEvent.DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }

        ControllerEventBuilder(byte unused) {
          this();
        }
      }

      /**
       * Nested in ControllerEvent; carries a ce field and two nested enums whose verifiers are
       * passed to the info call.
       */
      public static final class PowerState extends
          bv<
              PowerState,
              PowerState.PowerStateBuilder>
          implements dh {
        private static volatile do_<PowerState> PARSER;
        /**
         * A blank final assigned in the static block below, so the instance stored and the
         * instance registered are guaranteed to be the same object.
         */
        private static final PowerState DEFAULT_INSTANCE;
        /**
         * Private and set from n() for each instance, unlike the cg fields elsewhere, which use
         * p().
         */
        private ce enumValues_ = n();

        static {
          // A local holds the new instance so it can be stored and registered within one static
          // block.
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
                // The verifier singletons of ScreenState and IdleReason sit at the third and fifth
                // positions among the five entries.
                Object[] objects = {"", "", ScreenState.internalGetVerifier(), "",
                    IdleReason.internalGetVerifier()};
                String info =
                    "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
              // Each call makes a new PowerState through the private constructor.
              return new PowerState();
            case 4:
              return new PowerStateBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6: {
              do_<PowerState> parser = PARSER;
              if (parser == null) {
                // Locks PowerState.class during first creation only.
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
            // DEFAULT_INSTANCE is already assigned when a builder is made, because class
            // initialization finishes before ordinal 4 can be requested.
            super(DEFAULT_INSTANCE);
          }

          PowerStateBuilder(byte unused) {
            this();
          }
        }

        /**
         * Numbers follow declaration order here, so ordinal() and a() agree: OFF has ordinal 2 and
         * number 2.
         */
        public enum ScreenState implements ca {
          UNKNOWN_SCREEN_STATE(0),
          ON(1),
          OFF(2);

          /**
           * Final and set only by the constructor, so a constant's number never changes after
           * creation.
           */
          private final int value;

          ScreenState(int value) {
            this.value = value;
          }

          /**
           * An int overload beside the enum's built-in valueOf(String); it returns null instead of
           * throwing for numbers other than 0, 1 and 2, so valueOf(5) is null.
           */
          public static ScreenState valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN_SCREEN_STATE;
              case 1: return ON;
              case 2: return OFF;
              default: return null;
            }
          }

          /**
           * Returns the same verifier object on every call; no new object is created.
           */
          public static cc internalGetVerifier() {
            return ScreenStateVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            return value;
          }

          static final class ScreenStateVerifier implements cc {
            /**
             * Created once when the verifier class initializes; the private constructor below
             * prevents any second instance.
             */
            static final cc INSTANCE = new ScreenStateVerifier();

            private ScreenStateVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True exactly for 0, 1 and 2, because it defers to valueOf(int); isInRange(3) is
              // false.
              return ScreenState.valueOf(number) != null;
            }
          }
        }

        /**
         * Numbers 0 to 3 in declaration order, so ordinal and number agree for every constant.
         */
        public enum IdleReason implements ca {
          UNKNOWN_IDLE_REASON(0),
          TRACKING(1),
          MOTION(2),
          CONTROLLER(3);

          private final int value;

          IdleReason(int value) {
            this.value = value;
          }

          /**
           * Returns null for any number outside 0 to 3, for example valueOf(4).
           */
          public static IdleReason valueOf(int value) {
            switch (value) {
              case 0: return UNKNOWN_IDLE_REASON;
              case 1: return TRACKING;
              case 2: return MOTION;
              case 3: return CONTROLLER;
              default: return null;
            }
          }

          /**
           * Shared verifier for IdleReason, returned the same way as ScreenState's.
           */
          public static cc internalGetVerifier() {
            return IdleReasonVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            // Returns the stored number, for instance 3 for CONTROLLER.
            return value;
          }

          static final class IdleReasonVerifier implements cc {
            static final cc INSTANCE = new IdleReasonVerifier();

            private IdleReasonVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 3 only; a negative number or 4 gives false.
              return IdleReason.valueOf(number) != null;
            }
          }
        }
      }
    }

    /**
     * The VrEvent builder; message classes that declare their own nested class named Builder
     * shadow this one inside their bodies, so there the simple name means the inner class.
     */
    public static final class Builder extends
        bv.a<
            VrEvent, Builder> implements
        dh {
      private Builder() {
        // DEFAULT_INSTANCE here is VrEvent's own field.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Package-private overload that lets the dispatcher reach the private constructor; the byte
       * value is ignored.
       */
      Builder(byte unused) {
        this();
      }
    }

    /**
     * A set of input events.
     */
    public static final class InputEvent extends
        bv<
            InputEvent, InputEvent.Builder> implements
        dh {
      /**
       * Starts null and is set at most once by ordinal 6.
       */
      private static volatile do_<InputEvent> PARSER;
      /**
       * Named defaultInstance rather than DEFAULT_INSTANCE in this message; the static block, the
       * dispatcher and the nested Builder all refer to it by this name.
       */
      private static final InputEvent defaultInstance = new InputEvent();
      /**
       * Private cg<InputEventDetails> set from p() for each instance.
       */
      private cg<InputEventDetails> details_ = p();

      static {
        // Runs after defaultInstance is assigned, registering InputEvent with it.
        bv.a(InputEvent.class, defaultInstance);
      }

      /**
       * Private, so only code in VrEvent's nest creates InputEvent instances.
       */
      private InputEvent() {}

      @java.lang.Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // Cases follow the ordinal order of bv.d.
        switch (method.ordinal()) {
          case 0:
            // Ordinal 0 answers the byte 1 regardless of arguments, as in the other messages.
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              // Two entries, the second being InputEventDetails.class, the type argument of
              // details_.
              Object[] objects = new Object[] {"", InputEventDetails.class};
              return a(defaultInstance, "", objects);
          }
          case 3:
            return new InputEvent();
          case 4:
            // Builder here is InputEvent.Builder, which shadows VrEvent.Builder; its no-argument
            // constructor is private but still reachable from the enclosing class, so no byte
            // overload is needed.
            return new Builder();
          case 5:
            return defaultInstance;
          case 6: {
            do_<InputEvent> parser = PARSER;
            if (parser == null) {
              // Locks InputEvent.class while the cached value is first created.
              synchronized (InputEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  // The chained assignment stores the new value in both the local and PARSER; the
                  // volatile write still happens after construction.
                  PARSER =
                      parser = new as<InputEvent>(
                          defaultInstance);
                }
              }
            }
            // Every call after the first returns the same stored value.
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static final class Builder extends
          bv.a<
            InputEvent, Builder>
          implements
          dh {
        private Builder() {
          // Qualified as InputEvent.defaultInstance, so the builder starts from this message's own
          // default, not VrEvent's.
          super(InputEvent.defaultInstance);
        }
      }

      /**
       * Nested in InputEvent; it holds three private cg<String> fields and two strings, and its
       * info call references two enum verifiers.
       */
      public static final class InputEventDetails extends
          bv<
              InputEventDetails, InputEventDetails.Builder> implements
          dh {
        private static volatile do_<InputEventDetails> PARSER;
        private static final InputEventDetails defaultInstance = new InputEventDetails();
        /**
         * bv.p() is called with an explicit class prefix here; the other messages make an
         * unqualified p() call for the same kind of field.
         */
        private cg<String> tags_ = bv.p();
        private cg<String> labels_ = bv.p();
        /**
         * Private string fields start from the same literal on each instance and are not listed by
         * getFields.
         */
        private String name_ = "";
        private String value_ = "";
        private cg<String> aliases_ = bv.p();

        static {
          // Registers InputEventDetails with its own defaultInstance, separate from InputEvent's.
          bv.a(InputEventDetails.class, defaultInstance);
        }

        private InputEventDetails() {}

        @java.lang.Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          // Cases follow the ordinal order of bv.d.
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                // Fourteen entries, with KeyboardEventType's verifier at position four and
                // KeyboardInputType's at position eleven.
                Object[] objects = new Object[] {"", "", "", KeyboardEventType.internalGetVerifier(), "", "",
                    "", "", "", "", KeyboardInputType.internalGetVerifier(), "", "", ""};
                return a(defaultInstance,
                    "",
                    objects);
            }
            case 3:
              return new InputEventDetails();
            case 4:
              // Builder here is InputEventDetails.Builder, the nearest enclosing class of that
              // name.
              return new Builder();
            case 5:
              return defaultInstance;
            case 6: {
              do_<InputEventDetails> parser = PARSER;
              if (parser == null) {
                // Locks InputEventDetails.class, independent of InputEvent's lock.
                synchronized (InputEventDetails.class) {
                  parser = PARSER;
                  if (parser == null) {
                    // Creation and publication happen in one chained assignment, inside the lock
                    // and after the second null check.
                    PARSER =
                        parser = new as<InputEventDetails>(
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
            bv.a<
              InputEventDetails, Builder>
            implements
            dh {
          private Builder() {
            // Starts from InputEventDetails.defaultInstance.
            super(InputEventDetails.defaultInstance);
          }
        }
      }

      /**
       * A message nested in InputEvent, with two private strings and a public parser accessor.
       */
      public static final class TextSuggestion extends
          bv<
              TextSuggestion, TextSuggestion.Builder> implements
          dh {
        private static volatile do_<TextSuggestion> PARSER;
        private static final TextSuggestion defaultInstance = new TextSuggestion();
        /**
         * Private, so the reflective printer reaches it only through public accessor methods,
         * never through getFields.
         */
        private String text_ = "";
        private String language_ = "";

        static {
          // Registers TextSuggestion when it initializes.
          bv.a(TextSuggestion.class, defaultInstance);
        }

        private TextSuggestion() {}

        /**
         * Delegates to f on the defaultInstance.
         */
        public static do_<TextSuggestion> parser() {
          return defaultInstance.f();
        }

        @java.lang.Override
        protected final Object a(
            bv.d method,
            Object arg0, Object arg1) {
          // Cases follow the ordinal order of bv.d.
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2: {
                // Six entries, with TextType's verifier in third place.
                Object[] objects = new Object[] {"", "", TextType.internalGetVerifier(), "", "", ""};
                return a(defaultInstance,
                    "",
                    objects);
            }
            case 3:
              return new TextSuggestion();
            case 4:
              // TextSuggestion.Builder, reached through its private constructor from within the
              // nest.
              return new Builder();
            case 5:
              return defaultInstance;
            case 6: {
              do_<TextSuggestion> parser = PARSER;
              if (parser == null) {
                // Locks TextSuggestion.class on first creation only.
                synchronized (TextSuggestion.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER =
                        parser = new as<TextSuggestion>(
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
            bv.a<
              TextSuggestion, Builder>
            implements
            dh {
          private Builder() {
            // Qualified so the builder uses TextSuggestion's default, not InputEvent's.
            super(TextSuggestion.defaultInstance);
          }
        }
      }

      public enum TextType
          implements ca {
        /**
         * Numbers are sparse, 0 and then 4 to 6, so ordinal and number differ: TEXT_SPACE has
         * ordinal 1 but a() returns 4.
         */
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
          // forNumber(4) returns TEXT_SPACE, while 1, 2, 3 and anything above 6 return null.
          switch (value) {
            case 0: return TEXT_UNKNOWN;
            case 4: return TEXT_SPACE;
            case 5: return TEXT_SUGGESTION;
            case 6: return TEXT_VOICE;
            default: return null;
          }
        }

        public static cc internalGetVerifier() {
          // Returns the same singleton on every call.
          return TextTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int a() {
          // Returns the stored number, so callers must not substitute ordinal() for it.
          return value;
        }

        static final class TextTypeVerifier implements cc {
          static final cc INSTANCE = new TextTypeVerifier();

          private TextTypeVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // isInRange(5) is true and isInRange(2) is false, both decided by forNumber.
            return TextType.forNumber(number) != null;
          }
        }
      }

      public enum KeyboardInputType
          implements ca {
        /**
         * Two constants, numbers 0 and 1, matching their ordinals.
         */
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
          // Any number other than 0 and 1 maps to null.
          switch (value) {
            case 0: return KEYBOARD_INPUT_TYPE_UNKNOWN;
            case 1: return KEYBOARD_INPUT_TYPE_DEFAULT;
            default: return null;
          }
        }

        public static cc internalGetVerifier() {
          return KeyboardInputTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int a() {
          return value;
        }

        static final class KeyboardInputTypeVerifier implements cc {
          static final cc INSTANCE = new KeyboardInputTypeVerifier();

          private KeyboardInputTypeVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // True only for 0 and 1.
            return KeyboardInputType.forNumber(number) != null;
          }
        }
      }

      /**
       * Event types used for calls to the keyboard.
       */
      public enum KeyboardEventType
          implements ca {
        /**
         * Numbers fall in separate blocks: 0 to 10, 1000 and 1001, 2000 and 2001, 3000 to 3002.
         * After the first block ordinal and number differ; KEYBOARD_ERROR_NOT_INSTALLED has
         * ordinal 11 but number 1000.
         */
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

        /**
         * Holds the sparse number, which is what a() reports.
         */
        private final int value;

        private KeyboardEventType(int value) {
          this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value, or null.
         */
        public static KeyboardEventType forNumber(int value) {
          // The switch covers the gaps: forNumber(11) and forNumber(999) return null, while
          // forNumber(1000) returns KEYBOARD_ERROR_NOT_INSTALLED and forNumber(3002) returns
          // KEYBOARD_DECODE_EVENT_RECEIVE_SUGGESTION.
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

        public static cc internalGetVerifier() {
          // The verifier class is named KeyboardEventVerifier, without Type, yet serves this enum.
          return KeyboardEventVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int a() {
          return value;
        }

        static final class KeyboardEventVerifier implements cc {
          static final cc INSTANCE = new KeyboardEventVerifier();

          private KeyboardEventVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // True for the eighteen listed numbers only, for example 2001 but not 2002.
            return KeyboardEventType.forNumber(number) != null;
          }
        }
      }
    }

    /**
     * Event representing a menu selection.
     */
    public static final class MenuSelection extends
        bv<
            MenuSelection, MenuSelection.Builder> implements
        dh {
      /**
       * Set once by ordinal 6 and never cleared.
       */
      private static volatile do_<MenuSelection> PARSER;
      /**
       * Named defaultInstance, as in InputEvent.
       */
      private static final MenuSelection defaultInstance = new MenuSelection();

      static {
        bv.a(MenuSelection.class, defaultInstance);
      }

      private MenuSelection() {}

      /**
       * Delegates to f on the default instance.
       */
      public static do_<MenuSelection> parser() {
        return defaultInstance.f();
      }

      @java.lang.Override
      protected final Object a(
          bv.d method,
          Object arg0, Object arg1) {
        // Cases follow the ordinal order of bv.d.
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
              // Three entries, with MenuItem's verifier last.
              Object[] objects = new Object[] {"", "", MenuItem.internalGetVerifier()};
              return a(defaultInstance, "", objects);
          }
          case 3:
            return new MenuSelection();
          case 4:
            // MenuSelection.Builder, which shadows VrEvent.Builder here.
            return new Builder();
          case 5:
            return defaultInstance;
          case 6: {
            do_<MenuSelection> parser = PARSER;
            if (parser == null) {
              // Locks MenuSelection.class on first creation.
              synchronized (MenuSelection.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser = new as<MenuSelection>(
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
          bv.a<
            MenuSelection, Builder>
          implements
          dh {
        private Builder() {
          // Starts every builder from MenuSelection.defaultInstance.
          super(MenuSelection.defaultInstance);
        }
      }

      public enum MenuItem
          implements ca {
        /**
         * Numbers jump from 3 to 6, so 4 and 5 have no constant; DISCOVERY has ordinal 4 but
         * number 6.
         */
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
          // forNumber(4) and forNumber(5) return null, as does any number above 8.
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

        public static cc internalGetVerifier() {
          return MenuItemVerifier.INSTANCE;
        }

        @java.lang.Override
        public final int a() {
          return value;
        }

        static final class MenuItemVerifier implements cc {
          static final cc INSTANCE = new MenuItemVerifier();

          private MenuItemVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // isInRange(6) is true and isInRange(5) is false.
            return MenuItem.forNumber(number) != null;
          }
        }
      }
    }

        /**
         * Declares its builder and nested messages first and its static state near the end; static
         * members still initialize in textual order, so DEFAULT_INSTANCE is assigned in the static
         * block below its field. Its nested ControllerEvent shadows VrEvent.ControllerEvent
         * throughout Telemetry's body.
         */
        public static final class Telemetry extends bv<Telemetry, Telemetry.TelemetryBuilder> implements dh {
            public static final class TelemetryBuilder extends bv.a<Telemetry, TelemetryBuilder> implements dh {
                private TelemetryBuilder() {
                    // DEFAULT_INSTANCE resolves to Telemetry's own field, the nearest enclosing
                    // declaration with that name.
                    super(DEFAULT_INSTANCE);
                }

                TelemetryBuilder(byte unused) {
                    this();
                }
            }
            /**
             * A separate class from VrEvent.ControllerEvent; inside Telemetry the simple name
             * means this one, so Telemetry's cg field and its objects array refer to it.
             */
            public static final class ControllerEvent extends bv<ControllerEvent, ControllerEvent.ControllerEventBuilder> implements dh {
                public static final class ControllerEventBuilder extends bv.a<ControllerEvent, ControllerEventBuilder> implements dh {
                    private ControllerEventBuilder() {
                        // Resolves to Telemetry.ControllerEvent.DEFAULT_INSTANCE, not Telemetry's,
                        // because the nearer enclosing class declares that name.
                        super(DEFAULT_INSTANCE);
                    }

                    ControllerEventBuilder(byte unused) {
                        this();
                    }
                }
                /**
                 * Three constants whose numbers equal their ordinals.
                 */
                public enum ControllerRole implements ca {
                    UNKNOWN(0),
                    PRIMARY(1),
                    SECONDARY(2);
                    /**
                     * Declared before the constructor that sets it and final, so each constant
                     * keeps its number.
                     */
                    private final int value;

                    /**
                     * Any number but 0, 1 or 2 yields null.
                     */
                    public static ControllerRole forNumber(int i) {
                        switch(i) {
                            case 0:
                                return UNKNOWN;

                            case 1:
                                return PRIMARY;

                            case 2:
                                return SECONDARY;

                            default:
                                return null;
                        }
                    }

                    /**
                     * Named getVerifier rather than internalGetVerifier, and likewise returns a
                     * single shared instance.
                     */
                    public static cc getVerifier() {
                        return ControllerRoleVerifier.INSTANCE;
                    }

                    ControllerRole(int i) {
                        this.value = i;
                    }

                    @Override
                    public final int a() {
                        // Returns the stored number for ca.
                        return this.value;
                    }

                    static final class ControllerRoleVerifier implements cc {
                        static final cc INSTANCE = new ControllerRoleVerifier();

                        private ControllerRoleVerifier() {}

                        @Override
                        public final boolean isInRange(int number) {
                            // True exactly for 0, 1 and 2.
                            return ControllerRole.forNumber(number) != null;
                        }
                    }

                }
                /**
                 * A blank final assigned in the static block; the cached do_ field below is named
                 * parser in lowercase in these Telemetry classes.
                 */
                private static final ControllerEvent DEFAULT_INSTANCE;
                private static volatile do_<ControllerEvent> parser;

                static {
                    // A local first holds the instance so that storing and registering it use the
                    // same object.
                    ControllerEvent defaultInstance = new ControllerEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(ControllerEvent.class, defaultInstance);
                }

                private ControllerEvent() {}

                // Dispatches the generated-message operations by their ordinal.
                @Override
                protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                    // arg0 and arg1 are ignored in every case, as in the other dispatchers.
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
                            // Four entries, with ControllerRole's verifier third.
                            Object[] objects = {"", "", ControllerRole.getVerifier(), ""};
                            return a(DEFAULT_INSTANCE, "", objects);

                        case 3:
                            return new ControllerEvent();

                        case 4:
                            // The byte overload is needed because ControllerEventBuilder's
                            // no-argument constructor is private.
                            return new ControllerEventBuilder((byte) 0);

                        case 5:
                            return DEFAULT_INSTANCE;

                        case 6:
                            // Lazily creates the parser with double-checked locking.
                            do_<ControllerEvent> currentParser = parser;
                            if (currentParser == null) {
                                // Locks the nested ControllerEvent class, not
                                // VrEvent.ControllerEvent.
                                synchronized(ControllerEvent.class) {
                                    currentParser = parser;
                                    if (currentParser == null) {
                                        currentParser = new as<>(DEFAULT_INSTANCE);
                                        // The volatile write happens after construction, so
                                        // lock-free readers see a complete value.
                                        parser = currentParser;
                                    }
                                }
                            }
                            return currentParser;

                        default:
                            throw new UnsupportedOperationException();
                    }
                }
            }
            public static final class ShutdownEvent extends bv<ShutdownEvent, ShutdownEvent.ShutdownEventBuilder> implements dh {
                public static final class ShutdownEventBuilder extends bv.a<ShutdownEvent, ShutdownEventBuilder> implements dh {
                    private ShutdownEventBuilder() {
                        // DEFAULT_INSTANCE here is ShutdownEvent's own.
                        super(DEFAULT_INSTANCE);
                    }

                    ShutdownEventBuilder(byte unused) {
                        this();
                    }
                }
                public enum ShutdownReason implements ca {
                    /**
                     * Three reasons numbered 0 to 2 in declaration order.
                     */
                    SHUTDOWN_REASON_UNKNOWN(0),
                    SHUTDOWN_REASON_SDK_INIT_FAILED(1),
                    SHUTDOWN_REASON_ENTITLEMENT_CHECK_FAILED(2);
                    private final int value;

                    /**
                     * Returns null for any number outside 0 to 2.
                     */
                    public static ShutdownReason forNumber(int i) {
                        switch(i) {
                            case 0:
                                return SHUTDOWN_REASON_UNKNOWN;

                            case 1:
                                return SHUTDOWN_REASON_SDK_INIT_FAILED;

                            case 2:
                                return SHUTDOWN_REASON_ENTITLEMENT_CHECK_FAILED;

                            default:
                                return null;
                        }
                    }

                    public static cc getVerifier() {
                        return ShutdownReasonVerifier.INSTANCE;
                    }

                    ShutdownReason(int i) {
                        this.value = i;
                    }

                    @Override
                    public final int a() {
                        return this.value;
                    }

                    static final class ShutdownReasonVerifier implements cc {
                        static final cc INSTANCE = new ShutdownReasonVerifier();

                        private ShutdownReasonVerifier() {}

                        @Override
                        public final boolean isInRange(int number) {
                            // True exactly when forNumber finds a reason.
                            return ShutdownReason.forNumber(number) != null;
                        }
                    }

                }
                private static final ShutdownEvent DEFAULT_INSTANCE;
                private static volatile do_<ShutdownEvent> parser;
                /**
                 * Private, so invisible to appendValue's field scan; it starts from the same
                 * literal for each instance.
                 */
                private String message = "";

                static {
                    // The instance is created and registered in one static block.
                    ShutdownEvent defaultInstance = new ShutdownEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(ShutdownEvent.class, defaultInstance);
                }

                private ShutdownEvent() {}

                @Override
                protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
                            // Five entries, with ShutdownReason's verifier third.
                            Object[] objects = {"", "", ShutdownReason.getVerifier(), "", ""};
                            return a(DEFAULT_INSTANCE, "", objects);

                        case 3:
                            return new ShutdownEvent();

                        case 4:
                            return new ShutdownEventBuilder((byte) 0);

                        case 5:
                            return DEFAULT_INSTANCE;

                        case 6:
                            do_<ShutdownEvent> currentParser = parser;
                            if (currentParser == null) {
                                // Locks ShutdownEvent.class on first creation.
                                synchronized(ShutdownEvent.class) {
                                    currentParser = parser;
                                    if (currentParser == null) {
                                        currentParser = new as<>(DEFAULT_INSTANCE);
                                        parser = currentParser;
                                    }
                                }
                            }
                            return currentParser;

                        default:
                            throw new UnsupportedOperationException();
                    }
                }
            }
            public static final class DeviceEvent extends bv<DeviceEvent, DeviceEvent.DeviceEventBuilder> implements dh {
                public static final class DeviceEventBuilder extends bv.a<DeviceEvent, DeviceEventBuilder> implements dh {
                    private DeviceEventBuilder() {
                        // DEFAULT_INSTANCE resolves to DeviceEvent's own field.
                        super(DEFAULT_INSTANCE);
                    }

                    DeviceEventBuilder(byte unused) {
                        this();
                    }
                }
                /**
                 * Nested in DeviceEvent and named in the type argument of DeviceEvent's device_
                 * field; it declares two enums of its own.
                 */
                public static final class DeviceDescriptor extends bv<DeviceDescriptor, DeviceDescriptor.DeviceDescriptorBuilder> implements dh {
                    public static final class DeviceDescriptorBuilder extends bv.a<DeviceDescriptor, DeviceDescriptorBuilder> implements dh {
                        private DeviceDescriptorBuilder() {
                            // Resolves to DeviceDescriptor.DEFAULT_INSTANCE, the nearest enclosing
                            // field of that name, not DeviceEvent's.
                            super(DEFAULT_INSTANCE);
                        }

                        DeviceDescriptorBuilder(byte unused) {
                            this();
                        }
                    }
                    public enum DeviceRole implements ca {
                        /**
                         * Same names and numbers as ControllerRole, but a separate enum type; the
                         * two are not interchangeable.
                         */
                        UNKNOWN(0),
                        PRIMARY(1),
                        SECONDARY(2);
                        private final int value;

                        /**
                         * Null for anything outside 0 to 2.
                         */
                        public static DeviceRole forNumber(int i) {
                            switch(i) {
                                case 0:
                                    return UNKNOWN;

                                case 1:
                                    return PRIMARY;

                                case 2:
                                    return SECONDARY;

                                default:
                                    return null;
                            }
                        }

                        public static cc getVerifier() {
                            return DeviceRoleVerifier.INSTANCE;
                        }

                        DeviceRole(int i) {
                            this.value = i;
                        }

                        @Override
                        public final int a() {
                            return this.value;
                        }

                        static final class DeviceRoleVerifier implements cc {
                            static final cc INSTANCE = new DeviceRoleVerifier();

                            private DeviceRoleVerifier() {}

                            @Override
                            public final boolean isInRange(int number) {
                                return DeviceRole.forNumber(number) != null;
                            }
                        }

                    }
                    public enum DeviceType implements ca {
                        /**
                         * Numbers 0 to 4 in declaration order, so ordinals and numbers agree.
                         */
                        TYPE_UNKNOWN(0),
                        TYPE_HTC_VIVE_CONTROLLER(1),
                        TYPE_OCULUS_TOUCH_LEFT_CONTROLLER(2),
                        TYPE_OCULUS_TOUCH_RIGHT_CONTROLLER(3),
                        TYPE_DAYDREAM_PAPRIKA_CONTROLLER(4);
                        private final int value;

                        /**
                         * forNumber(5) and negative numbers return null.
                         */
                        public static DeviceType forNumber(int i) {
                            switch(i) {
                                case 0:
                                    return TYPE_UNKNOWN;

                                case 1:
                                    return TYPE_HTC_VIVE_CONTROLLER;

                                case 2:
                                    return TYPE_OCULUS_TOUCH_LEFT_CONTROLLER;

                                case 3:
                                    return TYPE_OCULUS_TOUCH_RIGHT_CONTROLLER;

                                case 4:
                                    return TYPE_DAYDREAM_PAPRIKA_CONTROLLER;

                                default:
                                    return null;
                            }
                        }

                        public static cc getVerifier() {
                            return DeviceTypeVerifier.INSTANCE;
                        }

                        DeviceType(int i) {
                            this.value = i;
                        }

                        @Override
                        public final int a() {
                            return this.value;
                        }

                        static final class DeviceTypeVerifier implements cc {
                            static final cc INSTANCE = new DeviceTypeVerifier();

                            private DeviceTypeVerifier() {}

                            @Override
                            public final boolean isInRange(int number) {
                                // True for 0 through 4.
                                return DeviceType.forNumber(number) != null;
                            }
                        }

                    }
                    /**
                     * Assigned in the static block below, after the nested enums have been
                     * declared.
                     */
                    private static final DeviceDescriptor DEFAULT_INSTANCE;
                    private static volatile do_<DeviceDescriptor> parser;

                    static {
                        DeviceDescriptor defaultInstance = new DeviceDescriptor();
                        DEFAULT_INSTANCE = defaultInstance;
                        bv.a(DeviceDescriptor.class, defaultInstance);
                    }

                    private DeviceDescriptor() {}

                    @Override
                    protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                        switch(methodToInvoke.ordinal()) {
                            case 0:
                                return (byte) 1;

                            case 1:
                                return null;

                            case 2:
                                // Six entries, with DeviceRole's verifier third and DeviceType's
                                // sixth.
                                Object[] objects = {"", "", DeviceRole.getVerifier(), "", "", DeviceType.getVerifier()};
                                return a(DEFAULT_INSTANCE, "", objects);

                            case 3:
                                return new DeviceDescriptor();

                            case 4:
                                // Returns a new DeviceDescriptorBuilder on every call.
                                return new DeviceDescriptorBuilder((byte) 0);

                            case 5:
                                return DEFAULT_INSTANCE;

                            case 6:
                                do_<DeviceDescriptor> currentParser = parser;
                                if (currentParser == null) {
                                    // Locks DeviceDescriptor.class, separate from DeviceEvent's
                                    // lock.
                                    synchronized(DeviceDescriptor.class) {
                                        currentParser = parser;
                                        if (currentParser == null) {
                                            currentParser = new as<>(DEFAULT_INSTANCE);
                                            parser = currentParser;
                                        }
                                    }
                                }
                                return currentParser;

                            default:
                                throw new UnsupportedOperationException();
                        }
                    }
                }
                public enum VrSdkType implements ca {
                    /**
                     * Declared in DeviceEvent, not in DeviceDescriptor; numbers 0 to 2.
                     */
                    VR_SDK_UNKNOWN(0),
                    VR_SDK_OPEN_VR(1),
                    VR_SDK_OVR(2);
                    private final int value;

                    /**
                     * Null for any number other than 0, 1 or 2.
                     */
                    public static VrSdkType forNumber(int i) {
                        switch(i) {
                            case 0:
                                return VR_SDK_UNKNOWN;

                            case 1:
                                return VR_SDK_OPEN_VR;

                            case 2:
                                return VR_SDK_OVR;

                            default:
                                return null;
                        }
                    }

                    public static cc getVerifier() {
                        return VrSdkTypeVerifier.INSTANCE;
                    }

                    VrSdkType(int i) {
                        this.value = i;
                    }

                    @Override
                    public final int a() {
                        return this.value;
                    }

                    static final class VrSdkTypeVerifier implements cc {
                        static final cc INSTANCE = new VrSdkTypeVerifier();

                        private VrSdkTypeVerifier() {}

                        @Override
                        public final boolean isInRange(int number) {
                            return VrSdkType.forNumber(number) != null;
                        }
                    }

                }
                public enum VrSystemType implements ca {
                    /**
                     * Numbers 0 to 2; like VrSdkType, its verifier is passed to DeviceEvent's info
                     * call.
                     */
                    VR_SYSTEM_TYPE_UNKNOWN(0),
                    VR_SYSTEM_TYPE_HTC_VIVE(1),
                    VR_SYSTEM_TYPE_OCULUS_RIFT(2);
                    private final int value;

                    /**
                     * Null for numbers outside 0 to 2.
                     */
                    public static VrSystemType forNumber(int i) {
                        switch(i) {
                            case 0:
                                return VR_SYSTEM_TYPE_UNKNOWN;

                            case 1:
                                return VR_SYSTEM_TYPE_HTC_VIVE;

                            case 2:
                                return VR_SYSTEM_TYPE_OCULUS_RIFT;

                            default:
                                return null;
                        }
                    }

                    public static cc getVerifier() {
                        return VrSystemTypeVerifier.INSTANCE;
                    }

                    VrSystemType(int i) {
                        this.value = i;
                    }

                    @Override
                    public final int a() {
                        return this.value;
                    }

                    static final class VrSystemTypeVerifier implements cc {
                        static final cc INSTANCE = new VrSystemTypeVerifier();

                        private VrSystemTypeVerifier() {}

                        @Override
                        public final boolean isInRange(int number) {
                            return VrSystemType.forNumber(number) != null;
                        }
                    }

                }
                private static final DeviceEvent DEFAULT_INSTANCE;
                private static volatile do_<DeviceEvent> parser;
                /**
                 * Private cg<DeviceDescriptor> set from p() for each instance.
                 */
                private cg<DeviceDescriptor> device_ = p();

                static {
                    // Created and registered in the same block, so both steps see the same
                    // instance.
                    DeviceEvent defaultInstance = new DeviceEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(DeviceEvent.class, defaultInstance);
                }

                private DeviceEvent() {}

                @Override
                protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
                            // Eight entries: DeviceDescriptor.class fourth, the type argument of
                            // device_, then VrSdkType's verifier sixth and VrSystemType's eighth.
                            Object[] objects = {"", "", "", DeviceDescriptor.class, "", VrSdkType.getVerifier(), "", VrSystemType.getVerifier()};
                            return a(DEFAULT_INSTANCE, "", objects);

                        case 3:
                            return new DeviceEvent();

                        case 4:
                            return new DeviceEventBuilder((byte) 0);

                        case 5:
                            return DEFAULT_INSTANCE;

                        case 6:
                            do_<DeviceEvent> currentParser = parser;
                            if (currentParser == null) {
                                // Locks DeviceEvent.class on first creation.
                                synchronized(DeviceEvent.class) {
                                    currentParser = parser;
                                    if (currentParser == null) {
                                        currentParser = new as<>(DEFAULT_INSTANCE);
                                        parser = currentParser;
                                    }
                                }
                            }
                            return currentParser;

                        default:
                            throw new UnsupportedOperationException();
                    }
                }
            }
            /**
             * A blank final assigned in the static block below; the nested builders read it only
             * after Telemetry's initialization has finished.
             */
            private static final Telemetry DEFAULT_INSTANCE;
            private static volatile do_<Telemetry> parser;
            /**
             * Three private cg fields parameterized by the nested event classes; deviceEvents,
             * shutdownEvents and controllerEvents lack the trailing underscore used elsewhere.
             */
            private cg<DeviceEvent> deviceEvents = p();
            private cg<ShutdownEvent> shutdownEvents = p();
            /**
             * ControllerEvent here is Telemetry.ControllerEvent because of shadowing.
             */
            private cg<ControllerEvent> controllerEvents = p();

            static {
                // The local instance is stored before registration, so bv.a receives the same
                // object that DEFAULT_INSTANCE holds.
                Telemetry defaultInstance = new Telemetry();
                DEFAULT_INSTANCE = defaultInstance;
                bv.a(Telemetry.class, defaultInstance);
            }

            private Telemetry() {}

            /**
             * Delegates to f on Telemetry's default instance.
             */
            public static do_<Telemetry> parser() {
                return DEFAULT_INSTANCE.f();
            }

            @Override
            protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                switch(methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;

                    case 1:
                        return null;

                    case 2:
                        // Twenty-one entries, with the class literals of the three nested event
                        // types at positions five, thirteen and nineteen; ControllerEvent.class
                        // here is the nested Telemetry.ControllerEvent.
                        Object[] objects = {"", "", "", "", ControllerEvent.class, "", "", "", "", "", "", "", DeviceEvent.class,
                                "", "", "", "", "", ShutdownEvent.class, "", ""};
                        return a(DEFAULT_INSTANCE, "", objects);

                    case 3:
                        return new Telemetry();

                    case 4:
                        // Creates a TelemetryBuilder through its byte overload.
                        return new TelemetryBuilder((byte) 0);

                    case 5:
                        return DEFAULT_INSTANCE;

                    case 6:
                        do_<Telemetry> currentParser = parser;
                        if (currentParser == null) {
                            // Locks Telemetry.class during first creation only.
                            synchronized(Telemetry.class) {
                                currentParser = parser;
                                if (currentParser == null) {
                                    currentParser = new as<>(DEFAULT_INSTANCE);
                                    parser = currentParser;
                                }
                            }
                        }
                        return currentParser;

                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }
        public static final class ErrorInfo extends bv<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements dh {
            public static final class ErrorInfoBuilder extends bv.a<ErrorInfo, ErrorInfoBuilder> implements dh {
                private ErrorInfoBuilder() {
                    // DEFAULT_INSTANCE here is ErrorInfo's own field.
                    super(DEFAULT_INSTANCE);
                }

                ErrorInfoBuilder(byte unused) {
                    this();
                }
            }
            public static final class LockScreenEvent extends bv<LockScreenEvent, LockScreenEvent.LockScreenEventBuilder> implements dh {
                public static final class LockScreenEventBuilder extends bv.a<LockScreenEvent, LockScreenEventBuilder> implements dh {
                    private LockScreenEventBuilder() {
                        // Resolves to LockScreenEvent's DEFAULT_INSTANCE, the nearest enclosing
                        // field of that name.
                        super(DEFAULT_INSTANCE);
                    }

                    LockScreenEventBuilder(byte unused) {
                        this();
                    }
                }
                public enum LockScreenEventType implements ca {
                    /**
                     * Numbers 0 to 2 in declaration order.
                     */
                    LOCK_SCREEN_EVENT_UNKNOWN(0),
                    LOCK_SCREEN_EVENT_SHOWN(1),
                    LOCK_SCREEN_EVENT_UNLOCKED(2);
                    private final int value;

                    /**
                     * Returns null for numbers other than 0, 1 and 2.
                     */
                    public static LockScreenEventType forNumber(int i) {
                        switch(i) {
                            case 0:
                                return LOCK_SCREEN_EVENT_UNKNOWN;

                            case 1:
                                return LOCK_SCREEN_EVENT_SHOWN;

                            case 2:
                                return LOCK_SCREEN_EVENT_UNLOCKED;

                            default:
                                return null;
                        }
                    }

                    public static cc getVerifier() {
                        return LockScreenEventTypeVerifier.INSTANCE;
                    }

                    LockScreenEventType(int i) {
                        this.value = i;
                    }

                    @Override
                    public final int a() {
                        return this.value;
                    }

                    static final class LockScreenEventTypeVerifier implements cc {
                        static final cc INSTANCE = new LockScreenEventTypeVerifier();

                        private LockScreenEventTypeVerifier() {}

                        @Override
                        public final boolean isInRange(int number) {
                            // True for 0, 1 and 2 only.
                            return LockScreenEventType.forNumber(number) != null;
                        }
                    }

                }
                private static final LockScreenEvent DEFAULT_INSTANCE;
                private static volatile do_<LockScreenEvent> parser;

                static {
                    // Created and registered in one static block.
                    LockScreenEvent defaultInstance = new LockScreenEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(LockScreenEvent.class, defaultInstance);
                }

                private LockScreenEvent() {}

                @Override
                protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
                            // Three entries, with LockScreenEventType's verifier last.
                            Object[] objects = {"", "", LockScreenEventType.getVerifier()};
                            return a(DEFAULT_INSTANCE, "", objects);

                        case 3:
                            return new LockScreenEvent();

                        case 4:
                            return new LockScreenEventBuilder((byte) 0);

                        case 5:
                            return DEFAULT_INSTANCE;

                        case 6:
                            do_<LockScreenEvent> currentParser = parser;
                            if (currentParser == null) {
                                // Locks LockScreenEvent.class on first creation.
                                synchronized(LockScreenEvent.class) {
                                    currentParser = parser;
                                    if (currentParser == null) {
                                        currentParser = new as<>(DEFAULT_INSTANCE);
                                        parser = currentParser;
                                    }
                                }
                            }
                            return currentParser;

                        default:
                            throw new UnsupportedOperationException();
                    }
                }
            }
            /**
             * Assigned in the static block below.
             */
            private static final ErrorInfo DEFAULT_INSTANCE;
            private static volatile do_<ErrorInfo> parser;

            static {
                ErrorInfo defaultInstance = new ErrorInfo();
                DEFAULT_INSTANCE = defaultInstance;
                bv.a(ErrorInfo.class, defaultInstance);
            }

            private ErrorInfo() {}

            @Override
            protected final Object a(bv.d methodToInvoke, Object arg0, Object arg1) {
                switch(methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;

                    case 1:
                        return null;

                    case 2:
                        // Seventeen entries, with Permission's verifier at position five and
                        // CompositionType's at position seventeen; both enums are declared at
                        // VrEvent level, not inside ErrorInfo.
                        Object[] objects = {"", "", br.a.e.e_2.b(), "", Permission.getVerifier(), "", "", "", "", "", "", "", "", "",
                                "", "", CompositionType.getVerifier()};
                        return a(DEFAULT_INSTANCE, "", objects);

                    case 3:
                        return new ErrorInfo();

                    case 4:
                        // Uses the byte overload of ErrorInfoBuilder.
                        return new ErrorInfoBuilder((byte) 0);

                    case 5:
                        return DEFAULT_INSTANCE;

                    case 6:
                        do_<ErrorInfo> currentParser = parser;
                        if (currentParser == null) {
                            // Locks ErrorInfo.class on first creation.
                            synchronized(ErrorInfo.class) {
                                currentParser = parser;
                                if (currentParser == null) {
                                    currentParser = new as<>(DEFAULT_INSTANCE);
                                    parser = currentParser;
                                }
                            }
                        }
                        return currentParser;

                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

      public enum CompositionType
          implements ca {
        /**
         * Numbers 0 to 3 in declaration order.
         */
        UNKNOWN_COMPOSITION_TYPE(0),
        CARDBOARD_COMPOSITION(1),
        IN_PROCESS_COMPOSITION(2),
        OUT_OF_PROCESS_COMPOSITION(3),
        /**
         * The trailing comma before the semicolon is legal Java and leaves the constant list
         * unchanged.
         */
        ;

        private final int value;

        private CompositionType(int value) {
          this.value = value;
        }

        /**
         * Null for any number outside 0 to 3.
         */
        public static CompositionType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_COMPOSITION_TYPE;
            case 1: return CARDBOARD_COMPOSITION;
            case 2: return IN_PROCESS_COMPOSITION;
            case 3: return OUT_OF_PROCESS_COMPOSITION;
            default: return null;
          }
        }

        public static cc getVerifier() {
          return CompositionTypeVerifier.INSTANCE;
        }

        @Override
        public final int a() {
          return value;
        }

        static final class CompositionTypeVerifier implements cc {
          static final cc INSTANCE = new CompositionTypeVerifier();

          private CompositionTypeVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // True for 0 through 3.
            return CompositionType.forNumber(number) != null;
          }
        }
      }

      public enum Permission
          implements ca {
        /**
         * Nine constants numbered 0 to 8 in declaration order.
         */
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

        /**
         * forNumber(9) and negative numbers return null.
         */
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

        public static cc getVerifier() {
          return PermissionVerifier.INSTANCE;
        }

        @Override
        public final int a() {
          return value;
        }

        static final class PermissionVerifier implements cc {
          static final cc INSTANCE = new PermissionVerifier();

          private PermissionVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // True for 0 through 8 only.
            return Permission.forNumber(number) != null;
          }
        }
      }

    /**
     * A message with four private cg<Track> fields; it declares its dispatcher before its static
     * fields and exposes getParser instead of parser.
     */
    public static final class Source extends bv<Source, Source.Builder>
        implements dh {
      /**
       * Four cg<Track> fields, each set from p() for every instance and all invisible to
       * getFields.
       */
      private cg<Track> primaryTracks_ = p();
      private cg<Track> secondaryTracks_ = p();
      private cg<Track> extraTracks_ = p();
      private cg<Track> fallbackTracks_ = p();

      /**
       * Private, so new Sources come only from the default instance and ordinal 3.
       */
      private Source() {}

      // Dispatches on the ordinal of the requested operation.
      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        // Braced cases behave like the unbraced ones in the other messages; each returns, so none
        // falls through.
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Thirteen entries: PanningMode's verifier third, and Track.class four times, at
            // positions seven, nine, eleven and thirteen, as many times as there are cg<Track>
            // fields.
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
            return a(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Source();
          }
          case 4: {
            // Builder here is Source.Builder, reached through its byte overload.
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<Source> parser = PARSER;
            if (parser == null) {
              // Locks Source.class on first creation.
              synchronized (Source.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      /**
       * Declared after the dispatcher but before the static block; method order does not matter,
       * while static fields still initialize in textual order, so the block sees this set.
       */
      private static final Source DEFAULT_INSTANCE = new Source();
      private static volatile do_<Source> PARSER;

      static {
        // The unqualified a(Class, instance) call is a different overload from the three-argument
        // dispatcher, just as the other messages call bv.a with an explicit prefix.
        a(Source.class, DEFAULT_INSTANCE);
      }

      /**
       * Named getParser here; it delegates to f on the default instance.
       */
      public static do_<Source> getParser() {
        return DEFAULT_INSTANCE.f();
      }

      /** Panning modes a source may request. */
      public enum PanningMode
          implements ca {
        /**
         * Numbers 0 to 3 in declaration order.
         */
        UNKNOWN(0),
        STEREO_PANNING(1),
        BINAURAL_LOW_QUALITY(2),
        BINAURAL_HIGH_QUALITY(3),
        ;

        private final int value;

        @Override
        public final int a() {
          return value;
        }

        /**
         * Returns null for any number outside 0 to 3.
         */
        public static PanningMode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return STEREO_PANNING;
            case 2: return BINAURAL_LOW_QUALITY;
            case 3: return BINAURAL_HIGH_QUALITY;
            default: return null;
          }
        }

        /**
         * Despite its name it returns the verifier singleton, the same role internalGetVerifier
         * plays in the other enums.
         */
        public static cc internalGetValueMap() {
          return PanningModeVerifier.INSTANCE;
        }

        private PanningMode(int value) {
          this.value = value;
        }

        static final class PanningModeVerifier implements cc {
          static final cc INSTANCE = new PanningModeVerifier();

          private PanningModeVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // True for 0 through 3.
            return PanningMode.forNumber(number) != null;
          }
        }
      }

      public static final class Builder
          extends bv.a<Source, Builder> implements dh {
        private Builder() {
          // Qualified as Source.DEFAULT_INSTANCE so every builder starts from Source's default.
          super(Source.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    /**
     * A message with no instance fields of its own; it keeps the same static layout as Source.
     */
    public static final class Header extends bv<Header, Header.Builder>
        implements dh {

      private Header() {}

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Two entries, both strings.
            Object[] objects = new Object[] {
                "",
                "",
            };
            return a(DEFAULT_INSTANCE, "", objects);
          }
          case 3: {
            return new Header();
          }
          case 4: {
            // Header.Builder, created through its byte overload.
            return new Builder((byte) 0);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<Header> parser = PARSER;
            if (parser == null) {
              // Locks Header.class on first creation.
              synchronized (Header.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      /**
       * Declared before the static block, so registration receives it already built.
       */
      private static final Header DEFAULT_INSTANCE = new Header();
      private static volatile do_<Header> PARSER;

      static {
        a(Header.class, DEFAULT_INSTANCE);
      }

      /**
       * Delegates to f on Header's default instance.
       */
      public static do_<Header> getParser() {
        return DEFAULT_INSTANCE.f();
      }

      public static final class Builder
          extends bv.a<Header, Builder> implements dh {
        private Builder() {
          super(Header.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    /**
     * Another message without declared instance fields, and the type argument of Source's cg
     * fields.
     */
    public static final class Track extends bv<Track, Track.Builder>
        implements dh {

      private Track() {}

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Three string entries.
            Object[] objects = new Object[] {
                "",
                "",
                "",
            };
            return a(DEFAULT_INSTANCE, "", objects);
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
            do_<Track> parser = PARSER;
            if (parser == null) {
              // Locks Track.class on first creation.
              synchronized (Track.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      /**
       * Must stay above the static block, since the block reads it.
       */
      private static final Track DEFAULT_INSTANCE = new Track();
      private static volatile do_<Track> PARSER;

      static {
        a(Track.class, DEFAULT_INSTANCE);
      }

      /**
       * Delegates to f on Track's default instance.
       */
      public static do_<Track> getParser() {
        return DEFAULT_INSTANCE.f();
      }

      public static final class Builder
          extends bv.a<Track, Builder> implements dh {
        private Builder() {
          super(Track.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    /**
     * A message with one private string field and a nested ResultCode enum; it declares no
     * getParser method.
     */
    public static final class Result extends bv<Result, Result.Builder>
        implements dh {
      /**
       * Private, so not listed by getFields; each instance starts from the same literal.
       */
      private String name_ = "";

      private Result() {}

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Four entries, with ResultCode's verifier third.
            Object[] objects = new Object[] {
                "",
                "",
                ResultCode.internalGetValueMap(),
                "",
            };
            return a(DEFAULT_INSTANCE, "", objects);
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
            do_<Result> parser = PARSER;
            if (parser == null) {
              // Locks Result.class on first creation.
              synchronized (Result.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      /**
       * Assigned before the static block below, which passes it on.
       */
      private static final Result DEFAULT_INSTANCE = new Result();
      private static volatile do_<Result> PARSER;

      static {
        a(Result.class, DEFAULT_INSTANCE);
      }

      public enum ResultCode
          implements ca {
        /**
         * Numbers 0 to 3; a() is declared before forNumber but behaves as in the other enums.
         */
        UNKNOWN(0),
        OK(1),
        UNEXPECTED_FORMAT(2),
        CONNECTION_ERROR(3),
        ;

        private final int value;

        @Override
        public final int a() {
          return value;
        }

        /**
         * Null for numbers outside 0 to 3.
         */
        public static ResultCode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return OK;
            case 2: return UNEXPECTED_FORMAT;
            case 3: return CONNECTION_ERROR;
            default: return null;
          }
        }

        public static cc internalGetValueMap() {
          return ResultCodeVerifier.INSTANCE;
        }

        private ResultCode(int value) {
          this.value = value;
        }

        static final class ResultCodeVerifier implements cc {
          static final cc INSTANCE = new ResultCodeVerifier();

          private ResultCodeVerifier() {}

          @Override
          public final boolean isInRange(int number) {
            // True for 0 through 3.
            return ResultCode.forNumber(number) != null;
          }
        }
      }

      public static final class Builder
          extends bv.a<Result, Builder> implements dh {
        private Builder() {
          super(Result.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    /**
     * A message without declared instance fields; its info call receives five string entries.
     */
    public static final class Options extends bv<Options, Options.Builder>
        implements dh {

      private Options() {}

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Five entries, all strings.
            Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
            };
            return a(DEFAULT_INSTANCE, "", objects);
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
            do_<Options> parser = PARSER;
            if (parser == null) {
              // Locks Options.class on first creation.
              synchronized (Options.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      private static volatile do_<Options> PARSER;

      static {
        a(Options.class, DEFAULT_INSTANCE);
      }

      /**
       * Delegates to f on Options' default instance.
       */
      public static do_<Options> getParser() {
        return DEFAULT_INSTANCE.f();
      }

      public static final class Builder
          extends bv.a<Options, Builder> implements dh {
        private Builder() {
          super(Options.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    /**
     * A message without declared instance fields whose info call receives seven string entries.
     */
    public static final class Stream extends bv<Stream, Stream.Builder> implements
        dh {

      private Stream() {}

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Seven entries, all strings.
            Object[] objects = new Object[] {
                "",
                "",
                "",
                "",
                "",
                "",
                "",
            };
            return a(DEFAULT_INSTANCE, "", objects);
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
            do_<Stream> parser = PARSER;
            if (parser == null) {
              // Locks Stream.class on first creation.
              synchronized (Stream.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      private static volatile do_<Stream> PARSER;

      static {
        a(Stream.class, DEFAULT_INSTANCE);
      }

      /**
       * Delegates to f on Stream's default instance.
       */
      public static do_<Stream> getParser() {
        return DEFAULT_INSTANCE.f();
      }

      public static final class Builder
          extends bv.a<Stream, Builder> implements dh {
        private Builder() {
          super(Stream.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    /**
     * A message with nested Action and Update messages; Session itself exposes no getParser
     * method.
     */
    public static final class Session extends bv<Session, Session.Builder>
        implements dh {

      private Session() {}

      @Override
      protected final Object a(bv.d method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
              return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            // Sixteen entries, all strings.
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
            return a(DEFAULT_INSTANCE, "", objects);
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
            do_<Session> parser = PARSER;
            if (parser == null) {
              // Locks Session.class on first creation.
              synchronized (Session.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new as<>(DEFAULT_INSTANCE);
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
      private static volatile do_<Session> PARSER;

      static {
        a(Session.class, DEFAULT_INSTANCE);
      }

      public static final class Builder
          extends bv.a<Session, Builder> implements dh {
        private Builder() {
          // Qualified so the builder starts from Session's default instance.
          super(Session.DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }

      /**
       * Nested in Session, with two enums whose verifiers go into its info call.
       */
      public static final class Action extends bv<Action, Action.Builder>
          implements dh {

        private Action() {}

        @Override
        protected final Object a(bv.d method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              // Six entries: ActionOutcome's verifier third and ActionEntryPoint's fifth.
              Object[] objects = new Object[] {
                  "",
                  "",
                  ActionOutcome.internalGetValueMap(),
                  "",
                  ActionEntryPoint.internalGetValueMap(),
                  "",
              };
              return a(DEFAULT_INSTANCE, "", objects);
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
              do_<Action> parser = PARSER;
              if (parser == null) {
                // Locks Action.class, independent of Session's lock.
                synchronized (Action.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new as<>(DEFAULT_INSTANCE);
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
        /**
         * Action's own default, which the nested Builder references by qualified name.
         */
        private static final Action DEFAULT_INSTANCE = new Action();
        private static volatile do_<Action> PARSER;

        static {
          a(Action.class, DEFAULT_INSTANCE);
        }

        /**
         * Delegates to f on Action's default instance.
         */
        public static do_<Action> getParser() {
          return DEFAULT_INSTANCE.f();
        }

        public enum ActionEntryPoint
            implements ca {
          /**
           * Numbers 0 to 4 in declaration order.
           */
          ACTION_ENTRY_POINT_UNKNOWN(0),
          ACTION_ENTRY_POINT_SELECT(1),
          ACTION_ENTRY_POINT_SELECT_ALL(2),
          ACTION_ENTRY_POINT_SELECT_NEW(3),
          ACTION_ENTRY_POINT_SELECT_TRANSFERRED(4),
          ;

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          /**
           * forNumber(5) and negative numbers return null.
           */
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

          public static cc internalGetValueMap() {
            return ActionEntryPointVerifier.INSTANCE;
          }

          private ActionEntryPoint(int value) {
            this.value = value;
          }

          static final class ActionEntryPointVerifier implements cc {
            static final cc INSTANCE = new ActionEntryPointVerifier();

            private ActionEntryPointVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 4.
              return ActionEntryPoint.forNumber(number) != null;
            }
          }
        }

        public enum ActionOutcome
            implements ca {
          /**
           * Numbers 0 to 4 in declaration order.
           */
          ACTION_OUTCOME_UNKNOWN(0),
          ACTION_OUTCOME_DELETE(1),
          ACTION_OUTCOME_DOWNLOAD(2),
          ACTION_OUTCOME_BACKUP(3),
          ACTION_OUTCOME_CANCEL(4),
          ;

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          /**
           * Null for any number outside 0 to 4.
           */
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

          public static cc internalGetValueMap() {
            return ActionOutcomeVerifier.INSTANCE;
          }

          private ActionOutcome(int value) {
            this.value = value;
          }

          static final class ActionOutcomeVerifier implements cc {
            static final cc INSTANCE = new ActionOutcomeVerifier();

            private ActionOutcomeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 4.
              return ActionOutcome.forNumber(number) != null;
            }
          }
        }

        public static final class Builder
            extends bv.a<Action, Builder> implements dh {
          private Builder() {
            super(Action.DEFAULT_INSTANCE);
          }

          Builder(byte unused) {
            this();
          }
        }
      }

      /**
       * Nested in Session, with one enum verifier in its info call.
       */
      public static final class Update extends bv<Update, Update.Builder>
          implements dh {

        private Update() {}

        @Override
        protected final Object a(bv.d method, Object arg0, Object arg1) {
          switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
              return null;
            }
            case 2: {
              // Three entries, with UpdateOutcome's verifier last.
              Object[] objects = new Object[] {
                  "",
                  "",
                  UpdateOutcome.internalGetValueMap(),
              };
              return a(DEFAULT_INSTANCE, "", objects);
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
              do_<Update> parser = PARSER;
              if (parser == null) {
                // Locks Update.class on first creation.
                synchronized (Update.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new as<>(DEFAULT_INSTANCE);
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
        private static volatile do_<Update> PARSER;

        static {
          a(Update.class, DEFAULT_INSTANCE);
        }

        /**
         * Delegates to f on Update's default instance.
         */
        public static do_<Update> getParser() {
          return DEFAULT_INSTANCE.f();
        }

        public static final class Builder
            extends bv.a<Update, Builder> implements dh {
          private Builder() {
            super(Update.DEFAULT_INSTANCE);
          }

          Builder(byte unused) {
            this();
          }
        }

        public enum UpdateOutcome
            implements ca {
          /**
           * Numbers 0 to 4 in declaration order.
           */
          UPDATE_OUTCOME_UNKNOWN(0),
          UPDATE_OUTCOME_NO_UPDATE_AVAILABLE(1),
          UPDATE_OUTCOME_RETRIEVE_ERROR(2),
          UPDATE_OUTCOME_PUSH_ERROR(3),
          UPDATE_OUTCOME_PUSH_SUCCESS(4),
          ;

          private final int value;

          @Override
          public final int a() {
            return value;
          }

          /**
           * Null for numbers outside 0 to 4.
           */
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

          public static cc internalGetValueMap() {
            return UpdateOutcomeVerifier.INSTANCE;
          }

          private UpdateOutcome(int value) {
            this.value = value;
          }

          static final class UpdateOutcomeVerifier implements cc {
            static final cc INSTANCE = new UpdateOutcomeVerifier();

            private UpdateOutcomeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 4.
              return UpdateOutcome.forNumber(number) != null;
            }
          }
        }
      }
    }

    /**
     * Declares no constructor, so Java supplies a public no-argument one; its cached do_ field is
     * declared at the end of the class body.
     */
    public static final class MediaEvent extends bv<MediaEvent, MediaEvent.MediaEventBuilder> implements dh {
      /**
       * Initialized before the static block, in textual order, so registration receives it.
       */
      private static final MediaEvent DEFAULT_INSTANCE = new MediaEvent();

      static {
        bv.a(MediaEvent.class, DEFAULT_INSTANCE);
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
              // An empty objects array is passed for this message.
              Object[] objects = new Object[] {
              };
            String info =
                "";
            return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new MediaEvent();
          }
          case 4: {
            // Calls the private no-argument builder constructor directly; MediaEventBuilder has no
            // byte overload.
            return new MediaEventBuilder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<MediaEvent> parser = PARSER;
            if (parser == null) {
              // Locks MediaEvent.class on first creation.
              synchronized (MediaEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  // Built around DEFAULT_INSTANCE and stored only after construction finishes.
                  parser = new as<MediaEvent>(DEFAULT_INSTANCE);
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

      public static final class MediaEventBuilder extends
          bv.a<MediaEvent, MediaEventBuilder> implements
          dh {
        private MediaEventBuilder() {
          // DEFAULT_INSTANCE here is MediaEvent's own.
          super(DEFAULT_INSTANCE);
        }
      }

      public static final class ExportEvent extends bv<ExportEvent, ExportEvent.ExportEventBuilder> implements dh {
        /**
         * A blank final, assigned once in the static block right below.
         */
        private static final ExportEvent DEFAULT_INSTANCE;
        static {
          ExportEvent defaultInstance = new ExportEvent();
          DEFAULT_INSTANCE = defaultInstance;
          bv.a(ExportEvent.class, defaultInstance);
        }

        /**
         * Private, unlike MediaEvent, so ExportEvents come only from inside the nest.
         */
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
                // Eleven entries: ExportOutcome's verifier third, TransferInterface's fifth and
                // MediaType's ninth.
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
              // Uses the private no-argument ExportEventBuilder constructor.
              return new ExportEventBuilder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              do_<ExportEvent> parser = PARSER;
              if (parser == null) {
                // Locks ExportEvent.class, independent of MediaEvent's lock.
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
            // Resolves to ExportEvent.DEFAULT_INSTANCE, the nearest enclosing field of that name.
            super(DEFAULT_INSTANCE);
          }
        }

        public enum MediaType
            implements ca {
          /**
           * Numbers 0 to 2; the value field is declared after the constructor, which Java allows.
           */
          UNKNOWN_TYPE(0),
          VIDEO(1),
          PHOTO(2),
          ;

          @Override
          public final int a() {
            return value;
          }

          /**
           * Null for any number outside 0 to 2.
           */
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
            return MediaTypeVerifier.INSTANCE;
          }

          private MediaType(int value) {
            this.value = value;
          }

          private final int value;

          static final class MediaTypeVerifier implements cc {
            static final cc INSTANCE = new MediaTypeVerifier();

            private MediaTypeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0, 1 and 2.
              return MediaType.forNumber(number) != null;
            }
          }
        }

        public enum TransferInterface
            implements ca {
          /**
           * Six interfaces numbered 0 to 5 in declaration order.
           */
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

          /**
           * forNumber(6) and negative numbers return null.
           */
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
            return TransferInterfaceVerifier.INSTANCE;
          }

          private TransferInterface(int value) {
            this.value = value;
          }

          private final int value;

          static final class TransferInterfaceVerifier implements cc {
            static final cc INSTANCE = new TransferInterfaceVerifier();

            private TransferInterfaceVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 5.
              return TransferInterface.forNumber(number) != null;
            }
          }
        }

        public enum ExportOutcome
            implements ca {
          /**
           * Numbers 0 to 5 in declaration order.
           */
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

          /**
           * Null for numbers outside 0 to 5.
           */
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
            return ExportOutcomeVerifier.INSTANCE;
          }

          private ExportOutcome(int value) {
            this.value = value;
          }

          private final int value;

          static final class ExportOutcomeVerifier implements cc {
            static final cc INSTANCE = new ExportOutcomeVerifier();

            private ExportOutcomeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 5.
              return ExportOutcome.forNumber(number) != null;
            }
          }
        }

        /**
         * Declared after the nested types; the dispatcher reads it only at call time, after class
         * initialization.
         */
        private static volatile do_<ExportEvent> PARSER;
      }

      public static final class PairingEvent extends bv<PairingEvent, PairingEvent.PairingEventBuilder> implements dh {
        /**
         * A blank final, assigned once in the static block below.
         */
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
                // Five entries, with PairingOutcome's verifier third.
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
              // Uses the private no-argument PairingEventBuilder constructor.
              return new PairingEventBuilder();
            }
            case 5: {
              return DEFAULT_INSTANCE;
            }
            case 6: {
              do_<PairingEvent> parser = PARSER;
              if (parser == null) {
                // Locks PairingEvent.class on first creation.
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
            // Resolves to PairingEvent.DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
          }
        }

        public enum PairingOutcome
            implements ca {
          /**
           * Shares constant names such as SUCCESS with ExportOutcome, but it is a separate enum
           * type numbered 0 to 3.
           */
          UNKNOWN_PAIRING_OUTCOME(0),
          SUCCESS(1),
          USER_CANCEL(2),
          FAILURE(3),
          ;

          @Override
          public final int a() {
            return value;
          }

          /**
           * Null for numbers outside 0 to 3.
           */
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
            return PairingOutcomeVerifier.INSTANCE;
          }

          private PairingOutcome(int value) {
            this.value = value;
          }

          private final int value;

          static final class PairingOutcomeVerifier implements cc {
            static final cc INSTANCE = new PairingOutcomeVerifier();

            private PairingOutcomeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 3.
              return PairingOutcome.forNumber(number) != null;
            }
          }
        }

        private static volatile do_<PairingEvent> PARSER;
      }

      /**
       * MediaEvent's own cached field, declared after the nested classes; the nested messages each
       * declare a separate one.
       */
      private static volatile do_<MediaEvent> PARSER;
    }

    public static final class ConfigEvent extends bv<ConfigEvent, ConfigEvent.ConfigEventBuilder> implements dh {
      /**
       * A blank final, assigned in the static block that follows.
       */
      private static final ConfigEvent DEFAULT_INSTANCE;
      static {
        ConfigEvent defaultInstance = new ConfigEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bv.a(ConfigEvent.class, defaultInstance);
      }

      private ConfigEvent() {}

      /**
       * Delegates to f on ConfigEvent's default instance.
       */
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
              // Five entries, all strings.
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
            // Uses the private no-argument ConfigEventBuilder constructor.
            return new ConfigEventBuilder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<ConfigEvent> parser = PARSER;
            if (parser == null) {
              // Locks ConfigEvent.class on first creation.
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

      /**
       * Declared last; only the dispatcher reads it, after initialization.
       */
      private static volatile do_<ConfigEvent> PARSER;
    }

    public static final class ShareEvent extends bv<ShareEvent, ShareEvent.ShareEventBuilder> implements dh {
      /**
       * A blank final assigned once in the static block below.
       */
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
              // Five entries, all strings.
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
              // Locks ShareEvent.class on first creation.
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
        /**
         * ShareChoice's own default, assigned in its static block.
         */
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
                // Five entries, with ShareChannel's verifier third.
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
                // Locks ShareChoice.class, independent of ShareEvent's lock.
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
          /**
           * Numbers 0 to 7 in declaration order.
           */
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

          /**
           * Null for any number outside 0 to 7.
           */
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
            return ShareChannelVerifier.INSTANCE;
          }

          private ShareChannel(int value) {
            this.value = value;
          }

          private final int value;

          static final class ShareChannelVerifier implements cc {
            static final cc INSTANCE = new ShareChannelVerifier();

            private ShareChannelVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 7.
              return ShareChannel.forNumber(number) != null;
            }
          }
        }

        private static volatile do_<ShareChoice> PARSER;
      }

      public static final class ShareResult extends bv<ShareResult, ShareResult.ShareResultBuilder> implements dh {
        /**
         * ShareResult's own default, assigned in its static block.
         */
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
                // Nine entries, with ShareOutcome's verifier third.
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
                // Locks ShareResult.class on first creation.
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
          /**
           * Numbers 0 to 4 in declaration order.
           */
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

          /**
           * Null for numbers outside 0 to 4.
           */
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
            return ShareOutcomeVerifier.INSTANCE;
          }

          private ShareOutcome(int value) {
            this.value = value;
          }

          private final int value;

          static final class ShareOutcomeVerifier implements cc {
            static final cc INSTANCE = new ShareOutcomeVerifier();

            private ShareOutcomeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 4.
              return ShareOutcome.forNumber(number) != null;
            }
          }
        }

        private static volatile do_<ShareResult> PARSER;
      }

      /**
       * ShareEvent's own cached field; ShareChoice and ShareResult each keep their own.
       */
      private static volatile do_<ShareEvent> PARSER;
    }

    public static final class EventPayload extends bv<EventPayload, EventPayload.EventPayloadBuilder> implements dh {
      /**
       * A blank final assigned in the static block, which comes before the instance fields below.
       */
      private static final EventPayload DEFAULT_INSTANCE;
      static {
        EventPayload defaultInstance = new EventPayload();
        DEFAULT_INSTANCE = defaultInstance;
        bv.a(EventPayload.class, defaultInstance);
      }

      /**
       * Instance field initializers run inside every constructor call, so even the instance built
       * in the static block above gets these values, although the fields are declared after it.
       */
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
              // Four entries, all strings.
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
            // Uses the private no-argument EventPayloadBuilder constructor.
            return new EventPayloadBuilder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            do_<EventPayload> parser = PARSER;
            if (parser == null) {
              // Locks EventPayload.class on first creation.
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

      public static final class EventPayloadBuilder extends bv.a<EventPayload, EventPayloadBuilder> implements dh {
        private EventPayloadBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }

      /**
       * Nested in EventPayload, with one private string field, a nested LaunchRequest message and
       * a DashboardState enum.
       */
      public static final class Launch extends
          bv<Launch, Launch.LaunchBuilder> implements
          dh {
        private static volatile do_<Launch> PARSER;
        /**
         * Created before the static block, so the unqualified a call there receives it.
         */
        private static final Launch DEFAULT_INSTANCE = new Launch();
        private String label_ = "";

        static {
          // The unqualified two-argument a call, as in Source, distinct from the three-argument
          // dispatcher.
          a(Launch.class, DEFAULT_INSTANCE);
        }

        private Launch() {}

        // The ordinal selects the operation requested by the runtime.
        @Override
        protected final Object a(bv.d method, Object arg0,
            Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              {
                // Eight entries, with DashboardState's verifier third.
                Object[] objects = {"", "", DashboardState.getVerifier(), "", "", "", "", ""};
                return a(DEFAULT_INSTANCE,
                    "",
                    objects);
              }
            case 3:
              return new Launch();
            case 4:
              // Uses the byte overload; the parameter is named ignored and is never read.
              return new LaunchBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6:
              {
                // Lazily creates the parser under the class lock.
                do_<Launch> parser = PARSER;
                if (parser == null) {
                  // Locks Launch.class on first creation.
                  synchronized (Launch.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new as<>(DEFAULT_INSTANCE);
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
            bv.a<Launch, LaunchBuilder> implements
            dh {
          private LaunchBuilder() {
            // Qualified so the builder starts from Launch's default.
            super(Launch.DEFAULT_INSTANCE);
          }

          LaunchBuilder(byte ignored) {
            this();
          }
        }

        /**
         * Nested in Launch; its only enum is LaunchTarget.
         */
        public static final class LaunchRequest extends
            bv<LaunchRequest, LaunchRequest.LaunchRequestBuilder> implements
            dh {
          private static volatile do_<LaunchRequest> PARSER;
          private static final LaunchRequest DEFAULT_INSTANCE = new LaunchRequest();

          static {
            a(LaunchRequest.class, DEFAULT_INSTANCE);
          }

          private LaunchRequest() {}

          @Override
          protected final Object a(bv.d method, Object arg0,
              Object arg1) {
            switch (method.ordinal()) {
              case 0:
                return (byte) 1;
              case 1:
                return null;
              case 2:
                {
                  // Four entries, with LaunchTarget's verifier third.
                  Object[] objects = {"", "", LaunchTarget.getVerifier(), ""};
                  return a(DEFAULT_INSTANCE,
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
                  do_<LaunchRequest> parser = PARSER;
                  if (parser == null) {
                    // Locks LaunchRequest.class, independent of Launch's lock.
                    synchronized (LaunchRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser = new as<>(DEFAULT_INSTANCE);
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
              bv.a<LaunchRequest, LaunchRequestBuilder> implements
              dh {
            private LaunchRequestBuilder() {
              // Starts from LaunchRequest's own default instance.
              super(LaunchRequest.DEFAULT_INSTANCE);
            }

            LaunchRequestBuilder(byte ignored) {
              this();
            }
          }

          public enum LaunchTarget
              implements ca {
            /**
             * LAUNCH_FEEDBACK is declared before ACTIVITY_STOPPED and SYSUI_SERVICE_STOPPED, so
             * ordinal and number diverge: LAUNCH_FEEDBACK has ordinal 5 but number 7,
             * ACTIVITY_STOPPED ordinal 6 but number 5.
             */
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

            /**
             * The switch is ordered by number, not declaration: forNumber(5) returns
             * ACTIVITY_STOPPED and forNumber(7) returns LAUNCH_FEEDBACK; 8 and above give null.
             */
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

            public static cc getVerifier() {
              return LaunchTargetVerifier.INSTANCE;
            }

            @Override
            public final int a() {
              return value;
            }

            static final class LaunchTargetVerifier implements cc {
              static final cc INSTANCE = new LaunchTargetVerifier();

              private LaunchTargetVerifier() {}

              @Override
              public final boolean isInRange(int number) {
                // True for 0 through 7.
                return LaunchTarget.forNumber(number) != null;
              }
            }
          }
        }

        public enum DashboardState
            implements ca {
          /**
           * Numbers 0 to 3 in declaration order.
           */
          UNKNOWN(0),
          DASHBOARD_STARTED(1),
          DASHBOARD_RENDERED(2),
          DASHBOARD_DISMISSED(3),
          ;

          private final int value;

          private DashboardState(int value) {
            this.value = value;
          }

          /**
           * Null for numbers outside 0 to 3.
           */
          public static DashboardState forNumber(int value) {
            switch (value) {
              case 0: return UNKNOWN;
              case 1: return DASHBOARD_STARTED;
              case 2: return DASHBOARD_RENDERED;
              case 3: return DASHBOARD_DISMISSED;
              default: return null;
            }
          }

          public static cc getVerifier() {
            return DashboardStateVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            return value;
          }

          static final class DashboardStateVerifier implements cc {
            static final cc INSTANCE = new DashboardStateVerifier();

            private DashboardStateVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 3.
              return DashboardState.forNumber(number) != null;
            }
          }
        }
      }

      /**
       * Nested in EventPayload, with six private string fields and two enums whose verifiers go
       * into its info call.
       */
      public static final class SensorEvent extends
          bv<SensorEvent, SensorEvent.SensorEventBuilder> implements
          dh {
        private static volatile do_<SensorEvent> PARSER;
        private static final SensorEvent DEFAULT_INSTANCE = new SensorEvent();
        /**
         * Six private string fields, none of them listed by getFields, each starting from the same
         * literal.
         */
        private String label_ = "";
        private String title_ = "";
        private String detail_ = "";
        private String source_ = "";
        private String target_ = "";
        private String extra_ = "";

        static {
          a(SensorEvent.class, DEFAULT_INSTANCE);
        }

        private SensorEvent() {}

        @Override
        protected final Object a(bv.d method, Object arg0,
            Object arg1) {
          switch (method.ordinal()) {
            case 0:
              return (byte) 1;
            case 1:
              return null;
            case 2:
              {
                // Twenty entries, with SensorType's verifier at position fourteen and SensorAxis's
                // at sixteen.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", SensorType.getVerifier(),
                    "", SensorAxis.getVerifier(), "", "", "", ""};
                return a(DEFAULT_INSTANCE,
                    "",
                    objects);
              }
            case 3:
              return new SensorEvent();
            case 4:
              // Uses the byte overload of SensorEventBuilder.
              return new SensorEventBuilder((byte) 0);
            case 5:
              return DEFAULT_INSTANCE;
            case 6:
              {
                do_<SensorEvent> parser = PARSER;
                if (parser == null) {
                  // Locks SensorEvent.class on first creation.
                  synchronized (SensorEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new as<>(DEFAULT_INSTANCE);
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
            bv.a<SensorEvent, SensorEventBuilder> implements
            dh {
          private SensorEventBuilder() {
            // Starts from SensorEvent's own default instance.
            super(SensorEvent.DEFAULT_INSTANCE);
          }

          SensorEventBuilder(byte ignored) {
            this();
          }
        }

        public enum SensorAxis
            implements ca {
          /**
           * Numbers 0 to 3 in declaration order.
           */
          AXIS_UNKNOWN(0),
          AXIS_X(1),
          AXIS_Y(2),
          AXIS_Z(3),
          ;

          private final int value;

          private SensorAxis(int value) {
            this.value = value;
          }

          /**
           * Null for numbers outside 0 to 3.
           */
          public static SensorAxis forNumber(int value) {
            switch (value) {
              case 0: return AXIS_UNKNOWN;
              case 1: return AXIS_X;
              case 2: return AXIS_Y;
              case 3: return AXIS_Z;
              default: return null;
            }
          }

          public static cc getVerifier() {
            return SensorAxisVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            return value;
          }

          static final class SensorAxisVerifier implements cc {
            static final cc INSTANCE = new SensorAxisVerifier();

            private SensorAxisVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0 through 3.
              return SensorAxis.forNumber(number) != null;
            }
          }
        }

        public enum SensorType
            implements ca {
          /**
           * SENSOR_ACCEL is declared before SENSOR_GYRO but has the higher number, so SENSOR_ACCEL
           * has ordinal 1 and number 2, SENSOR_GYRO ordinal 2 and number 1.
           */
          SENSOR_UNKNOWN(0),
          SENSOR_ACCEL(2),
          SENSOR_GYRO(1),
          ;

          private final int value;

          private SensorType(int value) {
            this.value = value;
          }

          /**
           * forNumber(1) returns SENSOR_GYRO and forNumber(2) SENSOR_ACCEL, following the numbers,
           * not the order of declaration.
           */
          public static SensorType forNumber(int value) {
            switch (value) {
              case 0: return SENSOR_UNKNOWN;
              case 2: return SENSOR_ACCEL;
              case 1: return SENSOR_GYRO;
              default: return null;
            }
          }

          public static cc getVerifier() {
            return SensorTypeVerifier.INSTANCE;
          }

          @Override
          public final int a() {
            return value;
          }

          static final class SensorTypeVerifier implements cc {
            static final cc INSTANCE = new SensorTypeVerifier();

            private SensorTypeVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // True for 0, 1 and 2.
              return SensorType.forNumber(number) != null;
            }
          }
        }
      }

      /**
       * EventPayload's own cached field; Launch, LaunchRequest and SensorEvent each hold a
       * separate one.
       */
      private static volatile do_<EventPayload> PARSER;
    }

    public enum CountBucket
        implements ca {
      /**
       * Numbers are 0 to 6, then 11 and 21, so most counts above 6 have no constant: forNumber(8)
       * and forNumber(15) return null, while forNumber(11) returns ELEVEN_TO_TWENTY.
       */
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

      /**
       * Only the nine listed numbers map to constants; anything else gives null.
       */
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
        return CountBucketVerifier.INSTANCE;
      }

      private CountBucket(int value) {
        this.value = value;
      }

      private final int value;

      static final class CountBucketVerifier implements cc {
        static final cc INSTANCE = new CountBucketVerifier();

        private CountBucketVerifier() {}

        @Override
        public final boolean isInRange(int number) {
          // True for 0 to 6, 11 and 21 only.
          return CountBucket.forNumber(number) != null;
        }
      }
    }

    public enum EventSource
        implements ca {
      /**
       * Numbers 0 to 4 in declaration order.
       */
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

      /**
       * Null for numbers outside 0 to 4.
       */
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
        return EventSourceVerifier.INSTANCE;
      }

      private EventSource(int value) {
        this.value = value;
      }

      private final int value;

      static final class EventSourceVerifier implements cc {
        static final cc INSTANCE = new EventSourceVerifier();

        private EventSourceVerifier() {}

        @Override
        public final boolean isInRange(int number) {
          // True for 0 through 4.
          return EventSource.forNumber(number) != null;
        }
      }
    }

    /**
     * A message class despite its name, and the type argument of VrEvent's messageBuilders_; its
     * nested Builder shadows VrEvent.Builder inside it.
     */
    public static final class MessageBuilder extends
        bv<
            MessageBuilder,
            MessageBuilder.Builder>
        implements dh {
      private static volatile do_<MessageBuilder> PARSER;
      /**
       * Created before the static block so registration receives a non-null instance.
       */
      private static final MessageBuilder DEFAULT_INSTANCE = new MessageBuilder();

      static {
        bv.a(MessageBuilder.class, DEFAULT_INSTANCE);
      }

      private MessageBuilder() {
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
              // An empty objects array is passed for this message.
              Object[] objects = {};
              String info =
                  "";
              return a(DEFAULT_INSTANCE, info, objects);
          }
          case 3:
            return new MessageBuilder();
          case 4:
            // Builder here means MessageBuilder.Builder, reached through its byte overload.
            return new Builder((byte) 0);
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            do_<MessageBuilder> parser = PARSER;
            if (parser == null) {
              // Locks MessageBuilder.class on first creation.
              synchronized (MessageBuilder.class) {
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

      public static final class Builder extends
          bv.a<
              MessageBuilder, Builder> implements
          dh {
        private Builder() {
          // DEFAULT_INSTANCE resolves to MessageBuilder's own field.
          super(DEFAULT_INSTANCE);
        }

        Builder(byte unused) {
          this();
        }
      }
    }

    public enum Status implements ca {
      /**
       * A single constant; its number 0 equals its ordinal.
       */
      UNKNOWN_STATUS(0);

      private final int value;

      Status(int value) {
        this.value = value;
      }

      /**
       * An int overload beside the built-in valueOf(String); only 0 maps to UNKNOWN_STATUS, and
       * any other number returns null.
       */
      public static Status valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          default: return null;
        }
      }

      public static cc internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @Override
      public final int a() {
        return value;
      }

      static final class StatusVerifier implements cc {
        static final cc INSTANCE = new StatusVerifier();

        private StatusVerifier() {}

        @Override
        public final boolean isInRange(int number) {
          // True only for 0.
          return Status.valueOf(number) != null;
        }
      }
    }

    public enum Origin implements ca {
      /**
       * A single constant numbered 0.
       */
      UNKNOWN_ORIGIN(0);

      private final int value;

      Origin(int value) {
        this.value = value;
      }

      /**
       * Only 0 maps to UNKNOWN_ORIGIN; every other number yields null.
       */
      public static Origin valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_ORIGIN;
          default: return null;
        }
      }

      public static cc internalGetVerifier() {
        return OriginVerifier.INSTANCE;
      }

      @Override
      public final int a() {
        return value;
      }

      static final class OriginVerifier implements cc {
        static final cc INSTANCE = new OriginVerifier();

        private OriginVerifier() {}

        @Override
        public final boolean isInRange(int number) {
          // True only for 0.
          return Origin.valueOf(number) != null;
        }
      }
    }

    // Runtime operations, selected by ordinal.
    @Override
    protected final Object a(
        bv.d method,
        Object arg0, Object arg1) {
      // VrEvent's own dispatcher, declared after all nested types; the seven-ordinal contract
      // matches the nested messages, and arg0 and arg1 are unused.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            // MessageBuilder.class is the sixth entry, the type argument of messageBuilders_;
            // Status's verifier is eleventh and Origin's appears near the end.
            Object[] objects = {"", "", "", "", "", MessageBuilder.class, "", "", "", "",
                Status.internalGetVerifier(), "", "", "",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", Origin.internalGetVerifier(), "", "", ""};
            String info =
                "";
            return a(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          // Returns a new VrEvent through the private constructor.
          return new VrEvent();
        case 4:
          // Builder here is VrEvent.Builder, created through its package-private byte overload.
          return new Builder((byte) 0);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          do_<VrEvent> parser = PARSER;
          if (parser == null) {
            // Locks VrEvent.class only while the cached value is first created.
            synchronized (VrEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new as<>(
                        DEFAULT_INSTANCE);
                // Published after construction, so readers that skip the lock see a complete
                // value.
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
