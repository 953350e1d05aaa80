package com.module.core;

/**
 * Resource-constant class holding attribute-ID and animation-ID constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies its value into each class that reads it, so a changed number takes
     * effect there only after those classes are recompiled. Because they are constants, these
     * fields can also be used in annotation arguments and as switch case labels.
     */
    public static final class anim {
        /**
         * The anim numbering runs from 1 upward in steps of 1, in alphabetical order of names.
         * Here abc_fade_in is 1 and abc_fade_out is 2. No entry uses 0.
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
         * The btn_* entries take 13 to 24 in one unbroken run, continuing directly from the abc_*
         * entries that end at 12.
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        /**
         * This is the highest anim value, and with 31 entries numbered from 1 the block has no
         * gaps. A new anim entry that takes a value of 618 or more would collide with an attr ID.
         */
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Names are listed in alphabetical order, and each value is one more than the one before it,
     * with no gaps. An entry's value therefore follows from its position. For example, textAllCaps
     * is the 51st entry, so its value is 618 + 50 = 668. Inserting a name in order without
     * renumbering the entries after it breaks this pattern.
     */
    public static final class attr {
        /**
         * The attr numbers start at 618, not 1. The 31 anim IDs (1 to 31) and the 130 attr IDs
         * (618 to 747) do not overlap, so no int here belongs to both kinds. A switch over IDs
         * from both classes depends on this, since duplicate case labels do not compile. Keep the
         * two ranges apart when adding entries.
         */
        public static final int startIconTint = 618;
        public static final int startIconTintMode = 619;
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
         * This is the highest attr value. 747 − 618 + 1 = 130 entries, which matches the number of
         * fields above with no gap or repeat. The attr table has no entries between 1 and 617.
         */
        public static final int yearTodayStyle = 747;
    }
}
