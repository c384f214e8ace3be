package android.support.v7.cardview;

public final class R {
    public static final class style {
        public static int IllyProfileUsedResourcesDetail = 0x7f0601e6;

        public static int IllyProfileUsedResourcesLabel = 0x7f0601e3;

        public static int IllyProfileUsedResourcesLabelEstimated = 0x7f0601e5;

        public static int IllyProfileUsedResourcesLabelTypeEstimated = 0x7f0601e4;

        public static int IllyProfileUsedResourcesPower = 0x7f0601e2;

        public static int IllyProfileUsedResourcesWater = 0x7f0601e1;

        public static int IllyProfileUsedResourcesWrapper = 0x7f0601df;

        public static int IllyProfileValue = 0x7f0601e9;

        public static int IllyProfileWrapper = 0x7f0601e7;

        public static int IllyRedButton = 0x7f0601b3;

        public static int IllySideMenuButton = 0x7f0601ad;

        public static int IllySquareButton = 0x7f0601db;

        public static int Login_BottomContainer = 0x7f0601f2;

        public static int Login_BottomContainer_SecondElement = 0x7f0601f3;

        public static int Login_Checkbox = 0x7f0601ee;

        public static int Login_EditText = 0x7f0601ec;

        public static int Login_SignupButton = 0x7f0601f0;

        public static int Login_Spinner = 0x7f0601ed;

        public static int Login_Warning_Container = 0x7f0601f1;

        public static int Login_Warning_Label = 0x7f0601f4;

        public static int MenuItem = 0x7f0601f5;

        public static int MenuItemFirstLineLabel = 0x7f0601f9;

        public static int MenuItemImage = 0x7f0601f6;

        public static int MenuItemSecondLineLabel = 0x7f0601fa;

        public static int MenuItemSingleLineLabel = 0x7f0601f7;

        public static int MenuRightPartTwoLines = 0x7f0601f8;

        public static int MyProfileButton = 0x7f0601fb;

        public static int MyProfileLine = 0x7f0601fd;

        public static int MyProfileToolbarContainer = 0x7f0601fc;

        public static int Platform_AppCompat = 0x7f06003d;

        public static int Platform_AppCompat_Light = 0x7f06003e;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0600a4;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0600a5;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0600a6;

        public static int Platform_V11_AppCompat = 0x7f06003f;

        public static int Platform_V11_AppCompat_Light = 0x7f060040;

        public static int Platform_V14_AppCompat = 0x7f060047;

        public static int Platform_V14_AppCompat_Light = 0x7f060048;

        public static int Platform_V21_AppCompat = 0x7f0600a7;

        public static int Platform_V21_AppCompat_Light = 0x7f0600a8;

        public static int Platform_V25_AppCompat = 0x7f0600bc;

        public static int Platform_V25_AppCompat_Light = 0x7f0600bd;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f060041;

        public static int Preference_SwitchPreference = 0x7f0601a0;

        public static int RecipesScheduled_Active_Checkbox = 0x7f0601ff;

        public static int RecipesScheduled_Checkbox = 0x7f0601fe;

        public static int RecipesScheduled_DayCheckbox = 0x7f060200;

        public static int RecurrenceDayOfWeekStyle = 0x7f06018a;

        public static int RedButton = 0x7f0601a5;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f060050;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f060051;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f060052;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f060053;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f060054;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f060055;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f060056;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f060057;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f060058;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f060059;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f06005a;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f06005b;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f06005c;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f06005d;

        public static int SpinnerCustom = 0x7f0601aa;

        public static int SplashScreen = 0x7f0601ea;

        public static int SplashScreenDecoration = 0x7f060201;

        public static int SplashScreenLogo = 0x7f060202;

        public static int Terms_Checkbox = 0x7f0601ef;

        public static int TextAppearance_AppCompat = 0x7f0600ed;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0600ee;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0600ef;

        public static int TextAppearance_AppCompat_Button = 0x7f0600f0;

        public static int TextAppearance_AppCompat_Caption = 0x7f0600f1;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0600f2;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0600f3;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0600f4;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0600f5;

        public static int TextAppearance_AppCompat_Headline = 0x7f0600f6;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0600f7;

        public static int TextAppearance_AppCompat_Large = 0x7f0600f8;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0600f9;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0600fa;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0600fb;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0600fc;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0600fd;

        public static int TextAppearance_AppCompat_Medium = 0x7f0600fe;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0600ff;

        public static int TextAppearance_AppCompat_Menu = 0x7f060100;

        public static int TextAppearance_AppCompat_Notification = 0x7f060049;

        public static int TextAppearance_AppCompat_Notification_Info = 0x7f0600a9;

        public static int TextAppearance_AppCompat_Notification_Info_Media = 0x7f0600aa;

        public static int TextAppearance_AppCompat_Notification_Line2 = 0x7f060101;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = 0x7f060102;

        public static int TextAppearance_AppCompat_Notification_Media = 0x7f0600ab;

        public static int TextAppearance_AppCompat_Notification_Time = 0x7f0600ac;

        public static int TextAppearance_AppCompat_Notification_Time_Media = 0x7f0600ad;

        public static int TextAppearance_AppCompat_Notification_Title = 0x7f06004a;

        public static int TextAppearance_AppCompat_Notification_Title_Media = 0x7f0600ae;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f060103;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f060104;

        public static int TextAppearance_AppCompat_Small = 0x7f060105;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f060106;

        public static int TextAppearance_AppCompat_Subhead = 0x7f060107;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f060108;

        public static int TextAppearance_AppCompat_Title = 0x7f060109;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f06010a;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f06010b;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f06010c;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f06010d;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f06010e;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f06010f;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f060110;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f060111;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f060112;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f060113;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f060114;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f060115;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f060116;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f060117;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f060118;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f060119;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f06011a;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f06011b;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f06011c;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f06011d;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f060009;

        public static int TextAppearance_Design_Counter = 0x7f06000a;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f06000b;

        public static int TextAppearance_Design_Error = 0x7f06000c;

        public static int TextAppearance_Design_Hint = 0x7f06000d;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f06000e;

        public static int TextAppearance_Design_Tab = 0x7f06000f;

        public static int TextAppearance_EditEvent_Spinner = 0x7f06018b;

        public static int TextAppearance_EditEvent_SpinnerButton = 0x7f06018c;

        public static int TextAppearance_Holo_Light_Widget_Switch = 0x7f06018d;

        public static int TextAppearance_Holo_Widget_Switch = 0x7f0601a1;

        public static int TextAppearance_RecurrencePickerStyle = 0x7f06018e;

        public static int TextAppearance_StatusBar_EventContent = 0x7f06004b;

        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f06004c;

        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f06004d;

        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f06004e;

        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f06004f;

        public static int TextAppearance_TabPageIndicator = 0x7f060184;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f06011e;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f06011f;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f060120;

        public static int Theme_AppCompat = 0x7f060121;

        public static int Theme_AppCompat_CompactMenu = 0x7f060122;

        public static int Theme_AppCompat_DayNight = 0x7f060023;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f060024;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f060025;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f060026;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f060027;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f060028;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f060029;

        public static int Theme_AppCompat_Dialog = 0x7f060123;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f060124;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f060125;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f060126;

        public static int Theme_AppCompat_Light = 0x7f060127;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f060128;

        public static int Theme_AppCompat_Light_Dialog = 0x7f060129;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f06012a;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f06012b;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f06012c;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f06012d;

        public static int Theme_AppCompat_NoActionBar = 0x7f06012e;

        public static int Theme_Design = 0x7f060010;

        public static int Theme_Design_BottomSheetDialog = 0x7f060011;

        public static int Theme_Design_Light = 0x7f060012;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f060013;

        public static int Theme_Design_Light_NoActionBar = 0x7f060014;

        public static int Theme_Design_NoActionBar = 0x7f060015;

        public static int Theme_PageIndicatorDefaults = 0x7f060181;

        public static int Theme_Splash = 0x7f0601eb;

        public static int ThemeOverlay_AppCompat = 0x7f06012f;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f060130;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f060131;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f060132;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f060133;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f060134;

        public static int ThemeOverlay_AppCompat_Light = 0x7f060135;

        public static int Widget = 0x7f060182;

        public static int Widget_AppCompat_ActionBar = 0x7f060136;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f060137;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f060138;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f060139;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f06013a;

        public static int Widget_AppCompat_ActionButton = 0x7f06013b;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f06013c;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f06013d;

        public static int Widget_AppCompat_ActionMode = 0x7f06013e;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f06013f;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f060140;

        public static int Widget_AppCompat_Button = 0x7f060141;

        public static int Widget_AppCompat_Button_Borderless = 0x7f060142;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f060143;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f060144;

        public static int Widget_AppCompat_Button_Colored = 0x7f060145;

        public static int Widget_AppCompat_Button_Small = 0x7f060146;

        public static int Widget_AppCompat_ButtonBar = 0x7f060147;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f060148;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f060149;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f06014a;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f06014b;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f06014c;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f06014d;

        public static int Widget_AppCompat_EditText = 0x7f06014e;

        public static int Widget_AppCompat_ImageButton = 0x7f06014f;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f060150;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f060151;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f060152;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f060153;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f060154;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f060155;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f060156;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f060157;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f060158;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f060159;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f06015a;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f06015b;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f06015c;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f06015d;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f06015e;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f06015f;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f060160;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f060161;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f060162;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f060163;

        public static int Widget_AppCompat_Light_SearchView = 0x7f060164;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f060165;

        public static int Widget_AppCompat_ListMenuView = 0x7f060166;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f060167;

        public static int Widget_AppCompat_ListView = 0x7f060168;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f060169;

        public static int Widget_AppCompat_ListView_Menu = 0x7f06016a;

        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0600af;

        public static int Widget_AppCompat_NotificationActionText = 0x7f0600b0;

        public static int Widget_AppCompat_PopupMenu = 0x7f06016b;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f06016c;

        public static int Widget_AppCompat_PopupWindow = 0x7f06016d;

        public static int Widget_AppCompat_ProgressBar = 0x7f06016e;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f06016f;

        public static int Widget_AppCompat_RatingBar = 0x7f060170;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f060171;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f060172;

        public static int Widget_AppCompat_SearchView = 0x7f060173;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f060174;

        public static int Widget_AppCompat_SeekBar = 0x7f060175;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f060176;

        public static int Widget_AppCompat_Spinner = 0x7f060177;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f060178;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f060179;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f06017a;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f06017b;

        public static int Widget_AppCompat_Toolbar = 0x7f06017c;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f06017d;

        public static int Widget_Design_AppBarLayout = 0x7f060005;

        public static int Widget_Design_BottomNavigationView = 0x7f060016;

        public static int Widget_Design_BottomSheet_Modal = 0x7f060017;

        public static int Widget_Design_CollapsingToolbar = 0x7f060018;

        public static int Widget_Design_CoordinatorLayout = 0x7f060019;

        public static int Widget_Design_FloatingActionButton = 0x7f06001a;

        public static int Widget_Design_NavigationView = 0x7f06001b;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f06001c;

        public static int Widget_Design_Snackbar = 0x7f06001d;

        public static int Widget_Design_TabLayout = 0x7f060004;

        public static int Widget_Design_TextInputLayout = 0x7f06001e;

        public static int Widget_Holo_CompoundButton_Switch = 0x7f0601a2;

        public static int Widget_Holo_Light_CompoundButton_Switch = 0x7f0601a3;

        public static int Widget_IconPageIndicator = 0x7f060185;

        public static int Widget_TabPageIndicator = 0x7f060183;

        public static int aosp_ampm_label = 0x7f06018f;

        public static int aosp_day_of_week_label_condensed = 0x7f060190;

        public static int aosp_time_label = 0x7f060191;

        public static int dialog_button = 0x7f060192;

        public static int dialpad = 0x7f060193;

        public static int dialpad_text = 0x7f060194;

        public static int label = 0x7f060195;

        public static int medium_bold = 0x7f060196;

        public static int medium_bold_date = 0x7f060197;

        public static int medium_bold_hms = 0x7f060198;

        public static int medium_light = 0x7f060199;

        public static int medium_light_date = 0x7f06019a;

        public static int medium_light_expiration = 0x7f06019b;

        public static int medium_light_header = 0x7f06019c;

        public static int medium_light_hms = 0x7f06019d;

        public static int tabTextSelected = 0x7f0601a9;

        public static int tablet_dialpad = 0x7f06019e;

        public static int tablet_dialpad_text = 0x7f06019f;
    }
}
