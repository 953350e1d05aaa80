package com.module.core;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value into every class that reads it, so a class compiled against an
 * older value keeps that value until it is recompiled too. For the same reason the names can be
 * used as switch case labels and as annotation arguments, which a non-constant field could not be.
 */
public final class R2 {

    /**
     * All values in this class are distinct and rise in declaration order, from 3140 up to 3451. A
     * new entry must not reuse a taken number: two names with equal values in one switch are
     * rejected as duplicate case labels.
     */
    public static final class styleable {
		/**
		 * The Chip block takes sixteen consecutive values, 3140 through 3155. The next constant
		 * declared after it starts at 3162, so 3156 to 3161 are not held by any name in this
		 * class.
		 */
		public static final int Chip_closeIconEnabled = 3140;
		public static final int Chip_closeIconEndPadding = 3141;
		public static final int Chip_closeIconSize = 3142;
		public static final int Chip_closeIconStartPadding = 3143;
		public static final int Chip_closeIconTint = 3144;
		public static final int Chip_closeIconVisible = 3145;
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
		 * The CollapsingToolbarLayout block runs from 3162 to 3177. The
		 * CollapsingToolbarLayout_Layout names below continue the count at 3178 rather than
		 * starting a separate range.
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
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3178;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3179;
		/**
		 * ColorStateListItem_alpha (3180) and ColorStateListItem_android_alpha (3181) are separate
		 * constants. Code that looks up one of them does not match the other.
		 */
		public static final int ColorStateListItem_alpha = 3180;
		public static final int ColorStateListItem_android_alpha = 3181;
		public static final int ColorStateListItem_android_color = 3182;
		public static final int CompoundButton_android_button = 3183;
		public static final int CompoundButton_buttonCompat = 3184;
		public static final int CompoundButton_buttonTint = 3185;
		public static final int CompoundButton_buttonTintMode = 3186;
		/**
		 * The ConstraintLayout_Layout block spans 3187 to 3246. Many suffixes repeat under
		 * ConstraintSet with other values, for example barrierDirection, which is 3193 here and
		 * 3277 there.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 3187;
		public static final int ConstraintLayout_Layout_android_maxWidth = 3188;
		public static final int ConstraintLayout_Layout_android_minHeight = 3189;
		public static final int ConstraintLayout_Layout_android_minWidth = 3190;
		public static final int ConstraintLayout_Layout_android_orientation = 3191;
		/**
		 * The gap between matching names in the two groups is not fixed. For
		 * barrierAllowsGoneWidgets it is 3276 − 3192 = 84, but for layout_constrainedHeight it is
		 * 3280 − 3197 = 83. A ConstraintSet value therefore cannot be derived from a
		 * ConstraintLayout_Layout value by adding an offset.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3192;
		public static final int ConstraintLayout_Layout_barrierDirection = 3193;
		public static final int ConstraintLayout_Layout_chainUseRtl = 3194;
		public static final int ConstraintLayout_Layout_constraintSet = 3195;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3196;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3197;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3198;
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
		 * The placeholder names follow straight on from the Layout block at 3247, so the next free
		 * value after this group is 3249, which ConstraintSet takes.
		 */
		public static final int ConstraintLayout_placeholder_content = 3247;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 3248;
		/**
		 * The ConstraintSet block runs from 3249 to 3328. Its android_ prefixed names come first,
		 * from 3249 to 3275, and the unprefixed names follow from 3276.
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
		 * CoordinatorLayout uses 3329 and 3330. CoordinatorLayout_Layout then continues from 3331
		 * to 3337.
		 */
		public static final int CoordinatorLayout_keylines = 3329;
		public static final int CoordinatorLayout_statusBarBackground = 3330;
		/**
		 * This value (3331) differs from LinearLayoutCompat_Layout_android_layout_gravity (3415),
		 * even though both names end in the same attribute. A check must use the constant of the
		 * matching group.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 3331;
		public static final int CoordinatorLayout_Layout_layout_anchor = 3332;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3333;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3334;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3335;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 3336;
		public static final int CoordinatorLayout_Layout_layout_keyline = 3337;
		public static final int DrawerArrowToggle_arrowHeadLength = 3338;
		public static final int DrawerArrowToggle_arrowShaftLength = 3339;
		public static final int DrawerArrowToggle_barLength = 3340;
		public static final int DrawerArrowToggle_color = 3341;
		public static final int DrawerArrowToggle_drawableSize = 3342;
		public static final int DrawerArrowToggle_gapBetweenBars = 3343;
		public static final int DrawerArrowToggle_spinBars = 3344;
		public static final int DrawerArrowToggle_thickness = 3345;
		/**
		 * ExtendedFloatingActionButton_elevation (3346) and FloatingActionButton_elevation (3356)
		 * have the same suffix but different values. Neither can stand in for the other.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 3346;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 3347;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 3348;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 3349;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3350;
		/**
		 * This autoHide name is 3351. The FloatingActionButton_Behavior_Layout autoHide name
		 * further down is 3369, so a shared handler has to test both values.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3351;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3352;
		public static final int FloatingActionButton_backgroundTint = 3353;
		public static final int FloatingActionButton_backgroundTintMode = 3354;
		public static final int FloatingActionButton_borderWidth = 3355;
		public static final int FloatingActionButton_elevation = 3356;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 3357;
		public static final int FloatingActionButton_fabCustomSize = 3358;
		public static final int FloatingActionButton_fabSize = 3359;
		public static final int FloatingActionButton_hideMotionSpec = 3360;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3361;
		public static final int FloatingActionButton_maxImageSize = 3362;
		public static final int FloatingActionButton_pressedTranslationZ = 3363;
		/**
		 * FloatingActionButton_rippleColor (3364) is not equal to Chip_rippleColor (3150). The
		 * same holds for hideMotionSpec, showMotionSpec, shapeAppearance and
		 * shapeAppearanceOverlay, which repeat across these groups.
		 */
		public static final int FloatingActionButton_rippleColor = 3364;
		public static final int FloatingActionButton_shapeAppearance = 3365;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 3366;
		public static final int FloatingActionButton_showMotionSpec = 3367;
		public static final int FloatingActionButton_useCompatPadding = 3368;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3369;
		public static final int FlowLayout_itemSpacing = 3370;
		public static final int FlowLayout_lineSpacing = 3371;
		public static final int FontFamily_fontProviderAuthority = 3372;
		public static final int FontFamily_fontProviderCerts = 3373;
		public static final int FontFamily_fontProviderFetchStrategy = 3374;
		public static final int FontFamily_fontProviderFetchTimeout = 3375;
		public static final int FontFamily_fontProviderPackage = 3376;
		public static final int FontFamily_fontProviderQuery = 3377;
		/**
		 * The android_ prefixed and unprefixed font names are separate entries. For example,
		 * android_font is 3378 and font is 3383, five apart because all five prefixed names come
		 * first.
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
		public static final int ForegroundLinearLayout_android_foreground = 3388;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 3389;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 3390;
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
		public static final int GradientColorItem_android_color = 3403;
		public static final int GradientColorItem_android_offset = 3404;
		/**
		 * LinearConstraintLayout_android_orientation (3405) is one of several orientation
		 * constants in this class. The others are ConstraintLayout_Layout (3191), ConstraintSet
		 * (3264) and LinearLayoutCompat (3409), and all four values differ.
		 */
		public static final int LinearConstraintLayout_android_orientation = 3405;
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
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3419;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 3420;
		/**
		 * The MaterialAlertDialog block (3421 to 3424) and the MaterialAlertDialogTheme block
		 * (3425 to 3429) are adjacent but have different prefixes. A range check on one block does
		 * not cover the other.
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
		 * The MaterialButton names stop at 3431. The next constant declared is 3450, so 3432 to
		 * 3449 are not held by any name in this class.
		 */
		public static final int MaterialButton_android_checkable = 3430;
		public static final int MaterialButton_android_insetBottom = 3431;
		/**
		 * These two are the highest values here, 3450 and 3451. Any range check over this whole
		 * class has to reach 3451 to include them.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 3450;
		public static final int MaterialButtonToggleGroup_singleSelection = 3451;
	};

}
