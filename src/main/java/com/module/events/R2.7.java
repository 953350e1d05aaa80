package com.module.events;

/**
 * Holds only int constants, split into two nested groups. Every field is static final and set from
 * a literal, which makes it a compile-time constant. javac copies the number into each class that
 * reads it, so changing a value here has no effect on callers compiled earlier until they are
 * rebuilt as well. Being constants, these fields can also serve as case labels in a switch.
 */
public final class R2 {
    /**
     * Holds 450 consecutive values, 411 through 860 (860 - 411 + 1 = 450), one per name, with no
     * gaps and no repeats. Names are listed in String natural order, which compares UTF-16 code
     * units. That order puts uppercase letters before the underscore and the underscore before
     * lowercase letters.
     */
    public final static class attr {
        /**
         * Lowest value in this group. Each following line is exactly one higher, so an entry's
         * value is 411 plus its zero-based position in the list. For example, the fourth entry,
         * icon, is 411 + 3 = 414.
         */
        public static final int horizontalOffset = 411;
        public static final int horizontalSwipeOffset = 412;
        public static final int hoveredFocusedTranslationZ = 413;
        public static final int icon = 414;
        public static final int iconEndPadding = 415;
        public static final int iconGravity = 416;
        public static final int iconPadding = 417;
        public static final int iconSize = 418;
        public static final int iconStartPadding = 419;
        public static final int iconTint = 420;
        public static final int iconTintMode = 421;
        public static final int iconifiedByDefault = 422;
        public static final int imageAspectRatio = 423;
        public static final int imageAspectRatioAdjust = 424;
        public static final int imageButtonStyle = 425;
        public static final int indeterminateProgressStyle = 426;
        public static final int indicatorColor = 427;
        public static final int indicatorColors = 428;
        public static final int indicatorType = 429;
        public static final int indicatorWidth = 430;
        public static final int initialActivityCount = 431;
        public static final int insetForeground = 432;
        public static final int inverse = 433;
        public static final int isLightTheme = 434;
        public static final int isMaterialTheme = 435;
        public static final int itemBackground = 436;
        public static final int itemFillColor = 437;
        public static final int itemHorizontalPadding = 438;
        public static final int itemHorizontalTranslationEnabled = 439;
        public static final int itemIconPadding = 440;
        public static final int itemIconSize = 441;
        public static final int itemIconTint = 442;
        public static final int itemMaxLines = 443;
        public static final int itemPadding = 444;
        public static final int itemRippleColor = 445;
        public static final int itemShapeAppearance = 446;
        public static final int itemShapeAppearanceOverlay = 447;
        public static final int itemShapeFillColor = 448;
        public static final int itemShapeInsetBottom = 449;
        public static final int itemShapeInsetEnd = 450;
        public static final int itemShapeInsetStart = 451;
        public static final int itemShapeInsetTop = 452;
        public static final int itemSpacing = 453;
        public static final int itemStrokeColor = 454;
        public static final int itemStrokeWidth = 455;
        public static final int itemTextAppearance = 456;
        public static final int itemTextAppearanceActive = 457;
        public static final int itemTextAppearanceInactive = 458;
        public static final int itemTextColor = 459;
        /**
         * Underscore names come after itemTextColor (459) because '_' sorts after 'T'. They come
         * before keylines (463) because 'i' sorts before 'k'.
         */
        public static final int item_checkCircle_backgroundColor = 460;
        public static final int item_checkCircle_borderColor = 461;
        public static final int item_placeholder = 462;
        public static final int keylines = 463;
        public static final int labelBehavior = 464;
        public static final int labelStyle = 465;
        public static final int labelVisibilityMode = 466;
        public static final int lastBaselineToBottomHeight = 467;
        public static final int latLngBoundsNorthEastLatitude = 468;
        public static final int latLngBoundsNorthEastLongitude = 469;
        public static final int latLngBoundsSouthWestLatitude = 470;
        public static final int latLngBoundsSouthWestLongitude = 471;
        /**
         * layout (472) is followed by layoutManager (473) and only then by layout_anchor (474),
         * because 'M' sorts before '_'. Placing the underscore entries first would renumber this
         * whole run.
         */
        public static final int layout = 472;
        public static final int layoutManager = 473;
        public static final int layout_anchor = 474;
        public static final int layout_anchorGravity = 475;
        public static final int layout_behavior = 476;
        public static final int layout_collapseMode = 477;
        public static final int layout_collapseParallaxMultiplier = 478;
        public static final int layout_constrainedHeight = 479;
        public static final int layout_constrainedWidth = 480;
        /**
         * The layout_constraint run spans 481 to 519, 39 values. Adding a name inside it keeps the
         * order and the one-step rule only if every later value, up to 860, moves up by one.
         */
        public static final int layout_constraintBaseline_creator = 481;
        public static final int layout_constraintBaseline_toBaselineOf = 482;
        public static final int layout_constraintBottom_creator = 483;
        public static final int layout_constraintBottom_toBottomOf = 484;
        public static final int layout_constraintBottom_toTopOf = 485;
        public static final int layout_constraintCircle = 486;
        public static final int layout_constraintCircleAngle = 487;
        public static final int layout_constraintCircleRadius = 488;
        public static final int layout_constraintDimensionRatio = 489;
        public static final int layout_constraintEnd_toEndOf = 490;
        public static final int layout_constraintEnd_toStartOf = 491;
        public static final int layout_constraintGuide_begin = 492;
        public static final int layout_constraintGuide_end = 493;
        public static final int layout_constraintGuide_percent = 494;
        public static final int layout_constraintHeight_default = 495;
        public static final int layout_constraintHeight_max = 496;
        public static final int layout_constraintHeight_min = 497;
        public static final int layout_constraintHeight_percent = 498;
        public static final int layout_constraintHorizontal_bias = 499;
        public static final int layout_constraintHorizontal_chainStyle = 500;
        public static final int layout_constraintHorizontal_weight = 501;
        public static final int layout_constraintLeft_creator = 502;
        public static final int layout_constraintLeft_toLeftOf = 503;
        public static final int layout_constraintLeft_toRightOf = 504;
        public static final int layout_constraintRight_creator = 505;
        public static final int layout_constraintRight_toLeftOf = 506;
        public static final int layout_constraintRight_toRightOf = 507;
        public static final int layout_constraintStart_toEndOf = 508;
        public static final int layout_constraintStart_toStartOf = 509;
        public static final int layout_constraintTop_creator = 510;
        public static final int layout_constraintTop_toBottomOf = 511;
        public static final int layout_constraintTop_toTopOf = 512;
        public static final int layout_constraintVertical_bias = 513;
        public static final int layout_constraintVertical_chainStyle = 514;
        public static final int layout_constraintVertical_weight = 515;
        public static final int layout_constraintWidth_default = 516;
        public static final int layout_constraintWidth_max = 517;
        public static final int layout_constraintWidth_min = 518;
        public static final int layout_constraintWidth_percent = 519;
        public static final int layout_dodgeInsetEdges = 520;
        public static final int layout_editor_absoluteX = 521;
        public static final int layout_editor_absoluteY = 522;
        /**
         * layout_empty (523) sits between layout_editor_absoluteY (522) and
         * layout_goneMarginBottom (524) purely by letter order: "em" sorts after "ed" and before
         * "go".
         */
        public static final int layout_empty = 523;
        public static final int layout_goneMarginBottom = 524;
        public static final int layout_goneMarginEnd = 525;
        public static final int layout_goneMarginLeft = 526;
        public static final int layout_goneMarginRight = 527;
        public static final int layout_goneMarginStart = 528;
        public static final int layout_goneMarginTop = 529;
        public static final int layout_insetEdge = 530;
        public static final int layout_keyline = 531;
        public static final int layout_moreProgress = 532;
        public static final int layout_optimizationLevel = 533;
        public static final int layout_progress = 534;
        public static final int layout_scrollFlags = 535;
        public static final int layout_scrollInterpolator = 536;
        public static final int liftOnScroll = 537;
        public static final int liftOnScrollTargetViewId = 538;
        public static final int lineHeight = 539;
        public static final int lineSpacing = 540;
        public static final int linearSeamless = 541;
        public static final int listChoiceBackgroundIndicator = 542;
        public static final int listChoiceIndicatorMultipleAnimated = 543;
        public static final int listChoiceIndicatorSingleAnimated = 544;
        public static final int listDividerAlertDialog = 545;
        public static final int listItemLayout = 546;
        public static final int listLayout = 547;
        public static final int listMenuViewStyle = 548;
        public static final int listPopupWindowStyle = 549;
        public static final int listPreferredItemHeight = 550;
        public static final int listPreferredItemHeightLarge = 551;
        public static final int listPreferredItemHeightSmall = 552;
        public static final int listPreferredItemPaddingEnd = 553;
        public static final int listPreferredItemPaddingLeft = 554;
        public static final int listPreferredItemPaddingRight = 555;
        public static final int listPreferredItemPaddingStart = 556;
        public static final int liteMode = 557;
        public static final int logo = 558;
        public static final int logoDescription = 559;
        public static final int mainLayoutId = 560;
        public static final int mapType = 561;
        public static final int materialAlertDialogBodyTextStyle = 562;
        public static final int materialAlertDialogTheme = 563;
        public static final int materialAlertDialogTitleIconStyle = 564;
        public static final int materialAlertDialogTitlePanelStyle = 565;
        public static final int materialAlertDialogTitleTextStyle = 566;
        public static final int materialButtonOutlinedStyle = 567;
        public static final int materialButtonStyle = 568;
        public static final int materialButtonToggleGroupStyle = 569;
        public static final int materialCalendarDay = 570;
        public static final int materialCalendarFullscreenTheme = 571;
        public static final int materialCalendarHeaderConfirmButton = 572;
        public static final int materialCalendarHeaderDivider = 573;
        public static final int materialCalendarHeaderLayout = 574;
        public static final int materialCalendarHeaderSelection = 575;
        public static final int materialCalendarHeaderTitle = 576;
        public static final int materialCalendarHeaderToggleButton = 577;
        public static final int materialCalendarStyle = 578;
        public static final int materialCalendarTheme = 579;
        public static final int materialCardViewStyle = 580;
        public static final int materialThemeOverlay = 581;
        public static final int maxActionInlineWidth = 582;
        public static final int maxButtonHeight = 583;
        public static final int maxCharacterCount = 584;
        public static final int maxImageSize = 585;
        public static final int maxLines = 586;
        public static final int measureWithLargestChild = 587;
        public static final int menu = 588;
        public static final int minDistRequestDisallowParent = 589;
        public static final int minTouchTargetSize = 590;
        public static final int mode = 591;
        public static final int multiChoiceItemLayout = 592;
        public static final int navigationContentDescription = 593;
        public static final int navigationIcon = 594;
        public static final int navigationMode = 595;
        public static final int navigationViewStyle = 596;
        public static final int number = 597;
        public static final int numericModifiers = 598;
        public static final int overlapAnchor = 599;
        public static final int paddingBottomNoButtons = 600;
        public static final int paddingBottomSystemWindowInsets = 601;
        public static final int paddingEnd = 602;
        public static final int paddingLeftSystemWindowInsets = 603;
        public static final int paddingRightSystemWindowInsets = 604;
        public static final int paddingStart = 605;
        public static final int paddingTopNoTitle = 606;
        public static final int page_bg = 607;
        public static final int panelBackground = 608;
        public static final int panelMenuListTheme = 609;
        public static final int panelMenuListWidth = 610;
        public static final int passwordToggleContentDescription = 611;
        public static final int passwordToggleDrawable = 612;
        public static final int passwordToggleEnabled = 613;
        public static final int passwordToggleTint = 614;
        public static final int passwordToggleTintMode = 615;
        public static final int placeholderText = 616;
        public static final int placeholderTextAppearance = 617;
        public static final int placeholderTextColor = 618;
        public static final int popupMenuBackground = 619;
        public static final int popupMenuStyle = 620;
        public static final int popupTheme = 621;
        public static final int popupWindowStyle = 622;
        public static final int prefixText = 623;
        public static final int prefixTextAppearance = 624;
        public static final int prefixTextColor = 625;
        public static final int preserveIconSpacing = 626;
        public static final int pressedTranslationZ = 627;
        public static final int preview_bottomToolbar_apply_textColor = 628;
        public static final int preview_bottomToolbar_back_textColor = 629;
        public static final int progressBarPadding = 630;
        public static final int progressBarStyle = 631;
        public static final int progressIndicatorStyle = 632;
        public static final int queryBackground = 633;
        public static final int queryHint = 634;
        public static final int radioButtonStyle = 635;
        public static final int rangeFillColor = 636;
        public static final int ratingBarStyle = 637;
        public static final int ratingBarStyleIndicator = 638;
        public static final int ratingBarStyleSmall = 639;
        public static final int recyclerClipToPadding = 640;
        public static final int recyclerPadding = 641;
        public static final int recyclerPaddingBottom = 642;
        public static final int recyclerPaddingLeft = 643;
        public static final int recyclerPaddingRight = 644;
        public static final int recyclerPaddingTop = 645;
        public static final int recyclerViewStyle = 646;
        public static final int reverseLayout = 647;
        public static final int rippleColor = 648;
        /**
         * Lowercase-prefixed names like these sort among the other r entries, after rippleColor
         * (648), because "ri" compares equal up to 'p' versus 'v'. They therefore take 649 to 660
         * rather than a separate block.
         */
        public static final int riv_border_color = 649;
        public static final int riv_border_width = 650;
        public static final int riv_corner_radius = 651;
        public static final int riv_corner_radius_bottom_left = 652;
        public static final int riv_corner_radius_bottom_right = 653;
        public static final int riv_corner_radius_top_left = 654;
        public static final int riv_corner_radius_top_right = 655;
        public static final int riv_mutate_background = 656;
        public static final int riv_oval = 657;
        public static final int riv_tile_mode = 658;
        public static final int riv_tile_mode_x = 659;
        public static final int riv_tile_mode_y = 660;
        public static final int scopeUris = 661;
        public static final int scrimAnimationDuration = 662;
        public static final int scrimBackground = 663;
        public static final int scrimVisibleHeightTrigger = 664;
        public static final int scrollbarStyle = 665;
        public static final int searchHintIcon = 666;
        public static final int searchIcon = 667;
        public static final int searchViewStyle = 668;
        public static final int seekBarStyle = 669;
        public static final int selectableItemBackground = 670;
        public static final int selectableItemBackgroundBorderless = 671;
        public static final int selectionRequired = 672;
        public static final int shapeAppearance = 673;
        public static final int shapeAppearanceLargeComponent = 674;
        public static final int shapeAppearanceMediumComponent = 675;
        public static final int shapeAppearanceOverlay = 676;
        public static final int shapeAppearanceSmallComponent = 677;
        public static final int showAsAction = 678;
        public static final int showDividers = 679;
        public static final int showMotionSpec = 680;
        public static final int showText = 681;
        public static final int showTitle = 682;
        /**
         * show_mode (683) follows showTitle (682) because 'T' sorts before '_'. It precedes
         * shrinkMotionSpec (684) because '_' sorts before 'r'.
         */
        public static final int show_mode = 683;
        public static final int shrinkMotionSpec = 684;
        public static final int singleChoiceItemLayout = 685;
        public static final int singleLine = 686;
        public static final int singleSelection = 687;
        public static final int sliderStyle = 688;
        public static final int snackbarButtonStyle = 689;
        public static final int snackbarStyle = 690;
        public static final int snackbarTextViewStyle = 691;
        public static final int spanCount = 692;
        public static final int spinBars = 693;
        public static final int spinnerDropDownItemStyle = 694;
        public static final int spinnerStyle = 695;
        public static final int splitTrack = 696;
        public static final int srcCompat = 697;
        public static final int stackFromEnd = 698;
        public static final int startIconCheckable = 699;
        public static final int startIconContentDescription = 700;
        public static final int startIconDrawable = 701;
        public static final int startIconTint = 702;
        public static final int startIconTintMode = 703;
        public static final int state_above_anchor = 704;
        public static final int state_collapsed = 705;
        public static final int state_collapsible = 706;
        public static final int state_dragged = 707;
        public static final int state_liftable = 708;
        public static final int state_lifted = 709;
        public static final int statusBarBackground = 710;
        public static final int statusBarForeground = 711;
        public static final int statusBarScrim = 712;
        public static final int strokeColor = 713;
        public static final int strokeWidth = 714;
        public static final int subMenuArrow = 715;
        public static final int submitBackground = 716;
        public static final int subtitle = 717;
        public static final int subtitleTextAppearance = 718;
        public static final int subtitleTextColor = 719;
        public static final int subtitleTextStyle = 720;
        public static final int suffixText = 721;
        public static final int suffixTextAppearance = 722;
        public static final int suffixTextColor = 723;
        public static final int suggestionRowLayout = 724;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 725;
        public static final int switchMinWidth = 726;
        public static final int switchPadding = 727;
        public static final int switchStyle = 728;
        public static final int switchTextAppearance = 729;
        public static final int tabBackground = 730;
        public static final int tabContentStart = 731;
        public static final int tabGravity = 732;
        public static final int tabIconTint = 733;
        public static final int tabIconTintMode = 734;
        public static final int tabIndicator = 735;
        public static final int tabIndicatorAnimationDuration = 736;
        public static final int tabIndicatorColor = 737;
        public static final int tabIndicatorFullWidth = 738;
        public static final int tabIndicatorGravity = 739;
        public static final int tabIndicatorHeight = 740;
        public static final int tabInlineLabel = 741;
        public static final int tabMaxWidth = 742;
        public static final int tabMinWidth = 743;
        public static final int tabMode = 744;
        public static final int tabPadding = 745;
        public static final int tabPaddingBottom = 746;
        public static final int tabPaddingEnd = 747;
        public static final int tabPaddingStart = 748;
        public static final int tabPaddingTop = 749;
        public static final int tabRippleColor = 750;
        public static final int tabSelectedTextColor = 751;
        public static final int tabStyle = 752;
        public static final int tabTextAppearance = 753;
        public static final int tabTextColor = 754;
        public static final int tabUnboundedRipple = 755;
        public static final int textAllCaps = 756;
        public static final int textAppearanceBody1 = 757;
        public static final int textAppearanceBody2 = 758;
        public static final int textAppearanceButton = 759;
        public static final int textAppearanceCaption = 760;
        public static final int textAppearanceHeadline1 = 761;
        public static final int textAppearanceHeadline2 = 762;
        public static final int textAppearanceHeadline3 = 763;
        public static final int textAppearanceHeadline4 = 764;
        public static final int textAppearanceHeadline5 = 765;
        public static final int textAppearanceHeadline6 = 766;
        public static final int textAppearanceLargePopupMenu = 767;
        public static final int textAppearanceLineHeightEnabled = 768;
        public static final int textAppearanceListItem = 769;
        public static final int textAppearanceListItemSecondary = 770;
        public static final int textAppearanceListItemSmall = 771;
        public static final int textAppearanceOverline = 772;
        public static final int textAppearancePopupMenuHeader = 773;
        public static final int textAppearanceSearchResultSubtitle = 774;
        public static final int textAppearanceSearchResultTitle = 775;
        public static final int textAppearanceSmallPopupMenu = 776;
        public static final int textAppearanceSubtitle1 = 777;
        public static final int textAppearanceSubtitle2 = 778;
        public static final int textColorAlertDialogListItem = 779;
        public static final int textColorSearchUrl = 780;
        public static final int textEndPadding = 781;
        public static final int textInputLayoutFocusedRectEnabled = 782;
        public static final int textInputStyle = 783;
        public static final int textLocale = 784;
        public static final int textStartPadding = 785;
        public static final int theme = 786;
        public static final int themeLineHeight = 787;
        public static final int thickness = 788;
        public static final int thumbColor = 789;
        public static final int thumbElevation = 790;
        public static final int thumbRadius = 791;
        public static final int thumbTextPadding = 792;
        public static final int thumbTint = 793;
        public static final int thumbTintMode = 794;
        public static final int tickColor = 795;
        public static final int tickColorActive = 796;
        public static final int tickColorInactive = 797;
        public static final int tickMark = 798;
        public static final int tickMarkTint = 799;
        public static final int tickMarkTintMode = 800;
        public static final int tint = 801;
        public static final int tintMode = 802;
        public static final int title = 803;
        public static final int titleEnabled = 804;
        public static final int titleMargin = 805;
        public static final int titleMarginBottom = 806;
        public static final int titleMarginEnd = 807;
        public static final int titleMarginStart = 808;
        public static final int titleMarginTop = 809;
        public static final int titleMargins = 810;
        public static final int titleTextAppearance = 811;
        public static final int titleTextColor = 812;
        public static final int titleTextStyle = 813;
        public static final int toolbar = 814;
        public static final int toolbarId = 815;
        public static final int toolbarNavigationButtonStyle = 816;
        public static final int toolbarStyle = 817;
        public static final int tooltipForegroundColor = 818;
        public static final int tooltipFrameBackground = 819;
        public static final int tooltipStyle = 820;
        public static final int tooltipText = 821;
        public static final int track = 822;
        public static final int trackColor = 823;
        public static final int trackColorActive = 824;
        public static final int trackColorInactive = 825;
        public static final int trackHeight = 826;
        public static final int trackTint = 827;
        public static final int trackTintMode = 828;
        public static final int transitionShapeAppearance = 829;
        public static final int ttcIndex = 830;
        public static final int uiCompass = 831;
        public static final int uiMapToolbar = 832;
        public static final int uiRotateGestures = 833;
        public static final int uiScrollGestures = 834;
        public static final int uiScrollGesturesDuringRotateOrZoom = 835;
        public static final int uiTiltGestures = 836;
        public static final int uiZoomControls = 837;
        public static final int uiZoomGestures = 838;
        public static final int useCompatPadding = 839;
        public static final int useMaterialThemeColors = 840;
        public static final int useViewLifecycle = 841;
        public static final int values = 842;
        public static final int verticalOffset = 843;
        public static final int verticalSwipeOffset = 844;
        public static final int viewInflaterClass = 845;
        public static final int voiceIcon = 846;
        public static final int windowActionBar = 847;
        public static final int windowActionBarOverlay = 848;
        public static final int windowActionModeOverlay = 849;
        public static final int windowFixedHeightMajor = 850;
        public static final int windowFixedHeightMinor = 851;
        public static final int windowFixedWidthMajor = 852;
        public static final int windowFixedWidthMinor = 853;
        public static final int windowMinWidthMajor = 854;
        public static final int windowMinWidthMinor = 855;
        public static final int windowNoTitle = 856;
        public static final int yearSelectedStyle = 857;
        public static final int yearStyle = 858;
        public static final int yearTodayStyle = 859;
        /**
         * Highest value in this group. A name sorting after this one would continue at 861. A name
         * inserted earlier would shift this entry and every entry between them up by one. Any
         * stored number, rather than a name, would then point at a different entry.
         */
        public static final int zOrderOnTop = 860;
    }

    /**
     * Holds 38 consecutive values, 1 through 38, with the same ordering and the same one-step rule
     * as the group above. The two ranges never overlap, so no int value appears in both groups. No
     * constant in this class equals 0, so a zero left in an unset int field or array slot never
     * matches one of these keys.
     */
    public final static class anim {
        /**
         * Lowest value in this group. An entry's value is 1 plus its zero-based position, so
         * abc_slide_in_bottom, the seventh entry, is 1 + 6 = 7.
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
         * The btn_checkbox run is 13 to 18 and the btn_radio run is 19 to 24. Checkbox names come
         * first because 'c' sorts before 'r' after the shared "btn_" prefix. Within each run the
         * "to_checked" or "to_off" names precede "to_unchecked" or "to_on" by plain letter order.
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
        /**
         * fragment_fast_out_extra_slow_in (33) lands between fragment_fade_exit (32) and
         * fragment_open_enter (34). "fas" sorts after "fad" and before "ope", so it splits the
         * enter/exit pairs.
         */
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
         * Highest value in this group. Values 39 through 410 belong to no constant in this class.
         * A new name sorting after this one takes 39, while one inserted earlier moves every later
         * value here up by one.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
    }

}
