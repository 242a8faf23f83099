package com.google.vr.sdk.a;

public class br {

    public static final class a extends bv<br.a, br.a.j> implements dh {

        public static final class j extends bv.a<br.a, j> implements dh {
            private j() {
                super(br.a.g_2);
            }

            j(byte marker) {
                this();
            }
        }

        public static final class e extends bv<e, e.a_2> implements dh {

            public static final class a_2 extends bv.a<e, a_2> implements dh {
                private a_2() {
                    super(e.e_4);
                }

                a_2(byte marker) {
                    this();
                }
            }

            public enum e_2 implements ca {
                UNKNOWN_ERROR(0),
                BAD_STATE(1),
                ERROR_2(2),
                ERROR_3(3),
                ERROR_4(4),
                ERROR_5(5),
                ERROR_6(6),
                ERROR_7(7),
                ERROR_8(8),
                CONTROLLER_BATTERY_TOO_LOW(101),
                CONTROLLER_BLUETOOTH_ERROR(102),
                CONTROLLER_BLUETOOTH_OFF(103),
                CONTROLLER_BOND_FAILED(104),
                CONTROLLER_CONNECTION_FAILURE(105),
                CONTROLLER_HANDSHAKE_FAILURE(106),
                CONTROLLER_INSUFFICIENT_PERMS(107),
                CONTROLLER_LOST_CONNECTION(108),
                CONTROLLER_MISMATCH(109),
                CONTROLLER_NOT_FOUND(110),
                CONTROLLER_PROTOCOL_FAILURE(111),
                CONTROLLER_TIMEOUT(112),
                CONTROLLER_FIRMWARE_ERROR(113),
                CONTROLLER_INVALID_MANUFACTURER(114),
                CONTROLLER_OTA_SERVICE_ERROR(115),
                CONTROLLER_BLUETOOTH_SCAN_FAILURE(116),
                CONTROLLER_CREATE_BOND_FAILURE(117),
                CONTROLLER_NOT_BONDED(118),
                CONTROLLER_UNSUPPORTED(119),
                CONTROLLER_INFO_READ_ERROR(120),
                CONTROLLER_GATT_DISCOVERY_FAILED(121),
                CONTROLLER_GATT_SERVICE_NOT_FOUND(122),
                CONTROLLER_GATT_CHARACTERISTIC_NOT_FOUND(123),
                CONTROLLER_GATT_NOTIFY_FAILED(124),
                CONTROLLER_BATTERY_READ_FAILED(125),
                CONTROLLER_STUCK(126),
                CONTROLLER_UNSTUCK(127),
                CONTROLLER_LAG(128),
                CONTROLLER_CONNECT_AFTER_LOST_CONNECTION(129),
                DAYDREAM_TRACKING_ACQUISITION_FAILED(151),
                DAYDREAM_TRACKING_TRANSITIONAL_FAILED(152),
                DAYDREAM_TRACKING_HANDOFF_FAILED(153),
                DON_BAD_POSE(176),
                DON_BLUETOOTH_OFF(177),
                DON_CANCELLED(178),
                DON_DAYDREAM_APP_INSTALLING(179),
                DON_DAYDREAM_APP_NOT_PRESENT(180),
                DON_DAYDREAM_APP_OUT_OF_DATE(181),
                DON_DAYDREAM_SETUP_NOT_COMPLETE(182),
                DON_DEVICE_INCOMPATIBLE(183),
                DON_HEADSET_INCOMPATIBLE(184),
                DON_LOCATION_OFF(185),
                DON_MISSING_PERMISSION(186),
                DON_NFC_OFF(187),
                DON_VRCORE_OUT_OF_DATE(188),
                DON_VR_KEYBOARD_NOT_PRESENT(189),
                DON_APP_INCOMPATIBLE(190),
                DON_SYSTEM_UPDATE_REQUESTED(191),
                DON_INVALID_RESOLUTION(192),
                EMPTY_PLAYLOAD(201),
                INVALID_PLAYLOAD(202),
                LAUNCH_FAILURE(203),
                NO_ZEN_RULE(301),
                INVALID_READ(401),
                DISALLOWED_WRITE(402),
                CAPTURE_CAST_FAILED(501),
                CAPTURE_CAST_SESSION_INTERRUPTED(502),
                CAPTURE_CAST_SESSION_INTERRUPTED_DOFF(503),
                RECORDING_EXCEPTIONAL_ERROR(510),
                RECORDING_CHORDING_DISABLED(511),
                RECORDING_INVALID_TOKEN(512),
                RECORDING_ADB_DISABLED(513),
                RECORDING_FS_PERMISSION_MISSING(514),
                RECORDING_BLACKLISTED(515),
                SCREENSHOT_CANCELLED(520),
                VIDEO_START_FAILURE(521),
                VIDEO_STOP_FAILURE(522),
                VIDEO_TIMEOUT(523),
                RECORDING_INVALID_PATH(524),
                RECORD_ERROR_QUOTA(525);

                private final int aB;

                static {
                    e_2[] values = {UNKNOWN_ERROR, BAD_STATE, ERROR_2, ERROR_3, ERROR_4, ERROR_5, ERROR_6, ERROR_7,
                            ERROR_8, CONTROLLER_BATTERY_TOO_LOW, CONTROLLER_BLUETOOTH_ERROR, CONTROLLER_BLUETOOTH_OFF,
                            CONTROLLER_BOND_FAILED, CONTROLLER_CONNECTION_FAILURE, CONTROLLER_HANDSHAKE_FAILURE,
                            CONTROLLER_INSUFFICIENT_PERMS, CONTROLLER_LOST_CONNECTION, CONTROLLER_MISMATCH,
                            CONTROLLER_NOT_FOUND, CONTROLLER_PROTOCOL_FAILURE, CONTROLLER_TIMEOUT,
                            CONTROLLER_FIRMWARE_ERROR, CONTROLLER_INVALID_MANUFACTURER, CONTROLLER_OTA_SERVICE_ERROR,
                            CONTROLLER_BLUETOOTH_SCAN_FAILURE, CONTROLLER_CREATE_BOND_FAILURE, CONTROLLER_NOT_BONDED,
                            CONTROLLER_UNSUPPORTED, CONTROLLER_INFO_READ_ERROR, CONTROLLER_GATT_DISCOVERY_FAILED,
                            CONTROLLER_GATT_SERVICE_NOT_FOUND, CONTROLLER_GATT_CHARACTERISTIC_NOT_FOUND,
                            CONTROLLER_GATT_NOTIFY_FAILED, CONTROLLER_BATTERY_READ_FAILED, CONTROLLER_STUCK,
                            CONTROLLER_UNSTUCK, CONTROLLER_LAG, CONTROLLER_CONNECT_AFTER_LOST_CONNECTION,
                            DAYDREAM_TRACKING_ACQUISITION_FAILED, DAYDREAM_TRACKING_TRANSITIONAL_FAILED,
                            DAYDREAM_TRACKING_HANDOFF_FAILED, DON_BAD_POSE, DON_BLUETOOTH_OFF, DON_CANCELLED,
                            DON_DAYDREAM_APP_INSTALLING, DON_DAYDREAM_APP_NOT_PRESENT, DON_DAYDREAM_APP_OUT_OF_DATE,
                            DON_DAYDREAM_SETUP_NOT_COMPLETE, DON_DEVICE_INCOMPATIBLE, DON_HEADSET_INCOMPATIBLE,
                            DON_LOCATION_OFF, DON_MISSING_PERMISSION, DON_NFC_OFF, DON_VRCORE_OUT_OF_DATE,
                            DON_VR_KEYBOARD_NOT_PRESENT, DON_APP_INCOMPATIBLE, DON_SYSTEM_UPDATE_REQUESTED,
                            DON_INVALID_RESOLUTION, EMPTY_PLAYLOAD, INVALID_PLAYLOAD, LAUNCH_FAILURE, NO_ZEN_RULE,
                            INVALID_READ, DISALLOWED_WRITE, CAPTURE_CAST_FAILED, CAPTURE_CAST_SESSION_INTERRUPTED,
                            CAPTURE_CAST_SESSION_INTERRUPTED_DOFF, RECORDING_EXCEPTIONAL_ERROR,
                            RECORDING_CHORDING_DISABLED, RECORDING_INVALID_TOKEN, RECORDING_ADB_DISABLED,
                            RECORDING_FS_PERMISSION_MISSING, RECORDING_BLACKLISTED, SCREENSHOT_CANCELLED,
                            VIDEO_START_FAILURE, VIDEO_STOP_FAILURE, VIDEO_TIMEOUT, RECORDING_INVALID_PATH,
                            RECORD_ERROR_QUOTA};
                }

                e_2(int number) {
                    this.aB = number;
                }

                // Looks up the constant for a wire number; null when the number is unknown.
                public static e_2 a(int number) {
                    if (number != 301) {
                        switch (number) {
                            case 0:
                                return UNKNOWN_ERROR;
                            case 1:
                                return BAD_STATE;
                            case 2:
                                return ERROR_2;
                            case 3:
                                return ERROR_3;
                            case 4:
                                return ERROR_4;
                            case 5:
                                return ERROR_5;
                            case 6:
                                return ERROR_6;
                            case 7:
                                return ERROR_7;
                            case 8:
                                return ERROR_8;
                            default:
                                switch (number) {
                                    case 101:
                                        return CONTROLLER_BATTERY_TOO_LOW;
                                    case 102:
                                        return CONTROLLER_BLUETOOTH_ERROR;
                                    case 103:
                                        return CONTROLLER_BLUETOOTH_OFF;
                                    case 104:
                                        return CONTROLLER_BOND_FAILED;
                                    case 105:
                                        return CONTROLLER_CONNECTION_FAILURE;
                                    case 106:
                                        return CONTROLLER_HANDSHAKE_FAILURE;
                                    case 107:
                                        return CONTROLLER_INSUFFICIENT_PERMS;
                                    case 108:
                                        return CONTROLLER_LOST_CONNECTION;
                                    case 109:
                                        return CONTROLLER_MISMATCH;
                                    case 110:
                                        return CONTROLLER_NOT_FOUND;
                                    case 111:
                                        return CONTROLLER_PROTOCOL_FAILURE;
                                    case 112:
                                        return CONTROLLER_TIMEOUT;
                                    case 113:
                                        return CONTROLLER_FIRMWARE_ERROR;
                                    case 114:
                                        return CONTROLLER_INVALID_MANUFACTURER;
                                    case 115:
                                        return CONTROLLER_OTA_SERVICE_ERROR;
                                    case 116:
                                        return CONTROLLER_BLUETOOTH_SCAN_FAILURE;
                                    case 117:
                                        return CONTROLLER_CREATE_BOND_FAILURE;
                                    case 118:
                                        return CONTROLLER_NOT_BONDED;
                                    case 119:
                                        return CONTROLLER_UNSUPPORTED;
                                    case 120:
                                        return CONTROLLER_INFO_READ_ERROR;
                                    case 121:
                                        return CONTROLLER_GATT_DISCOVERY_FAILED;
                                    case 122:
                                        return CONTROLLER_GATT_SERVICE_NOT_FOUND;
                                    case 123:
                                        return CONTROLLER_GATT_CHARACTERISTIC_NOT_FOUND;
                                    case 124:
                                        return CONTROLLER_GATT_NOTIFY_FAILED;
                                    case 125:
                                        return CONTROLLER_BATTERY_READ_FAILED;
                                    case 126:
                                        return CONTROLLER_STUCK;
                                    case 127:
                                        return CONTROLLER_UNSTUCK;
                                    case 128:
                                        return CONTROLLER_LAG;
                                    case 129:
                                        return CONTROLLER_CONNECT_AFTER_LOST_CONNECTION;
                                    default:
                                        switch (number) {
                                            case 151:
                                                return DAYDREAM_TRACKING_ACQUISITION_FAILED;
                                            case 152:
                                                return DAYDREAM_TRACKING_TRANSITIONAL_FAILED;
                                            case 153:
                                                return DAYDREAM_TRACKING_HANDOFF_FAILED;
                                            default:
                                                switch (number) {
                                                    case 176:
                                                        return DON_BAD_POSE;
                                                    case 177:
                                                        return DON_BLUETOOTH_OFF;
                                                    case 178:
                                                        return DON_CANCELLED;
                                                    case 179:
                                                        return DON_DAYDREAM_APP_INSTALLING;
                                                    case 180:
                                                        return DON_DAYDREAM_APP_NOT_PRESENT;
                                                    case 181:
                                                        return DON_DAYDREAM_APP_OUT_OF_DATE;
                                                    case 182:
                                                        return DON_DAYDREAM_SETUP_NOT_COMPLETE;
                                                    case 183:
                                                        return DON_DEVICE_INCOMPATIBLE;
                                                    case 184:
                                                        return DON_HEADSET_INCOMPATIBLE;
                                                    case 185:
                                                        return DON_LOCATION_OFF;
                                                    case 186:
                                                        return DON_MISSING_PERMISSION;
                                                    case 187:
                                                        return DON_NFC_OFF;
                                                    case 188:
                                                        return DON_VRCORE_OUT_OF_DATE;
                                                    case 189:
                                                        return DON_VR_KEYBOARD_NOT_PRESENT;
                                                    case 190:
                                                        return DON_APP_INCOMPATIBLE;
                                                    case 191:
                                                        return DON_SYSTEM_UPDATE_REQUESTED;
                                                    case 192:
                                                        return DON_INVALID_RESOLUTION;
                                                    default:
                                                        switch (number) {
                                                            case 201:
                                                                return EMPTY_PLAYLOAD;
                                                            case 202:
                                                                return INVALID_PLAYLOAD;
                                                            case 203:
                                                                return LAUNCH_FAILURE;
                                                            default:
                                                                switch (number) {
                                                                    case 401:
                                                                        return INVALID_READ;
                                                                    case 402:
                                                                        return DISALLOWED_WRITE;
                                                                    default:
                                                                        switch (number) {
                                                                            case 501:
                                                                                return CAPTURE_CAST_FAILED;
                                                                            case 502:
                                                                                return CAPTURE_CAST_SESSION_INTERRUPTED;
                                                                            case 503:
                                                                                return CAPTURE_CAST_SESSION_INTERRUPTED_DOFF;
                                                                            default:
                                                                                switch (number) {
                                                                                    case 510:
                                                                                        return RECORDING_EXCEPTIONAL_ERROR;
                                                                                    case 511:
                                                                                        return RECORDING_CHORDING_DISABLED;
                                                                                    case 512:
                                                                                        return RECORDING_INVALID_TOKEN;
                                                                                    case 513:
                                                                                        return RECORDING_ADB_DISABLED;
                                                                                    case 514:
                                                                                        return RECORDING_FS_PERMISSION_MISSING;
                                                                                    case 515:
                                                                                        return RECORDING_BLACKLISTED;
                                                                                    default:
                                                                                        switch (number) {
                                                                                            case 520:
                                                                                                return SCREENSHOT_CANCELLED;
                                                                                            case 521:
                                                                                                return VIDEO_START_FAILURE;
                                                                                            case 522:
                                                                                                return VIDEO_STOP_FAILURE;
                                                                                            case 523:
                                                                                                return VIDEO_TIMEOUT;
                                                                                            case 524:
                                                                                                return RECORDING_INVALID_PATH;
                                                                                            case 525:
                                                                                                return RECORD_ERROR_QUOTA;
                                                                                            default:
                                                                                                return null;
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                    }
                    return NO_ZEN_RULE;
                }

                public static cc b() {
                    return am.a_5;
                }

                @Override
                public final int a() {
                    return aB;
                }
            }
        }

        public static final class m extends bv<m, m.a_2> implements dh {
            private static volatile do_<m> g;
            private static final m f = new m();
            private String e = "";

            static {
                bv.a(m.class, f);
            }

            private m() {}

            // Dispatches on the requested operation: initialization state, message info,
            // new instance, new builder, default instance or the lazily created parser.
            @Override
            protected final Object a(bv.d method, Object first, Object second) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"", "", m.b.b(), "", "", ""};
                            return a(f,
                                    "",
                                    objects);
                        }
                    case 3:
                        return new m();
                    case 4:
                        return new a_2((byte) 0);
                    case 5:
                        return f;
                    case 6:
                        {
                            do_ parser = g;
                            if (parser == null) {
                                synchronized (m.class) {
                                    parser = g;
                                    if (parser == null) {
                                        parser = new as<>(f);
                                        g = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static do_<m> d() {
                return f.f();
            }

            public static final class a_2 extends bv.a<m, a_2> implements dh {
                private a_2() {
                    super(m.f);
                }

                a_2(byte marker) {
                    this();
                }
            }

            public enum b implements ca {
                UNKNOWN_MODE(0),
                EMBEDDED(1),
                FULLSCREEN_MONO(2),
                FULLSCREEN_VR(3);

                private final int e;

                static {
                    m.b[] values = {UNKNOWN_MODE, EMBEDDED, FULLSCREEN_MONO, FULLSCREEN_VR};
                }

                @Override
                public final int a() {
                    return e;
                }

                // Looks up the constant for a wire number; null when the number is unknown.
                public static m.b a(int number) {
                    switch (number) {
                        case 0:
                            return UNKNOWN_MODE;
                        case 1:
                            return EMBEDDED;
                        case 2:
                            return FULLSCREEN_MONO;
                        case 3:
                            return FULLSCREEN_VR;
                        default:
                            return null;
                    }
                }

                public static cc b() {
                    return com.google.vr.sdk.a.c.a_5;
                }

                b(int number) {
                    e = number;
                }
            }
        }
    }
}
