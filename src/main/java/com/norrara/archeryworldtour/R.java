package com.norrara.archeryworldtour;

/** Auto-generated resource class */
public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background;
        public static int cdv_splashscreen_icon_background;
        static {
            cdv_splashscreen_background = 0x7f06004c;
            cdv_splashscreen_icon_background = 0x7f06004d;
        }
        private color() {}
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen;
        static {
            ic_cdv_splashscreen = 0x7f08011b;
        }
        private drawable() {}
    }


    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        static {
            ic_launcher = 0x7f0f0000;
            ic_launcher_background = 0x7f0f0001;
            ic_launcher_foreground = 0x7f0f0002;
            ic_launcher_monochrome = 0x7f0f0003;
        }
        private mipmap() {}
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int launcher_name;
        static {
            activity_name = 0x7f12001c;
            app_name = 0x7f120055;
            launcher_name = 0x7f120092;
        }
        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen;
        static {
            Theme_App_SplashScreen = 0x7f130121;
        }
        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths;
        public static int config;
        static {
            cdv_core_file_provider_paths = 0x7f150000;
            config = 0x7f150001;
        }
        private xml() {}
    }
}
