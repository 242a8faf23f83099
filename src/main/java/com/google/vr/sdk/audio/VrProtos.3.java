package com.google.vr.sdk.audio;

import com.google.vr.sdk.audio.as;
import com.google.vr.sdk.audio.bv;
import com.google.vr.sdk.audio.ca;
import com.google.vr.sdk.audio.cc;
import com.google.vr.sdk.audio.cg;
import com.google.vr.sdk.audio.dh;
import com.google.vr.sdk.audio.do_;

// Lite protobuf messages for VR SDK events, with their builders and enums.
public class VrProtos {
    public static final class VrEvent extends bv<VrEvent, VrEvent.Builder> implements dh {
        private cg<Entry> entries = p();
        private String text = "";

        public static final class Builder extends bv.a<VrEvent, Builder> implements dh {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            Builder(byte b) {
                this();
            }
        }
        public static final class Telemetry extends bv<Telemetry, Telemetry.TelemetryBuilder> implements dh {
            public static final class TelemetryBuilder extends bv.a<Telemetry, TelemetryBuilder> implements dh {
                private TelemetryBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                TelemetryBuilder(byte b) {
                    this();
                }
            }
            public static final class ControllerEvent extends bv<ControllerEvent, ControllerEvent.ControllerEventBuilder> implements dh {
                public static final class ControllerEventBuilder extends bv.a<ControllerEvent, ControllerEventBuilder> implements dh {
                    private ControllerEventBuilder() {
                        super(DEFAULT_INSTANCE);
                    }

                    ControllerEventBuilder(byte b) {
                        this();
                    }
                }
                public enum ControllerRole implements ca {
                    UNKNOWN(0),
                    PRIMARY(1),
                    SECONDARY(2);
                    private final int value;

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

                    public static cc getVerifier() {
                        return ControllerRoleVerifier.INSTANCE;
                    }

                    ControllerRole(int i) {
                        this.value = i;
                    }

                    @Override
                    public final int a() {
                        return this.value;
                    }

                }
                private static final ControllerEvent DEFAULT_INSTANCE;
                private static volatile do_<ControllerEvent> parser;

                static {
                    ControllerEvent defaultInstance = new ControllerEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(ControllerEvent.class, defaultInstance);
                }

                private ControllerEvent() {}

                // Dispatches the generated-message operations by their ordinal.
                @Override
                protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
                            Object[] objects = {"", "", ControllerRole.getVerifier(), ""};
                            return a(DEFAULT_INSTANCE, "", objects);

                        case 3:
                            return new ControllerEvent();

                        case 4:
                            return new ControllerEventBuilder((byte) 0);

                        case 5:
                            return DEFAULT_INSTANCE;

                        case 6:
                            // Lazily creates the parser with double-checked locking.
                            do_<ControllerEvent> currentParser = parser;
                            if (currentParser == null) {
                                synchronized(ControllerEvent.class) {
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
            public static final class ShutdownEvent extends bv<ShutdownEvent, ShutdownEvent.ShutdownEventBuilder> implements dh {
                public static final class ShutdownEventBuilder extends bv.a<ShutdownEvent, ShutdownEventBuilder> implements dh {
                    private ShutdownEventBuilder() {
                        super(DEFAULT_INSTANCE);
                    }

                    ShutdownEventBuilder(byte b) {
                        this();
                    }
                }
                public enum ShutdownReason implements ca {
                    SHUTDOWN_REASON_UNKNOWN(0),
                    SHUTDOWN_REASON_SDK_INIT_FAILED(1),
                    SHUTDOWN_REASON_ENTITLEMENT_CHECK_FAILED(2);
                    private final int value;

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

                }
                private static final ShutdownEvent DEFAULT_INSTANCE;
                private static volatile do_<ShutdownEvent> parser;
                private String message = "";

                static {
                    ShutdownEvent defaultInstance = new ShutdownEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(ShutdownEvent.class, defaultInstance);
                }

                private ShutdownEvent() {}

                @Override
                protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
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
                        super(DEFAULT_INSTANCE);
                    }

                    DeviceEventBuilder(byte b) {
                        this();
                    }
                }
                public static final class DeviceDescriptor extends bv<DeviceDescriptor, DeviceDescriptor.DeviceDescriptorBuilder> implements dh {
                    public static final class DeviceDescriptorBuilder extends bv.a<DeviceDescriptor, DeviceDescriptorBuilder> implements dh {
                        private DeviceDescriptorBuilder() {
                            super(DEFAULT_INSTANCE);
                        }

                        DeviceDescriptorBuilder(byte b) {
                            this();
                        }
                    }
                    public enum DeviceRole implements ca {
                        UNKNOWN(0),
                        PRIMARY(1),
                        SECONDARY(2);
                        private final int value;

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

                    }
                    public enum DeviceType implements ca {
                        TYPE_UNKNOWN(0),
                        TYPE_HTC_VIVE_CONTROLLER(1),
                        TYPE_OCULUS_TOUCH_LEFT_CONTROLLER(2),
                        TYPE_OCULUS_TOUCH_RIGHT_CONTROLLER(3),
                        TYPE_DAYDREAM_PAPRIKA_CONTROLLER(4);
                        private final int value;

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

                    }
                    private static final DeviceDescriptor DEFAULT_INSTANCE;
                    private static volatile do_<DeviceDescriptor> parser;

                    static {
                        DeviceDescriptor defaultInstance = new DeviceDescriptor();
                        DEFAULT_INSTANCE = defaultInstance;
                        bv.a(DeviceDescriptor.class, defaultInstance);
                    }

                    private DeviceDescriptor() {}

                    @Override
                    protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                        switch(methodToInvoke.ordinal()) {
                            case 0:
                                return (byte) 1;

                            case 1:
                                return null;

                            case 2:
                                Object[] objects = {"", "", DeviceRole.getVerifier(), "", "", DeviceType.getVerifier()};
                                return a(DEFAULT_INSTANCE, "", objects);

                            case 3:
                                return new DeviceDescriptor();

                            case 4:
                                return new DeviceDescriptorBuilder((byte) 0);

                            case 5:
                                return DEFAULT_INSTANCE;

                            case 6:
                                do_<DeviceDescriptor> currentParser = parser;
                                if (currentParser == null) {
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
                    VR_SDK_UNKNOWN(0),
                    VR_SDK_OPEN_VR(1),
                    VR_SDK_OVR(2);
                    private final int value;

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

                }
                public enum VrSystemType implements ca {
                    VR_SYSTEM_TYPE_UNKNOWN(0),
                    VR_SYSTEM_TYPE_HTC_VIVE(1),
                    VR_SYSTEM_TYPE_OCULUS_RIFT(2);
                    private final int value;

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

                }
                private static final DeviceEvent DEFAULT_INSTANCE;
                private static volatile do_<DeviceEvent> parser;
                private cg<DeviceDescriptor> device_ = p();

                static {
                    DeviceEvent defaultInstance = new DeviceEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(DeviceEvent.class, defaultInstance);
                }

                private DeviceEvent() {}

                @Override
                protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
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
            private static final Telemetry DEFAULT_INSTANCE;
            private static volatile do_<Telemetry> parser;
            private cg<DeviceEvent> deviceEvents = p();
            private cg<ShutdownEvent> shutdownEvents = p();
            private cg<ControllerEvent> controllerEvents = p();

            static {
                Telemetry defaultInstance = new Telemetry();
                DEFAULT_INSTANCE = defaultInstance;
                bv.a(Telemetry.class, defaultInstance);
            }

            private Telemetry() {}

            public static do_<Telemetry> parser() {
                return DEFAULT_INSTANCE.f();
            }

            @Override
            protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                switch(methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;

                    case 1:
                        return null;

                    case 2:
                        Object[] objects = {"", "", "", "", ControllerEvent.class, "", "", "", "", "", "", "", DeviceEvent.class,
                                "", "", "", "", "", ShutdownEvent.class, "", ""};
                        return a(DEFAULT_INSTANCE, "", objects);

                    case 3:
                        return new Telemetry();

                    case 4:
                        return new TelemetryBuilder((byte) 0);

                    case 5:
                        return DEFAULT_INSTANCE;

                    case 6:
                        do_<Telemetry> currentParser = parser;
                        if (currentParser == null) {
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
                    super(DEFAULT_INSTANCE);
                }

                ErrorInfoBuilder(byte b) {
                    this();
                }
            }
            public static final class LockScreenEvent extends bv<LockScreenEvent, LockScreenEvent.LockScreenEventBuilder> implements dh {
                public static final class LockScreenEventBuilder extends bv.a<LockScreenEvent, LockScreenEventBuilder> implements dh {
                    private LockScreenEventBuilder() {
                        super(DEFAULT_INSTANCE);
                    }

                    LockScreenEventBuilder(byte b) {
                        this();
                    }
                }
                public enum LockScreenEventType implements ca {
                    LOCK_SCREEN_EVENT_UNKNOWN(0),
                    LOCK_SCREEN_EVENT_SHOWN(1),
                    LOCK_SCREEN_EVENT_UNLOCKED(2);
                    private final int value;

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

                }
                private static final LockScreenEvent DEFAULT_INSTANCE;
                private static volatile do_<LockScreenEvent> parser;

                static {
                    LockScreenEvent defaultInstance = new LockScreenEvent();
                    DEFAULT_INSTANCE = defaultInstance;
                    bv.a(LockScreenEvent.class, defaultInstance);
                }

                private LockScreenEvent() {}

                @Override
                protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                    switch(methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;

                        case 1:
                            return null;

                        case 2:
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
            private static final ErrorInfo DEFAULT_INSTANCE;
            private static volatile do_<ErrorInfo> parser;

            static {
                ErrorInfo defaultInstance = new ErrorInfo();
                DEFAULT_INSTANCE = defaultInstance;
                bv.a(ErrorInfo.class, defaultInstance);
            }

            private ErrorInfo() {}

            @Override
            protected final Object a(bv.d methodToInvoke, Object obj, Object obj2) {
                switch(methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;

                    case 1:
                        return null;

                    case 2:
                        Object[] objects = {"", "", ErrorCode.getVerifier(), "", Permission.getVerifier(), "", "", "", "", "", "", "", "", "",
                                "", "", CompositionType.getVerifier()};
                        return a(DEFAULT_INSTANCE, "", objects);

                    case 3:
                        return new ErrorInfo();

                    case 4:
                        return new ErrorInfoBuilder((byte) 0);

                    case 5:
                        return DEFAULT_INSTANCE;

                    case 6:
                        do_<ErrorInfo> currentParser = parser;
                        if (currentParser == null) {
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
    }
}
