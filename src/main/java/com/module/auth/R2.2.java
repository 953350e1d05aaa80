package com.module.auth;

// Resource-constant class; the style identifiers are grouped in the nested style class.
public final class R2 {

    /**
     * Every field here is a constant variable: final, primitive, and set from a literal. Java
     * therefore copies the value into any class that reads it at compile time. A changed value
     * reaches such a class only when that class is recompiled. The same rule lets these names
     * serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * This is the lowest value, 0x1101, which is 4096 + 256 + 1 = 4353 in decimal. Every other
         * value counts up from here by one per declaration.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media                      = 0x00001101;
        public static final int TextAppearance_Compat_Notification_Line2                             = 0x00001102;
        public static final int TextAppearance_Compat_Notification_Line2_Media                     = 0x00001103;
        public static final int TextAppearance_Compat_Notification_Media                             = 0x00001104;
        public static final int TextAppearance_Compat_Notification_Time                             = 0x00001105;
        public static final int TextAppearance_Compat_Notification_Time_Media                     = 0x00001106;
        public static final int TextAppearance_Compat_Notification_Title                             = 0x00001107;
        public static final int TextAppearance_Compat_Notification_Title_Media                     = 0x00001108;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded                     = 0x00001109;
        /**
         * A name that is a whole prefix of another sorts first. Counter is 0x110a, and
         * Counter_Overflow follows at 0x110b.
         */
        public static final int TextAppearance_Design_Counter                                     = 0x0000110a;
        public static final int TextAppearance_Design_Counter_Overflow                             = 0x0000110b;
        public static final int TextAppearance_Design_Error                                         = 0x0000110c;
        public static final int TextAppearance_Design_HelperText                                     = 0x0000110d;
        public static final int TextAppearance_Design_Hint                                         = 0x0000110e;
        public static final int TextAppearance_Design_Placeholder                                 = 0x0000110f;
        /**
         * 0x1110 is one above the 0x110f before it, so 4367 becomes 4368. The carry into the third
         * hex digit leaves no gap.
         */
        public static final int TextAppearance_Design_Prefix                                         = 0x00001110;
        public static final int TextAppearance_Design_Snackbar_Message                             = 0x00001111;
        public static final int TextAppearance_Design_Suffix                                         = 0x00001112;
        public static final int TextAppearance_Design_Tab                                         = 0x00001113;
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
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item                 = 0x00001124;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle                 = 0x00001125;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title                     = 0x00001126;
        /**
         * Lowercase letters sort after uppercase in ASCII. So fontBold, with 'f' at 0x66, comes
         * after TextAppearance_Widget, with 'W' at 0x57, and takes the next value, 0x1127.
         */
        public static final int TextAppearance_fontBold                                             = 0x00001127;
        public static final int TextAppearance_fontSemiBold                                         = 0x00001128;
        /**
         * ThemeOverlayColorAccentRed sorts ahead of every ThemeOverlay_ name because 'C' (0x43)
         * comes before '_' (0x5F). It therefore holds 0x1129, just below ThemeOverlay_AppCompat at
         * 0x112a.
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
        public static final int ThemeOverlay_MaterialComponents                                     = 0x00001134;
        public static final int ThemeOverlay_MaterialComponents_ActionBar                         = 0x00001135;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary                 = 0x00001136;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface                 = 0x00001137;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView             = 0x00001138;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox     = 0x00001139;
        /**
         * The line break after the name only changes the layout. The field is still one int
         * constant, and its value keeps the run at 0x113a.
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
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog     = 0x00001142;
        public static final int ThemeOverlay_MaterialComponents_Dialog                             = 0x00001143;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert                         = 0x00001144;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework         = 0x00001145;
        public static final int ThemeOverlay_MaterialComponents_Light                             = 0x00001146;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog
        = 0x00001147;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework
        = 0x00001148;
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
         * Theme_ names follow the whole ThemeOverlay block because 'O' (0x4F) comes before '_'
         * (0x5F). Theme_AppCompat therefore starts at 0x1159, one above the last ThemeOverlay
         * entry.
         */
        public static final int Theme_AppCompat                                                 = 0x00001159;
        public static final int Theme_AppCompat_CompactMenu                                     = 0x0000115a;
        public static final int Theme_AppCompat_DayNight                                         = 0x0000115b;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                             = 0x0000115c;
        public static final int Theme_AppCompat_DayNight_Dialog                                     = 0x0000115d;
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
        public static final int Theme_MaterialComponents                                             = 0x00001174;
        public static final int Theme_MaterialComponents_BottomSheetDialog                         = 0x00001175;
        public static final int Theme_MaterialComponents_Bridge                                     = 0x00001176;
        public static final int Theme_MaterialComponents_CompactMenu                             = 0x00001177;
        public static final int Theme_MaterialComponents_DayNight                                 = 0x00001178;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog             = 0x00001179;
        public static final int Theme_MaterialComponents_DayNight_Bridge                         = 0x0000117a;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar                 = 0x0000117b;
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
         * Toolbar_ names come after all Theme_ names because "To" sorts after "Th".
         * Toolbar_Dracula, at 0x11a5, is one above the last Theme_ entry, at 0x11a4.
         */
        public static final int Toolbar_Dracula                                                 = 0x000011a5;
        public static final int Toolbar_Zhihu                                                     = 0x000011a6;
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
        public static final int Widget_AppCompat_Button                                         = 0x000011b2;
        /**
         * ButtonBar sorts between Button and Button_Borderless because 'B' (0x42) comes before '_'
         * (0x5F). So Button is 0x11b2, ButtonBar 0x11b3, ButtonBar_AlertDialog 0x11b4 and
         * Button_Borderless 0x11b5.
         */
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
         * Widget_AppCompat_Light_ sorts between ImageButton and ListMenuView because "Li" falls
         * after "Im" and before "Lis". That places its first entry at 0x11c1.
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
         * Widget_Compat_ comes after every Widget_AppCompat_ name because 'C' sorts after 'A'. Its
         * first entry, 0x11f0, is one above Widget_AppCompat_Toolbar_Button_Navigation.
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
         * Widget_MaterialComponents_ comes after Widget_Design_ because 'M' sorts after 'D'. It
         * starts at 0x11fd, one above Widget_Design_TextInputLayout.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary                     = 0x000011fd;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface         = 0x000011fe;
        public static final int Widget_MaterialComponents_ActionBar_Solid                         = 0x000011ff;
        /**
         * 0x1200 is one above 0x11ff, so 4607 becomes 4608. The carry into the second hex digit
         * leaves no gap.
         */
        public static final int Widget_MaterialComponents_ActionBar_Surface                     = 0x00001200;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary                     = 0x00001201;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface         = 0x00001202;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface                 = 0x00001203;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox         = 0x00001204;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense         = 0x00001205;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox     = 0x00001206;
        /**
         * This is the highest value, 0x1207, which is 4096 + 512 + 7 = 4615 in decimal. A name
         * that sorts after this one would take 0x1208 if the run is to stay unbroken.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense
        = 0x00001207;
    }
}
