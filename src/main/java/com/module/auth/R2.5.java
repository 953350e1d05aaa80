package com.module.auth;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies such values into each class that reads them. Changing a
 * number here does not reach callers that were already compiled until they are rebuilt, and a
 * mismatch between the two shows up as a wrong value rather than as an error. The nested classes
 * hold only static fields and have no behaviour, so they serve as namespaces: a caller writes
 * R2.anim.abc_fade_in or R2.attr.layout.
 */
public final class R2 {

    /**
     * Values run from 1 to 38 in steps of one, with names in ASCII order, from abc_fade_in = 1 to
     * mtrl_card_lowers_interpolator = 38. Because the run is unbroken, the count of fields equals
     * the last value. The range 1 to 38 does not meet the 467 to 856 range of the attr class, so
     * within this file an int taken from one group never equals a value from the other. Keep the
     * two ranges apart when adding entries if code tells them apart by value alone.
     */
    public static final class anim {
        /**
         * All values in this class are distinct, so they can serve together as case labels in one
         * switch statement. A duplicate value would make such a switch fail to compile, and it
         * would make two names indistinguishable when compared with ==.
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
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        /**
         * This is the highest anim value. A new entry that sorts after this name takes 39 and
         * leaves the earlier values alone. An entry that sorts earlier shifts every value from its
         * position onward.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
    }

    /**
     * Values run from 467 to 856 in steps of one, which gives 856 - 467 + 1 = 390 fields. They
     * rise in the ASCII order of the field names, not in case-insensitive or word order. For
     * example, layoutManager is 471 and layout_anchor is 472, because 'M' (77) sorts before '_'
     * (95). Likewise lineSpacing (538) comes before linearSeamless (539), because 'S' (83) sorts
     * before 'a' (97). Adding a name at its sorted place means shifting every later value up by
     * one to keep both the ordering and the unbroken run, and every reader of a shifted field must
     * be recompiled.
     */
    public static final class attr {
        /**
         * The first attr value is 467, not 1, so an index into a 0-based array of these attributes
         * is the value minus 467. For example, layout (470) is at index 3 and zOrderOnTop (856) is
         * at index 389.
         */
        public static final int latLngBoundsNorthEastLongitude = 467;
        public static final int latLngBoundsSouthWestLatitude = 468;
        public static final int latLngBoundsSouthWestLongitude = 469;
        public static final int layout = 470;
        public static final int layoutManager = 471;
        public static final int layout_anchor = 472;
        public static final int layout_anchorGravity = 473;
        public static final int layout_behavior = 474;
        public static final int layout_collapseMode = 475;
        public static final int layout_collapseParallaxMultiplier = 476;
        public static final int layout_constrainedHeight = 477;
        public static final int layout_constrainedWidth = 478;
        public static final int layout_constraintBaseline_creator = 479;
        public static final int layout_constraintBaseline_toBaselineOf = 480;
        public static final int layout_constraintBottom_creator = 481;
        public static final int layout_constraintBottom_toBottomOf = 482;
        public static final int layout_constraintBottom_toTopOf = 483;
        public static final int layout_constraintCircle = 484;
        public static final int layout_constraintCircleAngle = 485;
        public static final int layout_constraintCircleRadius = 486;
        public static final int layout_constraintDimensionRatio = 487;
        public static final int layout_constraintEnd_toEndOf = 488;
        public static final int layout_constraintEnd_toStartOf = 489;
        public static final int layout_constraintGuide_begin = 490;
        public static final int layout_constraintGuide_end = 491;
        public static final int layout_constraintGuide_percent = 492;
        public static final int layout_constraintHeight_default = 493;
        public static final int layout_constraintHeight_max = 494;
        public static final int layout_constraintHeight_min = 495;
        public static final int layout_constraintHeight_percent = 496;
        public static final int layout_constraintHorizontal_bias = 497;
        public static final int layout_constraintHorizontal_chainStyle = 498;
        public static final int layout_constraintHorizontal_weight = 499;
        public static final int layout_constraintLeft_creator = 500;
        public static final int layout_constraintLeft_toLeftOf = 501;
        public static final int layout_constraintLeft_toRightOf = 502;
        public static final int layout_constraintRight_creator = 503;
        public static final int layout_constraintRight_toLeftOf = 504;
        public static final int layout_constraintRight_toRightOf = 505;
        public static final int layout_constraintStart_toEndOf = 506;
        public static final int layout_constraintStart_toStartOf = 507;
        public static final int layout_constraintTop_creator = 508;
        public static final int layout_constraintTop_toBottomOf = 509;
        public static final int layout_constraintTop_toTopOf = 510;
        public static final int layout_constraintVertical_bias = 511;
        public static final int layout_constraintVertical_chainStyle = 512;
        public static final int layout_constraintVertical_weight = 513;
        public static final int layout_constraintWidth_default = 514;
        public static final int layout_constraintWidth_max = 515;
        public static final int layout_constraintWidth_min = 516;
        public static final int layout_constraintWidth_percent = 517;
        public static final int layout_dodgeInsetEdges = 518;
        public static final int layout_editor_absoluteX = 519;
        public static final int layout_editor_absoluteY = 520;
        public static final int layout_empty = 521;
        public static final int layout_goneMarginBottom = 522;
        public static final int layout_goneMarginEnd = 523;
        public static final int layout_goneMarginLeft = 524;
        public static final int layout_goneMarginRight = 525;
        public static final int layout_goneMarginStart = 526;
        public static final int layout_goneMarginTop = 527;
        public static final int layout_insetEdge = 528;
        public static final int layout_keyline = 529;
        public static final int layout_moreProgress = 530;
        public static final int layout_optimizationLevel = 531;
        public static final int layout_progress = 532;
        public static final int layout_scrollFlags = 533;
        public static final int layout_scrollInterpolator = 534;
        public static final int liftOnScroll = 535;
        public static final int liftOnScrollTargetViewId = 536;
        public static final int lineHeight = 537;
        public static final int lineSpacing = 538;
        public static final int linearSeamless = 539;
        public static final int listChoiceBackgroundIndicator = 540;
        public static final int listChoiceIndicatorMultipleAnimated = 541;
        public static final int listChoiceIndicatorSingleAnimated = 542;
        public static final int listDividerAlertDialog = 543;
        public static final int listItemLayout = 544;
        public static final int listLayout = 545;
        public static final int listMenuViewStyle = 546;
        public static final int listPopupWindowStyle = 547;
        public static final int listPreferredItemHeight = 548;
        public static final int listPreferredItemHeightLarge = 549;
        public static final int listPreferredItemHeightSmall = 550;
        public static final int listPreferredItemPaddingEnd = 551;
        public static final int listPreferredItemPaddingLeft = 552;
        public static final int listPreferredItemPaddingRight = 553;
        public static final int listPreferredItemPaddingStart = 554;
        public static final int liteMode = 555;
        public static final int logo = 556;
        public static final int logoDescription = 557;
        public static final int mainLayoutId = 558;
        public static final int mapType = 559;
        public static final int materialAlertDialogBodyTextStyle = 560;
        public static final int materialAlertDialogTheme = 561;
        public static final int materialAlertDialogTitleIconStyle = 562;
        public static final int materialAlertDialogTitlePanelStyle = 563;
        public static final int materialAlertDialogTitleTextStyle = 564;
        public static final int materialButtonOutlinedStyle = 565;
        public static final int materialButtonStyle = 566;
        public static final int materialButtonToggleGroupStyle = 567;
        public static final int materialCalendarDay = 568;
        public static final int materialCalendarFullscreenTheme = 569;
        public static final int materialCalendarHeaderConfirmButton = 570;
        public static final int materialCalendarHeaderDivider = 571;
        public static final int materialCalendarHeaderLayout = 572;
        public static final int materialCalendarHeaderSelection = 573;
        public static final int materialCalendarHeaderTitle = 574;
        public static final int materialCalendarHeaderToggleButton = 575;
        public static final int materialCalendarStyle = 576;
        public static final int materialCalendarTheme = 577;
        public static final int materialCardViewStyle = 578;
        public static final int materialThemeOverlay = 579;
        public static final int maxActionInlineWidth = 580;
        public static final int maxButtonHeight = 581;
        public static final int maxCharacterCount = 582;
        public static final int maxImageSize = 583;
        public static final int maxLines = 584;
        public static final int measureWithLargestChild = 585;
        public static final int menu = 586;
        public static final int minTouchTargetSize = 587;
        public static final int multiChoiceItemLayout = 588;
        public static final int navigationContentDescription = 589;
        public static final int navigationIcon = 590;
        public static final int navigationMode = 591;
        public static final int navigationViewStyle = 592;
        public static final int number = 593;
        public static final int numericModifiers = 594;
        public static final int overlapAnchor = 595;
        public static final int paddingBottomNoButtons = 596;
        public static final int paddingBottomSystemWindowInsets = 597;
        public static final int paddingEnd = 598;
        public static final int paddingLeftSystemWindowInsets = 599;
        public static final int paddingRightSystemWindowInsets = 600;
        public static final int paddingStart = 601;
        public static final int paddingTopNoTitle = 602;
        public static final int page_bg = 603;
        public static final int panelBackground = 604;
        public static final int panelMenuListTheme = 605;
        public static final int panelMenuListWidth = 606;
        public static final int passwordToggleContentDescription = 607;
        public static final int passwordToggleDrawable = 608;
        public static final int passwordToggleEnabled = 609;
        public static final int passwordToggleTint = 610;
        public static final int passwordToggleTintMode = 611;
        public static final int placeholderText = 612;
        public static final int placeholderTextAppearance = 613;
        public static final int placeholderTextColor = 614;
        public static final int popupMenuBackground = 615;
        public static final int popupMenuStyle = 616;
        public static final int popupTheme = 617;
        public static final int popupWindowStyle = 618;
        public static final int prefixText = 619;
        public static final int prefixTextAppearance = 620;
        public static final int prefixTextColor = 621;
        public static final int preserveIconSpacing = 622;
        public static final int pressedTranslationZ = 623;
        public static final int preview_bottomToolbar_apply_textColor = 624;
        public static final int preview_bottomToolbar_back_textColor = 625;
        public static final int progressBarPadding = 626;
        public static final int progressBarStyle = 627;
        public static final int progressIndicatorStyle = 628;
        public static final int queryBackground = 629;
        public static final int queryHint = 630;
        public static final int radioButtonStyle = 631;
        public static final int rangeFillColor = 632;
        public static final int ratingBarStyle = 633;
        public static final int ratingBarStyleIndicator = 634;
        public static final int ratingBarStyleSmall = 635;
        public static final int recyclerClipToPadding = 636;
        public static final int recyclerPadding = 637;
        public static final int recyclerPaddingBottom = 638;
        public static final int recyclerPaddingLeft = 639;
        public static final int recyclerPaddingRight = 640;
        public static final int recyclerPaddingTop = 641;
        public static final int recyclerViewStyle = 642;
        public static final int reverseLayout = 643;
        public static final int rippleColor = 644;
        public static final int riv_border_color = 645;
        public static final int riv_border_width = 646;
        public static final int riv_corner_radius = 647;
        public static final int riv_corner_radius_bottom_left = 648;
        public static final int riv_corner_radius_bottom_right = 649;
        public static final int riv_corner_radius_top_left = 650;
        public static final int riv_corner_radius_top_right = 651;
        public static final int riv_mutate_background = 652;
        public static final int riv_oval = 653;
        public static final int riv_tile_mode = 654;
        public static final int riv_tile_mode_x = 655;
        public static final int riv_tile_mode_y = 656;
        public static final int scopeUris = 657;
        public static final int scrimAnimationDuration = 658;
        public static final int scrimBackground = 659;
        public static final int scrimVisibleHeightTrigger = 660;
        public static final int scrollbarStyle = 661;
        public static final int searchHintIcon = 662;
        public static final int searchIcon = 663;
        public static final int searchViewStyle = 664;
        public static final int seekBarStyle = 665;
        public static final int selectableItemBackground = 666;
        public static final int selectableItemBackgroundBorderless = 667;
        public static final int selectionRequired = 668;
        public static final int shapeAppearance = 669;
        public static final int shapeAppearanceLargeComponent = 670;
        public static final int shapeAppearanceMediumComponent = 671;
        public static final int shapeAppearanceOverlay = 672;
        public static final int shapeAppearanceSmallComponent = 673;
        public static final int showAsAction = 674;
        public static final int showDividers = 675;
        public static final int showMotionSpec = 676;
        public static final int showText = 677;
        public static final int showTitle = 678;
        public static final int show_mode = 679;
        public static final int shrinkMotionSpec = 680;
        public static final int singleChoiceItemLayout = 681;
        public static final int singleLine = 682;
        public static final int singleSelection = 683;
        public static final int sliderStyle = 684;
        public static final int snackbarButtonStyle = 685;
        public static final int snackbarStyle = 686;
        public static final int snackbarTextViewStyle = 687;
        public static final int spanCount = 688;
        public static final int spinBars = 689;
        public static final int spinnerDropDownItemStyle = 690;
        public static final int spinnerStyle = 691;
        public static final int splitTrack = 692;
        public static final int srcCompat = 693;
        public static final int stackFromEnd = 694;
        public static final int startIconCheckable = 695;
        public static final int startIconContentDescription = 696;
        public static final int startIconDrawable = 697;
        public static final int startIconTint = 698;
        public static final int startIconTintMode = 699;
        public static final int state_above_anchor = 700;
        public static final int state_collapsed = 701;
        public static final int state_collapsible = 702;
        public static final int state_dragged = 703;
        public static final int state_liftable = 704;
        public static final int state_lifted = 705;
        public static final int statusBarBackground = 706;
        public static final int statusBarForeground = 707;
        public static final int statusBarScrim = 708;
        public static final int strokeColor = 709;
        public static final int strokeWidth = 710;
        public static final int subMenuArrow = 711;
        public static final int submitBackground = 712;
        public static final int subtitle = 713;
        public static final int subtitleTextAppearance = 714;
        public static final int subtitleTextColor = 715;
        public static final int subtitleTextStyle = 716;
        public static final int suffixText = 717;
        public static final int suffixTextAppearance = 718;
        public static final int suffixTextColor = 719;
        public static final int suggestionRowLayout = 720;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 721;
        public static final int switchMinWidth = 722;
        public static final int switchPadding = 723;
        public static final int switchStyle = 724;
        public static final int switchTextAppearance = 725;
        public static final int tabBackground = 726;
        public static final int tabContentStart = 727;
        public static final int tabGravity = 728;
        public static final int tabIconTint = 729;
        public static final int tabIconTintMode = 730;
        public static final int tabIndicator = 731;
        public static final int tabIndicatorAnimationDuration = 732;
        public static final int tabIndicatorColor = 733;
        public static final int tabIndicatorFullWidth = 734;
        public static final int tabIndicatorGravity = 735;
        public static final int tabIndicatorHeight = 736;
        public static final int tabInlineLabel = 737;
        public static final int tabMaxWidth = 738;
        public static final int tabMinWidth = 739;
        public static final int tabMode = 740;
        public static final int tabPadding = 741;
        public static final int tabPaddingBottom = 742;
        public static final int tabPaddingEnd = 743;
        public static final int tabPaddingStart = 744;
        public static final int tabPaddingTop = 745;
        public static final int tabRippleColor = 746;
        public static final int tabSelectedTextColor = 747;
        public static final int tabStyle = 748;
        public static final int tabTextAppearance = 749;
        public static final int tabTextColor = 750;
        public static final int tabUnboundedRipple = 751;
        public static final int textAllCaps = 752;
        public static final int textAppearanceBody1 = 753;
        public static final int textAppearanceBody2 = 754;
        public static final int textAppearanceButton = 755;
        public static final int textAppearanceCaption = 756;
        public static final int textAppearanceHeadline1 = 757;
        public static final int textAppearanceHeadline2 = 758;
        public static final int textAppearanceHeadline3 = 759;
        public static final int textAppearanceHeadline4 = 760;
        public static final int textAppearanceHeadline5 = 761;
        public static final int textAppearanceHeadline6 = 762;
        public static final int textAppearanceLargePopupMenu = 763;
        public static final int textAppearanceLineHeightEnabled = 764;
        public static final int textAppearanceListItem = 765;
        public static final int textAppearanceListItemSecondary = 766;
        public static final int textAppearanceListItemSmall = 767;
        public static final int textAppearanceOverline = 768;
        public static final int textAppearancePopupMenuHeader = 769;
        public static final int textAppearanceSearchResultSubtitle = 770;
        public static final int textAppearanceSearchResultTitle = 771;
        public static final int textAppearanceSmallPopupMenu = 772;
        public static final int textAppearanceSubtitle1 = 773;
        public static final int textAppearanceSubtitle2 = 774;
        public static final int textColorAlertDialogListItem = 775;
        public static final int textColorSearchUrl = 776;
        public static final int textEndPadding = 777;
        public static final int textInputLayoutFocusedRectEnabled = 778;
        public static final int textInputStyle = 779;
        public static final int textLocale = 780;
        public static final int textStartPadding = 781;
        public static final int theme = 782;
        public static final int themeLineHeight = 783;
        public static final int thickness = 784;
        public static final int thumbColor = 785;
        public static final int thumbElevation = 786;
        public static final int thumbRadius = 787;
        public static final int thumbTextPadding = 788;
        public static final int thumbTint = 789;
        public static final int thumbTintMode = 790;
        public static final int tickColor = 791;
        public static final int tickColorActive = 792;
        public static final int tickColorInactive = 793;
        public static final int tickMark = 794;
        public static final int tickMarkTint = 795;
        public static final int tickMarkTintMode = 796;
        public static final int tint = 797;
        public static final int tintMode = 798;
        public static final int title = 799;
        public static final int titleEnabled = 800;
        public static final int titleMargin = 801;
        public static final int titleMarginBottom = 802;
        public static final int titleMarginEnd = 803;
        public static final int titleMarginStart = 804;
        public static final int titleMarginTop = 805;
        public static final int titleMargins = 806;
        public static final int titleTextAppearance = 807;
        public static final int titleTextColor = 808;
        public static final int titleTextStyle = 809;
        public static final int toolbar = 810;
        public static final int toolbarId = 811;
        public static final int toolbarNavigationButtonStyle = 812;
        public static final int toolbarStyle = 813;
        public static final int tooltipForegroundColor = 814;
        public static final int tooltipFrameBackground = 815;
        public static final int tooltipStyle = 816;
        public static final int tooltipText = 817;
        public static final int track = 818;
        public static final int trackColor = 819;
        public static final int trackColorActive = 820;
        public static final int trackColorInactive = 821;
        public static final int trackHeight = 822;
        public static final int trackTint = 823;
        public static final int trackTintMode = 824;
        public static final int transitionShapeAppearance = 825;
        public static final int ttcIndex = 826;
        public static final int uiCompass = 827;
        public static final int uiMapToolbar = 828;
        public static final int uiRotateGestures = 829;
        public static final int uiScrollGestures = 830;
        public static final int uiScrollGesturesDuringRotateOrZoom = 831;
        public static final int uiTiltGestures = 832;
        public static final int uiZoomControls = 833;
        public static final int uiZoomGestures = 834;
        public static final int useCompatPadding = 835;
        public static final int useMaterialThemeColors = 836;
        public static final int useViewLifecycle = 837;
        public static final int values = 838;
        public static final int verticalOffset = 839;
        public static final int verticalSwipeOffset = 840;
        public static final int viewInflaterClass = 841;
        public static final int voiceIcon = 842;
        public static final int windowActionBar = 843;
        public static final int windowActionBarOverlay = 844;
        public static final int windowActionModeOverlay = 845;
        public static final int windowFixedHeightMajor = 846;
        public static final int windowFixedHeightMinor = 847;
        public static final int windowFixedWidthMajor = 848;
        public static final int windowFixedWidthMinor = 849;
        public static final int windowMinWidthMajor = 850;
        public static final int windowMinWidthMinor = 851;
        public static final int windowNoTitle = 852;
        public static final int yearSelectedStyle = 853;
        public static final int yearStyle = 854;
        public static final int yearTodayStyle = 855;
        /**
         * This is the highest value in the file, and the next free number after the attr run is
         * 857. Appending a name that sorts after zOrderOnTop only needs that next number and
         * leaves every existing value, and every compiled reader, unchanged.
         */
        public static final int zOrderOnTop = 856;
    }
}
