package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772068, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096, 2130772158};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {
                2130772068, 2130772074, 2130772075, 2130772079, 2130772081, 2130772097};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772098, 2130772099};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
                2130772105};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] Android = {
                16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907};
        public static int Android_android_textColor = 3;
        public static int Android_android_textColorHighlight = 4;
        public static int Android_android_textColorHint = 5;
        public static int Android_android_textColorLink = 6;
        public static int Android_android_textSize = 0;
        public static int Android_android_textStyle = 2;
        public static int Android_android_typeface = 1;
        public static final int[] AppBarLayout = {16842964, 2130771985, 2130772095};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayoutStates = {2130771986, 2130771987};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {2130771988, 2130771989};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772106};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = {16843074, 2130772107, 2130772108, 2130772109};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {16842804, 2130772110};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
                2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
                2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
                2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204,
                2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                2130772223};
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
        public static int BetterPickersDialogFragment_bpButtonBackground = 5;
        public static int BetterPickersDialogFragment_bpCheckIcon = 3;
        public static int BetterPickersDialogFragment_bpDeleteIcon = 2;
        public static int BetterPickersDialogFragment_bpDialogBackground = 9;
        public static int BetterPickersDialogFragment_bpDividerColor = 7;
        public static int BetterPickersDialogFragment_bpKeyBackground = 4;

        // BetterPickers
        public static final int[] BetterPickersDialogFragment = {
                2130772359, 2130772360, 2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366, 2130772367, 2130772368
        };
        public static int BetterPickersDialogFragment_bpKeyboardIndicatorColor = 8;
        public static int BetterPickersDialogFragment_bpTextColor = 0;
        public static int BetterPickersDialogFragment_bpTitleColor = 1;
        public static int BetterPickersDialogFragment_bpTitleDividerColor = 6;
        public static final int[] BetterPickersRadialTimePickerDialog = {
                2130772369, 2130772370, 2130772371, 2130772372, 2130772373,
                2130772374, 2130772375, 2130772376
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
                2130772028, 2130772029, 2130772030, 2130772031, 2130772095};
        public static int BottomNavigationView_elevation = 4;
        public static int BottomNavigationView_itemBackground = 3;
        public static int BottomNavigationView_itemIconTint = 1;
        public static int BottomNavigationView_itemTextColor = 2;
        public static int BottomNavigationView_menu = 0;
        public static final int[] BottomSheetBehavior_Layout = {
                2130771990, 2130771991, 2130771992};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772224};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978};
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
                16842948, 16842964, 2130772334, 2130772336, 2130772338, 2130772339,
                2130772340, 2130772341, 2130772342};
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
                2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
                2130772005, 2130772006, 2130772007, 2130772070};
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
                2130772008, 2130772009};

    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130772225};
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = {16843015, 2130772226, 2130772227};
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = {2130772010, 2130772011};
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017};
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] DesignTheme = {2130772018, 2130772019, 2130772020};
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;
    public static final int[] DrawerArrowToggle = {2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;
    public static final int[] FloatingActionButton = {2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772095, 2130772293, 2130772294};
    public static int FloatingActionButton_backgroundTint = 6;
    public static int FloatingActionButton_backgroundTintMode = 7;
    public static int FloatingActionButton_borderWidth = 3;
    public static int FloatingActionButton_elevation = 5;
    public static int FloatingActionButton_fabSize = 1;
    public static final int[] FloatingActionButton_Behavior_Layout = {2130772026};
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static int FloatingActionButton_pressedTranslationZ = 2;
    public static int FloatingActionButton_rippleColor = 0;
    public static int FloatingActionButton_useCompatPadding = 4;
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772027};
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int[] LinePageIndicator = {16842964, 2130772334, 2130772335, 2130772336, 2130772337, 2130772343, 2130772344};
    public static int LinePageIndicator_android_background = 0;
    public static int LinePageIndicator_centered = 1;
    public static int LinePageIndicator_gapWidth = 6;
    public static int LinePageIndicator_lineWidth = 5;
    public static int LinePageIndicator_selectedColor = 2;
    public static int LinePageIndicator_strokeWidth = 3;
    public static int LinePageIndicator_unselectedColor = 4;
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772078, 2130772236, 2130772237, 2130772238};
    public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
    public static final int[] LoadingImageView = {2130771979, 2130771980, 2130771981};
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772239, 2130772240, 2130772241, 2130772242};
    public static int MenuItem_actionLayout = 14;
    public static int MenuItem_actionProviderClass = 16;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_showAsAction = 13;
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772243, 2130772244};
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772095};
    public static int NavigationView_android_background = 0;
    public static int NavigationView_android_fitsSystemWindows = 1;
    public static int NavigationView_android_maxWidth = 2;
    public static int NavigationView_elevation = 9;
    public static int NavigationView_headerLayout = 8;
    public static int NavigationView_itemBackground = 6;
    public static int NavigationView_itemIconTint = 4;
    public static int NavigationView_itemTextAppearance = 7;
    public static int NavigationView_itemTextColor = 5;
    public static int NavigationView_menu = 3;
    public static final int[] PagerSlidingTabStrip = {2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};
    public static int PagerSlidingTabStrip_pstsDividerColor = 2;
    public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
    public static int PagerSlidingTabStrip_pstsDividerWidth = 3;
    public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
    public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
    public static int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
    public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
    public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
    public static int PagerSlidingTabStrip_pstsTabBackground = 9;
    public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
    public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
    public static int PagerSlidingTabStrip_pstsTextAlpha = 14;
    public static int PagerSlidingTabStrip_pstsTextColorSelected = 13;
    public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 16;
    public static int PagerSlidingTabStrip_pstsTextStyle = 15;
    public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
    public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
    public static final int[] PopupWindow = {16843126, 16843465, 2130772245};
    public static final int[] PopupWindowBackgroundState = {2130772246};
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;
    public static final int[] RecycleListView = {2130772247, 2130772248};
    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;
    public static final int[] RecyclerView = {16842948, 16842993, 2130772295, 2130772296, 2130772297, 2130772298};
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
    public static final int[] ScrimInsetsFrameLayout = {2130772034};
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout = {2130772035};
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261};
    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;
    public static final int[] SignInButton = {2130771982, 2130771983, 2130771984};
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout = {16843039, 2130772036, 2130772095};
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772096};
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;
    public static final int[] SwipeListView = {2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327};
    public static int SwipeListView_swipeActionLeft = 8;
    public static int SwipeListView_swipeActionRight = 9;
    public static int SwipeListView_swipeAnimationTime = 1;
    public static int SwipeListView_swipeBackView = 6;
    public static int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
    public static int SwipeListView_swipeDrawableChecked = 10;
    public static int SwipeListView_swipeDrawableUnchecked = 11;
    public static int SwipeListView_swipeFrontView = 5;
    public static int SwipeListView_swipeMode = 7;
    public static int SwipeListView_swipeOffsetLeft = 2;
    public static int SwipeListView_swipeOffsetRight = 3;
    public static int SwipeListView_swipeOpenOnLongPress = 0;
    public static final int[] Switch = {2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
    public static int Switch_asb_switchMinWidth = 6;
    public static int Switch_asb_switchPadding = 7;
    public static int Switch_asb_switchTextAppearance = 5;
    public static int Switch_asb_textOff = 3;
    public static int Switch_asb_textOn = 2;
    public static int Switch_asb_thumb = 0;
    public static int Switch_asb_thumbTextPadding = 4;
    public static int Switch_asb_track = 1;
    public static final int[] SwitchBackportTheme = {2130772385, 2130772386};
    public static int SwitchBackportTheme_asb_switchPreferenceStyle = 1;
    public static int SwitchBackportTheme_asb_switchStyle = 0;
    public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272};
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;
    public static final int[] SwitchPreference = {2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
    public static int SwitchPreference_asb_disableDependentsState = 4;
    public static int SwitchPreference_asb_summaryOff = 1;
    public static int SwitchPreference_asb_summaryOn = 0;
    public static int SwitchPreference_asb_switchTextOff = 3;
    public static int SwitchPreference_asb_switchTextOn = 2;
    public static final int[] TabItem = {16842754, 16842994, 16843087};
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;
    public static final int[] TabLayout = {2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052};
    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 5;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabMaxWidth = 7;
    public static int TabLayout_tabMinWidth = 6;
    public static int TabLayout_tabMode = 4;
    public static int TabLayout_tabPadding = 15;
    public static int TabLayout_tabPaddingBottom = 14;
    public static int TabLayout_tabPaddingEnd = 13;
    public static int TabLayout_tabPaddingStart = 11;
    public static int TabLayout_tabPaddingTop = 12;
    public static int TabLayout_tabSelectedTextColor = 10;
    public static int TabLayout_tabTextAppearance = 8;
    public static int TabLayout_tabTextColor = 9;
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772110};
    public static int TextAppearance_android_shadowColor = 5;
    public static int TextAppearance_android_shadowDx = 6;
    public static int TextAppearance_android_shadowDy = 7;
    public static int TextAppearance_android_shadowRadius = 8;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_textAllCaps = 9;
    public static final int[] TextInputLayout = {16842906, 16843088, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066};
    public static int TextInputLayout_android_hint = 1;
    public static int TextInputLayout_android_textColorHint = 0;
    public static int TextInputLayout_counterEnabled = 6;
    public static int TextInputLayout_counterMaxLength = 7;
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    public static int TextInputLayout_counterTextAppearance = 8;
    public static int TextInputLayout_errorEnabled = 4;
    public static int TextInputLayout_errorTextAppearance = 5;
    public static int TextInputLayout_hintAnimationEnabled = 10;
    public static int TextInputLayout_hintEnabled = 3;
    public static int TextInputLayout_hintTextAppearance = 2;
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    public static int TextInputLayout_passwordToggleDrawable = 12;
    public static int TextInputLayout_passwordToggleEnabled = 11;
    public static int TextInputLayout_passwordToggleTint = 14;
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772335, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355};
    public static int TitlePageIndicator_android_background = 2;
    public static int TitlePageIndicator_android_textColor = 1;
    public static int TitlePageIndicator_android_textSize = 0;
    public static int TitlePageIndicator_clipPadding = 4;
    public static int TitlePageIndicator_footerColor = 5;
    public static int TitlePageIndicator_footerIndicatorHeight = 8;
    public static int TitlePageIndicator_footerIndicatorStyle = 7;
    public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
    public static int TitlePageIndicator_footerLineHeight = 6;
    public static int TitlePageIndicator_footerPadding = 10;
    public static int TitlePageIndicator_linePosition = 11;
    public static int TitlePageIndicator_selectedBold = 12;
    public static int TitlePageIndicator_selectedColor = 3;
    public static int TitlePageIndicator_titlePadding = 13;
    public static int TitlePageIndicator_topPadding = 14;
		public static final int[] Toolbar = {16842927, 16843072, 2130772070, 2130772073, 2130772077, 2130772089,
				2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772096, 2130772273, 2130772274,
				2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
				2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};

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
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] UnderlinePageIndicator = {16842964, 2130772335, 2130772356, 2130772357, 2130772358};

		public static int UnderlinePageIndicator_android_background = 0;
		public static int UnderlinePageIndicator_selectedColor = 1;
		public static int UnderlinePageIndicator_fades = 2;
		public static int UnderlinePageIndicator_fadeDelay = 3;
		public static int UnderlinePageIndicator_fadeLength = 4;
		public static final int[] View = {16842752, 16842970, 2130772290, 2130772291, 2130772292};

		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {16842964, 2130772293, 2130772294};

		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewPagerIndicator = {2130772328, 2130772329, 2130772330, 2130772331, 2130772332,
				2130772333};

		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
		public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
		public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
		public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;
    }

	public static final class style
	{
		public static int AppTheme = 2131100068;
		public static int AppTheme_Base = 2131100072;
		public static int DisabledButton = 2131100071;
		public static int GreyButton = 2131100070;
		public static int IllyActionsButton = 2131100078;
		public static int IllyActionsButtonInverted = 2131100121;
		public static int IllyActionsButtonGray = 2131100122;
		public static int IllyBlueButton = 2131100076;
		public static int IllyBlueButtonRevert = 2131100075;
		public static int IllyBlueTextView = 2131100119;
		public static int IllyBlueButtonBig = 2131100120;
		public static int IllyButtonRedFlat = 2131100084;
		public static int IllyContextMenuContainer = 2131100080;
		public static int IllyContextMenuTextView = 2131100081;
		public static int IllyContextMenuTextViewSelected = 2131100082;
		public static int IllyFloatingActionButton = 2131100079;
		public static int IllyFloatingActionButtonBig = 2131100124;
		public static int IllyHorizontalDivider = 2131100126;
		public static int BetterPickersDialogFragment = 2131100038;
		public static int BetterPickersDialogFragment_Light = 2131100039;
		public static int BetterPickersRadialTimePickerDialog = 2131100040;
		public static int BetterPickersRadialTimePickerDialog_Dark = 2131100041;
		public static int ConnectMachine = 2131100085;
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
		public static int ConnectMachineBigPicture = 2131100087;
		public static int ConnectMachineToolbarTitle = 2131100086;
		public static int IllyLinearLayoutList = 2131100125;
		public static int IllyProfileUsedResourcesCoffee = 2131100128;
		public static int IllyProfileLabel = 2131100136;
		public static int ErrorOverlay_BottomContainer = 2131100115;
		public static int ErrorOverlay_BottomContainer_SecondElement = 2131100116;
		public static int ErrorOverlay_Button = 2131100118;
		public static int ErrorOverlay_Container = 2131100114;
		public static int ErrorOverlay_Text = 2131100117;
		public static int CardView = 2131099648;
		public static int CardView_Dark = 2131099650;
		public static int CardView_Light = 2131099651;
		public static int Base_CardView = 2131099649;
		public static int HockeyApp_ButtonStyle = 2131100030;
		public static int HockeyApp_EditTextStyle = 2131100031;
		public static int HockeyApp_SingleLineInputStyle = 2131100032;
		public static int Animation_AppCompat_Dialog = 2131099840;
		public static int Animation_AppCompat_DropDownUp = 2131099841;
		public static int Animation_Design_BottomSheetDialog = 2131099654;
		public static int Base_Animation_AppCompat_Dialog = 2131099844;
		public static int Base_Animation_AppCompat_DropDownUp = 2131099845;
		public static int Base_DialogWindowTitle_AppCompat = 2131099846;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131099847;
		public static int Base_Theme_AppCompat_CompactMenu = 2131099851;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131099848;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099756;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099757;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131099849;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099752;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099753;
		public static int Base_TextAppearance_AppCompat = 2131099742;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131099749;
		public static int Base_TextAppearance_AppCompat_Headline = 2131099750;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099691;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099692;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099693;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099694;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131099834;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131099835;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131099828;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131099852;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131099698;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131099680;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131099853;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131099854;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131099701;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131099681;
		public static int Base_ThemeOverlay_AppCompat = 2131099855;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131099856;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131099857;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131099858;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131099859;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131099714;
		public static int Base_V12_Widget_AppCompat_EditText = 2131099715;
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
		public static int Base_Widget_AppCompat_ActionMode = 2131099870;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131099871;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131099788;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099769;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099770;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131099789;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131099794;
		public static int Base_Widget_AppCompat_ImageButton = 2131099795;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131099801;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131099803;
		public static int Base_Widget_AppCompat_PopupWindow = 2131099880;
		public static int Base_Widget_AppCompat_RatingBar = 2131099807;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131099832;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131099833;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131099810;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131099811;
		public static int Base_Widget_Design_AppBarLayout = 2131099655;
		public static int Base_Widget_Design_TabLayout = 2131099656;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131099702;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131099703;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131099704;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131099705;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131099706;
		public static int Base_V21_Theme_AppCompat = 2131099777;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131099778;
		public static int Base_V21_Theme_AppCompat_Light = 2131099779;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131099780;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131099781;
		public static int AlertDialog_AppCompat = 2131099838;
		public static int AlertDialog_AppCompat_Light = 2131099839;
		public static int Base_AlertDialog_AppCompat = 2131099842;
		public static int Base_AlertDialog_AppCompat_Light = 2131099843;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099827;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131099767;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131099768;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131099771;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099850;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131099773;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131099774;
		public static int Base_Theme_AppCompat = 2131099775;
		public static int Base_Theme_AppCompat_Dialog = 2131099696;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131099697;
		public static int Base_Widget_AppCompat_ListView = 2131099802;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131099804;
		public static int Base_Widget_AppCompat_PopupMenu = 2131099805;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131099806;
		public static int Base_Widget_AppCompat_ProgressBar = 2131099707;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131099708;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131099796;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099797;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131099798;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131099799;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131099800;
		public static int Base_Widget_AppCompat_ListMenuView = 2131099879;
		public static int Base_Widget_AppCompat_SearchView = 2131099881;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131099882;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131099883;
		public static int Base_Widget_AppCompat_Toolbar = 2131099884;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131099699;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131099743;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131099744;
		public static int Base_TextAppearance_AppCompat_Button = 2131099718;
		public static int Base_TextAppearance_AppCompat_Caption = 2131099745;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131099746;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131099747;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131099748;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131099690;
		public static int Base_TextAppearance_AppCompat_Large = 2131099751;
		public static int Base_TextAppearance_AppCompat_Medium = 2131099754;
		public static int Base_TextAppearance_AppCompat_Menu = 2131099755;
		public static int Base_TextAppearance_AppCompat_Small = 2131099758;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131099759;
		public static int Base_TextAppearance_AppCompat_Title = 2131099760;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099695;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099761;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099762;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099763;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099764;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099765;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099766;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131099772;
		public static int Base_Theme_AppCompat_Light = 2131099776;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131099700;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131099782;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131099783;
		public static int Base_Widget_AppCompat_ActionButton = 2131099784;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131099785;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131099786;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131099716;
		public static int Base_Widget_AppCompat_Button = 2131099787;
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
		public static int Base_Widget_AppCompat_EditText = 2131099717;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131099876;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131099877;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131099878;
		public static int Base_Widget_AppCompat_SeekBar = 2131099808;
		public static int Base_Widget_AppCompat_Spinner = 2131099809;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131099682;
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

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361798;
        public static int abc_config_activityShortDur = 2131361799;
        public static int app_bar_elevation_anim_duration = 2131361794;
        public static int bottom_sheet_slide_duration = 2131361795;
        public static int cancel_button_image_alpha = 2131361800;
        public static int default_circle_indicator_orientation = 2131361802;
        public static int default_title_indicator_footer_indicator_style = 2131361803;
        public static int default_title_indicator_line_position = 2131361804;
        public static int default_underline_indicator_fade_delay = 2131361805;
        public static int default_underline_indicator_fade_length = 2131361806;
        public static int design_snackbar_text_max_lines = 2131361793;
        public static int google_play_services_version = 2131361792;
        public static int hide_password_duration = 2131361796;
        public static int show_password_duration = 2131361797;
        public static int status_bar_notification_info_maxnum = 2131361801;
    }

    public static final class id {
        public static int BluetoothWarning_Bottom = 2131427462;
        public static int BluetoothWarning_Root = 2131427461;
        public static int CommandCoffeeMachine = 2131427884;
        public static int CommandTest = 2131427885;
        public static int ErrorOverlay_Bottom = 2131427706;
        public static int ErrorOverlay_Frame = 2131427707;
        public static int ErrorOverlay_Root = 2131427705;
        public static int ImageBrewedBox = 2131427867;
        public static int ImageCoffeBox = 2131427863;
        public static int LoginWarning_Bottom = 2131427816;
        public static int LoginWarning_Root = 2131427815;
        public static int action0 = 2131427905;
        public static int action_bar = 2131427446;
        public static int action_bar_activity_content = 2131427331;
        public static int action_bar_container = 2131427445;
        public static int action_bar_root = 2131427441;
        public static int action_bar_spinner = 2131427332;
        public static int action_bar_subtitle = 2131427412;
        public static int action_bar_title = 2131427411;
        public static int action_container = 2131427902;
        public static int action_context_bar = 2131427447;
        public static int action_divider = 2131427909;
        public static int action_image = 2131427903;
        public static int action_menu_divider = 2131427333;
        public static int action_menu_presenter = 2131427334;
        public static int action_mode_bar = 2131427443;
        public static int action_mode_bar_stub = 2131427442;
        public static int action_mode_close_button = 2131427413;
        public static int action_text = 2131427904;
        public static int actionbar_frame = 2131427828;
        public static int actions = 2131427918;
        public static int activity_chooser_view_content = 2131427414;
        public static int add = 2131427394;
        public static int adjust_height = 2131427346;
        public static int adjust_width = 2131427347;
        public static int alertImage = 2131427520;
        public static int alertTitle = 2131427434;
        public static int all = 2131427376;
        public static int always = 2131427398;
        public static int ampm_hitspace = 2131427963;
        public static int ampm_label = 2131427964;
        public static int animationContainer = 2131427468;
        public static int animator = 2131427482;
        public static int answere_detail = 2131428246;
        public static int auto = 2131427352;
        public static int auto_connect_spinning_image = 2131427818;
        public static int background_card = 2131428028;
        public static int background_image_blend = 2131428029;
        public static int beginning = 2131427396;
        public static int body_container = 2131427692;
        public static int bold = 2131427403;
        public static int both = 2131427405;
        public static int bottom = 2131427360;
        public static int brewRecipe = 2131428036;
        public static int brewed_counter = 2131427869;
        public static int brewed_layout = 2131427866;
        public static int btn_bar_all = 2131427840;
        public static int btn_bar_coffeepedia = 2131427753;
        public static int btn_bar_login = 2131427762;
        public static int btn_bar_month = 2131427836;
        public static int btn_bar_recipes = 2131427755;
        public static int btn_bar_signup = 2131427764;
        public static int btn_bar_week = 2131427834;
        public static int btn_bar_year = 2131427838;
        public static int buttonCappuccino = 2131427944;
        public static int buttonCappuccinoText = 2131427945;
        public static int buttonCapsuleBuy = 2131427488;
        public static int buttonCapsuleDetails = 2131427489;
        public static int buttonChangeCoffeeQuantityNext = 2131428007;
        public static int buttonChangeCoffeeQuantityPrevious = 2131428006;
        public static int buttonChangeCoffeeTemperatureNext = 2131428011;
        public static int buttonChangeCoffeeTemperaturePrevious = 2131428010;
        public static int buttonChangeMilkQuantityNext = 2131428017;
        public static int buttonChangeMilkQuantityPrevious = 2131428016;
        public static int buttonChangeRecipeNext = 2131427991;
        public static int buttonChangeRecipePrevious = 2131427990;
        public static int buttonChangeWaterQuantityNext = 2131428021;
        public static int buttonChangeWaterQuantityPrevious = 2131428020;
        public static int buttonEspresso = 2131427949;
        public static int buttonEspressoLungo = 2131427951;
        public static int buttonEspressoLungoText = 2131427952;
        public static int buttonEspressoText = 2131427950;
        public static int buttonExploreAllTheRecipes = 2131427954;
        public static int buttonExploreAllTheRecipesText = 2131427955;
        public static int buttonGoToHome = 2131427466;
        public static int buttonMilk = 2131427941;
        public static int buttonMilkText = 2131427942;
        public static int buttonMilkWithCoffee = 2131427939;
        public static int buttonMilkWithCoffeeText = 2131427940;
        public static int buttonPanel = 2131427421;
        public static int buttonRecipeBrew = 2131428059;
        public static int buttonRecipeDelete = 2131428048;
        public static int buttonRecipeDeleteText = 2131428057;
        public static int buttonRecipeFavorite = 2131428046;
        public static int buttonRecipeFavoriteText = 2131428055;
        public static int buttonRecipeSchedule = 2131428047;
        public static int buttonRecipeScheduleText = 2131428056;
        public static int buttonStopBrewing = 2131427465;
        public static int buttonTea = 2131427946;
        public static int buttonTeaText = 2131427947;
        public static int button_add_response = 2131427737;
        public static int button_attachment = 2131427732;
        public static int button_delete = 2131427997;
        public static int button_info = 2131427804;
        public static int button_info_cofee = 2131428077;
        public static int button_info_milk = 2131428087;
        public static int button_info_temperature = 2131428097;
        public static int button_info_water = 2131428107;
        public static int button_login = 2131427742;
        public static int button_minus_coffee = 2131428070;
        public static int button_minus_milk = 2131428080;
        public static int button_minus_temperature = 2131428090;
        public static int button_minus_water = 2131428100;
        public static int button_plus_cofee = 2131428075;
        public static int button_plus_milk = 2131428085;
        public static int button_plus_temperature = 2131428095;
        public static int button_plus_water = 2131428105;
        public static int button_rebrew = 2131427474;
        public static int button_refresh = 2131427738;
        public static int button_save_beverage = 2131427473;
        public static int button_schedule = 2131427993;
        public static int button_send = 2131427733;
        public static int button_term_a = 2131427807;
        public static int button_term_b = 2131427810;
        public static int button_test = 2131428221;
        public static int button_update = 2131427746;
        public static int buttons_container = 2131427696;
        public static int cancel_action = 2131427906;
        public static int cancel_button = 2131427558;
        public static int cancel_container = 2131427782;
        public static int capsuleDescription = 2131427485;
        public static int capsulePlaysolder = 2131427977;
        public static int capsuleRadarContainer = 2131427490;
        public static int capsuleRadarFab = 2131427493;
        public static int capsuleRadarFabCircle = 2131427494;
        public static int capsuleRadarImage = 2131427491;
        public static int capsuleRadarScroller = 2131427492;
        public static int capsuleRadarText = 2131427495;
        public static int capsuleSpecialSavings = 2131427487;
        public static int capsule_name = 2131427971;
        public static int capsule_pager = 2131427989;
        public static int card_view_item = 2131428060;
        public static int center = 2131427361;
        public static int center_horizontal = 2131427362;
        public static int center_recipe = 2131428044;
        public static int center_vertical = 2131427363;
        public static int center_view = 2131427957;
        public static int chart_list = 2131427498;
        public static int chart_list_grid = 2131427496;
        public static int chart_list_peak_container = 2131427499;
        public static int chart_list_peak_text = 2131427500;
        public static int chart_recycler = 2131427497;
        public static int chart_x_1_bar = 2131427501;
        public static int chart_x_2_bar = 2131427502;
        public static int chart_x_double_container = 2131427505;
        public static int chart_x_double_first = 2131427506;
        public static int chart_x_double_second = 2131427507;
        public static int chart_x_single = 2131427504;
        public static int chart_x_single_container = 2131427503;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int bluetoothwarning = 2130903067;
        public static int brewing_animate = 2130903068;
        public static int calendar_date_picker_dialog = 2130903069;
        public static int calendar_date_picker_done_button = 2130903070;
        public static int calendar_date_picker_header_view = 2130903071;
        public static int calendar_date_picker_selected_date = 2130903072;
        public static int calendar_date_picker_view_animator = 2130903073;
        public static int calendar_year_label_text_view = 2130903074;
        public static int capsule_detail = 2130903075;
        public static int capsule_radar = 2130903076;
        public static int chart = 2130903077;
        public static int chart_x_item = 2130903078;
        public static int chart_y_grid_item = 2130903079;
        public static int chart_y_item = 2130903080;
        public static int connect_machine = 2130903081;
        public static int connect_machine_actions = 2130903082;
        public static int connect_machine_choose_machine = 2130903083;
        public static int connect_machine_choose_machine_footer = 2130903084;
        public static int connect_machine_choose_machine_header = 2130903085;
        public static int connect_machine_choose_machine_item = 2130903086;
        public static int connect_machine_connected = 2130903087;
        public static int connect_machine_decalcify = 2130903088;
        public static int connect_machine_frame_bluetooth = 2130903089;
        public static int connect_machine_frame_skip_connection = 2130903090;
        public static int connect_machine_not_connected = 2130903091;
        public static int date_picker_dialog = 2130903092;
        public static int date_picker_view = 2130903093;
        public static int descaling = 2130903094;
        public static int descalingpage = 2130903095;
        public static int design_bottom_navigation_item = 2130903096;
        public static int design_bottom_sheet_dialog = 2130903097;
        public static int design_layout_snackbar = 2130903098;
        public static int design_layout_snackbar_include = 2130903099;
        public static int design_layout_tab_icon = 2130903100;
        public static int design_layout_tab_text = 2130903101;
        public static int design_menu_item_action_area = 2130903102;
        public static int design_navigation_item = 2130903103;
        public static int design_navigation_item_header = 2130903104;
        public static int design_navigation_item_separator = 2130903105;
        public static int design_navigation_item_subheader = 2130903106;
        public static int design_navigation_menu = 2130903107;
        public static int design_navigation_menu_item = 2130903108;
        public static int design_text_input_password_icon = 2130903109;
        public static int dialog_confirm = 2130903110;
        public static int dialog_descaling = 2130903111;
        public static int dialog_info = 2130903112;
        public static int dialogbrewing = 2130903113;
        public static int dialogwithnavigationbar = 2130903114;
        public static int drscreatelocation = 2130903115;
        public static int drscreatelocationwithhints = 2130903116;
        public static int drscreatelocationwithhintslistitem = 2130903117;
        public static int drsdialogselectlocation = 2130903118;
        public static int drsdialogselectlocationlistitem = 2130903119;
        public static int drslastorderdeleted = 2130903120;
        public static int drslocationdashboard = 2130903121;
        public static int drslocationdashboardmymachines = 2130903122;
        public static int drslocationdashboardmymachineslistitem = 2130903123;
        public static int drslocationdashboardmyorder = 2130903124;
        public static int drslocationdashboardmyplace = 2130903125;
        public static int drslocationdashboardmysettings = 2130903126;
        public static int drsmachinetriggerednolocation = 2130903127;
        public static int drspreregisteredrenamelocation = 2130903128;
        public static int drspreregisteredsecondmachinelocation = 2130903129;
        public static int drsreplenishment = 2130903130;
        public static int drsreplenishmentlistitem = 2130903131;
        public static int drsreplenishmentwebview = 2130903132;
        public static int drsselectdrs = 2130903133;
        public static int drsselectdrslistitem = 2130903134;
        public static int drssetstocklistitem = 2130903135;
        public static int drssetstockview = 2130903136;
        public static int drsstockview = 2130903137;
        public static int edit = 2130903138;
        public static int edit_simple_text = 2130903139;
        public static int empty_time_zone_item = 2130903140;
        public static int error_overlay_frame = 2130903141;
        public static int erroroverlay = 2130903142;
        public static int expiration_picker_dialog = 2130903143;
        public static int expiration_picker_view = 2130903144;
        public static int hms_picker_dialog = 2130903145;
        public static int hms_picker_view = 2130903146;
        public static int hockeyapp_activity_expiry_info = 2130903147;
        public static int hockeyapp_activity_feedback = 2130903148;
        public static int hockeyapp_activity_login = 2130903149;
        public static int hockeyapp_activity_update = 2130903150;
        public static int hockeyapp_fragment_update = 2130903151;
        public static int hockeyapp_view_feedback_message = 2130903152;
        public static int inspiring = 2130903153;
        public static int keyboard = 2130903154;
        public static int keyboard_right_drawable = 2130903155;
        public static int keyboard_right_drawable_with_header = 2130903156;
        public static int keyboard_text = 2130903157;
        public static int keyboard_text_with_header = 2130903158;
        public static int keyboard_with_header = 2130903159;
        public static int login = 2130903160;
        public static int login_frame_warning = 2130903161;
        public static int login_tab_login = 2130903162;
        public static int login_tab_signup = 2130903163;
        public static int login_tab_signup_detail = 2130903164;
        public static int loginsignup = 2130903165;
        public static int loginwarning = 2130903166;
        public static int machineautoconnect = 2130903167;
        public static int machines = 2130903168;
        public static int machinesearching = 2130903169;
        public static int machinesitem = 2130903170;
        public static int main = 2130903171;
        public static int me_my_cups = 2130903172;
        public static int me_profile = 2130903173;
        public static int me_profile_detail = 2130903174;
        public static int me_used_resources = 2130903175;
        public static int mecontextmenu = 2130903176;
        public static int menu = 2130903177;
        public static int menudrawer = 2130903178;
        public static int menudraweritem = 2130903179;
        public static int message = 2130903180;
        public static int milkspout = 2130903181;
        public static int milkspoutpage = 2130903182;
        public static int milkspoutquestion = 2130903183;
        public static int navigationbar = 2130903184;
        public static int notification_action = 2130903185;
        public static int notification_action_tombstone = 2130903186;
        public static int notification_media_action = 2130903187;
        public static int notification_media_cancel_action = 2130903188;
        public static int notification_template_big_media = 2130903189;
        public static int notification_template_big_media_custom = 2130903190;
        public static int notification_template_big_media_narrow = 2130903191;
        public static int notification_template_big_media_narrow_custom = 2130903192;
        public static int notification_template_custom_big = 2130903193;
        public static int notification_template_icon_group = 2130903194;
        public static int notification_template_lines_media = 2130903195;
        public static int notification_template_media = 2130903196;
        public static int notification_template_media_custom = 2130903197;
        public static int notification_template_part_chronometer = 2130903198;
        public static int notification_template_part_time = 2130903199;
        public static int number_picker_dialog = 2130903200;
        public static int number_picker_view = 2130903201;
        public static int pairing = 2130903202;
        public static int preference = 2130903203;
        public static int preference_widget_switch = 2130903204;
        public static int psts_tab = 2130903205;
        public static int question = 2130903206;
        public static int quick_brew = 2130903207;
        public static int radial_time_header_label = 2130903208;
        public static int radial_time_header_label_custom = 2130903209;
        public static int radial_time_picker_dialog = 2130903210;
        public static int radial_time_picker_dialog_custom = 2130903211;
        public static int recipe = 2130903212;
        public static int recipe_detail_from_feed = 2130903213;
        public static int recipe_details = 2130903214;
        public static int recipe_details_capsule = 2130903215;
        public static int recipe_edit_coffee_quantity = 2130903216;
        public static int recipe_edit_coffee_temperature = 2130903217;
        public static int recipe_edit_measure_item = 2130903218;
        public static int recipe_edit_milk_quantity = 2130903219;
        public static int recipe_edit_water_quantity = 2130903220;
        public static int recipe_feed_detail = 2130903221;
        public static int recipe_feed_detail_item = 2130903222;
        public static int recipe_feed_details_card_item = 2130903223;
        public static int recipe_feed_details_last_item = 2130903224;
        public static int recipe_feed_list_detail = 2130903225;
        public static int recipe_feed_more_detail = 2130903226;
        public static int recipe_item_brew = 2130903227;
        public static int recipe_item_detail_layout = 2130903228;
        public static int recipe_item_layout = 2130903229;
        public static int recipe_item_main_layout = 2130903230;
        public static int recipe_item_quick_actions = 2130903231;
        public static int recipe_item_swipable_action = 2130903232;
        public static int recipe_item_swipable_layout = 2130903233;
        public static int recipe_item_swipe_actions = 2130903234;
        public static int recipe_more_detail_item = 2130903235;
        public static int recipefeed = 2130903236;
        public static int recipefeedcarditem = 2130903237;
        public static int recipefeedheaderitem = 2130903238;
        public static int recipes_edit_cell = 2130903239;
        public static int recipes_list = 2130903240;
        public static int recipes_main_window = 2130903241;
        public static int recipescontextmenu = 2130903242;
        public static int recipesearchlist = 2130903243;
        public static int recipesearchlistitem = 2130903244;
        public static int recipesitems = 2130903245;
        public static int recipesscheduled = 2130903246;
        public static int recipesscheduledalarm = 2130903247;
        public static int recipesscheduleditem = 2130903248;
        public static int recipesscheduleditempicker = 2130903249;
        public static int recurrencepicker = 2130903250;
        public static int recurrencepicker_end_text = 2130903251;
        public static int recurrencepicker_freq_item = 2130903252;
        public static int select_dialog_item_material = 2130903253;
        public static int select_dialog_multichoice_material = 2130903254;
        public static int select_dialog_singlechoice_material = 2130903255;
        public static int splash_screen = 2130903256;
        public static int splashscreen = 2130903257;
        public static int stream = 2130903258;
        public static int streamlistviewitem = 2130903259;
        public static int streamlistviewpageritem = 2130903260;
        public static int streamnews = 2130903261;
        public static int streamrecipeitem = 2130903262;
        public static int support_simple_spinner_dropdown_item = 2130903263;
        public static int tab_custom_strip = 2130903264;
        public static int tabrecipeslayout = 2130903265;
        public static int terms_and_conditions = 2130903266;
        public static int testlayout = 2130903267;
        public static int three_keys_view = 2130903268;
        public static int three_keys_view_leftright = 2130903269;
        public static int three_keys_view_right_drawable = 2130903270;
        public static int three_keys_view_text = 2130903271;
        public static int time_picker_dialog = 2130903272;
        public static int time_picker_view = 2130903273;
        public static int time_zone_filter_item = 2130903274;
        public static int time_zone_item = 2130903275;
        public static int timezonepickerview = 2130903276;
        public static int toolbar = 2130903277;
        public static int toolbar_spinner_item_actionbar = 2130903278;
        public static int toolbar_spinner_item_dropdown = 2130903279;
        public static int troubleshooting = 2130903280;
        public static int troubleshooting_item = 2130903281;
        public static int troubleshooting_question_detail = 2130903282;
        public static int troubleshooting_question_detail_item = 2130903283;
        public static int walkthrough = 2130903284;
        public static int webview = 2130903285;
        public static int webview_test = 2130903286;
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
        public static int DisabledButtonBg=0x7f0700bf;
        public static int DisabledButtonLabel=0x7f0700be;
        public static int GreyButtonBg=0x7f0700bd;
        public static int GreyButtonLabel=0x7f0700bc;
        public static int IllyRed=0x7f07009d;
        public static int RedButtonBg=0x7f0700bb;
        public static int RedButtonLabel=0x7f0700ba;
        public static int White=0x7f07009c;
        public static int cardview_dark_background=0x7f070000;
        public static int cardview_light_background=0x7f070001;
        public static int cardview_shadow_end_color=0x7f070002;
        public static int cardview_shadow_start_color=0x7f070003;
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
		public static int actionBarDivider = 0x7f0100a4;
		public static int actionBarItemBackground = 0x7f0100a5;
		public static int actionBarPopupTheme = 0x7f01009e;
		public static int actionBarSize = 0x7f0100a3;
		public static int actionBarSplitStyle = 0x7f0100a0;
		public static int actionBarStyle = 0x7f01009f;
		public static int actionBarTabBarStyle = 0x7f01009a;
		public static int actionBarTabStyle = 0x7f010099;
		public static int actionBarTabTextStyle = 0x7f01009b;
		public static int actionBarTheme = 0x7f0100a1;
		public static int actionBarWidgetTheme = 0x7f0100a2;
		public static int actionButtonStyle = 0x7f0100bf;
		public static int actionDropDownStyle = 0x7f0100bb;
		public static int actionLayout = 0x7f010110;
		public static int actionMenuTextAppearance = 0x7f0100a6;
		public static int actionMenuTextColor = 0x7f0100a7;
		public static int actionModeBackground = 0x7f0100aa;
		public static int actionModeCloseButtonStyle = 0x7f0100a9;
		public static int actionModeCloseDrawable = 0x7f0100ac;
		public static int actionModeCopyDrawable = 0x7f0100ae;
		public static int actionModeCutDrawable = 0x7f0100ad;
		public static int actionModeFindDrawable = 0x7f0100b2;
		public static int actionModePasteDrawable = 0x7f0100af;
		public static int actionModePopupWindowStyle = 0x7f0100b4;
		public static int actionModeSelectAllDrawable = 0x7f0100b0;
		public static int actionModeShareDrawable = 0x7f0100b1;
		public static int actionModeSplitBackground = 0x7f0100ab;
		public static int actionModeStyle = 0x7f0100a8;
		public static int actionModeWebSearchDrawable = 0x7f0100b3;
		public static int actionOverflowButtonStyle = 0x7f01009c;
		public static int actionOverflowMenuStyle = 0x7f01009d;
		public static int actionProviderClass = 0x7f010112;
		public static int actionViewClass = 0x7f010111;
		public static int activityChooserViewStyle = 0x7f0100c7;
		public static int alertDialogButtonGroupStyle = 0x7f0100eb;
		public static int alertDialogCenterButtons = 0x7f0100ec;
		public static int alertDialogStyle = 0x7f0100ea;
		public static int alertDialogTheme = 0x7f0100ed;
		public static int allowStacking = 0x7f010100;
		public static int alpha = 0x7f010101;
		public static int arrowHeadLength = 0x7f010108;
		public static int arrowShaftLength = 0x7f010109;
		public static int asb_disableDependentsState = 0x7f0101a7;
		public static int asb_summaryOff = 0x7f0101a4;
		public static int asb_summaryOn = 0x7f0101a3;
		public static int asb_switchMinWidth = 0x7f01019f;
		public static int asb_switchPadding = 0x7f0101a0;
		public static int asb_switchPreferenceStyle = 0x7f0101a2;
		public static int asb_switchStyle = 0x7f0101a1;
		public static int asb_switchTextAppearance = 0x7f01019e;
		public static int asb_switchTextOff = 0x7f0101a6;
		public static int asb_switchTextOn = 0x7f0101a5;
		public static int asb_textOff = 0x7f01019c;
		public static int asb_textOn = 0x7f01019b;
		public static int asb_thumb = 0x7f010199;
		public static int asb_thumbTextPadding = 0x7f01019d;
		public static int asb_track = 0x7f01019a;
		public static int autoCompleteTextViewStyle = 0x7f0100f2;
		public static int background = 0x7f01006f;
		public static int backgroundSplit = 0x7f010071;
		public static int backgroundStacked = 0x7f010070;
		public static int backgroundTint = 0x7f010145;
		public static int backgroundTintMode = 0x7f010146;
		public static int barLength = 0x7f01010a;
		public static int behavior_autoHide = 0x7f01003a;
		public static int behavior_hideable = 0x7f010017;
		public static int behavior_overlapTop = 0x7f010043;
		public static int behavior_peekHeight = 0x7f010016;
		public static int behavior_skipCollapsed = 0x7f010018;
		public static int borderWidth = 0x7f010038;
		public static int borderlessButtonStyle = 0x7f0100c4;
		public static int bottomSheetDialogTheme = 0x7f010032;
		public static int bottomSheetStyle = 0x7f010033;
		public static int bpAccentColor = 0x7f010193;
		public static int bpButtonBackground = 0x7f01018c;
		public static int bpCheckIcon = 0x7f01018a;
		public static int bpDeleteIcon = 0x7f010189;
		public static int bpDialogBackground = 0x7f010190;
		public static int bpDividerColor = 0x7f01018e;
		public static int bpDoneBackgroundColor = 0x7f010197;
		public static int bpDoneTextColor = 0x7f010195;
		public static int bpKeyBackground = 0x7f01018b;
		public static int bpKeyboardIndicatorColor = 0x7f01018f;
		public static int bpLineColor = 0x7f010196;
		public static int bpMainColor1 = 0x7f010191;
		public static int bpMainColor2 = 0x7f010192;
		public static int bpMainTextColor = 0x7f010194;
		public static int bpSelectionAlpha = 0x7f010198;
		public static int bpTextColor = 0x7f010187;
		public static int bpTitleColor = 0x7f010188;
		public static int bpTitleDividerColor = 0x7f01018d;
		public static int buttonBarButtonStyle = 0x7f0100c1;
		public static int buttonBarNegativeButtonStyle = 0x7f0100f0;
		public static int buttonBarNeutralButtonStyle = 0x7f0100f1;
		public static int buttonBarPositiveButtonStyle = 0x7f0100ef;
		public static int buttonBarStyle = 0x7f0100c0;
		public static int buttonGravity = 0x7f01013a;
		public static int buttonPanelSideLayout = 0x7f010084;
		public static int buttonSize = 0x7f01000e;
		public static int buttonStyle = 0x7f0100f3;
		public static int buttonStyleSmall = 0x7f0100f4;
		public static int buttonTint = 0x7f010102;
		public static int buttonTintMode = 0x7f010103;
		public static int cardBackgroundColor = 0x7f010000;
		public static int cardCornerRadius = 0x7f010001;
		public static int cardElevation = 0x7f010002;
		public static int cardMaxElevation = 0x7f010003;
		public static int cardPreventCornerOverlap = 0x7f010005;
		public static int cardUseCompatPadding = 0x7f010004;
		public static int centered = 0x7f01016e;
		public static int checkboxStyle = 0x7f0100f5;
		public static int checkedTextViewStyle = 0x7f0100f6;
		public static int circleCrop = 0x7f01000d;
		public static int clipPadding = 0x7f010179;
		public static int closeIcon = 0x7f01011d;
		public static int closeItemLayout = 0x7f010081;
		public static int collapseContentDescription = 0x7f01013c;
		public static int collapseIcon = 0x7f01013b;
		public static int collapsedTitleGravity = 0x7f010025;
		public static int collapsedTitleTextAppearance = 0x7f01001f;
		public static int color = 0x7f010104;
		public static int colorAccent = 0x7f0100e2;
		public static int colorBackgroundFloating = 0x7f0100e9;
		public static int colorButtonNormal = 0x7f0100e6;
		public static int colorControlActivated = 0x7f0100e4;
		public static int colorControlHighlight = 0x7f0100e5;
		public static int colorControlNormal = 0x7f0100e3;
		public static int colorPrimary = 0x7f0100e0;
		public static int colorPrimaryDark = 0x7f0100e1;
		public static int colorScheme = 0x7f01000f;
		public static int colorSwitchThumbNormal = 0x7f0100e7;
		public static int commitIcon = 0x7f010122;
		public static int contentInsetEnd = 0x7f01007a;
		public static int contentInsetEndWithActions = 0x7f01007e;
		public static int contentInsetLeft = 0x7f01007b;
		public static int contentInsetRight = 0x7f01007c;
		public static int contentInsetStart = 0x7f010079;
		public static int contentInsetStartWithNavigation = 0x7f01007d;
		public static int contentPadding = 0x7f010006;
		public static int contentPaddingBottom = 0x7f01000a;
		public static int contentPaddingLeft = 0x7f010007;
		public static int contentPaddingRight = 0x7f010008;
		public static int contentPaddingTop = 0x7f010009;
		public static int contentScrim = 0x7f010020;
		public static int controlBackground = 0x7f0100e8;
		public static int counterEnabled = 0x7f010059;
		public static int counterMaxLength = 0x7f01005a;
		public static int counterOverflowTextAppearance = 0x7f01005c;
		public static int counterTextAppearance = 0x7f01005b;
		public static int customNavigationLayout = 0x7f010072;
		public static int defaultQueryHint = 0x7f01011c;
		public static int dialogPreferredPadding = 0x7f0100b9;
		public static int dialogTheme = 0x7f0100b8;
		public static int displayOptions = 0x7f010068;
		public static int divider = 0x7f01006e;
		public static int dividerHorizontal = 0x7f0100c6;
		public static int dividerPadding = 0x7f01010e;
		public static int dividerVertical = 0x7f0100c5;
		public static int drawableSize = 0x7f010106;
		public static int drawerArrowStyle = 0x7f010063;
		public static int dropDownListViewStyle = 0x7f0100d8;
		public static int dropdownListPreferredItemHeight = 0x7f0100bc;
		public static int editTextBackground = 0x7f0100cd;
		public static int editTextColor = 0x7f0100cc;
		public static int editTextStyle = 0x7f0100f7;
		public static int elevation = 0x7f01007f;
		public static int errorEnabled = 0x7f010057;
		public static int errorTextAppearance = 0x7f010058;
		public static int expandActivityOverflowButtonDrawable = 0x7f010083;
		public static int expanded = 0x7f010011;
		public static int expandedTitleGravity = 0x7f010026;
		public static int expandedTitleMargin = 0x7f010019;
		public static int expandedTitleMarginBottom = 0x7f01001d;
		public static int expandedTitleMarginEnd = 0x7f01001c;
		public static int expandedTitleMarginStart = 0x7f01001a;
		public static int expandedTitleMarginTop = 0x7f01001b;
		public static int expandedTitleTextAppearance = 0x7f01001e;
		public static int fabSize = 0x7f010036;
		public static int fadeDelay = 0x7f010185;
		public static int fadeLength = 0x7f010186;
		public static int fades = 0x7f010184;
		public static int fillColor = 0x7f010172;
		public static int footerColor = 0x7f01017a;
		public static int footerIndicatorHeight = 0x7f01017d;
		public static int footerIndicatorStyle = 0x7f01017c;
		public static int footerIndicatorUnderlinePadding = 0x7f01017e;
		public static int footerLineHeight = 0x7f01017b;
		public static int footerPadding = 0x7f01017f;
		public static int foregroundInsidePadding = 0x7f01003b;
		public static int gapBetweenBars = 0x7f010107;
		public static int gapWidth = 0x7f010178;
		public static int goIcon = 0x7f01011e;
		public static int headerLayout = 0x7f010041;
		public static int height = 0x7f010064;
		public static int hideOnContentScroll = 0x7f010078;
		public static int hintAnimationEnabled = 0x7f01005d;
		public static int hintEnabled = 0x7f010056;
		public static int hintTextAppearance = 0x7f010055;
		public static int homeAsUpIndicator = 0x7f0100be;
		public static int homeLayout = 0x7f010073;
		public static int icon = 0x7f01006c;
		public static int iconifiedByDefault = 0x7f01011a;
		public static int imageAspectRatio = 0x7f01000c;
		public static int imageAspectRatioAdjust = 0x7f01000b;
		public static int imageButtonStyle = 0x7f0100ce;
		public static int indeterminateProgressStyle = 0x7f010075;
		public static int initialActivityCount = 0x7f010082;
		public static int insetForeground = 0x7f010042;
		public static int isLightTheme = 0x7f010065;
		public static int itemBackground = 0x7f01003f;
		public static int itemIconTint = 0x7f01003d;
		public static int itemPadding = 0x7f010077;
		public static int itemTextAppearance = 0x7f010040;
		public static int itemTextColor = 0x7f01003e;
		public static int keylines = 0x7f01002a;
		public static int layout = 0x7f010119;
		public static int layoutManager = 0x7f010147;
		public static int layout_anchor = 0x7f01002d;
		public static int layout_anchorGravity = 0x7f01002f;
		public static int layout_behavior = 0x7f01002c;
		public static int layout_collapseMode = 0x7f010028;
		public static int layout_collapseParallaxMultiplier = 0x7f010029;
		public static int layout_dodgeInsetEdges = 0x7f010031;
		public static int layout_insetEdge = 0x7f010030;
		public static int layout_keyline = 0x7f01002e;
		public static int layout_scrollFlags = 0x7f010014;
		public static int layout_scrollInterpolator = 0x7f010015;
		public static int linePosition = 0x7f010180;
		public static int lineWidth = 0x7f010177;
		public static int listChoiceBackgroundIndicator = 0x7f0100df;
		public static int listDividerAlertDialog = 0x7f0100ba;
		public static int listItemLayout = 0x7f010088;
		public static int listLayout = 0x7f010085;
		public static int listMenuViewStyle = 0x7f0100ff;
		public static int listPopupWindowStyle = 0x7f0100d9;
		public static int listPreferredItemHeight = 0x7f0100d3;
		public static int listPreferredItemHeightLarge = 0x7f0100d5;
		public static int listPreferredItemHeightSmall = 0x7f0100d4;
		public static int listPreferredItemPaddingLeft = 0x7f0100d6;
		public static int listPreferredItemPaddingRight = 0x7f0100d7;
		public static int logo = 0x7f01006d;
		public static int logoDescription = 0x7f01013f;
		public static int maxActionInlineWidth = 0x7f010044;
		public static int maxButtonHeight = 0x7f010139;
		public static int measureWithLargestChild = 0x7f01010c;
		public static int menu = 0x7f01003c;
		public static int multiChoiceItemLayout = 0x7f010086;
		public static int navigationContentDescription = 0x7f01013e;
		public static int navigationIcon = 0x7f01013d;
		public static int navigationMode = 0x7f010067;
		public static int overlapAnchor = 0x7f010115;
		public static int paddingBottomNoButtons = 0x7f010117;
		public static int paddingEnd = 0x7f010143;
		public static int paddingStart = 0x7f010142;
		public static int paddingTopNoTitle = 0x7f010118;
		public static int pageColor = 0x7f010173;
		public static int panelBackground = 0x7f0100dc;
		public static int panelMenuListTheme = 0x7f0100de;
		public static int panelMenuListWidth = 0x7f0100dd;
		public static int passwordToggleContentDescription = 0x7f010060;
		public static int passwordToggleDrawable = 0x7f01005f;
		public static int passwordToggleEnabled = 0x7f01005e;
		public static int passwordToggleTint = 0x7f010061;
		public static int passwordToggleTintMode = 0x7f010062;
		public static int popupMenuStyle = 0x7f0100ca;
		public static int popupTheme = 0x7f010080;
		public static int popupWindowStyle = 0x7f0100cb;
		public static int preserveIconSpacing = 0x7f010113;
		public static int pressedTranslationZ = 0x7f010037;
		public static int progressBarPadding = 0x7f010076;
		public static int progressBarStyle = 0x7f010074;
		public static int pstsDividerColor = 0x7f01014d;
		public static int pstsDividerPadding = 0x7f010151;
		public static int pstsDividerWidth = 0x7f01014e;
		public static int pstsIndicatorColor = 0x7f01014b;
		public static int pstsIndicatorHeight = 0x7f01014f;
		public static int pstsPaddingMiddle = 0x7f010157;
		public static int pstsScrollOffset = 0x7f010153;
		public static int pstsShouldExpand = 0x7f010155;
		public static int pstsTabBackground = 0x7f010154;
		public static int pstsTabPaddingLeftRight = 0x7f010152;
		public static int pstsTextAllCaps = 0x7f010156;
		public static int pstsTextAlpha = 0x7f010159;
		public static int pstsTextColorSelected = 0x7f010158;
		public static int pstsTextSelectedStyle = 0x7f01015b;
		public static int pstsTextStyle = 0x7f01015a;
		public static int pstsUnderlineColor = 0x7f01014c;
		public static int pstsUnderlineHeight = 0x7f010150;
		public static int queryBackground = 0x7f010124;
		public static int queryHint = 0x7f01011b;
		public static int radioButtonStyle = 0x7f0100f8;
		public static int radius = 0x7f010174;
		public static int ratingBarStyle = 0x7f0100f9;
		public static int ratingBarStyleIndicator = 0x7f0100fa;
		public static int ratingBarStyleSmall = 0x7f0100fb;
		public static int reverseLayout = 0x7f010149;
		public static int rippleColor = 0x7f010035;
		public static int scopeUris = 0x7f010010;
		public static int scrimAnimationDuration = 0x7f010024;
		public static int scrimVisibleHeightTrigger = 0x7f010023;
		public static int searchHintIcon = 0x7f010120;
		public static int searchIcon = 0x7f01011f;
		public static int searchViewStyle = 0x7f0100d2;
		public static int seekBarStyle = 0x7f0100fc;
		public static int selectableItemBackground = 0x7f0100c2;
		public static int selectableItemBackgroundBorderless = 0x7f0100c3;
		public static int selectedBold = 0x7f010181;
		public static int selectedColor = 0x7f01016f;
		public static int showAsAction = 0x7f01010f;
		public static int showDividers = 0x7f01010d;
		public static int showText = 0x7f010130;
		public static int showTitle = 0x7f010089;
		public static int singleChoiceItemLayout = 0x7f010087;
		public static int snap = 0x7f010175;
		public static int spanCount = 0x7f010148;
		public static int spinBars = 0x7f010105;
		public static int spinnerDropDownItemStyle = 0x7f0100bd;
		public static int spinnerStyle = 0x7f0100fd;
		public static int splitTrack = 0x7f01012f;
		public static int srcCompat = 0x7f01008a;
		public static int stackFromEnd = 0x7f01014a;
		public static int state_above_anchor = 0x7f010116;
		public static int state_collapsed = 0x7f010012;
		public static int state_collapsible = 0x7f010013;
		public static int statusBarBackground = 0x7f01002b;
		public static int statusBarScrim = 0x7f010021;
		public static int strokeColor = 0x7f010176;
		public static int strokeWidth = 0x7f010170;
		public static int subMenuArrow = 0x7f010114;
		public static int submitBackground = 0x7f010125;
		public static int subtitle = 0x7f010069;
		public static int subtitleTextAppearance = 0x7f010132;
		public static int subtitleTextColor = 0x7f010141;
		public static int subtitleTextStyle = 0x7f01006b;
		public static int suggestionRowLayout = 0x7f010123;
		public static int swipeActionLeft = 0x7f010164;
		public static int swipeActionRight = 0x7f010165;
		public static int swipeAnimationTime = 0x7f01015d;
		public static int swipeBackView = 0x7f010162;
		public static int swipeCloseAllItemsWhenMoveList = 0x7f010160;
		public static int swipeDrawableChecked = 0x7f010166;
		public static int swipeDrawableUnchecked = 0x7f010167;
		public static int swipeFrontView = 0x7f010161;
		public static int swipeMode = 0x7f010163;
		public static int swipeOffsetLeft = 0x7f01015e;
		public static int swipeOffsetRight = 0x7f01015f;
		public static int swipeOpenOnLongPress = 0x7f01015c;
		public static int switchMinWidth = 0x7f01012d;
		public static int switchPadding = 0x7f01012e;
		public static int switchStyle = 0x7f0100fe;
		public static int switchTextAppearance = 0x7f01012c;
		public static int tabBackground = 0x7f010048;
		public static int tabContentStart = 0x7f010047;
		public static int tabGravity = 0x7f01004a;
		public static int tabIndicatorColor = 0x7f010045;
		public static int tabIndicatorHeight = 0x7f010046;
		public static int tabMaxWidth = 0x7f01004c;
		public static int tabMinWidth = 0x7f01004b;
		public static int tabMode = 0x7f010049;
		public static int tabPadding = 0x7f010054;
		public static int tabPaddingBottom = 0x7f010053;
		public static int tabPaddingEnd = 0x7f010052;
		public static int tabPaddingStart = 0x7f010050;
		public static int tabPaddingTop = 0x7f010051;
		public static int tabSelectedTextColor = 0x7f01004f;
		public static int tabTextAppearance = 0x7f01004d;
		public static int tabTextColor = 0x7f01004e;
		public static int textAllCaps = 0x7f01008e;
		public static int textAppearanceLargePopupMenu = 0x7f0100b5;
		public static int textAppearanceListItem = 0x7f0100da;
		public static int textAppearanceListItemSmall = 0x7f0100db;
		public static int textAppearancePopupMenuHeader = 0x7f0100b7;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100d0;
		public static int textAppearanceSearchResultTitle = 0x7f0100cf;
		public static int textAppearanceSmallPopupMenu = 0x7f0100b6;
		public static int textColorAlertDialogListItem = 0x7f0100ee;
		public static int textColorError = 0x7f010034;
		public static int textColorSearchUrl = 0x7f0100d1;
		public static int theme = 0x7f010144;
		public static int thickness = 0x7f01010b;
		public static int thumbTextPadding = 0x7f01012b;
		public static int thumbTint = 0x7f010126;
		public static int thumbTintMode = 0x7f010127;
		public static int tickMark = 0x7f01008b;
		public static int tickMarkTint = 0x7f01008c;
		public static int tickMarkTintMode = 0x7f01008d;
		public static int title = 0x7f010066;
		public static int titleEnabled = 0x7f010027;
		public static int titleMargin = 0x7f010133;
		public static int titleMarginBottom = 0x7f010137;
		public static int titleMarginEnd = 0x7f010135;
		public static int titleMarginStart = 0x7f010134;
		public static int titleMarginTop = 0x7f010136;
		public static int titleMargins = 0x7f010138;
		public static int titlePadding = 0x7f010182;
		public static int titleTextAppearance = 0x7f010131;
		public static int titleTextColor = 0x7f010140;
		public static int titleTextStyle = 0x7f01006a;
		public static int toolbarId = 0x7f010022;
		public static int toolbarNavigationButtonStyle = 0x7f0100c9;
		public static int toolbarStyle = 0x7f0100c8;
		public static int topPadding = 0x7f010183;
		public static int track = 0x7f010128;
		public static int trackTint = 0x7f010129;
		public static int trackTintMode = 0x7f01012a;
		public static int unselectedColor = 0x7f010171;
		public static int useCompatPadding = 0x7f010039;
		public static int voiceIcon = 0x7f010121;
		public static int vpiCirclePageIndicatorStyle = 0x7f010168;
		public static int vpiIconPageIndicatorStyle = 0x7f010169;
		public static int vpiLinePageIndicatorStyle = 0x7f01016a;
		public static int vpiTabPageIndicatorStyle = 0x7f01016c;
		public static int vpiTitlePageIndicatorStyle = 0x7f01016b;
		public static int vpiUnderlinePageIndicatorStyle = 0x7f01016d;
		public static int windowActionBar = 0x7f01008f;
		public static int windowActionBarOverlay = 0x7f010091;
		public static int windowActionModeOverlay = 0x7f010092;
		public static int windowFixedHeightMajor = 0x7f010096;
		public static int windowFixedHeightMinor = 0x7f010094;
		public static int windowFixedWidthMajor = 0x7f010093;
		public static int windowFixedWidthMinor = 0x7f010095;
		public static int windowMinWidthMajor = 0x7f010097;
		public static int windowMinWidthMinor = 0x7f010098;
		public static int windowNoTitle = 0x7f010090;
	}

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
