package android.support.v7.cardview;

// This file is an excerpt of the R class. It holds the resource identifier constants
// for arrays, animators and animation resources.
public final class R
{
    public static final class array {
        public static int backup_country_codes = 2131558400;            //0x7f0d0000
        public static int backup_country_names = 2131558401;            //0x7f0d0001
        public static int recurrence_freq = 2131558402;                 //0x7f0d0002
        public static int repeat_by_nth_fri = 2131558403;               //0x7f0d0003
        public static int repeat_by_nth_mon = 2131558404;               //0x7f0d0004
        public static int repeat_by_nth_sat = 2131558405;               //0x7f0d0005
        public static int repeat_by_nth_sun = 2131558406;                //0x7f0d0006
        public static int repeat_by_nth_thurs = 2131558407;             //0x7f0d0007
        public static int repeat_by_nth_tues = 2131558408;              //0x7f0d0008
        public static int repeat_by_nth_wed = 2131558409;               //0x7f0d0009
        public static int timezone_rename_ids = 2131558410;             //0x7f0d000a
        public static int timezone_rename_labels = 2131558411;          //0x7f0d000b
        public static int login_signup_countries_array = 2131558412;     //0x7f0d000c
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;                     //0x7f040000
        public static int abc_fade_out = 2130968577;                    //0x7f040001
        public static int abc_grow_fade_in_from_bottom = 2130968578;     //0x7f040002
        public static int abc_popup_enter = 2130968579;                 //0x7f040003
        public static int abc_popup_exit = 2130968580;                  //0x7f040004
        public static int abc_shrink_fade_out_from_bottom = 2130968581;  //0x7f040005
        public static int abc_slide_in_bottom = 2130968582;             //0x7f040006
        public static int abc_slide_in_top = 2130968583;                //0x7f040007
        public static int abc_slide_out_bottom = 2130968584;            //0x7f040008
        public static int abc_slide_out_top = 2130968585;               //0x7f040009
        public static int context_in = 2130968586;                      //0x7f04000a
        public static int context_out = 2130968587;                     //0x7f04000b
        public static int design_bottom_sheet_slide_in = 2130968588;     //0x7f04000c
        public static int design_bottom_sheet_slide_out = 2130968589;    //0x7f04000d
        public static int design_fab_in = 2130968590;                   //0x7f04000e
        public static int design_fab_out = 2130968591;                  //0x7f04000f
        public static int design_snackbar_in = 2130968592;              //0x7f040010
        public static int design_snackbar_out = 2130968593;             //0x7f040011
        public static int dialog_in = 2130968594;                       //0x7f040012
        public static int dialog_out = 2130968595;                        //0x7f040013
        public static int fade_in = 2130968596;                           //0x7f040014
        public static int fade_out = 2130968597;                          //0x7f040015
        public static int loader_in = 2130968598;                         //0x7f040016
        public static int loader_out = 2130968599;                        //0x7f040017
        public static int navbar_in = 2130968600;                         //0x7f040018
        public static int navbar_out = 2130968601;                        //0x7f040019
        public static int navigation_in = 2130968602;                     //0x7f04001a
        public static int navigation_in_reverse = 2130968603;             //0x7f04001b
        public static int navigation_out = 2130968604;                    //0x7f04001c
        public static int navigation_out_reverse = 2130968605;            //0x7f04001d
        public static int rotate_center = 2130968606;                     //0x7f04001e
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112; //0x7f050000
    }
}
