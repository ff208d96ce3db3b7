package com.valsatia.product;

public final class R {
    public static final class anim {
        public static final int splash=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int error=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int load=0x7f020002;
    }
    public static final class id {
        public static final int action_settings=0x7f090004;
        public static final int activity_main_webview=0x7f090002;
        public static final int imageView2=0x7f090001;
        public static final int online_error_btn_retry=0x7f090000;
        public static final int welcome_image=0x7f090003;
    }
    public static final class layout {
        public static final int activity_error=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int load=0x7f030002;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
