package com.module.core;

/**
 * Holder for int constants only, grouped under the nested styleable class. Every value in this
 * file is a literal, so each one is a compile-time constant.
 */
public final class R2 {
	
	/**
	 * These fields are static final ints set from literals, so Java copies each value into any
	 * class that reads it. If a number here changes, every user must be recompiled, or it keeps
	 * the old value. The values can also serve as switch case labels. Two equal values in one
	 * switch will not compile, so keep each number distinct.
	 */
	public static final class styleable {
		
		/**
		 * MaterialButton takes 3432 to 3449. Across the file the values run from 3432 up to 3773,
		 * and within each group they rise by one.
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
		 * MaterialButton ends at 3449 and MaterialCalendar starts at 3452. No field in this class
		 * holds 3450 or 3451. Check what uses those two numbers before assigning them here.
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
		public static final int MaterialCardView_android_checkable = 3471;
		public static final int MaterialCardView_cardForegroundColor = 3472;
		public static final int MaterialCardView_checkedIcon = 3473;
		public static final int MaterialCardView_checkedIconTint = 3474;
		/**
		 * rippleColor also appears under MaterialButton as 3445. The same suffix under another
		 * prefix is a different value, so the two are not interchangeable.
		 */
		public static final int MaterialCardView_rippleColor = 3475;
		/**
		 * shapeAppearance and shapeAppearanceOverlay each exist under several prefixes:
		 * MaterialButton 3446/3447, MaterialCardView 3476/3477, MaterialShape 3484/3485 and
		 * TextInputLayout 3736/3737. Each pair belongs to its own group only.
		 */
		public static final int MaterialCardView_shapeAppearance = 3476;
		public static final int MaterialCardView_shapeAppearanceOverlay = 3477;
		public static final int MaterialCardView_state_dragged = 3478;
		public static final int MaterialCardView_strokeColor = 3479;
		public static final int MaterialCardView_strokeWidth = 3480;
		public static final int MaterialCheckBox_buttonTint = 3481;
		/**
		 * useMaterialThemeColors appears three times, as 3482 here, 3483 for MaterialRadioButton
		 * and 3648 for SwitchMaterial. Use the one whose prefix matches the group being read.
		 */
		public static final int MaterialCheckBox_useMaterialThemeColors = 3482;
		public static final int MaterialRadioButton_useMaterialThemeColors = 3483;
		public static final int MaterialShape_shapeAppearance = 3484;
		public static final int MaterialShape_shapeAppearanceOverlay = 3485;
		/**
		 * lineHeight and android_lineHeight appear in both MaterialTextAppearance (3486/3487) and
		 * MaterialTextView (3488/3490). In MaterialTextView, android_textAppearance (3489) sits
		 * between the two.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 3486;
		public static final int MaterialTextAppearance_lineHeight = 3487;
		public static final int MaterialTextView_android_lineHeight = 3488;
		public static final int MaterialTextView_android_textAppearance = 3489;
		public static final int MaterialTextView_lineHeight = 3490;
		/**
		 * MenuGroup (3491 to 3496) and MenuItem (3497 to 3519) are separate groups.
		 * MenuGroup_android_id (3493) and MenuItem_android_id (3506) share a suffix but differ in
		 * value.
		 */
		public static final int MenuGroup_android_checkableBehavior = 3491;
		public static final int MenuGroup_android_enabled = 3492;
		public static final int MenuGroup_android_id = 3493;
		public static final int MenuGroup_android_menuCategory = 3494;
		public static final int MenuGroup_android_orderInCategory = 3495;
		public static final int MenuGroup_android_visible = 3496;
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
		 * The MenuView entries are not written in numeric order. They cover 3520 to 3528:
		 * headerBackground is 3520 and windowAnimationStyle is 3526, though the latter is listed
		 * first. Look a constant up by its name, never by its place in this list.
		 */
		public static final int MenuView_android_windowAnimationStyle = 3526;
		public static final int MenuView_android_itemTextAppearance = 3524;
		public static final int MenuView_android_horizontalDivider = 3521;
		public static final int MenuView_android_verticalDivider = 3525;
		public static final int MenuView_android_headerBackground = 3520;
		public static final int MenuView_android_itemBackground = 3522;
		public static final int MenuView_android_itemIconDisabledAlpha = 3523;
		public static final int MenuView_preserveIconSpacing = 3527;
		public static final int MenuView_subMenuArrow = 3528;
		/**
		 * Both elevation constants here are plain fields, not linked to each other.
		 * NavigationView_elevation (3532) differs from MaterialButton_elevation (3438) and
		 * SnackbarLayout_elevation (3616).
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
		 * popupBackground appears under both PopupWindow (3551) and Spinner (3620). Each is valid
		 * only with its own prefix.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 3550;
		public static final int PopupWindow_android_popupBackground = 3551;
		public static final int PopupWindow_overlapAnchor = 3552;
		public static final int PopupWindowBackgroundState_state_above_anchor = 3553;
		public static final int RecycleListView_paddingBottomNoButtons = 3554;
		public static final int RecycleListView_paddingTopNoTitle = 3555;
		public static final int RecyclerView_android_clipToPadding = 3556;
		public static final int RecyclerView_android_descendantFocusability = 3557;
		public static final int RecyclerView_android_orientation = 3558;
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
		 * RoundedImageView takes 3568 to 3580. The single corner-radius constant (3571) is
		 * separate from the four per-corner ones that follow it (3572 to 3575).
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
		public static final int RoundedImageView_riv_oval = 3577;
		public static final int RoundedImageView_riv_tile_mode = 3578;
		public static final int RoundedImageView_riv_tile_mode_x = 3579;
		public static final int RoundedImageView_riv_tile_mode_y = 3580;
		public static final int ScrimInsetsFrameLayout_insetForeground = 3581;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3582;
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
		 * ShapeAppearance takes 3600 to 3609. The first five are cornerFamily constants and the
		 * last five are cornerSize constants, each set with one general entry and four per-corner
		 * entries.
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
		public static final int Snackbar_snackbarButtonStyle = 3610;
		public static final int Snackbar_snackbarStyle = 3611;
		/**
		 * android_maxWidth is 3613 but is listed before actionTextColorAlpha, which is 3612. The
		 * SnackbarLayout group still covers 3612 to 3617 with no gap.
		 */
		public static final int SnackbarLayout_android_maxWidth = 3613;
		public static final int SnackbarLayout_actionTextColorAlpha = 3612;
		public static final int SnackbarLayout_animationMode = 3614;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3615;
		public static final int SnackbarLayout_elevation = 3616;
		public static final int SnackbarLayout_maxActionInlineWidth = 3617;
		public static final int Spinner_android_dropDownWidth = 3618;
		public static final int Spinner_android_entries = 3619;
		public static final int Spinner_android_popupBackground = 3620;
		public static final int Spinner_android_prompt = 3621;
		public static final int Spinner_popupTheme = 3622;
		public static final int StateListDrawable_android_constantSize = 3623;
		public static final int StateListDrawable_android_dither = 3624;
		public static final int StateListDrawable_android_enterFadeDuration = 3625;
		public static final int StateListDrawable_android_exitFadeDuration = 3626;
		public static final int StateListDrawable_android_variablePadding = 3627;
		public static final int StateListDrawable_android_visible = 3628;
		public static final int StateListDrawableItem_android_drawable = 3629;
		public static final int SwipeLayout_drag_edge = 3630;
		public static final int SwipeLayout_horizontalSwipeOffset = 3631;
		public static final int SwipeLayout_show_mode = 3632;
		public static final int SwipeLayout_verticalSwipeOffset = 3633;
		/**
		 * textOn is 3635 and textOff is 3634, so the listed order is the reverse of the numeric
		 * order. Code that compares the two values must not assume the one written first is lower.
		 */
		public static final int SwitchCompat_android_textOn = 3635;
		public static final int SwitchCompat_android_textOff = 3634;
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
		 * TabItem (3649 to 3651) and TabLayout (3652 to 3676) are distinct groups.
		 * TabItem_android_icon is not related to MenuItem_android_icon (3505).
		 */
		public static final int TabItem_android_icon = 3649;
		public static final int TabItem_android_layout = 3650;
		public static final int TabItem_android_text = 3651;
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
		 * The android_ entries of TextAppearance are scattered. They cover 3677 to 3688, with
		 * android_fontFamily lowest at 3677 and android_typeface highest at 3688. The plain
		 * entries follow from 3689 to 3692.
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
		public static final int TextAppearance_android_fontFamily = 3677;
		public static final int TextAppearance_android_textFontWeight = 3685;
		/**
		 * TextAppearance_fontFamily (3689) and TextAppearance_android_fontFamily (3677) are two
		 * separate constants. Only the android_ prefix tells them apart, so pick the one whose
		 * full name matches.
		 */
		public static final int TextAppearance_fontFamily = 3689;
		public static final int TextAppearance_fontVariationSettings = 3690;
		public static final int TextAppearance_textAllCaps = 3691;
		public static final int TextAppearance_textLocale = 3692;
		/**
		 * TextInputLayout takes 3693 to 3742, the largest group here. Its password-toggle entries
		 * (3731 to 3735) sit between the hint entries and the shape entries.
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
		public static final int TextInputLayout_startIconCheckable = 3738;
		public static final int TextInputLayout_startIconContentDescription = 3739;
		public static final int TextInputLayout_startIconDrawable = 3740;
		public static final int TextInputLayout_startIconTint = 3741;
		public static final int TextInputLayout_startIconTintMode = 3742;
		public static final int ThemeEnforcement_android_textAppearance = 3743;
		public static final int ThemeEnforcement_enforceMaterialTheme = 3744;
		public static final int ThemeEnforcement_enforceTextAppearance = 3745;
		/**
		 * Toolbar takes 3746 to 3773, the highest values in the class. Toolbar_menu (3760) is not
		 * NavigationView_menu (3549), and Toolbar_popupTheme (3763) is not Spinner_popupTheme
		 * (3622).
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
		public static final int Toolbar_titleMargin = 3768;
		public static final int Toolbar_titleMarginBottom = 3769;
		public static final int Toolbar_titleMarginEnd = 3770;
		public static final int Toolbar_titleMarginStart = 3771;
		public static final int Toolbar_titleMarginTop = 3772;
		public static final int Toolbar_titleMargins = 3773;
	}
}
