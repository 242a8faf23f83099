/*
 * Maps each anchor, snap mode and vignette condition to a fixed wire number through getNumber().
 * In all three enums the numbers equal the declaration order, starting at 0. The accepted ranges
 * noted on each enum must grow if a constant is added.
 */
package com.google.vr.sdk.config;

/** Enums of the view configuration messages (ViewProtos). */
public final class ConfigEnums {

  public static final class View {

    /** Where a view is anchored; ViewProtos accepts 0 through 2. */
    public enum Anchor {
      BOTTOM(0),
      CENTER(1),
      TOP(2);

      /**
       * The number is stored, not taken from ordinal(), so reordering the constants would not
       * change what is written.
       */
      private final int value;

      Anchor(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }
    }

    /** How a view snaps into place; ViewProtos accepts 0 through 3. */
    public enum SnapMode {
      MAGNET(0),
      GRID(1),
      EDGE(2),
      NO_SNAP(3);

      private final int value;

      SnapMode(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }
    }
  }

  public static final class Vignette {

    /** When a vignette is shown; ViewProtos accepts 0 and 1. */
    public enum Condition {
      NO_VIGNETTE_CONDITION(0),
      ALWAYS_VIGNETTE_CONDITION(1);

      private final int value;

      Condition(int value) {
        this.value = value;
      }

      public final int getNumber() {
        return value;
      }
    }
  }
}
