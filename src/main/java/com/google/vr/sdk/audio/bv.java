/*
 * Gives lite messages a body of raw bytes: parsing stores the consumed span through newInstance,
 * and writing emits those bytes untouched. Each subclass answers the operations of d in its a(d,
 * Object, Object), so f() and k() reach the parser and the builder through that single dispatch. A
 * builder starts empty, appends each merged message's bytes, and builds a new message around the
 * result. Subclasses register their default instance with a(Class, T).
 */
package com.google.vr.sdk.audio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages. A lite message keeps the bytes it was parsed from and writes them
 * back unchanged; a builder appends other messages' bytes, which merges them as the wire format
 * defines.
 */
public abstract class bv<M extends bv<M, B>, B extends bv.a<M, B>> {
  /**
   * Shared by every empty message and builder; the code here only ever replaces data arrays and
   * never writes into them.
   */
  private static final byte[] EMPTY = {};
  /**
   * A concurrent map, so classes initialized on different threads can register at once; a repeated
   * put for one class replaces the earlier instance.
   */
  private static final Map<Class<?>, bv<?, ?>> defaultInstances = new ConcurrentHashMap<>();

  private byte[] data = EMPTY;

  /** The operations that a message's {@link #a(d, Object, Object)} performs, by ordinal. */
  public enum d {
    IS_INITIALIZED,
    SET_INITIALIZED,
    MESSAGE_INFO,
    NEW_INSTANCE,
    NEW_BUILDER,
    DEFAULT_INSTANCE,
    PARSER
  }

  /** Performs one of the operations of {@link d} for this message's class. */
  protected abstract Object a(d method, Object arg0, Object arg1);

  /** Registers the default instance of a message class. */
  protected static <T extends bv<?, ?>> void a(Class<T> messageClass, T defaultInstance) {
    defaultInstances.put(messageClass, defaultInstance);
  }

  /** The description of a message's fields; kept as given. */
  protected static Object a(bv<?, ?> defaultInstance, String info, Object[] objects) {
    return objects;
  }

  /** A new empty list for a repeated field. */
  protected static <E> cg<E> p() {
    return new cg<>();
  }

  /** A new empty list for a repeated enum field. */
  protected static ce n() {
    return new ce();
  }

  /** The parser of this message's class. */
  @SuppressWarnings("unchecked")
  public final do_<M> f() {
    // The subclass's PARSER case supplies the object; the cast is unchecked, so a wrong type would
    // surface only when the result is used.
    return (do_<M>) a(d.PARSER, null, null);
  }

  /** A builder holding a copy of this message. */
  @SuppressWarnings("unchecked")
  public final B k() {
    B builder = (B) a(d.NEW_BUILDER, null, null);
    // NEW_BUILDER gives an empty builder, so merging this message into it leaves the builder
    // holding a copy of exactly these bytes.
    return builder.b((M) this);
  }

  /** The message's bytes. */
  final byte[] bytes() {
    return data;
  }

  @SuppressWarnings("unchecked")
  final M newInstance(byte[] bytes) {
    M message = (M) a(d.NEW_INSTANCE, null, null);
    ((bv<?, ?>) message).data = bytes;
    return message;
  }

  /** The builder of a lite message. */
  public abstract static class a<M extends bv<M, B>, B extends a<M, B>> {
    private final M defaultInstance;
    private byte[] data = EMPTY;

    protected a(M defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    /** Merges another message into this builder. */
    @SuppressWarnings("unchecked")
    public final B b(M message) {
      // Appends into a fresh array: 3 held bytes plus 4 merged bytes give 7, with the old bytes
      // first, so the merged message's fields are read last.
      byte[] other = message.bytes();
      byte[] merged = new byte[data.length + other.length];
      System.arraycopy(data, 0, merged, 0, data.length);
      System.arraycopy(other, 0, merged, data.length, other.length);
      data = merged;
      return (B) this;
    }

    /** Builds a message from what the builder holds. */
    public final M e() {
      // The built message shares the builder's array; later merges cannot change it, because b
      // replaces data with a new array instead of growing it in place.
      return defaultInstance.newInstance(data);
    }
  }
}
