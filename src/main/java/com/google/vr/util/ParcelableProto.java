package com.google.vr.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.vr.sdk.audio.fm;

import java.util.Arrays;

/**
 * A class which provides Parcelable methods for transferring protos between processes.
 *
 * @param <T> The type of proto this object can hold.
 */
public class ParcelableProto<T extends fm> implements Parcelable {
  private byte[] data = null;

  public ParcelableProto() {}

  /**
   * Stores the caller's array without copying; getData returns that same array.
   */
  public ParcelableProto(byte[] data) {
    setData(data);
  }

  protected ParcelableProto(Parcel in) {
    readFromParcel(in);
  }

  public byte[] getData() {
    return data;
  }

  public int getSize() {
    if (data == null) {
      return 0;
    }
    return data.length;
  }

  public boolean isEmpty() {
    return (data == null) || (data.length == 0);
  }

  public void setData(byte[] newData) {
    data = newData;
  }

  // Optionally writes the length first. A null array is written as an empty array when
  // shouldWriteEmptyArray() is true; otherwise it is written as is.
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must match readFromParcel: both sides check shouldWriteLength, or the reader misreads the
    // stream.
    if (shouldWriteLength()) {
      dest.writeInt(data == null ? 0 : data.length);
    }
    // With the default, null goes out as null and is read back as null; with the override, the
    // receiver gets an empty array instead.
    if ((data == null) && shouldWriteEmptyArray()) {
      dest.writeByteArray(new byte[0]);
    } else {
      dest.writeByteArray(data);
    }
  }

  public void readFromParcel(Parcel source) {
    if (shouldWriteLength()) {
      // The prefix is discarded because createByteArray reads its own length.
      source.readInt();
    }
    data = source.createByteArray();
  }

  protected boolean shouldWriteLength() {
    // By default, no length prefix is written
    return false;
  }

  protected boolean shouldWriteEmptyArray() {
    // By default, a null array is written as null
    return false;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return "ParcelableProto[" + getSize() + " bytes]";
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof ParcelableProto) {
      return Arrays.equals(((ParcelableProto<?>) other).data, data);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(data);
  }
}
