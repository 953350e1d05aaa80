package com.module.core;

/**
 * Nested resource classes for plurals, layouts, integers and ids, with their constant values.
 */
public final class R2 {

    /**
     * Every field in the four nested classes is a static final int set from a literal, so it is a
     * compile-time constant. Java copies the number into each class that reads it, and a changed
     * value reaches those classes only when they are compiled again. The same property is what
     * lets these fields appear as switch case labels and annotation arguments.
     */
    public static final class plurals {
        /**
         * plurals has two entries, 2021 and 2022, and they are the highest values in R2, directly
         * after layout's 2020. A new plural added in name order between them would move
         * mtrl_badge_content_description up by one.
         */
        public static final int error_over_count=2021;
        public static final int mtrl_badge_content_description=2022;
    }
    public static final class integer {
        /**
         * These values run in name order from 1884 to 1904, 21 entries, so they number the entries
         * rather than hold the amounts the names describe. For example, 1886 under
         * app_bar_elevation_anim_duration is a position in this table, not a time.
         */
        public static final int abc_config_activityDefaultDur=1884;
        public static final int abc_config_activityShortDur=1885;
        public static final int app_bar_elevation_anim_duration=1886;
        public static final int bottom_sheet_slide_duration=1887;
        public static final int cancel_button_image_alpha=1888;
        public static final int config_tooltipAnimTime=1889;
        public static final int design_snackbar_text_max_lines=1890;
        public static final int design_tab_indicator_anim_duration_ms=1891;
        public static final int hide_password_duration=1892;
        public static final int mtrl_badge_max_character_count=1893;
        public static final int mtrl_btn_anim_delay_ms=1894;
        public static final int mtrl_btn_anim_duration_ms=1895;
        public static final int mtrl_calendar_header_orientation=1896;
        public static final int mtrl_calendar_selection_text_lines=1897;
        public static final int mtrl_calendar_year_selector_span=1898;
        public static final int mtrl_card_anim_delay_ms=1899;
        public static final int mtrl_card_anim_duration_ms=1900;
        public static final int mtrl_chip_anim_duration=1901;
        public static final int mtrl_tab_indicator_anim_duration_ms=1902;
        public static final int show_password_duration=1903;
        public static final int status_bar_notification_info_maxnum=1904;
    }
    public static final class layout {
        /**
         * layout holds 2020 − 1905 + 1 = 116 entries. It starts right after integer's last value,
         * 1904, and ends right before plurals' first, 2021.
         */
        public static final int abc_action_bar_title_item=1905;
        public static final int abc_action_bar_up_container=1906;
        public static final int abc_action_menu_item_layout=1907;
        public static final int abc_action_menu_layout=1908;
        public static final int abc_action_mode_bar=1909;
        public static final int abc_action_mode_close_item_material=1910;
        public static final int abc_activity_chooser_view=1911;
        public static final int abc_activity_chooser_view_list_item=1912;
        public static final int abc_alert_dialog_button_bar_material=1913;
        public static final int abc_alert_dialog_material=1914;
        public static final int abc_alert_dialog_title_material=1915;
        public static final int abc_cascading_menu_item_layout=1916;
        public static final int abc_dialog_title_material=1917;
        public static final int abc_expanded_menu_layout=1918;
        public static final int abc_list_menu_item_checkbox=1919;
        public static final int abc_list_menu_item_icon=1920;
        public static final int abc_list_menu_item_layout=1921;
        public static final int abc_list_menu_item_radio=1922;
        public static final int abc_popup_menu_header_item_layout=1923;
        public static final int abc_popup_menu_item_layout=1924;
        public static final int abc_screen_content_include=1925;
        public static final int abc_screen_simple=1926;
        public static final int abc_screen_simple_overlay_action_mode=1927;
        public static final int abc_screen_toolbar=1928;
        public static final int abc_search_dropdown_item_icons_2line=1929;
        public static final int abc_search_view=1930;
        public static final int abc_select_dialog_material=1931;
        public static final int abc_tooltip=1932;
        public static final int activity_empty=1933;
        public static final int activity_matisse=1934;
        public static final int activity_media_preview=1935;
        public static final int album_list_item=1936;
        public static final int custom_dialog=1937;
        public static final int design_bottom_navigation_item=1938;
        public static final int design_bottom_sheet_dialog=1939;
        public static final int design_layout_snackbar=1940;
        public static final int design_layout_snackbar_include=1941;
        public static final int design_layout_tab_icon=1942;
        public static final int design_layout_tab_text=1943;
        public static final int design_menu_item_action_area=1944;
        public static final int design_navigation_item=1945;
        public static final int design_navigation_item_header=1946;
        public static final int design_navigation_item_separator=1947;
        public static final int design_navigation_item_subheader=1948;
        public static final int design_navigation_menu=1949;
        public static final int design_navigation_menu_item=1950;
        public static final int design_text_input_end_icon=1951;
        public static final int design_text_input_start_icon=1952;
        public static final int fragment_media_selection=1953;
        public static final int fragment_preview_item=1954;
        public static final int layout_more_progress=1955;
        public static final int layout_progress=1956;
        public static final int layout_progress_recyclerview=1957;
        public static final int layout_recyclerview_horizontalscroll=1958;
        public static final int layout_recyclerview_verticalscroll=1959;
        public static final int media_grid_content=1960;
        public static final int media_grid_item=1961;
        public static final int mtrl_alert_dialog=1962;
        public static final int mtrl_alert_dialog_actions=1963;
        public static final int mtrl_alert_dialog_title=1964;
        public static final int mtrl_alert_select_dialog_item=1965;
        public static final int mtrl_alert_select_dialog_multichoice=1966;
        public static final int mtrl_alert_select_dialog_singlechoice=1967;
        public static final int mtrl_calendar_day=1968;
        public static final int mtrl_calendar_day_of_week=1969;
        public static final int mtrl_calendar_days_of_week=1970;
        public static final int mtrl_calendar_horizontal=1971;
        public static final int mtrl_calendar_month=1972;
        public static final int mtrl_calendar_month_labeled=1973;
        public static final int mtrl_calendar_month_navigation=1974;
        public static final int mtrl_calendar_months=1975;
        public static final int mtrl_calendar_vertical=1976;
        public static final int mtrl_calendar_year=1977;
        public static final int mtrl_layout_snackbar=1978;
        public static final int mtrl_layout_snackbar_include=1979;
        public static final int mtrl_picker_actions=1980;
        public static final int mtrl_picker_dialog=1981;
        public static final int mtrl_picker_fullscreen=1982;
        public static final int mtrl_picker_header_dialog=1983;
        public static final int mtrl_picker_header_fullscreen=1984;
        public static final int mtrl_picker_header_selection_text=1985;
        public static final int mtrl_picker_header_title_text=1986;
        public static final int mtrl_picker_header_toggle=1987;
        public static final int mtrl_picker_text_input_date=1988;
        public static final int mtrl_picker_text_input_date_range=1989;
        public static final int notification_action=1990;
        public static final int notification_action_tombstone=1991;
        public static final int notification_template_custom_big=1992;
        public static final int notification_template_icon_group=1993;
        public static final int notification_template_part_chronometer=1994;
        public static final int notification_template_part_time=1995;
        public static final int photo_capture_item=1996;
        public static final int select_dialog_item_material=1997;
        public static final int select_dialog_multichoice_material=1998;
        public static final int select_dialog_singlechoice_material=1999;
        public static final int support_simple_spinner_dropdown_item=2000;
        public static final int test_action_chip=2001;
        public static final int test_design_checkbox=2002;
        public static final int test_reflow_chipgroup=2003;
        public static final int test_toolbar=2004;
        public static final int test_toolbar_custom_background=2005;
        public static final int test_toolbar_elevation=2006;
        public static final int test_toolbar_surface=2007;
        public static final int text_view_with_line_height_from_appearance=2008;
        public static final int text_view_with_line_height_from_layout=2009;
        public static final int text_view_with_line_height_from_style=2010;
        public static final int text_view_with_theme_line_height=2011;
        public static final int text_view_without_line_height=2012;
        public static final int view_bottom_sheet_medium=2013;
        public static final int view_divider=2014;
        public static final int view_empty=2015;
        public static final int view_progress_indicator=2016;
        public static final int view_recycler_list=2017;
        public static final int view_recycler_list_space=2018;
        public static final int view_recycleview_header=2019;
        public static final int view_toolbar=2020;
    }
    /**
     * The classes share one gapless run of numbers: id takes 1577 to 1883, integer 1884 to 1904,
     * layout 1905 to 2020 and plurals 2021 to 2022. No value is used twice anywhere in R2, so a
     * bare int points to exactly one entry in one class. This class holds 1883 − 1577 + 1 = 307
     * entries. Keeping the run gapless and in name order means a new id entry shifts every later
     * value by one, including all of integer, layout and plurals.
     */
    public static final class id {
        /**
         * Uppercase letters sort before lowercase ones by character code. That is why these four
         * corner names open the class and hold the lowest values, 1577 to 1580, ahead of
         * accessibility_action_clickable_span at 1581.
         */
        public static final int BOTTOM_END=1577;
        public static final int BOTTOM_START=1578;
        public static final int TOP_END=1579;
        public static final int TOP_START=1580;
        public static final int accessibility_action_clickable_span=1581;
        /**
         * Values follow the names in string order, not numeric order, so action_10 through
         * action_19 sit between action_1 and action_2. action_2 is 1594, not 1582 + 2 = 1584, and
         * 1584 belongs to action_10. Look each constant up by name rather than adding an index to
         * action_0.
         */
        public static final int accessibility_custom_action_0=1582;
        public static final int accessibility_custom_action_1=1583;
        public static final int accessibility_custom_action_10=1584;
        public static final int accessibility_custom_action_11=1585;
        public static final int accessibility_custom_action_12=1586;
        public static final int accessibility_custom_action_13=1587;
        public static final int accessibility_custom_action_14=1588;
        public static final int accessibility_custom_action_15=1589;
        public static final int accessibility_custom_action_16=1590;
        public static final int accessibility_custom_action_17=1591;
        public static final int accessibility_custom_action_18=1592;
        public static final int accessibility_custom_action_19=1593;
        public static final int accessibility_custom_action_2=1594;
        public static final int accessibility_custom_action_20=1595;
        public static final int accessibility_custom_action_21=1596;
        public static final int accessibility_custom_action_22=1597;
        public static final int accessibility_custom_action_23=1598;
        public static final int accessibility_custom_action_24=1599;
        public static final int accessibility_custom_action_25=1600;
        public static final int accessibility_custom_action_26=1601;
        public static final int accessibility_custom_action_27=1602;
        public static final int accessibility_custom_action_28=1603;
        public static final int accessibility_custom_action_29=1604;
        public static final int accessibility_custom_action_3=1605;
        public static final int accessibility_custom_action_30=1606;
        public static final int accessibility_custom_action_31=1607;
        public static final int accessibility_custom_action_4=1608;
        public static final int accessibility_custom_action_5=1609;
        public static final int accessibility_custom_action_6=1610;
        public static final int accessibility_custom_action_7=1611;
        public static final int accessibility_custom_action_8=1612;
        public static final int accessibility_custom_action_9=1613;
        public static final int action_bar=1614;
        public static final int action_bar_activity_content=1615;
        public static final int action_bar_container=1616;
        public static final int action_bar_root=1617;
        public static final int action_bar_spinner=1618;
        public static final int action_bar_subtitle=1619;
        public static final int action_bar_title=1620;
        public static final int action_container=1621;
        public static final int action_context_bar=1622;
        public static final int action_divider=1623;
        public static final int action_image=1624;
        public static final int action_menu_divider=1625;
        public static final int action_menu_presenter=1626;
        public static final int action_mode_bar=1627;
        public static final int action_mode_bar_stub=1628;
        public static final int action_mode_close_button=1629;
        public static final int action_text=1630;
        public static final int actions=1631;
        public static final int activity_chooser_view_content=1632;
        public static final int add=1633;
        public static final int album_cover=1634;
        public static final int album_media_count=1635;
        public static final int album_name=1636;
        public static final int alertTitle=1637;
        public static final int async=1638;
        public static final int auto=1639;
        public static final int blocking=1640;
        public static final int bottom=1641;
        public static final int bottomSheetContainer=1642;
        public static final int bottom_sheet=1643;
        public static final int bottom_toolbar=1644;
        public static final int btnActionOne=1645;
        public static final int btnBack=1646;
        public static final int btnClose=1647;
        public static final int buttonPanel=1648;
        public static final int button_apply=1649;
        public static final int button_back=1650;
        public static final int button_preview=1651;
        public static final int calligraphy_tag_id=1652;
        public static final int cancel_button=1653;
        public static final int center=1654;
        public static final int check_view=1655;
        public static final int checkbox=1656;
        public static final int checked=1657;
        public static final int chip=1658;
        public static final int chip_group=1659;
        public static final int chronometer=1660;
        public static final int clamp=1661;
        public static final int clear_text=1662;
        public static final int confirm_button=1663;
        public static final int container=1664;
        public static final int content=1665;
        public static final int contentPanel=1666;
        public static final int coordinator=1667;
        public static final int custom=1668;
        public static final int customPanel=1669;
        public static final int cut=1670;
        public static final int date_picker_actions=1671;
        public static final int decor_content_parent=1672;
        public static final int default_activity_button=1673;
        public static final int design_bottom_sheet=1674;
        /**
         * The same name also appears in layout, as 1944. The two fields are unrelated constants
         * with different values, so a reference has to say which class it means, R2.id or
         * R2.layout.
         */
        public static final int design_menu_item_action_area=1675;
        public static final int design_menu_item_action_area_stub=1676;
        public static final int design_menu_item_text=1677;
        public static final int design_navigation_view=1678;
        public static final int dialog_button=1679;
        public static final int dropdown_menu=1680;
        public static final int edit_query=1681;
        public static final int empty=1682;
        public static final int emptyBtnAction=1683;
        public static final int emptyStateView=1684;
        public static final int empty_message=1685;
        public static final int empty_view=1686;
        public static final int empty_view_content=1687;
        public static final int end=1688;
        public static final int expand_activities_button=1689;
        public static final int expanded_menu=1690;
        public static final int fade=1691;
        public static final int fill=1692;
        public static final int filled=1693;
        public static final int filter_chip=1694;
        public static final int fixed=1695;
        public static final int forever=1696;
        public static final int fragment_container=1697;
        public static final int ghost_view=1698;
        public static final int ghost_view_holder=1699;
        public static final int gif=1700;
        public static final int glide_custom_view_target_tag=1701;
        public static final int gone=1702;
        public static final int group_divider=1703;
        public static final int hint=1704;
        public static final int home=1705;
        public static final int icon=1706;
        public static final int icon_group=1707;
        public static final int image=1708;
        public static final int image_view=1709;
        public static final int info=1710;
        public static final int insideInset=1711;
        public static final int insideOverlay=1712;
        public static final int invisible=1713;
        public static final int italic=1714;
        public static final int item_touch_helper_previous_elevation=1715;
        public static final int ivImageViewEmpty=1716;
        public static final int labeled=1717;
        public static final int largeLabel=1718;
        public static final int lay_down=1719;
        public static final int left=1720;
        public static final int line1=1721;
        public static final int line3=1722;
        public static final int list=1723;
        public static final int listMode=1724;
        public static final int list_item=1725;
        public static final int masked=1726;
        public static final int media_thumbnail=1727;
        public static final int message=1728;
        public static final int mini=1729;
        public static final int mirror=1730;
        public static final int month_grid=1731;
        public static final int month_navigation_bar=1732;
        public static final int month_navigation_fragment_toggle=1733;
        public static final int month_navigation_next=1734;
        public static final int month_navigation_previous=1735;
        public static final int month_title=1736;
        public static final int more_progress=1737;
        public static final int mtrl_calendar_day_selector_frame=1738;
        /**
         * mtrl_calendar_days_of_week is 1739 here and 1970 in layout. mtrl_calendar_months is 1742
         * here and 1975 in layout. The shared names do not share values.
         */
        public static final int mtrl_calendar_days_of_week=1739;
        public static final int mtrl_calendar_frame=1740;
        public static final int mtrl_calendar_main_pane=1741;
        public static final int mtrl_calendar_months=1742;
        public static final int mtrl_calendar_selection_frame=1743;
        public static final int mtrl_calendar_text_input_frame=1744;
        public static final int mtrl_calendar_year_selector_frame=1745;
        public static final int mtrl_card_checked_layer_id=1746;
        public static final int mtrl_child_content_container=1747;
        public static final int mtrl_internal_children_alpha_tag=1748;
        /**
         * mtrl_picker_fullscreen, mtrl_picker_header_selection_text, mtrl_picker_header_toggle and
         * mtrl_picker_text_input_date each also exist in layout, as 1982, 1985, 1987 and 1988,
         * against 1749, 1751, 1753 and 1754 here. Qualify them by class as well.
         */
        public static final int mtrl_picker_fullscreen=1749;
        public static final int mtrl_picker_header=1750;
        public static final int mtrl_picker_header_selection_text=1751;
        public static final int mtrl_picker_header_title_and_selection=1752;
        public static final int mtrl_picker_header_toggle=1753;
        public static final int mtrl_picker_text_input_date=1754;
        public static final int mtrl_picker_text_input_range_end=1755;
        public static final int mtrl_picker_text_input_range_start=1756;
        public static final int mtrl_picker_title_text=1757;
        public static final int multiply=1758;
        public static final int navigation_header_container=1759;
        public static final int none=1760;
        public static final int normal=1761;
        public static final int notification_background=1762;
        public static final int notification_main_column=1763;
        public static final int notification_main_column_container=1764;
        public static final int off=1765;
        public static final int on=1766;
        public static final int original=1767;
        public static final int originalLayout=1768;
        public static final int outline=1769;
        public static final int outsideInset=1770;
        public static final int outsideOverlay=1771;
        public static final int packed=1772;
        public static final int pager=1773;
        public static final int parallax=1774;
        public static final int parent=1775;
        public static final int parentPanel=1776;
        public static final int parent_matrix=1777;
        public static final int password_toggle=1778;
        public static final int percent=1779;
        public static final int pin=1780;
        public static final int progress_circular=1781;
        public static final int progress_horizontal=1782;
        public static final int ptr_layout=1783;
        public static final int pull_out=1784;
        public static final int radio=1785;
        /**
         * recyclerView (1786) and recyclerview (1787) differ only in letter case but are separate
         * fields with separate values. A reference with the wrong case still compiles and quietly
         * names the other id.
         */
        public static final int recyclerView=1786;
        public static final int recyclerview=1787;
        public static final int recyclerview_swipe=1788;
        public static final int repeat=1789;
        public static final int right=1790;
        public static final int right_icon=1791;
        public static final int right_side=1792;
        public static final int root=1793;
        public static final int rotate=1794;
        public static final int rounded=1795;
        public static final int save_non_transition_alpha=1796;
        public static final int save_overlay_view=1797;
        public static final int scale=1798;
        public static final int screen=1799;
        public static final int scrollIndicatorDown=1800;
        public static final int scrollIndicatorUp=1801;
        public static final int scrollView=1802;
        public static final int scrollable=1803;
        public static final int search_badge=1804;
        public static final int search_bar=1805;
        public static final int search_button=1806;
        public static final int search_close_btn=1807;
        public static final int search_edit_frame=1808;
        public static final int search_go_btn=1809;
        public static final int search_mag_icon=1810;
        public static final int search_plate=1811;
        public static final int search_src_text=1812;
        public static final int search_voice_btn=1813;
        public static final int select_dialog_listview=1814;
        public static final int selected=1815;
        public static final int selected_album=1816;
        public static final int shortcut=1817;
        public static final int size=1818;
        public static final int slide=1819;
        public static final int smallLabel=1820;
        public static final int snackbar_action=1821;
        public static final int snackbar_text=1822;
        public static final int spacer=1823;
        public static final int split_action_bar=1824;
        public static final int spread=1825;
        public static final int spread_inside=1826;
        public static final int src_atop=1827;
        public static final int src_in=1828;
        public static final int src_over=1829;
        public static final int start=1830;
        public static final int stretch=1831;
        public static final int submenuarrow=1832;
        public static final int submit_area=1833;
        public static final int tabMode=1834;
        public static final int tag_accessibility_actions=1835;
        public static final int tag_accessibility_clickable_spans=1836;
        public static final int tag_accessibility_heading=1837;
        public static final int tag_accessibility_pane_title=1838;
        public static final int tag_screen_reader_focusable=1839;
        public static final int tag_transition_group=1840;
        public static final int tag_unhandled_key_event_manager=1841;
        public static final int tag_unhandled_key_listeners=1842;
        public static final int test_checkbox_android_button_tint=1843;
        public static final int test_checkbox_app_button_tint=1844;
        public static final int text=1845;
        public static final int text2=1846;
        public static final int textEmptyDescription=1847;
        public static final int textEmptyTitle=1848;
        public static final int textSectionTitle=1849;
        public static final int textSpacerNoButtons=1850;
        public static final int textSpacerNoTitle=1851;
        public static final int text_input_end_icon=1852;
        public static final int text_input_start_icon=1853;
        public static final int textinput_counter=1854;
        public static final int textinput_error=1855;
        public static final int textinput_helper_text=1856;
        public static final int time=1857;
        public static final int title=1858;
        public static final int titleDividerNoCustom=1859;
        public static final int title_template=1860;
        public static final int toolbar=1861;
        public static final int toolbarTitle=1862;
        public static final int top=1863;
        public static final int topPanel=1864;
        public static final int top_toolbar=1865;
        public static final int touch_outside=1866;
        public static final int transition_current_scene=1867;
        public static final int transition_layout_save=1868;
        public static final int transition_position=1869;
        public static final int transition_scene_layoutid_cache=1870;
        public static final int transition_transform=1871;
        public static final int unchecked=1872;
        public static final int uniform=1873;
        public static final int unlabeled=1874;
        public static final int up=1875;
        public static final int video_duration=1876;
        public static final int video_play_button=1877;
        public static final int view_offset_helper=1878;
        public static final int viewpump_layout_res=1879;
        public static final int viewpump_tag_id=1880;
        public static final int visible=1881;
        public static final int wrap=1882;
        public static final int wrap_content=1883;
    }


}
