package com.doomonafireball.betterpickers;

public final class R {

    public static final class styleable {

        public static final int[] CoordinatorLayout = {2130772010, 2130772011};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {16842931,
                                                        2130772012, 2130772013,
                                                        2130772014, 2130772015,
                                                        2130772016,
                                                        2130772017};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] FloatingActionButton = {2130772021, 2130772022,
                                                    2130772023, 2130772024,
                                                    2130772025, 2130772095,
                                                    2130772293,
                                                    2130772294};
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772026};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] ColorStateListItem = {16843173, 16843551,
                                                  2130772225};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] DesignTheme = {2130772018, 2130772019,
                                           2130772020};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772228, 2130772229, 2130772230,
                                                 2130772231, 2130772232,
                                                 2130772233, 2130772234,
                                                 2130772235};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] ForegroundLinearLayout = {16843017,
                                                      16843264,
                                                      2130772027};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948,
                                                  16843046,
                                                  16843047,
                                                  16843048,
                                                  2130772078, 2130772236,
                                                  2130772237,
                                                  2130772238};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931,
                                                         16842996,
                                                         16842997,
                                                         16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {16843436,
                                               16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771979, 2130771980,
                                                2130771981};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MenuGroup = {16842766, 16842960,
                                         16843156, 16843230,
                                         16843231,
                                         16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766,
                                        16842960, 16843014,
                                        16843156, 16843230,
                                        16843231, 16843233,
                                        16843234,
                                        16843235,
                                        16843236,
                                        16843237, 16843375,
                                        2130772239, 2130772240,
                                        2130772241,
                                        2130772242};
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;
        public static final int[] MenuView = {16842926,
                                        16843052,
                                        16843053,
                                        16843054,
                                        16843055,
                                        16843056,
                                        16843057,
                                        2130772243, 2130772244};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973,
                                              16843039, 2130772028, 2130772029,
                                              2130772030, 2130772031,
                                              2130772032, 2130772033,
                                              2130772095};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_elevation = 9;

        public static final int[] PopupWindow = {16843126,
                                           16843465,
                                           2130772245};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772246};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView = {2130772247, 2130772248};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948,
                                            16842993,
                                            2130772295, 2130772296,
                                            2130772297, 2130772298};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {2130772034};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772035};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039,
                                          16843296, 16843364,
                                          2130772249, 2130772250, 2130772251,
                                          2130772252, 2130772253, 2130772254,
                                          2130772255, 2130772256, 2130772257,
                                          2130772258, 2130772259,
                                          2130772260,
                                          2130772261};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] Spinner = {16842930, 16843126,
                                       16843131, 16843362,
                                       2130772096};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwipeListView = {2130772316, 2130772317,
                                             2130772318, 2130772319,
                                             2130772320,
                                             2130772321, 2130772322,
                                             2130772323, 2130772324,
                                             2130772325,
                                             2130772326,
                                             2130772327};
        public static int SwipeListView_swipeOpenOnLongPress = 0;
        public static int SwipeListView_swipeAnimationTime = 1;
        public static int SwipeListView_swipeOffsetLeft = 2;
        public static int SwipeListView_swipeOffsetRight = 3;
        public static int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
        public static int SwipeListView_swipeFrontView = 5;
        public static int SwipeListView_swipeBackView = 6;
        public static int SwipeListView_swipeMode = 7;
        public static int SwipeListView_swipeActionLeft = 8;
        public static int SwipeListView_swipeActionRight = 9;
        public static int SwipeListView_swipeDrawableChecked = 10;
        public static int SwipeListView_swipeDrawableUnchecked = 11;
        public static final int[] TabItem = {16842754, 16842994,
                                       16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772037, 2130772038,
                                         2130772039, 2130772040,
                                         2130772041, 2130772042, 2130772043,
                                         2130772044, 2130772045,
                                         2130772046, 2130772047,
                                         2130772048, 2130772049,
                                         2130772050, 2130772051,
                                         2130772052};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance = {16842901, 16842902,
                                              16842903, 16842904,
                                              16842906,
                                              16843105,
                                              16843106, 16843107,
                                              16843108, 2130772110};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_textAllCaps = 9;
        public static final int[] TextInputLayout = {16842906,
                                               16843088, 2130772053,
                                               2130772054, 2130772055,
                                               2130772056,
                                               2130772057, 2130772058,
                                               2130772059,
                                               2130772060,
                                               2130772061,
                                               2130772062,
                                               2130772063,
                                               2130772064,
                                               2130772065,
                                               2130772066};
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772008, 2130772009};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772036,
                                              2130772095};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;
        public static final int[] SignInButton = {2130771982, 2130771983,
                                            2130771984};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] CompoundButton = {16843015, 2130772226,
                                              2130772227};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] SwitchPreference = {2130772387, 2130772388,
                                                2130772389, 2130772390,
                                                2130772391};
        public static int SwitchPreference_asb_summaryOn = 0;
        public static int SwitchPreference_asb_summaryOff = 1;
        public static int SwitchPreference_asb_switchTextOn = 2;
        public static int SwitchPreference_asb_switchTextOff = 3;
        public static int SwitchPreference_asb_disableDependentsState = 4;
        public static final int[] SwitchBackportTheme = {2130772385, 2130772386};
        public static int SwitchBackportTheme_asb_switchStyle = 0;
        public static int SwitchBackportTheme_asb_switchPreferenceStyle = 1;
        public static final int[] Switch = {2130772377, 2130772378, 2130772379,
                                      2130772380, 2130772381,
                                      2130772382, 2130772383,
                                      2130772384};
        public static int Switch_asb_thumb = 0;
        public static int Switch_asb_track = 1;
        public static int Switch_asb_textOn = 2;
        public static int Switch_asb_textOff = 3;
        public static int Switch_asb_thumbTextPadding = 4;
        public static int Switch_asb_switchTextAppearance = 5;
        public static int Switch_asb_switchMinWidth = 6;
        public static int Switch_asb_switchPadding = 7;

        public static final int[] SwitchCompat = {16843044, 16843045,
                                            16843074, 2130772262,
                                            2130772263,
                                            2130772264, 2130772265, 2130772266,
                                            2130772267, 2130772268,
                                            2130772269, 2130772270,
                                            2130772271, 2130772272};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;

        public static final int[] PagerSlidingTabStrip = {2130772299,
                                                    2130772300,
                                                    2130772301,
                                                    2130772302,
                                                    2130772303,
                                                    2130772304,
                                                    2130772305,
                                                    2130772306,
                                                    2130772307,
                                                    2130772308,
                                                    2130772309,
                                                    2130772310,
                                                    2130772311,
                                                    2130772312,
                                                    2130772313,
                                                    2130772314,
                                                    2130772315};


        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static int PagerSlidingTabStrip_pstsDividerWidth = 3;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
        public static int PagerSlidingTabStrip_pstsTextColorSelected = 13;
        public static int PagerSlidingTabStrip_pstsTextAlpha = 14;
        public static int PagerSlidingTabStrip_pstsTextStyle = 15;
        public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 16;
        public static final int[] TitlePageIndicator = {16842901,
                                                  16842904,
                                                  16842964,
                                                  2130772335, 2130772345,
                                                  2130772346, 2130772347,
                                                  2130772348,
                                                  2130772349,
                                                  2130772350,
                                                  2130772351,
                                                  2130772352,
                                                  2130772353, 2130772354,
                                                  2130772355};

        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] LinePageIndicator = {16842964,
                                                 2130772334, 2130772335,
                                                 2130772336, 2130772337,
                                                 2130772343, 2130772344};

        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_gapWidth = 6;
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

  public static final class string {

    public static int Y5_IPERESPRESSO = 2131296559;
    public static int deleted_key = 2131296403;
    public static int switch_off = 2131296464;
    public static int switch_on = 2131296465;
    public static int gcm_defaultSenderId = 2131296466;
    public static int google_app_id = 2131296467;
    public static int default_web_client_id = 2131296468;
    public static int firebase_database_url = 2131296469;
    public static int google_api_key = 2131296470;
    public static int google_crash_reporting_api_key = 2131296471;
    public static int google_storage_bucket = 2131296472;
    public static int common_yes = 2131296473;
    public static int common_no = 2131296474;

    public static int recipes_scheduled_item_delete_question = 2131296508;
    public static int recipes_scheduled_item_delete = 2131296510;
    public static int recipes_scheduled_item_cancel = 2131296509;

    public static int recipes_scheduled_alarm_title = 2131296511;
    public static int recipes_scheduled_alarm_info = 2131296512;
    public static int errorMachineCapsule = 2131296516;
    public static int title_activity_main = 2131296513;
    public static int app_name = 2131296514;
    public static int action_settings = 2131296515;
    public static int dialog_save = 2131296517;
    public static int connect_machine_connect_title = 2131296518;
    public static int connect_machine_connect_button = 2131296519;
    public static int connect_machine_disconnect_button = 2131296520;

    public static int connect_machine_bottomContainer_bt_label = 2131296521;
    public static int connect_machine_bottomContainer_firstElement_label = 2131296522;
    public static int connect_machine_bottomContainer_firstElement_button = 2131296523;

    public static int connect_machine_bottomContainer_secondElement_label = 2131296524;
    public static int connect_machine_status_label = 2131296525;

    public static int connect_machine_last_used_label = 2131296526;
    public static int connect_machine_actions_decalcify = 2131296527;
    public static int connect_machine_actions_guides_and_help = 2131296528;
    public static int connect_machine_actions_manuals = 2131296529;
    public static int connect_machine_actions_troubleshooting = 2131296530;

    public static int connect_machine_choose_machine_header = 2131296531;
    public static int connect_machine_choose_machine_footer_title = 2131296532;
    public static int connect_machine_choose_machine_footer_description = 2131296533;
    public static int connect_machine_rinse_button = 2131296534;
    public static int dialogMessage = 2131296535;
    public static int connect_machine_connecting = 2131296536;
    public static int connect_machine_connected = 2131296537;
    public static int menu_item_stream_label = 2131296538;
    public static int menu_item_recipes_label = 2131296539;
    public static int menu_item_coffee_machine_label = 2131296540;
    public static int menu_item_loyalty_label = 2131296541;
    public static int menu_item_me_label = 2131296542;
    public static int menu_item_settings_label = 2131296543;
    public static int menu_item_login = 2131296544;
    public static int menu_item_signup = 2131296545;
    public static int label_estimated = 2131296546;
    public static int titleBrewing = 2131296547;
    public static int term_service = 2131296548;
    public static int subscribe_news = 2131296549;
    public static int recipe_feed_title_ingred = 2131296550;
    public static int recipe_feed_title_howto = 2131296551;
    public static int lorem_ipsum = 2131296552;
    public static int emptyList = 2131296553;
    public static int suggestionLabel = 2131296554;
    public static int auto_connect_label_connecting = 2131296555;
    public static int Enjoy = 2131296556;
    public static int Stop = 2131296557;
    public static int Searching_for = 2131296558;
    public static int BREW = 2131296560;
    public static int Latte_Macchiato = 2131296561;
    public static int Milk = 2131296562;
    public static int Cappuccino = 2131296563;
    public static int Hot_water = 2131296564;
    public static int Espresso = 2131296565;
    public static int Brewed = 2131296566;
    public static int Espresso_Lungo = 2131296567;
    public static int Browse_all_recipes = 2131296568;
    public static int How_to_prepare = 2131296569;
    public static int MODIFY = 2131296570;
    public static int SPECIAL_CASE_SAVINGS = 2131296571;
    public static int BUY = 2131296572;
    public static int DETAILS = 2131296573;
    public static int Favorite = 2131296574;
    public static int Schedule = 2131296575;
    public static int Delete = 2131296576;
    public static int All = 2131296577;
    public static int Favorites = 2131296578;
    public static int Recents = 2131296579;
    public static int Scheduled = 2131296580;
    public static int RECIPES = 2131296581;
    public static int INSPIRING = 2131296582;
    public static int COFFEEPEDIA = 2131296583;
    public static int WEEK = 2131296584;
    public static int MONTH = 2131296585;
    public static int YEAR = 2131296586;
    public static int ALL = 2131296587;
    public static int PERIOD = 2131296588;
    public static int First_name = 2131296589;
    public static int Last_name = 2131296590;
    public static int Email = 2131296591;
    public static int Date_of_birth = 2131296592;
    public static int Phone_number = 2131296593;
    public static int Coffee = 2131296594;
    public static int Water = 2131296595;
    public static int Power = 2131296596;
    public static int My_cups = 2131296597;
    public static int Machine = 2131296598;
    public static int DISCOVER = 2131296599;
    public static int OK = 2131296600;
    public static int RINSE = 2131296601;
    public static int START = 2131296602;
    public static int brew_again = 2131296603;
    public static int brew_save = 2131296604;
    public static int continue_label = 2131296605;
    public static int recipe_edit_how_to_prepare = 2131296606;
    public static int recipe_edit_insert_capsule = 2131296607;
    public static int recipe_edit_customize = 2131296608;
    public static int recipe_edit_save = 2131296609;
    public static int recipe_edit_brew = 2131296610;
    public static int schedule_time_save = 2131296611;
    public static int schedule_time_back = 2131296612;
    public static int tab_standard = 2131296613;
    public static int tab_customized = 2131296614;
    public static int tab_scheduled = 2131296615;
    public static int dialog_descaling_button_discard = 2131296616;
    public static int dialog_descaling_button_accept = 2131296617;
    public static int decalcify_descaling_message = 2131296618;
    public static int label_decalcify = 2131296619;
    public static int capsule_discover = 2131296620;
    public static int walkthrough_skip = 2131296621;
    public static int walkthrough_go = 2131296622;
    public static int consumptionDispatcher_foregroundNotification_title = 2131296623;
    public static int consumptionDispatcher_foregroundNotification_text = 2131296624;
    public static int drs_createplace_header = 2131296625;
    public static int drs_createplace_location_msg = 2131296626;
    public static int drs_createplace_location_name_hint = 2131296627;
    public static int drs_createplace_button_create = 2131296628;
    public static int drs_createplace_loader_label = 2131296629;
    public static int drs_createplace_info_label = 2131296630;
    public static int drs_stockview_header = 2131296631;
    public static int drs_stockview_message_text = 2131296632;
    public static int drs_stockview_footer_text = 2131296633;
    public static int scheduled_item_settime = 2131296634;
    public static int scheduled_item_selectdays = 2131296635;
    public static int scheduled_item_repeateveryweek = 2131296636;

    public static int recurrence_end_continously = 2131296436;
    public static int recurrence_end_count_label = 2131296437;
    public static int recurrence_end_date_label = 2131296439;
    public static int recurrence_end_date = 2131296438;
    public static int recurrence_month_pattern_by_day = 2131296440;

    public static int time_picker_ampm_label = 2131296456;
    public static int minutes_label = 2131296420;
    public static int hours_label = 2131296413;

    public static int number_picker_minus_label = 2131296426;
    public static int number_picker_plus_minus = 2131296427;
    public static int timer_delete = 2131296460;
    public static int number_delete = 2131296425;
    public static int item_is_selected = 2131296415;
    public static int search_menu_title = 2131296300;
    public static int path_password_eye = 2131296277;
    public static int path_password_eye_mask_strike_through = 2131296278;
    public static int path_password_eye_mask_visible = 2131296279;
    public static int path_password_strike_through = 2131296280;
    public static int abc_toolbar_collapse_description = 2131296299;
    public static int status_bar_notification_info_overflow = 2131296301;
    public static int abc_action_menu_overflow_description = 2131296285;
    public static int abc_action_bar_home_description = 2131296281;
    public static int abc_action_bar_up_description = 2131296284;
    public static int abc_action_bar_home_description_format = 2131296282;
    public static int abc_action_bar_home_subtitle_description_format = 2131296283;
    public static int abc_action_mode_done = 2131296286;
    public static int abc_searchview_description_search = 2131296294;
    public static int abc_searchview_description_submit = 2131296295;
    public static int abc_searchview_description_clear = 2131296292;
    public static int abc_searchview_description_query = 2131296293;
    public static int abc_searchview_description_voice = 2131296296;
    public static int abc_activitychooserview_choose_application = 2131296288;
    public static int abc_activity_chooser_view_see_all = 2131296287;
    public static int abc_shareactionprovider_share_with = 2131296297;
    public static int abc_shareactionprovider_share_with_application = 2131296298;
    public static int abc_capital_off = 2131296289;
    public static int abc_capital_on = 2131296290;
    public static int abc_font_family_body_1_material = 2131296302;
    public static int abc_font_family_body_2_material = 2131296303;
    public static int abc_font_family_display_1_material = 2131296306;
    public static int abc_font_family_display_2_material = 2131296307;
    public static int abc_font_family_display_3_material = 2131296308;
    public static int abc_font_family_display_4_material = 2131296309;
    public static int abc_font_family_headline_material = 2131296310;
    public static int abc_font_family_title_material = 2131296313;
    public static int abc_font_family_subhead_material = 2131296312;
    public static int abc_font_family_menu_material = 2131296311;
    public static int abc_font_family_button_material = 2131296304;
    public static int abc_font_family_caption_material = 2131296305;
    public static int abc_search_hint = 2131296291;
    public static int common_google_play_services_enable_button = 2131296256;
    public static int common_google_play_services_enable_text = 2131296257;
    public static int common_google_play_services_enable_title = 2131296258;
    public static int common_google_play_services_install_button = 2131296259;
    public static int common_google_play_services_install_text = 2131296260;
    public static int common_google_play_services_install_title = 2131296261;
    public static int common_google_play_services_notification_ticker = 2131296262;
    public static int common_google_play_services_unsupported_text = 2131296263;
    public static int common_google_play_services_update_button = 2131296264;
    public static int common_google_play_services_update_text = 2131296265;
    public static int common_google_play_services_update_title = 2131296266;
    public static int common_google_play_services_updating_text = 2131296267;
    public static int common_google_play_services_wear_update_text = 2131296268;
    public static int common_open_on_phone = 2131296269;
    public static int common_signin_button_text = 2131296270;
    public static int common_signin_button_text_long = 2131296271;
    public static int common_google_play_services_unknown_issue = 2131296272;
    public static int appbar_scrolling_view_behavior = 2131296273;
    public static int bottom_sheet_behavior = 2131296274;
    public static int character_counter_pattern = 2131296275;
    public static int password_toggle_content_description = 2131296276;
    public static int library_name = 2131296314;
    public static int hockeyapp_crash_dialog_app_name_fallback = 2131296315;
    public static int hockeyapp_crash_dialog_message = 2131296316;
    public static int hockeyapp_crash_dialog_negative_button = 2131296317;
    public static int hockeyapp_crash_dialog_neutral_button = 2131296318;
    public static int hockeyapp_crash_dialog_positive_button = 2131296319;
    public static int hockeyapp_crash_dialog_title = 2131296320;
    public static int hockeyapp_dialog_error_message = 2131296321;
    public static int hockeyapp_dialog_error_title = 2131296322;
    public static int hockeyapp_dialog_negative_button = 2131296323;
    public static int hockeyapp_dialog_positive_button = 2131296324;
    public static int hockeyapp_download_failed_dialog_message = 2131296325;
    public static int hockeyapp_download_failed_dialog_negative_button = 2131296326;
    public static int hockeyapp_download_failed_dialog_positive_button = 2131296327;
    public static int hockeyapp_download_failed_dialog_title = 2131296328;
    public static int hockeyapp_error_no_network_message = 2131296329;
    public static int hockeyapp_expiry_info_text = 2131296330;
    public static int hockeyapp_expiry_info_title = 2131296331;
    public static int hockeyapp_feedback_attach_file = 2131296332;
    public static int hockeyapp_feedback_attach_picture = 2131296333;
    public static int hockeyapp_feedback_attachment_added = 2131296334;
    public static int hockeyapp_feedback_attachment_button_text = 2131296335;
    public static int hockeyapp_feedback_attachment_error = 2131296336;
    public static int hockeyapp_feedback_attachment_loading = 2131296337;
    public static int hockeyapp_feedback_attachment_remove_description = 2131296338;
    public static int hockeyapp_feedback_attachment_removed = 2131296339;
    public static int hockeyapp_feedback_email_hint = 2131296340;
    public static int hockeyapp_feedback_email_hint_required = 2131296341;
    public static int hockeyapp_feedback_failed_text = 2131296342;
    public static int hockeyapp_feedback_failed_title = 2131296343;
    public static int hockeyapp_feedback_fetching_feedback_text = 2131296344;
    public static int hockeyapp_feedback_generic_error = 2131296345;
    public static int hockeyapp_feedback_last_updated_text = 2131296346;
    public static int hockeyapp_feedback_max_attachments_allowed = 2131296347;
    public static int hockeyapp_feedback_message_hint = 2131296348;
    public static int hockeyapp_feedback_message_hint_required = 2131296349;
    public static int hockeyapp_feedback_name_hint = 2131296350;
    public static int hockeyapp_feedback_name_hint_required = 2131296351;
    public static int hockeyapp_feedback_refresh_button_text = 2131296352;
    public static int hockeyapp_feedback_response_button_text = 2131296353;
    public static int hockeyapp_feedback_select_file = 2131296354;
    public static int hockeyapp_feedback_select_picture = 2131296355;
    public static int hockeyapp_feedback_send_button_text = 2131296356;
    public static int hockeyapp_feedback_send_generic_error = 2131296357;
    public static int hockeyapp_feedback_send_network_error = 2131296358;
    public static int hockeyapp_feedback_sending_feedback_text = 2131296359;
    public static int hockeyapp_feedback_sent_toast = 2131296360;
    public static int hockeyapp_feedback_subject_hint = 2131296361;
    public static int hockeyapp_feedback_subject_hint_required = 2131296362;
    public static int hockeyapp_feedback_title = 2131296363;
    public static int hockeyapp_feedback_validate_email_empty = 2131296364;
    public static int hockeyapp_feedback_validate_email_error = 2131296365;
    public static int hockeyapp_feedback_validate_name_error = 2131296366;
    public static int hockeyapp_feedback_validate_subject_error = 2131296367;
    public static int hockeyapp_feedback_validate_text_error = 2131296368;
    public static int hockeyapp_login_email_hint = 2131296369;
    public static int hockeyapp_login_email_hint_required = 2131296370;
    public static int hockeyapp_login_headline_text = 2131296371;
    public static int hockeyapp_login_headline_text_email_only = 2131296372;
    public static int hockeyapp_login_login_button_text = 2131296373;
    public static int hockeyapp_login_missing_credentials_toast = 2131296374;
    public static int hockeyapp_login_password_hint = 2131296375;
    public static int hockeyapp_login_password_hint_required = 2131296376;
    public static int hockeyapp_paint_dialog_message = 2131296377;
    public static int hockeyapp_paint_dialog_negative_button = 2131296378;
    public static int hockeyapp_paint_dialog_neutral_button = 2131296379;
    public static int hockeyapp_paint_dialog_positive_button = 2131296380;
    public static int hockeyapp_paint_indicator_toast = 2131296381;
    public static int hockeyapp_paint_menu_clear = 2131296382;
    public static int hockeyapp_paint_menu_save = 2131296383;
    public static int hockeyapp_paint_menu_undo = 2131296384;
    public static int hockeyapp_permission_dialog_negative_button = 2131296385;
    public static int hockeyapp_permission_dialog_positive_button = 2131296386;
    public static int hockeyapp_permission_update_message = 2131296387;
    public static int hockeyapp_permission_update_title = 2131296388;
    public static int hockeyapp_update_button = 2131296389;
    public static int hockeyapp_update_dialog_message = 2131296390;
    public static int hockeyapp_update_dialog_negative_button = 2131296391;
    public static int hockeyapp_update_dialog_positive_button = 2131296392;
    public static int hockeyapp_update_dialog_title = 2131296393;
    public static int hockeyapp_update_mandatory_toast = 2131296394;
    public static int hockeyapp_update_version_details_label = 2131296395;
    public static int acessibility_recurrence_choose_end_date_description = 2131296396;
    public static int ampm_circle_radius_multiplier = 2131296397;
    public static int circle_radius_multiplier = 2131296398;
    public static int circle_radius_multiplier_24HourMode = 2131296399;
    public static int day_c = 2131296400;
    public static int day_of_week_label_typeface = 2131296401;
    public static int day_picker_description = 2131296402;
    public static int done_label = 2131296404;

    public static int palestine_display_name = 2131296432;

    public static int endByDate = 2131296405;
    public static int every_weekday = 2131296406;
    public static int expiration_picker_seperator = 2131296407;
    public static int hint_time_zone_search = 2131296408;
    public static int hms_picker_hours_label = 2131296409;
    public static int hms_picker_minutes_label = 2131296410;
    public static int hms_picker_seconds_label = 2131296411;
    public static int hour_picker_description = 2131296412;
    public static int hours_label_description = 2131296414;
    public static int max_error = 2131296416;
    public static int min_error = 2131296417;
    public static int min_max_error = 2131296418;
    public static int minute_picker_description = 2131296419;
    public static int minutes_label_description = 2131296421;
    public static int month_c = 2131296422;
    public static int monthly = 2131296423;
    public static int no_results_found = 2131296424;
    public static int number_picker_seperator = 2131296428;
    public static int numbers_radius_multiplier_inner = 2131296429;
    public static int numbers_radius_multiplier_normal = 2131296430;

    public static int numbers_radius_multiplier_outer = 2131296431;
    public static int picker_cancel = 2131296433;
    public static int picker_set = 2131296434;
    public static int radial_numbers_typeface = 2131296435;
    public static int sans_serif = 2131296441;
    public static int save_label = 2131296442;
    public static int searchview_description_clear = 2131296443;
    public static int seconds_label = 2131296444;
    public static int seconds_label_description = 2131296445;
    public static int select_day = 2131296446;
    public static int select_hours = 2131296447;
    public static int select_minutes = 2131296448;
    public static int select_year = 2131296449;

    public static int selection_radius_multiplier = 2131296450;
    public static int text_size_multiplier_inner = 2131296451;
    public static int text_size_multiplier_normal = 2131296452;
    public static int text_size_multiplier_outer = 2131296453;
    public static int time_picker_00_label = 2131296454;
    public static int time_picker_30_label = 2131296455;
    public static int time_picker_time_seperator = 2131296457;
    public static int time_placeholder = 2131296458;
    public static int time_separator = 2131296459;

    public static int year_c = 2131296461;
    public static int year_picker_description = 2131296462;
    public static int yearly_plain = 2131296463;

    public static int login_skip = 2131296475;
    public static int login_signup_login_button = 2131296476;
    public static int login_signup_signup_button = 2131296477;
    public static int login_signup_termofservice = 2131296478;
    public static int login_signup_newsletter = 2131296479;
    public static int login_signup_loyalty = 2131296480;

    public static int login_signup_hint_username = 2131296481;
    public static int login_signup_hint_email = 2131296482;
    public static int login_signup_hint_password = 2131296483;
    public static int login_signup_hint_confirmpassword = 2131296484;
    public static int login_signup_hint_name = 2131296485;
    public static int login_signup_hint_surname = 2131296486;
    public static int login_signup_hint_birthdate = 2131296487;

    public static int login_signup_prompt_country = 2131296488;

    public static int login_signup_hint_serial = 2131296489;

    public static int login_signup_or = 2131296490;

    public static int login_signup_info = 2131296491;
    public static int login_signup_term_a = 2131296492;
    public static int login_signup_term_b = 2131296493;

    public static int loyalty_prompt_categories_list = 2131296494;
    public static int loyalty_objective_status_obtained = 2131296495;
    public static int loyalty_objective_status_tocomplete = 2131296496;
    public static int loyalty_objective_status_tounlock = 2131296497;

    public static int recipes_scheduled_item_repeat = 2131296498;
    public static int recipes_scheduled_item_everyday = 2131296499;
    public static int recipes_scheduled_item_weekend = 2131296500;
    public static int recipes_scheduled_item_mon = 2131296501;
    public static int recipes_scheduled_item_tue = 2131296502;
    public static int recipes_scheduled_item_wed = 2131296503;
    public static int recipes_scheduled_item_thu = 2131296504;
    public static int recipes_scheduled_item_fri = 2131296505;
    public static int recipes_scheduled_item_sat = 2131296506;
    public static int recipes_scheduled_item_sun = 2131296507;
  }

  public static final class plurals {

    public static int daily = 2131623936;
    public static int endByCount = 2131623937;
    public static int recurrence_end_count = 2131623938;
    public static int recurrence_interval_daily = 2131623939;
    public static int recurrence_interval_monthly = 2131623940;
    public static int recurrence_interval_weekly = 2131623941;
    public static int recurrence_interval_yearly = 2131623942;
    public static int weekly = 2131623943;
  }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_alert_dialog_title_material=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int bluetoothwarning=0x7f03001b;
        public static int brewing_animate=0x7f03001c;
        public static int calendar_date_picker_dialog=0x7f03001d;
        public static int calendar_date_picker_done_button=0x7f03001e;
        public static int calendar_date_picker_header_view=0x7f03001f;
        public static int calendar_date_picker_selected_date=0x7f030020;
        public static int calendar_date_picker_view_animator=0x7f030021;
        public static int calendar_year_label_text_view=0x7f030022;
        public static int capsule_detail=0x7f030023;
        public static int capsule_radar=0x7f030024;
        public static int chart=0x7f030025;
        public static int chart_x_item=0x7f030026;
        public static int chart_y_grid_item=0x7f030027;
        public static int chart_y_item=0x7f030028;
        public static int connect_machine=0x7f030029;
        public static int connect_machine_actions=0x7f03002a;
        public static int connect_machine_choose_machine=0x7f03002b;
        public static int connect_machine_choose_machine_footer=0x7f03002c;
        public static int connect_machine_choose_machine_header=0x7f03002d;
        public static int connect_machine_choose_machine_item=0x7f03002e;
        public static int connect_machine_connected=0x7f03002f;
        public static int connect_machine_decalcify=0x7f030030;
        public static int connect_machine_frame_bluetooth=0x7f030031;
        public static int connect_machine_frame_skip_connection=0x7f030032;
        public static int connect_machine_not_connected=0x7f030033;
        public static int date_picker_dialog=0x7f030034;
        public static int date_picker_view=0x7f030035;
        public static int descaling=0x7f030036;
        public static int descalingpage=0x7f030037;
        public static int design_bottom_navigation_item=0x7f030038;
        public static int design_bottom_sheet_dialog=0x7f030039;
        public static int design_layout_snackbar=0x7f03003a;
        public static int design_layout_snackbar_include=0x7f03003b;
        public static int design_layout_tab_icon=0x7f03003c;
        public static int design_layout_tab_text=0x7f03003d;
        public static int design_menu_item_action_area=0x7f03003e;
        public static int design_navigation_item=0x7f03003f;
        public static int design_navigation_item_header=0x7f030040;
        public static int design_navigation_item_separator=0x7f030041;
        public static int design_navigation_item_subheader=0x7f030042;
        public static int design_navigation_menu=0x7f030043;
        public static int design_navigation_menu_item=0x7f030044;
        public static int design_text_input_password_icon=0x7f030045;
        public static int dialog_confirm=0x7f030046;
        public static int dialog_descaling=0x7f030047;
        public static int dialog_info=0x7f030048;
        public static int dialogbrewing=0x7f030049;
        public static int dialogwithnavigationbar=0x7f03004a;
        public static int drscreatelocation=0x7f03004b;
        public static int drscreatelocationwithhints=0x7f03004c;
        public static int drscreatelocationwithhintslistitem=0x7f03004d;
        public static int drsdialogselectlocation=0x7f03004e;
        public static int drsdialogselectlocationlistitem=0x7f03004f;
        public static int drslastorderdeleted=0x7f030050;
        public static int drslocationdashboard=0x7f030051;
        public static int drslocationdashboardmymachines=0x7f030052;
        public static int drslocationdashboardmymachineslistitem=0x7f030053;
        public static int drslocationdashboardmyorder=0x7f030054;
        public static int drslocationdashboardmyplace=0x7f030055;
        public static int drslocationdashboardmysettings=0x7f030056;
        public static int drsmachinetriggerednolocation=0x7f030057;
        public static int drspreregisteredrenamelocation=0x7f030058;
        public static int drspreregisteredsecondmachinelocation=0x7f030059;
        public static int drsreplenishment=0x7f03005a;
        public static int drsreplenishmentlistitem=0x7f03005b;
        public static int drsreplenishmentwebview=0x7f03005c;
        public static int drsselectdrs=0x7f03005d;
        public static int drsselectdrslistitem=0x7f03005e;
        public static int drssetstocklistitem=0x7f03005f;
        public static int drssetstockview=0x7f030060;
        public static int drsstockview=0x7f030061;
        public static int edit=0x7f030062;
        public static int edit_simple_text=0x7f030063;
        public static int empty_time_zone_item=0x7f030064;
        public static int error_overlay_frame=0x7f030065;
        public static int erroroverlay=0x7f030066;
        public static int expiration_picker_dialog=0x7f030067;
        public static int expiration_picker_view=0x7f030068;
        public static int hms_picker_dialog=0x7f030069;
        public static int hms_picker_view=0x7f03006a;
        public static int hockeyapp_activity_expiry_info=0x7f03006b;
        public static int hockeyapp_activity_feedback=0x7f03006c;
        public static int hockeyapp_activity_login=0x7f03006d;
        public static int hockeyapp_activity_update=0x7f03006e;
        public static int hockeyapp_fragment_update=0x7f03006f;
        public static int hockeyapp_view_feedback_message=0x7f030070;
        public static int inspiring=0x7f030071;
        public static int keyboard=0x7f030072;
        public static int keyboard_right_drawable=0x7f030073;
        public static int keyboard_right_drawable_with_header=0x7f030074;
        public static int keyboard_text=0x7f030075;
        public static int keyboard_text_with_header=0x7f030076;
        public static int keyboard_with_header=0x7f030077;
        public static int login=0x7f030078;
        public static int login_frame_warning=0x7f030079;
        public static int login_tab_login=0x7f03007a;
        public static int login_tab_signup=0x7f03007b;
        public static int login_tab_signup_detail=0x7f03007c;
        public static int loginsignup=0x7f03007d;
        public static int loginwarning=0x7f03007e;
        public static int machineautoconnect=0x7f03007f;
        public static int machines=0x7f030080;
        public static int machinesearching=0x7f030081;
        public static int machinesitem=0x7f030082;
        public static int main=0x7f030083;
        public static int me_my_cups=0x7f030084;
        public static int me_profile=0x7f030085;
        public static int me_profile_detail=0x7f030086;
        public static int me_used_resources=0x7f030087;
        public static int mecontextmenu=0x7f030088;
        public static int menu=0x7f030089;
        public static int menudrawer=0x7f03008a;
        public static int menudraweritem=0x7f03008b;
        public static int message=0x7f03008c;
        public static int milkspout=0x7f03008d;
        public static int milkspoutpage=0x7f03008e;
        public static int milkspoutquestion=0x7f03008f;
        public static int navigationbar=0x7f030090;
        public static int notification_action=0x7f030091;
        public static int notification_action_tombstone=0x7f030092;
        public static int notification_media_action=0x7f030093;
        public static int notification_media_cancel_action=0x7f030094;
        public static int notification_template_big_media=0x7f030095;
        public static int notification_template_big_media_custom=0x7f030096;
        public static int notification_template_big_media_narrow=0x7f030097;
        public static int notification_template_big_media_narrow_custom=0x7f030098;
        public static int notification_template_custom_big=0x7f030099;
        public static int notification_template_icon_group=0x7f03009a;
        public static int notification_template_lines_media=0x7f03009b;
        public static int notification_template_media=0x7f03009c;
        public static int notification_template_media_custom=0x7f03009d;
        public static int notification_template_part_chronometer=0x7f03009e;
        public static int notification_template_part_time=0x7f03009f;
        public static int number_picker_dialog=0x7f0300a0;
        public static int number_picker_view=0x7f0300a1;
        public static int pairing=0x7f0300a2;
        public static int preference=0x7f0300a3;
        public static int preference_widget_switch=0x7f0300a4;
        public static int psts_tab=0x7f0300a5;
        public static int question=0x7f0300a6;
        public static int quick_brew=0x7f0300a7;
        public static int radial_time_header_label=0x7f0300a8;
        public static int radial_time_header_label_custom=0x7f0300a9;
        public static int radial_time_picker_dialog=0x7f0300aa;
        public static int radial_time_picker_dialog_custom=0x7f0300ab;
        public static int recipe=0x7f0300ac;
        public static int recipe_detail_from_feed=0x7f0300ad;
        public static int recipe_details=0x7f0300ae;
        public static int recipe_details_capsule=0x7f0300af;
        public static int recipe_edit_coffee_quantity=0x7f0300b0;
        public static int recipe_edit_coffee_temperature=0x7f0300b1;
        public static int recipe_edit_measure_item=0x7f0300b2;
        public static int recipe_edit_milk_quantity=0x7f0300b3;
        public static int recipe_edit_water_quantity=0x7f0300b4;
        public static int recipe_feed_detail=0x7f0300b5;
        public static int recipe_feed_detail_item=0x7f0300b6;
        public static int recipe_feed_details_card_item=0x7f0300b7;
        public static int recipe_feed_details_last_item=0x7f0300b8;
        public static int recipe_feed_list_detail=0x7f0300b9;
        public static int recipe_feed_more_detail=0x7f0300ba;
        public static int recipe_item_brew=0x7f0300bb;
        public static int recipe_item_detail_layout=0x7f0300bc;
        public static int recipe_item_layout=0x7f0300bd;
        public static int recipe_item_main_layout=0x7f0300be;
        public static int recipe_item_quick_actions=0x7f0300bf;
        public static int recipe_item_swipable_action=0x7f0300c0;
        public static int recipe_item_swipable_layout=0x7f0300c1;
        public static int recipe_item_swipe_actions=0x7f0300c2;
        public static int recipe_more_detail_item=0x7f0300c3;
        public static int recipefeed=0x7f0300c4;
        public static int recipefeedcarditem=0x7f0300c5;
        public static int recipefeedheaderitem=0x7f0300c6;
        public static int recipes_edit_cell=0x7f0300c7;
        public static int recipes_list=0x7f0300c8;
        public static int recipes_main_window=0x7f0300c9;
        public static int recipescontextmenu=0x7f0300ca;
        public static int recipesearchlist=0x7f0300cb;
        public static int recipesearchlistitem=0x7f0300cc;
        public static int recipesitems=0x7f0300cd;
        public static int recipesscheduled=0x7f0300ce;
        public static int recipesscheduledalarm=0x7f0300cf;
        public static int recipesscheduleditem=0x7f0300d0;
        public static int recipesscheduleditempicker=0x7f0300d1;
        public static int recurrencepicker=0x7f0300d2;
        public static int recurrencepicker_end_text=0x7f0300d3;
        public static int recurrencepicker_freq_item=0x7f0300d4;
        public static int select_dialog_item_material=0x7f0300d5;
        public static int select_dialog_multichoice_material=0x7f0300d6;
        public static int select_dialog_singlechoice_material=0x7f0300d7;
        public static int splash_screen=0x7f0300d8;
        public static int splashscreen=0x7f0300d9;
        public static int stream=0x7f0300da;
        public static int streamlistviewitem=0x7f0300db;
        public static int streamlistviewpageritem=0x7f0300dc;
        public static int streamnews=0x7f0300dd;
        public static int streamrecipeitem=0x7f0300de;
        public static int support_simple_spinner_dropdown_item=0x7f0300df;
        public static int tab_custom_strip=0x7f0300e0;
        public static int tabrecipeslayout=0x7f0300e1;
        public static int terms_and_conditions=0x7f0300e2;
        public static int testlayout=0x7f0300e3;
        public static int three_keys_view=0x7f0300e4;
        public static int three_keys_view_leftright=0x7f0300e5;
        public static int three_keys_view_right_drawable=0x7f0300e6;
        public static int three_keys_view_text=0x7f0300e7;
        public static int time_picker_dialog=0x7f0300e8;
        public static int time_picker_view=0x7f0300e9;
        public static int time_zone_filter_item=0x7f0300ea;
        public static int time_zone_item=0x7f0300eb;
        public static int timezonepickerview=0x7f0300ec;
        public static int toolbar=0x7f0300ed;
        public static int toolbar_spinner_item_actionbar=0x7f0300ee;
        public static int toolbar_spinner_item_dropdown=0x7f0300ef;
        public static int troubleshooting=0x7f0300f0;
        public static int troubleshooting_item=0x7f0300f1;
        public static int troubleshooting_question_detail=0x7f0300f2;
        public static int troubleshooting_question_detail_item=0x7f0300f3;
        public static int walkthrough=0x7f0300f4;
        public static int webview=0x7f0300f5;
        public static int webview_test=0x7f0300f6;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0a0006;
        public static int abc_config_activityShortDur=0x7f0a0007;
        public static int app_bar_elevation_anim_duration=0x7f0a0002;
        public static int bottom_sheet_slide_duration=0x7f0a0003;
        public static int cancel_button_image_alpha=0x7f0a0008;
        public static int default_circle_indicator_orientation=0x7f0a000a;
        public static int default_title_indicator_footer_indicator_style=0x7f0a000b;
        public static int default_title_indicator_line_position=0x7f0a000c;
        public static int default_underline_indicator_fade_delay=0x7f0a000d;
        public static int default_underline_indicator_fade_length=0x7f0a000e;
        public static int design_snackbar_text_max_lines=0x7f0a0001;
        public static int google_play_services_version=0x7f0a0000;
        public static int hide_password_duration=0x7f0a0004;
        public static int show_password_duration=0x7f0a0005;
        public static int status_bar_notification_info_maxnum=0x7f0a0009;
    }

    public static final class id {
        public static int BluetoothWarning_Bottom=0x7f0b0086;
        public static int BluetoothWarning_Root=0x7f0b0085;
        public static int CommandCoffeeMachine=0x7f0b022c;
        public static int CommandTest=0x7f0b022d;
        public static int ErrorOverlay_Bottom=0x7f0b017a;
        public static int ErrorOverlay_Frame=0x7f0b017b;
        public static int ErrorOverlay_Root=0x7f0b0179;
        public static int ImageBrewedBox=0x7f0b021b;
        public static int ImageCoffeBox=0x7f0b0217;
        public static int LoginWarning_Bottom=0x7f0b01e8;
        public static int LoginWarning_Root=0x7f0b01e7;
        public static int action0=0x7f0b0241;
        public static int action_bar=0x7f0b0076;
        public static int action_bar_activity_content=0x7f0b0003;
        public static int action_bar_container=0x7f0b0075;
        public static int action_bar_root=0x7f0b0071;
        public static int action_bar_spinner=0x7f0b0004;
        public static int action_bar_subtitle=0x7f0b0054;
        public static int action_bar_title=0x7f0b0053;
        public static int action_container=0x7f0b023e;
        public static int action_context_bar=0x7f0b0077;
        public static int action_divider=0x7f0b0245;
        public static int action_image=0x7f0b023f;
        public static int action_menu_divider=0x7f0b0005;
        public static int action_menu_presenter=0x7f0b0006;
        public static int action_mode_bar=0x7f0b0073;
        public static int action_mode_bar_stub=0x7f0b0072;
        public static int action_mode_close_button=0x7f0b0055;
        public static int action_text=0x7f0b0240;
        public static int actionbar_frame=0x7f0b01f4;
        public static int actions=0x7f0b024e;
        public static int activity_chooser_view_content=0x7f0b0056;
        public static int add=0x7f0b0042;
        public static int adjust_height=0x7f0b0012;
        public static int adjust_width=0x7f0b0013;
        public static int alertImage=0x7f0b00c0;
        public static int alertTitle=0x7f0b006a;
        public static int all=0x7f0b0030;
        public static int always=0x7f0b0046;
        public static int ampm_hitspace=0x7f0b027b;
        public static int ampm_label=0x7f0b027c;
        public static int animationContainer=0x7f0b008c;
        public static int animator=0x7f0b009a;
        public static int answere_detail=0x7f0b0396;
        public static int auto=0x7f0b0018;
        public static int auto_connect_spinning_image=0x7f0b01ea;
        public static int background_card=0x7f0b02bc;
        public static int background_image_blend=0x7f0b02bd;
        public static int beginning=0x7f0b0044;
        public static int body_container=0x7f0b016c;
        public static int bold=0x7f0b004b;
        public static int both=0x7f0b004d;
        public static int bottom=0x7f0b0020;
        public static int brewRecipe=0x7f0b02c4;
        public static int brewed_counter=0x7f0b021d;
        public static int brewed_layout=0x7f0b021a;
        public static int btn_bar_all=0x7f0b0200;
        public static int btn_bar_coffeepedia=0x7f0b01a9;
        public static int btn_bar_login=0x7f0b01b2;
        public static int btn_bar_month=0x7f0b01fc;
        public static int btn_bar_recipes=0x7f0b01ab;
        public static int btn_bar_signup=0x7f0b01b4;
        public static int btn_bar_week=0x7f0b01fa;
        public static int btn_bar_year=0x7f0b01fe;
        public static int buttonCappuccino=0x7f0b0268;
        public static int buttonCappuccinoText=0x7f0b0269;
        public static int buttonCapsuleBuy=0x7f0b00a0;
        public static int buttonCapsuleDetails=0x7f0b00a1;
        public static int buttonChangeCoffeeQuantityNext=0x7f0b02a7;
        public static int buttonChangeCoffeeQuantityPrevious=0x7f0b02a6;
        public static int buttonChangeCoffeeTemperatureNext=0x7f0b02ab;
        public static int buttonChangeCoffeeTemperaturePrevious=0x7f0b02aa;
        public static int buttonChangeMilkQuantityNext=0x7f0b02b1;
        public static int buttonChangeMilkQuantityPrevious=0x7f0b02b0;
        public static int buttonChangeRecipeNext=0x7f0b0297;
        public static int buttonChangeRecipePrevious=0x7f0b0296;
        public static int buttonChangeWaterQuantityNext=0x7f0b02b5;
        public static int buttonChangeWaterQuantityPrevious=0x7f0b02b4;
        public static int buttonEspresso=0x7f0b026d;
        public static int buttonEspressoLungo=0x7f0b026f;
        public static int buttonEspressoLungoText=0x7f0b0270;
        public static int buttonEspressoText=0x7f0b026e;
        public static int buttonExploreAllTheRecipes=0x7f0b0272;
        public static int buttonExploreAllTheRecipesText=0x7f0b0273;
        public static int buttonGoToHome=0x7f0b008a;
        public static int buttonMilk=0x7f0b0265;
        public static int buttonMilkText=0x7f0b0266;
        public static int buttonMilkWithCoffee=0x7f0b0263;
        public static int buttonMilkWithCoffeeText=0x7f0b0264;
        public static int buttonPanel=0x7f0b005d;
        public static int buttonRecipeBrew=0x7f0b02db;
        public static int buttonRecipeDelete=0x7f0b02d0;
        public static int buttonRecipeDeleteText=0x7f0b02d9;
        public static int buttonRecipeFavorite=0x7f0b02ce;
        public static int buttonRecipeFavoriteText=0x7f0b02d7;
        public static int buttonRecipeSchedule=0x7f0b02cf;
        public static int buttonRecipeScheduleText=0x7f0b02d8;
        public static int buttonStopBrewing=0x7f0b0089;
        public static int buttonTea=0x7f0b026a;
        public static int buttonTeaText=0x7f0b026b;
        public static int button_add_response=0x7f0b0199;
        public static int button_attachment=0x7f0b0194;
        public static int button_delete=0x7f0b029d;
        public static int button_info=0x7f0b01dc;
        public static int button_info_cofee=0x7f0b02ed;
        public static int button_info_milk=0x7f0b02f7;
        public static int button_info_temperature=0x7f0b0301;
        public static int button_info_water=0x7f0b030b;
        public static int button_login=0x7f0b019e;
        public static int button_minus_coffee=0x7f0b02e6;
        public static int button_minus_milk=0x7f0b02f0;
        public static int button_minus_temperature=0x7f0b02fa;
        public static int button_minus_water=0x7f0b0304;
        public static int button_plus_cofee=0x7f0b02eb;
        public static int button_plus_milk=0x7f0b02f5;
        public static int button_plus_temperature=0x7f0b02ff;
        public static int button_plus_water=0x7f0b0309;
        public static int button_rebrew=0x7f0b0092;
        public static int button_refresh=0x7f0b019a;
        public static int button_save_beverage=0x7f0b0091;
        public static int button_schedule=0x7f0b0299;
        public static int button_send=0x7f0b0195;
        public static int button_term_a=0x7f0b01df;
        public static int button_term_b=0x7f0b01e2;
        public static int button_test=0x7f0b037d;
        public static int button_update=0x7f0b01a2;
        public static int buttons_container=0x7f0b0170;
        public static int cancel_action=0x7f0b0242;
        public static int cancel_button=0x7f0b00e6;
        public static int cancel_container=0x7f0b01c6;
        public static int capsuleDescription=0x7f0b009d;
        public static int capsulePlaysolder=0x7f0b0289;
        public static int capsuleRadarContainer=0x7f0b00a2;
        public static int capsuleRadarFab=0x7f0b00a5;
        public static int capsuleRadarFabCircle=0x7f0b00a6;
        public static int capsuleRadarImage=0x7f0b00a3;
        public static int capsuleRadarScroller=0x7f0b00a4;
        public static int capsuleRadarText=0x7f0b00a7;
        public static int capsuleSpecialSavings=0x7f0b009f;
        public static int capsule_name=0x7f0b0283;
        public static int capsule_pager=0x7f0b0295;
        public static int card_view_item=0x7f0b02dc;
        public static int center=0x7f0b0021;
        public static int center_horizontal=0x7f0b0022;
        public static int center_recipe=0x7f0b02cc;
        public static int center_vertical=0x7f0b0023;
        public static int center_view=0x7f0b0275;
        public static int chart_list=0x7f0b00aa;
        public static int chart_list_grid=0x7f0b00a8;
        public static int chart_list_peak_container=0x7f0b00ab;
        public static int chart_list_peak_text=0x7f0b00ac;
        public static int chart_recycler=0x7f0b00a9;
        public static int chart_x_1_bar=0x7f0b00ad;
        public static int chart_x_2_bar=0x7f0b00ae;
        public static int chart_x_double_container=0x7f0b00b1;
        public static int chart_x_double_first=0x7f0b00b2;
        public static int chart_x_double_second=0x7f0b00b3;
        public static int chart_x_single=0x7f0b00b0;
        public static int chart_x_single_container=0x7f0b00af;

        /** label chart **/
        public static int chart_y_label=2131427508;

        /** situation hardware **/
        public static int circle_green=2131427546;
        public static int circle_red=2131427548;
        public static int circle_yellow=2131427547;

        /** manopole **/
        public static int command_editHowToPrepare = 2131427973;
        public static int command_next = 2131427972;
        public static int command_previous = 2131427970;
        public static int command_brew = 2131427975;
        public static int command_modify = 2131427976;

        /** connect machine **/
        public static int connect_machine_root=2131427509;
        public static int connectMachinePicture=2131427510;
        public static int connectMachine_editButton=2131427533;
        public static int connectMachine_machineName=2131427532;
        public static int connectMachine_footer_title = 2131427529;
        public static int connectMachine_footer_description = 2131427530;
        public static int connectMachine_header_description = 2131427531;

        /** machine menu **/
        public static int connect_machine_quickbrew=2131428188;

        /** Layout connect machine **/
        public static int connectMachine_notConnectedLayout=2131427512;
        public static int connectMachine_connectedLayout=2131427513;
        public static int connectMachine_skipConnectionFrame=2131427514;
        public static int connectMachine_ActionsFrame=2131427515;

        /** Action **/
        public static int connectMachine_Actions_QuickBrew=2131427517;
        public static int connectMachine_Action_Decalcify=2131427523;
        public static int connectMachine_Action_GuidesAndHelp=2131427524;
        public static int connectMachine_Action_Manuals=2131427525;
        public static int connectMachine_Action_Troubleshooting=2131427526;

        /** Skip connection **/
        public static int connectMachine_skipConnectionLabel=2131427553;
        public static int connectMachine_decalcifyButton=2131427550;
        public static int connectMachine_bluetoothFrame=2131427463;
        public static int connectMachine_bluetoothIcon=2131427551;
        public static int connectMachine_bluetoothLabel=2131427552;
        public static int connectMachine_connectButton=2131427555;
        public static int connectMachine_connectedStatus=2131427554;

        /** Connected **/
        public static int connectMachine_listOfMachines=2131427528;
        public static int connectMachine_connectedStatusSmall=2131427535;
        public static int connectMachine_disconnectButton=2131427536;
        public static int connectMachine_machineNameSmall=2131427534;
        public static int connectMachine_machineStatusLabel=2131427537;
        public static int connectMachine_machineStatusSmall=2131427538;
        public static int connectMachine_rinseButton=2131427539;
        public static int connectMachine_lastUsedLabel=2131427540;
        public static int connectMachine_lastUsed=2131427541;
        public static int connectMachine_imageDecalcify=2131427542;
        public static int connectMachine_decalcifySuggestion=2131427543;
        public static int connectMachine_numberOfDecalcifyDuration=2131427544;
        public static int container_descaling_shape=2131427545;

        public static int connectMachine_quickbrew = 2131427516;

        /**Class container**/
        public static int containerSwipe = 2131427985;
        public static int containerPrepare=2131427998;
        
        public static int infoButton=2131427987;
        public static int discoveryMenuContainer=2131427988;
        
        public static int cliccableImage=2131427978;

        /** container alert**/
        public static int containerButton=2131427472;
        public static int containerCheckbox=2131427602;
        
        public static int menuDrawer_frame = 2131427833;
        
        public static int intervalGroup = 2131428167;
        public static int monthGroup = 2131428173;
        public static int freqSpinner = 2131428164;
        public static int intervalPreText = 2131428168;
        public static int intervalPostText = 2131428170;
        
        public static int interval = 2131428169;
        
        public static int endSpinner = 2131428177;
        public static int endGroup = 2131428176;
        
        public static int endCount = 2131428178;
        
        public static int endDate = 2131428180;
        
        /** Me chart */
        public static int me_chart = 2131427843;
        public static int me_chart_container = 2131427847;
        public static int me_command_myCups = 2131427880;
        public static int me_command_myCups_selected = 2131427881;
        public static int me_command_machine = 2131427882;
        public static int me_command_machine_selected = 2131427883;
        
        public static int labelFirstName = 2131427849;
        public static int labelLastName = 2131427851;
        public static int labelEmail = 2131427853;
        public static int labelDateOfBirth = 2131427855;
        public static int labelPhoneNumber = 2131427857;
        
        public static int iconCoffee = 2131427859;
        public static int labelCoffee = 2131427860;
        public static int labelUsedCoffees = 2131427861;
        
        public static int espresso_layout = 2131427862;
        public static int espresso_counter = 2131427865;
        public static int labelEspresso = 2131427864;
        public static int labelBrewed = 2131427868;
        
        public static int iconWater = 2131427870;
        public static int labelWater = 2131427871;
        public static int labelWaterEstimated = 2131427872;
        public static int labelUsedWater = 2131427873;
        
        public static int iconPower = 2131427874;
        public static int labelPower = 2131427875;
        public static int labelPowerEstimated = 2131427876;
        public static int labelUsedPower = 2131427877;
        public static int contextmenu_frame = 2131427832;
        public static int context_menu_layout = 2131427879;
        public static int context_menu_content = 2131427878;
        public static int machine_name = 2131427823;
        public static int machine_address = 2131427824;
        public static int machine_edit = 2131427825;
        public static int logoSection = 2131427887;
        public static int layout_main_bar = 2131427827;
        public static int listMenu = 2131427886;
        
        public static int milkspout_pager = 2131427889;
        public static int milkspout_pager_indicator = 2131427890;
        
        public static int milkspout_image = 2131427891;
        public static int left_container = 2131427892;
        public static int middle_container = 2131427893;
        
        public static int editText = 2131427894;
        
        public static int container_temperature = 2131428088;
        public static int container_temperature_level = 2131428092;
        public static int container_level_temperature = 2131428093;
        public static int image_ingredient_temperature=2131428089;
        public static int minus_temperature_button_text = 2131428091;
        
        public static int favoriteOff = 2131428053;
        public static int favoriteOn = 2131428054;
        
        public static int left_image = 2131428050;
        public static int left_recipe = 2131428043;
        
        public static int container_description = 2131428027;
        public static int coffe_category = 2131428035;
        public static int icon_next = 2131428032;
        public static int container_details = 2131428030;
        
        public static int coffee_pager = 2131428005;
        public static int infoButtonCoffeeQuantity = 2131428008;
        public static int image_ingredient_cofee=2131428069;
        
        public static int infoButtonCoffeeTemperature  = 2131428012; 
        public static int label_customize_beverage=2131428067;
        
        
        public static int milk_pager = 2131428015;
        public static int infoButtonMilkQuantity = 2131428018;
        public static int image_ingredient_milk = 2131428079;
        public static int container_milk = 2131428078;
        public static int container_milk_level=2131428082;
        public static int container_level_milk=2131428083;
        public static int minus_milk_button_text = 2131428081;
        
        public static int container_Pager = 2131428024;
        public static int infoButtonWaterQuantity = 2131428022;
        public static int image_ingredient_water = 2131428099;
        public static int container_water = 2131428098;
        public static int container_water_level=2131428102;
        public static int container_level_water=2131428103;
        public static int minus_water_button_text = 2131428101;
        
        public static int container_cofee = 2131428068;
        public static int container_level_cofee = 2131428073;
        public static int minus_cofee_button_text = 2131428071;
        public static int emptyLabel = 2131428109;
        
        public static int  line_tab3 = 2131428209;
        public static int hours_seperator = 2131428227;
        public static int listTroubleshooting = 2131428238;
        public static int itemText = 2131428237;
        public static int list_toubleshooting_detail = 2131428243;
        
        public static int container_loader = 2131427773;
        public static int container_data = 2131427787;
        public static int ligin_username = 2131427776;
        public static int login_password = 2131427777;
        public static int container_continue = 2131427778;
        public static int container_continue_signup=2131427783;

        public static int login_tab=2131427759;
        public static int content_frame=2131427829;
    	public static int mark_tab_login = 2131427763;
    	public static int mark_tab_signup = 2131427765;
    	
        public static int line_username = 2131427791;
        public static int line_password = 2131427793;
        
        public static int login_signup_mail = 2131427789;
        public static int login_signup_password = 2131427790;
        public static int line_confirmpassword = 2131427795;
        public static int login_signup_confirmpassword = 2131427792;
        public static int login_signup_name = 2131427794;
        public static int line_name = 2131427797;
        public static int login_signup_surname = 2131427796;
        public static int line_surname = 2131427799;
        public static int login_signup_serial = 2131427798;
        public static int line_serial = 2131427802;
        
        public static int login_signup_country = 2131427800;
        public static int infoButtonSerial = 2131427801;
        
        public static int login_signup_term_a_check = 2131427805;
        public static int login_signup_term_b_check = 2131427808;
        
        public static int label_term_a = 2131427806;
        public static int label_term_b = 2131427809;
        
        public static int login_signup_newsletter = 2131427811;
        public static int label_news_letter = 2131427812;
        
        public static int login_signup_userdata = 2131427788;
        public static int email_sign_up = 2131427781;
        
        public static int label_info = 2131427803;
        
        public static int login_social_facebook = 2131427769;
        public static int login_social_google = 2131427771;
        public static int login_social_yahoo = 2131427772;
        public static int login_social_twitter = 2131427770;
        
        public static int login_signup_buttonarea=2131427813;
        public static int login_signup_button=2131427814;
        public static int login_warningFrame=2131427817;
        public static int login_warningLabel=2131427775;

        public static int line_tab2 = 2131428206;
        
        public static int drawer_layout=2131427826;

    	public static int clear_search=2131428233;
        public static int edit_text=2131427701;
        public static int machines = 2131427820;
        public static int line_bar_recipes = 2131427756;
        public static int line_bar_coffeepedia= 2131427754;

        //me, Bar Chart - Time Period
        public static int line_bar_month=2131427837;
        public static int line_bar_week=2131427835;
        public static int line_bar_year=2131427839;
        public static int line_bar_all=2131427841;
        
        public static int location = 2131428231;
        
        public static int containerAlert=2131427519;
        public static int errorMachine=2131427518;
        
        public static int hours_label = 2131427713;
        public static int hours_ones = 2131427712;
        public static int hours_tens = 2131428226;
        public static int minutes_label = 2131427716;
        public static int minutes_ones = 2131427715;
        public static int minutes_space = 2131427961;
        public static int minutes_tens = 2131427714;
        // DRS
        /** SELECT YOUR LOCATION DIALOG**/
        // Title Text
        public static int dialog_drs_select_location_title = 2131427621;
        // Message Text
        public static int dialog_drs_select_location_message = 2131427622;
        // List of location
        public static int dialog_drs_select_location_list = 2131427623;
        // Helper Text
        public static int dialog_drs_select_location_divider_text = 2131427625;
        // Button container
        public static int dialog_drs_select_location_button_container = 2131427624;
        // Divider line
        public static int dialog_drs_select_location_divider = 2131427617;
        
        public static int error = 2131427934;
        public static int minus_label = 2131427933;
        public static int drs_create_location_message = 2131427608;


        /**DISPLAY CARD**/
        //parent
        public static int drs_content_container = 2131427631;

        //drs
        public static int drs_loader_container = 2131427629;
        // title
        public static int header_text = 2131427607;
        // list
        public static int drs_section_list = 2131427638;
        // add machine button
        public static int drs_buttons_container = 2131427639;
        public static int drs_not_configured_container = 2131427678;
        public static int drs_search_machine_button = 2131427679;

        //configured
        public static int drs_configured_container = 2131427675;
        public static int drs_add_machine_button = 2131427677;
        public static int drs_location_list = 2131427676;
        public static int loader_label2 = 2131427614;


        public static int empty_item = 2131427702;
        public static int divider = 2131427566;
        public static int drs_create_list = 2131427616;
        public static int drs_drs_list = 2131427685;

        // Repleshment content container
        public static int dialog_drs_replenishment_message = 2131427680;
        public static int dialog_drs_replenishment_message2 = 2131427681;
       public static  int drs_replenishment_item_name_text = 2131427682;
       public static int drs_replenishment_item_status_text = 2131427683; 

       // last delivery content container
       public static int drs_lastorderdeleted_message = 2131427633;
       public static int drs_lastorderdeleted_message2 = 2131427634; 
       //  button area for the drs 
       public static int drs_stock_save_button = 2131427693;
       
       // stock yes/no
       public static int drs_stock_item_list = 2131427694;
       public static int drs_stock_item_qty = 2131427691;
       public static int drs_stock_item_description = 2131427690;
       // yes button
       public static int drs_stock_yes_button = 2131427698;
       // no button
       public static int drs_stock_no_button = 2131427697;
       // drs
       public static int drs_web_view_container = 2131427684;
       public static int drs_drs_item_text = 2131427687;
       // image list of drs item
       public static int drs_drs_item_image = 2131427686;
       // update drs
       public static int drs_update_stock_button = 2131427632;
       //out of stock
       public static int drs_stock_item_image = 2131427688;

       // mysettings
       public static int mysettings_drs_image = 2131427658; 
       public static int mysettings_delete_button = 2131427659;  
       public static  int mysettings_delete_label= 2131427660;  
	/**
	 * IMPLEMENTED GRAPH
	 */
	/** Legend colors */
	public static int me_legend_colors=2131427844;
	public static int me_legend_colors_brewed=2131427846;
	public static int me_legend_colors_espresso=2131427845;

	/** Period description*/
	public static int me_period_description=2131427842;
	
	public static int line_tab1=2131428203;
	
    public static int image_type_question=2131428239;
    public static int description_question=2131428240;
    public static int container_box=2131428244;
    public static int icon_detail=2131428247;
    public static int hour_space = 2131427958;
    public static int hours = 2131427960;
    public static int minutes = 2131427962;

    public static int checkBoxStatus = 2131427603;
    public static int checkBoxStatusText = 2131427604;
    public static int checkbox = 2131427437;
    public static int choice = 2131427406;
    public static int chronometer = 2131427914;
    public static int clip_horizontal = 2131427372;
    public static int clip_vertical = 2131427373;
    public static int collapseActionView = 2131427399;
    public static int container = 2131427467;
    public static int containerFooter = 2131427527;
    public static int containerStopButton = 2131427464;
    public static int container_descaling = 2131427594;
    public static int container_level = 2131428072;
    public static int contentPanel = 2131427424;
    public static int continue_button = 2131427674;
    public static int continue_forgot_label = 2131427779;
    public static int continue_image = 2131427780;
    public static int country_list = 2131427785;
    public static int custom = 2131427431;
    public static int customPanel = 2131427430;
    public static int dark = 2131427353;
    public static int date = 2131427563;
    public static int date_keyboard = 2131427343;
    public static int date_month_int = 2131427344;
    public static int date_picker = 2131427556;
    public static int date_picker_day = 2131427480;
    public static int date_picker_header = 2131427476;
    public static int date_picker_month = 2131427479;
    public static int date_picker_month_and_day = 2131427478;
    public static int date_picker_year = 2131427481;
    public static int date_text = 2131427561;
    public static int day_picker_selected_date_layout = 2131427477;
    public static int decalcify_label = 2131427549;
    public static int decimal = 2131427931;
    public static int decimal_separator = 2131427930;
    public static int decor_content_parent = 2131427444;
    public static int default_activity_button = 2131427417;
    public static int delete = 2131427565;
    public static int deleteButton = 2131427996;
    public static int descaling_buy_button = 2131427572;
    public static int descaling_image = 2131427571;
    public static int descaling_pager = 2131427569;
    public static int descaling_pager_indicator = 2131427570;
    public static int descaling_rinse_button = 2131427574;
    public static int descaling_start_button = 2131427573;
    public static int design_bottom_sheet = 2131427578;
    public static int design_menu_item_action_area = 2131427585;
    public static int design_menu_item_action_area_stub = 2131427584;
    public static int design_menu_item_text = 2131427583;
    public static int design_navigation_view = 2131427582;
    public static int detailNoteBrewButton = 2131427995;
    public static int detailNoteSaveButton = 2131427994;
    public static int dialog_action_bar = 2131427605;
    public static int dialog_back = 2131427587;
    public static int dialog_cancel = 2131427700;
    public static int dialog_confirm_cancel_button = 2131427591;
    public static int dialog_confirm_confirm_button = 2131427592;
    public static int dialog_confirm_message = 2131427590;
    public static int dialog_confirm_title = 2131427589;
    public static int dialog_content = 2131427588;
    public static int dialog_contentText = 2131427601;
    public static int dialog_discard = 2131427596;
    public static int dialog_drs_select_location_create_place_button = 2131427626;
    public static int dialog_editText = 2131427699;
    public static int dialog_frame = 2131427830;
    public static int dialog_info_button = 2131427600;
    public static int dialog_info_message = 2131427599;
    public static int dialog_info_title = 2131427598;
    public static int dialog_ok = 2131427597;
    public static int dialog_ripple = 2131427937;
    public static int dialog_text = 2131427595;
    public static int dialog_title = 2131427593;
    public static int disableHome = 2131427388;
    public static int dismiss = 2131427407;
    public static int divider_1 = 2131427557;
    public static int divider_2 = 2131427559;
    public static int done = 2131427475;
    public static int done_button = 2131427969;
    public static int drs_add_drs_button = 2131427640;
    public static int drs_create_container = 2131427606;
    public static int drs_create_item_text = 2131427619;
    public static int drs_create_loader_container = 2131427611;
    public static int drs_create_loader_spinning_image = 2131427612;
    public static int drs_create_location_button = 2131427610;
    public static int drs_create_location_name = 2131427609;
    public static int drs_location_dashboard_container = 2131427637;
    public static int drs_location_dashboard_loader_container = 2131427635;
    public static int drs_location_dashboard_loader_spinning_image = 2131427636;
    public static int drs_location_item_name_text = 2131427627;
    public static int drs_location_item_status_text = 2131427628;
    public static int drs_machinetriggered_noLocation_image = 2131427665;
    public static int drs_machinetriggered_noLocation_later_button = 2131427668;
    public static int drs_machinetriggered_noLocation_message = 2131427666;
    public static int drs_machinetriggered_noLocation_message2 = 2131427667;
    public static int drs_machinetriggered_noLocation_startnow_button = 2131427669;
    public static int drs_stock_item_type = 2131427689;
    public static int edit_query = 2131427448;
    public static int end = 2131427364;
    public static int end_padder = 2131427924;
    public static int enterAlways = 2131427355;
    public static int enterAlwaysCollapsed = 2131427356;
    public static int error_overlay_button = 2131427704;
    public static int error_overlay_text = 2131427703;
    public static int exitUntilCollapsed = 2131427357;
    public static int expand_activities_button = 2131427415;
    public static int expanded_menu = 2131427436;
    public static int expiration_picker = 2131427708;
    public static int expiration_seperator = 2131427709;
    public static int fill = 2131427374;
    public static int fill_horizontal = 2131427375;
    public static int fill_vertical = 2131427365;
    public static int first = 2131427720;
    public static int fixed = 2131427379;
    public static int footer_text = 2131427695;
    public static int fourth = 2131427723;
    public static int frame1 = 2131427511;
    public static int header = 2131427758;
    public static int hms_picker = 2131427710;
    public static int hms_text = 2131427711;
    public static int home = 2131427335;
    public static int homeAsUp = 2131427389;
    public static int horizontal_scroll_view = 2131427927;
    public static int icon = 2131427419;
    public static int icon_group = 2131427919;
    public static int icon_only = 2131427349;
    public static int ifRoom = 2131427400;
    public static int image = 2131427416;
    public static int imageAnimatedCup = 2131427469;
    public static int imageCapsuleColor = 2131427484;
    public static int imageView = 2131428182;
    public static int imageView4 = 2131427620;
    public static int info = 2131427915;
    public static int input_email = 2131427728;
    public static int input_message = 2131427730;
    public static int input_name = 2131427727;
    public static int input_password = 2131427741;
    public static int input_subject = 2131427729;
    public static int input_text = 2131427672;
    public static int italic = 2131427404;
    public static int item_image = 2131428123;
    public static int item_text = 2131428124;
    public static int item_touch_helper_previous_elevation = 2131427340;
    public static int key_left = 2131428222;
    public static int key_middle = 2131428223;
    public static int key_right = 2131428224;
    public static int keyboard_indicator = 2131427567;
    public static int keyboard_pager = 2131427568;
    public static int label = 2131427932;
    public static int label_author = 2131427748;
    public static int label_date = 2131427749;
    public static int label_last_updated = 2131427735;
    public static int label_message = 2131427724;
    public static int label_text = 2131427750;
    public static int label_title = 2131427744;
    public static int label_version = 2131427745;
    public static int largeLabel = 2131427576;
    public static int left = 2131427366;
    public static int light = 2131427354;
    public static int line = 2131427968;
    public static int line1 = 2131427920;
    public static int line3 = 2131427922;
    public static int linearLayout3 = 2131427618;
    public static int list = 2131428122;
    public static int listMode = 2131427386;
    public static int list_attachments = 2131427751;
    public static int list_feedback_messages = 2131427739;
    public static int list_item = 2131427418;
    public static int loader_frame = 2131427831;
    public static int loader_label = 2131427613;
    public static int loader_spinning_image = 2131427630;
    public static int location_listview = 2131427671;
    public static int login_bar_buttons = 2131427761;
    public static int masked = 2131428255;
    public static int media_actions = 2131427908;
    public static int message_text = 2131427670;
    public static int middle = 2131427397;
    public static int mini = 2131427377;
    public static int modal_container = 2131427983;
    public static int month = 2131427562;
    public static int month_text_view = 2131427483;
    public static int multiply = 2131427381;
    public static int mymachines_delete_button = 2131427649;
    public static int mymachines_delete_label = 2131427650;
    public static int mymachines_illymodeltypename_text = 2131427648;
    public static int mymachines_items_list = 2131427645;
    public static int mymachines_machine_add_button = 2131427646;
    public static int mymachines_machinename_text = 2131427647;
    public static int myorder_description_text = 2131427651;
    public static int myorder_ordernow_button = 2131427652;
    public static int myplace_delete_button = 2131427655;
    public static int myplace_delete_label = 2131427656;
    public static int myplace_name_label = 2131427653;
    public static int myplace_name_text = 2131427654;
    public static int mysettings_drs_edit_button = 2131427664;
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
		public static int amountText_size=0x7f08011f;
		public static int amount_marginTop=0x7f08012e;
		public static int amount_textSize=0x7f08012d;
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
		public static int cardview_compat_inset_shadow=0x7f080000;
		public static int cardview_default_elevation=0x7f080001;
		public static int cardview_default_radius=0x7f080002;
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
		public static int fab_diameter=0x7f080165;
		public static int fab_diameter_big=0x7f080166;
		public static int footer_height=0x7f0800ab;
		public static int header_height=0x7f0800ac;
		public static int header_height_custom=0x7f080192;
		public static int highlight_alpha_material_colored=0x7f080079;
		public static int highlight_alpha_material_dark=0x7f08007a;
		public static int highlight_alpha_material_light=0x7f08007b;
		public static int hint_alpha_material_dark=0x7f08007c;
		public static int hint_alpha_material_light=0x7f08007d;
		public static int hint_pressed_alpha_material_dark=0x7f08007e;
		public static int hint_pressed_alpha_material_light=0x7f08007f;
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
		public static int shape_oval_height=0x7f080100;
		public static int shape_oval_marginTop=0x7f080101;
		public static int shape_oval_width=0x7f0800ff;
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
		public static int textSizeButtons=0x7f080144;
		public static int textSize_amountCredit=0x7f080109;
		public static int textSize_amountCredit_marginTop=0x7f08010a;
		public static int textSize_descriptionCredit=0x7f08010b;
		public static int textSize_descriptionCredit_marginTop=0x7f08010c;
		public static int textSize_marginTop=0x7f080103;
		public static int textSize_timeDescription=0x7f080104;
		public static int textSize_timeDescription_marginTop=0x7f080105;
		public static int textSize_timeLeft=0x7f080102;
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
		public static int time_label_right_padding=0x7f0800cc;
		public static int time_label_size=0x7f0800c4;
		public static int timer_padding_left=0x7f0800c5;
		public static int transaction_text_size=0x7f08014a;
		public static int vehicles_height=0x7f0800f2;
		public static int viewSeparator_paddingLeft=0x7f080118;
		public static int viewSeparator_paddingRight=0x7f080119;
		public static int year_label_height=0x7f0800c6;
		public static int year_label_text_size=0x7f0800c7;
		public static int zoneText_size=0x7f08011d;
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
}
