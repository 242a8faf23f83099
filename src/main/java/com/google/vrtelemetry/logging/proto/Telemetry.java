/*
 * Defines the Profile message and ten field-less message classes nested in it, with the logic to
 * deep-copy, write, size and read a Profile. Writing in a() and sizing in c() walk the 33 fields
 * in the same ascending field-number order, and they must agree field by field, since the size
 * counts exactly what a() emits. mergeFrom reads tags until tag 0, or until the fallback for
 * unmatched tags returns false, and merges each known tag into the matching field. copy() starts
 * from the superclass clone and then replaces nested message fields with their own copies. The
 * constructor runs clear() so every instance starts from the same reset state.
 */
package com.google.vrtelemetry.logging.proto;

import com.google.analytics.Messages.Envelope.Header;
import com.google.analytics.Telemetry.Profile.FallbackReport.Transform;
import com.google.analytics.Telemetry.Profile.ImageLayout.Keyframe;
import com.google.analytics.Telemetry.Profile.Session.Controller;
import com.google.analytics.Telemetry.Profile.Settings;
import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.br;
import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.audio.fo;

/**
 * Outer holder only: it has no state of its own, just the nested message classes.
 */
public class Telemetry {

  /** Protocol buffer message with its copy, write, size and parse logic. */
  public static final class Profile extends fg implements Cloneable {
    /**
     * Each field's number is its declaration position, counted from 1, up to label (7); eventType
     * is declared last but is field 8, so event (9) through depth (33) each sit one past their
     * position.
     */
    public Header header;
    public Keyframe keyframe;
    /**
     * Boxed so that null means absent; field 3 is written and sized only when this is non-null.
     */
    public Long timestamp;
    /**
     * Repeated field 4; null entries are skipped by a() and c() but stay null in copy().
     */
    public Keyframe[] samples;
    public Color color;
    public Vector result;
    public String label;
    public Event event;
    /**
     * The br.a.* fields are shared by reference in copy(), and in mergeFrom a new value is
     * combined with an existing one through k(), b() and e() rather than read into it in place.
     */
    public br.a.x rotation;
    public br.a.h position;
    public br.a.m location;
    public Pose pose;
    public br.a.l angle;
    public br.a.t imageMetadata;
    public AudioConfig display;
    public Texture texture;
    public Device sensor;
    public br.a.c colorValue;
    public br.a.v velocity;
    public br.a.f force;
    public Controller controller;
    public br.a.p button;
    public br.a.r axis;
    public Transform transform;
    public br.a.g pointer;
    public Settings settings;
    public Config2 metadata;
    public Header header2;
    public br.a.o header2Value;
    public Config config;
    public Extras body;
    public br.a.d depth;
    public br.a.i eventType;

    /**
     * clear() runs before any use, so samples starts as an empty array and every other field
     * starts as null.
     */
    public Profile() {
      this.clear();
    }

    public final Profile clear() {
      this.header = null;
      this.keyframe = null;
      this.timestamp = null;
      // Reset to an empty array, not null, although a(), c(), copy() and mergeFrom also accept
      // null here.
      this.samples = Keyframe.emptyArray();
      this.color = null;
      this.result = null;
      this.label = null;
      this.eventType = null;
      this.event = null;
      this.rotation = null;
      this.position = null;
      this.location = null;
      this.pose = null;
      this.angle = null;
      this.imageMetadata = null;
      this.display = null;
      this.texture = null;
      this.sensor = null;
      this.colorValue = null;
      this.velocity = null;
      this.force = null;
      this.controller = null;
      this.button = null;
      this.axis = null;
      this.transform = null;
      this.pointer = null;
      this.settings = null;
      this.metadata = null;
      this.header2 = null;
      this.header2Value = null;
      this.config = null;
      this.body = null;
      this.depth = null;
      this.H = null;
      this.I = -1;
      return this;
    }

    /**
     * Deep copy: fields of the nested message classes, the Header fields and each samples entry
     * get their own copies. The br.a.* values, the label string and the boxed timestamp are not
     * duplicated here, so they keep whatever super.d() produced.
     */
    public final Profile copy() {
      Profile copied;
      try {
         // Profile implements Cloneable; the checked CloneNotSupportedException is rethrown as an
         // AssertionError so copy() needs no throws clause.
         copied = (Profile)super.d();
      } catch (CloneNotSupportedException ex) {
         throw new AssertionError(ex);
      }

      if (this.header != null) {
         copied.header = this.header.cloneMessage();
      }

      if (this.keyframe != null) {
         copied.keyframe = this.keyframe.copy();
      }

      // Builds a new array of the same length so the copy never shares element slots with the
      // original; a null entry stays null, and an empty or null array is left as super.d()
      // produced it.
      if (this.samples != null && this.samples.length > 0) {
         copied.samples = new Keyframe[this.samples.length];

         for (int n = 0; n < this.samples.length; ++n) {
            if (this.samples[n] != null) {
               copied.samples[n] = this.samples[n].copy();
            }
         }
      }

      if (this.color != null) {
         copied.color = this.color.copy();
      }

      if (this.result != null) {
         copied.result = this.result.copy();
      }

      if (this.event != null) {
         copied.event = this.event.copy();
      }

      // Plain assignment, so the copy and the original hold the same br.a.x instance; the same
      // holds for every br.a.* field below.
      if (this.rotation != null) {
         copied.rotation = this.rotation;
      }

      if (this.position != null) {
         copied.position = this.position;
      }

      if (this.location != null) {
         copied.location = this.location;
      }

      if (this.pose != null) {
         copied.pose = this.pose.copy();
      }

      if (this.angle != null) {
         copied.angle = this.angle;
      }

      if (this.imageMetadata != null) {
         copied.imageMetadata = this.imageMetadata;
      }

      if (this.display != null) {
         copied.display = this.display.copy();
      }

      if (this.texture != null) {
         copied.texture = this.texture.copy();
      }

      if (this.sensor != null) {
         copied.sensor = this.sensor.copy();
      }

      if (this.colorValue != null) {
         copied.colorValue = this.colorValue;
      }

      if (this.velocity != null) {
         copied.velocity = this.velocity;
      }

      if (this.force != null) {
         copied.force = this.force;
      }

      if (this.controller != null) {
         copied.controller = this.controller.copy();
      }

      if (this.button != null) {
         copied.button = this.button;
      }

      if (this.axis != null) {
         copied.axis = this.axis;
      }

      if (this.transform != null) {
         copied.transform = this.transform.copy();
      }

      if (this.pointer != null) {
         copied.pointer = this.pointer;
      }

      if (this.settings != null) {
         copied.settings = this.settings.copy();
      }

      if (this.metadata != null) {
         copied.metadata = this.metadata.copy();
      }

      // Copied through cloneMessage like header, since both fields share the Header type.
      if (this.header2 != null) {
         copied.header2 = this.header2.cloneMessage();
      }

      if (this.config != null) {
         copied.config = this.config.copy();
      }

      if (this.body != null) {
         copied.body = this.body.copy();
      }

      if (this.depth != null) {
         copied.depth = this.depth;
      }

      return copied;
    }

    @Override
    public final void a(fe stream) throws bg.c, ff {
      if (this.header != null) {
         stream.a(1, this.header);
      }

      if (this.keyframe != null) {
         stream.a(2, this.keyframe);
      }

      if (this.timestamp != null) {
         // Unboxed here; the null check above keeps this from throwing.
         stream.a(3, this.timestamp.longValue());
      }

      if (this.samples != null && this.samples.length > 0) {
         // Each non-null entry is written as its own field-4 entry; for samples [k0, null, k2] two
         // entries are written, and c() counts the same two.
         for (int i = 0; i < this.samples.length; ++i) {
            Keyframe element = this.samples[i];
            if (element != null) {
               stream.a(4, element);
            }
         }
      }

      if (this.color != null) {
         stream.a(5, this.color);
      }

      if (this.result != null) {
         stream.a(6, this.result);
      }

      if (this.label != null) {
         stream.a(7, this.label);
      }

      if (this.eventType != null) {
         // The enum goes out as the int returned by eventType.a(), not as an object.
         stream.a(8, this.eventType.a());
      }

      if (this.event != null) {
         stream.a(9, this.event);
      }

      if (this.rotation != null) {
         stream.a(10, this.rotation);
      }

      if (this.position != null) {
         stream.a(11, this.position);
      }

      if (this.location != null) {
         stream.a(12, this.location);
      }

      if (this.pose != null) {
         stream.a(13, this.pose);
      }

      if (this.angle != null) {
         stream.a(14, this.angle);
      }

      if (this.imageMetadata != null) {
         stream.a(15, this.imageMetadata);
      }

      if (this.display != null) {
         stream.a(16, this.display);
      }

      if (this.texture != null) {
         stream.a(17, this.texture);
      }

      if (this.sensor != null) {
         stream.a(18, this.sensor);
      }

      if (this.colorValue != null) {
         stream.a(19, this.colorValue);
      }

      if (this.velocity != null) {
         stream.a(20, this.velocity);
      }

      if (this.force != null) {
         stream.a(21, this.force);
      }

      if (this.controller != null) {
         stream.a(22, this.controller);
      }

      if (this.button != null) {
         stream.a(23, this.button);
      }

      if (this.axis != null) {
         stream.a(24, this.axis);
      }

      if (this.transform != null) {
         stream.a(25, this.transform);
      }

      if (this.pointer != null) {
         stream.a(26, this.pointer);
      }

      if (this.settings != null) {
         stream.a(27, this.settings);
      }

      if (this.metadata != null) {
         stream.a(28, this.metadata);
      }

      if (this.header2 != null) {
         stream.a(29, this.header2);
      }

      if (this.header2Value != null) {
         stream.a(30, this.header2Value.a());
      }

      if (this.config != null) {
         stream.a(31, this.config);
      }

      if (this.body != null) {
         stream.a(32, this.body);
      }

      if (this.depth != null) {
         stream.a(33, this.depth);
      }

      // Called last, after all 33 known fields, so whatever the superclass holds follows them.
      super.a(stream);
    }

    @Override
    protected final int c() {
      int serializedSize = super.c();
      if (this.header != null) {
         serializedSize += fe.b(1, this.header);
      }

      if (this.keyframe != null) {
         serializedSize += fe.b(2, this.keyframe);
      }

      if (this.timestamp != null) {
         serializedSize += fe.b(3, this.timestamp.longValue());
      }

      // Uses the same null-skipping loop as a(), so only entries that are actually written are
      // counted.
      if (this.samples != null && this.samples.length > 0) {
         for (int i = 0; i < this.samples.length; ++i) {
            Keyframe element = this.samples[i];
            if (element != null) {
               serializedSize += fe.b(4, element);
            }
         }
      }

      if (this.color != null) {
         serializedSize += fe.b(5, this.color);
      }

      if (this.result != null) {
         serializedSize += fe.b(6, this.result);
      }

      if (this.label != null) {
         serializedSize += fe.b(7, this.label);
      }

      if (this.eventType != null) {
         // Sized from the same int value that a() writes for field 8.
         serializedSize += fe.b(8, this.eventType.a());
      }

      if (this.event != null) {
         serializedSize += fe.b(9, this.event);
      }

      if (this.rotation != null) {
         // br.a.* fields are sized with bg.c and the others with fe.b. A field whose type changes
         // between the two kinds must be updated here; a() picks fe.a's overload by type.
         serializedSize += bg.c(10, this.rotation);
      }

      if (this.position != null) {
         serializedSize += bg.c(11, this.position);
      }

      if (this.location != null) {
         serializedSize += bg.c(12, this.location);
      }

      if (this.pose != null) {
         serializedSize += fe.b(13, this.pose);
      }

      if (this.angle != null) {
         serializedSize += bg.c(14, this.angle);
      }

      if (this.imageMetadata != null) {
         serializedSize += bg.c(15, this.imageMetadata);
      }

      if (this.display != null) {
         serializedSize += fe.b(16, this.display);
      }

      if (this.texture != null) {
         serializedSize += fe.b(17, this.texture);
      }

      if (this.sensor != null) {
         serializedSize += fe.b(18, this.sensor);
      }

      if (this.colorValue != null) {
         serializedSize += bg.c(19, this.colorValue);
      }

      if (this.velocity != null) {
         serializedSize += bg.c(20, this.velocity);
      }

      if (this.force != null) {
         serializedSize += bg.c(21, this.force);
      }

      if (this.controller != null) {
         serializedSize += fe.b(22, this.controller);
      }

      if (this.button != null) {
         serializedSize += bg.c(23, this.button);
      }

      if (this.axis != null) {
         serializedSize += bg.c(24, this.axis);
      }

      if (this.transform != null) {
         serializedSize += fe.b(25, this.transform);
      }

      if (this.pointer != null) {
         serializedSize += bg.c(26, this.pointer);
      }

      if (this.settings != null) {
         serializedSize += fe.b(27, this.settings);
      }

      if (this.metadata != null) {
         serializedSize += fe.b(28, this.metadata);
      }

      if (this.header2 != null) {
         serializedSize += fe.b(29, this.header2);
      }

      if (this.header2Value != null) {
         // Sized from header2Value.a(), matching the int that a() writes as field 30.
         serializedSize += fe.b(30, this.header2Value.a());
      }

      if (this.config != null) {
         serializedSize += fe.b(31, this.config);
      }

      if (this.body != null) {
         serializedSize += fe.b(32, this.body);
      }

      if (this.depth != null) {
         serializedSize += bg.c(33, this.depth);
      }

      return serializedSize;
    }

    /**
     * Each case value is a wire tag, the field number shifted left three bits plus the wire type;
     * for example tag 18 is (2 << 3) | 2, field 2 keyframe as a length-delimited message. Message
     * fields that already hold a value are read into in place, so repeated occurrences merge
     * instead of replacing.
     */
    public final Profile mergeFrom(fd stream) {
      while (true) {
         int tagNumber = stream.a();
         switch (tagNumber) {
            // Tag 0 ends the loop and returns the merged message.
            case 0:
               return this;
            // Tag 10 is (1 << 3) | 2, field 1; a Header is created only if none exists yet.
            case 10:
               if (this.header == null) {
                  this.header = new Header();
               }

               stream.a(this.header);
               break;
            case 18:
               if (this.keyframe == null) {
                  this.keyframe = new Keyframe();
               }

               stream.a(this.keyframe);
               break;
            // Tag 24 is (3 << 3) | 0, a varint; a later occurrence overwrites the earlier
            // timestamp.
            case 24:
               this.timestamp = Long.valueOf(stream.f());
               break;
            case 34: {
               // length is the number of elements appended. For example, with 2 existing samples
               // and length 3, the new array has 5 slots; slots 0 and 1 are copied over, the loop
               // fills 2 and 3, and the lines after it fill slot 4.
               int length = fo.a(stream, 34);
               int currentArrayLength = this.samples == null ? 0 : this.samples.length;
               Keyframe[] newSamples = new Keyframe[currentArrayLength + length];
               if (currentArrayLength != 0) {
                  System.arraycopy(this.samples, 0, newSamples, 0, currentArrayLength);
               }

               // The loop's update step calls stream.a(), which returns the next tag as it does at
               // the top of the while loop, so it consumes the tag that sits between consecutive
               // elements.
               for (; currentArrayLength < newSamples.length - 1; stream.a()) {
                  newSamples[currentArrayLength] = new Keyframe();
                  stream.a(newSamples[currentArrayLength]);
                  ++currentArrayLength;
               }

               // The last element is read outside the loop, so no tag is consumed after it and the
               // outer while loop reads the tag that follows.
               newSamples[currentArrayLength] = new Keyframe();
               stream.a(newSamples[currentArrayLength]);
               this.samples = newSamples;
               break;
            }
            case 42:
               if (this.color == null) {
                  this.color = new Color();
               }

               stream.a(this.color);
               break;
            case 50:
               if (this.result == null) {
                  this.result = new Vector();
               }

               stream.a(this.result);
               break;
            // Tag 58 is (7 << 3) | 2; a later string replaces the earlier label.
            case 58:
               this.label = stream.d();
               break;
            // Tag 64 is (8 << 3) | 0; only the values 0 through 6, 11 and 21 are mapped to an
            // eventType.
            case 64:
               {
                  // The position is saved before the value is read so the default branch can
                  // rewind to it and pass the whole field to a(stream, tagNumber).
                  int oldPosition = stream.i();
                  int enumValue = stream.e();
                  switch (enumValue) {
                     case 0:
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 11:
                     case 21:
                        this.eventType = br.a.i.a(enumValue);
                        break;
                     default:
                        // Unknown enum value: rewind and keep it as an unknown field
                        stream.e(oldPosition);
                        this.a(stream, tagNumber);
                        break;
                  }
               }
               break;
            case 74:
               if (this.event == null) {
                  this.event = new Event();
               }

               stream.a(this.event);
               break;
            // Tag 82 is (10 << 3) | 2. When rotation is already set, the freshly read value is
            // combined with the old one and the result replaces it; otherwise the fresh value is
            // stored as is. Cases 90 to 266 for the other br.a.* fields follow the same pattern.
            case 82: {
               br.a.x subMessage = stream.a(br.a.x.d());
               if (this.rotation != null) {
                  subMessage = this.rotation.k().b(subMessage).e();
               }

               this.rotation = subMessage;
               break;
            }
            case 90: {
               br.a.h subMessage = stream.a(br.a.h.d());
               if (this.position != null) {
                  subMessage = this.position.k().b(subMessage).e();
               }

               this.position = subMessage;
               break;
            }
            case 98: {
               br.a.m subMessage = stream.a(br.a.m.d());
               if (this.location != null) {
                  subMessage = this.location.k().b(subMessage).e();
               }

               this.location = subMessage;
               break;
            }
            case 106:
               if (this.pose == null) {
                  this.pose = new Pose();
               }

               stream.a(this.pose);
               break;
            case 114: {
               br.a.l subMessage = stream.a(br.a.l.d());
               if (this.angle != null) {
                  subMessage = this.angle.k().b(subMessage).e();
               }

               this.angle = subMessage;
               break;
            }
            case 122: {
               br.a.t subMessage = stream.a(br.a.t.d());
               if (this.imageMetadata != null) {
                  subMessage = this.imageMetadata.k().b(subMessage).e();
               }

               this.imageMetadata = subMessage;
               break;
            }
            // Tag 130 is (16 << 3) | 2; field numbers above 15 need two-byte tags, but the switch
            // only sees the decoded int.
            case 130:
               if (this.display == null) {
                  this.display = new AudioConfig();
               }

               stream.a(this.display);
               break;
            case 138:
               if (this.texture == null) {
                  this.texture = new Texture();
               }

               stream.a(this.texture);
               break;
            case 146:
               if (this.sensor == null) {
                  this.sensor = new Device();
               }

               stream.a(this.sensor);
               break;
            case 154: {
               br.a.c subMessage = stream.a(br.a.c.d());
               if (this.colorValue != null) {
                  subMessage = this.colorValue.k().b(subMessage).e();
               }

               this.colorValue = subMessage;
               break;
            }
            case 162: {
               br.a.v subMessage = stream.a(br.a.v.d());
               if (this.velocity != null) {
                  subMessage = this.velocity.k().b(subMessage).e();
               }

               this.velocity = subMessage;
               break;
            }
            case 170: {
               br.a.f subMessage = stream.a(br.a.f.d());
               if (this.force != null) {
                  subMessage = this.force.k().b(subMessage).e();
               }

               this.force = subMessage;
               break;
            }
            case 178:
               if (this.controller == null) {
                  this.controller = new Controller();
               }

               stream.a(this.controller);
               break;
            case 186: {
               br.a.p subMessage = stream.a(br.a.p.d());
               if (this.button != null) {
                  subMessage = this.button.k().b(subMessage).e();
               }

               this.button = subMessage;
               break;
            }
            case 194: {
               br.a.r subMessage = stream.a(br.a.r.d());
               if (this.axis != null) {
                  subMessage = this.axis.k().b(subMessage).e();
               }

               this.axis = subMessage;
               break;
            }
            case 202:
               if (this.transform == null) {
                  this.transform = new Transform();
               }

               stream.a(this.transform);
               break;
            case 210: {
               br.a.g subMessage = stream.a(br.a.g.d());
               if (this.pointer != null) {
                  subMessage = this.pointer.k().b(subMessage).e();
               }

               this.pointer = subMessage;
               break;
            }
            case 218:
               if (this.settings == null) {
                  this.settings = new Settings();
               }

               stream.a(this.settings);
               break;
            case 226:
               if (this.metadata == null) {
                  this.metadata = new Config2();
               }

               stream.a(this.metadata);
               break;
            case 234:
               if (this.header2 == null) {
                  this.header2 = new Header();
               }

               stream.a(this.header2);
               break;
            // Tag 240 is (30 << 3) | 0; only values 0 through 4 become a header2Value, and any
            // other value is rewound as in case 64.
            case 240:
               {
                  int oldPosition = stream.i();
                  int enumValue = stream.e();
                  switch (enumValue) {
                     case 0:
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                        this.header2Value = br.a.o.a(enumValue);
                        break;
                     default:
                        // Unknown enum value: rewind and keep it as an unknown field
                        stream.e(oldPosition);
                        this.a(stream, tagNumber);
                        break;
                  }
               }
               break;
            case 250:
               if (this.config == null) {
                  this.config = new Config();
               }

               stream.a(this.config);
               break;
            case 258:
               if (this.body == null) {
                  this.body = new Extras();
               }

               stream.a(this.body);
               break;
            // Tag 266 is (33 << 3) | 2, the highest field number handled here.
            case 266: {
               br.a.d subMessage = stream.a(br.a.d.d());
               if (this.depth != null) {
                  subMessage = this.depth.k().b(subMessage).e();
               }

               this.depth = subMessage;
               break;
            }
            // Any other tag goes to a(stream, tagNumber); parsing stops and returns the partly
            // merged message when that call returns false.
            default:
               if (!this.a(stream, tagNumber)) {
                  return this;
               }
         }
      }
   }

   /**
    * Starts from a new Profile, already cleared by its constructor, and returns the result of
    * passing it with the bytes to fm.a.
    */
   public static Profile parseFrom(byte[] data) {
     return fm.a(new Profile(), data);
   }

   /**
    * The inherited copy entry points d(), e() and clone() all delegate to copy(), so every path
    * gets the same deep copy.
    */
   @Override
   public final fg d() {
      return this.copy();
   }

   @Override
   public final fm e() {
      return this.copy();
   }

   /**
    * Routes the inherited read entry point to mergeFrom, so it merges into this instance instead
    * of resetting it.
    */
   @Override
   public final fm b(fd stream) {
      return this.mergeFrom(stream);
   }

   @Override
   public final Object clone() {
      return this.copy();
   }
  }

  // Messages with no known fields: fg reads, keeps and writes back every field they hold.
  public static final class Color extends fg {
    /**
     * Casts the result of e() to this class; Extras through Color below repeat the pattern, each
     * with its own type.
     */
    public final Color copy() {
      return (Color) e();
    }
  }
  public static final class Vector extends fg {
    public final Vector copy() {
      return (Vector) e();
    }
  }
  public static final class Event extends fg {
    public final Event copy() {
      return (Event) e();
    }
  }
  public static final class Pose extends fg {
    public final Pose copy() {
      return (Pose) e();
    }
  }
  public static final class AudioConfig extends fg {
    public final AudioConfig copy() {
      return (AudioConfig) e();
    }
  }
  public static final class Texture extends fg {
    public final Texture copy() {
      return (Texture) e();
    }
  }
  public static final class Device extends fg {
    public final Device copy() {
      return (Device) e();
    }
  }
  public static final class Config2 extends fg {
    public final Config2 copy() {
      return (Config2) e();
    }
  }
  public static final class Config extends fg {
    public final Config copy() {
      return (Config) e();
    }
  }
  public static final class Extras extends fg {
    public final Extras copy() {
      return (Extras) e();
    }
  }
}
