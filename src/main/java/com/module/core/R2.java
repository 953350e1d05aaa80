package com.module.core;

/*
 * Resource index class listing styleable attribute index constants for a range of
 * UI components.
 */
public final class R2 {

    /**
     * The values run from 2832 to 3161 and no two constants share a value. Because they are
     * compile-time constants they can serve as switch case labels, where a repeated value would
     * fail to compile. The numbers mostly rise by one from line to line, but not everywhere, so
     * code must not work out a neighbour's value from its position in this list.
     */
    public static final class styleable {

        /**
         * The ActionBar group covers 2832 through 2860, 29 consecutive values in name order. Other
         * groups reuse suffixes such as background, elevation, height and homeAsUpIndicator with
         * different numbers, so a constant is only meaningful under its own prefix.
         */
        public static final int ActionBar_background = 2832;

        public static final int ActionBar_backgroundSplit = 2833;

        public static final int ActionBar_backgroundStacked = 2834;

        public static final int ActionBar_contentInsetEnd = 2835;

        public static final int ActionBar_contentInsetEndWithActions = 2836;

        public static final int ActionBar_contentInsetLeft = 2837;

        public static final int ActionBar_contentInsetRight = 2838;

        public static final int ActionBar_contentInsetStart = 2839;

        public static final int ActionBar_contentInsetStartWithNavigation = 2840;

        public static final int ActionBar_customNavigationLayout = 2841;

        public static final int ActionBar_displayOptions = 2842;

        public static final int ActionBar_divider = 2843;

        public static final int ActionBar_elevation = 2844;

        public static final int ActionBar_height = 2845;

        public static final int ActionBar_hideOnContentScroll = 2846;

        public static final int ActionBar_homeAsUpIndicator = 2847;

        public static final int ActionBar_homeLayout = 2848;

        public static final int ActionBar_icon = 2849;

        public static final int ActionBar_indeterminateProgressStyle = 2850;

        public static final int ActionBar_itemPadding = 2851;

        public static final int ActionBar_logo = 2852;

        public static final int ActionBar_navigationMode = 2853;

        public static final int ActionBar_popupTheme = 2854;

        public static final int ActionBar_progressBarPadding = 2855;

        public static final int ActionBar_progressBarStyle = 2856;

        public static final int ActionBar_subtitle = 2857;

        public static final int ActionBar_subtitleTextStyle = 2858;

        public static final int ActionBar_title = 2859;

        public static final int ActionBar_titleTextStyle = 2860;

        /**
         * These single-entry groups take 2861 and 2862, right after the last ActionBar value, so
         * the numbering continues without a break across group boundaries.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2861;

        public static final int ActionMenuItemView_android_minWidth = 2862;

        /**
         * ActionMode_background is 2863, not the 2832 of ActionBar_background. The same suffix
         * under another prefix is a separate constant with its own value.
         */
        public static final int ActionMode_background = 2863;

        public static final int ActionMode_backgroundSplit = 2864;

        public static final int ActionMode_closeItemLayout = 2865;

        public static final int ActionMode_height = 2866;

        public static final int ActionMode_subtitleTextStyle = 2867;

        public static final int ActionMode_titleTextStyle = 2868;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2869;

        public static final int ActivityChooserView_initialActivityCount = 2870;

        /**
         * The AlertDialog group spans 2871 through 2878, eight values.
         */
        public static final int AlertDialog_android_layout = 2871;

        public static final int AlertDialog_buttonIconDimen = 2872;

        public static final int AlertDialog_buttonPanelSideLayout = 2873;

        public static final int AlertDialog_listItemLayout = 2874;

        public static final int AlertDialog_listLayout = 2875;

        public static final int AlertDialog_multiChoiceItemLayout = 2876;

        public static final int AlertDialog_showTitle = 2877;

        public static final int AlertDialog_singleChoiceItemLayout = 2878;

        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat at 2879 to 2884,
         * Item at 2885 to 2886 and Transition at 2887 to 2890.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2879;

        public static final int AnimatedStateListDrawableCompat_android_dither = 2880;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2881;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2882;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2883;

        public static final int AnimatedStateListDrawableCompat_android_visible = 2884;

        public static final int AnimatedStateListDrawableItem_android_drawable = 2885;

        public static final int AnimatedStateListDrawableItem_android_id = 2886;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 2887;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2888;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 2889;

        public static final int AnimatedStateListDrawableTransition_android_toId = 2890;

        /**
         * AppBarLayout covers 2891 through 2898. The next number, 2899, is not on the following
         * line; it belongs to AppBarLayoutStates further down.
         */
        public static final int AppBarLayout_android_background = 2891;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 2892;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2893;

        public static final int AppBarLayout_elevation = 2894;

        public static final int AppBarLayout_expanded = 2895;

        public static final int AppBarLayout_liftOnScroll = 2896;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 2897;

        public static final int AppBarLayout_statusBarForeground = 2898;

        /**
         * Listed here but numbered 2903 and 2904, after the four AppBarLayoutStates values at 2899
         * to 2902. Listing order and numeric order disagree here, so anything that assumes each
         * line is one more than the previous breaks at this point.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2903;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2904;

        /**
         * AppBarLayoutStates fills 2899 through 2902, the values between AppBarLayout's last entry
         * and AppBarLayout_Layout's first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2899;

        public static final int AppBarLayoutStates_state_collapsible = 2900;

        public static final int AppBarLayoutStates_state_liftable = 2901;

        public static final int AppBarLayoutStates_state_lifted = 2902;

        /**
         * Numbering returns to a steady step of one here: 2905 follows 2904, the last
         * AppBarLayout_Layout value.
         */
        public static final int AppCompatImageView_android_src = 2905;

        public static final int AppCompatImageView_srcCompat = 2906;

        public static final int AppCompatImageView_tint = 2907;

        public static final int AppCompatImageView_tintMode = 2908;

        public static final int AppCompatSeekBar_android_thumb = 2909;

        public static final int AppCompatSeekBar_tickMark = 2910;

        public static final int AppCompatSeekBar_tickMarkTint = 2911;

        public static final int AppCompatSeekBar_tickMarkTintMode = 2912;

        /**
         * AppCompatTextHelper spans 2913 through 2919. Its textAppearance entry is 2919, while
         * AppCompatTextView's entry with the same suffix on the next group's first line is 2920,
         * so the two cannot be used interchangeably.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2913;

        public static final int AppCompatTextHelper_android_drawableEnd = 2914;

        public static final int AppCompatTextHelper_android_drawableLeft = 2915;

        public static final int AppCompatTextHelper_android_drawableRight = 2916;

        public static final int AppCompatTextHelper_android_drawableStart = 2917;

        public static final int AppCompatTextHelper_android_drawableTop = 2918;

        public static final int AppCompatTextHelper_android_textAppearance = 2919;

        /**
         * AppCompatTextView covers 2920 through 2940, 21 values.
         */
        public static final int AppCompatTextView_android_textAppearance = 2920;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 2921;

        public static final int AppCompatTextView_autoSizeMinTextSize = 2922;

        public static final int AppCompatTextView_autoSizePresetSizes = 2923;

        public static final int AppCompatTextView_autoSizeStepGranularity = 2924;

        public static final int AppCompatTextView_autoSizeTextType = 2925;

        public static final int AppCompatTextView_drawableBottomCompat = 2926;

        public static final int AppCompatTextView_drawableEndCompat = 2927;

        public static final int AppCompatTextView_drawableLeftCompat = 2928;

        public static final int AppCompatTextView_drawableRightCompat = 2929;

        public static final int AppCompatTextView_drawableStartCompat = 2930;

        public static final int AppCompatTextView_drawableTint = 2931;

        public static final int AppCompatTextView_drawableTintMode = 2932;

        public static final int AppCompatTextView_drawableTopCompat = 2933;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 2934;

        public static final int AppCompatTextView_fontFamily = 2935;

        public static final int AppCompatTextView_fontVariationSettings = 2936;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2937;

        public static final int AppCompatTextView_lineHeight = 2938;

        public static final int AppCompatTextView_textAllCaps = 2939;

        public static final int AppCompatTextView_textLocale = 2940;

        /**
         * AppCompatTheme is by far the largest group, 2941 through 3065, which is 125 values.
         * Adding or removing a name in its middle would shift every later number in the class if
         * the step of one is kept.
         */
        public static final int AppCompatTheme_actionBarDivider = 2941;

        public static final int AppCompatTheme_actionBarItemBackground = 2942;

        public static final int AppCompatTheme_actionBarPopupTheme = 2943;

        public static final int AppCompatTheme_actionBarSize = 2944;

        public static final int AppCompatTheme_actionBarSplitStyle = 2945;

        public static final int AppCompatTheme_actionBarStyle = 2946;

        public static final int AppCompatTheme_actionBarTabBarStyle = 2947;

        public static final int AppCompatTheme_actionBarTabStyle = 2948;

        public static final int AppCompatTheme_actionBarTabTextStyle = 2949;

        public static final int AppCompatTheme_actionBarTheme = 2950;

        public static final int AppCompatTheme_actionBarWidgetTheme = 2951;

        public static final int AppCompatTheme_actionButtonStyle = 2952;

        public static final int AppCompatTheme_actionDropDownStyle = 2953;

        public static final int AppCompatTheme_actionMenuTextAppearance = 2954;

        public static final int AppCompatTheme_actionMenuTextColor = 2955;

        public static final int AppCompatTheme_actionModeBackground = 2956;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2957;

        public static final int AppCompatTheme_actionModeCloseDrawable = 2958;

        public static final int AppCompatTheme_actionModeCopyDrawable = 2959;

        public static final int AppCompatTheme_actionModeCutDrawable = 2960;

        public static final int AppCompatTheme_actionModeFindDrawable = 2961;

        public static final int AppCompatTheme_actionModePasteDrawable = 2962;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 2963;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2964;

        public static final int AppCompatTheme_actionModeShareDrawable = 2965;

        public static final int AppCompatTheme_actionModeSplitBackground = 2966;

        public static final int AppCompatTheme_actionModeStyle = 2967;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2968;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 2969;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 2970;

        public static final int AppCompatTheme_activityChooserViewStyle = 2971;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2972;

        public static final int AppCompatTheme_alertDialogCenterButtons = 2973;

        public static final int AppCompatTheme_alertDialogStyle = 2974;

        public static final int AppCompatTheme_alertDialogTheme = 2975;

        /**
         * The two android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle, in
         * plain alphabetical position, rather than being grouped at the start. Their values 2976
         * and 2977 follow that position.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2976;

        public static final int AppCompatTheme_android_windowIsFloating = 2977;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2978;

        public static final int AppCompatTheme_borderlessButtonStyle = 2979;

        public static final int AppCompatTheme_buttonBarButtonStyle = 2980;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2981;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2982;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2983;

        public static final int AppCompatTheme_buttonBarStyle = 2984;

        public static final int AppCompatTheme_buttonStyle = 2985;

        public static final int AppCompatTheme_buttonStyleSmall = 2986;

        public static final int AppCompatTheme_checkboxStyle = 2987;

        public static final int AppCompatTheme_checkedTextViewStyle = 2988;

        public static final int AppCompatTheme_colorAccent = 2989;

        public static final int AppCompatTheme_colorBackgroundFloating = 2990;

        public static final int AppCompatTheme_colorButtonNormal = 2991;

        public static final int AppCompatTheme_colorControlActivated = 2992;

        public static final int AppCompatTheme_colorControlHighlight = 2993;

        public static final int AppCompatTheme_colorControlNormal = 2994;

        public static final int AppCompatTheme_colorError = 2995;

        public static final int AppCompatTheme_colorPrimary = 2996;

        public static final int AppCompatTheme_colorPrimaryDark = 2997;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 2998;

        public static final int AppCompatTheme_controlBackground = 2999;

        public static final int AppCompatTheme_dialogCornerRadius = 3000;

        public static final int AppCompatTheme_dialogPreferredPadding = 3001;

        public static final int AppCompatTheme_dialogTheme = 3002;

        public static final int AppCompatTheme_dividerHorizontal = 3003;

        public static final int AppCompatTheme_dividerVertical = 3004;

        public static final int AppCompatTheme_dropDownListViewStyle = 3005;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3006;

        public static final int AppCompatTheme_editTextBackground = 3007;

        public static final int AppCompatTheme_editTextColor = 3008;

        public static final int AppCompatTheme_editTextStyle = 3009;

        /**
         * Same suffix as ActionBar_homeAsUpIndicator, but 3010 rather than 2847.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3010;

        public static final int AppCompatTheme_imageButtonStyle = 3011;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3012;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3013;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3014;

        public static final int AppCompatTheme_listDividerAlertDialog = 3015;

        public static final int AppCompatTheme_listMenuViewStyle = 3016;

        public static final int AppCompatTheme_listPopupWindowStyle = 3017;

        public static final int AppCompatTheme_listPreferredItemHeight = 3018;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3019;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3020;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3021;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3022;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3023;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3024;

        public static final int AppCompatTheme_panelBackground = 3025;

        public static final int AppCompatTheme_panelMenuListTheme = 3026;

        public static final int AppCompatTheme_panelMenuListWidth = 3027;

        public static final int AppCompatTheme_popupMenuStyle = 3028;

        public static final int AppCompatTheme_popupWindowStyle = 3029;

        public static final int AppCompatTheme_radioButtonStyle = 3030;

        public static final int AppCompatTheme_ratingBarStyle = 3031;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 3032;

        public static final int AppCompatTheme_ratingBarStyleSmall = 3033;

        public static final int AppCompatTheme_searchViewStyle = 3034;

        public static final int AppCompatTheme_seekBarStyle = 3035;

        public static final int AppCompatTheme_selectableItemBackground = 3036;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3037;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3038;

        public static final int AppCompatTheme_spinnerStyle = 3039;

        public static final int AppCompatTheme_switchStyle = 3040;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3041;

        public static final int AppCompatTheme_textAppearanceListItem = 3042;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3043;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 3044;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3045;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3046;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3047;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3048;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 3049;

        public static final int AppCompatTheme_textColorSearchUrl = 3050;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3051;

        public static final int AppCompatTheme_toolbarStyle = 3052;

        public static final int AppCompatTheme_tooltipForegroundColor = 3053;

        public static final int AppCompatTheme_tooltipFrameBackground = 3054;

        public static final int AppCompatTheme_viewInflaterClass = 3055;

        public static final int AppCompatTheme_windowActionBar = 3056;

        public static final int AppCompatTheme_windowActionBarOverlay = 3057;

        public static final int AppCompatTheme_windowActionModeOverlay = 3058;

        public static final int AppCompatTheme_windowFixedHeightMajor = 3059;

        public static final int AppCompatTheme_windowFixedHeightMinor = 3060;

        public static final int AppCompatTheme_windowFixedWidthMajor = 3061;

        public static final int AppCompatTheme_windowFixedWidthMinor = 3062;

        public static final int AppCompatTheme_windowMinWidthMajor = 3063;

        public static final int AppCompatTheme_windowMinWidthMinor = 3064;

        public static final int AppCompatTheme_windowNoTitle = 3065;

        /**
         * Badge covers 3066 through 3070, directly after AppCompatTheme's last value, 3065.
         */
        public static final int Badge_backgroundColor = 3066;

        public static final int Badge_badgeGravity = 3067;

        public static final int Badge_badgeTextColor = 3068;

        public static final int Badge_maxCharacterCount = 3069;

        public static final int Badge_number = 3070;

        /**
         * BottomAppBar spans 3071 through 3078. Its elevation entry, 3072, differs from the
         * elevation constants of ActionBar (2844), AppBarLayout (2894) and BottomNavigationView
         * (3080).
         */
        public static final int BottomAppBar_backgroundTint = 3071;

        public static final int BottomAppBar_elevation = 3072;

        public static final int BottomAppBar_fabAlignmentMode = 3073;

        public static final int BottomAppBar_fabAnimationMode = 3074;

        public static final int BottomAppBar_fabCradleMargin = 3075;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3076;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3077;

        public static final int BottomAppBar_hideOnScroll = 3078;

        /**
         * BottomNavigationView covers 3079 through 3090, twelve values.
         */
        public static final int BottomNavigationView_backgroundTint = 3079;

        public static final int BottomNavigationView_elevation = 3080;

        public static final int BottomNavigationView_itemBackground = 3081;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3082;

        public static final int BottomNavigationView_itemIconSize = 3083;

        public static final int BottomNavigationView_itemIconTint = 3084;

        public static final int BottomNavigationView_itemRippleColor = 3085;

        public static final int BottomNavigationView_itemTextAppearanceActive = 3086;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 3087;

        public static final int BottomNavigationView_itemTextColor = 3088;

        public static final int BottomNavigationView_labelVisibilityMode = 3089;

        public static final int BottomNavigationView_menu = 3090;

        /**
         * BottomSheetBehavior_Layout spans 3091 through 3101, eleven values.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3091;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 3092;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3093;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3094;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3095;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3096;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3097;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3098;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3099;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3100;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3101;

        /**
         * ButtonBarLayout has one value, 3102, between BottomSheetBehavior_Layout's last value and
         * CardView's first.
         */
        public static final int ButtonBarLayout_allowStacking = 3102;

        /**
         * CardView covers 3103 through 3115, thirteen values.
         */
        public static final int CardView_android_minHeight = 3103;

        public static final int CardView_android_minWidth = 3104;

        public static final int CardView_cardBackgroundColor = 3105;

        public static final int CardView_cardCornerRadius = 3106;

        public static final int CardView_cardElevation = 3107;

        public static final int CardView_cardMaxElevation = 3108;

        public static final int CardView_cardPreventCornerOverlap = 3109;

        public static final int CardView_cardUseCompatPadding = 3110;

        public static final int CardView_contentPadding = 3111;

        public static final int CardView_contentPaddingBottom = 3112;

        public static final int CardView_contentPaddingLeft = 3113;

        public static final int CardView_contentPaddingRight = 3114;

        public static final int CardView_contentPaddingTop = 3115;

        /**
         * Chip spans 3116 through 3139, 24 consecutive values in name order.
         */
        public static final int Chip_android_checkable = 3116;

        public static final int Chip_android_ellipsize = 3117;

        public static final int Chip_android_maxWidth = 3118;

        public static final int Chip_android_text = 3119;

        public static final int Chip_android_textAppearance = 3120;

        public static final int Chip_android_textColor = 3121;

        public static final int Chip_checkedIcon = 3122;

        public static final int Chip_checkedIconEnabled = 3123;

        public static final int Chip_checkedIconVisible = 3124;

        public static final int Chip_chipBackgroundColor = 3125;

        public static final int Chip_chipCornerRadius = 3126;

        public static final int Chip_chipEndPadding = 3127;

        public static final int Chip_chipIcon = 3128;

        public static final int Chip_chipIconEnabled = 3129;

        public static final int Chip_chipIconSize = 3130;

        public static final int Chip_chipIconTint = 3131;

        public static final int Chip_chipIconVisible = 3132;

        public static final int Chip_chipMinHeight = 3133;

        public static final int Chip_chipMinTouchTargetSize = 3134;

        public static final int Chip_chipStartPadding = 3135;

        public static final int Chip_chipStrokeColor = 3136;

        public static final int Chip_chipStrokeWidth = 3137;

        public static final int Chip_chipSurfaceColor = 3138;

        /**
         * This is the last Chip value in the class, 3139. No constant here holds any of 3140
         * through 3155, so any check that needs a constant for every number in the range will find
         * none for those sixteen values.
         */
        public static final int Chip_closeIcon = 3139;

        /**
         * ChipGroup starts at 3156, sixteen above Chip_closeIcon, not one above. Its six values
         * run through 3161, the highest in the class.
         */
        public static final int ChipGroup_checkedChip = 3156;

        public static final int ChipGroup_chipSpacing = 3157;

        public static final int ChipGroup_chipSpacingHorizontal = 3158;

        public static final int ChipGroup_chipSpacingVertical = 3159;

        public static final int ChipGroup_singleLine = 3160;

        public static final int ChipGroup_singleSelection = 3161;

    }

}
