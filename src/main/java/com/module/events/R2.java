package com.module.events;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into each class that reads them. If a number here changes,
 * every class that uses it must be recompiled, or it keeps the old value with no error.
 */
public final class R2 {
    /**
     * The nested class holds only constants and is reached as R2.styleable.Name. Each name follows
     * Group_attribute, such as CollapsingToolbarLayout_title. Because the values are constant
     * expressions, they can be used as switch case labels and annotation arguments, which ordinary
     * variables cannot. All values shown are distinct. A duplicate would make two case labels
     * equal and fail to compile.
     */
    public static final class styleable {
        /**
         * The CollapsingToolbarLayout entries run without gaps from 5214 to 5229, which is 16
         * attributes. Code that walks this range by adding to the first value breaks as soon as an
         * entry is added or removed, so use the names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5214;
        public static final int CollapsingToolbarLayout_contentScrim = 5215;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5216;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5220;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5221;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5222;
        public static final int CollapsingToolbarLayout_maxLines = 5223;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5224;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5225;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5226;
        public static final int CollapsingToolbarLayout_title = 5227;
        public static final int CollapsingToolbarLayout_titleEnabled = 5228;
        public static final int CollapsingToolbarLayout_toolbarId = 5229;
        /**
         * The numbering jumps from 5229 to 5232 at this group. Nothing may assume the values
         * across the class are consecutive, or that the last value of one group plus one is the
         * first of the next.
         */
        public static final int ColorStateListItem_alpha = 5232;
        public static final int ColorStateListItem_android_alpha = 5233;
        public static final int ColorStateListItem_android_color = 5234;
        public static final int CompoundButton_android_button = 5235;
        public static final int CompoundButton_buttonCompat = 5236;
        public static final int CompoundButton_buttonTint = 5237;
        public static final int CompoundButton_buttonTintMode = 5238;
        /**
         * ConstraintLayout_Layout covers 5239 to 5298, which is 60 entries. ConstraintSet repeats
         * many of the same attribute names with its own numbers. For example, android_maxHeight is
         * 5239 here and 5312 under ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5239;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5240;
        public static final int ConstraintLayout_Layout_android_minHeight = 5241;
        public static final int ConstraintLayout_Layout_android_minWidth = 5242;
        public static final int ConstraintLayout_Layout_android_orientation = 5243;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5244;
        public static final int ConstraintLayout_Layout_barrierDirection = 5245;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5246;
        public static final int ConstraintLayout_Layout_constraintSet = 5247;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5248;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5249;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5250;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5251;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5252;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5253;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5254;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5255;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5256;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5257;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5258;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5259;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5260;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5261;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5262;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5263;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5264;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5265;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5266;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5267;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5268;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5269;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5270;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5271;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5272;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5273;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5274;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5275;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5276;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5277;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5278;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5279;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5280;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5281;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5282;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5283;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5284;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5285;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5286;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5287;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5288;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5289;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5290;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5291;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5292;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5293;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5294;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5295;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5296;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5297;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5298;
        public static final int ConstraintLayout_placeholder_content = 5299;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5300;
        /**
         * The gap between matching names is not constant, so one group's value cannot be computed
         * from the other's by an offset. barrierAllowsGoneWidgets is 5244 versus 5328, a
         * difference of 84. layout_constrainedHeight is 5249 versus 5332, a difference of 83.
         */
        public static final int ConstraintSet_android_alpha = 5301;
        public static final int ConstraintSet_android_elevation = 5302;
        public static final int ConstraintSet_android_id = 5303;
        public static final int ConstraintSet_android_layout_height = 5304;
        public static final int ConstraintSet_android_layout_marginBottom = 5305;
        public static final int ConstraintSet_android_layout_marginEnd = 5306;
        public static final int ConstraintSet_android_layout_marginLeft = 5307;
        public static final int ConstraintSet_android_layout_marginRight = 5308;
        public static final int ConstraintSet_android_layout_marginStart = 5309;
        public static final int ConstraintSet_android_layout_marginTop = 5310;
        public static final int ConstraintSet_android_layout_width = 5311;
        public static final int ConstraintSet_android_maxHeight = 5312;
        public static final int ConstraintSet_android_maxWidth = 5313;
        public static final int ConstraintSet_android_minHeight = 5314;
        public static final int ConstraintSet_android_minWidth = 5315;
        public static final int ConstraintSet_android_orientation = 5316;
        public static final int ConstraintSet_android_rotation = 5317;
        public static final int ConstraintSet_android_rotationX = 5318;
        public static final int ConstraintSet_android_rotationY = 5319;
        public static final int ConstraintSet_android_scaleX = 5320;
        public static final int ConstraintSet_android_scaleY = 5321;
        public static final int ConstraintSet_android_transformPivotX = 5322;
        public static final int ConstraintSet_android_transformPivotY = 5323;
        public static final int ConstraintSet_android_translationX = 5324;
        public static final int ConstraintSet_android_translationY = 5325;
        public static final int ConstraintSet_android_translationZ = 5326;
        public static final int ConstraintSet_android_visibility = 5327;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5328;
        public static final int ConstraintSet_barrierDirection = 5329;
        public static final int ConstraintSet_chainUseRtl = 5330;
        public static final int ConstraintSet_constraint_referenced_ids = 5331;
        public static final int ConstraintSet_layout_constrainedHeight = 5332;
        public static final int ConstraintSet_layout_constrainedWidth = 5333;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5334;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5335;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5336;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5337;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5338;
        public static final int ConstraintSet_layout_constraintCircle = 5339;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5340;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5341;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5342;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5343;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5344;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5345;
        public static final int ConstraintSet_layout_constraintGuide_end = 5346;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5347;
        public static final int ConstraintSet_layout_constraintHeight_default = 5348;
        public static final int ConstraintSet_layout_constraintHeight_max = 5349;
        public static final int ConstraintSet_layout_constraintHeight_min = 5350;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5351;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5352;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5353;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5354;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5355;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5356;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5357;
        public static final int ConstraintSet_layout_constraintRight_creator = 5358;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5359;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5360;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5361;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5362;
        public static final int ConstraintSet_layout_constraintTop_creator = 5363;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5364;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5365;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5366;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5367;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5368;
        public static final int ConstraintSet_layout_constraintWidth_default = 5369;
        public static final int ConstraintSet_layout_constraintWidth_max = 5370;
        public static final int ConstraintSet_layout_constraintWidth_min = 5371;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5372;
        public static final int ConstraintSet_layout_editor_absoluteX = 5373;
        public static final int ConstraintSet_layout_editor_absoluteY = 5374;
        public static final int ConstraintSet_layout_goneMarginBottom = 5375;
        public static final int ConstraintSet_layout_goneMarginEnd = 5376;
        public static final int ConstraintSet_layout_goneMarginLeft = 5377;
        public static final int ConstraintSet_layout_goneMarginRight = 5378;
        public static final int ConstraintSet_layout_goneMarginStart = 5379;
        public static final int ConstraintSet_layout_goneMarginTop = 5380;
        /**
         * Declarations are in name order, not number order. The CoordinatorLayout_Layout entries
         * (5383 to 5389) come first, but their numbers are higher than CoordinatorLayout_keylines
         * and statusBarBackground (5381 and 5382), which follow them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5383;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5384;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5385;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5386;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5387;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5388;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5389;
        /**
         * Within the CoordinatorLayout family, this is the lowest value, 5381, even though it is
         * declared after seven larger ones. Do not take the first declared field of a group as its
         * base number.
         */
        public static final int CoordinatorLayout_keylines = 5381;
        public static final int CoordinatorLayout_statusBarBackground = 5382;
        /**
         * The CountryCodePicker attributes take the 20 consecutive values from 5390 to 5409. Each
         * ccp_ prefix stays as part of the name.
         */
        public static final int CountryCodePicker_ccp_arrowSize = 5390;
        public static final int CountryCodePicker_ccp_backgroundColor = 5391;
        public static final int CountryCodePicker_ccp_clickable = 5392;
        public static final int CountryCodePicker_ccp_countryPreference = 5393;
        public static final int CountryCodePicker_ccp_customMasterCountries = 5394;
        public static final int CountryCodePicker_ccp_defaultCode = 5395;
        public static final int CountryCodePicker_ccp_defaultNameCode = 5396;
        public static final int CountryCodePicker_ccp_dialogTextColor = 5397;
        public static final int CountryCodePicker_ccp_enableHint = 5398;
        public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter = 5399;
        public static final int CountryCodePicker_ccp_hideNameCode = 5400;
        public static final int CountryCodePicker_ccp_hidePhoneCode = 5401;
        public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 5402;
        public static final int CountryCodePicker_ccp_selectionDialogShowSearch = 5403;
        public static final int CountryCodePicker_ccp_setCountryByTimeZone = 5404;
        public static final int CountryCodePicker_ccp_showFlag = 5405;
        public static final int CountryCodePicker_ccp_showFullName = 5406;
        public static final int CountryCodePicker_ccp_textColor = 5407;
        public static final int CountryCodePicker_ccp_textFont = 5408;
        public static final int CountryCodePicker_ccp_textSize = 5409;
        public static final int DrawerArrowToggle_arrowHeadLength = 5410;
        public static final int DrawerArrowToggle_arrowShaftLength = 5411;
        public static final int DrawerArrowToggle_barLength = 5412;
        public static final int DrawerArrowToggle_color = 5413;
        public static final int DrawerArrowToggle_drawableSize = 5414;
        public static final int DrawerArrowToggle_gapBetweenBars = 5415;
        public static final int DrawerArrowToggle_spinBars = 5416;
        public static final int DrawerArrowToggle_thickness = 5417;
        /**
         * The attribute name elevation appears under several groups with different numbers. It is
         * 5418 here, 5419 for ExtendedFloatingActionButton and 5430 for FloatingActionButton.
         * Reading with the wrong group's constant gives a different attribute.
         */
        public static final int DrawerLayout_elevation = 5418;
        /**
         * The Behavior_Layout names sort before the plain ones, but their numbers (5424 and 5425)
         * come after them (5419 to 5423).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5424;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5425;
        public static final int ExtendedFloatingActionButton_elevation = 5419;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5420;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5421;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5422;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5423;
        /**
         * Same pattern as above: 5443 is declared first, though it is the highest value in the
         * FloatingActionButton family, which otherwise spans 5426 to 5442.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5443;
        public static final int FloatingActionButton_android_enabled = 5426;
        public static final int FloatingActionButton_backgroundTint = 5427;
        public static final int FloatingActionButton_backgroundTintMode = 5428;
        public static final int FloatingActionButton_borderWidth = 5429;
        public static final int FloatingActionButton_elevation = 5430;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5431;
        public static final int FloatingActionButton_fabCustomSize = 5432;
        public static final int FloatingActionButton_fabSize = 5433;
        public static final int FloatingActionButton_hideMotionSpec = 5434;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5435;
        public static final int FloatingActionButton_maxImageSize = 5436;
        public static final int FloatingActionButton_pressedTranslationZ = 5437;
        public static final int FloatingActionButton_rippleColor = 5438;
        public static final int FloatingActionButton_shapeAppearance = 5439;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5440;
        public static final int FloatingActionButton_showMotionSpec = 5441;
        public static final int FloatingActionButton_useCompatPadding = 5442;
        public static final int FlowLayout_itemSpacing = 5444;
        public static final int FlowLayout_lineSpacing = 5445;
        /**
         * FontFamilyFont (5452 to 5461) sorts ahead of FontFamily (5446 to 5451), so the two
         * blocks appear in the reverse of their numeric order. Both android_fontWeight (5455) and
         * fontWeight (5460) exist as separate entries, and they are not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 5452;
        public static final int FontFamilyFont_android_fontStyle = 5453;
        public static final int FontFamilyFont_android_fontVariationSettings = 5454;
        public static final int FontFamilyFont_android_fontWeight = 5455;
        public static final int FontFamilyFont_android_ttcIndex = 5456;
        public static final int FontFamilyFont_font = 5457;
        public static final int FontFamilyFont_fontStyle = 5458;
        public static final int FontFamilyFont_fontVariationSettings = 5459;
        public static final int FontFamilyFont_fontWeight = 5460;
        public static final int FontFamilyFont_ttcIndex = 5461;
        /**
         * This block holds the lower numbers of the two font groups, 5446 to 5451, despite being
         * declared after them.
         */
        public static final int FontFamily_fontProviderAuthority = 5446;
        public static final int FontFamily_fontProviderCerts = 5447;
        public static final int FontFamily_fontProviderFetchStrategy = 5448;
        public static final int FontFamily_fontProviderFetchTimeout = 5449;
        public static final int FontFamily_fontProviderPackage = 5450;
        public static final int FontFamily_fontProviderQuery = 5451;
        public static final int ForegroundLinearLayout_android_foreground = 5462;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5463;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5464;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, with separate
         * values: 5466 and 5467 versus 5468 and 5469.
         */
        public static final int Fragment_android_id = 5465;
        public static final int Fragment_android_name = 5466;
        public static final int Fragment_android_tag = 5467;
        public static final int FragmentContainerView_android_name = 5468;
        public static final int FragmentContainerView_android_tag = 5469;
        /**
         * GradientColorItem (5482 and 5483) is declared before GradientColor (5470 to 5481) but
         * numbered after it.
         */
        public static final int GradientColorItem_android_color = 5482;
        public static final int GradientColorItem_android_offset = 5483;
        public static final int GradientColor_android_centerColor = 5470;
        public static final int GradientColor_android_centerX = 5471;
        public static final int GradientColor_android_centerY = 5472;
        public static final int GradientColor_android_endColor = 5473;
        public static final int GradientColor_android_endX = 5474;
        public static final int GradientColor_android_endY = 5475;
        public static final int GradientColor_android_gradientRadius = 5476;
        public static final int GradientColor_android_startColor = 5477;
        public static final int GradientColor_android_startX = 5478;
        public static final int GradientColor_android_startY = 5479;
        public static final int GradientColor_android_tileMode = 5480;
        public static final int GradientColor_android_type = 5481;
        /**
         * Only bottom, left and right padding constants are declared for Insets, covering 5484 to
         * 5486.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5484;
        public static final int Insets_paddingLeftSystemWindowInsets = 5485;
        public static final int Insets_paddingRightSystemWindowInsets = 5486;
        public static final int LinearConstraintLayout_android_orientation = 5487;
        /**
         * The LinearLayoutCompat_Layout entries (5497 to 5500) are again listed ahead of the
         * lower-numbered LinearLayoutCompat attributes (5488 to 5496).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5497;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5498;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5499;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5500;
        public static final int LinearLayoutCompat_android_baselineAligned = 5488;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5489;
        public static final int LinearLayoutCompat_android_gravity = 5490;
        public static final int LinearLayoutCompat_android_orientation = 5491;
        public static final int LinearLayoutCompat_android_weightSum = 5492;
        public static final int LinearLayoutCompat_divider = 5493;
        public static final int LinearLayoutCompat_dividerPadding = 5494;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5495;
        public static final int LinearLayoutCompat_showDividers = 5496;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5501;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5502;
        public static final int LoadingImageView_circleCrop = 5503;
        public static final int LoadingImageView_imageAspectRatio = 5504;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5505;
        /**
         * MapAttrs uses the 24 values from 5506 to 5529. The latitude and longitude bounds are
         * four separate constants, so each one must be read on its own.
         */
        public static final int MapAttrs_ambientEnabled = 5506;
        public static final int MapAttrs_cameraBearing = 5507;
        public static final int MapAttrs_cameraMaxZoomPreference = 5508;
        public static final int MapAttrs_cameraMinZoomPreference = 5509;
        public static final int MapAttrs_cameraTargetLat = 5510;
        public static final int MapAttrs_cameraTargetLng = 5511;
        public static final int MapAttrs_cameraTilt = 5512;
        public static final int MapAttrs_cameraZoom = 5513;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5514;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5515;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5516;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5517;
        public static final int MapAttrs_liteMode = 5518;
        public static final int MapAttrs_mapType = 5519;
        public static final int MapAttrs_uiCompass = 5520;
        public static final int MapAttrs_uiMapToolbar = 5521;
        public static final int MapAttrs_uiRotateGestures = 5522;
        public static final int MapAttrs_uiScrollGestures = 5523;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5524;
        public static final int MapAttrs_uiTiltGestures = 5525;
        public static final int MapAttrs_uiZoomControls = 5526;
        public static final int MapAttrs_uiZoomGestures = 5527;
        public static final int MapAttrs_useViewLifecycle = 5528;
        public static final int MapAttrs_zOrderOnTop = 5529;
        /**
         * The value jumps from 5529 to 5534 here. Like the earlier jump, this means no code should
         * derive this number from the previous field.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5534;
    }
}
