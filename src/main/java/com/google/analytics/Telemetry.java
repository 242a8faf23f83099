package com.google.analytics;

import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;

public class Telemetry {
  public static final class Profile extends fg
      implements Cloneable {

    public br.a.o header;

    public Session session;

    public Events.Event.Details details;

    /**
     * Each field is a nested message, written only when non-null, in field order 1 to 4.
     */
    public static final class Report extends fg
        implements Cloneable {

      // binding == 1
      public Powers powerRawPowerReading;

      // binding == 2
      public Interval interval;

      // binding == 3
      public Time time;

      // binding == 4
      public mIcon touch;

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
       * Each non-null nested message is replaced by its own deepCopy result, so the copy does not
       * point at the original's nested instances. Null fields stay null.
       */
      public final Report deepCopy()
      {
        Report mcp;
        try
        { mcp = (Report) super.d(); }
        catch (CloneNotSupportedException e) { throw new AssertionError(e); }

        if (powerRawPowerReading != null) mcp.powerRawPowerReading = powerRawPowerReading.deepCopy();
        if (interval != null) mcp.interval = interval.deepCopy();
        if (time != null) mcp.time = time.deepCopy();
        if (touch != null) mcp.touch = touch.deepCopy();
        return mcp;
      }

      @Override
      public final void a(fe output) throws bg.c, ff
      {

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
        super.a(output);
      }

      @Override
      protected final int c()
      {
        // The size must cover exactly the fields that a(fe) writes. Change both together when a
        // field is added.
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
       * Reads tags until tag 0. A nested message that appears again is merged into the existing
       * instance instead of replacing it.
       */
      public final Report mergeFrom(fd input)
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
              // Tags not listed here go to the superclass handler. A false result ends parsing
              // with what has been read so far.
              if (!super.a(input, tag))
              {
                return this;
              }
              break;
            }
            case 10:
            {
              // The existing instance is reused, so a second occurrence of field 1 merges into the
              // first.
              if (powerRawPowerReading == null)
              {
                powerRawPowerReading = new Powers();
              }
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
                touch = new mIcon();
              }
              input.a(touch);
              break;
            }
          }
        }
      }

      /**
       * d, e and clone all return a deep copy, and b delegates to mergeFrom, so they behave the
       * same as the named methods.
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

      /**
       * powerState holds a PowerStates value from 0 to 4, and the reader drops anything outside
       * that range.
       */
      public static final class Powers extends fg
              implements Cloneable {

        // binding == 1, a PowerStates value
        public Integer powerState;

        // binding == 2
        public Long interval;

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
          powerState = null;
          interval = null;
          H = null;
          I = -1;
          return this;
        }

        /**
         * Returns the value if it is a valid PowerStates value (0 to 4), else throws.
         */
        public static int checkState(int powerState)
        {
          // Only 0 to 4 are valid. For example, 5 throws with the message "5 is not a valid enum
          // PowerStates".
          if ((powerState < 0) || (powerState > 4))
          {
            // 43 is only the initial capacity; longer messages still build.
            throw new IllegalArgumentException(new StringBuilder(43).append(powerState)
                    .append(" is not a valid enum PowerStates").toString());
          }
          return powerState;
        }

        /**
         * Only boxed scalar fields exist here, so no nested object needs copying after super.d().
         */
        public final Powers deepCopy()
        {
          Powers mcp;
          try
          { mcp = (Powers) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }

          return mcp;
        }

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
          super.a(output);
        }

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
              // The position is saved before the value so it can be passed back if checkState
              // rejects the value. On rejection powerState keeps its previous value.
              case 8:
              {
                int position = input.i();
                int value = input.e();
                try
                {
                  powerState = Integer.valueOf(checkState(value));
                } catch (IllegalArgumentException e)
                {
                  input.e(position);
                  a(input, tag);
                }
                break;
              }
              case 16:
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
       * All four values are independent Long fields, each omitted from output when null. Nothing
       * here checks that they agree with each other.
       */
      public static final class Interval extends fg
              implements Cloneable {

        // binding == 1
        public Long startTS;

        // binding == 2
        public Long endTS;

        // binding == 3
        public Long duration;

        // binding == 4
        public Long interval;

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
         * Only boxed scalar fields exist here, so no nested object needs copying after super.d().
         */
        public final Interval deepCopy()
        {
          Interval mcp;
          try
          { mcp = (Interval) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }

          return mcp;
        }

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
       * twoTicks is written as field 1 only when non-null.
       */
      public static final class Time extends fg
              implements Cloneable {

        // binding == 1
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
       * eventTypes holds values 0 to 2, and idleReason elements hold 0 to 3. These are the ranges
       * the reader accepts.
       */
      public static final class mIcon extends fg
              implements Cloneable {

        // binding == 1
        public br.a.b.b_2.c eventTypes;

        // binding == 2
        public br.a.b.b_2.b_3[] idleReason;

        public mIcon()
        {
          clear();
        }

        /**
         * Resets all fields to their default values.
         *
         * @return this instance, used for chaining
         */
        public final mIcon clear()
        {
          eventTypes = null;
          // idleReason resets to an empty array, not null. The writer and size code still check
          // for null because the field is public.
          idleReason = new br.a.b.b_2.b_3[0];
          H = null;
          I = -1;
          return this;
        }

        public final mIcon deepCopy()
        {
          mIcon mcp;
          try
          { mcp = (mIcon) super.d(); }
          catch (CloneNotSupportedException e) { throw new AssertionError(e); }

          if ((idleReason != null) && (idleReason.length > 0))
          {
            mcp.idleReason = idleReason;
          }
          return mcp;
        }

        @Override
        public final void a(fe output) throws bg.c, ff
        {
          if (eventTypes != null && eventTypes != null)
          {
            output.a(1, eventTypes.a());
          }
          // Null elements are skipped, so the number of entries written can be smaller than
          // idleReason.length.
          if (idleReason != null && idleReason.length > 0)
          {
            for (int i = 0; i < idleReason.length; i++)
            {
              if (idleReason[i] != null)
              {
                output.a(2, idleReason[i].a());
              }
            }
          }
          super.a(output);
        }

        @Override
        protected final int c()
        {
          int size = super.c();

          if (eventTypes != null && eventTypes != null)
          {
            size += fe.b(1, eventTypes.a());
          }
          // Each non-null element is counted as its own field-2 entry, matching the writer loop
          // above. Null elements add nothing to the size.
          if (idleReason != null && idleReason.length > 0)
          {
            int dataSize = 0;
            for (int i = 0; i < idleReason.length; i++)
            {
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
              // Tag 16 is below 128, so it takes a single byte per element.
              if (idleReason[i] != null)
              {
                size++;
              }
            }
          }
          return size;
        }

        public final mIcon mergeFrom(fd input)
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
              // eventTypes accepts only 0 to 2. Any other value leaves eventTypes unchanged, and
              // the position saved before the value is passed back before a(input, tag) handles
              // the tag.
              case 8:
              {
                int position = input.i();
                int value = input.e();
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
                    input.e(position);
                    a(input, tag);
                    break;
                  }
                }
                break;
              }
              // Field 2 in packed form: tag 18 is field 2 times 8 plus 2. One length prefix is
              // followed by several values. Only values 0 to 3 are counted, so newArray has no
              // slot for unknown values.
              case 18:
              {
                // Packed values: count the known ones first, then rewind and read them.
                int oldLimit = input.c(input.e());
                // The start is saved so that the same values can be read a second time after the
                // counting pass.
                int startPosition = input.i();
                int arrayLength = 0;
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
                // If no value in the block is known, nothing is read again and idleReason keeps
                // its old array. The block has already been consumed by the counting pass.
                if (arrayLength != 0)
                {
                  input.e(startPosition);
                  // Existing entries are kept and the new ones are appended. With 2 stored and 3
                  // known values in the block, newArray has 5 slots.
                  int i = idleReason == null ? 0 : idleReason.length;
                  br.a.b.b_2.b_3[] newArray = new br.a.b.b_2.b_3[i + arrayLength];
                  if (i != 0)
                  {
                    System.arraycopy(idleReason, 0, newArray, 0, i);
                  }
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
                        newArray[i++] = br.a.b.b_2.b_3.a(value);
                        break;
                      }
                      default:
                      {
                        input.e(position);
                        // An unknown value is handed on under tag 16, the unpacked form of field
                        // 2, not under the packed tag 18.
                        a(input, 16);
                        break;
                      }
                    }
                  }
                  idleReason = newArray;
                }
                // The earlier limit is restored whether or not anything was stored, so the
                // enclosing message keeps reading past this block.
                input.d(oldLimit);
                break;
              }
              // Unpacked field 2: tag 16 is field 2 times 8 plus 0. arrayLength is only an upper
              // bound, because unknown values take no slot in values.
              case 16:
              {
                int arrayLength = fo.a(input, 16);
                br.a.b.b_2.b_3[] values = new br.a.b.b_2.b_3[arrayLength];
                int count = 0;
                for (int j = 0; j < arrayLength; j++)
                {
                  // The outer loop already read the first element's tag. Each later element is
                  // preceded by its own tag, which must be read before its value.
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
                      // Skipping this value leaves count below arrayLength, and the trailing slots
                      // of values stay null.
                      input.e(position);
                      a(input, tag);
                      break;
                    }
                  }
                }
                if (count != 0)
                {
                  int i = idleReason == null ? 0 : idleReason.length;
                  // The array is adopted as it is only when nothing was stored before and every
                  // value was known. Otherwise a copy drops the null tail. For example,
                  // arrayLength 3 with one unknown value gives count 2, so 2 entries are appended.
                  if (i == 0 && count == values.length)
                  {
                    idleReason = values;
                  }
                  else
                  {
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
     * description is field 1 and is read under tag 10, which is 1 times 8 plus 2 for a
     * length-prefixed string.
     */
    public static final class Note extends fg
            implements Cloneable {

      // binding == 1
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
       * Reads tags until tag 0. A repeated field 1 replaces description rather than appending to
       * it.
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
  }
}
