package com.google.android.apps.books.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent_material_dark=0x7f040009;
        public static final int accent_material_light=0x7f040008;
        public static final int books_play_app_color=0x7f040000;
        public static final int books_play_app_resume=0x7f040001;
        public static final int books_play_price_tag=0x7f040002;
        public static final int material_light_blue_800=0x7f040003;
        public static final int material_light_blue_600=0x7f040004;
        public static final int material_light_blue_700=0x7f040005;
        public static final int ripple_material_dark=0x7f040006;
        public static final int ripple_material_light=0x7f040007;
        public static final int material_deep_teal_200=0x7f04000a;
        public static final int material_deep_teal_500=0x7f04000b;
        public static final int material_red_700=0x7f04000f;
        public static final int material_red_500=0x7f040010;
        public static final int material_blue_grey_800=0x7f04000c;
        public static final int material_blue_grey_900=0x7f04000d;
        public static final int material_blue_grey_950=0x7f04000e;
        public static final int play_books_primary=0x7f040011;
        public static final int play_music_primary=0x7f040013;
        public static final int play_newsstand_primary=0x7f040014;
        public static final int play_movies_primary=0x7f040012;
        public static final int play_books_primary_disabled=0x7f040015;
        public static final int play_music_primary_disabled=0x7f040017;
        public static final int play_newsstand_primary_disabled=0x7f040018;
        public static final int play_movies_primary_disabled=0x7f040016;
        public static final int play_books_secondary=0x7f040019;
        public static final int play_music_secondary=0x7f04001b;
        public static final int play_newsstand_secondary=0x7f04001c;
        public static final int play_movies_secondary=0x7f04001a;
        /**  Play Onboarding colors 
         */
        public static final int play_onboard_accent_color_a=0x7f04001d;
        public static final int play_onboard_accent_color_b=0x7f04001e;
        public static final int play_onboard_accent_color_c=0x7f04001f;
        public static final int play_onboard_accent_color_d=0x7f040020;
    }
    public static final class drawable {
        public static final int bookmark=0x7f020000;
        public static final int ic_drawer_mylibrary_selected=0x7f020001;
        public static final int ic_drawer_readnow_selected=0x7f020002;
        public static final int ic_launcher_play_books_32dp=0x7f020003;
        public static final int ic_mode_edit_lightblue800_24dp=0x7f020004;
        public static final int ic_search_clear_pressed=0x7f020005;
        public static final int ic_search_upleftarrow_pressed_holo=0x7f020006;
        public static final int scrubber_bookmark_location_holo=0x7f020007;
        public static final int scrubber_control_normal_holo=0x7f020008;
        public static final int scrubber_control_pressed_holo=0x7f020009;
        public static final int scrubber_last_location_holo=0x7f02000a;
    }
    public static final class mipmap {
        public static final int ic_launcher_play_books=0x7f030000;
    }
}
