package com.fenvaren.tracker;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background = 0x7f020002;
        public static int danger = 0x7f02000e;
        public static int device_green = 0x7f02000f;
        public static int device_green_dark = 0x7f020010;
        public static int sky_blue = 0x7f020013;
        public static int surface = 0x7f020014;
        public static int surface_high = 0x7f020015;
        public static int text_primary = 0x7f020016;
        public static int text_secondary = 0x7f020017;
        public static int warning = 0x7f020018;

        private color() {
        }
    }

    public static final class drawable {
        public static int button_primary = 0x7f040000;
        public static int button_secondary = 0x7f040001;
        public static int ic_launcher_foreground = 0x7f040017;
        public static int ic_tracker_status = 0x7f040018;
        public static int input_background = 0x7f040019;
        public static int panel_background = 0x7f040026;
        public static int status_background = 0x7f040027;

        private drawable() {
        }
    }

    public static final class id {
        public static int battery_button = 0x7f05002a;
        public static int device_name = 0x7f05002e;
        public static int location_permission_button = 0x7f050039;
        public static int pair_button = 0x7f05003f;
        public static int pairing_code = 0x7f050040;
        public static int permission_summary = 0x7f050041;
        public static int server_url = 0x7f050044;
        public static int service_detail = 0x7f050045;
        public static int service_state = 0x7f050046;
        public static int start_button = 0x7f050048;
        public static int stop_button = 0x7f050049;
        public static int unpair_button = 0x7f050051;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int allow_background_operation = 0x7f090000;
        public static int app_intro = 0x7f090001;
        public static int app_name = 0x7f090002;
        public static int configure_location_access = 0x7f090015;
        public static int connection = 0x7f090016;
        public static int default_device_name = 0x7f090017;
        public static int detail_not_paired = 0x7f090018;
        public static int device_name = 0x7f090019;
        public static int device_name_hint = 0x7f09001a;
        public static int foreground_notification_explanation = 0x7f09001b;
        public static int pair_device = 0x7f09001c;
        public static int pair_this_phone = 0x7f09001d;
        public static int pairing_code = 0x7f09001e;
        public static int pairing_code_hint = 0x7f09001f;
        public static int permissions_need_attention = 0x7f090020;
        public static int private_companion = 0x7f090021;
        public static int reliability_setup = 0x7f090022;
        public static int remove_pairing = 0x7f090023;
        public static int server_address = 0x7f090024;
        public static int server_address_hint = 0x7f090025;
        public static int start_tracking = 0x7f090026;
        public static int status_not_paired = 0x7f090028;
        public static int stop_tracking = 0x7f090029;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_EarthTracker = 0x7f0a0005;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;

        private xml() {
        }
    }
}
