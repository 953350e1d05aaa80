package com.module.events;

/**
 * Holds only int constants grouped into nested classes by kind. Every field is static final with a
 * literal value, so it is a compile-time constant: Java copies the number into each class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Values run without gaps from 39 to 410, one per field. Fields are in case-sensitive ASCII
     * order of their names, so capitals sort before lowercase letters and before underscores. A
     * new field placed in that order takes a number inside the run, and keeping the run gap-free
     * means renumbering every field after it.
     */
    public static final class attr {
        /**
         * This is the lowest value shown. Nothing in the listed classes uses 0 through 38.
         */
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
        /**
         * This int field shares its name with the nested class R2.color below it. Inside this
         * class the field wins when a bare name could be either, so code written here must use
         * R2.color.white, not color.white. Written the short way, color is read as this int and
         * the member access will not compile.
         */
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
         * Same name clash as above. This field is attribute 240 and is not the R2.color class,
         * even though both are reached through R2.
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
        /**
         * This field and constraint_referenced_ids are separate ids, 264 and 265. They sort next
         * to each other only because 'S' comes before '_' in ASCII.
         */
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
         * dragEdge (313) and drag_edge (314) are two different constants whose names differ only
         * in the underscore. Passing one where the other is expected compiles fine but refers to a
         * different id.
         */
        public static final int dragEdge = 313;
        /**
         * The underscore spelling sorts after dragEdge because '_' (95) comes after 'E' (69) in
         * ASCII.
         */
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
        /**
         * dropDownListViewStyle and dropdownListPreferredItemHeight differ in the case of one
         * letter. The capital 'D' sorts first, which gives 326 and 327. Mixing them up still
         * compiles.
         */
        public static final int dropDownListViewStyle = 326;
        public static final int dropdownListPreferredItemHeight = 327;
        public static final int editTextBackground = 328;
        /**
         * editTextColor is a plain attribute id, 329. It is not an entry in R2.color, whose values
         * start at 1431.
         */
        public static final int editTextColor = 329;
        public static final int editTextStyle = 330;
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
    }
    /**
     * Only five entries, 861 to 865, in ASCII name order. No field in the shown classes uses the
     * numbers from 411 to 860, so these cannot collide with attr values.
     */
    public static final class bool {
        /**
         * Lowest value in this group. The gap below it keeps bool ids from matching any attr id,
         * which lets code tell the two groups apart by value alone.
         */
        public static final int abc_action_bar_embed_tabs = 861;
        public static final int abc_allow_stacked_button_bar = 862;
        public static final int abc_config_actionMenuItemAllCaps = 863;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 864;
        /**
         * Highest bool value shown. The next number used, in R2.color, is 1431.
         */
        public static final int mtrl_btn_textappearance_all_caps = 865;
    }
    /**
     * Values run without gaps from 1431 to 1540, again in case-sensitive ASCII name order. No attr
     * or bool constant falls in this range, so a number here always belongs to this class among
     * the ones shown.
     */
    public static final class color {
        /**
         * Lowest value in this group. The numbers from 866 to 1430 are used by none of the shown
         * fields.
         */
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
        /**
         * The suffix 50 sorts after 400 and before 500 because the order compares characters, not
         * numbers. A field with a new numeric suffix has to go where string comparison puts it,
         * not where its number would.
         */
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
        /**
         * quantum_white_100 comes after every quantum_vanillared entry because 'w' follows 'v'.
         * The run of numbers stays unbroken across the change of prefix.
         */
        public static final int quantum_white_100 = 1454;
        public static final int quantum_white_divider = 1455;
        public static final int quantum_white_hint_text = 1456;
        public static final int quantum_white_secondary_text = 1457;
        public static final int quantum_white_text = 1458;
        /**
         * quantum_yellow has no suffix, so it sorts before quantum_yellow100 and gets the lower
         * value, 1459.
         */
        public static final int quantum_yellow = 1459;
        public static final int quantum_yellow100 = 1460;
        public static final int quantum_yellow200 = 1461;
        public static final int quantum_yellow300 = 1462;
        public static final int quantum_yellow400 = 1463;
        /**
         * quantum_yellow50 sits between 400 and 500 for the same string-order reason as the red
         * entries above.
         */
        public static final int quantum_yellow50 = 1464;
        public static final int quantum_yellow500 = 1465;
        public static final int quantum_yellow600 = 1466;
        public static final int quantum_yellow700 = 1467;
        public static final int quantum_yellow800 = 1468;
        public static final int quantum_yellow900 = 1469;
        /**
         * Suffixes starting with 'A' sort after all digit suffixes because 'A' (65) follows '9'
         * (57). This puts the A-series after 900.
         */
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
         * Names that start with capitals or different letters still follow ASCII order.
         * tabTextColor comes before test_mtrl_calendar_day ('a' before 'e'), and
         * textColorSecondary comes before textOptional ('C' before 'O').
         */
        public static final int tabTextColor = 1496;
        /**
         * These two test_ fields take ids 1497 and 1498 in the same run as every other color.
         * Removing them would shift every later value if the run is kept gap-free.
         */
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
        /**
         * white is a field of this class, value 1514. It is unrelated to the int fields of
         * R2.attr.
         */
        public static final int white = 1514;
        public static final int window_background = 1515;
        public static final int window_background_highlight = 1516;
        /**
         * This prefix sorts last among the shown names because 'z' is the highest lowercase
         * letter. Its entries take the top of the range, 1517 to 1540.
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
        /**
         * The capital 'C' in checkCircle sorts before the lowercase 'p' of the placeholder entry,
         * so both checkCircle fields come first, at 1531 and 1532.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 1531;
        public static final int zhihu_item_checkCircle_borderColor = 1532;
        public static final int zhihu_item_placeholder = 1533;
        public static final int zhihu_page_bg = 1534;
        public static final int zhihu_preview_bottom_toolbar_apply = 1535;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1536;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1537;
        public static final int zhihu_preview_bottom_toolbar_back_text = 1538;
        public static final int zhihu_primary = 1539;
        /**
         * Highest value shown in any class. A field added after it in name order would take 1541.
         */
        public static final int zhihu_primary_dark = 1540;
    }
}
