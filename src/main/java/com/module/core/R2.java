/*
 * Defines fixed int constants for resource names, grouped by kind into nested static classes
 * (styleable, style, plurals, integer, layout, id, anim, attr), with no methods, no changing state
 * and no call order to keep. Every field is a static final int set from an int literal, so it is a
 * compile-time constant that Java copies into each class that reads it. That lets callers use
 * these names in switch case labels or annotation values, but a changed number only reaches a
 * caller once the caller is recompiled. The ranges of the nested classes do not overlap: anim
 * 1–31, attr 618–747, id 1577–1883, integer 1884–1904, layout 1905–2020, plurals 2021–2022, style
 * 2147–2394 and styleable 2832–3798. Within each class the numbers follow the sorted order of the
 * names, not the order of the lines, so a field's place in the listing says nothing about its
 * value.
 */
package com.module.core;

/*
 * Resource index class listing styleable attribute index constants for a range of
 * UI components.
 */
public final class R2 {

    /**
     * Every name here joins a component prefix to an attribute suffix, and the numbers run from
     * 2832 to 3798, the highest of any nested class. Groups are numbered in sorted order of their
     * prefix. Within a group, attributes are numbered in sorted order of their suffix, so each
     * group covers one unbroken run even where its lines are split apart or shuffled in the
     * listing. The comparison is by character code, so an uppercase letter sorts before '_', and
     * '_' sorts before a lowercase letter. Values are written as literals, so inserting a new name
     * here renumbers nothing, and any new number must avoid values already in use.
     */
    public static final class styleable {

        /**
         * ActionBar takes the first run of the class, 2832 through 2860, 29 entries with no gaps.
         * The sort puts background (2832) before backgroundSplit (2833) and backgroundStacked
         * (2834), because a name that is a prefix of another sorts first.
         */
        public static final int ActionBar_background = 2832;

        public static final int ActionBar_backgroundSplit = 2833;

        public static final int ActionBar_backgroundStacked = 2834;

        /**
         * contentInsetEnd (2835) precedes contentInsetEndWithActions (2836), and both precede
         * contentInsetLeft (2837), by the prefix-first rule of the sort. Toolbar repeats the same
         * suffix pattern later, from 3751 to 3756, under its own prefix.
         */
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

        /**
         * hideOnContentScroll (2846) and homeAsUpIndicator (2847) sit next to each other because
         * "hi" sorts before "ho". AppCompatTheme also has a homeAsUpIndicator entry, numbered
         * 3010, so the two constants are not interchangeable.
         */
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

        /**
         * titleTextStyle at 2860 closes the ActionBar run. The next group, ActionBarLayout, starts
         * at 2861 because "ActionBar" is a prefix of "ActionBarLayout" and so sorts before it.
         */
        public static final int ActionBar_titleTextStyle = 2860;

        /**
         * ActionBarLayout and ActionMenuItemView each hold a single entry, 2861 and 2862. Their
         * android_-prefixed suffixes sort like any other suffix, so a group made only of such
         * entries still takes one value each.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2861;

        public static final int ActionMenuItemView_android_minWidth = 2862;

        /**
         * ActionMode runs from 2863 to 2868. It follows ActionMenuItemView because "ActionMe"
         * sorts before "ActionMo". Its background (2863) and backgroundSplit (2864) mirror the
         * ActionBar pair at 2832–2833 but are separate numbers.
         */
        public static final int ActionMode_background = 2863;

        public static final int ActionMode_backgroundSplit = 2864;

        public static final int ActionMode_closeItemLayout = 2865;

        public static final int ActionMode_height = 2866;

        public static final int ActionMode_subtitleTextStyle = 2867;

        public static final int ActionMode_titleTextStyle = 2868;

        /**
         * ActivityChooserView holds 2869 and 2870, expandActivityOverflowButtonDrawable before
         * initialActivityCount by first letter.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2869;

        public static final int ActivityChooserView_initialActivityCount = 2870;

        /**
         * AlertDialog runs from 2871 to 2878. android_layout comes first (2871) because "an" sorts
         * before "bu", the start of buttonIconDimen (2872).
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
         * AnimatedStateListDrawableCompat runs from 2879 to 2884, followed by its Item group
         * (2885–2886) and Transition group (2887–2890) in prefix order. StateListDrawable later
         * repeats the same six suffixes at 3623–3628, so the two groups share suffixes but no
         * values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2879;

        public static final int AnimatedStateListDrawableCompat_android_dither = 2880;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2881;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2882;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2883;

        public static final int AnimatedStateListDrawableCompat_android_visible = 2884;

        public static final int AnimatedStateListDrawableItem_android_drawable = 2885;

        public static final int AnimatedStateListDrawableItem_android_id = 2886;

        /**
         * In the Transition group the suffixes sort as drawable, fromId, reversible, toId, giving
         * 2887, 2888, 2889 and 2890.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2887;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2888;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 2889;

        public static final int AnimatedStateListDrawableTransition_android_toId = 2890;

        /**
         * AppBarLayout runs from 2891 to 2898. Its three android_ entries come first (2891–2893)
         * because "an" sorts before "el", the start of elevation (2894).
         */
        public static final int AppBarLayout_android_background = 2891;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 2892;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2893;

        public static final int AppBarLayout_elevation = 2894;

        public static final int AppBarLayout_expanded = 2895;

        /**
         * liftOnScroll (2896) precedes liftOnScrollTargetViewId (2897) by the prefix-first rule,
         * and statusBarForeground (2898) ends the run.
         */
        public static final int AppBarLayout_liftOnScroll = 2896;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 2897;

        public static final int AppBarLayout_statusBarForeground = 2898;

        /**
         * These two lines take 2903 and 2904 even though they appear before the States entries,
         * which hold the lower 2899–2902. Under the sort, prefix "AppBarLayoutStates" comes before
         * "AppBarLayout_Layout" because 'S' (code 83) is less than '_' (code 95). Going by the
         * line order here would give the wrong neighbor values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2903;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2904;

        /**
         * AppBarLayoutStates fills 2899 to 2902 with collapsed, collapsible, liftable and lifted
         * in that sorted order. The attr class has state_collapsed at 621, a different number
         * under a different nested class, so the two are not interchangeable.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2899;

        public static final int AppBarLayoutStates_state_collapsible = 2900;

        public static final int AppBarLayoutStates_state_liftable = 2901;

        public static final int AppBarLayoutStates_state_lifted = 2902;

        /**
         * AppCompatImageView (2905–2908) and AppCompatSeekBar (2909–2912) each hold four entries.
         * Each group starts with its single android_ entry, which sorts before the remaining
         * suffixes.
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
         * AppCompatTextHelper runs from 2913 to 2919. All seven suffixes start with android_, so
         * the order comes from what follows: drawableBottom, drawableEnd, drawableLeft,
         * drawableRight, drawableStart, drawableTop and then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2913;

        public static final int AppCompatTextHelper_android_drawableEnd = 2914;

        public static final int AppCompatTextHelper_android_drawableLeft = 2915;

        public static final int AppCompatTextHelper_android_drawableRight = 2916;

        public static final int AppCompatTextHelper_android_drawableStart = 2917;

        public static final int AppCompatTextHelper_android_drawableTop = 2918;

        public static final int AppCompatTextHelper_android_textAppearance = 2919;

        /**
         * AppCompatTextView runs from 2920 to 2940, 21 entries. It follows AppCompatTextHelper
         * because "TextH" sorts before "TextV", and it precedes AppCompatTheme because "Tex" sorts
         * before "The".
         */
        public static final int AppCompatTextView_android_textAppearance = 2920;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 2921;

        public static final int AppCompatTextView_autoSizeMinTextSize = 2922;

        public static final int AppCompatTextView_autoSizePresetSizes = 2923;

        public static final int AppCompatTextView_autoSizeStepGranularity = 2924;

        public static final int AppCompatTextView_autoSizeTextType = 2925;

        /**
         * The drawable suffixes take 2926 to 2933 in pure letter order. That is why drawableTint
         * (2931) and drawableTintMode (2932) sit between drawableStartCompat (2930) and
         * drawableTopCompat (2933): "drawableTi" sorts before "drawableTo".
         */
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
         * AppCompatTheme is the largest group shown, 125 entries from 2941 to 3065. Both android_
         * entries (2976, 2977) sit between alertDialogTheme and autoCompleteTextViewStyle because
         * "al" < "an" < "au".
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
         * android_windowAnimationStyle (2976) and android_windowIsFloating (2977) keep their place
         * in the plain letter order of this group rather than being gathered at the front, as they
         * would be in a group with no suffix starting before "an".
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

        /**
         * The color suffixes run from 2989 to 2998, with colorPrimary (2996) before
         * colorPrimaryDark (2997) by the prefix-first rule. controlBackground (2999) follows
         * colorSwitchThumbNormal because "col" sorts before "con".
         */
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

        /**
         * dropDownListViewStyle (3005) precedes dropdownListPreferredItemHeight (3006) only
         * because uppercase 'D' sorts before lowercase 'd'. Names that differ only in letter case
         * still get distinct, adjacent numbers.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 3005;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3006;

        public static final int AppCompatTheme_editTextBackground = 3007;

        public static final int AppCompatTheme_editTextColor = 3008;

        public static final int AppCompatTheme_editTextStyle = 3009;

        public static final int AppCompatTheme_homeAsUpIndicator = 3010;

        public static final int AppCompatTheme_imageButtonStyle = 3011;

        /**
         * The list suffixes run from 3012 to 3024. listPreferredItemHeight (3018) is followed by
         * its Large (3019) and Small (3020) forms, and the four padding suffixes sort End, Left,
         * Right, Start (3021–3024).
         */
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

        /**
         * The textAppearance suffixes fill 3041 to 3048 in letter order.
         * AppCompatTheme_textAppearanceListItem (3042) and attr.textAppearanceListItem (681) share
         * a suffix but not a value.
         */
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

        /**
         * The eight window-size suffixes run from 3059 to 3064, sorting FixedHeight before
         * FixedWidth before MinWidth, and Major before Minor inside each. windowNoTitle at 3065
         * ends AppCompatTheme.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 3059;

        public static final int AppCompatTheme_windowFixedHeightMinor = 3060;

        public static final int AppCompatTheme_windowFixedWidthMajor = 3061;

        public static final int AppCompatTheme_windowFixedWidthMinor = 3062;

        public static final int AppCompatTheme_windowMinWidthMajor = 3063;

        public static final int AppCompatTheme_windowMinWidthMinor = 3064;

        public static final int AppCompatTheme_windowNoTitle = 3065;

        /**
         * Badge runs from 3066 to 3070 and comes right after AppCompatTheme because "Ap" sorts
         * before "Ba".
         */
        public static final int Badge_backgroundColor = 3066;

        public static final int Badge_badgeGravity = 3067;

        public static final int Badge_badgeTextColor = 3068;

        public static final int Badge_maxCharacterCount = 3069;

        public static final int Badge_number = 3070;

        /**
         * BottomAppBar (3071–3078), BottomNavigationView (3079–3090) and
         * BottomSheetBehavior_Layout (3091–3101) follow one another in prefix order. All three
         * have their own backgroundTint and elevation entries with different numbers.
         */
        public static final int BottomAppBar_backgroundTint = 3071;

        public static final int BottomAppBar_elevation = 3072;

        public static final int BottomAppBar_fabAlignmentMode = 3073;

        public static final int BottomAppBar_fabAnimationMode = 3074;

        public static final int BottomAppBar_fabCradleMargin = 3075;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3076;

        public static final int BottomAppBar_fabCradleVerticalOffset = 3077;

        public static final int BottomAppBar_hideOnScroll = 3078;

        public static final int BottomNavigationView_backgroundTint = 3079;

        public static final int BottomNavigationView_elevation = 3080;

        public static final int BottomNavigationView_itemBackground = 3081;

        /**
         * itemHorizontalTranslationEnabled (3082) comes before itemIconSize (3083) because 'H'
         * sorts before 'I'. The uppercase letter inside a suffix decides the order of these
         * neighbors.
         */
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
         * Inside this group the only android_ entry, android_elevation (3091), comes first. The
         * behavior_ suffixes follow in letter order from expandedOffset (3093) to skipCollapsed
         * (3099).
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
         * ButtonBarLayout holds the single value 3102 and follows the Bottom groups because "Bo"
         * sorts before "Bu".
         */
        public static final int ButtonBarLayout_allowStacking = 3102;

        /**
         * CardView runs from 3103 to 3115, and its two android_ entries (3103, 3104) sort before
         * cardBackgroundColor (3105). contentPadding (3111) precedes its Bottom, Left, Right and
         * Top forms (3112–3115) by the prefix-first rule.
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
         * Chip owns one unbroken run from 3116 to 3155, but its lines are split. This first part
         * ends at closeIcon (3139), and the second part resumes with closeIconEnabled (3140) after
         * the ChipGroup lines. The six android_ entries take 3116–3121 ahead of checkedIcon
         * (3122).
         */
        public static final int Chip_android_checkable = 3116;

        public static final int Chip_android_ellipsize = 3117;

        public static final int Chip_android_maxWidth = 3118;

        public static final int Chip_android_text = 3119;

        public static final int Chip_android_textAppearance = 3120;

        public static final int Chip_android_textColor = 3121;

        /**
         * checkedIcon (3122), checkedIconEnabled (3123) and checkedIconVisible (3124) form a
         * prefix-first chain. The same pattern repeats for chipIcon (3128–3132) and closeIcon
         * (3139–3145).
         */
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
         * closeIcon at 3139 is the last Chip value in this part of the listing. The next Chip
         * value, 3140, appears only after the ChipGroup block, so the next Chip number is not the
         * value on the following line.
         */
        public static final int Chip_closeIcon = 3139;

        /**
         * ChipGroup holds 3156 to 3161, above every Chip value, even though its lines appear
         * before the later Chip lines. Prefix "Chip" sorts before "ChipGroup", so Chip takes the
         * whole range 3116–3155 first.
         */
        public static final int ChipGroup_checkedChip = 3156;

        public static final int ChipGroup_chipSpacing = 3157;

        public static final int ChipGroup_chipSpacingHorizontal = 3158;

        public static final int ChipGroup_chipSpacingVertical = 3159;

        public static final int ChipGroup_singleLine = 3160;

        public static final int ChipGroup_singleSelection = 3161;



		/**
		 * Chip continues from 3140 with closeIconEnabled and ends at textStartPadding (3155),
		 * which is one below ChipGroup_checkedChip (3156). The two groups are numerically adjacent
		 * despite the line order.
		 */
		public static final int Chip_closeIconEnabled = 3140;
		public static final int Chip_closeIconEndPadding = 3141;
		public static final int Chip_closeIconSize = 3142;
		public static final int Chip_closeIconStartPadding = 3143;
		public static final int Chip_closeIconTint = 3144;
		public static final int Chip_closeIconVisible = 3145;
		/**
		 * ensureMinTouchTargetSize (3146) and hideMotionSpec (3147) sit between closeIconVisible
		 * and iconEndPadding by plain letter order. FloatingActionButton has its own copies of
		 * both suffixes at 3357 and 3360.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 3146;
		public static final int Chip_hideMotionSpec = 3147;
		public static final int Chip_iconEndPadding = 3148;
		public static final int Chip_iconStartPadding = 3149;
		public static final int Chip_rippleColor = 3150;
		public static final int Chip_shapeAppearance = 3151;
		public static final int Chip_shapeAppearanceOverlay = 3152;
		public static final int Chip_showMotionSpec = 3153;
		public static final int Chip_textEndPadding = 3154;
		public static final int Chip_textStartPadding = 3155;
		/**
		 * CollapsingToolbarLayout runs from 3162 to 3177. The expandedTitleMargin suffix (3166)
		 * precedes its Bottom, End, Start and Top forms (3167–3170) by the prefix-first rule.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3162;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3163;
		public static final int CollapsingToolbarLayout_contentScrim = 3164;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3165;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 3166;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3167;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3168;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3169;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3170;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3171;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3172;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3173;
		public static final int CollapsingToolbarLayout_statusBarScrim = 3174;
		public static final int CollapsingToolbarLayout_title = 3175;
		public static final int CollapsingToolbarLayout_titleEnabled = 3176;
		public static final int CollapsingToolbarLayout_toolbarId = 3177;
		/**
		 * The _Layout group for CollapsingToolbarLayout holds 3178 and 3179, right after toolbarId
		 * (3177), because the shorter prefix sorts first.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3178;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3179;
		/**
		 * alpha (3180) comes before android_alpha (3181) because "al" sorts before "an". Entries
		 * with the android_ prefix are ordered by plain letters rather than always leading their
		 * group.
		 */
		public static final int ColorStateListItem_alpha = 3180;
		public static final int ColorStateListItem_android_alpha = 3181;
		public static final int ColorStateListItem_android_color = 3182;
		/**
		 * CompoundButton runs from 3183 to 3186. buttonCompat (3184) precedes buttonTint (3185)
		 * because 'C' sorts before 'T'.
		 */
		public static final int CompoundButton_android_button = 3183;
		public static final int CompoundButton_buttonCompat = 3184;
		public static final int CompoundButton_buttonTint = 3185;
		public static final int CompoundButton_buttonTintMode = 3186;
		/**
		 * ConstraintLayout_Layout is a 60-entry run from 3187 to 3246. Its five android_ entries
		 * (3187–3191) come before barrierAllowsGoneWidgets (3192) because "an" sorts before "ba".
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 3187;
		public static final int ConstraintLayout_Layout_android_maxWidth = 3188;
		public static final int ConstraintLayout_Layout_android_minHeight = 3189;
		public static final int ConstraintLayout_Layout_android_minWidth = 3190;
		public static final int ConstraintLayout_Layout_android_orientation = 3191;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3192;
		public static final int ConstraintLayout_Layout_barrierDirection = 3193;
		public static final int ConstraintLayout_Layout_chainUseRtl = 3194;
		public static final int ConstraintLayout_Layout_constraintSet = 3195;
		/**
		 * constraint_referenced_ids (3196) sorts after constraintSet (3195) because 'S' is less
		 * than '_'. The layout_ entries follow from 3197, since "co" sorts before "la".
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3196;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3197;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3198;
		/**
		 * Each anchor side appears as a creator entry followed by its targets. For example, Bottom
		 * takes creator 3201, toBottomOf 3202 and toTopOf 3203, because "c" sorts before "t".
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3199;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3200;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3201;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3202;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3203;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 3204;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3205;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3206;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3207;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3208;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3209;
		/**
		 * The three Guide entries sort begin, end, percent (3210–3212). The Height entries sort
		 * default, max, min, percent (3213–3216). The Width entries repeat that order at
		 * 3234–3237.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3210;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3211;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3212;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3213;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3214;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3215;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3216;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3217;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3218;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3219;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3220;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3221;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3222;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3223;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3224;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3225;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3226;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3227;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3228;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3229;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3230;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3231;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3232;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3233;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3234;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3235;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3236;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3237;
		/**
		 * The editor_absoluteX and editor_absoluteY pair (3238, 3239) and the six goneMargin
		 * entries (3240–3245) keep this group's strict letter order. optimizationLevel at 3246
		 * closes the run.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3238;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3239;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3240;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3241;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3242;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3243;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3244;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3245;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3246;
		/**
		 * ConstraintLayout_placeholder holds 3247 and 3248. It follows the _Layout group because
		 * uppercase 'L' sorts before lowercase 'p'.
		 */
		public static final int ConstraintLayout_placeholder_content = 3247;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 3248;
		/**
		 * ConstraintSet runs from 3249 to 3328, 80 entries. It reuses many ConstraintLayout_Layout
		 * suffixes, but each value here is 83 above the matching _Layout value. For example,
		 * _Layout barrierDirection is 3193 and ConstraintSet barrierDirection is 3277.
		 */
		public static final int ConstraintSet_android_alpha = 3249;
		public static final int ConstraintSet_android_elevation = 3250;
		public static final int ConstraintSet_android_id = 3251;
		public static final int ConstraintSet_android_layout_height = 3252;
		public static final int ConstraintSet_android_layout_marginBottom = 3253;
		public static final int ConstraintSet_android_layout_marginEnd = 3254;
		public static final int ConstraintSet_android_layout_marginLeft = 3255;
		public static final int ConstraintSet_android_layout_marginRight = 3256;
		public static final int ConstraintSet_android_layout_marginStart = 3257;
		public static final int ConstraintSet_android_layout_marginTop = 3258;
		public static final int ConstraintSet_android_layout_width = 3259;
		public static final int ConstraintSet_android_maxHeight = 3260;
		public static final int ConstraintSet_android_maxWidth = 3261;
		public static final int ConstraintSet_android_minHeight = 3262;
		public static final int ConstraintSet_android_minWidth = 3263;
		public static final int ConstraintSet_android_orientation = 3264;
		/**
		 * The rotation, scale, transformPivot and translation entries (3265–3274) exist in
		 * ConstraintSet but not in ConstraintLayout_Layout. That is why the two groups differ in
		 * size, 80 against 60.
		 */
		public static final int ConstraintSet_android_rotation = 3265;
		public static final int ConstraintSet_android_rotationX = 3266;
		public static final int ConstraintSet_android_rotationY = 3267;
		public static final int ConstraintSet_android_scaleX = 3268;
		public static final int ConstraintSet_android_scaleY = 3269;
		public static final int ConstraintSet_android_transformPivotX = 3270;
		public static final int ConstraintSet_android_transformPivotY = 3271;
		public static final int ConstraintSet_android_translationX = 3272;
		public static final int ConstraintSet_android_translationY = 3273;
		public static final int ConstraintSet_android_translationZ = 3274;
		public static final int ConstraintSet_android_visibility = 3275;
		/**
		 * From barrierAllowsGoneWidgets (3276) onward, ConstraintSet follows the same suffix order
		 * as ConstraintLayout_Layout. It has no optimizationLevel entry, so it ends at
		 * goneMarginTop (3328).
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 3276;
		public static final int ConstraintSet_barrierDirection = 3277;
		public static final int ConstraintSet_chainUseRtl = 3278;
		public static final int ConstraintSet_constraint_referenced_ids = 3279;
		public static final int ConstraintSet_layout_constrainedHeight = 3280;
		public static final int ConstraintSet_layout_constrainedWidth = 3281;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 3282;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3283;
		public static final int ConstraintSet_layout_constraintBottom_creator = 3284;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3285;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3286;
		public static final int ConstraintSet_layout_constraintCircle = 3287;
		public static final int ConstraintSet_layout_constraintCircleAngle = 3288;
		public static final int ConstraintSet_layout_constraintCircleRadius = 3289;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 3290;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3291;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3292;
		public static final int ConstraintSet_layout_constraintGuide_begin = 3293;
		public static final int ConstraintSet_layout_constraintGuide_end = 3294;
		public static final int ConstraintSet_layout_constraintGuide_percent = 3295;
		public static final int ConstraintSet_layout_constraintHeight_default = 3296;
		public static final int ConstraintSet_layout_constraintHeight_max = 3297;
		public static final int ConstraintSet_layout_constraintHeight_min = 3298;
		public static final int ConstraintSet_layout_constraintHeight_percent = 3299;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 3300;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3301;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 3302;
		public static final int ConstraintSet_layout_constraintLeft_creator = 3303;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3304;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3305;
		public static final int ConstraintSet_layout_constraintRight_creator = 3306;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3307;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 3308;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 3309;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 3310;
		public static final int ConstraintSet_layout_constraintTop_creator = 3311;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3312;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 3313;
		public static final int ConstraintSet_layout_constraintVertical_bias = 3314;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3315;
		public static final int ConstraintSet_layout_constraintVertical_weight = 3316;
		public static final int ConstraintSet_layout_constraintWidth_default = 3317;
		public static final int ConstraintSet_layout_constraintWidth_max = 3318;
		public static final int ConstraintSet_layout_constraintWidth_min = 3319;
		public static final int ConstraintSet_layout_constraintWidth_percent = 3320;
		public static final int ConstraintSet_layout_editor_absoluteX = 3321;
		public static final int ConstraintSet_layout_editor_absoluteY = 3322;
		public static final int ConstraintSet_layout_goneMarginBottom = 3323;
		public static final int ConstraintSet_layout_goneMarginEnd = 3324;
		public static final int ConstraintSet_layout_goneMarginLeft = 3325;
		public static final int ConstraintSet_layout_goneMarginRight = 3326;
		public static final int ConstraintSet_layout_goneMarginStart = 3327;
		public static final int ConstraintSet_layout_goneMarginTop = 3328;
		/**
		 * CoordinatorLayout (3329–3330) is followed by CoordinatorLayout_Layout (3331–3337).
		 * layout_anchor (3332) precedes layout_anchorGravity (3333) by the prefix-first rule.
		 */
		public static final int CoordinatorLayout_keylines = 3329;
		public static final int CoordinatorLayout_statusBarBackground = 3330;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3331;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3332;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3333;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3334;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3335;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3336;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3337;
		/**
		 * DrawerArrowToggle runs from 3338 to 3345, sorting arrowHeadLength before
		 * arrowShaftLength because 'H' sorts before 'S'.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 3338;
		public static final int DrawerArrowToggle_arrowShaftLength = 3339;
		public static final int DrawerArrowToggle_barLength = 3340;
		public static final int DrawerArrowToggle_color = 3341;
		public static final int DrawerArrowToggle_drawableSize = 3342;
		public static final int DrawerArrowToggle_gapBetweenBars = 3343;
		public static final int DrawerArrowToggle_spinBars = 3344;
		public static final int DrawerArrowToggle_thickness = 3345;
		/**
		 * ExtendedFloatingActionButton holds 3346–3350, and its _Behavior_Layout group follows at
		 * 3351–3352. Both come before FloatingActionButton because 'E' sorts before 'F'.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 3346;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 3347;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 3348;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 3349;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3350;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3351;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3352;
		/**
		 * FloatingActionButton runs from 3353 to 3368, and its _Behavior_Layout group takes 3369.
		 * Its behavior_autoHide value is not the 3351 used by the Extended group, so the two
		 * groups must not share constants.
		 */
		public static final int FloatingActionButton_backgroundTint = 3353;
		public static final int FloatingActionButton_backgroundTintMode = 3354;
		public static final int FloatingActionButton_borderWidth = 3355;
		public static final int FloatingActionButton_elevation = 3356;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 3357;
		public static final int FloatingActionButton_fabCustomSize = 3358;
		public static final int FloatingActionButton_fabSize = 3359;
		public static final int FloatingActionButton_hideMotionSpec = 3360;
		/**
		 * hoveredFocusedTranslationZ (3361) and pressedTranslationZ (3363) are separated by
		 * maxImageSize (3362) because the whole suffix is sorted and 'h' < 'm' < 'p'.
		 */
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3361;
		public static final int FloatingActionButton_maxImageSize = 3362;
		public static final int FloatingActionButton_pressedTranslationZ = 3363;
		public static final int FloatingActionButton_rippleColor = 3364;
		public static final int FloatingActionButton_shapeAppearance = 3365;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 3366;
		public static final int FloatingActionButton_showMotionSpec = 3367;
		public static final int FloatingActionButton_useCompatPadding = 3368;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3369;
		/**
		 * FlowLayout takes 3370 and 3371 and sorts after the FloatingActionButton groups because
		 * "Floa" is less than "Flow".
		 */
		public static final int FlowLayout_itemSpacing = 3370;
		public static final int FlowLayout_lineSpacing = 3371;
		/**
		 * FontFamily runs from 3372 to 3377, with the fontProvider suffixes in letter order:
		 * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
		 */
		public static final int FontFamily_fontProviderAuthority = 3372;
		public static final int FontFamily_fontProviderCerts = 3373;
		public static final int FontFamily_fontProviderFetchStrategy = 3374;
		public static final int FontFamily_fontProviderFetchTimeout = 3375;
		public static final int FontFamily_fontProviderPackage = 3376;
		public static final int FontFamily_fontProviderQuery = 3377;
		/**
		 * FontFamilyFont holds ten entries, 3378 to 3387. Five android_ suffixes come first, then
		 * the same five suffixes without the prefix. Each unprefixed value is 5 above its prefixed
		 * twin, for example android_font at 3378 and font at 3383.
		 */
		public static final int FontFamilyFont_android_font = 3378;
		public static final int FontFamilyFont_android_fontStyle = 3379;
		public static final int FontFamilyFont_android_fontVariationSettings = 3380;
		public static final int FontFamilyFont_android_fontWeight = 3381;
		public static final int FontFamilyFont_android_ttcIndex = 3382;
		public static final int FontFamilyFont_font = 3383;
		public static final int FontFamilyFont_fontStyle = 3384;
		public static final int FontFamilyFont_fontVariationSettings = 3385;
		public static final int FontFamilyFont_fontWeight = 3386;
		public static final int FontFamilyFont_ttcIndex = 3387;
		/**
		 * ForegroundLinearLayout holds 3388 to 3390. android_foreground (3388) precedes
		 * android_foregroundGravity (3389) by the prefix-first rule.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 3388;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 3389;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3390;
		/**
		 * GradientColor runs from 3391 to 3402, with all twelve suffixes starting android_.
		 * centerColor, centerX and centerY come first, then endColor, endX and endY, so each color
		 * entry leads its coordinate pair.
		 */
		public static final int GradientColor_android_centerColor = 3391;
		public static final int GradientColor_android_centerX = 3392;
		public static final int GradientColor_android_centerY = 3393;
		public static final int GradientColor_android_endColor = 3394;
		public static final int GradientColor_android_endX = 3395;
		public static final int GradientColor_android_endY = 3396;
		public static final int GradientColor_android_gradientRadius = 3397;
		public static final int GradientColor_android_startColor = 3398;
		public static final int GradientColor_android_startX = 3399;
		public static final int GradientColor_android_startY = 3400;
		public static final int GradientColor_android_tileMode = 3401;
		public static final int GradientColor_android_type = 3402;
		/**
		 * GradientColorItem holds color at 3403 and offset at 3404.
		 */
		public static final int GradientColorItem_android_color = 3403;
		public static final int GradientColorItem_android_offset = 3404;
		/**
		 * LinearConstraintLayout holds the single value 3405. It sorts before LinearLayoutCompat
		 * because "LinearC" sorts before "LinearL".
		 */
		public static final int LinearConstraintLayout_android_orientation = 3405;
		/**
		 * LinearLayoutCompat runs from 3406 to 3414, and its _Layout group takes 3415–3418. The
		 * _Layout group's android_layout_gravity, height, weight and width keep their letter
		 * order.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 3406;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3407;
		public static final int LinearLayoutCompat_android_gravity = 3408;
		public static final int LinearLayoutCompat_android_orientation = 3409;
		public static final int LinearLayoutCompat_android_weightSum = 3410;
		public static final int LinearLayoutCompat_divider = 3411;
		public static final int LinearLayoutCompat_dividerPadding = 3412;
		public static final int LinearLayoutCompat_measureWithLargestChild = 3413;
		public static final int LinearLayoutCompat_showDividers = 3414;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3415;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 3416;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 3417;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 3418;
		/**
		 * ListPopupWindow holds 3419 and 3420, horizontal before vertical offset by first letter.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3419;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3420;
		/**
		 * MaterialAlertDialog holds its four background insets at 3421–3424 in Bottom, End, Start,
		 * Top order. The MaterialAlertDialogTheme group follows at 3425–3429.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 3421;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 3422;
		public static final int MaterialAlertDialog_backgroundInsetStart = 3423;
		public static final int MaterialAlertDialog_backgroundInsetTop = 3424;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3425;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3426;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3427;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3428;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3429;
		/**
		 * MaterialButton owns the unbroken range 3430 to 3449, but only its first two entries
		 * appear here. The run continues with android_insetLeft (3432) after the
		 * MaterialButtonToggleGroup lines.
		 */
		public static final int MaterialButton_android_checkable = 3430;
		public static final int MaterialButton_android_insetBottom = 3431;
		/**
		 * MaterialButtonToggleGroup takes 3450 and 3451, above all twenty MaterialButton values,
		 * because "MaterialButton" is a prefix of "MaterialButtonToggleGroup" and sorts first. The
		 * line order puts these entries in the middle of MaterialButton.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 3450;
		public static final int MaterialButtonToggleGroup_singleSelection = 3451;

	
		
		/**
		 * MaterialButton resumes at 3432 and ends at strokeWidth (3449), one below
		 * MaterialButtonToggleGroup_checkedButton (3450). backgroundTint and backgroundTintMode
		 * (3435–3436) follow the four android_inset entries.
		 */
		public static final int MaterialButton_android_insetLeft = 3432;
		public static final int MaterialButton_android_insetRight = 3433;
		public static final int MaterialButton_android_insetTop = 3434;
		public static final int MaterialButton_backgroundTint = 3435;
		public static final int MaterialButton_backgroundTintMode = 3436;
		public static final int MaterialButton_cornerRadius = 3437;
		public static final int MaterialButton_elevation = 3438;
		public static final int MaterialButton_icon = 3439;
		public static final int MaterialButton_iconGravity = 3440;
		public static final int MaterialButton_iconPadding = 3441;
		public static final int MaterialButton_iconSize = 3442;
		public static final int MaterialButton_iconTint = 3443;
		public static final int MaterialButton_iconTintMode = 3444;
		public static final int MaterialButton_rippleColor = 3445;
		public static final int MaterialButton_shapeAppearance = 3446;
		public static final int MaterialButton_shapeAppearanceOverlay = 3447;
		public static final int MaterialButton_strokeColor = 3448;
		public static final int MaterialButton_strokeWidth = 3449;
		/**
		 * MaterialCalendar runs from 3452 to 3460, nine entries. daySelectedStyle (3454) precedes
		 * dayStyle (3455) because "daySe" sorts before "daySt". The year entries repeat that order
		 * from 3458 to 3460.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 3452;
		public static final int MaterialCalendar_dayInvalidStyle = 3453;
		public static final int MaterialCalendar_daySelectedStyle = 3454;
		public static final int MaterialCalendar_dayStyle = 3455;
		public static final int MaterialCalendar_dayTodayStyle = 3456;
		public static final int MaterialCalendar_rangeFillColor = 3457;
		public static final int MaterialCalendar_yearSelectedStyle = 3458;
		public static final int MaterialCalendar_yearStyle = 3459;
		public static final int MaterialCalendar_yearTodayStyle = 3460;
		/**
		 * MaterialCalendarItem runs from 3461 to 3470. Its four android_inset entries come first,
		 * then the item suffixes, with itemShapeAppearance (3466) before
		 * itemShapeAppearanceOverlay (3467).
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 3461;
		public static final int MaterialCalendarItem_android_insetLeft = 3462;
		public static final int MaterialCalendarItem_android_insetRight = 3463;
		public static final int MaterialCalendarItem_android_insetTop = 3464;
		public static final int MaterialCalendarItem_itemFillColor = 3465;
		public static final int MaterialCalendarItem_itemShapeAppearance = 3466;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3467;
		public static final int MaterialCalendarItem_itemStrokeColor = 3468;
		public static final int MaterialCalendarItem_itemStrokeWidth = 3469;
		public static final int MaterialCalendarItem_itemTextColor = 3470;
		/**
		 * MaterialCardView runs from 3471 to 3480. It follows MaterialCalendarItem because
		 * "MaterialCal" sorts before "MaterialCar". state_dragged here is 3478, while
		 * attr.state_dragged is 623.
		 */
		public static final int MaterialCardView_android_checkable = 3471;
		public static final int MaterialCardView_cardForegroundColor = 3472;
		public static final int MaterialCardView_checkedIcon = 3473;
		public static final int MaterialCardView_checkedIconTint = 3474;
		public static final int MaterialCardView_rippleColor = 3475;
		public static final int MaterialCardView_shapeAppearance = 3476;
		public static final int MaterialCardView_shapeAppearanceOverlay = 3477;
		public static final int MaterialCardView_state_dragged = 3478;
		public static final int MaterialCardView_strokeColor = 3479;
		public static final int MaterialCardView_strokeWidth = 3480;
		/**
		 * MaterialCheckBox (3481–3482), MaterialRadioButton (3483) and, further on, SwitchMaterial
		 * (3648) each have a useMaterialThemeColors entry with its own number.
		 * attr.useMaterialThemeColors is yet another value, 731.
		 */
		public static final int MaterialCheckBox_buttonTint = 3481;
		public static final int MaterialCheckBox_useMaterialThemeColors = 3482;
		public static final int MaterialRadioButton_useMaterialThemeColors = 3483;
		/**
		 * MaterialShape holds 3484 and 3485. The pair shapeAppearance and shapeAppearanceOverlay
		 * recurs in many groups, each time with a separate number.
		 */
		public static final int MaterialShape_shapeAppearance = 3484;
		public static final int MaterialShape_shapeAppearanceOverlay = 3485;
		/**
		 * MaterialTextAppearance (3486–3487) and MaterialTextView (3488–3490) each put
		 * android_lineHeight before plain lineHeight, because "an" sorts before "li".
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 3486;
		public static final int MaterialTextAppearance_lineHeight = 3487;
		public static final int MaterialTextView_android_lineHeight = 3488;
		public static final int MaterialTextView_android_textAppearance = 3489;
		public static final int MaterialTextView_lineHeight = 3490;
		/**
		 * MenuGroup runs from 3491 to 3496. All six suffixes start with android_, so they sort by
		 * what follows, from checkableBehavior to visible.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3491;
		public static final int MenuGroup_android_enabled = 3492;
		public static final int MenuGroup_android_id = 3493;
		public static final int MenuGroup_android_menuCategory = 3494;
		public static final int MenuGroup_android_orderInCategory = 3495;
		public static final int MenuGroup_android_visible = 3496;
		/**
		 * MenuItem runs from 3497 to 3519, 23 entries. alphabeticModifiers (3500) sits before
		 * android_alphabeticShortcut (3501) because "al" sorts before "an". numericModifiers
		 * (3517) lands after iconTintMode because "i" sorts before "n".
		 */
		public static final int MenuItem_actionLayout = 3497;
		public static final int MenuItem_actionProviderClass = 3498;
		public static final int MenuItem_actionViewClass = 3499;
		public static final int MenuItem_alphabeticModifiers = 3500;
		public static final int MenuItem_android_alphabeticShortcut = 3501;
		public static final int MenuItem_android_checkable = 3502;
		public static final int MenuItem_android_checked = 3503;
		public static final int MenuItem_android_enabled = 3504;
		public static final int MenuItem_android_icon = 3505;
		public static final int MenuItem_android_id = 3506;
		public static final int MenuItem_android_menuCategory = 3507;
		public static final int MenuItem_android_numericShortcut = 3508;
		public static final int MenuItem_android_onClick = 3509;
		public static final int MenuItem_android_orderInCategory = 3510;
		public static final int MenuItem_android_title = 3511;
		public static final int MenuItem_android_titleCondensed = 3512;
		public static final int MenuItem_android_visible = 3513;
		public static final int MenuItem_contentDescription = 3514;
		public static final int MenuItem_iconTint = 3515;
		public static final int MenuItem_iconTintMode = 3516;
		public static final int MenuItem_numericModifiers = 3517;
		public static final int MenuItem_showAsAction = 3518;
		public static final int MenuItem_tooltipText = 3519;
		/**
		 * The MenuView lines are listed out of order, but the values still cover 3520 to 3528 in
		 * sorted suffix order. headerBackground is lowest at 3520, windowAnimationStyle is 3526
		 * even though it is listed first, and the two unprefixed entries take 3527 and 3528.
		 */
		public static final int MenuView_android_windowAnimationStyle = 3526;
		public static final int MenuView_android_itemTextAppearance = 3524;
		public static final int MenuView_android_horizontalDivider = 3521;
		public static final int MenuView_android_verticalDivider = 3525;
		/**
		 * android_headerBackground holds 3520, the lowest MenuView value, although four MenuView
		 * lines appear before it. Only the sorted suffix decides the number.
		 */
		public static final int MenuView_android_headerBackground = 3520;
		public static final int MenuView_android_itemBackground = 3522;
		public static final int MenuView_android_itemIconDisabledAlpha = 3523;
		/**
		 * preserveIconSpacing (3527) and subMenuArrow (3528) come after every android_ entry in
		 * this group because 'p' and 's' both sort after "an". attr.subMenuArrow is a different
		 * number, 631.
		 */
		public static final int MenuView_preserveIconSpacing = 3527;
		public static final int MenuView_subMenuArrow = 3528;
		/**
		 * NavigationView runs from 3529 to 3549, 21 entries. The itemShape suffixes take 3540–3546
		 * with Appearance, AppearanceOverlay, FillColor and then the four Inset sides. menu at
		 * 3549 closes the group.
		 */
		public static final int NavigationView_android_background = 3529;
		public static final int NavigationView_android_fitsSystemWindows = 3530;
		public static final int NavigationView_android_maxWidth = 3531;
		public static final int NavigationView_elevation = 3532;
		public static final int NavigationView_headerLayout = 3533;
		public static final int NavigationView_itemBackground = 3534;
		public static final int NavigationView_itemHorizontalPadding = 3535;
		public static final int NavigationView_itemIconPadding = 3536;
		public static final int NavigationView_itemIconSize = 3537;
		public static final int NavigationView_itemIconTint = 3538;
		public static final int NavigationView_itemMaxLines = 3539;
		public static final int NavigationView_itemShapeAppearance = 3540;
		public static final int NavigationView_itemShapeAppearanceOverlay = 3541;
		public static final int NavigationView_itemShapeFillColor = 3542;
		public static final int NavigationView_itemShapeInsetBottom = 3543;
		public static final int NavigationView_itemShapeInsetEnd = 3544;
		public static final int NavigationView_itemShapeInsetStart = 3545;
		public static final int NavigationView_itemShapeInsetTop = 3546;
		public static final int NavigationView_itemTextAppearance = 3547;
		public static final int NavigationView_itemTextColor = 3548;
		public static final int NavigationView_menu = 3549;
		/**
		 * PopupWindow (3550–3552) is followed by PopupWindowBackgroundState (3553) by the
		 * prefix-first rule. Its state_above_anchor value differs from attr.state_above_anchor
		 * (620).
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 3550;
		public static final int PopupWindow_android_popupBackground = 3551;
		public static final int PopupWindow_overlapAnchor = 3552;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3553;
		/**
		 * RecycleListView (3554–3555) sorts before RecyclerView (3556–3567) because uppercase 'L'
		 * sorts before lowercase 'r' after the shared "Recycle".
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 3554;
		public static final int RecycleListView_paddingTopNoTitle = 3555;
		public static final int RecyclerView_android_clipToPadding = 3556;
		public static final int RecyclerView_android_descendantFocusability = 3557;
		public static final int RecyclerView_android_orientation = 3558;
		/**
		 * The four fastScroll drawable entries take 3560 to 3563, sorting Horizontal before
		 * Vertical and Thumb before Track inside each.
		 */
		public static final int RecyclerView_fastScrollEnabled = 3559;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3560;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3561;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3562;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3563;
		public static final int RecyclerView_layoutManager = 3564;
		public static final int RecyclerView_reverseLayout = 3565;
		public static final int RecyclerView_spanCount = 3566;
		public static final int RecyclerView_stackFromEnd = 3567;
		/**
		 * RoundedImageView runs from 3568 to 3580. Its android_scaleType (3568) comes before the
		 * riv_ entries because "an" sorts before "ri". corner_radius (3571) precedes the four
		 * corner-specific forms (3572–3575) by the prefix-first rule.
		 */
		public static final int RoundedImageView_android_scaleType = 3568;
		public static final int RoundedImageView_riv_border_color = 3569;
		public static final int RoundedImageView_riv_border_width = 3570;
		public static final int RoundedImageView_riv_corner_radius = 3571;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 3572;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 3573;
		public static final int RoundedImageView_riv_corner_radius_top_left = 3574;
		public static final int RoundedImageView_riv_corner_radius_top_right = 3575;
		public static final int RoundedImageView_riv_mutate_background = 3576;
		/**
		 * riv_tile_mode (3578) is followed by riv_tile_mode_x (3579) and riv_tile_mode_y (3580),
		 * again shorter-first.
		 */
		public static final int RoundedImageView_riv_oval = 3577;
		public static final int RoundedImageView_riv_tile_mode = 3578;
		public static final int RoundedImageView_riv_tile_mode_x = 3579;
		public static final int RoundedImageView_riv_tile_mode_y = 3580;
		/**
		 * ScrimInsetsFrameLayout (3581), ScrollingViewBehavior_Layout (3582) and SearchView (from
		 * 3583) follow one another because "Scri" < "Scro" < "Se".
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 3581;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3582;
		/**
		 * SearchView runs from 3583 to 3599, 17 entries. Its four android_ entries take 3583–3586,
		 * ahead of closeIcon (3587), a separate number from Chip_closeIcon (3139).
		 */
		public static final int SearchView_android_focusable = 3583;
		public static final int SearchView_android_imeOptions = 3584;
		public static final int SearchView_android_inputType = 3585;
		public static final int SearchView_android_maxWidth = 3586;
		public static final int SearchView_closeIcon = 3587;
		public static final int SearchView_commitIcon = 3588;
		public static final int SearchView_defaultQueryHint = 3589;
		public static final int SearchView_goIcon = 3590;
		public static final int SearchView_iconifiedByDefault = 3591;
		public static final int SearchView_layout = 3592;
		public static final int SearchView_queryBackground = 3593;
		public static final int SearchView_queryHint = 3594;
		public static final int SearchView_searchHintIcon = 3595;
		public static final int SearchView_searchIcon = 3596;
		public static final int SearchView_submitBackground = 3597;
		public static final int SearchView_suggestionRowLayout = 3598;
		public static final int SearchView_voiceIcon = 3599;
		/**
		 * ShapeAppearance runs from 3600 to 3609. cornerFamily (3600) and cornerSize (3605) each
		 * precede their four corner-specific forms, so the two blocks of five sit side by side.
		 */
		public static final int ShapeAppearance_cornerFamily = 3600;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 3601;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 3602;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 3603;
		public static final int ShapeAppearance_cornerFamilyTopRight = 3604;
		public static final int ShapeAppearance_cornerSize = 3605;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 3606;
		public static final int ShapeAppearance_cornerSizeBottomRight = 3607;
		public static final int ShapeAppearance_cornerSizeTopLeft = 3608;
		public static final int ShapeAppearance_cornerSizeTopRight = 3609;
		/**
		 * Snackbar holds 3610 and 3611. The SnackbarLayout group follows because "Snackbar" is a
		 * prefix of "SnackbarLayout".
		 */
		public static final int Snackbar_snackbarButtonStyle = 3610;
		public static final int Snackbar_snackbarStyle = 3611;
		/**
		 * android_maxWidth is listed first but holds 3613, one above actionTextColorAlpha (3612),
		 * because "ac" sorts before "an". The group still covers 3612 to 3617 without gaps.
		 */
		public static final int SnackbarLayout_android_maxWidth = 3613;
		public static final int SnackbarLayout_actionTextColorAlpha = 3612;
		public static final int SnackbarLayout_animationMode = 3614;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3615;
		public static final int SnackbarLayout_elevation = 3616;
		public static final int SnackbarLayout_maxActionInlineWidth = 3617;
		/**
		 * Spinner runs from 3618 to 3622. Four android_ entries come first and popupTheme follows
		 * at 3622, a separate number from ActionBar_popupTheme (2854) and Toolbar_popupTheme
		 * (3763).
		 */
		public static final int Spinner_android_dropDownWidth = 3618;
		public static final int Spinner_android_entries = 3619;
		public static final int Spinner_android_popupBackground = 3620;
		public static final int Spinner_android_prompt = 3621;
		public static final int Spinner_popupTheme = 3622;
		/**
		 * StateListDrawable (3623–3628) and StateListDrawableItem (3629) use the same suffixes as
		 * the AnimatedStateListDrawable groups at 2879–2885 but with different values.
		 */
		public static final int StateListDrawable_android_constantSize = 3623;
		public static final int StateListDrawable_android_dither = 3624;
		public static final int StateListDrawable_android_enterFadeDuration = 3625;
		public static final int StateListDrawable_android_exitFadeDuration = 3626;
		public static final int StateListDrawable_android_variablePadding = 3627;
		public static final int StateListDrawable_android_visible = 3628;
		public static final int StateListDrawableItem_android_drawable = 3629;
		/**
		 * SwipeLayout runs from 3630 to 3633 as drag_edge, horizontalSwipeOffset, show_mode and
		 * verticalSwipeOffset. attr.verticalSwipeOffset is 732, a separate constant.
		 */
		public static final int SwipeLayout_drag_edge = 3630;
		public static final int SwipeLayout_horizontalSwipeOffset = 3631;
		public static final int SwipeLayout_show_mode = 3632;
		public static final int SwipeLayout_verticalSwipeOffset = 3633;
		/**
		 * android_textOn is listed first but holds 3635, while android_textOff on the next line
		 * holds 3634. "textOf" sorts before "textOn" because 'f' sorts before 'n'.
		 */
		public static final int SwitchCompat_android_textOn = 3635;
		public static final int SwitchCompat_android_textOff = 3634;
		/**
		 * The rest of SwitchCompat runs in listing order from android_thumb (3636) to
		 * trackTintMode (3647). thumbTint (3643) and thumbTintMode (3644) are matched by trackTint
		 * (3646) and trackTintMode (3647).
		 */
		public static final int SwitchCompat_android_thumb = 3636;
		public static final int SwitchCompat_showText = 3637;
		public static final int SwitchCompat_splitTrack = 3638;
		public static final int SwitchCompat_switchMinWidth = 3639;
		public static final int SwitchCompat_switchPadding = 3640;
		public static final int SwitchCompat_switchTextAppearance = 3641;
		public static final int SwitchCompat_thumbTextPadding = 3642;
		public static final int SwitchCompat_thumbTint = 3643;
		public static final int SwitchCompat_thumbTintMode = 3644;
		public static final int SwitchCompat_track = 3645;
		public static final int SwitchCompat_trackTint = 3646;
		public static final int SwitchCompat_trackTintMode = 3647;
		public static final int SwitchMaterial_useMaterialThemeColors = 3648;
		/**
		 * TabItem holds 3649 to 3651 with three android_ suffixes sorted icon, layout, text.
		 */
		public static final int TabItem_android_icon = 3649;
		public static final int TabItem_android_layout = 3650;
		public static final int TabItem_android_text = 3651;
		/**
		 * TabLayout runs from 3652 to 3676, 25 entries. The tabIndicator suffix (3657) precedes
		 * AnimationDuration, Color, FullWidth, Gravity and Height (3658–3662) by the prefix-first
		 * rule.
		 */
		public static final int TabLayout_tabBackground = 3652;
		public static final int TabLayout_tabContentStart = 3653;
		public static final int TabLayout_tabGravity = 3654;
		public static final int TabLayout_tabIconTint = 3655;
		public static final int TabLayout_tabIconTintMode = 3656;
		public static final int TabLayout_tabIndicator = 3657;
		public static final int TabLayout_tabIndicatorAnimationDuration = 3658;
		public static final int TabLayout_tabIndicatorColor = 3659;
		public static final int TabLayout_tabIndicatorFullWidth = 3660;
		public static final int TabLayout_tabIndicatorGravity = 3661;
		public static final int TabLayout_tabIndicatorHeight = 3662;
		public static final int TabLayout_tabInlineLabel = 3663;
		public static final int TabLayout_tabMaxWidth = 3664;
		public static final int TabLayout_tabMinWidth = 3665;
		/**
		 * tabMode is 3666 here, while attr.tabMode is 656 and id.tabMode is 1834. The same simple
		 * name lives in three nested classes with three different values.
		 */
		public static final int TabLayout_tabMode = 3666;
		public static final int TabLayout_tabPadding = 3667;
		public static final int TabLayout_tabPaddingBottom = 3668;
		public static final int TabLayout_tabPaddingEnd = 3669;
		public static final int TabLayout_tabPaddingStart = 3670;
		public static final int TabLayout_tabPaddingTop = 3671;
		public static final int TabLayout_tabRippleColor = 3672;
		public static final int TabLayout_tabSelectedTextColor = 3673;
		public static final int TabLayout_tabTextAppearance = 3674;
		public static final int TabLayout_tabTextColor = 3675;
		public static final int TabLayout_tabUnboundedRipple = 3676;
		/**
		 * The TextAppearance lines are shuffled, but the values still run from 3677 to 3692 in
		 * sorted suffix order. android_fontFamily is lowest (3677), followed by the four shadow
		 * entries (3678–3681) and then the text entries. textSize is 3686 even though it is listed
		 * first.
		 */
		public static final int TextAppearance_android_textSize = 3686;
		public static final int TextAppearance_android_typeface = 3688;
		public static final int TextAppearance_android_textStyle = 3687;
		public static final int TextAppearance_android_textColor = 3682;
		public static final int TextAppearance_android_textColorHint = 3683;
		public static final int TextAppearance_android_textColorLink = 3684;
		public static final int TextAppearance_android_shadowColor = 3678;
		public static final int TextAppearance_android_shadowDx = 3679;
		public static final int TextAppearance_android_shadowDy = 3680;
		public static final int TextAppearance_android_shadowRadius = 3681;
		/**
		 * android_fontFamily (3677) and plain fontFamily (3689) are twelve apart, because every
		 * android_ suffix in this group sorts before "fo".
		 */
		public static final int TextAppearance_android_fontFamily = 3677;
		public static final int TextAppearance_android_textFontWeight = 3685;
		/**
		 * The four unprefixed suffixes take 3689 to 3692 after all twelve android_ ones.
		 * AppCompatTextView has its own fontFamily at 2935.
		 */
		public static final int TextAppearance_fontFamily = 3689;
		public static final int TextAppearance_fontVariationSettings = 3690;
		public static final int TextAppearance_textAllCaps = 3691;
		public static final int TextAppearance_textLocale = 3692;
		/**
		 * TextInputLayout is a 50-entry run from 3693 to 3742. Its two android_ entries come
		 * first, then the box, counter, endIcon, error, helper, hint, passwordToggle, shape and
		 * startIcon families in letter order.
		 */
		public static final int TextInputLayout_android_hint = 3693;
		public static final int TextInputLayout_android_textColorHint = 3694;
		public static final int TextInputLayout_boxBackgroundColor = 3695;
		public static final int TextInputLayout_boxBackgroundMode = 3696;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 3697;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3698;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 3699;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 3700;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 3701;
		public static final int TextInputLayout_boxStrokeColor = 3702;
		public static final int TextInputLayout_boxStrokeWidth = 3703;
		/**
		 * boxStrokeWidth (3703) precedes boxStrokeWidthFocused (3704) by the prefix-first rule.
		 * The same rule puts helperText (3723) before helperTextEnabled (3724).
		 */
		public static final int TextInputLayout_boxStrokeWidthFocused = 3704;
		public static final int TextInputLayout_counterEnabled = 3705;
		public static final int TextInputLayout_counterMaxLength = 3706;
		public static final int TextInputLayout_counterOverflowTextAppearance = 3707;
		public static final int TextInputLayout_counterOverflowTextColor = 3708;
		public static final int TextInputLayout_counterTextAppearance = 3709;
		public static final int TextInputLayout_counterTextColor = 3710;
		public static final int TextInputLayout_endIconCheckable = 3711;
		public static final int TextInputLayout_endIconContentDescription = 3712;
		public static final int TextInputLayout_endIconDrawable = 3713;
		public static final int TextInputLayout_endIconMode = 3714;
		public static final int TextInputLayout_endIconTint = 3715;
		public static final int TextInputLayout_endIconTintMode = 3716;
		public static final int TextInputLayout_errorEnabled = 3717;
		public static final int TextInputLayout_errorIconDrawable = 3718;
		public static final int TextInputLayout_errorIconTint = 3719;
		public static final int TextInputLayout_errorIconTintMode = 3720;
		public static final int TextInputLayout_errorTextAppearance = 3721;
		public static final int TextInputLayout_errorTextColor = 3722;
		public static final int TextInputLayout_helperText = 3723;
		public static final int TextInputLayout_helperTextEnabled = 3724;
		public static final int TextInputLayout_helperTextTextAppearance = 3725;
		public static final int TextInputLayout_helperTextTextColor = 3726;
		public static final int TextInputLayout_hintAnimationEnabled = 3727;
		public static final int TextInputLayout_hintEnabled = 3728;
		public static final int TextInputLayout_hintTextAppearance = 3729;
		public static final int TextInputLayout_hintTextColor = 3730;
		public static final int TextInputLayout_passwordToggleContentDescription = 3731;
		public static final int TextInputLayout_passwordToggleDrawable = 3732;
		public static final int TextInputLayout_passwordToggleEnabled = 3733;
		public static final int TextInputLayout_passwordToggleTint = 3734;
		public static final int TextInputLayout_passwordToggleTintMode = 3735;
		public static final int TextInputLayout_shapeAppearance = 3736;
		public static final int TextInputLayout_shapeAppearanceOverlay = 3737;
		/**
		 * The startIcon entries (3738–3742) close the group. Their Tint and TintMode are different
		 * numbers from attr.startIconTint (618) and attr.startIconTintMode (619).
		 */
		public static final int TextInputLayout_startIconCheckable = 3738;
		public static final int TextInputLayout_startIconContentDescription = 3739;
		public static final int TextInputLayout_startIconDrawable = 3740;
		public static final int TextInputLayout_startIconTint = 3741;
		public static final int TextInputLayout_startIconTintMode = 3742;
		/**
		 * ThemeEnforcement holds 3743 to 3745. android_textAppearance sorts before
		 * enforceMaterialTheme because "an" sorts before "en".
		 */
		public static final int ThemeEnforcement_android_textAppearance = 3743;
		public static final int ThemeEnforcement_enforceMaterialTheme = 3744;
		public static final int ThemeEnforcement_enforceTextAppearance = 3745;
		/**
		 * Toolbar runs from 3746 to 3775, and its last two entries appear after the comment block
		 * further down. Its contentInset suffixes (3751–3756) follow the same order as the
		 * ActionBar ones at 2835–2840.
		 */
		public static final int Toolbar_android_gravity = 3746;
		public static final int Toolbar_android_minHeight = 3747;
		public static final int Toolbar_buttonGravity = 3748;
		public static final int Toolbar_collapseContentDescription = 3749;
		public static final int Toolbar_collapseIcon = 3750;
		public static final int Toolbar_contentInsetEnd = 3751;
		public static final int Toolbar_contentInsetEndWithActions = 3752;
		public static final int Toolbar_contentInsetLeft = 3753;
		public static final int Toolbar_contentInsetRight = 3754;
		public static final int Toolbar_contentInsetStart = 3755;
		public static final int Toolbar_contentInsetStartWithNavigation = 3756;
		public static final int Toolbar_logo = 3757;
		public static final int Toolbar_logoDescription = 3758;
		public static final int Toolbar_maxButtonHeight = 3759;
		public static final int Toolbar_menu = 3760;
		public static final int Toolbar_navigationContentDescription = 3761;
		public static final int Toolbar_navigationIcon = 3762;
		public static final int Toolbar_popupTheme = 3763;
		public static final int Toolbar_subtitle = 3764;
		public static final int Toolbar_subtitleTextAppearance = 3765;
		public static final int Toolbar_subtitleTextColor = 3766;
		public static final int Toolbar_title = 3767;
		/**
		 * titleMargin (3768) is followed by its Bottom, End, Start and Top forms (3769–3772).
		 * titleMargins comes last at 3773 because uppercase letters sort before lowercase 's'.
		 */
		public static final int Toolbar_titleMargin = 3768;
		public static final int Toolbar_titleMarginBottom = 3769;
		public static final int Toolbar_titleMarginEnd = 3770;
		public static final int Toolbar_titleMarginStart = 3771;
		public static final int Toolbar_titleMarginTop = 3772;
		public static final int Toolbar_titleMargins = 3773;

    /**
     * R2 resource-constant class with the nested styleable and style ID groups
     * for views, toolbars, and themes.
     */

        public static final int Toolbar_titleTextAppearance = 3774;
        /**
         * titleTextColor at 3775 closes the Toolbar run that began at 3746. View follows at 3776
         * because "T" sorts before "V".
         */
        public static final int Toolbar_titleTextColor = 3775;
        /**
         * View runs from 3776 to 3780. paddingEnd (3778) and paddingStart (3779) come before theme
         * (3780), and android_theme (3777) is a separate entry from plain theme.
         */
        public static final int View_android_focusable = 3776;
        public static final int View_android_theme = 3777;
        public static final int View_paddingEnd = 3778;
        public static final int View_paddingStart = 3779;
        public static final int View_theme = 3780;
        /**
         * ViewBackgroundHelper holds 3781 to 3783. Its backgroundTint and backgroundTintMode have
         * different numbers from the same suffixes under MaterialButton (3435–3436) and
         * FloatingActionButton (3353–3354).
         */
        public static final int ViewBackgroundHelper_android_background = 3781;
        public static final int ViewBackgroundHelper_backgroundTint = 3782;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3783;
        /**
         * ViewPager2 (3784) and ViewStubCompat (3785–3787) follow ViewBackgroundHelper because
         * "ViewB" < "ViewP" < "ViewS".
         */
        public static final int ViewPager2_android_orientation = 3784;
        public static final int ViewStubCompat_android_id = 3785;
        public static final int ViewStubCompat_android_inflatedId = 3786;
        public static final int ViewStubCompat_android_layout = 3787;
        /**
         * The lowercase prefix superrecyclerview sorts after every uppercase prefix, so its eleven
         * entries take the top of the range, 3788 to 3798.
         */
        public static final int superrecyclerview_layout_empty = 3788;
        public static final int superrecyclerview_layout_moreProgress = 3789;
        public static final int superrecyclerview_layout_progress = 3790;
        public static final int superrecyclerview_mainLayoutId = 3791;
        public static final int superrecyclerview_recyclerClipToPadding = 3792;
        /**
         * recyclerPadding (3793) is followed by its Bottom, Left, Right and Top forms (3794–3797)
         * by the prefix-first rule. scrollbarStyle at 3798 is the highest value in the class.
         */
        public static final int superrecyclerview_recyclerPadding = 3793;
        public static final int superrecyclerview_recyclerPaddingBottom = 3794;
        public static final int superrecyclerview_recyclerPaddingLeft = 3795;
        public static final int superrecyclerview_recyclerPaddingRight = 3796;
        public static final int superrecyclerview_recyclerPaddingTop = 3797;
        public static final int superrecyclerview_scrollbarStyle = 3798;
    }

    /**
     * Style constants form one gap-free run from 2147 to 2394 in full-name sorted order. Names use
     * '_' where the segments of a style name would be separated, and that character sorts after
     * every uppercase letter.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2147) precedes AlertDialog_AppCompat_Light (2148), and the three
         * Animation_AppCompat entries follow at 2149–2151, because a name that is a prefix of
         * another sorts first.
         */
        public static final int AlertDialog_AppCompat = 2147;
        public static final int AlertDialog_AppCompat_Light = 2148;
        public static final int Animation_AppCompat_Dialog = 2149;
        public static final int Animation_AppCompat_DropDownUp = 2150;
        public static final int Animation_AppCompat_Tooltip = 2151;
        public static final int Animation_Design_BottomSheetDialog = 2152;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2153;
        /**
         * AppCoreTheme (2154) leads its FullScreen and Transparent forms (2155, 2156).
         * AppTabTextAppearance (2157) follows because "AppC" sorts before "AppT".
         */
        public static final int AppCoreTheme = 2154;
        public static final int AppCoreTheme_FullScreen = 2155;
        public static final int AppCoreTheme_Transparent = 2156;
        public static final int AppTabTextAppearance = 2157;
        public static final int AppTheme_AppBarOverlay = 2158;
        public static final int AppTheme_PopupOverlay = 2159;
        /**
         * The Base_ entries run from 2160 to 2368 and make up most of this class. Inside them the
         * names are sorted character by character across every segment.
         */
        public static final int Base_AlertDialog_AppCompat = 2160;
        public static final int Base_AlertDialog_AppCompat_Light = 2161;
        public static final int Base_Animation_AppCompat_Dialog = 2162;
        public static final int Base_Animation_AppCompat_DropDownUp = 2163;
        public static final int Base_Animation_AppCompat_Tooltip = 2164;
        public static final int Base_CardView = 2165;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2166) comes before
         * Base_DialogWindowTitle_AppCompat (2167) because 'B' (code 66) is less than '_' (code
         * 95). The longer name takes the lower number here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2166;
        public static final int Base_DialogWindowTitle_AppCompat = 2167;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2168;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2169;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2170;
        public static final int Base_TextAppearance_AppCompat = 2171;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2172;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2173;
        public static final int Base_TextAppearance_AppCompat_Button = 2174;
        public static final int Base_TextAppearance_AppCompat_Caption = 2175;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2176;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2177;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2178;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2179;
        public static final int Base_TextAppearance_AppCompat_Headline = 2180;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2181;
        public static final int Base_TextAppearance_AppCompat_Large = 2182;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2183;
        /**
         * The Light_Widget_PopupMenu entries (2184–2185) fall between Large_Inverse and Medium
         * because "La" < "Li" < "Me", even though they belong to a different family of styles.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2184;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2185;
        public static final int Base_TextAppearance_AppCompat_Medium = 2186;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2187;
        public static final int Base_TextAppearance_AppCompat_Menu = 2188;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2189;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2190;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2191;
        public static final int Base_TextAppearance_AppCompat_Small = 2192;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2193;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2194;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2195;
        public static final int Base_TextAppearance_AppCompat_Title = 2196;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2197;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2208;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2209;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2211;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2212;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2213;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2214;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2215;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2216;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2217;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2218;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2219;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2220;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2221;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2222;
        /**
         * Every Base_ThemeOverlay_ entry (2223–2232) numbers below every Base_Theme_ entry
         * (2233–2265) because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2223;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2224;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2225;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2226;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2227;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2228;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2229;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2230;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2231;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2232;
        public static final int Base_Theme_AppCompat = 2233;
        public static final int Base_Theme_AppCompat_CompactMenu = 2234;
        public static final int Base_Theme_AppCompat_Dialog = 2235;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2236) sits before
         * Base_Theme_AppCompat_Dialog_Alert (2237) because 'W' sorts before '_'. The same pattern
         * repeats in the Light and MaterialComponents families.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2236;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2237;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2238;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2239;
        public static final int Base_Theme_AppCompat_Light = 2240;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2241;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2242;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2243;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2244;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2245;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2246;
        public static final int Base_Theme_MaterialComponents = 2247;
        public static final int Base_Theme_MaterialComponents_Bridge = 2248;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2249;
        public static final int Base_Theme_MaterialComponents_Dialog = 2250;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2251;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2252;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2253;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2254;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2255;
        public static final int Base_Theme_MaterialComponents_Light = 2256;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2257;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2258;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2259;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2260;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2263;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2264;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2265;
        /**
         * The versioned Base_V entries run from 2266 to 2299. They sort as strings, so V14 < V21 <
         * V22 < V23 < V26 < V28 < V7, and the V7 block (2292–2299) comes after V28.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2266;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2267;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2268;
        public static final int Base_V14_Theme_MaterialComponents = 2269;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2270;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2271;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2272;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2274;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2275;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2276;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2277;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2278;
        public static final int Base_V21_Theme_AppCompat = 2279;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2280;
        public static final int Base_V21_Theme_AppCompat_Light = 2281;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2282;
        public static final int Base_V22_Theme_AppCompat = 2283;
        public static final int Base_V22_Theme_AppCompat_Light = 2284;
        public static final int Base_V23_Theme_AppCompat = 2285;
        public static final int Base_V23_Theme_AppCompat_Light = 2286;
        public static final int Base_V26_Theme_AppCompat = 2287;
        public static final int Base_V26_Theme_AppCompat_Light = 2288;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2289;
        public static final int Base_V28_Theme_AppCompat = 2290;
        public static final int Base_V28_Theme_AppCompat_Light = 2291;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 2292. It sorts after
         * Base_V28_Theme_AppCompat_Light (2291) because the character '7' is greater than '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2292;
        public static final int Base_V7_Theme_AppCompat = 2293;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2294;
        public static final int Base_V7_Theme_AppCompat_Light = 2295;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2296;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2297;
        public static final int Base_V7_Widget_AppCompat_EditText = 2298;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2299;
        /**
         * Base_Widget_ entries run from 2300 to 2368. Their AppCompat part ends at 2357, followed
         * by Design_TabLayout at 2358 and the MaterialComponents widgets.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2300;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2301;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2302;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2303;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2304;
        public static final int Base_Widget_AppCompat_ActionButton = 2305;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2306;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2307;
        public static final int Base_Widget_AppCompat_ActionMode = 2308;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2309;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2310;
        /**
         * Base_Widget_AppCompat_Button (2311) is followed by ButtonBar (2312) and
         * ButtonBar_AlertDialog (2313) before Button_Borderless (2314), because "ButtonB" sorts
         * before "Button_".
         */
        public static final int Base_Widget_AppCompat_Button = 2311;
        public static final int Base_Widget_AppCompat_ButtonBar = 2312;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2313;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2314;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2315;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2316;
        public static final int Base_Widget_AppCompat_Button_Colored = 2317;
        public static final int Base_Widget_AppCompat_Button_Small = 2318;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2319;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2320;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2321;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2322;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2323;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2324;
        public static final int Base_Widget_AppCompat_EditText = 2325;
        public static final int Base_Widget_AppCompat_ImageButton = 2326;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2327;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2328;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2329;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2330;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2331;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2332;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2333;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2334;
        public static final int Base_Widget_AppCompat_ListMenuView = 2335;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2336;
        public static final int Base_Widget_AppCompat_ListView = 2337;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2338;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2339;
        public static final int Base_Widget_AppCompat_PopupMenu = 2340;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2341;
        public static final int Base_Widget_AppCompat_PopupWindow = 2342;
        public static final int Base_Widget_AppCompat_ProgressBar = 2343;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2344;
        public static final int Base_Widget_AppCompat_RatingBar = 2345;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2346;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2347;
        public static final int Base_Widget_AppCompat_SearchView = 2348;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2349;
        public static final int Base_Widget_AppCompat_SeekBar = 2350;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2351;
        public static final int Base_Widget_AppCompat_Spinner = 2352;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2353;
        public static final int Base_Widget_AppCompat_TextView = 2354;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2355;
        public static final int Base_Widget_AppCompat_Toolbar = 2356;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2357;
        public static final int Base_Widget_Design_TabLayout = 2358;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2359;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2360;
        public static final int Base_Widget_MaterialComponents_Chip = 2361;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2362;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2363;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2364;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2365;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2366;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2367;
        public static final int Base_Widget_MaterialComponents_TextView = 2368;
        /**
         * CardView (2369) and its Dark and Light forms (2370, 2371) come after every Base_ name
         * because 'B' sorts before 'C'. These style constants are separate from styleable
         * CardView_ values such as 3103.
         */
        public static final int CardView = 2369;
        public static final int CardView_Dark = 2370;
        public static final int CardView_Light = 2371;
        public static final int EditText = 2372;
        public static final int EmptyTheme = 2373;
        /**
         * The MaterialAlertDialog_MaterialComponents entries run from 2374 to 2383. Title_Icon
         * (2378) precedes Title_Icon_CenterStacked (2379) by the prefix-first rule, and Panel and
         * Text repeat that pairing.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 2374;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2375;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2376;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2377;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2378;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2379;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2380;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2381;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2382;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2383;
        public static final int Matisse_Dracula = 2384;
        public static final int Matisse_Zhihu = 2385;
        /**
         * The Platform_ entries run from 2386 to 2394. Platform_ThemeOverlay_AppCompat_Light at
         * 2394 is the highest value in this class.
         */
        public static final int Platform_AppCompat = 2386;
        public static final int Platform_AppCompat_Light = 2387;
        public static final int Platform_MaterialComponents = 2388;
        public static final int Platform_MaterialComponents_Dialog = 2389;
        public static final int Platform_MaterialComponents_Light = 2390;
        public static final int Platform_MaterialComponents_Light_Dialog = 2391;
        public static final int Platform_ThemeOverlay_AppCompat = 2392;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2393;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2394;
    }

    /**
     * Nested resource classes for plurals, layouts, integers and ids, with their constant values.
     */

    public static final class plurals {
        /**
         * Only two plural constants exist, 2021 and 2022. They sit directly above the last layout
         * value (2020), which makes plurals, layout, integer and id together one unbroken run from
         * 1577 to 2022.
         */
        public static final int error_over_count=2021;
        public static final int mtrl_badge_content_description=2022;
    }
    /**
     * Integer constants take 1884 to 1904, 21 entries. They start right after the last id value
     * (1883) and end right before the first layout value (1905).
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (1884) precedes abc_config_activityShortDur (1885) because
         * 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur=1884;
        public static final int abc_config_activityShortDur=1885;
        public static final int app_bar_elevation_anim_duration=1886;
        public static final int bottom_sheet_slide_duration=1887;
        public static final int cancel_button_image_alpha=1888;
        public static final int config_tooltipAnimTime=1889;
        public static final int design_snackbar_text_max_lines=1890;
        public static final int design_tab_indicator_anim_duration_ms=1891;
        public static final int hide_password_duration=1892;
        public static final int mtrl_badge_max_character_count=1893;
        /**
         * mtrl_btn_anim_delay_ms (1894) precedes mtrl_btn_anim_duration_ms (1895) because "de"
         * sorts before "du". mtrl_card_anim_delay_ms and its duration entry repeat the pattern at
         * 1899–1900.
         */
        public static final int mtrl_btn_anim_delay_ms=1894;
        public static final int mtrl_btn_anim_duration_ms=1895;
        public static final int mtrl_calendar_header_orientation=1896;
        public static final int mtrl_calendar_selection_text_lines=1897;
        public static final int mtrl_calendar_year_selector_span=1898;
        public static final int mtrl_card_anim_delay_ms=1899;
        public static final int mtrl_card_anim_duration_ms=1900;
        public static final int mtrl_chip_anim_duration=1901;
        public static final int mtrl_tab_indicator_anim_duration_ms=1902;
        public static final int show_password_duration=1903;
        /**
         * status_bar_notification_info_maxnum at 1904 is the last integer. show_password_duration
         * (1903) precedes it because "sh" sorts before "st".
         */
        public static final int status_bar_notification_info_maxnum=1904;
    }
    /**
     * Layout constants form a gap-free run of 116 values, 1905 to 2020, in sorted name order. A
     * layout name can match an id name, as with design_menu_item_action_area, which is 1944 here
     * and 1675 under id.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 1905 to 1932. abc_list_menu_item_checkbox, icon, layout and radio
         * (1919–1922) are ordered by their last segment.
         */
        public static final int abc_action_bar_title_item=1905;
        public static final int abc_action_bar_up_container=1906;
        public static final int abc_action_menu_item_layout=1907;
        public static final int abc_action_menu_layout=1908;
        public static final int abc_action_mode_bar=1909;
        public static final int abc_action_mode_close_item_material=1910;
        public static final int abc_activity_chooser_view=1911;
        public static final int abc_activity_chooser_view_list_item=1912;
        public static final int abc_alert_dialog_button_bar_material=1913;
        public static final int abc_alert_dialog_material=1914;
        public static final int abc_alert_dialog_title_material=1915;
        public static final int abc_cascading_menu_item_layout=1916;
        public static final int abc_dialog_title_material=1917;
        public static final int abc_expanded_menu_layout=1918;
        public static final int abc_list_menu_item_checkbox=1919;
        public static final int abc_list_menu_item_icon=1920;
        public static final int abc_list_menu_item_layout=1921;
        public static final int abc_list_menu_item_radio=1922;
        public static final int abc_popup_menu_header_item_layout=1923;
        public static final int abc_popup_menu_item_layout=1924;
        public static final int abc_screen_content_include=1925;
        /**
         * abc_screen_simple (1926) precedes abc_screen_simple_overlay_action_mode (1927) by the
         * prefix-first rule, and abc_screen_toolbar (1928) follows because "si" sorts before "to".
         */
        public static final int abc_screen_simple=1926;
        public static final int abc_screen_simple_overlay_action_mode=1927;
        public static final int abc_screen_toolbar=1928;
        public static final int abc_search_dropdown_item_icons_2line=1929;
        public static final int abc_search_view=1930;
        public static final int abc_select_dialog_material=1931;
        public static final int abc_tooltip=1932;
        public static final int activity_empty=1933;
        public static final int activity_matisse=1934;
        public static final int activity_media_preview=1935;
        public static final int album_list_item=1936;
        public static final int custom_dialog=1937;
        public static final int design_bottom_navigation_item=1938;
        public static final int design_bottom_sheet_dialog=1939;
        public static final int design_layout_snackbar=1940;
        public static final int design_layout_snackbar_include=1941;
        public static final int design_layout_tab_icon=1942;
        public static final int design_layout_tab_text=1943;
        public static final int design_menu_item_action_area=1944;
        public static final int design_navigation_item=1945;
        public static final int design_navigation_item_header=1946;
        public static final int design_navigation_item_separator=1947;
        public static final int design_navigation_item_subheader=1948;
        public static final int design_navigation_menu=1949;
        public static final int design_navigation_menu_item=1950;
        public static final int design_text_input_end_icon=1951;
        public static final int design_text_input_start_icon=1952;
        public static final int fragment_media_selection=1953;
        public static final int fragment_preview_item=1954;
        public static final int layout_more_progress=1955;
        public static final int layout_progress=1956;
        public static final int layout_progress_recyclerview=1957;
        public static final int layout_recyclerview_horizontalscroll=1958;
        public static final int layout_recyclerview_verticalscroll=1959;
        public static final int media_grid_content=1960;
        public static final int media_grid_item=1961;
        /**
         * The mtrl_ layouts run from 1962 to 1989. mtrl_calendar_month (1972) precedes
         * mtrl_calendar_month_labeled (1973), mtrl_calendar_month_navigation (1974) and
         * mtrl_calendar_months (1975), since '_' sorts before 's'.
         */
        public static final int mtrl_alert_dialog=1962;
        public static final int mtrl_alert_dialog_actions=1963;
        public static final int mtrl_alert_dialog_title=1964;
        public static final int mtrl_alert_select_dialog_item=1965;
        public static final int mtrl_alert_select_dialog_multichoice=1966;
        public static final int mtrl_alert_select_dialog_singlechoice=1967;
        public static final int mtrl_calendar_day=1968;
        public static final int mtrl_calendar_day_of_week=1969;
        public static final int mtrl_calendar_days_of_week=1970;
        public static final int mtrl_calendar_horizontal=1971;
        public static final int mtrl_calendar_month=1972;
        public static final int mtrl_calendar_month_labeled=1973;
        public static final int mtrl_calendar_month_navigation=1974;
        public static final int mtrl_calendar_months=1975;
        public static final int mtrl_calendar_vertical=1976;
        public static final int mtrl_calendar_year=1977;
        public static final int mtrl_layout_snackbar=1978;
        public static final int mtrl_layout_snackbar_include=1979;
        public static final int mtrl_picker_actions=1980;
        public static final int mtrl_picker_dialog=1981;
        /**
         * mtrl_picker_fullscreen is 1982 here, while id.mtrl_picker_fullscreen is 1749. The same
         * name under different nested classes never shares a value in the shown ranges.
         */
        public static final int mtrl_picker_fullscreen=1982;
        public static final int mtrl_picker_header_dialog=1983;
        public static final int mtrl_picker_header_fullscreen=1984;
        public static final int mtrl_picker_header_selection_text=1985;
        public static final int mtrl_picker_header_title_text=1986;
        public static final int mtrl_picker_header_toggle=1987;
        public static final int mtrl_picker_text_input_date=1988;
        public static final int mtrl_picker_text_input_date_range=1989;
        public static final int notification_action=1990;
        public static final int notification_action_tombstone=1991;
        public static final int notification_template_custom_big=1992;
        public static final int notification_template_icon_group=1993;
        public static final int notification_template_part_chronometer=1994;
        public static final int notification_template_part_time=1995;
        public static final int photo_capture_item=1996;
        public static final int select_dialog_item_material=1997;
        public static final int select_dialog_multichoice_material=1998;
        public static final int select_dialog_singlechoice_material=1999;
        public static final int support_simple_spinner_dropdown_item=2000;
        public static final int test_action_chip=2001;
        public static final int test_design_checkbox=2002;
        public static final int test_reflow_chipgroup=2003;
        public static final int test_toolbar=2004;
        public static final int test_toolbar_custom_background=2005;
        public static final int test_toolbar_elevation=2006;
        public static final int test_toolbar_surface=2007;
        /**
         * The text_view_with_ layouts take 2008 to 2011, and text_view_without_line_height follows
         * at 2012 because "with_" sorts before "witho".
         */
        public static final int text_view_with_line_height_from_appearance=2008;
        public static final int text_view_with_line_height_from_layout=2009;
        public static final int text_view_with_line_height_from_style=2010;
        public static final int text_view_with_theme_line_height=2011;
        public static final int text_view_without_line_height=2012;
        public static final int view_bottom_sheet_medium=2013;
        public static final int view_divider=2014;
        public static final int view_empty=2015;
        public static final int view_progress_indicator=2016;
        public static final int view_recycler_list=2017;
        public static final int view_recycler_list_space=2018;
        /**
         * view_recycleview_header (2019) sorts after view_recycler_list_space (2018) because
         * "recycler" < "recyclev". view_toolbar closes the layout run at 2020.
         */
        public static final int view_recycleview_header=2019;
        public static final int view_toolbar=2020;
    }
    /**
     * Id constants form a gap-free run of 307 values, 1577 to 1883, in sorted name order. Because
     * uppercase letters sort before lowercase ones, the four all-caps corner names take the first
     * values.
     */
    public static final class id {
        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START hold 1577 to 1580, ahead of every
         * lowercase id. They are unrelated to the id constants named bottom (1641), top (1863),
         * end (1688) and start (1830).
         */
        public static final int BOTTOM_END=1577;
        public static final int BOTTOM_START=1578;
        public static final int TOP_END=1579;
        public static final int TOP_START=1580;
        public static final int accessibility_action_clickable_span=1581;
        /**
         * The 32 accessibility_custom_action entries take 1582 to 1613 in string order, not
         * numeric order. For example, _1 is 1583, _10 through _19 are 1584–1593, _2 is 1594, and
         * _9 is last at 1613.
         */
        public static final int accessibility_custom_action_0=1582;
        public static final int accessibility_custom_action_1=1583;
        public static final int accessibility_custom_action_10=1584;
        public static final int accessibility_custom_action_11=1585;
        public static final int accessibility_custom_action_12=1586;
        public static final int accessibility_custom_action_13=1587;
        public static final int accessibility_custom_action_14=1588;
        public static final int accessibility_custom_action_15=1589;
        public static final int accessibility_custom_action_16=1590;
        public static final int accessibility_custom_action_17=1591;
        public static final int accessibility_custom_action_18=1592;
        public static final int accessibility_custom_action_19=1593;
        public static final int accessibility_custom_action_2=1594;
        public static final int accessibility_custom_action_20=1595;
        public static final int accessibility_custom_action_21=1596;
        public static final int accessibility_custom_action_22=1597;
        public static final int accessibility_custom_action_23=1598;
        public static final int accessibility_custom_action_24=1599;
        public static final int accessibility_custom_action_25=1600;
        public static final int accessibility_custom_action_26=1601;
        public static final int accessibility_custom_action_27=1602;
        public static final int accessibility_custom_action_28=1603;
        public static final int accessibility_custom_action_29=1604;
        public static final int accessibility_custom_action_3=1605;
        public static final int accessibility_custom_action_30=1606;
        public static final int accessibility_custom_action_31=1607;
        public static final int accessibility_custom_action_4=1608;
        public static final int accessibility_custom_action_5=1609;
        public static final int accessibility_custom_action_6=1610;
        public static final int accessibility_custom_action_7=1611;
        public static final int accessibility_custom_action_8=1612;
        public static final int accessibility_custom_action_9=1613;
        /**
         * action_bar (1614) starts a run of action_ ids. action_text (1630) is followed by actions
         * (1631) because '_' (code 95) sorts before 's' (code 115).
         */
        public static final int action_bar=1614;
        public static final int action_bar_activity_content=1615;
        public static final int action_bar_container=1616;
        public static final int action_bar_root=1617;
        public static final int action_bar_spinner=1618;
        public static final int action_bar_subtitle=1619;
        public static final int action_bar_title=1620;
        public static final int action_container=1621;
        public static final int action_context_bar=1622;
        public static final int action_divider=1623;
        public static final int action_image=1624;
        public static final int action_menu_divider=1625;
        public static final int action_menu_presenter=1626;
        public static final int action_mode_bar=1627;
        public static final int action_mode_bar_stub=1628;
        public static final int action_mode_close_button=1629;
        public static final int action_text=1630;
        public static final int actions=1631;
        public static final int activity_chooser_view_content=1632;
        public static final int add=1633;
        public static final int album_cover=1634;
        public static final int album_media_count=1635;
        public static final int album_name=1636;
        public static final int alertTitle=1637;
        public static final int async=1638;
        public static final int auto=1639;
        public static final int blocking=1640;
        /**
         * bottom (1641) precedes bottomSheetContainer (1642), which precedes bottom_sheet (1643),
         * because a shorter prefix comes first and 'S' sorts before '_'.
         */
        public static final int bottom=1641;
        public static final int bottomSheetContainer=1642;
        public static final int bottom_sheet=1643;
        public static final int bottom_toolbar=1644;
        public static final int btnActionOne=1645;
        public static final int btnBack=1646;
        public static final int btnClose=1647;
        /**
         * buttonPanel (1648) precedes button_apply (1649) because 'P' sorts before '_'. The same
         * rule puts contentPanel (1666) after content (1665).
         */
        public static final int buttonPanel=1648;
        public static final int button_apply=1649;
        public static final int button_back=1650;
        public static final int button_preview=1651;
        public static final int calligraphy_tag_id=1652;
        public static final int cancel_button=1653;
        public static final int center=1654;
        /**
         * check_view (1655) precedes checkbox (1656) because '_' sorts before 'b'. checked (1657)
         * follows because "checkb" sorts before "checke".
         */
        public static final int check_view=1655;
        public static final int checkbox=1656;
        public static final int checked=1657;
        public static final int chip=1658;
        public static final int chip_group=1659;
        public static final int chronometer=1660;
        public static final int clamp=1661;
        public static final int clear_text=1662;
        public static final int confirm_button=1663;
        public static final int container=1664;
        public static final int content=1665;
        public static final int contentPanel=1666;
        public static final int coordinator=1667;
        public static final int custom=1668;
        public static final int customPanel=1669;
        public static final int cut=1670;
        public static final int date_picker_actions=1671;
        public static final int decor_content_parent=1672;
        public static final int default_activity_button=1673;
        public static final int design_bottom_sheet=1674;
        public static final int design_menu_item_action_area=1675;
        public static final int design_menu_item_action_area_stub=1676;
        public static final int design_menu_item_text=1677;
        public static final int design_navigation_view=1678;
        public static final int dialog_button=1679;
        public static final int dropdown_menu=1680;
        public static final int edit_query=1681;
        /**
         * empty (1682) leads emptyBtnAction (1683) and emptyStateView (1684), then empty_message,
         * empty_view and empty_view_content (1685–1687), because uppercase letters sort before
         * '_'.
         */
        public static final int empty=1682;
        public static final int emptyBtnAction=1683;
        public static final int emptyStateView=1684;
        public static final int empty_message=1685;
        public static final int empty_view=1686;
        public static final int empty_view_content=1687;
        public static final int end=1688;
        public static final int expand_activities_button=1689;
        public static final int expanded_menu=1690;
        public static final int fade=1691;
        public static final int fill=1692;
        public static final int filled=1693;
        public static final int filter_chip=1694;
        public static final int fixed=1695;
        public static final int forever=1696;
        public static final int fragment_container=1697;
        public static final int ghost_view=1698;
        public static final int ghost_view_holder=1699;
        public static final int gif=1700;
        public static final int glide_custom_view_target_tag=1701;
        public static final int gone=1702;
        public static final int group_divider=1703;
        public static final int hint=1704;
        public static final int home=1705;
        public static final int icon=1706;
        public static final int icon_group=1707;
        public static final int image=1708;
        public static final int image_view=1709;
        public static final int info=1710;
        public static final int insideInset=1711;
        public static final int insideOverlay=1712;
        public static final int invisible=1713;
        public static final int italic=1714;
        /**
         * text (1845) is followed by text2 (1846), then the camel-case text names (1847–1851),
         * then text_input_ (1852–1853) and textinput_ (1854–1856). The digit '2' sorts before
         * uppercase letters, uppercase before '_', and '_' before 'i'.
         */
        public static final int item_touch_helper_previous_elevation=1715;
        public static final int ivImageViewEmpty=1716;
        public static final int labeled=1717;
        public static final int largeLabel=1718;
        public static final int lay_down=1719;
        public static final int left=1720;
        public static final int line1=1721;
        public static final int line3=1722;
        public static final int list=1723;
        public static final int listMode=1724;
        public static final int list_item=1725;
        public static final int masked=1726;
        public static final int media_thumbnail=1727;
        /**
         * id.title is 1858, while attr.title is 708. The two constants share a simple name and
         * must be read through their own nested class.
         */
        public static final int message=1728;
        public static final int mini=1729;
        public static final int mirror=1730;
        public static final int month_grid=1731;
        public static final int month_navigation_bar=1732;
        public static final int month_navigation_fragment_toggle=1733;
        public static final int month_navigation_next=1734;
        public static final int month_navigation_previous=1735;
        public static final int month_title=1736;
        public static final int more_progress=1737;
        public static final int mtrl_calendar_day_selector_frame=1738;
        public static final int mtrl_calendar_days_of_week=1739;
        public static final int mtrl_calendar_frame=1740;
        public static final int mtrl_calendar_main_pane=1741;
        public static final int mtrl_calendar_months=1742;
        public static final int mtrl_calendar_selection_frame=1743;
        public static final int mtrl_calendar_text_input_frame=1744;
        public static final int mtrl_calendar_year_selector_frame=1745;
        public static final int mtrl_card_checked_layer_id=1746;
        public static final int mtrl_child_content_container=1747;
        public static final int mtrl_internal_children_alpha_tag=1748;
        public static final int mtrl_picker_fullscreen=1749;
        public static final int mtrl_picker_header=1750;
        public static final int mtrl_picker_header_selection_text=1751;
        public static final int mtrl_picker_header_title_and_selection=1752;
        public static final int mtrl_picker_header_toggle=1753;
        public static final int mtrl_picker_text_input_date=1754;
        public static final int mtrl_picker_text_input_range_end=1755;
        public static final int mtrl_picker_text_input_range_start=1756;
        public static final int mtrl_picker_title_text=1757;
        public static final int multiply=1758;
        public static final int navigation_header_container=1759;
        public static final int none=1760;
        public static final int normal=1761;
        public static final int notification_background=1762;
        public static final int notification_main_column=1763;
        public static final int notification_main_column_container=1764;
        public static final int off=1765;
        public static final int on=1766;
        public static final int original=1767;
        public static final int originalLayout=1768;
        public static final int outline=1769;
        public static final int outsideInset=1770;
        public static final int outsideOverlay=1771;
        public static final int packed=1772;
        public static final int pager=1773;
        public static final int parallax=1774;
        public static final int parent=1775;
        public static final int parentPanel=1776;
        public static final int parent_matrix=1777;
        public static final int password_toggle=1778;
        public static final int percent=1779;
        public static final int pin=1780;
        public static final int progress_circular=1781;
        public static final int progress_horizontal=1782;
        public static final int ptr_layout=1783;
        public static final int pull_out=1784;
        public static final int radio=1785;
        /**
         * recyclerView (1786) and recyclerview (1787) differ only in the case of one letter, yet
         * they are separate ids with separate values. Java treats the names as distinct, so a
         * change in case in a caller picks the other constant.
         */
        public static final int recyclerView=1786;
        public static final int recyclerview=1787;
        public static final int recyclerview_swipe=1788;
        public static final int repeat=1789;
        public static final int right=1790;
        public static final int right_icon=1791;
        public static final int right_side=1792;
        public static final int root=1793;
        public static final int rotate=1794;
        public static final int rounded=1795;
        public static final int save_non_transition_alpha=1796;
        public static final int save_overlay_view=1797;
        public static final int scale=1798;
        public static final int screen=1799;
        public static final int scrollIndicatorDown=1800;
        public static final int scrollIndicatorUp=1801;
        public static final int scrollView=1802;
        public static final int scrollable=1803;
        public static final int search_badge=1804;
        public static final int search_bar=1805;
        public static final int search_button=1806;
        public static final int search_close_btn=1807;
        public static final int search_edit_frame=1808;
        public static final int search_go_btn=1809;
        public static final int search_mag_icon=1810;
        public static final int search_plate=1811;
        public static final int search_src_text=1812;
        public static final int search_voice_btn=1813;
        /**
         * select_dialog_listview (1814) precedes selected (1815) and selected_album (1816) because
         * '_' sorts before 'e'.
         */
        public static final int select_dialog_listview=1814;
        public static final int selected=1815;
        public static final int selected_album=1816;
        public static final int shortcut=1817;
        public static final int size=1818;
        public static final int slide=1819;
        public static final int smallLabel=1820;
        public static final int snackbar_action=1821;
        public static final int snackbar_text=1822;
        public static final int spacer=1823;
        public static final int split_action_bar=1824;
        public static final int spread=1825;
        public static final int spread_inside=1826;
        public static final int src_atop=1827;
        public static final int src_in=1828;
        public static final int src_over=1829;
        public static final int start=1830;
        public static final int stretch=1831;
        public static final int submenuarrow=1832;
        public static final int submit_area=1833;
        public static final int tabMode=1834;
        public static final int tag_accessibility_actions=1835;
        public static final int tag_accessibility_clickable_spans=1836;
        public static final int tag_accessibility_heading=1837;
        public static final int tag_accessibility_pane_title=1838;
        public static final int tag_screen_reader_focusable=1839;
        public static final int tag_transition_group=1840;
        public static final int tag_unhandled_key_event_manager=1841;
        public static final int tag_unhandled_key_listeners=1842;
        public static final int test_checkbox_android_button_tint=1843;
        public static final int test_checkbox_app_button_tint=1844;
        public static final int text=1845;
        public static final int text2=1846;
        public static final int textEmptyDescription=1847;
        public static final int textEmptyTitle=1848;
        public static final int textSectionTitle=1849;
        public static final int textSpacerNoButtons=1850;
        public static final int textSpacerNoTitle=1851;
        public static final int text_input_end_icon=1852;
        public static final int text_input_start_icon=1853;
        public static final int textinput_counter=1854;
        public static final int textinput_error=1855;
        public static final int textinput_helper_text=1856;
        public static final int time=1857;
        public static final int title=1858;
        public static final int titleDividerNoCustom=1859;
        public static final int title_template=1860;
        /**
         * toolbar (1861) is followed by toolbarTitle (1862), while attr.toolbar is 719. Each
         * nested class keeps its own number for the shared name.
         */
        public static final int toolbar=1861;
        public static final int toolbarTitle=1862;
        public static final int top=1863;
        public static final int topPanel=1864;
        public static final int top_toolbar=1865;
        public static final int touch_outside=1866;
        public static final int transition_current_scene=1867;
        public static final int transition_layout_save=1868;
        public static final int transition_position=1869;
        public static final int transition_scene_layoutid_cache=1870;
        public static final int transition_transform=1871;
        public static final int unchecked=1872;
        public static final int uniform=1873;
        public static final int unlabeled=1874;
        public static final int up=1875;
        public static final int video_duration=1876;
        public static final int video_play_button=1877;
        public static final int view_offset_helper=1878;
        public static final int viewpump_layout_res=1879;
        public static final int viewpump_tag_id=1880;
        public static final int visible=1881;
        public static final int wrap=1882;
        /**
         * wrap_content at 1883 is the highest id. The integer run starts immediately after it at
         * 1884.
         */
        public static final int wrap_content=1883;
    }

    /**
     * Resource-constant class holding attribute-ID and animation-ID constants.
     */

    public static final class anim {
        /**
         * Animation constants take the lowest numbers shown, 1 to 31, in sorted name order. The
         * twelve abc_ entries occupy 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ entries (13–18) put every to_checked name before every to_unchecked
         * name, then the btn_radio_ entries (19–24) sort to_off before to_on.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in and slide_out (25, 26) precede design_snackbar_in and out
         * (27, 28). The mtrl_ entries then take 29 to 31.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Attribute constants take 618 to 747, a gap-free run of 130 values in sorted name order, from
     * startIconTint to yearTodayStyle. Several names here also appear as styleable suffixes with
     * different numbers, for example strokeColor (629) against MaterialButton_strokeColor (3448).
     */
    public static final class attr {
        public static final int startIconTint = 618;
        public static final int startIconTintMode = 619;
        /**
         * state_above_anchor (620) and the other state_ entries precede statusBarBackground (626)
         * because "state" sorts before "statu". The state_ values here differ from the styleable
         * ones such as AppBarLayoutStates_state_lifted (2902).
         */
        public static final int state_above_anchor = 620;
        public static final int state_collapsed = 621;
        public static final int state_collapsible = 622;
        public static final int state_dragged = 623;
        public static final int state_liftable = 624;
        public static final int state_lifted = 625;
        public static final int statusBarBackground = 626;
        public static final int statusBarForeground = 627;
        public static final int statusBarScrim = 628;
        public static final int strokeColor = 629;
        public static final int strokeWidth = 630;
        public static final int subMenuArrow = 631;
        public static final int submitBackground = 632;
        public static final int subtitle = 633;
        public static final int subtitleTextAppearance = 634;
        public static final int subtitleTextColor = 635;
        public static final int subtitleTextStyle = 636;
        public static final int suggestionRowLayout = 637;
        public static final int switchMinWidth = 638;
        public static final int switchPadding = 639;
        public static final int switchStyle = 640;
        public static final int switchTextAppearance = 641;
        public static final int tabBackground = 642;
        public static final int tabContentStart = 643;
        public static final int tabGravity = 644;
        public static final int tabIconTint = 645;
        public static final int tabIconTintMode = 646;
        /**
         * tabIndicator (647) is followed by its five longer forms (648–652) by the prefix-first
         * rule. tabStyle (664) appears only here and has no TabLayout_ counterpart among the shown
         * styleable names.
         */
        public static final int tabIndicator = 647;
        public static final int tabIndicatorAnimationDuration = 648;
        public static final int tabIndicatorColor = 649;
        public static final int tabIndicatorFullWidth = 650;
        public static final int tabIndicatorGravity = 651;
        public static final int tabIndicatorHeight = 652;
        public static final int tabInlineLabel = 653;
        public static final int tabMaxWidth = 654;
        public static final int tabMinWidth = 655;
        public static final int tabMode = 656;
        public static final int tabPadding = 657;
        public static final int tabPaddingBottom = 658;
        public static final int tabPaddingEnd = 659;
        public static final int tabPaddingStart = 660;
        public static final int tabPaddingTop = 661;
        public static final int tabRippleColor = 662;
        public static final int tabSelectedTextColor = 663;
        public static final int tabStyle = 664;
        public static final int tabTextAppearance = 665;
        public static final int tabTextColor = 666;
        public static final int tabUnboundedRipple = 667;
        /**
         * The text names run from textAllCaps (668) to textStartPadding (696).
         * textAppearanceHeadline1 to textAppearanceHeadline6 take 673 to 678 in digit order.
         */
        public static final int textAllCaps = 668;
        public static final int textAppearanceBody1 = 669;
        public static final int textAppearanceBody2 = 670;
        public static final int textAppearanceButton = 671;
        public static final int textAppearanceCaption = 672;
        public static final int textAppearanceHeadline1 = 673;
        public static final int textAppearanceHeadline2 = 674;
        public static final int textAppearanceHeadline3 = 675;
        public static final int textAppearanceHeadline4 = 676;
        public static final int textAppearanceHeadline5 = 677;
        public static final int textAppearanceHeadline6 = 678;
        public static final int textAppearanceLargePopupMenu = 679;
        public static final int textAppearanceLineHeightEnabled = 680;
        public static final int textAppearanceListItem = 681;
        public static final int textAppearanceListItemSecondary = 682;
        public static final int textAppearanceListItemSmall = 683;
        public static final int textAppearanceOverline = 684;
        public static final int textAppearancePopupMenuHeader = 685;
        public static final int textAppearanceSearchResultSubtitle = 686;
        public static final int textAppearanceSearchResultTitle = 687;
        public static final int textAppearanceSmallPopupMenu = 688;
        public static final int textAppearanceSubtitle1 = 689;
        public static final int textAppearanceSubtitle2 = 690;
        public static final int textColorAlertDialogListItem = 691;
        public static final int textColorSearchUrl = 692;
        public static final int textEndPadding = 693;
        public static final int textInputStyle = 694;
        public static final int textLocale = 695;
        public static final int textStartPadding = 696;
        /**
         * theme (697) precedes themeLineHeight (698), which precedes thickness (699), because a
         * shorter prefix comes first and "them" sorts before "thic".
         */
        public static final int theme = 697;
        public static final int themeLineHeight = 698;
        public static final int thickness = 699;
        public static final int thumbTextPadding = 700;
        public static final int thumbTint = 701;
        public static final int thumbTintMode = 702;
        public static final int tickMark = 703;
        public static final int tickMarkTint = 704;
        public static final int tickMarkTintMode = 705;
        public static final int tint = 706;
        public static final int tintMode = 707;
        public static final int title = 708;
        public static final int titleEnabled = 709;
        /**
         * titleMargin (710) is followed by Bottom, End, Start and Top (711–714), and titleMargins
         * comes last at 715. This matches the order of the Toolbar styleable suffixes at
         * 3768–3773.
         */
        public static final int titleMargin = 710;
        public static final int titleMarginBottom = 711;
        public static final int titleMarginEnd = 712;
        public static final int titleMarginStart = 713;
        public static final int titleMarginTop = 714;
        public static final int titleMargins = 715;
        public static final int titleTextAppearance = 716;
        public static final int titleTextColor = 717;
        public static final int titleTextStyle = 718;
        public static final int toolbar = 719;
        public static final int toolbarId = 720;
        public static final int toolbarNavigationButtonStyle = 721;
        public static final int toolbarStyle = 722;
        public static final int tooltipForegroundColor = 723;
        public static final int tooltipFrameBackground = 724;
        public static final int tooltipText = 725;
        public static final int track = 726;
        public static final int trackTint = 727;
        public static final int trackTintMode = 728;
        public static final int ttcIndex = 729;
        public static final int useCompatPadding = 730;
        public static final int useMaterialThemeColors = 731;
        public static final int verticalSwipeOffset = 732;
        public static final int viewInflaterClass = 733;
        public static final int voiceIcon = 734;
        /**
         * The window names take 735 to 744 in the same order as the AppCompatTheme window suffixes
         * at 3056–3065, but with their own numbers.
         */
        public static final int windowActionBar = 735;
        public static final int windowActionBarOverlay = 736;
        public static final int windowActionModeOverlay = 737;
        public static final int windowFixedHeightMajor = 738;
        public static final int windowFixedHeightMinor = 739;
        public static final int windowFixedWidthMajor = 740;
        public static final int windowFixedWidthMinor = 741;
        public static final int windowMinWidthMajor = 742;
        public static final int windowMinWidthMinor = 743;
        public static final int windowNoTitle = 744;
        public static final int yearSelectedStyle = 745;
        public static final int yearStyle = 746;
        /**
         * yearTodayStyle at 747 is the highest attribute value. yearSelectedStyle (745) and
         * yearStyle (746) precede it because "yearSe" < "yearSt" < "yearTo".
         */
        public static final int yearTodayStyle = 747;
    }

}
