package com.rentedex;

/**
 * Holds two nested tables of int constants, one per resource kind. Every field is static final and
 * set from a literal, so each is a compile-time constant. The compiler copies the value into any
 * class that reads it, and such a read never loads or initialises these classes. A changed value
 * here therefore has no effect on a caller until that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Constants named after colour resources. Values run from 989 to 1337 with no gaps, one per
   * field, giving 1337 - 989 + 1 = 349 entries. Names are in ASCII order, where uppercase letters
   * sort before lowercase letters and before underscores. So blueGreyColor gets 1030 ahead of
   * bluecolor at 1031, and colorWhite gets 1069 ahead of color_1 at 1070.
   */
  public static final class color {
    /**
     * Because these are constant expressions, they can stand where Java demands one, such as
     * annotation arguments and switch case labels. A field that was not final, or was not set from
     * a constant expression, could not be used there.
     */
    public static final int abc_background_cache_hint_selector_material_dark=989;

    public static final int abc_background_cache_hint_selector_material_light=990;

    public static final int abc_btn_colored_borderless_text_material=991;

    public static final int abc_btn_colored_text_material=992;

    public static final int abc_color_highlight_material=993;

    public static final int abc_decor_view_status_guard=994;

    public static final int abc_decor_view_status_guard_light=995;

    public static final int abc_hint_foreground_material_dark=996;

    public static final int abc_hint_foreground_material_light=997;

    public static final int abc_primary_text_disable_only_material_dark=998;

    public static final int abc_primary_text_disable_only_material_light=999;

    public static final int abc_primary_text_material_dark=1000;

    public static final int abc_primary_text_material_light=1001;

    public static final int abc_search_url_text=1002;

    public static final int abc_search_url_text_normal=1003;

    public static final int abc_search_url_text_pressed=1004;

    public static final int abc_search_url_text_selected=1005;

    public static final int abc_secondary_text_material_dark=1006;

    public static final int abc_secondary_text_material_light=1007;

    public static final int abc_tint_btn_checkable=1008;

    public static final int abc_tint_default=1009;

    public static final int abc_tint_edittext=1010;

    public static final int abc_tint_seek_thumb=1011;

    public static final int abc_tint_spinner=1012;

    public static final int abc_tint_switch_track=1013;

    public static final int accent_material_dark=1014;

    public static final int accent_material_light=1015;

    public static final int androidx_core_ripple_material_light=1016;

    public static final int androidx_core_secondary_text_default_material_light=1017;

    public static final int background_floating_material_dark=1018;

    public static final int background_floating_material_light=1019;

    public static final int background_material_dark=1020;

    public static final int background_material_light=1021;

    public static final int bg=1022;

    public static final int bg_screen1=1023;

    public static final int bg_screen2=1024;

    public static final int bg_screen3=1025;

    public static final int bg_screen4=1026;

    public static final int black=1027;

    public static final int black_opacity_25=1028;

    public static final int black_opacity_66=1029;

    public static final int blueGreyColor=1030;

    public static final int bluecolor=1031;

    public static final int border_color=1032;

    public static final int brand_main=1033;

    public static final int brand_main_1=1034;

    public static final int brand_main_2=1035;

    public static final int brand_main_3=1036;

    public static final int brand_red=1037;

    public static final int brand_secondary=1038;

    public static final int brand_secondary_1=1039;

    public static final int brand_secondary_1_opacity_50=1040;

    public static final int brand_secondary_1_opacity_90=1041;

    public static final int brand_secondary_dark=1042;

    public static final int bright_foreground_disabled_material_dark=1043;

    public static final int bright_foreground_disabled_material_light=1044;

    public static final int bright_foreground_inverse_material_dark=1045;

    public static final int bright_foreground_inverse_material_light=1046;

    public static final int bright_foreground_material_dark=1047;

    public static final int bright_foreground_material_light=1048;

    public static final int btn_text_color=1049;

    public static final int button_material_dark=1050;

    public static final int button_material_light=1051;

    public static final int cardview_dark_background=1052;

    public static final int cardview_light_background=1053;

    public static final int cardview_shadow_end_color=1054;

    public static final int cardview_shadow_start_color=1055;

    public static final int chat_away=1056;

    public static final int checkbox_themeable_attribute_color=1057;

    public static final int code1=1058;

    public static final int code2=1059;

    public static final int code3=1060;

    public static final int code4=1061;

    public static final int code5=1062;

    public static final int code6=1063;

    public static final int colorAccent=1064;

    public static final int colorPrimary=1065;

    public static final int colorPrimaryDark=1066;

    public static final int colorPrimaryGlass=1067;

    public static final int colorRad=1068;

    public static final int colorWhite=1069;

    public static final int color_1=1070;

    public static final int color_2=1071;

    public static final int color_white=1072;

    public static final int common_google_signin_btn_text_dark=1073;

    public static final int common_google_signin_btn_text_dark_default=1074;

    public static final int common_google_signin_btn_text_dark_disabled=1075;

    public static final int common_google_signin_btn_text_dark_focused=1076;

    public static final int common_google_signin_btn_text_dark_pressed=1077;

    public static final int common_google_signin_btn_text_light=1078;

    public static final int common_google_signin_btn_text_light_default=1079;

    public static final int common_google_signin_btn_text_light_disabled=1080;

    public static final int common_google_signin_btn_text_light_focused=1081;

    public static final int common_google_signin_btn_text_light_pressed=1082;

    public static final int common_google_signin_btn_tint=1083;

    public static final int design_bottom_navigation_shadow_color=1084;

    public static final int design_box_stroke_color=1085;

    public static final int design_dark_default_color_background=1086;

    public static final int design_dark_default_color_error=1087;

    public static final int design_dark_default_color_on_background=1088;

    public static final int design_dark_default_color_on_error=1089;

    public static final int design_dark_default_color_on_primary=1090;

    public static final int design_dark_default_color_on_secondary=1091;

    public static final int design_dark_default_color_on_surface=1092;

    public static final int design_dark_default_color_primary=1093;

    public static final int design_dark_default_color_primary_dark=1094;

    public static final int design_dark_default_color_primary_variant=1095;

    public static final int design_dark_default_color_secondary=1096;

    public static final int design_dark_default_color_secondary_variant=1097;

    public static final int design_dark_default_color_surface=1098;

    public static final int design_default_color_background=1099;

    public static final int design_default_color_error=1100;

    public static final int design_default_color_on_background=1101;

    public static final int design_default_color_on_error=1102;

    public static final int design_default_color_on_primary=1103;

    public static final int design_default_color_on_secondary=1104;

    public static final int design_default_color_on_surface=1105;

    public static final int design_default_color_primary=1106;

    public static final int design_default_color_primary_dark=1107;

    public static final int design_default_color_primary_variant=1108;

    public static final int design_default_color_secondary=1109;

    public static final int design_default_color_secondary_variant=1110;

    public static final int design_default_color_surface=1111;

    public static final int design_error=1112;

    public static final int design_fab_shadow_end_color=1113;

    public static final int design_fab_shadow_mid_color=1114;

    public static final int design_fab_shadow_start_color=1115;

    public static final int design_fab_stroke_end_inner_color=1116;

    public static final int design_fab_stroke_end_outer_color=1117;

    public static final int design_fab_stroke_top_inner_color=1118;

    public static final int design_fab_stroke_top_outer_color=1119;

    public static final int design_icon_tint=1120;

    public static final int design_snackbar_background_color=1121;

    public static final int dim_foreground_disabled_material_dark=1122;

    public static final int dim_foreground_disabled_material_light=1123;

    public static final int dim_foreground_material_dark=1124;

    public static final int dim_foreground_material_light=1125;

    public static final int dividerColor=1126;

    public static final int error_color_material_dark=1127;

    public static final int error_color_material_light=1128;

    public static final int faintpink=1129;

    public static final int firstColor=1130;

    public static final int focus_color=1131;

    public static final int foreground_material_dark=1132;

    public static final int foreground_material_light=1133;

    public static final int fourthColor=1134;

    public static final int gold=1135;

    public static final int gray_separator=1136;

    public static final int green=1137;

    public static final int grey=1138;

    public static final int grey_1=1139;

    public static final int grey_2=1140;

    public static final int grey_color=1141;

    public static final int grey_dark=1142;

    public static final int grey_dark_1=1143;

    public static final int grey_dark_2=1144;

    public static final int grey_dark_2_opacity_25=1145;

    public static final int grey_light=1146;

    public static final int grey_light_1=1147;

    public static final int grey_light_2=1148;

    public static final int highlight_on_blue=1149;

    public static final int highlight_on_dark_grey=1150;

    public static final int highlight_on_light_grey=1151;

    public static final int highlight_on_white=1152;

    public static final int highlighted_text_material_dark=1153;

    public static final int highlighted_text_material_light=1154;

    public static final int important=1155;

    public static final int links=1156;

    public static final int list_divider=1157;

    public static final int loud=1158;

    public static final int loud_dark=1159;

    public static final int loud_light=1160;

    public static final int material_blue_grey_800=1161;

    public static final int material_blue_grey_900=1162;

    public static final int material_blue_grey_950=1163;

    public static final int material_deep_teal_200=1164;

    public static final int material_deep_teal_500=1165;

    public static final int material_grey_100=1166;

    public static final int material_grey_300=1167;

    public static final int material_grey_50=1168;

    public static final int material_grey_600=1169;

    public static final int material_grey_800=1170;

    public static final int material_grey_850=1171;

    public static final int material_grey_900=1172;

    public static final int material_on_background_disabled=1173;

    public static final int material_on_background_emphasis_high_type=1174;

    public static final int material_on_background_emphasis_medium=1175;

    public static final int material_on_primary_disabled=1176;

    public static final int material_on_primary_emphasis_high_type=1177;

    public static final int material_on_primary_emphasis_medium=1178;

    public static final int material_on_surface_disabled=1179;

    public static final int material_on_surface_emphasis_high_type=1180;

    public static final int material_on_surface_emphasis_medium=1181;

    public static final int material_on_surface_stroke=1182;

    public static final int material_slider_active_tick_marks_color=1183;

    public static final int material_slider_active_track_color=1184;

    public static final int material_slider_halo_color=1185;

    public static final int material_slider_inactive_tick_marks_color=1186;

    public static final int material_slider_inactive_track_color=1187;

    public static final int material_slider_thumb_color=1188;

    /**
     * Numeric suffixes sort as text, not as numbers. md_amber_50 comes after md_amber_400 and gets
     * 1193, between 1192 and 1194. Inserting a name anywhere in this order while keeping the
     * values consecutive would shift every later value up by one. Any caller compiled against the
     * old numbers would then still hold them.
     */
    public static final int md_amber_100=1189;

    public static final int md_amber_200=1190;

    public static final int md_amber_300=1191;

    public static final int md_amber_400=1192;

    public static final int md_amber_50=1193;

    public static final int md_amber_500=1194;

    public static final int md_amber_600=1195;

    public static final int md_amber_700=1196;

    public static final int md_amber_800=1197;

    public static final int md_amber_900=1198;

    public static final int md_amber_A100=1199;

    public static final int md_amber_A200=1200;

    public static final int md_amber_A400=1201;

    public static final int md_amber_A700=1202;

    public static final int md_black_1000=1203;

    public static final int md_blue_100=1204;

    public static final int md_blue_200=1205;

    public static final int md_blue_300=1206;

    public static final int md_blue_400=1207;

    public static final int md_blue_50=1208;

    public static final int md_blue_500=1209;

    public static final int md_blue_600=1210;

    public static final int md_blue_700=1211;

    public static final int md_blue_800=1212;

    public static final int md_blue_900=1213;

    public static final int md_blue_A100=1214;

    public static final int md_blue_A200=1215;

    public static final int md_blue_A400=1216;

    public static final int md_blue_A700=1217;

    public static final int md_blue_grey_100=1218;

    public static final int md_blue_grey_200=1219;

    public static final int md_blue_grey_300=1220;

    public static final int md_blue_grey_400=1221;

    public static final int md_blue_grey_50=1222;

    public static final int md_blue_grey_500=1223;

    public static final int md_blue_grey_600=1224;

    public static final int md_blue_grey_700=1225;

    public static final int md_blue_grey_800=1226;

    public static final int md_blue_grey_900=1227;

    public static final int md_brown_100=1228;

    public static final int md_brown_200=1229;

    public static final int md_brown_300=1230;

    public static final int md_brown_400=1231;

    public static final int md_brown_50=1232;

    public static final int md_brown_500=1233;

    public static final int md_brown_600=1234;

    public static final int md_brown_700=1235;

    public static final int md_brown_800=1236;

    public static final int md_brown_900=1237;

    public static final int md_cyan_100=1238;

    public static final int md_cyan_200=1239;

    public static final int md_cyan_300=1240;

    public static final int md_cyan_400=1241;

    public static final int md_cyan_50=1242;

    public static final int md_cyan_500=1243;

    public static final int md_cyan_600=1244;

    public static final int md_cyan_700=1245;

    public static final int md_cyan_800=1246;

    public static final int md_cyan_900=1247;

    public static final int md_cyan_A100=1248;

    public static final int md_cyan_A200=1249;

    public static final int md_cyan_A400=1250;

    public static final int md_cyan_A700=1251;

    public static final int md_deep_orange_100=1252;

    public static final int md_deep_orange_200=1253;

    public static final int md_deep_orange_300=1254;

    public static final int md_deep_orange_400=1255;

    public static final int md_deep_orange_50=1256;

    public static final int md_deep_orange_500=1257;

    public static final int md_deep_orange_600=1258;

    public static final int md_deep_orange_700=1259;

    public static final int md_deep_orange_800=1260;

    public static final int md_deep_orange_900=1261;

    public static final int md_deep_orange_A100=1262;

    public static final int md_deep_orange_A200=1263;

    public static final int md_deep_orange_A400=1264;

    public static final int md_deep_orange_A700=1265;

    public static final int md_deep_purple_100=1266;

    public static final int md_deep_purple_200=1267;

    public static final int md_deep_purple_300=1268;

    public static final int md_deep_purple_400=1269;

    public static final int md_deep_purple_50=1270;

    public static final int md_deep_purple_500=1271;

    public static final int md_deep_purple_600=1272;

    public static final int md_deep_purple_700=1273;

    public static final int md_deep_purple_800=1274;

    public static final int md_deep_purple_900=1275;

    public static final int md_deep_purple_A100=1276;

    public static final int md_deep_purple_A200=1277;

    public static final int md_deep_purple_A400=1278;

    public static final int md_deep_purple_A700=1279;

    public static final int md_green_100=1280;

    public static final int md_green_200=1281;

    public static final int md_green_300=1282;

    public static final int md_green_400=1283;

    public static final int md_green_50=1284;

    public static final int md_green_500=1285;

    public static final int md_green_600=1286;

    public static final int md_green_700=1287;

    public static final int md_green_800=1288;

    public static final int md_green_900=1289;

    public static final int md_green_A100=1290;

    public static final int md_green_A200=1291;

    public static final int md_green_A400=1292;

    public static final int md_green_A700=1293;

    public static final int md_grey_100=1294;

    public static final int md_grey_200=1295;

    public static final int md_grey_300=1296;

    public static final int md_grey_400=1297;

    public static final int md_grey_50=1298;

    public static final int md_grey_500=1299;

    public static final int md_grey_600=1300;

    public static final int md_grey_700=1301;

    public static final int md_grey_800=1302;

    public static final int md_grey_900=1303;

    public static final int md_indigo_100=1304;

    public static final int md_indigo_200=1305;

    public static final int md_indigo_300=1306;

    public static final int md_indigo_400=1307;

    public static final int md_indigo_50=1308;

    public static final int md_indigo_500=1309;

    public static final int md_indigo_600=1310;

    public static final int md_indigo_700=1311;

    public static final int md_indigo_800=1312;

    public static final int md_indigo_900=1313;

    public static final int md_indigo_A100=1314;

    public static final int md_indigo_A200=1315;

    public static final int md_indigo_A400=1316;

    public static final int md_indigo_A700=1317;

    public static final int md_light_blue_100=1318;

    public static final int md_light_blue_200=1319;

    public static final int md_light_blue_300=1320;

    public static final int md_light_blue_400=1321;

    public static final int md_light_blue_50=1322;

    public static final int md_light_blue_500=1323;

    public static final int md_light_blue_600=1324;

    public static final int md_light_blue_700=1325;

    public static final int md_light_blue_800=1326;

    public static final int md_light_blue_900=1327;

    public static final int md_light_blue_A100=1328;

    public static final int md_light_blue_A200=1329;

    public static final int md_light_blue_A400=1330;

    public static final int md_light_blue_A700=1331;

    public static final int md_light_green_100=1332;

    public static final int md_light_green_200=1333;

    public static final int md_light_green_300=1334;

    public static final int md_light_green_400=1335;

    public static final int md_light_green_50=1336;

    /**
     * Last colour entry. The dimen table starts at 1953, so 1338 to 1952 belong to neither table
     * here.
     */
    public static final int md_light_green_500=1337;
  }

  /**
   * Constants named after dimension resources. Values run from 1953 to 2058 with no gaps, giving
   * 2058 - 1953 + 1 = 106 entries, in the same ASCII name order as color. The two ranges do not
   * overlap, so all 349 + 106 = 455 values in this file are distinct. If a value were repeated
   * across the tables, any switch that lists both names as case labels would fail to compile with
   * a duplicate label.
   */
  public static final class dimen {
    public static final int mtrl_slider_track_top=1953;

    public static final int mtrl_slider_widget_height=1954;

    public static final int mtrl_snackbar_action_text_color_alpha=1955;

    public static final int mtrl_snackbar_background_corner_radius=1956;

    public static final int mtrl_snackbar_background_overlay_color_alpha=1957;

    public static final int mtrl_snackbar_margin=1958;

    public static final int mtrl_switch_thumb_elevation=1959;

    public static final int mtrl_textinput_box_corner_radius_medium=1960;

    public static final int mtrl_textinput_box_corner_radius_small=1961;

    public static final int mtrl_textinput_box_label_cutout_padding=1962;

    public static final int mtrl_textinput_box_stroke_width_default=1963;

    public static final int mtrl_textinput_box_stroke_width_focused=1964;

    public static final int mtrl_textinput_counter_margin_start=1965;

    public static final int mtrl_textinput_end_icon_margin_start=1966;

    public static final int mtrl_textinput_outline_box_expanded_padding=1967;

    public static final int mtrl_textinput_start_icon_margin_end=1968;

    public static final int mtrl_toolbar_default_height=1969;

    public static final int mtrl_tooltip_arrowSize=1970;

    public static final int mtrl_tooltip_cornerSize=1971;

    public static final int mtrl_tooltip_minHeight=1972;

    public static final int mtrl_tooltip_minWidth=1973;

    public static final int mtrl_tooltip_padding=1974;

    public static final int mtrl_transition_shared_axis_slide_distance=1975;

    public static final int nav_header_height=1976;

    public static final int nav_header_vertical_spacing=1977;

    public static final int navigation_drawer_width=1978;

    public static final int notification_action_icon_size=1979;

    public static final int notification_action_text_size=1980;

    public static final int notification_big_circle_margin=1981;

    public static final int notification_content_margin_start=1982;

    public static final int notification_large_icon_height=1983;

    public static final int notification_large_icon_width=1984;

    public static final int notification_main_column_padding_top=1985;

    public static final int notification_media_narrow_margin=1986;

    public static final int notification_right_icon_size=1987;

    public static final int notification_right_side_padding_top=1988;

    public static final int notification_small_icon_background_padding=1989;

    public static final int notification_small_icon_size_as_large=1990;

    public static final int notification_subtext_size=1991;

    public static final int notification_top_pad=1992;

    public static final int notification_top_pad_large_text=1993;

    public static final int padding=1994;

    public static final int padding_edit_grp=1995;

    public static final int padding_explist=1996;

    public static final int padding_layout=1997;

    public static final int pading_listitem=1998;

    /**
     * prof_img_ht and prof_img_wd come before profile_padding because an underscore sorts before a
     * lowercase letter.
     */
    public static final int prof_img_ht=1999;

    public static final int prof_img_wd=2000;

    public static final int profile_padding=2001;

    public static final int profile_pic=2002;

    public static final int pv_pin_view_cursor_width=2003;

    public static final int pv_pin_view_item_line_width=2004;

    public static final int pv_pin_view_item_radius=2005;

    public static final int pv_pin_view_item_size=2006;

    public static final int pv_pin_view_item_spacing=2007;

    public static final int ratingbutton_ht=2008;

    public static final int round_circle=2009;

    public static final int row_padding=2010;

    public static final int signin_width=2011;

    public static final int slide_desc=2012;

    public static final int slide_title=2013;

    public static final int spiner_hight=2014;

    public static final int splash_logo_text_size=2015;

    public static final int ss_btm_margin=2016;

    public static final int ss_top_margin=2017;

    public static final int ss_txt_large=2018;

    public static final int st_edittext_hight=2019;

    public static final int st_edittext_width=2020;

    public static final int standard_material_padding=2021;

    public static final int standard_text_size=2022;

    public static final int subheading_text=2023;

    public static final int subtitle_corner_radius=2024;

    public static final int subtitle_outline_width=2025;

    public static final int subtitle_shadow_offset=2026;

    public static final int subtitle_shadow_radius=2027;

    public static final int test_mtrl_calendar_day_cornerSize=2028;

    public static final int text_body_padding=2029;

    public static final int text_margin=2030;

    public static final int text_size_large=2031;

    public static final int text_size_medium=2032;

    public static final int text_size_normal=2033;

    public static final int text_size_small=2034;

    public static final int text_size_small2=2035;

    public static final int text_size_tiny=2036;

    public static final int text_size_tiny2=2037;

    public static final int text_size_tiny3=2038;

    public static final int text_size_tiny4=2039;

    public static final int text_size_xlarge=2040;

    public static final int title_height=2041;

    public static final int title_size=2042;

    public static final int tooltip_corner_radius=2043;

    public static final int tooltip_horizontal_padding=2044;

    public static final int tooltip_margin=2045;

    public static final int tooltip_precise_anchor_extra_offset=2046;

    public static final int tooltip_precise_anchor_threshold=2047;

    public static final int tooltip_vertical_padding=2048;

    public static final int tooltip_y_offset_non_touch=2049;

    public static final int tooltip_y_offset_touch=2050;

    public static final int top_margin=2051;

    public static final int top_margin_rp=2052;

    public static final int top_pading=2053;

    /**
     * topheader follows top_pading for the same reason: the underscore after "top" sorts before
     * the letter h.
     */
    public static final int topheader=2054;

    public static final int userCaptureWidth=2055;

    /**
     * venueImgWidth precedes venueImgheight because uppercase W sorts before lowercase h, which
     * gives 2056 and 2057.
     */
    public static final int venueImgWidth=2056;

    public static final int venueImgheight=2057;

    public static final int vertical_spacing=2058;
  }
}
