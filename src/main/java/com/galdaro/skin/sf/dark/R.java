package com.galdaro.skin.sf.dark;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int sf_common_background_blur = 0x7f010000;
        public static final int sf_common_background_dialog = 0x7f010001;
        public static final int sf_common_background_divider_1 = 0x7f010002;
        public static final int sf_common_background_divider_2 = 0x7f010003;
        public static final int sf_common_background_divider_3 = 0x7f010004;
        public static final int sf_common_background_divider_4 = 0x7f010005;
        public static final int sf_common_background_divider_5 = 0x7f010006;
        public static final int sf_common_background_divider_6 = 0x7f010007;
        public static final int sf_common_background_empty = 0x7f010008;
        public static final int sf_common_background_full = 0x7f010009;
        public static final int sf_common_background_mask = 0x7f01000a;
        public static final int sf_common_background_pressed = 0x7f01000b;
        public static final int sf_common_background_primary = 0x7f01000c;
        public static final int sf_common_text_color_alert = 0x7f01000d;
        public static final int sf_common_text_color_deep = 0x7f01000e;
        public static final int sf_common_text_color_edit_hint = 0x7f01000f;
        public static final int sf_common_text_color_edit_text = 0x7f010010;
        public static final int sf_common_text_color_empty = 0x7f010011;
        public static final int sf_common_text_color_full = 0x7f010012;
        public static final int sf_common_text_color_light = 0x7f010013;
        public static final int sf_common_text_color_primary = 0x7f010014;
        public static final int sf_common_text_color_secondary = 0x7f010015;
        public static final int sf_common_text_color_thirdly = 0x7f010016;
        public static final int sf_common_text_color_title = 0x7f010017;
    }
    public static final class drawable {
        private drawable() {}

        public static final int common_selector_item_click = 0x7f020000;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f030000;
    }
}
