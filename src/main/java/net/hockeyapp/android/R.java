package net.hockeyapp.android;

public final class R {
	public static final class styleable {

	public static final int[] BetterPickersDialogFragment = {
		0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
		0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
		0x7f01018f, 0x7f010190
	};
	public static int BetterPickersDialogFragment_bpTextColor = 0;
	public static int BetterPickersDialogFragment_bpTitleColor = 1;
	public static int BetterPickersDialogFragment_bpDeleteIcon = 2;
	public static int BetterPickersDialogFragment_bpCheckIcon = 3;
	public static int BetterPickersDialogFragment_bpKeyBackground = 4;
	public static int BetterPickersDialogFragment_bpButtonBackground = 5;
	public static int BetterPickersDialogFragment_bpTitleDividerColor = 6;
	public static int BetterPickersDialogFragment_bpDividerColor = 7;
	public static int BetterPickersDialogFragment_bpKeyboardIndicatorColor = 8;
	public static int BetterPickersDialogFragment_bpDialogBackground = 9;
	public static final int[] BetterPickersRadialTimePickerDialog = {
		0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194,
		0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198
	};

	public static int BetterPickersRadialTimePickerDialog_bpMainColor1 = 0;

	public static int BetterPickersRadialTimePickerDialog_bpMainColor2 = 1;

	public static int BetterPickersRadialTimePickerDialog_bpAccentColor = 2;

	public static int BetterPickersRadialTimePickerDialog_bpMainTextColor = 3;

	public static int BetterPickersRadialTimePickerDialog_bpDoneTextColor = 4;

	public static int BetterPickersRadialTimePickerDialog_bpLineColor = 5;

	public static int BetterPickersRadialTimePickerDialog_bpDoneBackgroundColor = 6;

	public static int BetterPickersRadialTimePickerDialog_bpSelectionAlpha = 7;
	public static final int[] BottomNavigationView = {
		0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
		0x7f01007f
	};
	public static int BottomNavigationView_menu = 0;
	public static int BottomNavigationView_itemIconTint = 1;
	public static int BottomNavigationView_itemTextColor = 2;
	public static int BottomNavigationView_itemBackground = 3;
	public static int BottomNavigationView_elevation = 4;
	public static final int[] BottomSheetBehavior_Layout = {
		0x7f010016, 0x7f010017, 0x7f010018
	};

	public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

	public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

	public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
	public static final int[] ButtonBarLayout = {
		0x7f010100
	};

	public static int ButtonBarLayout_allowStacking = 0;
	public static final int[] CardView = {
		0x0101013f, 0x01010140, 0x7f010000, 0x7f010001,
		0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
		0x7f010006, 0x7f010007, 0x7f010008,
		0x7f010009, 0x7f01000a
	};

	public static int CardView_android_minWidth = 0;

	public static int CardView_android_minHeight = 1;

	public static int CardView_cardBackgroundColor = 2;

	public static int CardView_cardCornerRadius = 3;

	public static int CardView_cardElevation = 4;

	public static int CardView_cardMaxElevation = 5;

	public static int CardView_cardUseCompatPadding = 6;

	public static int CardView_cardPreventCornerOverlap = 7;

	public static int CardView_contentPadding = 8;

	public static int CardView_contentPaddingLeft = 9;

	public static int CardView_contentPaddingRight = 10;

	public static int CardView_contentPaddingTop = 11;

	public static int CardView_contentPaddingBottom = 12;
	public static final int[] CirclePageIndicator = {
		0x010100c4, 0x010100d4, 0x7f01016e, 0x7f010170,
		0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
		0x7f010176
	};

	public static int CirclePageIndicator_android_orientation = 0;

	public static int CirclePageIndicator_android_background = 1;

	public static int CirclePageIndicator_centered = 2;

	public static int CirclePageIndicator_strokeWidth = 3;

	public static int CirclePageIndicator_fillColor = 4;

	public static int CirclePageIndicator_pageColor = 5;

	public static int CirclePageIndicator_radius = 6;

	public static int CirclePageIndicator_snap = 7;

	public static int CirclePageIndicator_strokeColor = 8;
	public static final int[] CollapsingToolbarLayout = {
		0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
		0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
		0x7f010021, 0x7f010022, 0x7f010023,
		0x7f010024, 0x7f010025, 0x7f010026,
		0x7f010027, 0x7f010066
	};

	public static int CollapsingToolbarLayout_expandedTitleMargin = 0;

	public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;

	public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;

	public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;

	public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;

	public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;

	public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;

	public static int CollapsingToolbarLayout_contentScrim = 7;

	public static int CollapsingToolbarLayout_statusBarScrim = 8;

	public static int CollapsingToolbarLayout_toolbarId = 9;

	public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;

	public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;

	public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;

	public static int CollapsingToolbarLayout_expandedTitleGravity = 13;

	public static int CollapsingToolbarLayout_titleEnabled = 14;

	public static int CollapsingToolbarLayout_title = 15;
	public static final int[] CollapsingToolbarLayout_Layout = {
		0x7f010028, 0x7f010029
	};
	public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
	public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
	public static final int[] ActionBar = {
		0x7f010064, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
		0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f,
		0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
		0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
		0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e,
		0x7f01007f, 0x7f010080, 0x7f0100be
	};
	public static int ActionBar_background = 10;

	public static int ActionBar_backgroundStacked = 11;

	public static int ActionBar_backgroundSplit = 12;

	public static int ActionBar_contentInsetEnd = 21;

	public static int ActionBar_contentInsetEndWithActions = 25;

	public static int ActionBar_contentInsetLeft = 22;

	public static int ActionBar_contentInsetRight = 23;

	public static int ActionBar_contentInsetStart = 20;

	public static int ActionBar_contentInsetStartWithNavigation = 24;

	public static int ActionBar_customNavigationLayout = 13;

	public static int ActionBar_displayOptions = 3;

	public static int ActionBar_divider = 9;

	public static int ActionBar_elevation = 26;

	public static int ActionBar_height = 0;

	public static int ActionBar_hideOnContentScroll = 19;

	public static int ActionBar_homeAsUpIndicator = 28;

	public static int ActionBar_homeLayout = 14;

	public static int ActionBar_icon = 7;

	public static int ActionBar_indeterminateProgressStyle = 16;

	public static int ActionBar_itemPadding = 18;

	public static int ActionBar_logo = 8;

	public static int ActionBar_navigationMode = 2;

	public static int ActionBar_popupTheme = 27;

	public static int ActionBar_progressBarPadding = 17;

	public static int ActionBar_progressBarStyle = 15;

	public static int ActionBar_subtitle = 4;

	public static int ActionBar_subtitleTextStyle = 6;

	public static int ActionBar_title = 1;

	public static int ActionBar_titleTextStyle = 5;
	public static final int[] ActionBarLayout = {
		0x010100b3
	};

	public static int ActionBarLayout_android_layout_gravity = 0;
	public static final int[] ActionMenuItemView = {
		0x0101013f
	};

	public static int ActionMenuItemView_android_minWidth = 0;
	public static final int[] ActionMenuView = {

	};
	public static final int[] ActionMode = {
		0x7f010064, 0x7f01006a, 0x7f01006b, 0x7f01006f,
		0x7f010071, 0x7f010081
	};

	public static int ActionMode_height = 0;

	public static int ActionMode_titleTextStyle = 1;

	public static int ActionMode_subtitleTextStyle = 2;

	public static int ActionMode_background = 3;

	public static int ActionMode_backgroundSplit = 4;

	public static int ActionMode_closeItemLayout = 5;
	public static final int[] ActivityChooserView = {
		0x7f010082, 0x7f010083
	};

	public static int ActivityChooserView_initialActivityCount = 0;

	public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
	public static final int[] AlertDialog = {
		0x010100f2, 0x7f010084, 0x7f010085, 0x7f010086,
		0x7f010087, 0x7f010088, 0x7f010089
	};

	public static int AlertDialog_android_layout = 0;

	public static int AlertDialog_buttonPanelSideLayout = 1;

	public static int AlertDialog_listLayout = 2;

	public static int AlertDialog_multiChoiceItemLayout = 3;

	public static int AlertDialog_singleChoiceItemLayout = 4;

	public static int AlertDialog_listItemLayout = 5;

	public static int AlertDialog_showTitle = 6;
	public static final int[] Android = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x01010099, 0x0101009a, 0x0101009b
	};

	public static int Android_android_textSize = 0;

	public static int Android_android_typeface = 1;

	public static int Android_android_textStyle = 2;

	public static int Android_android_textColor = 3;

	public static int Android_android_textColorHighlight = 4;

	public static int Android_android_textColorHint = 5;

	public static int Android_android_textColorLink = 6;
	public static final int[] AppBarLayout = {
		0x010100d4, 0x7f010011, 0x7f01007f
	};

	public static int AppBarLayout_android_background = 0;

	public static int AppBarLayout_expanded = 1;

	public static int AppBarLayout_elevation = 2;
	public static final int[] AppBarLayoutStates = {
		0x7f010012, 0x7f010013
	};

	public static int AppBarLayoutStates_state_collapsed = 0;

	public static int AppBarLayoutStates_state_collapsible = 1;
	public static final int[] AppBarLayout_Layout = {
		0x7f010014, 0x7f010015
	};

	public static int AppBarLayout_Layout_layout_scrollFlags = 0;

	public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
	public static final int[] AppCompatImageView = {
		0x01010119, 0x7f01008a
	};

	public static int AppCompatImageView_android_src = 0;

	public static int AppCompatImageView_srcCompat = 1;
	public static final int[] AppCompatSeekBar = {
		0x01010142, 0x7f01008b, 0x7f01008c, 0x7f01008d
	};

	public static int AppCompatSeekBar_android_thumb = 0;

	public static int AppCompatSeekBar_tickMark = 1;

	public static int AppCompatSeekBar_tickMarkTint = 2;

	public static int AppCompatSeekBar_tickMarkTintMode = 3;
	public static final int[] AppCompatTextHelper = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
	};

	public static int AppCompatTextHelper_android_textAppearance = 0;

	public static int AppCompatTextHelper_android_drawableTop = 1;

	public static int AppCompatTextHelper_android_drawableBottom = 2;

	public static int AppCompatTextHelper_android_drawableLeft = 3;

	public static int AppCompatTextHelper_android_drawableRight = 4;

	public static int AppCompatTextHelper_android_drawableStart = 5;

	public static int AppCompatTextHelper_android_drawableEnd = 6;
	public static final int[] AppCompatTextView = {
		0x01010034, 0x7f01008e
	};

	public static int AppCompatTextView_android_textAppearance = 0;

	public static int AppCompatTextView_textAllCaps = 1;
	public static final int[] AppCompatTheme = {
		0x01010057, 0x010100ae, 0x7f01008f,
		0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
		0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
		0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
		0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
		0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
		0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
		0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
		0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
		0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
		0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
		0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
		0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
		0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
		0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
		0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
		0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
		0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
		0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
		0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
		0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
		0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
		0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
		0x7f0100fe, 0x7f0100ff
	};

	public static int AppCompatTheme_android_windowIsFloating = 0;

	public static int AppCompatTheme_android_windowAnimationStyle = 1;

	public static int AppCompatTheme_windowActionBar = 2;

	public static int AppCompatTheme_windowNoTitle = 3;

	public static int AppCompatTheme_windowActionBarOverlay = 4;

	public static int AppCompatTheme_windowActionModeOverlay = 5;

	public static int AppCompatTheme_windowFixedWidthMajor = 6;

	public static int AppCompatTheme_windowFixedHeightMinor = 7;

	public static int AppCompatTheme_windowFixedWidthMinor = 8;

	public static int AppCompatTheme_windowFixedHeightMajor = 9;

	public static int AppCompatTheme_windowMinWidthMajor = 10;

	public static int AppCompatTheme_windowMinWidthMinor = 11;

	public static int AppCompatTheme_actionBarTabStyle = 12;

	public static int AppCompatTheme_actionBarTabBarStyle = 13;

	public static int AppCompatTheme_actionBarTabTextStyle = 14;

	public static int AppCompatTheme_actionOverflowButtonStyle = 15;

	public static int AppCompatTheme_actionOverflowMenuStyle = 16;

	public static int AppCompatTheme_actionBarPopupTheme = 17;

	public static int AppCompatTheme_actionBarStyle = 18;

	public static int AppCompatTheme_actionBarSplitStyle = 19;

	public static int AppCompatTheme_actionBarTheme = 20;

	public static int AppCompatTheme_actionBarWidgetTheme = 21;

	public static int AppCompatTheme_actionBarSize = 22;

	public static int AppCompatTheme_actionBarDivider = 23;

	public static int AppCompatTheme_actionBarItemBackground = 24;

	public static int AppCompatTheme_actionMenuTextAppearance = 25;

	public static int AppCompatTheme_actionMenuTextColor = 26;

	public static int AppCompatTheme_actionModeStyle = 27;

	public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

	public static int AppCompatTheme_actionModeBackground = 29;

	public static int AppCompatTheme_actionModeSplitBackground = 30;

	public static int AppCompatTheme_actionModeCloseDrawable = 31;

	public static int AppCompatTheme_actionModeCutDrawable = 32;

	public static int AppCompatTheme_actionModeCopyDrawable = 33;

	public static int AppCompatTheme_actionModePasteDrawable = 34;

	public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

	public static int AppCompatTheme_actionModeShareDrawable = 36;

	public static int AppCompatTheme_actionModeFindDrawable = 37;

	public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

	public static int AppCompatTheme_actionModePopupWindowStyle = 39;

	public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

	public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

	public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

	public static int AppCompatTheme_dialogTheme = 43;

	public static int AppCompatTheme_dialogPreferredPadding = 44;

	public static int AppCompatTheme_listDividerAlertDialog = 45;

	public static int AppCompatTheme_actionDropDownStyle = 46;

	public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

	public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

	public static int AppCompatTheme_homeAsUpIndicator = 49;

	public static int AppCompatTheme_actionButtonStyle = 50;

	public static int AppCompatTheme_buttonBarStyle = 51;

	public static int AppCompatTheme_buttonBarButtonStyle = 52;

	public static int AppCompatTheme_selectableItemBackground = 53;

	public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

	public static int AppCompatTheme_borderlessButtonStyle = 55;

	public static int AppCompatTheme_dividerVertical = 56;

	public static int AppCompatTheme_dividerHorizontal = 57;

	public static int AppCompatTheme_activityChooserViewStyle = 58;

	public static int AppCompatTheme_toolbarStyle = 59;

	public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

	public static int AppCompatTheme_popupMenuStyle = 61;

	public static int AppCompatTheme_popupWindowStyle = 62;

	public static int AppCompatTheme_editTextColor = 63;

	public static int AppCompatTheme_editTextBackground = 64;

	public static int AppCompatTheme_imageButtonStyle = 65;

	public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

	public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

	public static int AppCompatTheme_textColorSearchUrl = 68;

	public static int AppCompatTheme_searchViewStyle = 69;

	public static int AppCompatTheme_listPreferredItemHeight = 70;

	public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

	public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

	public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

	public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

	public static int AppCompatTheme_dropDownListViewStyle = 75;

	public static int AppCompatTheme_listPopupWindowStyle = 76;

	public static int AppCompatTheme_textAppearanceListItem = 77;

	public static int AppCompatTheme_textAppearanceListItemSmall = 78;

	public static int AppCompatTheme_panelBackground = 79;

	public static int AppCompatTheme_panelMenuListWidth = 80;

	public static int AppCompatTheme_panelMenuListTheme = 81;

	public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;

	public static int AppCompatTheme_colorPrimary = 83;

	public static int AppCompatTheme_colorPrimaryDark = 84;

	public static int AppCompatTheme_colorAccent = 85;

	public static int AppCompatTheme_colorControlNormal = 86;

	public static int AppCompatTheme_colorControlActivated = 87;

	public static int AppCompatTheme_colorControlHighlight = 88;

	public static int AppCompatTheme_colorButtonNormal = 89;

	public static int AppCompatTheme_colorSwitchThumbNormal = 90;

	public static int AppCompatTheme_controlBackground = 91;

	public static int AppCompatTheme_colorBackgroundFloating = 92;

	public static int AppCompatTheme_alertDialogStyle = 93;

	public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;

	public static int AppCompatTheme_alertDialogCenterButtons = 95;

	public static int AppCompatTheme_alertDialogTheme = 96;

	public static int AppCompatTheme_textColorAlertDialogListItem = 97;

	public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;

	public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;

	public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;

	public static int AppCompatTheme_autoCompleteTextViewStyle = 101;

	public static int AppCompatTheme_buttonStyle = 102;

	public static int AppCompatTheme_buttonStyleSmall = 103;

	public static int AppCompatTheme_checkboxStyle = 104;

	public static int AppCompatTheme_checkedTextViewStyle = 105;

	public static int AppCompatTheme_editTextStyle = 106;

	public static int AppCompatTheme_radioButtonStyle = 107;

	public static int AppCompatTheme_ratingBarStyle = 108;

	public static int AppCompatTheme_ratingBarStyleIndicator = 109;

	public static int AppCompatTheme_ratingBarStyleSmall = 110;

	public static int AppCompatTheme_seekBarStyle = 111;

	public static int AppCompatTheme_spinnerStyle = 112;

	public static int AppCompatTheme_switchStyle = 113;

	public static int AppCompatTheme_listMenuViewStyle = 114;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772070, 2130772073, 2130772077, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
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
        public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130772335, 2130772356, 2130772357, 2130772358};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = new int[]{16842752, 16842970, 2130772290, 2130772291, 2130772292};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772293, 2130772294};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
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

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0a0006;
        public static int abc_config_activityShortDur = 0x7f0a0007;
        public static int app_bar_elevation_anim_duration = 0x7f0a0002;
        public static int bottom_sheet_slide_duration = 0x7f0a0003;
        public static int cancel_button_image_alpha = 0x7f0a0008;
        public static int default_circle_indicator_orientation = 0x7f0a000a;
        public static int default_title_indicator_footer_indicator_style = 0x7f0a000b;
        public static int default_title_indicator_line_position = 0x7f0a000c;
        public static int default_underline_indicator_fade_delay = 0x7f0a000d;
        public static int default_underline_indicator_fade_length = 0x7f0a000e;
        public static int design_snackbar_text_max_lines = 0x7f0a0001;
        public static int google_play_services_version = 0x7f0a0000;
        public static int hide_password_duration = 0x7f0a0004;
        public static int show_password_duration = 0x7f0a0005;
        public static int status_bar_notification_info_maxnum = 0x7f0a0009;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int bluetoothwarning = 0x7f03001b;
        public static int brewing_animate = 0x7f03001c;
        public static int calendar_date_picker_dialog = 0x7f03001d;
        public static int calendar_date_picker_done_button = 0x7f03001e;
        public static int calendar_date_picker_header_view = 0x7f03001f;
        public static int calendar_date_picker_selected_date = 0x7f030020;
        public static int calendar_date_picker_view_animator = 0x7f030021;
        public static int calendar_year_label_text_view = 0x7f030022;
        public static int capsule_detail = 0x7f030023;
        public static int capsule_radar = 0x7f030024;
        public static int chart = 0x7f030025;
        public static int chart_x_item = 0x7f030026;
        public static int chart_y_grid_item = 0x7f030027;
        public static int chart_y_item = 0x7f030028;
        public static int connect_machine = 0x7f030029;
        public static int connect_machine_actions = 0x7f03002a;
        public static int connect_machine_choose_machine = 0x7f03002b;
        public static int connect_machine_choose_machine_footer = 0x7f03002c;
        public static int connect_machine_choose_machine_header = 0x7f03002d;
        public static int connect_machine_choose_machine_item = 0x7f03002e;
        public static int connect_machine_connected = 0x7f03002f;
        public static int connect_machine_decalcify = 0x7f030030;
        public static int connect_machine_frame_bluetooth = 0x7f030031;
        public static int connect_machine_frame_skip_connection = 0x7f030032;
        public static int connect_machine_not_connected = 0x7f030033;
        public static int date_picker_dialog = 0x7f030034;
        public static int date_picker_view = 0x7f030035;
        public static int descaling = 0x7f030036;
        public static int descalingpage = 0x7f030037;
        public static int design_bottom_navigation_item = 0x7f030038;
        public static int design_bottom_sheet_dialog = 0x7f030039;
        public static int design_layout_snackbar = 0x7f03003a;
        public static int design_layout_snackbar_include = 0x7f03003b;
        public static int design_layout_tab_icon = 0x7f03003c;
        public static int design_layout_tab_text = 0x7f03003d;
        public static int design_menu_item_action_area = 0x7f03003e;
        public static int design_navigation_item = 0x7f03003f;
        public static int design_navigation_item_header = 0x7f030040;
        public static int design_navigation_item_separator = 0x7f030041;
        public static int design_navigation_item_subheader = 0x7f030042;
        public static int design_navigation_menu = 0x7f030043;
        public static int design_navigation_menu_item = 0x7f030044;
        public static int design_text_input_password_icon = 0x7f030045;
        public static int dialog_confirm = 0x7f030046;
        public static int dialog_descaling = 0x7f030047;
        public static int dialog_info = 0x7f030048;
        public static int dialogbrewing = 0x7f030049;
        public static int dialogwithnavigationbar = 0x7f03004a;
        public static int drscreatelocation = 0x7f03004b;
        public static int drscreatelocationwithhints = 0x7f03004c;
        public static int drscreatelocationwithhintslistitem = 0x7f03004d;
        public static int drsdialogselectlocation = 0x7f03004e;
        public static int drsdialogselectlocationlistitem = 0x7f03004f;
        public static int drslastorderdeleted = 0x7f030050;
        public static int drslocationdashboard = 0x7f030051;
        public static int drslocationdashboardmymachines = 0x7f030052;
        public static int drslocationdashboardmymachineslistitem = 0x7f030053;
        public static int drslocationdashboardmyorder = 0x7f030054;
        public static int drslocationdashboardmyplace = 0x7f030055;
        public static int drslocationdashboardmysettings = 0x7f030056;
        public static int drsmachinetriggerednolocation = 0x7f030057;
        public static int drspreregisteredrenamelocation = 0x7f030058;
        public static int drspreregisteredsecondmachinelocation = 0x7f030059;
        public static int drsreplenishment = 0x7f03005a;
        public static int drsreplenishmentlistitem = 0x7f03005b;
        public static int drsreplenishmentwebview = 0x7f03005c;
        public static int drsselectdrs = 0x7f03005d;
        public static int drsselectdrslistitem = 0x7f03005e;
        public static int drssetstocklistitem = 0x7f03005f;
        public static int drssetstockview = 0x7f030060;
        public static int drsstockview = 0x7f030061;
        public static int edit = 0x7f030062;
        public static int edit_simple_text = 0x7f030063;
        public static int empty_time_zone_item = 0x7f030064;
        public static int error_overlay_frame = 0x7f030065;
        public static int erroroverlay = 0x7f030066;
        public static int expiration_picker_dialog = 0x7f030067;
        public static int expiration_picker_view = 0x7f030068;
        public static int hms_picker_dialog = 0x7f030069;
        public static int hms_picker_view = 0x7f03006a;
        public static int hockeyapp_activity_expiry_info = 0x7f03006b;
        public static int hockeyapp_activity_feedback = 0x7f03006c;
        public static int hockeyapp_activity_login = 0x7f03006d;
        public static int hockeyapp_activity_update = 0x7f03006e;
        public static int hockeyapp_fragment_update = 0x7f03006f;
        public static int hockeyapp_view_feedback_message = 0x7f030070;
        public static int inspiring = 0x7f030071;
        public static int keyboard = 0x7f030072;
        public static int keyboard_right_drawable = 0x7f030073;
        public static int keyboard_right_drawable_with_header = 0x7f030074;
        public static int keyboard_text = 0x7f030075;
        public static int keyboard_text_with_header = 0x7f030076;
        public static int keyboard_with_header = 0x7f030077;
        public static int login = 0x7f030078;
        public static int login_frame_warning = 0x7f030079;
        public static int login_tab_login = 0x7f03007a;
        public static int login_tab_signup = 0x7f03007b;
        public static int login_tab_signup_detail = 0x7f03007c;
        public static int loginsignup = 0x7f03007d;
        public static int loginwarning = 0x7f03007e;
        public static int machineautoconnect = 0x7f03007f;
        public static int machines = 0x7f030080;
        public static int machinesearching = 0x7f030081;
        public static int machinesitem = 0x7f030082;
        public static int main = 0x7f030083;
        public static int me_my_cups = 0x7f030084;
        public static int me_profile = 0x7f030085;
        public static int me_profile_detail = 0x7f030086;
        public static int me_used_resources = 0x7f030087;
        public static int mecontextmenu = 0x7f030088;
        public static int menu = 0x7f030089;
        public static int menudrawer = 0x7f03008a;
        public static int menudraweritem = 0x7f03008b;
        public static int message = 0x7f03008c;
        public static int milkspout = 0x7f03008d;
        public static int milkspoutpage = 0x7f03008e;
        public static int milkspoutquestion = 0x7f03008f;
        public static int navigationbar = 0x7f030090;
        public static int notification_action = 0x7f030091;
        public static int notification_action_tombstone = 0x7f030092;
        public static int notification_media_action = 0x7f030093;
        public static int notification_media_cancel_action = 0x7f030094;
        public static int notification_template_big_media = 0x7f030095;
        public static int notification_template_big_media_custom = 0x7f030096;
        public static int notification_template_big_media_narrow = 0x7f030097;
        public static int notification_template_big_media_narrow_custom = 0x7f030098;
        public static int notification_template_custom_big = 0x7f030099;
        public static int notification_template_icon_group = 0x7f03009a;
        public static int notification_template_lines_media = 0x7f03009b;
        public static int notification_template_media = 0x7f03009c;
        public static int notification_template_media_custom = 0x7f03009d;
        public static int notification_template_part_chronometer = 0x7f03009e;
        public static int notification_template_part_time = 0x7f03009f;
        public static int number_picker_dialog = 0x7f0300a0;
        public static int number_picker_view = 0x7f0300a1;
        public static int pairing = 0x7f0300a2;
        public static int preference = 0x7f0300a3;
        public static int preference_widget_switch = 0x7f0300a4;
        public static int psts_tab = 0x7f0300a5;
        public static int question = 0x7f0300a6;
        public static int quick_brew = 0x7f0300a7;
        public static int radial_time_header_label = 0x7f0300a8;
        public static int radial_time_header_label_custom = 0x7f0300a9;
        public static int radial_time_picker_dialog = 0x7f0300aa;
        public static int radial_time_picker_dialog_custom = 0x7f0300ab;
        public static int recipe = 0x7f0300ac;
        public static int recipe_detail_from_feed = 0x7f0300ad;
        public static int recipe_details = 0x7f0300ae;
        public static int recipe_details_capsule = 0x7f0300af;
        public static int recipe_edit_coffee_quantity = 0x7f0300b0;
        public static int recipe_edit_coffee_temperature = 0x7f0300b1;
        public static int recipe_edit_measure_item = 0x7f0300b2;
        public static int recipe_edit_milk_quantity = 0x7f0300b3;
        public static int recipe_edit_water_quantity = 0x7f0300b4;
        public static int recipe_feed_detail = 0x7f0300b5;
        public static int recipe_feed_detail_item = 0x7f0300b6;
        public static int recipe_feed_details_card_item = 0x7f0300b7;
        public static int recipe_feed_details_last_item = 0x7f0300b8;
        public static int recipe_feed_list_detail = 0x7f0300b9;
        public static int recipe_feed_more_detail = 0x7f0300ba;
        public static int recipe_item_brew = 0x7f0300bb;
        public static int recipe_item_detail_layout = 0x7f0300bc;
        public static int recipe_item_layout = 0x7f0300bd;
        public static int recipe_item_main_layout = 0x7f0300be;
        public static int recipe_item_quick_actions = 0x7f0300bf;
        public static int recipe_item_swipable_action = 0x7f0300c0;
        public static int recipe_item_swipable_layout = 0x7f0300c1;
        public static int recipe_item_swipe_actions = 0x7f0300c2;
        public static int recipe_more_detail_item = 0x7f0300c3;
        public static int recipefeed = 0x7f0300c4;
        public static int recipefeedcarditem = 0x7f0300c5;
        public static int recipefeedheaderitem = 0x7f0300c6;
        public static int recipes_edit_cell = 0x7f0300c7;
        public static int recipes_list = 0x7f0300c8;
        public static int recipes_main_window = 0x7f0300c9;
        public static int recipescontextmenu = 0x7f0300ca;
        public static int recipesearchlist = 0x7f0300cb;
        public static int recipesearchlistitem = 0x7f0300cc;
        public static int recipesitems = 0x7f0300cd;
        public static int recipesscheduled = 0x7f0300ce;
        public static int recipesscheduledalarm = 0x7f0300cf;
        public static int recipesscheduleditem = 0x7f0300d0;
        public static int recipesscheduleditempicker = 0x7f0300d1;
        public static int recurrencepicker = 0x7f0300d2;
        public static int recurrencepicker_end_text = 0x7f0300d3;
        public static int recurrencepicker_freq_item = 0x7f0300d4;
        public static int select_dialog_item_material = 0x7f0300d5;
        public static int select_dialog_multichoice_material = 0x7f0300d6;
        public static int select_dialog_singlechoice_material = 0x7f0300d7;
        public static int splash_screen = 0x7f0300d8;
        public static int splashscreen = 0x7f0300d9;
        public static int stream = 0x7f0300da;
        public static int streamlistviewitem = 0x7f0300db;
        public static int streamlistviewpageritem = 0x7f0300dc;
        public static int streamnews = 0x7f0300dd;
        public static int streamrecipeitem = 0x7f0300de;
        public static int support_simple_spinner_dropdown_item = 0x7f0300df;
        public static int tab_custom_strip = 0x7f0300e0;
        public static int tabrecipeslayout = 0x7f0300e1;
        public static int terms_and_conditions = 0x7f0300e2;
        public static int testlayout = 0x7f0300e3;
        public static int three_keys_view = 0x7f0300e4;
        public static int three_keys_view_leftright = 0x7f0300e5;
        public static int three_keys_view_right_drawable = 0x7f0300e6;
        public static int three_keys_view_text = 0x7f0300e7;
        public static int time_picker_dialog = 0x7f0300e8;
        public static int time_picker_view = 0x7f0300e9;
        public static int time_zone_filter_item = 0x7f0300ea;
        public static int time_zone_item = 0x7f0300eb;
        public static int timezonepickerview = 0x7f0300ec;
        public static int toolbar = 0x7f0300ed;
        public static int toolbar_spinner_item_actionbar = 0x7f0300ee;
        public static int toolbar_spinner_item_dropdown = 0x7f0300ef;
        public static int troubleshooting = 0x7f0300f0;
        public static int troubleshooting_item = 0x7f0300f1;
        public static int troubleshooting_question_detail = 0x7f0300f2;
        public static int troubleshooting_question_detail_item = 0x7f0300f3;
        public static int walkthrough = 0x7f0300f4;
        public static int webview = 0x7f0300f5;
        public static int webview_test = 0x7f0300f6;
    }

    public static final class id {
        public static int BluetoothWarning_Bottom = 0x7f0b0086;
        public static int BluetoothWarning_Root = 0x7f0b0085;
        public static int CommandCoffeeMachine = 0x7f0b022c;
        public static int CommandTest = 0x7f0b022d;
        public static int ErrorOverlay_Bottom = 0x7f0b017a;
        public static int ErrorOverlay_Frame = 0x7f0b017b;
        public static int ErrorOverlay_Root = 0x7f0b0179;
        public static int ImageBrewedBox = 0x7f0b021b;
        public static int ImageCoffeBox = 0x7f0b0217;
        public static int LoginWarning_Bottom = 0x7f0b01e8;
        public static int LoginWarning_Root = 0x7f0b01e7;
        public static int action0 = 0x7f0b0241;
        public static int action_bar = 0x7f0b0076;
        public static int action_bar_activity_content = 0x7f0b0003;
        public static int action_bar_container = 0x7f0b0075;
        public static int action_bar_root = 0x7f0b0071;
        public static int action_bar_spinner = 0x7f0b0004;
        public static int action_bar_subtitle = 0x7f0b0054;
        public static int action_bar_title = 0x7f0b0053;
        public static int action_container = 0x7f0b023e;
        public static int action_context_bar = 0x7f0b0077;
        public static int action_divider = 0x7f0b0245;
        public static int action_image = 0x7f0b023f;
        public static int action_menu_divider = 0x7f0b0005;
        public static int action_menu_presenter = 0x7f0b0006;
        public static int action_mode_bar = 0x7f0b0073;
        public static int action_mode_bar_stub = 0x7f0b0072;
        public static int action_mode_close_button = 0x7f0b0055;
        public static int action_text = 0x7f0b0240;
        public static int actionbar_frame = 0x7f0b01f4;
        public static int actions = 0x7f0b024e;
        public static int activity_chooser_view_content = 0x7f0b0056;
        public static int add = 0x7f0b0042;
        public static int adjust_height = 0x7f0b0012;
        public static int adjust_width = 0x7f0b0013;
        public static int alertImage = 0x7f0b00c0;
        public static int alertTitle = 0x7f0b006a;
        public static int all = 0x7f0b0030;
        public static int always = 0x7f0b0046;
        public static int ampm_hitspace = 0x7f0b027b;
        public static int ampm_label = 0x7f0b027c;
        public static int animationContainer = 0x7f0b008c;
        public static int animator = 0x7f0b009a;
        public static int answere_detail = 0x7f0b0396;
        public static int auto = 0x7f0b0018;
        public static int auto_connect_spinning_image = 0x7f0b01ea;
        public static int background_card = 0x7f0b02bc;
        public static int background_image_blend = 0x7f0b02bd;
        public static int beginning = 0x7f0b0044;
        public static int body_container = 0x7f0b016c;
        public static int bold = 0x7f0b004b;
        public static int both = 0x7f0b004d;
        public static int bottom = 0x7f0b0020;
        public static int brewRecipe = 0x7f0b02c4;
        public static int brewed_counter = 0x7f0b021d;
        public static int brewed_layout = 0x7f0b021a;
        public static int btn_bar_all = 0x7f0b0200;
        public static int btn_bar_coffeepedia = 0x7f0b01a9;
        public static int btn_bar_login = 0x7f0b01b2;
        public static int btn_bar_month = 0x7f0b01fc;
        public static int btn_bar_recipes = 0x7f0b01ab;
        public static int btn_bar_signup = 0x7f0b01b4;
        public static int btn_bar_week = 0x7f0b01fa;
        public static int btn_bar_year = 0x7f0b01fe;
        public static int buttonCappuccino = 0x7f0b0268;
        public static int buttonCappuccinoText = 0x7f0b0269;
        public static int buttonCapsuleBuy = 0x7f0b00a0;
        public static int buttonCapsuleDetails = 0x7f0b00a1;
        public static int buttonChangeCoffeeQuantityNext = 0x7f0b02a7;
        public static int buttonChangeCoffeeQuantityPrevious = 0x7f0b02a6;
        public static int buttonChangeCoffeeTemperatureNext = 0x7f0b02ab;
        public static int buttonChangeCoffeeTemperaturePrevious = 0x7f0b02aa;
        public static int buttonChangeMilkQuantityNext = 0x7f0b02b1;
        public static int buttonChangeMilkQuantityPrevious = 0x7f0b02b0;
        public static int buttonChangeRecipeNext = 0x7f0b0297;
        public static int buttonChangeRecipePrevious = 0x7f0b0296;
        public static int buttonChangeWaterQuantityNext = 0x7f0b02b5;
        public static int buttonChangeWaterQuantityPrevious = 0x7f0b02b4;
        public static int buttonEspresso = 0x7f0b026d;
        public static int buttonEspressoLungo = 0x7f0b026f;
        public static int buttonEspressoLungoText = 0x7f0b0270;
        public static int buttonEspressoText = 0x7f0b026e;
        public static int buttonExploreAllTheRecipes = 0x7f0b0272;
        public static int buttonExploreAllTheRecipesText = 0x7f0b0273;
        public static int buttonGoToHome = 0x7f0b008a;
        public static int buttonMilk = 0x7f0b0265;
        public static int buttonMilkText = 0x7f0b0266;
        public static int buttonMilkWithCoffee = 0x7f0b0263;
        public static int buttonMilkWithCoffeeText = 0x7f0b0264;
        public static int buttonPanel = 0x7f0b005d;
        public static int buttonRecipeBrew = 0x7f0b02db;
        public static int buttonRecipeDelete = 0x7f0b02d0;
        public static int buttonRecipeDeleteText = 0x7f0b02d9;
        public static int buttonRecipeFavorite = 0x7f0b02ce;
        public static int buttonRecipeFavoriteText = 0x7f0b02d7;
        public static int buttonRecipeSchedule = 0x7f0b02cf;
        public static int buttonRecipeScheduleText = 0x7f0b02d8;
        public static int buttonStopBrewing = 0x7f0b0089;
        public static int buttonTea = 0x7f0b026a;
        public static int buttonTeaText = 0x7f0b026b;
        public static int button_add_response = 0x7f0b0199;
        public static int button_attachment = 0x7f0b0194;
        public static int button_delete = 0x7f0b029d;
        public static int button_info = 0x7f0b01dc;
        public static int button_info_cofee = 0x7f0b02ed;
        public static int button_info_milk = 0x7f0b02f7;
        public static int button_info_temperature = 0x7f0b0301;
        public static int button_info_water = 0x7f0b030b;
        public static int button_login = 0x7f0b019e;
        public static int button_minus_coffee = 0x7f0b02e6;
        public static int button_minus_milk = 0x7f0b02f0;
        public static int button_minus_temperature = 0x7f0b02fa;
        public static int button_minus_water = 0x7f0b0304;
        public static int button_plus_cofee = 0x7f0b02eb;
        public static int button_plus_milk = 0x7f0b02f5;
        public static int button_plus_temperature = 0x7f0b02ff;
        public static int button_plus_water = 0x7f0b0309;
        public static int button_rebrew = 0x7f0b0092;
        public static int button_refresh = 0x7f0b019a;
        public static int button_save_beverage = 0x7f0b0091;
        public static int button_schedule = 0x7f0b0299;
        public static int button_send = 0x7f0b0195;
        public static int button_term_a = 0x7f0b01df;
        public static int button_term_b = 0x7f0b01e2;
        public static int button_test = 0x7f0b037d;
        public static int button_update = 0x7f0b01a2;
        public static int buttons_container = 0x7f0b0170;
        public static int cancel_action = 0x7f0b0242;
        public static int cancel_button = 0x7f0b00e6;
        public static int cancel_container = 0x7f0b01c6;
        public static int capsuleDescription = 0x7f0b009d;
        public static int capsulePlaysolder = 0x7f0b0289;
        public static int capsuleRadarContainer = 0x7f0b00a2;
        public static int capsuleRadarFab = 0x7f0b00a5;
        public static int capsuleRadarFabCircle = 0x7f0b00a6;
        public static int capsuleRadarImage = 0x7f0b00a3;
        public static int capsuleRadarScroller = 0x7f0b00a4;
        public static int capsuleRadarText = 0x7f0b00a7;
        public static int capsuleSpecialSavings = 0x7f0b009f;
        public static int capsule_name = 0x7f0b0283;
        public static int capsule_pager = 0x7f0b0295;
        public static int card_view_item = 0x7f0b02dc;
        public static int center = 0x7f0b0021;
        public static int center_horizontal = 0x7f0b0022;
        public static int center_recipe = 0x7f0b02cc;
        public static int center_vertical = 0x7f0b0023;
        public static int center_view = 0x7f0b0275;
        public static int chart_list = 0x7f0b00aa;
        public static int chart_list_grid = 0x7f0b00a8;
        public static int chart_list_peak_container = 0x7f0b00ab;
        public static int chart_list_peak_text = 0x7f0b00ac;
        public static int chart_recycler = 0x7f0b00a9;
        public static int chart_x_1_bar = 0x7f0b00ad;
        public static int chart_x_2_bar = 0x7f0b00ae;
        public static int chart_x_double_container = 0x7f0b00b1;
        public static int chart_x_double_first = 0x7f0b00b2;
        public static int chart_x_double_second = 0x7f0b00b3;
        public static int chart_x_single = 0x7f0b00b0;
        public static int chart_x_single_container = 0x7f0b00af;
		public static int chart_y_label=0x7f0b00b4;
		public static int checkBoxStatus=0x7f0b0113;
		public static int checkBoxStatusText=0x7f0b0114;
		public static int checkbox=0x7f0b006d;
		public static int choice=0x7f0b004e;
		public static int chronometer=0x7f0b024a;
		public static int circle_green=0x7f0b00da;
		public static int circle_red=0x7f0b00dc;
		public static int circle_yellow=0x7f0b00db;
		public static int clear_search=0x7f0b0389;
		public static int cliccableImage=0x7f0b028a;
		public static int clip_horizontal=0x7f0b002c;
		public static int clip_vertical=0x7f0b002d;
		public static int coffe_category=0x7f0b02c3;
		public static int coffee_pager=0x7f0b02a5;
		public static int collapseActionView=0x7f0b0047;
		public static int command_brew=0x7f0b0287;
		public static int command_editHowToPrepare=0x7f0b0285;
		public static int command_modify=0x7f0b0288;
		public static int command_next=0x7f0b0284;
		public static int command_previous=0x7f0b0282;
		public static int connectMachinePicture=0x7f0b00b6;
		public static int connectMachine_Action_Decalcify=0x7f0b00c3;
		public static int connectMachine_Action_GuidesAndHelp=0x7f0b00c4;
		public static int connectMachine_Action_Manuals=0x7f0b00c5;
		public static int connectMachine_Action_Troubleshooting=0x7f0b00c6;
		public static int connectMachine_ActionsFrame=0x7f0b00bb;
		public static int connectMachine_Actions_QuickBrew=0x7f0b00bd;
		public static int connectMachine_bluetoothFrame=0x7f0b0087;
		public static int connectMachine_bluetoothIcon=0x7f0b00df;
		public static int connectMachine_bluetoothLabel=0x7f0b00e0;
		public static int connectMachine_connectButton=0x7f0b00e3;
		public static int connectMachine_connectedLayout=0x7f0b00b9;
		public static int connectMachine_connectedStatus=0x7f0b00e2;
		public static int connectMachine_connectedStatusSmall=0x7f0b00cf;
		public static int connectMachine_decalcifyButton=0x7f0b00de;
		public static int connectMachine_decalcifySuggestion=0x7f0b00d7;
		public static int connectMachine_disconnectButton=0x7f0b00d0;
		public static int connectMachine_editButton=0x7f0b00cd;
		public static int connectMachine_footer_description=0x7f0b00ca;
		public static int connectMachine_footer_title=0x7f0b00c9;
		public static int connectMachine_header_description=0x7f0b00cb;
		public static int connectMachine_imageDecalcify=0x7f0b00d6;
		public static int connectMachine_lastUsed=0x7f0b00d5;
		public static int connectMachine_lastUsedLabel=0x7f0b00d4;
		public static int connectMachine_listOfMachines=0x7f0b00c8;
		public static int connectMachine_machineName=0x7f0b00cc;
		public static int connectMachine_machineNameSmall=0x7f0b00ce;
		public static int connectMachine_machineStatusLabel=0x7f0b00d1;
		public static int connectMachine_machineStatusSmall=0x7f0b00d2;
		public static int connectMachine_notConnectedLayout=0x7f0b00b8;
		public static int connectMachine_numberOfDecalcifyDuration=0x7f0b00d8;
		public static int connectMachine_quickbrew=0x7f0b00bc;
		public static int connectMachine_rinseButton=0x7f0b00d3;
		public static int connectMachine_skipConnectionFrame=0x7f0b00ba;
		public static int connectMachine_skipConnectionLabel=0x7f0b00e1;
		public static int connect_machine_quickbrew=0x7f0b035c;
		public static int connect_machine_root=0x7f0b00b5;
		public static int container=0x7f0b008b;
		public static int containerAlert=0x7f0b00bf;
		public static int containerButton=0x7f0b0090;
		public static int containerCheckbox=0x7f0b0112;
		public static int containerFooter=0x7f0b00c7;
		public static int containerPrepare=0x7f0b029e;
		public static int containerStopButton=0x7f0b0088;
		public static int containerSwipe=0x7f0b0291;
		public static int container_Pager=0x7f0b02b8;
		public static int container_box=0x7f0b0394;
		public static int container_cofee=0x7f0b02e4;
		public static int container_continue=0x7f0b01c2;
		public static int container_continue_signup=0x7f0b01c7;
		public static int container_data=0x7f0b01cb;
		public static int container_descaling=0x7f0b010a;
		public static int container_descaling_shape=0x7f0b00d9;
		public static int container_description=0x7f0b02bb;
		public static int container_details=0x7f0b02be;
		public static int container_level=0x7f0b02e8;
		public static int container_level_cofee=0x7f0b02e9;
		public static int container_level_milk=0x7f0b02f3;
		public static int container_level_temperature=0x7f0b02fd;
		public static int container_level_water=0x7f0b0307;
		public static int container_loader=0x7f0b01bd;
		public static int container_milk=0x7f0b02ee;
		public static int container_milk_level=0x7f0b02f2;
		public static int container_temperature=0x7f0b02f8;
		public static int container_temperature_level=0x7f0b02fc;
		public static int container_water=0x7f0b0302;
		public static int container_water_level=0x7f0b0306;
		public static int contentPanel=0x7f0b0060;
		public static int content_frame=0x7f0b01f5;
		public static int context_menu_content=0x7f0b0226;
		public static int context_menu_layout=0x7f0b0227;
		public static int contextmenu_frame=0x7f0b01f8;
		public static int continue_button=0x7f0b015a;
		public static int continue_forgot_label=0x7f0b01c3;
		public static int continue_image=0x7f0b01c4;
		public static int country_list=0x7f0b01c9;
		public static int custom=0x7f0b0067;
		public static int customPanel=0x7f0b0066;
		public static int dark=0x7f0b0019;
		public static int date=0x7f0b00eb;
		public static int date_keyboard=0x7f0b000f;
		public static int date_month_int=0x7f0b0010;
		public static int date_picker=0x7f0b00e4;
		public static int date_picker_day=0x7f0b0098;
		public static int date_picker_header=0x7f0b0094;
		public static int date_picker_month=0x7f0b0097;
		public static int date_picker_month_and_day=0x7f0b0096;
		public static int date_picker_year=0x7f0b0099;
		public static int date_text=0x7f0b00e9;
		public static int day_picker_selected_date_layout=0x7f0b0095;
		public static int decalcify_label=0x7f0b00dd;
		public static int decimal=0x7f0b025b;
		public static int decimal_separator=0x7f0b025a;
		public static int decor_content_parent=0x7f0b0074;
		public static int default_activity_button=0x7f0b0059;
		public static int delete=0x7f0b00ed;
		public static int deleteButton=0x7f0b029c;
		public static int descaling_buy_button=0x7f0b00f4;
		public static int descaling_image=0x7f0b00f3;
		public static int descaling_pager=0x7f0b00f1;
		public static int descaling_pager_indicator=0x7f0b00f2;
		public static int descaling_rinse_button=0x7f0b00f6;
		public static int descaling_start_button=0x7f0b00f5;
		public static int description_question=0x7f0b0390;
		public static int design_bottom_sheet=0x7f0b00fa;
		public static int design_menu_item_action_area=0x7f0b0101;
		public static int design_menu_item_action_area_stub=0x7f0b0100;
		public static int design_menu_item_text=0x7f0b00ff;
		public static int design_navigation_view=0x7f0b00fe;
		public static int detailNoteBrewButton=0x7f0b029b;
		public static int detailNoteSaveButton=0x7f0b029a;
		public static int dialog_action_bar=0x7f0b0115;
		public static int dialog_back=0x7f0b0103;
		public static int dialog_cancel=0x7f0b0174;
		public static int dialog_confirm_cancel_button=0x7f0b0107;
		public static int dialog_confirm_confirm_button=0x7f0b0108;
		public static int dialog_confirm_message=0x7f0b0106;
		public static int dialog_confirm_title=0x7f0b0105;
		public static int dialog_content=0x7f0b0104;
		public static int dialog_contentText=0x7f0b0111;
		public static int dialog_discard=0x7f0b010c;
		public static int dialog_drs_replenishment_message=0x7f0b0160;
		public static int dialog_drs_replenishment_message2=0x7f0b0161;
		public static int dialog_drs_select_location_button_container=0x7f0b0128;
		public static int dialog_drs_select_location_create_place_button=0x7f0b012a;
		public static int dialog_drs_select_location_divider=0x7f0b0121;
		public static int dialog_drs_select_location_divider_text=0x7f0b0129;
		public static int dialog_drs_select_location_list=0x7f0b0127;
		public static int dialog_drs_select_location_message=0x7f0b0126;
		public static int dialog_drs_select_location_title=0x7f0b0125;
		public static int dialog_editText=0x7f0b0173;
		public static int dialog_frame=0x7f0b01f6;
		public static int dialog_info_button=0x7f0b0110;
		public static int dialog_info_message=0x7f0b010f;
		public static int dialog_info_title=0x7f0b010e;
		public static int dialog_ok=0x7f0b010d;
		public static int dialog_ripple=0x7f0b0261;
		public static int dialog_text=0x7f0b010b;
		public static int dialog_title=0x7f0b0109;
		public static int disableHome=0x7f0b003c;
		public static int discoveryMenuContainer=0x7f0b0294;
		public static int dismiss=0x7f0b004f;
		public static int divider=0x7f0b00ee;
		public static int divider_1=0x7f0b00e5;
		public static int divider_2=0x7f0b00e7;
		public static int done=0x7f0b0093;
		public static int done_button=0x7f0b0281;
		public static int drawer_layout=0x7f0b01f2;
		public static int drs_add_drs_button=0x7f0b0138;
		public static int drs_add_machine_button=0x7f0b015d;
		public static int drs_buttons_container=0x7f0b0137;
		public static int drs_configured_container=0x7f0b015b;
		public static int drs_content_container=0x7f0b012f;
		public static int drs_create_container=0x7f0b0116;
		public static int drs_create_item_text=0x7f0b0123;
		public static int drs_create_list=0x7f0b0120;
		public static int drs_create_loader_container=0x7f0b011b;
		public static int drs_create_loader_spinning_image=0x7f0b011c;
		public static int drs_create_location_button=0x7f0b011a;
		public static int drs_create_location_message=0x7f0b0118;
		public static int drs_create_location_name=0x7f0b0119;
		public static int drs_drs_item_image=0x7f0b0166;
		public static int drs_drs_item_text=0x7f0b0167;
		public static int drs_drs_list=0x7f0b0165;
		public static int drs_lastorderdeleted_message=0x7f0b0131;
		public static int drs_lastorderdeleted_message2=0x7f0b0132;
		public static int drs_loader_container=0x7f0b012d;
		public static int drs_location_dashboard_container=0x7f0b0135;
		public static int drs_location_dashboard_loader_container=0x7f0b0133;
		public static int drs_location_dashboard_loader_spinning_image=0x7f0b0134;
		public static int drs_location_item_name_text=0x7f0b012b;
		public static int drs_location_item_status_text=0x7f0b012c;
		public static int drs_location_list=0x7f0b015c;
		public static int drs_machinetriggered_noLocation_image=0x7f0b0151;
		public static int drs_machinetriggered_noLocation_later_button=0x7f0b0154;
		public static int drs_machinetriggered_noLocation_message=0x7f0b0152;
		public static int drs_machinetriggered_noLocation_message2=0x7f0b0153;
		public static int drs_machinetriggered_noLocation_startnow_button=0x7f0b0155;
		public static int drs_not_configured_container=0x7f0b015e;
		public static int drs_replenishment_item_name_text=0x7f0b0162;
		public static int drs_replenishment_item_status_text=0x7f0b0163;
		public static int drs_search_machine_button=0x7f0b015f;
		public static int drs_section_list=0x7f0b0136;
		public static int drs_stock_item_description=0x7f0b016a;
		public static int drs_stock_item_image=0x7f0b0168;
		public static int drs_stock_item_list=0x7f0b016e;
		public static int drs_stock_item_qty=0x7f0b016b;
		public static int drs_stock_item_type=0x7f0b0169;
		public static int drs_stock_no_button=0x7f0b0171;
		public static int drs_stock_save_button=0x7f0b016d;
		public static int drs_stock_yes_button=0x7f0b0172;
		public static int drs_update_stock_button=0x7f0b0130;
		public static int drs_web_view_container=0x7f0b0164;
		public static int editText=0x7f0b0236;
		public static int edit_query=0x7f0b0078;
		public static int edit_text=0x7f0b0175;
		public static int email_sign_up=0x7f0b01c5;
		public static int emptyLabel=0x7f0b030d;
		public static int empty_item=0x7f0b0176;
		public static int end=0x7f0b0024;
		public static int endCount=0x7f0b0352;
		public static int endDate=0x7f0b0354;
		public static int endGroup=0x7f0b0350;
		public static int endSpinner=0x7f0b0351;
		public static int end_padder=0x7f0b0254;
		public static int enterAlways=0x7f0b001b;
		public static int enterAlwaysCollapsed=0x7f0b001c;
		public static int error=0x7f0b025e;
		public static int errorMachine=0x7f0b00be;
		public static int error_overlay_button=0x7f0b0178;
		public static int error_overlay_text=0x7f0b0177;
		public static int espresso_counter=0x7f0b0219;
		public static int espresso_layout=0x7f0b0216;
		public static int exitUntilCollapsed=0x7f0b001d;
		public static int expand_activities_button=0x7f0b0057;
		public static int expanded_menu=0x7f0b006c;
		public static int expiration_picker=0x7f0b017c;
		public static int expiration_seperator=0x7f0b017d;
		public static int favoriteOff=0x7f0b02d5;
		public static int favoriteOn=0x7f0b02d6;
		public static int fill=0x7f0b002e;
		public static int fill_horizontal=0x7f0b002f;
		public static int fill_vertical=0x7f0b0025;
		public static int first=0x7f0b0188;
		public static int fixed=0x7f0b0033;
		public static int footer_text=0x7f0b016f;
		public static int fourth=0x7f0b018b;
		public static int frame1=0x7f0b00b7;
		public static int freqSpinner=0x7f0b0344;
		public static int header=0x7f0b01ae;
		public static int header_text=0x7f0b0117;
		public static int hms_picker=0x7f0b017e;
		public static int hms_text=0x7f0b017f;
		public static int home=0x7f0b0007;
		public static int homeAsUp=0x7f0b003d;
		public static int horizontal_scroll_view=0x7f0b0257;
		public static int hour_space=0x7f0b0276;
		public static int hours=0x7f0b0278;
		public static int hours_label=0x7f0b0181;
		public static int hours_ones=0x7f0b0180;
		public static int hours_seperator=0x7f0b0383;
		public static int hours_tens=0x7f0b0382;
		public static int icon=0x7f0b005b;
		public static int iconCoffee=0x7f0b0213;
		public static int iconPower=0x7f0b0222;
		public static int iconWater=0x7f0b021e;
		public static int icon_detail=0x7f0b0397;
		public static int icon_group=0x7f0b024f;
		public static int icon_next=0x7f0b02c0;
		public static int icon_only=0x7f0b0015;
		public static int ifRoom=0x7f0b0048;
		public static int image=0x7f0b0058;
		public static int imageAnimatedCup=0x7f0b008d;
		public static int imageCapsuleColor=0x7f0b009c;
		public static int imageView=0x7f0b0356;
		public static int imageView4=0x7f0b0124;
		public static int image_ingredient_cofee=0x7f0b02e5;
		public static int image_ingredient_milk=0x7f0b02ef;
		public static int image_ingredient_temperature=0x7f0b02f9;
		public static int image_ingredient_water=0x7f0b0303;
		public static int image_type_question=0x7f0b038f;
		public static int info=0x7f0b024b;
		public static int infoButton=0x7f0b0293;
		public static int infoButtonCoffeeQuantity=0x7f0b02a8;
		public static int infoButtonCoffeeTemperature=0x7f0b02ac;
		public static int infoButtonMilkQuantity=0x7f0b02b2;
		public static int infoButtonSerial=0x7f0b01d9;
		public static int infoButtonWaterQuantity=0x7f0b02b6;
		public static int input_email=0x7f0b0190;
		public static int input_message=0x7f0b0192;
		public static int input_name=0x7f0b018f;
		public static int input_password=0x7f0b019d;
		public static int input_subject=0x7f0b0191;
		public static int input_text=0x7f0b0158;
		public static int interval=0x7f0b0349;
		public static int intervalGroup=0x7f0b0347;
		public static int intervalPostText=0x7f0b034a;
		public static int intervalPreText=0x7f0b0348;
		public static int italic=0x7f0b004c;
		public static int itemText=0x7f0b038d;
		public static int item_image=0x7f0b031b;
		public static int item_text=0x7f0b031c;
		public static int item_touch_helper_previous_elevation=0x7f0b000c;
		public static int key_left=0x7f0b037e;
		public static int key_middle=0x7f0b037f;
		public static int key_right=0x7f0b0380;
		public static int keyboard_indicator=0x7f0b00ef;
		public static int keyboard_pager=0x7f0b00f0;
		public static int label=0x7f0b025c;
		public static int labelBrewed=0x7f0b021c;
		public static int labelCoffee=0x7f0b0214;
		public static int labelDateOfBirth=0x7f0b020f;
		public static int labelEmail=0x7f0b020d;
		public static int labelEspresso=0x7f0b0218;
		public static int labelFirstName=0x7f0b0209;
		public static int labelLastName=0x7f0b020b;
		public static int labelPhoneNumber=0x7f0b0211;
		public static int labelPower=0x7f0b0223;
		public static int labelPowerEstimated=0x7f0b0224;
		public static int labelUsedCoffees=0x7f0b0215;
		public static int labelUsedPower=0x7f0b0225;
		public static int labelUsedWater=0x7f0b0221;
		public static int labelWater=0x7f0b021f;
		public static int labelWaterEstimated=0x7f0b0220;
		public static int label_author=0x7f0b01a4;
		public static int label_customize_beverage=0x7f0b02e3;
		public static int label_date=0x7f0b01a5;
		public static int label_info=0x7f0b01db;
		public static int label_last_updated=0x7f0b0197;
		public static int label_message=0x7f0b018c;
		public static int label_news_letter=0x7f0b01e4;
		public static int label_term_a=0x7f0b01de;
		public static int label_term_b=0x7f0b01e1;
		public static int label_text=0x7f0b01a6;
		public static int label_title=0x7f0b01a0;
		public static int label_version=0x7f0b01a1;
		public static int largeLabel=0x7f0b00f8;
		public static int layout_main_bar=0x7f0b01f3;
		public static int left=0x7f0b0026;
		public static int left_container=0x7f0b0234;
		public static int left_image=0x7f0b02d2;
		public static int left_recipe=0x7f0b02cb;
		public static int light=0x7f0b001a;
		public static int ligin_username=0x7f0b01c0;
		public static int line=0x7f0b0280;
		public static int line1=0x7f0b0250;
		public static int line3=0x7f0b0252;
		public static int line_bar_all=0x7f0b0201;
		public static int line_bar_coffeepedia=0x7f0b01aa;
		public static int line_bar_month=0x7f0b01fd;
		public static int line_bar_recipes=0x7f0b01ac;
		public static int line_bar_week=0x7f0b01fb;
		public static int line_bar_year=0x7f0b01ff;
		public static int line_confirmpassword=0x7f0b01d3;
		public static int line_name=0x7f0b01d5;
		public static int line_password=0x7f0b01d1;
		public static int line_serial=0x7f0b01da;
		public static int line_surname=0x7f0b01d7;
		public static int line_tab1=0x7f0b036b;
		public static int line_tab2=0x7f0b036e;
		public static int line_tab3=0x7f0b0371;
		public static int line_username=0x7f0b01cf;
		public static int linearLayout3=0x7f0b0122;
		public static int list=0x7f0b031a;
		public static int listMenu=0x7f0b022e;
		public static int listMode=0x7f0b003a;
		public static int listTroubleshooting=0x7f0b038e;
		public static int list_attachments=0x7f0b01a7;
		public static int list_feedback_messages=0x7f0b019b;
		public static int list_item=0x7f0b005a;
		public static int list_toubleshooting_detail=0x7f0b0393;
		public static int loader_frame=0x7f0b01f7;
		public static int loader_label=0x7f0b011d;
		public static int loader_label2=0x7f0b011e;
		public static int loader_spinning_image=0x7f0b012e;
		public static int location=0x7f0b0387;
		public static int location_listview=0x7f0b0157;
		public static int login_bar_buttons=0x7f0b01b1;
		public static int login_password=0x7f0b01c1;
		public static int login_signup_button=0x7f0b01e6;
		public static int login_signup_buttonarea=0x7f0b01e5;
		public static int login_signup_confirmpassword=0x7f0b01d0;
		public static int login_signup_country=0x7f0b01d8;
		public static int login_signup_mail=0x7f0b01cd;
		public static int login_signup_name=0x7f0b01d2;
		public static int login_signup_newsletter=0x7f0b01e3;
		public static int login_signup_password=0x7f0b01ce;
		public static int login_signup_serial=0x7f0b01d6;
		public static int login_signup_surname=0x7f0b01d4;
		public static int login_signup_term_a_check=0x7f0b01dd;
		public static int login_signup_term_b_check=0x7f0b01e0;
		public static int login_signup_userdata=0x7f0b01cc;
		public static int login_social_facebook=0x7f0b01b9;
		public static int login_social_google=0x7f0b01bb;
		public static int login_social_twitter=0x7f0b01ba;
		public static int login_social_yahoo=0x7f0b01bc;
		public static int login_tab=0x7f0b01af;
		public static int login_warningFrame=0x7f0b01e9;
		public static int login_warningLabel=0x7f0b01bf;
		public static int logoSection=0x7f0b022f;
		public static int machine_address=0x7f0b01f0;
		public static int machine_edit=0x7f0b01f1;
		public static int machine_name=0x7f0b01ef;
		public static int machines=0x7f0b01ec;
		public static int mark_tab_login=0x7f0b01b3;
		public static int mark_tab_signup=0x7f0b01b5;
		public static int masked=0x7f0b039f;
		public static int me_chart=0x7f0b0203;
		public static int me_chart_container=0x7f0b0207;
		public static int me_command_machine=0x7f0b022a;
		public static int me_command_machine_selected=0x7f0b022b;
		public static int me_command_myCups=0x7f0b0228;
		public static int me_command_myCups_selected=0x7f0b0229;
		public static int me_legend_colors=0x7f0b0204;
		public static int me_legend_colors_brewed=0x7f0b0206;
		public static int me_legend_colors_espresso=0x7f0b0205;
		public static int me_period_description=0x7f0b0202;
		public static int media_actions=0x7f0b0244;
		public static int menuDrawer_frame=0x7f0b01f9;
		public static int message_text=0x7f0b0156;
		public static int middle=0x7f0b0045;
		public static int middle_container=0x7f0b0235;
		public static int milk_pager=0x7f0b02af;
		public static int milkspout_image=0x7f0b0233;
		public static int milkspout_pager=0x7f0b0231;
		public static int milkspout_pager_indicator=0x7f0b0232;
		public static int mini=0x7f0b0031;
		public static int minus_cofee_button_text=0x7f0b02e7;
		public static int minus_label=0x7f0b025d;
		public static int minus_milk_button_text=0x7f0b02f1;
		public static int minus_temperature_button_text=0x7f0b02fb;
		public static int minus_water_button_text=0x7f0b0305;
		public static int minutes=0x7f0b027a;
		public static int minutes_label=0x7f0b0184;
		public static int minutes_ones=0x7f0b0183;
		public static int minutes_space=0x7f0b0279;
		public static int minutes_tens=0x7f0b0182;
		public static int modal_container=0x7f0b028f;
		public static int month=0x7f0b00ea;
		public static int monthGroup=0x7f0b034d;
		public static int month_text_view=0x7f0b009b;
		public static int multiply=0x7f0b0035;
		public static int mymachines_delete_button=0x7f0b0141;
		public static int mymachines_delete_label=0x7f0b0142;
		public static int mymachines_illymodeltypename_text=0x7f0b0140;
		public static int mymachines_items_list=0x7f0b013d;
		public static int mymachines_machine_add_button=0x7f0b013e;
		public static int mymachines_machinename_text=0x7f0b013f;
		public static int myorder_description_text=0x7f0b0143;
		public static int myorder_ordernow_button=0x7f0b0144;
		public static int myplace_delete_button=0x7f0b0147;
		public static int myplace_delete_label=0x7f0b0148;
		public static int myplace_name_label=0x7f0b0145;
		public static int myplace_name_text=0x7f0b0146;
		public static int mysettings_delete_button=0x7f0b014b;
		public static int mysettings_delete_label=0x7f0b014c;
		public static int mysettings_drs_edit_button=0x7f0b0150;
		public static int mysettings_drs_image=0x7f0b014a;
        public static int mysettings_drs_label=2131427657;
        public static int mysettings_items=2131427661;
        public static int mysettings_items_label=2131427662;
        public static int mysettings_items_list=2131427663;
        public static int navigation_header_container=2131427581;
        public static int never=2131427401;
        public static int next_icon=2131428242;
        public static int none=2131427348;
        public static int normal=2131427378;
        public static int notification_background=2131427917;
        public static int notification_main_column=2131427911;
        public static int notification_main_column_container=2131427910;
        public static int number=2131427929;
        public static int number_picker=2131427925;
        public static int number_solution_question=2131428241;
        public static int number_text=2131427928;
        public static int number_view_container=2131427926;
        public static int numbers_key=2131427345;
        public static int options=2131428166;
        public static int pairing_text=2131427819;
        public static int parallax=2131427370;
        public static int parentPanel=2131427423;
        public static int pin=2131427371;
        public static int plus_cofee_button_text=2131428076;
        public static int plus_milk_button_text=2131428086;
        public static int plus_temperature_button_text=2131428096;
        public static int plus_water_button_text=2131428106;
        public static int postEndCount=2131428179;
        public static int profileImageContainer=2131427848;
        public static int progress_circular=2131427336;
        public static int progress_horizontal=2131427337;
        public static int progress_machineName=2131427822;
        public static int progress_searchingFor=2131427821;
        public static int psts_tab_title=2131427936;
        public static int qb_row_1=2131427938;
        public static int qb_row_2=2131427943;
        public static int qb_row_3=2131427948;
        public static int qb_row_4=2131427953;
        public static int question_detail=2131428245;
        public static int radio=2131427439;
        public static int recipeDetailImage=2131427984;
        public static int recipeDetailNoteEdit=2131428000;
        public static int recipeDetailNoteText=2131428001;
        public static int recipeDetailNoteTitle=2131427999;
        public static int recipeFavorite=2131428042;
        public static int recipeHowToTitle=2131427982;
        public static int recipeImage=2131428039;
        public static int recipeIngredients=2131427981;
        public static int recipeIngredientsTitle=2131427980;
        public static int recipeName=2131428041;
        public static int recipe_back=2131428111;
        public static int recipe_details_capsule_discover=2131428004;
        public static int recipe_details_capsule_image=2131428002;
        public static int recipe_details_capsule_text=2131428003;
        public static int recipe_edit_measure_item_image=2131428013;
        public static int recipe_edit_measure_item_text=2131428014;
        public static int recipe_front=2131428110;
        public static int recipe_howToPrepare=2131427974;
        public static int recipe_item_back=2131428037;
        public static int recipe_item_front=2131428038;
        public static int recipe_item_image=2131428065;
        public static int recipe_item_swipe_layout_action=2131428052;
        public static int recipe_item_swipe_layout_brew=2131428058;
        public static int recipe_item_title=2131428066;
        public static int recipe_text=2131428049;
        public static int recipesList=2131428040;
        public static int recipes_banner=2131428062;
        public static int recipes_banner_image=2131428063;
        public static int recipes_banner_title=2131428064;
        public static int recipes_command_all=2131428114;
        public static int recipes_command_all_selected=2131428115;
        public static int recipes_command_favorites=2131428116;
        public static int recipes_command_favorites_selected=2131428117;
        public static int recipes_command_recents=2131428118;
        public static int recipes_command_recents_selected=2131428119;
        public static int recipes_command_scheduled=2131428120;
        public static int recipes_command_scheduled_selected=2131428121;
        public static int recipes_context_menu_content=2131428112;
        public static int recipes_context_menu_layout=2131428113;
        public static int recipes_detail_item_recycler_view=2131428026;
        public static int recipes_detail_recycler_view=2131428023;
        public static int recipes_list=2131428108;
        public static int recipes_recycler_list_detail=2131428033;
        public static int recipes_recycler_view=2131428061;
        public static int recipes_scheduled_alarm_info=2131428129;
        public static int recipes_scheduled_alarm_time=2131428128;
        public static int recipes_scheduled_alarm_title=2131428127;
        public static int recipes_scheduled_alarm_title_layout=2131428126;
        public static int recipes_scheduled_ite_days_summary=2131428148;
        public static int recipes_scheduled_item_active=2131428134;
        public static int recipes_scheduled_item_bottm_layout=2131428144;
        public static int recipes_scheduled_item_button_collapse=2131428147;
        public static int recipes_scheduled_item_button_expand=2131428150;
        public static int recipes_scheduled_item_check_fri=2131428141;
        public static int recipes_scheduled_item_check_mon=2131428137;
        public static int recipes_scheduled_item_check_sat=2131428142;
        public static int recipes_scheduled_item_check_sun=2131428143;
        public static int recipes_scheduled_item_check_thu=2131428140;
        public static int recipes_scheduled_item_check_tue=2131428138;
        public static int recipes_scheduled_item_check_wed=2131428139;
        public static int recipes_scheduled_item_days=2131428135;
        public static int recipes_scheduled_item_days_summary_text=2131428149;
        public static int recipes_scheduled_item_delete_button_img=2131428146;
        public static int recipes_scheduled_item_footer=2131428145;
        public static int recipes_scheduled_item_repeat=2131427786;
        public static int recipes_scheduled_item_selectdays=2131428136;
        public static int recipes_scheduled_item_settime=2131428131;
        public static int recipes_scheduled_item_time=2131428132;
        public static int recipes_scheduled_item_title=2131428133;
        public static int recipes_scheduled_item_top_layout=2131428130;
        public static int recipes_scheduled_listview=2131428125;
        public static int repeatMonthlyByNthDayOfMonth=2131428174;
        public static int repeatMonthlyByNthDayOfTheWeek=2131428175;
        public static int repeat_switch=2131428165;
        public static int reveal=2131427408;
        public static int right=2131427367;
        public static int rightContainer1=2131427896;
        public static int rightContainer2=2131427898;
        public static int rightContainer3=2131427900;
        public static int right_button_1=2131427897;
        public static int right_button_2=2131427899;
        public static int right_button_3=2131427901;
        public static int right_container=2131427895;
        public static int right_icon=2131427916;
        public static int right_image=2131428051;
        public static int right_recipe=2131428045;
        public static int right_side=2131427912;
        public static int scheduleButton=2131427992;
        public static int schedule_picker_cancel=2131428162;
        public static int schedule_picker_d1=2131428153;
        public static int schedule_picker_d2=2131428154;
        public static int schedule_picker_d3=2131428155;
        public static int schedule_picker_d4=2131428156;
        public static int schedule_picker_d5=2131428157;
        public static int schedule_picker_d6=2131428158;
        public static int schedule_picker_d7=2131428159;
        public static int schedule_picker_ok=2131428163;
        public static int schedule_picker_repeat=2131428161;
        public static int schedule_repeat_container=2131428160;
        public static int schedule_text_select_days=2131428151;
        public static int schedule_week_container=2131428152;
        public static int screen=2131427382;
        public static int scroll=2131427358;
        public static int scrollIndicatorDown=2131427429;
        public static int scrollIndicatorUp=2131427425;
        public static int scrollView=2131427426;
        public static int scrollable=2131427380;
        public static int searchBox=2131428232;
        public static int search_badge=2131427450;
        public static int search_bar=2131427449;
        public static int search_button=2131427451;
        public static int search_close_btn=2131427456;
        public static int search_edit_frame=2131427452;
        public static int search_go_btn=2131427458;
        public static int search_mag_icon=2131427453;
        public static int search_plate=2131427454;
        public static int search_src_text=2131427455;
        public static int search_voice_btn=2131427459;
        public static int second=2131427721;
        public static int second_location_name=2131427673;
        public static int seconds_label=2131427719;
        public static int seconds_ones=2131427718;
        public static int seconds_tens=2131427717;
        public static int section_collapse_button=2131427643;
        public static int section_content_container=2131427644;
        public static int section_header_container=2131427641;
        public static int section_header_text=2131427642;
        public static int select_dialog_listview=2131427460;
        public static int separator=2131427959;
        public static int set_button=2131427560;
        public static int shortcut=2131427438;
        public static int showCustom=2131427390;
        public static int showHome=2131427391;
        public static int showTitle=2131427392;
        public static int signup_continue=2131427784;
        public static int smallLabel=2131427575;
        public static int snackbar_action=2131427580;
        public static int snackbar_text=2131427579;
        public static int snap=2131427359;
        public static int spacer=2131427422;
        public static int specialCaseSavingsLabel=2131427486;
        public static int spinner_item=2131428181;
        public static int spinning_image=2131427774;
        public static int split_action_bar=2131427338;
        public static int src_atop=2131427383;
        public static int src_in=2131427384;
        public static int src_over=2131427385;
        public static int standard=2131427350;
        public static int start=2131427368;
        public static int status_bar_latest_event_content=2131427907;
        public static int stream_list=2131428185;
        public static int stream_machine_control=2131428184;
        public static int stream_news_frame=2131428192;
        public static int stream_news_image=2131428196;
        public static int stream_news_indicator=2131428194;
        public static int stream_news_item_image=2131428190;
        public static int stream_news_item_title=2131428191;
        public static int stream_news_scroller=2131428197;
        public static int stream_news_text=2131428198;
        public static int stream_news_view_pager=2131428193;
        public static int stream_progress=2131428187;
        public static int stream_quick_brew=2131428189;
        public static int stream_recipe_item_descr=2131428200;
        public static int stream_recipe_item_image=2131428199;
        public static int stream_recipes_frame=2131428183;
        public static int stream_recipes_recycler_view=2131428186;
        public static int strem_news_view_pager_loader=2131428195;
        public static int submenuarrow=2131427440;
        public static int submit_area=2131427457;
        public static int switchWidget=2131427935;
        public static int tab1=2131428201;
        public static int tab2=2131428204;
        public static int tab3=2131428207;
        public static int tabMode=2131427387;
        public static int tabNavigation=2131427752;
        public static int tab_login_container=2131427767;
        public static int tab_signup_container=2131427768;
        public static int temperature_pager=2131428009;
        public static int terms_content=2131428211;
        public static int terms_first_check=2131428217;
        public static int terms_first_container=2131428216;
        public static int terms_first_text=2131428218;
        public static int terms_middle_text=2131428215;
        public static int terms_next_button=2131428220;
        public static int terms_next_buttonarea=2131428219;
        public static int terms_second_check=2131428213;
        public static int terms_second_container=2131428212;
        public static int terms_second_text=2131428214;
        public static int text=2131427923;
        public static int text2=2131427921;
        public static int textMessage=2131427521;
        public static int textMessageOk=2131427522;
        public static int textSpacerNoButtons=2131427428;
        public static int textSpacerNoTitle=2131427427;
        public static int textViewCoffeeType=2131427470;
        public static int textViewRemainingTime=2131427471;
        public static int text_card=2131428031;
        public static int text_headline=2131427740;
        public static int text_input_password_toggle=2131427586;
        public static int text_quantity_cofee=2131428074;
        public static int text_quantity_milk=2131428084;
        public static int text_quantity_temperature=2131428094;
        public static int text_quantity_water=2131428104;
        public static int textinput_counter=2131427328;
        public static int textinput_error=2131427329;
        public static int third=2131427722;
        public static int time=2131427913;
        public static int time_display=2131427956;
        public static int time_display_background=2131427966;
        public static int time_picker=2131427967;
        public static int time_picker_dialog=2131427965;
        public static int time_zone=2131428229;
        public static int time_offset=2131428230;
        public static int toolbar=2131428235;
        public static int timer_time_text=2131428225;
        public static int timezonelist=2131428234;
        public static int title=2131427420;
        public static int titleDividerNoCustom=2131427435;
        public static int titleLabel=2131427888;
        public static int titleSpinner=2131428236;
        public static int titleTab1=2131428202;
        public static int titleTab2=2131428205;
        public static int titleTab3=2131428208;
        public static int title_coffe_category=2131428034;
        public static int title_description=2131427979;
        public static int title_insert_capsule=2131427986;
        public static int title_section=2131428025;
        public static int title_template=2131427433;
        public static int top=2131427369;
        public static int topPanel=2131427432;
        public static int touch_outside=2131427577;
        public static int transition_current_scene=2131427341;
        public static int transition_scene_layoutid_cache=2131427342;
        public static int triangle=2131427409;
        public static int txt_login_info=2131427760;
        public static int txt_login_skip=2131427766;
        public static int underline=2131427410;
        public static int up=2131427339;
        public static int useLogo=2131427393;
        public static int value=2131428228;
        public static int valueDateOfBirth=2131427856;
        public static int valueEmail=2131427854;
        public static int valueFirstName=2131427850;
        public static int valueLastName=2131427852;
        public static int valuePhoneNumber=2131427858;
        public static int view3=2131427615;
        public static int view_header=2131427743;
        public static int view_offset_helper=2131427330;
        public static int visible=2131428254;
        public static int vpPager=2131428210;
        public static int vpPagerInspiring=2131427757;
        public static int walkthrough_button_go=2131428251;
        public static int walkthrough_button_skip=2131428250;
        public static int walkthrough_pager=2131428248;
        public static int walkthrough_pager_indicator=2131428249;
        public static int water_pager=2131428019;
        public static int web_kit_test=2131428253;
        public static int web_view=2131428252;
        public static int web_update_details=2131427747;
        public static int weekGroup=2131428171;
        public static int weekGroup2=2131428172;
        public static int wide=2131427351;
        public static int withText=2131427402;
        public static int wrap_content=2131427395;
        public static int wrapper_attachments=2131427731;
        public static int wrapper_feedback=2131427726;
        public static int wrapper_feedback_scroll=2131427725;
        public static int wrapper_messages=2131427734;
        public static int wrapper_messages_buttons=2131427736;
        public static int year_label=2131427564;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=2130837504;
        public static int abc_action_bar_item_background_material=2130837505;
        public static int abc_btn_borderless_material=2130837506;
        public static int abc_btn_check_material=2130837507;
        public static int abc_btn_check_to_on_mtrl_000=2130837508;
        public static int abc_btn_check_to_on_mtrl_015=2130837509;
        public static int abc_btn_colored_material=2130837510;
        public static int abc_btn_default_mtrl_shape=2130837511;
        public static int abc_btn_radio_material=2130837512;
        public static int abc_btn_radio_to_on_mtrl_000=2130837513;
        public static int abc_btn_radio_to_on_mtrl_015=2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
        public static int abc_cab_background_internal_bg=2130837517;
        public static int abc_cab_background_top_material=2130837518;
        public static int abc_cab_background_top_mtrl_alpha=2130837519;
        public static int abc_control_background_material=2130837520;
        public static int abc_dialog_material_background=2130837521;
        public static int abc_edit_text_material=2130837522;
        public static int abc_ic_ab_back_material=2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
        public static int abc_ic_clear_material=2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
        public static int abc_ic_go_search_api_material=2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
        public static int abc_ic_menu_overflow_material=2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
        public static int abc_ic_menu_share_mtrl_alpha=2130837533;
        public static int abc_ic_search_api_material=2130837534;
        public static int abc_ic_star_black_16dp=2130837535;
        public static int abc_ic_star_black_36dp=2130837536;
        public static int abc_ic_star_black_48dp=2130837537;
        public static int abc_ic_star_half_black_16dp=2130837538;
        public static int abc_ic_star_half_black_36dp=2130837539;
        public static int abc_ic_star_half_black_48dp=2130837540;
        public static int abc_ic_voice_search_api_material=2130837541;
        public static int abc_item_background_holo_dark=2130837542;
        public static int abc_item_background_holo_light=2130837543;
        public static int abc_list_divider_mtrl_alpha=2130837544;
        public static int abc_list_focused_holo=2130837545;
        public static int abc_list_longpressed_holo=2130837546;
        public static int abc_list_pressed_holo_dark=2130837547;
        public static int abc_list_pressed_holo_light=2130837548;
        public static int abc_list_selector_background_transition_holo_dark=2130837549;
        public static int abc_list_selector_background_transition_holo_light=2130837550;
        public static int abc_list_selector_disabled_holo_dark=2130837551;
        public static int abc_list_selector_disabled_holo_light=2130837552;
        public static int abc_list_selector_holo_dark=2130837553;
        public static int abc_list_selector_holo_light=2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult=2130837555;
        public static int abc_popup_background_mtrl_mult=2130837556;
        public static int abc_ratingbar_indicator_material=2130837557;
        public static int abc_ratingbar_material=2130837558;
        public static int abc_ratingbar_small_material=2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha=2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000=2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005=2130837562;
        public static int abc_scrubber_primary_mtrl_alpha=2130837563;
        public static int abc_scrubber_track_mtrl_alpha=2130837564;
        public static int abc_seekbar_thumb_material=2130837565;
        public static int abc_seekbar_tick_mark_material=2130837566;
        public static int abc_seekbar_track_material=2130837567;
        public static int abc_spinner_mtrl_am_alpha=2130837568;
        public static int abc_spinner_textfield_background_material=2130837569;
        public static int abc_switch_thumb_material=2130837570;
        public static int abc_switch_track_mtrl_alpha=2130837571;
        public static int abc_tab_indicator_material=2130837572;
        public static int abc_tab_indicator_mtrl_alpha=2130837573;
        public static int abc_text_cursor_material=2130837574;
        public static int abc_text_select_handle_left_mtrl_dark=2130837575;
        public static int abc_text_select_handle_left_mtrl_light=2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark=2130837577;
        public static int abc_text_select_handle_middle_mtrl_light=2130837578;
        public static int abc_text_select_handle_right_mtrl_dark=2130837579;
        public static int abc_text_select_handle_right_mtrl_light=2130837580;
        public static int abc_textfield_activated_mtrl_alpha=2130837581;
        public static int abc_textfield_default_mtrl_alpha=2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha=2130837583;
        public static int abc_textfield_search_default_mtrl_alpha=2130837584;
        public static int abc_textfield_search_material=2130837585;
        public static int abc_vector_test=2130837586;
        public static int avd_hide_password=2130837587;
        public static int avd_hide_password_1=2130838012;
        public static int avd_hide_password_2=2130838013;
        public static int avd_hide_password_3=2130838014;
        public static int avd_show_password=2130837588;
        public static int avd_show_password_1=2130838015;
        public static int avd_show_password_2=2130838016;
        public static int avd_show_password_3=2130838017;
        public static int back=2130837589;
        public static int border=2130837590;
        public static int button_background_actions_gemini=2130837591;
        public static int button_background_actions_gemini_inverted=2130837592;
        public static int button_background_dark=2130837593;
        public static int button_background_flat=2130837594;
        public static int button_background_flat_gray=2130837595;
        public static int button_background_gemini=2130837596;
        public static int button_background_gemini_big=2130837597;
        public static int button_background_gemini_revert=2130837598;
        public static int button_background_light=2130837599;
        public static int button_background_red=2130837600;
        public static int button_background_transparent_gemini=2130837601;
        public static int button_disabled_gray=2130837602;
        public static int button_error_overlay_background=2130837603;
        public static int button_error_overlay_normal_background=0x7f020064;
        public static int button_normal_background=0x7f020065;
        public static int button_normal_background_inverted=0x7f020066;
        public static int button_pressed_background=0x7f020067;
        public static int button_pressed_gray=0x7f020068;
        public static int button_recipe_quick_action_delete_background=0x7f020069;
        public static int button_recipe_quick_action_favorite_background=0x7f02006a;
        public static int button_recipe_quick_action_schedule_background=0x7f02006b;
        public static int button_sidemenu=0x7f02006c;
        public static int button_sidemenu_normal_background=0x7f02006d;
        public static int button_sidemenu_pressed_background=0x7f02006e;
        public static int cancel=0x7f02006f;
        public static int capsule_brasile=0x7f020070;
        public static int capsule_colombia=0x7f020071;
        public static int capsule_costarica=0x7f020072;
        public static int capsule_decaffeinated=0x7f020073;
        public static int capsule_ethiopia=0x7f020074;
        public static int capsule_guatemala=0x7f020075;
        public static int capsule_illydium=0x7f020076;
        public static int capsule_india=0x7f020077;
        public static int capsule_lungo=0x7f020078;
        public static int capsule_media=0x7f020079;
        public static int capsule_scura=0x7f02007a;
        public static int chart_horizontal_grid=0x7f02007b;
        public static int check_full_fill=0x7f02007c;
        public static int checkbox=0x7f02007d;
        public static int checkbox_accepted=0x7f02007e;
        public static int checkbox_active_receipes_scheduled=0x7f02007f;
        public static int checkbox_fri_recipes_scheduled=0x7f020080;
        public static int checkbox_login=0x7f020081;
        public static int checkbox_mon_recipes_scheduled=0x7f020082;
        public static int checkbox_recipes_scheduled=0x7f020083;
        public static int checkbox_sat_recipes_scheduled=0x7f020084;
        public static int checkbox_sun_recipes_scheduled=0x7f020085;
        public static int checkbox_thu_recipes_scheduled=0x7f020086;
        public static int checkbox_tue_recipes_scheduled=0x7f020087;
        public static int checkbox_wed_recipes_scheduled=0x7f020088;
        public static int clock=0x7f020089;
        public static int close_image_ok=0x7f02008a;
        public static int coffee_foreground=0x7f02008b;
        public static int coffee_selected=0x7f02008c;
        public static int coffeebrewedquantity_lungo=0x7f02008d;
        public static int coffeebrewedquantity_lungo_bn=0x7f02008e;
        public static int coffeebrewedquantity_normal=0x7f02008f;
        public static int coffeebrewedquantity_normal_bn=0x7f020090;
        public static int coffeebrewedquantity_ristretto=0x7f020091;
        public static int coffeebrewedquantity_ristretto_bn=0x7f020092;
        public static int coffeebrewedquantity_verylungo=0x7f020093;
        public static int coffeebrewedquantity_verylungo_bn=0x7f020094;
        public static int coffeebrewedquantity_veryristretto=0x7f020095;
        public static int coffeebrewedquantity_veryristretto_bn=0x7f020096;
        public static int coffeequantity_lungo=0x7f020097;
        public static int coffeequantity_lungo_bn=0x7f020098;
        public static int coffeequantity_normal=0x7f020099;
        public static int coffeequantity_normal_bn=0x7f02009a;
        public static int coffeequantity_ristretto=0x7f02009b;
        public static int coffeequantity_ristretto_bn=0x7f02009c;
        public static int coffeequantity_verylungo=0x7f02009d;
        public static int coffeequantity_verylungo_bn=0x7f02009e;
        public static int coffeequantity_veryristretto=0x7f02009f;
        public static int coffeequantity_veryristretto_bn=0x7f0200a0;
        public static int coffeetemperature_less=0x7f0200a1;
        public static int coffeetemperature_lessless=0x7f0200a2;
        public static int coffeetemperature_minus3_bn=0x7f0200a3;
        public static int coffeetemperature_minusminus_bn=0x7f0200a4;
        public static int coffeetemperature_more=0x7f0200a5;
        public static int coffeetemperature_moremore=0x7f0200a6;
        public static int coffeetemperature_normal=0x7f0200a7;
        public static int coffeetemperature_normal_bn=0x7f0200a8;
        public static int coffeetemperature_plus3_bn=0x7f0200a9;
        public static int coffeetemperature_plusplus_bn=0x7f0200aa;
        public static int collapse_toggle=0x7f0200ab;
        public static int collapse_toggle_up=0x7f0200ac;
        public static int common_full_open_on_phone=0x7f0200ad;
        public static int common_google_signin_btn_icon_dark=0x7f0200ae;
        public static int common_google_signin_btn_icon_dark_focused=0x7f0200af;
        public static int common_google_signin_btn_icon_dark_normal=0x7f0200b0;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f0200b1;
        public static int common_google_signin_btn_icon_disabled=0x7f0200b2;
        public static int common_google_signin_btn_icon_light=0x7f0200b3;
        public static int common_google_signin_btn_icon_light_focused=0x7f0200b4;
        public static int common_google_signin_btn_icon_light_normal=0x7f0200b5;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200b6;
        public static int common_google_signin_btn_text_dark=0x7f0200b7;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200b8;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200b9;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200ba;
        public static int common_google_signin_btn_text_disabled=0x7f0200bb;
        public static int common_google_signin_btn_text_light=0x7f0200bc;
        public static int common_google_signin_btn_text_light_focused=0x7f0200bd;
        public static int common_google_signin_btn_text_light_normal=0x7f0200be;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200bf;
        public static int connect_machine_picture=0x7f0200c0;
        public static int connect_machine_picture_old=0x7f0200c1;
        public static int context_menu_background=0x7f0200c2;
        public static int cross=0x7f0200c3;
        public static int decalcify=0x7f0200c4;
        public static int delete=0x7f0200c5;
        public static int delete_disabled_drs_placedashboard=0x7f0200c6;
        public static int delete_drs_placedashboard=0x7f0200c7;
        public static int delete_recipe_scheduled=0x7f0200c8;
        public static int descaling_page_1=0x7f0200c9;
        public static int descaling_page_2=0x7f0200ca;
        public static int descaling_page_3=0x7f0200cb;
        public static int descaling_page_4=0x7f0200cc;
        public static int descaling_page_5=0x7f0200cd;
        public static int descaling_page_6=0x7f0200ce;
        public static int descaling_page_7=0x7f0200cf;
        public static int descaling_page_8=0x7f0200d0;
        public static int design_bottom_navigation_item_background=0x7f0200d1;
        public static int design_fab_background=0x7f0200d2;
        public static int design_ic_visibility=0x7f0200d3;
        public static int design_ic_visibility_off=0x7f0200d4;
        public static int design_password_eye=0x7f0200d5;
        public static int design_snackbar_background=0x7f0200d6;
        public static int dialog_content_background=0x7f0200d7;
        public static int dialog_full_holo_dark=0x7f0200d8;
        public static int dialog_full_holo_light=0x7f0200d9;
        public static int dialogokbutton=0x7f0200da;
        public static int done_background_color=0x7f0200db;
        public static int done_background_color_dark=0x7f0200dc;
        public static int edit=0x7f0200dd;
        public static int edit_text_holo_light=0x7f0200de;
        public static int editbackground=0x7f0200df;
        public static int energy_selected=0x7f0200e0;
        public static int eshop_icon=0x7f0200e1;
        public static int eshop_icon_selected=0x7f0200e2;
        public static int fab=0x7f0200e3;
        public static int fab_shadow=0x7f0200e4;
        public static int facebook=0x7f0200e5;
        public static int filter=0x7f0200e6;
        public static int floating_button_background=0x7f0200e7;
        public static int fri=0x7f0200e8;
        public static int fri_off=0x7f0200e9;
        public static int google=0x7f0200ea;
        public static int googleg_disabled_color_18=0x7f0200eb;
        public static int googleg_standard_color_18=0x7f0200ec;
        public static int hockeyapp_btn_background=0x7f0200ed;
        public static int home_icon=0x7f0200ee;
        public static int home_icon_no_selected=0x7f0200ef;
        public static int horizontal_divider=0x7f0200f0;
        public static int horizontal_line=0x7f0200f1;
        public static int horizontal_line_full=0x7f0200f2;
        public static int ic_access_alarm_black_24dp=0x7f0200f3;
        public static int ic_backspace_dark=0x7f0200f4;
        public static int ic_backspace_disabled_dark=0x7f0200f5;
        public static int ic_backspace_disabled_light=0x7f0200f6;
        public static int ic_backspace_light=0x7f0200f7;
        public static int ic_backspace_normal_dark=0x7f0200f8;
        public static int ic_backspace_normal_light=0x7f0200f9;
        public static int ic_bluetooth_icon=0x7f0200fa;
        public static int ic_check_dark=0x7f0200fb;
        public static int ic_check_dark_disabled=0x7f0200fc;
        public static int ic_check_light=0x7f0200fd;
        public static int ic_check_light_disabled=0x7f0200fe;
        public static int ic_check_normal_dark=0x7f0200ff;
        public static int ic_check_normal_light=0x7f020100;
        public static int ic_clear_search_holo_light=0x7f020101;
        public static int ic_coffee_cup=0x7f020102;
        public static int ic_decalcify=0x7f020103;
        public static int ic_decalcify_bn=0x7f020104;
        public static int ic_edit=0x7f020105;
        public static int ic_guides_and_help=0x7f020106;
        public static int ic_guides_and_help_bn=0x7f020107;
        public static int ic_logo=0x7f020108;
        public static int ic_manuals=0x7f020109;
        public static int ic_manuals_bn=0x7f02010a;
        public static int ic_menu_loyalty=0x7f02010b;
        public static int ic_menu_loyalty_selected=0x7f02010c;
        public static int ic_menu_machine=0x7f02010d;
        public static int ic_menu_machine_selected=0x7f02010e;
        public static int ic_menu_me=0x7f02010f;
        public static int ic_menu_me_selected=0x7f020110;
        public static int ic_menu_recipes=0x7f020111;
        public static int ic_menu_recipes_selected=0x7f020112;
        public static int ic_menu_replenishment=0x7f020113;
        public static int ic_menu_replenishment_selected=0x7f020114;
        public static int ic_menu_settings=0x7f020115;
        public static int ic_menu_settings_selected=0x7f020116;
        public static int ic_menu_stream=0x7f020117;
        public static int ic_menu_stream_selected=0x7f020118;
        public static int ic_notification=0x7f020119;
        public static int ic_recurrence_bubble_disabled=0x7f02011a;
        public static int ic_recurrence_bubble_fill=0x7f02011b;
        public static int ic_recurrence_bubble_outline=0x7f02011c;
        public static int ic_recurrence_bubble_outline_disabled=0x7f02011d;
        public static int ic_reply_white_24dp=0x7f02011e;
        public static int ic_reply_white_36dp=0x7f02011f;
        public static int ic_reply_white_48dp=0x7f020120;
        public static int ic_search_holo_light=0x7f020121;
        public static int ic_splash=0x7f020122;
        public static int ic_troubleshooting=0x7f020123;
        public static int ic_troubleshooting_bn=0x7f020124;
        public static int icon=0x7f020125;
        public static int illy_logo=0x7f020126;
        public static int info_button=0x7f020127;
        public static int inspiring_icon=0x7f020128;
        public static int inspiring_icon_selected=0x7f020129;
        public static int item_background_holo_light=0x7f02012a;
        public static int key_background_dark=0x7f02012b;
        public static int key_background_light=0x7f02012c;
        public static int level_custom=0x7f02012d;
        public static int level_custom_gray=0x7f02012e;
        public static int list_focused_holo=0x7f02012f;
        public static int list_longpressed_holo_light=0x7f020130;
        public static int list_pressed_holo_light=0x7f020131;
        public static int list_selector_background_transition_holo_light=0x7f020132;
        public static int list_selector_disabled_holo_light=0x7f020133;
        public static int loading=0x7f020134;
        public static int loading_white=0x7f020135;
        public static int login=0x7f020136;
        public static int logout_icon=0x7f020137;
        public static int logout_icon_selected=0x7f020138;
        public static int machinetriggered_no_location=0x7f020139;
        public static int me_used_coffee=0x7f02013a;
        public static int me_used_power=0x7f02013b;
        public static int me_used_water=0x7f02013c;
        public static int menu=0x7f02013d;
        public static int milkquantity_lesslessmilk=0x7f02013e;
        public static int milkquantity_lesslessmilk_bn=0x7f02013f;
        public static int milkquantity_lessmilk=0x7f020140;
        public static int milkquantity_lessmilk_bn=0x7f020141;
        public static int milkquantity_moremilk=0x7f020142;
        public static int milkquantity_moremilk_bn=0x7f020143;
        public static int milkquantity_moremoremilk=0x7f020144;
        public static int milkquantity_moremoremilk_bn=0x7f020145;
        public static int milkquantity_normal=0x7f020146;
        public static int milkquantity_normal_bn=0x7f020147;
        public static int mon=0x7f020148;
        public static int mon_off=0x7f020149;
        public static int nav_selector=0x7f02014a;
        public static int navbar_button=0x7f02014b;
        public static int navigation_empty_icon=0x7f02014c;
        public static int next=0x7f02014d;
        public static int next_icon=0x7f02014e;
        public static int notification_action_background=0x7f02014f;
        public static int notification_bg=0x7f020150;
        public static int notification_bg_low=0x7f020151;
        public static int notification_bg_low_normal=0x7f020152;
        public static int notification_bg_low_pressed=0x7f020153;
        public static int notification_bg_normal=0x7f020154;
        public static int notification_bg_normal_pressed=0x7f020155;
        public static int notification_icon_background=0x7f020156;
        public static int notification_template_icon_bg=0x7f0201fa;
        public static int notification_template_icon_low_bg=0x7f0201fb;
        public static int notification_tile_bg=0x7f020157;
        public static int notify_panel_notification_icon_bg=0x7f020158;
        public static int oval_shape_green_off=0x7f020159;
        public static int oval_shape_green_on=0x7f02015a;
        public static int oval_shape_red_off=0x7f02015b;
        public static int oval_shape_red_on=0x7f02015c;
        public static int oval_shape_yellow_off=0x7f02015d;
        public static int oval_shape_yellow_on=0x7f02015e;
        public static int play_placeholder=0x7f02015f;
        public static int power_button=0x7f020160;
        public static int privacy_icon=0x7f020161;
        public static int progress_cappuccino=0x7f020162;
        public static int progress_cappuccino_1=0x7f020163;
        public static int progress_cappuccino_2=0x7f020164;
        public static int progress_cappuccino_3=0x7f020165;
        public static int progress_cappuccino_4=0x7f020166;
        public static int progress_cappuccino_5=0x7f020167;
        public static int progress_cappuccino_6=0x7f020168;
        public static int progress_espresso=0x7f020169;
        public static int progress_espresso_1=0x7f02016a;
        public static int progress_espresso_2=0x7f02016b;
        public static int progress_espresso_3=0x7f02016c;
        public static int progress_espresso_4=0x7f02016d;
        public static int progress_espresso_5=0x7f02016e;
        public static int progress_espresso_6=0x7f02016f;
        public static int progress_mug=0x7f020170;
        public static int progress_mug_1=0x7f020171;
        public static int progress_mug_2=0x7f020172;
        public static int progress_mug_3=0x7f020173;
        public static int progress_mug_4=0x7f020174;
        public static int progress_mug_5=0x7f020175;
        public static int progress_mug_6=0x7f020176;
        public static int progressbar_obtained=0x7f020177;
        public static int progressbar_tocomplete=0x7f020178;
        public static int progressbar_tounlock=0x7f020179;
        public static int progresswait_red=0x7f02017a;
        public static int psts_background_tab=0x7f02017b;
        public static int qb_all_recipes=0x7f02017c;
        public static int qb_all_recipes_fake=0x7f02017d;
        public static int qb_cappuccino=0x7f02017e;
        public static int qb_coffee_cup_fake=0x7f02017f;
        public static int qb_espresso=0x7f020180;
        public static int qb_latte_macchiato=0x7f020181;
        public static int qb_lungo=0x7f020182;
        public static int qb_milk=0x7f020183;
        public static int qb_tea=0x7f020184;
        public static int questionbackground=0x7f020185;
        public static int radar_brazil=0x7f020186;
        public static int radar_colombia=0x7f020187;
        public static int radar_costarica=0x7f020188;
        public static int radar_el_salvador=0x7f020189;
        public static int radar_ethiopia=0x7f02018a;
        public static int radar_guatemala=0x7f02018b;
        public static int radar_india=0x7f02018c;
        public static int radar_nicaragua=0x7f02018d;
        public static int radar_tanzania=0x7f02018e;
        public static int recentsearch=0x7f02018f;
        public static int recipe_brewed_espresso=0x7f020190;
        public static int recipe_cappuccino=0x7f020191;
        public static int recipe_cappuccino_hires=0x7f020192;
        public static int recipe_delete=0x7f020193;
        public static int recipe_detail_left=0x7f020194;
        public static int recipe_detail_right=0x7f020195;
        public static int recipe_espresso=0x7f020196;
        public static int recipe_favorite=0x7f020197;
        public static int recipe_latte_macchiato=0x7f020198;
        public static int recipe_latte_macchiato_hires=0x7f020199;
        public static int recipe_milk=0x7f02019a;
        public static int recipe_milk_hires=0x7f02019b;
        public static int recipe_sched_disabled=0x7f02019c;
        public static int recipe_sched_enabled=0x7f02019d;
        public static int recipe_schedule=0x7f02019e;
        public static int recipe_swipe_clock=0x7f02019f;
        public static int recipe_swipe_delete=0x7f0201a0;
        public static int recipe_swipe_favorite=0x7f0201a1;
        public static int recipe_tea=0x7f0201a2;
        public static int recipe_tea_hires=0x7f0201a3;
        public static int recipe_text_favourite=0x7f0201a4;
        public static int recurrence_bubble_fill=0x7f0201a5;
        public static int red_button=0x7f0201a6;
        public static int rounded_button=0x7f0201a7;
        public static int sat=0x7f0201a8;
        public static int sat_off=0x7f0201a9;
        public static int save=0x7f0201aa;
        public static int search=0x7f0201ab;
        public static int shadow=0x7f0201ac;
        public static int side_menu_background=0x7f0201ad;
        public static int side_menu_color=0x7f0201ae;
        public static int signup=0x7f0201af;
        public static int small_icon_next=0x7f0201b0;
        public static int spinner_background_holo_light=0x7f0201b1;
        public static int spinner_default_holo_light=0x7f0201b2;
        public static int spinner_disabled_holo_light=0x7f0201b3;
        public static int spinner_focused_holo_light=0x7f0201b4;
        public static int spinner_pressed_holo_light=0x7f0201b5;
        public static int spinner_triangle=0x7f0201b6;
        public static int star=0x7f0201b7;
        public static int star_full=0x7f0201b8;
        public static int star_outline=0x7f0201b9;
        public static int sun=0x7f0201ba;
        public static int sun_off=0x7f0201bb;
        public static int switch_bg_disabled_holo_dark=0x7f0201bc;
        public static int switch_bg_disabled_holo_light=0x7f0201bd;
        public static int switch_bg_focused_holo_dark=0x7f0201be;
        public static int switch_bg_focused_holo_light=0x7f0201bf;
        public static int switch_bg_holo_dark=0x7f0201c0;
        public static int switch_bg_holo_light=0x7f0201c1;
        public static int switch_inner_holo_dark=0x7f0201c2;
        public static int switch_inner_holo_light=0x7f0201c3;
        public static int switch_thumb_activated_holo_dark=0x7f0201c4;
        public static int switch_thumb_activated_holo_light=0x7f0201c5;
        public static int switch_thumb_disabled_holo_dark=0x7f0201c6;
        public static int switch_thumb_disabled_holo_light=0x7f0201c7;
        public static int switch_thumb_holo_dark=0x7f0201c8;
        public static int switch_thumb_holo_light=0x7f0201c9;
        public static int switch_thumb_holo_light_v2=0x7f0201ca;
        public static int switch_thumb_pressed_holo_dark=0x7f0201cb;
        public static int switch_thumb_pressed_holo_light=0x7f0201cc;
        public static int switch_track_holo_dark=0x7f0201cd;
        public static int switch_track_holo_light=0x7f0201ce;
        public static int tab_mark=0x7f0201cf;
        public static int textfield_activated_holo_light=0x7f0201d0;
        public static int textfield_default_holo_light=0x7f0201d1;
        public static int textfield_disabled_focused_holo_light=0x7f0201d2;
        public static int textfield_disabled_holo_light=0x7f0201d3;
        public static int textfield_focused_holo_light=0x7f0201d4;
        public static int thu=0x7f0201d5;
        public static int thu_off=0x7f0201d6;
        public static int tocomplete=0x7f0201d7;
        public static int topbar_background=0x7f0201d8;
        public static int tounlock=0x7f0201d9;
        public static int tue=0x7f0201da;
        public static int tue_off=0x7f0201db;
        public static int twitter=0x7f0201dc;
        public static int vertical_divider=0x7f0201dd;
        public static int vpi__tab_indicator=0x7f0201de;
        public static int vpi__tab_selected_focused_holo=0x7f0201df;
        public static int vpi__tab_selected_holo=0x7f0201e0;
        public static int vpi__tab_selected_pressed_holo=0x7f0201e1;
        public static int vpi__tab_unselected_focused_holo=0x7f0201e2;
        public static int vpi__tab_unselected_holo=0x7f0201e3;
        public static int vpi__tab_unselected_pressed_holo=0x7f0201e4;
        public static int warning=0x7f0201e5;
        public static int water_selected=0x7f0201e6;
        public static int waterquantity_less=0x7f0201e7;
        public static int waterquantity_less_bn=0x7f0201e8;
        public static int waterquantity_morewater=0x7f0201e9;
        public static int waterquantity_morewater_bn=0x7f0201ea;
        public static int waterquantity_normal=0x7f0201eb;
        public static int waterquantity_normal_bn=0x7f0201ec;
        public static int wed=0x7f0201ed;
        public static int wed_off=0x7f0201ee;
        public static int wt_page_1=0x7f0201ef;
        public static int wt_page_10=0x7f0201f0;
        public static int wt_page_2=0x7f0201f1;
        public static int wt_page_3=0x7f0201f2;
        public static int wt_page_4=0x7f0201f3;
        public static int wt_page_5=0x7f0201f4;
        public static int wt_page_6=0x7f0201f5;
        public static int wt_page_7=0x7f0201f6;
        public static int wt_page_8=0x7f0201f7;
        public static int wt_page_9=0x7f0201f8;
        public static int yahoo=0x7f0201f9;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f080035;
        public static int abc_action_bar_content_inset_with_nav = 0x7f080036;
        public static int abc_action_bar_default_height_material = 0x7f08002a;
        public static int abc_action_bar_default_padding_end_material = 0x7f080037;
        public static int abc_action_bar_default_padding_start_material = 0x7f080038;
        public static int abc_action_bar_elevation_material = 0x7f08003e;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f08003f;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f080040;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f080041;
        public static int abc_action_bar_progress_bar_size = 0x7f08002b;
        public static int abc_action_bar_stacked_max_height = 0x7f080042;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f080043;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080044;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080045;
        public static int abc_action_button_min_height_material = 0x7f080046;
        public static int abc_action_button_min_width_material = 0x7f080047;
        public static int abc_action_button_min_width_overflow_material = 0x7f080048;
        public static int abc_alert_dialog_button_bar_height = 0x7f080029;
        public static int abc_button_inset_horizontal_material = 0x7f080049;
        public static int abc_button_inset_vertical_material = 0x7f08004a;
        public static int abc_button_padding_horizontal_material = 0x7f08004b;
        public static int abc_button_padding_vertical_material = 0x7f08004c;
        public static int abc_cascading_menus_min_smallest_width = 0x7f08004d;
        public static int abc_config_prefDialogWidth = 0x7f08002e;
        public static int abc_control_corner_material = 0x7f08004e;
        public static int abc_control_inset_material = 0x7f08004f;
        public static int abc_control_padding_material = 0x7f080050;
        public static int abc_dialog_fixed_height_major = 0x7f08002f;
        public static int abc_dialog_fixed_height_minor = 0x7f080030;
        public static int abc_dialog_fixed_width_major = 0x7f080031;
        public static int abc_dialog_fixed_width_minor = 0x7f080032;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080051;
        public static int abc_dialog_list_padding_top_no_title = 0x7f080052;
        public static int abc_dialog_min_width_major = 0x7f080033;
        public static int abc_dialog_min_width_minor = 0x7f080034;
        public static int abc_dialog_padding_material = 0x7f080053;
        public static int abc_dialog_padding_top_material = 0x7f080054;
        public static int abc_dialog_title_divider_material = 0x7f080055;
        public static int abc_disabled_alpha_material_dark = 0x7f080056;
        public static int abc_disabled_alpha_material_light = 0x7f080057;
        public static int abc_dropdownitem_icon_width = 0x7f080058;
        public static int abc_dropdownitem_text_padding_left = 0x7f080059;
        public static int abc_dropdownitem_text_padding_right = 0x7f08005a;
        public static int abc_edit_text_inset_bottom_material = 0x7f08005b;
        public static int abc_edit_text_inset_horizontal_material = 0x7f08005c;
        public static int abc_edit_text_inset_top_material = 0x7f08005d;
        public static int abc_floating_window_z = 0x7f08005e;
        public static int abc_list_item_padding_horizontal_material = 0x7f08005f;
        public static int abc_panel_menu_list_width = 0x7f080060;
        public static int abc_progress_bar_height_material = 0x7f080061;
        public static int abc_search_view_preferred_height = 0x7f080062;
        public static int abc_search_view_preferred_width = 0x7f080063;
        public static int abc_seekbar_track_background_height_material = 0x7f080064;
        public static int abc_seekbar_track_progress_height_material = 0x7f080065;
        public static int abc_select_dialog_padding_start_material = 0x7f080066;
        public static int abc_switch_padding = 0x7f08003a;
        public static int abc_text_size_body_1_material = 0x7f080067;
        public static int abc_text_size_body_2_material = 0x7f080068;
        public static int abc_text_size_button_material = 0x7f080069;
        public static int abc_text_size_caption_material = 0x7f08006a;
        public static int abc_text_size_display_1_material = 0x7f08006b;
        public static int abc_text_size_display_2_material = 0x7f08006c;
        public static int abc_text_size_display_3_material = 0x7f08006d;
        public static int abc_text_size_display_4_material = 0x7f08006e;
        public static int abc_text_size_headline_material = 0x7f08006f;
        public static int abc_text_size_large_material = 0x7f080070;
        public static int abc_text_size_medium_material = 0x7f080071;
        public static int abc_text_size_menu_header_material = 0x7f080072;
        public static int abc_text_size_menu_material = 0x7f080073;
        public static int abc_text_size_small_material = 0x7f080074;
        public static int abc_text_size_subhead_material = 0x7f080075;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f08002c;
        public static int abc_text_size_title_material = 0x7f080076;
        public static int abc_text_size_title_material_toolbar = 0x7f08002d;
        public static int actionbar_height = 0x7f08015b;
        public static int actionbar_right_container_image_width = 0x7f08015d;
        public static int actionbar_right_container_width = 0x7f08015c;
        public static int activity_horizontal_margin = 0x7f08015e;
        public static int activity_padding = 0x7f080161;
        public static int activity_padding_big = 0x7f080163;
        public static int activity_padding_bigger = 0x7f080164;
        public static int activity_padding_menu = 0x7f080160;
        public static int activity_padding_mini = 0x7f080162;
        public static int activity_vertical_margin = 0x7f08015f;
        public static int amountDescription_paddingLeft = 0x7f080117;
        public static int amountText_size = 0x7f08011f;
        public static int amount_marginTop = 0x7f08012e;
        public static int amount_textSize = 0x7f08012d;
        public static int ampm_label_size = 0x7f08009b;
        public static int ampm_left_padding = 0x7f08009c;
        public static int body_font_padding = 0x7f08009d;
        public static int boxSocial_marginTop = 0x7f080132;
        public static int buttonAuto_marginTop = 0x7f080112;
        public static int buttonAuto_paddingLeft = 0x7f080113;
        public static int buttonPosteggio_paddingLeft = 0x7f080111;
        public static int buttonStop_height = 0x7f080114;
        public static int button_background_corner_radius = 0x7f080167;
        public static int button_background_corner_radius_2 = 0x7f080168;
        public static int button_shadow_height = 0x7f080186;
        public static int button_shadow_height_2 = 0x7f080187;
        public static int button_text_size = 0x7f080169;
        public static int button_text_size_2 = 0x7f08016a;
        public static int button_text_size_3 = 0x7f08016b;
        public static int button_width = 0x7f08016c;
        public static int buttons_height = 0x7f080140;
        public static int cardview_compat_inset_shadow = 0x7f080000;
        public static int cardview_default_elevation = 0x7f080001;
        public static int cardview_default_radius = 0x7f080002;
        public static int chart_x_item_bar_bottom = 0x7f080191;
        public static int chart_x_item_bar_margin = 0x7f08018f;
        public static int chart_x_item_min_bar_width = 0x7f08018e;
        public static int chart_x_item_width = 0x7f08018c;
        public static int chart_y_delta_space = 0x7f08018d;
        public static int chart_y_width = 0x7f080190;
        public static int connect_machine_actions_divider_height = 0x7f080179;
        public static int connect_machine_actions_divider_left = 0x7f080177;
        public static int connect_machine_actions_divider_left_2 = 0x7f080178;
        public static int connect_machine_bigPicture_size = 0x7f080174;
        public static int connect_machine_bottomContainer_firstElement_height = 0x7f080176;
        public static int connect_machine_bottomContainer_height = 0x7f080175;
        public static int connect_machine_choose_machine_header_textSize = 0x7f08017d;
        public static int connect_machine_choose_machine_item_height = 0x7f08017e;
        public static int connect_machine_choose_machine_item_textSize = 0x7f08017f;
        public static int connect_machine_decalcify_big_text_size = 0x7f08017a;
        public static int connect_machine_decalcify_imageview_side = 0x7f08017c;
        public static int connect_machine_decalcify_small_text_size = 0x7f08017b;
        public static int connect_machine_default_text_size = 0x7f080172;
        public static int connect_machine_detail_text_size = 0x7f080173;
        public static int connect_machine_toolbar_text_size = 0x7f080171;
        public static int containerImage_height = 0x7f080121;
        public static int containerStreet_marginLeft = 0x7f080145;
        public static int container_picker_height = 0x7f080155;
        public static int container_street_padding = 0x7f08015a;
        public static int date_paddingRight = 0x7f08012b;
        public static int date_picker_component_width = 0x7f08009e;
        public static int date_picker_header_height = 0x7f08009f;
        public static int date_picker_header_text_size = 0x7f0800a0;
        public static int date_picker_view_animator_height = 0x7f0800a1;
        public static int date_viewpager_height = 0x7f0800a2;
        public static int day_number_select_circle_radius = 0x7f0800a3;
        public static int day_number_size = 0x7f0800a4;
        public static int default_circle_indicator_radius = 0x7f08008e;
        public static int default_circle_indicator_stroke_width = 0x7f08008f;
        public static int default_line_indicator_gap_width = 0x7f080091;
        public static int default_line_indicator_line_width = 0x7f080090;
        public static int default_line_indicator_stroke_width = 0x7f080092;
        public static int default_title_indicator_clip_padding = 0x7f080093;
        public static int default_title_indicator_footer_indicator_height = 0x7f080095;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f080096;
        public static int default_title_indicator_footer_line_height = 0x7f080094;
        public static int default_title_indicator_footer_padding = 0x7f080097;
        public static int default_title_indicator_text_size = 0x7f080098;
        public static int default_title_indicator_title_padding = 0x7f080099;
        public static int default_title_indicator_top_padding = 0x7f08009a;
        public static int design_appbar_elevation = 0x7f08000b;
        public static int design_bottom_navigation_active_item_max_width = 0x7f08000c;
        public static int design_bottom_navigation_active_text_size = 0x7f08000d;
        public static int design_bottom_navigation_elevation = 0x7f08000e;
        public static int design_bottom_navigation_height = 0x7f08000f;
        public static int design_bottom_navigation_item_max_width = 0x7f080010;
        public static int design_bottom_navigation_item_min_width = 0x7f080011;
        public static int design_bottom_navigation_margin = 0x7f080012;
        public static int design_bottom_navigation_shadow_height = 0x7f080013;
        public static int design_bottom_navigation_text_size = 0x7f080014;
        public static int design_bottom_sheet_modal_elevation = 0x7f080015;
        public static int design_bottom_sheet_peek_height_min = 0x7f080016;
        public static int design_fab_border_width = 0x7f080017;
        public static int design_fab_elevation = 0x7f080018;
        public static int design_fab_image_size = 0x7f080019;
        public static int design_fab_size_mini = 0x7f08001a;
        public static int design_fab_size_normal = 0x7f08001b;
        public static int design_fab_translation_z_pressed = 0x7f08001c;
        public static int design_navigation_elevation = 0x7f08001d;
        public static int design_navigation_icon_padding = 0x7f08001e;
        public static int design_navigation_icon_size = 0x7f08001f;
        public static int design_navigation_max_width = 0x7f080003;
        public static int design_navigation_padding_bottom = 0x7f080020;
        public static int design_navigation_separator_vertical_padding = 0x7f080021;
        public static int design_snackbar_action_inline_max_width = 0x7f080004;
        public static int design_snackbar_background_corner_radius = 0x7f080005;
        public static int design_snackbar_elevation = 0x7f080022;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f080006;
        public static int design_snackbar_max_width = 0x7f080007;
        public static int design_snackbar_min_width = 0x7f080008;
        public static int design_snackbar_padding_horizontal = 0x7f080023;
        public static int design_snackbar_padding_vertical = 0x7f080024;
        public static int design_snackbar_padding_vertical_2lines = 0x7f080009;
        public static int design_snackbar_text_size = 0x7f080025;
        public static int design_tab_max_width = 0x7f080026;
        public static int design_tab_scrollable_min_width = 0x7f08000a;
        public static int design_tab_text_size = 0x7f080027;
        public static int design_tab_text_size_2line = 0x7f080028;
        public static int detailCost_marginTop = 0x7f08012f;
        public static int detailCost_padding = 0x7f080130;
        public static int dialog_button_font_size = 0x7f0800a5;
        public static int dialog_button_minwidth = 0x7f0800df;
        public static int dialog_button_padding = 0x7f0800e0;
        public static int dialog_content_corner_radius = 0x7f0800da;
        public static int dialog_content_margin_horizontal = 0x7f0800d7;
        public static int dialog_content_padding = 0x7f0800d8;
        public static int dialog_content_padding_bottom = 0x7f0800d9;
        public static int dialog_details_text_minheight = 0x7f0800dd;
        public static int dialog_details_text_size = 0x7f0800dc;
        public static int dialog_edit_text_size = 0x7f0800e1;
        public static int dialog_edit_text_spacing = 0x7f0800e2;
        public static int dialog_height = 0x7f0800c8;
        public static int dialog_title_details_spacing = 0x7f0800de;
        public static int dialog_title_text_size = 0x7f0800db;
        public static int dialpad_font_size = 0x7f0800a6;
        public static int dialpad_font_size_ampm = 0x7f0800a7;
        public static int disabled_alpha_material_dark = 0x7f080077;
        public static int disabled_alpha_material_light = 0x7f080078;
        public static int divider_marginLeft = 0x7f080106;
        public static int divider_marginRight = 0x7f080107;
        public static int divider_marginTop = 0x7f080108;
        public static int done_button_height = 0x7f0800a8;
        public static int done_label_size = 0x7f0800a9;
        public static int editAccount_size = 0x7f0800f3;
        public static int extra_time_label_margin = 0x7f0800aa;
        public static int fab_diameter = 0x7f080165;
        public static int fab_diameter_big = 0x7f080166;
        public static int footer_height = 0x7f0800ab;
        public static int header_height = 0x7f0800ac;
        public static int header_height_custom = 0x7f080192;
        public static int highlight_alpha_material_colored = 0x7f080079;
        public static int highlight_alpha_material_dark = 0x7f08007a;
        public static int highlight_alpha_material_light = 0x7f08007b;
        public static int hint_alpha_material_dark = 0x7f08007c;
        public static int hint_alpha_material_light = 0x7f08007d;
        public static int hint_pressed_alpha_material_dark = 0x7f08007e;
        public static int hint_pressed_alpha_material_light = 0x7f08007f;
        public static int icon_marginLeft = 0x7f080139;
        public static int imageMap_height = 0x7f080123;
        public static int imageMap_marginRight = 0x7f080126;
        public static int imageMap_marginTop = 0x7f080124;
        public static int imageMap_marginTop_noBar = 0x7f080125;
        public static int imageMap_width = 0x7f080122;
        public static int image_autoProfile_height = 0x7f08013a;
        public static int image_autoProfile_margin = 0x7f08013b;
        public static int item_street_height = 0x7f080120;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f08008b;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f08008c;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f08008d;
        public static int label_font_size = 0x7f0800ad;
        public static int layoutDate_height = 0x7f080138;
        public static int layoutStreet_marginTop = 0x7f080131;
        public static int layout_buttonGroup_marginBottom = 0x7f080110;
        public static int layout_buttonGroup_marginTop = 0x7f08010f;
        public static int layout_buttonGroup_paddingLeft = 0x7f08010d;
        public static int layout_buttonGroup_paddingRight = 0x7f08010e;
        public static int layout_containerSocial_margin = 0x7f08013c;
        public static int layout_containerSocial_paddingBottom = 0x7f08013e;
        public static int layout_containerSocial_paddingLeft = 0x7f08013f;
        public static int layout_containerSocial_paddingTop = 0x7f08013d;
        public static int layout_detailHour_marginTop = 0x7f08012a;
        public static int layout_detail_parking_marginLeft = 0x7f080127;
        public static int layout_detail_parking_marginRight = 0x7f080128;
        public static int layout_detail_parking_marginTop = 0x7f080129;
        public static int layout_height = 0x7f080141;
        public static int layout_icon_height = 0x7f080143;
        public static int layout_icon_width = 0x7f080142;
        public static int layout_transaction_height = 0x7f080149;
        public static int left_side_width = 0x7f0800c9;
        public static int margin_top_descaling = 0x7f0800d1;
        public static int margin_top_descaling_2 = 0x7f0800d2;
        public static int margin_top_descaling_3 = 0x7f0800d3;
        public static int me_profile_wrapper_height = 0x7f080185;
        public static int me_used_resources_image_size = 0x7f080184;
        public static int medium_date_font_size = 0x7f0800ae;
        public static int medium_expiration_font_size = 0x7f0800af;
        public static int medium_font_padding = 0x7f0800b0;
        public static int medium_font_size = 0x7f0800b1;
        public static int medium_font_size_header = 0x7f0800b2;
        public static int medium_font_size_hms = 0x7f0800b3;
        public static int menuItems_height = 0x7f0800f9;
        public static int menuItems_img_paddingLeft = 0x7f0800fa;
        public static int menuItems_txt_paddingLeft = 0x7f0800fb;
        public static int menuItems_view_height = 0x7f0800fc;
        public static int menuItems_view_marginLeft = 0x7f0800fd;
        public static int menuItems_view_marginRight = 0x7f0800fe;
        public static int menu_img_profile_height = 0x7f0800f5;
        public static int menu_item_firstLine_textSize = 0x7f080182;
        public static int menu_item_height = 0x7f080180;
        public static int menu_item_image_padding = 0x7f080181;
        public static int menu_item_secondLine_textSize = 0x7f080183;
        public static int menu_text_namesurname_marginBottom = 0x7f0800f7;
        public static int menu_text_namesurname_marginLeft = 0x7f0800f6;
        public static int menu_text_namesurname_size = 0x7f0800f8;
        public static int menu_width = 0x7f0800f4;
        public static int minimum_margin_sides = 0x7f0800b4;
        public static int minimum_margin_top_bottom = 0x7f0800b5;
        public static int month_day_label_text_size = 0x7f0800b6;
        public static int month_label_size = 0x7f0800b7;
        public static int month_list_item_header_height = 0x7f0800b8;
        public static int month_list_item_padding = 0x7f0800ca;
        public static int month_list_item_size = 0x7f0800cb;
        public static int month_select_circle_radius = 0x7f0800b9;
        public static int notification_action_icon_size = 0x7f080080;
        public static int notification_action_text_size = 0x7f080081;
        public static int notification_big_circle_margin = 0x7f080082;
        public static int notification_content_margin_start = 0x7f08003b;
        public static int notification_large_icon_height = 0x7f080083;
        public static int notification_large_icon_width = 0x7f080084;
        public static int notification_main_column_padding_top = 0x7f08003c;
        public static int notification_media_narrow_margin = 0x7f08003d;
        public static int notification_right_icon_size = 0x7f080085;
        public static int notification_right_side_padding_top = 0x7f080039;
        public static int notification_small_icon_background_padding = 0x7f080086;
        public static int notification_small_icon_size_as_large = 0x7f080087;
        public static int notification_subtext_size = 0x7f080088;
        public static int notification_top_pad = 0x7f080089;
        public static int notification_top_pad_large_text = 0x7f08008a;
        public static int park_container_next_width = 0x7f080158;
        public static int park_content_margin_horizontal = 0x7f0800d4;
        public static int park_picker_height = 0x7f080156;
        public static int park_picker_padding = 0x7f080157;
        public static int park_tab_content_height = 0x7f0800d5;
        public static int park_tab_tabs_height = 0x7f0800d6;
        public static int park_tab_time_description_padding = 0x7f080159;
        public static int picker_dimen = 0x7f0800ba;
        public static int picker_dimen_custom = 0x7f080193;
        public static int preference_icon_minWidth = 0x7f0800cd;
        public static int preference_item_padding_inner = 0x7f0800ce;
        public static int preference_item_padding_side = 0x7f0800cf;
        public static int preference_widget_width = 0x7f0800d0;
        public static int profile_external_padding = 0x7f0800ea;
        public static int profile_image_change_distance_right = 0x7f0800e8;
        public static int profile_image_change_distance_top = 0x7f0800e9;
        public static int profile_image_change_padding = 0x7f0800e7;
        public static int profile_image_change_size = 0x7f0800e6;
        public static int profile_image_height = 0x7f0800e3;
        public static int profile_internal_padding = 0x7f0800eb;
        public static int profile_text_cell_distance = 0x7f0800e5;
        public static int profile_text_cell_height = 0x7f0800e4;
        public static int profile_text_size = 0x7f0800ec;
        public static int radar_touch_pint = 0x7f08018b;
        public static int recurrence_picker_height = 0x7f0800bb;
        public static int recurrence_picker_width = 0x7f0800bc;
        public static int register_bottom = 0x7f0800ed;
        public static int register_edittext_padding = 0x7f0800ef;
        public static int register_edittext_size = 0x7f0800f0;
        public static int register_edittext_spacing = 0x7f0800f1;
        public static int register_padding_horizontal = 0x7f0800ee;
        public static int searchText_paddingLeft = 0x7f080115;
        public static int search_container_detail_height = 0x7f08011a;
        public static int search_street_text_margin_top = 0x7f08011c;
        public static int search_zone_text_margin_top = 0x7f08011b;
        public static int selected_calendar_layout_height = 0x7f0800bd;
        public static int selected_date_day_size = 0x7f0800be;
        public static int selected_date_month_size = 0x7f0800bf;
        public static int selected_date_year_size = 0x7f0800c0;
        public static int separator2_marginTop = 0x7f08012c;
        public static int separator_marginLeft = 0x7f080133;
        public static int separator_marginRight = 0x7f080134;
        public static int separator_marginTop = 0x7f080135;
        public static int separator_marginTopBluLine = 0x7f080136;
        public static int separator_padding = 0x7f0800c1;
        public static int shape_oval_height = 0x7f080100;
        public static int shape_oval_marginTop = 0x7f080101;
        public static int shape_oval_width = 0x7f0800ff;
        public static int sidemenu_button_height = 0x7f080189;
        public static int sidemenu_button_text_size = 0x7f08018a;
        public static int sidemenu_button_width = 0x7f080188;
        public static int splashscreen_decoration_height = 0x7f080170;
        public static int splashscreen_logo_height = 0x7f08016d;
        public static int splashscreen_logo_marginTop = 0x7f08016f;
        public static int splashscreen_logo_width = 0x7f08016e;
        public static int streetDescription_paddingLeft = 0x7f080116;
        public static int streetText_size = 0x7f08011e;
        public static int tablet_dialpad_font_size = 0x7f0800c2;
        public static int tablet_dialpad_font_size_ampm = 0x7f0800c3;
        public static int textSizeButtons = 0x7f080144;
        public static int textSize_amountCredit = 0x7f080109;
        public static int textSize_amountCredit_marginTop = 0x7f08010a;
        public static int textSize_descriptionCredit = 0x7f08010b;
        public static int textSize_descriptionCredit_marginTop = 0x7f08010c;
        public static int textSize_marginTop = 0x7f080103;
        public static int textSize_timeDescription = 0x7f080104;
        public static int textSize_timeDescription_marginTop = 0x7f080105;
        public static int textSize_timeLeft = 0x7f080102;
        public static int text_hour_layout_width = 0x7f080148;
        public static int text_marginLeft = 0x7f080137;
        public static int text_payments_credit = 0x7f08014c;
        public static int text_payments_description = 0x7f08014b;
        public static int text_size_extra_small = 0x7f08014d;
        public static int text_size_large = 0x7f080151;
        public static int text_size_normal = 0x7f080150;
        public static int text_size_normal_minus = 0x7f08014f;
        public static int text_size_small = 0x7f08014e;
        public static int text_size_xlarge = 0x7f080152;
        public static int text_size_xxlarge = 0x7f080153;
        public static int text_size_xxxlarge = 0x7f080154;
        public static int text_street_marginLeft = 0x7f080146;
        public static int text_street_text_size = 0x7f080147;
        public static int time_label_right_padding = 0x7f0800cc;
        public static int time_label_size = 0x7f0800c4;
        public static int timer_padding_left = 0x7f0800c5;
        public static int transaction_text_size = 0x7f08014a;
        public static int vehicles_height = 0x7f0800f2;
        public static int viewSeparator_paddingLeft = 0x7f080118;
        public static int viewSeparator_paddingRight = 0x7f080119;
        public static int year_label_height = 0x7f0800c6;
        public static int year_label_text_size = 0x7f0800c7;
        public static int zoneText_size = 0x7f08011d;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492864;
        public static int abc_allow_stacked_button_bar = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492866;
        public static int abc_config_closeDialogWhenTouchOutside = 2131492867;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492868;
        public static int default_circle_indicator_centered = 2131492869;
        public static int default_circle_indicator_snap = 2131492870;
        public static int default_line_indicator_centered = 2131492871;
        public static int default_title_indicator_selected_bold = 2131492872;
        public static int default_underline_indicator_fades = 2131492873;
    }

    public static final class color {
        public static int White = 2131165340;
        public static int IllyRed = 2131165341;
        public static int RedButtonLabel = 2131165370;
        public static int RedButtonBg = 2131165371;
        public static int GreyButtonLabel = 2131165372;
        public static int GreyButtonBg = 2131165373;
        /** Disabled button colours */
        public static int DisabledButtonLabel = 2131165374;
        public static int DisabledButtonBg = 2131165375;
        public static int numbers_text_color = 2131165330;
        public static int abc_background_cache_hint_selector_material_dark = 2131165411;
        public static int abc_background_cache_hint_selector_material_light = 2131165412;
        public static int abc_btn_colored_borderless_text_material = 2131165413;
        public static int abc_btn_colored_text_material = 2131165414;
        public static int abc_color_highlight_material = 2131165415;
        public static int abc_hint_foreground_material_dark = 2131165416;
        public static int abc_hint_foreground_material_light = 2131165417;
        public static int abc_primary_text_disable_only_material_dark = 2131165418;
        public static int abc_primary_text_disable_only_material_light = 2131165419;
        public static int abc_primary_text_material_dark = 2131165420;
        public static int abc_primary_text_material_light = 2131165421;
        public static int abc_search_url_text = 2131165422;
        public static int abc_secondary_text_material_dark = 2131165423;
        public static int abc_secondary_text_material_light = 2131165424;
        public static int abc_tint_btn_checkable = 2131165425;
        public static int abc_tint_default = 2131165426;
        public static int abc_tint_edittext = 2131165427;
        public static int abc_tint_seek_thumb = 2131165428;
        public static int abc_tint_spinner = 2131165429;
        public static int abc_tint_switch_thumb = 2131165430;
        public static int abc_tint_switch_track = 2131165431;
        public static int common_google_signin_btn_text_dark = 2131165432;
        public static int common_google_signin_btn_text_light = 2131165433;
        public static int common_google_signin_btn_tint = 2131165434;
        public static int context_menu_text = 2131165435;
        public static int context_menu_text_selected = 2131165436;
        public static int date_picker_selector = 2131165437;
        public static int date_picker_year_selector = 2131165438;
        public static int design_error = 2131165439;
        public static int design_tint_password_toggle = 2131165440;
        public static int dialog_text_color_holo_dark = 2131165441;
        public static int dialog_text_color_holo_light = 2131165442;
        public static int done_text_color = 2131165443;
        public static int done_text_color_dark = 2131165444;
        public static int primary_text_holo_dark = 2131165445;
        public static int recurrence_bubble_text_color = 2131165446;
        public static int recurrence_spinner_text_color = 2131165447;
        public static int secondary_text_holo_dark = 2131165448;
        public static int switch_thumb_material_dark = 2131165449;
        public static int switch_thumb_material_light = 2131165450;
        public static int vpi__dark_theme = 2131165451;
        public static int vpi__light_theme = 2131165452;
        public static int cardview_shadow_start_color = 2131165187;
        public static int cardview_shadow_end_color = 2131165186;
        public static int cardview_dark_background = 2131165184;
        public static int cardview_light_background = 2131165185;
        public static int common_google_signin_btn_text_dark_default = 2131165188;
        public static int common_google_signin_btn_text_dark_disabled = 2131165189;
        public static int common_google_signin_btn_text_dark_focused = 2131165190;
        public static int common_google_signin_btn_text_dark_pressed = 2131165191;
        public static int common_google_signin_btn_text_light_default = 2131165192;
        public static int common_google_signin_btn_text_light_disabled = 2131165193;
        public static int common_google_signin_btn_text_light_pressed = 2131165195;
        public static int common_google_signin_btn_text_light_focused = 2131165194;
        public static int design_bottom_navigation_shadow_color = 2131165196;
        public static int design_fab_shadow_end_color = 2131165197;
        public static int design_fab_shadow_mid_color = 2131165198;
        public static int design_fab_shadow_start_color = 2131165199;
        public static int design_fab_stroke_end_inner_color = 2131165200;
        public static int design_fab_stroke_end_outer_color = 2131165201;
        public static int design_fab_stroke_top_inner_color = 2131165202;
        public static int design_fab_stroke_top_outer_color = 2131165203;
        public static int design_snackbar_background_color = 2131165204;
        public static int design_textinput_error_color_dark = 2131165205;
        public static int design_textinput_error_color_light = 2131165206;
        public static int notification_action_color_filter = 2131165207;
        public static int abc_input_method_navigation_guard = 2131165208;
        public static int abc_search_url_text_normal = 2131165209;
        public static int abc_search_url_text_pressed = 2131165210;
        public static int abc_search_url_text_selected = 2131165211;
        public static int accent_material_dark = 2131165212;
        public static int accent_material_light = 2131165213;
        public static int background_floating_material_dark = 2131165214;
        public static int background_floating_material_light = 2131165215;
        public static int background_material_dark = 2131165216;
        public static int background_material_light = 2131165217;
        public static int bright_foreground_disabled_material_dark = 2131165218;
        public static int bright_foreground_disabled_material_light = 2131165219;
        public static int bright_foreground_inverse_material_dark = 2131165220;
        public static int bright_foreground_inverse_material_light = 2131165221;
        public static int bright_foreground_material_dark = 2131165222;
        public static int bright_foreground_material_light = 2131165223;
        public static int button_material_dark = 2131165224;
        public static int button_material_light = 2131165225;
        public static int dim_foreground_disabled_material_dark = 2131165226;
        public static int dim_foreground_disabled_material_light = 2131165227;
        public static int dim_foreground_material_dark = 2131165228;
        public static int dim_foreground_material_light = 2131165229;
        public static int foreground_material_dark = 2131165230;
        public static int foreground_material_light = 2131165231;
        public static int highlighted_text_material_dark = 2131165232;
        public static int highlighted_text_material_light = 2131165233;
        public static int material_blue_grey_800 = 2131165234;
        public static int material_blue_grey_900 = 2131165235;
        public static int material_blue_grey_950 = 2131165236;
        public static int material_deep_teal_200 = 2131165237;
        public static int material_deep_teal_500 = 2131165238;
        public static int material_grey_100 = 2131165239;
        public static int material_grey_300 = 2131165240;
        public static int material_grey_50 = 2131165241;
        public static int material_grey_600 = 2131165242;
        public static int material_grey_800 = 2131165243;
        public static int material_grey_850 = 2131165244;
        public static int material_grey_900 = 2131165245;
        public static int notification_icon_bg_color = 2131165246;
        public static int notification_material_background_media_default_color = 2131165247;
        public static int primary_dark_material_dark = 2131165248;
        public static int primary_dark_material_light = 2131165249;
        public static int primary_material_dark = 2131165250;
        public static int primary_material_light = 2131165251;
        public static int primary_text_default_material_dark = 2131165252;
        public static int primary_text_default_material_light = 2131165253;
        public static int primary_text_disabled_material_dark = 2131165254;
        public static int primary_text_disabled_material_light = 2131165255;
        public static int ripple_material_dark = 2131165256;
        public static int ripple_material_light = 2131165257;
        public static int secondary_text_default_material_dark = 2131165258;
        public static int secondary_text_default_material_light = 2131165259;
        public static int secondary_text_disabled_material_dark = 2131165260;
        public static int secondary_text_disabled_material_light = 2131165261;
        public static int switch_thumb_disabled_material_dark = 2131165262;
        public static int switch_thumb_disabled_material_light = 2131165263;
        public static int switch_thumb_normal_material_dark = 2131165264;
        public static int switch_thumb_normal_material_light = 2131165265;
        public static int psts_background_tab_pressed = 2131165266;
        public static int hockeyapp_background_header = 2131165267;
        public static int hockeyapp_background_light = 2131165268;
        public static int hockeyapp_background_white = 2131165269;
        public static int hockeyapp_button_background = 2131165270;
        public static int hockeyapp_button_background_pressed = 2131165271;
        public static int hockeyapp_button_background_selected = 2131165272;
        public static int hockeyapp_text_black = 2131165273;
        public static int hockeyapp_text_light = 2131165274;
        public static int hockeyapp_text_normal = 2131165275;
        public static int hockeyapp_text_white = 2131165276;
        public static int vpi__background_holo_dark = 2131165277;
        public static int vpi__background_holo_light = 2131165278;
        public static int vpi__bright_foreground_holo_dark = 2131165279;
        public static int vpi__bright_foreground_holo_light = 2131165280;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131165281;
        public static int vpi__bright_foreground_disabled_holo_light = 2131165282;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131165283;
        public static int vpi__bright_foreground_inverse_holo_light = 2131165284;
        public static int default_circle_indicator_fill_color = 2131165285;
        public static int default_circle_indicator_page_color = 2131165286;
        public static int default_circle_indicator_stroke_color = 2131165287;
        public static int default_line_indicator_selected_color = 2131165288;
        public static int default_line_indicator_unselected_color = 2131165289;
        public static int default_title_indicator_footer_color = 2131165290;
        public static int default_title_indicator_selected_color = 2131165291;
        public static int default_title_indicator_text_color = 2131165292;
        public static int default_underline_indicator_selected_color = 2131165293;
        public static int ampm_text_color = 2131165294;
        public static int bpBlue = 2131165295;
        public static int bpBlue_focused = 2131165296;
        public static int bpDark_gray = 2131165297;
        public static int bpDarker_blue = 2131165298;
        public static int bpLight_gray = 2131165299;
        public static int bpLine_background = 2131165300;
        public static int bpLine_dark = 2131165301;
        public static int bpRed = 2131165302;
        public static int bpRed_focused = 2131165303;
        public static int bpTransparent = 2131165304;
        public static int bpTransparent_black = 2131165305;
        public static int bpWhite = 2131165306;
        public static int calendar_header = 2131165307;
        public static int calendar_selected_date_text = 2131165308;
        public static int circle_background = 2131165309;
        public static int date_picker_text_normal = 2131165310;
        public static int date_picker_view_animator = 2131165311;
        public static int default_button_background_dark = 2131165312;
        public static int default_button_background_light = 2131165313;
        public static int default_button_background_pressed_dark = 2131165314;
        public static int default_button_background_pressed_light = 2131165315;
        public static int default_divider_color_dark = 2131165316;
        public static int default_divider_color_light = 2131165317;
        public static int default_keyboard_indicator_color_dark = 2131165318;
        public static int default_keyboard_indicator_color_light = 2131165319;
        public static int default_text_color_holo_dark = 2131165320;
        public static int default_text_color_holo_dark_disabled = 2131165321;
        public static int default_text_color_holo_light = 2131165322;
        public static int default_text_color_holo_light_disabled = 2131165323;
        public static int done_disabled_dark = 2131165324;
        public static int done_text_color_dark_disabled = 2131165325;
        public static int done_text_color_dark_normal = 2131165326;
        public static int done_text_color_disabled = 2131165327;
        public static int done_text_color_normal = 2131165328;
        public static int neutral_pressed = 2131165329;
        public static int recurrence_bubble_text_normal = 2131165331;
        public static int recurrence_picker_background = 2131165332;
        public static int background_holo_light = 2131165333;
        public static int bright_foreground_disabled_holo_dark = 2131165334;
        public static int bright_foreground_holo_dark = 2131165335;
        public static int dim_foreground_disabled_holo_dark = 2131165336;
        public static int dim_foreground_holo_dark = 2131165337;
        public static int red_background_color = 2131165338;
        public static int white = 2131165339;
        public static int illy_red = 2131165342;
        public static int illy_black = 2131165343;
        public static int illy_blue_background_color = 2131165344;
        public static int illy_blue_foreground_accent = 2131165345;
        public static int illy_blue_button_secondary_background = 2131165346;
        public static int navbar_accent_back_color = 2131165347;
        public static int navbar_accent_text_color = 2131165348;
        public static int navbar_default_back_color = 2131165349;
        public static int navbar_default_text_color = 2131165350;
        public static int navbar_dark_back_color = 2131165351;
        public static int navbar_dark_text_color = 2131165352;
        public static int navbar_light_back_color = 2131165353;
        public static int navbar_light_text_color = 2131165354;
        public static int navbar_button_pressed_color = 2131165355;
        public static int loyalty_background = 2131165356;
        public static int loyalty_progressbar_background = 2131165357;
        public static int loyalty_progressbar_obtained = 2131165358;
        public static int loyalty_progressbar_tocomplete = 2131165359;
        public static int loyalty_progressbar_tounlock = 2131165360;
        public static int recipes_swipe_fav_button_back_color = 2131165361;
        public static int recipes_swipe_sched_button_back_color = 2131165362;
        public static int recipes_swipe_delete_button_back_color = 2131165363;
        public static int bpBlue_custom = 2131165364;
        public static int bpWhite_custom = 2131165365;
        public static int estimated_label = 2131165366;
        public static int colorPrimary = 2131165367;
        public static int colorPrimaryDark = 2131165368;
        public static int colorAccent = 2131165369;
        public static int illy_blue_button_background = 2131165376;
        public static int illy_blue_button_background_pressed = 2131165377;
        public static int illy_blue_button_text_color = 2131165378;
        public static int illy_blue_button_secondary_background_pressed = 2131165379;
        public static int illy_blue_button_tertiary_background = 2131165380;
        public static int illy_blue_button_tertiary_background_pressed = 2131165381;
        public static int illy_blue_button_actions_background_pressed = 2131165382;
        public static int illy_blue_button_shadow_color = 2131165383;
        public static int illy_blue_button_shadow_color2 = 2131165384;
        public static int illy_blue_primary_label_color = 2131165385;
        public static int illy_blue_secondary_label_color = 2131165386;
        public static int illy_blue_tertiary_label_color = 2131165387;
        public static int splash_screen_background_color = 2131165388;
        public static int connect_machine_background_color = 2131165389;
        public static int connect_machine_toolbar_background_color = 2131165390;
        public static int connect_machine_toolbar_text_color = 2131165391;
        public static int connect_machine_bottomContainer_firstElement_background = 2131165392;
        public static int connect_machine_bottomContainer_secondElement_background = 2131165393;
        public static int connect_machine_skipFragment_buttonTextColor = 2131165394;
        public static int connect_machine_choose_machine_header_background = 2131165395;
        public static int connect_machine_choose_machine_header_textColor = 2131165396;
        public static int connect_machine_choose_machine_item_textColor = 2131165397;
        public static int menu_text_color = 2131165398;
        public static int menu_text_color_selected = 2131165399;
        public static int menu_background_color = 2131165400;
        public static int menu_item_background_color = 2131165401;
        public static int menu_item_background_color_selected = 2131165402;
        public static int quick_brewing_background = 2131165403;
        public static int recipe_quick_action_favorite_background = 2131165404;
        public static int recipe_quick_action_favorite_background_selected = 2131165405;
        public static int recipe_quick_action_schedule_background = 2131165406;
        public static int recipe_quick_action_schedule_background_selected = 2131165407;
        public static int recipe_quick_action_delete_background = 2131165408;
        public static int recipe_quick_action_delete_background_selected = 2131165409;
        public static int profile_label_static = 2131165410;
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

    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }

    public static final class anim {
        public static int context_in = 0x7f04000a;
        public static int context_out = 0x7f04000b;
        public static int dialog_in = 0x7f040012;
        public static int dialog_out = 0x7f040013;
        public static int fade_in = 0x7f040014;
        public static int fade_out = 0x7f040015;
        public static int loader_in = 0x7f040016;
        public static int loader_out = 0x7f040017;
        public static int navbar_in = 0x7f040018;
        public static int navbar_out = 0x7f040019;
        public static int navigation_in = 0x7f04001a;
        public static int navigation_in_reverse = 0x7f04001b;
        public static int navigation_out = 0x7f04001c;
        public static int navigation_out_reverse = 0x7f04001d;
        public static int rotate_center = 0x7f04001e;
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_fab_in = 0x7f04000e;
        public static int design_fab_out = 0x7f04000f;
        public static int design_snackbar_in = 0x7f040010;
        public static int design_snackbar_out = 0x7f040011;
    }
}
