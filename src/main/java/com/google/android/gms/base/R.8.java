package com.google.android.gms.base;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int context_in = 2130968586;
        public static int context_out = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_fab_in = 2130968590;
        public static int design_fab_out = 2130968591;
        public static int design_snackbar_in = 2130968592;
        public static int design_snackbar_out = 2130968593;
        public static int dialog_in = 2130968594;
        public static int dialog_out = 2130968595;
        public static int fade_in = 2130968596;
        public static int fade_out = 2130968597;
        public static int loader_in = 2130968598;
        public static int loader_out = 2130968599;
        public static int navbar_in = 2130968600;
        public static int navbar_out = 2130968601;
        public static int navigation_in = 2130968602;
        public static int navigation_in_reverse = 2130968603;
        public static int navigation_out = 2130968604;
        public static int navigation_out_reverse = 2130968605;
        public static int rotate_center = 2130968606;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class array {
        public static int backup_country_codes = 2131558400;
        public static int backup_country_names = 2131558401;
        public static int login_signup_countries_array = 2131558412;
        public static int recurrence_freq = 2131558402;
        public static int repeat_by_nth_fri = 2131558403;
        public static int repeat_by_nth_mon = 2131558404;
        public static int repeat_by_nth_sat = 2131558405;
        public static int repeat_by_nth_sun = 2131558406;
        public static int repeat_by_nth_thurs = 2131558407;
        public static int repeat_by_nth_tues = 2131558408;
        public static int repeat_by_nth_wed = 2131558409;
        public static int timezone_rename_ids = 2131558410;
        public static int timezone_rename_labels = 2131558411;
    }
}
