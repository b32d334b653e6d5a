package com.rentedex;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant.
 * It may be used as a switch case label or an annotation argument. javac copies the number into
 * every class that reads it, so a class compiled against an old value keeps that value until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Values here run without gaps from 1 to 45, one per name, in the ASCII order of the names. If
     * that order is kept, adding a name in the middle shifts every later value by one. For
     * example, a new entry between nav_default_pop_exit_anim (43) and shake_animation (44) would
     * move shake_animation to 45 and shakeanimation to 46. Each value is distinct, which matters
     * where two of them meet as case labels in one switch, since a repeated label does not
     * compile.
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
        public static final int blinking_animation = 13;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fragment_close_enter = 30;
        public static final int fragment_close_exit = 31;
        public static final int fragment_fade_enter = 32;
        public static final int fragment_fade_exit = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int fragment_open_enter = 35;
        public static final int fragment_open_exit = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int nav_default_enter_anim = 40;
        public static final int nav_default_exit_anim = 41;
        public static final int nav_default_pop_enter_anim = 42;
        public static final int nav_default_pop_exit_anim = 43;
        /**
         * shake_animation and shakeanimation are separate entries with separate values, 44 and 45.
         * A comparison against one never matches the other. The underscore sorts before the
         * lowercase letter, which is why the underscored name comes first.
         */
        public static final int shake_animation = 44;
        public static final int shakeanimation = 45;
    }

    /**
     * Values here run without gaps from 776 to 984, which is 984 - 776 + 1 = 209 entries, again in
     * the ASCII order of the names. Within this file they do not overlap anim's range of 1 to 45,
     * so a bare value still tells which group it came from. Nothing in the constants enforces
     * that, so it holds only as long as the ranges are kept apart.
     */
    public static final class attr {
        /**
         * In the names prefixed shape_, the segment after the prefix groups related entries, such
         * as roundRect with its four corner radii or triangle with its three percent values. Their
         * values are still just consecutive numbers and carry no grouping of their own.
         */
        public static final int shape_polygon_noOfSides = 776;
        public static final int shape_roundRect_bottomLeftRadius = 777;
        public static final int shape_roundRect_bottomRightRadius = 778;
        public static final int shape_roundRect_topLeftRadius = 779;
        public static final int shape_roundRect_topRightRadius = 780;
        public static final int shape_star_noOfPoints = 781;
        public static final int shape_triangle_percentBottom = 782;
        public static final int shape_triangle_percentLeft = 783;
        public static final int shape_triangle_percentRight = 784;
        public static final int showAsAction = 785;
        public static final int showDividers = 786;
        public static final int showMotionSpec = 787;
        public static final int showPaths = 788;
        public static final int showText = 789;
        public static final int showTitle = 790;
        /**
         * show_horizontal_separator follows showTitle because the underscore sorts after uppercase
         * letters in ASCII. A case-insensitive or locale-aware sort would place it elsewhere and
         * break the numbering order.
         */
        public static final int show_horizontal_separator = 791;
        public static final int show_vertical_separator = 792;
        public static final int shrinkMotionSpec = 793;
        public static final int singleChoiceItemLayout = 794;
        public static final int singleLine = 795;
        public static final int singleSelection = 796;
        public static final int sizePercent = 797;
        public static final int sliderStyle = 798;
        public static final int snackbarButtonStyle = 799;
        public static final int snackbarStyle = 800;
        public static final int snackbarTextViewStyle = 801;
        public static final int spanCount = 802;
        public static final int spinBars = 803;
        public static final int spinnerDropDownItemStyle = 804;
        public static final int spinnerStyle = 805;
        public static final int splitTrack = 806;
        public static final int srcCompat = 807;
        public static final int stackFromEnd = 808;
        public static final int staggered = 809;
        public static final int startDestination = 810;
        public static final int startIconCheckable = 811;
        public static final int startIconContentDescription = 812;
        public static final int startIconDrawable = 813;
        public static final int startIconTint = 814;
        public static final int startIconTintMode = 815;
        /**
         * The state_ entries (816 to 821) are ordinary attr values like their neighbours. Nothing
         * in the numbering sets them apart from the other attr entries.
         */
        public static final int state_above_anchor = 816;
        public static final int state_collapsed = 817;
        public static final int state_collapsible = 818;
        public static final int state_dragged = 819;
        public static final int state_liftable = 820;
        public static final int state_lifted = 821;
        public static final int statusBarBackground = 822;
        public static final int statusBarForeground = 823;
        public static final int statusBarScrim = 824;
        public static final int strokeColor = 825;
        public static final int strokeWidth = 826;
        public static final int subMenuArrow = 827;
        public static final int submitBackground = 828;
        public static final int subtitle = 829;
        public static final int subtitleTextAppearance = 830;
        public static final int subtitleTextColor = 831;
        public static final int subtitleTextStyle = 832;
        public static final int suffixText = 833;
        public static final int suffixTextAppearance = 834;
        public static final int suffixTextColor = 835;
        public static final int suggestionRowLayout = 836;
        public static final int switchMinWidth = 837;
        public static final int switchPadding = 838;
        public static final int switchStyle = 839;
        public static final int switchTextAppearance = 840;
        public static final int tabBackground = 841;
        public static final int tabContentStart = 842;
        public static final int tabGravity = 843;
        public static final int tabIconTint = 844;
        public static final int tabIconTintMode = 845;
        public static final int tabIndicator = 846;
        public static final int tabIndicatorAnimationDuration = 847;
        public static final int tabIndicatorColor = 848;
        public static final int tabIndicatorFullWidth = 849;
        public static final int tabIndicatorGravity = 850;
        public static final int tabIndicatorHeight = 851;
        public static final int tabInlineLabel = 852;
        public static final int tabMaxWidth = 853;
        public static final int tabMinWidth = 854;
        public static final int tabMode = 855;
        public static final int tabPadding = 856;
        public static final int tabPaddingBottom = 857;
        public static final int tabPaddingEnd = 858;
        public static final int tabPaddingStart = 859;
        public static final int tabPaddingTop = 860;
        public static final int tabRippleColor = 861;
        public static final int tabSelectedTextColor = 862;
        public static final int tabStyle = 863;
        public static final int tabTextAppearance = 864;
        public static final int tabTextColor = 865;
        public static final int tabUnboundedRipple = 866;
        public static final int targetId = 867;
        public static final int targetPackage = 868;
        public static final int telltales_tailColor = 869;
        public static final int telltales_tailScale = 870;
        public static final int telltales_velocityMode = 871;
        public static final int textAllCaps = 872;
        public static final int textAppearanceBody1 = 873;
        public static final int textAppearanceBody2 = 874;
        public static final int textAppearanceButton = 875;
        public static final int textAppearanceCaption = 876;
        public static final int textAppearanceHeadline1 = 877;
        public static final int textAppearanceHeadline2 = 878;
        public static final int textAppearanceHeadline3 = 879;
        public static final int textAppearanceHeadline4 = 880;
        public static final int textAppearanceHeadline5 = 881;
        public static final int textAppearanceHeadline6 = 882;
        public static final int textAppearanceLargePopupMenu = 883;
        public static final int textAppearanceLineHeightEnabled = 884;
        public static final int textAppearanceListItem = 885;
        public static final int textAppearanceListItemSecondary = 886;
        public static final int textAppearanceListItemSmall = 887;
        public static final int textAppearanceOverline = 888;
        public static final int textAppearancePopupMenuHeader = 889;
        public static final int textAppearanceSearchResultSubtitle = 890;
        public static final int textAppearanceSearchResultTitle = 891;
        public static final int textAppearanceSmallPopupMenu = 892;
        public static final int textAppearanceSubtitle1 = 893;
        public static final int textAppearanceSubtitle2 = 894;
        public static final int textColorAlertDialogListItem = 895;
        public static final int textColorSearchUrl = 896;
        public static final int textEndPadding = 897;
        public static final int textInputLayoutFocusedRectEnabled = 898;
        public static final int textInputStyle = 899;
        public static final int textLocale = 900;
        public static final int textStartPadding = 901;
        /**
         * theme and title are plain single words. A search for either name will also hit the many
         * longer names that contain them, such as themeLineHeight or titleMarginStart.
         */
        public static final int theme = 902;
        public static final int themeLineHeight = 903;
        public static final int thickness = 904;
        public static final int thumbColor = 905;
        public static final int thumbElevation = 906;
        public static final int thumbRadius = 907;
        public static final int thumbTextPadding = 908;
        public static final int thumbTint = 909;
        public static final int thumbTintMode = 910;
        public static final int tickColor = 911;
        public static final int tickColorActive = 912;
        public static final int tickColorInactive = 913;
        public static final int tickMark = 914;
        public static final int tickMarkTint = 915;
        public static final int tickMarkTintMode = 916;
        public static final int tint = 917;
        public static final int tintMode = 918;
        public static final int title = 919;
        public static final int titleEnabled = 920;
        public static final int titleMargin = 921;
        public static final int titleMarginBottom = 922;
        public static final int titleMarginEnd = 923;
        public static final int titleMarginStart = 924;
        public static final int titleMarginTop = 925;
        public static final int titleMargins = 926;
        public static final int titleTextAppearance = 927;
        public static final int titleTextColor = 928;
        public static final int titleTextStyle = 929;
        public static final int toolbarId = 930;
        public static final int toolbarNavigationButtonStyle = 931;
        public static final int toolbarStyle = 932;
        public static final int tooltipForegroundColor = 933;
        public static final int tooltipFrameBackground = 934;
        public static final int tooltipStyle = 935;
        public static final int tooltipText = 936;
        public static final int touchAnchorId = 937;
        public static final int touchAnchorSide = 938;
        public static final int touchRegionId = 939;
        public static final int track = 940;
        public static final int trackColor = 941;
        public static final int trackColorActive = 942;
        public static final int trackColorInactive = 943;
        public static final int trackHeight = 944;
        public static final int trackTint = 945;
        public static final int trackTintMode = 946;
        public static final int transitionDisable = 947;
        public static final int transitionEasing = 948;
        public static final int transitionFlags = 949;
        public static final int transitionPathRotate = 950;
        public static final int transitionShapeAppearance = 951;
        public static final int triggerId = 952;
        public static final int triggerReceiver = 953;
        public static final int triggerSlack = 954;
        public static final int ttcIndex = 955;
        public static final int unselected_color = 956;
        public static final int uri = 957;
        public static final int useCompatPadding = 958;
        public static final int useMaterialThemeColors = 959;
        public static final int values = 960;
        public static final int verticalOffset = 961;
        public static final int viewInflaterClass = 962;
        public static final int viewType = 963;
        public static final int visibilityMode = 964;
        public static final int voiceIcon = 965;
        public static final int warmth = 966;
        public static final int waveDecay = 967;
        public static final int waveOffset = 968;
        public static final int wavePeriod = 969;
        public static final int waveShape = 970;
        public static final int waveVariesBy = 971;
        public static final int windowActionBar = 972;
        public static final int windowActionBarOverlay = 973;
        public static final int windowActionModeOverlay = 974;
        public static final int windowFixedHeightMajor = 975;
        public static final int windowFixedHeightMinor = 976;
        public static final int windowFixedWidthMajor = 977;
        public static final int windowFixedWidthMinor = 978;
        public static final int windowMinWidthMajor = 979;
        public static final int windowMinWidthMinor = 980;
        public static final int windowNoTitle = 981;
        public static final int yearSelectedStyle = 982;
        public static final int yearStyle = 983;
        /**
         * 984 is the last attr value, so a name appended after yearTodayStyle would take 985 if
         * the ASCII order and the unbroken run are kept.
         */
        public static final int yearTodayStyle = 984;
    }
}
