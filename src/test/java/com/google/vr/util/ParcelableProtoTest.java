/*
 * Robolectric tests move message bytes through an Android Parcel with ParcelableProto. The base
 * class is read back with readFromParcel. The Prefixed subclass turns on shouldWriteLength and
 * shouldWriteEmptyArray and reads through its Parcel constructor. Each case writes with written,
 * reads back, checks that every written byte was consumed and compares the data.
 */
package com.google.vr.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.google.vr.sdk.audio.fm;
import com.google.vr.sdk.config.geometry.GeometryProtos.Vector3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableProtoTest {
  /** Writes the length first and a null array as an empty one. */
  static final class Prefixed extends ParcelableProto<Vector3> {
    /**
     * The constructors only forward, so all writing and reading comes from the base class as
     * steered by the two overrides.
     */
    Prefixed(byte[] data) {
      super(data);
    }

    Prefixed(Parcel in) {
      super(in);
    }

    @Override
    protected boolean shouldWriteLength() {
      return true;
    }

    @Override
    protected boolean shouldWriteEmptyArray() {
      return true;
    }
  }

  /**
   * Writes the proto, then rewinds to position 0; without the rewind, reads would start at the end
   * of the data.
   */
  private static Parcel written(ParcelableProto<?> proto) {
    Parcel parcel = Parcel.obtain();
    proto.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return parcel;
  }

  @Test
  public void messageBytesCrossAParcelWithoutALengthPrefix() {
    byte[] bytes = fm.a(new Vector3().setXComponent(2f));
    ParcelableProto<Vector3> read = new ParcelableProto<>();
    Parcel parcel = written(new ParcelableProto<Vector3>(bytes));
    read.readFromParcel(parcel);
    // The reader must consume exactly what the writer produced: no more and no less.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    assertEquals(2f, fm.a(new Vector3(), read.getData()).getXComponent(), 0f);
    // An instance built from bytes must equal one read from a parcel carrying those bytes.
    assertEquals(new ParcelableProto<Vector3>(bytes), read);

    ParcelableProto<Vector3> empty = new ParcelableProto<>();
    empty.readFromParcel(written(new ParcelableProto<Vector3>()));
    // An instance made without data is written and read back, and the data it gives is null.
    assertNull(empty.getData());
  }

  @Test
  public void messageBytesCrossAParcelWithALengthPrefix() {
    byte[] bytes = fm.a(new Vector3().setYComponent(3f));
    Parcel parcel = written(new Prefixed(bytes));
    // With the length turned on, the first int is the byte count. The parcel is then rewound so
    // the constructor reads from the start.
    assertEquals(bytes.length, parcel.readInt());
    parcel.setDataPosition(0);
    Prefixed read = new Prefixed(parcel);
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    assertArrayEquals(bytes, read.getData());

    Prefixed empty = new Prefixed(written(new Prefixed((byte[]) null)));
    // Null data written with shouldWriteEmptyArray reads back as an empty array rather than null.
    assertArrayEquals(new byte[0], empty.getData());
  }
}
