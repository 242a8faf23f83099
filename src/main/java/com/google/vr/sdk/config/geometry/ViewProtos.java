/*
 * Holds five message types for view settings, each with the same cycle: the constructor calls
 * clear() to set defaults and zero the presence bits, b(input) reads tagged fields until tag 0 (or
 * until the superclass call declines a tag), a(output) writes them back, and c() adds up a size
 * term for each field written. Scalar fields are written only when their presence bit is set.
 * Arrays are written when non-empty and nested messages when non-null. ViewConfig nests an
 * Orientation and a Scene, and Scene nests Offset entries and a VignetteSettings. copy() and
 * clone() duplicate non-empty arrays and nested messages so that the copy can be changed apart
 * from the source.
 */
package com.google.vr.sdk.config.geometry;

import com.google.vr.sdk.audio.fd;
import com.google.vr.sdk.audio.fe;
import com.google.vr.sdk.audio.fg;
import com.google.vr.sdk.audio.fk;
import com.google.vr.sdk.audio.bg;
import com.google.vr.sdk.audio.ff;
import com.google.vr.sdk.audio.fo;
import com.google.vr.sdk.config.ConfigEnums;

/**
 * Only a container for the nested message classes; it has no fields or methods of its own.
 */
public class ViewProtos {
	  /**
	   * The outer message. It has field numbers 1 to 12 for its own values, plus 1729 for
	   * orientation and 196883 for scene. The wire tags used below follow field number times 8
	   * plus wire type; for example, 10 = 1*8+2 for title.
	   */
	  public static final class ViewConfig extends fg implements Cloneable
	  {
	    /**
	     * Presence bits are not in field order: 0x1 title, 0x2 subtitle, 0x4 minScale, 0x8
	     * maxScale, 0x10 anchor, 0x20 alpha, 0x40 interactive, 0x80 snapMode.
	     */
	    private int bitField0;
	    private String title;
	    private String subtitle;
	    private float minScale;
	    private float maxScale;
	    /**
	     * The float arrays have no presence bit. They are written whenever they are non-empty, and
	     * parsing appends to them instead of replacing them.
	     */
	    public float[] widths;
	    private float alpha;
	    public float[] heights;
	    public float[] margins;
	    public float[] paddings;
	    private boolean interactive;
	    private Integer anchor;
	    private Integer snapMode;
	    /**
	     * Nested messages count as present when non-null. b() creates each one on its first tag
	     * and reads any later occurrence into the same instance.
	     */
	    public Orientation orientation;
	    public Scene scene;
	    
	    public ViewConfig()
	    {
	      clear();
	    }

	    public final ViewConfig clear()
	    {
	      this.bitField0 = 0;
	      this.title = "";
	      this.subtitle = "";
	      this.minScale = 0.0F;
	      this.maxScale = 0.0F;
	      // All four arrays start as the same shared empty array from fo.b; copy() clones only
	      // non-empty arrays, so the empty one stays shared.
	      this.widths = fo.b;
	      this.alpha = 0.0F;
	      this.heights = fo.b;
	      this.margins = fo.b;
	      this.paddings = fo.b;
	      this.interactive = false;
	      // Defaults to the number of Anchor.BOTTOM. It is not written while bit 0x10 is clear.
	      this.anchor = Integer.valueOf(ConfigEnums.View.Anchor.BOTTOM.getNumber());
	      // Defaults to the number of SnapMode.MAGNET. It is not written while bit 0x80 is clear.
	      this.snapMode = Integer.valueOf(ConfigEnums.View.SnapMode.MAGNET.getNumber());
	      this.orientation = null;
	      this.scene = null;
	      this.H = null;
	      this.I = -1;
	      return this;
	    }

	    public final ViewConfig copy()
	    {
	      ViewConfig result;
	      try
	      {
	        // The result starts as the object returned by the superclass call. Arrays and nested
	        // messages are then replaced with copies, so that later edits to the copy do not reach
	        // this instance. Strings and boxed Integers are immutable and stay shared.
	        result = (ViewConfig)super.d();
	        if ((this.widths != null) && (this.widths.length > 0)) {
	          result.widths = this.widths.clone();
	        }
	        if ((this.heights != null) && (this.heights.length > 0)) {
	          result.heights = this.heights.clone();
	        }
	        if ((this.margins != null) && (this.margins.length > 0)) {
	          result.margins = this.margins.clone();
	        }
	        if ((this.paddings != null) && (this.paddings.length > 0)) {
	          result.paddings = this.paddings.clone();
	        }
	        if (this.orientation != null) {
	          result.orientation = this.orientation.copy();
	        }
	        if (this.scene != null) {
	          result.scene = this.scene.copy();
	        }
	      }
	      catch (CloneNotSupportedException e)
	      {
	        // The class implements Cloneable, so the checked exception is turned into an
	        // AssertionError instead of being declared.
	        throw new AssertionError(e);
	      }
	      return result;
	    }

	    @Override
	    public final void a(fe output)
	      throws bg.c, ff
	    {
	      // Fields are written in ascending field-number order, with the packed arrays 5, 7, 8 and
	      // 9 placed between the scalar fields. A field left at its default but with its bit clear
	      // is skipped.
	      if ((0x1 & this.bitField0) != 0) {
	        output.a(1, title);
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        output.a(2, this.subtitle);
	      }
	      if ((0x4 & this.bitField0) != 0) {
	        output.a(3, this.minScale);
	      }
	      if ((0x8 & this.bitField0) != 0) {
	        output.a(4, this.maxScale);
	      }
	      if ((this.widths != null) && (this.widths.length > 0))
	      {
	        // Packed floats take 4 bytes each. For example, 3 widths write tag 42, then length 12,
	        // then 12 bytes of float data.
	        int size = 4 * this.widths.length;
	        output.writeRawVarint32(42);
	        output.writeRawVarint32(size);
	        int idx = 0;
	        while (idx < this.widths.length)
	        {
	          output.writeFloatNoTag(this.widths[idx]);
	          idx++;
	        }
	      }
	      if ((0x20 & this.bitField0) != 0) {
	        output.a(6, this.alpha);
	      }
	      if ((this.heights != null) && (this.heights.length > 0))
	      {
	        int size = 4 * this.heights.length;
	        output.writeRawVarint32(58);
	        output.writeRawVarint32(size);
	        int idx = 0;
	        while (idx < this.heights.length)
	        {
	          output.writeFloatNoTag(this.heights[idx]);
	          idx++;
	        }
	      }
	      if ((this.margins != null) && (this.margins.length > 0))
	      {
	        int size = 4 * this.margins.length;
	        output.writeRawVarint32(66);
	        output.writeRawVarint32(size);
	        int idx = 0;
	        while (idx < this.margins.length)
	        {
	          output.writeFloatNoTag(this.margins[idx]);
	          idx++;
	        }
	      }
	      if ((this.paddings != null) && (this.paddings.length > 0))
	      {
	        int size = 4 * this.paddings.length;
	        output.writeRawVarint32(74);
	        output.writeRawVarint32(size);
	        int idx = 0;
	        while (idx < this.paddings.length)
	        {
	          output.writeFloatNoTag(this.paddings[idx]);
	          idx++;
	        }
	      }
	      if ((0x40 & this.bitField0) != 0) {
	        output.a(10, this.interactive);
	      }
	      // Requires both the presence bit and a non-null value. clear() and b() only ever assign
	      // non-null Integers here.
	      if (((0x10 & this.bitField0) != 0) && (this.anchor != null)) {
	        output.a(11, this.anchor.intValue());
	      }
	      if (((0x80 & this.bitField0) != 0) && (this.snapMode != null)) {
	        output.a(12, this.snapMode.intValue());
	      }
	      if (this.orientation != null) {
	        // orientation and scene are written with their field numbers 1729 and 196883 whenever
	        // they are non-null, with no presence bit involved.
	        output.a(1729, this.orientation);
	      }
	      if (this.scene != null) {
	        output.a(196883, this.scene);
	      }
	      // The superclass call comes after all known fields, so anything it writes follows them.
	      super.a(output);
	    }

	    @Override
	    protected final int c()
	    {
	      // Each term below is guarded by the same condition as the matching write in a(output);
	      // changing one without the other makes the two disagree.
	      int i = super.c();
	      if ((0x1 & this.bitField0) != 0) {
	        i += fe.b(1, this.title);
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        i += fe.b(2, this.subtitle);
	      }
	      if ((0x4 & this.bitField0) != 0) {
	        // 4 is the float payload, added to the term returned for field 3.
	        i += 4 + fe.b(3);
	      }
	      if ((0x8 & this.bitField0) != 0) {
	        i += 4 + fe.b(4);
	      }
	      if ((this.widths != null) && (this.widths.length > 0)) {
	        // 4 bytes per float, plus 1 for the single-byte tag 42, plus the varint size of the
	        // length. For example, 3 widths give 12 + 1 + 1 = 14 bytes.
	        i = i + 4 * this.widths.length + 1 + fe.computeRawVarint32Size(4 * this.widths.length);
	      }
	      if ((0x20 & this.bitField0) != 0) {
	        i += 4 + fe.b(6);
	      }
	      if ((this.heights != null) && (this.heights.length > 0)) {
	        i = i + 4 * this.heights.length + 1 + fe.computeRawVarint32Size(4 * this.heights.length);
	      }
	      if ((this.margins != null) && (this.margins.length > 0)) {
	        i = i + 4 * this.margins.length + 1 + fe.computeRawVarint32Size(4 * this.margins.length);
	      }
	      if ((this.paddings != null) && (this.paddings.length > 0)) {
	        i = i + 4 * this.paddings.length + 1 + fe.computeRawVarint32Size(4 * this.paddings.length);
	      }
	      if ((0x40 & this.bitField0) != 0) {
	        // A boolean adds 1 byte to the term for field 10.
	        i += 1 + fe.b(10);
	      }
	      if (((0x10 & this.bitField0) != 0) && (this.anchor != null)) {
	        i += fe.b(11, this.anchor.intValue());
	      }
	      if (((0x80 & this.bitField0) != 0) && (this.snapMode != null)) {
	        i += fe.b(12, this.snapMode.intValue());
	      }
	      if (this.orientation != null) {
	        i += fe.b(1729, this.orientation);
	      }
	      if (this.scene != null) {
	        i += fe.b(196883, this.scene);
	      }
	      return i;
	    }

	    @Override
	    public final ViewConfig b(fd input)
	    {
	      for (;;)
	      {
	        // Reads one tag per pass. Tag 0 ends the message; unmatched tags go to the superclass
	        // call in the default case.
	        int tag = input.a();
	        switch (tag)
	        {
	        case 0:
	          return this;
	        case 10:
	          this.title = input.d();
	          this.bitField0 = (0x1 | this.bitField0);
	          break;
	        case 18:
	          this.subtitle = input.d();
	          this.bitField0 = (0x2 | this.bitField0);
	          break;
	        case 29:
	          // The int read is reinterpreted bit for bit as a float, for wire type 5 (tag 29 =
	          // 3*8+5).
	          this.minScale = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x4 | this.bitField0);
	          break;
	        case 37:
	          this.maxScale = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x8 | this.bitField0);
	          break;
	        case 42:
	        {
	          // packed encoding
	          int length = input.e();
	          // The value from input.c(length) is handed to input.d once the floats are read, so
	          // the two calls bracket the packed block.
	          int limit = input.c(length);
	          // For example, with widths [1, 2] and length 12, count is 3, so values has 5 slots:
	          // 2 are copied and 3 are read starting at index 2.
	          int count = length / 4;
	          int index;
	          if (this.widths == null) {
	            index = 0;
	          } else {
	            index = this.widths.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.widths, 0, values, 0, index);
	          }
	          while (index < values.length)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            index++;
	          }
	          this.widths = values;
	          input.d(limit);
	          break;
	        }
	        case 45:
	        {
	          // unpacked encoding
	          int count = fo.a(input, 45);
	          int index;
	          if (this.widths == null) {
	            index = 0;
	          } else {
	            index = this.widths.length;
	          }
	          // Tag 45 (5*8+5) carries one float per tag. count comes from fo.a(input, 45), and
	          // the new values are appended after the existing ones.
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.widths, 0, values, 0, index);
	          }
	          // Calls input.a() between consecutive floats but not after the last one, so the loop
	          // stops one slot short and the final float is read below.
	          while (index < values.length - 1)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            input.a();
	            index++;
	          }
	          values[index] = Float.intBitsToFloat(input.g());
	          this.widths = values;
	          break;
	        }
	        case 53:
	          this.alpha = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x20 | this.bitField0);
	          break;
	        case 58:
	        {
	          // Same packed scheme as widths, for field 7 (tag 58 = 7*8+2).
	          int length = input.e();
	          int limit = input.c(length);
	          int count = length / 4;
	          int index;
	          if (this.heights == null) {
	            index = 0;
	          } else {
	            index = this.heights.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.heights, 0, values, 0, index);
	          }
	          while (index < values.length)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            index++;
	          }
	          this.heights = values;
	          input.d(limit);
	          break;
	        }
	        case 61:
	        {
	          // Same one-float-per-tag scheme as tag 45, for heights (tag 61 = 7*8+5).
	          int count = fo.a(input, 61);
	          int index;
	          if (this.heights == null) {
	            index = 0;
	          } else {
	            index = this.heights.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.heights, 0, values, 0, index);
	          }
	          while (index < values.length - 1)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            input.a();
	            index++;
	          }
	          values[index] = Float.intBitsToFloat(input.g());
	          this.heights = values;
	          break;
	        }
	        case 66:
	        {
	          // Packed margins for field 8 (tag 66); the new values are appended after the
	          // existing ones.
	          int length = input.e();
	          int limit = input.c(length);
	          int count = length / 4;
	          int index;
	          if (this.margins == null) {
	            index = 0;
	          } else {
	            index = this.margins.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.margins, 0, values, 0, index);
	          }
	          while (index < values.length)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            index++;
	          }
	          this.margins = values;
	          input.d(limit);
	          break;
	        }
	        case 69:
	        {
	          // Unpacked margins for field 8 (tag 69), read in the same way as tag 45.
	          int count = fo.a(input, 69);
	          int index;
	          if (this.margins == null) {
	            index = 0;
	          } else {
	            index = this.margins.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.margins, 0, values, 0, index);
	          }
	          while (index < values.length - 1)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            input.a();
	            index++;
	          }
	          values[index] = Float.intBitsToFloat(input.g());
	          this.margins = values;
	          break;
	        }
	        case 74:
	        {
	          // Packed paddings for field 9 (tag 74); the new values are appended after the
	          // existing ones.
	          int length = input.e();
	          int limit = input.c(length);
	          int count = length / 4;
	          int index;
	          if (this.paddings == null) {
	            index = 0;
	          } else {
	            index = this.paddings.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.paddings, 0, values, 0, index);
	          }
	          while (index < values.length)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            index++;
	          }
	          this.paddings = values;
	          input.d(limit);
	          break;
	        }
	        case 77:
	        {
	          // Unpacked paddings for field 9 (tag 77), read in the same way as tag 45.
	          int count = fo.a(input, 77);
	          int index;
	          if (this.paddings == null) {
	            index = 0;
	          } else {
	            index = this.paddings.length;
	          }
	          float[] values = new float[count + index];
	          if (index != 0) {
	            System.arraycopy(this.paddings, 0, values, 0, index);
	          }
	          while (index < values.length - 1)
	          {
	            values[index] = Float.intBitsToFloat(input.g());
	            input.a();
	            index++;
	          }
	          values[index] = Float.intBitsToFloat(input.g());
	          this.paddings = values;
	          break;
	        }
	        case 80:
	          // Field 10 is a boolean on tag 80 (10*8+0).
	          this.interactive = input.c();
	          this.bitField0 = (0x40 | this.bitField0);
	          break;
	        case 88:
	        {
	          // The bit is set before the value is checked, so after an unknown value the previous
	          // anchor stays in place and is still written.
	          this.bitField0 = (0x10 | this.bitField0);
	          // The position is saved before the value is read so that the default branch can hand
	          // it to input.e ahead of a(input, tag).
	          int position = input.i();
	          int value = input.e();
	          switch (value)
	          {
	          // Only 0, 1 and 2 are stored as the anchor.
	          case 0:
	          case 1:
	          case 2:
	            this.anchor = Integer.valueOf(value);
	            break;
	          default:
	            // unknown enum values are kept as unknown fields
	            input.e(position);
	            a(input, tag);
	          }
	          break;
	        }
	        case 96:
	        {
	          // As with anchor, the bit is set before the check; snapMode accepts 0 to 3.
	          this.bitField0 = (0x80 | this.bitField0);
	          int position = input.i();
	          int value = input.e();
	          switch (value)
	          {
	          case 0:
	          case 1:
	          case 2:
	          case 3:
	            this.snapMode = Integer.valueOf(value);
	            break;
	          default:
	            input.e(position);
	            a(input, tag);
	          }
	          break;
	        }
	        // 13834 = 1729*8+2, the length-delimited tag for orientation.
	        case 13834:
	          if (this.orientation == null) {
	            this.orientation = new Orientation();
	          }
	          input.a(this.orientation);
	          break;
	        // 1575066 = 196883*8+2, the length-delimited tag for scene.
	        case 1575066:
	          if (this.scene == null) {
	            this.scene = new Scene();
	          }
	          input.a(this.scene);
	          break;
	        default:
	          // A false result from the superclass call stops parsing and returns the message read
	          // so far.
	          if (!super.a(input, tag)) {
	            return this;
	          }
	          break;
	        }
	      }
	    }

	    @Override
	    public final ViewConfig clone()
	    {
	      // Delegates to copy() so that clone() returns the same deep copy with the narrower type.
	      return copy();
	    }
	    
		/**
		 * Returns alpha even when bit 0x20 is clear, which gives 0.0 after clear().
		 */
		public final float getAlpha() {
			return alpha;
		}
	  }

	  /**
	   * Holds repeated Offset entries, an optional VignetteSettings and several flags, with fields
	   * 1 to 8.
	   */
	  public static final class Scene extends fg implements Cloneable
	  {
	    /**
	     * Bits: 0x1 type, 0x2 enabled, 0x4 clipped, 0x8 cutoff, 0x10 visible, 0x20 locked. offsets
	     * and vignette carry no bit.
	     */
	    private int bitField0;
	    private int type;
	    public Offset[] offsets;
	    private boolean enabled;
	    private boolean clipped;
	    public VignetteSettings vignette;
	    private int cutoff;
	    private boolean visible;
	    private boolean locked;

	    public Scene()
	    {
	      clear();
	    }

	    public final Scene clear()
	    {
	      this.bitField0 = 0;
	      this.type = 0;
	      this.offsets = Offset.getEmptyArray();
	      this.enabled = false;
	      this.clipped = false;
	      this.vignette = null;
	      // cutoff and visible have non-zero defaults (40 and true). Even so, they are written
	      // only once their bits are set, which happens only in b().
	      this.cutoff = 40;
	      this.visible = true;
	      this.locked = false;
	      this.H = null;
	      this.I = -1;
	      return this;
	    }

	    public final Scene copy()
	    {
	      Scene result;
	      try
	      {
	        result = (Scene)super.d();
	        // A fresh array is built. Null slots stay null, and each non-null Offset is copied on
	        // its own.
	        if ((this.offsets != null) && (this.offsets.length > 0))
	        {
	          result.offsets = new Offset[this.offsets.length];
	          for (int i = 0; i < this.offsets.length; i++) {
	            if (this.offsets[i] != null) {
	              result.offsets[i] = this.offsets[i].copy();
	            }
	          }
	        }
	        if (this.vignette != null) {
	          result.vignette = this.vignette.copy();
	        }
	      }
	      catch (CloneNotSupportedException e)
	      {
	        throw new AssertionError(e);
	      }
	      return result;
	    }

	    @Override
	    public final void a(fe output)
	      throws bg.c, ff
	    {
	      if ((0x1 & this.bitField0) != 0) {
	        output.a(1, this.type);
	      }
	      // Each Offset is written as its own field-2 entry. Null slots are skipped, so they
	      // disappear on a round trip.
	      if ((this.offsets != null) && (this.offsets.length > 0))
	      {
	        int i = 0;
	        while (i < this.offsets.length)
	        {
	          Offset offset = this.offsets[i];
	          if (offset != null) {
	            output.a(2, offset);
	          }
	          i++;
	        }
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        output.a(3, this.enabled);
	      }
	      if ((0x4 & this.bitField0) != 0) {
	        output.a(4, this.clipped);
	      }
	      if (this.vignette != null) {
	        output.a(5, this.vignette);
	      }
	      if ((0x8 & this.bitField0) != 0) {
	        output.a(6, this.cutoff);
	      }
	      if ((0x10 & this.bitField0) != 0) {
	        output.a(7, this.visible);
	      }
	      if ((0x20 & this.bitField0) != 0) {
	        output.a(8, this.locked);
	      }
	      super.a(output);
	    }

	    @Override
	    protected final int c()
	    {
	      int i = super.c();
	      if ((0x1 & this.bitField0) != 0) {
	        i += fe.b(1, this.type);
	      }
	      if ((this.offsets != null) && (this.offsets.length > 0))
	      {
	        int j = 0;
	        while (j < this.offsets.length)
	        {
	          Offset offset = this.offsets[j];
	          if (offset != null) {
	            i += fe.b(2, offset);
	          }
	          j++;
	        }
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        // Booleans add 1 byte to the term for the field.
	        i += 1 + fe.b(3);
	      }
	      if ((0x4 & this.bitField0) != 0) {
	        i += 1 + fe.b(4);
	      }
	      if (this.vignette != null) {
	        i += fe.b(5, this.vignette);
	      }
	      if ((0x8 & this.bitField0) != 0) {
	        i += fe.b(6, this.cutoff);
	      }
	      if ((0x10 & this.bitField0) != 0) {
	        i += 1 + fe.b(7);
	      }
	      if ((0x20 & this.bitField0) != 0) {
	        i += 1 + fe.b(8);
	      }
	      return i;
	    }

	    @Override
	    public final Scene b(fd input)
	    {
	      for (;;)
	      {
	        int tag = input.a();
	        switch (tag)
	        {
	        case 0:
	          return this;
	        case 8:
	          this.type = input.e();
	          this.bitField0 = (0x1 | this.bitField0);
	          break;
	        case 18:
	        {
	          // Offsets arrive one message per tag 18 (2*8+2). count comes from fo.a(input, 18),
	          // and the new entries are appended after the existing ones.
	          int count = fo.a(input, 18);
	          int index;
	          if (this.offsets == null) {
	            index = 0;
	          } else {
	            index = this.offsets.length;
	          }
	          Offset[] newOffsets = new Offset[count + index];
	          if (index != 0) {
	            System.arraycopy(this.offsets, 0, newOffsets, 0, index);
	          }
	          // Each slot gets a new Offset that input.a fills; input.a() is called between
	          // entries but not after the last, which is filled below.
	          while (index < newOffsets.length - 1)
	          {
	            newOffsets[index] = new Offset();
	            input.a(newOffsets[index]);
	            input.a();
	            index++;
	          }
	          newOffsets[index] = new Offset();
	          input.a(newOffsets[index]);
	          this.offsets = newOffsets;
	          break;
	        }
	        case 24:
	          this.enabled = input.c();
	          this.bitField0 = (0x2 | this.bitField0);
	          break;
	        case 32:
	          this.clipped = input.c();
	          this.bitField0 = (0x4 | this.bitField0);
	          break;
	        case 42:
	          // Later vignette tags are read into the same instance instead of replacing it.
	          if (this.vignette == null) {
	            this.vignette = new VignetteSettings();
	          }
	          input.a(this.vignette);
	          break;
	        case 48:
	          // cutoff is read with input.e() on varint tag 48 (6*8+0).
	          this.cutoff = input.e();
	          this.bitField0 = (0x8 | this.bitField0);
	          break;
	        case 56:
	          this.visible = input.c();
	          this.bitField0 = (0x10 | this.bitField0);
	          break;
	        case 64:
	          this.locked = input.c();
	          this.bitField0 = (0x20 | this.bitField0);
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
	    public final Scene clone()
	    {
	      return copy();
	    }
	    
		/**
		 * Returns the stored flag even when bit 0x2 is clear, which gives false by default.
		 */
		public final boolean isEnabled() {
			return enabled;
		}
	  }

	  /**
	   * Carries two optional floats; it has no arrays or nested messages.
	   */
	  public static final class Offset extends fg implements Cloneable
	  {
	    private static volatile Offset[] EMPTY;
	    private int presenceBits;
	    private float offsetX;
	    private float offsetY;

	    /**
	     * Double-checked locking. The volatile field makes the array created under the lock
	     * visible to threads that skip the lock, and the second check keeps just one instance.
	     */
	    public static Offset[] getEmptyArray()
	    {
	      if (EMPTY == null)
	      {
	        synchronized (fk.b)
	        {
	          if (EMPTY == null) {
	            EMPTY = new Offset[0];
	          }
	        }
	      }
	      return EMPTY;
	    }

	    public Offset()
	    {
	      clear();
	    }

	    public final Offset clear()
	    {
	      this.presenceBits = 0;
	      this.offsetX = 0.0F;
	      this.offsetY = 0.0F;
	      this.H = null;
	      this.I = -1;
	      return this;
	    }

	    public final Offset copy()
	    {
	      try
	      {
	        // The superclass result needs no further copying, since the only own fields are
	        // primitives.
	        return (Offset) super.d();
	      }
	      catch (CloneNotSupportedException e)
	      {
	        throw new AssertionError(e);
	      }
	    }

	    @Override
	    public final void a(fe output)
	      throws bg.c, ff
	    {
	      // Bit 0x1 guards offsetX and 0x2 guards offsetY, so an axis never set is left out of the
	      // output.
	      if ((0x1 & this.presenceBits) != 0) {
	        output.a(1, this.offsetX);
	      }
	      if ((0x2 & this.presenceBits) != 0) {
	        output.a(2, this.offsetY);
	      }
	      super.a(output);
	    }

	    @Override
	    protected final int c()
	    {
	      int i = super.c();
	      if ((0x1 & this.presenceBits) != 0) {
	        // 4 bytes of float payload, added to the term for the field.
	        i += 4 + fe.b(1);
	      }
	      if ((0x2 & this.presenceBits) != 0) {
	        i += 4 + fe.b(2);
	      }
	      return i;
	    }

	    @Override
	    public final Offset b(fd input)
	    {
	      for (;;)
	      {
	        int tag = input.a();
	        switch (tag)
	        {
	        // The order of the case labels does not change matching; default still runs only for
	        // unmatched tags.
	        default:
	          if (!super.a(input, tag)) {
	            return this;
	          }
	          break;
	        case 0:
	          return this;
	        // 13 = 1*8+5 for offsetX, and 21 = 2*8+5 for offsetY.
	        case 13:
	          this.offsetX = Float.intBitsToFloat(input.g());
	          this.presenceBits = (0x1 | this.presenceBits);
	          break;
	        case 21:
	          this.offsetY = Float.intBitsToFloat(input.g());
	          this.presenceBits = (0x2 | this.presenceBits);
	        }
	      }
	    }

	    @Override
	    public final Offset clone()
	    {
	      return copy();
	    }
	    
		  /**
		   * Returns 0.0 when the axis was never read, since clear() sets it and the bit is not
		   * consulted.
		   */
		  public final float getOffsetX()
		    {
		      return this.offsetX;
		    }

		  public final float getOffsetY()
		    {
		      return this.offsetY;
		    }
	  }

	  /**
	   * Holds a list of small enum values (0 to 7), three angles and two strings. The list is read
	   * in both packed and unpacked form but always written packed.
	   */
	  public static final class Orientation extends fg implements Cloneable
	  {
	    /**
	     * Values are range-checked only while parsing; anything stored directly is written as is.
	     */
	    public int[] orientationTypes;
	    private float yaw;
	    private float pitch;
	    private float roll;
	    private String label;
	    private String description;
	    /**
	     * Bits: 0x1 yaw, 0x2 pitch, 0x4 roll, 0x8 label, 0x10 description.
	     */
	    private int bitField0;

	    public Orientation()
	    {
	      clear();
	    }

	    public final Orientation clear()
	    {
	      this.bitField0 = 0;
	      this.orientationTypes = fo.EMPTY_INT_ARRAY;
	      this.yaw = 0.0F;
	      this.pitch = 0.0F;
	      this.roll = 0.0F;
	      this.label = "";
	      this.description = "";
	      this.H = null;
	      this.I = -1;
	      return this;
	    }

	    public final Orientation copy()
	    {
	      Orientation result;
	      try
	      {
	        result = (Orientation)super.d();
	        if ((this.orientationTypes != null) && (this.orientationTypes.length > 0)) {
	          result.orientationTypes = this.orientationTypes.clone();
	        }
	      }
	      catch (CloneNotSupportedException e)
	      {
	        throw new AssertionError(e);
	      }
	      return result;
	    }

	    @Override
	    public final void a(fe output)
	      throws bg.c, ff
	    {
	      if ((this.orientationTypes != null) && (this.orientationTypes.length > 0))
	      {
	        // The length prefix is the sum of the per-value terms, which should equal the bytes
	        // writeRawVarint32 produces for the values below.
	        int size = 0;
	        for (int k = 0; k < this.orientationTypes.length; k++) {
	          size += fe.a(this.orientationTypes[k]);
	        }
	        // Tag 10 is field 1 with wire type 2, the packed form.
	        output.writeRawVarint32(10);
	        output.writeRawVarint32(size);
	        int m = 0;
	        while (m < this.orientationTypes.length)
	        {
	          output.writeRawVarint32(this.orientationTypes[m]);
	          m++;
	        }
	      }
	      if ((0x1 & this.bitField0) != 0) {
	        output.a(2, this.yaw);
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        output.a(3, this.pitch);
	      }
	      if ((0x4 & this.bitField0) != 0) {
	        output.a(4, this.roll);
	      }
	      if ((0x8 & this.bitField0) != 0) {
	        output.a(5, this.label);
	      }
	      if ((0x10 & this.bitField0) != 0) {
	        output.a(6, this.description);
	      }
	      super.a(output);
	    }

	    @Override
	    protected final int c()
	    {
	      int i = super.c();
	      if ((this.orientationTypes != null) && (this.orientationTypes.length > 0))
	      {
	        int j = 0;
	        for (int k = 0; k < this.orientationTypes.length; k++) {
	          j += fe.a(this.orientationTypes[k]);
	        }
	        // The body is j bytes, plus 1 for the tag, plus the varint size of j.
	        i = i + j + 1 + fe.computeRawVarint32Size(j);
	      }
	      if ((0x1 & this.bitField0) != 0) {
	        i += 4 + fe.b(2);
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        i += 4 + fe.b(3);
	      }
	      if ((0x4 & this.bitField0) != 0) {
	        i += 4 + fe.b(4);
	      }
	      if ((0x8 & this.bitField0) != 0) {
	        i += fe.b(5, this.label);
	      }
	      if ((0x10 & this.bitField0) != 0) {
	        i += fe.b(6, this.description);
	      }
	      return i;
	    }

	    @Override
	    public final Orientation b(fd input)
	    {
	      for (;;)
	      {
	        int tag = input.a();
	        switch (tag)
	        {
	        default:
	          if (!super.a(input, tag)) {
	            return this;
	          }
	          break;
	        case 0:
	          return this;
	        case 8:
	        {
	          // unpacked encoding; invalid values are kept as unknown fields
	          int count = fo.a(input, 8);
	          int[] parsed = new int[count];
	          int validCount = 0;
	          int n = 0;
	          while (n < count)
	          {
	            if (n != 0) {
	              input.a();
	            }
	            int position = input.i();
	            try
	            {
	              // Valid values are packed densely into parsed; an invalid one has its saved
	              // position passed to input.e before a(input, tag) is called, and takes no slot.
	              int value = checkOrientationType(input.e());
	              parsed[validCount] = value;
	              validCount++;
	            }
	            catch (IllegalArgumentException e)
	            {
	              input.e(position);
	              a(input, tag);
	            }
	            n++;
	          }
	          if (validCount != 0)
	          {
	            int existing;
	            if (this.orientationTypes == null) {
	              existing = 0;
	            } else {
	              existing = this.orientationTypes.length;
	            }
	            // When the list was empty and every value was valid, parsed is used directly
	            // instead of being copied.
	            if ((existing == 0) && (validCount == parsed.length))
	            {
	              this.orientationTypes = parsed;
	              break;
	            }
	            // For example, existing [1] plus read values [3, 9, 5] gives validCount 2, since 9
	            // is out of range, and merged becomes [1, 3, 5].
	            int[] merged = new int[existing + validCount];
	            if (existing != 0) {
	              System.arraycopy(this.orientationTypes, 0, merged, 0, existing);
	            }
	            System.arraycopy(parsed, 0, merged, existing, validCount);
	            this.orientationTypes = merged;
	          }
	          break;
	        }
	        case 10:
	        {
	          // packed encoding: count the valid values first, then read them
	          int limit = input.c(input.e());
	          int start = input.i();
	          int validCount = 0;
	          while (input.h() > 0)
	          {
	            try
	            {
	              checkOrientationType(input.e());
	              validCount++;
	            }
	            catch (IllegalArgumentException e) {}
	          }
	          if (validCount != 0)
	          {
	            // The saved start is passed to input.e before the second pass, which reads the
	            // same values again and stores the valid ones.
	            input.e(start);
	            int index;
	            if (this.orientationTypes == null) {
	              index = 0;
	            } else {
	              index = this.orientationTypes.length;
	            }
	            int[] merged = new int[index + validCount];
	            if (index != 0) {
	              System.arraycopy(this.orientationTypes, 0, merged, 0, index);
	            }
	            while (input.h() > 0)
	            {
	              int position = input.i();
	              try
	              {
	                int value = checkOrientationType(input.e());
	                merged[index] = value;
	                index++;
	              }
	              catch (IllegalArgumentException e)
	              {
	                input.e(position);
	                // An invalid value in the second pass is handed to a with tag 8, the unpacked
	                // tag, not 10.
	                a(input, 8);
	              }
	            }
	            this.orientationTypes = merged;
	          }
	          // Reached whether or not any value was valid, closing the block opened by input.c.
	          input.d(limit);
	          break;
	        }
	        case 21:
	          // 21, 29 and 37 are fields 2 to 4 with wire type 5; the floats come from the int
	          // bits.
	          this.yaw = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x1 | this.bitField0);
	          break;
	        case 29:
	          this.pitch = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x2 | this.bitField0);
	          break;
	        case 37:
	          this.roll = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x4 | this.bitField0);
	          break;
	        case 42:
	          this.label = input.d();
	          this.bitField0 = (0x8 | this.bitField0);
	          break;
	        // The last case has no break, but nothing follows it, so control returns to the loop.
	        case 50:
	          this.description = input.d();
	          this.bitField0 = (0x10 | this.bitField0);
	        }
	      }
	    }

	    @Override
	    public final Orientation clone()
	    {
	      return copy();
	    }

	    public static int checkOrientationType(int value)
	    {
	      // Accepts 0 to 7 inclusive. For example, 8 or -1 throws, and the callers above catch
	      // that to drop the value.
	      if ((value < 0) || (value > 7)) {
	        throw new IllegalArgumentException(new StringBuilder(47).append(value)
	            .append(" is not a valid enum OrientationType").toString());
	      }
	      return value;
	    }
	  }

	  /**
	   * Holds an optional condition enum and a strength float on fields 2 and 3.
	   */
	  public static final class VignetteSettings extends fg implements Cloneable
	  {
	    private int bitField0;
	    private Integer vignetteCondition;
	    private float vignetteStrength;

	    public VignetteSettings()
	    {
	      clear();
	    }

	    public final VignetteSettings clear()
	    {
	      this.bitField0 = 0;
	      // Defaults to the number of NO_VIGNETTE_CONDITION. It is not written until bit 0x1 is set.
	      this.vignetteCondition =
	              Integer.valueOf(ConfigEnums.Vignette.Condition.NO_VIGNETTE_CONDITION.getNumber());
	      this.vignetteStrength = 0.0F;
	      this.H = null;
	      this.I = -1;
	      return this;
	    }

	    public final VignetteSettings copy()
	    {
	      try
	      {
	        return (VignetteSettings) super.d();
	      }
	      catch (CloneNotSupportedException e)
	      {
	        throw new AssertionError(e);
	      }
	    }

	    @Override
	    public final void a(fe output)
	      throws bg.c, ff
	    {
	      // Written only when bit 0x1 is set and the value is non-null, mirroring the check in
	      // c().
	      if (((0x1 & this.bitField0) != 0) && (this.vignetteCondition != null)) {
	        output.a(2, this.vignetteCondition.intValue());
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        output.a(3, this.vignetteStrength);
	      }
	      super.a(output);
	    }

	    @Override
	    protected final int c()
	    {
	      int i = super.c();
	      if (((0x1 & this.bitField0) != 0) && (this.vignetteCondition != null)) {
	        i += fe.b(2, this.vignetteCondition.intValue());
	      }
	      if ((0x2 & this.bitField0) != 0) {
	        // 4 bytes of float payload, added to the term for field 3.
	        i += 4 + fe.b(3);
	      }
	      return i;
	    }

	    @Override
	    public final VignetteSettings b(fd input)
	    {
	      for (;;)
	      {
	        int tag = input.a();
	        switch (tag)
	        {
	        default:
	          if (!super.a(input, tag)) {
	            return this;
	          }
	          break;
	        case 0:
	          return this;
	        case 16:
	        {
	          // The bit is set before the check, so an unknown value leaves the previous condition
	          // in place, still flagged for writing.
	          this.bitField0 = (0x1 | this.bitField0);
	          int position = input.i();
	          int value = input.e();
	          switch (value)
	          {
	          default:
	            // unknown enum values are kept as unknown fields
	            input.e(position);
	            a(input, tag);
	            break;
	          // Only 0 and 1 are stored as the condition.
	          case 0:
	          case 1:
	            this.vignetteCondition = Integer.valueOf(value);
	          }
	          break;
	        }
	        case 29:
	          // Tag 29 is field 3 with wire type 5; the bits are read as a float.
	          this.vignetteStrength = Float.intBitsToFloat(input.g());
	          this.bitField0 = (0x2 | this.bitField0);
	          break;
	        }
	      }
	    }

	    @Override
	    public final VignetteSettings clone()
	    {
	      // Same as copy(); the superclass result is enough, since the fields are a primitive and
	      // an immutable Integer.
	      return copy();
	    }
	  }
	}
