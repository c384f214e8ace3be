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
	}
}
