/*
 * Holds only int constants: R2 nests nine static final classes (styleable, style, dimen, drawable,
 * attr, bool, color, anim and id), each named after one kind of Android resource, with no methods,
 * no mutable state and no call order. Every field has a literal initializer, so each is a
 * compile-time constant. javac copies the number into each class that reads it, so a changed value
 * reaches a reader only after that reader is recompiled. The fields can also serve as annotation
 * arguments and switch case labels. Across the nine groups the value ranges never overlap.
 */
package com.module.events;

/**
 * R2 declares no fields of its own; every value is reached through a nested group, for example
 * R2.id.viewPager, which is 6022. The same simple name can sit in two groups with different
 * numbers: attr.tabTextColor is 754 while color.tabTextColor is 1496. The group qualifier in a
 * reference decides which number is used, so copying a reference between groups compiles but
 * yields a different value.
 */
public final class R2 {
    /**
     * Values in this group run from 5214 to 5976 and mostly step by one, but the listing order and
     * the value order disagree in several families. In those families a subgroup listed first
     * holds higher numbers than the entries after it. A neighbour's value cannot be read off its
     * position; each name has to be looked up as written.
     */
    public static final class styleable {
        /**
         * 5214, the lowest value in this group, opens the CollapsingToolbarLayout entries, which
         * rise one apart to toolbarId at 5229.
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
         * ColorStateListItem starts at 5232, three above toolbarId's 5229, because no constant in
         * this group takes 5230 or 5231. Outside that step, the values from here to the end of the
         * group leave no unused number.
         */
        public static final int ColorStateListItem_alpha = 5232;
        public static final int ColorStateListItem_android_alpha = 5233;
        public static final int ColorStateListItem_android_color = 5234;
        /**
         * The four CompoundButton entries take 5235 to 5238. CompoundButton_buttonTint is 5237,
         * which differs from the buttonTint of MaterialCheckBox (5593) and MaterialRadioButton
         * (5595) below.
         */
        public static final int CompoundButton_android_button = 5235;
        public static final int CompoundButton_buttonCompat = 5236;
        public static final int CompoundButton_buttonTint = 5237;
        public static final int CompoundButton_buttonTintMode = 5238;
        /**
         * The ConstraintLayout_Layout entries (5239 to 5298) and the ConstraintSet entries further
         * down (5301 to 5380) share many suffixes, but not at a fixed distance.
         * barrierAllowsGoneWidgets is 5244 here and 5328 there, 84 apart.
         * layout_constraintBaseline_creator is 5251 and 5334, only 83 apart. A matching
         * ConstraintSet value therefore cannot be found by adding an offset.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5239;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5240;
        public static final int ConstraintLayout_Layout_android_minHeight = 5241;
        public static final int ConstraintLayout_Layout_android_minWidth = 5242;
        /**
         * android_orientation has its own value in every family that declares it: 5243 here, 5316
         * in ConstraintSet, 5487 in LinearConstraintLayout, 5491 in LinearLayoutCompat, 5683 in
         * RecyclerView and 5962 in ViewPager2.
         */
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
        /**
         * The two ConstraintLayout_placeholder entries, 5299 and 5300, fill the space between the
         * Layout block ending at 5298 and ConstraintSet starting at 5301.
         */
        public static final int ConstraintLayout_placeholder_content = 5299;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5300;
        /**
         * ConstraintSet holds eighty consecutive values, 5301 to 5380: twenty-seven android_
         * prefixed entries up to 5327, then the unprefixed ones from 5328.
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
         * The listing order departs from the value order here. The seven CoordinatorLayout_Layout
         * entries hold 5383 to 5389, while keylines and statusBarBackground, listed after them,
         * hold the lower 5381 and 5382. The names compare by character code, where the uppercase
         * 'L' precedes the lowercase 'k'. Placing a new entry by position would therefore give it
         * a wrong number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5383;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5384;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5385;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5386;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5387;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5388;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5389;
        /**
         * At 5381 this is the lowest CoordinatorLayout value, even though it follows entries
         * numbered up to 5389.
         */
        public static final int CoordinatorLayout_keylines = 5381;
        public static final int CoordinatorLayout_statusBarBackground = 5382;
        /**
         * The CountryCodePicker entries run 5390 to 5409. Their attr counterparts, ccp_arrowSize
         * at 176 through ccp_textSize at 195, are twenty consecutive values in the same order, so
         * each pair is exactly 5214 apart. That distance belongs to this family only:
         * riv_border_color is 649 in attr and 5694 here, 5045 apart.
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
        /**
         * DrawerArrowToggle takes 5410 to 5417. DrawerLayout_elevation follows at 5418 and is the
         * only DrawerLayout entry.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5410;
        public static final int DrawerArrowToggle_arrowShaftLength = 5411;
        public static final int DrawerArrowToggle_barLength = 5412;
        public static final int DrawerArrowToggle_color = 5413;
        public static final int DrawerArrowToggle_drawableSize = 5414;
        public static final int DrawerArrowToggle_gapBetweenBars = 5415;
        public static final int DrawerArrowToggle_spinBars = 5416;
        public static final int DrawerArrowToggle_thickness = 5417;
        public static final int DrawerLayout_elevation = 5418;
        /**
         * The two Behavior_Layout entries, 5424 and 5425, are listed first but numbered after the
         * five plain ExtendedFloatingActionButton entries (5419 to 5423). 'B' sorts before 'e',
         * which explains their place in the listing, not their value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5424;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5425;
        public static final int ExtendedFloatingActionButton_elevation = 5419;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5420;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5421;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5422;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5423;
        /**
         * At 5443 this is the highest FloatingActionButton value although it is listed first; the
         * seventeen entries after it run 5426 to 5442.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5443;
        public static final int FloatingActionButton_android_enabled = 5426;
        public static final int FloatingActionButton_backgroundTint = 5427;
        public static final int FloatingActionButton_backgroundTintMode = 5428;
        public static final int FloatingActionButton_borderWidth = 5429;
        /**
         * Each family keeps its own elevation constant: DrawerLayout 5418,
         * ExtendedFloatingActionButton 5419, FloatingActionButton 5430, MaterialButton 5549,
         * NavigationView 5645 and SnackbarLayout 5769. The family prefix, not the shared suffix,
         * decides the number.
         */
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
        /**
         * FlowLayout's two spacing entries take 5444 and 5445, directly after the
         * FloatingActionButton Behavior entry at 5443.
         */
        public static final int FlowLayout_itemSpacing = 5444;
        public static final int FlowLayout_lineSpacing = 5445;
        /**
         * The FontFamilyFont entries (5452 to 5461) are listed before the FontFamily entries (5446
         * to 5451) but numbered after them, because 'F' sorts before '_'. Within FontFamilyFont,
         * the five android_ prefixed suffixes take 5452 to 5456. The same five unprefixed take
         * 5457 to 5461, so each android_ form is exactly five below its plain twin; for example
         * android_font is 5452 and font is 5457.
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
         * FontFamily's six entries hold 5446 to 5451, below every FontFamilyFont value listed
         * above them.
         */
        public static final int FontFamily_fontProviderAuthority = 5446;
        public static final int FontFamily_fontProviderCerts = 5447;
        public static final int FontFamily_fontProviderFetchStrategy = 5448;
        public static final int FontFamily_fontProviderFetchTimeout = 5449;
        public static final int FontFamily_fontProviderPackage = 5450;
        public static final int FontFamily_fontProviderQuery = 5451;
        /**
         * ForegroundLinearLayout takes 5462 to 5464. Fragment (5465 to 5467) and
         * FragmentContainerView (5468, 5469) follow in both listing and value order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5462;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5463;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5464;
        /**
         * Fragment_android_id is 5465, separate from ConstraintSet_android_id (5303),
         * MenuGroup_android_id (5606), MenuItem_android_id (5619) and ViewStubCompat_android_id
         * (5963).
         */
        public static final int Fragment_android_id = 5465;
        public static final int Fragment_android_name = 5466;
        public static final int Fragment_android_tag = 5467;
        public static final int FragmentContainerView_android_name = 5468;
        public static final int FragmentContainerView_android_tag = 5469;
        /**
         * GradientColorItem's two entries, 5482 and 5483, come after the twelve GradientColor
         * entries (5470 to 5481) in value, though they precede them in the listing.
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
         * The three Insets entries take 5484 to 5486. LinearConstraintLayout's single
         * android_orientation entry follows at 5487.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5484;
        public static final int Insets_paddingLeftSystemWindowInsets = 5485;
        public static final int Insets_paddingRightSystemWindowInsets = 5486;
        public static final int LinearConstraintLayout_android_orientation = 5487;
        /**
         * The LinearLayoutCompat_Layout entries hold the higher 5497 to 5500. The nine plain
         * LinearLayoutCompat entries listed after them hold 5488 to 5496, so position and value
         * disagree here too.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5497;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5498;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5499;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5500;
        /**
         * 5488 is the lowest LinearLayoutCompat value, although four higher-numbered Layout
         * entries come first in the listing.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5488;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5489;
        public static final int LinearLayoutCompat_android_gravity = 5490;
        public static final int LinearLayoutCompat_android_orientation = 5491;
        public static final int LinearLayoutCompat_android_weightSum = 5492;
        public static final int LinearLayoutCompat_divider = 5493;
        public static final int LinearLayoutCompat_dividerPadding = 5494;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5495;
        public static final int LinearLayoutCompat_showDividers = 5496;
        /**
         * ListPopupWindow takes 5501 and 5502. LoadingImageView follows with 5503 to 5505.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5501;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5502;
        public static final int LoadingImageView_circleCrop = 5503;
        public static final int LoadingImageView_imageAspectRatio = 5504;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5505;
        /**
         * The MapAttrs entries are consecutive, 5506 to 5529, while their attr counterparts are
         * scattered by name, from ambientEnabled at 87 to zOrderOnTop at 860. No arithmetic leads
         * from one group to the other.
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
         * This MaterialAlertDialogTheme entry holds 5534 yet is listed ahead of the four
         * MaterialAlertDialog entries at 5530 to 5533. Its four siblings resume after those at
         * 5535 to 5538. Together the nine entries from 5530 to 5538 leave no unused number.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5534;


        /**
         * 5530 is the lowest value among the MaterialAlertDialog and MaterialAlertDialogTheme
         * entries, even though one Theme entry appears above it.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5530;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5531;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5532;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5533;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5535;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5536;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5538;
        /**
         * MaterialAutoCompleteTextView_android_inputType takes 5539; SearchView has its own
         * android_inputType at 5710.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5539;
        /**
         * MaterialButtonToggleGroup (5561 to 5563) is listed before MaterialButton but numbered
         * after MaterialButton's twenty-one entries, 5540 to 5560.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5561;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5562;
        public static final int MaterialButtonToggleGroup_singleSelection = 5563;
        /**
         * 5540 starts the MaterialButton run; it continues one apart to strokeWidth at 5560, the
         * value just below checkedButton's 5561.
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
         * Here listing and value order agree: MaterialCalendar takes 5564 to 5572, then
         * MaterialCalendarItem continues at 5573 and ends at 5582.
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
         * The ten MaterialCardView entries take 5583 to 5592. rippleColor is 5587 here, separate
         * from FloatingActionButton's 5438 and MaterialButton's 5556.
         */
        public static final int MaterialCardView_android_checkable = 5583;
        public static final int MaterialCardView_cardForegroundColor = 5584;
        public static final int MaterialCardView_checkedIcon = 5585;
        public static final int MaterialCardView_checkedIconTint = 5586;
        public static final int MaterialCardView_rippleColor = 5587;
        public static final int MaterialCardView_shapeAppearance = 5588;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5589;
        public static final int MaterialCardView_state_dragged = 5590;
        public static final int MaterialCardView_strokeColor = 5591;
        public static final int MaterialCardView_strokeWidth = 5592;
        /**
         * MaterialCheckBox, MaterialRadioButton and SwitchMaterial each carry their own
         * useMaterialThemeColors constant: 5594, 5596 and 5806.
         */
        public static final int MaterialCheckBox_buttonTint = 5593;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5594;
        public static final int MaterialRadioButton_buttonTint = 5595;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5596;
        /**
         * shapeAppearance is declared separately by several families: FloatingActionButton 5439,
         * MaterialButton 5557, MaterialCardView 5588, MaterialShape 5597, ShapeableImageView 5735
         * and TextInputLayout 5904.
         */
        public static final int MaterialShape_shapeAppearance = 5597;
        public static final int MaterialShape_shapeAppearanceOverlay = 5598;
        /**
         * The android_ and unprefixed lineHeight entries are distinct: 5599 and 5600 in
         * MaterialTextAppearance, 5601 and 5603 in MaterialTextView. The MaterialTextView pair is
         * not adjacent because android_textAppearance takes 5602 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5599;
        public static final int MaterialTextAppearance_lineHeight = 5600;
        public static final int MaterialTextView_android_lineHeight = 5601;
        public static final int MaterialTextView_android_textAppearance = 5602;
        public static final int MaterialTextView_lineHeight = 5603;
        /**
         * MenuGroup takes 5604 to 5609, MenuItem 5610 to 5632, and MenuView 5633 to 5641. The
         * three run on without a break in listing order.
         */
        public static final int MenuGroup_android_checkableBehavior = 5604;
        public static final int MenuGroup_android_enabled = 5605;
        public static final int MenuGroup_android_id = 5606;
        public static final int MenuGroup_android_menuCategory = 5607;
        public static final int MenuGroup_android_orderInCategory = 5608;
        public static final int MenuGroup_android_visible = 5609;
        /**
         * MenuItem's twenty-three entries follow the same character-code order as the rest:
         * unprefixed names starting with 'a' come before the android_ prefixed block that begins
         * at 5614.
         */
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
        /**
         * NavigationView covers 5642 to 5662. NavigationView_menu is 5662, while Toolbar_menu is
         * 5931 and attr.menu is 588.
         */
        public static final int NavigationView_android_background = 5642;
        public static final int NavigationView_android_fitsSystemWindows = 5643;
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
         * PopupWindowBackgroundState_state_above_anchor is listed first yet holds 5666, one above
         * PopupWindow's three entries at 5663 to 5665.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5666;
        public static final int PopupWindow_android_popupAnimationStyle = 5663;
        public static final int PopupWindow_android_popupBackground = 5664;
        public static final int PopupWindow_overlapAnchor = 5665;
        /**
         * ProgressIndicator takes 5667 to 5677. RangeSlider_values (5678), RecycleListView (5679,
         * 5680) and RecyclerView (5681 to 5692) follow one apart.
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
        public static final int ProgressIndicator_trackColor = 5677;
        /**
         * RangeSlider_values is 5678, unrelated to attr.values at 842.
         */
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
        /**
         * RoundedImageView holds 5693 to 5705. Its riv_ entries sit 5045 above their attr twins
         * (riv_border_color: 649 there, 5694 here), a different distance from the 5214 of the ccp
         * pairs.
         */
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
        /**
         * ScrimInsetsFrameLayout (5706) and ScrollingViewBehavior_Layout (5707) have one entry
         * each, between RoundedImageView's 5705 and SearchView's 5708.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5706;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5707;
        /**
         * SearchView holds seventeen values, 5708 to 5724. Its android_maxWidth, 5711, is separate
         * from NavigationView's 5644 and SnackbarLayout's 5764.
         */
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
         * The ten ShapeAppearance entries take 5725 to 5734. ShapeableImageView follows with 5735
         * to 5738.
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
        /**
         * The three SignInButton entries take 5739 to 5741, before Slider starts at 5742.
         */
        public static final int SignInButton_buttonSize = 5739;
        public static final int SignInButton_colorScheme = 5740;
        public static final int SignInButton_scopeUris = 5741;
        /**
         * Slider covers eighteen values, 5742 to 5759. Its trackColor, 5756, differs from
         * ProgressIndicator_trackColor at 5677.
         */
        public static final int Slider_android_stepSize = 5742;
        public static final int Slider_android_value = 5743;
        public static final int Slider_android_valueFrom = 5744;
        public static final int Slider_android_valueTo = 5745;
        public static final int Slider_haloColor = 5746;
        public static final int Slider_haloRadius = 5747;
        public static final int Slider_labelBehavior = 5748;
        public static final int Slider_labelStyle = 5749;
        public static final int Slider_thumbColor = 5750;
        public static final int Slider_thumbElevation = 5751;
        public static final int Slider_thumbRadius = 5752;
        public static final int Slider_tickColor = 5753;
        public static final int Slider_tickColorActive = 5754;
        public static final int Slider_tickColorInactive = 5755;
        public static final int Slider_trackColor = 5756;
        public static final int Slider_trackColorActive = 5757;
        public static final int Slider_trackColorInactive = 5758;
        public static final int Slider_trackHeight = 5759;
        /**
         * Here listing and value order agree: Snackbar's three entries, 5760 to 5762, precede
         * SnackbarLayout's eight, 5763 to 5770.
         */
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
        /**
         * Spinner takes 5771 to 5775. Spinner_popupTheme (5775) and Toolbar_popupTheme (5934) are
         * separate values.
         */
        public static final int Spinner_android_dropDownWidth = 5771;
        public static final int Spinner_android_entries = 5772;
        public static final int Spinner_android_popupBackground = 5773;
        public static final int Spinner_android_prompt = 5774;
        public static final int Spinner_popupTheme = 5775;
        /**
         * StateListDrawableItem_android_drawable is listed first but holds 5782, one past the six
         * StateListDrawable entries at 5776 to 5781.
         */
        public static final int StateListDrawableItem_android_drawable = 5782;
        public static final int StateListDrawable_android_constantSize = 5776;
        public static final int StateListDrawable_android_dither = 5777;
        public static final int StateListDrawable_android_enterFadeDuration = 5778;
        public static final int StateListDrawable_android_exitFadeDuration = 5779;
        public static final int StateListDrawable_android_variablePadding = 5780;
        public static final int StateListDrawable_android_visible = 5781;
        /**
         * SwipeLayout (5783 to 5786) and SwipeRevealLayout (5788 to 5791) each have their own edge
         * constant, spelled differently: drag_edge at 5783 and dragEdge at 5788. The single
         * SwipeRefreshLayout entry, 5787, sits between them.
         */
        public static final int SwipeLayout_drag_edge = 5783;
        public static final int SwipeLayout_horizontalSwipeOffset = 5784;
        public static final int SwipeLayout_show_mode = 5785;
        public static final int SwipeLayout_verticalSwipeOffset = 5786;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5787;
        public static final int SwipeRevealLayout_dragEdge = 5788;
        public static final int SwipeRevealLayout_flingVelocity = 5789;
        public static final int SwipeRevealLayout_minDistRequestDisallowParent = 5790;
        public static final int SwipeRevealLayout_mode = 5791;
        /**
         * SwitchCompat covers 5792 to 5805. SwitchMaterial's single entry follows at 5806.
         */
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
        /**
         * TabItem takes 5807 to 5809, and TabLayout follows with twenty-five values, 5810 to 5834.
         */
        public static final int TabItem_android_icon = 5807;
        public static final int TabItem_android_layout = 5808;
        public static final int TabItem_android_text = 5809;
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
         * TextAppearance holds 5835 to 5850. The android_ prefixed entries come first, so
         * android_fontFamily is 5835 while the unprefixed fontFamily is 5847.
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
        /**
         * TextInputEditText's single entry is 5851. TextInputLayout then spans sixty-two
         * consecutive values, 5852 to 5913.
         */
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
         * The five passwordToggle entries take 5893 to 5897. The block continues through 5897
         * despite the blank line that precedes it.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5893;
        public static final int TextInputLayout_passwordToggleDrawable = 5894;
        public static final int TextInputLayout_passwordToggleEnabled = 5895;
        public static final int TextInputLayout_passwordToggleTint = 5896;


        /**
         * The blank lines from here on have no effect: numbering continues one apart, from
         * passwordToggleTint at 5896 to this entry at 5897.
         */
        public static final int TextInputLayout_passwordToggleTintMode = 5897;

        public static final int TextInputLayout_placeholderText = 5898;

        public static final int TextInputLayout_placeholderTextAppearance = 5899;

        public static final int TextInputLayout_placeholderTextColor = 5900;

        public static final int TextInputLayout_prefixText = 5901;

        public static final int TextInputLayout_prefixTextAppearance = 5902;

        public static final int TextInputLayout_prefixTextColor = 5903;

        public static final int TextInputLayout_shapeAppearance = 5904;

        public static final int TextInputLayout_shapeAppearanceOverlay = 5905;

        public static final int TextInputLayout_startIconCheckable = 5906;

        public static final int TextInputLayout_startIconContentDescription = 5907;

        public static final int TextInputLayout_startIconDrawable = 5908;

        public static final int TextInputLayout_startIconTint = 5909;

        public static final int TextInputLayout_startIconTintMode = 5910;

        public static final int TextInputLayout_suffixText = 5911;

        public static final int TextInputLayout_suffixTextAppearance = 5912;

        public static final int TextInputLayout_suffixTextColor = 5913;

        /**
         * ThemeEnforcement's three entries take 5914 to 5916.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5914;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5915;

        public static final int ThemeEnforcement_enforceTextAppearance = 5916;

        /**
         * Toolbar spans thirty values, 5917 to 5946. Toolbar_title is 5938, apart from
         * CollapsingToolbarLayout_title at 5227 and attr.title at 803.
         */
        public static final int Toolbar_android_gravity = 5917;

        public static final int Toolbar_android_minHeight = 5918;

        public static final int Toolbar_buttonGravity = 5919;

        public static final int Toolbar_collapseContentDescription = 5920;

        public static final int Toolbar_collapseIcon = 5921;

        public static final int Toolbar_contentInsetEnd = 5922;

        public static final int Toolbar_contentInsetEndWithActions = 5923;

        public static final int Toolbar_contentInsetLeft = 5924;

        public static final int Toolbar_contentInsetRight = 5925;

        public static final int Toolbar_contentInsetStart = 5926;

        public static final int Toolbar_contentInsetStartWithNavigation = 5927;

        public static final int Toolbar_logo = 5928;

        public static final int Toolbar_logoDescription = 5929;

        public static final int Toolbar_maxButtonHeight = 5930;

        public static final int Toolbar_menu = 5931;

        public static final int Toolbar_navigationContentDescription = 5932;

        public static final int Toolbar_navigationIcon = 5933;

        public static final int Toolbar_popupTheme = 5934;

        public static final int Toolbar_subtitle = 5935;

        public static final int Toolbar_subtitleTextAppearance = 5936;

        public static final int Toolbar_subtitleTextColor = 5937;

        public static final int Toolbar_title = 5938;

        public static final int Toolbar_titleMargin = 5939;

        public static final int Toolbar_titleMarginBottom = 5940;

        public static final int Toolbar_titleMarginEnd = 5941;

        public static final int Toolbar_titleMarginStart = 5942;

        public static final int Toolbar_titleMarginTop = 5943;

        public static final int Toolbar_titleMargins = 5944;

        public static final int Toolbar_titleTextAppearance = 5945;

        public static final int Toolbar_titleTextColor = 5946;

        /**
         * Tooltip takes 5947 to 5953.
         */
        public static final int Tooltip_android_layout_margin = 5947;

        public static final int Tooltip_android_minHeight = 5948;

        public static final int Tooltip_android_minWidth = 5949;

        public static final int Tooltip_android_padding = 5950;

        public static final int Tooltip_android_text = 5951;

        public static final int Tooltip_android_textAppearance = 5952;

        public static final int Tooltip_backgroundTint = 5953;

        /**
         * View holds 5954 to 5958. View_android_theme (5955) and View_theme (5958) are separate
         * values, and both differ from attr.theme at 786.
         */
        public static final int View_android_focusable = 5954;

        public static final int View_android_theme = 5955;

        public static final int View_paddingEnd = 5956;

        public static final int View_paddingStart = 5957;

        public static final int View_theme = 5958;

        /**
         * ViewBackgroundHelper takes 5959 to 5961. ViewPager2 (5962) and ViewStubCompat (5963 to
         * 5965) follow.
         */
        public static final int ViewBackgroundHelper_android_background = 5959;

        public static final int ViewBackgroundHelper_backgroundTint = 5960;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5961;

        public static final int ViewPager2_android_orientation = 5962;

        public static final int ViewStubCompat_android_id = 5963;

        public static final int ViewStubCompat_android_inflatedId = 5964;

        public static final int ViewStubCompat_android_layout = 5965;

        /**
         * The lowercase superrecyclerview entries come last, after every capitalised family, since
         * lowercase letters have higher character codes. They take 5966 to 5976, the top of this
         * group. superrecyclerview_layout_empty is 5966, not attr.layout_empty's 523.
         */
        public static final int superrecyclerview_layout_empty = 5966;

        public static final int superrecyclerview_layout_moreProgress = 5967;

        public static final int superrecyclerview_layout_progress = 5968;

        public static final int superrecyclerview_mainLayoutId = 5969;

        public static final int superrecyclerview_recyclerClipToPadding = 5970;

        public static final int superrecyclerview_recyclerPadding = 5971;

        public static final int superrecyclerview_recyclerPaddingBottom = 5972;

        public static final int superrecyclerview_recyclerPaddingLeft = 5973;

        public static final int superrecyclerview_recyclerPaddingRight = 5974;

        public static final int superrecyclerview_recyclerPaddingTop = 5975;

        public static final int superrecyclerview_scrollbarStyle = 5976;
    }

    /**
     * Unlike styleable, every entry in this group is exactly one above the entry listed before it,
     * so listing order and value order agree. The group starts at AlertDialog_AppCompat, 4149, and
     * ends at 0x1234, which is 4660.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 4149;

        public static final int AlertDialog_AppCompat_Light = 4150;

        public static final int AndroidThemeColorAccentYellow = 4151;

        public static final int Animation_AppCompat_Dialog = 4152;

        public static final int Animation_AppCompat_DropDownUp = 4153;

        public static final int Animation_AppCompat_Tooltip = 4154;

        public static final int Animation_Design_BottomSheetDialog = 4155;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4156;

        /**
         * AppCoreTheme and its FullScreen and Transparent variants take 4157 to 4159. Names are
         * compared by character code, so AppTabTextAppearance (4160) and AppTheme_ (4161, 4162)
         * follow them.
         */
        public static final int AppCoreTheme = 4157;

        public static final int AppCoreTheme_FullScreen = 4158;

        public static final int AppCoreTheme_Transparent = 4159;

        public static final int AppTabTextAppearance = 4160;

        public static final int AppTheme_AppBarOverlay = 4161;

        public static final int AppTheme_PopupOverlay = 4162;

        public static final int Base_AlertDialog_AppCompat = 4163;

        public static final int Base_AlertDialog_AppCompat_Light = 4164;

        public static final int Base_Animation_AppCompat_Dialog = 4165;

        public static final int Base_Animation_AppCompat_DropDownUp = 4166;

        public static final int Base_Animation_AppCompat_Tooltip = 4167;

        public static final int Base_CardView = 4168;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 4169;

        public static final int Base_DialogWindowTitle_AppCompat = 4170;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4171;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4172;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4173;

        public static final int Base_TextAppearance_AppCompat = 4174;

        public static final int Base_TextAppearance_AppCompat_Body1 = 4175;

        public static final int Base_TextAppearance_AppCompat_Body2 = 4176;

        public static final int Base_TextAppearance_AppCompat_Button = 4177;

        public static final int Base_TextAppearance_AppCompat_Caption = 4178;

        public static final int Base_TextAppearance_AppCompat_Display1 = 4179;

        public static final int Base_TextAppearance_AppCompat_Display2 = 4180;

        public static final int Base_TextAppearance_AppCompat_Display3 = 4181;

        public static final int Base_TextAppearance_AppCompat_Display4 = 4182;

        public static final int Base_TextAppearance_AppCompat_Headline = 4183;

        public static final int Base_TextAppearance_AppCompat_Inverse = 4184;

        public static final int Base_TextAppearance_AppCompat_Large = 4185;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4186;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4187;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4188;

        public static final int Base_TextAppearance_AppCompat_Medium = 4189;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4190;

        public static final int Base_TextAppearance_AppCompat_Menu = 4191;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 4192;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4193;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4194;

        public static final int Base_TextAppearance_AppCompat_Small = 4195;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4196;

        public static final int Base_TextAppearance_AppCompat_Subhead = 4197;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4198;

        public static final int Base_TextAppearance_AppCompat_Title = 4199;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4200;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 4201;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4202;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4203;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4204;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4205;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4206;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4207;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4208;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4209;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4210;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4211;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4212;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4213;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4214;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4215;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4216;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4217;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4218;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 4219;

        public static final int Base_TextAppearance_MaterialComponents_Button = 4220;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4221;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4222;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4223;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4224;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4225;

        /**
         * Base_ThemeOverlay_* entries (4226 to 4237) come before Base_Theme_* because 'O' sorts
         * below '_'. Numbering follows the listing, so Base_Theme_AppCompat lands at 4238.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4226;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4227;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 4228;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4229;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4230;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4231;

        public static final int Base_ThemeOverlay_AppCompat_Light = 4232;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4233;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4234;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4235;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4236;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4237;

        public static final int Base_Theme_AppCompat = 4238;

        public static final int Base_Theme_AppCompat_CompactMenu = 4239;

        public static final int Base_Theme_AppCompat_Dialog = 4240;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4241;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4242;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4243;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4244;

        public static final int Base_Theme_AppCompat_Light = 4245;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4246;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4247;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4248;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4249;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4250;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4251;

        public static final int Base_Theme_MaterialComponents = 4252;

        public static final int Base_Theme_MaterialComponents_Bridge = 4253;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4254;

        public static final int Base_Theme_MaterialComponents_Dialog = 4255;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4256;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4257;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4258;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4259;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4260;

        public static final int Base_Theme_MaterialComponents_Light = 4261;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4262;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4263;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4264;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4265;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4266;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4267;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4268;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4269;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4270;

        /**
         * The versioned bases run V14 (4271 to 4282), V21 (4283 to 4291), V22, V23, V26, V28 and
         * then V7 (4301 to 4308). V7 comes last because names compare character by character and
         * '7' sorts after '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4271;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4272;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4273;

        public static final int Base_V14_Theme_MaterialComponents = 4274;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4275;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4276;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4277;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4278;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4279;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4280;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4281;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4282;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4283;

        public static final int Base_V21_Theme_AppCompat = 4284;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4285;

        public static final int Base_V21_Theme_AppCompat_Light = 4286;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4287;

        public static final int Base_V21_Theme_MaterialComponents = 4288;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4289;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4290;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4291;

        public static final int Base_V22_Theme_AppCompat = 4292;

        public static final int Base_V22_Theme_AppCompat_Light = 4293;

        public static final int Base_V23_Theme_AppCompat = 4294;

        public static final int Base_V23_Theme_AppCompat_Light = 4295;

        public static final int Base_V26_Theme_AppCompat = 4296;

        public static final int Base_V26_Theme_AppCompat_Light = 4297;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4298;

        public static final int Base_V28_Theme_AppCompat = 4299;

        public static final int Base_V28_Theme_AppCompat_Light = 4300;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4301, directly above
         * Base_V28_Theme_AppCompat_Light's 4300, even though 7 is smaller than 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4301;

        public static final int Base_V7_Theme_AppCompat = 4302;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4303;

        public static final int Base_V7_Theme_AppCompat_Light = 4304;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4305;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4306;

        public static final int Base_V7_Widget_AppCompat_EditText = 4307;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4308;

        public static final int Base_Widget_AppCompat_ActionBar = 4309;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4310;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4311;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4312;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4313;

        public static final int Base_Widget_AppCompat_ActionButton = 4314;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4315;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4316;

        public static final int Base_Widget_AppCompat_ActionMode = 4317;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4318;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4319;

        public static final int Base_Widget_AppCompat_Button = 4320;

        public static final int Base_Widget_AppCompat_ButtonBar = 4321;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4322;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4323;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4324;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4325;

        public static final int Base_Widget_AppCompat_Button_Colored = 4326;

        public static final int Base_Widget_AppCompat_Button_Small = 4327;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4328;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4329;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4330;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4331;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4332;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4333;

        public static final int Base_Widget_AppCompat_EditText = 4334;

        public static final int Base_Widget_AppCompat_ImageButton = 4335;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4336;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4337;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4338;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4339;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4340;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4341;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4342;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4343;

        public static final int Base_Widget_AppCompat_ListMenuView = 4344;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4345;

        public static final int Base_Widget_AppCompat_ListView = 4346;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4347;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4348;

        public static final int Base_Widget_AppCompat_PopupMenu = 4349;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4350;

        public static final int Base_Widget_AppCompat_PopupWindow = 4351;

        public static final int Base_Widget_AppCompat_ProgressBar = 4352;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4353;

        public static final int Base_Widget_AppCompat_RatingBar = 4354;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4355;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4356;

        public static final int Base_Widget_AppCompat_SearchView = 4357;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4358;

        public static final int Base_Widget_AppCompat_SeekBar = 4359;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4360;

        public static final int Base_Widget_AppCompat_Spinner = 4361;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4362;

        public static final int Base_Widget_AppCompat_TextView = 4363;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4364;

        public static final int Base_Widget_AppCompat_Toolbar = 4365;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4366;

        public static final int Base_Widget_Design_TabLayout = 4367;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4368;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4369;

        public static final int Base_Widget_MaterialComponents_Chip = 4370;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4371;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4372;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4373;



        /**
         * 0x1116 equals 4374, one past the last decimal literal, 4373. From here to the end of
         * this group every value is written in hexadecimal. That changes only how the literal is
         * written, not the int, but a text search for a decimal number will not find these
         * entries.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1116;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator = 0x1117;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Circular = 0x1118;

        public static final int Base_Widget_MaterialComponents_ProgressIndicator_Linear = 0x1119;

        public static final int Base_Widget_MaterialComponents_Slider = 0x111a;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x111b;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x111c;

        public static final int Base_Widget_MaterialComponents_TextView = 0x111d;

        /**
         * CardView is 0x111e, which is 4382; CardView_Dark and CardView_Light follow at 4383 and
         * 4384.
         */
        public static final int CardView = 0x111e;

        public static final int CardView_Dark = 0x111f;

        public static final int CardView_Light = 0x1120;

        public static final int EditText = 0x1121;

        public static final int EmptyTheme = 0x1122;

        public static final int MaterialAlertDialog_MaterialComponents = 0x1123;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1124;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1125;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1126;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1127;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1128;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1129;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x112a;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x112b;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x112c;

        /**
         * Matisse_Dracula and Matisse_Zhihu are 0x112d and 0x112e, that is 4397 and 4398. The
         * matching Popup_Dracula and Popup_Zhihu further down are 0x1144 and 0x1145, 4420 and
         * 4421.
         */
        public static final int Matisse_Dracula = 0x112d;

        public static final int Matisse_Zhihu = 0x112e;

        public static final int PlacesAutocompleteBase = 0x112f;

        public static final int PlacesAutocompleteErrorButtonText = 0x1130;

        public static final int PlacesAutocompleteErrorMessageText = 0x1131;

        public static final int PlacesAutocompleteFullscreen = 0x1132;

        public static final int PlacesAutocompleteOverlay = 0x1133;

        public static final int PlacesAutocompleteThemeFullscreen = 0x1134;

        public static final int PlacesAutocompleteThemeOverlay = 0x1135;

        /**
         * Platform_AppCompat is 0x1136, 4406. As in the Base_ entries, V21 (0x113f) precedes V25
         * (0x1141), each with a Light variant one above.
         */
        public static final int Platform_AppCompat = 0x1136;

        public static final int Platform_AppCompat_Light = 0x1137;

        public static final int Platform_MaterialComponents = 0x1138;

        public static final int Platform_MaterialComponents_Dialog = 0x1139;

        public static final int Platform_MaterialComponents_Light = 0x113a;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x113b;

        public static final int Platform_ThemeOverlay_AppCompat = 0x113c;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x113d;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x113e;

        public static final int Platform_V21_AppCompat = 0x113f;

        public static final int Platform_V21_AppCompat_Light = 0x1140;

        public static final int Platform_V25_AppCompat = 0x1141;

        public static final int Platform_V25_AppCompat_Light = 0x1142;

        public static final int Platform_Widget_AppCompat_Spinner = 0x1143;

        public static final int Popup_Dracula = 0x1144;

        public static final int Popup_Zhihu = 0x1145;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1146;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1147;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1148;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1149;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x114a;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x114b;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x114c;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x114d;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x114e;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x114f;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1150;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1151;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1152;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1153;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1154;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1155;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1156;

        /**
         * ShapeAppearanceOverlay is 0x1157, 4439, and its overlays run to 0x1165.
         * ShapeAppearance_MaterialComponents then starts at 0x1166, 4454, because "Overlay" sorts
         * before "_".
         */
        public static final int ShapeAppearanceOverlay = 0x1157;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1158;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1159;

        public static final int ShapeAppearanceOverlay_Cut = 0x115a;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x115b;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x115c;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x115d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x115e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x115f;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1160;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1161;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1162;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1163;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1164;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1165;

        public static final int ShapeAppearance_MaterialComponents = 0x1166;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1167;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1168;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1169;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x116a;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x116b;

        public static final int TestStyleWithLineHeight = 0x116c;

        public static final int TestStyleWithLineHeightAppearance = 0x116d;

        public static final int TestStyleWithThemeLineHeightAttribute = 0x116e;

        public static final int TestStyleWithoutLineHeight = 0x116f;

        public static final int TestThemeWithLineHeight = 0x1170;

        public static final int TestThemeWithLineHeightDisabled = 0x1171;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1172;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1173;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1174;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1175;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1176;

        /**
         * TextAppearance_AppCompat is 0x1177, 4471. Base_TextAppearance_AppCompat, with a similar
         * name, is 4174 in decimal above; the two are unrelated values.
         */
        public static final int TextAppearance_AppCompat = 0x1177;

        public static final int TextAppearance_AppCompat_Body1 = 0x1178;

        public static final int TextAppearance_AppCompat_Body2 = 0x1179;

        public static final int TextAppearance_AppCompat_Button = 0x117a;

        public static final int TextAppearance_AppCompat_Caption = 0x117b;

        public static final int TextAppearance_AppCompat_Display1 = 0x117c;

        public static final int TextAppearance_AppCompat_Display2 = 0x117d;

        public static final int TextAppearance_AppCompat_Display3 = 0x117e;

        public static final int TextAppearance_AppCompat_Display4 = 0x117f;

        public static final int TextAppearance_AppCompat_Headline = 0x1180;

        public static final int TextAppearance_AppCompat_Inverse = 0x1181;

        public static final int TextAppearance_AppCompat_Large = 0x1182;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1183;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1184;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1185;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1186;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1187;

        public static final int TextAppearance_AppCompat_Medium = 0x1188;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1189;

        public static final int TextAppearance_AppCompat_Menu = 0x118a;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x118b;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x118c;

        public static final int TextAppearance_AppCompat_Small = 0x118d;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x118e;

        public static final int TextAppearance_AppCompat_Subhead = 0x118f;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1190;

        public static final int TextAppearance_AppCompat_Title = 0x1191;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1192;

        public static final int TextAppearance_AppCompat_Tooltip = 0x1193;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1194;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1195;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1196;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1197;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1198;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1199;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x119a;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x119b;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x119c;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x119d;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x119e;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x119f;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x11a0;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x11a1;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x11a2;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x11a3;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x11a4;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x11a5;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x11a6;

        public static final int TextAppearance_Compat_Notification = 0x11a7;

        public static final int TextAppearance_Compat_Notification_Info = 0x11a8;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x11a9;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x11aa;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x11ab;

        public static final int TextAppearance_Compat_Notification_Media = 0x11ac;

        public static final int TextAppearance_Compat_Notification_Time = 0x11ad;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x11ae;

        public static final int TextAppearance_Compat_Notification_Title = 0x11af;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x11b0;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x11b1;

        public static final int TextAppearance_Design_Counter = 0x11b2;

        public static final int TextAppearance_Design_Counter_Overflow = 0x11b3;

        public static final int TextAppearance_Design_Error = 0x11b4;

        public static final int TextAppearance_Design_HelperText = 0x11b5;

        public static final int TextAppearance_Design_Hint = 0x11b6;

        public static final int TextAppearance_Design_Placeholder = 0x11b7;

        public static final int TextAppearance_Design_Prefix = 0x11b8;

        public static final int TextAppearance_Design_Snackbar_Message = 0x11b9;

        public static final int TextAppearance_Design_Suffix = 0x11ba;

        public static final int TextAppearance_Design_Tab = 0x11bb;

        public static final int TextAppearance_MaterialComponents_Badge = 0x11bc;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x11bd;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x11be;

        public static final int TextAppearance_MaterialComponents_Button = 0x11bf;

        public static final int TextAppearance_MaterialComponents_Caption = 0x11c0;

        public static final int TextAppearance_MaterialComponents_Chip = 0x11c1;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x11c2;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x11c3;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x11c4;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x11c5;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x11c6;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x11c7;

        public static final int TextAppearance_MaterialComponents_Overline = 0x11c8;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x11c9;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x11ca;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x11cb;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x11cc;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x11cd;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x11ce;

        /**
         * TextAppearance_fontBold and fontSemiBold are 0x11cf and 0x11d0, 4559 and 4560. Their
         * lowercase 'f' places them after every capitalised TextAppearance_ entry.
         */
        public static final int TextAppearance_fontBold = 0x11cf;

        public static final int TextAppearance_fontSemiBold = 0x11d0;

        /**
         * ThemeOverlayColorAccentRed is 0x11d1, 4561, listed before ThemeOverlay_AppCompat
         * (0x11d2, 4562) because 'C' sorts below '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x11d1;

        public static final int ThemeOverlay_AppCompat = 0x11d2;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x11d3;

        public static final int ThemeOverlay_AppCompat_Dark = 0x11d4;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x11d5;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x11d6;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x11d7;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x11d8;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x11d9;

        public static final int ThemeOverlay_AppCompat_Light = 0x11da;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x11db;

        public static final int ThemeOverlay_MaterialComponents = 0x11dc;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x11dd;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x11de;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x11df;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x11e0;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x11e1;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x11e2;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x11e3;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x11e4;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x11e5;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x11e6;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x11e7;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x11e8;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x11e9;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x11ea;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x11eb;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x11ec;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x11ed;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x11ee;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x11ef;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x11f0;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x11f1;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x11f2;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x11f3;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x11f4;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x11f5;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x11f6;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x11f7;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x11f8;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x11f9;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x11fa;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x11fb;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x11fc;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x11fd;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x11fe;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x11ff;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1200;

        /**
         * Theme_AppCompat is 0x1201, 4609, one past the last ThemeOverlay_ entry at 0x1200, 4608.
         */
        public static final int Theme_AppCompat = 0x1201;

        public static final int Theme_AppCompat_CompactMenu = 0x1202;

        public static final int Theme_AppCompat_DayNight = 0x1203;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1204;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x1205;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1206;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1207;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1208;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1209;

        public static final int Theme_AppCompat_Dialog = 0x120a;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x120b;

        public static final int Theme_AppCompat_Dialog_Alert = 0x120c;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x120d;

        public static final int Theme_AppCompat_Light = 0x120e;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x120f;

        public static final int Theme_AppCompat_Light_Dialog = 0x1210;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1211;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1212;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1213;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1214;

        public static final int Theme_AppCompat_NoActionBar = 0x1215;

        public static final int Theme_Design = 0x1216;

        public static final int Theme_Design_BottomSheetDialog = 0x1217;

        public static final int Theme_Design_Light = 0x1218;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1219;

        public static final int Theme_Design_Light_NoActionBar = 0x121a;

        public static final int Theme_Design_NoActionBar = 0x121b;

        /**
         * Theme_MaterialComponents is 0x121c, 4636. The group ends at
         * Theme_MaterialComponents_Dialog_Bridge, 0x1234, which is 4660.
         */
        public static final int Theme_MaterialComponents = 0x121c;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x121d;

        public static final int Theme_MaterialComponents_Bridge = 0x121e;

        public static final int Theme_MaterialComponents_CompactMenu = 0x121f;

        public static final int Theme_MaterialComponents_DayNight = 0x1220;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1221;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1222;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1223;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1224;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1225;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1226;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1227;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1228;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1229;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x122a;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x122b;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x122c;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x122d;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x122e;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x122f;

        public static final int Theme_MaterialComponents_Dialog = 0x1230;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1231;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1232;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1233;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1234;
    }



    /**
     * Values run from 1541 to 1687, one apart in listing order, starting right after color's last
     * value, 1540.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1541;
        public static final int abc_action_bar_content_inset_with_nav = 1542;
        public static final int abc_action_bar_default_height_material = 1543;
        public static final int abc_action_bar_default_padding_end_material = 1544;
        public static final int abc_action_bar_default_padding_start_material = 1545;
        public static final int abc_action_bar_elevation_material = 1546;
        public static final int abc_action_bar_icon_vertical_padding_material = 1547;
        public static final int abc_action_bar_overflow_padding_end_material = 1548;
        public static final int abc_action_bar_overflow_padding_start_material = 1549;
        public static final int abc_action_bar_progress_bar_size = 1550;
        public static final int abc_action_bar_stacked_max_height = 1551;
        public static final int abc_action_bar_stacked_tab_max_width = 1552;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1553;
        public static final int abc_action_bar_subtitle_top_margin_material = 1554;
        public static final int abc_action_button_min_height_material = 1555;
        public static final int abc_action_button_min_width_material = 1556;
        public static final int abc_action_button_min_width_overflow_material = 1557;
        public static final int abc_alert_dialog_button_bar_height = 1558;
        public static final int abc_alert_dialog_button_dimen = 1559;
        public static final int abc_button_inset_horizontal_material = 1560;
        public static final int abc_button_inset_vertical_material = 1561;
        public static final int abc_button_padding_horizontal_material = 1562;
        public static final int abc_button_padding_vertical_material = 1563;
        public static final int abc_cascading_menus_min_smallest_width = 1564;
        public static final int abc_config_prefDialogWidth = 1565;
        public static final int abc_control_corner_material = 1566;
        public static final int abc_control_inset_material = 1567;
        public static final int abc_control_padding_material = 1568;
        public static final int abc_dialog_corner_radius_material = 1569;
        public static final int abc_dialog_fixed_height_major = 1570;
        public static final int abc_dialog_fixed_height_minor = 1571;
        public static final int abc_dialog_fixed_width_major = 1572;
        public static final int abc_dialog_fixed_width_minor = 1573;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1574;
        public static final int abc_dialog_list_padding_top_no_title = 1575;
        public static final int abc_dialog_min_width_major = 1576;
        public static final int abc_dialog_min_width_minor = 1577;
        public static final int abc_dialog_padding_material = 1578;
        public static final int abc_dialog_padding_top_material = 1579;
        public static final int abc_dialog_title_divider_material = 1580;
        public static final int abc_disabled_alpha_material_dark = 1581;
        public static final int abc_disabled_alpha_material_light = 1582;
        public static final int abc_dropdownitem_icon_width = 1583;
        public static final int abc_dropdownitem_text_padding_left = 1584;
        public static final int abc_dropdownitem_text_padding_right = 1585;
        public static final int abc_edit_text_inset_bottom_material = 1586;
        public static final int abc_edit_text_inset_horizontal_material = 1587;
        public static final int abc_edit_text_inset_top_material = 1588;
        public static final int abc_floating_window_z = 1589;
        public static final int abc_list_item_height_large_material = 1590;
        public static final int abc_list_item_height_material = 1591;
        public static final int abc_list_item_height_small_material = 1592;
        public static final int abc_list_item_padding_horizontal_material = 1593;
        public static final int abc_panel_menu_list_width = 1594;
        public static final int abc_progress_bar_height_material = 1595;
        public static final int abc_search_view_preferred_height = 1596;
        public static final int abc_search_view_preferred_width = 1597;
        public static final int abc_seekbar_track_background_height_material = 1598;
        public static final int abc_seekbar_track_progress_height_material = 1599;
        public static final int abc_select_dialog_padding_start_material = 1600;
        public static final int abc_switch_padding = 1601;
        public static final int abc_text_size_body_1_material = 1602;
        public static final int abc_text_size_body_2_material = 1603;
        public static final int abc_text_size_button_material = 1604;
        public static final int abc_text_size_caption_material = 1605;
        public static final int abc_text_size_display_1_material = 1606;
        public static final int abc_text_size_display_2_material = 1607;
        public static final int abc_text_size_display_3_material = 1608;
        public static final int abc_text_size_display_4_material = 1609;
        public static final int abc_text_size_headline_material = 1610;
        public static final int abc_text_size_large_material = 1611;
        public static final int abc_text_size_medium_material = 1612;
        public static final int abc_text_size_menu_header_material = 1613;
        public static final int abc_text_size_menu_material = 1614;
        public static final int abc_text_size_small_material = 1615;
        public static final int abc_text_size_subhead_material = 1616;
        public static final int abc_text_size_subtitle_material_toolbar = 1617;
        public static final int abc_text_size_title_material = 1618;
        public static final int abc_text_size_title_material_toolbar = 1619;
        public static final int action_bar_size = 1620;
        public static final int activity_horizontal_margin = 1621;
        public static final int activity_vertical_margin = 1622;
        public static final int album_item_height = 1623;
        public static final int appcompat_dialog_background_inset = 1624;
        public static final int cardview_compat_inset_shadow = 1625;
        public static final int cardview_default_elevation = 1626;
        public static final int cardview_default_radius = 1627;
        public static final int compat_button_inset_horizontal_material = 1628;
        public static final int compat_button_inset_vertical_material = 1629;
        public static final int compat_button_padding_horizontal_material = 1630;
        public static final int compat_button_padding_vertical_material = 1631;
        public static final int compat_control_corner_material = 1632;
        public static final int compat_notification_large_icon_max_height = 1633;
        public static final int compat_notification_large_icon_max_width = 1634;
        public static final int def_drawer_elevation = 1635;
        public static final int default_dimension = 1636;
        public static final int design_appbar_elevation = 1637;
        public static final int design_bottom_navigation_active_item_max_width = 1638;
        public static final int design_bottom_navigation_active_item_min_width = 1639;
        public static final int design_bottom_navigation_active_text_size = 1640;
        public static final int design_bottom_navigation_elevation = 1641;
        public static final int design_bottom_navigation_height = 1642;
        public static final int design_bottom_navigation_icon_size = 1643;
        public static final int design_bottom_navigation_item_max_width = 1644;
        public static final int design_bottom_navigation_item_min_width = 1645;
        public static final int design_bottom_navigation_margin = 1646;
        public static final int design_bottom_navigation_shadow_height = 1647;
        public static final int design_bottom_navigation_text_size = 1648;
        public static final int design_bottom_sheet_elevation = 1649;
        public static final int design_bottom_sheet_modal_elevation = 1650;
        public static final int design_bottom_sheet_peek_height_min = 1651;
        public static final int design_fab_border_width = 1652;
        public static final int design_fab_elevation = 1653;
        public static final int design_fab_image_size = 1654;
        public static final int design_fab_size_mini = 1655;
        public static final int design_fab_size_normal = 1656;
        public static final int design_fab_translation_z_hovered_focused = 1657;
        public static final int design_fab_translation_z_pressed = 1658;
        public static final int design_navigation_elevation = 1659;
        public static final int design_navigation_icon_padding = 1660;
        public static final int design_navigation_icon_size = 1661;
        public static final int design_navigation_item_horizontal_padding = 1662;
        public static final int design_navigation_item_icon_padding = 1663;
        public static final int design_navigation_max_width = 1664;
        public static final int design_navigation_padding_bottom = 1665;
        public static final int design_navigation_separator_vertical_padding = 1666;
        public static final int design_snackbar_action_inline_max_width = 1667;
        public static final int design_snackbar_action_text_color_alpha = 1668;
        public static final int design_snackbar_background_corner_radius = 1669;
        public static final int design_snackbar_elevation = 1670;
        public static final int design_snackbar_extra_spacing_horizontal = 1671;
        public static final int design_snackbar_max_width = 1672;
        public static final int design_snackbar_min_width = 1673;
        public static final int design_snackbar_padding_horizontal = 1674;
        public static final int design_snackbar_padding_vertical = 1675;
        public static final int design_snackbar_padding_vertical_2lines = 1676;
        public static final int design_snackbar_text_size = 1677;
        public static final int design_tab_max_width = 1678;
        public static final int design_tab_scrollable_min_width = 1679;
        public static final int design_tab_text_size = 1680;
        public static final int design_tab_text_size_2line = 1681;
        public static final int design_textinput_caption_translate_y = 1682;
        /**
         * These five are ordered as text, not by the number in their names. dimen2dp (1686)
         * therefore comes after dimen24dp (1685), and dimen32dp (1687) is last.
         */
        public static final int dimen12dp = 1683;
        public static final int dimen16dp = 1684;
        public static final int dimen24dp = 1685;
        public static final int dimen2dp = 1686;
        public static final int dimen32dp = 1687;
    }

    /**
     * Values run from 2158 to 2458, one apart in listing order.
     */
    public static final class drawable {
        public static final int flag_eritrea = 2158;
        public static final int flag_estonia = 2159;
        public static final int flag_ethiopia = 2160;
        public static final int flag_falkland_islands = 2161;
        public static final int flag_faroe_islands = 2162;
        public static final int flag_fiji = 2163;
        public static final int flag_finland = 2164;
        public static final int flag_france = 2165;
        public static final int flag_french_polynesia = 2166;
        public static final int flag_gabon = 2167;
        public static final int flag_gambia = 2168;
        public static final int flag_georgia = 2169;
        public static final int flag_germany = 2170;
        public static final int flag_ghana = 2171;
        public static final int flag_gibraltar = 2172;
        public static final int flag_greece = 2173;
        public static final int flag_greenland = 2174;
        public static final int flag_grenada = 2175;
        public static final int flag_guadeloupe = 2176;
        public static final int flag_guam = 2177;
        public static final int flag_guatemala = 2178;
        public static final int flag_guernsey = 2179;
        public static final int flag_guinea = 2180;
        public static final int flag_guinea_bissau = 2181;
        public static final int flag_guyana = 2182;
        public static final int flag_guyane = 2183;
        public static final int flag_haiti = 2184;
        public static final int flag_honduras = 2185;
        public static final int flag_hong_kong = 2186;
        public static final int flag_hungary = 2187;
        public static final int flag_iceland = 2188;
        public static final int flag_india = 2189;
        public static final int flag_indonesia = 2190;
        public static final int flag_iran = 2191;
        public static final int flag_iraq = 2192;
        public static final int flag_ireland = 2193;
        public static final int flag_isleof_man = 2194;
        public static final int flag_israel = 2195;
        public static final int flag_italy = 2196;
        public static final int flag_jamaica = 2197;
        public static final int flag_japan = 2198;
        public static final int flag_jersey = 2199;
        public static final int flag_jordan = 2200;
        public static final int flag_kazakhstan = 2201;
        public static final int flag_kenya = 2202;
        public static final int flag_kiribati = 2203;
        public static final int flag_kosovo = 2204;
        public static final int flag_kuwait = 2205;
        public static final int flag_kyrgyzstan = 2206;
        public static final int flag_laos = 2207;
        public static final int flag_latvia = 2208;
        public static final int flag_lebanon = 2209;
        public static final int flag_lesotho = 2210;
        public static final int flag_liberia = 2211;
        public static final int flag_libya = 2212;
        public static final int flag_liechtenstein = 2213;
        public static final int flag_lithuania = 2214;
        public static final int flag_luxembourg = 2215;
        public static final int flag_macao = 2216;
        public static final int flag_macedonia = 2217;
        public static final int flag_madagascar = 2218;
        public static final int flag_malawi = 2219;
        public static final int flag_malaysia = 2220;
        public static final int flag_maldives = 2221;
        public static final int flag_mali = 2222;
        public static final int flag_malta = 2223;
        public static final int flag_marshall_islands = 2224;
        public static final int flag_martinique = 2225;
        public static final int flag_mauritania = 2226;
        public static final int flag_mauritius = 2227;
        public static final int flag_mexico = 2228;
        public static final int flag_micronesia = 2229;
        public static final int flag_moldova = 2230;
        public static final int flag_monaco = 2231;
        public static final int flag_mongolia = 2232;
        public static final int flag_montserrat = 2233;
        public static final int flag_morocco = 2234;
        public static final int flag_mozambique = 2235;
        public static final int flag_myanmar = 2236;
        public static final int flag_namibia = 2237;
        public static final int flag_nauru = 2238;
        public static final int flag_nepal = 2239;
        public static final int flag_netherlands = 2240;
        public static final int flag_netherlands_antilles = 2241;
        public static final int flag_new_caledonia = 2242;
        public static final int flag_new_zealand = 2243;
        public static final int flag_nicaragua = 2244;
        public static final int flag_niger = 2245;
        public static final int flag_nigeria = 2246;
        public static final int flag_niue = 2247;
        public static final int flag_norfolk_island = 2248;
        public static final int flag_north_korea = 2249;
        public static final int flag_northern_mariana_islands = 2250;
        public static final int flag_norway = 2251;
        public static final int flag_of_montenegro = 2252;
        public static final int flag_oman = 2253;
        public static final int flag_pakistan = 2254;
        public static final int flag_palau = 2255;
        public static final int flag_palestian_territory = 2256;
        public static final int flag_panama = 2257;
        public static final int flag_papua_new_guinea = 2258;
        public static final int flag_paraguay = 2259;
        public static final int flag_peru = 2260;
        public static final int flag_philippines = 2261;
        public static final int flag_pitcairn_islands = 2262;
        public static final int flag_poland = 2263;
        public static final int flag_portugal = 2264;
        public static final int flag_puerto_rico = 2265;
        public static final int flag_qatar = 2266;
        public static final int flag_republic_of_the_congo = 2267;
        public static final int flag_romania = 2268;
        public static final int flag_russian_federation = 2269;
        public static final int flag_rwanda = 2270;
        public static final int flag_saint_barthelemy = 2271;
        public static final int flag_saint_helena = 2272;
        public static final int flag_saint_kitts_and_nevis = 2273;
        public static final int flag_saint_lucia = 2274;
        public static final int flag_saint_martin = 2275;
        public static final int flag_saint_pierre = 2276;
        public static final int flag_saint_vicent_and_the_grenadines = 2277;
        public static final int flag_samoa = 2278;
        public static final int flag_san_marino = 2279;
        public static final int flag_sao_tome_and_principe = 2280;
        public static final int flag_saudi_arabia = 2281;
        public static final int flag_senegal = 2282;
        public static final int flag_serbia = 2283;
        public static final int flag_serbia_and_montenegro = 2284;
        public static final int flag_seychelles = 2285;
        public static final int flag_sierra_leone = 2286;
        public static final int flag_singapore = 2287;
        public static final int flag_slovakia = 2288;
        public static final int flag_slovenia = 2289;
        public static final int flag_soloman_islands = 2290;
        public static final int flag_somalia = 2291;
        public static final int flag_south_africa = 2292;
        public static final int flag_south_georgia = 2293;
        public static final int flag_south_korea = 2294;
        public static final int flag_south_sudan = 2295;
        public static final int flag_soviet_union = 2296;
        public static final int flag_spain = 2297;
        public static final int flag_sri_lanka = 2298;
        public static final int flag_sudan = 2299;
        public static final int flag_suriname = 2300;
        public static final int flag_swaziland = 2301;
        public static final int flag_sweden = 2302;
        public static final int flag_switzerland = 2303;
        public static final int flag_syria = 2304;
        public static final int flag_taiwan = 2305;
        public static final int flag_tajikistan = 2306;
        public static final int flag_tanzania = 2307;
        public static final int flag_thailand = 2308;
        public static final int flag_tibet = 2309;
        public static final int flag_timor_leste = 2310;
        public static final int flag_togo = 2311;
        public static final int flag_tokelau = 2312;
        public static final int flag_tonga = 2313;
        /**
         * flag_transparent sits among the country flags at 2314 only because the listing is
         * alphabetical; flag_trinidad_and_tobago follows at 2315.
         */
        public static final int flag_transparent = 2314;
        public static final int flag_trinidad_and_tobago = 2315;
        public static final int flag_tunisia = 2316;
        public static final int flag_turkey = 2317;
        public static final int flag_turkmenistan = 2318;
        public static final int flag_turks_and_caicos_islands = 2319;
        public static final int flag_tuvalu = 2320;
        public static final int flag_uae = 2321;
        public static final int flag_uganda = 2322;
        public static final int flag_ukraine = 2323;
        public static final int flag_united_kingdom = 2324;
        public static final int flag_united_states_of_america = 2325;
        public static final int flag_uruguay = 2326;
        public static final int flag_us_virgin_islands = 2327;
        public static final int flag_uzbekistan = 2328;
        public static final int flag_vanuatu = 2329;
        public static final int flag_vatican_city = 2330;
        public static final int flag_venezuela = 2331;
        public static final int flag_vietnam = 2332;
        public static final int flag_wallis_and_futuna = 2333;
        public static final int flag_yemen = 2334;
        public static final int flag_zambia = 2335;
        public static final int flag_zimbabwe = 2336;
        /**
         * googleg_disabled_color_18 at 2337 is one past flag_zimbabwe's 2336, so the flag_ block
         * ends there.
         */
        public static final int googleg_disabled_color_18 = 2337;
        public static final int googleg_standard_color_18 = 2338;
        public static final int ic_arrow_drop_down_black_24dp = 2339;
        public static final int ic_arrow_drop_down_white_24dp = 2340;
        public static final int ic_banner = 2341;
        public static final int ic_bubble_count = 2342;
        public static final int ic_bubble_count_trans = 2343;
        public static final int ic_calendar_24dp = 2344;
        public static final int ic_calendar_black_24dp = 2345;
        public static final int ic_calendar_edit_white = 2346;
        public static final int ic_calendar_plus_white = 2347;
        public static final int ic_calendar_range_outline_white = 2348;
        public static final int ic_check_white_18dp = 2349;
        public static final int ic_checked_large = 2350;
        public static final int ic_clear_black_24dp = 2351;
        public static final int ic_close = 2352;
        public static final int ic_delete_white = 2353;
        public static final int ic_dependents = 2354;
        public static final int ic_dotted_line_v = 2355;
        public static final int ic_draft = 2356;
        public static final int ic_edit_black_24dp = 2357;
        public static final int ic_edit_outline = 2358;
        public static final int ic_empty_dracula = 2359;
        public static final int ic_empty_zhihu = 2360;
        public static final int ic_event_image_add = 2361;
        public static final int ic_gif = 2362;
        public static final int ic_google_sign_in = 2363;
        public static final int ic_keyboard_arrow_left_black_24dp = 2364;
        public static final int ic_keyboard_arrow_right_black_24dp = 2365;
        public static final int ic_list_black = 2366;
        public static final int ic_map_marker = 2367;
        public static final int ic_map_pin_24dp = 2368;
        public static final int ic_menu_arrow_down_black_24dp = 2369;
        public static final int ic_menu_arrow_up_black_24dp = 2370;
        public static final int ic_mtrl_checked_circle = 2371;
        public static final int ic_mtrl_chip_checked_black = 2372;
        public static final int ic_mtrl_chip_checked_circle = 2373;
        public static final int ic_mtrl_chip_close_circle = 2374;
        public static final int ic_nav_back = 2375;
        public static final int ic_next_indicator_arrow = 2376;
        public static final int ic_photo_camera_white_24dp = 2377;
        public static final int ic_play_circle_outline_white_48dp = 2378;
        public static final int ic_preview_radio_off = 2379;
        public static final int ic_preview_radio_on = 2380;
        public static final int ic_right_indicator = 2381;
        public static final int ic_settings_white = 2382;
        public static final int ic_ticket_account_white = 2383;
        public static final int ic_ticket_black = 2384;
        public static final int ic_ticket_cancellation = 2385;
        public static final int ic_ticket_confirm_outline_white = 2386;
        public static final int ic_ticket_percentage_white = 2387;
        public static final int ic_ticket_white = 2388;
        /**
         * The leku_ entries take 2389 to 2411; each has its own value, including the _legacy
         * variants, such as leku_ic_gps_lime at 2396 and leku_ic_gps_lime_legacy at 2397.
         */
        public static final int leku_adress_custom_background = 2389;
        public static final int leku_adress_custom_background_legacy = 2390;
        public static final int leku_bottom_screen_gradient_background = 2391;
        public static final int leku_ic_back = 2392;
        public static final int leku_ic_check_light = 2393;
        public static final int leku_ic_clean = 2394;
        public static final int leku_ic_close = 2395;
        public static final int leku_ic_gps_lime = 2396;
        public static final int leku_ic_gps_lime_legacy = 2397;
        public static final int leku_ic_home_background = 2398;
        public static final int leku_ic_maps = 2399;
        public static final int leku_ic_mic = 2400;
        public static final int leku_ic_mic_legacy = 2401;
        public static final int leku_ic_poi = 2402;
        public static final int leku_ic_satellite = 2403;
        public static final int leku_ic_satellite_off_legacy = 2404;
        public static final int leku_ic_satellite_on_legacy = 2405;
        public static final int leku_ic_search = 2406;
        public static final int leku_search_text_background = 2407;
        public static final int leku_search_text_with_border_background = 2408;
        public static final int leku_select_location_button_background = 2409;
        public static final int leku_toolbar_custom_background = 2410;
        public static final int leku_top_screen_gradient_background = 2411;
        public static final int list_divider = 2412;
        /**
         * The material_ic_ drawables are separate from the similarly named ic_ ones:
         * ic_calendar_black_24dp is 2345 while material_ic_calendar_black_24dp is 2413, and
         * ic_clear_black_24dp is 2351 against 2414.
         */
        public static final int material_ic_calendar_black_24dp = 2413;
        public static final int material_ic_clear_black_24dp = 2414;
        public static final int material_ic_edit_black_24dp = 2415;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2416;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2417;
        public static final int material_ic_menu_arrow_down_black_24dp = 2418;
        public static final int material_ic_menu_arrow_up_black_24dp = 2419;
        public static final int minus = 2420;
        public static final int mtrl_dialog_background = 2421;
        public static final int mtrl_dropdown_arrow = 2422;
        public static final int mtrl_ic_arrow_drop_down = 2423;
        public static final int mtrl_ic_arrow_drop_up = 2424;
        public static final int mtrl_ic_cancel = 2425;
        public static final int mtrl_ic_error = 2426;
        public static final int mtrl_popupmenu_background = 2427;
        public static final int mtrl_popupmenu_background_dark = 2428;
        public static final int mtrl_tabs_default_indicator = 2429;
        public static final int navigation_empty_icon = 2430;
        public static final int notification_action_background = 2431;
        public static final int notification_bg = 2432;
        public static final int notification_bg_low = 2433;
        public static final int notification_bg_low_normal = 2434;
        public static final int notification_bg_low_pressed = 2435;
        public static final int notification_bg_normal = 2436;
        public static final int notification_bg_normal_pressed = 2437;
        public static final int notification_icon_background = 2438;
        public static final int notification_template_icon_bg = 2439;
        public static final int notification_template_icon_low_bg = 2440;
        public static final int notification_tile_bg = 2441;
        public static final int notify_panel_notification_icon_bg = 2442;
        public static final int places_autocomplete_toolbar_shadow = 2443;
        public static final int places_powered_by_google_dark = 2444;
        public static final int places_powered_by_google_light = 2445;
        public static final int plus = 2446;
        public static final int progress_drawable = 2447;
        public static final int quantum_ic_arrow_back_grey600_24 = 2448;
        public static final int quantum_ic_clear_grey600_24 = 2449;
        public static final int quantum_ic_cloud_off_vd_theme_24 = 2450;
        public static final int quantum_ic_search_grey600_24 = 2451;
        public static final int shadow_down = 2452;
        public static final int shadow_down_gradient_black = 2453;
        public static final int shadow_top = 2454;
        public static final int test_custom_background = 2455;
        public static final int tooltip_frame_dark = 2456;
        public static final int tooltip_frame_light = 2457;
        public static final int transparent_90 = 2458;
    }

    /**
     * Values run from 39 to 860, each entry one above the one listed before it, starting right
     * after anim's last value, 38.
     */
    public static final class attr {
        public static final int actionBarDivider = 39;
        public static final int actionBarItemBackground = 40;
        public static final int actionBarPopupTheme = 41;
        public static final int actionBarSize = 42;
        public static final int actionBarSplitStyle = 43;
        public static final int actionBarStyle = 44;
        public static final int actionBarTabBarStyle = 45;
        public static final int actionBarTabStyle = 46;
        public static final int actionBarTabTextStyle = 47;
        public static final int actionBarTheme = 48;
        public static final int actionBarWidgetTheme = 49;
        public static final int actionButtonStyle = 50;
        public static final int actionDropDownStyle = 51;
        public static final int actionLayout = 52;
        public static final int actionMenuTextAppearance = 53;
        public static final int actionMenuTextColor = 54;
        public static final int actionModeBackground = 55;
        public static final int actionModeCloseButtonStyle = 56;
        public static final int actionModeCloseDrawable = 57;
        public static final int actionModeCopyDrawable = 58;
        public static final int actionModeCutDrawable = 59;
        public static final int actionModeFindDrawable = 60;
        public static final int actionModePasteDrawable = 61;
        public static final int actionModePopupWindowStyle = 62;
        public static final int actionModeSelectAllDrawable = 63;
        public static final int actionModeShareDrawable = 64;
        public static final int actionModeSplitBackground = 65;
        public static final int actionModeStyle = 66;
        public static final int actionModeWebSearchDrawable = 67;
        public static final int actionOverflowButtonStyle = 68;
        public static final int actionOverflowMenuStyle = 69;
        public static final int actionProviderClass = 70;
        public static final int actionTextColorAlpha = 71;
        public static final int actionViewClass = 72;
        public static final int activityChooserViewStyle = 73;
        public static final int album_dropdown_count_color = 74;
        public static final int album_dropdown_title_color = 75;
        public static final int album_element_color = 76;
        public static final int album_emptyView = 77;
        public static final int album_emptyView_textColor = 78;
        public static final int album_thumbnail_placeholder = 79;
        public static final int alertDialogButtonGroupStyle = 80;
        public static final int alertDialogCenterButtons = 81;
        public static final int alertDialogStyle = 82;
        public static final int alertDialogTheme = 83;
        public static final int allowStacking = 84;
        public static final int alpha = 85;
        public static final int alphabeticModifiers = 86;
        public static final int ambientEnabled = 87;
        public static final int animationMode = 88;
        public static final int appBarLayoutStyle = 89;
        public static final int arrowHeadLength = 90;
        public static final int arrowShaftLength = 91;
        public static final int autoCompleteTextViewStyle = 92;
        public static final int autoSizeMaxTextSize = 93;
        public static final int autoSizeMinTextSize = 94;
        public static final int autoSizePresetSizes = 95;
        public static final int autoSizeStepGranularity = 96;
        public static final int autoSizeTextType = 97;
        public static final int background = 98;
        public static final int backgroundColor = 99;
        public static final int backgroundInsetBottom = 100;
        public static final int backgroundInsetEnd = 101;
        public static final int backgroundInsetStart = 102;
        public static final int backgroundInsetTop = 103;
        public static final int backgroundOverlayColorAlpha = 104;
        public static final int backgroundSplit = 105;
        public static final int backgroundStacked = 106;
        public static final int backgroundTint = 107;
        public static final int backgroundTintMode = 108;
        public static final int badgeGravity = 109;
        public static final int badgeStyle = 110;
        public static final int badgeTextColor = 111;
        public static final int barLength = 112;
        public static final int barrierAllowsGoneWidgets = 113;
        public static final int barrierDirection = 114;
        public static final int behavior_autoHide = 115;
        public static final int behavior_autoShrink = 116;
        public static final int behavior_draggable = 117;
        public static final int behavior_expandedOffset = 118;
        public static final int behavior_fitToContents = 119;
        public static final int behavior_halfExpandedRatio = 120;
        public static final int behavior_hideable = 121;
        public static final int behavior_overlapTop = 122;
        public static final int behavior_peekHeight = 123;
        public static final int behavior_saveFlags = 124;
        public static final int behavior_skipCollapsed = 125;
        public static final int borderWidth = 126;
        public static final int borderlessButtonStyle = 127;
        public static final int bottomAppBarStyle = 128;
        public static final int bottomNavigationStyle = 129;
        public static final int bottomSheetDialogTheme = 130;
        public static final int bottomSheetStyle = 131;
        public static final int bottomToolbar_apply_textColor = 132;
        public static final int bottomToolbar_bg = 133;
        public static final int bottomToolbar_preview_textColor = 134;
        public static final int boxBackgroundColor = 135;
        public static final int boxBackgroundMode = 136;
        public static final int boxCollapsedPaddingTop = 137;
        public static final int boxCornerRadiusBottomEnd = 138;
        public static final int boxCornerRadiusBottomStart = 139;
        public static final int boxCornerRadiusTopEnd = 140;
        public static final int boxCornerRadiusTopStart = 141;
        public static final int boxStrokeColor = 142;
        public static final int boxStrokeErrorColor = 143;
        public static final int boxStrokeWidth = 144;
        public static final int boxStrokeWidthFocused = 145;
        public static final int buttonBarButtonStyle = 146;
        public static final int buttonBarNegativeButtonStyle = 147;
        public static final int buttonBarNeutralButtonStyle = 148;
        public static final int buttonBarPositiveButtonStyle = 149;
        public static final int buttonBarStyle = 150;
        public static final int buttonCompat = 151;
        public static final int buttonGravity = 152;
        public static final int buttonIconDimen = 153;
        public static final int buttonPanelSideLayout = 154;
        public static final int buttonSize = 155;
        public static final int buttonStyle = 156;
        public static final int buttonStyleSmall = 157;
        public static final int buttonTint = 158;
        public static final int buttonTintMode = 159;
        public static final int cameraBearing = 160;
        public static final int cameraMaxZoomPreference = 161;
        public static final int cameraMinZoomPreference = 162;
        public static final int cameraTargetLat = 163;
        public static final int cameraTargetLng = 164;
        public static final int cameraTilt = 165;
        public static final int cameraZoom = 166;
        public static final int capture_textColor = 167;
        public static final int cardBackgroundColor = 168;
        public static final int cardCornerRadius = 169;
        public static final int cardElevation = 170;
        public static final int cardForegroundColor = 171;
        public static final int cardMaxElevation = 172;
        public static final int cardPreventCornerOverlap = 173;
        public static final int cardUseCompatPadding = 174;
        public static final int cardViewStyle = 175;
        /**
         * The twenty ccp_ attributes take 176 to 195 in the same order as their CountryCodePicker
         * twins in styleable, which is why each styleable counterpart is exactly 5214 higher.
         */
        public static final int ccp_arrowSize = 176;
        public static final int ccp_backgroundColor = 177;
        public static final int ccp_clickable = 178;
        public static final int ccp_countryPreference = 179;
        public static final int ccp_customMasterCountries = 180;
        public static final int ccp_defaultCode = 181;
        public static final int ccp_defaultNameCode = 182;
        public static final int ccp_dialogTextColor = 183;
        public static final int ccp_enableHint = 184;
        public static final int ccp_enablePhoneAutoFormatter = 185;
        public static final int ccp_hideNameCode = 186;
        public static final int ccp_hidePhoneCode = 187;
        public static final int ccp_keyboardAutoPopOnSearch = 188;
        public static final int ccp_selectionDialogShowSearch = 189;
        public static final int ccp_setCountryByTimeZone = 190;
        public static final int ccp_showFlag = 191;
        public static final int ccp_showFullName = 192;
        public static final int ccp_textColor = 193;
        public static final int ccp_textFont = 194;
        public static final int ccp_textSize = 195;
        public static final int chainUseRtl = 196;
        public static final int checkboxStyle = 197;
        public static final int checkedButton = 198;
        public static final int checkedChip = 199;
        public static final int checkedIcon = 200;
        public static final int checkedIconEnabled = 201;
        public static final int checkedIconTint = 202;
        public static final int checkedIconVisible = 203;
        public static final int checkedTextViewStyle = 204;
        public static final int chipBackgroundColor = 205;
        public static final int chipCornerRadius = 206;
        public static final int chipEndPadding = 207;
        public static final int chipGroupStyle = 208;
        public static final int chipIcon = 209;
        public static final int chipIconEnabled = 210;
        public static final int chipIconSize = 211;
        public static final int chipIconTint = 212;
        public static final int chipIconVisible = 213;
        public static final int chipMinHeight = 214;
        public static final int chipMinTouchTargetSize = 215;
        public static final int chipSpacing = 216;
        public static final int chipSpacingHorizontal = 217;
        public static final int chipSpacingVertical = 218;
        public static final int chipStandaloneStyle = 219;
        public static final int chipStartPadding = 220;
        public static final int chipStrokeColor = 221;
        public static final int chipStrokeWidth = 222;
        public static final int chipStyle = 223;
        public static final int chipSurfaceColor = 224;
        public static final int circleCrop = 225;
        public static final int circularInset = 226;
        public static final int circularRadius = 227;
        public static final int closeIcon = 228;
        public static final int closeIconEnabled = 229;
        public static final int closeIconEndPadding = 230;
        public static final int closeIconSize = 231;
        public static final int closeIconStartPadding = 232;
        public static final int closeIconTint = 233;
        public static final int closeIconVisible = 234;
        public static final int closeItemLayout = 235;
        public static final int collapseContentDescription = 236;
        public static final int collapseIcon = 237;
        public static final int collapsedTitleGravity = 238;
        public static final int collapsedTitleTextAppearance = 239;
        /**
         * attr.color, 240, is a field inside this group. R2.color is a separate nested group
         * further down, so the two names never clash.
         */
        public static final int color = 240;
        public static final int colorAccent = 241;
        public static final int colorBackgroundFloating = 242;
        public static final int colorButtonNormal = 243;
        public static final int colorControlActivated = 244;
        public static final int colorControlHighlight = 245;
        public static final int colorControlNormal = 246;
        public static final int colorError = 247;
        public static final int colorOnBackground = 248;
        public static final int colorOnError = 249;
        public static final int colorOnPrimary = 250;
        public static final int colorOnPrimarySurface = 251;
        public static final int colorOnSecondary = 252;
        public static final int colorOnSurface = 253;
        public static final int colorPrimary = 254;
        public static final int colorPrimaryDark = 255;
        public static final int colorPrimarySurface = 256;
        public static final int colorPrimaryVariant = 257;
        public static final int colorScheme = 258;
        public static final int colorSecondary = 259;
        public static final int colorSecondaryVariant = 260;
        public static final int colorSurface = 261;
        public static final int colorSwitchThumbNormal = 262;
        public static final int commitIcon = 263;
        public static final int constraintSet = 264;
        public static final int constraint_referenced_ids = 265;
        public static final int content = 266;
        public static final int contentDescription = 267;
        public static final int contentInsetEnd = 268;
        public static final int contentInsetEndWithActions = 269;
        public static final int contentInsetLeft = 270;
        public static final int contentInsetRight = 271;
        public static final int contentInsetStart = 272;
        public static final int contentInsetStartWithNavigation = 273;
        public static final int contentPadding = 274;
        public static final int contentPaddingBottom = 275;
        public static final int contentPaddingLeft = 276;
        public static final int contentPaddingRight = 277;
        public static final int contentPaddingTop = 278;
        public static final int contentScrim = 279;
        public static final int controlBackground = 280;
        public static final int coordinatorLayoutStyle = 281;
        public static final int cornerFamily = 282;
        public static final int cornerFamilyBottomLeft = 283;
        public static final int cornerFamilyBottomRight = 284;
        public static final int cornerFamilyTopLeft = 285;
        public static final int cornerFamilyTopRight = 286;
        public static final int cornerRadius = 287;
        public static final int cornerSize = 288;
        public static final int cornerSizeBottomLeft = 289;
        public static final int cornerSizeBottomRight = 290;
        public static final int cornerSizeTopLeft = 291;
        public static final int cornerSizeTopRight = 292;
        public static final int counterEnabled = 293;
        public static final int counterMaxLength = 294;
        public static final int counterOverflowTextAppearance = 295;
        public static final int counterOverflowTextColor = 296;
        public static final int counterTextAppearance = 297;
        public static final int counterTextColor = 298;
        public static final int customNavigationLayout = 299;
        public static final int dayInvalidStyle = 300;
        public static final int daySelectedStyle = 301;
        public static final int dayStyle = 302;
        public static final int dayTodayStyle = 303;
        public static final int defaultQueryHint = 304;
        public static final int dialogCornerRadius = 305;
        public static final int dialogPreferredPadding = 306;
        public static final int dialogTheme = 307;
        public static final int displayOptions = 308;
        public static final int divider = 309;
        public static final int dividerHorizontal = 310;
        public static final int dividerPadding = 311;
        public static final int dividerVertical = 312;
        /**
         * dragEdge (313) and drag_edge (314) are two distinct attributes one apart. A reference
         * using the wrong spelling still compiles but yields the other number.
         */
        public static final int dragEdge = 313;
        public static final int drag_edge = 314;
        public static final int drawableBottomCompat = 315;
        public static final int drawableEndCompat = 316;
        public static final int drawableLeftCompat = 317;
        public static final int drawableRightCompat = 318;
        public static final int drawableSize = 319;
        public static final int drawableStartCompat = 320;
        public static final int drawableTint = 321;
        public static final int drawableTintMode = 322;
        public static final int drawableTopCompat = 323;
        public static final int drawerArrowStyle = 324;
        public static final int drawerLayoutStyle = 325;
        public static final int dropDownListViewStyle = 326;
        public static final int dropdownListPreferredItemHeight = 327;
        public static final int editTextBackground = 328;
        public static final int editTextColor = 329;
        public static final int editTextStyle = 330;
        /**
         * This single attr.elevation, 331, stands apart from the per-family elevation values in
         * styleable, such as FloatingActionButton_elevation at 5430.
         */
        public static final int elevation = 331;
        public static final int elevationOverlayColor = 332;
        public static final int elevationOverlayEnabled = 333;
        public static final int emptyVisibility = 334;
        public static final int endIconCheckable = 335;
        public static final int endIconContentDescription = 336;
        public static final int endIconDrawable = 337;
        public static final int endIconMode = 338;
        public static final int endIconTint = 339;
        public static final int endIconTintMode = 340;
        public static final int enforceMaterialTheme = 341;
        public static final int enforceTextAppearance = 342;
        public static final int ensureMinTouchTargetSize = 343;
        public static final int errorContentDescription = 344;
        public static final int errorEnabled = 345;
        public static final int errorIconDrawable = 346;
        public static final int errorIconTint = 347;
        public static final int errorIconTintMode = 348;
        public static final int errorTextAppearance = 349;
        public static final int errorTextColor = 350;
        public static final int expandActivityOverflowButtonDrawable = 351;
        public static final int expanded = 352;
        public static final int expandedTitleGravity = 353;
        public static final int expandedTitleMargin = 354;
        public static final int expandedTitleMarginBottom = 355;
        public static final int expandedTitleMarginEnd = 356;
        public static final int expandedTitleMarginStart = 357;
        public static final int expandedTitleMarginTop = 358;
        public static final int expandedTitleTextAppearance = 359;
        public static final int extendMotionSpec = 360;
        public static final int extendedFloatingActionButtonStyle = 361;
        public static final int fabAlignmentMode = 362;
        public static final int fabAnimationMode = 363;
        public static final int fabCradleMargin = 364;
        public static final int fabCradleRoundedCornerRadius = 365;
        public static final int fabCradleVerticalOffset = 366;
        public static final int fabCustomSize = 367;
        public static final int fabSize = 368;
        public static final int fastScrollEnabled = 369;
        public static final int fastScrollHorizontalThumbDrawable = 370;
        public static final int fastScrollHorizontalTrackDrawable = 371;
        public static final int fastScrollVerticalThumbDrawable = 372;
        public static final int fastScrollVerticalTrackDrawable = 373;
        public static final int firstBaselineToTopHeight = 374;
        public static final int flingVelocity = 375;
        public static final int floatingActionButtonStyle = 376;
        public static final int font = 377;
        public static final int fontFamily = 378;
        public static final int fontPath = 379;
        public static final int fontProviderAuthority = 380;
        public static final int fontProviderCerts = 381;
        public static final int fontProviderFetchStrategy = 382;
        public static final int fontProviderFetchTimeout = 383;
        public static final int fontProviderPackage = 384;
        public static final int fontProviderQuery = 385;
        public static final int fontStyle = 386;
        public static final int fontVariationSettings = 387;
        public static final int fontWeight = 388;
        public static final int foregroundInsidePadding = 389;
        public static final int gapBetweenBars = 390;
        public static final int gestureInsetBottomIgnored = 391;
        public static final int goIcon = 392;
        public static final int growMode = 393;
        public static final int haloColor = 394;
        public static final int haloRadius = 395;
        public static final int headerLayout = 396;
        public static final int height = 397;
        public static final int helperText = 398;
        public static final int helperTextEnabled = 399;
        public static final int helperTextTextAppearance = 400;
        public static final int helperTextTextColor = 401;
        public static final int hideMotionSpec = 402;
        public static final int hideOnContentScroll = 403;
        public static final int hideOnScroll = 404;
        public static final int hintAnimationEnabled = 405;
        public static final int hintEnabled = 406;
        public static final int hintTextAppearance = 407;
        public static final int hintTextColor = 408;
        public static final int homeAsUpIndicator = 409;
        public static final int homeLayout = 410;

        /**
         * The blank line above changes nothing: homeLayout is 410 and horizontalOffset continues
         * at 411.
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
         * item_checkCircle_backgroundColor (460) and item_checkCircle_borderColor (461) are
         * attributes. The color group's zhihu_item_checkCircle_backgroundColor and borderColor are
         * different values, 1531 and 1532.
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
        public static final int layout = 472;
        public static final int layoutManager = 473;
        public static final int layout_anchor = 474;
        public static final int layout_anchorGravity = 475;
        public static final int layout_behavior = 476;
        public static final int layout_collapseMode = 477;
        public static final int layout_collapseParallaxMultiplier = 478;
        public static final int layout_constrainedHeight = 479;
        public static final int layout_constrainedWidth = 480;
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
         * layout_empty, layout_moreProgress and layout_progress are 523, 532 and 534. The
         * superrecyclerview styleable entries with the same suffixes hold 5966, 5967 and 5968.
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
        /**
         * attr.theme is 786, separate from View_theme (5958) and View_android_theme (5955) in
         * styleable.
         */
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
         * At 860 this is the highest attr value; bool continues at 861.
         */
        public static final int zOrderOnTop = 860;
    }
    /**
     * The five bool values, 861 to 865, follow directly after attr's last value, 860.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 861;
        public static final int abc_allow_stacked_button_bar = 862;
        public static final int abc_config_actionMenuItemAllCaps = 863;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 864;
        public static final int mtrl_btn_textappearance_all_caps = 865;
    }
    /**
     * Values run from 1431 to 1540, one apart in listing order; dimen picks up at 1541.
     */
    public static final class color {
        public static final int quantum_vanillagreen500 = 1431;
        public static final int quantum_vanillagreen600 = 1432;
        public static final int quantum_vanillagreen700 = 1433;
        public static final int quantum_vanillagreen800 = 1434;
        public static final int quantum_vanillagreen900 = 1435;
        public static final int quantum_vanillagreenA100 = 1436;
        public static final int quantum_vanillagreenA200 = 1437;
        public static final int quantum_vanillagreenA400 = 1438;
        public static final int quantum_vanillagreenA700 = 1439;
        public static final int quantum_vanillared100 = 1440;
        public static final int quantum_vanillared200 = 1441;
        public static final int quantum_vanillared300 = 1442;
        public static final int quantum_vanillared400 = 1443;
        public static final int quantum_vanillared50 = 1444;
        public static final int quantum_vanillared500 = 1445;
        public static final int quantum_vanillared600 = 1446;
        public static final int quantum_vanillared700 = 1447;
        public static final int quantum_vanillared800 = 1448;
        public static final int quantum_vanillared900 = 1449;
        public static final int quantum_vanillaredA100 = 1450;
        public static final int quantum_vanillaredA200 = 1451;
        public static final int quantum_vanillaredA400 = 1452;
        public static final int quantum_vanillaredA700 = 1453;
        public static final int quantum_white_100 = 1454;
        public static final int quantum_white_divider = 1455;
        public static final int quantum_white_hint_text = 1456;
        public static final int quantum_white_secondary_text = 1457;
        public static final int quantum_white_text = 1458;
        public static final int quantum_yellow = 1459;
        public static final int quantum_yellow100 = 1460;
        public static final int quantum_yellow200 = 1461;
        public static final int quantum_yellow300 = 1462;
        public static final int quantum_yellow400 = 1463;
        public static final int quantum_yellow50 = 1464;
        public static final int quantum_yellow500 = 1465;
        public static final int quantum_yellow600 = 1466;
        public static final int quantum_yellow700 = 1467;
        public static final int quantum_yellow800 = 1468;
        public static final int quantum_yellow900 = 1469;
        public static final int quantum_yellowA100 = 1470;
        public static final int quantum_yellowA200 = 1471;
        public static final int quantum_yellowA400 = 1472;
        public static final int quantum_yellowA700 = 1473;
        public static final int radiobutton_themeable_attribute_color = 1474;
        public static final int ripple_material_dark = 1475;
        public static final int ripple_material_light = 1476;
        public static final int secondaryColorAccent = 1477;
        public static final int secondary_text_default_material_dark = 1478;
        public static final int secondary_text_default_material_light = 1479;
        public static final int secondary_text_disabled_material_dark = 1480;
        public static final int secondary_text_disabled_material_light = 1481;
        public static final int stock_danger = 1482;
        public static final int stock_dark = 1483;
        public static final int stock_info = 1484;
        public static final int stock_light = 1485;
        public static final int stock_primary = 1486;
        public static final int stock_secondary = 1487;
        public static final int stock_success = 1488;
        public static final int stock_warning = 1489;
        public static final int switch_thumb_disabled_material_dark = 1490;
        public static final int switch_thumb_disabled_material_light = 1491;
        public static final int switch_thumb_material_dark = 1492;
        public static final int switch_thumb_material_light = 1493;
        public static final int switch_thumb_normal_material_dark = 1494;
        public static final int switch_thumb_normal_material_light = 1495;
        /**
         * color.tabTextColor is 1496, while the attribute of the same simple name,
         * attr.tabTextColor, is 754.
         */
        public static final int tabTextColor = 1496;
        public static final int test_mtrl_calendar_day = 1497;
        public static final int test_mtrl_calendar_day_selected = 1498;
        public static final int textColorSecondary = 1499;
        public static final int textOptional = 1500;
        public static final int textPrimary = 1501;
        public static final int textPrimaryHighlight = 1502;
        public static final int textSecondary = 1503;
        public static final int textSecondaryDark = 1504;
        public static final int textSecondaryDarkHeavy = 1505;
        public static final int textUsername = 1506;
        public static final int textUsernameDark = 1507;
        public static final int thumbGradient = 1508;
        public static final int thumbOnColor = 1509;
        public static final int tooltip_background_dark = 1510;
        public static final int tooltip_background_light = 1511;
        public static final int trackGradient = 1512;
        public static final int trackOnColor = 1513;
        public static final int white = 1514;
        public static final int window_background = 1515;
        public static final int window_background_highlight = 1516;
        /**
         * The zhihu_ colors take 1517 to 1540. Their attr relatives are separate numbers:
         * zhihu_page_bg is 1534 while attr.page_bg is 607, and zhihu_item_placeholder is 1533
         * while attr.item_placeholder is 462.
         */
        public static final int zhihu_album_dropdown_count_text = 1517;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1518;
        public static final int zhihu_album_dropdown_title_text = 1519;
        public static final int zhihu_album_empty_view = 1520;
        public static final int zhihu_album_popup_bg = 1521;
        public static final int zhihu_bottom_toolbar_apply = 1522;
        public static final int zhihu_bottom_toolbar_apply_text = 1523;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1524;
        public static final int zhihu_bottom_toolbar_bg = 1525;
        public static final int zhihu_bottom_toolbar_preview = 1526;
        public static final int zhihu_bottom_toolbar_preview_text = 1527;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1528;
        public static final int zhihu_capture = 1529;
        public static final int zhihu_check_original_radio_disable = 1530;
        public static final int zhihu_item_checkCircle_backgroundColor = 1531;
        public static final int zhihu_item_checkCircle_borderColor = 1532;
        public static final int zhihu_item_placeholder = 1533;
        public static final int zhihu_page_bg = 1534;
        public static final int zhihu_preview_bottom_toolbar_apply = 1535;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1536;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1537;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1538;
        public static final int zhihu_primary = 1539;
        public static final int zhihu_primary_dark = 1540;
    }

    /**
     * Declared public final static, which means the same as the public static final of the other
     * groups. Its values, 1 to 38, are the lowest in R2 and step by one; attr continues at 39.
     */
    public final static class anim {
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
        /**
         * The seven fragment_ animations take 29 to 35, between the design_ entries ending at 28
         * and the mtrl_ entries starting at 36.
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
        public static final int mtrl_card_lowers_interpolator = 38;
    }
    /**
     * View ids named by the @BindView annotations of this module, each distinct from every other
     * value in this class. They continue from 5977, above the highest value used so far.
     */
    public static final class id {
        /**
         * Names here are sorted as text and numbered one apart, so the value grows with
         * alphabetical position: bottom_sheet is 5977, btnConfirmTickets 5978, up to viewSwitcher
         * at 6023.
         */
        public static final int bottom_sheet = 5977;
        public static final int btnConfirmTickets = 5978;
        public static final int btnPublish = 5979;
        public static final int btnSubmit = 5980;
        public static final int btnTickets = 5981;
        public static final int inputAddress1 = 5982;
        public static final int inputAddress2 = 5983;
        public static final int inputCity = 5984;
        public static final int inputConfirmPassword = 5985;
        public static final int inputEmail = 5986;
        public static final int inputGuestAge = 5987;
        public static final int inputGuestName = 5988;
        public static final int inputMobile = 5989;
        public static final int inputName = 5990;
        public static final int inputPassword = 5991;
        public static final int inputPhoneNo = 5992;
        public static final int inputState = 5993;
        public static final int inputUsername = 5994;
        public static final int inputVenueName = 5995;
        public static final int inputZipCode = 5996;
        public static final int ivImageView = 5997;
        /**
         * layout_bottom_sheet (5998) and bottom_sheet (5977) are distinct ids, so views bound to
         * one are not reached through the other.
         */
        public static final int layout_bottom_sheet = 5998;
        public static final int loadingView = 5999;
        public static final int progressbar = 6000;
        public static final int recyclerView = 6001;
        public static final int tabLayout = 6002;
        public static final int textDateTime = 6003;
        public static final int textDetail = 6004;
        public static final int textEventDay = 6005;
        public static final int textEventName = 6006;
        public static final int textEventTime = 6007;
        public static final int textLabel = 6008;
        public static final int textName = 6009;
        public static final int textPurchaseDescription = 6010;
        public static final int textPurchaseTitle = 6011;
        public static final int textTicketCode = 6012;
        public static final int textTicketName = 6013;
        public static final int textTicketScanStatus = 6014;
        public static final int textTitle = 6015;
        public static final int textVenueLocation = 6016;
        public static final int ticketButtons = 6017;
        public static final int ticketContainer = 6018;
        public static final int ticketPurchased = 6019;
        public static final int ticketStatus = 6020;
        /**
         * ticketsRecyclerView (6021) and recyclerView (6001) are separate ids; each view is bound
         * only by the name whose value it carries.
         */
        public static final int ticketsRecyclerView = 6021;
        public static final int viewPager = 6022;
        public static final int viewSwitcher = 6023;
    }
}
