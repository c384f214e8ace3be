package org.altbeacon.beacon;

public final class R {
  public static final class dimen {

    public static int cardview_compat_inset_shadow=0x7f080000;

    public static int cardview_default_elevation=0x7f080001;

    public static int cardview_default_radius=0x7f080002;

    public static int design_appbar_elevation=0x7f08000b;

    public static int design_bottom_navigation_active_item_max_width=0x7f08000c;

    public static int design_bottom_navigation_active_text_size=0x7f08000d;

    public static int design_bottom_navigation_elevation=0x7f08000e;

    public static int design_bottom_navigation_height=0x7f08000f;

    public static int design_bottom_navigation_item_max_width=0x7f080010;

    public static int design_bottom_navigation_item_min_width=0x7f080011;

    public static int design_bottom_navigation_margin=0x7f080012;

    public static int design_bottom_navigation_shadow_height=0x7f080013;

    public static int design_bottom_navigation_text_size=0x7f080014;

    public static int design_bottom_sheet_modal_elevation=0x7f080015;

    public static int design_bottom_sheet_peek_height_min=0x7f080016;

    public static int design_fab_border_width=0x7f080017;

    public static int design_fab_elevation=0x7f080018;

    public static int design_fab_image_size=0x7f080019;

    public static int design_fab_size_mini=0x7f08001a;

    public static int design_fab_size_normal=0x7f08001b;

    public static int design_fab_translation_z_pressed=0x7f08001c;

    public static int design_navigation_elevation=0x7f08001d;

    public static int design_navigation_icon_padding=0x7f08001e;

    public static int design_navigation_icon_size=0x7f08001f;

    public static int design_navigation_max_width=0x7f080003;

    public static int design_navigation_padding_bottom=0x7f080020;

    public static int design_navigation_separator_vertical_padding=0x7f080021;

    public static int design_snackbar_action_inline_max_width=0x7f080004;

    public static int design_snackbar_background_corner_radius=0x7f080005;

    public static int design_snackbar_elevation=0x7f080022;

    public static int design_snackbar_extra_spacing_horizontal=0x7f080006;

    public static int design_snackbar_max_width=0x7f080007;

    public static int design_snackbar_min_width=0x7f080008;

    public static int design_snackbar_padding_horizontal=0x7f080023;

    public static int design_snackbar_padding_vertical=0x7f080024;

    public static int design_snackbar_padding_vertical_2lines=0x7f080009;

    public static int design_snackbar_text_size=0x7f080025;

    public static int design_tab_max_width=0x7f080026;

    public static int design_tab_scrollable_min_width=0x7f08000a;

    public static int design_tab_text_size=0x7f080027;

    public static int design_tab_text_size_2line=0x7f080028;

    public static int fab_diameter=0x7f080165;

    public static int shape_oval_height=0x7f080100;

    public static int shape_oval_marginTop=0x7f080101;

    public static int shape_oval_width=0x7f0800ff;

    public static int textSizeButtons=0x7f080144;

    public static int textSize_amountCredit=0x7f080109;

    public static int textSize_amountCredit_marginTop=0x7f08010a;

    public static int textSize_descriptionCredit=0x7f08010b;

    public static int textSize_descriptionCredit_marginTop=0x7f08010c;

    public static int textSize_marginTop=0x7f080103;

    public static int textSize_timeDescription=0x7f080104;

    public static int textSize_timeDescription_marginTop=0x7f080105;

    public static int textSize_timeLeft=0x7f080102;
    public static int abc_action_bar_content_inset_material=0x7f080035;
    public static int abc_action_bar_content_inset_with_nav=0x7f080036;
    public static int abc_action_bar_default_height_material=0x7f08002a;
    public static int abc_action_bar_default_padding_end_material=0x7f080037;
    public static int abc_action_bar_default_padding_start_material=0x7f080038;

    public static int abc_action_bar_elevation_material=0x7f08003e;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f08003f;
    public static int abc_action_bar_overflow_padding_end_material=0x7f080040;
    public static int abc_action_bar_overflow_padding_start_material=0x7f080041;
    public static int abc_action_bar_progress_bar_size=0x7f08002b;
    public static int abc_action_bar_stacked_max_height=0x7f080042;
    public static int abc_action_bar_stacked_tab_max_width=0x7f080043;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f080044;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f080045;
    public static int abc_action_button_min_height_material=0x7f080046;
    public static int abc_action_button_min_width_material=0x7f080047;
    public static int abc_action_button_min_width_overflow_material=0x7f080048;
    public static int abc_alert_dialog_button_bar_height=0x7f080029;
    public static int abc_button_inset_horizontal_material=0x7f080049;
    public static int abc_button_inset_vertical_material=0x7f08004a;
    public static int abc_button_padding_horizontal_material=0x7f08004b;
    public static int abc_button_padding_vertical_material=0x7f08004c;
    public static int abc_cascading_menus_min_smallest_width=0x7f08004d;
    public static int abc_config_prefDialogWidth=0x7f08002e;

    public static int abc_control_corner_material=0x7f08004e;
    public static int abc_control_inset_material=0x7f08004f;

    public static int abc_control_padding_material=0x7f080050;
    public static int abc_dialog_fixed_height_major=0x7f08002f;
    public static int abc_dialog_fixed_height_minor=0x7f080030;
    public static int abc_dialog_fixed_width_major=0x7f080031;
    public static int abc_dialog_fixed_width_minor=0x7f080032;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f080051;
    public static int abc_dialog_list_padding_top_no_title=0x7f080052;
    public static int abc_dialog_min_width_major=0x7f080033;
    public static int abc_dialog_min_width_minor=0x7f080034;

    public static int abc_dialog_padding_material=0x7f080053;
    public static int abc_dialog_padding_top_material=0x7f080054;
    public static int abc_dialog_title_divider_material=0x7f080055;
    public static int abc_disabled_alpha_material_dark=0x7f080056;

    public static int abc_disabled_alpha_material_light=0x7f080057;
    public static int abc_dropdownitem_icon_width=0x7f080058;
    public static int abc_dropdownitem_text_padding_left=0x7f080059;
    public static int abc_dropdownitem_text_padding_right=0x7f08005a;
    public static int abc_edit_text_inset_bottom_material=0x7f08005b;

    public static int abc_edit_text_inset_horizontal_material=0x7f08005c;

    public static int abc_edit_text_inset_top_material=0x7f08005d;
    public static int abc_floating_window_z=0x7f08005e;

    public static int abc_list_item_padding_horizontal_material=0x7f08005f;
    public static int abc_panel_menu_list_width=0x7f080060;

    public static int abc_progress_bar_height_material=0x7f080061;

    public static int abc_search_view_preferred_height=0x7f080062;
    public static int abc_search_view_preferred_width=0x7f080063;
    public static int abc_seekbar_track_background_height_material=0x7f080064;

    public static int abc_seekbar_track_progress_height_material=0x7f080065;
    public static int abc_select_dialog_padding_start_material=0x7f080066;
    public static int abc_switch_padding=0x7f08003a;
    public static int abc_text_size_body_1_material=0x7f080067;

    public static int abc_text_size_body_2_material=0x7f080068;
    public static int abc_text_size_button_material=0x7f080069;
    public static int abc_text_size_caption_material=0x7f08006a;
    public static int abc_text_size_display_1_material=0x7f08006b;

    public static int abc_text_size_display_2_material=0x7f08006c;
    public static int abc_text_size_display_3_material=0x7f08006d;
    public static int abc_text_size_display_4_material=0x7f08006e;
    public static int abc_text_size_headline_material=0x7f08006f;

    public static int abc_text_size_large_material=0x7f080070;

    public static int abc_text_size_medium_material=0x7f080071;

    public static int abc_text_size_menu_header_material=0x7f080072;
    public static int abc_text_size_menu_material=0x7f080073;
    public static int abc_text_size_small_material=0x7f080074;
    public static int abc_text_size_subhead_material=0x7f080075;

    public static int abc_text_size_subtitle_material_toolbar=0x7f08002c;
    public static int abc_text_size_title_material=0x7f080076;
    public static int abc_text_size_title_material_toolbar=0x7f08002d;

    public static int actionbar_height=0x7f08015b;
    public static int actionbar_right_container_image_width=0x7f08015d;
    public static int actionbar_right_container_width=0x7f08015c;

    public static int activity_horizontal_margin=0x7f08015e;
    public static int activity_padding=0x7f080161;
    public static int activity_padding_big=0x7f080163;
    public static int activity_padding_bigger=0x7f080164;
    public static int activity_padding_menu=0x7f080160;
    public static int activity_padding_mini=0x7f080162;
    public static int activity_vertical_margin=0x7f08015f;

    public static int amountDescription_paddingLeft=0x7f080117;

    public static int amount_marginTop=0x7f08012e;

    public static int amount_textSize=0x7f08012d;
    public static int amountText_size=0x7f08011f;

    public static int ampm_label_size=0x7f08009b;
    public static int ampm_left_padding=0x7f08009c;
    public static int body_font_padding=0x7f08009d;
    public static int boxSocial_marginTop=0x7f080132;

    public static int buttonAuto_marginTop=0x7f080112;

    public static int buttonAuto_paddingLeft=0x7f080113;
    public static int buttonPosteggio_paddingLeft=0x7f080111;

    public static int buttonStop_height=0x7f080114;
    public static int button_background_corner_radius=0x7f080167;

    public static int button_background_corner_radius_2=0x7f080168;
    public static int button_shadow_height=0x7f080186;

    public static int button_shadow_height_2=0x7f080187;
    public static int button_text_size=0x7f080169;

    public static int button_text_size_2=0x7f08016a;
    public static int button_text_size_3=0x7f08016b;
    public static int button_width=0x7f08016c;
    public static int buttons_height=0x7f080140;

    public static int chart_x_item_bar_bottom=0x7f080191;
    public static int chart_x_item_bar_margin=0x7f08018f;
    public static int chart_x_item_min_bar_width=0x7f08018e;
    public static int chart_x_item_width=0x7f08018c;
    public static int chart_y_delta_space=0x7f08018d;
    public static int chart_y_width=0x7f080190;

    public static int connect_machine_actions_divider_height=0x7f080179;
    public static int connect_machine_actions_divider_left=0x7f080177;
    public static int connect_machine_actions_divider_left_2=0x7f080178;
    public static int connect_machine_bigPicture_size=0x7f080174;
    public static int connect_machine_bottomContainer_firstElement_height=0x7f080176;

    public static int connect_machine_bottomContainer_height=0x7f080175;
    public static int connect_machine_choose_machine_header_textSize=0x7f08017d;
    public static int connect_machine_choose_machine_item_height=0x7f08017e;
    public static int connect_machine_choose_machine_item_textSize=0x7f08017f;

    public static int connect_machine_decalcify_big_text_size=0x7f08017a;
    public static int connect_machine_decalcify_imageview_side=0x7f08017c;
    public static int connect_machine_decalcify_small_text_size=0x7f08017b;
    public static int connect_machine_default_text_size=0x7f080172;

    public static int connect_machine_detail_text_size=0x7f080173;
    public static int connect_machine_toolbar_text_size=0x7f080171;
    public static int containerImage_height=0x7f080121;

    public static int containerStreet_marginLeft=0x7f080145;
    public static int container_picker_height=0x7f080155;
    public static int container_street_padding=0x7f08015a;
    public static int date_paddingRight=0x7f08012b;

    public static int date_picker_component_width=0x7f08009e;
    public static int date_picker_header_height=0x7f08009f;
    public static int date_picker_header_text_size=0x7f0800a0;
    public static int date_picker_view_animator_height=0x7f0800a1;
    public static int date_viewpager_height=0x7f0800a2;

    public static int day_number_select_circle_radius=0x7f0800a3;
    public static int day_number_size=0x7f0800a4;

    public static int default_circle_indicator_radius=0x7f08008e;
    public static int default_circle_indicator_stroke_width=0x7f08008f;
    public static int default_line_indicator_gap_width=0x7f080091;
    public static int default_line_indicator_line_width=0x7f080090;
    public static int default_line_indicator_stroke_width=0x7f080092;

    public static int default_title_indicator_clip_padding=0x7f080093;
    public static int default_title_indicator_footer_indicator_height=0x7f080095;
    public static int default_title_indicator_footer_indicator_underline_padding=0x7f080096;
    public static int default_title_indicator_footer_line_height=0x7f080094;
    public static int default_title_indicator_footer_padding=0x7f080097;
    public static int default_title_indicator_text_size=0x7f080098;
    public static int default_title_indicator_title_padding=0x7f080099;
    public static int default_title_indicator_top_padding=0x7f08009a;

    public static int detailCost_marginTop=0x7f08012f;
    public static int detailCost_padding=0x7f080130;

    public static int dialog_button_font_size=0x7f0800a5;
    public static int dialog_button_minwidth=0x7f0800df;
    public static int dialog_button_padding=0x7f0800e0;
    public static int dialog_content_corner_radius=0x7f0800da;

    public static int dialog_content_margin_horizontal=0x7f0800d7;

    public static int dialog_content_padding=0x7f0800d8;
    public static int dialog_content_padding_bottom=0x7f0800d9;
    public static int dialog_details_text_minheight=0x7f0800dd;
    public static int dialog_details_text_size=0x7f0800dc;
    public static int dialog_edit_text_size=0x7f0800e1;
    public static int dialog_edit_text_spacing=0x7f0800e2;
    public static int dialog_height=0x7f0800c8;
    public static int dialog_title_details_spacing=0x7f0800de;
    public static int dialog_title_text_size=0x7f0800db;
    public static int dialpad_font_size=0x7f0800a6;
    public static int dialpad_font_size_ampm=0x7f0800a7;
    public static int disabled_alpha_material_dark=0x7f080077;
    public static int disabled_alpha_material_light=0x7f080078;

    public static int divider_marginLeft=0x7f080106;
    public static int divider_marginRight=0x7f080107;

    public static int divider_marginTop=0x7f080108;
    public static int done_button_height=0x7f0800a8;
    public static int done_label_size=0x7f0800a9;
    public static int editAccount_size=0x7f0800f3;

    public static int extra_time_label_margin=0x7f0800aa;
    public static int fab_diameter_big=0x7f080166;
    public static int footer_height=0x7f0800ab;

    public static int header_height=0x7f0800ac;
    public static int header_height_custom=0x7f080192;

    public static int hint_alpha_material_dark=0x7f08007c;
    public static int hint_alpha_material_light=0x7f08007d;
    public static int hint_pressed_alpha_material_dark=0x7f08007e;
    public static int hint_pressed_alpha_material_light=0x7f08007f;
    public static int highlight_alpha_material_colored=0x7f080079;
    public static int highlight_alpha_material_dark=0x7f08007a;
    public static int highlight_alpha_material_light=0x7f08007b;
    public static int icon_marginLeft=0x7f080139;

    public static int imageMap_height=0x7f080123;

    public static int imageMap_marginRight=0x7f080126;

    public static int imageMap_marginTop=0x7f080124;
    public static int imageMap_marginTop_noBar=0x7f080125;
    public static int imageMap_width=0x7f080122;
    public static int image_autoProfile_height=0x7f08013a;
    public static int image_autoProfile_margin=0x7f08013b;

    public static int item_street_height=0x7f080120;

    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f08008b;

    public static int item_touch_helper_swipe_escape_max_velocity=0x7f08008c;
    public static int item_touch_helper_swipe_escape_velocity=0x7f08008d;
    public static int label_font_size=0x7f0800ad;
    public static int layoutDate_height=0x7f080138;
    public static int layoutStreet_marginTop=0x7f080131;

    public static int layout_buttonGroup_marginBottom=0x7f080110;
    public static int layout_buttonGroup_marginTop=0x7f08010f;
    public static int layout_buttonGroup_paddingLeft=0x7f08010d;
    public static int layout_buttonGroup_paddingRight=0x7f08010e;
    public static int layout_containerSocial_margin=0x7f08013c;
    public static int layout_containerSocial_paddingBottom=0x7f08013e;
    public static int layout_containerSocial_paddingLeft=0x7f08013f;
    public static int layout_containerSocial_paddingTop=0x7f08013d;
    public static int layout_detailHour_marginTop=0x7f08012a;
    public static int layout_detail_parking_marginLeft=0x7f080127;
    public static int layout_detail_parking_marginRight=0x7f080128;
    public static int layout_detail_parking_marginTop=0x7f080129;
    public static int layout_height=0x7f080141;
    public static int layout_icon_height=0x7f080143;
    public static int layout_icon_width=0x7f080142;
    public static int layout_transaction_height=0x7f080149;

    public static int left_side_width=0x7f0800c9;

    public static int margin_top_descaling=0x7f0800d1;
    public static int margin_top_descaling_2=0x7f0800d2;
    public static int margin_top_descaling_3=0x7f0800d3;

    public static int me_profile_wrapper_height=0x7f080185;
    public static int me_used_resources_image_size=0x7f080184;
    public static int medium_date_font_size=0x7f0800ae;
    public static int medium_expiration_font_size=0x7f0800af;
    public static int medium_font_padding=0x7f0800b0;
    public static int medium_font_size=0x7f0800b1;
    public static int medium_font_size_header=0x7f0800b2;
    public static int medium_font_size_hms=0x7f0800b3;
    public static int menuItems_height=0x7f0800f9;
    public static int menuItems_img_paddingLeft=0x7f0800fa;
    public static int menuItems_txt_paddingLeft=0x7f0800fb;
    public static int menuItems_view_height=0x7f0800fc;

    public static int menuItems_view_marginLeft=0x7f0800fd;
    public static int menuItems_view_marginRight=0x7f0800fe;
    public static int menu_img_profile_height=0x7f0800f5;
    public static int menu_item_firstLine_textSize=0x7f080182;
    public static int menu_item_height=0x7f080180;
    public static int menu_item_image_padding=0x7f080181;
    public static int menu_item_secondLine_textSize=0x7f080183;
    public static int menu_text_namesurname_marginBottom=0x7f0800f7;
    public static int menu_text_namesurname_marginLeft=0x7f0800f6;
    public static int menu_text_namesurname_size=0x7f0800f8;
    public static int menu_width=0x7f0800f4;
    public static int minimum_margin_sides=0x7f0800b4;
    public static int minimum_margin_top_bottom=0x7f0800b5;
    public static int month_day_label_text_size=0x7f0800b6;
    public static int month_label_size=0x7f0800b7;
    public static int month_list_item_header_height=0x7f0800b8;
    public static int month_list_item_padding=0x7f0800ca;
    public static int month_list_item_size=0x7f0800cb;
    public static int month_select_circle_radius=0x7f0800b9;
    public static int notification_action_icon_size=0x7f080080;

    public static int notification_action_text_size=0x7f080081;
    public static int notification_big_circle_margin=0x7f080082;
    public static int notification_content_margin_start=0x7f08003b;
    public static int notification_large_icon_height=0x7f080083;
    public static int notification_large_icon_width=0x7f080084;
    public static int notification_main_column_padding_top=0x7f08003c;
    public static int notification_media_narrow_margin=0x7f08003d;

    public static int notification_right_icon_size=0x7f080085;
    public static int notification_right_side_padding_top=0x7f080039;

    public static int notification_small_icon_background_padding=0x7f080086;

    public static int notification_small_icon_size_as_large=0x7f080087;
    public static int notification_subtext_size=0x7f080088;

    public static int notification_top_pad=0x7f080089;
    public static int notification_top_pad_large_text=0x7f08008a;

    public static int park_container_next_width=0x7f080158;

    public static int park_content_margin_horizontal=0x7f0800d4;
    public static int park_picker_height=0x7f080156;

    public static int park_picker_padding=0x7f080157;

    public static int park_tab_content_height=0x7f0800d5;
    public static int park_tab_tabs_height=0x7f0800d6;
    public static int park_tab_time_description_padding=0x7f080159;
    public static int picker_dimen=0x7f0800ba;
    public static int picker_dimen_custom=0x7f080193;

    public static int preference_icon_minWidth=0x7f0800cd;

    public static int preference_item_padding_inner=0x7f0800ce;
    public static int preference_item_padding_side=0x7f0800cf;
    public static int preference_widget_width=0x7f0800d0;
    public static int profile_external_padding=0x7f0800ea;
    public static int profile_image_change_distance_right=0x7f0800e8;
    public static int profile_image_change_distance_top=0x7f0800e9;
    public static int profile_image_change_padding=0x7f0800e7;

    public static int profile_image_change_size=0x7f0800e6;
    public static int profile_image_height=0x7f0800e3;
    public static int profile_internal_padding=0x7f0800eb;
    public static int profile_text_cell_distance=0x7f0800e5;
    public static int profile_text_cell_height=0x7f0800e4;

    public static int profile_text_size=0x7f0800ec;
    public static int radar_touch_pint=0x7f08018b;
    public static int recurrence_picker_height=0x7f0800bb;
    public static int recurrence_picker_width=0x7f0800bc;
    public static int register_bottom=0x7f0800ed;
    public static int register_edittext_padding=0x7f0800ef;
    public static int register_edittext_size=0x7f0800f0;
    public static int register_edittext_spacing=0x7f0800f1;
    public static int register_padding_horizontal=0x7f0800ee;
    public static int searchText_paddingLeft=0x7f080115;
    public static int search_container_detail_height=0x7f08011a;
    public static int search_street_text_margin_top=0x7f08011c;

    public static int search_zone_text_margin_top=0x7f08011b;
    public static int selected_calendar_layout_height=0x7f0800bd;

    public static int selected_date_day_size=0x7f0800be;
    public static int selected_date_month_size=0x7f0800bf;
    public static int selected_date_year_size=0x7f0800c0;
    public static int separator2_marginTop=0x7f08012c;
    public static int separator_marginLeft=0x7f080133;

    public static int separator_marginRight=0x7f080134;
    public static int separator_marginTop=0x7f080135;

    public static int separator_marginTopBluLine=0x7f080136;
    public static int separator_padding=0x7f0800c1;
    public static int sidemenu_button_height=0x7f080189;

    public static int sidemenu_button_text_size=0x7f08018a;
    public static int sidemenu_button_width=0x7f080188;
    public static int splashscreen_decoration_height=0x7f080170;
    public static int splashscreen_logo_height=0x7f08016d;

    public static int splashscreen_logo_marginTop=0x7f08016f;

    public static int splashscreen_logo_width=0x7f08016e;
    public static int streetDescription_paddingLeft=0x7f080116;
    public static int streetText_size=0x7f08011e;

    public static int tablet_dialpad_font_size=0x7f0800c2;
    public static int tablet_dialpad_font_size_ampm=0x7f0800c3;
    public static int time_label_right_padding=0x7f0800cc;

    public static int time_label_size=0x7f0800c4;

    public static int timer_padding_left=0x7f0800c5;
    public static int transaction_text_size=0x7f08014a;
    public static int text_hour_layout_width=0x7f080148;
    public static int text_marginLeft=0x7f080137;
    public static int text_payments_credit=0x7f08014c;
    public static int text_payments_description=0x7f08014b;
    public static int text_size_extra_small=0x7f08014d;
    public static int text_size_large=0x7f080151;
    public static int text_size_normal=0x7f080150;
    public static int text_size_normal_minus=0x7f08014f;
    public static int text_size_small=0x7f08014e;
    public static int text_size_xlarge=0x7f080152;
    public static int text_size_xxlarge=0x7f080153;
    public static int text_size_xxxlarge=0x7f080154;
    public static int text_street_marginLeft=0x7f080146;
    public static int text_street_text_size=0x7f080147;
    public static int viewSeparator_paddingLeft=0x7f080118;
    public static int viewSeparator_paddingRight=0x7f080119;
    public static int vehicles_height=0x7f0800f2;
    public static int year_label_height=0x7f0800c6;
    public static int year_label_text_size=0x7f0800c7;
    public static int zoneText_size=0x7f08011d;
  }

}
