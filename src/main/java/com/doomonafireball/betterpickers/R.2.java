package com.doomonafireball.betterpickers;

/**
 * Generated resource class R. It holds the styleable and style resource
 * declarations, which are the attribute index arrays and the theme and style
 * identifiers.
 */
public final class R {
    public static final class styleable {
        public static final int[] Toolbar=new int[]{16842927, 16843072, 2130772070, 2130772073, 2130772077, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_subtitleTextColor = 28;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static final int[] UnderlinePageIndicator=new int[]{16842964, 2130772335, 2130772356, 2130772357, 2130772358};

        public static int UnderlinePageIndicator_android_background = 0;

        public static int UnderlinePageIndicator_fadeDelay = 3;

        public static int UnderlinePageIndicator_fadeLength = 4;

        public static int UnderlinePageIndicator_fades = 2;

        public static int UnderlinePageIndicator_selectedColor = 1;

        public static final int[] View=new int[]{16842752, 16842970, 2130772290, 2130772291, 2130772292};

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper=new int[]{16842964, 2130772293, 2130772294};

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator=new int[]{2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] ViewStubCompat=new int[]{16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131099838;

        public static int AlertDialog_AppCompat_Light = 2131099839;

        public static int Animation_AppCompat_Dialog = 2131099840;

        public static int Animation_AppCompat_DropDownUp = 2131099841;

        public static int Animation_Design_BottomSheetDialog = 2131099654;

        public static int AppTheme = 2131100068;

        public static int AppTheme_Base = 2131100072;

        public static int Base_AlertDialog_AppCompat = 2131099842;

        public static int Base_AlertDialog_AppCompat_Light = 2131099843;

        public static int Base_Animation_AppCompat_Dialog = 2131099844;

        public static int Base_Animation_AppCompat_DropDownUp = 2131099845;

        public static int Base_CardView = 2131099649;

        public static int Base_DialogWindowTitle_AppCompat = 2131099846;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131099847;

        public static int Base_TextAppearance_AppCompat = 2131099742;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131099743;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131099744;

        public static int Base_TextAppearance_AppCompat_Button = 2131099718;

        public static int Base_TextAppearance_AppCompat_Caption = 2131099745;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131099746;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131099747;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131099748;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131099749;

        public static int Base_TextAppearance_AppCompat_Headline = 2131099750;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131099690;

        public static int Base_TextAppearance_AppCompat_Large = 2131099751;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099691;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099752;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099753;

        public static int Base_TextAppearance_AppCompat_Medium = 2131099754;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099692;

        public static int Base_TextAppearance_AppCompat_Menu = 2131099755;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131099848;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099756;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099757;

        public static int Base_TextAppearance_AppCompat_Small = 2131099758;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099693;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131099759;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099694;

        public static int Base_TextAppearance_AppCompat_Title = 2131099760;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099695;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099827;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099761;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099762;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099763;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099764;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099765;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099766;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131099767;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131099834;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131099835;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131099828;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131099849;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131099768;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099769;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099770;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131099771;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099772;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099850;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099773;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099774;

        public static int Base_Theme_AppCompat = 2131099775;

        public static int Base_Theme_AppCompat_CompactMenu = 2131099851;

        public static int Base_Theme_AppCompat_Dialog = 2131099696;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131099697;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131099852;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131099698;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131099680;

        public static int Base_Theme_AppCompat_Light = 2131099776;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131099853;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131099699;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131099700;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131099854;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131099701;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131099681;

        public static int Base_ThemeOverlay_AppCompat = 2131099855;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131099856;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131099857;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131099858;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131099702;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131099703;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131099859;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131099704;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131099705;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131099706;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131099714;

        public static int Base_V12_Widget_AppCompat_EditText = 2131099715;

        public static int Base_V21_Theme_AppCompat = 2131099777;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131099778;

        public static int Base_V21_Theme_AppCompat_Light = 2131099779;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131099780;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131099781;

        public static int Base_V22_Theme_AppCompat = 2131099825;

        public static int Base_V22_Theme_AppCompat_Light = 2131099826;

        public static int Base_V23_Theme_AppCompat = 2131099829;

        public static int Base_V23_Theme_AppCompat_Light = 2131099830;

        public static int Base_V7_Theme_AppCompat = 2131099860;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131099861;

        public static int Base_V7_Theme_AppCompat_Light = 2131099862;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131099863;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131099864;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131099865;

        public static int Base_V7_Widget_AppCompat_EditText = 2131099866;

        public static int Base_Widget_AppCompat_ActionBar = 2131099867;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131099868;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131099869;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131099782;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131099783;

        public static int Base_Widget_AppCompat_ActionButton = 2131099784;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131099785;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131099786;

        public static int Base_Widget_AppCompat_ActionMode = 2131099870;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131099871;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131099716;

        public static int Base_Widget_AppCompat_Button = 2131099787;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131099788;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131099789;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099872;

        public static int Base_Widget_AppCompat_Button_Colored = 2131099831;

        public static int Base_Widget_AppCompat_Button_Small = 2131099790;

        public static int Base_Widget_AppCompat_ButtonBar = 2131099791;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131099873;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131099792;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131099793;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131099874;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131099679;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131099875;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131099794;

        public static int Base_Widget_AppCompat_EditText = 2131099717;

        public static int Base_Widget_AppCompat_ImageButton = 2131099795;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131099876;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131099877;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131099878;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131099796;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099797;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131099798;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131099799;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131099800;

        public static int Base_Widget_AppCompat_ListMenuView = 2131099879;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131099801;

        public static int Base_Widget_AppCompat_ListView = 2131099802;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131099803;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131099804;

        public static int Base_Widget_AppCompat_PopupMenu = 2131099805;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131099806;

        public static int Base_Widget_AppCompat_PopupWindow = 2131099880;

        public static int Base_Widget_AppCompat_ProgressBar = 2131099707;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131099708;

        public static int Base_Widget_AppCompat_RatingBar = 2131099807;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131099832;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131099833;

        public static int Base_Widget_AppCompat_SearchView = 2131099881;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131099882;

        public static int Base_Widget_AppCompat_SeekBar = 2131099808;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131099883;

        public static int Base_Widget_AppCompat_Spinner = 2131099809;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131099682;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131099810;

        public static int Base_Widget_AppCompat_Toolbar = 2131099884;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131099811;

        public static int Base_Widget_Design_AppBarLayout = 2131099655;

        public static int Base_Widget_Design_TabLayout = 2131099656;

        public static int BetterPickersDialogFragment = 2131100038;

        public static int BetterPickersDialogFragment_Light = 2131100039;

        public static int BetterPickersRadialTimePickerDialog = 2131100040;

        public static int BetterPickersRadialTimePickerDialog_Dark = 2131100041;

        public static int CardView = 2131099648;

        public static int CardView_Dark = 2131099650;

        public static int CardView_Light = 2131099651;

        public static int ConnectMachine = 2131100085;

        public static int ConnectMachineBigPicture = 2131100087;

        public static int ConnectMachineToolbarTitle = 2131100086;

        public static int ConnectMachine_ActionsList = 2131100102;

        public static int ConnectMachine_ActivateBluetooth_Container = 2131100099;

        public static int ConnectMachine_ActivateBluetooth_Label = 2131100101;

        public static int ConnectMachine_ActivateBluetooth_Logo = 2131100100;

        public static int ConnectMachine_BottomContainer = 2131100093;

        public static int ConnectMachine_BottomContainer_FirstElement = 2131100094;

        public static int ConnectMachine_BottomContainer_SecondElement = 2131100098;

        public static int ConnectMachine_ConnectButton = 2131100092;

        public static int ConnectMachine_DecalcifyImageView = 2131100103;

        public static int ConnectMachine_DecalcifySuggestionLabel = 2131100104;

        public static int ConnectMachine_DecalcifySuggestionWarning = 2131100105;

        public static int ConnectMachine_FooterBackground = 2131100111;

        public static int ConnectMachine_FooterDescription = 2131100113;

        public static int ConnectMachine_FooterTitle = 2131100112;

        public static int ConnectMachine_HeaderBackground = 2131100106;

        public static int ConnectMachine_HeaderForeground = 2131100107;

        public static int ConnectMachine_ItemBackground = 2131100108;

        public static int ConnectMachine_ItemImageButton = 2131100110;

        public static int ConnectMachine_ItemLabel = 2131100109;

        public static int ConnectMachine_MachineName = 2131100088;

        public static int ConnectMachine_MachineNameSmall = 2131100090;

        public static int ConnectMachine_MachineStatus = 2131100089;

        public static int ConnectMachine_MachineStatusSmall = 2131100091;

        public static int ConnectMachine_SkipConnectionFrame_Button = 2131100097;

        public static int ConnectMachine_SkipConnectionFrame_Container = 2131100095;

        public static int ConnectMachine_SkipConnectionFrame_Message = 2131100096;

        public static int DisabledButton = 2131100071;

        public static int ErrorOverlay_BottomContainer = 2131100115;

        public static int ErrorOverlay_BottomContainer_SecondElement = 2131100116;

        public static int ErrorOverlay_Button = 2131100118;

        public static int ErrorOverlay_Container = 2131100114;

        public static int ErrorOverlay_Text = 2131100117;

        public static int GreyButton = 2131100070;

        public static int HockeyApp_ButtonStyle = 2131100030;

        public static int HockeyApp_EditTextStyle = 2131100031;

        public static int HockeyApp_SingleLineInputStyle = 2131100032;

        public static int IllyActionsButton = 2131100078;

        public static int IllyActionsButtonGray = 2131100122;

        public static int IllyActionsButtonInverted = 2131100121;

        public static int IllyBlueButton = 2131100076;

        public static int IllyBlueButtonBig = 2131100120;

        public static int IllyBlueButtonRevert = 2131100075;

        public static int IllyBlueTextView = 2131100119;

        public static int IllyButtonRedFlat = 2131100084;

        public static int IllyContextMenuContainer = 2131100080;

        public static int IllyContextMenuTextView = 2131100081;

        public static int IllyContextMenuTextViewSelected = 2131100082;

        public static int IllyFloatingActionButton = 2131100079;

        public static int IllyFloatingActionButtonBig = 2131100124;

        public static int IllyHorizontalDivider = 2131100126;

        public static int IllyLinearLayoutList = 2131100125;

        public static int IllyProfileLabel = 2131100136;

        public static int IllyProfileUsedResourcesCoffee = 2131100128;
    }
}
