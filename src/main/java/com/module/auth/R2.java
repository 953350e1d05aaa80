package com.module.auth;

/**
 * Holds only the nested constant class below. Being final, it cannot be subclassed, and every
 * member is static, so callers read it without an instance.
 */
public final class R2 {
    /**
     * Every member is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies such values into every class that reads them. Changing a
     * number here has no effect on callers that were compiled earlier until they are recompiled.
     * Because they are constants, they can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * Values in this class run from 5282 to 5618, and no number is used twice. That uniqueness
         * matters when several of these appear as case labels in one switch: two equal labels fail
         * to compile. Any new or edited value must stay distinct.
         */
        public static final int FontFamily_fontProviderPackage = 5282;
        public static final int FontFamily_fontProviderQuery = 5283;
        /**
         * There is a jump here from 5283 to 5294. The numbers 5284 through 5293 are not used by
         * any constant in this class.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5294;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5295;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5296;
        /**
         * Names that end the same way still carry different values. Fragment_android_id is 5297,
         * while MenuGroup_android_id is 5438 and MenuItem_android_id is 5451. Match a constant by
         * its full name, never by its suffix.
         */
        public static final int Fragment_android_id = 5297;
        public static final int Fragment_android_name = 5298;
        public static final int Fragment_android_tag = 5299;
        public static final int FragmentContainerView_android_name = 5300;
        public static final int FragmentContainerView_android_tag = 5301;
        public static final int GradientColor_android_centerColor = 5302;
        public static final int GradientColor_android_centerX = 5303;
        public static final int GradientColor_android_centerY = 5304;
        public static final int GradientColor_android_endColor = 5305;
        public static final int GradientColor_android_endX = 5306;
        public static final int GradientColor_android_endY = 5307;
        public static final int GradientColor_android_gradientRadius = 5308;
        public static final int GradientColor_android_startColor = 5309;
        public static final int GradientColor_android_startX = 5310;
        public static final int GradientColor_android_startY = 5311;
        public static final int GradientColor_android_tileMode = 5312;
        public static final int GradientColor_android_type = 5313;
        public static final int GradientColorItem_android_color = 5314;
        public static final int GradientColorItem_android_offset = 5315;
        public static final int Insets_paddingBottomSystemWindowInsets = 5316;
        public static final int Insets_paddingLeftSystemWindowInsets = 5317;
        public static final int Insets_paddingRightSystemWindowInsets = 5318;
        /**
         * This single-member group takes 5319, the number between
         * Insets_paddingRightSystemWindowInsets (5318) and the first LinearLayoutCompat value
         * (5320).
         */
        public static final int LinearConstraintLayout_android_orientation = 5319;
        /**
         * Declaration order does not follow numeric order. These four LinearLayoutCompat_Layout
         * constants hold 5329 to 5332, yet they sit above the LinearLayoutCompat constants that
         * hold 5320 to 5328. Do not derive a value from where a line sits; read the number itself.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5329;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5330;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5331;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5332;
        /**
         * The LinearLayoutCompat group proper spans 5320 to 5328, nine values.
         * LinearLayoutCompat_showDividers ends it at 5328, and
         * LinearLayoutCompat_Layout_android_layout_gravity follows at 5329.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5320;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5321;
        public static final int LinearLayoutCompat_android_gravity = 5322;
        public static final int LinearLayoutCompat_android_orientation = 5323;
        public static final int LinearLayoutCompat_android_weightSum = 5324;
        public static final int LinearLayoutCompat_divider = 5325;
        public static final int LinearLayoutCompat_dividerPadding = 5326;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5327;
        public static final int LinearLayoutCompat_showDividers = 5328;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5333;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5334;
        public static final int LoadingImageView_circleCrop = 5335;
        public static final int LoadingImageView_imageAspectRatio = 5336;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5337;
        /**
         * The MapAttrs group spans 5338 to 5361, which is 24 consecutive values for 24 names.
         * Inserting a name inside the run would require renumbering or reusing a number already
         * taken.
         */
        public static final int MapAttrs_ambientEnabled = 5338;
        public static final int MapAttrs_cameraBearing = 5339;
        public static final int MapAttrs_cameraMaxZoomPreference = 5340;
        public static final int MapAttrs_cameraMinZoomPreference = 5341;
        public static final int MapAttrs_cameraTargetLat = 5342;
        public static final int MapAttrs_cameraTargetLng = 5343;
        public static final int MapAttrs_cameraTilt = 5344;
        public static final int MapAttrs_cameraZoom = 5345;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5346;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5347;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5348;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5349;
        public static final int MapAttrs_liteMode = 5350;
        public static final int MapAttrs_mapType = 5351;
        public static final int MapAttrs_uiCompass = 5352;
        public static final int MapAttrs_uiMapToolbar = 5353;
        public static final int MapAttrs_uiRotateGestures = 5354;
        public static final int MapAttrs_uiScrollGestures = 5355;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 5356;
        public static final int MapAttrs_uiTiltGestures = 5357;
        public static final int MapAttrs_uiZoomControls = 5358;
        public static final int MapAttrs_uiZoomGestures = 5359;
        public static final int MapAttrs_useViewLifecycle = 5360;
        public static final int MapAttrs_zOrderOnTop = 5361;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5362;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5363;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5364;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5365;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5366;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5367;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5368;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5369;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5370;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5371;
        /**
         * The MaterialButton group spans 5372 to 5392, 21 values. Its rippleColor (5388) and
         * strokeColor (5391) differ from the same-named MaterialCardView constants (5419 and
         * 5423), so the two groups are not interchangeable.
         */
        public static final int MaterialButton_android_background = 5372;
        public static final int MaterialButton_android_checkable = 5373;
        public static final int MaterialButton_android_insetBottom = 5374;
        public static final int MaterialButton_android_insetLeft = 5375;
        public static final int MaterialButton_android_insetRight = 5376;
        public static final int MaterialButton_android_insetTop = 5377;
        public static final int MaterialButton_backgroundTint = 5378;
        public static final int MaterialButton_backgroundTintMode = 5379;
        public static final int MaterialButton_cornerRadius = 5380;
        public static final int MaterialButton_elevation = 5381;
        public static final int MaterialButton_icon = 5382;
        public static final int MaterialButton_iconGravity = 5383;
        public static final int MaterialButton_iconPadding = 5384;
        public static final int MaterialButton_iconSize = 5385;
        public static final int MaterialButton_iconTint = 5386;
        public static final int MaterialButton_iconTintMode = 5387;
        public static final int MaterialButton_rippleColor = 5388;
        public static final int MaterialButton_shapeAppearance = 5389;
        public static final int MaterialButton_shapeAppearanceOverlay = 5390;
        public static final int MaterialButton_strokeColor = 5391;
        public static final int MaterialButton_strokeWidth = 5392;
        public static final int MaterialButtonToggleGroup_checkedButton = 5393;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5394;
        public static final int MaterialButtonToggleGroup_singleSelection = 5395;
        public static final int MaterialCalendar_android_windowFullscreen = 5396;
        public static final int MaterialCalendar_dayInvalidStyle = 5397;
        public static final int MaterialCalendar_daySelectedStyle = 5398;
        public static final int MaterialCalendar_dayStyle = 5399;
        public static final int MaterialCalendar_dayTodayStyle = 5400;
        public static final int MaterialCalendar_rangeFillColor = 5401;
        public static final int MaterialCalendar_yearSelectedStyle = 5402;
        public static final int MaterialCalendar_yearStyle = 5403;
        public static final int MaterialCalendar_yearTodayStyle = 5404;
        public static final int MaterialCalendarItem_android_insetBottom = 5405;
        public static final int MaterialCalendarItem_android_insetLeft = 5406;
        public static final int MaterialCalendarItem_android_insetRight = 5407;
        public static final int MaterialCalendarItem_android_insetTop = 5408;
        public static final int MaterialCalendarItem_itemFillColor = 5409;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5410;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5411;
        public static final int MaterialCalendarItem_itemStrokeColor = 5412;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5413;
        public static final int MaterialCalendarItem_itemTextColor = 5414;
        public static final int MaterialCardView_android_checkable = 5415;
        public static final int MaterialCardView_cardForegroundColor = 5416;
        public static final int MaterialCardView_checkedIcon = 5417;
        public static final int MaterialCardView_checkedIconTint = 5418;
        public static final int MaterialCardView_rippleColor = 5419;
        public static final int MaterialCardView_shapeAppearance = 5420;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5421;
        public static final int MaterialCardView_state_dragged = 5422;
        public static final int MaterialCardView_strokeColor = 5423;
        public static final int MaterialCardView_strokeWidth = 5424;
        public static final int MaterialCheckBox_buttonTint = 5425;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5426;
        public static final int MaterialRadioButton_buttonTint = 5427;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5428;
        public static final int MaterialShape_shapeAppearance = 5429;
        public static final int MaterialShape_shapeAppearanceOverlay = 5430;
        /**
         * The android_-prefixed name and the unprefixed name are separate constants with separate
         * values: 5431 and 5432 here, and 5433 and 5435 in MaterialTextView. Swapping one for the
         * other selects a different value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5431;
        public static final int MaterialTextAppearance_lineHeight = 5432;
        public static final int MaterialTextView_android_lineHeight = 5433;
        public static final int MaterialTextView_android_textAppearance = 5434;
        public static final int MaterialTextView_lineHeight = 5435;
        public static final int MenuGroup_android_checkableBehavior = 5436;
        public static final int MenuGroup_android_enabled = 5437;
        public static final int MenuGroup_android_id = 5438;
        public static final int MenuGroup_android_menuCategory = 5439;
        public static final int MenuGroup_android_orderInCategory = 5440;
        public static final int MenuGroup_android_visible = 5441;
        /**
         * The MenuItem group spans 5442 to 5464, 23 values. Within it, the android_-prefixed and
         * unprefixed names are interleaved by name, and the numbers still climb by one per line.
         */
        public static final int MenuItem_actionLayout = 5442;
        public static final int MenuItem_actionProviderClass = 5443;
        public static final int MenuItem_actionViewClass = 5444;
        public static final int MenuItem_alphabeticModifiers = 5445;
        public static final int MenuItem_android_alphabeticShortcut = 5446;
        public static final int MenuItem_android_checkable = 5447;
        public static final int MenuItem_android_checked = 5448;
        public static final int MenuItem_android_enabled = 5449;
        public static final int MenuItem_android_icon = 5450;
        public static final int MenuItem_android_id = 5451;
        public static final int MenuItem_android_menuCategory = 5452;
        public static final int MenuItem_android_numericShortcut = 5453;
        public static final int MenuItem_android_onClick = 5454;
        public static final int MenuItem_android_orderInCategory = 5455;
        public static final int MenuItem_android_title = 5456;
        public static final int MenuItem_android_titleCondensed = 5457;
        public static final int MenuItem_android_visible = 5458;
        public static final int MenuItem_contentDescription = 5459;
        public static final int MenuItem_iconTint = 5460;
        public static final int MenuItem_iconTintMode = 5461;
        public static final int MenuItem_numericModifiers = 5462;
        public static final int MenuItem_showAsAction = 5463;
        public static final int MenuItem_tooltipText = 5464;
        public static final int MenuView_android_headerBackground = 5465;
        public static final int MenuView_android_horizontalDivider = 5466;
        public static final int MenuView_android_itemBackground = 5467;
        public static final int MenuView_android_itemIconDisabledAlpha = 5468;
        public static final int MenuView_android_itemTextAppearance = 5469;
        public static final int MenuView_android_verticalDivider = 5470;
        public static final int MenuView_android_windowAnimationStyle = 5471;
        public static final int MenuView_preserveIconSpacing = 5472;
        public static final int MenuView_subMenuArrow = 5473;
        /**
         * The NavigationView group spans 5474 to 5494, 21 values. NavigationView_elevation (5477)
         * differs from MaterialButton_elevation (5381) and SnackbarLayout_elevation (5601).
         */
        public static final int NavigationView_android_background = 5474;
        public static final int NavigationView_android_fitsSystemWindows = 5475;
        public static final int NavigationView_android_maxWidth = 5476;
        public static final int NavigationView_elevation = 5477;
        public static final int NavigationView_headerLayout = 5478;
        public static final int NavigationView_itemBackground = 5479;
        public static final int NavigationView_itemHorizontalPadding = 5480;
        public static final int NavigationView_itemIconPadding = 5481;
        public static final int NavigationView_itemIconSize = 5482;
        public static final int NavigationView_itemIconTint = 5483;
        public static final int NavigationView_itemMaxLines = 5484;
        public static final int NavigationView_itemShapeAppearance = 5485;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5486;
        public static final int NavigationView_itemShapeFillColor = 5487;
        public static final int NavigationView_itemShapeInsetBottom = 5488;
        public static final int NavigationView_itemShapeInsetEnd = 5489;
        public static final int NavigationView_itemShapeInsetStart = 5490;
        public static final int NavigationView_itemShapeInsetTop = 5491;
        public static final int NavigationView_itemTextAppearance = 5492;
        public static final int NavigationView_itemTextColor = 5493;
        public static final int NavigationView_menu = 5494;
        public static final int PopupWindow_android_popupAnimationStyle = 5495;
        public static final int PopupWindow_android_popupBackground = 5496;
        public static final int PopupWindow_overlapAnchor = 5497;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5498;
        public static final int ProgressIndicator_android_indeterminate = 5499;
        public static final int ProgressIndicator_circularInset = 5500;
        public static final int ProgressIndicator_circularRadius = 5501;
        public static final int ProgressIndicator_growMode = 5502;
        public static final int ProgressIndicator_indicatorColor = 5503;
        public static final int ProgressIndicator_indicatorColors = 5504;
        public static final int ProgressIndicator_indicatorType = 5505;
        public static final int ProgressIndicator_indicatorWidth = 5506;
        public static final int ProgressIndicator_inverse = 5507;
        public static final int ProgressIndicator_linearSeamless = 5508;
        public static final int ProgressIndicator_trackColor = 5509;
        /**
         * This single-member group takes 5510, between ProgressIndicator_trackColor (5509) and
         * RecycleListView_paddingBottomNoButtons (5511). No spare number sits on either side of
         * it.
         */
        public static final int RangeSlider_values = 5510;
        public static final int RecycleListView_paddingBottomNoButtons = 5511;
        public static final int RecycleListView_paddingTopNoTitle = 5512;
        public static final int RecyclerView_android_clipToPadding = 5513;
        public static final int RecyclerView_android_descendantFocusability = 5514;
        public static final int RecyclerView_android_orientation = 5515;
        public static final int RecyclerView_fastScrollEnabled = 5516;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5517;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5518;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5519;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5520;
        public static final int RecyclerView_layoutManager = 5521;
        public static final int RecyclerView_reverseLayout = 5522;
        public static final int RecyclerView_spanCount = 5523;
        public static final int RecyclerView_stackFromEnd = 5524;
        public static final int RoundedImageView_android_scaleType = 5525;
        public static final int RoundedImageView_riv_border_color = 5526;
        public static final int RoundedImageView_riv_border_width = 5527;
        public static final int RoundedImageView_riv_corner_radius = 5528;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5529;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5530;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5531;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5532;
        public static final int RoundedImageView_riv_mutate_background = 5533;
        public static final int RoundedImageView_riv_oval = 5534;
        public static final int RoundedImageView_riv_tile_mode = 5535;
        public static final int RoundedImageView_riv_tile_mode_x = 5536;
        public static final int RoundedImageView_riv_tile_mode_y = 5537;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5538;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5539;
        public static final int SearchView_android_focusable = 5540;
        public static final int SearchView_android_imeOptions = 5541;
        public static final int SearchView_android_inputType = 5542;
        public static final int SearchView_android_maxWidth = 5543;
        public static final int SearchView_closeIcon = 5544;
        public static final int SearchView_commitIcon = 5545;
        public static final int SearchView_defaultQueryHint = 5546;
        public static final int SearchView_goIcon = 5547;
        public static final int SearchView_iconifiedByDefault = 5548;
        public static final int SearchView_layout = 5549;
        public static final int SearchView_queryBackground = 5550;
        public static final int SearchView_queryHint = 5551;
        public static final int SearchView_searchHintIcon = 5552;
        public static final int SearchView_searchIcon = 5553;
        public static final int SearchView_submitBackground = 5554;
        public static final int SearchView_suggestionRowLayout = 5555;
        public static final int SearchView_voiceIcon = 5556;
        /**
         * Here again declaration order and numbers diverge. The ShapeableImageView constants hold
         * 5567 to 5570 but are listed before the ShapeAppearance constants, which hold 5557 to
         * 5566.
         */
        public static final int ShapeableImageView_shapeAppearance = 5567;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5568;
        public static final int ShapeableImageView_strokeColor = 5569;
        public static final int ShapeableImageView_strokeWidth = 5570;
        /**
         * The ShapeAppearance group spans 5557 to 5566, ten values. SignInButton_buttonSize
         * continues at 5571, right after the ShapeableImageView run ends at 5570.
         */
        public static final int ShapeAppearance_cornerFamily = 5557;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5558;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5559;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5560;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5561;
        public static final int ShapeAppearance_cornerSize = 5562;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5563;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5564;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5565;
        public static final int ShapeAppearance_cornerSizeTopRight = 5566;
        public static final int SignInButton_buttonSize = 5571;
        public static final int SignInButton_colorScheme = 5572;
        public static final int SignInButton_scopeUris = 5573;
        public static final int Slider_android_stepSize = 5574;
        public static final int Slider_android_value = 5575;
        public static final int Slider_android_valueFrom = 5576;
        public static final int Slider_android_valueTo = 5577;
        public static final int Slider_haloColor = 5578;
        public static final int Slider_haloRadius = 5579;
        public static final int Slider_labelBehavior = 5580;
        public static final int Slider_labelStyle = 5581;
        public static final int Slider_thumbColor = 5582;
        public static final int Slider_thumbElevation = 5583;
        public static final int Slider_thumbRadius = 5584;
        public static final int Slider_tickColor = 5585;
        public static final int Slider_tickColorActive = 5586;
        public static final int Slider_tickColorInactive = 5587;
        public static final int Slider_trackColor = 5588;
        public static final int Slider_trackColorActive = 5589;
        public static final int Slider_trackColorInactive = 5590;
        public static final int Slider_trackHeight = 5591;
        public static final int Snackbar_snackbarButtonStyle = 5592;
        public static final int Snackbar_snackbarStyle = 5593;
        public static final int Snackbar_snackbarTextViewStyle = 5594;
        public static final int SnackbarLayout_actionTextColorAlpha = 5595;
        public static final int SnackbarLayout_android_maxWidth = 5596;
        public static final int SnackbarLayout_animationMode = 5597;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5598;
        public static final int SnackbarLayout_backgroundTint = 5599;
        public static final int SnackbarLayout_backgroundTintMode = 5600;
        public static final int SnackbarLayout_elevation = 5601;
        public static final int SnackbarLayout_maxActionInlineWidth = 5602;
        public static final int Spinner_android_dropDownWidth = 5603;
        public static final int Spinner_android_entries = 5604;
        public static final int Spinner_android_popupBackground = 5605;
        public static final int Spinner_android_prompt = 5606;
        public static final int Spinner_popupTheme = 5607;
        public static final int StateListDrawable_android_constantSize = 5608;
        public static final int StateListDrawable_android_dither = 5609;
        public static final int StateListDrawable_android_enterFadeDuration = 5610;
        public static final int StateListDrawable_android_exitFadeDuration = 5611;
        public static final int StateListDrawable_android_variablePadding = 5612;
        public static final int StateListDrawable_android_visible = 5613;
        public static final int StateListDrawableItem_android_drawable = 5614;
        /**
         * SwipeLayout_drag_edge through SwipeLayout_verticalSwipeOffset take 5615 to 5618. The
         * 5618 value is the highest in this class. A constant added after it with the next free
         * number, 5619, would not collide with anything declared here.
         */
        public static final int SwipeLayout_drag_edge = 5615;
        public static final int SwipeLayout_horizontalSwipeOffset = 5616;
        public static final int SwipeLayout_show_mode = 5617;
        public static final int SwipeLayout_verticalSwipeOffset = 5618;
    }
}
