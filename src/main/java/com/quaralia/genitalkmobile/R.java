package com.quaralia.genitalkmobile;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int iconBackground = 2131099761;
        public static int splashscreen_background = 2131100433;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230950;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231022;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231023;
        public static int rn_edit_text_material = 2131231041;
        public static int splashscreen_logo = 2131231043;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427396;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131886080;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951757;
        public static int expo_splash_screen_status_bar_translucent = 2131951758;
        public static int react_native_dev_server_ip = 2131951897;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017723;
    }
}
