package org.jraf.android.backport.switchwidget;

public final class R {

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
}
