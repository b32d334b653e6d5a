package com.rentedex;

/**
 * Resource holder class. The nested dimen class maps dimension resource
 * names to their integer identifiers.
 */
public final class R2 {

    /**
     * This class only groups int constants. Each is static final and set from a literal, so each
     * is a compile-time constant. Java copies such values into every class that reads them. A
     * class compiled against an older value keeps that value until it is recompiled too. Because
     * they are constants, they can also serve as switch case labels and annotation element values.
     */
    public static final class dimen {
        /**
         * Values run without gaps from 1573 to 1952, 380 names in all. This line starts the
         * lowercase run at 1574, and each following line adds one. In that case-sensitive name
         * order, a new name placed alphabetically shifts every later value by one. For example,
         * adding a name between action_bar_size (1652) and activity_horizontal_margin (1653) would
         * move the latter to 1654 and everything after it up as well. Code compiled against the
         * old numbers would then read a different entry than it names.
         */
        public static final int abc_action_bar_content_inset_material = 1574;

        /**
         * No two names share a value here. If two ever did, a switch listing both as case labels
         * would fail to compile, since duplicate case labels are rejected.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1575;

        public static final int abc_action_bar_default_height_material = 1576;

        public static final int abc_action_bar_default_padding_end_material = 1577;

        public static final int abc_action_bar_default_padding_start_material = 1578;

        public static final int abc_action_bar_elevation_material = 1579;

        public static final int abc_action_bar_icon_vertical_padding_material = 1580;

        public static final int abc_action_bar_overflow_padding_end_material = 1581;

        public static final int abc_action_bar_overflow_padding_start_material = 1582;

        public static final int abc_action_bar_stacked_max_height = 1583;

        public static final int abc_action_bar_stacked_tab_max_width = 1584;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1585;

        public static final int abc_action_bar_subtitle_top_margin_material = 1586;

        public static final int abc_action_button_min_height_material = 1587;

        public static final int abc_action_button_min_width_material = 1588;

        public static final int abc_action_button_min_width_overflow_material = 1589;

        public static final int abc_alert_dialog_button_bar_height = 1590;

        public static final int abc_alert_dialog_button_dimen = 1591;

        public static final int abc_button_inset_horizontal_material = 1592;

        public static final int abc_button_inset_vertical_material = 1593;

        public static final int abc_button_padding_horizontal_material = 1594;

        public static final int abc_button_padding_vertical_material = 1595;

        public static final int abc_cascading_menus_min_smallest_width = 1596;

        public static final int abc_config_prefDialogWidth = 1597;

        public static final int abc_control_corner_material = 1598;

        public static final int abc_control_inset_material = 1599;

        public static final int abc_control_padding_material = 1600;

        public static final int abc_dialog_corner_radius_material = 1601;

        public static final int abc_dialog_fixed_height_major = 1602;

        public static final int abc_dialog_fixed_height_minor = 1603;

        public static final int abc_dialog_fixed_width_major = 1604;

        public static final int abc_dialog_fixed_width_minor = 1605;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1606;

        public static final int abc_dialog_list_padding_top_no_title = 1607;

        public static final int abc_dialog_min_width_major = 1608;

        public static final int abc_dialog_min_width_minor = 1609;

        public static final int abc_dialog_padding_material = 1610;

        public static final int abc_dialog_padding_top_material = 1611;

        public static final int abc_dialog_title_divider_material = 1612;

        /**
         * abc_disabled_alpha_material_dark (1613) and disabled_alpha_material_dark (1754) are
         * separate entries despite sharing a suffix. The same holds for the abc_ and compat_
         * button insets at 1592 and 1674. Pick the one the consuming code expects rather than the
         * closest-looking name.
         */
        public static final int abc_disabled_alpha_material_dark = 1613;

        public static final int abc_disabled_alpha_material_light = 1614;

        public static final int abc_dropdownitem_icon_width = 1615;

        public static final int abc_dropdownitem_text_padding_left = 1616;

        public static final int abc_dropdownitem_text_padding_right = 1617;

        public static final int abc_edit_text_inset_bottom_material = 1618;

        public static final int abc_edit_text_inset_horizontal_material = 1619;

        public static final int abc_edit_text_inset_top_material = 1620;

        public static final int abc_floating_window_z = 1621;

        public static final int abc_list_item_height_large_material = 1622;

        public static final int abc_list_item_height_material = 1623;

        public static final int abc_list_item_height_small_material = 1624;

        public static final int abc_list_item_padding_horizontal_material = 1625;

        public static final int abc_panel_menu_list_width = 1626;

        public static final int abc_progress_bar_height_material = 1627;

        public static final int abc_search_view_preferred_height = 1628;

        public static final int abc_search_view_preferred_width = 1629;

        public static final int abc_seekbar_track_background_height_material = 1630;

        public static final int abc_seekbar_track_progress_height_material = 1631;

        public static final int abc_select_dialog_padding_start_material = 1632;

        public static final int abc_switch_padding = 1633;

        public static final int abc_text_size_body_1_material = 1634;

        public static final int abc_text_size_body_2_material = 1635;

        public static final int abc_text_size_button_material = 1636;

        public static final int abc_text_size_caption_material = 1637;

        public static final int abc_text_size_display_1_material = 1638;

        public static final int abc_text_size_display_2_material = 1639;

        public static final int abc_text_size_display_3_material = 1640;

        public static final int abc_text_size_display_4_material = 1641;

        public static final int abc_text_size_headline_material = 1642;

        public static final int abc_text_size_large_material = 1643;

        public static final int abc_text_size_medium_material = 1644;

        public static final int abc_text_size_menu_header_material = 1645;

        public static final int abc_text_size_menu_material = 1646;

        public static final int abc_text_size_small_material = 1647;

        public static final int abc_text_size_subhead_material = 1648;

        public static final int abc_text_size_subtitle_material_toolbar = 1649;

        public static final int abc_text_size_title_material = 1650;

        public static final int abc_text_size_title_material_toolbar = 1651;

        /**
         * The name order, not the meaning, fixes each number. action_bar_size is 1652 and
         * app_bar_height is 1655 only because two names fall between them alphabetically. A value
         * says nothing about a size, and comparing two values, for instance to see which is
         * larger, has no meaning.
         */
        public static final int action_bar_size = 1652;

        public static final int activity_horizontal_margin = 1653;

        public static final int activity_vertical_margin = 1654;

        public static final int app_bar_height = 1655;

        public static final int appbar_padding = 1656;

        public static final int appbar_padding_top = 1657;

        public static final int appcompat_dialog_background_inset = 1658;

        public static final int ava_height = 1659;

        public static final int body_text = 1660;

        public static final int border_width = 1661;

        public static final int bottomadsize = 1662;

        public static final int bottomtabsize = 1663;

        /**
         * Names are matched exactly as spelled, including box_pading here and btn_pading,
         * edittext_hight and marghin_layout further down. Changing the spelling of one renames the
         * constant and breaks every reference to it. Under the sorted numbering it could also
         * change which number that name holds.
         */
        public static final int box_pading = 1664;

        /**
         * box_pading (1664) and box_pading_btm (1665) are distinct entries. The longer name
         * follows the shorter one because a name that is a prefix of another sorts first.
         */
        public static final int box_pading_btm = 1665;

        public static final int btn_pading = 1666;

        public static final int btn_size = 1667;

        public static final int button_ht = 1668;

        public static final int button_small_ht = 1669;

        public static final int cardview_compat_inset_shadow = 1670;

        public static final int cardview_default_elevation = 1671;

        public static final int cardview_default_radius = 1672;

        public static final int compassimagesize = 1673;

        public static final int compat_button_inset_horizontal_material = 1674;

        public static final int compat_button_inset_vertical_material = 1675;

        public static final int compat_button_padding_horizontal_material = 1676;

        public static final int compat_button_padding_vertical_material = 1677;

        public static final int compat_control_corner_material = 1678;

        public static final int compat_notification_large_icon_max_height = 1679;

        public static final int compat_notification_large_icon_max_width = 1680;

        public static final int cpv_color_preference_large = 1681;

        public static final int cpv_color_preference_normal = 1682;

        public static final int cpv_column_width = 1683;

        public static final int cpv_dialog_preview_height = 1684;

        public static final int cpv_dialog_preview_width = 1685;

        public static final int cpv_item_horizontal_padding = 1686;

        public static final int cpv_item_size = 1687;

        public static final int cpv_required_padding = 1688;

        public static final int def_drawer_elevation = 1689;

        public static final int default_column_header_height = 1690;

        public static final int default_dimension = 1691;

        public static final int default_row_header_width = 1692;

        public static final int desc_padding = 1693;

        public static final int design_appbar_elevation = 1694;

        public static final int design_bottom_navigation_active_item_max_width = 1695;

        public static final int design_bottom_navigation_active_item_min_width = 1696;

        public static final int design_bottom_navigation_active_text_size = 1697;

        public static final int design_bottom_navigation_elevation = 1698;

        public static final int design_bottom_navigation_height = 1699;

        public static final int design_bottom_navigation_icon_size = 1700;

        public static final int design_bottom_navigation_item_max_width = 1701;

        public static final int design_bottom_navigation_item_min_width = 1702;

        public static final int design_bottom_navigation_margin = 1703;

        public static final int design_bottom_navigation_shadow_height = 1704;

        public static final int design_bottom_navigation_text_size = 1705;

        public static final int design_bottom_sheet_elevation = 1706;

        public static final int design_bottom_sheet_modal_elevation = 1707;

        public static final int design_bottom_sheet_peek_height_min = 1708;

        public static final int design_fab_border_width = 1709;

        public static final int design_fab_elevation = 1710;

        public static final int design_fab_image_size = 1711;

        public static final int design_fab_size_mini = 1712;

        public static final int design_fab_size_normal = 1713;

        public static final int design_fab_translation_z_hovered_focused = 1714;

        public static final int design_fab_translation_z_pressed = 1715;

        public static final int design_navigation_elevation = 1716;

        public static final int design_navigation_icon_padding = 1717;

        public static final int design_navigation_icon_size = 1718;

        public static final int design_navigation_item_horizontal_padding = 1719;

        public static final int design_navigation_item_icon_padding = 1720;

        public static final int design_navigation_max_width = 1721;

        public static final int design_navigation_padding_bottom = 1722;

        public static final int design_navigation_separator_vertical_padding = 1723;

        public static final int design_snackbar_action_inline_max_width = 1724;

        public static final int design_snackbar_action_text_color_alpha = 1725;

        public static final int design_snackbar_background_corner_radius = 1726;

        public static final int design_snackbar_elevation = 1727;

        public static final int design_snackbar_extra_spacing_horizontal = 1728;

        public static final int design_snackbar_max_width = 1729;

        public static final int design_snackbar_min_width = 1730;

        public static final int design_snackbar_padding_horizontal = 1731;

        public static final int design_snackbar_padding_vertical = 1732;

        /**
         * design_snackbar_padding_vertical (1732) and design_snackbar_padding_vertical_2lines
         * (1733) are two separate keys. Choosing one over the other is not a matter of degree;
         * they are simply different entries.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1733;

        public static final int design_snackbar_text_size = 1734;

        public static final int design_tab_max_width = 1735;

        public static final int design_tab_scrollable_min_width = 1736;

        public static final int design_tab_text_size = 1737;

        public static final int design_tab_text_size_2line = 1738;

        public static final int design_textinput_caption_translate_y = 1739;

        public static final int dialog_edit_image_alternate_text_label_margin_top = 1740;

        public static final int dialog_edit_image_buttons_height = 1741;

        public static final int dialog_edit_image_buttons_margin_top = 1742;

        public static final int dialog_edit_image_buttons_min_width = 1743;

        public static final int dialog_edit_image_image_url_label_margin_top = 1744;

        public static final int dialog_edit_image_margin_left_and_right = 1745;

        public static final int dialog_edit_image_padding = 1746;

        public static final int dialog_edit_url_buttons_height = 1747;

        public static final int dialog_edit_url_buttons_margin_top = 1748;

        public static final int dialog_edit_url_buttons_min_width = 1749;

        public static final int dialog_edit_url_margin_left_and_right = 1750;

        public static final int dialog_edit_url_padding = 1751;

        public static final int dialog_edit_url_title_label_margin_top = 1752;

        public static final int dialog_edit_url_url_label_margin_top = 1753;

        public static final int disabled_alpha_material_dark = 1754;

        public static final int disabled_alpha_material_light = 1755;

        public static final int divider_inner = 1756;

        public static final int divider_outer = 1757;

        public static final int dots_height = 1758;

        public static final int dots_margin_bottom = 1759;

        public static final int edit_pading = 1760;

        public static final int editimg_ht_wd = 1761;

        public static final int edittext_hight = 1762;

        public static final int edittext_width = 1763;

        public static final int fab_margin = 1764;

        public static final int fastscroll_default_thickness = 1765;

        public static final int fastscroll_margin = 1766;

        public static final int fastscroll_minimum_range = 1767;

        public static final int footer_height = 1768;

        public static final int forgot_margin_top = 1769;

        public static final int height_item = 1770;

        public static final int highlight_alpha_material_colored = 1771;

        public static final int highlight_alpha_material_dark = 1772;

        public static final int highlight_alpha_material_light = 1773;

        public static final int hint_alpha_material_dark = 1774;

        public static final int hint_alpha_material_light = 1775;

        public static final int hint_pressed_alpha_material_dark = 1776;

        public static final int hint_pressed_alpha_material_light = 1777;

        public static final int hint_size = 1778;

        public static final int home_grid_view_height = 1779;

        public static final int home_img_HW = 1780;

        public static final int imagesize = 1781;

        public static final int img_width_height = 1782;

        public static final int ImgHeight = 1573;

        public static final int instimagesize = 1783;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1784;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1785;

        public static final int item_touch_helper_swipe_escape_velocity = 1786;

        public static final int item_width = 1787;

        public static final int items_hight = 1788;

        public static final int job_availability_bottom_width = 1789;

        public static final int job_height = 1790;

        public static final int job_seeker_search_header1_height = 1791;

        public static final int job_seeker_search_header1_width = 1792;

        public static final int job_seeker_search_header2_height = 1793;

        public static final int job_seeker_search_header2_width = 1794;

        public static final int job_seeker_search_imght = 1795;

        public static final int layoutmargin = 1796;

        public static final int layoutmarginleft = 1797;

        public static final int layoutmargintop = 1798;

        public static final int lefttextwidth = 1799;

        public static final int list_item_select_value_height = 1800;

        public static final int list_item_select_value_margin_left_right = 1801;

        public static final int lr_pading = 1802;

        public static final int mapHeight = 1803;

        public static final int marghin_layout = 1804;

        public static final int margin_top = 1805;

        public static final int material_emphasis_disabled = 1806;

        public static final int material_emphasis_high_type = 1807;

        public static final int material_emphasis_medium = 1808;

        /**
         * material_text_view_test_line_height (1809) and its _override form (1810) are also
         * separate entries that sit side by side. A name sharing a prefix is not guaranteed to be
         * adjacent, though: any name sorting between the two would take the number in between.
         */
        public static final int material_text_view_test_line_height = 1809;

        public static final int material_text_view_test_line_height_override = 1810;

        public static final int menu_width = 1811;

        public static final int menubutton_ht = 1812;

        public static final int mtrl_alert_dialog_background_inset_bottom = 1813;

        public static final int mtrl_alert_dialog_background_inset_end = 1814;

        public static final int mtrl_alert_dialog_background_inset_start = 1815;

        public static final int mtrl_alert_dialog_background_inset_top = 1816;

        public static final int mtrl_alert_dialog_picker_background_inset = 1817;

        public static final int mtrl_badge_horizontal_edge_offset = 1818;

        public static final int mtrl_badge_long_text_horizontal_padding = 1819;

        public static final int mtrl_badge_radius = 1820;

        public static final int mtrl_badge_text_horizontal_edge_offset = 1821;

        public static final int mtrl_badge_text_size = 1822;

        public static final int mtrl_badge_with_text_radius = 1823;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1824;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 1825;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1826;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1827;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1828;

        public static final int mtrl_bottomappbar_height = 1829;

        public static final int mtrl_btn_corner_radius = 1830;

        public static final int mtrl_btn_dialog_btn_min_width = 1831;

        public static final int mtrl_btn_disabled_elevation = 1832;

        public static final int mtrl_btn_disabled_z = 1833;

        public static final int mtrl_btn_elevation = 1834;

        public static final int mtrl_btn_focused_z = 1835;

        public static final int mtrl_btn_hovered_z = 1836;

        public static final int mtrl_btn_icon_btn_padding_left = 1837;

        public static final int mtrl_btn_icon_padding = 1838;

        public static final int mtrl_btn_inset = 1839;

        public static final int mtrl_btn_letter_spacing = 1840;

        public static final int mtrl_btn_padding_bottom = 1841;

        public static final int mtrl_btn_padding_left = 1842;

        public static final int mtrl_btn_padding_right = 1843;

        public static final int mtrl_btn_padding_top = 1844;

        public static final int mtrl_btn_pressed_z = 1845;

        public static final int mtrl_btn_stroke_size = 1846;

        public static final int mtrl_btn_text_btn_icon_padding = 1847;

        public static final int mtrl_btn_text_btn_padding_left = 1848;

        public static final int mtrl_btn_text_btn_padding_right = 1849;

        public static final int mtrl_btn_text_size = 1850;

        public static final int mtrl_btn_z = 1851;

        public static final int mtrl_calendar_action_height = 1852;

        public static final int mtrl_calendar_action_padding = 1853;

        public static final int mtrl_calendar_bottom_padding = 1854;

        public static final int mtrl_calendar_content_padding = 1855;

        public static final int mtrl_calendar_day_corner = 1856;

        public static final int mtrl_calendar_day_height = 1857;

        public static final int mtrl_calendar_day_horizontal_padding = 1858;

        public static final int mtrl_calendar_day_today_stroke = 1859;

        public static final int mtrl_calendar_day_vertical_padding = 1860;

        public static final int mtrl_calendar_day_width = 1861;

        public static final int mtrl_calendar_days_of_week_height = 1862;

        public static final int mtrl_calendar_dialog_background_inset = 1863;

        public static final int mtrl_calendar_header_content_padding = 1864;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 1865;

        public static final int mtrl_calendar_header_divider_thickness = 1866;

        public static final int mtrl_calendar_header_height = 1867;

        public static final int mtrl_calendar_header_height_fullscreen = 1868;

        public static final int mtrl_calendar_header_selection_line_height = 1869;

        public static final int mtrl_calendar_header_text_padding = 1870;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 1871;

        public static final int mtrl_calendar_header_toggle_margin_top = 1872;

        public static final int mtrl_calendar_landscape_header_width = 1873;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1874;

        public static final int mtrl_calendar_month_horizontal_padding = 1875;

        public static final int mtrl_calendar_month_vertical_padding = 1876;

        public static final int mtrl_calendar_navigation_bottom_padding = 1877;

        public static final int mtrl_calendar_navigation_height = 1878;

        public static final int mtrl_calendar_navigation_top_padding = 1879;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 1880;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1881;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1882;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1883;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 1884;

        public static final int mtrl_calendar_text_input_padding_top = 1885;

        public static final int mtrl_calendar_title_baseline_to_top = 1886;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1887;

        public static final int mtrl_calendar_year_corner = 1888;

        public static final int mtrl_calendar_year_height = 1889;

        public static final int mtrl_calendar_year_horizontal_padding = 1890;

        public static final int mtrl_calendar_year_vertical_padding = 1891;

        public static final int mtrl_calendar_year_width = 1892;

        public static final int mtrl_card_checked_icon_margin = 1893;

        public static final int mtrl_card_checked_icon_size = 1894;

        public static final int mtrl_card_corner_radius = 1895;

        public static final int mtrl_card_dragged_z = 1896;

        public static final int mtrl_card_elevation = 1897;

        public static final int mtrl_card_spacing = 1898;

        public static final int mtrl_chip_pressed_translation_z = 1899;

        public static final int mtrl_chip_text_size = 1900;

        public static final int mtrl_edittext_rectangle_top_offset = 1901;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1902;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1903;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1904;

        public static final int mtrl_extended_fab_bottom_padding = 1905;

        public static final int mtrl_extended_fab_corner_radius = 1906;

        public static final int mtrl_extended_fab_disabled_elevation = 1907;

        public static final int mtrl_extended_fab_disabled_translation_z = 1908;

        public static final int mtrl_extended_fab_elevation = 1909;

        public static final int mtrl_extended_fab_end_padding = 1910;

        public static final int mtrl_extended_fab_end_padding_icon = 1911;

        public static final int mtrl_extended_fab_icon_size = 1912;

        public static final int mtrl_extended_fab_icon_text_spacing = 1913;

        public static final int mtrl_extended_fab_min_height = 1914;

        public static final int mtrl_extended_fab_min_width = 1915;

        public static final int mtrl_extended_fab_start_padding = 1916;

        public static final int mtrl_extended_fab_start_padding_icon = 1917;

        public static final int mtrl_extended_fab_top_padding = 1918;

        public static final int mtrl_extended_fab_translation_z_base = 1919;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1920;

        public static final int mtrl_extended_fab_translation_z_pressed = 1921;

        public static final int mtrl_fab_elevation = 1922;

        public static final int mtrl_fab_min_touch_target = 1923;

        public static final int mtrl_fab_translation_z_hovered_focused = 1924;

        public static final int mtrl_fab_translation_z_pressed = 1925;

        public static final int mtrl_high_ripple_default_alpha = 1926;

        public static final int mtrl_high_ripple_focused_alpha = 1927;

        public static final int mtrl_high_ripple_hovered_alpha = 1928;

        public static final int mtrl_high_ripple_pressed_alpha = 1929;

        public static final int mtrl_large_touch_target = 1930;

        public static final int mtrl_low_ripple_default_alpha = 1931;

        public static final int mtrl_low_ripple_focused_alpha = 1932;

        public static final int mtrl_low_ripple_hovered_alpha = 1933;

        public static final int mtrl_low_ripple_pressed_alpha = 1934;

        public static final int mtrl_min_touch_target_size = 1935;

        public static final int mtrl_navigation_elevation = 1936;

        public static final int mtrl_navigation_item_horizontal_padding = 1937;

        public static final int mtrl_navigation_item_icon_padding = 1938;

        public static final int mtrl_navigation_item_icon_size = 1939;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 1940;

        public static final int mtrl_navigation_item_shape_vertical_margin = 1941;

        public static final int mtrl_shape_corner_size_large_component = 1942;

        public static final int mtrl_shape_corner_size_medium_component = 1943;

        public static final int mtrl_shape_corner_size_small_component = 1944;

        public static final int mtrl_slider_halo_radius = 1945;

        public static final int mtrl_slider_label_padding = 1946;

        public static final int mtrl_slider_label_radius = 1947;

        public static final int mtrl_slider_label_square_side = 1948;

        public static final int mtrl_slider_thumb_elevation = 1949;

        public static final int mtrl_slider_thumb_radius = 1950;

        public static final int mtrl_slider_track_height = 1951;

        /**
         * This last entry closes the range at 1952. The lowest value in the group is ImgHeight's
         * 1573, not the first line's 1574. So a bound taken from the first and last lines of the
         * file misses one entry.
         */
        public static final int mtrl_slider_track_side_padding = 1952;
    }
}
