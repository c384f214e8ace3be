package com.fortysevendeg.swipelistview;

// Generated resource identifiers for the array, animator and anim resource types.
public final class R {
  public static final class anim {
    public static int abc_fade_in=0x7f040000;
    public static int abc_fade_out=0x7f040001;
    public static int abc_grow_fade_in_from_bottom=0x7f040002;
    public static int abc_popup_enter=0x7f040003;
    public static int abc_popup_exit=0x7f040004;
    public static int abc_shrink_fade_out_from_bottom=0x7f040005;
    public static int abc_slide_in_bottom=0x7f040006;
    public static int abc_slide_in_top=0x7f040007;
    public static int abc_slide_out_bottom=0x7f040008;
    public static int abc_slide_out_top=0x7f040009;
    public static int context_in=0x7f04000a;
    public static int context_out=0x7f04000b;
    public static int design_bottom_sheet_slide_in=0x7f04000c;
    public static int design_bottom_sheet_slide_out=0x7f04000d;
    public static int design_fab_in=0x7f04000e;
    public static int design_fab_out=0x7f04000f;
    public static int design_snackbar_in=0x7f040010;
    public static int design_snackbar_out=0x7f040011;
    public static int dialog_in=0x7f040012;
    public static int dialog_out=0x7f040013;
    public static int fade_in=0x7f040014;
    public static int fade_out=0x7f040015;
    public static int loader_in=0x7f040016;
    public static int loader_out=0x7f040017;
    public static int navbar_in=0x7f040018;
    public static int navbar_out=0x7f040019;
    public static int navigation_in=0x7f04001a;
    public static int navigation_in_reverse=0x7f04001b;
    public static int navigation_out=0x7f04001c;
    public static int navigation_out_reverse=0x7f04001d;
    public static int rotate_center=0x7f04001e;
  }
  public static final class animator {
    public static int design_appbar_state_list_animator=0x7f050000;
  }
  public static final class array {
    public static int backup_country_codes=0x7f0d0000;
    public static int backup_country_names=0x7f0d0001;
    public static int recurrence_freq=0x7f0d0002;
    public static int repeat_by_nth_fri=0x7f0d0003;
    public static int repeat_by_nth_mon=0x7f0d0004;
    public static int repeat_by_nth_sat=0x7f0d0005;
    public static int repeat_by_nth_sun=0x7f0d0006;
    public static int repeat_by_nth_thurs=0x7f0d0007;
    public static int repeat_by_nth_tues=0x7f0d0008;
    public static int repeat_by_nth_wed=0x7f0d0009;
    public static int timezone_rename_ids=0x7f0d000a;
    public static int timezone_rename_labels=0x7f0d000b;
    public static int login_signup_countries_array=0x7f0d000c;
  }
}
