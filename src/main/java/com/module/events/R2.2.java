package com.module.events;

/**
 * Holds only int constants and is never instantiated for behaviour. Each value is a compile-time
 * constant, so Java copies it into every class that uses it. Changing a number here has no effect
 * on already-compiled users until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name reads Group_attribute, and no two constants here share a value. That matters
     * wherever they serve as switch case labels, because two equal labels in one switch fail to
     * compile.
     */
    public static final class styleable {
        /**
         * Within a group, values rise by one per attribute in the listed order. For example,
         * backgroundInsetBottom is 5530 and backgroundInsetTop is 5533, four attributes in all.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5530;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5531;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5532;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5533;
        /**
         * Numbering jumps from 5533 to 5535, and no constant in this class holds 5534. The values
         * are not one unbroken run, so never derive one constant from another by a fixed offset
         * across groups.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5535;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5536;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5538;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5539;
        /**
         * Declaration order is not value order here. These three (5561 to 5563) are listed before
         * the MaterialButton block but come numerically after its 5540 to 5560. Code that sorts by
         * value would place them after MaterialButton_strokeWidth.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5561;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5562;
        public static final int MaterialButtonToggleGroup_singleSelection = 5563;
        /**
         * The android_ prefix marks separate constants from same-named attributes without it.
         * MaterialButton_android_background (5540) and MaterialButton_backgroundTint (5546) are
         * distinct entries, not aliases.
         */
        public static final int MaterialButton_android_background = 5540;
        public static final int MaterialButton_android_checkable = 5541;
        public static final int MaterialButton_android_insetBottom = 5542;
        public static final int MaterialButton_android_insetLeft = 5543;
        public static final int MaterialButton_android_insetRight = 5544;
        public static final int MaterialButton_android_insetTop = 5545;
        public static final int MaterialButton_backgroundTint = 5546;
        public static final int MaterialButton_backgroundTintMode = 5547;
        public static final int MaterialButton_cornerRadius = 5548;
        public static final int MaterialButton_elevation = 5549;
        public static final int MaterialButton_icon = 5550;
        public static final int MaterialButton_iconGravity = 5551;
        public static final int MaterialButton_iconPadding = 5552;
        public static final int MaterialButton_iconSize = 5553;
        public static final int MaterialButton_iconTint = 5554;
        public static final int MaterialButton_iconTintMode = 5555;
        public static final int MaterialButton_rippleColor = 5556;
        public static final int MaterialButton_shapeAppearance = 5557;
        public static final int MaterialButton_shapeAppearanceOverlay = 5558;
        public static final int MaterialButton_strokeColor = 5559;
        public static final int MaterialButton_strokeWidth = 5560;
        /**
         * Numbering resumes at 5564, right after MaterialButtonToggleGroup_singleSelection at
         * 5563, not after MaterialButton_strokeWidth at 5560.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5564;
        public static final int MaterialCalendar_dayInvalidStyle = 5565;
        public static final int MaterialCalendar_daySelectedStyle = 5566;
        public static final int MaterialCalendar_dayStyle = 5567;
        public static final int MaterialCalendar_dayTodayStyle = 5568;
        public static final int MaterialCalendar_rangeFillColor = 5569;
        public static final int MaterialCalendar_yearSelectedStyle = 5570;
        public static final int MaterialCalendar_yearStyle = 5571;
        public static final int MaterialCalendar_yearTodayStyle = 5572;
        /**
         * MaterialCalendarItem repeats the four android_inset names used by MaterialButton, here
         * at 5573 to 5576 instead of 5542 to 5545.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5573;
        public static final int MaterialCalendarItem_android_insetLeft = 5574;
        public static final int MaterialCalendarItem_android_insetRight = 5575;
        public static final int MaterialCalendarItem_android_insetTop = 5576;
        public static final int MaterialCalendarItem_itemFillColor = 5577;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5578;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5579;
        public static final int MaterialCalendarItem_itemStrokeColor = 5580;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5581;
        public static final int MaterialCalendarItem_itemTextColor = 5582;
        /**
         * android_checkable appears under MaterialButton (5541), MaterialCardView (5583) and
         * MenuItem (5615). Each group keeps its own number.
         */
        public static final int MaterialCardView_android_checkable = 5583;
        public static final int MaterialCardView_cardForegroundColor = 5584;
        public static final int MaterialCardView_checkedIcon = 5585;
        public static final int MaterialCardView_checkedIconTint = 5586;
        /**
         * rippleColor here is 5587, while MaterialButton_rippleColor is 5556. Both names end the
         * same way, but they are not interchangeable.
         */
        public static final int MaterialCardView_rippleColor = 5587;
        public static final int MaterialCardView_shapeAppearance = 5588;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5589;
        public static final int MaterialCardView_state_dragged = 5590;
        public static final int MaterialCardView_strokeColor = 5591;
        public static final int MaterialCardView_strokeWidth = 5592;
        public static final int MaterialCheckBox_buttonTint = 5593;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5594;
        public static final int MaterialRadioButton_buttonTint = 5595;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5596;
        /**
         * shapeAppearance and shapeAppearanceOverlay recur under MaterialButton, MaterialCardView,
         * MaterialShape and ShapeableImageView, always as an adjacent pair. Here the pair is 5597
         * and 5598.
         */
        public static final int MaterialShape_shapeAppearance = 5597;
        public static final int MaterialShape_shapeAppearanceOverlay = 5598;
        /**
         * MaterialTextAppearance_android_lineHeight (5599) and MaterialTextAppearance_lineHeight
         * (5600) differ by one. Swapping them compiles fine but yields the other value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5599;
        public static final int MaterialTextAppearance_lineHeight = 5600;
        /**
         * Same split as above. MaterialTextView_android_lineHeight is 5601 and
         * MaterialTextView_lineHeight is 5603, with android_textAppearance at 5602 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 5601;
        public static final int MaterialTextView_android_textAppearance = 5602;
        public static final int MaterialTextView_lineHeight = 5603;
        public static final int MenuGroup_android_checkableBehavior = 5604;
        public static final int MenuGroup_android_enabled = 5605;
        public static final int MenuGroup_android_id = 5606;
        public static final int MenuGroup_android_menuCategory = 5607;
        public static final int MenuGroup_android_orderInCategory = 5608;
        public static final int MenuGroup_android_visible = 5609;
        public static final int MenuItem_actionLayout = 5610;
        public static final int MenuItem_actionProviderClass = 5611;
        public static final int MenuItem_actionViewClass = 5612;
        public static final int MenuItem_alphabeticModifiers = 5613;
        public static final int MenuItem_android_alphabeticShortcut = 5614;
        public static final int MenuItem_android_checkable = 5615;
        public static final int MenuItem_android_checked = 5616;
        public static final int MenuItem_android_enabled = 5617;
        public static final int MenuItem_android_icon = 5618;
        public static final int MenuItem_android_id = 5619;
        public static final int MenuItem_android_menuCategory = 5620;
        public static final int MenuItem_android_numericShortcut = 5621;
        public static final int MenuItem_android_onClick = 5622;
        public static final int MenuItem_android_orderInCategory = 5623;
        public static final int MenuItem_android_title = 5624;
        public static final int MenuItem_android_titleCondensed = 5625;
        public static final int MenuItem_android_visible = 5626;
        public static final int MenuItem_contentDescription = 5627;
        public static final int MenuItem_iconTint = 5628;
        public static final int MenuItem_iconTintMode = 5629;
        public static final int MenuItem_numericModifiers = 5630;
        public static final int MenuItem_showAsAction = 5631;
        public static final int MenuItem_tooltipText = 5632;
        public static final int MenuView_android_headerBackground = 5633;
        public static final int MenuView_android_horizontalDivider = 5634;
        public static final int MenuView_android_itemBackground = 5635;
        public static final int MenuView_android_itemIconDisabledAlpha = 5636;
        public static final int MenuView_android_itemTextAppearance = 5637;
        public static final int MenuView_android_verticalDivider = 5638;
        public static final int MenuView_android_windowAnimationStyle = 5639;
        public static final int MenuView_preserveIconSpacing = 5640;
        public static final int MenuView_subMenuArrow = 5641;
        public static final int NavigationView_android_background = 5642;
        public static final int NavigationView_android_fitsSystemWindows = 5643;
        /**
         * maxWidth appears under several groups with different values: NavigationView 5644,
         * SearchView 5711, SnackbarLayout 5764. Constants are per group, so using one group's
         * constant for another gives an unrelated number.
         */
        public static final int NavigationView_android_maxWidth = 5644;
        public static final int NavigationView_elevation = 5645;
        public static final int NavigationView_headerLayout = 5646;
        public static final int NavigationView_itemBackground = 5647;
        public static final int NavigationView_itemHorizontalPadding = 5648;
        public static final int NavigationView_itemIconPadding = 5649;
        public static final int NavigationView_itemIconSize = 5650;
        public static final int NavigationView_itemIconTint = 5651;
        public static final int NavigationView_itemMaxLines = 5652;
        public static final int NavigationView_itemShapeAppearance = 5653;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5654;
        public static final int NavigationView_itemShapeFillColor = 5655;
        public static final int NavigationView_itemShapeInsetBottom = 5656;
        public static final int NavigationView_itemShapeInsetEnd = 5657;
        public static final int NavigationView_itemShapeInsetStart = 5658;
        public static final int NavigationView_itemShapeInsetTop = 5659;
        public static final int NavigationView_itemTextAppearance = 5660;
        public static final int NavigationView_itemTextColor = 5661;
        public static final int NavigationView_menu = 5662;
        /**
         * Listed before PopupWindow, yet its 5666 follows PopupWindow's 5663 to 5665.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5666;
        public static final int PopupWindow_android_popupAnimationStyle = 5663;
        public static final int PopupWindow_android_popupBackground = 5664;
        public static final int PopupWindow_overlapAnchor = 5665;
        /**
         * ProgressIndicator_indicatorColor (5671) and ProgressIndicator_indicatorColors (5672)
         * differ only by a trailing s. A typo between them still compiles.
         */
        public static final int ProgressIndicator_android_indeterminate = 5667;
        public static final int ProgressIndicator_circularInset = 5668;
        public static final int ProgressIndicator_circularRadius = 5669;
        public static final int ProgressIndicator_growMode = 5670;
        public static final int ProgressIndicator_indicatorColor = 5671;
        public static final int ProgressIndicator_indicatorColors = 5672;
        public static final int ProgressIndicator_indicatorType = 5673;
        public static final int ProgressIndicator_indicatorWidth = 5674;
        public static final int ProgressIndicator_inverse = 5675;
        public static final int ProgressIndicator_linearSeamless = 5676;
        /**
         * ProgressIndicator_trackColor (5677) and Slider_trackColor (5756) share an attribute name
         * but not a value. Only the group prefix tells them apart.
         */
        public static final int ProgressIndicator_trackColor = 5677;
        public static final int RangeSlider_values = 5678;
        public static final int RecycleListView_paddingBottomNoButtons = 5679;
        public static final int RecycleListView_paddingTopNoTitle = 5680;
        public static final int RecyclerView_android_clipToPadding = 5681;
        public static final int RecyclerView_android_descendantFocusability = 5682;
        public static final int RecyclerView_android_orientation = 5683;
        public static final int RecyclerView_fastScrollEnabled = 5684;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5685;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5686;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5687;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5688;
        public static final int RecyclerView_layoutManager = 5689;
        public static final int RecyclerView_reverseLayout = 5690;
        public static final int RecyclerView_spanCount = 5691;
        public static final int RecyclerView_stackFromEnd = 5692;
        public static final int RoundedImageView_android_scaleType = 5693;
        public static final int RoundedImageView_riv_border_color = 5694;
        public static final int RoundedImageView_riv_border_width = 5695;
        public static final int RoundedImageView_riv_corner_radius = 5696;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5697;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5698;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5699;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5700;
        public static final int RoundedImageView_riv_mutate_background = 5701;
        public static final int RoundedImageView_riv_oval = 5702;
        public static final int RoundedImageView_riv_tile_mode = 5703;
        public static final int RoundedImageView_riv_tile_mode_x = 5704;
        public static final int RoundedImageView_riv_tile_mode_y = 5705;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5706;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5707;
        public static final int SearchView_android_focusable = 5708;
        public static final int SearchView_android_imeOptions = 5709;
        public static final int SearchView_android_inputType = 5710;
        public static final int SearchView_android_maxWidth = 5711;
        public static final int SearchView_closeIcon = 5712;
        public static final int SearchView_commitIcon = 5713;
        public static final int SearchView_defaultQueryHint = 5714;
        public static final int SearchView_goIcon = 5715;
        public static final int SearchView_iconifiedByDefault = 5716;
        public static final int SearchView_layout = 5717;
        public static final int SearchView_queryBackground = 5718;
        public static final int SearchView_queryHint = 5719;
        public static final int SearchView_searchHintIcon = 5720;
        public static final int SearchView_searchIcon = 5721;
        public static final int SearchView_submitBackground = 5722;
        public static final int SearchView_suggestionRowLayout = 5723;
        public static final int SearchView_voiceIcon = 5724;
        /**
         * The five cornerFamily entries (5725 to 5729) come before the five cornerSize entries
         * (5730 to 5734). Within each run the unsuffixed name is first, then BottomLeft,
         * BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 5725;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5726;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5727;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5728;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5729;
        public static final int ShapeAppearance_cornerSize = 5730;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5731;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5732;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5733;
        public static final int ShapeAppearance_cornerSizeTopRight = 5734;
        public static final int ShapeableImageView_shapeAppearance = 5735;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5736;
        public static final int ShapeableImageView_strokeColor = 5737;
        public static final int ShapeableImageView_strokeWidth = 5738;
        public static final int SignInButton_buttonSize = 5739;
        public static final int SignInButton_colorScheme = 5740;
        public static final int SignInButton_scopeUris = 5741;
        public static final int Slider_android_stepSize = 5742;
        public static final int Slider_android_value = 5743;
        public static final int Slider_android_valueFrom = 5744;
        public static final int Slider_android_valueTo = 5745;
        public static final int Slider_haloColor = 5746;
        public static final int Slider_haloRadius = 5747;
        public static final int Slider_labelBehavior = 5748;
        public static final int Slider_labelStyle = 5749;
        /**
         * thumbColor, tickColor, tickColorActive and tickColorInactive are four distinct values
         * (5750, 5753, 5754, 5755). The plain name does not stand for either of the suffixed ones.
         */
        public static final int Slider_thumbColor = 5750;
        public static final int Slider_thumbElevation = 5751;
        public static final int Slider_thumbRadius = 5752;
        public static final int Slider_tickColor = 5753;
        public static final int Slider_tickColorActive = 5754;
        public static final int Slider_tickColorInactive = 5755;
        /**
         * trackColor (5756) is a separate constant from trackColorActive (5757) and
         * trackColorInactive (5758), as with the tick colours above.
         */
        public static final int Slider_trackColor = 5756;
        public static final int Slider_trackColorActive = 5757;
        public static final int Slider_trackColorInactive = 5758;
        public static final int Slider_trackHeight = 5759;
        public static final int Snackbar_snackbarButtonStyle = 5760;
        public static final int Snackbar_snackbarStyle = 5761;
        public static final int Snackbar_snackbarTextViewStyle = 5762;
        public static final int SnackbarLayout_actionTextColorAlpha = 5763;
        public static final int SnackbarLayout_android_maxWidth = 5764;
        public static final int SnackbarLayout_animationMode = 5765;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5766;
        public static final int SnackbarLayout_backgroundTint = 5767;
        public static final int SnackbarLayout_backgroundTintMode = 5768;
        public static final int SnackbarLayout_elevation = 5769;
        public static final int SnackbarLayout_maxActionInlineWidth = 5770;
        public static final int Spinner_android_dropDownWidth = 5771;
        public static final int Spinner_android_entries = 5772;
        public static final int Spinner_android_popupBackground = 5773;
        public static final int Spinner_android_prompt = 5774;
        public static final int Spinner_popupTheme = 5775;
        /**
         * Listed before StateListDrawable, yet its 5782 follows that block's 5776 to 5781.
         */
        public static final int StateListDrawableItem_android_drawable = 5782;
        public static final int StateListDrawable_android_constantSize = 5776;
        public static final int StateListDrawable_android_dither = 5777;
        public static final int StateListDrawable_android_enterFadeDuration = 5778;
        public static final int StateListDrawable_android_exitFadeDuration = 5779;
        public static final int StateListDrawable_android_variablePadding = 5780;
        public static final int StateListDrawable_android_visible = 5781;
        /**
         * SwipeLayout (5783 to 5786) and SwipeRevealLayout (5788 to 5791) are separate groups,
         * with SwipeRefreshLayout's single entry at 5787 between them. drag_edge and dragEdge are
         * different constants.
         */
        public static final int SwipeLayout_drag_edge = 5783;
        public static final int SwipeLayout_horizontalSwipeOffset = 5784;
        public static final int SwipeLayout_show_mode = 5785;
        public static final int SwipeLayout_verticalSwipeOffset = 5786;
        /**
         * The single longest name in this class. Its value 5787 is all that code referencing it
         * receives.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5787;
        public static final int SwipeRevealLayout_dragEdge = 5788;
        public static final int SwipeRevealLayout_flingVelocity = 5789;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 5790;
        public static final int SwipeRevealLayout_mode = 5791;
        public static final int SwitchCompat_android_textOff = 5792;
        public static final int SwitchCompat_android_textOn = 5793;
        public static final int SwitchCompat_android_thumb = 5794;
        public static final int SwitchCompat_showText = 5795;
        public static final int SwitchCompat_splitTrack = 5796;
        public static final int SwitchCompat_switchMinWidth = 5797;
        public static final int SwitchCompat_switchPadding = 5798;
        public static final int SwitchCompat_switchTextAppearance = 5799;
        public static final int SwitchCompat_thumbTextPadding = 5800;
        public static final int SwitchCompat_thumbTint = 5801;
        public static final int SwitchCompat_thumbTintMode = 5802;
        public static final int SwitchCompat_track = 5803;
        public static final int SwitchCompat_trackTint = 5804;
        public static final int SwitchCompat_trackTintMode = 5805;
        public static final int SwitchMaterial_useMaterialThemeColors = 5806;
        public static final int TabItem_android_icon = 5807;
        public static final int TabItem_android_layout = 5808;
        public static final int TabItem_android_text = 5809;
        /**
         * TabLayout runs 5810 to 5834 in alphabetical name order. tabPadding (5825) precedes its
         * four side-specific forms at 5826 to 5829.
         */
        public static final int TabLayout_tabBackground = 5810;
        public static final int TabLayout_tabContentStart = 5811;
        public static final int TabLayout_tabGravity = 5812;
        public static final int TabLayout_tabIconTint = 5813;
        public static final int TabLayout_tabIconTintMode = 5814;
        public static final int TabLayout_tabIndicator = 5815;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5816;
        public static final int TabLayout_tabIndicatorColor = 5817;
        public static final int TabLayout_tabIndicatorFullWidth = 5818;
        public static final int TabLayout_tabIndicatorGravity = 5819;
        public static final int TabLayout_tabIndicatorHeight = 5820;
        public static final int TabLayout_tabInlineLabel = 5821;
        public static final int TabLayout_tabMaxWidth = 5822;
        public static final int TabLayout_tabMinWidth = 5823;
        public static final int TabLayout_tabMode = 5824;
        public static final int TabLayout_tabPadding = 5825;
        public static final int TabLayout_tabPaddingBottom = 5826;
        public static final int TabLayout_tabPaddingEnd = 5827;
        public static final int TabLayout_tabPaddingStart = 5828;
        public static final int TabLayout_tabPaddingTop = 5829;
        public static final int TabLayout_tabRippleColor = 5830;
        public static final int TabLayout_tabSelectedTextColor = 5831;
        public static final int TabLayout_tabTextAppearance = 5832;
        public static final int TabLayout_tabTextColor = 5833;
        public static final int TabLayout_tabUnboundedRipple = 5834;
        /**
         * TextAppearance_android_fontFamily (5835) and TextAppearance_fontFamily (5847) are
         * separate constants twelve apart. Code reading one does not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 5835;
        public static final int TextAppearance_android_shadowColor = 5836;
        public static final int TextAppearance_android_shadowDx = 5837;
        public static final int TextAppearance_android_shadowDy = 5838;
        public static final int TextAppearance_android_shadowRadius = 5839;
        public static final int TextAppearance_android_textColor = 5840;
        public static final int TextAppearance_android_textColorHint = 5841;
        public static final int TextAppearance_android_textColorLink = 5842;
        public static final int TextAppearance_android_textFontWeight = 5843;
        public static final int TextAppearance_android_textSize = 5844;
        public static final int TextAppearance_android_textStyle = 5845;
        public static final int TextAppearance_android_typeface = 5846;
        public static final int TextAppearance_fontFamily = 5847;
        public static final int TextAppearance_fontVariationSettings = 5848;
        public static final int TextAppearance_textAllCaps = 5849;
        public static final int TextAppearance_textLocale = 5850;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5851;
        public static final int TextInputLayout_android_enabled = 5852;
        public static final int TextInputLayout_android_hint = 5853;
        public static final int TextInputLayout_android_textColorHint = 5854;
        public static final int TextInputLayout_boxBackgroundColor = 5855;
        public static final int TextInputLayout_boxBackgroundMode = 5856;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5857;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5858;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5859;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5860;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5861;
        public static final int TextInputLayout_boxStrokeColor = 5862;
        public static final int TextInputLayout_boxStrokeErrorColor = 5863;
        public static final int TextInputLayout_boxStrokeWidth = 5864;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5865;
        public static final int TextInputLayout_counterEnabled = 5866;
        public static final int TextInputLayout_counterMaxLength = 5867;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5868;
        public static final int TextInputLayout_counterOverflowTextColor = 5869;
        public static final int TextInputLayout_counterTextAppearance = 5870;
        public static final int TextInputLayout_counterTextColor = 5871;
        public static final int TextInputLayout_endIconCheckable = 5872;
        public static final int TextInputLayout_endIconContentDescription = 5873;
        public static final int TextInputLayout_endIconDrawable = 5874;
        public static final int TextInputLayout_endIconMode = 5875;
        public static final int TextInputLayout_endIconTint = 5876;
        public static final int TextInputLayout_endIconTintMode = 5877;
        public static final int TextInputLayout_errorContentDescription = 5878;
        public static final int TextInputLayout_errorEnabled = 5879;
        public static final int TextInputLayout_errorIconDrawable = 5880;
        public static final int TextInputLayout_errorIconTint = 5881;
        public static final int TextInputLayout_errorIconTintMode = 5882;
        public static final int TextInputLayout_errorTextAppearance = 5883;
        public static final int TextInputLayout_errorTextColor = 5884;
        public static final int TextInputLayout_helperText = 5885;
        public static final int TextInputLayout_helperTextEnabled = 5886;
        public static final int TextInputLayout_helperTextTextAppearance = 5887;
        public static final int TextInputLayout_helperTextTextColor = 5888;
        public static final int TextInputLayout_hintAnimationEnabled = 5889;
        public static final int TextInputLayout_hintEnabled = 5890;
        public static final int TextInputLayout_hintTextAppearance = 5891;
        public static final int TextInputLayout_hintTextColor = 5892;
        /**
         * The passwordToggle entries (5893 to 5896) sit after the hint entries, and
         * passwordToggleTint at 5896 is the highest value in this class. A constant added here
         * needs a number not already used above to keep all values distinct.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5893;
        public static final int TextInputLayout_passwordToggleDrawable = 5894;
        public static final int TextInputLayout_passwordToggleEnabled = 5895;
        public static final int TextInputLayout_passwordToggleTint = 5896;
    }
}
