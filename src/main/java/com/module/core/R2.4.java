package com.module.core;

/**
 * R2 resource-constant class with the nested styleable and style ID groups
 * for views, toolbars, and themes.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it rather than reading this field at run time.
     * A changed value has no effect on callers that were already compiled until they are rebuilt.
     * Being constant is also what lets these names serve as annotation element values and as
     * switch case labels.
     */
    public static final class styleable {
        /**
         * Values in this group run without gaps from 3774 here to 3798 on the last field, one per
         * field in declaration order: 25 fields, no two sharing a value. Inserting or removing a
         * name in the middle shifts every later number, so every dependent class must be
         * recompiled with it.
         */
        public static final int Toolbar_titleTextAppearance = 3774;
        public static final int Toolbar_titleTextColor = 3775;
        public static final int View_android_focusable = 3776;
        public static final int View_android_theme = 3777;
        public static final int View_paddingEnd = 3778;
        public static final int View_paddingStart = 3779;
        public static final int View_theme = 3780;
        /**
         * View_ fields come before ViewBackgroundHelper_ fields, so fields sharing a prefix stay
         * together. A new field for one of these prefixes belongs inside its run, not at the end
         * of the group.
         */
        public static final int ViewBackgroundHelper_android_background = 3781;
        public static final int ViewBackgroundHelper_backgroundTint = 3782;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3783;
        public static final int ViewPager2_android_orientation = 3784;
        public static final int ViewStubCompat_android_id = 3785;
        public static final int ViewStubCompat_android_inflatedId = 3786;
        public static final int ViewStubCompat_android_layout = 3787;
        /**
         * Lowercase names sort after every uppercase one, which is why this run sits at the end of
         * the group.
         */
        public static final int superrecyclerview_layout_empty = 3788;
        public static final int superrecyclerview_layout_moreProgress = 3789;
        public static final int superrecyclerview_layout_progress = 3790;
        public static final int superrecyclerview_mainLayoutId = 3791;
        public static final int superrecyclerview_recyclerClipToPadding = 3792;
        public static final int superrecyclerview_recyclerPadding = 3793;
        public static final int superrecyclerview_recyclerPaddingBottom = 3794;
        public static final int superrecyclerview_recyclerPaddingLeft = 3795;
        public static final int superrecyclerview_recyclerPaddingRight = 3796;
        public static final int superrecyclerview_recyclerPaddingTop = 3797;
        /**
         * 3798 is the highest value in this group. A field appended after it would take 3799.
         */
        public static final int superrecyclerview_scrollbarStyle = 3798;
    }

    /**
     * The values here (2147 to 2394) never overlap those in styleable (3774 to 3798). Among the
     * fields shown, a number alone tells which group it belongs to, so code comparing against
     * fields of both groups cannot mistake one for the other.
     */
    public static final class style {
        /**
         * Values start at 2147 and rise by one per field to 2394 on the last entry: 248 fields,
         * each value unique. The same rule as in styleable holds: a name inserted mid-list moves
         * every value after it.
         */
        public static final int AlertDialog_AppCompat = 2147;
        public static final int AlertDialog_AppCompat_Light = 2148;
        public static final int Animation_AppCompat_Dialog = 2149;
        public static final int Animation_AppCompat_DropDownUp = 2150;
        public static final int Animation_AppCompat_Tooltip = 2151;
        public static final int Animation_Design_BottomSheetDialog = 2152;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2153;
        public static final int AppCoreTheme = 2154;
        public static final int AppCoreTheme_FullScreen = 2155;
        public static final int AppCoreTheme_Transparent = 2156;
        public static final int AppTabTextAppearance = 2157;
        public static final int AppTheme_AppBarOverlay = 2158;
        public static final int AppTheme_PopupOverlay = 2159;
        public static final int Base_AlertDialog_AppCompat = 2160;
        public static final int Base_AlertDialog_AppCompat_Light = 2161;
        public static final int Base_Animation_AppCompat_Dialog = 2162;
        public static final int Base_Animation_AppCompat_DropDownUp = 2163;
        public static final int Base_Animation_AppCompat_Tooltip = 2164;
        public static final int Base_CardView = 2165;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2166;
        /**
         * This entry follows Base_DialogWindowTitleBackground_AppCompat because names are compared
         * by character code, and the underscore (95) sorts after every uppercase letter (B is 66).
         * A new name placed by any other rule would break the link between name order and value
         * order.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2167;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2168;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2169;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2170;
        public static final int Base_TextAppearance_AppCompat = 2171;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2172;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2173;
        public static final int Base_TextAppearance_AppCompat_Button = 2174;
        public static final int Base_TextAppearance_AppCompat_Caption = 2175;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2176;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2177;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2178;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2179;
        public static final int Base_TextAppearance_AppCompat_Headline = 2180;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2181;
        public static final int Base_TextAppearance_AppCompat_Large = 2182;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2183;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2184;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2185;
        public static final int Base_TextAppearance_AppCompat_Medium = 2186;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2187;
        public static final int Base_TextAppearance_AppCompat_Menu = 2188;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2189;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2190;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2191;
        public static final int Base_TextAppearance_AppCompat_Small = 2192;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2193;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2194;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2195;
        public static final int Base_TextAppearance_AppCompat_Title = 2196;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2197;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2202;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2203;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2204;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2206;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2207;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2208;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2209;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2210;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2211;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2212;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2213;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2214;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2215;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2216;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2217;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2218;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2219;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2220;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2221;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2222;
        /**
         * For the same reason, Base_ThemeOverlay_ entries come before Base_Theme_ ones, since O
         * sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2223;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2224;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2225;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2226;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2227;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2228;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2229;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2230;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2231;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2232;
        public static final int Base_Theme_AppCompat = 2233;
        public static final int Base_Theme_AppCompat_CompactMenu = 2234;
        public static final int Base_Theme_AppCompat_Dialog = 2235;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2236;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2237;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2238;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2239;
        public static final int Base_Theme_AppCompat_Light = 2240;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2241;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2242;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2243;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2244;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2245;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2246;
        public static final int Base_Theme_MaterialComponents = 2247;
        public static final int Base_Theme_MaterialComponents_Bridge = 2248;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2249;
        public static final int Base_Theme_MaterialComponents_Dialog = 2250;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2251;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2252;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2253;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2254;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2255;
        public static final int Base_Theme_MaterialComponents_Light = 2256;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2257;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2258;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2259;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2260;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2263;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2264;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2265;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2266;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2267;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2268;
        public static final int Base_V14_Theme_MaterialComponents = 2269;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2270;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2271;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2272;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2273;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2274;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2275;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2276;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2277;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2278;
        public static final int Base_V21_Theme_AppCompat = 2279;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2280;
        public static final int Base_V21_Theme_AppCompat_Light = 2281;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2282;
        public static final int Base_V22_Theme_AppCompat = 2283;
        public static final int Base_V22_Theme_AppCompat_Light = 2284;
        public static final int Base_V23_Theme_AppCompat = 2285;
        public static final int Base_V23_Theme_AppCompat_Light = 2286;
        public static final int Base_V26_Theme_AppCompat = 2287;
        public static final int Base_V26_Theme_AppCompat_Light = 2288;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2289;
        public static final int Base_V28_Theme_AppCompat = 2290;
        public static final int Base_V28_Theme_AppCompat_Light = 2291;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2292;
        public static final int Base_V7_Theme_AppCompat = 2293;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2294;
        public static final int Base_V7_Theme_AppCompat_Light = 2295;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2296;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2297;
        public static final int Base_V7_Widget_AppCompat_EditText = 2298;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2299;
        public static final int Base_Widget_AppCompat_ActionBar = 2300;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2301;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2302;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2303;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2304;
        public static final int Base_Widget_AppCompat_ActionButton = 2305;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2306;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2307;
        public static final int Base_Widget_AppCompat_ActionMode = 2308;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2309;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2310;
        public static final int Base_Widget_AppCompat_Button = 2311;
        public static final int Base_Widget_AppCompat_ButtonBar = 2312;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2313;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2314;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2315;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2316;
        public static final int Base_Widget_AppCompat_Button_Colored = 2317;
        public static final int Base_Widget_AppCompat_Button_Small = 2318;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2319;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2320;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2321;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2322;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2323;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2324;
        public static final int Base_Widget_AppCompat_EditText = 2325;
        public static final int Base_Widget_AppCompat_ImageButton = 2326;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2327;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2328;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2329;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2330;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2331;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2332;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2333;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2334;
        public static final int Base_Widget_AppCompat_ListMenuView = 2335;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2336;
        public static final int Base_Widget_AppCompat_ListView = 2337;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2338;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2339;
        public static final int Base_Widget_AppCompat_PopupMenu = 2340;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2341;
        public static final int Base_Widget_AppCompat_PopupWindow = 2342;
        public static final int Base_Widget_AppCompat_ProgressBar = 2343;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2344;
        public static final int Base_Widget_AppCompat_RatingBar = 2345;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2346;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2347;
        public static final int Base_Widget_AppCompat_SearchView = 2348;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2349;
        public static final int Base_Widget_AppCompat_SeekBar = 2350;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2351;
        public static final int Base_Widget_AppCompat_Spinner = 2352;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2353;
        public static final int Base_Widget_AppCompat_TextView = 2354;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2355;
        public static final int Base_Widget_AppCompat_Toolbar = 2356;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2357;
        public static final int Base_Widget_Design_TabLayout = 2358;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2359;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2360;
        public static final int Base_Widget_MaterialComponents_Chip = 2361;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2362;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2363;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2364;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2365;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2366;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2367;
        public static final int Base_Widget_MaterialComponents_TextView = 2368;
        /**
         * Names without a Base_ or Platform_ prefix are placed by the same character ordering
         * rather than kept apart. CardView therefore lands directly after the last Base_Widget_
         * entry and takes the next number, 2369.
         */
        public static final int CardView = 2369;
        public static final int CardView_Dark = 2370;
        public static final int CardView_Light = 2371;
        public static final int EditText = 2372;
        public static final int EmptyTheme = 2373;
        public static final int MaterialAlertDialog_MaterialComponents = 2374;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2375;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2376;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2377;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2378;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2379;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2380;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2381;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2382;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2383;
        public static final int Matisse_Dracula = 2384;
        public static final int Matisse_Zhihu = 2385;
        public static final int Platform_AppCompat = 2386;
        public static final int Platform_AppCompat_Light = 2387;
        public static final int Platform_MaterialComponents = 2388;
        public static final int Platform_MaterialComponents_Dialog = 2389;
        public static final int Platform_MaterialComponents_Light = 2390;
        public static final int Platform_MaterialComponents_Light_Dialog = 2391;
        public static final int Platform_ThemeOverlay_AppCompat = 2392;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2393;
        /**
         * 2394 is the highest value in this group. A field appended after it would take 2395,
         * which is still well below the first styleable value, 3774.
         */
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2394;
    }
}
