package com.module.auth;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies the value into each class that reads it, and a changed value reaches only code compiled
 * after the change. Being constant expressions, these fields may also appear in annotation values
 * and switch case labels. R2 and its nested classes are final, so nothing can subclass them to add
 * or shadow a name.
 */
public final class R2 {

  /**
   * Style identifiers, one per style, with underscores where the style name has dots, so
   * Widget_MaterialComponents_Badge stands for Widget.MaterialComponents.Badge. Values run without
   * gaps from 0x1208 to 0x1261, which is 0x1261 - 0x1208 + 1 = 90 entries, one per field below.
   */
  public static final class style {
    /**
     * Fields are in lexical order of name, and each value is one more than the one before.
     * Inserting or removing a name shifts the value of every later field, and any stored or
     * hard-coded copy of a later value would then point at a different style.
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
     * This is the last style value, 0x1261. It sits above the highest string value, 0xd0a, so no
     * style identifier here equals a string identifier.
     */
    public static final int Widget_Support_CoordinatorLayout=0x1261;
  }

  /**
   * String identifiers, also gapless and in lexical order of name, from 0xc02 through 0xd0a: 0xd0a
   * - 0xc02 + 1 = 265 entries.
   */
  public static final class string {
    /**
     * Order is by full name, so the abc_ group comes first only because "abc" sorts before
     * "album". Renaming a field can move it and renumber the fields between its old and new place.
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
    public static final int album_name_all=0xc29;
    public static final int app_name=0xc2a;
    public static final int appbar_scrolling_view_behavior=0xc2b;
    public static final int bottom_sheet_behavior=0xc2c;
    public static final int button_apply=0xc2d;
    public static final int button_apply_default=0xc2e;
    public static final int button_back=0xc2f;
    public static final int button_ok=0xc30;
    public static final int button_original=0xc31;
    public static final int button_preview=0xc32;
    public static final int button_sure=0xc33;
    public static final int button_sure_default=0xc34;
    public static final int character_counter_content_description=0xc35;
    public static final int character_counter_overflowed_content_description=0xc36;
    public static final int character_counter_pattern=0xc37;
    public static final int chip_text=0xc38;
    public static final int clear_text_end_icon_content_description=0xc39;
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
     * Country entries come in triples of _code, _name and _number for one country, in that order.
     * Within a triple the name is the code value plus 1 and the number is the code value plus 2,
     * for example afghanistan: 0xc4c, 0xc4d, 0xc4e. Triples before country_code_and_phone_code
     * start at 0xc4c + 3k; cocos_keeling_islands_code is 0xcd6 = 0xc4c + 3 * 46.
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
     * This field is not part of a triple. It sorts between cocos_keeling_islands and colombia
     * ("cod" after "coc", before "col") and takes 0xcd9, so every triple after it is offset by
     * one. For example, colombia_code is 0xcda rather than 0xcd9, and 0xcda - 0xc4c = 142 is not a
     * multiple of 3. Stepping through countries by adding 3 to an identifier lands on the wrong
     * field from here on.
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
    public static final int country_dominica_code=0xcfe;
    public static final int country_dominica_name=0xcff;
    /**
     * The triple rule holds across the change of high digit: dominica runs 0xcfe, 0xcff, 0xd00.
     */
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
    public static final int country_el_salvador_code=0xd0a;

  }
}
