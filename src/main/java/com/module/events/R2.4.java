package com.module.events;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * a class compiled against an older copy keeps the old numbers until it is recompiled too.
 */
public final class R2 {

    /**
     * Every field is static final and set to a literal, so each one can be used where Java needs a
     * constant: switch case labels, annotation arguments and other constant initialisers.
     */
    public static final class style {

        /**
         * The values run without gaps, rising by exactly one per field from 0x1116 here to 0x1234
         * on the last field. That makes 0x1234 - 0x1116 + 1 = 287 fields, which matches the 287
         * declarations. Any value in that range maps back to exactly one name.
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
         * Names without a common prefix fall into place by character code alone. "CardView" sorts
         * after every "Base_" name because 'C' follows 'B', and it takes the next value in the
         * run, 0x111e.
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

        public static final int Matisse_Dracula = 0x112d;

        public static final int Matisse_Zhihu = 0x112e;

        public static final int PlacesAutocompleteBase = 0x112f;

        public static final int PlacesAutocompleteErrorButtonText = 0x1130;

        public static final int PlacesAutocompleteErrorMessageText = 0x1131;

        public static final int PlacesAutocompleteFullscreen = 0x1132;

        public static final int PlacesAutocompleteOverlay = 0x1133;

        public static final int PlacesAutocompleteThemeFullscreen = 0x1134;

        public static final int PlacesAutocompleteThemeOverlay = 0x1135;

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
         * Capital 'O' (0x4F) comes before '_' (0x5F). That is why every "ShapeAppearanceOverlay"
         * name, 0x1157 to 0x1165, sits ahead of "ShapeAppearance_MaterialComponents" at 0x1166,
         * even though the shorter prefix might be expected first.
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

        /**
         * This group carries on straight from the overlay group above. 0x1165 is followed directly
         * by 0x1166.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1166;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1167;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1168;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1169;

        public static final int ShapeAppearance_MaterialComponents_Test = 0x116a;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x116b;

        /**
         * The "Test" names sit between "ShapeAppearance" and "TextAppearance" because "Tes" sorts
         * before "Tex". Within them, "TestStyle…" and "TestTheme…" come before "Test_…" for the
         * same 'S'/'T' versus '_' reason.
         */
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
         * Lowercase letters have higher character codes than all uppercase letters. So
         * "TextAppearance_fontBold" and "TextAppearance_fontSemiBold" come after every capitalised
         * "TextAppearance_" name, including "TextAppearance_Widget…", and take 0x11cf and 0x11d0.
         */
        public static final int TextAppearance_fontBold = 0x11cf;

        public static final int TextAppearance_fontSemiBold = 0x11d0;

        /**
         * "ThemeOverlayColorAccentRed" comes before "ThemeOverlay_AppCompat" because 'C' sorts
         * ahead of '_'. It takes 0x11d1, and the underscore group starts at 0x11d2.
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

        /**
         * The "ThemeOverlay_MaterialComponents" run, 0x11dc through 0x1200, follows
         * "ThemeOverlay_Design" because 'D' precedes 'M'. Its longer names still come right after
         * the shorter name they extend.
         */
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

        /**
         * 0x1200 is the last "ThemeOverlay" value. The next value, 0x1201, starts the plain
         * "Theme_" names.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1200;

        /**
         * "Theme_" sorts after every "ThemeOverlay" name because '_' has a higher code than 'O'.
         * So this group starts at 0x1201 and not before the overlays.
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

        /**
         * Inside a group, a name that stops where another continues comes first. So
         * "Theme_AppCompat_Dialog" (0x120a) precedes "Theme_AppCompat_DialogWhenLarge" (0x120b).
         * That in turn precedes "Theme_AppCompat_Dialog_Alert" (0x120c), since 'W' sorts before
         * '_'.
         */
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

        public static final int Theme_MaterialComponents = 0x121c;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x121d;

        /**
         * A "_Bridge" name always comes directly after the name it extends when nothing else
         * shares that prefix. For example, "Theme_MaterialComponents_DayNight_Dialog_Alert" is
         * 0x1227 and its "_Bridge" form is 0x1228.
         */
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

        /**
         * This is the highest value in the class. A new field added after it in this order would
         * take 0x1235, and no existing value would shift.
         */
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1234;
    }
}
