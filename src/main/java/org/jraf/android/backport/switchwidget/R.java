package org.jraf.android.backport.switchwidget;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = {
				0x7f010064, 0x7f010066, 0x7f010067, 0x7f010068,
				0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
				0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
				0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074,
				0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078,
				0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
				0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
				0x7f0100be
		};
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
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
		public static final int[] ActionMenuView = { };
		public static final int[] ActionMode = {
				0x7f010064, 0x7f01006a, 0x7f01006b, 0x7f01006f,
				0x7f010071, 0x7f010081
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = {
				0x7f010082, 0x7f010083
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = {
				0x010100f2, 0x7f010084, 0x7f010085, 0x7f010086,
				0x7f010087, 0x7f010088, 0x7f010089
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] Android = {
				0x01010095, 0x01010096, 0x01010097, 0x01010098,
				0x01010099, 0x0101009a, 0x0101009b
		};
		public static int Android_android_textColor = 3;
		public static int Android_android_textColorHighlight = 4;
		public static int Android_android_textColorHint = 5;
		public static int Android_android_textColorLink = 6;
		public static int Android_android_textSize = 0;
		public static int Android_android_textStyle = 2;
		public static int Android_android_typeface = 1;
		public static final int[] AppBarLayout = {
				0x010100d4, 0x7f010011, 0x7f01007f
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 2;
		public static int AppBarLayout_expanded = 1;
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
				0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
				0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = {
				0x01010034, 0x7f01008e
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = {
				0x01010057, 0x010100ae, 0x7f01008f, 0x7f010090,
				0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
				0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
				0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
				0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
				0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
				0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
				0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
				0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
				0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4,
				0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
				0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0,
				0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
				0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
				0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
				0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
				0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
				0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
				0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
				0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
				0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
				0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
				0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
				0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
				0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
				0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
				0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
				0x7f0100fd, 0x7f0100fe, 0x7f0100ff
		};
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
		public static int AppCompatTheme_alertDialogCenterButtons = 95;
		public static int AppCompatTheme_alertDialogStyle = 93;
		public static int AppCompatTheme_alertDialogTheme = 96;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonStyle = 102;
		public static int AppCompatTheme_buttonStyleSmall = 103;
		public static int AppCompatTheme_checkboxStyle = 104;
		public static int AppCompatTheme_checkedTextViewStyle = 105;
		public static int AppCompatTheme_colorAccent = 85;
		public static int AppCompatTheme_colorBackgroundFloating = 92;
		public static int AppCompatTheme_colorButtonNormal = 89;
		public static int AppCompatTheme_colorControlActivated = 87;
		public static int AppCompatTheme_colorControlHighlight = 88;
		public static int AppCompatTheme_colorControlNormal = 86;
		public static int AppCompatTheme_colorPrimary = 83;
		public static int AppCompatTheme_colorPrimaryDark = 84;
		public static int AppCompatTheme_colorSwitchThumbNormal = 90;
		public static int AppCompatTheme_controlBackground = 91;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextStyle = 106;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 114;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground = 79;
		public static int AppCompatTheme_panelMenuListTheme = 81;
		public static int AppCompatTheme_panelMenuListWidth = 80;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_radioButtonStyle = 107;
		public static int AppCompatTheme_ratingBarStyle = 108;
		public static int AppCompatTheme_ratingBarStyleIndicator = 109;
		public static int AppCompatTheme_ratingBarStyleSmall = 110;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_seekBarStyle = 111;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_spinnerStyle = 112;
		public static int AppCompatTheme_switchStyle = 113;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSmall = 78;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 97;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int[] BetterPickersDialogFragment = {
				0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a,
				0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
				0x7f01018f, 0x7f010190
		};
		public static int BetterPickersDialogFragment_bpButtonBackground = 5;
		public static int BetterPickersDialogFragment_bpCheckIcon = 3;
		public static int BetterPickersDialogFragment_bpDeleteIcon = 2;
		public static int BetterPickersDialogFragment_bpDialogBackground = 9;
		public static int BetterPickersDialogFragment_bpDividerColor = 7;
		public static int BetterPickersDialogFragment_bpKeyBackground = 4;
		public static int BetterPickersDialogFragment_bpKeyboardIndicatorColor = 8;
		public static int BetterPickersDialogFragment_bpTextColor = 0;
		public static int BetterPickersDialogFragment_bpTitleColor = 1;
		public static int BetterPickersDialogFragment_bpTitleDividerColor = 6;
		public static final int[] BetterPickersRadialTimePickerDialog = {
				0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194,
				0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198
		};
		public static int BetterPickersRadialTimePickerDialog_bpAccentColor = 2;
		public static int BetterPickersRadialTimePickerDialog_bpDoneBackgroundColor = 6;
		public static int BetterPickersRadialTimePickerDialog_bpDoneTextColor = 4;
		public static int BetterPickersRadialTimePickerDialog_bpLineColor = 5;
		public static int BetterPickersRadialTimePickerDialog_bpMainColor1 = 0;
		public static int BetterPickersRadialTimePickerDialog_bpMainColor2 = 1;
		public static int BetterPickersRadialTimePickerDialog_bpMainTextColor = 3;
		public static int BetterPickersRadialTimePickerDialog_bpSelectionAlpha = 7;
		public static final int[] BottomNavigationView = {
				0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
				0x7f01007f
		};
		public static int BottomNavigationView_elevation = 4;
		public static int BottomNavigationView_itemBackground = 3;
		public static int BottomNavigationView_itemIconTint = 1;
		public static int BottomNavigationView_itemTextColor = 2;
		public static int BottomNavigationView_menu = 0;
		public static final int[] BottomSheetBehavior_Layout = {
				0x7f010016, 0x7f010017, 0x7f010018
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = {
				0x7f010100
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = {
				0x0101013f, 0x01010140, 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
				0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
				0x7f01000a
		};
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static final int[] CirclePageIndicator = {
				0x010100c4, 0x010100d4, 0x7f01016e, 0x7f010170,
				0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175,
				0x7f010176
		};
		public static int CirclePageIndicator_android_background = 1;
		public static int CirclePageIndicator_android_orientation = 0;
		public static int CirclePageIndicator_centered = 2;
		public static int CirclePageIndicator_fillColor = 4;
		public static int CirclePageIndicator_pageColor = 5;
		public static int CirclePageIndicator_radius = 6;
		public static int CirclePageIndicator_snap = 7;
		public static int CirclePageIndicator_strokeColor = 8;
		public static int CirclePageIndicator_strokeWidth = 3;
		public static final int[] CollapsingToolbarLayout = {
				0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
				0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
				0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024,
				0x7f010025, 0x7f010026, 0x7f010027, 0x7f010066
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_title = 15;
		public static int CollapsingToolbarLayout_titleEnabled = 14;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f010028, 0x7f010029
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
		public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f010101 };
		public static int ColorStateListItem_alpha = 0x00000002;
		public static int ColorStateListItem_android_alpha = 0x00000001;
		public static int ColorStateListItem_android_color = 0x00000000;
		public static final int[] CompoundButton = { 0x01010107, 0x7f010102, 0x7f010103 };
		public static int CompoundButton_android_button = 0x00000000;
		public static int CompoundButton_buttonTint = 0x00000001;
		public static int CompoundButton_buttonTintMode = 0x00000002;
		public static final int[] CoordinatorLayout = { 0x7f01002a, 0x7f01002b };
		public static int CoordinatorLayout_keylines = 0x00000000;
		public static int CoordinatorLayout_statusBarBackground = 0x00000001;
		public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
		public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
		public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
		public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
		public static final int[] DesignTheme = { 0x7f010032, 0x7f010033, 0x7f010034 };
		public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
		public static int DesignTheme_bottomSheetStyle = 0x00000001;
		public static int DesignTheme_textColorError = 0x00000002;
		public static final int[] DrawerArrowToggle = { 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b };
		public static int DrawerArrowToggle_arrowHeadLength = 0x00000004;
		public static int DrawerArrowToggle_arrowShaftLength = 0x00000005;
		public static int DrawerArrowToggle_barLength = 0x00000006;
		public static int DrawerArrowToggle_color = 0x00000000;
		public static int DrawerArrowToggle_drawableSize = 0x00000002;
		public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
		public static int DrawerArrowToggle_spinBars = 0x00000001;
		public static int DrawerArrowToggle_thickness = 0x00000007;
		public static final int[] FloatingActionButton = { 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01007f, 0x7f010145, 0x7f010146 };
		public static int FloatingActionButton_backgroundTint = 0x00000006;
		public static int FloatingActionButton_backgroundTintMode = 0x00000007;
		public static int FloatingActionButton_borderWidth = 0x00000003;
		public static int FloatingActionButton_elevation = 0x00000005;
		public static int FloatingActionButton_fabSize = 0x00000001;
		public static int FloatingActionButton_pressedTranslationZ = 0x00000002;
		public static int FloatingActionButton_rippleColor = 0x00000000;
		public static int FloatingActionButton_useCompatPadding = 0x00000004;
		public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f01003a };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;
		public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f01003b };
		public static int ForegroundLinearLayout_android_foreground = 0x00000000;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;
		public static final int[] LinePageIndicator = { 0x010100d4, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010177, 0x7f010178 };
		public static int LinePageIndicator_android_background = 0x00000000;
		public static int LinePageIndicator_centered = 0x00000001;
		public static int LinePageIndicator_gapWidth = 0x00000006;
		public static int LinePageIndicator_lineWidth = 0x00000005;
		public static int LinePageIndicator_selectedColor = 0x00000002;
		public static int LinePageIndicator_strokeWidth = 0x00000003;
		public static int LinePageIndicator_unselectedColor = 0x00000004;
		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f01006e, 0x7f01010c, 0x7f01010d, 0x7f01010e };
		public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
		public static int LinearLayoutCompat_android_gravity = 0x00000000;
		public static int LinearLayoutCompat_android_orientation = 0x00000001;
		public static int LinearLayoutCompat_android_weightSum = 0x00000004;
		public static int LinearLayoutCompat_divider = 0x00000005;
		public static int LinearLayoutCompat_dividerPadding = 0x00000008;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
		public static int LinearLayoutCompat_showDividers = 0x00000007;
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
		public static final int[] LoadingImageView = { 0x7f01000b, 0x7f01000c, 0x7f01000d };
		public static int LoadingImageView_circleCrop = 0x00000002;
		public static int LoadingImageView_imageAspectRatio = 0x00000001;
		public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 0x00000005;
		public static int MenuGroup_android_enabled = 0x00000000;
		public static int MenuGroup_android_id = 0x00000001;
		public static int MenuGroup_android_menuCategory = 0x00000003;
		public static int MenuGroup_android_orderInCategory = 0x00000004;
		public static int MenuGroup_android_visible = 0x00000002;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4,
				0x010101e5, 0x0101026f, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112 };
		public static int MenuItem_actionLayout = 0x0000000e;
		public static int MenuItem_actionProviderClass = 0x00000010;
		public static int MenuItem_actionViewClass = 0x0000000f;
		public static int MenuItem_android_alphabeticShortcut = 0x00000009;
		public static int MenuItem_android_checkable = 0x0000000b;
		public static int MenuItem_android_checked = 0x00000003;
		public static int MenuItem_android_enabled = 0x00000001;
		public static int MenuItem_android_icon = 0x00000000;
		public static int MenuItem_android_id = 0x00000002;
		public static int MenuItem_android_menuCategory = 0x00000005;
		public static int MenuItem_android_numericShortcut = 0x0000000a;
		public static int MenuItem_android_onClick = 0x0000000c;
		public static int MenuItem_android_orderInCategory = 0x00000006;
		public static int MenuItem_android_title = 0x00000007;
		public static int MenuItem_android_titleCondensed = 0x00000008;
		public static int MenuItem_android_visible = 0x00000004;
		public static int MenuItem_showAsAction = 0x0000000d;
		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010113, 0x7f010114 };
		public static int MenuView_android_headerBackground = 0x00000004;
		public static int MenuView_android_horizontalDivider = 0x00000002;
		public static int MenuView_android_itemBackground = 0x00000005;
		public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
		public static int MenuView_android_itemTextAppearance = 0x00000001;
		public static int MenuView_android_verticalDivider = 0x00000003;
		public static int MenuView_android_windowAnimationStyle = 0x00000000;
		public static int MenuView_preserveIconSpacing = 0x00000007;
		public static int MenuView_subMenuArrow = 0x00000008;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f01007f };
		public static int NavigationView_android_background = 0x00000000;
		public static int NavigationView_android_fitsSystemWindows = 0x00000001;
		public static int NavigationView_android_maxWidth = 0x00000002;
		public static int NavigationView_elevation = 0x00000009;
		public static int NavigationView_headerLayout = 0x00000008;
		public static int NavigationView_itemBackground = 0x00000006;
		public static int NavigationView_itemIconTint = 0x00000004;
		public static int NavigationView_itemTextAppearance = 0x00000007;
		public static int NavigationView_itemTextColor = 0x00000005;
		public static int NavigationView_menu = 0x00000003;
		public static final int[] PagerSlidingTabStrip = { 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
				0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b };
		public static int PagerSlidingTabStrip_pstsDividerColor = 0x00000002;
		public static int PagerSlidingTabStrip_pstsDividerPadding = 0x00000006;
		public static int PagerSlidingTabStrip_pstsDividerWidth = 0x00000003;
		public static int PagerSlidingTabStrip_pstsIndicatorColor = 0x00000000;
		public static int PagerSlidingTabStrip_pstsIndicatorHeight = 0x00000004;
		public static int PagerSlidingTabStrip_pstsPaddingMiddle = 0x0000000c;
		public static int PagerSlidingTabStrip_pstsScrollOffset = 0x00000008;
		public static int PagerSlidingTabStrip_pstsShouldExpand = 0x0000000a;
		public static int PagerSlidingTabStrip_pstsTabBackground = 0x00000009;
		public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x00000007;
		public static int PagerSlidingTabStrip_pstsTextAllCaps = 0x0000000b;
		public static int PagerSlidingTabStrip_pstsTextAlpha = 0x0000000e;
		public static int PagerSlidingTabStrip_pstsTextColorSelected = 0x0000000d;
		public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 0x00000010;
		public static int PagerSlidingTabStrip_pstsTextStyle = 0x0000000f;
		public static int PagerSlidingTabStrip_pstsUnderlineColor = 0x00000001;
		public static int PagerSlidingTabStrip_pstsUnderlineHeight = 0x00000005;
		public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010115 };
		public static int PopupWindow_android_popupAnimationStyle = 0x00000001;
		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_overlapAnchor = 0x00000002;
		public static final int[] PopupWindowBackgroundState = { 0x7f010116 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
		public static final int[] RecycleListView = { 0x7f010117, 0x7f010118 };
		public static int RecycleListView_paddingBottomNoButtons = 0x00000000;
		public static int RecycleListView_paddingTopNoTitle = 0x00000001;
		public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a };
		public static int RecyclerView_android_descendantFocusability = 0x00000001;
		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_layoutManager = 0x00000002;
		public static int RecyclerView_reverseLayout = 0x00000004;
		public static int RecyclerView_spanCount = 0x00000003;
		public static int RecyclerView_stackFromEnd = 0x00000005;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f010042 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;
		public static final int[] ScrollingViewBehavior_Layout = { 0x7f010043 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;
		public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
				0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125 };
		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_closeIcon = 0x00000008;
		public static int SearchView_commitIcon = 0x0000000d;
		public static int SearchView_defaultQueryHint = 0x00000007;
		public static int SearchView_goIcon = 0x00000009;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_queryBackground = 0x0000000f;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_searchHintIcon = 0x0000000b;
		public static int SearchView_searchIcon = 0x0000000a;
		public static int SearchView_submitBackground = 0x00000010;
		public static int SearchView_suggestionRowLayout = 0x0000000e;
		public static int SearchView_voiceIcon = 0x0000000c;
		public static final int[] SignInButton = { 0x7f01000e, 0x7f01000f, 0x7f010010 };
		public static int SignInButton_buttonSize = 0x00000000;
		public static int SignInButton_colorScheme = 0x00000001;
		public static int SignInButton_scopeUris = 0x00000002;
		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f010044, 0x7f01007f };
		public static int SnackbarLayout_android_maxWidth = 0x00000000;
		public static int SnackbarLayout_elevation = 0x00000002;
		public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;
		public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010080 };
		public static int Spinner_android_dropDownWidth = 0x00000003;
		public static int Spinner_android_entries = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000001;
		public static int Spinner_android_prompt = 0x00000002;
		public static int Spinner_popupTheme = 0x00000004;
		public static final int[] SwipeListView = { 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
				0x7f010167 };
		public static int SwipeListView_swipeActionLeft = 0x00000008;
		public static int SwipeListView_swipeActionRight = 0x00000009;
		public static int SwipeListView_swipeAnimationTime = 0x00000001;
		public static int SwipeListView_swipeBackView = 0x00000006;
		public static int SwipeListView_swipeCloseAllItemsWhenMoveList = 0x00000004;
		public static int SwipeListView_swipeDrawableChecked = 0x0000000a;
		public static int SwipeListView_swipeDrawableUnchecked = 0x0000000b;
		public static int SwipeListView_swipeFrontView = 0x00000005;
		public static int SwipeListView_swipeMode = 0x00000007;
		public static int SwipeListView_swipeOffsetLeft = 0x00000002;
		public static int SwipeListView_swipeOffsetRight = 0x00000003;
		public static int SwipeListView_swipeOpenOnLongPress = 0x00000000;
		public static final int[] Switch = { 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0 };
		public static int Switch_asb_switchMinWidth = 0x00000006;
		public static int Switch_asb_switchPadding = 0x00000007;
		public static int Switch_asb_switchTextAppearance = 0x00000005;
		public static int Switch_asb_textOff = 0x00000003;
		public static int Switch_asb_textOn = 0x00000002;
		public static int Switch_asb_thumb = 0x00000000;
		public static int Switch_asb_thumbTextPadding = 0x00000004;
		public static int Switch_asb_track = 0x00000001;
		public static final int[] SwitchBackportTheme = { 0x7f0101a1, 0x7f0101a2 };
		public static int SwitchBackportTheme_asb_switchPreferenceStyle = 0x00000001;
		public static int SwitchBackportTheme_asb_switchStyle = 0x00000000;
		public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
				0x7f01012e, 0x7f01012f, 0x7f010130 };
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_showText = 0x0000000d;
		public static int SwitchCompat_splitTrack = 0x0000000c;
		public static int SwitchCompat_switchMinWidth = 0x0000000a;
		public static int SwitchCompat_switchPadding = 0x0000000b;
		public static int SwitchCompat_switchTextAppearance = 0x00000009;
		public static int SwitchCompat_thumbTextPadding = 0x00000008;
		public static int SwitchCompat_thumbTint = 0x00000003;
		public static int SwitchCompat_thumbTintMode = 0x00000004;
		public static int SwitchCompat_track = 0x00000005;
		public static int SwitchCompat_trackTint = 0x00000006;
		public static int SwitchCompat_trackTintMode = 0x00000007;
		public static final int[] SwitchPreference = { 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7 };
		public static int SwitchPreference_asb_disableDependentsState = 0x00000004;
		public static int SwitchPreference_asb_summaryOff = 0x00000001;
		public static int SwitchPreference_asb_summaryOn = 0x00000000;
		public static int SwitchPreference_asb_switchTextOff = 0x00000003;
		public static int SwitchPreference_asb_switchTextOn = 0x00000002;
		public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
		public static int TabItem_android_icon = 0x00000000;
		public static int TabItem_android_layout = 0x00000001;
		public static int TabItem_android_text = 0x00000002;
		public static final int[] TabLayout = { 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054 };
		public static int TabLayout_tabBackground = 0x00000003;
		public static int TabLayout_tabContentStart = 0x00000002;
		public static int TabLayout_tabGravity = 0x00000005;
		public static int TabLayout_tabIndicatorColor = 0x00000000;
		public static int TabLayout_tabIndicatorHeight = 0x00000001;
		public static int TabLayout_tabMaxWidth = 0x00000007;
		public static int TabLayout_tabMinWidth = 0x00000006;
		public static int TabLayout_tabMode = 0x00000004;
		public static int TabLayout_tabPadding = 0x0000000f;
		public static int TabLayout_tabPaddingBottom = 0x0000000e;
		public static int TabLayout_tabPaddingEnd = 0x0000000d;
		public static int TabLayout_tabPaddingStart = 0x0000000b;
		public static int TabLayout_tabPaddingTop = 0x0000000c;
		public static int TabLayout_tabSelectedTextColor = 0x0000000a;
		public static int TabLayout_tabTextAppearance = 0x00000008;
		public static int TabLayout_tabTextColor = 0x00000009;
		public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f01008e };
		public static int TextAppearance_android_shadowColor = 0x00000005;
		public static int TextAppearance_android_shadowDx = 0x00000006;
		public static int TextAppearance_android_shadowDy = 0x00000007;
		public static int TextAppearance_android_shadowRadius = 0x00000008;
		public static int TextAppearance_android_textColor = 0x00000003;
		public static int TextAppearance_android_textColorHint = 0x00000004;
		public static int TextAppearance_android_textSize = 0x00000000;
		public static int TextAppearance_android_textStyle = 0x00000002;
		public static int TextAppearance_android_typeface = 0x00000001;
		public static int TextAppearance_textAllCaps = 0x00000009;
		public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d,
				0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062 };
		public static int TextInputLayout_android_hint = 0x00000001;
		public static int TextInputLayout_android_textColorHint = 0x00000000;
		public static int TextInputLayout_counterEnabled = 0x00000006;
		public static int TextInputLayout_counterMaxLength = 0x00000007;
		public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
		public static int TextInputLayout_counterTextAppearance = 0x00000008;
		public static int TextInputLayout_errorEnabled = 0x00000004;
		public static int TextInputLayout_errorTextAppearance = 0x00000005;
		public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
		public static int TextInputLayout_hintEnabled = 0x00000003;
		public static int TextInputLayout_hintTextAppearance = 0x00000002;
		public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;
		public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;
		public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;
		public static int TextInputLayout_passwordToggleTint = 0x0000000e;
		public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;
		public static final int[] TitlePageIndicator = { 0x01010095, 0x01010098, 0x010100d4, 0x7f01016f, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e, 0x7f01017f,
				0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183 };
		public static int TitlePageIndicator_android_background = 0x00000002;
		public static int TitlePageIndicator_android_textColor = 0x00000001;
		public static int TitlePageIndicator_android_textSize = 0x00000000;
		public static int TitlePageIndicator_clipPadding = 0x00000004;
		public static int TitlePageIndicator_footerColor = 0x00000005;
		public static int TitlePageIndicator_footerIndicatorHeight = 0x00000008;
		public static int TitlePageIndicator_footerIndicatorStyle = 0x00000007;
		public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000009;
		public static int TitlePageIndicator_footerLineHeight = 0x00000006;
		public static int TitlePageIndicator_footerPadding = 0x0000000a;
		public static int TitlePageIndicator_linePosition = 0x0000000b;
		public static int TitlePageIndicator_selectedBold = 0x0000000c;
		public static int TitlePageIndicator_selectedColor = 0x00000003;
		public static int TitlePageIndicator_titlePadding = 0x0000000d;
		public static int TitlePageIndicator_topPadding = 0x0000000e;
		public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772070, 2130772073, 2130772077, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
		public static int Toolbar_android_gravity = 0x00000000;
		public static int Toolbar_android_minHeight = 0x00000001;
		public static int Toolbar_buttonGravity = 0x00000015;
		public static int Toolbar_collapseContentDescription = 0x00000017;
		public static int Toolbar_collapseIcon = 0x00000016;
		public static int Toolbar_contentInsetEnd = 0x00000006;
		public static int Toolbar_contentInsetEndWithActions = 0x0000000a;
		public static int Toolbar_contentInsetLeft = 0x00000007;
		public static int Toolbar_contentInsetRight = 0x00000008;
		public static int Toolbar_contentInsetStart = 0x00000005;
		public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;
		public static int Toolbar_logo = 0x00000004;
		public static int Toolbar_logoDescription = 0x0000001a;
		public static int Toolbar_maxButtonHeight = 0x00000014;
		public static int Toolbar_navigationContentDescription = 0x00000019;
		public static int Toolbar_navigationIcon = 0x00000018;
		public static int Toolbar_popupTheme = 0x0000000b;
		public static int Toolbar_subtitle = 0x00000003;
		public static int Toolbar_subtitleTextAppearance = 0x0000000d;
		public static int Toolbar_subtitleTextColor = 0x0000001c;
		public static int Toolbar_title = 0x00000002;
		public static int Toolbar_titleMargin = 0x0000000e;
		public static int Toolbar_titleMarginBottom = 0x00000012;
		public static int Toolbar_titleMarginEnd = 0x00000010;
		public static int Toolbar_titleMarginStart = 0x0000000f;
		public static int Toolbar_titleMarginTop = 0x00000011;
		public static int Toolbar_titleMargins = 0x00000013;
		public static int Toolbar_titleTextAppearance = 0x0000000c;
		public static int Toolbar_titleTextColor = 0x0000001b;
		public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130772335, 2130772356, 2130772357, 2130772358};
		public static int UnderlinePageIndicator_android_background = 0x00000000;
		public static int UnderlinePageIndicator_fadeDelay = 0x00000003;
		public static int UnderlinePageIndicator_fadeLength = 0x00000004;
		public static int UnderlinePageIndicator_fades = 0x00000002;
		public static int UnderlinePageIndicator_selectedColor = 0x00000001;
		public static final int[] View = new int[]{16842752, 16842970, 2130772290, 2130772291, 2130772292};
		public static int View_android_focusable = 0x00000001;
		public static int View_android_theme = 0x00000000;
		public static int View_paddingEnd = 0x00000003;
		public static int View_paddingStart = 0x00000002;
		public static int View_theme = 0x00000004;
		public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772293, 2130772294};
		public static int ViewBackgroundHelper_android_background = 0x00000000;
		public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
		public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
		public static final int[] ViewPagerIndicator = new int[]{2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00000001;
		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00000002;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000004;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000003;
		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00000005;
		public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
		public static int ViewStubCompat_android_id = 0x00000000;
		public static int ViewStubCompat_android_inflatedId = 0x00000002;
		public static int ViewStubCompat_android_layout = 0x00000001;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 0x7f0600be;
		public static int AlertDialog_AppCompat_Light = 0x7f0600bf;
		public static int Animation_AppCompat_Dialog = 0x7f0600c0;
		public static int Animation_AppCompat_DropDownUp = 0x7f0600c1;
		public static int Animation_Design_BottomSheetDialog = 0x7f060006;
		public static int AppTheme = 0x7f0601a4;
		public static int AppTheme_Base = 0x7f0601a8;
		public static int Base_AlertDialog_AppCompat = 0x7f0600c2;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0600c3;
		public static int Base_Animation_AppCompat_Dialog = 0x7f0600c4;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0600c5;
		public static int Base_CardView = 0x7f060001;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0600c6;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0600c7;
		public static int Base_TextAppearance_AppCompat = 0x7f06005e;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f06005f;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f060060;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f060046;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f060061;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f060062;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f060063;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f060064;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f060065;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f060066;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f06002a;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f060067;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f06002b;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f060068;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f060069;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f06006a;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f06002c;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f06006b;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0600c8;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f06006c;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f06006d;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f06006e;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f06002d;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f06006f;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f06002e;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f060070;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f06002f;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0600b3;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f060071;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f060072;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f060073;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f060074;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f060075;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f060076;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f060077;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0600ba;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0600bb;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0600b4;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0600c9;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f060078;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f060079;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f06007a;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f06007b;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f06007c;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0600ca;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f06007d;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f06007e;
		public static int Base_Theme_AppCompat = 0x7f06007f;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f0600cb;
		public static int Base_Theme_AppCompat_Dialog = 0x7f060030;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f060031;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0600cc;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f060032;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f060020;
		public static int Base_Theme_AppCompat_Light = 0x7f060080;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0600cd;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f060033;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f060034;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0600ce;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f060035;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f060021;
		public static int Base_ThemeOverlay_AppCompat = 0x7f0600cf;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0600d0;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0600d1;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0600d2;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f060036;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f060037;
		public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0600d3;
		public static int Base_V11_Theme_AppCompat_Dialog = 0x7f060038;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f060039;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f06003a;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f060042;
		public static int Base_V12_Widget_AppCompat_EditText = 0x7f060043;
		public static int Base_V21_Theme_AppCompat = 0x7f060081;
		public static int Base_V21_Theme_AppCompat_Dialog = 0x7f060082;
		public static int Base_V21_Theme_AppCompat_Light = 0x7f060083;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f060084;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f060085;
		public static int Base_V22_Theme_AppCompat = 0x7f0600b1;
		public static int Base_V22_Theme_AppCompat_Light = 0x7f0600b2;
		public static int Base_V23_Theme_AppCompat = 0x7f0600b5;
		public static int Base_V23_Theme_AppCompat_Light = 0x7f0600b6;
		public static int Base_V7_Theme_AppCompat = 0x7f0600d4;
		public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0600d5;
		public static int Base_V7_Theme_AppCompat_Light = 0x7f0600d6;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0600d7;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0600d8;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0600d9;
		public static int Base_V7_Widget_AppCompat_EditText = 0x7f0600da;
		public static int Base_Widget_AppCompat_ActionBar = 0x7f0600db;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0600dc;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0600dd;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f060086;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f060087;
		public static int Base_Widget_AppCompat_ActionButton = 0x7f060088;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f060089;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f06008a;
		public static int Base_Widget_AppCompat_ActionMode = 0x7f0600de;
		public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0600df;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f060044;
		public static int Base_Widget_AppCompat_Button = 0x7f06008b;
		public static int Base_Widget_AppCompat_Button_Borderless = 0x7f06008c;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f06008d;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0600e0;
		public static int Base_Widget_AppCompat_Button_Colored = 0x7f0600b7;
		public static int Base_Widget_AppCompat_Button_Small = 0x7f06008e;
		public static int Base_Widget_AppCompat_ButtonBar = 0x7f06008f;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0600e1;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f060090;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f060091;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0600e2;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f06001f;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0600e3;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f060092;
		public static int Base_Widget_AppCompat_EditText = 0x7f060045;
		public static int Base_Widget_AppCompat_ImageButton = 0x7f060093;
		public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0600e4;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0600e5;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0600e6;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f060094;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f060095;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f060096;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f060097;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f060098;
		public static int Base_Widget_AppCompat_ListMenuView = 0x7f0600e7;
		public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f060099;
		public static int Base_Widget_AppCompat_ListView = 0x7f06009a;
		public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f06009b;
		public static int Base_Widget_AppCompat_ListView_Menu = 0x7f06009c;
		public static int Base_Widget_AppCompat_PopupMenu = 0x7f06009d;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f06009e;
		public static int Base_Widget_AppCompat_PopupWindow = 0x7f0600e8;
		public static int Base_Widget_AppCompat_ProgressBar = 0x7f06003b;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f06003c;
		public static int Base_Widget_AppCompat_RatingBar = 0x7f06009f;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0600b8;
		public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0600b9;
		public static int Base_Widget_AppCompat_SearchView = 0x7f0600e9;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0600ea;
		public static int Base_Widget_AppCompat_SeekBar = 0x7f0600a0;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0600eb;
		public static int Base_Widget_AppCompat_Spinner = 0x7f0600a1;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f060022;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0600a2;
		public static int Base_Widget_AppCompat_Toolbar = 0x7f0600ec;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0600a3;
		public static int Base_Widget_Design_AppBarLayout = 0x7f060007;
		public static int Base_Widget_Design_TabLayout = 0x7f060008;
		public static int BetterPickersDialogFragment = 0x7f060186;
		public static int BetterPickersDialogFragment_Light = 0x7f060187;
		public static int BetterPickersRadialTimePickerDialog = 0x7f060188;
		public static int BetterPickersRadialTimePickerDialog_Dark = 0x7f060189;
		public static int CardView = 0x7f060000;
		public static int CardView_Dark = 0x7f060002;
		public static int CardView_Light = 0x7f060003;
		public static int ConnectMachine = 0x7f0601b5;
		public static int ConnectMachineBigPicture = 0x7f0601b7;
		public static int ConnectMachineToolbarTitle = 0x7f0601b6;
		public static int ConnectMachine_ActionsList = 0x7f0601c6;
		public static int ConnectMachine_ActivateBluetooth_Container = 0x7f0601c3;
		public static int ConnectMachine_ActivateBluetooth_Label = 0x7f0601c5;
		public static int ConnectMachine_ActivateBluetooth_Logo = 0x7f0601c4;
		public static int ConnectMachine_BottomContainer = 0x7f0601bd;
		public static int ConnectMachine_BottomContainer_FirstElement = 0x7f0601be;
		public static int ConnectMachine_BottomContainer_SecondElement = 0x7f0601c2;
		public static int ConnectMachine_ConnectButton = 0x7f0601bc;
		public static int ConnectMachine_DecalcifyImageView = 0x7f0601c7;
		public static int ConnectMachine_DecalcifySuggestionLabel = 0x7f0601c8;
		public static int ConnectMachine_DecalcifySuggestionWarning = 0x7f0601c9;
		public static int ConnectMachine_FooterBackground = 0x7f0601cf;
		public static int ConnectMachine_FooterDescription = 0x7f0601d1;
		public static int ConnectMachine_FooterTitle = 0x7f0601d0;
		public static int ConnectMachine_HeaderBackground = 0x7f0601ca;
		public static int ConnectMachine_HeaderForeground = 0x7f0601cb;
		public static int ConnectMachine_ItemBackground = 0x7f0601cc;
		public static int ConnectMachine_ItemImageButton = 0x7f0601ce;
		public static int ConnectMachine_ItemLabel = 0x7f0601cd;
		public static int ConnectMachine_MachineName = 0x7f0601b8;
		public static int ConnectMachine_MachineNameSmall = 0x7f0601ba;
		public static int ConnectMachine_MachineStatus = 0x7f0601b9;
		public static int ConnectMachine_MachineStatusSmall = 0x7f0601bb;
		public static int ConnectMachine_SkipConnectionFrame_Button = 0x7f0601c1;
		public static int ConnectMachine_SkipConnectionFrame_Container = 0x7f0601bf;
		public static int ConnectMachine_SkipConnectionFrame_Message = 0x7f0601c0;
		public static int DisabledButton = 0x7f0601a7;
		public static int ErrorOverlay_BottomContainer = 0x7f0601d3;
		public static int ErrorOverlay_BottomContainer_SecondElement = 0x7f0601d4;
		public static int ErrorOverlay_Button = 0x7f0601d6;
		public static int ErrorOverlay_Container = 0x7f0601d2;
		public static int ErrorOverlay_Text = 0x7f0601d5;
		public static int GreyButton = 0x7f0601a6;
		public static int HockeyApp_ButtonStyle = 0x7f06017e;
		public static int HockeyApp_EditTextStyle = 0x7f06017f;
		public static int HockeyApp_SingleLineInputStyle = 0x7f060180;
		public static int IllyActionsButton = 0x7f0601ae;
		public static int IllyActionsButtonGray = 0x7f0601da;
		public static int IllyActionsButtonInverted = 0x7f0601d9;
		public static int IllyBlueButton = 0x7f0601ac;
		public static int IllyBlueButtonBig = 0x7f0601d8;
		public static int IllyBlueButtonRevert = 0x7f0601ab;
		public static int IllyBlueTextView = 0x7f0601d7;
		public static int IllyButtonRedFlat = 0x7f0601b4;
		public static int IllyContextMenuContainer = 0x7f0601b0;
		public static int IllyContextMenuTextView = 0x7f0601b1;
		public static int IllyContextMenuTextViewSelected = 0x7f0601b2;
		public static int IllyFloatingActionButton = 0x7f0601af;
		public static int IllyFloatingActionButtonBig = 0x7f0601dc;
		public static int IllyHorizontalDivider = 0x7f0601de;
		public static int IllyLinearLayoutList = 0x7f0601dd;
		public static int IllyProfileLabel = 0x7f0601e8;
		public static int IllyProfileUsedResourcesCoffee = 0x7f0601e0;
	}

    public static final class string {
        public static int ALL = 0x7F09014B;
        public static int All = 0x7F090141;
        public static int BREW = 0x7F090130;
        public static int BUY = 0x7F09013C;
        public static int Brewed = 0x7F090136;
        public static int Browse_all_recipes = 0x7F090138;
        public static int COFFEEPEDIA = 0x7F090147;
        public static int Cappuccino = 0x7F090133;
        public static int Coffee = 0x7F090152;
        public static int DETAILS = 0x7F09013D;
        public static int DISCOVER = 0x7F090157;
        public static int Date_of_birth = 0x7F090150;
        public static int Delete = 0x7F090140;
        public static int Email = 0x7F09014F;
        public static int Enjoy = 0x7F09012C;
        public static int Espresso = 0x7F090135;
        public static int Espresso_Lungo = 0x7F090137;
        public static int Favorite = 0x7F09013E;
        public static int Favorites = 0x7F090142;
        public static int First_name = 0x7F09014D;
        public static int Hot_water = 0x7F090134;
        public static int How_to_prepare = 0x7F090139;
        public static int INSPIRING = 0x7F090146;
        public static int Last_name = 0x7F09014E;
        public static int Latte_Macchiato = 0x7F090131;
        public static int MODIFY = 0x7F09013A;
        public static int MONTH = 0x7F090149;
        public static int Machine = 0x7F090156;
        public static int Milk = 0x7F090132;
        public static int My_cups = 0x7F090155;
        public static int OK = 0x7F090158;
        public static int PERIOD = 0x7F09014C;
        public static int Phone_number = 0x7F090151;
        public static int Power = 0x7F090154;
        public static int RECIPES = 0x7F090145;
        public static int RINSE = 0x7F090159;
        public static int Recents = 0x7F090143;
        public static int SPECIAL_CASE_SAVINGS = 0x7F09013B;
        public static int START = 0x7F09015A;
        public static int Schedule = 0x7F09013F;
        public static int Scheduled = 0x7F090144;
        public static int Searching_for = 0x7F09012E;
        public static int Stop = 0x7F09012D;
        public static int WEEK = 0x7F090148;
        public static int Water = 0x7F090153;
        public static int Y5_IPERESPRESSO = 0x7F09012F;
        public static int YEAR = 0x7F09014A;
        public static int abc_action_bar_home_description = 0x7F090019;
        public static int abc_action_bar_home_description_format = 0x7F09001A;
        public static int abc_action_bar_home_subtitle_description_format = 0x7F09001B;
        public static int abc_action_bar_up_description = 0x7F09001C;
        public static int abc_action_menu_overflow_description = 0x7F09001D;
        public static int abc_action_mode_done = 0x7F09001E;
        public static int abc_activity_chooser_view_see_all = 0x7F09001F;
        public static int abc_activitychooserview_choose_application = 0x7F090020;
        public static int abc_capital_off = 0x7F090021;
        public static int abc_capital_on = 0x7F090022;
        public static int abc_font_family_body_1_material = 0x7F09002E;
        public static int abc_font_family_body_2_material = 0x7F09002F;
        public static int abc_font_family_button_material = 0x7F090030;
        public static int abc_font_family_caption_material = 0x7F090031;
        public static int abc_font_family_display_1_material = 0x7F090032;
        public static int abc_font_family_display_2_material = 0x7F090033;
        public static int abc_font_family_display_3_material = 0x7F090034;
        public static int abc_font_family_display_4_material = 0x7F090035;
        public static int abc_font_family_headline_material = 0x7F090036;
        public static int abc_font_family_menu_material = 0x7F090037;
        public static int abc_font_family_subhead_material = 0x7F090038;
        public static int abc_font_family_title_material = 0x7F090039;
        public static int abc_search_hint = 0x7F090023;
        public static int abc_searchview_description_clear = 0x7F090024;
        public static int abc_searchview_description_query = 0x7F090025;
        public static int abc_searchview_description_search = 0x7F090026;
        public static int abc_searchview_description_submit = 0x7F090027;
        public static int abc_searchview_description_voice = 0x7F090028;
        public static int abc_shareactionprovider_share_with = 0x7F090029;
        public static int abc_shareactionprovider_share_with_application = 0x7F09002A;
        public static int abc_toolbar_collapse_description = 0x7F09002B;
        public static int acessibility_recurrence_choose_end_date_description = 0x7F09008C;
        public static int action_settings = 0x7F090103;
        public static int ampm_circle_radius_multiplier = 0x7F09008D;
        public static int app_name = 0x7F090102;
        public static int appbar_scrolling_view_behavior = 0x7F090011;
        public static int auto_connect_label_connecting = 0x7F09012B;
        public static int bottom_sheet_behavior = 0x7F090012;
        public static int brew_again = 0x7F09015B;
        public static int brew_save = 0x7F09015C;
        public static int capsule_discover = 0x7F09016C;
        public static int character_counter_pattern = 0x7F090013;
        public static int circle_radius_multiplier = 0x7F09008E;
        public static int circle_radius_multiplier_24HourMode = 0x7F09008F;
        public static int common_google_play_services_enable_button = 0x7F090000;
        public static int common_google_play_services_enable_text = 0x7F090001;
        public static int common_google_play_services_enable_title = 0x7F090002;
        public static int common_google_play_services_install_button = 0x7F090003;
        public static int common_google_play_services_install_text = 0x7F090004;
        public static int common_google_play_services_install_title = 0x7F090005;
        public static int common_google_play_services_notification_ticker = 0x7F090006;
        public static int common_google_play_services_unknown_issue = 0x7F090010;
        public static int common_google_play_services_unsupported_text = 0x7F090007;
        public static int common_google_play_services_update_button = 0x7F090008;
        public static int common_google_play_services_update_text = 0x7F090009;
        public static int common_google_play_services_update_title = 0x7F09000A;
        public static int common_google_play_services_updating_text = 0x7F09000B;
        public static int common_google_play_services_wear_update_text = 0x7F09000C;
        public static int common_no = 0x7F0900DA;
        public static int common_open_on_phone = 0x7F09000D;
        public static int common_signin_button_text = 0x7F09000E;
        public static int common_signin_button_text_long = 0x7F09000F;
        public static int common_yes = 0x7F0900D9;
        public static int connect_machine_actions_decalcify = 0x7F09010F;
        public static int connect_machine_actions_guides_and_help = 0x7F090110;
        public static int connect_machine_actions_manuals = 0x7F090111;
        public static int connect_machine_actions_troubleshooting = 0x7F090112;
        public static int connect_machine_bottomContainer_bt_label = 0x7F090109;
        public static int connect_machine_bottomContainer_firstElement_button = 0x7F09010B;
        public static int connect_machine_bottomContainer_firstElement_label = 0x7F09010A;
        public static int connect_machine_bottomContainer_secondElement_label = 0x7F09010C;
        public static int connect_machine_choose_machine_footer_description = 0x7F090115;
        public static int connect_machine_choose_machine_footer_title = 0x7F090114;
        public static int connect_machine_choose_machine_header = 0x7F090113;
        public static int connect_machine_connect_button = 0x7F090107;
        public static int connect_machine_connect_title = 0x7F090106;
        public static int connect_machine_connected = 0x7F090119;
        public static int connect_machine_connecting = 0x7F090118;
        public static int connect_machine_disconnect_button = 0x7F090108;
        public static int connect_machine_last_used_label = 0x7F09010E;
        public static int connect_machine_rinse_button = 0x7F090116;
        public static int connect_machine_status_label = 0x7F09010D;
        public static int consumptionDispatcher_foregroundNotification_text = 0x7F090170;
        public static int consumptionDispatcher_foregroundNotification_title = 0x7F09016F;
        public static int continue_label = 0x7F09015D;
        public static int day_c = 0x7F090090;
        public static int day_of_week_label_typeface = 0x7F090091;
        public static int day_picker_description = 0x7F090092;
        public static int decalcify_descaling_message = 0x7F09016A;
        public static int default_web_client_id = 0x7F0900D4;
        public static int deleted_key = 0x7F090093;
        public static int dialogMessage = 0x7F090117;
        public static int dialog_descaling_button_accept = 0x7F090169;
        public static int dialog_descaling_button_discard = 0x7F090168;
        public static int dialog_save = 0x7F090105;
        public static int done_label = 0x7F090094;
        public static int drs_createplace_button_create = 0x7F090174;
        public static int drs_createplace_header = 0x7F090171;
        public static int drs_createplace_info_label = 0x7F090176;
        public static int drs_createplace_loader_label = 0x7F090175;
        public static int drs_createplace_location_msg = 0x7F090172;
        public static int drs_createplace_location_name_hint = 0x7F090173;
        public static int drs_stockview_footer_text = 0x7F090179;
        public static int drs_stockview_header = 0x7F090177;
        public static int drs_stockview_message_text = 0x7F090178;
        public static int emptyList = 0x7F090129;
        public static int endByDate = 0x7F090095;
        public static int errorMachineCapsule = 0x7F090104;
        public static int every_weekday = 0x7F090096;
        public static int expiration_picker_seperator = 0x7F090097;
        public static int firebase_database_url = 0x7F0900D5;
        public static int gcm_defaultSenderId = 0x7F0900D2;
        public static int google_api_key = 0x7F0900D6;
        public static int google_app_id = 0x7F0900D3;
        public static int google_crash_reporting_api_key = 0x7F0900D7;
        public static int google_storage_bucket = 0x7F0900D8;
        public static int hint_time_zone_search = 0x7F090098;
        public static int hms_picker_hours_label = 0x7F090099;
        public static int hms_picker_minutes_label = 0x7F09009A;
        public static int hms_picker_seconds_label = 0x7F09009B;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7F09003B;
        public static int hockeyapp_crash_dialog_message = 0x7F09003C;
        public static int hockeyapp_crash_dialog_negative_button = 0x7F09003D;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7F09003E;
        public static int hockeyapp_crash_dialog_positive_button = 0x7F09003F;
        public static int hockeyapp_crash_dialog_title = 0x7F090040;
        public static int hockeyapp_dialog_error_message = 0x7F090041;
        public static int hockeyapp_dialog_error_title = 0x7F090042;
        public static int hockeyapp_dialog_negative_button = 0x7F090043;
        public static int hockeyapp_dialog_positive_button = 0x7F090044;
        public static int hockeyapp_download_failed_dialog_message = 0x7F090045;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7F090046;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7F090047;
        public static int hockeyapp_download_failed_dialog_title = 0x7F090048;
        public static int hockeyapp_error_no_network_message = 0x7F090049;
        public static int hockeyapp_expiry_info_text = 0x7F09004A;
        public static int hockeyapp_expiry_info_title = 0x7F09004B;
        public static int hockeyapp_feedback_attach_file = 0x7F09004C;
        public static int hockeyapp_feedback_attach_picture = 0x7F09004D;
        public static int hockeyapp_feedback_attachment_added = 0x7F09004E;
        public static int hockeyapp_feedback_attachment_button_text = 0x7F09004F;
        public static int hockeyapp_feedback_attachment_error = 0x7F090050;
        public static int hockeyapp_feedback_attachment_loading = 0x7F090051;
        public static int hockeyapp_feedback_attachment_remove_description = 0x7F090052;
        public static int hockeyapp_feedback_attachment_removed = 0x7F090053;
        public static int hockeyapp_feedback_email_hint = 0x7F090054;
        public static int hockeyapp_feedback_email_hint_required = 0x7F090055;
        public static int hockeyapp_feedback_failed_text = 0x7F090056;
        public static int hockeyapp_feedback_failed_title = 0x7F090057;
        public static int hockeyapp_feedback_fetching_feedback_text = 0x7F090058;
        public static int hockeyapp_feedback_generic_error = 0x7F090059;
        public static int hockeyapp_feedback_last_updated_text = 0x7F09005A;
        public static int hockeyapp_feedback_max_attachments_allowed = 0x7F09005B;
        public static int hockeyapp_feedback_message_hint = 0x7F09005C;
        public static int hockeyapp_feedback_message_hint_required = 0x7F09005D;
        public static int hockeyapp_feedback_name_hint = 0x7F09005E;
        public static int hockeyapp_feedback_name_hint_required = 0x7F09005F;
        public static int hockeyapp_feedback_refresh_button_text = 0x7F090060;
        public static int hockeyapp_feedback_response_button_text = 0x7F090061;
        public static int hockeyapp_feedback_select_file = 0x7F090062;
        public static int hockeyapp_feedback_select_picture = 0x7F090063;
        public static int hockeyapp_feedback_send_button_text = 0x7F090064;
        public static int hockeyapp_feedback_send_generic_error = 0x7F090065;
        public static int hockeyapp_feedback_send_network_error = 0x7F090066;
        public static int hockeyapp_feedback_sending_feedback_text = 0x7F090067;
        public static int hockeyapp_feedback_sent_toast = 0x7F090068;
        public static int hockeyapp_feedback_subject_hint = 0x7F090069;
        public static int hockeyapp_feedback_subject_hint_required = 0x7F09006A;
        public static int hockeyapp_feedback_title = 0x7F09006B;
        public static int hockeyapp_feedback_validate_email_empty = 0x7F09006C;
        public static int hockeyapp_feedback_validate_email_error = 0x7F09006D;
        public static int hockeyapp_feedback_validate_name_error = 0x7F09006E;
        public static int hockeyapp_feedback_validate_subject_error = 0x7F09006F;
        public static int hockeyapp_feedback_validate_text_error = 0x7F090070;
        public static int hockeyapp_login_email_hint = 0x7F090071;
        public static int hockeyapp_login_email_hint_required = 0x7F090072;
        public static int hockeyapp_login_headline_text = 0x7F090073;
        public static int hockeyapp_login_headline_text_email_only = 0x7F090074;
        public static int hockeyapp_login_login_button_text = 0x7F090075;
        public static int hockeyapp_login_missing_credentials_toast = 0x7F090076;
        public static int hockeyapp_login_password_hint = 0x7F090077;
        public static int hockeyapp_login_password_hint_required = 0x7F090078;
        public static int hockeyapp_paint_dialog_message = 0x7F090079;
        public static int hockeyapp_paint_dialog_negative_button = 0x7F09007A;
        public static int hockeyapp_paint_dialog_neutral_button = 0x7F09007B;
        public static int hockeyapp_paint_dialog_positive_button = 0x7F09007C;
        public static int hockeyapp_paint_indicator_toast = 0x7F09007D;
        public static int hockeyapp_paint_menu_clear = 0x7F09007E;
        public static int hockeyapp_paint_menu_save = 0x7F09007F;
        public static int hockeyapp_paint_menu_undo = 0x7F090080;
        public static int hockeyapp_permission_dialog_negative_button = 0x7F090081;
        public static int hockeyapp_permission_dialog_positive_button = 0x7F090082;
        public static int hockeyapp_permission_update_message = 0x7F090083;
        public static int hockeyapp_permission_update_title = 0x7F090084;
        public static int hockeyapp_update_button = 0x7F090085;
        public static int hockeyapp_update_dialog_message = 0x7F090086;
        public static int hockeyapp_update_dialog_negative_button = 0x7F090087;
        public static int hockeyapp_update_dialog_positive_button = 0x7F090088;
        public static int hockeyapp_update_dialog_title = 0x7F090089;
        public static int hockeyapp_update_mandatory_toast = 0x7F09008A;
        public static int hockeyapp_update_version_details_label = 0x7F09008B;
        public static int hour_picker_description = 0x7F09009C;
        public static int hours_label = 0x7F09009D;
        public static int hours_label_description = 0x7F09009E;
        public static int item_is_selected = 0x7F09009F;
        public static int label_decalcify = 0x7F09016B;
        public static int label_estimated = 0x7F090122;
        public static int library_name = 0x7F09003A;
        public static int login_signup_hint_birthdate = 0x7F0900E7;
        public static int login_signup_hint_confirmpassword = 0x7F0900E4;
        public static int login_signup_hint_email = 0x7F0900E2;
        public static int login_signup_hint_name = 0x7F0900E5;
        public static int login_signup_hint_password = 0x7F0900E3;
        public static int login_signup_hint_serial = 0x7F0900E9;
        public static int login_signup_hint_surname = 0x7F0900E6;
        public static int login_signup_hint_username = 0x7F0900E1;
        public static int login_signup_info = 0x7F0900EB;
        public static int login_signup_login_button = 0x7F0900DC;
        public static int login_signup_loyalty = 0x7F0900E0;
        public static int login_signup_newsletter = 0x7F0900DF;
        public static int login_signup_or = 0x7F0900EA;
        public static int login_signup_prompt_country = 0x7F0900E8;
        public static int login_signup_signup_button = 0x7F0900DD;
        public static int login_signup_term_a = 0x7F0900EC;
        public static int login_signup_term_b = 0x7F0900ED;
        public static int login_signup_termofservice = 0x7F0900DE;
        public static int login_skip = 0x7F0900DB;
        public static int lorem_ipsum = 0x7F090128;
        public static int loyalty_objective_status_obtained = 0x7F0900EF;
        public static int loyalty_objective_status_tocomplete = 0x7F0900F0;
        public static int loyalty_objective_status_tounlock = 0x7F0900F1;
        public static int loyalty_prompt_categories_list = 0x7F0900EE;
        public static int max_error = 0x7F0900A0;
        public static int menu_item_coffee_machine_label = 0x7F09011C;
        public static int menu_item_login = 0x7F090120;
        public static int menu_item_loyalty_label = 0x7F09011D;
        public static int menu_item_me_label = 0x7F09011E;
        public static int menu_item_recipes_label = 0x7F09011B;
        public static int menu_item_settings_label = 0x7F09011F;
        public static int menu_item_signup = 0x7F090121;
        public static int menu_item_stream_label = 0x7F09011A;
        public static int min_error = 0x7F0900A1;
        public static int min_max_error = 0x7F0900A2;
        public static int minute_picker_description = 0x7F0900A3;
        public static int minutes_label = 0x7F0900A4;
        public static int minutes_label_description = 0x7F0900A5;
        public static int month_c = 0x7F0900A6;
        public static int monthly = 0x7F0900A7;
        public static int no_results_found = 0x7F0900A8;
        public static int number_delete = 0x7F0900A9;
        public static int number_picker_minus_label = 0x7F0900AA;
        public static int number_picker_plus_minus = 0x7F0900AB;
        public static int number_picker_seperator = 0x7F0900AC;
        public static int numbers_radius_multiplier_inner = 0x7F0900AD;
        public static int numbers_radius_multiplier_normal = 0x7F0900AE;
        public static int numbers_radius_multiplier_outer = 0x7F0900AF;
        public static int palestine_display_name = 0x7F0900B0;
        public static int password_toggle_content_description = 0x7F090014;
        public static int path_password_eye = 0x7F090015;
        public static int path_password_eye_mask_strike_through = 0x7F090016;
        public static int path_password_eye_mask_visible = 0x7F090017;
        public static int path_password_strike_through = 0x7F090018;
        public static int picker_cancel = 0x7F0900B1;
        public static int picker_set = 0x7F0900B2;
        public static int radial_numbers_typeface = 0x7F0900B3;
        public static int recipe_edit_brew = 0x7F090162;
        public static int recipe_edit_customize = 0x7F090160;
        public static int recipe_edit_how_to_prepare = 0x7F09015E;
        public static int recipe_edit_insert_capsule = 0x7F09015F;
        public static int recipe_edit_save = 0x7F090161;
        public static int recipe_feed_title_howto = 0x7F090127;
        public static int recipe_feed_title_ingred = 0x7F090126;
        public static int recipes_scheduled_alarm_info = 0x7F090100;
        public static int recipes_scheduled_alarm_title = 0x7F0900FF;
        public static int recipes_scheduled_item_cancel = 0x7F0900FD;
        public static int recipes_scheduled_item_delete = 0x7F0900FE;
        public static int recipes_scheduled_item_delete_question = 0x7F0900FC;
        public static int recipes_scheduled_item_everyday = 0x7F0900F3;
        public static int recipes_scheduled_item_fri = 0x7F0900F9;
        public static int recipes_scheduled_item_mon = 0x7F0900F5;
        public static int recipes_scheduled_item_repeat = 0x7F0900F2;
        public static int recipes_scheduled_item_sat = 0x7F0900FA;
        public static int recipes_scheduled_item_sun = 0x7F0900FB;
        public static int recipes_scheduled_item_thu = 0x7F0900F8;
        public static int recipes_scheduled_item_tue = 0x7F0900F6;
        public static int recipes_scheduled_item_wed = 0x7F0900F7;
        public static int recipes_scheduled_item_weekend = 0x7F0900F4;
        public static int recurrence_end_continously = 0x7F0900B4;
        public static int recurrence_end_count_label = 0x7F0900B5;
        public static int recurrence_end_date = 0x7F0900B6;
        public static int recurrence_end_date_label = 0x7F0900B7;
        public static int recurrence_month_pattern_by_day = 0x7F0900B8;
        public static int sans_serif = 0x7F0900B9;
        public static int save_label = 0x7F0900BA;
        public static int schedule_time_back = 0x7F090164;
        public static int schedule_time_save = 0x7F090163;
        public static int scheduled_item_repeateveryweek = 0x7F09017C;
        public static int scheduled_item_selectdays = 0x7F09017B;
        public static int scheduled_item_settime = 0x7F09017A;
        public static int search_menu_title = 0x7F09002C;
        public static int searchview_description_clear = 0x7F0900BB;
        public static int seconds_label = 0x7F0900BC;
        public static int seconds_label_description = 0x7F0900BD;
        public static int select_day = 0x7F0900BE;
        public static int select_hours = 0x7F0900BF;
        public static int select_minutes = 0x7F0900C0;
        public static int select_year = 0x7F0900C1;
        public static int selection_radius_multiplier = 0x7F0900C2;
        public static int status_bar_notification_info_overflow = 0x7F09002D;
        public static int subscribe_news = 0x7F090125;
        public static int suggestionLabel = 0x7F09012A;
        public static int switch_off = 0x7F0900D0;
        public static int switch_on = 0x7F0900D1;
        public static int tab_customized = 0x7F090166;
        public static int tab_scheduled = 0x7F090167;
        public static int tab_standard = 0x7F090165;
        public static int term_service = 0x7F090124;
        public static int text_size_multiplier_inner = 0x7F0900C3;
        public static int text_size_multiplier_normal = 0x7F0900C4;
        public static int text_size_multiplier_outer = 0x7F0900C5;
        public static int time_picker_00_label = 0x7F0900C6;
        public static int time_picker_30_label = 0x7F0900C7;
        public static int time_picker_ampm_label = 0x7F0900C8;
        public static int time_picker_time_seperator = 0x7F0900C9;
        public static int time_placeholder = 0x7F0900CA;
        public static int time_separator = 0x7F0900CB;
        public static int timer_delete = 0x7F0900CC;
        public static int titleBrewing = 0x7F090123;
        public static int title_activity_main = 0x7F090101;
        public static int walkthrough_go = 0x7F09016E;
        public static int walkthrough_skip = 0x7F09016D;
        public static int year_c = 0x7F0900CD;
        public static int year_picker_description = 0x7F0900CE;
        public static int yearly_plain = 0x7F0900CF;
    }

    public static final class plurals {
        public static int daily = 0x7F0E0000;
        public static int endByCount = 0x7F0E0001;
        public static int recurrence_end_count = 0x7F0E0002;
        public static int recurrence_interval_daily = 0x7F0E0003;
        public static int recurrence_interval_monthly = 0x7F0E0004;
        public static int recurrence_interval_weekly = 0x7F0E0005;
        public static int recurrence_interval_yearly = 0x7F0E0006;
        public static int weekly = 0x7F0E0007;
    }

    public static final class id {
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
		public static int mysettings_drs_label=0x7f0b0149;
		public static int mysettings_items=0x7f0b014d;
		public static int mysettings_items_label=0x7f0b014e;
		public static int mysettings_items_list=0x7f0b014f;
		public static int navigation_header_container=0x7f0b00fd;
		public static int never=0x7f0b0049;
		public static int next_icon=0x7f0b0392;
		public static int none=0x7f0b0014;
		public static int normal=0x7f0b0032;
		public static int notification_background=0x7f0b024d;
		public static int notification_main_column=0x7f0b0247;
		public static int notification_main_column_container=0x7f0b0246;
		public static int number=0x7f0b0259;
		public static int number_picker=0x7f0b0255;
		public static int number_solution_question=0x7f0b0391;
		public static int number_text=0x7f0b0258;
		public static int number_view_container=0x7f0b0256;
		public static int numbers_key=0x7f0b0011;
		public static int options=0x7f0b0346;
		public static int pairing_text=0x7f0b01eb;
		public static int parallax=0x7f0b002a;
		public static int parentPanel=0x7f0b005f;
		public static int pin=0x7f0b002b;
		public static int plus_cofee_button_text=0x7f0b02ec;
		public static int plus_milk_button_text=0x7f0b02f6;
		public static int plus_temperature_button_text=0x7f0b0300;
		public static int plus_water_button_text=0x7f0b030a;
		public static int postEndCount=0x7f0b0353;
		public static int profileImageContainer=0x7f0b0208;
		public static int progress_circular=0x7f0b0008;
		public static int progress_horizontal=0x7f0b0009;
		public static int progress_machineName=0x7f0b01ee;
		public static int progress_searchingFor=0x7f0b01ed;
		public static int psts_tab_title=0x7f0b0260;
		public static int qb_row_1=0x7f0b0262;
		public static int qb_row_2=0x7f0b0267;
		public static int qb_row_3=0x7f0b026c;
		public static int qb_row_4=0x7f0b0271;
		public static int question_detail=0x7f0b0395;
		public static int radio=0x7f0b006f;
		public static int recipeDetailImage=0x7f0b0290;
		public static int recipeDetailNoteEdit=0x7f0b02a0;
		public static int recipeDetailNoteText=0x7f0b02a1;
		public static int recipeDetailNoteTitle=0x7f0b029f;
		public static int recipeFavorite=0x7f0b02ca;
		public static int recipeHowToTitle=0x7f0b028e;
		public static int recipeImage=0x7f0b02c7;
		public static int recipeIngredients=0x7f0b028d;
		public static int recipeIngredientsTitle=0x7f0b028c;
		public static int recipeName=0x7f0b02c9;
		public static int recipe_back=0x7f0b030f;
		public static int recipe_details_capsule_discover=0x7f0b02a4;
		public static int recipe_details_capsule_image=0x7f0b02a2;
		public static int recipe_details_capsule_text=0x7f0b02a3;
		public static int recipe_edit_measure_item_image=0x7f0b02ad;
		public static int recipe_edit_measure_item_text=0x7f0b02ae;
		public static int recipe_front=0x7f0b030e;
		public static int recipe_howToPrepare=0x7f0b0286;
		public static int recipe_item_back=0x7f0b02c5;
		public static int recipe_item_front=0x7f0b02c6;
		public static int recipe_item_image=0x7f0b02e1;
		public static int recipe_item_swipe_layout_action=0x7f0b02d4;
		public static int recipe_item_swipe_layout_brew=0x7f0b02da;
		public static int recipe_item_title=0x7f0b02e2;
		public static int recipe_text=0x7f0b02d1;
		public static int recipesList=0x7f0b02c8;
		public static int recipes_banner=0x7f0b02de;
		public static int recipes_banner_image=0x7f0b02df;
		public static int recipes_banner_title=0x7f0b02e0;
		public static int recipes_command_all=0x7f0b0312;
		public static int recipes_command_all_selected=0x7f0b0313;
		public static int recipes_command_favorites=0x7f0b0314;
		public static int recipes_command_favorites_selected=0x7f0b0315;
		public static int recipes_command_recents=0x7f0b0316;
		public static int recipes_command_recents_selected=0x7f0b0317;
		public static int recipes_command_scheduled=0x7f0b0318;
		public static int recipes_command_scheduled_selected=0x7f0b0319;
		public static int recipes_context_menu_content=0x7f0b0310;
		public static int recipes_context_menu_layout=0x7f0b0311;
		public static int recipes_detail_item_recycler_view=0x7f0b02ba;
		public static int recipes_detail_recycler_view=0x7f0b02b7;
		public static int recipes_list=0x7f0b030c;
		public static int recipes_recycler_list_detail=0x7f0b02c1;
		public static int recipes_recycler_view=0x7f0b02dd;
		public static int recipes_scheduled_alarm_info=0x7f0b0321;
		public static int recipes_scheduled_alarm_time=0x7f0b0320;
		public static int recipes_scheduled_alarm_title=0x7f0b031f;
		public static int recipes_scheduled_alarm_title_layout=0x7f0b031e;
		public static int recipes_scheduled_ite_days_summary=0x7f0b0334;
		public static int recipes_scheduled_item_active=0x7f0b0326;
		public static int recipes_scheduled_item_bottm_layout=0x7f0b0330;
		public static int recipes_scheduled_item_button_collapse=0x7f0b0333;
		public static int recipes_scheduled_item_button_expand=0x7f0b0336;
		public static int recipes_scheduled_item_check_fri=0x7f0b032d;
		public static int recipes_scheduled_item_check_mon=0x7f0b0329;
		public static int recipes_scheduled_item_check_sat=0x7f0b032e;
		public static int recipes_scheduled_item_check_sun=0x7f0b032f;
		public static int recipes_scheduled_item_check_thu=0x7f0b032c;
		public static int recipes_scheduled_item_check_tue=0x7f0b032a;
		public static int recipes_scheduled_item_check_wed=0x7f0b032b;
		public static int recipes_scheduled_item_days=0x7f0b0327;
		public static int recipes_scheduled_item_days_summary_text=0x7f0b0335;
		public static int recipes_scheduled_item_delete_button_img=0x7f0b0332;
		public static int recipes_scheduled_item_footer=0x7f0b0331;
		public static int recipes_scheduled_item_repeat=0x7f0b01ca;
		public static int recipes_scheduled_item_selectdays=0x7f0b0328;
		public static int recipes_scheduled_item_settime=0x7f0b0323;
		public static int recipes_scheduled_item_time=0x7f0b0324;
		public static int recipes_scheduled_item_title=0x7f0b0325;
		public static int recipes_scheduled_item_top_layout=0x7f0b0322;
		public static int recipes_scheduled_listview=0x7f0b031d;
		public static int repeatMonthlyByNthDayOfMonth=0x7f0b034e;
		public static int repeatMonthlyByNthDayOfTheWeek=0x7f0b034f;
		public static int repeat_switch=0x7f0b0345;
		public static int reveal=0x7f0b0050;
		public static int right=0x7f0b0027;
		public static int rightContainer1=0x7f0b0238;
		public static int rightContainer2=0x7f0b023a;
		public static int rightContainer3=0x7f0b023c;
		public static int right_button_1=0x7f0b0239;
		public static int right_button_2=0x7f0b023b;
		public static int right_button_3=0x7f0b023d;
		public static int right_container=0x7f0b0237;
		public static int right_icon=0x7f0b024c;
		public static int right_image=0x7f0b02d3;
		public static int right_recipe=0x7f0b02cd;
		public static int right_side=0x7f0b0248;
		public static int scheduleButton=0x7f0b0298;
		public static int schedule_picker_cancel=0x7f0b0342;
		public static int schedule_picker_d1=0x7f0b0339;
		public static int schedule_picker_d2=0x7f0b033a;
		public static int schedule_picker_d3=0x7f0b033b;
		public static int schedule_picker_d4=0x7f0b033c;
		public static int schedule_picker_d5=0x7f0b033d;
		public static int schedule_picker_d6=0x7f0b033e;
		public static int schedule_picker_d7=0x7f0b033f;
		public static int schedule_picker_ok=0x7f0b0343;
		public static int schedule_picker_repeat=0x7f0b0341;
		public static int schedule_repeat_container=0x7f0b0340;
		public static int schedule_text_select_days=0x7f0b0337;
		public static int schedule_week_container=0x7f0b0338;
		public static int screen=0x7f0b0036;
		public static int scroll=0x7f0b001e;
		public static int scrollIndicatorDown=0x7f0b0065;
		public static int scrollIndicatorUp=0x7f0b0061;
		public static int scrollView=0x7f0b0062;
		public static int scrollable=0x7f0b0034;
		public static int searchBox=0x7f0b0388;
		public static int search_badge=0x7f0b007a;
		public static int search_bar=0x7f0b0079;
		public static int search_button=0x7f0b007b;
		public static int search_close_btn=0x7f0b0080;
		public static int search_edit_frame=0x7f0b007c;
		public static int search_go_btn=0x7f0b0082;
		public static int search_mag_icon=0x7f0b007d;
		public static int search_plate=0x7f0b007e;
		public static int search_src_text=0x7f0b007f;
		public static int search_voice_btn=0x7f0b0083;
		public static int second=0x7f0b0189;
		public static int second_location_name=0x7f0b0159;
		public static int seconds_label=0x7f0b0187;
		public static int seconds_ones=0x7f0b0186;
		public static int seconds_tens=0x7f0b0185;
		public static int section_collapse_button=0x7f0b013b;
		public static int section_content_container=0x7f0b013c;
		public static int section_header_container=0x7f0b0139;
		public static int section_header_text=0x7f0b013a;
		public static int select_dialog_listview=0x7f0b0084;
		public static int separator=0x7f0b0277;
		public static int set_button=0x7f0b00e8;
		public static int shortcut=0x7f0b006e;
		public static int showCustom=0x7f0b003e;
		public static int showHome=0x7f0b003f;
		public static int showTitle=0x7f0b0040;
		public static int signup_continue=0x7f0b01c8;
		public static int smallLabel=0x7f0b00f7;
		public static int snackbar_action=0x7f0b00fc;
		public static int snackbar_text=0x7f0b00fb;
		public static int snap=0x7f0b001f;
		public static int spacer=0x7f0b005e;
		public static int specialCaseSavingsLabel=0x7f0b009e;
		public static int spinner_item=0x7f0b0355;
		public static int spinning_image=0x7f0b01be;
		public static int split_action_bar=0x7f0b000a;
		public static int src_atop=0x7f0b0037;
		public static int src_in=0x7f0b0038;
		public static int src_over=0x7f0b0039;
		public static int standard=0x7f0b0016;
		public static int start=0x7f0b0028;
		public static int status_bar_latest_event_content=0x7f0b0243;
		public static int stream_list=0x7f0b0359;
		public static int stream_machine_control=0x7f0b0358;
		public static int stream_news_frame=0x7f0b0360;
		public static int stream_news_image=0x7f0b0364;
		public static int stream_news_indicator=0x7f0b0362;
		public static int stream_news_item_image=0x7f0b035e;
		public static int stream_news_item_title=0x7f0b035f;
		public static int stream_news_scroller=0x7f0b0365;
		public static int stream_news_text=0x7f0b0366;
		public static int stream_news_view_pager=0x7f0b0361;
		public static int stream_progress=0x7f0b035b;
		public static int stream_quick_brew=0x7f0b035d;
		public static int stream_recipe_item_descr=0x7f0b0368;
		public static int stream_recipe_item_image=0x7f0b0367;
		public static int stream_recipes_frame=0x7f0b0357;
		public static int stream_recipes_recycler_view=0x7f0b035a;
		public static int strem_news_view_pager_loader=0x7f0b0363;
		public static int submenuarrow=0x7f0b0070;
		public static int submit_area=0x7f0b0081;
		public static int switchWidget=0x7f0b025f;
		public static int tab1=0x7f0b0369;
		public static int tab2=0x7f0b036c;
		public static int tab3=0x7f0b036f;
		public static int tabMode=0x7f0b003b;
		public static int tabNavigation=0x7f0b01a8;
		public static int tab_login_container=0x7f0b01b7;
		public static int tab_signup_container=0x7f0b01b8;
		public static int temperature_pager=0x7f0b02a9;
		public static int terms_content=0x7f0b0373;
		public static int terms_first_check=0x7f0b0379;
		public static int terms_first_container=0x7f0b0378;
		public static int terms_first_text=0x7f0b037a;
		public static int terms_middle_text=0x7f0b0377;
		public static int terms_next_button=0x7f0b037c;
		public static int terms_next_buttonarea=0x7f0b037b;
		public static int terms_second_check=0x7f0b0375;
		public static int terms_second_container=0x7f0b0374;
		public static int terms_second_text=0x7f0b0376;
		public static int text=0x7f0b0253;
		public static int text2=0x7f0b0251;
		public static int textMessage=0x7f0b00c1;
		public static int textMessageOk=0x7f0b00c2;
		public static int textSpacerNoButtons=0x7f0b0064;
		public static int textSpacerNoTitle=0x7f0b0063;
		public static int textViewCoffeeType=0x7f0b008e;
		public static int textViewRemainingTime=0x7f0b008f;
		public static int text_card=0x7f0b02bf;
		public static int text_headline=0x7f0b019c;
		public static int text_input_password_toggle=0x7f0b0102;
		public static int text_quantity_cofee=0x7f0b02ea;
		public static int text_quantity_milk=0x7f0b02f4;
		public static int text_quantity_temperature=0x7f0b02fe;
		public static int text_quantity_water=0x7f0b0308;
		public static int textinput_counter=0x7f0b0000;
		public static int textinput_error=0x7f0b0001;
		public static int third=0x7f0b018a;
		public static int time=0x7f0b0249;
		public static int time_display=0x7f0b0274;
		public static int time_display_background=0x7f0b027e;
		public static int time_offset=0x7f0b0386;
		public static int time_picker=0x7f0b027f;
		public static int time_picker_dialog=0x7f0b027d;
		public static int time_zone=0x7f0b0385;
		public static int timer_time_text=0x7f0b0381;
		public static int timezonelist=0x7f0b038a;
		public static int title=0x7f0b005c;
		public static int titleDividerNoCustom=0x7f0b006b;
		public static int titleLabel=0x7f0b0230;
		public static int titleSpinner=0x7f0b038c;
		public static int titleTab1=0x7f0b036a;
		public static int titleTab2=0x7f0b036d;
		public static int titleTab3=0x7f0b0370;
		public static int title_coffe_category=0x7f0b02c2;
		public static int title_description=0x7f0b028b;
		public static int title_insert_capsule=0x7f0b0292;
		public static int title_section=0x7f0b02b9;
		public static int title_template=0x7f0b0069;
		public static int toolbar=0x7f0b038b;
		public static int top=0x7f0b0029;
		public static int topPanel=0x7f0b0068;
		public static int touch_outside=0x7f0b00f9;
		public static int transition_current_scene=0x7f0b000d;
		public static int transition_scene_layoutid_cache=0x7f0b000e;
		public static int triangle=0x7f0b0051;
		public static int txt_login_info=0x7f0b01b0;
		public static int txt_login_skip=0x7f0b01b6;
		public static int underline=0x7f0b0052;
		public static int up=0x7f0b000b;
		public static int useLogo=0x7f0b0041;
		public static int value=0x7f0b0384;
		public static int valueDateOfBirth=0x7f0b0210;
		public static int valueEmail=0x7f0b020e;
		public static int valueFirstName=0x7f0b020a;
		public static int valueLastName=0x7f0b020c;
		public static int valuePhoneNumber=0x7f0b0212;
		public static int view3=0x7f0b011f;
		public static int view_header=0x7f0b019f;
		public static int view_offset_helper=0x7f0b0002;
		public static int visible=0x7f0b039e;
		public static int vpPager=0x7f0b0372;
		public static int vpPagerInspiring=0x7f0b01ad;
		public static int walkthrough_button_go=0x7f0b039b;
		public static int walkthrough_button_skip=0x7f0b039a;
		public static int walkthrough_pager=0x7f0b0398;
		public static int walkthrough_pager_indicator=0x7f0b0399;
		public static int water_pager=0x7f0b02b3;
		public static int web_kit_test=0x7f0b039d;
		public static int web_update_details=0x7f0b01a3;
		public static int web_view=0x7f0b039c;
		public static int weekGroup=0x7f0b034b;
		public static int weekGroup2=0x7f0b034c;
		public static int wide=0x7f0b0017;
		public static int withText=0x7f0b004a;
		public static int wrap_content=0x7f0b0043;
		public static int wrapper_attachments=0x7f0b0193;
		public static int wrapper_feedback=0x7f0b018e;
		public static int wrapper_feedback_scroll=0x7f0b018d;
		public static int wrapper_messages=0x7f0b0196;
		public static int wrapper_messages_buttons=0x7f0b0198;
		public static int year_label=0x7f0b00ec;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
		public static int abc_cab_background_internal_bg=0x7f02000d;
		public static int abc_cab_background_top_material=0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
		public static int abc_control_background_material=0x7f020010;
		public static int abc_dialog_material_background=0x7f020011;
		public static int abc_edit_text_material=0x7f020012;
		public static int abc_ic_ab_back_material=0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
		public static int abc_ic_clear_material=0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
		public static int abc_ic_go_search_api_material=0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_overflow_material=0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
		public static int abc_ic_search_api_material=0x7f02001e;
		public static int abc_ic_star_black_16dp=0x7f02001f;
		public static int abc_ic_star_black_36dp=0x7f020020;
		public static int abc_ic_star_black_48dp=0x7f020021;
		public static int abc_ic_star_half_black_16dp=0x7f020022;
		public static int abc_ic_star_half_black_36dp=0x7f020023;
		public static int abc_ic_star_half_black_48dp=0x7f020024;
		public static int abc_ic_voice_search_api_material=0x7f020025;
		public static int abc_item_background_holo_dark=0x7f020026;
		public static int abc_item_background_holo_light=0x7f020027;
		public static int abc_list_divider_mtrl_alpha=0x7f020028;
		public static int abc_list_focused_holo=0x7f020029;
		public static int abc_list_longpressed_holo=0x7f02002a;
		public static int abc_list_pressed_holo_dark=0x7f02002b;
		public static int abc_list_pressed_holo_light=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
		public static int abc_list_selector_disabled_holo_light=0x7f020030;
		public static int abc_list_selector_holo_dark=0x7f020031;
		public static int abc_list_selector_holo_light=0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
		public static int abc_popup_background_mtrl_mult=0x7f020034;
		public static int abc_ratingbar_indicator_material=0x7f020035;
		public static int abc_ratingbar_material=0x7f020036;
		public static int abc_ratingbar_small_material=0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
		public static int abc_seekbar_thumb_material=0x7f02003d;
		public static int abc_seekbar_tick_mark_material=0x7f02003e;
		public static int abc_seekbar_track_material=0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha=0x7f020040;
		public static int abc_spinner_textfield_background_material=0x7f020041;
		public static int abc_switch_thumb_material=0x7f020042;
		public static int abc_switch_track_mtrl_alpha=0x7f020043;
		public static int abc_tab_indicator_material=0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
		public static int abc_text_cursor_material=0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
		public static int abc_textfield_search_material=0x7f020051;
		public static int abc_vector_test=0x7f020052;
		public static int avd_hide_password=0x7f020053;
		public static int avd_hide_password_1=0x7f0201fc;
		public static int avd_hide_password_2=0x7f0201fd;
		public static int avd_hide_password_3=0x7f0201fe;
		public static int avd_show_password=0x7f020054;
		public static int avd_show_password_1=0x7f0201ff;
		public static int avd_show_password_2=0x7f020200;
		public static int avd_show_password_3=0x7f020201;
		public static int back=0x7f020055;
		public static int border=0x7f020056;
		public static int button_background_actions_gemini=0x7f020057;
		public static int button_background_actions_gemini_inverted=0x7f020058;
		public static int button_background_dark=0x7f020059;
		public static int button_background_flat=0x7f02005a;
		public static int button_background_flat_gray=0x7f02005b;
		public static int button_background_gemini=0x7f02005c;
		public static int button_background_gemini_big=0x7f02005d;
		public static int button_background_gemini_revert=0x7f02005e;
		public static int button_background_light=0x7f02005f;
		public static int button_background_red=0x7f020060;
		public static int button_background_transparent_gemini=0x7f020061;
		public static int button_disabled_gray=0x7f020062;
		public static int button_error_overlay_background=0x7f020063;
        public static int button_error_overlay_normal_background = 0x7f020064;
        public static int button_normal_background = 0x7f020065;
        public static int button_normal_background_inverted = 0x7f020066;
        public static int button_pressed_background = 0x7f020067;
        public static int button_pressed_gray = 0x7f020068;
        public static int button_recipe_quick_action_delete_background = 0x7f020069;
        public static int button_recipe_quick_action_favorite_background = 0x7f02006a;
        public static int button_recipe_quick_action_schedule_background = 0x7f02006b;
        public static int button_sidemenu = 0x7f02006c;
        public static int button_sidemenu_normal_background = 0x7f02006d;
        public static int button_sidemenu_pressed_background = 0x7f02006e;
        public static int cancel = 0x7f02006f;
        public static int capsule_brasile = 0x7f020070;
        public static int capsule_colombia = 0x7f020071;
        public static int capsule_costarica = 0x7f020072;
        public static int capsule_decaffeinated = 0x7f020073;
        public static int capsule_ethiopia = 0x7f020074;
        public static int capsule_guatemala = 0x7f020075;
        public static int capsule_illydium = 0x7f020076;
        public static int capsule_india = 0x7f020077;
        public static int capsule_lungo = 0x7f020078;
        public static int capsule_media = 0x7f020079;
        public static int capsule_scura = 0x7f02007a;
        public static int chart_horizontal_grid = 0x7f02007b;
        public static int check_full_fill = 0x7f02007c;
        public static int checkbox = 0x7f02007d;
        public static int checkbox_accepted = 0x7f02007e;
        public static int checkbox_active_receipes_scheduled = 0x7f02007f;
        public static int checkbox_fri_recipes_scheduled = 0x7f020080;
        public static int checkbox_login = 0x7f020081;
        public static int checkbox_mon_recipes_scheduled = 0x7f020082;
        public static int checkbox_recipes_scheduled = 0x7f020083;
        public static int checkbox_sat_recipes_scheduled = 0x7f020084;
        public static int checkbox_sun_recipes_scheduled = 0x7f020085;
        public static int checkbox_thu_recipes_scheduled = 0x7f020086;
        public static int checkbox_tue_recipes_scheduled = 0x7f020087;
        public static int checkbox_wed_recipes_scheduled = 0x7f020088;
        public static int clock = 0x7f020089;
        public static int close_image_ok = 0x7f02008a;
        public static int coffee_foreground = 0x7f02008b;
        public static int coffee_selected = 0x7f02008c;
        public static int coffeebrewedquantity_lungo = 0x7f02008d;
        public static int coffeebrewedquantity_lungo_bn = 0x7f02008e;
        public static int coffeebrewedquantity_normal = 0x7f02008f;
        public static int coffeebrewedquantity_normal_bn = 0x7f020090;
        public static int coffeebrewedquantity_ristretto = 0x7f020091;
        public static int coffeebrewedquantity_ristretto_bn = 0x7f020092;
        public static int coffeebrewedquantity_verylungo = 0x7f020093;
        public static int coffeebrewedquantity_verylungo_bn = 0x7f020094;
        public static int coffeebrewedquantity_veryristretto = 0x7f020095;
        public static int coffeebrewedquantity_veryristretto_bn = 0x7f020096;
        public static int coffeequantity_lungo = 0x7f020097;
        public static int coffeequantity_lungo_bn = 0x7f020098;
        public static int coffeequantity_normal = 0x7f020099;
        public static int coffeequantity_normal_bn = 0x7f02009a;
        public static int coffeequantity_ristretto = 0x7f02009b;
        public static int coffeequantity_ristretto_bn = 0x7f02009c;
        public static int coffeequantity_verylungo = 0x7f02009d;
        public static int coffeequantity_verylungo_bn = 0x7f02009e;
        public static int coffeequantity_veryristretto = 0x7f02009f;
        public static int coffeequantity_veryristretto_bn = 0x7f0200a0;
        public static int coffeetemperature_less = 0x7f0200a1;
        public static int coffeetemperature_lessless = 0x7f0200a2;
        public static int coffeetemperature_minus3_bn = 0x7f0200a3;
        public static int coffeetemperature_minusminus_bn = 0x7f0200a4;
        public static int coffeetemperature_more = 0x7f0200a5;
        public static int coffeetemperature_moremore = 0x7f0200a6;
        public static int coffeetemperature_normal = 0x7f0200a7;
        public static int coffeetemperature_normal_bn = 0x7f0200a8;
        public static int coffeetemperature_plus3_bn = 0x7f0200a9;
        public static int coffeetemperature_plusplus_bn = 0x7f0200aa;
        public static int collapse_toggle = 0x7f0200ab;
        public static int collapse_toggle_up = 0x7f0200ac;
        public static int common_full_open_on_phone = 0x7f0200ad;
        public static int common_google_signin_btn_icon_dark = 0x7f0200ae;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f0200af;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f0200b0;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0200b1;
        public static int common_google_signin_btn_icon_disabled = 0x7f0200b2;
        public static int common_google_signin_btn_icon_light = 0x7f0200b3;
        public static int common_google_signin_btn_icon_light_focused = 0x7f0200b4;
        public static int common_google_signin_btn_icon_light_normal = 0x7f0200b5;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200b6;
        public static int common_google_signin_btn_text_dark = 0x7f0200b7;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200b8;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200b9;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200ba;
        public static int common_google_signin_btn_text_disabled = 0x7f0200bb;
        public static int common_google_signin_btn_text_light = 0x7f0200bc;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200bd;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200be;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200bf;
        public static int connect_machine_picture = 0x7f0200c0;
        public static int connect_machine_picture_old = 0x7f0200c1;
        public static int context_menu_background = 0x7f0200c2;
        public static int cross = 0x7f0200c3;
        public static int decalcify = 0x7f0200c4;
        public static int delete = 0x7f0200c5;
        public static int delete_disabled_drs_placedashboard = 0x7f0200c6;
        public static int delete_drs_placedashboard = 0x7f0200c7;
        public static int delete_recipe_scheduled = 0x7f0200c8;
        public static int descaling_page_1 = 0x7f0200c9;
        public static int descaling_page_2 = 0x7f0200ca;
        public static int descaling_page_3 = 0x7f0200cb;
        public static int descaling_page_4 = 0x7f0200cc;
        public static int descaling_page_5 = 0x7f0200cd;
        public static int descaling_page_6 = 0x7f0200ce;
        public static int descaling_page_7 = 0x7f0200cf;
        public static int descaling_page_8 = 0x7f0200d0;
        public static int design_bottom_navigation_item_background = 0x7f0200d1;
        public static int design_fab_background = 0x7f0200d2;
        public static int design_ic_visibility = 0x7f0200d3;
        public static int design_ic_visibility_off = 0x7f0200d4;
        public static int design_password_eye = 0x7f0200d5;
        public static int design_snackbar_background = 0x7f0200d6;
        public static int dialog_content_background = 0x7f0200d7;
        public static int dialog_full_holo_dark = 0x7f0200d8;
        public static int dialog_full_holo_light = 0x7f0200d9;
        public static int dialogokbutton = 0x7f0200da;
        public static int done_background_color = 0x7f0200db;
        public static int done_background_color_dark = 0x7f0200dc;
        public static int edit = 0x7f0200dd;
        public static int edit_text_holo_light = 0x7f0200de;
        public static int editbackground = 0x7f0200df;
        public static int energy_selected = 0x7f0200e0;
        public static int eshop_icon = 0x7f0200e1;
        public static int eshop_icon_selected = 0x7f0200e2;
        public static int fab = 0x7f0200e3;
        public static int fab_shadow = 0x7f0200e4;
        public static int facebook = 0x7f0200e5;
        public static int filter = 0x7f0200e6;
        public static int floating_button_background = 0x7f0200e7;
        public static int fri = 0x7f0200e8;
        public static int fri_off = 0x7f0200e9;
        public static int google = 0x7f0200ea;
        public static int googleg_disabled_color_18 = 0x7f0200eb;
        public static int googleg_standard_color_18 = 0x7f0200ec;
        public static int hockeyapp_btn_background = 0x7f0200ed;
        public static int home_icon = 0x7f0200ee;
        public static int home_icon_no_selected = 0x7f0200ef;
        public static int horizontal_divider = 0x7f0200f0;
        public static int horizontal_line = 0x7f0200f1;
        public static int horizontal_line_full = 0x7f0200f2;
        public static int ic_access_alarm_black_24dp = 0x7f0200f3;
        public static int ic_backspace_dark = 0x7f0200f4;
        public static int ic_backspace_disabled_dark = 0x7f0200f5;
        public static int ic_backspace_disabled_light = 0x7f0200f6;
        public static int ic_backspace_light = 0x7f0200f7;
        public static int ic_backspace_normal_dark = 0x7f0200f8;
        public static int ic_backspace_normal_light = 0x7f0200f9;
        public static int ic_bluetooth_icon = 0x7f0200fa;
        public static int ic_check_dark = 0x7f0200fb;
        public static int ic_check_dark_disabled = 0x7f0200fc;
        public static int ic_check_light = 0x7f0200fd;
        public static int ic_check_light_disabled = 0x7f0200fe;
        public static int ic_check_normal_dark = 0x7f0200ff;
        public static int ic_check_normal_light = 0x7f020100;
        public static int ic_clear_search_holo_light = 0x7f020101;
        public static int ic_coffee_cup = 0x7f020102;
        public static int ic_decalcify = 0x7f020103;
        public static int ic_decalcify_bn = 0x7f020104;
        public static int ic_edit = 0x7f020105;
        public static int ic_guides_and_help = 0x7f020106;
        public static int ic_guides_and_help_bn = 0x7f020107;
        public static int ic_logo = 0x7f020108;
        public static int ic_manuals = 0x7f020109;
        public static int ic_manuals_bn = 0x7f02010a;
        public static int ic_menu_loyalty = 0x7f02010b;
        public static int ic_menu_loyalty_selected = 0x7f02010c;
        public static int ic_menu_machine = 0x7f02010d;
        public static int ic_menu_machine_selected = 0x7f02010e;
        public static int ic_menu_me = 0x7f02010f;
        public static int ic_menu_me_selected = 0x7f020110;
        public static int ic_menu_recipes = 0x7f020111;
        public static int ic_menu_recipes_selected = 0x7f020112;
        public static int ic_menu_replenishment = 0x7f020113;
        public static int ic_menu_replenishment_selected = 0x7f020114;
        public static int ic_menu_settings = 0x7f020115;
        public static int ic_menu_settings_selected = 0x7f020116;
        public static int ic_menu_stream = 0x7f020117;
        public static int ic_menu_stream_selected = 0x7f020118;
        public static int ic_notification = 0x7f020119;
        public static int ic_recurrence_bubble_disabled = 0x7f02011a;
        public static int ic_recurrence_bubble_fill = 0x7f02011b;
        public static int ic_recurrence_bubble_outline = 0x7f02011c;
        public static int ic_recurrence_bubble_outline_disabled = 0x7f02011d;
        public static int ic_reply_white_24dp = 0x7f02011e;
        public static int ic_reply_white_36dp = 0x7f02011f;
        public static int ic_reply_white_48dp = 0x7f020120;
        public static int ic_search_holo_light = 0x7f020121;
        public static int ic_splash = 0x7f020122;
        public static int ic_troubleshooting = 0x7f020123;
        public static int ic_troubleshooting_bn = 0x7f020124;
        public static int icon = 0x7f020125;
        public static int illy_logo = 0x7f020126;
        public static int info_button = 0x7f020127;
        public static int inspiring_icon = 0x7f020128;
        public static int inspiring_icon_selected = 0x7f020129;
        public static int item_background_holo_light = 0x7f02012a;
        public static int key_background_dark = 0x7f02012b;
        public static int key_background_light = 0x7f02012c;
        public static int level_custom = 0x7f02012d;
        public static int level_custom_gray = 0x7f02012e;
        public static int list_focused_holo = 0x7f02012f;
        public static int list_longpressed_holo_light = 0x7f020130;
        public static int list_pressed_holo_light = 0x7f020131;
        public static int list_selector_background_transition_holo_light = 0x7f020132;
        public static int list_selector_disabled_holo_light = 0x7f020133;
        public static int loading = 0x7f020134;
        public static int loading_white = 0x7f020135;
        public static int login = 0x7f020136;
        public static int logout_icon = 0x7f020137;
        public static int logout_icon_selected = 0x7f020138;
        public static int machinetriggered_no_location = 0x7f020139;
        public static int me_used_coffee = 0x7f02013a;
        public static int me_used_power = 0x7f02013b;
        public static int me_used_water = 0x7f02013c;
        public static int menu = 0x7f02013d;
        public static int milkquantity_lesslessmilk = 0x7f02013e;
        public static int milkquantity_lesslessmilk_bn = 0x7f02013f;
        public static int milkquantity_lessmilk = 0x7f020140;
        public static int milkquantity_lessmilk_bn = 0x7f020141;
        public static int milkquantity_moremilk = 0x7f020142;
        public static int milkquantity_moremilk_bn = 0x7f020143;
        public static int milkquantity_moremoremilk = 0x7f020144;
        public static int milkquantity_moremoremilk_bn = 0x7f020145;
        public static int milkquantity_normal = 0x7f020146;
        public static int milkquantity_normal_bn = 0x7f020147;
        public static int mon = 0x7f020148;
        public static int mon_off = 0x7f020149;
        public static int nav_selector = 0x7f02014a;
        public static int navbar_button = 0x7f02014b;
        public static int navigation_empty_icon = 0x7f02014c;
        public static int next = 0x7f02014d;
        public static int next_icon = 0x7f02014e;
        public static int notification_action_background = 0x7f02014f;
        public static int notification_bg = 0x7f020150;
        public static int notification_bg_low = 0x7f020151;
        public static int notification_bg_low_normal = 0x7f020152;
        public static int notification_bg_low_pressed = 0x7f020153;
        public static int notification_bg_normal = 0x7f020154;
        public static int notification_bg_normal_pressed = 0x7f020155;
        public static int notification_icon_background = 0x7f020156;
        public static int notification_template_icon_bg = 0x7f0201fa;
        public static int notification_template_icon_low_bg = 0x7f0201fb;
        public static int notification_tile_bg = 0x7f020157;
        public static int notify_panel_notification_icon_bg = 0x7f020158;
        public static int oval_shape_green_off = 0x7f020159;
        public static int oval_shape_green_on = 0x7f02015a;
        public static int oval_shape_red_off = 0x7f02015b;
        public static int oval_shape_red_on = 0x7f02015c;
        public static int oval_shape_yellow_off = 0x7f02015d;
        public static int oval_shape_yellow_on = 0x7f02015e;
        public static int play_placeholder = 0x7f02015f;
        public static int power_button = 0x7f020160;
        public static int privacy_icon = 0x7f020161;
        public static int progress_cappuccino = 0x7f020162;
        public static int progress_cappuccino_1 = 0x7f020163;
        public static int progress_cappuccino_2 = 0x7f020164;
        public static int progress_cappuccino_3 = 0x7f020165;
        public static int progress_cappuccino_4 = 0x7f020166;
        public static int progress_cappuccino_5 = 0x7f020167;
        public static int progress_cappuccino_6 = 0x7f020168;
        public static int progress_espresso = 0x7f020169;
        public static int progress_espresso_1 = 0x7f02016a;
        public static int progress_espresso_2 = 0x7f02016b;
        public static int progress_espresso_3 = 0x7f02016c;
        public static int progress_espresso_4 = 0x7f02016d;
        public static int progress_espresso_5 = 0x7f02016e;
        public static int progress_espresso_6 = 0x7f02016f;
        public static int progress_mug = 0x7f020170;
        public static int progress_mug_1 = 0x7f020171;
        public static int progress_mug_2 = 0x7f020172;
        public static int progress_mug_3 = 0x7f020173;
        public static int progress_mug_4 = 0x7f020174;
        public static int progress_mug_5 = 0x7f020175;
        public static int progress_mug_6 = 0x7f020176;
        public static int progressbar_obtained = 0x7f020177;
        public static int progressbar_tocomplete = 0x7f020178;
        public static int progressbar_tounlock = 0x7f020179;
        public static int progresswait_red = 0x7f02017a;
        public static int psts_background_tab = 0x7f02017b;
        public static int qb_all_recipes = 0x7f02017c;
        public static int qb_all_recipes_fake = 0x7f02017d;
        public static int qb_cappuccino = 0x7f02017e;
        public static int qb_coffee_cup_fake = 0x7f02017f;
        public static int qb_espresso = 0x7f020180;
        public static int qb_latte_macchiato = 0x7f020181;
        public static int qb_lungo = 0x7f020182;
        public static int qb_milk = 0x7f020183;
        public static int qb_tea = 0x7f020184;
        public static int questionbackground = 0x7f020185;
        public static int radar_brazil = 0x7f020186;
        public static int radar_colombia = 0x7f020187;
        public static int radar_costarica = 0x7f020188;
        public static int radar_el_salvador = 0x7f020189;
        public static int radar_ethiopia = 0x7f02018a;
        public static int radar_guatemala = 0x7f02018b;
        public static int radar_india = 0x7f02018c;
        public static int radar_nicaragua = 0x7f02018d;
        public static int radar_tanzania = 0x7f02018e;
        public static int recentsearch = 0x7f02018f;
        public static int recipe_brewed_espresso = 0x7f020190;
        public static int recipe_cappuccino = 0x7f020191;
        public static int recipe_cappuccino_hires = 0x7f020192;
        public static int recipe_delete = 0x7f020193;
        public static int recipe_detail_left = 0x7f020194;
        public static int recipe_detail_right = 0x7f020195;
        public static int recipe_espresso = 0x7f020196;
        public static int recipe_favorite = 0x7f020197;
        public static int recipe_latte_macchiato = 0x7f020198;
        public static int recipe_latte_macchiato_hires = 0x7f020199;
        public static int recipe_milk = 0x7f02019a;
        public static int recipe_milk_hires = 0x7f02019b;
        public static int recipe_sched_disabled = 0x7f02019c;
        public static int recipe_sched_enabled = 0x7f02019d;
        public static int recipe_schedule = 0x7f02019e;
        public static int recipe_swipe_clock = 0x7f02019f;
        public static int recipe_swipe_delete = 0x7f0201a0;
        public static int recipe_swipe_favorite = 0x7f0201a1;
        public static int recipe_tea = 0x7f0201a2;
        public static int recipe_tea_hires = 0x7f0201a3;
        public static int recipe_text_favourite = 0x7f0201a4;
        public static int recurrence_bubble_fill = 0x7f0201a5;
        public static int red_button = 0x7f0201a6;
        public static int rounded_button = 0x7f0201a7;
        public static int sat = 0x7f0201a8;
        public static int sat_off = 0x7f0201a9;
        public static int save = 0x7f0201aa;
        public static int search = 0x7f0201ab;
        public static int shadow = 0x7f0201ac;
        public static int side_menu_background = 0x7f0201ad;
        public static int side_menu_color = 0x7f0201ae;
        public static int signup = 0x7f0201af;
        public static int small_icon_next = 0x7f0201b0;
        public static int spinner_background_holo_light = 0x7f0201b1;
        public static int spinner_default_holo_light = 0x7f0201b2;
        public static int spinner_disabled_holo_light = 0x7f0201b3;
        public static int spinner_focused_holo_light = 0x7f0201b4;
        public static int spinner_pressed_holo_light = 0x7f0201b5;
        public static int spinner_triangle = 0x7f0201b6;
        public static int star = 0x7f0201b7;
        public static int star_full = 0x7f0201b8;
        public static int star_outline = 0x7f0201b9;
        public static int sun = 0x7f0201ba;
        public static int sun_off = 0x7f0201bb;
        public static int switch_bg_disabled_holo_dark = 0x7f0201bc;
        public static int switch_bg_disabled_holo_light = 0x7f0201bd;
        public static int switch_bg_focused_holo_dark = 0x7f0201be;
        public static int switch_bg_focused_holo_light = 0x7f0201bf;
        public static int switch_bg_holo_dark = 0x7f0201c0;
        public static int switch_bg_holo_light = 0x7f0201c1;
        public static int switch_inner_holo_dark = 0x7f0201c2;
        public static int switch_inner_holo_light = 0x7f0201c3;
        public static int switch_thumb_activated_holo_dark = 0x7f0201c4;
        public static int switch_thumb_activated_holo_light = 0x7f0201c5;
        public static int switch_thumb_disabled_holo_dark = 0x7f0201c6;
        public static int switch_thumb_disabled_holo_light = 0x7f0201c7;
        public static int switch_thumb_holo_dark = 0x7f0201c8;
        public static int switch_thumb_holo_light = 0x7f0201c9;
        public static int switch_thumb_holo_light_v2 = 0x7f0201ca;
        public static int switch_thumb_pressed_holo_dark = 0x7f0201cb;
        public static int switch_thumb_pressed_holo_light = 0x7f0201cc;
        public static int switch_track_holo_dark = 0x7f0201cd;
        public static int switch_track_holo_light = 0x7f0201ce;
        public static int tab_mark = 0x7f0201cf;
        public static int textfield_activated_holo_light = 0x7f0201d0;
        public static int textfield_default_holo_light = 0x7f0201d1;
        public static int textfield_disabled_focused_holo_light = 0x7f0201d2;
        public static int textfield_disabled_holo_light = 0x7f0201d3;
        public static int textfield_focused_holo_light = 0x7f0201d4;
        public static int thu = 0x7f0201d5;
        public static int thu_off = 0x7f0201d6;
        public static int tocomplete = 0x7f0201d7;
        public static int topbar_background = 0x7f0201d8;
        public static int tounlock = 0x7f0201d9;
        public static int tue = 0x7f0201da;
        public static int tue_off = 0x7f0201db;
        public static int twitter = 0x7f0201dc;
        public static int vertical_divider = 0x7f0201dd;
        public static int vpi__tab_indicator = 0x7f0201de;
        public static int vpi__tab_selected_focused_holo = 0x7f0201df;
        public static int vpi__tab_selected_holo = 0x7f0201e0;
        public static int vpi__tab_selected_pressed_holo = 0x7f0201e1;
        public static int vpi__tab_unselected_focused_holo = 0x7f0201e2;
        public static int vpi__tab_unselected_holo = 0x7f0201e3;
        public static int vpi__tab_unselected_pressed_holo = 0x7f0201e4;
        public static int warning = 0x7f0201e5;
        public static int water_selected = 0x7f0201e6;
        public static int waterquantity_less = 0x7f0201e7;
        public static int waterquantity_less_bn = 0x7f0201e8;
        public static int waterquantity_morewater = 0x7f0201e9;
        public static int waterquantity_morewater_bn = 0x7f0201ea;
        public static int waterquantity_normal = 0x7f0201eb;
        public static int waterquantity_normal_bn = 0x7f0201ec;
        public static int wed = 0x7f0201ed;
        public static int wed_off = 0x7f0201ee;
        public static int wt_page_1 = 0x7f0201ef;
        public static int wt_page_10 = 0x7f0201f0;
        public static int wt_page_2 = 0x7f0201f1;
        public static int wt_page_3 = 0x7f0201f2;
        public static int wt_page_4 = 0x7f0201f3;
        public static int wt_page_5 = 0x7f0201f4;
        public static int wt_page_6 = 0x7f0201f5;
        public static int wt_page_7 = 0x7f0201f6;
        public static int wt_page_8 = 0x7f0201f7;
        public static int wt_page_9 = 0x7f0201f8;
        public static int yahoo = 0x7f0201f9;
	}

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0c0000;
        public static int abc_allow_stacked_button_bar=0x7f0c0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0c0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0c0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0004;
        public static int default_circle_indicator_centered=0x7f0c0005;
        public static int default_circle_indicator_snap=0x7f0c0006;
        public static int default_line_indicator_centered=0x7f0c0007;
        public static int default_title_indicator_selected_bold=0x7f0c0008;
        public static int default_underline_indicator_fades=0x7f0c0009;
    }

    public static final class color {
        public static int IllyRed=0x7f07009d;
        public static int RedButtonBg=0x7f0700bb;
        public static int RedButtonLabel=0x7f0700ba;
        public static int GreyButtonBg=0x7f0700bd;
        public static int GreyButtonLabel=0x7f0700bc;
        public static int DisabledButtonBg=0x7f0700bf;
        public static int DisabledButtonLabel=0x7f0700be;
        public static int White=0x7f07009c;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0700e3;
        public static int abc_background_cache_hint_selector_material_light=0x7f0700e4;
        public static int abc_btn_colored_borderless_text_material=0x7f0700e5;
        public static int abc_btn_colored_text_material=0x7f0700e6;
        public static int abc_color_highlight_material=0x7f0700e7;
        public static int abc_hint_foreground_material_dark=0x7f0700e8;
        public static int abc_hint_foreground_material_light=0x7f0700e9;
        public static int abc_input_method_navigation_guard=0x7f070018;
        public static int abc_primary_text_disable_only_material_dark=0x7f0700ea;
        public static int abc_primary_text_disable_only_material_light=0x7f0700eb;
        public static int abc_primary_text_material_dark=0x7f0700ec;
        public static int abc_primary_text_material_light=0x7f0700ed;
        public static int abc_search_url_text=0x7f0700ee;
        public static int abc_search_url_text_normal=0x7f070019;
        public static int abc_search_url_text_pressed=0x7f07001a;
        public static int abc_search_url_text_selected=0x7f07001b;
        public static int abc_secondary_text_material_dark=0x7f0700ef;
        public static int abc_secondary_text_material_light=0x7f0700f0;
        public static int abc_tint_btn_checkable=0x7f0700f1;
        public static int abc_tint_default=0x7f0700f2;
        public static int abc_tint_edittext=0x7f0700f3;
        public static int abc_tint_seek_thumb=0x7f0700f4;
        public static int abc_tint_spinner=0x7f0700f5;
        public static int abc_tint_switch_thumb=0x7f0700f6;
        public static int abc_tint_switch_track=0x7f0700f7;
        public static int accent_material_dark=0x7f07001c;
        public static int accent_material_light=0x7f07001d;
        public static int ampm_text_color=0x7f07006e;
        public static int background_floating_material_dark=0x7f07001e;
        public static int background_floating_material_light=0x7f07001f;
        public static int background_holo_light=0x7f070095;
        public static int background_material_dark=0x7f070020;
        public static int background_material_light=0x7f070021;
        public static int bpBlue=0x7f07006f;
        public static int bpBlue_custom=0x7f0700b4;
        public static int bpBlue_focused=0x7f070070;
        public static int bpDark_gray=0x7f070071;
        public static int bpDarker_blue=0x7f070072;
        public static int bpLight_gray=0x7f070073;
        public static int bpLine_background=0x7f070074;
        public static int bpLine_dark=0x7f070075;
        public static int bpRed=0x7f070076;
        public static int bpRed_focused=0x7f070077;
        public static int bpTransparent=0x7f070078;
        public static int bpTransparent_black=0x7f070079;
        public static int bpWhite=0x7f07007a;
        public static int bpWhite_custom=0x7f0700b5;
        public static int bright_foreground_disabled_holo_dark=0x7f070096;
        public static int bright_foreground_disabled_material_dark=0x7f070022;
        public static int bright_foreground_disabled_material_light=0x7f070023;
        public static int bright_foreground_holo_dark=0x7f070097;
        public static int bright_foreground_inverse_material_dark=0x7f070024;
        public static int bright_foreground_inverse_material_light=0x7f070025;
        public static int bright_foreground_material_dark=0x7f070026;
        public static int bright_foreground_material_light=0x7f070027;
        public static int button_material_dark=0x7f070028;
        public static int button_material_light=0x7f070029;
        public static int calendar_header=0x7f07007b;
        public static int calendar_selected_date_text=0x7f07007c;
        public static int cardview_dark_background=0x7f070000;
        public static int cardview_light_background=0x7f070001;
        public static int cardview_shadow_end_color=0x7f070002;
        public static int cardview_shadow_start_color=0x7f070003;
        public static int circle_background=0x7f07007d;
        public static int colorAccent=0x7f0700b9;
        public static int colorPrimary=0x7f0700b7;
        public static int colorPrimaryDark=0x7f0700b8;
        public static int common_google_signin_btn_text_dark=0x7f0700f8;
        public static int common_google_signin_btn_text_dark_default=0x7f070004;
        public static int common_google_signin_btn_text_dark_disabled=0x7f070005;
        public static int common_google_signin_btn_text_dark_focused=0x7f070006;
        public static int common_google_signin_btn_text_dark_pressed=0x7f070007;
        public static int common_google_signin_btn_text_light=0x7f0700f9;
        public static int common_google_signin_btn_text_light_default=0x7f070008;
        public static int common_google_signin_btn_text_light_disabled=0x7f070009;
        public static int common_google_signin_btn_text_light_focused=0x7f07000a;
        public static int common_google_signin_btn_text_light_pressed=0x7f07000b;
        public static int common_google_signin_btn_tint=0x7f0700fa;
        public static int connect_machine_background_color=0x7f0700cd;
        public static int connect_machine_bottomContainer_firstElement_background=0x7f0700d0;
        public static int connect_machine_bottomContainer_secondElement_background=0x7f0700d1;
        public static int connect_machine_choose_machine_header_background=0x7f0700d3;
        public static int connect_machine_choose_machine_header_textColor=0x7f0700d4;
        public static int connect_machine_choose_machine_item_textColor=0x7f0700d5;
        public static int connect_machine_skipFragment_buttonTextColor=0x7f0700d2;
        public static int connect_machine_toolbar_background_color=0x7f0700ce;
        public static int connect_machine_toolbar_text_color=0x7f0700cf;
        public static int context_menu_text=0x7f0700fb;
        public static int context_menu_text_selected=0x7f0700fc;
        public static int date_picker_selector=0x7f0700fd;
        public static int date_picker_text_normal=0x7f07007e;
        public static int date_picker_view_animator=0x7f07007f;
        public static int date_picker_year_selector=0x7f0700fe;
        public static int default_button_background_dark=0x7f070080;
        public static int default_button_background_light=0x7f070081;
        public static int default_button_background_pressed_dark=0x7f070082;
        public static int default_button_background_pressed_light=0x7f070083;
        public static int default_circle_indicator_fill_color=0x7f070065;
        public static int default_circle_indicator_page_color=0x7f070066;
        public static int default_circle_indicator_stroke_color=0x7f070067;
        public static int default_divider_color_dark=0x7f070084;
        public static int default_divider_color_light=0x7f070085;
        public static int default_keyboard_indicator_color_dark=0x7f070086;
        public static int default_keyboard_indicator_color_light=0x7f070087;
        public static int default_line_indicator_selected_color=0x7f070068;
        public static int default_line_indicator_unselected_color=0x7f070069;
        public static int default_text_color_holo_dark=0x7f070088;
        public static int default_text_color_holo_dark_disabled=0x7f070089;
        public static int default_text_color_holo_light=0x7f07008a;
        public static int default_text_color_holo_light_disabled=0x7f07008b;
        public static int default_title_indicator_footer_color=0x7f07006a;
        public static int default_title_indicator_selected_color=0x7f07006b;
        public static int default_title_indicator_text_color=0x7f07006c;
        public static int default_underline_indicator_selected_color=0x7f07006d;
        public static int design_bottom_navigation_shadow_color=0x7f07000c;
        public static int design_error=0x7f0700ff;
        public static int design_fab_shadow_end_color=0x7f07000d;
        public static int design_fab_shadow_mid_color=0x7f07000e;
        public static int design_fab_shadow_start_color=0x7f07000f;
        public static int design_fab_stroke_end_inner_color=0x7f070010;
        public static int design_fab_stroke_end_outer_color=0x7f070011;
        public static int design_fab_stroke_top_inner_color=0x7f070012;
        public static int design_fab_stroke_top_outer_color=0x7f070013;
        public static int design_snackbar_background_color=0x7f070014;
        public static int design_textinput_error_color_dark=0x7f070015;
        public static int design_textinput_error_color_light=0x7f070016;
        public static int design_tint_password_toggle=0x7f070100;
        public static int dialog_text_color_holo_dark=0x7f070101;
        public static int dialog_text_color_holo_light=0x7f070102;
        public static int dim_foreground_disabled_holo_dark=0x7f070098;
        public static int dim_foreground_disabled_material_dark=0x7f07002a;
        public static int dim_foreground_disabled_material_light=0x7f07002b;
        public static int dim_foreground_holo_dark=0x7f070099;
        public static int dim_foreground_material_dark=0x7f07002c;
        public static int dim_foreground_material_light=0x7f07002d;
        public static int done_disabled_dark=0x7f07008c;
        public static int done_text_color=0x7f070103;
        public static int done_text_color_dark=0x7f070104;
        public static int done_text_color_dark_disabled=0x7f07008d;
        public static int done_text_color_dark_normal=0x7f07008e;
        public static int done_text_color_disabled=0x7f07008f;
        public static int done_text_color_normal=0x7f070090;
        public static int estimated_label=0x7f0700b6;
        public static int foreground_material_dark=0x7f07002e;
        public static int foreground_material_light=0x7f07002f;
        public static int highlighted_text_material_dark=0x7f070030;
        public static int highlighted_text_material_light=0x7f070031;
        public static int hockeyapp_background_header=0x7f070053;
        public static int hockeyapp_background_light=0x7f070054;
        public static int hockeyapp_background_white=0x7f070055;
        public static int hockeyapp_button_background=0x7f070056;
        public static int hockeyapp_button_background_pressed=0x7f070057;
        public static int hockeyapp_button_background_selected=0x7f070058;
        public static int hockeyapp_text_black=0x7f070059;
        public static int hockeyapp_text_light=0x7f07005a;
        public static int hockeyapp_text_normal=0x7f07005b;
        public static int hockeyapp_text_white=0x7f07005c;
        public static int illy_black=0x7f07009f;
        public static int illy_blue_background_color=0x7f0700a0;
        public static int illy_blue_button_actions_background_pressed=0x7f0700c6;
        public static int illy_blue_button_background=0x7f0700c0;
        public static int illy_blue_button_background_pressed=0x7f0700c1;
        public static int illy_blue_button_secondary_background=0x7f0700a2;
        public static int illy_blue_button_secondary_background_pressed=0x7f0700c3;
        public static int illy_blue_button_shadow_color=0x7f0700c7;
        public static int illy_blue_button_shadow_color2=0x7f0700c8;
        public static int illy_blue_button_tertiary_background=0x7f0700c4;
        public static int illy_blue_button_tertiary_background_pressed=0x7f0700c5;
        public static int illy_blue_button_text_color=0x7f0700c2;
        public static int illy_blue_foreground_accent=0x7f0700a1;
        public static int illy_blue_primary_label_color=0x7f0700c9;
        public static int illy_blue_secondary_label_color=0x7f0700ca;
        public static int illy_blue_tertiary_label_color=0x7f0700cb;
        public static int illy_red=0x7f07009e;
        public static int loyalty_background=0x7f0700ac;
        public static int loyalty_progressbar_background=0x7f0700ad;
        public static int loyalty_progressbar_obtained=0x7f0700ae;
        public static int loyalty_progressbar_tocomplete=0x7f0700af;
        public static int loyalty_progressbar_tounlock=0x7f0700b0;
        public static int material_blue_grey_800=0x7f070032;
        public static int material_blue_grey_900=0x7f070033;
        public static int material_blue_grey_950=0x7f070034;
        public static int material_deep_teal_200=0x7f070035;
        public static int material_deep_teal_500=0x7f070036;
        public static int material_grey_100=0x7f070037;
        public static int material_grey_300=0x7f070038;
        public static int material_grey_50=0x7f070039;
        public static int material_grey_600=0x7f07003a;
        public static int material_grey_800=0x7f07003b;
        public static int material_grey_850=0x7f07003c;
        public static int material_grey_900=0x7f07003d;
        public static int menu_background_color=0x7f0700d8;
        public static int menu_item_background_color=0x7f0700d9;
        public static int menu_item_background_color_selected=0x7f0700da;
        public static int menu_text_color=0x7f0700d6;
        public static int menu_text_color_selected=0x7f0700d7;
        public static int navbar_accent_back_color=0x7f0700a3;
        public static int navbar_accent_text_color=0x7f0700a4;
        public static int navbar_button_pressed_color=0x7f0700ab;
        public static int navbar_dark_back_color=0x7f0700a7;
        public static int navbar_dark_text_color=0x7f0700a8;
        public static int navbar_default_back_color=0x7f0700a5;
        public static int navbar_default_text_color=0x7f0700a6;
        public static int navbar_light_back_color=0x7f0700a9;
        public static int navbar_light_text_color=0x7f0700aa;
        public static int neutral_pressed=0x7f070091;
        public static int notification_action_color_filter=0x7f070017;
        public static int notification_icon_bg_color=0x7f07003e;
        public static int notification_material_background_media_default_color=0x7f07003f;
        public static int numbers_text_color=0x7f070092;
        public static int primary_dark_material_dark=0x7f070040;
        public static int primary_dark_material_light=0x7f070041;
        public static int primary_material_dark=0x7f070042;
        public static int primary_material_light=0x7f070043;
        public static int primary_text_default_material_dark=0x7f070044;
        public static int primary_text_default_material_light=0x7f070045;
        public static int primary_text_disabled_material_dark=0x7f070046;
        public static int primary_text_disabled_material_light=0x7f070047;
        public static int primary_text_holo_dark=0x7f070105;
        public static int profile_label_static=0x7f0700e2;
        public static int psts_background_tab_pressed=0x7f070052;
        public static int quick_brewing_background=0x7f0700db;
        public static int recipe_quick_action_delete_background=0x7f0700e0;
        public static int recipe_quick_action_delete_background_selected=0x7f0700e1;
        public static int recipe_quick_action_favorite_background=0x7f0700dc;
        public static int recipe_quick_action_favorite_background_selected=0x7f0700dd;
        public static int recipe_quick_action_schedule_background=0x7f0700de;
        public static int recipe_quick_action_schedule_background_selected=0x7f0700df;
        public static int recipes_swipe_delete_button_back_color=0x7f0700b3;
        public static int recipes_swipe_fav_button_back_color=0x7f0700b1;
        public static int recipes_swipe_sched_button_back_color=0x7f0700b2;
        public static int recurrence_bubble_text_color=0x7f070106;
        public static int recurrence_bubble_text_normal=0x7f070093;
        public static int recurrence_picker_background=0x7f070094;
        public static int recurrence_spinner_text_color=0x7f070107;
        public static int red_background_color=0x7f07009a;
        public static int ripple_material_dark=0x7f070048;
        public static int ripple_material_light=0x7f070049;
        public static int secondary_text_default_material_dark=0x7f07004a;
        public static int secondary_text_default_material_light=0x7f07004b;
        public static int secondary_text_disabled_material_dark=0x7f07004c;
        public static int secondary_text_disabled_material_light=0x7f07004d;
        public static int secondary_text_holo_dark=0x7f070108;
        public static int splash_screen_background_color=0x7f0700cc;
        public static int switch_thumb_disabled_material_dark=0x7f07004e;
        public static int switch_thumb_disabled_material_light=0x7f07004f;
        public static int switch_thumb_material_dark=0x7f070109;
        public static int switch_thumb_material_light=0x7f07010a;
        public static int switch_thumb_normal_material_dark=0x7f070050;
        public static int switch_thumb_normal_material_light=0x7f070051;
        public static int vpi__background_holo_dark=0x7f07005d;
        public static int vpi__background_holo_light=0x7f07005e;
        public static int vpi__bright_foreground_disabled_holo_dark=0x7f070061;
        public static int vpi__bright_foreground_disabled_holo_light=0x7f070062;
        public static int vpi__bright_foreground_holo_dark=0x7f07005f;
        public static int vpi__bright_foreground_holo_light=0x7f070060;
        public static int vpi__bright_foreground_inverse_holo_dark=0x7f070063;
        public static int vpi__bright_foreground_inverse_holo_light=0x7f070064;
        public static int vpi__dark_theme=0x7f07010b;
        public static int vpi__light_theme=0x7f07010c;
        public static int white=0x7f07009b;
    }

    public static final class attr {
        // aapt resource value: 0x7f0100a4
        public static int actionBarDivider = 0x7f0100a4;
        // aapt resource value: 0x7f0100a5
        public static int actionBarItemBackground = 0x7f0100a5;
        // aapt resource value: 0x7f01009e
        public static int actionBarPopupTheme = 0x7f01009e;
        // aapt resource value: 0x7f0100a3
        public static int actionBarSize = 0x7f0100a3;
        // aapt resource value: 0x7f0100a0
        public static int actionBarSplitStyle = 0x7f0100a0;
        // aapt resource value: 0x7f01009f
        public static int actionBarStyle = 0x7f01009f;
        // aapt resource value: 0x7f01009a
        public static int actionBarTabBarStyle = 0x7f01009a;
        // aapt resource value: 0x7f010099
        public static int actionBarTabStyle = 0x7f010099;
        // aapt resource value: 0x7f01009b
        public static int actionBarTabTextStyle = 0x7f01009b;
        // aapt resource value: 0x7f0100a1
        public static int actionBarTheme = 0x7f0100a1;
        // aapt resource value: 0x7f0100a2
        public static int actionBarWidgetTheme = 0x7f0100a2;
        // aapt resource value: 0x7f0100bf
        public static int actionButtonStyle = 0x7f0100bf;
        // aapt resource value: 0x7f0100bb
        public static int actionDropDownStyle = 0x7f0100bb;
        // aapt resource value: 0x7f010110
        public static int actionLayout = 0x7f010110;
        // aapt resource value: 0x7f0100a6
        public static int actionMenuTextAppearance = 0x7f0100a6;
        // aapt resource value: 0x7f0100a7
        public static int actionMenuTextColor = 0x7f0100a7;
        // aapt resource value: 0x7f0100aa
        public static int actionModeBackground = 0x7f0100aa;
        // aapt resource value: 0x7f0100a9
        public static int actionModeCloseButtonStyle = 0x7f0100a9;
        // aapt resource value: 0x7f0100ac
        public static int actionModeCloseDrawable = 0x7f0100ac;
        // aapt resource value: 0x7f0100ae
        public static int actionModeCopyDrawable = 0x7f0100ae;
        // aapt resource value: 0x7f0100ad
        public static int actionModeCutDrawable = 0x7f0100ad;
        // aapt resource value: 0x7f0100b2
        public static int actionModeFindDrawable = 0x7f0100b2;
        // aapt resource value: 0x7f0100af
        public static int actionModePasteDrawable = 0x7f0100af;
        // aapt resource value: 0x7f0100b4
        public static int actionModePopupWindowStyle = 0x7f0100b4;
        // aapt resource value: 0x7f0100b0
        public static int actionModeSelectAllDrawable = 0x7f0100b0;
        // aapt resource value: 0x7f0100b1
        public static int actionModeShareDrawable = 0x7f0100b1;
        // aapt resource value: 0x7f0100ab
        public static int actionModeSplitBackground = 0x7f0100ab;
        // aapt resource value: 0x7f0100a8
        public static int actionModeStyle = 0x7f0100a8;
        // aapt resource value: 0x7f0100b3
        public static int actionModeWebSearchDrawable = 0x7f0100b3;
        // aapt resource value: 0x7f01009c
        public static int actionOverflowButtonStyle = 0x7f01009c;
        // aapt resource value: 0x7f01009d
        public static int actionOverflowMenuStyle = 0x7f01009d;
        // aapt resource value: 0x7f010112
        public static int actionProviderClass = 0x7f010112;
        // aapt resource value: 0x7f010111
        public static int actionViewClass = 0x7f010111;
        // aapt resource value: 0x7f0100c7
        public static int activityChooserViewStyle = 0x7f0100c7;
        // aapt resource value: 0x7f0100eb
        public static int alertDialogButtonGroupStyle = 0x7f0100eb;
        // aapt resource value: 0x7f0100ec
        public static int alertDialogCenterButtons = 0x7f0100ec;
        // aapt resource value: 0x7f0100ea
        public static int alertDialogStyle = 0x7f0100ea;
        // aapt resource value: 0x7f0100ed
        public static int alertDialogTheme = 0x7f0100ed;
        // aapt resource value: 0x7f010100
        public static int allowStacking = 0x7f010100;
        // aapt resource value: 0x7f010101
        public static int alpha = 0x7f010101;
        // aapt resource value: 0x7f010108
        public static int arrowHeadLength = 0x7f010108;
        // aapt resource value: 0x7f010109
        public static int arrowShaftLength = 0x7f010109;
        // aapt resource value: 0x7f0101a7
        public static int asb_disableDependentsState = 0x7f0101a7;
        // aapt resource value: 0x7f0101a4
        public static int asb_summaryOff = 0x7f0101a4;
        // aapt resource value: 0x7f0101a3
        public static int asb_summaryOn = 0x7f0101a3;
        // aapt resource value: 0x7f01019f
        public static int asb_switchMinWidth = 0x7f01019f;
        // aapt resource value: 0x7f0101a0
        public static int asb_switchPadding = 0x7f0101a0;
        // aapt resource value: 0x7f0101a2
        public static int asb_switchPreferenceStyle = 0x7f0101a2;
        // aapt resource value: 0x7f0101a1
        public static int asb_switchStyle = 0x7f0101a1;
        // aapt resource value: 0x7f01019e
        public static int asb_switchTextAppearance = 0x7f01019e;
        // aapt resource value: 0x7f0101a6
        public static int asb_switchTextOff = 0x7f0101a6;
        // aapt resource value: 0x7f0101a5
        public static int asb_switchTextOn = 0x7f0101a5;
        // aapt resource value: 0x7f01019c
        public static int asb_textOff = 0x7f01019c;
        // aapt resource value: 0x7f01019b
        public static int asb_textOn = 0x7f01019b;
        // aapt resource value: 0x7f010199
        public static int asb_thumb = 0x7f010199;
        // aapt resource value: 0x7f01019d
        public static int asb_thumbTextPadding = 0x7f01019d;
        // aapt resource value: 0x7f01019a
        public static int asb_track = 0x7f01019a;
        // aapt resource value: 0x7f0100f2
        public static int autoCompleteTextViewStyle = 0x7f0100f2;
        // aapt resource value: 0x7f01006f
        public static int background = 0x7f01006f;
        // aapt resource value: 0x7f010071
        public static int backgroundSplit = 0x7f010071;
        // aapt resource value: 0x7f010070
        public static int backgroundStacked = 0x7f010070;
        // aapt resource value: 0x7f010145
        public static int backgroundTint = 0x7f010145;
        // aapt resource value: 0x7f010146
        public static int backgroundTintMode = 0x7f010146;
        // aapt resource value: 0x7f01010a
        public static int barLength = 0x7f01010a;
        // aapt resource value: 0x7f01003a
        public static int behavior_autoHide = 0x7f01003a;
        // aapt resource value: 0x7f010017
        public static int behavior_hideable = 0x7f010017;
        // aapt resource value: 0x7f010043
        public static int behavior_overlapTop = 0x7f010043;
        // aapt resource value: 0x7f010016
        public static int behavior_peekHeight = 0x7f010016;
        // aapt resource value: 0x7f010018
        public static int behavior_skipCollapsed = 0x7f010018;
        // aapt resource value: 0x7f010038
        public static int borderWidth = 0x7f010038;
        // aapt resource value: 0x7f0100c4
        public static int borderlessButtonStyle = 0x7f0100c4;
        // aapt resource value: 0x7f010032
        public static int bottomSheetDialogTheme = 0x7f010032;
        // aapt resource value: 0x7f010033
        public static int bottomSheetStyle = 0x7f010033;
        // aapt resource value: 0x7f010193
        public static int bpAccentColor = 0x7f010193;
        // aapt resource value: 0x7f01018c
        public static int bpButtonBackground = 0x7f01018c;
        // aapt resource value: 0x7f01018a
        public static int bpCheckIcon = 0x7f01018a;
        // aapt resource value: 0x7f010189
        public static int bpDeleteIcon = 0x7f010189;
        // aapt resource value: 0x7f010190
        public static int bpDialogBackground = 0x7f010190;
        // aapt resource value: 0x7f01018e
        public static int bpDividerColor = 0x7f01018e;
        // aapt resource value: 0x7f010197
        public static int bpDoneBackgroundColor = 0x7f010197;
        // aapt resource value: 0x7f010195
        public static int bpDoneTextColor = 0x7f010195;
        // aapt resource value: 0x7f01018b
        public static int bpKeyBackground = 0x7f01018b;
        // aapt resource value: 0x7f01018f
        public static int bpKeyboardIndicatorColor = 0x7f01018f;
        // aapt resource value: 0x7f010196
        public static int bpLineColor = 0x7f010196;
        // aapt resource value: 0x7f010191
        public static int bpMainColor1 = 0x7f010191;
        // aapt resource value: 0x7f010192
        public static int bpMainColor2 = 0x7f010192;
        // aapt resource value: 0x7f010194
        public static int bpMainTextColor = 0x7f010194;
        // aapt resource value: 0x7f010198
        public static int bpSelectionAlpha = 0x7f010198;
        // aapt resource value: 0x7f010187
        public static int bpTextColor = 0x7f010187;
        // aapt resource value: 0x7f010188
        public static int bpTitleColor = 0x7f010188;
        // aapt resource value: 0x7f01018d
        public static int bpTitleDividerColor = 0x7f01018d;
        // aapt resource value: 0x7f0100c1
        public static int buttonBarButtonStyle = 0x7f0100c1;
        // aapt resource value: 0x7f0100f0
        public static int buttonBarNegativeButtonStyle = 0x7f0100f0;
        // aapt resource value: 0x7f0100f1
        public static int buttonBarNeutralButtonStyle = 0x7f0100f1;
        // aapt resource value: 0x7f0100ef
        public static int buttonBarPositiveButtonStyle = 0x7f0100ef;
        // aapt resource value: 0x7f0100c0
        public static int buttonBarStyle = 0x7f0100c0;
        // aapt resource value: 0x7f01013a
        public static int buttonGravity = 0x7f01013a;
        // aapt resource value: 0x7f010084
        public static int buttonPanelSideLayout = 0x7f010084;
        // aapt resource value: 0x7f01000e
        public static int buttonSize = 0x7f01000e;
        // aapt resource value: 0x7f0100f3
        public static int buttonStyle = 0x7f0100f3;
        // aapt resource value: 0x7f0100f4
        public static int buttonStyleSmall = 0x7f0100f4;
        // aapt resource value: 0x7f010102
        public static int buttonTint = 0x7f010102;
        // aapt resource value: 0x7f010103
        public static int buttonTintMode = 0x7f010103;
        // aapt resource value: 0x7f010000
        public static int cardBackgroundColor = 0x7f010000;
        // aapt resource value: 0x7f010001
        public static int cardCornerRadius = 0x7f010001;
        // aapt resource value: 0x7f010002
        public static int cardElevation = 0x7f010002;
        // aapt resource value: 0x7f010003
        public static int cardMaxElevation = 0x7f010003;
        // aapt resource value: 0x7f010005
        public static int cardPreventCornerOverlap = 0x7f010005;
        // aapt resource value: 0x7f010004
        public static int cardUseCompatPadding = 0x7f010004;
        // aapt resource value: 0x7f01016e
        public static int centered = 0x7f01016e;
        // aapt resource value: 0x7f0100f5
        public static int checkboxStyle = 0x7f0100f5;
        // aapt resource value: 0x7f0100f6
        public static int checkedTextViewStyle = 0x7f0100f6;
        // aapt resource value: 0x7f01000d
        public static int circleCrop = 0x7f01000d;
        // aapt resource value: 0x7f010179
        public static int clipPadding = 0x7f010179;
        // aapt resource value: 0x7f01011d
        public static int closeIcon = 0x7f01011d;
        // aapt resource value: 0x7f010081
        public static int closeItemLayout = 0x7f010081;
        // aapt resource value: 0x7f01013c
        public static int collapseContentDescription = 0x7f01013c;
        // aapt resource value: 0x7f01013b
        public static int collapseIcon = 0x7f01013b;
        // aapt resource value: 0x7f010025
        public static int collapsedTitleGravity = 0x7f010025;
        // aapt resource value: 0x7f01001f
        public static int collapsedTitleTextAppearance = 0x7f01001f;
        // aapt resource value: 0x7f010104
        public static int color = 0x7f010104;
        // aapt resource value: 0x7f0100e2
        public static int colorAccent = 0x7f0100e2;
        // aapt resource value: 0x7f0100e9
        public static int colorBackgroundFloating = 0x7f0100e9;
        // aapt resource value: 0x7f0100e6
        public static int colorButtonNormal = 0x7f0100e6;
        // aapt resource value: 0x7f0100e4
        public static int colorControlActivated = 0x7f0100e4;
        // aapt resource value: 0x7f0100e5
        public static int colorControlHighlight = 0x7f0100e5;
        // aapt resource value: 0x7f0100e3
        public static int colorControlNormal = 0x7f0100e3;
        // aapt resource value: 0x7f0100e0
        public static int colorPrimary = 0x7f0100e0;
        // aapt resource value: 0x7f0100e1
        public static int colorPrimaryDark = 0x7f0100e1;
        // aapt resource value: 0x7f01000f
        public static int colorScheme = 0x7f01000f;
        // aapt resource value: 0x7f0100e7
        public static int colorSwitchThumbNormal = 0x7f0100e7;
        // aapt resource value: 0x7f010122
        public static int commitIcon = 0x7f010122;
        // aapt resource value: 0x7f01007a
        public static int contentInsetEnd = 0x7f01007a;
        // aapt resource value: 0x7f01007e
        public static int contentInsetEndWithActions = 0x7f01007e;
        // aapt resource value: 0x7f01007b
        public static int contentInsetLeft = 0x7f01007b;
        // aapt resource value: 0x7f01007c
        public static int contentInsetRight = 0x7f01007c;
        // aapt resource value: 0x7f010079
        public static int contentInsetStart = 0x7f010079;
        // aapt resource value: 0x7f01007d
        public static int contentInsetStartWithNavigation = 0x7f01007d;
        // aapt resource value: 0x7f010006
        public static int contentPadding = 0x7f010006;
        // aapt resource value: 0x7f01000a
        public static int contentPaddingBottom = 0x7f01000a;
        // aapt resource value: 0x7f010007
        public static int contentPaddingLeft = 0x7f010007;
        // aapt resource value: 0x7f010008
        public static int contentPaddingRight = 0x7f010008;
        // aapt resource value: 0x7f010009
        public static int contentPaddingTop = 0x7f010009;
        // aapt resource value: 0x7f010020
        public static int contentScrim = 0x7f010020;
        // aapt resource value: 0x7f0100e8
        public static int controlBackground = 0x7f0100e8;
        // aapt resource value: 0x7f010059
        public static int counterEnabled = 0x7f010059;
        // aapt resource value: 0x7f01005a
        public static int counterMaxLength = 0x7f01005a;
        // aapt resource value: 0x7f01005c
        public static int counterOverflowTextAppearance = 0x7f01005c;
        // aapt resource value: 0x7f01005b
        public static int counterTextAppearance = 0x7f01005b;
        // aapt resource value: 0x7f010072
        public static int customNavigationLayout = 0x7f010072;
        // aapt resource value: 0x7f01011c
        public static int defaultQueryHint = 0x7f01011c;
        // aapt resource value: 0x7f0100b9
        public static int dialogPreferredPadding = 0x7f0100b9;
        // aapt resource value: 0x7f0100b8
        public static int dialogTheme = 0x7f0100b8;
        // aapt resource value: 0x7f010068
        public static int displayOptions = 0x7f010068;
        // aapt resource value: 0x7f01006e
        public static int divider = 0x7f01006e;
        // aapt resource value: 0x7f0100c6
        public static int dividerHorizontal = 0x7f0100c6;
        // aapt resource value: 0x7f01010e
        public static int dividerPadding = 0x7f01010e;
        // aapt resource value: 0x7f0100c5
        public static int dividerVertical = 0x7f0100c5;
        // aapt resource value: 0x7f010106
        public static int drawableSize = 0x7f010106;
        // aapt resource value: 0x7f010063
        public static int drawerArrowStyle = 0x7f010063;
        // aapt resource value: 0x7f0100d8
        public static int dropDownListViewStyle = 0x7f0100d8;
        // aapt resource value: 0x7f0100bc
        public static int dropdownListPreferredItemHeight = 0x7f0100bc;
        // aapt resource value: 0x7f0100cd
        public static int editTextBackground = 0x7f0100cd;
        // aapt resource value: 0x7f0100cc
        public static int editTextColor = 0x7f0100cc;
        // aapt resource value: 0x7f0100f7
        public static int editTextStyle = 0x7f0100f7;
        // aapt resource value: 0x7f01007f
        public static int elevation = 0x7f01007f;
        // aapt resource value: 0x7f010057
        public static int errorEnabled = 0x7f010057;
        // aapt resource value: 0x7f010058
        public static int errorTextAppearance = 0x7f010058;
        // aapt resource value: 0x7f010083
        public static int expandActivityOverflowButtonDrawable = 0x7f010083;
        // aapt resource value: 0x7f010011
        public static int expanded = 0x7f010011;
        // aapt resource value: 0x7f010026
        public static int expandedTitleGravity = 0x7f010026;
        // aapt resource value: 0x7f010019
        public static int expandedTitleMargin = 0x7f010019;
        // aapt resource value: 0x7f01001d
        public static int expandedTitleMarginBottom = 0x7f01001d;
        // aapt resource value: 0x7f01001c
        public static int expandedTitleMarginEnd = 0x7f01001c;
        // aapt resource value: 0x7f01001a
        public static int expandedTitleMarginStart = 0x7f01001a;
        // aapt resource value: 0x7f01001b
        public static int expandedTitleMarginTop = 0x7f01001b;
        // aapt resource value: 0x7f01001e
        public static int expandedTitleTextAppearance = 0x7f01001e;
        // aapt resource value: 0x7f010036
        public static int fabSize = 0x7f010036;
        // aapt resource value: 0x7f010185
        public static int fadeDelay = 0x7f010185;
        // aapt resource value: 0x7f010186
        public static int fadeLength = 0x7f010186;
        // aapt resource value: 0x7f010184
        public static int fades = 0x7f010184;
        // aapt resource value: 0x7f010172
        public static int fillColor = 0x7f010172;
        // aapt resource value: 0x7f01017a
        public static int footerColor = 0x7f01017a;
        // aapt resource value: 0x7f01017d
        public static int footerIndicatorHeight = 0x7f01017d;
        // aapt resource value: 0x7f01017c
        public static int footerIndicatorStyle = 0x7f01017c;
        // aapt resource value: 0x7f01017e
        public static int footerIndicatorUnderlinePadding = 0x7f01017e;
        // aapt resource value: 0x7f01017b
        public static int footerLineHeight = 0x7f01017b;
        // aapt resource value: 0x7f01017f
        public static int footerPadding = 0x7f01017f;
        // aapt resource value: 0x7f01003b
        public static int foregroundInsidePadding = 0x7f01003b;
        // aapt resource value: 0x7f010107
        public static int gapBetweenBars = 0x7f010107;
        // aapt resource value: 0x7f010178
        public static int gapWidth = 0x7f010178;
        // aapt resource value: 0x7f01011e
        public static int goIcon = 0x7f01011e;
        // aapt resource value: 0x7f010041
        public static int headerLayout = 0x7f010041;
        // aapt resource value: 0x7f010064
        public static int height = 0x7f010064;
        // aapt resource value: 0x7f010078
        public static int hideOnContentScroll = 0x7f010078;
        // aapt resource value: 0x7f01005d
        public static int hintAnimationEnabled = 0x7f01005d;
        // aapt resource value: 0x7f010056
        public static int hintEnabled = 0x7f010056;
        // aapt resource value: 0x7f010055
        public static int hintTextAppearance = 0x7f010055;
        // aapt resource value: 0x7f0100be
        public static int homeAsUpIndicator = 0x7f0100be;
        // aapt resource value: 0x7f010073
        public static int homeLayout = 0x7f010073;
        // aapt resource value: 0x7f01006c
        public static int icon = 0x7f01006c;
        // aapt resource value: 0x7f01011a
        public static int iconifiedByDefault = 0x7f01011a;
        // aapt resource value: 0x7f01000c
        public static int imageAspectRatio = 0x7f01000c;
        // aapt resource value: 0x7f01000b
        public static int imageAspectRatioAdjust = 0x7f01000b;
        // aapt resource value: 0x7f0100ce
        public static int imageButtonStyle = 0x7f0100ce;
        // aapt resource value: 0x7f010075
        public static int indeterminateProgressStyle = 0x7f010075;
        // aapt resource value: 0x7f010082
        public static int initialActivityCount = 0x7f010082;
        // aapt resource value: 0x7f010042
        public static int insetForeground = 0x7f010042;
        // aapt resource value: 0x7f010065
        public static int isLightTheme = 0x7f010065;
        // aapt resource value: 0x7f01003f
        public static int itemBackground = 0x7f01003f;
        // aapt resource value: 0x7f01003d
        public static int itemIconTint = 0x7f01003d;
        // aapt resource value: 0x7f010077
        public static int itemPadding = 0x7f010077;
        // aapt resource value: 0x7f010040
        public static int itemTextAppearance = 0x7f010040;
        // aapt resource value: 0x7f01003e
        public static int itemTextColor = 0x7f01003e;
        // aapt resource value: 0x7f01002a
        public static int keylines = 0x7f01002a;
        // aapt resource value: 0x7f010119
        public static int layout = 0x7f010119;
        // aapt resource value: 0x7f010147
        public static int layoutManager = 0x7f010147;
        // aapt resource value: 0x7f01002d
        public static int layout_anchor = 0x7f01002d;
        // aapt resource value: 0x7f01002f
        public static int layout_anchorGravity = 0x7f01002f;
        // aapt resource value: 0x7f01002c
        public static int layout_behavior = 0x7f01002c;
        // aapt resource value: 0x7f010028
        public static int layout_collapseMode = 0x7f010028;
        // aapt resource value: 0x7f010029
        public static int layout_collapseParallaxMultiplier = 0x7f010029;
        // aapt resource value: 0x7f010031
        public static int layout_dodgeInsetEdges = 0x7f010031;
        // aapt resource value: 0x7f010030
        public static int layout_insetEdge = 0x7f010030;
        // aapt resource value: 0x7f01002e
        public static int layout_keyline = 0x7f01002e;
        // aapt resource value: 0x7f010014
        public static int layout_scrollFlags = 0x7f010014;
        // aapt resource value: 0x7f010015
        public static int layout_scrollInterpolator = 0x7f010015;
        // aapt resource value: 0x7f010180
        public static int linePosition = 0x7f010180;
        // aapt resource value: 0x7f010177
        public static int lineWidth = 0x7f010177;
        // aapt resource value: 0x7f0100df
        public static int listChoiceBackgroundIndicator = 0x7f0100df;
        // aapt resource value: 0x7f0100ba
        public static int listDividerAlertDialog = 0x7f0100ba;
        // aapt resource value: 0x7f010088
        public static int listItemLayout = 0x7f010088;
        // aapt resource value: 0x7f010085
        public static int listLayout = 0x7f010085;
        // aapt resource value: 0x7f0100ff
        public static int listMenuViewStyle = 0x7f0100ff;
        // aapt resource value: 0x7f0100d9
        public static int listPopupWindowStyle = 0x7f0100d9;
        // aapt resource value: 0x7f0100d3
        public static int listPreferredItemHeight = 0x7f0100d3;
        // aapt resource value: 0x7f0100d5
        public static int listPreferredItemHeightLarge = 0x7f0100d5;
        // aapt resource value: 0x7f0100d4
        public static int listPreferredItemHeightSmall = 0x7f0100d4;
        // aapt resource value: 0x7f0100d6
        public static int listPreferredItemPaddingLeft = 0x7f0100d6;
        // aapt resource value: 0x7f0100d7
        public static int listPreferredItemPaddingRight = 0x7f0100d7;
        // aapt resource value: 0x7f01006d
        public static int logo = 0x7f01006d;
        // aapt resource value: 0x7f01013f
        public static int logoDescription = 0x7f01013f;
        // aapt resource value: 0x7f010044
        public static int maxActionInlineWidth = 0x7f010044;
        // aapt resource value: 0x7f010139
        public static int maxButtonHeight = 0x7f010139;
        // aapt resource value: 0x7f01010c
        public static int measureWithLargestChild = 0x7f01010c;
        // aapt resource value: 0x7f01003c
        public static int menu = 0x7f01003c;
        // aapt resource value: 0x7f010086
        public static int multiChoiceItemLayout = 0x7f010086;
        // aapt resource value: 0x7f01013e
        public static int navigationContentDescription = 0x7f01013e;
        // aapt resource value: 0x7f01013d
        public static int navigationIcon = 0x7f01013d;
        // aapt resource value: 0x7f010067
        public static int navigationMode = 0x7f010067;
        // aapt resource value: 0x7f010115
        public static int overlapAnchor = 0x7f010115;
        // aapt resource value: 0x7f010117
        public static int paddingBottomNoButtons = 0x7f010117;
        // aapt resource value: 0x7f010143
        public static int paddingEnd = 0x7f010143;
        // aapt resource value: 0x7f010142
        public static int paddingStart = 0x7f010142;
        // aapt resource value: 0x7f010118
        public static int paddingTopNoTitle = 0x7f010118;
        // aapt resource value: 0x7f010173
        public static int pageColor = 0x7f010173;
        // aapt resource value: 0x7f0100dc
        public static int panelBackground = 0x7f0100dc;
        // aapt resource value: 0x7f0100de
        public static int panelMenuListTheme = 0x7f0100de;
        // aapt resource value: 0x7f0100dd
        public static int panelMenuListWidth = 0x7f0100dd;
        // aapt resource value: 0x7f010060
        public static int passwordToggleContentDescription = 0x7f010060;
        // aapt resource value: 0x7f01005f
        public static int passwordToggleDrawable = 0x7f01005f;
        // aapt resource value: 0x7f01005e
        public static int passwordToggleEnabled = 0x7f01005e;
        // aapt resource value: 0x7f010061
        public static int passwordToggleTint = 0x7f010061;
        // aapt resource value: 0x7f010062
        public static int passwordToggleTintMode = 0x7f010062;
        // aapt resource value: 0x7f0100ca
        public static int popupMenuStyle = 0x7f0100ca;
        // aapt resource value: 0x7f010080
        public static int popupTheme = 0x7f010080;
        // aapt resource value: 0x7f0100cb
        public static int popupWindowStyle = 0x7f0100cb;
        // aapt resource value: 0x7f010113
        public static int preserveIconSpacing = 0x7f010113;
        // aapt resource value: 0x7f010037
        public static int pressedTranslationZ = 0x7f010037;
        // aapt resource value: 0x7f010076
        public static int progressBarPadding = 0x7f010076;
        // aapt resource value: 0x7f010074
        public static int progressBarStyle = 0x7f010074;
        // aapt resource value: 0x7f01014d
        public static int pstsDividerColor = 0x7f01014d;
        // aapt resource value: 0x7f010151
        public static int pstsDividerPadding = 0x7f010151;
        // aapt resource value: 0x7f01014e
        public static int pstsDividerWidth = 0x7f01014e;
        // aapt resource value: 0x7f01014b
        public static int pstsIndicatorColor = 0x7f01014b;
        // aapt resource value: 0x7f01014f
        public static int pstsIndicatorHeight = 0x7f01014f;
        // aapt resource value: 0x7f010157
        public static int pstsPaddingMiddle = 0x7f010157;
        // aapt resource value: 0x7f010153
        public static int pstsScrollOffset = 0x7f010153;
        // aapt resource value: 0x7f010155
        public static int pstsShouldExpand = 0x7f010155;
        // aapt resource value: 0x7f010154
        public static int pstsTabBackground = 0x7f010154;
        // aapt resource value: 0x7f010152
        public static int pstsTabPaddingLeftRight = 0x7f010152;
        // aapt resource value: 0x7f010156
        public static int pstsTextAllCaps = 0x7f010156;
        // aapt resource value: 0x7f010159
        public static int pstsTextAlpha = 0x7f010159;
        // aapt resource value: 0x7f010158
        public static int pstsTextColorSelected = 0x7f010158;
        // aapt resource value: 0x7f01015b
        public static int pstsTextSelectedStyle = 0x7f01015b;
        // aapt resource value: 0x7f01015a
        public static int pstsTextStyle = 0x7f01015a;
        // aapt resource value: 0x7f01014c
        public static int pstsUnderlineColor = 0x7f01014c;
        // aapt resource value: 0x7f010150
        public static int pstsUnderlineHeight = 0x7f010150;
        // aapt resource value: 0x7f010124
        public static int queryBackground = 0x7f010124;
        // aapt resource value: 0x7f01011b
        public static int queryHint = 0x7f01011b;
        // aapt resource value: 0x7f0100f8
        public static int radioButtonStyle = 0x7f0100f8;
        // aapt resource value: 0x7f010174
        public static int radius = 0x7f010174;
        // aapt resource value: 0x7f0100f9
        public static int ratingBarStyle = 0x7f0100f9;
        // aapt resource value: 0x7f0100fa
        public static int ratingBarStyleIndicator = 0x7f0100fa;
        // aapt resource value: 0x7f0100fb
        public static int ratingBarStyleSmall = 0x7f0100fb;
        // aapt resource value: 0x7f010149
        public static int reverseLayout = 0x7f010149;
        // aapt resource value: 0x7f010035
        public static int rippleColor = 0x7f010035;
        // aapt resource value: 0x7f010010
        public static int scopeUris = 0x7f010010;
        // aapt resource value: 0x7f010024
        public static int scrimAnimationDuration = 0x7f010024;
        // aapt resource value: 0x7f010023
        public static int scrimVisibleHeightTrigger = 0x7f010023;
        // aapt resource value: 0x7f010120
        public static int searchHintIcon = 0x7f010120;
        // aapt resource value: 0x7f01011f
        public static int searchIcon = 0x7f01011f;
        // aapt resource value: 0x7f0100d2
        public static int searchViewStyle = 0x7f0100d2;
        // aapt resource value: 0x7f0100fc
        public static int seekBarStyle = 0x7f0100fc;
        // aapt resource value: 0x7f0100c2
        public static int selectableItemBackground = 0x7f0100c2;
        // aapt resource value: 0x7f0100c3
        public static int selectableItemBackgroundBorderless = 0x7f0100c3;
        // aapt resource value: 0x7f010181
        public static int selectedBold = 0x7f010181;
        // aapt resource value: 0x7f01016f
        public static int selectedColor = 0x7f01016f;
        // aapt resource value: 0x7f01010f
        public static int showAsAction = 0x7f01010f;
        // aapt resource value: 0x7f01010d
        public static int showDividers = 0x7f01010d;
        // aapt resource value: 0x7f010130
        public static int showText = 0x7f010130;
        // aapt resource value: 0x7f010089
        public static int showTitle = 0x7f010089;
        // aapt resource value: 0x7f010087
        public static int singleChoiceItemLayout = 0x7f010087;
        // aapt resource value: 0x7f010175
        public static int snap = 0x7f010175;
        // aapt resource value: 0x7f010148
        public static int spanCount = 0x7f010148;
        // aapt resource value: 0x7f010105
        public static int spinBars = 0x7f010105;
        // aapt resource value: 0x7f0100bd
        public static int spinnerDropDownItemStyle = 0x7f0100bd;
        // aapt resource value: 0x7f0100fd
        public static int spinnerStyle = 0x7f0100fd;
        // aapt resource value: 0x7f01012f
        public static int splitTrack = 0x7f01012f;
        // aapt resource value: 0x7f01008a
        public static int srcCompat = 0x7f01008a;
        // aapt resource value: 0x7f01014a
        public static int stackFromEnd = 0x7f01014a;
        // aapt resource value: 0x7f010116
        public static int state_above_anchor = 0x7f010116;
        // aapt resource value: 0x7f010012
        public static int state_collapsed = 0x7f010012;
        // aapt resource value: 0x7f010013
        public static int state_collapsible = 0x7f010013;
        // aapt resource value: 0x7f01002b
        public static int statusBarBackground = 0x7f01002b;
        // aapt resource value: 0x7f010021
        public static int statusBarScrim = 0x7f010021;
        // aapt resource value: 0x7f010176
        public static int strokeColor = 0x7f010176;
        // aapt resource value: 0x7f010170
        public static int strokeWidth = 0x7f010170;
        // aapt resource value: 0x7f010114
        public static int subMenuArrow = 0x7f010114;
        // aapt resource value: 0x7f010125
        public static int submitBackground = 0x7f010125;
        // aapt resource value: 0x7f010069
        public static int subtitle = 0x7f010069;
        // aapt resource value: 0x7f010132
        public static int subtitleTextAppearance = 0x7f010132;
        // aapt resource value: 0x7f010141
        public static int subtitleTextColor = 0x7f010141;
        // aapt resource value: 0x7f01006b
        public static int subtitleTextStyle = 0x7f01006b;
        // aapt resource value: 0x7f010123
        public static int suggestionRowLayout = 0x7f010123;
        // aapt resource value: 0x7f010164
        public static int swipeActionLeft = 0x7f010164;
        // aapt resource value: 0x7f010165
        public static int swipeActionRight = 0x7f010165;
        // aapt resource value: 0x7f01015d
        public static int swipeAnimationTime = 0x7f01015d;
        // aapt resource value: 0x7f010162
        public static int swipeBackView = 0x7f010162;
        // aapt resource value: 0x7f010160
        public static int swipeCloseAllItemsWhenMoveList = 0x7f010160;
        // aapt resource value: 0x7f010166
        public static int swipeDrawableChecked = 0x7f010166;
        // aapt resource value: 0x7f010167
        public static int swipeDrawableUnchecked = 0x7f010167;
        // aapt resource value: 0x7f010161
        public static int swipeFrontView = 0x7f010161;
        // aapt resource value: 0x7f010163
        public static int swipeMode = 0x7f010163;
        // aapt resource value: 0x7f01015e
        public static int swipeOffsetLeft = 0x7f01015e;
        // aapt resource value: 0x7f01015f
        public static int swipeOffsetRight = 0x7f01015f;
        // aapt resource value: 0x7f01015c
        public static int swipeOpenOnLongPress = 0x7f01015c;
        // aapt resource value: 0x7f01012d
        public static int switchMinWidth = 0x7f01012d;
        // aapt resource value: 0x7f01012e
        public static int switchPadding = 0x7f01012e;
        // aapt resource value: 0x7f0100fe
        public static int switchStyle = 0x7f0100fe;
        // aapt resource value: 0x7f01012c
        public static int switchTextAppearance = 0x7f01012c;
        // aapt resource value: 0x7f010048
        public static int tabBackground = 0x7f010048;
        // aapt resource value: 0x7f010047
        public static int tabContentStart = 0x7f010047;
        // aapt resource value: 0x7f01004a
        public static int tabGravity = 0x7f01004a;
        // aapt resource value: 0x7f010045
        public static int tabIndicatorColor = 0x7f010045;
        // aapt resource value: 0x7f010046
        public static int tabIndicatorHeight = 0x7f010046;
        // aapt resource value: 0x7f01004c
        public static int tabMaxWidth = 0x7f01004c;
        // aapt resource value: 0x7f01004b
        public static int tabMinWidth = 0x7f01004b;
        // aapt resource value: 0x7f010049
        public static int tabMode = 0x7f010049;
        // aapt resource value: 0x7f010054
        public static int tabPadding = 0x7f010054;
        // aapt resource value: 0x7f010053
        public static int tabPaddingBottom = 0x7f010053;
        // aapt resource value: 0x7f010052
        public static int tabPaddingEnd = 0x7f010052;
        // aapt resource value: 0x7f010050
        public static int tabPaddingStart = 0x7f010050;
        // aapt resource value: 0x7f010051
        public static int tabPaddingTop = 0x7f010051;
        // aapt resource value: 0x7f01004f
        public static int tabSelectedTextColor = 0x7f01004f;
        // aapt resource value: 0x7f01004d
        public static int tabTextAppearance = 0x7f01004d;
        // aapt resource value: 0x7f01004e
        public static int tabTextColor = 0x7f01004e;
        // aapt resource value: 0x7f01008e
        public static int textAllCaps = 0x7f01008e;
        // aapt resource value: 0x7f0100b5
        public static int textAppearanceLargePopupMenu = 0x7f0100b5;
        // aapt resource value: 0x7f0100da
        public static int textAppearanceListItem = 0x7f0100da;
        // aapt resource value: 0x7f0100db
        public static int textAppearanceListItemSmall = 0x7f0100db;
        // aapt resource value: 0x7f0100b7
        public static int textAppearancePopupMenuHeader = 0x7f0100b7;
        // aapt resource value: 0x7f0100d0
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d0;
        // aapt resource value: 0x7f0100cf
        public static int textAppearanceSearchResultTitle = 0x7f0100cf;
        // aapt resource value: 0x7f0100b6
        public static int textAppearanceSmallPopupMenu = 0x7f0100b6;
        // aapt resource value: 0x7f0100ee
        public static int textColorAlertDialogListItem = 0x7f0100ee;
        // aapt resource value: 0x7f010034
        public static int textColorError = 0x7f010034;
        // aapt resource value: 0x7f0100d1
        public static int textColorSearchUrl = 0x7f0100d1;
        // aapt resource value: 0x7f010144
        public static int theme = 0x7f010144;
        // aapt resource value: 0x7f01010b
        public static int thickness = 0x7f01010b;
        // aapt resource value: 0x7f01012b
        public static int thumbTextPadding = 0x7f01012b;
        // aapt resource value: 0x7f010126
        public static int thumbTint = 0x7f010126;
        // aapt resource value: 0x7f010127
        public static int thumbTintMode = 0x7f010127;
        // aapt resource value: 0x7f01008b
        public static int tickMark = 0x7f01008b;
        // aapt resource value: 0x7f01008c
        public static int tickMarkTint = 0x7f01008c;
        // aapt resource value: 0x7f01008d
        public static int tickMarkTintMode = 0x7f01008d;
        // aapt resource value: 0x7f010066
        public static int title = 0x7f010066;
        // aapt resource value: 0x7f010027
        public static int titleEnabled = 0x7f010027;
        // aapt resource value: 0x7f010133
        public static int titleMargin = 0x7f010133;
        // aapt resource value: 0x7f010137
        public static int titleMarginBottom = 0x7f010137;
        // aapt resource value: 0x7f010135
        public static int titleMarginEnd = 0x7f010135;
        // aapt resource value: 0x7f010134
        public static int titleMarginStart = 0x7f010134;
        // aapt resource value: 0x7f010136
        public static int titleMarginTop = 0x7f010136;
        // aapt resource value: 0x7f010138
        public static int titleMargins = 0x7f010138;
        // aapt resource value: 0x7f010182
        public static int titlePadding = 0x7f010182;
        // aapt resource value: 0x7f010131
        public static int titleTextAppearance = 0x7f010131;
        // aapt resource value: 0x7f010140
        public static int titleTextColor = 0x7f010140;
        // aapt resource value: 0x7f01006a
        public static int titleTextStyle = 0x7f01006a;
        // aapt resource value: 0x7f010022
        public static int toolbarId = 0x7f010022;
        // aapt resource value: 0x7f0100c9
        public static int toolbarNavigationButtonStyle = 0x7f0100c9;
        // aapt resource value: 0x7f0100c8
        public static int toolbarStyle = 0x7f0100c8;
        // aapt resource value: 0x7f010183
        public static int topPadding = 0x7f010183;
        // aapt resource value: 0x7f010128
        public static int track = 0x7f010128;
        // aapt resource value: 0x7f010129
        public static int trackTint = 0x7f010129;
        // aapt resource value: 0x7f01012a
        public static int trackTintMode = 0x7f01012a;
        // aapt resource value: 0x7f010171
        public static int unselectedColor = 0x7f010171;
        // aapt resource value: 0x7f010039
        public static int useCompatPadding = 0x7f010039;
        // aapt resource value: 0x7f010121
        public static int voiceIcon = 0x7f010121;
        // aapt resource value: 0x7f010168
        public static int vpiCirclePageIndicatorStyle = 0x7f010168;
        // aapt resource value: 0x7f010169
        public static int vpiIconPageIndicatorStyle = 0x7f010169;
        // aapt resource value: 0x7f01016a
        public static int vpiLinePageIndicatorStyle = 0x7f01016a;
        // aapt resource value: 0x7f01016c
        public static int vpiTabPageIndicatorStyle = 0x7f01016c;
        // aapt resource value: 0x7f01016b
        public static int vpiTitlePageIndicatorStyle = 0x7f01016b;
        // aapt resource value: 0x7f01016d
        public static int vpiUnderlinePageIndicatorStyle = 0x7f01016d;
        // aapt resource value: 0x7f01008f
        public static int windowActionBar = 0x7f01008f;
        // aapt resource value: 0x7f010091
        public static int windowActionBarOverlay = 0x7f010091;
        // aapt resource value: 0x7f010092
        public static int windowActionModeOverlay = 0x7f010092;
        // aapt resource value: 0x7f010096
        public static int windowFixedHeightMajor = 0x7f010096;
        // aapt resource value: 0x7f010094
        public static int windowFixedHeightMinor = 0x7f010094;
        // aapt resource value: 0x7f010093
        public static int windowFixedWidthMajor = 0x7f010093;
        // aapt resource value: 0x7f010095
        public static int windowFixedWidthMinor = 0x7f010095;
        // aapt resource value: 0x7f010097
        public static int windowMinWidthMajor = 0x7f010097;
        // aapt resource value: 0x7f010098
        public static int windowMinWidthMinor = 0x7f010098;
        // aapt resource value: 0x7f010090
        public static int windowNoTitle = 0x7f010090;
    }

	public static final class array {
		public static int backup_country_codes = 0x7f0d0000;
		public static int backup_country_names = 0x7f0d0001;
		public static int recurrence_freq = 0x7f0d0002;
		public static int repeat_by_nth_fri = 0x7f0d0003;
		public static int repeat_by_nth_mon = 0x7f0d0004;
		public static int repeat_by_nth_sat = 0x7f0d0005;
		public static int repeat_by_nth_sun = 0x7f0d0006;
		public static int repeat_by_nth_thurs = 0x7f0d0007;
		public static int repeat_by_nth_tues = 0x7f0d0008;
		public static int repeat_by_nth_wed = 0x7f0d0009;
		public static int timezone_rename_ids = 0x7f0d000a;
		public static int timezone_rename_labels = 0x7f0d000b;
		public static int login_signup_countries_array = 0x7f0d000c;
	}

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
	}

	public static final class anim {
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
		public static int context_in = 0x7f04000a;
		public static int context_out = 0x7f04000b;
		public static int design_bottom_sheet_slide_in = 0x7f04000c;
		public static int design_bottom_sheet_slide_out = 0x7f04000d;
		public static int design_fab_in = 0x7f04000e;
		public static int design_fab_out = 0x7f04000f;
		public static int design_snackbar_in = 0x7f040010;
		public static int design_snackbar_out = 0x7f040011;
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
	}
}
