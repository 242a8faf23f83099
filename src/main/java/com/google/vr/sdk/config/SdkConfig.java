/*
 * Defines configuration messages and enums for controller setups, play areas and feature settings.
 * Each enum returns its fixed number from a(). PlayAreaType and MotophoPatchMode can also turn a
 * number back into a constant through forNumber, and each has a singleton verifier that is placed
 * next to its enum field in a message's field list. PlayArea and FeatureSettings each build a
 * default instance in a static block. Their a(method, ...) dispatcher answers each requested
 * operation by its ordinal, returning the field list, new instances, builders, the default
 * instance or a lazily created parser.
 */
package com.google.vr.sdk.config;

import com.google.vr.sdk.audio.as;
import com.google.vr.sdk.audio.ca;
import com.google.vr.sdk.audio.EnumLiteMap;
import com.google.vr.sdk.audio.cc;
import com.google.vr.sdk.audio.bv;
import com.google.vr.sdk.audio.dh;
import com.google.vr.sdk.audio.do_;
import com.google.vr.sdk.audio.cg;

public final class SdkConfig {

  /** Enum for the Controller configurations. */
  public enum ControllerConfiguration implements ca {
    GVR_CONTROLLER_CONFIGURATION_UNKNOWN(0),
    /** Unsupported controller configuration. */
    GVR_CONTROLLER_CONFIGURATION_UNSUPPORTED(1),
    GVR_CONTROLLER_CONFIGURATION_3DOF_1(2),
    GVR_CONTROLLER_CONFIGURATION_6DOF_2(3);

    private final int value;

    ControllerConfiguration(int value) {
      this.value = value;
    }

    /**
     * Returns the number given to the constructor, for example 3 for
     * GVR_CONTROLLER_CONFIGURATION_6DOF_2. This enum has no forNumber, so a number cannot be
     * mapped back to a constant here.
     */
    @Override
    public final int a() {
      return value;
    }

    private static final EnumLiteMap<ControllerConfiguration> internalValueMap =
        new EnumLiteMap<ControllerConfiguration>() {};
  }

  /** Types of play areas. */
  public enum PlayAreaType implements ca {
    /** Value is not set. */
    GVR_PLAY_AREA_TYPE_NOT_SET(0),
    GVR_PLAY_AREA_TYPE_RADIAL(1);

    private final int value;

    PlayAreaType(int value) {
      this.value = value;
    }

    @Override
    public final int a() {
      return value;
    }

    /** Returns the constant with the given number, or null if there is none. */
    public static PlayAreaType forNumber(int number) {
      // Unknown numbers give null rather than an exception: forNumber(2) returns null because only
      // 0 and 1 are defined, so callers must check the result.
      switch (number) {
        case 0:
          return GVR_PLAY_AREA_TYPE_NOT_SET;
        case 1:
          return GVR_PLAY_AREA_TYPE_RADIAL;
        default:
          return null;
      }
    }

    public static cc getVerifier() {
      return Verifier.INSTANCE;
    }

    private static final EnumLiteMap<PlayAreaType> internalValueMap =
        new EnumLiteMap<PlayAreaType>() {};

    static final class Verifier implements cc {
      static final cc INSTANCE = new Verifier();

      private Verifier() {}

      @Override
      public final boolean isInRange(int number) {
        // Accepts a number exactly when forNumber finds a constant, so 0 and 1 pass while 2 or -1
        // fail.
        return PlayAreaType.forNumber(number) != null;
      }
    }
  }

  /** Settings for a GVR play area. */
  public static final class PlayArea extends bv<PlayArea, PlayArea.Builder>
      implements PlayAreaOrBuilder {

    /**
     * List of anchor id strings, filled from p() in the constructor.
     */
    private cg<String> anchorIds_;
    private static final PlayArea DEFAULT_INSTANCE;

    static {
      // DEFAULT_INSTANCE is assigned before being passed to bv.a. The Builder constructor and
      // dispatcher cases 2, 5 and 6 all read it.
      PlayArea defaultInstance = new PlayArea();
      DEFAULT_INSTANCE = defaultInstance;
      bv.a(PlayArea.class, defaultInstance);
    }

    private PlayArea() {
      this.anchorIds_ = p();
    }

    /** Dispatches the generated-message operations by the ordinal of the requested method. */
    @Override
    protected final Object a(
        bv.d method, Object arg0, Object arg1) {
      // Each case is picked by bv.d's ordinal, so reordering that enum would change the answers.
      // Ordinal 0 gives byte 1, 1 gives null, 2 the field list, 3 a new message, 4 a new Builder,
      // 5 the shared default and 6 the parser. Any other ordinal throws.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          // Entries are positional. The verifier sits right after playAreaType_ so that field's
          // values can be checked against 0 and 1.
          Object[] objects = new Object[]{"bitField0_", "anchorIds_", "playAreaType_", PlayAreaType.getVerifier(), "radialPlayArea_"};
          return a(DEFAULT_INSTANCE, "", objects);
        case 3:
          return new PlayArea();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          // Double-checked locking: the volatile field is read once, and the class lock is taken
          // only while it is null. The second read under the lock stops two racing threads from
          // each creating a parser.
          do_ p = parserInstance;
          if (p == null) {
            synchronized (PlayArea.class) {
              p = parserInstance;
              if (p == null) {
                p = new as<>(DEFAULT_INSTANCE);
                parserInstance = p;
              }
            }
          }
          return p;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static do_<PlayArea> parser() {
            return DEFAULT_INSTANCE.f();
    }

    private static volatile do_<PlayArea> parserInstance;

    /**
     * Builder for {@link PlayArea}
     */
    public static final class Builder extends bv.a<PlayArea, Builder> implements PlayAreaOrBuilder {
        /**
         * The constructor is private, so builders come from dispatcher case 4 and always start
         * from the shared default instance.
         */
        private Builder() {
            super(PlayArea.DEFAULT_INSTANCE);
        }
    }
  }

  /** Marker interface for {@link PlayArea} and its builder. */
  public interface PlayAreaOrBuilder extends dh {}

  /** Feature and logging settings. */
  public static final class FeatureSettings
      extends bv<FeatureSettings, FeatureSettings.Builder>
      implements FeatureSettingsOrBuilder {

    private static final FeatureSettings DEFAULT_INSTANCE;

    static {
      FeatureSettings defaultInstance = new FeatureSettings();
      DEFAULT_INSTANCE = defaultInstance;
      bv.a(FeatureSettings.class, defaultInstance);
    }

    private FeatureSettings() {}

    /** Motopho patch modes. */
    public enum MotophoPatchMode implements ca {
      NONE(0),
      VELOCITY(1),
      IMPULSE(2);

      private static final EnumLiteMap<MotophoPatchMode> internalValueMap =
          new EnumLiteMap<MotophoPatchMode>() {};

      private final int value;

      MotophoPatchMode(int value) {
        this.value = value;
      }

      @Override
      public final int a() {
        return this.value;
      }

      /**
       * Maps 0 to NONE, 1 to VELOCITY and 2 to IMPULSE. For example, forNumber(3) returns null,
       * which makes the verifier below reject 3.
       */
      public static MotophoPatchMode forNumber(int value) {
        switch (value) {
          case 0:
            return NONE;
          case 1:
            return VELOCITY;
          case 2:
            return IMPULSE;
          default:
            return null;
        }
      }

      public static cc getVerifier() {
        return Verifier.INSTANCE;
      }

      static final class Verifier implements cc {
        static final cc INSTANCE = new Verifier();

        private Verifier() {
        }

        @Override
        public final boolean isInRange(int number) {
          return MotophoPatchMode.forNumber(number) != null;
        }
      }


    }


    /** Dispatches the generated-message operations by the ordinal of the requested method. */
    @Override
    protected final Object a(
        bv.d method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          // The MotophoPatchMode verifier follows motophoPatchMode_ in this positional list, so
          // only 0 to 2 are accepted for that field.
          Object[] objects = new Object[]{"bitField0_", "performanceMonitoringEnabled_", "sensorLoggingEnabled_", "dEPRECATEDMotophoPatchEnabled_", "developerLoggingEnabled_", "forceUndistortedRendering_", "performanceHudEnabled_", "dEPRECATEDGvrPlatformLibraryEnabled_", "dEPRECATEDHeadTrackingServiceEnabled_", "captureEnabled_", "safetyCylinderParams_", "frameTrackerEnabled_", "motophoPatchMode_", MotophoPatchMode.getVerifier(), "performanceLoggingActivated_", "openglKhrDebugEnabled_", "trackingConfigurationParams_", "playAreaSettings_"};
          return a(DEFAULT_INSTANCE, "", objects);
        case 3:
          return new FeatureSettings();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          // Uses the same lazy, locked creation as PlayArea, but locks on FeatureSettings.class so
          // the two messages do not contend.
          do_ p = parserInstance;
          if (p == null) {
            synchronized (FeatureSettings.class) {
              p = parserInstance;
              if (p == null) {
                p = new as<>(DEFAULT_INSTANCE);
                parserInstance = p;
              }
            }
          }
          return p;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static volatile do_<FeatureSettings> parserInstance;

    /** Builder for {@link FeatureSettings} */
    public static final class Builder extends bv.a<FeatureSettings, Builder> implements FeatureSettingsOrBuilder {
        /**
         * Seeds the builder with the shared default instance, which the static block must already
         * have assigned.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

  }

  /** Marker interface for {@link FeatureSettings} and its builder. */
  public interface FeatureSettingsOrBuilder extends dh {}

}
