package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fk;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;
import com.google.vr.sdk.audio.fp;

/**
 * Outer holder for the nested message classes; it declares no fields or methods of its own.
 */
public class Telemetry {
  /**
   * Profile declares fields of nested message types but overrides none of a(fe), c() or b(fd), so
   * its constructor is the only code it adds to fg.
   */
  public static final class Profile extends fg
      implements Cloneable {

    public br.a.o header;

    public Session session;

    public Events.Event.Details details;

    /**
     * No code in this class assigns samples, so it stays null until a caller sets it.
     */
    public Label[] samples;
    public Label metadata;
    public Display color;
    public br.a.i eventType;
    public Long timestamp;
    public br.a.o imageMetadata;
    public String label;
    public br.a.i button;
    public br.a.t header2;
    public Messages.Envelope.Header detail;
    public PageRecord body;
    public Result result;
    public br.a.i location;

    /**
     * No file gives Profile's field numbers, so fg reads every field as unknown and writes it
     * back unchanged.
     */
    public Profile()
    {
      H = null;
      I = -1;
    }

    /**
     * Events and Event only give Details a qualified name; neither holds state or methods.
     */
    public static final class Events {
      public static final class Event {
        /**
         * No file gives Details' fields: fg reads, keeps and writes them all as unknown fields.
         */
        public static final class Details extends fg
            implements Cloneable {

          public Details()
          {
            H = null;
            I = -1;
          }

          /**
           * Casts the result of super.d() and turns its checked CloneNotSupportedException into an
           * AssertionError, so callers of copy() need no try block.
           */
          public final Details copy()
          {
            try
            { return (Details) super.d(); }
            catch (CloneNotSupportedException e) { throw new AssertionError(e); }
          }
        }
      }
    }

    /**
     * Groups four optional sub-messages written as length-delimited fields 1 to 4, so they appear
     * under tags 10, 18, 26 and 34 when read back.
     */
    public static final class Report extends fg
        implements Cloneable {

      /**
       * Field 1; a Powers object, not a number, despite the name.
       */
      public Powers powerRawPowerReading;

      /**
       * Field 2; refers to Report.Interval, the class nested below, which holds four longs.
       */
      public Interval interval;

      /**
       * Field 3; a Time message holding one long.
       */
      public Time time;

      /**
       * Field 4; a Touch message holding enum values.
       */
      public Touch touch;

      /**
       * Running clear() from the constructor makes a new Report identical to one that has just
       * been cleared.
       */
      public Report()
      {
        clear();
      }

      /**
       * Resets all fields to their default values.
       *
       * @return this instance, used for chaining
       */
      public final Report clear()
      {
        powerRawPowerReading = null;
        interval = null;
        time = null;
        touch = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * Starts from super.d() and then, for each sub-message that is not null, stores that
       * sub-message's own deepCopy() in place of the value super.d() left in the field.
       */
      public final Report deepCopy()
      {
        Report mcp;
        // CloneNotSupportedException is checked, so it must be caught here even though the class
        // implements Cloneable; it is rethrown as an AssertionError.
        try
        { mcp = (Report) super.d(); }
        catch (CloneNotSupportedException e) { throw new AssertionError(e); }

        // Null sub-messages are skipped, so calling deepCopy() on a Report with no fields set does
        // no nested work.
        if (powerRawPowerReading != null) mcp.powerRawPowerReading = powerRawPowerReading.deepCopy();
        if (interval != null) mcp.interval = interval.deepCopy();
        if (time != null) mcp.time = time.deepCopy();
        if (touch != null) mcp.touch = touch.deepCopy();
        return mcp;
      }

      /**
       * Writes each non-null sub-message with its field number, in the order 1 to 4, and calls
       * super.a(output) only after all four known fields.
       */
      @Override
      public final void a(fe output) throws bg.c, ff
      {

        // A null sub-message is left out entirely instead of being written empty, so a cleared
        // Report writes no field of its own.
        if (powerRawPowerReading != null)
        {
          output.a(1, powerRawPowerReading);
        }
        if (interval != null)
        {
          output.a(2, interval);
        }
        if (time != null)
        {
          output.a(3, time);
        }
        if (touch != null)
        {
          output.a(4, touch);
        }
        // super.a(output) runs last here; c() starts from super.c() instead, and the totals agree
        // because addition order does not matter.
        super.a(output);
      }

      /**
       * Adds one fe.b(n, field) term for each non-null sub-message, testing the same four fields
       * as a(fe), so the total covers exactly what a(fe) writes.
       */
      @Override
      protected final int c()
      {
        // The total begins with super.c(), so whatever fg contributes is counted before the four
        // known fields.
        int size = super.c();

        if (powerRawPowerReading != null)
        {
          size += fe.b(1, powerRawPowerReading);
        }
        if (interval != null)
        {
          size += fe.b(2, interval);
        }
        if (time != null)
        {
          size += fe.b(3, time);
        }
        if (touch != null)
        {
          size += fe.b(4, touch);
        }
        return size;
      }

      /**
       * Reads tags until input.a() yields 0, or until the default branch's super.a(input, tag)
       * returns false; both end the loop by returning this, so the method never returns null.
       */
      public final Report mergeFrom(fd input)
      {
        while (true)
        {
          // A fresh tag is taken at the top of each pass; every case ends with break, which leaves
          // only the switch, so the while loop continues.
          int tag = input.a();
          switch (tag)
          {
            // Tag 0 cannot belong to any field, since field numbers start at 1, so it ends the
            // read.
            case 0:
              return this;
            // Placed before the numbered cases but reached only for tags no case names; Java
            // matches case labels regardless of the order they are written in.
            default:
            {
              if (!super.a(input, tag))
              {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2.
            case 10:
            {
              // Created only the first time field 1 appears; a later occurrence is read into the
              // same object instead of a fresh one.
              if (powerRawPowerReading == null)
              {
                powerRawPowerReading = new Powers();
              }
              // The held object is passed to input.a, so values read earlier into
              // powerRawPowerReading stay unless the new data sets the same fields.
              input.a(powerRawPowerReading);
              break;
            }
            case 18:
            {
              if (interval == null)
              {
                interval = new Interval();
              }
              input.a(interval);
              break;
            }
            case 26:
            {
              if (time == null)
              {
                time = new Time();
              }
              input.a(time);
              break;
            }
            case 34:
            {
              if (touch == null)
              {
                touch = new Touch();
              }
              input.a(touch);
              break;
            }
          }
        }
      }

      /**
       * d(), e() and clone() all return deepCopy(), so each copy path gives the same nested copies
       * of the four sub-messages.
       */
      @Override
      public final fg d()
      {
        return deepCopy();
      }

      /**
       * The same deepCopy() result, returned as an fm for callers of the overridden e().
       */
      @Override
      public final fm e()
      {
        return deepCopy();
      }

      /**
       * Returns mergeFrom's result, which is this Report, as an fm for callers of the overridden
       * b(fd).
       */
      @Override
      public final fm b(fd input)
      {
        return mergeFrom(input);
      }

      /**
       * Overrides Object.clone so that clone() also makes the nested copies instead of stopping at
       * super.d().
       */
      @Override
      public final Object clone()
      {
        return deepCopy();
      }

      /**
       * powerState holds a PowerStates value from 0 to 4; the reader keeps anything outside
       * that range as an unknown field.
       */
      public static final class Powers extends fg
              implements Cloneable {

        // a PowerStates value
        public Integer powerState;

        /**
         * Field 2, read from input.f() under tag 16, which is field 2 with wire type 0.
         */
        public Long interval;

        /**
         * Running clear() here sets both fields to null and resets H and I.
         */
        public Powers()
        {
          clear();
        }

        /**
         * Resets all fields to their default values.
         *
         * @return this instance, used for chaining
         */
        public final Powers clear()
        {
          // Null means the field is unset; a() and c() skip it, so 0 and unset stay distinct.
          powerState = null;
          interval = null;
          // Reset alongside the two fields, as in every clear() here.
          H = null;
          I = -1;
          return this;
        }

        /**
         * Returns the value if it is a valid PowerStates value (0 to 4), else throws.
         */
        public static int checkState(int powerState)
        {
          // Worked example: 4 passes and is returned, while 5 or -1 throws, and mergeFrom catches
          // that throw to keep the value out of powerState.
          if ((powerState < 0) || (powerState > 4))
          {
            // 43 is only the builder's starting capacity; a longer message still fits because
            // StringBuilder grows as needed.
            throw new IllegalArgumentException(new StringBuilder(43).append(powerState)
                    .append(" is not a valid enum PowerStates").toString());
          }
          // Returning the argument unchanged lets the caller box and store it in one expression.
          return powerState;
        }

        /**
         * Powers holds only an Integer and a Long, which are immutable, so nothing is replaced
         * after super.d().
         */
        public final Powers deepCopy()
        {
          Powers mcp;
          try
          { mcp = (Powers) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }

          // The result of super.d() is returned as it is, with no further field copies.
          return mcp;
        }

        /**
         * Writes powerState as field 1 and interval as field 2, each only when non-null, then the
         * inherited part.
         */
        @Override
        public final void a(fe output) throws bg.c, ff
        {

          if (powerState != null)
          {
            output.a(1, powerState.intValue());
          }
          if (interval != null)
          {
            output.a(2, interval.longValue());
          }
          // Called after the two known fields, matching the order used by every a(fe) here.
          super.a(output);
        }

        /**
         * Adds a term for powerState and for interval under the same null tests a(fe) uses.
         */
        @Override
        protected final int c()
        {
          int size = super.c();
          if (powerState != null)
          {
            size += fe.b(1, powerState.intValue());
          }
          if (interval != null)
          {
            size += fe.b(2, interval.longValue());
          }
          return size;
        }

        /**
         * Tag 8 is field 1 and tag 16 is field 2, both wire type 0; other tags go to
         * super.a(input, tag).
         */
        public final Powers mergeFrom(fd input)
        {
          while (true)
          {
            int tag = input.a();
            switch (tag)
            {
              case 0:
                return this;
              default:
              {
                if (!super.a(input, tag))
                {
                  return this;
                }
                break;
              }
              // Field 1 as a varint; its value must pass checkState before it is stored.
              case 8:
              {
                // The position is taken before the value is read, so the catch below can return
                // the input to the start of the value.
                int position = input.i();
                // Read once and kept in value, so the catch can hand the same bytes on after
                // rewinding.
                int value = input.e();
                try
                {
                  // For an input value of 7, checkState throws, the catch runs, and powerState
                  // keeps whatever it held before this tag.
                  powerState = Integer.valueOf(checkState(value));
                } catch (IllegalArgumentException e)
                {
                  // input.e(position) goes back to the saved position, so a(input, tag) sees the
                  // rejected value from its start.
                  input.e(position);
                  a(input, tag);
                }
                break;
              }
              // Field 2 is stored without any range check.
              case 16:
              {
                interval = Long.valueOf(input.f());
                break;
              }
            }
          }
        }

        /**
         * Returns deepCopy(), as e() and clone() below also do.
         */
        @Override
        public final fg d()
        {
          return deepCopy();
        }

        @Override
        public final fm e()
        {
          return deepCopy();
        }

        @Override
        public final fm b(fd input)
        {
          return mergeFrom(input);
        }

        @Override
        public final Object clone()
        {
          return deepCopy();
        }
      }

      /**
       * Four optional longs, fields 1 to 4, read as varints under tags 8, 16, 24 and 32.
       */
      public static final class Interval extends fg
              implements Cloneable {

        /**
         * Field 1.
         */
        public Long startTS;

        /**
         * Field 2.
         */
        public Long endTS;

        /**
         * Field 3.
         */
        public Long duration;

        /**
         * Field 4; a Long here, unlike the Interval message that Report.interval holds.
         */
        public Long interval;

        /**
         * The constructor and clear() leave all four fields null.
         */
        public Interval()
        {
          clear();
        }

        /**
         * Resets all fields to their default values.
         *
         * @return this instance, used for chaining
         */
        public final Interval clear()
        {
          startTS = null;
          endTS = null;
          duration = null;
          interval = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * The four fields are immutable Long values, so nothing is replaced after super.d().
         */
        public final Interval deepCopy()
        {
          Interval mcp;
          try
          { mcp = (Interval) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }

          return mcp;
        }

        /**
         * Writes the non-null fields in number order 1 to 4, then the inherited part.
         */
        @Override
        public final void a(fe output) throws bg.c, ff
        {

          if (startTS != null)
          {
            output.a(1, startTS.longValue());
          }
          if (endTS != null)
          {
            output.a(2, endTS.longValue());
          }
          if (duration != null)
          {
            output.a(3, duration.longValue());
          }
          if (interval != null)
          {
            output.a(4, interval.longValue());
          }
          super.a(output);
        }

        /**
         * Adds one fe.b(n, value) term per non-null field, under the same tests a(fe) uses.
         */
        @Override
        protected final int c()
        {
          int size = super.c();

          if (startTS != null)
          {
            size += fe.b(1, startTS.longValue());
          }
          if (endTS != null)
          {
            size += fe.b(2, endTS.longValue());
          }
          if (duration != null)
          {
            size += fe.b(3, duration.longValue());
          }
          if (interval != null)
          {
            size += fe.b(4, interval.longValue());
          }
          return size;
        }

        /**
         * Each of the four cases stores input.f() boxed as a Long; a later tag for the same field
         * overwrites the earlier value.
         */
        public final Interval mergeFrom(fd input)
        {
          while (true)
          {
            int tag = input.a();
            switch (tag)
            {
              case 0:
                return this;
              default:
              {
                if (!super.a(input, tag))
                {
                  return this;
                }
                break;
              }
              // Tag 8 is field 1, wire type 0.
              case 8:
              {
                startTS = Long.valueOf(input.f());
                break;
              }
              case 16:
              {
                endTS = Long.valueOf(input.f());
                break;
              }
              case 24:
              {
                duration = Long.valueOf(input.f());
                break;
              }
              case 32:
              {
                interval = Long.valueOf(input.f());
                break;
              }
            }
          }
        }

        @Override
        public final fg d()
        {
          return deepCopy();
        }

        @Override
        public final fm e()
        {
          return deepCopy();
        }

        @Override
        public final fm b(fd input)
        {
          return mergeFrom(input);
        }

        @Override
        public final Object clone()
        {
          return deepCopy();
        }
      }

      /**
       * One optional long field, twoTicks, as field 1 under tag 8.
       */
      public static final class Time extends fg
              implements Cloneable {

        /**
         * Field 1; read with input.f() and written as a long.
         */
        public Long twoTicks;

        public Time()
        {
          clear();
        }

        /**
         * Resets all fields to their default values.
         *
         * @return this instance, used for chaining
         */
        public final Time clear()
        {
          twoTicks = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * Returns the result of super.d() without further copying, since twoTicks is an immutable
         * Long.
         */
        public final Time deepCopy()
        {
          try
          { return (Time) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }
        }

        @Override
        public final void a(fe output) throws bg.c, ff
        {
          if (twoTicks != null)
          {
            output.a(1, twoTicks.longValue());
          }
          super.a(output);
        }

        @Override
        protected final int c()
        {
          int size = super.c();

          if (twoTicks != null)
          {
            size += fe.b(1, twoTicks.longValue());
          }
          return size;
        }

        /**
         * Only tag 8 is stored; other nonzero tags go to super.a(input, tag).
         */
        public final Time mergeFrom(fd input)
        {
          while (true)
          {
            int tag = input.a();
            switch (tag)
            {
              case 0:
                return this;
              default:
              {
                if (!super.a(input, tag))
                {
                  return this;
                }
                break;
              }
              case 8:
              {
                twoTicks = Long.valueOf(input.f());
                break;
              }
            }
          }
        }

        @Override
        public final fg d()
        {
          return deepCopy();
        }

        @Override
        public final fm e()
        {
          return deepCopy();
        }

        @Override
        public final fm b(fd input)
        {
          return mergeFrom(input);
        }

        @Override
        public final Object clone()
        {
          return deepCopy();
        }
      }

      /**
       * eventTypes is a single enum field 1 accepting 0 to 2; idleReason is a repeated enum field
       * 2 accepting 0 to 3, written one value per tag and read in either packed form (tag 18) or
       * one-per-tag form (tag 16).
       */
      public static final class Touch extends fg
              implements Cloneable {

        /**
         * Holds a br.a.b.b_2.c value built by its a(int) from 0, 1 or 2.
         */
        public br.a.b.b_2.c eventTypes;

        /**
         * Values built by br.a.b.b_2.b_3.a from 0 to 3; reading appends to the array instead of
         * replacing it.
         */
        public br.a.b.b_2.b_3[] idleReason;

        public Touch()
        {
          clear();
        }

        /**
         * Resets all fields to their default values.
         *
         * @return this instance, used for chaining
         */
        public final Touch clear()
        {
          eventTypes = null;
          // clear() stores a zero-length array, not null, so a() and c() see length 0 and skip the
          // field; mergeFrom also treats a null array as length 0.
          idleReason = new br.a.b.b_2.b_3[0];
          H = null;
          I = -1;
          return this;
        }

        /**
         * Starts from super.d(); eventTypes is left as super.d() gives it, and only idleReason
         * gets a new array.
         */
        public final Touch deepCopy()
        {
          Touch mcp;
          try
          { mcp = (Touch) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }

          // A zero-length array has no elements that could change, so only a non-empty idleReason
          // is cloned into a new array.
          if ((idleReason != null) && (idleReason.length > 0))
          {
            mcp.idleReason = idleReason.clone();
          }
          return mcp;
        }

        /**
         * Writes eventTypes as field 1, then each idleReason value as its own field 2, then the
         * inherited part.
         */
        @Override
        public final void a(fe output) throws bg.c, ff
        {
          if (eventTypes != null)
          {
            output.a(1, eventTypes.a());
          }
          // Null slots in idleReason are skipped here and in c(), so an array with holes writes
          // only its non-null entries.
          if (idleReason != null && idleReason.length > 0)
          {
            for (int i = 0; i < idleReason.length; i++)
            {
              // Each non-null element goes out under field 2 on its own, not as one packed block.
              if (idleReason[i] != null)
              {
                output.a(2, idleReason[i].a());
              }
            }
          }
          super.a(output);
        }

        /**
         * Adds eventTypes, then the idleReason values and one unit for each non-null element's
         * tag, then returns the total.
         */
        @Override
        protected final int c()
        {
          int size = super.c();

          if (eventTypes != null)
          {
            size += fe.b(1, eventTypes.a());
          }
          // Worked example: three non-null entries add the three fe.a values plus 3, one for each
          // tag 16; a null entry adds nothing in either loop.
          if (idleReason != null && idleReason.length > 0)
          {
            int dataSize = 0;
            for (int i = 0; i < idleReason.length; i++)
            {
              // The element is read once into a local so the null test and the fe.a call use the
              // same value.
              br.a.b.b_2.b_3 element = idleReason[i];
              if (element != null)
              {
                dataSize += fe.a(element.a());
              }
            }
            size += dataSize;

            // one tag byte per element
            for (int i = 0; i < idleReason.length; i++)
            {
              if (idleReason[i] != null)
              {
                size++;
              }
            }
          }
          return size;
        }

        /**
         * Handles field 1 as an enum and field 2 in both packed and one-per-tag forms; any other
         * tag goes to super.a(input, tag).
         */
        public final Touch mergeFrom(fd input)
        {
          while (true)
          {
            int tag = input.a();
            switch (tag)
            {
              case 0:
                return this;
              default:
              {
                if (!super.a(input, tag))
                {
                  return this;
                }
                break;
              }
              // Tag 8 is field 1; only 0, 1 and 2 become eventTypes.
              case 8:
              {
                // Saved so an out-of-range value can be rewound before it is handed on.
                int position = input.i();
                int value = input.e();
                // A value such as 3 reaches the default branch, so eventTypes keeps its earlier
                // value and the value goes to a(input, tag).
                switch (value)
                {
                  case 0: // fall-through
                  case 1: // fall-through
                  case 2:
                  {
                    eventTypes = br.a.b.b_2.c.a(value);
                    break;
                  }
                  default:
                  {
                    // Rewinding first lets a(input, tag) see the whole value, not the bytes after
                    // it.
                    input.e(position);
                    a(input, tag);
                    break;
                  }
                }
                break;
              }
              case 18:
              {
                // Packed values: count the known ones first, then rewind and read them.
                int oldLimit = input.c(input.e());
                // Marks the start of the packed values so the second pass can return there after
                // the counting pass.
                int startPosition = input.i();
                int arrayLength = 0;
                // The first pass counts only values 0 to 3, so arrayLength leaves out the values
                // the second pass will reject.
                while (input.h() > 0)
                {
                  switch (input.e())
                  {
                    case 0: // fall-through
                    case 1: // fall-through
                    case 2: // fall-through
                    case 3:
                    {
                      arrayLength++;
                      break;
                    }
                  }
                }
                // When no value is accepted the array is left as it was, but input.d(oldLimit)
                // below still runs.
                if (arrayLength != 0)
                {
                  // Returns to the start of the packed values for the pass that stores them.
                  input.e(startPosition);
                  // Existing entries are kept and new ones appended: with two entries held and
                  // packed values 1, 9, 3, arrayLength is 2, newArray has 4 slots, and 1 and 3
                  // land at indexes 2 and 3.
                  int i = idleReason == null ? 0 : idleReason.length;
                  // Sized from the counting pass, so every accepted value has a slot and no slot
                  // is left null.
                  br.a.b.b_2.b_3[] newArray = new br.a.b.b_2.b_3[i + arrayLength];
                  if (i != 0)
                  {
                    System.arraycopy(idleReason, 0, newArray, 0, i);
                  }
                  // The same loop condition as the counting pass, so both passes see the same
                  // values.
                  while (input.h() > 0)
                  {
                    int position = input.i();
                    int value = input.e();
                    switch (value)
                    {
                      case 0: // fall-through
                      case 1: // fall-through
                      case 2: // fall-through
                      case 3:
                      {
                        // i starts at the old length and advances only on accepted values.
                        newArray[i++] = br.a.b.b_2.b_3.a(value);
                        break;
                      }
                      default:
                      {
                        // In the example above, 9 is rewound here and passed on instead of taking
                        // a slot.
                        input.e(position);
                        // A rejected packed value is handed on under tag 16, the one-per-tag form
                        // of field 2, not under 18.
                        a(input, 16);
                        break;
                      }
                    }
                  }
                  // The new array replaces the old one only after both passes have finished.
                  idleReason = newArray;
                }
                // Gives input.d back the value input.c returned before the block; it runs whether
                // or not anything was accepted.
                input.d(oldLimit);
                break;
              }
              // One-per-tag form of field 2: values sized from fo.a(input, 16) holds the accepted
              // values of this run.
              case 16:
              {
                // The count returned here sizes values; rejected values later leave slots at the
                // end unused.
                int arrayLength = fo.a(input, 16);
                br.a.b.b_2.b_3[] values = new br.a.b.b_2.b_3[arrayLength];
                int count = 0;
                // Loops arrayLength times whether or not each value is accepted.
                for (int j = 0; j < arrayLength; j++)
                {
                  // The switch already consumed the first tag, so input.a() is called only before
                  // the second and later values.
                  if (j != 0)
                  {
                    input.a();
                  }
                  int position = input.i();
                  int value = input.e();
                  switch (value)
                  {
                    case 0: // fall-through
                    case 1: // fall-through
                    case 2: // fall-through
                    case 3:
                    {
                      values[count++] = br.a.b.b_2.b_3.a(value);
                      break;
                    }
                    default:
                    {
                      input.e(position);
                      // a(input, tag) receives tag 16, the tag of the value being rejected.
                      a(input, tag);
                      break;
                    }
                  }
                }
                // Only accepted values are kept: if two of three pass, count is 2 and only
                // values[0] and values[1] are appended.
                if (count != 0)
                {
                  int i = idleReason == null ? 0 : idleReason.length;
                  // When nothing is held and every value was accepted, values is stored as it is,
                  // with no extra array copy.
                  if (i == 0 && count == values.length)
                  {
                    idleReason = values;
                  }
                  else
                  {
                    // Otherwise the held entries come first and the accepted values follow,
                    // trimmed to count.
                    br.a.b.b_2.b_3[] newArray = new br.a.b.b_2.b_3[i + count];
                    if (i != 0)
                    {
                      System.arraycopy(idleReason, 0, newArray, 0, i);
                    }
                    System.arraycopy(values, 0, newArray, i, count);
                    idleReason = newArray;
                  }
                }
                break;
              }
            }
          }
        }

        @Override
        public final fg d()
        {
          return deepCopy();
        }

        @Override
        public final fm e()
        {
          return deepCopy();
        }

        @Override
        public final fm b(fd input)
        {
          return mergeFrom(input);
        }

        @Override
        public final Object clone()
        {
          return deepCopy();
        }
      }
    }

    /**
     * One optional string, description, as field 1 under tag 10.
     */
    public static final class Note extends fg
            implements Cloneable {

      /**
       * Field 1; written with output.a(1, description) and read with input.d().
       */
      public String description;

      public Note()
      {
        clear();
      }

      /**
       * Resets all fields to their default values.
       *
       * @return this instance, used for chaining
       */
      public final Note clear()
      {
        description = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * Returns super.d() cast to Note; a String is immutable, so no field is replaced.
       */
      public final Note deepCopy()
      {
        try
        { return (Note) super.d(); }
        catch (CloneNotSupportedException e) { throw new AssertionError(e); }
      }

      @Override
      public final void a(fe output) throws bg.c, ff
      {
        if (description != null)
        {
          output.a(1, description);
        }
        super.a(output);
      }

      @Override
      protected final int c()
      {
        int size = super.c();
        if (description != null)
        {
          size += fe.b(1, description);
        }
        return size;
      }

      /**
       * Only tag 10 is stored; a later occurrence of field 1 overwrites description.
       */
      public final Note mergeFrom(fd input)
      {
        while (true)
        {
          int tag = input.a();
          switch (tag)
          {
            case 0:
              return this;
            default:
            {
              if (!super.a(input, tag))
              {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2.
            case 10:
            {
              description = input.d();
              break;
            }
          }
        }
      }

      @Override
      public final fg d()
      {
        return deepCopy();
      }

      @Override
      public final fm e()
      {
        return deepCopy();
      }

      @Override
      public final fm b(fd input)
      {
        return mergeFrom(input);
      }

      @Override
      public final Object clone()
      {
        return deepCopy();
      }
    }

        /**
         * Holds an enum reason (field 1, 0 to 7), a start time, a float, an end time, a Frame
         * (field 5) and a Transform (field 6) whose presence is tracked by transformCase_.
         */
        public static final class FallbackReport extends fg implements Cloneable {
            public static final class Frame extends fg implements Cloneable {
                /**
                 * Carries a sequence number, a flag and two repeated float fields, positions
                 * (field 3) and rotations (field 4), each read in packed or one-per-tag form.
                 */
                public static final class Measurement extends fg implements Cloneable {
                    /**
                     * Shared zero-length array handed out by emptyArray(); volatile so that a
                     * value set inside the lock is seen by threads that read it without the lock.
                     */
                    private static volatile Measurement[] cachedEmptyArray;
                    /**
                     * Field 1, a varint.
                     */
                    public Long sequence;
                    /**
                     * Field 2, a boolean.
                     */
                    public Boolean valid;
                    /**
                     * Field 3; written one float per tag 29 and read as packed (tag 26) or
                     * one-per-tag (tag 29).
                     */
                    public float[] positions;
                    /**
                     * Field 4; written one float per tag 37 and read as packed (tag 34) or
                     * one-per-tag (tag 37).
                     */
                    public float[] rotations;

                    /**
                     * Double-checked locking on fk.b: the unlocked check skips the lock once the
                     * array exists, and the check inside the lock stops two threads from each
                     * making one.
                     */
                    public static Measurement[] emptyArray() {
                        // Fast path; after the first call this test fails and no lock is taken.
                        if (cachedEmptyArray == null) {
                            // The lock object is shared with the other emptyArray() methods in
                            // this file that also lock on fk.b.
                            synchronized (fk.b) {
                                // Rechecked under the lock because another thread may have created
                                // the array after the first test.
                                if (cachedEmptyArray == null) {
                                    cachedEmptyArray = new Measurement[0];
                                }
                            }
                        }
                        return cachedEmptyArray;
                    }

                    public Measurement() {
                        clear();
                    }

                    /**
                     * Resets both scalars to null and both float arrays to fo.b, then H and I.
                     */
                    public final Measurement clear() {
                        sequence = null;
                        valid = null;
                        // positions and rotations take fo.b, the same value Transform, Sample and
                        // ImageLayout use for their float arrays after clear().
                        positions = fo.b;
                        rotations = fo.b;
                        H = null;
                        I = -1;
                        return this;
                    }

                    /**
                     * Starts from super.d() and gives each non-empty float array its own clone, so
                     * writing into the copy's arrays does not reach this object's arrays.
                     */
                    public final Measurement copy() {
                        Measurement measurement;
                        try {
                            measurement = (Measurement) super.d();
                        } catch (CloneNotSupportedException e) {
                            throw new AssertionError(e);
                        }
                        // An empty array is not cloned because it holds no elements that could
                        // change.
                        if (positions != null && positions.length > 0) {
                            measurement.positions = positions.clone();
                        }
                        if (rotations != null && rotations.length > 0) {
                            measurement.rotations = rotations.clone();
                        }
                        return measurement;
                    }

                    /**
                     * Writes sequence and valid when set, then every float of positions under
                     * field 3 and of rotations under field 4, one tag per float.
                     */
                    @Override
                    public final void a(fe output) throws bg.c, ff {
                        int i = 0;
                        if (sequence != null) {
                            output.a(1, sequence.longValue());
                        }
                        if (valid != null) {
                            output.a(2, valid.booleanValue());
                        }
                        // Each float is written separately, not as a packed block; the reader
                        // accepts both forms.
                        if (positions != null && positions.length > 0) {
                            for (int i2 = 0; i2 < positions.length; i2++) {
                                output.a(3, positions[i2]);
                            }
                        }
                        // i was declared at the top and is only used by this loop.
                        if (rotations != null && rotations.length > 0) {
                            while (i < rotations.length) {
                                output.a(4, rotations[i]);
                                i++;
                            }
                        }
                        super.a(output);
                    }

                    /**
                     * Adds the two scalars, then a fixed amount per float for each non-empty
                     * array.
                     */
                    @Override
                    protected final int c() {
                        int size = super.c();
                        if (sequence != null) {
                            size += fe.b(1, sequence.longValue());
                        }
                        if (valid != null) {
                            // A boolean adds fe.b(2) plus one byte for its value.
                            size += fe.b(2) + 1;
                        }
                        if (positions != null && positions.length > 0) {
                            // Each float adds 4 bytes plus 1 for its tag, since fields 3 and 4
                            // with wire type 5 give tags 29 and 37, both below 128; for 3
                            // positions that is 3 * 4 + 3 = 15.
                            size = (size + (positions.length * 4)) + (positions.length * 1);
                        }
                        // The rotations term is added in the return; a null or empty array leaves
                        // size unchanged.
                        return (rotations == null || rotations.length <= 0) ? size : (size + (rotations.length * 4)) + (rotations.length * 1);
                    }

                    /**
                     * Tag 8 is sequence and 16 is valid; 26 and 29 both fill positions and 34 and
                     * 37 both fill rotations, so the packed and one-per-tag forms can be mixed.
                     */
                    public final Measurement mergeFrom(fd input) {
                        while (true) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    return this;
                                // continue restarts the loop directly; the default case uses break
                                // instead, which also leads back to the loop.
                                case 8:
                                    this.sequence = Long.valueOf(input.f());
                                    continue;
                                // Tag 16 is field 2, wire type 0.
                                case 16:
                                    this.valid = Boolean.valueOf(input.c());
                                    continue;
                                // Tag 26 is field 3 with wire type 2: one length prefix, then that
                                // many bytes of floats.
                                case 26: {
                                    // packed floats
                                    int length = input.e();
                                    // The value input.c returns is kept in limit and given back to
                                    // input.d after the floats are read.
                                    int limit = input.c(length);
                                    // Four bytes per float, so a 12-byte block gives 3 floats;
                                    // integer division also makes 14 bytes give 3.
                                    int count = length / 4;
                                    // Floats read here are appended after any already held, so
                                    // positions grows across occurrences.
                                    int i = this.positions == null ? 0 : this.positions.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.positions, 0, values, 0, i);
                                    }
                                    // Fills slots from the old length to the end; with 2 held and
                                    // 3 new, slots 2, 3 and 4 are filled.
                                    while (i < values.length) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        i++;
                                    }
                                    this.positions = values;
                                    // Runs after the reads so every float of the block is read
                                    // before input.d gets limit back.
                                    input.d(limit);
                                    continue;
                                }
                                // One-per-tag form: the count from fo.a(input, 29) sizes the
                                // array, the loop fills all but the last new slot with input.a()
                                // between values, and the last slot is filled after the loop.
                                case 29: {
                                    // With 2 held and a count of 3, values has 5 slots: 2 and 3
                                    // fill inside the loop and 4 after it.
                                    int count = fo.a(input, 29);
                                    int i = this.positions == null ? 0 : this.positions.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.positions, 0, values, 0, i);
                                    }
                                    // The loop stops one short of the end so no input.a() call
                                    // follows the last value.
                                    while (i < values.length - 1) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        input.a();
                                        i++;
                                    }
                                    // After the loop i equals values.length - 1, the last slot.
                                    values[i] = Float.intBitsToFloat(input.g());
                                    this.positions = values;
                                    continue;
                                }
                                // Tag 34 is field 4 packed; the same steps as tag 26, applied to
                                // rotations.
                                case 34: {
                                    // packed floats
                                    int length = input.e();
                                    int limit = input.c(length);
                                    int count = length / 4;
                                    int i = this.rotations == null ? 0 : this.rotations.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.rotations, 0, values, 0, i);
                                    }
                                    while (i < values.length) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        i++;
                                    }
                                    this.rotations = values;
                                    input.d(limit);
                                    continue;
                                }
                                // Tag 37 is field 4 one-per-tag; the same steps as tag 29, applied
                                // to rotations.
                                case 37: {
                                    int count = fo.a(input, 37);
                                    int i = this.rotations == null ? 0 : this.rotations.length;
                                    float[] values = new float[count + i];
                                    if (i != 0) {
                                        System.arraycopy(this.rotations, 0, values, 0, i);
                                    }
                                    while (i < values.length - 1) {
                                        values[i] = Float.intBitsToFloat(input.g());
                                        input.a();
                                        i++;
                                    }
                                    values[i] = Float.intBitsToFloat(input.g());
                                    this.rotations = values;
                                    continue;
                                }
                                // Last in this switch; break leaves only the switch, so the loop
                                // reads the next tag just as continue does in the other cases.
                                default:
                                    if (super.a(input, tag)) {
                                        break;
                                    }
                                    return this;
                            }
                        }
                    }

                    @Override
                    public final Object clone() {
                        return copy();
                    }

                    @Override
                    public final fg d() {
                        return copy();
                    }

                    @Override
                    public final fm e() {
                        return copy();
                    }

                    @Override
                    public final fm b(fd input) {
                        return mergeFrom(input);
                    }
                }

                /**
                 * Two optional varints: timestamp as field 1 and sampleIndex as field 2.
                 */
                public static final class Tick extends fg implements Cloneable {
                    /**
                     * Shared zero-length array for Frame.ticks, created on first use under the
                     * fk.b lock.
                     */
                    private static volatile Tick[] cachedEmptyArray;
                    public Long timestamp;
                    public Integer sampleIndex;

                    public static Tick[] emptyArray() {
                        if (cachedEmptyArray == null) {
                            synchronized (fk.b) {
                                if (cachedEmptyArray == null) {
                                    cachedEmptyArray = new Tick[0];
                                }
                            }
                        }
                        return cachedEmptyArray;
                    }

                    public Tick() {
                        clear();
                    }

                    /**
                     * Both fields go back to null, which a() and c() treat as unset.
                     */
                    public final Tick clear() {
                        timestamp = null;
                        sampleIndex = null;
                        H = null;
                        I = -1;
                        return this;
                    }

                    /**
                     * Both fields are immutable boxes, so super.d() is returned without replacing
                     * any field.
                     */
                    public final Tick copy() {
                        try {
                            return (Tick) super.d();
                        } catch (CloneNotSupportedException e) {
                            throw new AssertionError(e);
                        }
                    }

                    /**
                     * Writes timestamp as field 1 and sampleIndex as field 2 when set.
                     */
                    @Override
                    public final void a(fe output) throws bg.c, ff {
                        if (timestamp != null) {
                            output.a(1, timestamp.longValue());
                        }
                        if (sampleIndex != null) {
                            output.a(2, sampleIndex.intValue());
                        }
                        super.a(output);
                    }

                    /**
                     * Counts the same two fields a(fe) writes.
                     */
                    @Override
                    protected final int c() {
                        int size = super.c();
                        if (timestamp != null) {
                            size += fe.b(1, timestamp.longValue());
                        }
                        // sampleIndex is added last through the ternary, in the same order a(fe)
                        // writes it.
                        return sampleIndex != null ? size + fe.b(2, sampleIndex.intValue()) : size;
                    }

                    /**
                     * Uses an if chain in place of a switch: tag 0 returns, 8 and 16 set fields,
                     * and any other tag goes to super.a(input, tag).
                     */
                    public final Tick mergeFrom(fd input) {
                        while (true) {
                            int tag = input.a();
                            if (tag == 0) {
                                return this;
                            }
                            // Tag 8 is field 1; a repeated occurrence overwrites timestamp.
                            if (tag == 8) {
                                this.timestamp = Long.valueOf(input.f());
                            } else if (tag == 16) {
                                this.sampleIndex = Integer.valueOf(input.e());
                            } else if (!super.a(input, tag)) {
                                return this;
                            }
                        }
                    }

                    @Override
                    public final fg d() {
                        return copy();
                    }

                    @Override
                    public final fm e() {
                        return copy();
                    }

                    @Override
                    public final fm b(fd input) {
                        return mergeFrom(input);
                    }

                    @Override
                    public final Object clone() {
                        return copy();
                    }
                }

                /**
                 * Field 1, a varint.
                 */
                public Long startTime;
                /**
                 * Field 2, a varint.
                 */
                public Long endTime;
                /**
                 * Field 3, repeated Tick messages; null slots are skipped on write.
                 */
                public Tick[] ticks;
                /**
                 * Field 4, repeated Measurement messages; null slots are skipped on write.
                 */
                public Measurement[] measurements;

                public Frame() {
                    clear();
                }

                /**
                 * Resets the scalars to null and the arrays to the shared empty arrays, then H and
                 * I.
                 */
                public final Frame clear() {
                    startTime = null;
                    endTime = null;
                    // The shared empty arrays mean clearing many Frames allocates no new arrays.
                    ticks = Tick.emptyArray();
                    measurements = Measurement.emptyArray();
                    H = null;
                    I = -1;
                    return this;
                }

                /**
                 * Builds new arrays for ticks and measurements in which each non-null slot gets
                 * that element's copy() and null slots stay null.
                 */
                public final Frame copy() {
                    Frame frame;
                    try {
                        frame = (Frame) super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                    // Only a non-empty ticks array gets a new array; an empty one is left as
                    // super.d() gave it.
                    if (ticks != null && ticks.length > 0) {
                        frame.ticks = new Tick[ticks.length];
                        for (int i = 0; i < ticks.length; i++) {
                            if (ticks[i] != null) {
                                frame.ticks[i] = ticks[i].copy();
                            }
                        }
                    }
                    // Same treatment for measurements, with Measurement.copy() cloning each
                    // element's float arrays too.
                    if (measurements != null && measurements.length > 0) {
                        frame.measurements = new Measurement[measurements.length];
                        for (int i = 0; i < measurements.length; i++) {
                            if (measurements[i] != null) {
                                frame.measurements[i] = measurements[i].copy();
                            }
                        }
                    }
                    return frame;
                }

                /**
                 * Writes the two times, then each non-null Tick under field 3 and each non-null
                 * Measurement under field 4.
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (startTime != null) {
                        output.a(1, startTime.longValue());
                    }
                    if (endTime != null) {
                        output.a(2, endTime.longValue());
                    }
                    // Each element is written with its own tag 26, one message per element.
                    if (ticks != null && ticks.length > 0) {
                        for (Tick tick : ticks) {
                            if (tick != null) {
                                output.a(3, tick);
                            }
                        }
                    }
                    if (measurements != null && measurements.length > 0) {
                        for (Measurement measurement : measurements) {
                            if (measurement != null) {
                                output.a(4, measurement);
                            }
                        }
                    }
                    super.a(output);
                }

                /**
                 * Adds one fe.b(n, element) term per non-null element, matching the elements a(fe)
                 * writes.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if (startTime != null) {
                        size += fe.b(1, startTime.longValue());
                    }
                    if (endTime != null) {
                        size += fe.b(2, endTime.longValue());
                    }
                    if (ticks != null && ticks.length > 0) {
                        for (Tick tick : ticks) {
                            if (tick != null) {
                                size += fe.b(3, tick);
                            }
                        }
                    }
                    if (measurements != null && measurements.length > 0) {
                        for (Measurement measurement : measurements) {
                            if (measurement != null) {
                                size += fe.b(4, measurement);
                            }
                        }
                    }
                    return size;
                }

                /**
                 * Tags 8 and 16 set the times; 26 and 34 append Ticks and Measurements to the held
                 * arrays.
                 */
                public final Frame mergeFrom(fd input) {
                    while (true) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                return this;
                            case 8:
                                this.startTime = Long.valueOf(input.f());
                                break;
                            case 16:
                                this.endTime = Long.valueOf(input.f());
                                break;
                            // Tag 26 is field 3 with wire type 2, one Tick per occurrence.
                            case 26: {
                                // The count from fo.a(input, 26) sizes the new array; with 1 Tick
                                // held and a count of 2, newTicks has 3 slots.
                                int count = fo.a(input, 26);
                                int length = this.ticks == null ? 0 : this.ticks.length;
                                Tick[] newTicks = new Tick[count + length];
                                if (length != 0) {
                                    System.arraycopy(this.ticks, 0, newTicks, 0, length);
                                }
                                // Each new slot gets a fresh Tick that input.a fills; input.a() is
                                // called between elements but not after the last.
                                while (length < newTicks.length - 1) {
                                    newTicks[length] = new Tick();
                                    input.a(newTicks[length]);
                                    input.a();
                                    length++;
                                }
                                // In the example above the loop fills slot 1 and this fills slot
                                // 2.
                                newTicks[length] = new Tick();
                                input.a(newTicks[length]);
                                this.ticks = newTicks;
                                break;
                            }
                            // Tag 34 is field 4; the same pattern as tag 26, with fresh
                            // Measurement objects.
                            case 34: {
                                int count = fo.a(input, 34);
                                int length = this.measurements == null ? 0 : this.measurements.length;
                                Measurement[] newMeasurements = new Measurement[count + length];
                                if (length != 0) {
                                    System.arraycopy(this.measurements, 0, newMeasurements, 0, length);
                                }
                                while (length < newMeasurements.length - 1) {
                                    newMeasurements[length] = new Measurement();
                                    input.a(newMeasurements[length]);
                                    input.a();
                                    length++;
                                }
                                newMeasurements[length] = new Measurement();
                                input.a(newMeasurements[length]);
                                this.measurements = newMeasurements;
                                break;
                            }
                            default:
                                if (super.a(input, tag)) {
                                    break;
                                }
                                return this;
                        }
                    }
                }

                @Override
                public final Object clone() {
                    return copy();
                }

                @Override
                public final fg d() {
                    return copy();
                }

                @Override
                public final fm e() {
                    return copy();
                }

                @Override
                public final fm b(fd input) {
                    return mergeFrom(input);
                }
            }

            /**
             * Three single floats (fields 1 to 3), two repeated floats (fields 4 and 5) and three
             * weights (fields 6 to 8), all fixed 32-bit values.
             */
            public static final class Transform extends fg implements Cloneable {
                public Float pitch;
                public Float yaw;
                public Float roll;
                /**
                 * Field 4; written one float per tag 37 and read as packed (tag 34) or one-per-tag
                 * (tag 37).
                 */
                public float[] coefficients;
                public float[] offsets;
                public Float weightA;
                public Float weightB;
                public Float weightC;

                public Transform() {
                    clear();
                }

                public final Transform clear() {
                    pitch = null;
                    yaw = null;
                    roll = null;
                    // coefficients and offsets take fo.b, not null, so the length tests in a() and
                    // c() skip them after clear().
                    coefficients = fo.b;
                    offsets = fo.b;
                    weightA = null;
                    weightB = null;
                    weightC = null;
                    H = null;
                    I = -1;
                    return this;
                }

                /**
                 * Starts from super.d() and clones the non-empty float arrays; the scalar fields
                 * are immutable boxes and are not replaced.
                 */
                public final Transform copy() {
                    Transform transform;
                    try {
                        transform = (Transform) super.d();
                        // The array clones sit inside the try; float[].clone() throws no checked
                        // exception, so only super.d() can reach the catch.
                        if (coefficients != null && coefficients.length > 0) {
                            transform.coefficients = coefficients.clone();
                        }
                        if (offsets != null && offsets.length > 0) {
                            transform.offsets = offsets.clone();
                        }
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                    return transform;
                }

                /**
                 * Writes pitch, yaw and roll, then each coefficient under field 4 and each offset
                 * under field 5, then the three weights.
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    if (pitch != null) {
                        output.a(1, pitch.floatValue());
                    }
                    if (yaw != null) {
                        output.a(2, yaw.floatValue());
                    }
                    if (roll != null) {
                        output.a(3, roll.floatValue());
                    }
                    // One tag per value, not a packed block, so c() counts one tag per float.
                    if (coefficients != null && coefficients.length > 0) {
                        for (int i = 0; i < coefficients.length; i++) {
                            output.a(4, coefficients[i]);
                        }
                    }
                    if (offsets != null && offsets.length > 0) {
                        for (int i = 0; i < offsets.length; i++) {
                            output.a(5, offsets[i]);
                        }
                    }
                    if (weightA != null) {
                        output.a(6, weightA.floatValue());
                    }
                    if (weightB != null) {
                        output.a(7, weightB.floatValue());
                    }
                    if (weightC != null) {
                        output.a(8, weightC.floatValue());
                    }
                    super.a(output);
                }

                /**
                 * Each single float adds fe.b(n) plus 4, and each repeated float adds 4 plus 1 for
                 * a one-byte tag.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if (pitch != null) {
                        // The 4 is the fixed width of a 32-bit float.
                        size += fe.b(1) + 4;
                    }
                    if (yaw != null) {
                        size += fe.b(2) + 4;
                    }
                    if (roll != null) {
                        size += fe.b(3) + 4;
                    }
                    if (coefficients != null && coefficients.length > 0) {
                        // Worked example: 3 coefficients add 3 * 4 + 3 * 1 = 15.
                        size = (size + (coefficients.length * 4)) + (coefficients.length * 1);
                    }
                    if (offsets != null && offsets.length > 0) {
                        size = (size + (offsets.length * 4)) + (offsets.length * 1);
                    }
                    if (weightA != null) {
                        size += fe.b(6) + 4;
                    }
                    if (weightB != null) {
                        size += fe.b(7) + 4;
                    }
                    if (weightC != null) {
                        size += fe.b(8) + 4;
                    }
                    return size;
                }

                /**
                 * Reads tags 13, 21 and 29 as the single floats, 34 and 37 into coefficients, 42
                 * and 45 into offsets, and 53, 61 and 69 as the weights.
                 */
                public final Transform mergeFrom(fd input) {
                    while (true) {
                        // Declared before the switch so the packed and one-per-tag cases can share
                        // them without braces around each case.
                        int length;
                        int limit;
                        float[] values;
                        int i;
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tag 13 is field 1 with wire type 5; the four bytes are read as int
                            // bits and turned into a float.
                            case 13:
                                this.pitch = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 21:
                                this.yaw = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 29:
                                this.roll = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            // Tag 34 is field 4 packed; a length prefix is followed by that many
                            // bytes of floats.
                            case 34:
                                // packed floats
                                length = input.e();
                                limit = input.c(length);
                                i = this.coefficients == null ? 0 : this.coefficients.length;
                                // Packed block: 16 bytes with one coefficient held gives an array
                                // of 5, and slots 1 to 4 are filled.
                                values = new float[(length / 4 + i)];
                                if (i != 0) {
                                    System.arraycopy(this.coefficients, 0, values, 0, i);
                                }
                                while (i < values.length) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    i++;
                                }
                                this.coefficients = values;
                                input.d(limit);
                                break;
                            // Tag 37 is field 4 one value per tag; fo.a(input, 37) gives the
                            // number of values in the run.
                            case 37:
                                length = fo.a(input, 37);
                                i = this.coefficients == null ? 0 : this.coefficients.length;
                                values = new float[(length + i)];
                                if (i != 0) {
                                    System.arraycopy(this.coefficients, 0, values, 0, i);
                                }
                                // Stops one short so no input.a() call follows the last value,
                                // which is read after the loop.
                                while (i < values.length - 1) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    i++;
                                }
                                // After the loop i is the index of the last slot.
                                values[i] = Float.intBitsToFloat(input.g());
                                this.coefficients = values;
                                break;
                            // Tag 42 is field 5 packed; the same steps as tag 34 applied to
                            // offsets.
                            case 42:
                                // packed floats
                                length = input.e();
                                limit = input.c(length);
                                i = this.offsets == null ? 0 : this.offsets.length;
                                values = new float[(length / 4 + i)];
                                if (i != 0) {
                                    System.arraycopy(this.offsets, 0, values, 0, i);
                                }
                                while (i < values.length) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    i++;
                                }
                                this.offsets = values;
                                input.d(limit);
                                break;
                            // Tag 45 is field 5 one value per tag; the same steps as tag 37
                            // applied to offsets.
                            case 45:
                                length = fo.a(input, 45);
                                i = this.offsets == null ? 0 : this.offsets.length;
                                values = new float[(length + i)];
                                if (i != 0) {
                                    System.arraycopy(this.offsets, 0, values, 0, i);
                                }
                                while (i < values.length - 1) {
                                    values[i] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    i++;
                                }
                                values[i] = Float.intBitsToFloat(input.g());
                                this.offsets = values;
                                break;
                            // Tag 53 is field 6; weights B and C follow as 61 and 69.
                            case 53:
                                this.weightA = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 61:
                                this.weightB = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            case 69:
                                this.weightC = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            // Unlisted tags go to super.a(input, tag); a false result ends the
                            // read.
                            default:
                                if (super.a(input, tag)) {
                                    break;
                                }
                                return this;
                        }
                    }
                }

                @Override
                public final fg d() {
                    return copy();
                }

                @Override
                public final fm e() {
                    return copy();
                }

                @Override
                public final fm b(fd input) {
                    return mergeFrom(input);
                }

                @Override
                public final Object clone() {
                    return copy();
                }
            }

            /**
             * Accepts 0 to 7 and returns the value; 8 or -1 throws, and mergeFrom catches the
             * throw.
             */
            public static int validateReason(int i) {
                // Both bounds are inclusive, so 0 and 7 pass.
                if (i < 0 || i > 7) {
                    throw new IllegalArgumentException(new StringBuilder(46).append(i).append(" is not a valid enum FallBackReason").toString());
                }
                return i;
            }

            /**
             * Field 1; set only after validateReason accepts the value.
             */
            public Integer reason;
            /**
             * Field 2, a varint.
             */
            public Long startTime;
            /**
             * Field 3, a fixed 32-bit float read under tag 29.
             */
            public Float fraction;
            /**
             * Field 4, a varint read under tag 32.
             */
            public Long endTime;
            /**
             * Field 5; a nested Frame created on first read and reused after.
             */
            public Frame frame;
            /**
             * Private and set only in mergeFrom under tag 50 or by copy(); a(fe) writes it only
             * when transformCase_ is 0.
             */
            private Transform transform_;
            /**
             * -1 means no Transform; mergeFrom sets 0 after reading one, and a(fe) and c() write
             * and count field 6 only when this is 0.
             */
            private int transformCase_ = -1;

            /**
             * clear() sets transformCase_ to -1 again, the same value as its initializer.
             */
            public FallbackReport() {
                clear();
            }

            public final FallbackReport clear() {
                reason = null;
                startTime = null;
                fraction = null;
                endTime = null;
                frame = null;
                // transformCase_ and transform_ are reset together, so a cleared report cannot
                // write an old Transform.
                transformCase_ = -1;
                transform_ = null;
                H = null;
                I = -1;
                return this;
            }

            /**
             * Starts from super.d(); frame and transform_ are replaced by their copy() results
             * when non-null.
             */
            public final FallbackReport copy() {
                FallbackReport fallbackReport;
                try {
                    fallbackReport = (FallbackReport) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                if (frame != null) {
                    fallbackReport.frame = frame.copy();
                }
                // transform_ is copied whenever it is non-null, regardless of transformCase_.
                if (transform_ != null) {
                    fallbackReport.transform_ = transform_.copy();
                }
                return fallbackReport;
            }

            /**
             * Writes fields 1 to 5 when non-null, then field 6 only under the transformCase_ test.
             */
            @Override
            public final void a(fe output) throws bg.c, ff {
                if (reason != null) {
                    output.a(1, reason.intValue());
                }
                if (startTime != null) {
                    output.a(2, startTime.longValue());
                }
                if (fraction != null) {
                    output.a(3, fraction.floatValue());
                }
                if (endTime != null) {
                    output.a(4, endTime.longValue());
                }
                if (frame != null) {
                    output.a(5, frame);
                }
                // The test is on transformCase_, not on transform_ being non-null, so a Transform
                // held while the case is -1 is not written.
                if (transformCase_ == 0) {
                    output.a(6, transform_);
                }
                super.a(output);
            }

            /**
             * Adds the same fields a(fe) writes, fraction as fe.b(3) plus the 4 bytes of a float.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if (reason != null) {
                    size += fe.b(1, reason.intValue());
                }
                if (startTime != null) {
                    size += fe.b(2, startTime.longValue());
                }
                if (fraction != null) {
                    // The 4 is the fixed width of the float value.
                    size += fe.b(3) + 4;
                }
                if (endTime != null) {
                    size += fe.b(4, endTime.longValue());
                }
                if (frame != null) {
                    size += fe.b(5, frame);
                }
                // Counts field 6 under the same transformCase_ == 0 test as a(fe), so the total
                // and the written fields agree.
                return transformCase_ == 0 ? size + fe.b(6, transform_) : size;
            }

            /**
             * Tag 8 is checked against 0 to 7, tags 16 and 32 are the times, 29 the float, 42 the
             * Frame and 50 the Transform.
             */
            public final FallbackReport mergeFrom(fd input) {
                while (true) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is field 1 with wire type 0.
                        case 8:
                            // Taken before the value is read, so the catch can return to it.
                            int position = input.i();
                            try {
                                this.reason = Integer.valueOf(validateReason(input.e()));
                                // break inside the try leaves the switch on success, so the catch
                                // only runs when validateReason throws.
                                break;
                            } catch (IllegalArgumentException e) {
                                // unknown enum value: rewind and keep it as an unknown field
                                input.e(position);
                                a(input, tag);
                                break;
                            }
                        case 16:
                            this.startTime = Long.valueOf(input.f());
                            break;
                        // Tag 29 is field 3 with wire type 5.
                        case 29:
                            this.fraction = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 32:
                            this.endTime = Long.valueOf(input.f());
                            break;
                        // Tag 42 is field 5; an existing Frame is reused so a second occurrence
                        // reads into it.
                        case 42:
                            if (this.frame == null) {
                                this.frame = new Frame();
                            }
                            input.a(this.frame);
                            break;
                        // Tag 50 is field 6; an existing Transform is reused the same way.
                        case 50:
                            if (this.transform_ == null) {
                                this.transform_ = new Transform();
                            }
                            input.a(this.transform_);
                            // Set after input.a, so transformCase_ becomes 0 even when transform_
                            // already existed from an earlier occurrence.
                            this.transformCase_ = 0;
                            break;
                        // Unlisted tags go to super.a(input, tag); a false result ends the read.
                        default:
                            if (super.a(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            @Override
            public final fg d() {
                return copy();
            }

            @Override
            public final fm e() {
                return copy();
            }

            @Override
            public final fm b(fd input) {
                return mergeFrom(input);
            }

            @Override
            public final Object clone() {
                return copy();
            }
        }

    /**
     * Message whose enum fields are validated on read; values outside the known ranges are kept
     * as unknown fields.
     */
    public static final class Session extends fg implements Cloneable {

      /**
       * Field 3; a Label, created on first read.
       */
      public Label origin;

      public Integer version;

      /**
       * Field 2; a br.a.e.g value built from 0 to 8.
       */
      public br.a.e.g mode;

      public Label pose;

      /**
       * Field 6; a nested Controller.
       */
      public Controller controller;

      public Integer errorCode;

      public Composition composition;

      public Boolean enabled;

      public Flag flag;

      public Integer priority;

      public Long timestampMicros;

      public Track track;

      public Integer frameCount;

      /**
       * One optional boolean, enabled, as field 1 under tag 8.
       */
      public static final class Flag extends fg implements Cloneable {

        public Boolean enabled;

        public Flag() {
          clear();
        }

        /**
         * Unlike the classes above, these clear() methods are not final.
         */
        public Flag clear() {
          enabled = null;
          H = null;
          I = -1;
          return this;
        }

        public Flag copy() {
          try {
            return (Flag) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * The boolean adds fe.b(1) plus one byte for its value.
         */
        @Override
        protected int c() {
          int size = super.c();
          if (this.enabled != null) {
            // The single added byte holds the boolean value.
            size += fe.b(1) + 1;
          }
          return size;
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.enabled != null) {
            output.a(1, this.enabled.booleanValue());
          }
          super.a(output);
        }

        /**
         * Only tag 8 is stored; any other tag goes to super.a(input, tag).
         */
        public Flag mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              // Tag 8 is field 1; a repeated occurrence overwrites enabled.
              case 8:
                this.enabled = input.c();
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * Seventeen optional fields whose numbers follow neither declaration order nor name: name is
       * 1, label 2, path 3, uri 4, hash 5, version 6, address 7, index 8 through deadZone 15,
       * enabled 16 and precision 17.
       */
      public static final class Controller extends fg implements Cloneable {

        public String name;

        public Boolean enabled;

        public Integer version;

        public String label;

        public String address;

        public Integer index;

        public Integer channel;

        public Integer group;

        public Integer slot;

        public br.a.e.c.c_2 type;

        public Integer minValue;

        public Integer maxValue;

        public String path;

        public Integer deadZone;

        public String hash;

        public String uri;

        /**
         * Field 17, read under tag 136.
         */
        public Integer precision;

        /** Returns the value if it is a known ControllerAxis, else throws. */
        public static int validateAxis(int value) {
          // 0 to 3 pass and are returned; mergeFrom applies this check to minValue, field 13.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              return value;
            // Any other value throws; mergeFrom catches the exception and keeps the value out of
            // minValue.
            default:
              throw new IllegalArgumentException(
                  value + " is not a valid enum ControllerAxis");
          }
        }

        public Controller() {
          clear();
        }

        public Controller clear() {
          name = null;
          enabled = null;
          version = null;
          label = null;
          address = null;
          index = null;
          channel = null;
          group = null;
          slot = null;
          type = null;
          minValue = null;
          maxValue = null;
          path = null;
          deadZone = null;
          hash = null;
          uri = null;
          precision = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * All fields are immutable boxes, Strings or enum references, so super.d() is returned
         * without replacing any field.
         */
        public Controller copy() {
          try {
            return (Controller) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Adds a term for each non-null field in field-number order, the same order a(fe) writes.
         */
        @Override
        protected int c() {
          int size = super.c();
          if (this.name != null) {
            size += fe.b(1, this.name);
          }
          if (this.label != null) {
            size += fe.b(2, this.label);
          }
          if (this.path != null) {
            size += fe.b(3, this.path);
          }
          if (this.uri != null) {
            size += fe.b(4, this.uri);
          }
          if (this.hash != null) {
            size += fe.b(5, this.hash);
          }
          if (this.version != null) {
            size += fe.b(6, this.version.intValue());
          }
          if (this.address != null) {
            size += fe.b(7, this.address);
          }
          if (this.index != null) {
            size += fe.b(8, this.index.intValue());
          }
          if (this.channel != null) {
            size += fe.b(9, this.channel.intValue());
          }
          if (this.group != null) {
            size += fe.b(10, this.group.intValue());
          }
          if (this.slot != null) {
            size += fe.b(11, this.slot.intValue());
          }
          if (this.type != null) {
            // type is written and counted as the number its a() returns.
            size += fe.b(12, this.type.a());
          }
          if (this.minValue != null) {
            size += fe.b(13, this.minValue.intValue());
          }
          if (this.maxValue != null) {
            size += fe.b(14, this.maxValue.intValue());
          }
          if (this.deadZone != null) {
            size += fe.b(15, this.deadZone.intValue());
          }
          if (this.enabled != null) {
            // Field 16's tag is 16 * 8 = 128, which needs two varint bytes; the added 1 is the
            // boolean value.
            size += fe.b(16) + 1;
          }
          if (this.precision != null) {
            size += fe.b(17, this.precision.intValue());
          }
          return size;
        }

        /**
         * Writes fields 1 to 17 in number order, each only when non-null, then the inherited part.
         */
        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.name != null) {
            output.a(1, this.name);
          }
          if (this.label != null) {
            output.a(2, this.label);
          }
          if (this.path != null) {
            output.a(3, this.path);
          }
          if (this.uri != null) {
            output.a(4, this.uri);
          }
          if (this.hash != null) {
            output.a(5, this.hash);
          }
          if (this.version != null) {
            output.a(6, this.version.intValue());
          }
          if (this.address != null) {
            output.a(7, this.address);
          }
          if (this.index != null) {
            output.a(8, this.index.intValue());
          }
          if (this.channel != null) {
            output.a(9, this.channel.intValue());
          }
          if (this.group != null) {
            output.a(10, this.group.intValue());
          }
          if (this.slot != null) {
            output.a(11, this.slot.intValue());
          }
          if (this.type != null) {
            output.a(12, this.type.a());
          }
          if (this.minValue != null) {
            output.a(13, this.minValue.intValue());
          }
          if (this.maxValue != null) {
            output.a(14, this.maxValue.intValue());
          }
          if (this.deadZone != null) {
            output.a(15, this.deadZone.intValue());
          }
          if (this.enabled != null) {
            output.a(16, this.enabled.booleanValue());
          }
          if (this.precision != null) {
            output.a(17, this.precision.intValue());
          }
          super.a(output);
        }

        /**
         * Tags are field number * 8 for varints and * 8 + 2 for strings; only type and minValue
         * are range-checked.
         */
        public Controller mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch(tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              // Tag 10 is field 1, a string; later occurrences overwrite name.
              case 10:
                this.name = input.d();
                break;
              case 18:
                this.label = input.d();
                break;
              case 26:
                this.path = input.d();
                break;
              case 34:
                this.uri = input.d();
                break;
              case 42:
                this.hash = input.d();
                break;
              // Tag 48 is field 6, stored with no range check.
              case 48:
                this.version = input.e();
                break;
              case 58:
                this.address = input.d();
                break;
              case 64:
                this.index = input.e();
                break;
              case 72:
                this.channel = input.e();
                break;
              case 80:
                this.group = input.e();
                break;
              case 88:
                this.slot = input.e();
                break;
              // Tag 96 is field 12; only 0, 1 and 2 become a type, and any other value is rewound
              // and handed on.
              case 96:
                // Called len5 but holds the input position before the value, which the default
                // branch returns to.
                int len5 = input.i();
                int value5 = input.e();
                switch (value5) {
                  case 0:
                  case 1:
                  case 2:
                    this.type = br.a.e.c.c_2.a(value5);
                    break;
                  default:
                    input.e(len5);
                    a(input, tag);
                    break;
                }
                break;
              // Tag 104 is field 13, minValue, checked by validateAxis against 0 to 3.
              case 104:
                int len6 = input.i();
                // Returning from validateAxis means the value is stored; a throw leaves minValue
                // unchanged.
                try {
                  this.minValue = validateAxis(input.e());
                } catch (IllegalArgumentException e) {
                  input.e(len6);
                  a(input, tag);
                }
                break;
              case 112:
                this.maxValue = input.e();
                break;
              case 120:
                this.deadZone = input.e();
                break;
              // Tags 128 and 136 are fields 16 and 17, the only two tags in this class above 127.
              case 128:
                this.enabled = input.c();
                break;
              case 136:
                this.precision = input.e();
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * kind as field 1 (0 to 3), timestamp 2, label 3, origin 4 (a Label), extension 5 (an fp.a)
       * and marker 6.
       */
      public static final class Track extends fg implements Cloneable {

        public String label;

        /**
         * Field 6, read into the same Marker on repeated occurrences.
         */
        public Marker marker;

        /**
         * Field 1; set only for values 0 to 3.
         */
        public br.a.e.d.c kind;

        public Label origin;

        public Long timestamp;

        /**
         * Field 5; written with output.a(5, extension) and counted with bg.c.
         */
        public fp.a extension;

        /**
         * kind as field 1 accepting 0 to 7 and visible as field 2, a boolean.
         */
        public static final class Marker extends fg implements Cloneable {

          public Boolean visible;

          /**
           * Field 1; values outside 0 to 7 are rewound and handed on instead of stored.
           */
          public br.a.e.d.b.b_2 kind;

          public Marker() {
            clear();
          }

          public Marker clear() {
            visible = null;
            kind = null;
            H = null;
            I = -1;
            return this;
          }

          public Marker copy() {
            try {
              return (Marker) super.d();
            } catch (CloneNotSupportedException e) {
              throw new AssertionError(e);
            }
          }

          @Override
          protected int c() {
            int size = super.c();
            // c() adds visible before kind while a(fe) writes kind first; the sum is the same
            // either way.
            if (this.visible != null) {
              size += fe.b(2) + 1;
            }
            if (this.kind != null) {
              size += fe.b(1, this.kind.a());
            }
            return size;
          }

          /**
           * Writes kind as field 1, then visible as field 2.
           */
          @Override
          public void a(fe output) throws bg.c, ff {
            if (this.kind != null) {
              output.a(1, this.kind.a());
            }
            if (this.visible != null) {
              output.a(2, this.visible.booleanValue());
            }
            super.a(output);
          }

          /**
           * Tag 8 is kind, checked against 0 to 7; tag 16 is visible.
           */
          public Marker mergeFrom(fd input) {
            while (true) {
              int tag = input.a();
              switch(tag) {
                case 0:
                  return this;
                default:
                  if (!super.a(input, tag)) {
                    return this;
                  }
                  break;
                // The saved position lets a value such as 8 be rewound and passed to a(input, tag)
                // whole.
                case 8:
                  int position = input.i();
                  int value = input.e();
                  switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                      this.kind = br.a.e.d.b.b_2.a(value);
                      break;
                    default:
                      input.e(position);
                      a(input, tag);
                      break;
                  }
                  break;
                // Tag 16 is field 2; a repeated occurrence overwrites visible.
                case 16:
                  this.visible = input.c();
                  break;
              }
            }
          }

          @Override
          public Object clone() {
            return copy();
          }

          @Override
          public fg d() {
            return copy();
          }

          @Override
          public fm b(fd input) {
            return mergeFrom(input);
          }

          @Override
          public fm e() {
            return copy();
          }
        }

        public Track() {
          clear();
        }

        public Track clear() {
          label = null;
          marker = null;
          kind = null;
          origin = null;
          timestamp = null;
          extension = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * origin and marker get their copy() results; extension is assigned this object's own
         * reference, so both Tracks refer to the same fp.a.
         */
        public Track copy() {
          Track result;
          try {
            result = (Track) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
          if (this.origin != null) {
            result.origin = this.origin.copy();
          }
          // Assigns the same reference, so the result's extension is this Track's extension
          // object.
          if (this.extension != null) {
            result.extension = this.extension;
          }
          if (this.marker != null) {
            result.marker = this.marker.copy();
          }
          return result;
        }

        /**
         * Terms are added in the order 3, 1, 4, 2, 5, 6, not by number; only the total matters,
         * and it covers the same fields a(fe) writes.
         */
        @Override
        protected int c() {
          int size = super.c();
          if (this.label != null) {
            size += fe.b(3, this.label);
          }
          if (this.kind != null) {
            size += fe.b(1, this.kind.a());
          }
          if (this.origin != null) {
            size += fe.b(4, this.origin);
          }
          if (this.timestamp != null) {
            size += fe.b(2, this.timestamp.longValue());
          }
          // extension is counted through bg.c, not fe.b like the nested classes of this file.
          if (this.extension != null) {
            size += bg.c(5, this.extension);
          }
          if (this.marker != null) {
            size += fe.b(6, this.marker);
          }
          return size;
        }

        /**
         * Writes fields in number order 1 to 6, each only when non-null.
         */
        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.kind != null) {
            output.a(1, this.kind.a());
          }
          if (this.timestamp != null) {
            output.a(2, this.timestamp.longValue());
          }
          if (this.label != null) {
            output.a(3, this.label);
          }
          if (this.origin != null) {
            output.a(4, this.origin);
          }
          if (this.extension != null) {
            output.a(5, this.extension);
          }
          if (this.marker != null) {
            output.a(6, this.marker);
          }
          super.a(output);
        }

        /**
         * Tag 8 is kind (0 to 3), 16 timestamp, 26 label, 34 origin, 42 extension and 50 marker.
         */
        public Track mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch(tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              // Values 0 to 3 become a kind; anything else is rewound and passed to a(input, tag).
              case 8:
                int position = input.i();
                int value = input.e();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    this.kind = br.a.e.d.c.a(value);
                    break;
                  default:
                    input.e(position);
                    a(input, tag);
                    break;
                }
                break;
              // Tag 16 is field 2, stored with no check.
              case 16:
                this.timestamp = input.f();
                break;
              case 26:
                this.label = input.d();
                break;
              // Tag 34 is field 4; an existing Label is reused on a second occurrence.
              case 34:
                if (this.origin == null) {
                  this.origin = new Label();
                }
                input.a(this.origin);
                break;
              case 42:
                // a repeated occurrence is merged into the value read before
                fp.a message = input.a(fp.a.d());
                this.extension = this.extension == null ? message :
                    this.extension.k().b(message).e();
                break;
              // Tag 50 is field 6; an existing Marker is reused on a second occurrence.
              case 50:
                if (this.marker == null) {
                  this.marker = new Marker();
                }
                input.a(this.marker);
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * One enum field, mode, as field 1 accepting 0 to 2.
       */
      public static final class Composition extends fg implements Cloneable {

        /**
         * Set only for values 0 to 2; anything else is rewound and handed on.
         */
        public br.a.e.f.b mode;

        public Composition() {
          clear();
        }

        public Composition clear() {
          mode = null;
          H = null;
          I = -1;
          return this;
        }

        public Composition copy() {
          try {
            return (Composition) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null) {
            size += fe.b(1, this.mode.a());
          }
          return size;
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null) {
            output.a(1, this.mode.a());
          }
          super.a(output);
        }

        /**
         * Tag 8 is the only field; other tags go to super.a(input, tag).
         */
        public Composition mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch(tag) {
              case 0:
                return this;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
              // For a value of 3 the default branch runs and mode keeps its earlier value.
              case 8:
                int position = input.i();
                int value = input.e();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                    this.mode = br.a.e.f.b.a(value);
                    break;
                  default:
                    input.e(position);
                    a(input, tag);
                    break;
                }
                break;
            }
          }
        }

        @Override
        public Object clone() {
          return copy();
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public fm e() {
          return copy();
        }
      }

      /**
       * The constructor clears all thirteen fields through clear().
       */
      public Session() {
        clear();
      }

      public Session clear() {
        origin = null;
        version = null;
        mode = null;
        pose = null;
        controller = null;
        errorCode = null;
        composition = null;
        enabled = null;
        flag = null;
        priority = null;
        timestampMicros = null;
        track = null;
        frameCount = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * The six nested messages get their copy() results; the other fields get no copy step.
       */
      public Session copy() {
        try {
          Session result = (Session) super.d();
          if (this.origin != null) {
            result.origin = this.origin.copy();
          }
          if (this.pose != null) {
            result.pose = this.pose.copy();
          }
          if (this.controller != null) {
            result.controller = this.controller.copy();
          }
          if (this.track != null) {
            result.track = this.track.copy();
          }
          if (this.flag != null) {
            result.flag = this.flag.copy();
          }
          if (this.composition != null) {
            result.composition = this.composition.copy();
          }
          return result;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      /**
       * Field numbers are errorCode 1, mode 2, origin 3, frameCount 4, pose 5, controller 6, track
       * 7, enabled 8, flag 9, version 10, timestampMicros 11, composition 12 and priority 13, and
       * a(fe) writes them in that order.
       */
      @Override
      protected int c() {
        int size = super.c();
        if (this.errorCode != null) {
          size += fe.b(1, this.errorCode.intValue());
        }
        if (this.mode != null) {
          size += fe.b(2, this.mode.a());
        }
        if (this.origin != null) {
          size += fe.b(3, this.origin);
        }
        if (this.frameCount != null) {
          size += fe.b(4, this.frameCount.intValue());
        }
        if (this.pose != null) {
          size += fe.b(5, this.pose);
        }
        if (this.controller != null) {
          size += fe.b(6, this.controller);
        }
        if (this.track != null) {
          size += fe.b(7, this.track);
        }
        if (this.enabled != null) {
          size += fe.b(8) + 1;
        }
        if (this.flag != null) {
          size += fe.b(9, this.flag);
        }
        if (this.version != null) {
          size += fe.b(10, this.version.intValue());
        }
        if (this.timestampMicros != null) {
          size += fe.b(11, this.timestampMicros.longValue());
        }
        if (this.composition != null) {
          size += fe.b(12, this.composition);
        }
        if (this.priority != null) {
          size += fe.b(13, this.priority.intValue());
        }
        return size;
      }

      /**
       * Writes fields 1 to 13 in number order when non-null, then the inherited part.
       */
      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.errorCode != null) {
          output.a(1, this.errorCode.intValue());
        }
        if (this.mode != null) {
          output.a(2, this.mode.a());
        }
        if (this.origin != null) {
          output.a(3, this.origin);
        }
        if (this.frameCount != null) {
          output.a(4, this.frameCount.intValue());
        }
        if (this.pose != null) {
          output.a(5, this.pose);
        }
        if (this.controller != null) {
          output.a(6, this.controller);
        }
        if (this.track != null) {
          output.a(7, this.track);
        }
        if (this.enabled != null) {
          output.a(8, this.enabled.booleanValue());
        }
        if (this.flag != null) {
          output.a(9, this.flag);
        }
        if (this.version != null) {
          output.a(10, this.version.intValue());
        }
        if (this.timestampMicros != null) {
          output.a(11, this.timestampMicros.longValue());
        }
        if (this.composition != null) {
          output.a(12, this.composition);
        }
        if (this.priority != null) {
          output.a(13, this.priority.intValue());
        }
        super.a(output);
      }

      /**
       * Three fields are range-checked on read: errorCode, mode and priority; the others are
       * stored as read.
       */
      public Session mergeFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch(tag) {
            case 0:
              return this;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
            // Tag 8 is errorCode, checked by validateErrorCode.
            case 8:
              int len1 = input.i();
              try {
                // A value the check accepts is stored; a throw leaves errorCode unchanged.
                this.errorCode = validateErrorCode(input.e());
              } catch (IllegalArgumentException e) {
                input.e(len1);
                a(input, tag);
              }
              break;
            // Tag 16 is mode; values 0 to 8 are accepted.
            case 16:
              int len2 = input.i();
              int value2 = input.e();
              switch (value2) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                  // Any value above 8 reaches the default branch, is rewound and is handed on.
                  this.mode = br.a.e.g.a(value2);
                  break;
                default:
                  input.e(len2);
                  a(input, tag);
                  break;
              }
              break;
            // Tag 26 is origin; an existing Label is reused on a second occurrence.
            case 26:
              if (this.origin == null) {
                this.origin = new Label();
              }
              input.a(this.origin);
              break;
            // Tag 32 is field 4, frameCount, with no range check.
            case 32:
              this.frameCount = input.e();
              break;
            case 42:
              if (this.pose == null) {
                this.pose = new Label();
              }
              input.a(this.pose);
              break;
            case 50:
              if (this.controller == null) {
                this.controller = new Controller();
              }
              input.a(this.controller);
              break;
            case 58:
              if (this.track == null) {
                this.track = new Track();
              }
              input.a(this.track);
              break;
            // Tag 64 is field 8, enabled.
            case 64:
              this.enabled = input.c();
              break;
            case 74:
              if (this.flag == null) {
                this.flag = new Flag();
              }
              input.a(this.flag);
              break;
            case 80:
              this.version = input.e();
              break;
            case 88:
              this.timestampMicros = input.f();
              break;
            case 98:
              if (this.composition == null) {
                this.composition = new Composition();
              }
              input.a(this.composition);
              break;
            // Tag 104 is field 13, priority, checked against 0 to 3 through
            // validateCompositionType.
            case 104:
              int len3 = input.i();
              try {
                // On a throw the catch below rewinds to the saved position and priority keeps its
                // earlier value.
                this.priority = validateCompositionType(input.e());
              } catch (IllegalArgumentException e) {
                input.e(len3);
                a(input, tag);
              }
              break;
          }
        }
      }

      @Override
      public Object clone() {
        return copy();
      }

      @Override
      public fg d() {
        return copy();
      }

      @Override
      public fm b(fd input) {
        return mergeFrom(input);
      }

      @Override
      public fm e() {
        return copy();
      }

      /** Returns the value if it lies in one of the ErrorCode ranges, else throws. */
      public static int validateErrorCode(int value) {
        // Ten disjoint ranges pass: 0 to 8, 101 to 129, 151 to 153, 176 to 192, 201 to 203, 301,
        // 401 to 402, 501 to 503, 510 to 515 and 520 to 525; so 129 and 301 pass while 130 and 300
        // throw.
        if ((value >= 0 && value <= 8)
            || (value >= 101 && value <= 129)
            || (value >= 151 && value <= 153)
            || (value >= 176 && value <= 192)
            || (value >= 201 && value <= 203)
            || (value >= 301 && value <= 301)
            || (value >= 401 && value <= 402)
            || (value >= 501 && value <= 503)
            || (value >= 510 && value <= 515)
            || (value >= 520 && value <= 525)) {
          return value;
        } else {
          // mergeFrom catches this exception and keeps errorCode unchanged.
          throw new IllegalArgumentException(value + " is not a valid enum ErrorCode");
        }
      }

      /** Returns the value if it is a known CompositionType, else throws. */
      public static int validateCompositionType(int value) {
        // 0 to 3 pass; Session.mergeFrom uses this for priority, field 13.
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
            return value;
          default:
            throw new IllegalArgumentException(
                value + " is not a valid enum CompositionType");
        }
      }
    }

    /**
     * Boolean fields are named after their field numbers.
     */
    public static final class Settings extends fg implements Cloneable {
      /**
       * Fields 1 to 5 are booleans read under tags 8 to 40.
       */
      public Boolean flag1;
      public Boolean flag2;
      public Boolean flag3;
      public Boolean flag4;
      public Boolean flag5;
      /**
       * Field 6; set only when checkDaydreamImageAlignment accepts it.
       */
      public Integer daydreamImageAlignment;
      /**
       * Field 7, a nested LongValues read under tag 58.
       */
      public LongValues longValues;
      public Boolean flag8;
      public Boolean flag9;
      public Boolean flag10;
      public Boolean flag11;
      public Boolean flag12;
      public Boolean flag13;
      public Boolean flag14;
      /**
       * Field 15, a nested TextValue read under tag 122.
       */
      public TextValue textValue;
      public Boolean flag16;
      /**
       * Field 17, a nested FlagSet read under tag 138.
       */
      public FlagSet flagSet;
      public Boolean flag18;
      public Boolean flag19;
      public Boolean flag20;
      public Boolean flag21;
      public Boolean flag22;

      // Accepts only the values 0 to 3.
      public static int checkDaydreamImageAlignment(int value) {
        // For 4 or -1 this throws, and mergeFrom's catch keeps daydreamImageAlignment unchanged.
        if (value < 0 || value > 3) {
          throw new IllegalArgumentException(new StringBuilder(54).append(value)
              .append(" is not a valid enum DaydreamImageAlignment").toString());
        }
        return value;
      }

      /**
       * The constructor runs clear(), so all twenty-two fields start null.
       */
      public Settings() {
        clear();
      }

      public final Settings clear() {
        flag1 = null;
        flag2 = null;
        flag3 = null;
        flag4 = null;
        flag5 = null;
        daydreamImageAlignment = null;
        longValues = null;
        flag8 = null;
        flag9 = null;
        flag10 = null;
        flag11 = null;
        flag12 = null;
        flag13 = null;
        flag14 = null;
        textValue = null;
        flag16 = null;
        flagSet = null;
        flag18 = null;
        flag19 = null;
        flag20 = null;
        flag21 = null;
        flag22 = null;
        // Reset with the fields, as in every clear() here.
        H = null;
        I = -1;
        return this;
      }

      /**
       * The three nested messages get their copy() results; the booleans and the Integer are
       * immutable boxes.
       */
      public final Settings copy() {
        Settings result;
        try {
          result = (Settings) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
        // A null nested message is skipped and stays as super.d() gave it.
        if (longValues != null) {
          result.longValues = longValues.copy();
        }
        if (textValue != null) {
          result.textValue = textValue.copy();
        }
        if (flagSet != null) {
          result.flagSet = flagSet.copy();
        }
        return result;
      }

      /**
       * Writes fields 1 to 22 in number order when non-null, then the inherited part.
       */
      @Override
      public final void a(fe output) throws bg.c, ff {
        if (flag1 != null) {
          output.a(1, flag1.booleanValue());
        }
        if (flag2 != null) {
          output.a(2, flag2.booleanValue());
        }
        if (flag3 != null) {
          output.a(3, flag3.booleanValue());
        }
        if (flag4 != null) {
          output.a(4, flag4.booleanValue());
        }
        if (flag5 != null) {
          output.a(5, flag5.booleanValue());
        }
        if (daydreamImageAlignment != null) {
          output.a(6, daydreamImageAlignment.intValue());
        }
        // Field 7 is written as a message, not a scalar.
        if (longValues != null) {
          output.a(7, longValues);
        }
        if (flag8 != null) {
          output.a(8, flag8.booleanValue());
        }
        if (flag9 != null) {
          output.a(9, flag9.booleanValue());
        }
        if (flag10 != null) {
          output.a(10, flag10.booleanValue());
        }
        if (flag11 != null) {
          output.a(11, flag11.booleanValue());
        }
        if (flag12 != null) {
          output.a(12, flag12.booleanValue());
        }
        if (flag13 != null) {
          output.a(13, flag13.booleanValue());
        }
        if (flag14 != null) {
          output.a(14, flag14.booleanValue());
        }
        if (textValue != null) {
          output.a(15, textValue);
        }
        if (flag16 != null) {
          output.a(16, flag16.booleanValue());
        }
        if (flagSet != null) {
          output.a(17, flagSet);
        }
        if (flag18 != null) {
          output.a(18, flag18.booleanValue());
        }
        if (flag19 != null) {
          output.a(19, flag19.booleanValue());
        }
        if (flag20 != null) {
          output.a(20, flag20.booleanValue());
        }
        if (flag21 != null) {
          output.a(21, flag21.booleanValue());
        }
        if (flag22 != null) {
          output.a(22, flag22.booleanValue());
        }
        super.a(output);
      }

      /**
       * Each boolean adds fe.b(n) plus one byte for its value; the three messages add fe.b(n,
       * message).
       */
      @Override
      protected final int c() {
        int size = super.c();
        // The added 1 is the one-byte boolean value.
        if (flag1 != null) {
          size += fe.b(1) + 1;
        }
        if (flag2 != null) {
          size += fe.b(2) + 1;
        }
        if (flag3 != null) {
          size += fe.b(3) + 1;
        }
        if (flag4 != null) {
          size += fe.b(4) + 1;
        }
        if (flag5 != null) {
          size += fe.b(5) + 1;
        }
        // Field 6 is counted by value, since its size varies with the number.
        if (daydreamImageAlignment != null) {
          size += fe.b(6, daydreamImageAlignment.intValue());
        }
        if (longValues != null) {
          size += fe.b(7, longValues);
        }
        if (flag8 != null) {
          size += fe.b(8) + 1;
        }
        if (flag9 != null) {
          size += fe.b(9) + 1;
        }
        if (flag10 != null) {
          size += fe.b(10) + 1;
        }
        if (flag11 != null) {
          size += fe.b(11) + 1;
        }
        if (flag12 != null) {
          size += fe.b(12) + 1;
        }
        if (flag13 != null) {
          size += fe.b(13) + 1;
        }
        if (flag14 != null) {
          size += fe.b(14) + 1;
        }
        if (textValue != null) {
          size += fe.b(15, textValue);
        }
        // Field 16 and above have tags of 128 or more; the constant 1 still covers only the
        // boolean value.
        if (flag16 != null) {
          size += fe.b(16) + 1;
        }
        if (flagSet != null) {
          size += fe.b(17, flagSet);
        }
        if (flag18 != null) {
          size += fe.b(18) + 1;
        }
        if (flag19 != null) {
          size += fe.b(19) + 1;
        }
        if (flag20 != null) {
          size += fe.b(20) + 1;
        }
        if (flag21 != null) {
          size += fe.b(21) + 1;
        }
        if (flag22 != null) {
          size += fe.b(22) + 1;
        }
        return size;
      }

      /**
       * Tags are n * 8 for booleans and integers and n * 8 + 2 for the three messages, so 58 is
       * longValues (field 7), 122 textValue (15) and 138 flagSet (17).
       */
      public final Settings mergeFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 8:
              flag1 = input.c();
              break;
            case 16:
              flag2 = input.c();
              break;
            case 24:
              flag3 = input.c();
              break;
            case 32:
              flag4 = input.c();
              break;
            case 40:
              flag5 = input.c();
              break;
            // Tag 48 is field 6, checked against 0 to 3.
            case 48: {
              // Taken before the value, so the catch can rewind to it.
              int position = input.i();
              try {
                // On a throw the catch below rewinds and daydreamImageAlignment keeps its earlier
                // value.
                daydreamImageAlignment = checkDaydreamImageAlignment(input.e());
              } catch (IllegalArgumentException e) {
                input.e(position);
                a(input, tag);
              }
              break;
            }
            // Tag 58 is field 7; an existing LongValues is reused on a second occurrence.
            case 58:
              if (longValues == null) {
                longValues = new LongValues();
              }
              input.a(longValues);
              break;
            case 64:
              flag8 = input.c();
              break;
            case 72:
              flag9 = input.c();
              break;
            case 80:
              flag10 = input.c();
              break;
            case 88:
              flag11 = input.c();
              break;
            case 96:
              flag12 = input.c();
              break;
            case 104:
              flag13 = input.c();
              break;
            case 112:
              flag14 = input.c();
              break;
            // Tag 122 is field 15; an existing TextValue is reused the same way.
            case 122:
              if (textValue == null) {
                textValue = new TextValue();
              }
              input.a(textValue);
              break;
            case 128:
              flag16 = input.c();
              break;
            // Tag 138 is field 17; an existing FlagSet is reused the same way.
            case 138:
              if (flagSet == null) {
                flagSet = new FlagSet();
              }
              input.a(flagSet);
              break;
            case 144:
              flag18 = input.c();
              break;
            case 152:
              flag19 = input.c();
              break;
            case 160:
              flag20 = input.c();
              break;
            case 168:
              flag21 = input.c();
              break;
            case 176:
              flag22 = input.c();
              break;
            // Unlisted tags go to super.a(input, tag); a false result ends the read.
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
          }
        }
      }

      @Override
      public final fg d() {
        return copy();
      }

      @Override
      public final fm e() {
        return copy();
      }

      @Override
      public final fm b(fd input) {
        return mergeFrom(input);
      }

      @Override
      public final Object clone() {
        return copy();
      }

      /**
       * Three booleans, fields 1 to 3, read under tags 8, 16 and 24.
       */
      public static final class FlagSet extends fg implements Cloneable {
        public Boolean flag1;
        public Boolean flag2;
        public Boolean flag3;

        public FlagSet() {
          clear();
        }

        /**
         * All three booleans go back to null.
         */
        public final FlagSet clear() {
          flag1 = null;
          flag2 = null;
          flag3 = null;
          H = null;
          I = -1;
          return this;
        }

        public final FlagSet copy() {
          try {
            return (FlagSet) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output) throws bg.c, ff {
          if (flag1 != null) {
            output.a(1, flag1.booleanValue());
          }
          if (flag2 != null) {
            output.a(2, flag2.booleanValue());
          }
          if (flag3 != null) {
            output.a(3, flag3.booleanValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          if (flag1 != null) {
            size += fe.b(1) + 1;
          }
          if (flag2 != null) {
            size += fe.b(2) + 1;
          }
          if (flag3 != null) {
            size += fe.b(3) + 1;
          }
          return size;
        }

        /**
         * Each of tags 8, 16 and 24 overwrites its boolean; other tags go to super.a(input, tag).
         */
        public final FlagSet mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                flag1 = input.c();
                break;
              case 16:
                flag2 = input.c();
                break;
              case 24:
                flag3 = input.c();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public final fg d() {
          return copy();
        }

        @Override
        public final fm e() {
          return copy();
        }

        @Override
        public final fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public final Object clone() {
          return copy();
        }
      }

      /**
       * One optional string, text, as field 1 under tag 10.
       */
      public static final class TextValue extends fg implements Cloneable {
        public String text;

        public TextValue() {
          clear();
        }

        public final TextValue clear() {
          text = null;
          H = null;
          I = -1;
          return this;
        }

        public final TextValue copy() {
          try {
            return (TextValue) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output) throws bg.c, ff {
          if (text != null) {
            output.a(1, text);
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          // text is counted only when non-null, matching a(fe).
          return text != null ? size + fe.b(1, text) : size;
        }

        /**
         * Tag 10 overwrites text on every occurrence.
         */
        public final TextValue mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 10:
                text = input.d();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public final fg d() {
          return copy();
        }

        @Override
        public final fm e() {
          return copy();
        }

        @Override
        public final fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public final Object clone() {
          return copy();
        }
      }

      /**
       * Six longs (fields 1 to 6) and two booleans (fields 7 and 8), all read as wire type 0.
       */
      public static final class LongValues extends fg implements Cloneable {
        public Long value1;
        public Long value2;
        public Long value3;
        public Long value4;
        public Long value5;
        public Long value6;
        public Boolean flag7;
        public Boolean flag8;

        public LongValues() {
          clear();
        }

        /**
         * All eight fields go back to null.
         */
        public final LongValues clear() {
          value1 = null;
          value2 = null;
          value3 = null;
          value4 = null;
          value5 = null;
          value6 = null;
          flag7 = null;
          flag8 = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * The fields are immutable boxes, so super.d() is returned as it is.
         */
        public final LongValues copy() {
          try {
            return (LongValues) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public final void a(fe output) throws bg.c, ff {
          if (value1 != null) {
            output.a(1, value1.longValue());
          }
          if (value2 != null) {
            output.a(2, value2.longValue());
          }
          if (value3 != null) {
            output.a(3, value3.longValue());
          }
          if (value4 != null) {
            output.a(4, value4.longValue());
          }
          if (value5 != null) {
            output.a(5, value5.longValue());
          }
          if (value6 != null) {
            output.a(6, value6.longValue());
          }
          if (flag7 != null) {
            output.a(7, flag7.booleanValue());
          }
          if (flag8 != null) {
            output.a(8, flag8.booleanValue());
          }
          super.a(output);
        }

        @Override
        protected final int c() {
          int size = super.c();
          if (value1 != null) {
            size += fe.b(1, value1.longValue());
          }
          if (value2 != null) {
            size += fe.b(2, value2.longValue());
          }
          if (value3 != null) {
            size += fe.b(3, value3.longValue());
          }
          if (value4 != null) {
            size += fe.b(4, value4.longValue());
          }
          if (value5 != null) {
            size += fe.b(5, value5.longValue());
          }
          if (value6 != null) {
            size += fe.b(6, value6.longValue());
          }
          if (flag7 != null) {
            size += fe.b(7) + 1;
          }
          if (flag8 != null) {
            size += fe.b(8) + 1;
          }
          return size;
        }

        /**
         * Tags 8 to 48 set value1 to value6; 56 and 64 set flag7 and flag8.
         */
        public final LongValues mergeFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                value1 = input.f();
                break;
              case 16:
                value2 = input.f();
                break;
              case 24:
                value3 = input.f();
                break;
              case 32:
                value4 = input.f();
                break;
              case 40:
                value5 = input.f();
                break;
              case 48:
                value6 = input.f();
                break;
              case 56:
                flag7 = input.c();
                break;
              case 64:
                flag8 = input.c();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public final fg d() {
          return copy();
        }

        @Override
        public final fm e() {
          return copy();
        }

        @Override
        public final fm b(fd input) {
          return mergeFrom(input);
        }

        @Override
        public final Object clone() {
          return copy();
        }
      }
    }

    /**
     * Nested message with fields numbered 1 to 25. Writing in a(fe), sizing in c() and parsing
     * in mergeFrom(fd) each handle every field, and the three must agree on number and wire type. A
     * tag is field number * 8 + wire type, so scaleX (field 4, fixed 32-bit) is 37 and
     * keyframes (field 25, length-delimited) is 202.
     */
    public static final class ImageLayout extends fg implements Cloneable {
      /**
       * Field 23, read under tag 184.
       */
      public Integer channelCount;
      /**
       * Field 2, repeated br.a.q messages read with input.a(br.a.q.d()).
       */
      public br.a.q[] points;
      public Integer flags;
      public Float offsetX;
      public Float scaleX;
      public Float scaleY;
      public Bounds bounds;
      /**
       * Field 10, repeated br.a.q messages.
       */
      public br.a.q[] colors;
      public br.a.q[] uvs;
      public br.a.q[] joints;
      public br.a.q[] weights;
      public br.a.q[] tangents;
      public br.a.q[] normals;
      public Integer layer;
      /**
       * Field 15; written one float per tag 125 and read as packed (122) or one-per-tag (125).
       */
      public float[] positions;
      public float[] colorValues;
      public float[] uvValues;
      public float[] jointValues;
      public float[] weightValues;
      public float[] tangentValues;
      public Float endTime;
      public Float scaleZ;
      public Integer textureId;
      public Integer count;
      /**
       * Field 25, repeated Keyframe messages.
       */
      public Keyframe[] keyframes;

      /**
       * The constructor runs clear(), so every array starts empty and every scalar null.
       */
      public ImageLayout() {
        clear();
      }

      /**
       * Message arrays get new zero-length arrays, float arrays fo.b and keyframes the shared
       * Keyframe.emptyArray().
       */
      public final ImageLayout clear() {
        channelCount = null;
        // A zero-length array, not null, so the length tests in a() and c() skip the field.
        points = new br.a.q[0];
        flags = null;
        offsetX = null;
        scaleX = null;
        scaleY = null;
        bounds = null;
        colors = new br.a.q[0];
        uvs = new br.a.q[0];
        joints = new br.a.q[0];
        weights = new br.a.q[0];
        tangents = new br.a.q[0];
        normals = new br.a.q[0];
        layer = null;
        // The six float arrays take fo.b.
        positions = fo.b;
        colorValues = fo.b;
        uvValues = fo.b;
        jointValues = fo.b;
        weightValues = fo.b;
        tangentValues = fo.b;
        endTime = null;
        scaleZ = null;
        textureId = null;
        count = null;
        // The shared empty Keyframe array, created once under the fk.b lock.
        keyframes = Keyframe.emptyArray();
        H = null;
        I = -1;
        return this;
      }

      /**
       * Starts from super.d(), then gives each non-empty array a new array and bounds and each
       * Keyframe their copy() results.
       */
      public final ImageLayout copy() {
        ImageLayout result;
        try {
          result = (ImageLayout) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
        // br.a.q elements are placed in the new array by reference, not copied, unlike keyframes
        // below which get copy().
        if (points != null && points.length > 0) {
          result.points = new br.a.q[points.length];
          for (int i = 0; i < points.length; i++) {
            if (points[i] != null) {
              // The same element object goes into the result's array; only the array itself is
              // new.
              result.points[i] = points[i];
            }
          }
        }
        // bounds gets its own copy() result when set.
        if (bounds != null) {
          result.bounds = bounds.copy();
        }
        if (colors != null && colors.length > 0) {
          result.colors = new br.a.q[colors.length];
          for (int i = 0; i < colors.length; i++) {
            if (colors[i] != null) {
              result.colors[i] = colors[i];
            }
          }
        }
        if (uvs != null && uvs.length > 0) {
          result.uvs = new br.a.q[uvs.length];
          for (int i = 0; i < uvs.length; i++) {
            if (uvs[i] != null) {
              result.uvs[i] = uvs[i];
            }
          }
        }
        if (joints != null && joints.length > 0) {
          result.joints = new br.a.q[joints.length];
          for (int i = 0; i < joints.length; i++) {
            if (joints[i] != null) {
              result.joints[i] = joints[i];
            }
          }
        }
        if (weights != null && weights.length > 0) {
          result.weights = new br.a.q[weights.length];
          for (int i = 0; i < weights.length; i++) {
            if (weights[i] != null) {
              result.weights[i] = weights[i];
            }
          }
        }
        if (tangents != null && tangents.length > 0) {
          result.tangents = new br.a.q[tangents.length];
          for (int i = 0; i < tangents.length; i++) {
            if (tangents[i] != null) {
              result.tangents[i] = tangents[i];
            }
          }
        }
        if (normals != null && normals.length > 0) {
          result.normals = new br.a.q[normals.length];
          for (int i = 0; i < normals.length; i++) {
            if (normals[i] != null) {
              result.normals[i] = normals[i];
            }
          }
        }
        // Float arrays are cloned, which copies their values.
        if (positions != null && positions.length > 0) {
          result.positions = positions.clone();
        }
        if (colorValues != null && colorValues.length > 0) {
          result.colorValues = colorValues.clone();
        }
        if (uvValues != null && uvValues.length > 0) {
          result.uvValues = uvValues.clone();
        }
        if (jointValues != null && jointValues.length > 0) {
          result.jointValues = jointValues.clone();
        }
        if (weightValues != null && weightValues.length > 0) {
          result.weightValues = weightValues.clone();
        }
        if (tangentValues != null && tangentValues.length > 0) {
          result.tangentValues = tangentValues.clone();
        }
        // Each non-null Keyframe gets its copy(); null slots stay null.
        if (keyframes != null && keyframes.length > 0) {
          result.keyframes = new Keyframe[keyframes.length];
          for (int i = 0; i < keyframes.length; i++) {
            if (keyframes[i] != null) {
              result.keyframes[i] = keyframes[i].copy();
            }
          }
        }
        return result;
      }

            /**
             * Writes in field-number order, which differs from declaration order: textureId 1,
             * points 2, count 3, scaleX 4, scaleY 5, scaleZ 6, bounds 7, normals 8, tangents 9,
             * colors 10, uvs 11, joints 12, weights 13, flags 14, float arrays 15 to 20, offsetX
             * 21, endTime 22, channelCount 23, layer 24 and keyframes 25.
             */
            @Override
            public final void a(fe output) throws bg.c, ff {
                // textureId is field 1 even though it is declared near the end.
                if (textureId != null) {
                    output.a(1, textureId.intValue());
                }
                // Each non-null element goes out under field 2 on its own; null slots are skipped.
                if (points != null && points.length > 0) {
                    for (int i = 0; i < points.length; i++) {
                        br.a.q element = points[i];
                        if (element != null) {
                            output.a(2, element);
                        }
                    }
                }
                // count is field 3, a varint.
                if (count != null) {
                    output.a(3, count.intValue());
                }
                // scaleX is field 4, a fixed 32-bit float.
                if (scaleX != null) {
                    output.a(4, scaleX.floatValue());
                }
                if (scaleY != null) {
                    output.a(5, scaleY.floatValue());
                }
                if (scaleZ != null) {
                    output.a(6, scaleZ.floatValue());
                }
                // bounds is field 7, a nested message.
                if (bounds != null) {
                    output.a(7, bounds);
                }
                // normals is field 8, though declared after weights.
                if (normals != null && normals.length > 0) {
                    for (int i = 0; i < normals.length; i++) {
                        br.a.q element = normals[i];
                        if (element != null) {
                            output.a(8, element);
                        }
                    }
                }
                if (tangents != null && tangents.length > 0) {
                    for (int i = 0; i < tangents.length; i++) {
                        br.a.q element = tangents[i];
                        if (element != null) {
                            output.a(9, element);
                        }
                    }
                }
                if (colors != null && colors.length > 0) {
                    for (int i = 0; i < colors.length; i++) {
                        br.a.q element = colors[i];
                        if (element != null) {
                            output.a(10, element);
                        }
                    }
                }
                if (uvs != null && uvs.length > 0) {
                    for (int i = 0; i < uvs.length; i++) {
                        br.a.q element = uvs[i];
                        if (element != null) {
                            output.a(11, element);
                        }
                    }
                }
                if (joints != null && joints.length > 0) {
                    for (int i = 0; i < joints.length; i++) {
                        br.a.q element = joints[i];
                        if (element != null) {
                            output.a(12, element);
                        }
                    }
                }
                if (weights != null && weights.length > 0) {
                    for (int i = 0; i < weights.length; i++) {
                        br.a.q element = weights[i];
                        if (element != null) {
                            output.a(13, element);
                        }
                    }
                }
                // flags is field 14, a varint.
                if (flags != null) {
                    output.a(14, flags.intValue());
                }
                // Repeated floats go out one per element, which the reader takes under tags 125,
                // 133 and so on up to 165.
                if (positions != null && positions.length > 0) {
                    for (int i = 0; i < positions.length; i++) {
                        output.a(15, positions[i]);
                    }
                }
                // colorValues is field 16, whose tag 133 is above 127.
                if (colorValues != null && colorValues.length > 0) {
                    for (int i = 0; i < colorValues.length; i++) {
                        output.a(16, colorValues[i]);
                    }
                }
                if (uvValues != null && uvValues.length > 0) {
                    for (int i = 0; i < uvValues.length; i++) {
                        output.a(17, uvValues[i]);
                    }
                }
                if (jointValues != null && jointValues.length > 0) {
                    for (int i = 0; i < jointValues.length; i++) {
                        output.a(18, jointValues[i]);
                    }
                }
                if (weightValues != null && weightValues.length > 0) {
                    for (int i = 0; i < weightValues.length; i++) {
                        output.a(19, weightValues[i]);
                    }
                }
                if (tangentValues != null && tangentValues.length > 0) {
                    for (int i = 0; i < tangentValues.length; i++) {
                        output.a(20, tangentValues[i]);
                    }
                }
                // offsetX is field 21, read back under tag 173.
                if (offsetX != null) {
                    output.a(21, offsetX.floatValue());
                }
                if (endTime != null) {
                    output.a(22, endTime.floatValue());
                }
                // channelCount is field 23, though declared first.
                if (channelCount != null) {
                    output.a(23, channelCount.intValue());
                }
                if (layer != null) {
                    output.a(24, layer.intValue());
                }
                // Keyframes go out one message per element under field 25.
                if (keyframes != null && keyframes.length > 0) {
                    for (int i = 0; i < keyframes.length; i++) {
                        Keyframe element = keyframes[i];
                        if (element != null) {
                            output.a(25, element);
                        }
                    }
                }
                // The inherited part is written last.
                super.a(output);
            }

            /**
             * Adds one term per field a(fe) writes, using bg.c for br.a.q elements, fe.b for the
             * rest and fixed arithmetic for floats.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if (textureId != null) {
                    size += fe.b(1, textureId.intValue());
                }
                if (points != null && points.length > 0) {
                    for (int i = 0; i < points.length; i++) {
                        br.a.q element = points[i];
                        if (element != null) {
                            // Repeated br.a.q elements are counted with bg.c rather than fe.b.
                            size += bg.c(2, element);
                        }
                    }
                }
                if (count != null) {
                    size += fe.b(3, count.intValue());
                }
                // The 4 is the fixed width of a 32-bit float.
                if (scaleX != null) {
                    size += fe.b(4) + 4;
                }
                if (scaleY != null) {
                    size += fe.b(5) + 4;
                }
                if (scaleZ != null) {
                    size += fe.b(6) + 4;
                }
                if (bounds != null) {
                    // bounds is counted as a nested message under field 7.
                    size += fe.b(7, bounds);
                }
                if (normals != null && normals.length > 0) {
                    for (int i = 0; i < normals.length; i++) {
                        br.a.q element = normals[i];
                        if (element != null) {
                            size += bg.c(8, element);
                        }
                    }
                }
                if (tangents != null && tangents.length > 0) {
                    for (int i = 0; i < tangents.length; i++) {
                        br.a.q element = tangents[i];
                        if (element != null) {
                            size += bg.c(9, element);
                        }
                    }
                }
                if (colors != null && colors.length > 0) {
                    for (int i = 0; i < colors.length; i++) {
                        br.a.q element = colors[i];
                        if (element != null) {
                            size += bg.c(10, element);
                        }
                    }
                }
                if (uvs != null && uvs.length > 0) {
                    for (int i = 0; i < uvs.length; i++) {
                        br.a.q element = uvs[i];
                        if (element != null) {
                            size += bg.c(11, element);
                        }
                    }
                }
                if (joints != null && joints.length > 0) {
                    for (int i = 0; i < joints.length; i++) {
                        br.a.q element = joints[i];
                        if (element != null) {
                            size += bg.c(12, element);
                        }
                    }
                }
                if (weights != null && weights.length > 0) {
                    for (int i = 0; i < weights.length; i++) {
                        br.a.q element = weights[i];
                        if (element != null) {
                            size += bg.c(13, element);
                        }
                    }
                }
                // flags is counted by value, since a varint's length depends on it.
                if (flags != null) {
                    size += fe.b(14, flags.intValue());
                }
                // Fixed 4-byte floats; fields below 16 take a one-byte tag, higher fields two.
                if (positions != null && positions.length > 0) {
                    // positions is field 15: tag 125 fits one byte, so each float costs 5 and 3
                    // positions add 15.
                    size += (positions.length * 4) + (positions.length * 1);
                }
                if (colorValues != null && colorValues.length > 0) {
                    // colorValues is field 16: tag 133 needs two bytes, so each float costs 6 and
                    // 3 values add 18.
                    size += (colorValues.length * 4) + (colorValues.length * 2);
                }
                if (uvValues != null && uvValues.length > 0) {
                    size += (uvValues.length * 4) + (uvValues.length * 2);
                }
                if (jointValues != null && jointValues.length > 0) {
                    size += (jointValues.length * 4) + (jointValues.length * 2);
                }
                if (weightValues != null && weightValues.length > 0) {
                    size += (weightValues.length * 4) + (weightValues.length * 2);
                }
                if (tangentValues != null && tangentValues.length > 0) {
                    size += (tangentValues.length * 4) + (tangentValues.length * 2);
                }
                if (offsetX != null) {
                    // offsetX is field 21, counted as fe.b(21) plus the float's 4 bytes.
                    size += fe.b(21) + 4;
                }
                if (endTime != null) {
                    size += fe.b(22) + 4;
                }
                if (channelCount != null) {
                    size += fe.b(23, channelCount.intValue());
                }
                if (layer != null) {
                    size += fe.b(24, layer.intValue());
                }
                if (keyframes != null && keyframes.length > 0) {
                    for (int i = 0; i < keyframes.length; i++) {
                        Keyframe element = keyframes[i];
                        if (element != null) {
                            // Each non-null Keyframe adds its own term under field 25.
                            size += fe.b(25, element);
                        }
                    }
                }
                return size;
            }

            // Reads tagged fields until the end of input or an unknown field that cannot be kept.
            public final ImageLayout mergeFrom(fd input) {
                while (true) {
                    // The tags in this switch follow field number * 8 + wire type, as the class
                    // comment explains.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tag 8 is textureId, field 1.
                        case 8:
                            textureId = Integer.valueOf(input.e());
                            break;
                        // Tag 18 is field 2; elements come from input.a(br.a.q.d()) and are stored
                        // as returned.
                        case 18:
                            // The count from fo.a(input, 18) sizes the new part of the array.
                            int arrayLength = fo.a(input, 18);
                            // Held elements are kept, so points grows across occurrences.
                            int i = this.points == null ? 0 : this.points.length;
                            // With 2 points held and a count of 3, newArray has 5 slots.
                            br.a.q[] newArray = new br.a.q[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.points, 0, newArray, 0, i);
                            }
                            // In the example slots 2 and 3 fill here, with input.a() called
                            // between elements.
                            while (i < newArray.length - 1) {
                                newArray[i] = input.a(br.a.q.d());
                                input.a();
                                i++;
                            }
                            // The last slot fills after the loop, so no input.a() call follows it.
                            newArray[i] = input.a(br.a.q.d());
                            this.points = newArray;
                            break;
                        case 24:
                            count = Integer.valueOf(input.e());
                            break;
                        // Tag 37 is field 4 with wire type 5.
                        case 37:
                            scaleX = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 45:
                            scaleY = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        case 53:
                            scaleZ = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        // Tag 58 is field 7; an existing Bounds is reused on a second occurrence.
                        case 58:
                            if (this.bounds == null) {
                                this.bounds = new Bounds();
                            }
                            input.a(this.bounds);
                            break;
                        // Tag 66 is field 8, normals; the same steps as tag 18.
                        case 66:
                            int arrayLength2 = fo.a(input, 66);
                            int i2 = this.normals == null ? 0 : this.normals.length;
                            br.a.q[] newArray2 = new br.a.q[(i2 + arrayLength2)];
                            if (i2 != 0) {
                                System.arraycopy(this.normals, 0, newArray2, 0, i2);
                            }
                            while (i2 < newArray2.length - 1) {
                                newArray2[i2] = input.a(br.a.q.d());
                                input.a();
                                i2++;
                            }
                            newArray2[i2] = input.a(br.a.q.d());
                            this.normals = newArray2;
                            break;
                        case 74:
                            int arrayLength3 = fo.a(input, 74);
                            int i3 = this.tangents == null ? 0 : this.tangents.length;
                            br.a.q[] newArray3 = new br.a.q[(i3 + arrayLength3)];
                            if (i3 != 0) {
                                System.arraycopy(this.tangents, 0, newArray3, 0, i3);
                            }
                            while (i3 < newArray3.length - 1) {
                                newArray3[i3] = input.a(br.a.q.d());
                                input.a();
                                i3++;
                            }
                            newArray3[i3] = input.a(br.a.q.d());
                            this.tangents = newArray3;
                            break;
                        case 82:
                            int arrayLength4 = fo.a(input, 82);
                            int i4 = this.colors == null ? 0 : this.colors.length;
                            br.a.q[] newArray4 = new br.a.q[(i4 + arrayLength4)];
                            if (i4 != 0) {
                                System.arraycopy(this.colors, 0, newArray4, 0, i4);
                            }
                            while (i4 < newArray4.length - 1) {
                                newArray4[i4] = input.a(br.a.q.d());
                                input.a();
                                i4++;
                            }
                            newArray4[i4] = input.a(br.a.q.d());
                            this.colors = newArray4;
                            break;
                        case 90:
                            int arrayLength5 = fo.a(input, 90);
                            int i5 = this.uvs == null ? 0 : this.uvs.length;
                            br.a.q[] newArray5 = new br.a.q[(i5 + arrayLength5)];
                            if (i5 != 0) {
                                System.arraycopy(this.uvs, 0, newArray5, 0, i5);
                            }
                            while (i5 < newArray5.length - 1) {
                                newArray5[i5] = input.a(br.a.q.d());
                                input.a();
                                i5++;
                            }
                            newArray5[i5] = input.a(br.a.q.d());
                            this.uvs = newArray5;
                            break;
                        case 98:
                            int arrayLength6 = fo.a(input, 98);
                            int i6 = this.joints == null ? 0 : this.joints.length;
                            br.a.q[] newArray6 = new br.a.q[(i6 + arrayLength6)];
                            if (i6 != 0) {
                                System.arraycopy(this.joints, 0, newArray6, 0, i6);
                            }
                            while (i6 < newArray6.length - 1) {
                                newArray6[i6] = input.a(br.a.q.d());
                                input.a();
                                i6++;
                            }
                            newArray6[i6] = input.a(br.a.q.d());
                            this.joints = newArray6;
                            break;
                        case 106:
                            int arrayLength7 = fo.a(input, 106);
                            int i7 = this.weights == null ? 0 : this.weights.length;
                            br.a.q[] newArray7 = new br.a.q[(i7 + arrayLength7)];
                            if (i7 != 0) {
                                System.arraycopy(this.weights, 0, newArray7, 0, i7);
                            }
                            while (i7 < newArray7.length - 1) {
                                newArray7[i7] = input.a(br.a.q.d());
                                input.a();
                                i7++;
                            }
                            newArray7[i7] = input.a(br.a.q.d());
                            this.weights = newArray7;
                            break;
                        // Tag 112 is field 14, flags.
                        case 112:
                            flags = Integer.valueOf(input.e());
                            break;
                        case 122:
                            // Packed floats: length-prefixed block of 4-byte values.
                            int length = input.e();
                            int limit = input.c(length);
                            // Four bytes per float: a 20-byte block gives 5 positions after any
                            // already held.
                            int arrayLength8 = length / 4;
                            int i8 = this.positions == null ? 0 : this.positions.length;
                            // Sized to the held length plus the new floats.
                            float[] newArray8 = new float[(arrayLength8 + i8)];
                            if (i8 != 0) {
                                System.arraycopy(this.positions, 0, newArray8, 0, i8);
                            }
                            while (i8 < newArray8.length) {
                                newArray8[i8] = Float.intBitsToFloat(input.g());
                                i8++;
                            }
                            this.positions = newArray8;
                            // Gives input.d back the value input.c returned, after all floats of
                            // the block are read.
                            input.d(limit);
                            break;
                        // Tag 125 is field 15 one value per tag.
                        case 125:
                            // The count from fo.a(input, 125) says how many values this run holds.
                            int arrayLength9 = fo.a(input, 125);
                            int i9 = this.positions == null ? 0 : this.positions.length;
                            float[] newArray9 = new float[(i9 + arrayLength9)];
                            if (i9 != 0) {
                                System.arraycopy(this.positions, 0, newArray9, 0, i9);
                            }
                            // The loop fills all but the last new slot, calling input.a() between
                            // values.
                            for (int i10 = i9; i10 < newArray9.length - 1; i10++) {
                                newArray9[i10] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            // i9 + arrayLength9 - 1 is the last slot, the one the loop stopped
                            // short of; with 1 held and 3 new it is slot 3.
                            newArray9[i9 + arrayLength9 - 1] = Float.intBitsToFloat(input.g());
                            this.positions = newArray9;
                            break;
                        // Tag 130 is field 16 packed; the same steps as tag 122 applied to
                        // colorValues.
                        case 130:
                            int length2 = input.e();
                            int limit2 = input.c(length2);
                            // Four bytes per float, as in the other packed cases.
                            int arrayLength10 = length2 / 4;
                            int i11 = this.colorValues == null ? 0 : this.colorValues.length;
                            float[] newArray10 = new float[(arrayLength10 + i11)];
                            if (i11 != 0) {
                                System.arraycopy(this.colorValues, 0, newArray10, 0, i11);
                            }
                            while (i11 < newArray10.length) {
                                newArray10[i11] = Float.intBitsToFloat(input.g());
                                i11++;
                            }
                            this.colorValues = newArray10;
                            input.d(limit2);
                            break;
                        // Tag 133 is field 16 one value per tag; the same steps as tag 125.
                        case 133:
                            int arrayLength11 = fo.a(input, 133);
                            int i12 = this.colorValues == null ? 0 : this.colorValues.length;
                            float[] newArray11 = new float[(i12 + arrayLength11)];
                            if (i12 != 0) {
                                System.arraycopy(this.colorValues, 0, newArray11, 0, i12);
                            }
                            for (int i13 = i12; i13 < newArray11.length - 1; i13++) {
                                newArray11[i13] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray11[i12 + arrayLength11 - 1] = Float.intBitsToFloat(input.g());
                            this.colorValues = newArray11;
                            break;
                        // Tag 138 is field 17 packed, uvValues.
                        case 138:
                            int length3 = input.e();
                            int limit3 = input.c(length3);
                            int arrayLength12 = length3 / 4;
                            int i14 = this.uvValues == null ? 0 : this.uvValues.length;
                            float[] newArray12 = new float[(arrayLength12 + i14)];
                            if (i14 != 0) {
                                System.arraycopy(this.uvValues, 0, newArray12, 0, i14);
                            }
                            while (i14 < newArray12.length) {
                                newArray12[i14] = Float.intBitsToFloat(input.g());
                                i14++;
                            }
                            this.uvValues = newArray12;
                            input.d(limit3);
                            break;
                        // Tag 141 is field 17 one value per tag.
                        case 141:
                            int arrayLength13 = fo.a(input, 141);
                            int i15 = this.uvValues == null ? 0 : this.uvValues.length;
                            float[] newArray13 = new float[(i15 + arrayLength13)];
                            if (i15 != 0) {
                                System.arraycopy(this.uvValues, 0, newArray13, 0, i15);
                            }
                            for (int i16 = i15; i16 < newArray13.length - 1; i16++) {
                                newArray13[i16] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray13[i15 + arrayLength13 - 1] = Float.intBitsToFloat(input.g());
                            this.uvValues = newArray13;
                            break;
                        // Tag 146 is field 18 packed, jointValues.
                        case 146:
                            int length4 = input.e();
                            int limit4 = input.c(length4);
                            int arrayLength14 = length4 / 4;
                            int i17 = this.jointValues == null ? 0 : this.jointValues.length;
                            float[] newArray14 = new float[(arrayLength14 + i17)];
                            if (i17 != 0) {
                                System.arraycopy(this.jointValues, 0, newArray14, 0, i17);
                            }
                            while (i17 < newArray14.length) {
                                newArray14[i17] = Float.intBitsToFloat(input.g());
                                i17++;
                            }
                            this.jointValues = newArray14;
                            input.d(limit4);
                            break;
                        // Tag 149 is field 18 one value per tag.
                        case 149:
                            int arrayLength15 = fo.a(input, 149);
                            int i18 = this.jointValues == null ? 0 : this.jointValues.length;
                            float[] newArray15 = new float[(i18 + arrayLength15)];
                            if (i18 != 0) {
                                System.arraycopy(this.jointValues, 0, newArray15, 0, i18);
                            }
                            for (int i19 = i18; i19 < newArray15.length - 1; i19++) {
                                newArray15[i19] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray15[i18 + arrayLength15 - 1] = Float.intBitsToFloat(input.g());
                            this.jointValues = newArray15;
                            break;
                        // Tag 154 is field 19 packed, weightValues.
                        case 154:
                            int length5 = input.e();
                            int limit5 = input.c(length5);
                            int arrayLength16 = length5 / 4;
                            int i20 = this.weightValues == null ? 0 : this.weightValues.length;
                            float[] newArray16 = new float[(arrayLength16 + i20)];
                            if (i20 != 0) {
                                System.arraycopy(this.weightValues, 0, newArray16, 0, i20);
                            }
                            while (i20 < newArray16.length) {
                                newArray16[i20] = Float.intBitsToFloat(input.g());
                                i20++;
                            }
                            this.weightValues = newArray16;
                            input.d(limit5);
                            break;
                        // Tag 157 is field 19 one value per tag.
                        case 157:
                            int arrayLength17 = fo.a(input, 157);
                            int i21 = this.weightValues == null ? 0 : this.weightValues.length;
                            float[] newArray17 = new float[(i21 + arrayLength17)];
                            if (i21 != 0) {
                                System.arraycopy(this.weightValues, 0, newArray17, 0, i21);
                            }
                            for (int i22 = i21; i22 < newArray17.length - 1; i22++) {
                                newArray17[i22] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray17[i21 + arrayLength17 - 1] = Float.intBitsToFloat(input.g());
                            this.weightValues = newArray17;
                            break;
                        // Tag 162 is field 20 packed, tangentValues.
                        case 162:
                            int length6 = input.e();
                            int limit6 = input.c(length6);
                            int arrayLength18 = length6 / 4;
                            int i23 = this.tangentValues == null ? 0 : this.tangentValues.length;
                            float[] newArray18 = new float[(arrayLength18 + i23)];
                            if (i23 != 0) {
                                System.arraycopy(this.tangentValues, 0, newArray18, 0, i23);
                            }
                            while (i23 < newArray18.length) {
                                newArray18[i23] = Float.intBitsToFloat(input.g());
                                i23++;
                            }
                            this.tangentValues = newArray18;
                            input.d(limit6);
                            break;
                        // Tag 165 is field 20 one value per tag.
                        case 165:
                            int arrayLength19 = fo.a(input, 165);
                            int i24 = this.tangentValues == null ? 0 : this.tangentValues.length;
                            float[] newArray19 = new float[(i24 + arrayLength19)];
                            if (i24 != 0) {
                                System.arraycopy(this.tangentValues, 0, newArray19, 0, i24);
                            }
                            for (int i25 = i24; i25 < newArray19.length - 1; i25++) {
                                newArray19[i25] = Float.intBitsToFloat(input.g());
                                input.a();
                            }
                            newArray19[i24 + arrayLength19 - 1] = Float.intBitsToFloat(input.g());
                            this.tangentValues = newArray19;
                            break;
                        // Field 21, fixed 32-bit. The tag is above 127, so it takes two varint
                        // bytes.
                        case 173:
                            offsetX = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        // Tag 181 is field 22, endTime, a fixed 32-bit float.
                        case 181:
                            endTime = Float.valueOf(Float.intBitsToFloat(input.g()));
                            break;
                        // Tag 184 is field 23, channelCount, a varint.
                        case 184:
                            channelCount = Integer.valueOf(input.e());
                            break;
                        // Tag 192 is field 24, layer.
                        case 192:
                            layer = Integer.valueOf(input.e());
                            break;
                        // Tag 202 is field 25; each occurrence adds fresh Keyframe objects filled
                        // by input.a.
                        case 202:
                            // With no Keyframes held and a count of 2, the loop fills slot 0 and
                            // the line after it fills slot 1.
                            int arrayLength20 = fo.a(input, 202);
                            int i26 = this.keyframes == null ? 0 : this.keyframes.length;
                            Keyframe[] newArray20 = new Keyframe[(i26 + arrayLength20)];
                            if (i26 != 0) {
                                System.arraycopy(this.keyframes, 0, newArray20, 0, i26);
                            }
                            // input.a() is called between Keyframes but not after the last.
                            while (i26 < newArray20.length - 1) {
                                newArray20[i26] = new Keyframe();
                                input.a(newArray20[i26]);
                                input.a();
                                i26++;
                            }
                            // The last Keyframe is created and read outside the loop.
                            newArray20[i26] = new Keyframe();
                            input.a(newArray20[i26]);
                            this.keyframes = newArray20;
                            break;
                        // Unlisted tags go to super.a(input, tag); a false result ends the read.
                        default:
                            if (super.a(input, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * d(), e() and clone() all return copy().
             */
            @Override
            public final fg d() {
                return copy();
            }

            @Override
            public final fm e() {
                return this.copy();
            }
            @Override
            public final fm b(fd input) {
                return this.mergeFrom(input);
            }
            @Override
            public final Object clone() {
                return this.copy();
            }

            /**
             * frameIndex as field 1, confidence as field 2 and timeOffset as field 3, all varints.
             */
            public static final class Keyframe extends fg implements Cloneable {

                /**
                 * Field 1, read under tag 8.
                 */
                public Integer frameIndex;

                /**
                 * Field 2, read under tag 16.
                 */
                public Integer confidence;

                /**
                 * Field 3, read under tag 24.
                 */
                public Long timeOffset;
                /**
                 * Shared zero-length array for ImageLayout.keyframes, created on first use under
                 * the fk.b lock.
                 */
                private static volatile Keyframe[] EMPTY_ARRAY;

                /**
                 * Double-checked: the unlocked test skips the lock after the first call, and the
                 * locked test stops two threads from each creating the array.
                 */
                public static Keyframe[] emptyArray() {
                    if(EMPTY_ARRAY == null) {
                        synchronized(fk.b) {
                            if(EMPTY_ARRAY == null) {
                                EMPTY_ARRAY = new Keyframe[0];
                            }

                        }
                    }

                    return EMPTY_ARRAY;
                }

                public Keyframe() {
                    this.clear();
                }

                /**
                 * All three fields go back to null.
                 */
                public final Keyframe clear() {
                    this.frameIndex = null;
                    this.confidence = null;
                    this.timeOffset = null;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                /**
                 * The fields are immutable boxes, so super.d() is returned as it is.
                 */
                public final Keyframe copy() {
                    try {
                        return (Keyframe)super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }

                /**
                 * Writes the three fields in number order when set.
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    if(this.frameIndex != null) {
                        output.a(1, this.frameIndex.intValue());
                    }

                    if(this.confidence != null) {
                        output.a(2, this.confidence.intValue());
                    }

                    if(this.timeOffset != null) {
                        output.a(3, this.timeOffset.longValue());
                    }

                    super.a(output);
                }

                /**
                 * Counts the same three fields a(fe) writes.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if(this.frameIndex != null) {
                        size += fe.b(1, this.frameIndex.intValue());
                    }

                    if(this.confidence != null) {
                        size += fe.b(2, this.confidence.intValue());
                    }

                    if(this.timeOffset != null) {
                        size += fe.b(3, this.timeOffset.longValue());
                    }

                    return size;
                }

                /**
                 * Nested ifs test 8, 16 and 24 in turn; a tag that matches none reaches
                 * super.a(input, tag).
                 */
                public final Keyframe mergeFrom(fd input) {
                    while(true) {
                        int tag = input.a();
                        if(tag == 0) {
                            return this;
                        }

                        // Each rejected test falls to the next one, ending at super.a.
                        if(tag != 8) {
                            if(tag != 16) {
                                if(tag != 24) {
                                    if(!super.a(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.timeOffset = Long.valueOf(input.f());
                                }
                            } else {
                                this.confidence = Integer.valueOf(input.e());
                            }
                        } else {
                            this.frameIndex = Integer.valueOf(input.e());
                        }
                    }
                }
                @Override
                public final fg d() {
                    return this.copy();
                }
                @Override
                public final fm e() {
                    return this.copy();
                }
                @Override
                public final fm b(fd input) {
                    return this.mergeFrom(input);
                }
                @Override
                public final Object clone() {
                    return this.copy();
                }
            }

            /**
             * No file gives its fields: fg reads, keeps and writes them as unknown fields.
             */
            public static final class Bounds extends fg implements Cloneable {
                public Bounds() {
                    this.H = null;
                    this.I = -1;
                }

                /**
                 * Returns super.d() cast to Bounds.
                 */
                public final Bounds copy() {
                    try {
                        return (Bounds)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        /**
         * frameCount as field 1 and repeated Sample messages as field 2.
         */
        public static final class TrackList extends fg implements Cloneable {

            /**
             * Field 1, read under tag 8.
             */
            public Integer frameCount;

            /**
             * Field 2; each non-null element is written as its own message.
             */
            public TrackList.Sample[] samples;

            public TrackList() {
                this.clear();
            }

            /**
             * samples gets the shared empty Sample array rather than null.
             */
            public final TrackList clear() {
                this.frameCount = null;
                // The shared array is created once under the fk.b lock.
                this.samples = TrackList.Sample.emptyArray();
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * The clone shares the samples array with this object, so a fresh array of
             * deep-copied Samples replaces it, and a null element stays null. An empty array stays
             * shared because it holds nothing to change.
             */
            public final TrackList copy() {
                TrackList duplicate;
                try {
                    duplicate = (TrackList)super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }

                if(this.samples != null && this.samples.length > 0) {
                    duplicate.samples = new TrackList.Sample[this.samples.length];
                    for(int i = 0; i < this.samples.length; ++i) {
                        if(this.samples[i] != null) {
                            duplicate.samples[i] = this.samples[i].copy();
                        }
                    }
                }

                return duplicate;
            }

            /**
             * Writes frameCount, then each non-null Sample under field 2.
             */
            @Override
            public final void a(fe output) throws bg.c, ff {
                if(this.frameCount != null) {
                    output.a(1, this.frameCount.intValue());
                }

                // Null slots are skipped, here and in c().
                if(this.samples != null && this.samples.length > 0) {
                    int index = 0;
                    while(index < this.samples.length) {
                        TrackList.Sample elem = this.samples[index];
                        if(elem != null) {
                            output.a(2, elem);
                        }

                        ++index;
                    }
                }

                super.a(output);
            }

            /**
             * Counts frameCount and each non-null Sample, matching a(fe).
             */
            @Override
            protected final int c() {
                int size = super.c();
                if(this.frameCount != null) {
                    size += fe.b(1, this.frameCount.intValue());
                }

                if(this.samples != null && this.samples.length > 0) {
                    int index = 0;
                    while(index < this.samples.length) {
                        TrackList.Sample elem = this.samples[index];
                        if(elem != null) {
                            size += fe.b(2, elem);
                        }

                        ++index;
                    }
                }

                return size;
            }

            /**
             * Tag 8 sets frameCount, 18 appends Samples, and any other tag goes to super.a(input,
             * tag).
             */
            public final TrackList mergeFrom(fd input) {
                while(true) {
                    int tag = input.a();
                    if(tag == 0) {
                        return this;
                    }

                    // Nested ifs stand in for a switch over tags 8 and 18.
                    if(tag != 8) {
                        if(tag != 18) {
                            if(!super.a(input, tag)) {
                                return this;
                            }
                        } else {
                            int samplesLength;
                            // The count from fo.a(input, 18) sizes the new part of the array.
                            int count = fo.a(input, 18);
                            if(this.samples == null) {
                                samplesLength = 0;
                            }
                            else {
                                samplesLength = this.samples.length;
                            }

                            // Held Samples are kept at the front; with 1 held and a count of 2,
                            // samplesA has 3 slots.
                            TrackList.Sample[] samplesA = new TrackList.Sample[samplesLength + count];
                            if(samplesLength != 0) {
                                System.arraycopy(this.samples, 0, samplesA, 0, samplesLength);
                            }

                            // Fills every new slot but the last, calling input.a() between
                            // Samples.
                            while(samplesLength < samplesA.length - 1) {
                                samplesA[samplesLength] = new TrackList.Sample();
                                input.a(samplesA[samplesLength]);
                                input.a();
                                ++samplesLength;
                            }

                            // The last new slot is filled after the loop.
                            samplesA[samplesLength] = new TrackList.Sample();
                            input.a(samplesA[samplesLength]);
                            this.samples = samplesA;
                        }
                    } else {
                        // Tag 8 overwrites frameCount.
                        this.frameCount = Integer.valueOf(input.e());
                    }
                }
            }
            @Override
            public final fg d() {
                return this.copy();
            }
            @Override
            public final fm e() {
                return this.copy();
            }
            @Override
            public final fm b(fd input) {
                return this.mergeFrom(input);
            }
            @Override
            public final Object clone() {
                return this.copy();
            }

            /**
             * sampleIndex 1, weight 2 (a float), channels A to D as fields 3 to 6, and three
             * repeated float fields, valuesX, valuesY and valuesZ, as fields 7 to 9.
             */
            public static final class Sample extends fg implements Cloneable {

                /**
                 * Field 1, read under tag 8.
                 */
                public Integer sampleIndex;

                /**
                 * Field 2, a fixed 32-bit float read under tag 21.
                 */
                public Float weight;

                /**
                 * Field 3; channels B, C and D follow as fields 4 to 6.
                 */
                public Integer channelA;

                public Integer channelB;

                public Integer channelC;

                public Integer channelD;

                /**
                 * Field 7; read as packed (58) or one-per-tag (61).
                 */
                public float[] valuesX;

                /**
                 * Field 8; read as packed (66) or one-per-tag (69).
                 */
                public float[] valuesY;

                /**
                 * Field 9; read as packed (74) or one-per-tag (77).
                 */
                public float[] valuesZ;

                public Sample() {
                    this.clear();
                }

                /**
                 * Shared zero-length array returned by emptyArray().
                 */
                private static volatile Sample[] EMPTY_ARRAY;

                /**
                 * Double-checked locking on fk.b, the same pattern as the other emptyArray()
                 * methods here.
                 */
                public static TrackList.Sample[] emptyArray() {
                    if(TrackList.Sample.EMPTY_ARRAY == null) {
                        synchronized(fk.b) {
                            if(TrackList.Sample.EMPTY_ARRAY == null) {
                                TrackList.Sample.EMPTY_ARRAY = new TrackList.Sample[0];
                            }
                        }
                    }

                    return TrackList.Sample.EMPTY_ARRAY;
                }

                /**
                 * Scalars go back to null and the three float arrays to fo.b.
                 */
                public final TrackList.Sample clear() {
                    this.sampleIndex = null;
                    this.weight = null;
                    this.channelA = null;
                    this.channelB = null;
                    this.channelC = null;
                    this.channelD = null;
                    // fo.b keeps the float arrays non-null after clear().
                    this.valuesX = fo.b;
                    this.valuesY = fo.b;
                    this.valuesZ = fo.b;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                /**
                 * Starts from super.d() and clones each non-empty float array so the copy's values
                 * can change independently.
                 */
                public final TrackList.Sample copy() {
                    TrackList.Sample duplicate;
                    try {
                        duplicate = (TrackList.Sample)super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }

                    // An empty array is left as it is, since it holds no values.
                    if(this.valuesX != null && this.valuesX.length > 0) {
                        duplicate.valuesX = this.valuesX.clone();
                    }

                    if(this.valuesY != null && this.valuesY.length > 0) {
                        duplicate.valuesY = this.valuesY.clone();
                    }

                    if(this.valuesZ != null && this.valuesZ.length > 0) {
                        duplicate.valuesZ = this.valuesZ.clone();
                    }

                    return duplicate;
                }

                /**
                 * Writes the six scalars, then every float of the three arrays, one tag per value.
                 */
                @Override
                public final void a(fe output) throws bg.c, ff {
                    // index is reused by the three loops below.
                    int index;
                    if(this.sampleIndex != null) {
                        output.a(1, this.sampleIndex.intValue());
                    }

                    if(this.weight != null) {
                        output.a(2, this.weight.floatValue());
                    }

                    if(this.channelA != null) {
                        output.a(3, this.channelA.intValue());
                    }

                    if(this.channelB != null) {
                        output.a(4, this.channelB.intValue());
                    }

                    if(this.channelC != null) {
                        output.a(5, this.channelC.intValue());
                    }

                    if(this.channelD != null) {
                        output.a(6, this.channelD.intValue());
                    }

                    // valuesX goes out under field 7, one value per tag.
                    if(this.valuesX != null && this.valuesX.length > 0) {
                        index = 0;
                        while(index < this.valuesX.length) {
                            output.a(7, this.valuesX[index]);
                            ++index;
                        }
                    }

                    if(this.valuesY != null && this.valuesY.length > 0) {
                        index = 0;
                        while(index < this.valuesY.length) {
                            output.a(8, this.valuesY[index]);
                            ++index;
                        }
                    }

                    if(this.valuesZ != null && this.valuesZ.length > 0) {
                        index = 0;
                        while(index < this.valuesZ.length) {
                            output.a(9, this.valuesZ[index]);
                            ++index;
                        }
                    }

                    super.a(output);
                }

                /**
                 * Adds the six scalars, then 5 per float for each non-empty array.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if(this.sampleIndex != null) {
                        size += fe.b(1, this.sampleIndex.intValue());
                    }

                    if(this.weight != null) {
                        // The 4 is the fixed width of the float.
                        size += fe.b(2) + 4;
                    }

                    if(this.channelA != null) {
                        size += fe.b(3, this.channelA.intValue());
                    }

                    if(this.channelB != null) {
                        size += fe.b(4, this.channelB.intValue());
                    }

                    if(this.channelC != null) {
                        size += fe.b(5, this.channelC.intValue());
                    }

                    if(this.channelD != null) {
                        size += fe.b(6, this.channelD.intValue());
                    }

                    // valuesX, valuesY and valuesZ are fields 7 to 9 with tags 61, 69 and 77, each
                    // one byte, so 3 values add 15.
                    if(this.valuesX != null && this.valuesX.length > 0) {
                        size = size + 4 * this.valuesX.length + this.valuesX.length * 1;
                    }

                    if(this.valuesY != null && this.valuesY.length > 0) {
                        size = size + 4 * this.valuesY.length + this.valuesY.length * 1;
                    }

                    if(this.valuesZ != null && this.valuesZ.length > 0) {
                        size = size + 4 * this.valuesZ.length + this.valuesZ.length * 1;
                    }

                    return size;
                }

                // The repeated float fields arrive either packed (tags 58, 66, 74) or one by one (tags 61, 69, 77).
                public final TrackList.Sample mergeFrom(fd input) {
                    // valuesXA, valuesZLength and value are shared by every case below, whatever
                    // field that case handles.
                    float[] valuesXA;
                    int valuesZLength;
                    int length;
                    int value;
                    // Reads tags until 0 or until super.a(input, tag) returns false.
                    while(true) {
                        int tag = input.a();
                        switch(tag) {
                            case 0: {
                                return this;
                            }
                            // Tag 8 is field 1, sampleIndex.
                            case 8: {
                                this.sampleIndex = Integer.valueOf(input.e());
                                break;
                            }
                            // Tag 21 is field 2 with wire type 5.
                            case 21: {
                                this.weight = Float.valueOf(Float.intBitsToFloat(input.g()));
                                break;
                            }
                            case 24: {
                                this.channelA = Integer.valueOf(input.e());
                                break;
                            }
                            case 32: {
                                this.channelB = Integer.valueOf(input.e());
                                break;
                            }
                            case 40: {
                                this.channelC = Integer.valueOf(input.e());
                                break;
                            }
                            case 48: {
                                this.channelD = Integer.valueOf(input.e());
                                break;
                            }
                            // Tag 69 is field 8, valuesY, one value per tag.
                            case 69: {
                                // The count from fo.a(input, 69) is kept in value.
                                value = fo.a(input, 69);
                                if(this.valuesY == null) {
                                    valuesZLength = 0;
                                }
                                else {
                                    valuesZLength = this.valuesY.length;
                                }

                                // Held values first, then the new ones; 2 held and 3 new give 5
                                // slots.
                                valuesXA = new float[value + valuesZLength];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesY, 0, valuesXA, 0, valuesZLength);
                                }

                                // Stops one short so no input.a() follows the last value.
                                while(valuesZLength < valuesXA.length - 1) {
                                    valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    ++valuesZLength;
                                }

                                // The last slot is filled after the loop.
                                valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                this.valuesY = valuesXA;
                                break;
                            }
                            // Tag 77 is field 9, valuesZ, one value per tag; the same steps as tag
                            // 69.
                            case 77: {
                                value = fo.a(input, 77);
                                if(this.valuesZ == null) {
                                    valuesZLength = 0;
                                }
                                else {
                                    valuesZLength = this.valuesZ.length;
                                }

                                valuesXA = new float[value + valuesZLength];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesZ, 0, valuesXA, 0, valuesZLength);
                                }

                                while(valuesZLength < valuesXA.length - 1) {
                                    valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    ++valuesZLength;
                                }

                                valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                this.valuesZ = valuesXA;
                                break;
                            }
                            case 58: {
                                length = input.e();
                                // The value returned by c(length) is handed back to d(value) once
                                // the floats are read, so all the reads happen between these two
                                // calls.
                                value = input.c(length);
                                // The packed cases read into a new array first and merge
                                // afterwards, unlike the one-per-tag cases that grow the held
                                // array directly. A 12-byte block with two values held leaves
                                // valuesX with length 5.
                                valuesXA = new float[length / 4];
                                {
                                    int index = 0;
                                    while(index < valuesXA.length) {
                                        valuesXA[index] = Float.intBitsToFloat(input.g());
                                        ++index;
                                    }
                                }

                                // Runs after the reads and before the merge, so the merge copies
                                // only values already read.
                                input.d(value);
                                // Despite its name, valuesZLength holds the length of valuesX in
                                // this case.
                                valuesZLength = this.valuesX == null ? 0 : this.valuesX.length;
                                // Sized to the held values plus the new ones.
                                float[] mergedX = new float[valuesZLength + valuesXA.length];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesX, 0, mergedX, 0, valuesZLength);
                                }

                                // The new values go after the held ones.
                                System.arraycopy(valuesXA, 0, mergedX, valuesZLength, valuesXA.length);
                                this.valuesX = mergedX;
                                break;
                            }
                            // Tag 61 is field 7 one value per tag; the same steps as tags 69 and
                            // 77.
                            case 61: {
                                value = fo.a(input, 61);
                                if(this.valuesX == null) {
                                    valuesZLength = 0;
                                }
                                else {
                                    valuesZLength = this.valuesX.length;
                                }

                                valuesXA = new float[value + valuesZLength];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesX, 0, valuesXA, 0, valuesZLength);
                                }

                                while(valuesZLength < valuesXA.length - 1) {
                                    valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                    input.a();
                                    ++valuesZLength;
                                }

                                valuesXA[valuesZLength] = Float.intBitsToFloat(input.g());
                                this.valuesX = valuesXA;
                                break;
                            }
                            // Tag 66 is field 8 packed; the same steps as tag 58 applied to
                            // valuesY.
                            case 66: {
                                length = input.e();
                                value = input.c(length);
                                valuesXA = new float[length / 4];
                                {
                                    int index = 0;
                                    while(index < valuesXA.length) {
                                        valuesXA[index] = Float.intBitsToFloat(input.g());
                                        ++index;
                                    }
                                }

                                input.d(value);
                                valuesZLength = this.valuesY == null ? 0 : this.valuesY.length;
                                float[] mergedY = new float[valuesZLength + valuesXA.length];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesY, 0, mergedY, 0, valuesZLength);
                                }

                                System.arraycopy(valuesXA, 0, mergedY, valuesZLength, valuesXA.length);
                                this.valuesY = mergedY;
                                break;
                            }
                            // Tag 74 is field 9 packed; the same steps applied to valuesZ.
                            case 74: {
                                length = input.e();
                                value = input.c(length);
                                valuesXA = new float[length / 4];
                                {
                                    int index = 0;
                                    while(index < valuesXA.length) {
                                        valuesXA[index] = Float.intBitsToFloat(input.g());
                                        ++index;
                                    }
                                }

                                input.d(value);
                                valuesZLength = this.valuesZ == null ? 0 : this.valuesZ.length;
                                float[] mergedZ = new float[valuesZLength + valuesXA.length];
                                if(valuesZLength != 0) {
                                    System.arraycopy(this.valuesZ, 0, mergedZ, 0, valuesZLength);
                                }

                                System.arraycopy(valuesXA, 0, mergedZ, valuesZLength, valuesXA.length);
                                this.valuesZ = mergedZ;
                                break;
                            }
                            // Unlisted tags go to super.a(input, tag); a false result ends the
                            // read.
                            default: {
                                if(!super.a(input, tag)) {
                                    return this;
                                }
                                break;
                            }
                        }
                    }
                }

                @Override
                public final fg d() {
                    return this.copy();
                }
                @Override
                public final fm e() {
                    return this.copy();
                }
                @Override
                public final fm b(fd input) {
                    return this.mergeFrom(input);
                }
                @Override
                public final Object clone() {
                    return this.copy();
                }
            }
        }

        /**
         * status as field 1 accepting 0 to 3, and message as field 2, a string.
         */
        public static final class Result extends fg implements Cloneable {

            /**
             * Field 1; values outside 0 to 3 are not stored.
             */
            public br.a.w.b status;

            /**
             * Field 2, read under tag 18.
             */
            public String message;

            public Result() {
                this.clear();
            }

            public final Result clear() {
                this.status = null;
                this.message = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            public final Result copy() {
                try {
                    return (Result)super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
            }

            /**
             * Writes status as its a() number, then message, then the inherited part.
             */
            @Override
            public final void a(fe output) throws bg.c, ff {
                if(this.status != null) {
                    output.a(1, this.status.a());
                }

                if(this.message != null) {
                    output.a(2, this.message);
                }

                super.a(output);
            }

            /**
             * Counts the same two fields a(fe) writes.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if(this.status != null) {
                    size += fe.b(1, this.status.a());
                }

                if(this.message != null) {
                    size += fe.b(2, this.message);
                }

                return size;
            }

            /**
             * Tag 8 is status, tag 18 message; any other tag goes to super.a(input, tag).
             */
            public final Result mergeFrom(fd input) {
                while(true) {
                    int tag = input.a();
                    if(tag == 0) {
                        return this;
                    }

                    // Nested ifs stand in for a switch over 8 and 18.
                    if(tag != 8) {
                        if(tag != 18) {
                            if(!super.a(input, tag)) {
                                return this;
                            }
                        } else {
                            this.message = input.d();
                        }
                    } else {
                        // Saved before the value so the default branch can rewind to it.
                        int position = input.i();
                        int value = input.e();
                        // Values 0 to 3 are stored; 4 reaches the default branch.
                        switch(value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3: {
                                // The value is stored as the object br.a.w.b.a(value) returns.
                                this.status = br.a.w.b.a(value);
                                break;
                            }
                            default: {
                                // unrecognized status values are kept as unknown fields
                                input.e(position);
                                this.a(input, tag);
                                break;
                            }
                        }
                    }
                }
            }
            @Override
            public final fg d() {
                return this.copy();
            }
            @Override
            public final fm e() {
                return this.copy();
            }
            @Override
            public final fm b(fd input) {
                return this.mergeFrom(input);
            }
            @Override
            public final Object clone() {
                return this.copy();
            }
        }

        /**
         * Fifteen length-delimited fields: twelve messages of classes nested here and three br.a.n
         * types, eighth, fourteenth and fifteenth.
         */
        public static final class Snapshot extends fg implements Cloneable {
            /**
             * Field 1, a Camera.
             */
            public Camera camera;

            /**
             * Field 2; despite the name it holds a CaptureSettings.
             */
            public CaptureSettings display;
            public TimingInfo connectivity;
            public TrackInfo fourth;
            public EncodingParams fifth;
            public Thermal sixth;

            public Metrics seventh;
            /**
             * Field 8; read with input.a(br.a.n.h.d()) and, when one is already held, passed
             * through k().b(message).e() on the held value.
             */
            public br.a.n.h eighth;

            /**
             * Field 9; despite the name it holds a Sharing message.
             */
            public Sharing appState;
            public Timing audio;
            public Range range;
            /**
             * Resolves to Snapshot.Interval declared below; Report.Interval is not in scope here
             * without qualification.
             */
            public Interval power;

            /**
             * Field 13, a Failure message.
             */
            public Failure audio2;

            /**
             * Fields 14 and 15 are br.a.n types read like eighth.
             */
            public br.a.n.b fourteenth;
            public br.a.n.f fifteenth;

            public Snapshot() {
                this.clear();
            }

            /**
             * All fifteen fields go back to null, then H and I.
             */
            public final Snapshot clear() {
                this.camera = null;
                this.display = null;
                this.connectivity = null;
                this.fourth = null;
                this.fifth = null;
                this.sixth = null;
                this.seventh = null;
                this.eighth = null;
                this.appState = null;
                this.audio = null;
                this.range = null;
                this.audio2 = null;
                this.power = null;
                this.fourteenth = null;
                this.fifteenth = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * Starts from super.d(); the twelve nested classes get copy(), while eighth,
             * fourteenth and fifteenth keep the same reference.
             */
            public final Snapshot copy() {
                Snapshot duplicate;
                try {
                    duplicate = (Snapshot)super.d();
                }
                catch(CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }

                if(this.camera != null) {
                    duplicate.camera = this.camera.copy();
                }

                if(this.display != null) {
                    duplicate.display = this.display.copy();
                }

                if(this.connectivity != null) {
                    duplicate.connectivity = this.connectivity.copy();
                }

                if(this.fourth != null) {
                    duplicate.fourth = this.fourth.copy();
                }

                if(this.fifth != null) {
                    duplicate.fifth = this.fifth.copy();
                }

                if(this.sixth != null) {
                    duplicate.sixth = this.sixth.copy();
                }

                if(this.seventh != null) {
                    duplicate.seventh = this.seventh.copy();
                }

                // eighth is assigned its own reference, so both Snapshots refer to the same
                // object.
                if(this.eighth != null) {
                    duplicate.eighth = this.eighth;
                }

                if(this.appState != null) {
                    duplicate.appState = this.appState.copy();
                }

                if(this.audio != null) {
                    duplicate.audio = this.audio.copy();
                }

                if(this.range != null) {
                    duplicate.range = this.range.copy();
                }

                if(this.power != null) {
                    duplicate.power = this.power.copy();
                }

                if(this.audio2 != null) {
                    duplicate.audio2 = this.audio2.copy();
                }

                // fourteenth and fifteenth keep the same references in the same way.
                if(this.fourteenth != null) {
                    duplicate.fourteenth = this.fourteenth;
                }

                if(this.fifteenth != null) {
                    duplicate.fifteenth = this.fifteenth;
                }

                return duplicate;

            }

            /**
             * Fields are written in field-number order (power is field 12, audio2 field 13).
             * c() must count exactly the fields written
             * here.
             */
            @Override
            public final void a(fe output) throws bg.c, ff {
                if(this.camera != null) {
                    output.a(1, this.camera);
                }

                if(this.display != null) {
                    output.a(2, this.display);
                }

                if(this.connectivity != null) {
                    output.a(3, this.connectivity);
                }

                if(this.fourth != null) {
                    output.a(4, this.fourth);
                }

                if(this.fifth != null) {
                    output.a(5, this.fifth);
                }

                if(this.sixth != null) {
                    output.a(6, this.sixth);
                }

                if(this.seventh != null) {
                    output.a(7, this.seventh);
                }

                if(this.eighth != null) {
                    output.a(8, this.eighth);
                }

                if(this.appState != null) {
                    output.a(9, this.appState);
                }

                if(this.audio != null) {
                    output.a(10, this.audio);
                }

                if(this.range != null) {
                    output.a(11, this.range);
                }

                if(this.power != null) {
                    output.a(12, this.power);
                }

                if(this.audio2 != null) {
                    output.a(13, this.audio2);
                }

                if(this.fourteenth != null) {
                    output.a(14, this.fourteenth);
                }

                if(this.fifteenth != null) {
                    output.a(15, this.fifteenth);
                }

                super.a(output);
            }

            /**
             * Counts the same fifteen fields a(fe) writes, using bg.c for the three br.a.n fields
             * and fe.b for the rest.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if(this.camera != null) {
                    size += fe.b(1, this.camera);
                }

                if(this.display != null) {
                    size += fe.b(2, this.display);
                }

                if(this.connectivity != null) {
                    size += fe.b(3, this.connectivity);
                }

                if(this.fourth != null) {
                    size += fe.b(4, this.fourth);
                }

                if(this.fifth != null) {
                    size += fe.b(5, this.fifth);
                }

                if(this.sixth != null) {
                    size += fe.b(6, this.sixth);
                }

                if(this.seventh != null) {
                    size += fe.b(7, this.seventh);
                }

                if(this.eighth != null) {
                    // eighth is counted through bg.c like the other br.a.n fields.
                    size += bg.c(8, this.eighth);
                }

                if(this.appState != null) {
                    size += fe.b(9, this.appState);
                }

                if(this.audio != null) {
                    size += fe.b(10, this.audio);
                }

                if(this.range != null) {
                    size += fe.b(11, this.range);
                }

                if(this.power != null) {
                    size += fe.b(12, this.power);
                }

                if(this.audio2 != null) {
                    size += fe.b(13, this.audio2);
                }

                if(this.fourteenth != null) {
                    size += bg.c(14, this.fourteenth);
                }

                if(this.fifteenth != null) {
                    size += bg.c(15, this.fifteenth);
                }

                return size;
            }

            /**
             * Every field is length-delimited, so field n is read under tag n * 8 + 2 (10 to 122).
             * A field that appears again is merged into the value read before: nano messages
             * through input.a, lite messages (eighth, fourteenth, fifteenth) through their builder.
             */
            public final Snapshot mergeFrom(fd input) {
                while(true) {
                    int tag = input.a();
                    // Each case creates its message on first sight and reads into the held one
                    // after that.
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            if(this.camera == null) {
                                this.camera = new Camera();
                            }
                            input.a(this.camera);
                            break;
                        case 18:
                            if(this.display == null) {
                                this.display = new CaptureSettings();
                            }
                            input.a(this.display);
                            break;
                        case 26:
                            if(this.connectivity == null) {
                                this.connectivity = new TimingInfo();
                            }
                            input.a(this.connectivity);
                            break;
                        case 34:
                            if(this.fourth == null) {
                                this.fourth = new TrackInfo();
                            }
                            input.a(this.fourth);
                            break;
                        case 42:
                            if(this.fifth == null) {
                                this.fifth = new EncodingParams();
                            }
                            input.a(this.fifth);
                            break;
                        case 50:
                            if(this.sixth == null) {
                                this.sixth = new Thermal();
                            }
                            input.a(this.sixth);
                            break;
                        case 58:
                            if(this.seventh == null) {
                                this.seventh = new Metrics();
                            }
                            input.a(this.seventh);
                            break;
                        // Tag 66 is field 8; the read value replaces eighth only when none was
                        // held.
                        case 66: {
                            // Read with br.a.n.h.d() as the argument to input.a.
                            br.a.n.h message = input.a(br.a.n.h.d());
                            // When eighth was already held, the new message goes through the held
                            // one's k().b(message).e() chain.
                            this.eighth = this.eighth == null ? message
                                    : this.eighth.k().b(message).e();
                            break;
                        }
                        case 74:
                            if(this.appState == null) {
                                this.appState = new Sharing();
                            }
                            input.a(this.appState);
                            break;
                        case 82:
                            if(this.audio == null) {
                                this.audio = new Timing();
                            }
                            input.a(this.audio);
                            break;
                        case 90:
                            if(this.range == null) {
                                this.range = new Range();
                            }
                            input.a(this.range);
                            break;
                        case 98:
                            if(this.power == null) {
                                this.power = new Interval();
                            }
                            input.a(this.power);
                            break;
                        case 106:
                            if(this.audio2 == null) {
                                this.audio2 = new Failure();
                            }
                            input.a(this.audio2);
                            break;
                        case 114: {
                            br.a.n.b message = input.a(br.a.n.b.d());
                            this.fourteenth = this.fourteenth == null ? message
                                    : this.fourteenth.k().b(message).e();
                            break;
                        }
                        case 122: {
                            br.a.n.f message = input.a(br.a.n.f.d());
                            this.fifteenth = this.fifteenth == null ? message
                                    : this.fifteenth.k().b(message).e();
                            break;
                        }
                        // Unlisted tags go to super.a(input, tag); a false result ends the read.
                        default:
                            if(!super.a(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }
            @Override
            public final fg d() {
                return this.copy();
            }
            @Override
            public final fm e() {
                return this.copy();
            }
            @Override
            public final fm b(fd input) {
                return this.mergeFrom(input);
            }
            @Override
            public final Object clone() {
                return this.copy();
            }

      /**
       * index as field 1, startTime 2 and endTime 3, all varints; reading is named readFrom here
       * and b(fd) calls it.
       */
      public static final class Range extends fg implements Cloneable {
        /**
         * Initialized to null at declaration and again by clear() in the constructor; either alone
         * gives null.
         */
        public Integer index = null;
        public Long startTime = null;
        public Long endTime = null;

        public Range() {
          this.clear();
        }

        /**
         * Not final, unlike the clear() methods of the Report classes.
         */
        public Range clear() {
          this.index = null;
          this.startTime = null;
          this.endTime = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        /**
         * The fields are immutable boxes, so super.d() is returned as it is.
         */
        public Range copy() {
          try {
            return (Range) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.index != null) {
            output.a(1, this.index.intValue());
          }
          if (this.startTime != null) {
            output.a(2, this.startTime.longValue());
          }
          if (this.endTime != null) {
            output.a(3, this.endTime.longValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.index != null) {
            size += fe.b(1, this.index.intValue());
          }
          if (this.startTime != null) {
            size += fe.b(2, this.startTime.longValue());
          }
          if (this.endTime != null) {
            size += fe.b(3, this.endTime.longValue());
          }
          return size;
        }

        /**
         * Same loop as the mergeFrom methods: tag 0 returns, tags 8, 16 and 24 overwrite their
         * field, others go to super.a(input, tag).
         */
        public Range readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                this.index = input.e();
                break;
              case 16:
                this.startTime = input.f();
                break;
              case 24:
                this.endTime = input.f();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm e() {
          return copy();
        }

        /**
         * b(fd) routes to readFrom, the reading method's name in this class.
         */
        @Override
        public fm b(fd input) {
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * cameraType as field 1 accepting 0 to 3, and two strings, name and label, as fields 2 and
       * 3.
       */
      public static final class Camera extends fg implements Cloneable {
        public Integer cameraType = null;
        public String name = null;
        public String label = null;

        /** Returns the value if it is a valid CameraType, otherwise throws. */
        public static int validateCameraType(int enumValue) {
          // 0 to 3 pass; 4 throws and readFrom keeps the value out of cameraType.
          if (enumValue < 0 || enumValue > 3) {
            throw new IllegalArgumentException(
                enumValue + " is not a valid enum CameraType");
          }
          return enumValue;
        }

        public Camera() {
          this.clear();
        }

        public Camera clear() {
          this.cameraType = null;
          this.name = null;
          this.label = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Camera copy() {
          try {
            return (Camera) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.cameraType != null) {
            output.a(1, this.cameraType.intValue());
          }
          if (this.name != null) {
            output.a(2, this.name);
          }
          if (this.label != null) {
            output.a(3, this.label);
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.cameraType != null) {
            size += fe.b(1, this.cameraType.intValue());
          }
          if (this.name != null) {
            size += fe.b(2, this.name);
          }
          if (this.label != null) {
            size += fe.b(3, this.label);
          }
          return size;
        }

        /**
         * Tag 8 is range-checked, tags 18 and 26 are strings; other tags go to super.a(input,
         * tag).
         */
        public Camera readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              // Braces give oldPosition its own scope inside the switch.
              case 8:
                {
                  // Saved before the value so the catch can rewind to it.
                  int oldPosition = input.i();
                  try {
                    this.cameraType = validateCameraType(input.e());
                  } catch (IllegalArgumentException e) {
                    // Unknown values are kept as an unknown field.
                    input.e(oldPosition);
                    this.a(input, tag);
                  }
                  break;
                }
              // Tag 18 is field 2, overwriting name.
              case 18:
                this.name = input.d();
                break;
              case 26:
                this.label = input.d();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm e() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

            // Snapshot's fields 2 to 7, 9, 10, 12 and 13: no file gives their fields, so fg reads,
            // keeps and writes them as unknown fields.

            public static final class CaptureSettings extends fg implements Cloneable {
                public CaptureSettings() {
                    this.H = null;
                    this.I = -1;
                }

                /**
                 * Returns super.d() cast to CaptureSettings.
                 */
                public final CaptureSettings copy() {
                    try {
                        return (CaptureSettings)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * TimingInfo is field 3 of Snapshot, the connectivity field.
             */
            public static final class TimingInfo extends fg implements Cloneable {
                public TimingInfo() {
                    this.H = null;
                    this.I = -1;
                }

                public final TimingInfo copy() {
                    try {
                        return (TimingInfo)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * TrackInfo is field 4, held in Snapshot.fourth.
             */
            public static final class TrackInfo extends fg implements Cloneable {
                public TrackInfo() {
                    this.H = null;
                    this.I = -1;
                }

                public final TrackInfo copy() {
                    try {
                        return (TrackInfo)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * EncodingParams is field 5, held in Snapshot.fifth.
             */
            public static final class EncodingParams extends fg implements Cloneable {
                public EncodingParams() {
                    this.H = null;
                    this.I = -1;
                }

                public final EncodingParams copy() {
                    try {
                        return (EncodingParams)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * Thermal is field 6, held in Snapshot.sixth.
             */
            public static final class Thermal extends fg implements Cloneable {
                public Thermal() {
                    this.H = null;
                    this.I = -1;
                }

                public final Thermal copy() {
                    try {
                        return (Thermal)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * Metrics is field 7, held in Snapshot.seventh.
             */
            public static final class Metrics extends fg implements Cloneable {
                public Metrics() {
                    this.H = null;
                    this.I = -1;
                }

                public final Metrics copy() {
                    try {
                        return (Metrics)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * Sharing is field 9, held in Snapshot.appState.
             */
            public static final class Sharing extends fg implements Cloneable {
                public Sharing() {
                    this.H = null;
                    this.I = -1;
                }

                public final Sharing copy() {
                    try {
                        return (Sharing)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * Timing is field 10, held in Snapshot.audio.
             */
            public static final class Timing extends fg implements Cloneable {
                public Timing() {
                    this.H = null;
                    this.I = -1;
                }

                public final Timing copy() {
                    try {
                        return (Timing)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * This Snapshot.Interval is separate from Report.Interval and declares no fields;
             * Snapshot.power holds it.
             */
            public static final class Interval extends fg implements Cloneable {
                public Interval() {
                    this.H = null;
                    this.I = -1;
                }

                public final Interval copy() {
                    try {
                        return (Interval)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }

            /**
             * Failure is field 13, held in Snapshot.audio2.
             */
            public static final class Failure extends fg implements Cloneable {
                public Failure() {
                    this.H = null;
                    this.I = -1;
                }

                public final Failure copy() {
                    try {
                        return (Failure)super.d();
                    }
                    catch(CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }

    /**
     * Four nested messages as fields 1 to 4: calibration, orientation, tracking and origin.
     */
    public static final class Display extends fg implements Cloneable {

      /**
       * mode as field 1 (0 to 4), scale as field 2 (a float under tag 21), locked 3, reset 4, and
       * three millisecond longs as fields 5 to 7.
       */
      public static final class Calibration extends fg implements Cloneable {
        /**
         * Field 1; set only for values 0 to 4.
         */
        public br.a.k.b.b_2 mode = null;
        /**
         * Field 2, a fixed 32-bit float.
         */
        public Float scale = null;
        public Boolean locked = null;
        public Boolean reset = null;
        public Long startTimeMillis = null;
        public Long endTimeMillis = null;
        public Long updateTimeMillis = null;

        public Calibration() {
          this.clear();
        }

        /**
         * All seven fields go back to null.
         */
        public Calibration clear() {
          this.mode = null;
          this.scale = null;
          this.locked = null;
          this.reset = null;
          this.startTimeMillis = null;
          this.endTimeMillis = null;
          this.updateTimeMillis = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Calibration copy() {
          try {
            return (Calibration) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        /**
         * Writes fields 1 to 7 in number order when set.
         */
        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null) {
            output.a(1, this.mode.a());
          }
          if (this.scale != null) {
            output.a(2, this.scale.floatValue());
          }
          if (this.locked != null) {
            output.a(3, this.locked.booleanValue());
          }
          if (this.reset != null) {
            output.a(4, this.reset.booleanValue());
          }
          if (this.startTimeMillis != null) {
            output.a(5, this.startTimeMillis.longValue());
          }
          if (this.endTimeMillis != null) {
            output.a(6, this.endTimeMillis.longValue());
          }
          if (this.updateTimeMillis != null) {
            output.a(7, this.updateTimeMillis.longValue());
          }
          super.a(output);
        }

        /**
         * Counts the same seven fields, scale as fe.b(2) plus 4 and the booleans as fe.b(n) plus
         * 1.
         */
        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null) {
            size += fe.b(1, this.mode.a());
          }
          if (this.scale != null) {
            // The 4 is the float's fixed width.
            size += fe.b(2) + 4;
          }
          if (this.locked != null) {
            size += fe.b(3) + 1;
          }
          if (this.reset != null) {
            size += fe.b(4) + 1;
          }
          if (this.startTimeMillis != null) {
            size += fe.b(5, this.startTimeMillis.longValue());
          }
          if (this.endTimeMillis != null) {
            size += fe.b(6, this.endTimeMillis.longValue());
          }
          if (this.updateTimeMillis != null) {
            size += fe.b(7, this.updateTimeMillis.longValue());
          }
          return size;
        }

        /**
         * Tag 8 is mode, 21 scale, 24 and 32 the booleans, 40 to 56 the three longs.
         */
        public Calibration readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              // Braces give oldPosition and enumValue their own scope.
              case 8:
                {
                  // Saved so a value above 4 can be rewound and handed on.
                  int oldPosition = input.i();
                  int enumValue = input.e();
                  // Values 0 to 4 become a mode; 5 reaches the default branch.
                  switch (enumValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                      this.mode = br.a.k.b.b_2.a(enumValue);
                      break;
                    default:
                      // Unknown values are kept as an unknown field.
                      input.e(oldPosition);
                      this.a(input, tag);
                  }
                  break;
                }
              // Tag 21 is field 2 with wire type 5.
              case 21:
                this.scale = Float.intBitsToFloat(input.g());
                break;
              case 24:
                this.locked = input.c();
                break;
              case 32:
                this.reset = input.c();
                break;
              case 40:
                this.startTimeMillis = input.f();
                break;
              case 48:
                this.endTimeMillis = input.f();
                break;
              case 56:
                this.updateTimeMillis = input.f();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm e() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * mode as field 1 accepting 0 to 2, flipped 2, mirrored 3, and rotation 4, a varint with no
       * range check.
       */
      public static final class Orientation extends fg implements Cloneable {
        /**
         * Field 1; set only when validateOrientation accepts the value.
         */
        public Integer mode = null;
        public Boolean flipped = null;
        public Boolean mirrored = null;
        /**
         * Field 4, stored as read.
         */
        public Integer rotation = null;

        /** Returns the value if it is a valid Orientation, otherwise throws. */
        public static int validateOrientation(int enumValue) {
          // 0 to 2 pass; 3 throws and readFrom keeps the value out of mode.
          if (enumValue < 0 || enumValue > 2) {
            throw new IllegalArgumentException(
                enumValue + " is not a valid enum Orientation");
          }
          return enumValue;
        }

        public Orientation() {
          this.clear();
        }

        public Orientation clear() {
          this.mode = null;
          this.flipped = null;
          this.mirrored = null;
          this.rotation = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Orientation copy() {
          try {
            return (Orientation) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null) {
            output.a(1, this.mode.intValue());
          }
          if (this.flipped != null) {
            output.a(2, this.flipped.booleanValue());
          }
          if (this.mirrored != null) {
            output.a(3, this.mirrored.booleanValue());
          }
          if (this.rotation != null) {
            output.a(4, this.rotation.intValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null) {
            size += fe.b(1, this.mode.intValue());
          }
          if (this.flipped != null) {
            size += fe.b(2) + 1;
          }
          if (this.mirrored != null) {
            size += fe.b(3) + 1;
          }
          if (this.rotation != null) {
            size += fe.b(4, this.rotation.intValue());
          }
          return size;
        }

        /**
         * Only tag 8 is range-checked; tags 16, 24 and 32 overwrite their fields.
         */
        public Orientation readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              // Braces scope oldPosition to this case.
              case 8:
                {
                  int oldPosition = input.i();
                  try {
                    this.mode = validateOrientation(input.e());
                  } catch (IllegalArgumentException e) {
                    // Unknown values are kept as an unknown field.
                    input.e(oldPosition);
                    this.a(input, tag);
                  }
                  break;
                }
              case 16:
                this.flipped = input.c();
                break;
              case 24:
                this.mirrored = input.c();
                break;
              case 32:
                this.rotation = input.e();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm e() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * mode as field 1 accepting 0 to 7, enabled 2 and level 3.
       */
      public static final class Tracking extends fg implements Cloneable {
        /**
         * Field 1; set only for values 0 to 7.
         */
        public br.a.k.c.b mode = null;
        public Boolean enabled = null;
        public Integer level = null;

        public Tracking() {
          this.clear();
        }

        public Tracking clear() {
          this.mode = null;
          this.enabled = null;
          this.level = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Tracking copy() {
          try {
            return (Tracking) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.mode != null) {
            output.a(1, this.mode.a());
          }
          if (this.enabled != null) {
            output.a(2, this.enabled.booleanValue());
          }
          if (this.level != null) {
            output.a(3, this.level.intValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.mode != null) {
            size += fe.b(1, this.mode.a());
          }
          if (this.enabled != null) {
            size += fe.b(2) + 1;
          }
          if (this.level != null) {
            size += fe.b(3, this.level.intValue());
          }
          return size;
        }

        /**
         * Tag 8 is range-checked; tags 16 and 24 overwrite their fields.
         */
        public Tracking readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              // Values 0 to 7 are stored; 8 is rewound and handed on.
              case 8:
                {
                  int oldPosition = input.i();
                  int enumValue = input.e();
                  switch (enumValue) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                      this.mode = br.a.k.c.b.a(enumValue);
                      break;
                    default:
                      // Unknown values are kept as an unknown field.
                      input.e(oldPosition);
                      this.a(input, tag);
                  }
                  break;
                }
              case 16:
                this.enabled = input.c();
                break;
              case 24:
                this.level = input.e();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm e() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * originScreen as field 1 accepting 0 to 2, and priority as field 2 with no check.
       */
      public static final class Origin extends fg implements Cloneable {
        /**
         * Field 1; set only when validateOriginScreen accepts the value.
         */
        public Integer originScreen = null;
        public Integer priority = null;

        /** Returns the value if it is a valid OriginScreen, otherwise throws. */
        public static int validateOriginScreen(int enumValue) {
          // 0 to 2 pass; 3 throws and readFrom keeps originScreen unchanged.
          if (enumValue < 0 || enumValue > 2) {
            throw new IllegalArgumentException(
                enumValue + " is not a valid enum OriginScreen");
          }
          return enumValue;
        }

        public Origin() {
          this.clear();
        }

        public Origin clear() {
          this.originScreen = null;
          this.priority = null;
          this.H = null;
          this.I = -1;
          return this;
        }

        public Origin copy() {
          try {
            return (Origin) super.d();
          } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
          }
        }

        @Override
        public void a(fe output) throws bg.c, ff {
          if (this.originScreen != null) {
            output.a(1, this.originScreen.intValue());
          }
          if (this.priority != null) {
            output.a(2, this.priority.intValue());
          }
          super.a(output);
        }

        @Override
        protected int c() {
          int size = super.c();
          if (this.originScreen != null) {
            size += fe.b(1, this.originScreen.intValue());
          }
          if (this.priority != null) {
            size += fe.b(2, this.priority.intValue());
          }
          return size;
        }

        /**
         * Tag 8 is range-checked; tag 16 overwrites priority.
         */
        public Origin readFrom(fd input) {
          while (true) {
            int tag = input.a();
            switch (tag) {
              case 0:
                return this;
              case 8:
                {
                  int oldPosition = input.i();
                  try {
                    this.originScreen = validateOriginScreen(input.e());
                  } catch (IllegalArgumentException e) {
                    // Unknown values are kept as an unknown field.
                    input.e(oldPosition);
                    this.a(input, tag);
                  }
                  break;
                }
              case 16:
                this.priority = input.e();
                break;
              default:
                if (!super.a(input, tag)) {
                  return this;
                }
                break;
            }
          }
        }

        @Override
        public fg d() {
          return copy();
        }

        @Override
        public fm e() {
          return copy();
        }

        @Override
        public fm b(fd input) {
          return readFrom(input);
        }

        @Override
        public Object clone() {
          return copy();
        }
      }

      /**
       * Field 1; the four fields are created on first read and reused after.
       */
      public Calibration calibration = null;
      public Orientation orientation = null;
      public Tracking tracking = null;
      public Origin origin = null;

      public Display() {
        this.clear();
      }

      /**
       * All four nested messages go back to null.
       */
      public Display clear() {
        this.calibration = null;
        this.orientation = null;
        this.tracking = null;
        this.origin = null;
        this.H = null;
        this.I = -1;
        return this;
      }

      /**
       * Each non-null nested message is replaced by its copy(), inside the same try as super.d().
       */
      public Display copy() {
        try {
          Display result = (Display) super.d();
          if (this.calibration != null) {
            result.calibration = this.calibration.copy();
          }
          if (this.orientation != null) {
            result.orientation = this.orientation.copy();
          }
          if (this.tracking != null) {
            result.tracking = this.tracking.copy();
          }
          if (this.origin != null) {
            result.origin = this.origin.copy();
          }
          return result;
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      /**
       * Writes the four nested messages in number order when set.
       */
      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.calibration != null) {
          output.a(1, this.calibration);
        }
        if (this.orientation != null) {
          output.a(2, this.orientation);
        }
        if (this.tracking != null) {
          output.a(3, this.tracking);
        }
        if (this.origin != null) {
          output.a(4, this.origin);
        }
        super.a(output);
      }

      /**
       * Counts the same four messages a(fe) writes.
       */
      @Override
      protected int c() {
        int size = super.c();
        if (this.calibration != null) {
          size += fe.b(1, this.calibration);
        }
        if (this.orientation != null) {
          size += fe.b(2, this.orientation);
        }
        if (this.tracking != null) {
          size += fe.b(3, this.tracking);
        }
        if (this.origin != null) {
          size += fe.b(4, this.origin);
        }
        return size;
      }

      /**
       * Tags 10, 18, 26 and 34 are fields 1 to 4; an existing message is reused on a second
       * occurrence.
       */
      public Display readFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 10:
              if (this.calibration == null) {
                this.calibration = new Calibration();
              }
              input.a(this.calibration);
              break;
            case 18:
              if (this.orientation == null) {
                this.orientation = new Orientation();
              }
              input.a(this.orientation);
              break;
            case 26:
              if (this.tracking == null) {
                this.tracking = new Tracking();
              }
              input.a(this.tracking);
              break;
            case 34:
              if (this.origin == null) {
                this.origin = new Origin();
              }
              input.a(this.origin);
              break;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
          }
        }
      }

      @Override
      public fg d() {
        return copy();
      }

      @Override
      public fm e() {
        return copy();
      }

      @Override
      public fm b(fd input) {
        return readFrom(input);
      }

      @Override
      public Object clone() {
        return copy();
      }
    }

    /**
     * Three strings, key, value and locale, as fields 1 to 3.
     */
    public static final class Label extends fg implements Cloneable {
      /** Shared empty array, created lazily. */
      private static volatile Label[] cache;

      /**
       * Double-checked locking on fk.b, the same pattern as the other emptyArray() methods.
       */
      public static Label[] emptyArray() {
        if (Label.cache == null) {
          synchronized (fk.b) {
            if (Label.cache == null) {
              Label.cache = new Label[0];
            }
          }
        }
        return Label.cache;
      }

      /**
       * Field 1, read under tag 10.
       */
      public String key = null;
      public String value = null;
      public String locale = null;

      public Label() {
        this.clear();
      }

      public Label clear() {
        this.key = null;
        this.value = null;
        this.locale = null;
        this.H = null;
        this.I = -1;
        return this;
      }

      public Label copy() {
        try {
          return (Label) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.key != null) {
          output.a(1, this.key);
        }
        if (this.value != null) {
          output.a(2, this.value);
        }
        if (this.locale != null) {
          output.a(3, this.locale);
        }
        super.a(output);
      }

      @Override
      protected int c() {
        int size = super.c();
        if (this.key != null) {
          size += fe.b(1, this.key);
        }
        if (this.value != null) {
          size += fe.b(2, this.value);
        }
        if (this.locale != null) {
          size += fe.b(3, this.locale);
        }
        return size;
      }

      /**
       * Tags 10, 18 and 26 overwrite key, value and locale; other tags go to super.a(input, tag).
       */
      public Label readFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 10:
              this.key = input.d();
              break;
            case 18:
              this.value = input.d();
              break;
            case 26:
              this.locale = input.d();
              break;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
          }
        }
      }

      @Override
      public fg d() {
        return copy();
      }

      @Override
      public fm e() {
        return copy();
      }

      @Override
      public fm b(fd input) {
        return readFrom(input);
      }

      @Override
      public Object clone() {
        return copy();
      }
    }

    /**
     * Three strings, title, author and url, as fields 1 to 3.
     */
    public static final class Metadata extends fg implements Cloneable {
      public String title = null;
      public String author = null;
      public String url = null;

      public Metadata() {
        this.clear();
      }

      public Metadata clear() {
        this.title = null;
        this.author = null;
        this.url = null;
        this.H = null;
        this.I = -1;
        return this;
      }

      public Metadata copy() {
        try {
          return (Metadata) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public void a(fe output) throws bg.c, ff {
        if (this.title != null) {
          output.a(1, this.title);
        }
        if (this.author != null) {
          output.a(2, this.author);
        }
        if (this.url != null) {
          output.a(3, this.url);
        }
        super.a(output);
      }

      @Override
      protected int c() {
        int size = super.c();
        if (this.title != null) {
          size += fe.b(1, this.title);
        }
        if (this.author != null) {
          size += fe.b(2, this.author);
        }
        if (this.url != null) {
          size += fe.b(3, this.url);
        }
        return size;
      }

      /**
       * Tags 10, 18 and 26 overwrite title, author and url.
       */
      public Metadata readFrom(fd input) {
        while (true) {
          int tag = input.a();
          switch (tag) {
            case 0:
              return this;
            case 10:
              this.title = input.d();
              break;
            case 18:
              this.author = input.d();
              break;
            case 26:
              this.url = input.d();
              break;
            default:
              if (!super.a(input, tag)) {
                return this;
              }
              break;
          }
        }
      }

      @Override
      public fg d() {
        return copy();
      }

      @Override
      public fm e() {
        return copy();
      }

      @Override
      public fm b(fd input) {
        return readFrom(input);
      }

      @Override
      public Object clone() {
        return copy();
      }
    }

    /**
     * pageNumber as field 1, revision 2 and dirty 3, a boolean.
     */
    public static final class PageRecord extends fg implements Cloneable {
      public Integer pageNumber;
      public Integer revision;
      public Boolean dirty;

      public PageRecord() {
        clear();
      }

      /**
       * All three fields go back to null.
       */
      public final PageRecord clear() {
        pageNumber = null;
        revision = null;
        dirty = null;
        H = null;
        I = -1;
        return this;
      }

      /**
       * Counts the same three fields a(fe) writes.
       */
      @Override
      protected final int c() {
        int size = super.c();
        if (this.pageNumber != null) {
          size += fe.b(1, this.pageNumber.intValue());
        }
        if (this.revision != null) {
          size += fe.b(2, this.revision.intValue());
        }
        // Early return when dirty is unset; it gives the same total as the if-blocks the other
        // classes use.
        if (this.dirty == null) {
          return size;
        }
        // tag size plus one byte for the boolean value
        return size + (fe.b(3) + 1);
      }

      /**
       * Tags 8, 16 and 24 overwrite their fields; the default branch breaks only when super.a(in,
       * tag) returns true.
       */
      public final PageRecord mergeFrom(fd in) {
        while (true) {
          int tag = in.a();
          switch (tag) {
            case 0:
              return this;
            case 8:
              this.pageNumber = in.e();
              break;
            case 16:
              this.revision = in.e();
              break;
            case 24:
              this.dirty = in.c();
              break;
            default:
              if (super.a(in, tag)) {
                break;
              }
              return this;
          }
        }
      }

      /**
       * Writes the three fields in number order when set.
       */
      @Override
      public final void a(fe out) throws bg.c, ff {
        if (this.pageNumber != null) {
          out.a(1, this.pageNumber.intValue());
        }
        if (this.revision != null) {
          out.a(2, this.revision.intValue());
        }
        if (this.dirty != null) {
          out.a(3, this.dirty.booleanValue());
        }
        super.a(out);
      }

      /**
       * The fields are immutable boxes, so super.d() is returned as it is.
       */
      public final PageRecord copy() {
        try {
          return (PageRecord) super.d();
        } catch (CloneNotSupportedException e) {
          throw new AssertionError(e);
        }
      }

      @Override
      public final fm b(fd in) {
        return mergeFrom(in);
      }

      @Override
      public final fg d() {
        return copy();
      }

      @Override
      public final fm e() {
        return copy();
      }

      @Override
      public final Object clone() {
        return copy();
      }
    }
  }

    /**
     * Holds the event classes PointSet, Vector2, UiEvent, KeyboardEvent and Entry; TrackEvent
     * itself declares four fields but overrides none of a(fe), c() or b(fd).
     */
    public static final class TrackEvent extends fg implements Cloneable {
        /**
         * Declared but not touched by any code in this class.
         */
        public br.a.o details;
        public Long number;
        /**
         * Entry array; no code here assigns it, so it stays null until a caller sets it.
         */
        public Entry[] entries;
        public br.a.i info;

        /**
         * No file gives TrackEvent's field numbers, so fg reads every field as unknown and writes
         * it back unchanged.
         */
        public TrackEvent() {
            this.H = null;
            this.I = -1;
        }

        /**
         * points as field 1 (repeated Vector2), point as field 2 (one Vector2) and value as field
         * 3 (a float).
         */
        public static final class PointSet extends fg implements Cloneable {
            /**
             * Field 1; starts as the shared empty Vector2 array after clear().
             */
            public Vector2[] points;
            public Vector2 point;
            public Float value;

            public PointSet() {
                clear();
            }

            /**
             * points gets the shared empty array, the other two fields null.
             */
            public final PointSet clear() {
                this.points = Vector2.emptyArray();
                this.point = null;
                this.value = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * Builds a new points array of Vector2 copies, null slots staying null, and copies
             * point when set.
             */
            public final PointSet copy() {
                PointSet copy;
                try {
                    copy = (PointSet) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                if (this.points != null && this.points.length > 0) {
                    copy.points = new Vector2[this.points.length];
                    for (int i = 0; i < this.points.length; i++) {
                        if (this.points[i] != null) {
                            copy.points[i] = this.points[i].copy();
                        }
                    }
                }
                if (this.point != null) {
                    copy.point = this.point.copy();
                }
                return copy;
            }

            /**
             * Writes each non-null point under field 1, then point and value.
             */
            @Override
            public final void a(fe out) throws bg.c, ff {
                if (this.points != null && this.points.length > 0) {
                    for (int i = 0; i < this.points.length; i++) {
                        Vector2 element = this.points[i];
                        if (element != null) {
                            out.a(1, element);
                        }
                    }
                }
                if (this.point != null) {
                    out.a(2, this.point);
                }
                if (this.value != null) {
                    out.a(3, this.value.floatValue());
                }
                super.a(out);
            }

            /**
             * Counts the same fields a(fe) writes, value as fe.b(3) plus 4.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if (this.points != null && this.points.length > 0) {
                    for (int i = 0; i < this.points.length; i++) {
                        Vector2 element = this.points[i];
                        if (element != null) {
                            size += fe.b(1, element);
                        }
                    }
                }
                if (this.point != null) {
                    size += fe.b(2, this.point);
                }
                if (this.value != null) {
                    size += fe.b(3) + 4;
                }
                return size;
            }

            /**
             * Tag 10 appends Vector2s, 18 fills point and 29 sets value.
             */
            public final PointSet mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Nested ifs stand in for a switch over 10, 18 and 29.
                    if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 29) {
                                if (!super.a(in, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            // Tag 29 is field 3 with wire type 5.
                            this.value = Float.valueOf(Float.intBitsToFloat(in.g()));
                            continue;
                        }
                        // point is created on first sight and reused after.
                        if (this.point == null) {
                            this.point = new Vector2();
                        }
                        in.a(this.point);
                        continue;
                    }
                    // Grows the array by the number of consecutive entries with this tag.
                    int arrayLength = fo.a(in, 10);
                    // i starts at the held length so new Vector2s are appended.
                    int i;
                    if (this.points == null) {
                        i = 0;
                    } else {
                        i = this.points.length;
                    }
                    // With 2 held and a count of 3, newArray has 5 slots.
                    Vector2[] newArray = new Vector2[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.points, 0, newArray, 0, i);
                    }
                    // Fills every new slot but the last, calling in.a() between elements.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Vector2();
                        in.a(newArray[i]);
                        in.a();
                    }
                    // The last new slot is filled after the loop.
                    newArray[i] = new Vector2();
                    in.a(newArray[i]);
                    this.points = newArray;
                }
            }

            @Override
            public final fg d() {
                return copy();
            }

            @Override
            public final fm e() {
                return copy();
            }

            @Override
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }
        }

        /**
         * horizontal as field 1 and vertical as field 2, both fixed 32-bit floats.
         */
        public static final class Vector2 extends fg implements Cloneable {
            /**
             * Shared zero-length array used by PointSet.clear().
             */
            private static volatile Vector2[] cachedEmpty;
            public Float horizontal;
            public Float vertical;

            /**
             * Double-checked locking on fk.b, as in the other emptyArray() methods.
             */
            public static Vector2[] emptyArray() {
                if (cachedEmpty == null) {
                    synchronized (fk.b) {
                        if (cachedEmpty == null) {
                            cachedEmpty = new Vector2[0];
                        }
                    }
                }
                return cachedEmpty;
            }

            public Vector2() {
                clear();
            }

            public final Vector2 clear() {
                this.horizontal = null;
                this.vertical = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            public final Vector2 copy() {
                try {
                    return (Vector2) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public final void a(fe out) throws bg.c, ff {
                if (this.horizontal != null) {
                    out.a(1, this.horizontal.floatValue());
                }
                if (this.vertical != null) {
                    out.a(2, this.vertical.floatValue());
                }
                super.a(out);
            }

            /**
             * Each float adds fe.b(n) plus its 4 fixed bytes.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if (this.horizontal != null) {
                    size += fe.b(1) + 4;
                }
                if (this.vertical != null) {
                    size += fe.b(2) + 4;
                }
                return size;
            }

            /**
             * Tag 13 is horizontal, 21 vertical; others go to super.a(in, tag).
             */
            public final Vector2 mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Nested ifs stand in for a switch over 13 and 21.
                    if (tag != 13) {
                        if (tag != 21) {
                            if (!super.a(in, tag)) {
                                return this;
                            }
                            continue;
                        }
                        this.vertical = Float.valueOf(Float.intBitsToFloat(in.g()));
                        continue;
                    }
                    this.horizontal = Float.valueOf(Float.intBitsToFloat(in.g()));
                }
            }

            @Override
            public final fg d() {
                return copy();
            }

            @Override
            public final fm e() {
                return copy();
            }

            @Override
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }
        }

        /**
         * uiElement as field 1 (range-checked), revision 2, label 3 and target 4, a UiTarget.
         */
        public static final class UiEvent extends fg implements Cloneable {
            /**
             * Field 1; set only when validateUiElement accepts the value.
             */
            public Integer uiElement;
            public Integer revision;
            public String label;
            /**
             * Field 4; created on first read and reused after.
             */
            public UiTarget target;

            /**
             * Accepts 0 to 1, 1000 to 1008, 2000 to 2021 and 3000 to 3014, returning the value; 2
             * and 1009 throw, while 2021 passes.
             */
            public static int validateUiElement(int value) {
                // Each accepted range returns early; only a value outside all four reaches the
                // throw.
                if (value >= 0 && value <= 1) {
                    return value;
                }
                if (value >= 1000 && value <= 1008) {
                    return value;
                }
                if (value >= 2000 && value <= 2021) {
                    return value;
                }
                // The last range is tested in reverse: a value below 3000 or above 3014 throws
                // here.
                if (value < 3000 || value > 3014) {
                    // mergeFrom catches this and keeps the value out of uiElement.
                    throw new IllegalArgumentException(new StringBuilder(41).append(value)
                            .append(" is not a valid enum UiElement").toString());
                }
                return value;
            }

            public UiEvent() {
                clear();
            }

            public final UiEvent clear() {
                this.uiElement = null;
                this.revision = null;
                this.label = null;
                this.target = null;
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * Starts from super.d() and replaces target with its copy() when set.
             */
            public final UiEvent copy() {
                UiEvent copy;
                try {
                    copy = (UiEvent) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                if (this.target != null) {
                    copy.target = this.target.copy();
                }
                return copy;
            }

            /**
             * Writes fields 1 to 4 in number order when set.
             */
            @Override
            public final void a(fe out) throws bg.c, ff {
                if (this.uiElement != null) {
                    out.a(1, this.uiElement.intValue());
                }
                if (this.revision != null) {
                    out.a(2, this.revision.intValue());
                }
                if (this.label != null) {
                    out.a(3, this.label);
                }
                if (this.target != null) {
                    out.a(4, this.target);
                }
                super.a(out);
            }

            /**
             * Counts the same four fields a(fe) writes.
             */
            @Override
            protected final int c() {
                int size = super.c();
                if (this.uiElement != null) {
                    size += fe.b(1, this.uiElement.intValue());
                }
                if (this.revision != null) {
                    size += fe.b(2, this.revision.intValue());
                }
                if (this.label != null) {
                    size += fe.b(3, this.label);
                }
                // target is added in the return only when it is set.
                return this.target != null ? size + fe.b(4, this.target) : size;
            }

            /**
             * Tag 8 is range-checked; 16, 26 and 34 overwrite or fill their fields.
             */
            public final UiEvent mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Nested ifs stand in for a switch; tag 8 is handled after the chain.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (!super.a(in, tag)) {
                                        return this;
                                    }
                                    continue;
                                }
                                if (this.target == null) {
                                    this.target = new UiTarget();
                                }
                                in.a(this.target);
                                continue;
                            }
                            // Tag 26 is field 3, a string.
                            this.label = in.d();
                            continue;
                        }
                        // Tag 16 is field 2, stored with no check.
                        this.revision = in.e();
                        continue;
                    }
                    // An unrecognized enum value is rewound and kept as an unknown field.
                    int position = in.i();
                    try {
                        this.uiElement = validateUiElement(in.e());
                    } catch (IllegalArgumentException e) {
                        in.e(position);
                        a(in, tag);
                    }
                }
            }

            @Override
            public final fg d() {
                return copy();
            }

            @Override
            public final fm e() {
                return copy();
            }

            @Override
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }

            /**
             * kind as field 1 accepting 0 to 10, and elapsedTime as field 2.
             */
            public static final class UiTarget extends fg implements Cloneable {
                /**
                 * Field 1; set only for values 0 to 10.
                 */
                public br.a.u.b.a_2 kind;
                /**
                 * Field 2, a varint.
                 */
                public Long elapsedTime;

                public UiTarget() {
                    clear();
                }

                public final UiTarget clear() {
                    this.kind = null;
                    this.elapsedTime = null;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                public final UiTarget copy() {
                    try {
                        return (UiTarget) super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                }

                @Override
                public final void a(fe out) throws bg.c, ff {
                    if (this.kind != null) {
                        out.a(1, this.kind.a());
                    }
                    if (this.elapsedTime != null) {
                        out.a(2, this.elapsedTime.longValue());
                    }
                    super.a(out);
                }

                @Override
                protected final int c() {
                    int size = super.c();
                    if (this.kind != null) {
                        size += fe.b(1, this.kind.a());
                    }
                    // elapsedTime is added in the return only when set.
                    return this.elapsedTime != null ? size + fe.b(2, this.elapsedTime.longValue()) : size;
                }

                /**
                 * Tag 8 is range-checked and tag 16 overwrites elapsedTime.
                 */
                public final UiTarget mergeFrom(fd in) {
                    while (true) {
                        int tag = in.a();
                        if (tag == 0) {
                            return this;
                        }
                        // Nested ifs handle 16 and other tags; tag 8 falls through to the code
                        // after them.
                        if (tag != 8) {
                            if (tag != 16) {
                                if (!super.a(in, tag)) {
                                    return this;
                                }
                                continue;
                            }
                            this.elapsedTime = in.f();
                            continue;
                        }
                        // Saved so a value above 10 can be rewound and handed on.
                        int position = in.i();
                        int value = in.e();
                        // Values 0 to 10 become a kind; 11 reaches the default branch.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                                // continue goes straight back to reading the next tag.
                                this.kind = br.a.u.b.a_2.a(value);
                                continue;
                            default:
                                {
                                    // An unrecognized enum value is rewound and kept as an unknown field.
                                    in.e(position);
                                    a(in, tag);
                                    continue;
                                }
                        }
                    }
                }

                @Override
                public final fg d() {
                    return copy();
                }

                @Override
                public final fm e() {
                    return copy();
                }

                @Override
                public final fm b(fd in) {
                    return mergeFrom(in);
                }

                @Override
                public final Object clone() {
                    return copy();
                }
            }
        }

        /**
         * A single repeated KeyEvent field written under field 2, tag 18; no field 1 appears in
         * this class.
         */
        public static final class KeyboardEvent extends fg implements Cloneable {
            /**
             * Field 2; starts as the shared empty KeyEvent array after clear().
             */
            public KeyEvent[] events;

            /**
             * Accepts 0 to 10, 1000 to 1001, 2000 to 2001 and 3000 to 3002, returning the value;
             * KeyEvent uses it for eventType, so 11 and 3003 throw.
             */
            public static int validateEventType(int value) {
                if (value >= 0 && value <= 10) {
                    return value;
                }
                if (value >= 1000 && value <= 1001) {
                    return value;
                }
                if (value >= 2000 && value <= 2001) {
                    return value;
                }
                // A value below 3000 or above 3002 throws here.
                if (value < 3000 || value > 3002) {
                    throw new IllegalArgumentException(new StringBuilder(49).append(value)
                            .append(" is not a valid enum KeyboardEventType").toString());
                }
                return value;
            }

            /**
             * Accepts 0 and 1; KeyEvent uses it for modifiers, field 8.
             */
            public static int validateInputType(int value) {
                if (value < 0 || value > 1) {
                    throw new IllegalArgumentException(new StringBuilder(49).append(value)
                            .append(" is not a valid enum KeyboardInputType").toString());
                }
                return value;
            }

            public KeyboardEvent() {
                clear();
            }

            /**
             * events gets the shared empty array, then H and I.
             */
            public final KeyboardEvent clear() {
                this.events = KeyEvent.emptyArray();
                this.H = null;
                this.I = -1;
                return this;
            }

            /**
             * Builds a new events array of KeyEvent copies, null slots staying null.
             */
            public final KeyboardEvent copy() {
                KeyboardEvent copy;
                try {
                    copy = (KeyboardEvent) super.d();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                if (this.events != null && this.events.length > 0) {
                    copy.events = new KeyEvent[this.events.length];
                    for (int i = 0; i < this.events.length; i++) {
                        if (this.events[i] != null) {
                            copy.events[i] = this.events[i].copy();
                        }
                    }
                }
                return copy;
            }

            /**
             * Writes each non-null KeyEvent under field 2.
             */
            @Override
            public final void a(fe out) throws bg.c, ff {
                if (this.events != null && this.events.length > 0) {
                    for (int i = 0; i < this.events.length; i++) {
                        KeyEvent element = this.events[i];
                        if (element != null) {
                            out.a(2, element);
                        }
                    }
                }
                super.a(out);
            }

            /**
             * Counts each non-null KeyEvent under field 2, matching a(fe).
             */
            @Override
            protected final int c() {
                int size = super.c();
                if (this.events != null && this.events.length > 0) {
                    for (int i = 0; i < this.events.length; i++) {
                        KeyEvent element = this.events[i];
                        if (element != null) {
                            size += fe.b(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 18 appends KeyEvents; every other nonzero tag goes to super.a(in, tag).
             */
            public final KeyboardEvent mergeFrom(fd in) {
                while (true) {
                    int tag = in.a();
                    if (tag == 0) {
                        return this;
                    }
                    // Any tag but 18 and 0 is handled here.
                    if (tag != 18) {
                        if (!super.a(in, tag)) {
                            return this;
                        }
                        continue;
                    }
                    // Grows the array by the number of consecutive entries with this tag.
                    int arrayLength = fo.a(in, 18);
                    int i;
                    if (this.events == null) {
                        i = 0;
                    } else {
                        i = this.events.length;
                    }
                    // Held KeyEvents first; with 1 held and a count of 2, newArray has 3 slots.
                    KeyEvent[] newArray = new KeyEvent[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.events, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KeyEvent();
                        in.a(newArray[i]);
                        in.a();
                    }
                    // The last new slot is created and read after the loop, so no in.a() follows
                    // it.
                    newArray[i] = new KeyEvent();
                    in.a(newArray[i]);
                    this.events = newArray;
                }
            }

            @Override
            public final fg d() {
                return copy();
            }

            @Override
            public final fm e() {
                return copy();
            }

            @Override
            public final fm b(fd in) {
                return mergeFrom(in);
            }

            @Override
            public final Object clone() {
                return copy();
            }

            /**
             * Fields 1 to 11: timestamp, eventType, metadata, target, names, aliases, pkgName,
             * modifiers, description, code and labels.
             */
            public static final class KeyEvent extends fg implements Cloneable {
                /**
                 * Shared zero-length array used by KeyboardEvent.clear().
                 */
                private static volatile KeyEvent[] cachedEmpty;
                public Long timestamp;
                public Integer eventType;
                /**
                 * Field 3, a br.a.s.e read with in.a(br.a.s.e.d()).
                 */
                public br.a.s.e metadata;
                /**
                 * Field 4, an Entry created on first read and reused after.
                 */
                public TrackEvent.Entry target;
                /**
                 * Field 5, repeated strings under tag 42.
                 */
                public String[] names;
                public String[] aliases;
                public String pkgName;
                /**
                 * Field 8; set only when validateInputType accepts 0 or 1.
                 */
                public Integer modifiers;
                public String description;
                public Integer code;
                public String[] labels;

                /**
                 * Double-checked locking on fk.b, as in the other emptyArray() methods.
                 */
                public static KeyEvent[] emptyArray() {
                    if (cachedEmpty == null) {
                        synchronized (fk.b) {
                            if (cachedEmpty == null) {
                                cachedEmpty = new KeyEvent[0];
                            }
                        }
                    }
                    return cachedEmpty;
                }

                public KeyEvent() {
                    clear();
                }

                /**
                 * The three String arrays take fo.c, the rest go to null.
                 */
                public final KeyEvent clear() {
                    this.timestamp = null;
                    this.eventType = null;
                    this.metadata = null;
                    this.target = null;
                    // fo.c keeps the String arrays non-null after clear().
                    this.names = fo.c;
                    this.aliases = fo.c;
                    this.pkgName = null;
                    this.modifiers = null;
                    this.description = null;
                    this.code = null;
                    this.labels = fo.c;
                    this.H = null;
                    this.I = -1;
                    return this;
                }

                /**
                 * Starts from super.d(); target gets its copy(), the String arrays are cloned, and
                 * metadata keeps the same reference.
                 */
                public final KeyEvent copy() {
                    KeyEvent copy;
                    try {
                        copy = (KeyEvent) super.d();
                    } catch (CloneNotSupportedException e) {
                        throw new AssertionError(e);
                    }
                    if (this.metadata != null) {
                        // Assigns the same reference, so both KeyEvents refer to the same metadata
                        // object.
                        copy.metadata = this.metadata;
                    }
                    if (this.target != null) {
                        copy.target = this.target.copy();
                    }
                    // Strings are immutable, so cloning the array is enough for the copy to change
                    // names on its own.
                    if (this.names != null && this.names.length > 0) {
                        copy.names = this.names.clone();
                    }
                    if (this.aliases != null && this.aliases.length > 0) {
                        copy.aliases = this.aliases.clone();
                    }
                    if (this.labels != null && this.labels.length > 0) {
                        copy.labels = this.labels.clone();
                    }
                    return copy;
                }

                /**
                 * Writes fields 1 to 11 in number order, each String array one non-null element
                 * per tag.
                 */
                @Override
                public final void a(fe out) throws bg.c, ff {
                    if (this.timestamp != null) {
                        out.a(1, this.timestamp.longValue());
                    }
                    if (this.eventType != null) {
                        out.a(2, this.eventType.intValue());
                    }
                    if (this.metadata != null) {
                        out.a(3, this.metadata);
                    }
                    if (this.target != null) {
                        out.a(4, this.target);
                    }
                    // Null entries are skipped, here and in c().
                    if (this.names != null && this.names.length > 0) {
                        for (int i = 0; i < this.names.length; i++) {
                            String element = this.names[i];
                            if (element != null) {
                                out.a(5, element);
                            }
                        }
                    }
                    if (this.aliases != null && this.aliases.length > 0) {
                        for (int i = 0; i < this.aliases.length; i++) {
                            String element = this.aliases[i];
                            if (element != null) {
                                out.a(6, element);
                            }
                        }
                    }
                    if (this.pkgName != null) {
                        out.a(7, this.pkgName);
                    }
                    if (this.modifiers != null) {
                        out.a(8, this.modifiers.intValue());
                    }
                    if (this.description != null) {
                        out.a(9, this.description);
                    }
                    if (this.code != null) {
                        out.a(10, this.code.intValue());
                    }
                    if (this.labels != null && this.labels.length > 0) {
                        for (int index = 0; index < this.labels.length; index++) {
                            String element = this.labels[index];
                            if (element != null) {
                                out.a(11, element);
                            }
                        }
                    }
                    super.a(out);
                }

                /**
                 * Counts the same fields a(fe) writes; metadata through bg.c and the others
                 * through fe.b or the string sums.
                 */
                @Override
                protected final int c() {
                    int size = super.c();
                    if (this.timestamp != null) {
                        size += fe.b(1, this.timestamp.longValue());
                    }
                    if (this.eventType != null) {
                        size += fe.b(2, this.eventType.intValue());
                    }
                    if (this.metadata != null) {
                        // metadata is counted with bg.c, like the other br.a types of this file.
                        size += bg.c(3, this.metadata);
                    }
                    if (this.target != null) {
                        size += fe.b(4, this.target);
                    }
                    if (this.names != null && this.names.length > 0) {
                        int dataSize = 0;
                        int dataCount = 0;
                        for (int i = 0; i < this.names.length; i++) {
                            String element = this.names[i];
                            if (element != null) {
                                dataCount++;
                                dataSize += fe.a(element);
                            }
                        }
                        // Each non-null name adds its counted string size plus one byte for tag
                        // 42, since every tag below 128 fits in one byte. Names of 4, 5 and 6
                        // bytes add (15 + 3) + 3 = 21, as fe.a also counts each length byte.
                        size = size + dataSize + dataCount * 1;
                    }
                    // aliases is field 6 with tag 50, so each non-null alias also adds one tag
                    // byte.
                    if (this.aliases != null && this.aliases.length > 0) {
                        int dataSize = 0;
                        int dataCount = 0;
                        for (int i = 0; i < this.aliases.length; i++) {
                            String element = this.aliases[i];
                            if (element != null) {
                                dataCount++;
                                dataSize += fe.a(element);
                            }
                        }
                        size = size + dataSize + dataCount * 1;
                    }
                    if (this.pkgName != null) {
                        size += fe.b(7, this.pkgName);
                    }
                    if (this.modifiers != null) {
                        size += fe.b(8, this.modifiers.intValue());
                    }
                    if (this.description != null) {
                        size += fe.b(9, this.description);
                    }
                    if (this.code != null) {
                        size += fe.b(10, this.code.intValue());
                    }
                    // labels is field 11 with tag 90, still below 128, so the one-byte tag term
                    // holds.
                    if (this.labels != null && this.labels.length > 0) {
                        int dataSize = 0;
                        int dataCount = 0;
                        for (int index = 0; index < this.labels.length; index++) {
                            String element = this.labels[index];
                            if (element != null) {
                                dataCount++;
                                dataSize += fe.a(element);
                            }
                        }
                        size = size + dataSize + dataCount * 1;
                    }
                    return size;
                }

                /**
                 * Tags 16 and 64 are range-checked; 42, 50 and 90 append strings; the rest
                 * overwrite or fill their fields.
                 */
                public final KeyEvent mergeFrom(fd in) {
                    while (true) {
                        int tag = in.a();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tag 8 is field 1, timestamp.
                            case 8:
                                this.timestamp = in.f();
                                continue;
                            // Tag 16 is eventType, checked by KeyboardEvent.validateEventType.
                            case 16:
                                {
                                    // An unrecognized enum value is rewound and kept as an unknown field.
                                    int position = in.i();
                                    try {
                                        this.eventType = KeyboardEvent.validateEventType(in.e());
                                        continue;
                                    } catch (IllegalArgumentException e) {
                                        in.e(position);
                                        a(in, tag);
                                        continue;
                                    }
                                }
                            case 26:
                                {
                                    // Read with br.a.s.e.d() as the argument to in.a.
                                    br.a.s.e message = in.a(br.a.s.e.d());
                                    // When metadata is already held, the new message goes through
                                    // the held one's k().b(message).e() chain before it is stored.
                                    if (this.metadata != null) {
                                        message = this.metadata.k().b(message).e();
                                    }
                                    this.metadata = message;
                                    continue;
                                }
                            case 34:
                                if (this.target == null) {
                                    this.target = new TrackEvent.Entry();
                                }
                                in.a(this.target);
                                continue;
                            // Tag 42 is field 5; the count from fo.a(in, 42) sizes the new part of
                            // names.
                            case 42:
                                {
                                    int arrayLength = fo.a(in, 42);
                                    int i;
                                    if (this.names == null) {
                                        i = 0;
                                    } else {
                                        i = this.names.length;
                                    }
                                    // With 1 name held and a count of 2, newArray has 3 slots, and
                                    // slots 1 and 2 fill.
                                    String[] newArray = new String[arrayLength + i];
                                    if (i != 0) {
                                        System.arraycopy(this.names, 0, newArray, 0, i);
                                    }
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = in.d();
                                        in.a();
                                    }
                                    // The last new name is read after the loop, so no in.a()
                                    // follows it.
                                    newArray[i] = in.d();
                                    this.names = newArray;
                                    continue;
                                }
                            case 50:
                                {
                                    int arrayLength = fo.a(in, 50);
                                    int i;
                                    if (this.aliases == null) {
                                        i = 0;
                                    } else {
                                        i = this.aliases.length;
                                    }
                                    String[] newArray = new String[arrayLength + i];
                                    if (i != 0) {
                                        System.arraycopy(this.aliases, 0, newArray, 0, i);
                                    }
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = in.d();
                                        in.a();
                                    }
                                    newArray[i] = in.d();
                                    this.aliases = newArray;
                                    continue;
                                }
                            case 58:
                                this.pkgName = in.d();
                                continue;
                            // Tag 64 is field 8, modifiers, checked against 0 and 1.
                            case 64:
                                {
                                    int position = in.i();
                                    try {
                                        // A throw leaves modifiers unchanged and the catch rewinds
                                        // to the saved position.
                                        this.modifiers = KeyboardEvent.validateInputType(in.e());
                                        continue;
                                    } catch (IllegalArgumentException e) {
                                        in.e(position);
                                        a(in, tag);
                                        continue;
                                    }
                                }
                            case 74:
                                this.description = in.d();
                                continue;
                            // Tag 80 is field 10, code, stored with no check.
                            case 80:
                                this.code = in.e();
                                continue;
                            // Tag 90 is field 11; the same steps as tag 42, applied to labels.
                            case 90:
                                {
                                    int arrayLength = fo.a(in, 90);
                                    int i;
                                    if (this.labels == null) {
                                        i = 0;
                                    } else {
                                        i = this.labels.length;
                                    }
                                    String[] newArray = new String[arrayLength + i];
                                    if (i != 0) {
                                        System.arraycopy(this.labels, 0, newArray, 0, i);
                                    }
                                    for (; i < newArray.length - 1; i++) {
                                        newArray[i] = in.d();
                                        in.a();
                                    }
                                    newArray[i] = in.d();
                                    this.labels = newArray;
                                    continue;
                                }
                            // Unlisted tags go to super.a(in, tag); a false result ends the read.
                            default:
                                if (!super.a(in, tag)) {
                                    return this;
                                }
                                continue;
                        }
                    }
                }

                @Override
                public final fg d() {
                    return copy();
                }

                @Override
                public final fm e() {
                    return copy();
                }

                @Override
                public final fm b(fd in) {
                    return mergeFrom(in);
                }

                @Override
                public final Object clone() {
                    return copy();
                }
            }
        }

        /**
         * No file gives its fields: fg reads, keeps and writes them as unknown fields.
         */
        public static final class Entry extends fg implements Cloneable {
            public Entry() {
                this.H = null;
                this.I = -1;
            }

            /**
             * Returns super.d() cast to Entry; KeyEvent.copy() calls this for its target.
             */
            public final Entry copy() {
                try {
                    return (Entry)super.d();
                }
                catch(CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }
}
