package com.module.events;

/**
 * Holder for int constants grouped into two static nested classes, so callers write R2.style.Name
 * or R2.styleable.Name without creating an R2. Every field is a public static final int set by a
 * literal, which makes it a compile-time constant. The Java compiler copies such values into each
 * class that reads them, so a changed number here reaches a caller only once that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Constants run from 4149 to 4373 with no gaps or repeats, 225 names in all. Because every
     * value is a constant expression, it can be used as a switch case label or an annotation
     * argument. Two names given the same number would make a switch with both as labels fail to
     * compile.
     */
    public static final class style {

        /**
         * First and lowest value in style. Values increase by one per line, in plain
         * character-code order of the names.
         */
        public static final int AlertDialog_AppCompat = 4149;

        public static final int AlertDialog_AppCompat_Light = 4150;

        public static final int AndroidThemeColorAccentYellow = 4151;

        public static final int Animation_AppCompat_Dialog = 4152;

        public static final int Animation_AppCompat_DropDownUp = 4153;

        public static final int Animation_AppCompat_Tooltip = 4154;

        public static final int Animation_Design_BottomSheetDialog = 4155;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4156;

        public static final int AppCoreTheme = 4157;

        public static final int AppCoreTheme_FullScreen = 4158;

        public static final int AppCoreTheme_Transparent = 4159;

        public static final int AppTabTextAppearance = 4160;

        public static final int AppTheme_AppBarOverlay = 4161;

        public static final int AppTheme_PopupOverlay = 4162;

        /**
         * Capital letters sort before lowercase letters and '_', so every "Base_" name follows
         * "AppTheme_PopupOverlay" (4162) and starts at 4163.
         */
        public static final int Base_AlertDialog_AppCompat = 4163;

        public static final int Base_AlertDialog_AppCompat_Light = 4164;

        public static final int Base_Animation_AppCompat_Dialog = 4165;

        public static final int Base_Animation_AppCompat_DropDownUp = 4166;

        public static final int Base_Animation_AppCompat_Tooltip = 4167;

        public static final int Base_CardView = 4168;

        /**
         * Ordering is by character code, not by word. "Base_DialogWindowTitleBackground_AppCompat"
         * (4169) precedes "Base_DialogWindowTitle_AppCompat" (4170) because 'B' (66) sorts before
         * '_' (95).
         */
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
         * "Base_ThemeOverlay_" names (4226 to 4237) come before "Base_Theme_" names (4238 onward)
         * because 'O' (79) sorts before '_' (95).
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
         * The V-numbered names sort as text, not as numbers. V14 (4271 to 4282) is followed by
         * V21, V22, V23, V26 and V28, and V7 comes last (4301 to 4308) because '7' sorts after
         * '2'.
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
         * Example of that text order: "Base_V7_..." follows "Base_V28_Theme_AppCompat_Light"
         * (4300), since the character after 'V' is '7' here and '2' there.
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

        /**
         * Last and highest value in style. A name added to this class has to be fitted into the
         * run, and any later entries renumbered, to keep values contiguous and in name order.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4373;
    }

    /**
     * Constants run from 5897 to 5976 with no gaps or repeats, 80 names in all. This range does
     * not overlap style's 4149 to 4373, so no int value appears in both classes. Names sharing a
     * prefix before the first '_' are kept together in one block.
     */
    public static final class styleable {

        /**
         * First and lowest value in styleable.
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

        public static final int ThemeEnforcement_android_textAppearance = 5914;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5915;

        public static final int ThemeEnforcement_enforceTextAppearance = 5916;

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

        public static final int Tooltip_android_layout_margin = 5947;

        public static final int Tooltip_android_minHeight = 5948;

        public static final int Tooltip_android_minWidth = 5949;

        public static final int Tooltip_android_padding = 5950;

        public static final int Tooltip_android_text = 5951;

        public static final int Tooltip_android_textAppearance = 5952;

        public static final int Tooltip_backgroundTint = 5953;

        /**
         * Order here is by prefix group, not plain character code. All "View_" entries (5954 to
         * 5958) come before "ViewBackgroundHelper_" (5959), even though 'B' sorts before '_'.
         */
        public static final int View_android_focusable = 5954;

        public static final int View_android_theme = 5955;

        public static final int View_paddingEnd = 5956;

        public static final int View_paddingStart = 5957;

        public static final int View_theme = 5958;

        /**
         * "ViewBackgroundHelper_" group, 5959 to 5961. It follows the whole "View_" group rather
         * than being interleaved with it.
         */
        public static final int ViewBackgroundHelper_android_background = 5959;

        public static final int ViewBackgroundHelper_backgroundTint = 5960;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5961;

        public static final int ViewPager2_android_orientation = 5962;

        public static final int ViewStubCompat_android_id = 5963;

        public static final int ViewStubCompat_android_inflatedId = 5964;

        public static final int ViewStubCompat_android_layout = 5965;

        /**
         * The lowercase prefix puts this group after every capitalized one. It covers the final
         * eleven values, 5966 to 5976.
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

        /**
         * Last and highest value in styleable. A new name has to fit into its prefix group, with
         * later entries renumbered, to keep the run contiguous.
         */
        public static final int superrecyclerview_scrollbarStyle = 5976;
    }

}
