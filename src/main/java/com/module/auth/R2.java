/*
 * Holds integer constants named after resource entries, grouped into one final class with a nested
 * static class for each kind: styleable slots, styles, strings, animations, attributes and view
 * ids. Code can then write R2.string.app_name or R2.id.inputMobile instead of a bare number. No
 * method, static block or computed initializer exists here; each member is a public static final
 * int set from a literal, which javac treats as a constant variable and copies into every class
 * that reads it. The numeric spans of the kinds do not overlap: anim 1–38, attr 467–856, string
 * 3074–3778, style 4353–4705, styleable 5282–5618 and id 5619–5622.
 */
package com.module.auth;

/**
 * R2 and its nested classes declare no constructor, so each gets an implicit public no-argument
 * constructor; final only blocks subclassing. No member depends on an instance, since all of them
 * are static. A reference such as R2.style.Theme_AppCompat compiles down to the literal
 * 0x00001159, so compiled callers hold the number itself rather than a field read. Changing any
 * value here therefore takes effect only in classes that are recompiled against the new value.
 */
public final class R2 {
    /**
     * Each name joins a component prefix and an attribute suffix with an underscore, as in
     * MaterialButton_cornerRadius = 5380. The values are decimal and run from 5282 to 5618, and
     * the id class continues directly at 5619. A suffix shared by two prefixes gets two numbers:
     * MaterialButton_rippleColor is 5388 and MaterialCardView_rippleColor is 5419, while
     * attr.rippleColor is 644. All three are plain ints, so passing one where another is meant
     * compiles without complaint but refers to a different entry.
     */
    public static final class styleable {
        /**
         * fontProviderPackage takes 5282, the smallest value in styleable, and fontProviderQuery
         * takes 5283 because "Package" sorts before "Query". FontFamily comes ahead of
         * ForegroundLinearLayout (5294) because "Fon" sorts before "For". In the blocks below,
         * numbers rise with the case-sensitive character order of the group name and then of the
         * suffix, so the order of a name, not its position in the source, predicts its value.
         */
        public static final int FontFamily_fontProviderPackage = 5282;
        public static final int FontFamily_fontProviderQuery = 5283;
        /**
         * The three ForegroundLinearLayout entries take 5294–5296. The two android_ entries and
         * foregroundInsidePadding share one run of consecutive numbers, which shows that the
         * android_ segment is only part of the suffix text and does not select a separate range.
         * android_foreground precedes android_foregroundGravity because a string that is a prefix
         * of another sorts first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5294;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5295;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5296;
        /**
         * Fragment_android_id, _name and _tag take 5297–5299 in suffix order. Fragment_android_id
         * (5297) is not the same number as MenuGroup_android_id (5438) or MenuItem_android_id
         * (5451). A switch over these values needs a separate case label for each constant it
         * means to handle; the constants qualify as case labels only because they are compile-time
         * constants.
         */
        public static final int Fragment_android_id = 5297;
        public static final int Fragment_android_name = 5298;
        public static final int Fragment_android_tag = 5299;
        /**
         * FragmentContainerView follows Fragment because a name that is a prefix of a longer one
         * sorts first. Its android_name is 5300 while Fragment_android_name is 5298: the same
         * suffix gives numbers two apart. The same prefix rule places GradientColor before
         * GradientColorItem, MaterialAlertDialog before MaterialAlertDialogTheme, PopupWindow
         * before PopupWindowBackgroundState and Snackbar before SnackbarLayout.
         */
        public static final int FragmentContainerView_android_name = 5300;
        public static final int FragmentContainerView_android_tag = 5301;
        /**
         * GradientColor fills twelve consecutive numbers, centerColor 5302 through type 5313, in
         * suffix order (centerColor, centerX, centerY, endColor, endX, endY, gradientRadius,
         * startColor, startX, startY, tileMode, type). Because the run has no holes,
         * GradientColor_android_centerColor + 11 equals GradientColor_android_type (5302 + 11 =
         * 5313). No rule in the code ties the entries together, however, so arithmetic like this
         * stays right only while the literals keep this spacing.
         */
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
        /**
         * GradientColorItem_android_color is 5314 and _offset is 5315, directly after the twelve
         * GradientColor entries; "color" sorts before "offset". The suffix android_color also
         * occurs nowhere else in styleable, so 5314 is the only constant with that suffix.
         */
        public static final int GradientColorItem_android_color = 5314;
        public static final int GradientColorItem_android_offset = 5315;
        /**
         * The three Insets entries, bottom, left and right, take 5316–5318 in alphabetical order
         * of the side word. Their attr counterparts, paddingBottomSystemWindowInsets 597,
         * paddingLeftSystemWindowInsets 599 and paddingRightSystemWindowInsets 600, are not
         * contiguous, because paddingEnd (598) sorts between Bottom and Left in the attr class.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5316;
        public static final int Insets_paddingLeftSystemWindowInsets = 5317;
        public static final int Insets_paddingRightSystemWindowInsets = 5318;
        /**
         * LinearConstraintLayout_android_orientation is 5319. The same suffix under
         * LinearLayoutCompat is 5323 and under RecyclerView is 5515, so three different constants
         * carry the word orientation, each bound to its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 5319;
        /**
         * The four LinearLayoutCompat_Layout entries appear in the source before the nine plain
         * LinearLayoutCompat entries, yet they hold the higher numbers 5329–5332. Reading top to
         * bottom, the values jump from 5319 to 5329, back to 5320, up to 5328 and on to 5333 at
         * ListPopupWindow. The numbering follows the group name: "LinearLayoutCompat" is a prefix
         * of "LinearLayoutCompat_Layout" and so gets the lower block. Line position is therefore
         * no guide to a value; search the numbers before adding one.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5329;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5330;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5331;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5332;
        /**
         * The nine LinearLayoutCompat entries run from android_baselineAligned (5320) to
         * showDividers (5328). The five android_ suffixes come first because "android" sorts
         * before "divider", "measure" and "show". android_baselineAligned precedes
         * android_baselineAlignedChildIndex under the prefix-first rule.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5320;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5321;
        public static final int LinearLayoutCompat_android_gravity = 5322;
        public static final int LinearLayoutCompat_android_orientation = 5323;
        public static final int LinearLayoutCompat_android_weightSum = 5324;
        /**
         * divider (5325) and dividerPadding (5326) are consecutive because one name is a prefix of
         * the other. measureWithLargestChild (5327) and showDividers (5328) match
         * attr.measureWithLargestChild (585) and attr.showDividers (675), but the styleable and
         * attr numbers differ by 4742 and 4653, so no fixed offset converts one kind into the
         * other.
         */
        public static final int LinearLayoutCompat_divider = 5325;
        public static final int LinearLayoutCompat_dividerPadding = 5326;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5327;
        public static final int LinearLayoutCompat_showDividers = 5328;
        /**
         * ListPopupWindow has two entries: dropDownHorizontalOffset (5333) and
         * dropDownVerticalOffset (5334), with Horizontal before Vertical by letter.
         * attr.verticalOffset (839) is a separate constant with no numeric link to 5334.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5333;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5334;
        /**
         * LoadingImageView_circleCrop (5335) precedes imageAspectRatio (5336) and
         * imageAspectRatioAdjust (5337). The last two are consecutive because one suffix is a
         * prefix of the other, the same rule that orders dividerPadding after divider.
         */
        public static final int LoadingImageView_circleCrop = 5335;
        public static final int LoadingImageView_imageAspectRatio = 5336;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5337;
        /**
         * MapAttrs is a 24-entry run, ambientEnabled 5338 through zOrderOnTop 5361. Every suffix
         * in it also names an attr constant with a much smaller value, e.g. MapAttrs_liteMode 5350
         * against attr.liteMode 555 and MapAttrs_mapType 5351 against attr.mapType 559. Both kinds
         * are int, so the compiler accepts either where the other belongs; only the prefix in the
         * name tells them apart.
         */
        public static final int MapAttrs_ambientEnabled = 5338;
        public static final int MapAttrs_cameraBearing = 5339;
        public static final int MapAttrs_cameraMaxZoomPreference = 5340;
        public static final int MapAttrs_cameraMinZoomPreference = 5341;
        public static final int MapAttrs_cameraTargetLat = 5342;
        public static final int MapAttrs_cameraTargetLng = 5343;
        public static final int MapAttrs_cameraTilt = 5344;
        public static final int MapAttrs_cameraZoom = 5345;
        /**
         * The four latLngBounds entries take 5346–5349. For the three that attr also lists, the
         * gap is the same: 5347 − 467, 5348 − 468 and 5349 − 469 all equal 4880. One entry later
         * the gap changes: MapAttrs_liteMode 5350 minus attr.liteMode 555 is 4795. Converting
         * between the two kinds by subtracting a constant therefore fails outside short stretches.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5346;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5347;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5348;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5349;
        public static final int MapAttrs_liteMode = 5350;
        public static final int MapAttrs_mapType = 5351;
        /**
         * The eight ui entries, uiCompass 5352 to uiZoomGestures 5359, sit 4525 above
         * attr.uiCompass 827 to attr.uiZoomGestures 834; for example 5356 − 831 = 4525 for
         * uiScrollGesturesDuringRotateOrZoom. The offset then drops to 4523 for useViewLifecycle
         * (5360 against 837) and to 4505 for zOrderOnTop (5361 against 856), because the attr
         * class interleaves other names between them.
         */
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
        /**
         * The four MaterialAlertDialog background insets run Bottom 5362, End 5363, Start 5364,
         * Top 5365, which is alphabetical rather than on-screen order. Code that walks these by
         * adding 1 to backgroundInsetBottom visits End before Start and Top last.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5362;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5363;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5364;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5365;
        /**
         * The five MaterialAlertDialogTheme entries, 5366–5370, line up with attr 560–564 with one
         * fixed gap: 5366 − 560 = 4806 for BodyTextStyle, and the same 4806 holds for Theme
         * (5367/561), TitleIconStyle (5368/562), TitlePanelStyle (5369/563) and TitleTextStyle
         * (5370/564). This holds only because both runs are contiguous in the same suffix order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5366;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5367;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5368;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5369;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5370;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 5371, while
         * SearchView_android_inputType is 5542. A lookup keyed on the suffix alone would merge two
         * distinct constants.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5371;
        /**
         * MaterialButton is a 21-entry run, 5372–5392. The six android_ suffixes (background,
         * checkable and the four insets, 5372–5377) come first because "android" sorts before
         * "backgroundTint"; the fifteen remaining suffixes follow in order up to strokeWidth.
         * MaterialButton_android_checkable is 5373, distinct from
         * MaterialCardView_android_checkable 5415 and MenuItem_android_checkable 5447.
         */
        public static final int MaterialButton_android_background = 5372;
        public static final int MaterialButton_android_checkable = 5373;
        public static final int MaterialButton_android_insetBottom = 5374;
        public static final int MaterialButton_android_insetLeft = 5375;
        public static final int MaterialButton_android_insetRight = 5376;
        public static final int MaterialButton_android_insetTop = 5377;
        public static final int MaterialButton_backgroundTint = 5378;
        public static final int MaterialButton_backgroundTintMode = 5379;
        /**
         * cornerRadius (5380) comes after backgroundTintMode (5379) and before elevation (5381).
         * MaterialButton_elevation (5381), NavigationView_elevation (5477) and
         * SnackbarLayout_elevation (5601) are three values for one suffix.
         */
        public static final int MaterialButton_cornerRadius = 5380;
        public static final int MaterialButton_elevation = 5381;
        public static final int MaterialButton_icon = 5382;
        public static final int MaterialButton_iconGravity = 5383;
        public static final int MaterialButton_iconPadding = 5384;
        public static final int MaterialButton_iconSize = 5385;
        public static final int MaterialButton_iconTint = 5386;
        public static final int MaterialButton_iconTintMode = 5387;
        /**
         * MaterialButton_rippleColor is 5388. The iconTint/iconTintMode pair (5386, 5387) and the
         * shapeAppearance/shapeAppearanceOverlay pair (5389, 5390) each follow the prefix-first
         * rule, so the base name always holds the lower number of its pair here.
         */
        public static final int MaterialButton_rippleColor = 5388;
        public static final int MaterialButton_shapeAppearance = 5389;
        public static final int MaterialButton_shapeAppearanceOverlay = 5390;
        public static final int MaterialButton_strokeColor = 5391;
        public static final int MaterialButton_strokeWidth = 5392;
        /**
         * The three MaterialButtonToggleGroup entries take 5393–5395. selectionRequired (5394) and
         * singleSelection (5395) are consecutive here, while their attr counterparts are 668 and
         * 683, fifteen apart, because many attr names fall between "sel" and "sin".
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5393;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5394;
        public static final int MaterialButtonToggleGroup_singleSelection = 5395;
        /**
         * MaterialCalendar holds nine entries, 5396–5404. android_windowFullscreen comes first at
         * 5396, then the day styles in the order dayInvalidStyle, daySelectedStyle, dayStyle,
         * dayTodayStyle: "daySe" sorts before "daySt" because 'e' precedes 't'. rangeFillColor
         * (5401) matches attr.rangeFillColor 632.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5396;
        public static final int MaterialCalendar_dayInvalidStyle = 5397;
        public static final int MaterialCalendar_daySelectedStyle = 5398;
        public static final int MaterialCalendar_dayStyle = 5399;
        public static final int MaterialCalendar_dayTodayStyle = 5400;
        public static final int MaterialCalendar_rangeFillColor = 5401;
        /**
         * The three year styles take 5402–5404, and attr.yearSelectedStyle, yearStyle and
         * yearTodayStyle take 853–855; the gap 5402 − 853 = 4549 is the same for all three. The
         * style class has its own matching names, Widget_MaterialComponents_MaterialCalendar_Year
         * at 0x123b and its Selected and Today forms after it.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 5402;
        public static final int MaterialCalendar_yearStyle = 5403;
        public static final int MaterialCalendar_yearTodayStyle = 5404;
        /**
         * MaterialCalendarItem has ten entries, 5405–5414: four android_inset entries in the order
         * Bottom, Left, Right, Top, then six item entries from itemFillColor to itemTextColor.
         * MaterialCalendarItem_android_insetBottom (5405) is 31 above
         * MaterialButton_android_insetBottom (5374); the shared suffix gives no shared number.
         */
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
        /**
         * MaterialCardView has ten entries, 5415–5424. After android_checkable come
         * cardForegroundColor, checkedIcon and checkedIconTint, then rippleColor, the two
         * shapeAppearance entries, state_dragged and the two stroke entries. state_dragged (5422)
         * comes before strokeColor (5423) because "sta" sorts before "str".
         */
        public static final int MaterialCardView_android_checkable = 5415;
        public static final int MaterialCardView_cardForegroundColor = 5416;
        public static final int MaterialCardView_checkedIcon = 5417;
        public static final int MaterialCardView_checkedIconTint = 5418;
        public static final int MaterialCardView_rippleColor = 5419;
        public static final int MaterialCardView_shapeAppearance = 5420;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5421;
        /**
         * MaterialCardView_state_dragged (5422) and attr.state_dragged (703) are separate
         * constants. The attr one sits among six state_ names numbered 700–705.
         */
        public static final int MaterialCardView_state_dragged = 5422;
        public static final int MaterialCardView_strokeColor = 5423;
        public static final int MaterialCardView_strokeWidth = 5424;
        /**
         * MaterialCheckBox and MaterialRadioButton each have buttonTint then
         * useMaterialThemeColors: 5425/5426 and 5427/5428. Both groups share one
         * attr.useMaterialThemeColors (836), while each has its own styleable number.
         */
        public static final int MaterialCheckBox_buttonTint = 5425;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5426;
        public static final int MaterialRadioButton_buttonTint = 5427;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5428;
        /**
         * MaterialShape_shapeAppearance (5429) is one of five constants for that suffix:
         * MaterialButton 5389, MaterialCardView 5420, MaterialShape 5429, ShapeableImageView 5567,
         * and attr.shapeAppearance 669. The Overlay variant follows each base entry by one within
         * its group.
         */
        public static final int MaterialShape_shapeAppearance = 5429;
        public static final int MaterialShape_shapeAppearanceOverlay = 5430;
        /**
         * MaterialTextAppearance holds both android_lineHeight (5431) and lineHeight (5432), two
         * separate entries within one group. MaterialTextView repeats them at 5433 and 5435 with
         * android_textAppearance at 5434 between them, because "android_t" sorts after "android_l"
         * but before "lineHeight". attr.lineHeight is 537.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5431;
        public static final int MaterialTextAppearance_lineHeight = 5432;
        public static final int MaterialTextView_android_lineHeight = 5433;
        public static final int MaterialTextView_android_textAppearance = 5434;
        public static final int MaterialTextView_lineHeight = 5435;
        /**
         * MenuGroup has six entries, all android_, 5436–5441: checkableBehavior, enabled, id,
         * menuCategory, orderInCategory, visible. MenuGroup_android_enabled (5437) and
         * MenuItem_android_enabled (5449) are distinct.
         */
        public static final int MenuGroup_android_checkableBehavior = 5436;
        public static final int MenuGroup_android_enabled = 5437;
        public static final int MenuGroup_android_id = 5438;
        public static final int MenuGroup_android_menuCategory = 5439;
        public static final int MenuGroup_android_orderInCategory = 5440;
        public static final int MenuGroup_android_visible = 5441;
        /**
         * MenuItem is a 23-entry run, 5442–5464. Four suffixes that sort before "android" come
         * first: actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers
         * (5442–5445); "al" precedes "an". Thirteen android_ suffixes follow (5446–5458), and then
         * contentDescription through tooltipText (5459–5464). The android_ entries are therefore
         * not always first in a group; the suffix text decides.
         */
        public static final int MenuItem_actionLayout = 5442;
        public static final int MenuItem_actionProviderClass = 5443;
        public static final int MenuItem_actionViewClass = 5444;
        public static final int MenuItem_alphabeticModifiers = 5445;
        /**
         * Inside the android_ run, icon (5450) precedes id (5451) because 'c' precedes 'd', and
         * checkable (5447) precedes checked (5448) because 'a' precedes 'e' at the first differing
         * letter.
         */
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
        /**
         * MenuView has nine entries, 5465–5473: seven android_ entries from headerBackground to
         * windowAnimationStyle, then preserveIconSpacing (5472) and subMenuArrow (5473). Their
         * attr counterparts are 622 and 711, so the two styleable neighbours map to attr values 89
         * apart.
         */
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
         * NavigationView is a 21-entry run, 5474–5494: android_background,
         * android_fitsSystemWindows and android_maxWidth first, then eighteen entries from
         * elevation to menu. NavigationView_android_maxWidth (5476) differs from
         * SearchView_android_maxWidth (5543) and SnackbarLayout_android_maxWidth (5596).
         * NavigationView_menu (5494) is unrelated to attr.menu (586).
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
        /**
         * The four itemShapeInset entries run Bottom 5488, End 5489, Start 5490, Top 5491, the
         * same alphabetical pattern as the MaterialAlertDialog insets. itemShapeFillColor (5487)
         * precedes them because 'F' sorts before 'I'.
         */
        public static final int NavigationView_itemShapeFillColor = 5487;
        public static final int NavigationView_itemShapeInsetBottom = 5488;
        public static final int NavigationView_itemShapeInsetEnd = 5489;
        public static final int NavigationView_itemShapeInsetStart = 5490;
        public static final int NavigationView_itemShapeInsetTop = 5491;
        public static final int NavigationView_itemTextAppearance = 5492;
        public static final int NavigationView_itemTextColor = 5493;
        public static final int NavigationView_menu = 5494;
        /**
         * PopupWindow has android_popupAnimationStyle (5495), android_popupBackground (5496) and
         * overlapAnchor (5497). PopupWindowBackgroundState_state_above_anchor follows at 5498; its
         * attr twin attr.state_above_anchor is 700, the first of the state_ run there.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5495;
        public static final int PopupWindow_android_popupBackground = 5496;
        public static final int PopupWindow_overlapAnchor = 5497;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5498;
        /**
         * ProgressIndicator has eleven entries, 5499–5509, with android_indeterminate first.
         * indicatorColor (5503) and indicatorColors (5504) differ by one letter and one number, so
         * a typo between them compiles and selects the neighbouring entry.
         */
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
         * RangeSlider_values (5510) pairs with attr.values (838).
         * RecycleListView_paddingBottomNoButtons (5511) and paddingTopNoTitle (5512) sort before
         * RecyclerView because 'L' (0x4C) precedes 'r' (0x72) in character order, so
         * "RecycleListView" comes before "RecyclerView".
         */
        public static final int RangeSlider_values = 5510;
        public static final int RecycleListView_paddingBottomNoButtons = 5511;
        public static final int RecycleListView_paddingTopNoTitle = 5512;
        /**
         * RecyclerView has twelve entries, 5513–5524: three android_ entries, four fastScroll
         * drawables, then layoutManager, reverseLayout, spanCount and stackFromEnd. Those last
         * four match attr 471, 643, 688 and 694, so the styleable neighbours 5521–5524 map to
         * widely spread attr values.
         */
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
        /**
         * RoundedImageView has thirteen entries, 5525–5537: android_scaleType, then twelve riv_
         * entries. Each riv_ entry is 4881 above its attr twin: 5526 − 645 for riv_border_color,
         * and likewise 5537 − 656 for riv_tile_mode_y. riv_corner_radius (5528) precedes its four
         * corner-specific variants (5529–5532) under the prefix-first rule.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 5538 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5539. "Scrim" sorts before "Scrol"
         * because 'i' precedes 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5538;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5539;
        /**
         * SearchView has seventeen entries, 5540–5556: four android_ entries (focusable,
         * imeOptions, inputType, maxWidth), then thirteen from closeIcon to voiceIcon.
         * queryBackground (5550), queryHint (5551), searchHintIcon (5552), searchIcon (5553),
         * submitBackground (5554), suggestionRowLayout (5555) and voiceIcon (5556) each also
         * appear in attr, at 629, 630, 662, 663, 712, 720 and 842.
         */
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
         * ShapeableImageView is written before ShapeAppearance but holds the higher numbers,
         * 5567–5570, against 5557–5566. The character order is case-sensitive: "ShapeA" sorts
         * before "Shapea" because uppercase 'A' (0x41) precedes lowercase 'a' (0x61). An insertion
         * placed by reading alphabetically, ignoring case, would land in the wrong numeric slot.
         */
        public static final int ShapeableImageView_shapeAppearance = 5567;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5568;
        public static final int ShapeableImageView_strokeColor = 5569;
        public static final int ShapeableImageView_strokeWidth = 5570;
        /**
         * ShapeAppearance holds ten entries, 5557–5566: five cornerFamily entries (the plain one,
         * then BottomLeft, BottomRight, TopLeft, TopRight) and five cornerSize entries in the same
         * pattern. cornerFamily (5557) plus 5 gives cornerSize (5562), and the same offset pairs
         * each corner, e.g. cornerFamilyTopRight 5561 and cornerSizeTopRight 5566.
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
        /**
         * SignInButton has buttonSize (5571), colorScheme (5572) and scopeUris (5573).
         * SignInButton_scopeUris pairs with attr.scopeUris (657).
         */
        public static final int SignInButton_buttonSize = 5571;
        public static final int SignInButton_colorScheme = 5572;
        public static final int SignInButton_scopeUris = 5573;
        /**
         * Slider has eighteen entries, 5574–5591: four android_ value entries (stepSize, value,
         * valueFrom, valueTo), then halo, label, thumb, tick and track entries. Each subgroup
         * keeps its own fixed offset to attr: thumb entries sit 4797 above attr (5582 − 785), tick
         * entries 4794 above (5585 − 791) and track entries 4769 above (5588 − 819, 5591 − 822).
         */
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
        /**
         * tickColor, tickColorActive and tickColorInactive take 5585–5587, and the track trio
         * takes 5588–5590, then trackHeight 5591. "Active" sorts before "Inactive", and the bare
         * name comes before both.
         */
        public static final int Slider_tickColor = 5585;
        public static final int Slider_tickColorActive = 5586;
        public static final int Slider_tickColorInactive = 5587;
        public static final int Slider_trackColor = 5588;
        public static final int Slider_trackColorActive = 5589;
        public static final int Slider_trackColorInactive = 5590;
        public static final int Slider_trackHeight = 5591;
        /**
         * Snackbar has three style hooks, snackbarButtonStyle (5592), snackbarStyle (5593) and
         * snackbarTextViewStyle (5594); "snackbarB" sorts before "snackbarS", which precedes
         * "snackbarT". attr holds the same three names at 685–687, a steady gap of 4907.
         */
        public static final int Snackbar_snackbarButtonStyle = 5592;
        public static final int Snackbar_snackbarStyle = 5593;
        public static final int Snackbar_snackbarTextViewStyle = 5594;
        /**
         * SnackbarLayout has eight entries, 5595–5602. actionTextColorAlpha (5595) precedes
         * android_maxWidth (5596) because "ac" sorts before "an", so the android_ entry is not
         * first in this group. backgroundTint and backgroundTintMode (5599, 5600) repeat suffixes
         * that MaterialButton holds at 5378 and 5379.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5595;
        public static final int SnackbarLayout_android_maxWidth = 5596;
        public static final int SnackbarLayout_animationMode = 5597;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5598;
        public static final int SnackbarLayout_backgroundTint = 5599;
        public static final int SnackbarLayout_backgroundTintMode = 5600;
        public static final int SnackbarLayout_elevation = 5601;
        public static final int SnackbarLayout_maxActionInlineWidth = 5602;
        /**
         * Spinner has four android_ entries (dropDownWidth, entries, popupBackground, prompt;
         * 5603–5606) and popupTheme (5607). Spinner_android_popupBackground (5605) and
         * PopupWindow_android_popupBackground (5496) are two numbers for one suffix.
         */
        public static final int Spinner_android_dropDownWidth = 5603;
        public static final int Spinner_android_entries = 5604;
        public static final int Spinner_android_popupBackground = 5605;
        public static final int Spinner_android_prompt = 5606;
        public static final int Spinner_popupTheme = 5607;
        /**
         * StateListDrawable has six android_ entries, 5608–5613, from constantSize to visible.
         * StateListDrawableItem_android_drawable follows at 5614 under the prefix-first rule.
         */
        public static final int StateListDrawable_android_constantSize = 5608;
        public static final int StateListDrawable_android_dither = 5609;
        public static final int StateListDrawable_android_enterFadeDuration = 5610;
        public static final int StateListDrawable_android_exitFadeDuration = 5611;
        public static final int StateListDrawable_android_variablePadding = 5612;
        public static final int StateListDrawable_android_visible = 5613;
        public static final int StateListDrawableItem_android_drawable = 5614;
        /**
         * SwipeLayout closes the styleable class at 5618: drag_edge (5615), horizontalSwipeOffset
         * (5616), show_mode (5617), verticalSwipeOffset (5618). The id class starts at 5619, one
         * higher, so a new styleable entry numbered above 5618 would collide with
         * R2.id.btnLoginGoogle.
         */
        public static final int SwipeLayout_drag_edge = 5615;
        public static final int SwipeLayout_horizontalSwipeOffset = 5616;
        public static final int SwipeLayout_show_mode = 5617;
        public static final int SwipeLayout_verticalSwipeOffset = 5618;
    }

    // Resource-constant class; the style identifiers are grouped in the nested style class.

    public static final class style {
        /**
         * Style values are written in hexadecimal and padded to eight digits; 0x00001101 is 4353.
         * The eight Compat notification text styles run 0x1101–0x1108, in an order where a name
         * sorts before its _Media variant (Line2 0x1102, Line2_Media 0x1103). Padding with zeros
         * does not change the value, so 0x00001101 and 0x1101 are the same int.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media                      = 0x00001101;
        public static final int TextAppearance_Compat_Notification_Line2                             = 0x00001102;
        public static final int TextAppearance_Compat_Notification_Line2_Media                     = 0x00001103;
        public static final int TextAppearance_Compat_Notification_Media                             = 0x00001104;
        public static final int TextAppearance_Compat_Notification_Time                             = 0x00001105;
        public static final int TextAppearance_Compat_Notification_Time_Media                     = 0x00001106;
        public static final int TextAppearance_Compat_Notification_Title                             = 0x00001107;
        public static final int TextAppearance_Compat_Notification_Title_Media                     = 0x00001108;
        /**
         * The eleven Design text appearances take 0x1109–0x1113 (4361–4371),
         * CollapsingToolbar_Expanded to Tab. Counter (0x110a) precedes Counter_Overflow (0x110b)
         * under the prefix-first rule.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded                     = 0x00001109;
        public static final int TextAppearance_Design_Counter                                     = 0x0000110a;
        public static final int TextAppearance_Design_Counter_Overflow                             = 0x0000110b;
        public static final int TextAppearance_Design_Error                                         = 0x0000110c;
        public static final int TextAppearance_Design_HelperText                                     = 0x0000110d;
        public static final int TextAppearance_Design_Hint                                         = 0x0000110e;
        public static final int TextAppearance_Design_Placeholder                                 = 0x0000110f;
        public static final int TextAppearance_Design_Prefix                                         = 0x00001110;
        public static final int TextAppearance_Design_Snackbar_Message                             = 0x00001111;
        public static final int TextAppearance_Design_Suffix                                         = 0x00001112;
        public static final int TextAppearance_Design_Tab                                         = 0x00001113;
        /**
         * The sixteen MaterialComponents text appearances take 0x1114–0x1123 (4372–4387), Badge to
         * Tooltip. Body1 and Body2 (0x1115, 0x1116) and Headline1 to Headline6 (0x111a–0x111f) are
         * each consecutive, so within those runs the digit in the name matches the step in the
         * value.
         */
        public static final int TextAppearance_MaterialComponents_Badge                             = 0x00001114;
        public static final int TextAppearance_MaterialComponents_Body1                             = 0x00001115;
        public static final int TextAppearance_MaterialComponents_Body2                             = 0x00001116;
        public static final int TextAppearance_MaterialComponents_Button                             = 0x00001117;
        public static final int TextAppearance_MaterialComponents_Caption                         = 0x00001118;
        public static final int TextAppearance_MaterialComponents_Chip                             = 0x00001119;
        public static final int TextAppearance_MaterialComponents_Headline1                         = 0x0000111a;
        public static final int TextAppearance_MaterialComponents_Headline2                         = 0x0000111b;
        public static final int TextAppearance_MaterialComponents_Headline3                         = 0x0000111c;
        public static final int TextAppearance_MaterialComponents_Headline4                         = 0x0000111d;
        public static final int TextAppearance_MaterialComponents_Headline5                         = 0x0000111e;
        public static final int TextAppearance_MaterialComponents_Headline6                         = 0x0000111f;
        public static final int TextAppearance_MaterialComponents_Overline                         = 0x00001120;
        public static final int TextAppearance_MaterialComponents_Subtitle1                         = 0x00001121;
        public static final int TextAppearance_MaterialComponents_Subtitle2                         = 0x00001122;
        public static final int TextAppearance_MaterialComponents_Tooltip                         = 0x00001123;
        /**
         * The three Widget_AppCompat text appearances (0x1124–0x1126) precede fontBold and
         * fontSemiBold because uppercase 'W' sorts before lowercase 'f' in character order.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item                 = 0x00001124;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle                 = 0x00001125;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title                     = 0x00001126;
        /**
         * TextAppearance_fontBold (0x1127, 4391) and TextAppearance_fontSemiBold (0x1128, 4392)
         * end the TextAppearance block; "fontB" sorts before "fontS".
         */
        public static final int TextAppearance_fontBold                                             = 0x00001127;
        public static final int TextAppearance_fontSemiBold                                         = 0x00001128;
        /**
         * ThemeOverlayColorAccentRed (0x1129, 4393) is numbered before ThemeOverlay_AppCompat
         * (0x112a) because 'C' (0x43) precedes '_' (0x5F). The ThemeOverlay_ block then runs 47
         * values, 0x112a–0x1158 (4394–4440).
         */
        public static final int ThemeOverlayColorAccentRed                                      = 0x00001129;
        public static final int ThemeOverlay_AppCompat                                             = 0x0000112a;
        public static final int ThemeOverlay_AppCompat_ActionBar                                     = 0x0000112b;
        public static final int ThemeOverlay_AppCompat_Dark                                         = 0x0000112c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar                             = 0x0000112d;
        public static final int ThemeOverlay_AppCompat_DayNight                                     = 0x0000112e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar                         = 0x0000112f;
        public static final int ThemeOverlay_AppCompat_Dialog                                     = 0x00001130;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert                                 = 0x00001131;
        public static final int ThemeOverlay_AppCompat_Light                                         = 0x00001132;
        public static final int ThemeOverlay_Design_TextInputEditText                             = 0x00001133;
        /**
         * The MaterialComponents overlays begin at 0x1134 with the bare
         * ThemeOverlay_MaterialComponents, which precedes its ActionBar variants under the
         * prefix-first rule.
         */
        public static final int ThemeOverlay_MaterialComponents                                     = 0x00001134;
        public static final int ThemeOverlay_MaterialComponents_ActionBar                         = 0x00001135;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary                 = 0x00001136;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface                 = 0x00001137;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView             = 0x00001138;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox     = 0x00001139;
        /**
         * The declaration spans two source lines; Java reads name and initializer as one
         * statement, so 0x0000113a belongs to ..._FilledBox_Dense and the next name starts fresh
         * at 0x0000113b.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense
        = 0x0000113a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000113b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        = 0x0000113c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary             = 0x0000113d;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface             = 0x0000113e;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog                     = 0x0000113f;
        public static final int ThemeOverlay_MaterialComponents_Dark                                 = 0x00001140;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar                     = 0x00001141;
        /**
         * ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog (0x1142) follows
         * Dark_ActionBar (0x1141) because "Dark" sorts before "DayNight": 'r' precedes 'y'.
         */
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog     = 0x00001142;
        public static final int ThemeOverlay_MaterialComponents_Dialog                             = 0x00001143;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert                         = 0x00001144;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework         = 0x00001145;
        public static final int ThemeOverlay_MaterialComponents_Light                             = 0x00001146;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog
        = 0x00001147;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
        = 0x00001148;
        /**
         * The MaterialAlertDialog overlays run 0x1149–0x114f: the bare name, Centered, then
         * Picker_Date and its four descendants Calendar, Header_Text, Header_Text_Day and Spinner.
         * Each longer name lands right after the shorter name it extends.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog                 = 0x00001149;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered     = 0x0000114a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000114b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar
        = 0x0000114c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text
        = 0x0000114d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day
        = 0x0000114e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner
        = 0x0000114f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar                     = 0x00001150;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen     = 0x00001151;
        /**
         * TextInputEditText overlays take 0x1152–0x1156 in the order bare, FilledBox,
         * FilledBox_Dense, OutlinedBox, OutlinedBox_Dense, the same shape as the
         * AutoCompleteTextView overlays at 0x1138–0x113c.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText     = 0x00001152;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox         = 0x00001153;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
        = 0x00001154;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox     = 0x00001155;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        = 0x00001156;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary                 = 0x00001157;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface                 = 0x00001158;
        /**
         * Theme_ entries follow ThemeOverlay_ because 'O' (0x4F) precedes '_' (0x5F). They span 76
         * values, 0x1159 (4441) to 0x11a4 (4516). Theme_AppCompat (0x1159) is the bare base, and
         * each variant such as Theme_AppCompat_CompactMenu comes after it.
         */
        public static final int Theme_AppCompat                                                 = 0x00001159;
        public static final int Theme_AppCompat_CompactMenu                                     = 0x0000115a;
        public static final int Theme_AppCompat_DayNight                                         = 0x0000115b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                             = 0x0000115c;
        public static final int Theme_AppCompat_DayNight_Dialog                                     = 0x0000115d;
        /**
         * DialogWhenLarge (0x115e) precedes Dialog_Alert (0x115f) because 'W' (0x57) precedes '_'
         * (0x5F). For the same reason Theme_AppCompat_DialogWhenLarge (0x1163) sorts before
         * Theme_AppCompat_Dialog_Alert (0x1164).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge                         = 0x0000115e;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                             = 0x0000115f;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth                         = 0x00001160;
        public static final int Theme_AppCompat_DayNight_NoActionBar                             = 0x00001161;
        public static final int Theme_AppCompat_Dialog                                             = 0x00001162;
        public static final int Theme_AppCompat_DialogWhenLarge                                     = 0x00001163;
        public static final int Theme_AppCompat_Dialog_Alert                                     = 0x00001164;
        public static final int Theme_AppCompat_Dialog_MinWidth                                     = 0x00001165;
        public static final int Theme_AppCompat_Light                                             = 0x00001166;
        public static final int Theme_AppCompat_Light_DarkActionBar                             = 0x00001167;
        public static final int Theme_AppCompat_Light_Dialog                                     = 0x00001168;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                         = 0x00001169;
        public static final int Theme_AppCompat_Light_Dialog_Alert                                 = 0x0000116a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                         = 0x0000116b;
        public static final int Theme_AppCompat_Light_NoActionBar                                 = 0x0000116c;
        public static final int Theme_AppCompat_NoActionBar                                         = 0x0000116d;
        public static final int Theme_Design                                                     = 0x0000116e;
        public static final int Theme_Design_BottomSheetDialog                                     = 0x0000116f;
        public static final int Theme_Design_Light                                                 = 0x00001170;
        public static final int Theme_Design_Light_BottomSheetDialog                             = 0x00001171;
        public static final int Theme_Design_Light_NoActionBar                                     = 0x00001172;
        public static final int Theme_Design_NoActionBar                                         = 0x00001173;
        /**
         * The MaterialComponents themes run 0x1174 (4468) to 0x11a4. Many appear twice, plain and
         * with a _Bridge suffix, and the _Bridge form holds the next number, e.g.
         * DayNight_Dialog_Alert 0x117f and DayNight_Dialog_Alert_Bridge 0x1180.
         */
        public static final int Theme_MaterialComponents                                             = 0x00001174;
        public static final int Theme_MaterialComponents_BottomSheetDialog                         = 0x00001175;
        public static final int Theme_MaterialComponents_Bridge                                     = 0x00001176;
        public static final int Theme_MaterialComponents_CompactMenu                             = 0x00001177;
        public static final int Theme_MaterialComponents_DayNight                                 = 0x00001178;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog             = 0x00001179;
        public static final int Theme_MaterialComponents_DayNight_Bridge                         = 0x0000117a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar                 = 0x0000117b;
        /**
         * Another two-line declaration; 0x0000117c is the value of
         * Theme_MaterialComponents_DayNight_DarkActionBar_Bridge, one above DarkActionBar itself.
         */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge
        = 0x0000117c;
        public static final int Theme_MaterialComponents_DayNight_Dialog                         = 0x0000117d;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge                     = 0x0000117e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert                     = 0x0000117f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge         = 0x00001180;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge                 = 0x00001181;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize             = 0x00001182;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge     = 0x00001183;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth             = 0x00001184;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge
        = 0x00001185;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar                 = 0x00001186;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge
        = 0x00001187;
        public static final int Theme_MaterialComponents_Dialog                                 = 0x00001188;
        public static final int Theme_MaterialComponents_DialogWhenLarge                             = 0x00001189;
        public static final int Theme_MaterialComponents_Dialog_Alert                             = 0x0000118a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge                     = 0x0000118b;
        public static final int Theme_MaterialComponents_Dialog_Bridge                         = 0x0000118c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize                     = 0x0000118d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge             = 0x0000118e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth                     = 0x0000118f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge                 = 0x00001190;
        public static final int Theme_MaterialComponents_Light                                 = 0x00001191;
        /**
         * Light_BarSize (0x1192) and Light_BottomSheetDialog (0x1193) sit between the bare Light
         * theme and Light_Bridge; "Ba" sorts before "Bo", which sorts before "Br".
         */
        public static final int Theme_MaterialComponents_Light_BarSize                         = 0x00001192;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog
        = 0x00001193;
        public static final int Theme_MaterialComponents_Light_Bridge                             = 0x00001194;
        public static final int Theme_MaterialComponents_Light_DarkActionBar                     = 0x00001195;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge             = 0x00001196;
        public static final int Theme_MaterialComponents_Light_Dialog                         = 0x00001197;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge                 = 0x00001198;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert                     = 0x00001199;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge             = 0x0000119a;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge                     = 0x0000119b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize                 = 0x0000119c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge     = 0x0000119d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth                 = 0x0000119e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge
        = 0x0000119f;
        public static final int Theme_MaterialComponents_Light_LargeTouch                     = 0x000011a0;
        public static final int Theme_MaterialComponents_Light_NoActionBar                     = 0x000011a1;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge             = 0x000011a2;
        public static final int Theme_MaterialComponents_NoActionBar                             = 0x000011a3;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge                     = 0x000011a4;
        /**
         * The two Toolbar_ styles take 0x11a5 (4517) and 0x11a6 (4518), between the last Theme_
         * entry at 0x11a4 and the first Widget_ entry at 0x11a7, since "Th" < "To" < "Wi".
         */
        public static final int Toolbar_Dracula                                                 = 0x000011a5;
        public static final int Toolbar_Zhihu                                                     = 0x000011a6;
        /**
         * The Widget_AppCompat block spans 73 values, 0x11a7 (4519) to 0x11ef (4591), from
         * ActionBar to Toolbar_Button_Navigation.
         */
        public static final int Widget_AppCompat_ActionBar                                         = 0x000011a7;
        public static final int Widget_AppCompat_ActionBar_Solid                                 = 0x000011a8;
        public static final int Widget_AppCompat_ActionBar_TabBar                             = 0x000011a9;
        public static final int Widget_AppCompat_ActionBar_TabText                             = 0x000011aa;
        public static final int Widget_AppCompat_ActionBar_TabView                             = 0x000011ab;
        public static final int Widget_AppCompat_ActionButton                                 = 0x000011ac;
        public static final int Widget_AppCompat_ActionButton_CloseMode                         = 0x000011ad;
        public static final int Widget_AppCompat_ActionButton_Overflow                         = 0x000011ae;
        public static final int Widget_AppCompat_ActionMode                                     = 0x000011af;
        public static final int Widget_AppCompat_ActivityChooserView                             = 0x000011b0;
        public static final int Widget_AppCompat_AutoCompleteTextView                         = 0x000011b1;
        /**
         * Widget_AppCompat_Button (0x11b2) is followed by ButtonBar (0x11b3) and
         * ButtonBar_AlertDialog (0x11b4), and only then by Button_Borderless (0x11b5), because 'B'
         * (0x42) precedes '_' (0x5F).
         */
        public static final int Widget_AppCompat_Button                                         = 0x000011b2;
        public static final int Widget_AppCompat_ButtonBar                                     = 0x000011b3;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                         = 0x000011b4;
        public static final int Widget_AppCompat_Button_Borderless                             = 0x000011b5;
        public static final int Widget_AppCompat_Button_Borderless_Colored                     = 0x000011b6;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog                 = 0x000011b7;
        public static final int Widget_AppCompat_Button_Colored                                 = 0x000011b8;
        public static final int Widget_AppCompat_Button_Small                                 = 0x000011b9;
        public static final int Widget_AppCompat_CompoundButton_CheckBox                     = 0x000011ba;
        public static final int Widget_AppCompat_CompoundButton_RadioButton                     = 0x000011bb;
        public static final int Widget_AppCompat_CompoundButton_Switch                         = 0x000011bc;
        public static final int Widget_AppCompat_DrawerArrowToggle                             = 0x000011bd;
        public static final int Widget_AppCompat_DropDownItem_Spinner                         = 0x000011be;
        public static final int Widget_AppCompat_EditText                                     = 0x000011bf;
        public static final int Widget_AppCompat_ImageButton                                     = 0x000011c0;
        /**
         * The Light widget styles (0x11c1–0x11d6) come after ImageButton (0x11c0) because 'I'
         * precedes 'L'. Several pair a name with an _Inverse twin one value higher, e.g.
         * ActionBar_TabBar 0x11c4 and ActionBar_TabBar_Inverse 0x11c5.
         */
        public static final int Widget_AppCompat_Light_ActionBar                                     = 0x000011c1;
        public static final int Widget_AppCompat_Light_ActionBar_Solid                         = 0x000011c2;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse             = 0x000011c3;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar                         = 0x000011c4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse         = 0x000011c5;
        public static final int Widget_AppCompat_Light_ActionBar_TabText                         = 0x000011c6;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse         = 0x000011c7;
        public static final int Widget_AppCompat_Light_ActionBar_TabView                         = 0x000011c8;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse         = 0x000011c9;
        public static final int Widget_AppCompat_Light_ActionButton                             = 0x000011ca;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode             = 0x000011cb;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow                 = 0x000011cc;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse                     = 0x000011cd;
        public static final int Widget_AppCompat_Light_ActivityChooserView                     = 0x000011ce;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView                     = 0x000011cf;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner                 = 0x000011d0;
        public static final int Widget_AppCompat_Light_ListPopupWindow                         = 0x000011d1;
        public static final int Widget_AppCompat_Light_ListView_DropDown                     = 0x000011d2;
        public static final int Widget_AppCompat_Light_PopupMenu                             = 0x000011d3;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow                     = 0x000011d4;
        public static final int Widget_AppCompat_Light_SearchView                             = 0x000011d5;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar     = 0x000011d6;
        public static final int Widget_AppCompat_ListMenuView                                 = 0x000011d7;
        public static final int Widget_AppCompat_ListPopupWindow                                 = 0x000011d8;
        public static final int Widget_AppCompat_ListView                                     = 0x000011d9;
        public static final int Widget_AppCompat_ListView_DropDown                             = 0x000011da;
        public static final int Widget_AppCompat_ListView_Menu                                 = 0x000011db;
        public static final int Widget_AppCompat_PopupMenu                                     = 0x000011dc;
        public static final int Widget_AppCompat_PopupMenu_Overflow                             = 0x000011dd;
        public static final int Widget_AppCompat_PopupWindow                                     = 0x000011de;
        public static final int Widget_AppCompat_ProgressBar                                     = 0x000011df;
        public static final int Widget_AppCompat_ProgressBar_Horizontal                         = 0x000011e0;
        public static final int Widget_AppCompat_RatingBar                                     = 0x000011e1;
        public static final int Widget_AppCompat_RatingBar_Indicator                         = 0x000011e2;
        public static final int Widget_AppCompat_RatingBar_Small                                 = 0x000011e3;
        public static final int Widget_AppCompat_SearchView                                     = 0x000011e4;
        public static final int Widget_AppCompat_SearchView_ActionBar                         = 0x000011e5;
        public static final int Widget_AppCompat_SeekBar                                         = 0x000011e6;
        public static final int Widget_AppCompat_SeekBar_Discrete                             = 0x000011e7;
        public static final int Widget_AppCompat_Spinner                                         = 0x000011e8;
        public static final int Widget_AppCompat_Spinner_DropDown                             = 0x000011e9;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar                     = 0x000011ea;
        public static final int Widget_AppCompat_Spinner_Underlined                             = 0x000011eb;
        public static final int Widget_AppCompat_TextView                                     = 0x000011ec;
        public static final int Widget_AppCompat_TextView_SpinnerItem                         = 0x000011ed;
        public static final int Widget_AppCompat_Toolbar                                         = 0x000011ee;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation                     = 0x000011ef;
        /**
         * Widget_Compat (0x11f0, 0x11f1) follows Widget_AppCompat because "Ap" sorts before "Co".
         * Widget_Design follows with eleven values, 0x11f2–0x11fc (4594–4604).
         */
        public static final int Widget_Compat_NotificationActionContainer                         = 0x000011f0;
        public static final int Widget_Compat_NotificationActionText                             = 0x000011f1;
        public static final int Widget_Design_AppBarLayout                                     = 0x000011f2;
        public static final int Widget_Design_BottomNavigationView                             = 0x000011f3;
        public static final int Widget_Design_BottomSheet_Modal                                 = 0x000011f4;
        public static final int Widget_Design_CollapsingToolbar                                 = 0x000011f5;
        public static final int Widget_Design_FloatingActionButton                             = 0x000011f6;
        public static final int Widget_Design_NavigationView                                     = 0x000011f7;
        public static final int Widget_Design_ScrimInsetsFrameLayout                             = 0x000011f8;
        public static final int Widget_Design_Snackbar                                         = 0x000011f9;
        public static final int Widget_Design_TabLayout                                         = 0x000011fa;
        public static final int Widget_Design_TextInputEditText                                 = 0x000011fb;
        public static final int Widget_Design_TextInputLayout                                 = 0x000011fc;
        /**
         * Widget_MaterialComponents starts at 0x11fd (4605) and ends at 0x1260 (4704), 100 values
         * in total. ActionBar_Primary (0x11fd) precedes ActionBar_PrimarySurface (0x11fe) under
         * the prefix-first rule.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary                     = 0x000011fd;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface         = 0x000011fe;
        public static final int Widget_MaterialComponents_ActionBar_Solid                         = 0x000011ff;
        public static final int Widget_MaterialComponents_ActionBar_Surface                     = 0x00001200;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary                     = 0x00001201;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface         = 0x00001202;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface                 = 0x00001203;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox         = 0x00001204;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense         = 0x00001205;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox     = 0x00001206;
        /**
         * Two-line declaration holding 0x00001207 (4615); the next value, 0x1208, continues the
         * same sequence.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        = 0x00001207;


    /**
     * From here the style constants use shorter hex such as 0x1208 (4616) and shallower
     * indentation, but they remain inside the style class, which closes after
     * Widget_Support_CoordinatorLayout. The short form is the same number as the padded one, so
     * 0x1208 continues directly from 0x00001207. Eighty-nine constants follow, 0x1208 to 0x1260.
     */
    public static final int Widget_MaterialComponents_Badge=0x1208;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1209;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x120a;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x120b;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x120c;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x120d;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x120e;
    public static final int Widget_MaterialComponents_BottomSheet=0x120f;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1210;
    /**
     * The Button family takes 0x1211–0x121c: Button, Button_Icon, the OutlinedButton pair, the
     * TextButton group (including three Dialog variants and Snackbar) and the UnelevatedButton
     * pair. Button_Icon (0x1212) precedes Button_OutlinedButton (0x1213) because 'I' precedes 'O'.
     */
    public static final int Widget_MaterialComponents_Button=0x1211;
    public static final int Widget_MaterialComponents_Button_Icon=0x1212;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1213;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1214;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1215;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1216;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1217;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1218;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1219;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x121a;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x121b;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x121c;
    public static final int Widget_MaterialComponents_CardView=0x121d;
    public static final int Widget_MaterialComponents_CheckedTextView=0x121e;
    /**
     * ChipGroup (0x121f) comes before Chip_Action (0x1220) because 'G' (0x47) precedes '_' (0x5F),
     * the same character rule that orders ButtonBar before Button_Borderless.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x121f;
    public static final int Widget_MaterialComponents_Chip_Action=0x1220;
    public static final int Widget_MaterialComponents_Chip_Choice=0x1221;
    public static final int Widget_MaterialComponents_Chip_Entry=0x1222;
    public static final int Widget_MaterialComponents_Chip_Filter=0x1223;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1224;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1225;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1226;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1227;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1228;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1229;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x122a;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x122b;
    /**
     * The MaterialCalendar widget styles take 0x122c–0x123d, eighteen values. Day (0x122d),
     * DayTextView (0x122e), Day_Invalid (0x122f), Day_Selected (0x1230) and Day_Today (0x1231)
     * show again that a letter after the prefix sorts before an underscore.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x122c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x122d;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x122e;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x122f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1230;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1231;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1232;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1233;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1234;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1235;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1236;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1237;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1238;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1239;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x123a;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x123b;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x123c;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x123d;
    public static final int Widget_MaterialComponents_NavigationView=0x123e;
    public static final int Widget_MaterialComponents_PopupMenu=0x123f;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1240;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1241;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1242;
    /**
     * The four ProgressIndicator styles take 0x1243–0x1246: Circular_Determinate,
     * Circular_Indeterminate, Linear_Determinate, Linear_Indeterminate. "Determinate" sorts before
     * "Indeterminate", and "Circular" before "Linear".
     */
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=0x1243;
    public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=0x1244;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=0x1245;
    public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=0x1246;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1247;
    public static final int Widget_MaterialComponents_Slider=0x1248;
    public static final int Widget_MaterialComponents_Snackbar=0x1249;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x124a;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x124b;
    public static final int Widget_MaterialComponents_TabLayout=0x124c;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x124d;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x124e;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x124f;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1250;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1251;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1252;
    /**
     * TextInputLayout styles take 0x1253–0x125a. FilledBox_Dense_ExposedDropdownMenu (0x1255)
     * precedes FilledBox_ExposedDropdownMenu (0x1256) because 'D' precedes 'E'; the OutlinedBox
     * set repeats the pattern at 0x1257–0x125a.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1253;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1254;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1255;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1256;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1257;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1258;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1259;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x125a;
    public static final int Widget_MaterialComponents_TextView=0x125b;
    public static final int Widget_MaterialComponents_Toolbar=0x125c;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x125d;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x125e;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x125f;
    public static final int Widget_MaterialComponents_Tooltip=0x1260;
    /**
     * Widget_Support_CoordinatorLayout, 0x1261 (4705), is the highest style value and closes the
     * style class. "Support" sorts after "MaterialComponents", so it lands after Tooltip at
     * 0x1260.
     */
    public static final int Widget_Support_CoordinatorLayout=0x1261;
    }

  /**
   * String values start in hexadecimal at 0xc02 (3074) and run to 0xd0a (3338). From there the
   * same class continues in decimal at 3339, so the two notations form one sequence, 3074–3778,
   * with no overlap. Comparing a hex entry with a decimal one needs a conversion, e.g. 0xd0a = 13
   * × 256 + 10 = 3338.
   */
  public static final class string {
    /**
     * The abc_ strings run 0xc02–0xc28 (3074–3112). abc_activity_chooser_view_see_all (0xc06)
     * precedes abc_activitychooserview_choose_application (0xc07) because '_' (0x5F) sorts before
     * 'c' (0x63).
     */
    public static final int abc_action_bar_home_description=0xc02;
    public static final int abc_action_bar_up_description=0xc03;
    public static final int abc_action_menu_overflow_description=0xc04;
    public static final int abc_action_mode_done=0xc05;
    public static final int abc_activity_chooser_view_see_all=0xc06;
    public static final int abc_activitychooserview_choose_application=0xc07;
    public static final int abc_capital_off=0xc08;
    public static final int abc_capital_on=0xc09;
    public static final int abc_font_family_body_1_material=0xc0a;
    public static final int abc_font_family_body_2_material=0xc0b;
    public static final int abc_font_family_button_material=0xc0c;
    public static final int abc_font_family_caption_material=0xc0d;
    public static final int abc_font_family_display_1_material=0xc0e;
    public static final int abc_font_family_display_2_material=0xc0f;
    public static final int abc_font_family_display_3_material=0xc10;
    public static final int abc_font_family_display_4_material=0xc11;
    public static final int abc_font_family_headline_material=0xc12;
    public static final int abc_font_family_menu_material=0xc13;
    public static final int abc_font_family_subhead_material=0xc14;
    public static final int abc_font_family_title_material=0xc15;
    public static final int abc_menu_alt_shortcut_label=0xc16;
    public static final int abc_menu_ctrl_shortcut_label=0xc17;
    public static final int abc_menu_delete_shortcut_label=0xc18;
    public static final int abc_menu_enter_shortcut_label=0xc19;
    public static final int abc_menu_function_shortcut_label=0xc1a;
    public static final int abc_menu_meta_shortcut_label=0xc1b;
    public static final int abc_menu_shift_shortcut_label=0xc1c;
    public static final int abc_menu_space_shortcut_label=0xc1d;
    public static final int abc_menu_sym_shortcut_label=0xc1e;
    public static final int abc_prepend_shortcut_label=0xc1f;
    public static final int abc_search_hint=0xc20;
    public static final int abc_searchview_description_clear=0xc21;
    public static final int abc_searchview_description_query=0xc22;
    public static final int abc_searchview_description_search=0xc23;
    public static final int abc_searchview_description_submit=0xc24;
    public static final int abc_searchview_description_voice=0xc25;
    public static final int abc_shareactionprovider_share_with=0xc26;
    public static final int abc_shareactionprovider_share_with_application=0xc27;
    public static final int abc_toolbar_collapse_description=0xc28;
    /**
     * album_name_all (0xc29), app_name (0xc2a), appbar_scrolling_view_behavior (0xc2b) and
     * bottom_sheet_behavior (0xc2c) follow abc_ in name order; "app_" precedes "appb" because '_'
     * precedes 'b'.
     */
    public static final int album_name_all=0xc29;
    public static final int app_name=0xc2a;
    public static final int appbar_scrolling_view_behavior=0xc2b;
    public static final int bottom_sheet_behavior=0xc2c;
    /**
     * The button_ strings take 0xc2d–0xc34. button_apply and button_sure each precede their
     * _default variant by one value (0xc2d/0xc2e and 0xc33/0xc34).
     */
    public static final int button_apply=0xc2d;
    public static final int button_apply_default=0xc2e;
    public static final int button_back=0xc2f;
    public static final int button_ok=0xc30;
    public static final int button_original=0xc31;
    public static final int button_preview=0xc32;
    public static final int button_sure=0xc33;
    public static final int button_sure_default=0xc34;
    /**
     * The three character_counter strings (0xc35–0xc37) are followed by chip_text (0xc38) and
     * clear_text_end_icon_content_description (0xc39), in name order.
     */
    public static final int character_counter_content_description=0xc35;
    public static final int character_counter_overflowed_content_description=0xc36;
    public static final int character_counter_pattern=0xc37;
    public static final int chip_text=0xc38;
    public static final int clear_text_end_icon_content_description=0xc39;
    /**
     * The fifteen common_google_play_services strings take 0xc3a–0xc48 (3130–3144), enable,
     * install, notification, unknown_issue, unsupported and update groups in name order.
     * common_open_on_phone (0xc49) and the two common_signin_button strings (0xc4a, 0xc4b) follow.
     */
    public static final int common_google_play_services_enable_button=0xc3a;
    public static final int common_google_play_services_enable_text=0xc3b;
    public static final int common_google_play_services_enable_title=0xc3c;
    public static final int common_google_play_services_install_button=0xc3d;
    public static final int common_google_play_services_install_text=0xc3e;
    public static final int common_google_play_services_install_title=0xc3f;
    public static final int common_google_play_services_notification_channel_name=0xc40;
    public static final int common_google_play_services_notification_ticker=0xc41;
    public static final int common_google_play_services_unknown_issue=0xc42;
    public static final int common_google_play_services_unsupported_text=0xc43;
    public static final int common_google_play_services_update_button=0xc44;
    public static final int common_google_play_services_update_text=0xc45;
    public static final int common_google_play_services_update_title=0xc46;
    public static final int common_google_play_services_updating_text=0xc47;
    public static final int common_google_play_services_wear_update_text=0xc48;
    public static final int common_open_on_phone=0xc49;
    public static final int common_signin_button_text=0xc4a;
    public static final int common_signin_button_text_long=0xc4b;
    /**
     * Country entries come in triplets of consecutive values, code, name and number, in that order
     * because "code" < "name" < "number". Afghanistan takes 0xc4c (3148), 0xc4d and 0xc4e; Aland
     * Islands starts at 0xc4f. Given a country's code constant, its name is code + 1 and its
     * number code + 2, as long as no extra entry breaks the run.
     */
    public static final int country_afghanistan_code=0xc4c;
    public static final int country_afghanistan_name=0xc4d;
    public static final int country_afghanistan_number=0xc4e;
    public static final int country_aland_islands_code=0xc4f;
    public static final int country_aland_islands_name=0xc50;
    public static final int country_aland_islands_number=0xc51;
    public static final int country_albania_code=0xc52;
    public static final int country_albania_name=0xc53;
    public static final int country_albania_number=0xc54;
    public static final int country_algeria_code=0xc55;
    public static final int country_algeria_name=0xc56;
    public static final int country_algeria_number=0xc57;
    public static final int country_american_samoa_code=0xc58;
    public static final int country_american_samoa_name=0xc59;
    public static final int country_american_samoa_number=0xc5a;
    public static final int country_andorra_code=0xc5b;
    public static final int country_andorra_name=0xc5c;
    public static final int country_andorra_number=0xc5d;
    public static final int country_angola_code=0xc5e;
    public static final int country_angola_name=0xc5f;
    public static final int country_angola_number=0xc60;
    public static final int country_anguilla_code=0xc61;
    public static final int country_anguilla_name=0xc62;
    public static final int country_anguilla_number=0xc63;
    public static final int country_antarctica_code=0xc64;
    public static final int country_antarctica_name=0xc65;
    public static final int country_antarctica_number=0xc66;
    public static final int country_antigua_and_barbuda_code=0xc67;
    public static final int country_antigua_and_barbuda_name=0xc68;
    public static final int country_antigua_and_barbuda_number=0xc69;
    public static final int country_argentina_code=0xc6a;
    public static final int country_argentina_name=0xc6b;
    public static final int country_argentina_number=0xc6c;
    public static final int country_armenia_code=0xc6d;
    public static final int country_armenia_name=0xc6e;
    public static final int country_armenia_number=0xc6f;
    public static final int country_aruba_code=0xc70;
    public static final int country_aruba_name=0xc71;
    public static final int country_aruba_number=0xc72;
    public static final int country_australia_code=0xc73;
    public static final int country_australia_name=0xc74;
    public static final int country_australia_number=0xc75;
    public static final int country_austria_code=0xc76;
    public static final int country_austria_name=0xc77;
    public static final int country_austria_number=0xc78;
    public static final int country_azerbaijan_code=0xc79;
    public static final int country_azerbaijan_name=0xc7a;
    public static final int country_azerbaijan_number=0xc7b;
    public static final int country_bahamas_code=0xc7c;
    public static final int country_bahamas_name=0xc7d;
    public static final int country_bahamas_number=0xc7e;
    public static final int country_bahrain_code=0xc7f;
    public static final int country_bahrain_name=0xc80;
    public static final int country_bahrain_number=0xc81;
    public static final int country_bangladesh_code=0xc82;
    public static final int country_bangladesh_name=0xc83;
    public static final int country_bangladesh_number=0xc84;
    public static final int country_barbados_code=0xc85;
    public static final int country_barbados_name=0xc86;
    public static final int country_barbados_number=0xc87;
    public static final int country_belarus_code=0xc88;
    public static final int country_belarus_name=0xc89;
    public static final int country_belarus_number=0xc8a;
    public static final int country_belgium_code=0xc8b;
    public static final int country_belgium_name=0xc8c;
    public static final int country_belgium_number=0xc8d;
    public static final int country_belize_code=0xc8e;
    public static final int country_belize_name=0xc8f;
    public static final int country_belize_number=0xc90;
    public static final int country_benin_code=0xc91;
    public static final int country_benin_name=0xc92;
    public static final int country_benin_number=0xc93;
    public static final int country_bermuda_code=0xc94;
    public static final int country_bermuda_name=0xc95;
    public static final int country_bermuda_number=0xc96;
    public static final int country_bhutan_code=0xc97;
    public static final int country_bhutan_name=0xc98;
    public static final int country_bhutan_number=0xc99;
    public static final int country_bolivia_code=0xc9a;
    public static final int country_bolivia_name=0xc9b;
    public static final int country_bolivia_number=0xc9c;
    public static final int country_bosnia_and_herzegovina_code=0xc9d;
    public static final int country_bosnia_and_herzegovina_name=0xc9e;
    public static final int country_bosnia_and_herzegovina_number=0xc9f;
    public static final int country_botswana_code=0xca0;
    public static final int country_botswana_name=0xca1;
    public static final int country_botswana_number=0xca2;
    public static final int country_brazil_code=0xca3;
    public static final int country_brazil_name=0xca4;
    public static final int country_brazil_number=0xca5;
    public static final int country_british_indian_ocean_territory_code=0xca6;
    public static final int country_british_indian_ocean_territory_name=0xca7;
    public static final int country_british_indian_ocean_territory_number=0xca8;
    public static final int country_british_virgin_islands_code=0xca9;
    public static final int country_british_virgin_islands_name=0xcaa;
    public static final int country_british_virgin_islands_number=0xcab;
    public static final int country_brunei_darussalam_code=0xcac;
    public static final int country_brunei_darussalam_name=0xcad;
    public static final int country_brunei_darussalam_number=0xcae;
    public static final int country_bulgaria_code=0xcaf;
    public static final int country_bulgaria_name=0xcb0;
    public static final int country_bulgaria_number=0xcb1;
    public static final int country_burkina_faso_code=0xcb2;
    public static final int country_burkina_faso_name=0xcb3;
    public static final int country_burkina_faso_number=0xcb4;
    public static final int country_burundi_code=0xcb5;
    public static final int country_burundi_name=0xcb6;
    public static final int country_burundi_number=0xcb7;
    public static final int country_cambodia_code=0xcb8;
    public static final int country_cambodia_name=0xcb9;
    public static final int country_cambodia_number=0xcba;
    public static final int country_cameroon_code=0xcbb;
    public static final int country_cameroon_name=0xcbc;
    public static final int country_cameroon_number=0xcbd;
    public static final int country_canada_code=0xcbe;
    public static final int country_canada_name=0xcbf;
    public static final int country_canada_number=0xcc0;
    public static final int country_cape_verde_code=0xcc1;
    public static final int country_cape_verde_name=0xcc2;
    public static final int country_cape_verde_number=0xcc3;
    public static final int country_cayman_islands_code=0xcc4;
    public static final int country_cayman_islands_name=0xcc5;
    public static final int country_cayman_islands_number=0xcc6;
    public static final int country_central_african_republic_code=0xcc7;
    public static final int country_central_african_republic_name=0xcc8;
    public static final int country_central_african_republic_number=0xcc9;
    public static final int country_chad_code=0xcca;
    public static final int country_chad_name=0xccb;
    public static final int country_chad_number=0xccc;
    public static final int country_chile_code=0xccd;
    public static final int country_chile_name=0xcce;
    public static final int country_chile_number=0xccf;
    public static final int country_china_code=0xcd0;
    public static final int country_china_name=0xcd1;
    public static final int country_china_number=0xcd2;
    public static final int country_christmas_island_code=0xcd3;
    public static final int country_christmas_island_name=0xcd4;
    public static final int country_christmas_island_number=0xcd5;
    public static final int country_cocos_keeling_islands_code=0xcd6;
    public static final int country_cocos_keeling_islands_name=0xcd7;
    public static final int country_cocos_keeling_islands_number=0xcd8;
    /**
     * country_code_and_phone_code (0xcd9, 3289) breaks the triplet pattern: it sorts after
     * cocos_keeling_islands (0xcd6–0xcd8) and before colombia (0xcda) because "coc" < "cod" <
     * "col". Colombia's triplet is therefore shifted by one from where three-per-country counting
     * would put it.
     */
    public static final int country_code_and_phone_code=0xcd9;
    public static final int country_colombia_code=0xcda;
    public static final int country_colombia_name=0xcdb;
    public static final int country_colombia_number=0xcdc;
    public static final int country_comoros_code=0xcdd;
    public static final int country_comoros_name=0xcde;
    public static final int country_comoros_number=0xcdf;
    public static final int country_congo_code=0xce0;
    public static final int country_congo_name=0xce1;
    public static final int country_congo_number=0xce2;
    public static final int country_cook_islands_code=0xce3;
    public static final int country_cook_islands_name=0xce4;
    public static final int country_cook_islands_number=0xce5;
    public static final int country_costa_rica_code=0xce6;
    public static final int country_costa_rica_name=0xce7;
    public static final int country_costa_rica_number=0xce8;
    public static final int country_cote_d_ivoire_code=0xce9;
    public static final int country_cote_d_ivoire_name=0xcea;
    public static final int country_cote_d_ivoire_number=0xceb;
    public static final int country_croatia_code=0xcec;
    public static final int country_croatia_name=0xced;
    public static final int country_croatia_number=0xcee;
    public static final int country_cuba_code=0xcef;
    public static final int country_cuba_name=0xcf0;
    public static final int country_cuba_number=0xcf1;
    public static final int country_cyprus_code=0xcf2;
    public static final int country_cyprus_name=0xcf3;
    public static final int country_cyprus_number=0xcf4;
    public static final int country_czech_republic_code=0xcf5;
    public static final int country_czech_republic_name=0xcf6;
    public static final int country_czech_republic_number=0xcf7;
    public static final int country_denmark_code=0xcf8;
    public static final int country_denmark_name=0xcf9;
    public static final int country_denmark_number=0xcfa;
    public static final int country_djibouti_code=0xcfb;
    public static final int country_djibouti_name=0xcfc;
    public static final int country_djibouti_number=0xcfd;
    /**
     * Dominica's triplet crosses a hex digit boundary, 0xcfe and 0xcff then 0xd00 for the number
     * (3326–3328); the values stay consecutive.
     */
    public static final int country_dominica_code=0xcfe;
    public static final int country_dominica_name=0xcff;
    public static final int country_dominica_number=0xd00;
    public static final int country_dominican_republic_code=0xd01;
    public static final int country_dominican_republic_name=0xd02;
    public static final int country_dominican_republic_number=0xd03;
    public static final int country_ecuador_code=0xd04;
    public static final int country_ecuador_name=0xd05;
    public static final int country_ecuador_number=0xd06;
    public static final int country_egypt_code=0xd07;
    public static final int country_egypt_name=0xd08;
    public static final int country_egypt_number=0xd09;
    /**
     * El Salvador's code is the last hex string, 0xd0a (3338). Its name and number appear further
     * down in decimal as 3339 and 3340, so its triplet is split across the two notations while
     * remaining three consecutive numbers.
     */
    public static final int country_el_salvador_code=0xd0a;


		/**
		 * country_full_name_and_phone_code is written first in the decimal section, but its value
		 * 3374 falls between french_polynesia_number (3373) and gabon_code (3375), since "fr" <
		 * "fu" < "ga". From El Salvador onward the decimal section lists names and numbers first
		 * and codes separately below, so source order and numeric order differ throughout.
		 */
		public static final int country_full_name_and_phone_code = 3374;
		/**
		 * el_salvador_name (3339) and el_salvador_number (3340) complete the triplet begun by the
		 * hex el_salvador_code 0xd0a. Equatorial Guinea follows with code 3341, name 3342 and
		 * number 3343, the code being written in the later codes block.
		 */
		public static final int country_el_salvador_name = 3339;
		public static final int country_el_salvador_number = 3340;
		public static final int country_equatorial_guinea_name = 3342;
		public static final int country_equatorial_guinea_number = 3343;
		public static final int country_eritrea_name = 3345;
		public static final int country_eritrea_number = 3346;
		public static final int country_estonia_name = 3348;
		public static final int country_estonia_number = 3349;
		public static final int country_ethiopia_name = 3351;
		public static final int country_ethiopia_number = 3352;
		public static final int country_falkland_islands_malvinas_name = 3354;
		public static final int country_falkland_islands_malvinas_number = 3355;
		public static final int country_faroe_islands_name = 3357;
		public static final int country_faroe_islands_number = 3358;
		public static final int country_fiji_name = 3360;
		public static final int country_fiji_number = 3361;
		public static final int country_finland_name = 3363;
		public static final int country_finland_number = 3364;
		public static final int country_france_name = 3366;
		public static final int country_france_number = 3367;
		public static final int country_french_guyana_name = 3369;
		public static final int country_french_guyana_number = 3370;
		public static final int country_french_polynesia_name = 3372;
		public static final int country_french_polynesia_number = 3373;
		/**
		 * Gabon's name (3376) and number (3377) sit one place later than steady three-per-country
		 * counting from Equatorial Guinea would give, because country_full_name_and_phone_code
		 * occupies 3374.
		 */
		public static final int country_gabon_name = 3376;
		public static final int country_gabon_number = 3377;
		public static final int country_gambia_name = 3379;
		public static final int country_gambia_number = 3380;
		public static final int country_georgia_name = 3382;
		public static final int country_georgia_number = 3383;
		public static final int country_germany_name = 3385;
		public static final int country_germany_number = 3386;
		public static final int country_ghana_name = 3388;
		public static final int country_ghana_number = 3389;
		public static final int country_gibraltar_name = 3391;
		public static final int country_gibraltar_number = 3392;
		public static final int country_greece_name = 3394;
		public static final int country_greece_number = 3395;
		public static final int country_greenland_name = 3397;
		public static final int country_greenland_number = 3398;
		public static final int country_grenada_name = 3400;
		public static final int country_grenada_number = 3401;
		public static final int country_guadeloupe_name = 3403;
		public static final int country_guadeloupe_number = 3404;
		public static final int country_guam_name = 3406;
		public static final int country_guam_number = 3407;
		public static final int country_guatemala_name = 3409;
		public static final int country_guatemala_number = 3410;
		public static final int country_guernsey_name = 3412;
		public static final int country_guernsey_number = 3413;
		/**
		 * Guinea-Bissau (code 3414, name 3415, number 3416) comes before Guinea (3417–3419)
		 * because "guinea_b" sorts before "guinea_c", the first letter of Guinea's code suffix.
		 */
		public static final int country_guinea_bissau_name = 3415;
		public static final int country_guinea_bissau_number = 3416;
		public static final int country_guinea_name = 3418;
		public static final int country_guinea_number = 3419;
		public static final int country_guyana_name = 3421;
		public static final int country_guyana_number = 3422;
		public static final int country_haiti_name = 3424;
		public static final int country_haiti_number = 3425;
		public static final int country_holy_see_vatican_city_state_name = 3427;
		public static final int country_holy_see_vatican_city_state_number = 3428;
		public static final int country_honduras_name = 3430;
		public static final int country_honduras_number = 3431;
		public static final int country_hong_kong_name = 3433;
		public static final int country_hong_kong_number = 3434;
		public static final int country_hungary_name = 3436;
		public static final int country_hungary_number = 3437;
		public static final int country_iceland_name = 3439;
		public static final int country_iceland_number = 3440;
		public static final int country_india_name = 3442;
		public static final int country_india_number = 3443;
		public static final int country_indonesia_name = 3445;
		public static final int country_indonesia_number = 3446;
		public static final int country_iran_name = 3448;
		public static final int country_iran_number = 3449;
		public static final int country_iraq_name = 3451;
		public static final int country_iraq_number = 3452;
		public static final int country_ireland_name = 3454;
		public static final int country_ireland_number = 3455;
		public static final int country_isle_of_man_name = 3457;
		public static final int country_isle_of_man_number = 3458;
		public static final int country_israel_name = 3460;
		public static final int country_israel_number = 3461;
		public static final int country_italy_name = 3463;
		public static final int country_italy_number = 3464;
		public static final int country_jamaica_name = 3466;
		public static final int country_jamaica_number = 3467;
		public static final int country_japan_name = 3469;
		public static final int country_japan_number = 3470;
		public static final int country_jersey_name = 3472;
		public static final int country_jersey_number = 3473;
		public static final int country_jordan_name = 3475;
		public static final int country_jordan_number = 3476;
		public static final int country_kazakhstan_name = 3478;
		public static final int country_kazakhstan_number = 3479;
		public static final int country_kenya_name = 3481;
		public static final int country_kenya_number = 3482;
		public static final int country_kiribati_name = 3484;
		public static final int country_kiribati_number = 3485;
		public static final int country_kosovo_name = 3487;
		public static final int country_kosovo_number = 3488;
		public static final int country_kuwait_name = 3490;
		public static final int country_kuwait_number = 3491;
		public static final int country_kyrgyzstan_name = 3493;
		public static final int country_kyrgyzstan_number = 3494;
		public static final int country_lao_peoples_democratic_republic_name = 3496;
		public static final int country_lao_peoples_democratic_republic_number = 3497;
		public static final int country_latvia_name = 3499;
		public static final int country_latvia_number = 3500;
		public static final int country_lebanon_name = 3502;
		public static final int country_lebanon_number = 3503;
		public static final int country_lesotho_name = 3505;
		public static final int country_lesotho_number = 3506;
		public static final int country_liberia_name = 3508;
		public static final int country_liberia_number = 3509;
		public static final int country_libya_name = 3511;
		public static final int country_libya_number = 3512;
		public static final int country_liechtenstein_name = 3514;
		public static final int country_liechtenstein_number = 3515;
		public static final int country_lithuania_name = 3517;
		public static final int country_lithuania_number = 3518;
		public static final int country_luxembourg_name = 3520;
		public static final int country_luxembourg_number = 3521;
		public static final int country_macao_name = 3523;
		public static final int country_macao_number = 3524;
		public static final int country_macedonia_name = 3526;
		public static final int country_macedonia_number = 3527;
		public static final int country_madagascar_name = 3529;
		public static final int country_madagascar_number = 3530;
		public static final int country_malawi_name = 3532;
		public static final int country_malawi_number = 3533;
		public static final int country_malaysia_name = 3535;
		public static final int country_malaysia_number = 3536;
		public static final int country_maldives_name = 3538;
		public static final int country_maldives_number = 3539;
		public static final int country_mali_name = 3541;
		public static final int country_mali_number = 3542;
		public static final int country_malta_name = 3544;
		public static final int country_malta_number = 3545;
		public static final int country_marshall_islands_name = 3547;
		public static final int country_marshall_islands_number = 3548;
		public static final int country_martinique_name = 3550;
		public static final int country_martinique_number = 3551;
		public static final int country_mauritania_name = 3553;
		public static final int country_mauritania_number = 3554;
		public static final int country_mauritius_name = 3556;
		public static final int country_mauritius_number = 3557;
		public static final int country_mayotte_name = 3559;
		public static final int country_mayotte_number = 3560;
		public static final int country_mexico_name = 3562;
		public static final int country_mexico_number = 3563;
		public static final int country_micronesia_name = 3565;
		public static final int country_micronesia_number = 3566;
		public static final int country_moldova_name = 3568;
		public static final int country_moldova_number = 3569;
		public static final int country_monaco_name = 3571;
		public static final int country_monaco_number = 3572;
		public static final int country_mongolia_name = 3574;
		public static final int country_mongolia_number = 3575;
		public static final int country_montenegro_name = 3577;
		public static final int country_montenegro_number = 3578;
		public static final int country_montserrat_name = 3580;
		public static final int country_montserrat_number = 3581;
		public static final int country_morocco_name = 3583;
		public static final int country_morocco_number = 3584;
		public static final int country_mozambique_name = 3586;
		public static final int country_mozambique_number = 3587;
		public static final int country_myanmar_name = 3589;
		public static final int country_myanmar_number = 3590;
		/**
		 * country_name_and_code (3591) sits between myanmar_number (3590) and namibia_code (3592),
		 * since "name" sorts before "namibia" ('e' < 'i'). Namibia's triplet is thus 3592–3594.
		 */
		public static final int country_name_and_code = 3591;
		public static final int country_namibia_name = 3593;
		public static final int country_namibia_number = 3594;
		public static final int country_nauru_name = 3596;
		public static final int country_nauru_number = 3597;
		public static final int country_nepal_name = 3599;
		public static final int country_nepal_number = 3600;
		public static final int country_netherlands_name = 3602;
		public static final int country_netherlands_number = 3603;
		public static final int country_new_caledonia_name = 3605;
		public static final int country_new_caledonia_number = 3606;
		public static final int country_new_zealand_name = 3608;
		public static final int country_new_zealand_number = 3609;
		public static final int country_nicaragua_name = 3611;
		public static final int country_nicaragua_number = 3612;
		/**
		 * Niger (3613–3615) precedes Nigeria (3616 onward) because '_' (0x5F) sorts before 'i'
		 * (0x69). Nigeria takes four values rather than three: code 3616, name 3617, namxe 3618
		 * and number 3619, so Niue starts at 3620.
		 */
		public static final int country_niger_name = 3614;
		public static final int country_niger_number = 3615;
		public static final int country_nigeria_name = 3617;
		/**
		 * country_nigeria_namxe takes 3618, after name (3617) and before number (3619), because
		 * "namx" sorts between "name" and "numb".
		 */
		public static final int country_nigeria_namxe = 3618;
		public static final int country_nigeria_number = 3619;
		public static final int country_niue_name = 3621;
		public static final int country_niue_number = 3622;
		public static final int country_norfolk_island_name = 3624;
		public static final int country_norfolk_island_number = 3625;
		public static final int country_north_korea_name = 3627;
		public static final int country_north_korea_number = 3628;
		public static final int country_northern_mariana_islands_name = 3630;
		public static final int country_northern_mariana_islands_number = 3631;
		public static final int country_norway_name = 3633;
		public static final int country_norway_number = 3634;
		public static final int country_oman_name = 3636;
		public static final int country_oman_number = 3637;
		public static final int country_pakistan_name = 3639;
		public static final int country_pakistan_number = 3640;
		public static final int country_palau_name = 3642;
		public static final int country_palau_number = 3643;
		public static final int country_palestian_territory_name = 3645;
		public static final int country_palestian_territory_number = 3646;
		public static final int country_panama_name = 3648;
		public static final int country_panama_number = 3649;
		public static final int country_papua_new_guinea_name = 3651;
		public static final int country_papua_new_guinea_number = 3652;
		public static final int country_paraguay_name = 3654;
		public static final int country_paraguay_number = 3655;
		public static final int country_peru_name = 3657;
		public static final int country_peru_number = 3658;
		public static final int country_philippines_name = 3660;
		public static final int country_philippines_number = 3661;
		public static final int country_pitcairn_name = 3663;
		public static final int country_pitcairn_number = 3664;
		public static final int country_poland_name = 3666;
		public static final int country_poland_number = 3667;
		public static final int country_portugal_name = 3669;
		public static final int country_portugal_number = 3670;
		public static final int country_puerto_rico_name = 3672;
		public static final int country_puerto_rico_number = 3673;
		public static final int country_qatar_name = 3675;
		public static final int country_qatar_number = 3676;
		public static final int country_reunion_name = 3678;
		public static final int country_reunion_number = 3679;
		public static final int country_romania_name = 3681;
		public static final int country_romania_number = 3682;
		public static final int country_russian_federation_name = 3684;
		public static final int country_russian_federation_number = 3685;
		public static final int country_rwanda_name = 3687;
		public static final int country_rwanda_number = 3688;
		public static final int country_saint_barthelemy_name = 3690;
		public static final int country_saint_barthelemy_number = 3691;
		public static final int country_saint_helena_name = 3693;
		public static final int country_saint_helena_number = 3694;
		public static final int country_saint_kitts_and_nevis_name = 3696;
		public static final int country_saint_kitts_and_nevis_number = 3697;
		public static final int country_saint_lucia_name = 3699;
		public static final int country_saint_lucia_number = 3700;
		public static final int country_saint_martin_name = 3702;
		public static final int country_saint_martin_number = 3703;
		public static final int country_saint_pierre_and_miquelon_name = 3705;
		public static final int country_saint_pierre_and_miquelon_number = 3706;
		public static final int country_saint_vincent_the_grenadines_name = 3708;
		public static final int country_saint_vincent_the_grenadines_number = 3709;
		public static final int country_samoa_name = 3711;
		public static final int country_samoa_number = 3712;
		public static final int country_san_marino_name = 3714;
		public static final int country_san_marino_number = 3715;
		public static final int country_sao_tome_and_principe_name = 3717;
		public static final int country_sao_tome_and_principe_number = 3718;
		public static final int country_saudi_arabia_name = 3720;
		public static final int country_saudi_arabia_number = 3721;
		public static final int country_senegal_name = 3723;
		public static final int country_senegal_number = 3724;
		public static final int country_serbia_name = 3726;
		public static final int country_serbia_number = 3727;
		public static final int country_seychelles_name = 3729;
		public static final int country_seychelles_number = 3730;
		public static final int country_sierra_leone_name = 3732;
		public static final int country_sierra_leone_number = 3733;
		public static final int country_singapore_name = 3735;
		public static final int country_singapore_number = 3736;
		public static final int country_sint_maarten_name = 3738;
		public static final int country_sint_maarten_number = 3739;
		public static final int country_slovakia_name = 3741;
		public static final int country_slovakia_number = 3742;
		public static final int country_slovenia_name = 3744;
		public static final int country_slovenia_number = 3745;
		public static final int country_solomon_islands_name = 3747;
		public static final int country_solomon_islands_number = 3748;
		public static final int country_somalia_name = 3750;
		public static final int country_somalia_number = 3751;
		public static final int country_south_africa_name = 3753;
		public static final int country_south_africa_number = 3754;
		public static final int country_south_georgia_name = 3756;
		public static final int country_south_georgia_number = 3757;
		public static final int country_south_korea_name = 3759;
		public static final int country_south_korea_number = 3760;
		public static final int country_south_sudan_name = 3762;
		public static final int country_south_sudan_number = 3763;
		public static final int country_spain_name = 3765;
		public static final int country_spain_number = 3766;
		public static final int country_sri_lanka_name = 3768;
		public static final int country_sri_lanka_number = 3769;
		public static final int country_sudan_name = 3771;
		public static final int country_sudan_number = 3772;
		public static final int country_suriname_name = 3774;
		public static final int country_suriname_number = 3775;
		public static final int country_swaziland_name = 3777;
		public static final int country_swaziland_number = 3778;
		/**
		 * The codes for Equatorial Guinea onward are grouped here, apart from the names and
		 * numbers above. Each code is one less than its country's name, e.g. germany_code 3384
		 * against germany_name 3385 and france_code 3365 against france_name 3366. Gabon's code
		 * 3375 and Namibia's 3592 still follow that rule despite the extra entries before them.
		 */
		public static final int country_equatorial_guinea_code = 3341;
		public static final int country_eritrea_code = 3344;
		public static final int country_estonia_code = 3347;
		public static final int country_ethiopia_code = 3350;
		public static final int country_falkland_islands_malvinas_code = 3353;
		public static final int country_faroe_islands_code = 3356;
		public static final int country_fiji_code = 3359;
		public static final int country_finland_code = 3362;
		public static final int country_france_code = 3365;
		public static final int country_french_guyana_code = 3368;
		public static final int country_french_polynesia_code = 3371;
		public static final int country_gabon_code = 3375;
		public static final int country_gambia_code = 3378;
		public static final int country_georgia_code = 3381;
		public static final int country_germany_code = 3384;
		public static final int country_ghana_code = 3387;
		public static final int country_gibraltar_code = 3390;
		public static final int country_greece_code = 3393;
		public static final int country_greenland_code = 3396;
		public static final int country_grenada_code = 3399;
		public static final int country_guadeloupe_code = 3402;
		public static final int country_guam_code = 3405;
		public static final int country_guatemala_code = 3408;
		public static final int country_guernsey_code = 3411;
		public static final int country_guinea_bissau_code = 3414;
		public static final int country_guinea_code = 3417;
		public static final int country_guyana_code = 3420;
		public static final int country_haiti_code = 3423;
		public static final int country_holy_see_vatican_city_state_code = 3426;
		public static final int country_honduras_code = 3429;
		public static final int country_hong_kong_code = 3432;
		public static final int country_hungary_code = 3435;
		public static final int country_iceland_code = 3438;
		public static final int country_india_code = 3441;
		public static final int country_indonesia_code = 3444;
		public static final int country_iran_code = 3447;
		public static final int country_iraq_code = 3450;
		public static final int country_ireland_code = 3453;
		public static final int country_isle_of_man_code = 3456;
		public static final int country_israel_code = 3459;
		public static final int country_italy_code = 3462;
		public static final int country_jamaica_code = 3465;
		public static final int country_japan_code = 3468;
		public static final int country_jersey_code = 3471;
		public static final int country_jordan_code = 3474;
		public static final int country_kazakhstan_code = 3477;
		public static final int country_kenya_code = 3480;
		public static final int country_kiribati_code = 3483;
		public static final int country_kosovo_code = 3486;
		public static final int country_kuwait_code = 3489;
		public static final int country_kyrgyzstan_code = 3492;
		public static final int country_lao_peoples_democratic_republic_code = 3495;
		public static final int country_latvia_code = 3498;
		public static final int country_lebanon_code = 3501;
		public static final int country_lesotho_code = 3504;
		public static final int country_liberia_code = 3507;
		public static final int country_libya_code = 3510;
		public static final int country_liechtenstein_code = 3513;
		public static final int country_lithuania_code = 3516;
		public static final int country_luxembourg_code = 3519;
		public static final int country_macao_code = 3522;
		public static final int country_macedonia_code = 3525;
		public static final int country_madagascar_code = 3528;
		public static final int country_malawi_code = 3531;
		public static final int country_malaysia_code = 3534;
		public static final int country_maldives_code = 3537;
		public static final int country_mali_code = 3540;
		public static final int country_malta_code = 3543;
		public static final int country_marshall_islands_code = 3546;
		public static final int country_martinique_code = 3549;
		public static final int country_mauritania_code = 3552;
		public static final int country_mauritius_code = 3555;
		public static final int country_mayotte_code = 3558;
		public static final int country_mexico_code = 3561;
		public static final int country_micronesia_code = 3564;
		public static final int country_moldova_code = 3567;
		public static final int country_monaco_code = 3570;
		public static final int country_mongolia_code = 3573;
		public static final int country_montenegro_code = 3576;
		public static final int country_montserrat_code = 3579;
		public static final int country_morocco_code = 3582;
		public static final int country_mozambique_code = 3585;
		public static final int country_myanmar_code = 3588;
		public static final int country_namibia_code = 3592;
		public static final int country_nauru_code = 3595;
		public static final int country_nepal_code = 3598;
		public static final int country_netherlands_code = 3601;
		public static final int country_new_caledonia_code = 3604;
		public static final int country_new_zealand_code = 3607;
		public static final int country_nicaragua_code = 3610;
		public static final int country_niger_code = 3613;
		public static final int country_nigeria_code = 3616;
		public static final int country_niue_code = 3620;
		public static final int country_norfolk_island_code = 3623;
		public static final int country_north_korea_code = 3626;
		public static final int country_northern_mariana_islands_code = 3629;
		public static final int country_norway_code = 3632;
		public static final int country_oman_code = 3635;
		public static final int country_pakistan_code = 3638;
		public static final int country_palau_code = 3641;
		public static final int country_palestian_territory_code = 3644;
		public static final int country_panama_code = 3647;
		public static final int country_papua_new_guinea_code = 3650;
		public static final int country_paraguay_code = 3653;
		public static final int country_peru_code = 3656;
		public static final int country_philippines_code = 3659;
		public static final int country_pitcairn_code = 3662;
		public static final int country_poland_code = 3665;
		public static final int country_portugal_code = 3668;
		public static final int country_puerto_rico_code = 3671;
		public static final int country_qatar_code = 3674;
		public static final int country_reunion_code = 3677;
		public static final int country_romania_code = 3680;
		public static final int country_russian_federation_code = 3683;
		public static final int country_rwanda_code = 3686;
		public static final int country_saint_barthelemy_code = 3689;
		public static final int country_saint_helena_code = 3692;
		public static final int country_saint_kitts_and_nevis_code = 3695;
		public static final int country_saint_lucia_code = 3698;
		public static final int country_saint_martin_code = 3701;
		public static final int country_saint_pierre_and_miquelon_code = 3704;
		public static final int country_saint_vincent_the_grenadines_code = 3707;
		public static final int country_samoa_code = 3710;
		public static final int country_san_marino_code = 3713;
		public static final int country_sao_tome_and_principe_code = 3716;
		public static final int country_saudi_arabia_code = 3719;
		public static final int country_senegal_code = 3722;
		public static final int country_serbia_code = 3725;
		public static final int country_seychelles_code = 3728;
		public static final int country_sierra_leone_code = 3731;
		public static final int country_singapore_code = 3734;
		public static final int country_sint_maarten_code = 3737;
		public static final int country_slovakia_code = 3740;
		public static final int country_slovenia_code = 3743;
		public static final int country_solomon_islands_code = 3746;
		public static final int country_somalia_code = 3749;
		public static final int country_south_africa_code = 3752;
		public static final int country_south_georgia_code = 3755;
		public static final int country_south_korea_code = 3758;
		public static final int country_south_sudan_code = 3761;
		public static final int country_spain_code = 3764;
		public static final int country_sri_lanka_code = 3767;
		public static final int country_sudan_code = 3770;
		public static final int country_suriname_code = 3773;
		/**
		 * Swaziland's code (3776), name (3777) and number (3778) hold the highest string values;
		 * 3778 is the top of the string range, below the first style value 0x1101 (4353).
		 */
		public static final int country_swaziland_code = 3776;
  }


    /**
     * Animation constants hold the smallest numbers, 1 to 38, in decimal and in name order. abc_
     * entries take 1–12, with fade_in (1) before fade_out (2) and popup_enter (4) before
     * popup_exit (5). No other kind reaches below 467, so these values do not collide with attr or
     * later kinds.
     */
    public static final class anim {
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
         * The six btn_checkbox animations take 13–18: checked_box_inner, checked_box_outer and
         * checked_icon_null first, then three unchecked_ entries, because "checked" is a prefix of
         * "checked_" names that sort before "unchecked".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The six btn_radio animations take 19–24, three to_off entries then three to_on entries;
         * "off" sorts before "on" because 'f' precedes 'n'. Within each set the order is
         * dot_group, ring_outer, ring_outer_path.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in/out (25, 26) and design_snackbar_in/out (27, 28) are
         * followed by seven fragment_ animations, 29–35, where close_ precedes fade_,
         * fast_out_extra_slow_in and open_.
         */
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
        /**
         * The three mtrl_ animations take 36–38, with mtrl_card_lowers_interpolator (38) the
         * highest anim value.
         */
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
    }

    /**
     * Attribute constants run 467–856, 390 values in one consecutive decimal sequence and in
     * case-sensitive name order. The same words reappear in styleable with far higher numbers:
     * attr.layoutManager is 471 while RecyclerView_layoutManager is 5521. Both are int, so the
     * kind prefix in the reference (R2.attr versus R2.styleable) is the only guard against mixing
     * them.
     */
    public static final class attr {
        public static final int latLngBoundsNorthEastLongitude = 467;
        public static final int latLngBoundsSouthWestLatitude = 468;
        public static final int latLngBoundsSouthWestLongitude = 469;
        /**
         * layout (470) precedes layoutManager (471), which precedes layout_anchor (472), because
         * uppercase 'M' (0x4D) sorts before '_' (0x5F). The layout_ run then continues to
         * layout_scrollInterpolator at 534.
         */
        public static final int layout = 470;
        public static final int layoutManager = 471;
        public static final int layout_anchor = 472;
        public static final int layout_anchorGravity = 473;
        public static final int layout_behavior = 474;
        public static final int layout_collapseMode = 475;
        public static final int layout_collapseParallaxMultiplier = 476;
        public static final int layout_constrainedHeight = 477;
        public static final int layout_constrainedWidth = 478;
        /**
         * The layout_constraint entries run 479–517. The four directions in constraintBottom,
         * Left, Right and Top each start with a _creator entry (481, 500, 503, 508), which sorts
         * before _to… suffixes because 'c' precedes 't'.
         */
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
        /**
         * liftOnScroll (535) follows layout_scrollInterpolator (534) because "la" < "li", and
         * liftOnScrollTargetViewId (536) follows under the prefix-first rule.
         */
        public static final int liftOnScroll = 535;
        public static final int liftOnScrollTargetViewId = 536;
        public static final int lineHeight = 537;
        public static final int lineSpacing = 538;
        public static final int linearSeamless = 539;
        /**
         * The fifteen list entries take 540–554. listPreferredItemHeight (548) precedes its Large
         * and Small variants, and the four listPreferredItemPadding entries run End, Left, Right,
         * Start (551–554), alphabetical rather than by side.
         */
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
        /**
         * The twenty material entries take 560–579. The five materialAlertDialog entries (560–564)
         * pair with MaterialAlertDialogTheme styleable entries 5366–5370 at a steady offset of
         * 4806.
         */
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
        /**
         * page_bg (603) sits after paddingTopNoTitle (602) because "pad" sorts before "pag", and
         * before panelBackground (604) because 'g' precedes 'n'.
         */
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
        /**
         * preview_bottomToolbar_apply_textColor (624) and preview_bottomToolbar_back_textColor
         * (625) follow pressedTranslationZ (623) because "pres" sorts before "prev"; "apply"
         * precedes "back".
         */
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
        /**
         * The twelve riv_ attributes take 645–656, each 4881 below its RoundedImageView styleable
         * twin (riv_border_color 645 against 5526).
         */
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
        /**
         * show_mode (679) comes after showText (677) and showTitle (678) because uppercase 'T'
         * (0x54) sorts before '_' (0x5F), even though '_' appears earlier in an alphabetical
         * reading.
         */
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
        /**
         * The six state_ attributes take 700–705. state_above_anchor (700) and state_dragged (703)
         * have styleable twins at 5498 and 5422, unrelated by any single offset.
         */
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
        /**
         * The twenty-six tab attributes run 726–751, tabBackground to tabUnboundedRipple.
         * tabIndicator (731) precedes its six longer variants (732–736) under the prefix-first
         * rule.
         */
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
        /**
         * The nineteen textAppearance attributes take 753–771. textAllCaps (752) precedes them
         * because "textAl" sorts before "textAp". Body1 and Body2 (753, 754) and Headline1 to
         * Headline6 (757–762) are consecutive runs.
         */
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
        /**
         * title (799) and titleEnabled (800) precede the six titleMargin entries (801–806), with
         * titleMargin before titleMarginBottom and titleMargins last because 's' sorts after
         * uppercase letters.
         */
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
        /**
         * The eight ui attributes take 827–834 and sit 4525 below their MapAttrs counterparts
         * 5352–5359.
         */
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
        /**
         * The ten window attributes take 843–852: ActionBar, ActionBarOverlay, ActionModeOverlay,
         * then four Fixed entries, two MinWidth entries and windowNoTitle.
         */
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
         * zOrderOnTop (856) is the highest attr value and sits 4505 below MapAttrs_zOrderOnTop
         * (5361).
         */
        public static final int zOrderOnTop = 856;
    }
    /**
     * View ids named by the @BindView annotations of this module, each distinct from every other
     * value in this class. They continue from 5619, above the highest value used so far.
     */
    public static final class id {
        /**
         * Because these ids are constant variables, javac accepts them as annotation element
         * values, which a computed or non-final field would not be; it also copies the number into
         * each referring class. btnLoginGoogle takes 5619, one above
         * SwipeLayout_verticalSwipeOffset (5618), the highest styleable value.
         */
        public static final int btnLoginGoogle = 5619;
        /**
         * countryCodePicker (5620), inputCode (5621) and inputMobile (5622) follow in name order.
         * inputCode precedes inputMobile because 'C' sorts before 'M'. These ids share no values
         * with the country_ string constants, whose range ends at 3778.
         */
        public static final int countryCodePicker = 5620;
        public static final int inputCode = 5621;
        public static final int inputMobile = 5622;
    }
}
