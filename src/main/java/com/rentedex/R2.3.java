package com.rentedex;

/**
 * Only int constants live here, grouped into nested classes, and nothing is computed at run time.
 * Every field is static final and set from a literal, so each one is a compile-time constant. Its
 * value is copied into every class that reads it, and it may appear in a switch case label or as
 * an annotation element value. Changing a number here has no effect on classes already compiled
 * against it until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values in this class run from 5927 to 6097 with no gap and no repeat, 171 in all, and each
   * name prefix owns one unbroken block of that run. Fields are declared alphabetically by name,
   * but the values do not follow that order, so the next field in the source is not always one
   * higher. Code that relies on arithmetic over these values has to follow the numbers, not the
   * text order.
   */
  public static final class styleable {
    /**
     * In the TableView block, 5927 to 5936, source order and value order agree, and each name is
     * one above the last.
     */
    public static final int TableView_allow_click_inside_column_header = 5927;

    public static final int TableView_allow_click_inside_row_header = 5928;

    public static final int TableView_column_header_height = 5929;

    public static final int TableView_row_header_width = 5930;

    public static final int TableView_selected_color = 5931;

    public static final int TableView_separator_color = 5932;

    public static final int TableView_shadow_color = 5933;

    public static final int TableView_show_horizontal_separator = 5934;

    public static final int TableView_show_vertical_separator = 5935;

    public static final int TableView_unselected_color = 5936;

    /**
     * Within a prefix, the android_ names hold the lowest values of the block and the other names
     * follow in alphabetical order. For TextAppearance that gives 5937 to 5948 to the twelve
     * android_ names, then 5949 to 5952 to fontFamily, fontVariationSettings, textAllCaps and
     * textLocale. Among the android_ names the numbers do not follow source order: fontFamily,
     * declared first, is 5947, while textSize is the lowest at 5937.
     */
    public static final int TextAppearance_android_fontFamily = 5947;

    public static final int TextAppearance_android_shadowColor = 5943;

    public static final int TextAppearance_android_shadowDx = 5944;

    public static final int TextAppearance_android_shadowDy = 5945;

    public static final int TextAppearance_android_shadowRadius = 5946;

    public static final int TextAppearance_android_textColor = 5940;

    public static final int TextAppearance_android_textColorHint = 5941;

    public static final int TextAppearance_android_textColorLink = 5942;

    public static final int TextAppearance_android_textFontWeight = 5948;

    public static final int TextAppearance_android_textSize = 5937;

    public static final int TextAppearance_android_textStyle = 5939;

    public static final int TextAppearance_android_typeface = 5938;

    /**
     * This value continues directly after TextAppearance_android_textFontWeight at 5948. It is a
     * separate constant from TextAppearance_android_fontFamily and holds a different value, 5949
     * against 5947.
     */
    public static final int TextAppearance_fontFamily = 5949;

    public static final int TextAppearance_fontVariationSettings = 5950;

    public static final int TextAppearance_textAllCaps = 5951;

    public static final int TextAppearance_textLocale = 5952;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5953;

    /**
     * The same pattern holds here: android_enabled is 5954, android_textColorHint is 5955 and
     * android_hint is 5956. So hint and textColorHint are swapped relative to their source order.
     * From boxBackgroundColor at 5957 to suffixTextColor at 6015 the values then climb by one in
     * source order.
     */
    public static final int TextInputLayout_android_enabled = 5954;

    public static final int TextInputLayout_android_hint = 5956;

    public static final int TextInputLayout_android_textColorHint = 5955;

    public static final int TextInputLayout_boxBackgroundColor = 5957;

    public static final int TextInputLayout_boxBackgroundMode = 5958;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5959;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5960;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5961;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5962;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5963;

    public static final int TextInputLayout_boxStrokeColor = 5964;

    public static final int TextInputLayout_boxStrokeErrorColor = 5965;

    public static final int TextInputLayout_boxStrokeWidth = 5966;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5967;

    public static final int TextInputLayout_counterEnabled = 5968;

    public static final int TextInputLayout_counterMaxLength = 5969;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5970;

    public static final int TextInputLayout_counterOverflowTextColor = 5971;

    public static final int TextInputLayout_counterTextAppearance = 5972;

    public static final int TextInputLayout_counterTextColor = 5973;

    public static final int TextInputLayout_endIconCheckable = 5974;

    public static final int TextInputLayout_endIconContentDescription = 5975;

    public static final int TextInputLayout_endIconDrawable = 5976;

    public static final int TextInputLayout_endIconMode = 5977;

    public static final int TextInputLayout_endIconTint = 5978;

    public static final int TextInputLayout_endIconTintMode = 5979;

    public static final int TextInputLayout_errorContentDescription = 5980;

    public static final int TextInputLayout_errorEnabled = 5981;

    public static final int TextInputLayout_errorIconDrawable = 5982;

    public static final int TextInputLayout_errorIconTint = 5983;

    public static final int TextInputLayout_errorIconTintMode = 5984;

    public static final int TextInputLayout_errorTextAppearance = 5985;

    public static final int TextInputLayout_errorTextColor = 5986;

    public static final int TextInputLayout_helperText = 5987;

    public static final int TextInputLayout_helperTextEnabled = 5988;

    public static final int TextInputLayout_helperTextTextAppearance = 5989;

    public static final int TextInputLayout_helperTextTextColor = 5990;

    public static final int TextInputLayout_hintAnimationEnabled = 5991;

    public static final int TextInputLayout_hintEnabled = 5992;

    public static final int TextInputLayout_hintTextAppearance = 5993;

    public static final int TextInputLayout_hintTextColor = 5994;

    public static final int TextInputLayout_passwordToggleContentDescription = 5995;

    public static final int TextInputLayout_passwordToggleDrawable = 5996;

    public static final int TextInputLayout_passwordToggleEnabled = 5997;

    public static final int TextInputLayout_passwordToggleTint = 5998;

    public static final int TextInputLayout_passwordToggleTintMode = 5999;

    public static final int TextInputLayout_placeholderText = 6000;

    public static final int TextInputLayout_placeholderTextAppearance = 6001;

    public static final int TextInputLayout_placeholderTextColor = 6002;

    public static final int TextInputLayout_prefixText = 6003;

    public static final int TextInputLayout_prefixTextAppearance = 6004;

    public static final int TextInputLayout_prefixTextColor = 6005;

    public static final int TextInputLayout_shapeAppearance = 6006;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6007;

    public static final int TextInputLayout_startIconCheckable = 6008;

    public static final int TextInputLayout_startIconContentDescription = 6009;

    public static final int TextInputLayout_startIconDrawable = 6010;

    public static final int TextInputLayout_startIconTint = 6011;

    public static final int TextInputLayout_startIconTintMode = 6012;

    public static final int TextInputLayout_suffixText = 6013;

    public static final int TextInputLayout_suffixTextAppearance = 6014;

    public static final int TextInputLayout_suffixTextColor = 6015;

    public static final int ThemeEnforcement_android_textAppearance = 6016;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6017;

    public static final int ThemeEnforcement_enforceTextAppearance = 6018;

    /**
     * Toolbar takes 6019 to 6048. Its two android_ names come first at 6019 and 6020, and the rest
     * rise by one in source order.
     */
    public static final int Toolbar_android_gravity = 6019;

    public static final int Toolbar_android_minHeight = 6020;

    public static final int Toolbar_buttonGravity = 6021;

    public static final int Toolbar_collapseContentDescription = 6022;

    public static final int Toolbar_collapseIcon = 6023;

    public static final int Toolbar_contentInsetEnd = 6024;

    public static final int Toolbar_contentInsetEndWithActions = 6025;

    public static final int Toolbar_contentInsetLeft = 6026;

    public static final int Toolbar_contentInsetRight = 6027;

    public static final int Toolbar_contentInsetStart = 6028;

    public static final int Toolbar_contentInsetStartWithNavigation = 6029;

    public static final int Toolbar_logo = 6030;

    public static final int Toolbar_logoDescription = 6031;

    public static final int Toolbar_maxButtonHeight = 6032;

    public static final int Toolbar_menu = 6033;

    public static final int Toolbar_navigationContentDescription = 6034;

    public static final int Toolbar_navigationIcon = 6035;

    public static final int Toolbar_popupTheme = 6036;

    public static final int Toolbar_subtitle = 6037;

    public static final int Toolbar_subtitleTextAppearance = 6038;

    public static final int Toolbar_subtitleTextColor = 6039;

    public static final int Toolbar_title = 6040;

    public static final int Toolbar_titleMargin = 6041;

    public static final int Toolbar_titleMarginBottom = 6042;

    public static final int Toolbar_titleMarginEnd = 6043;

    public static final int Toolbar_titleMarginStart = 6044;

    public static final int Toolbar_titleMarginTop = 6045;

    public static final int Toolbar_titleMargins = 6046;

    public static final int Toolbar_titleTextAppearance = 6047;

    public static final int Toolbar_titleTextColor = 6048;

    /**
     * The Tooltip block runs 6049 to 6055. In value order the names are textAppearance, padding,
     * layout_margin, minWidth, minHeight, text, then backgroundTint. So minHeight (6053) is
     * declared above minWidth (6052) but numbered after it.
     */
    public static final int Tooltip_android_layout_margin = 6051;

    public static final int Tooltip_android_minHeight = 6053;

    public static final int Tooltip_android_minWidth = 6052;

    public static final int Tooltip_android_padding = 6050;

    public static final int Tooltip_android_text = 6054;

    public static final int Tooltip_android_textAppearance = 6049;

    public static final int Tooltip_backgroundTint = 6055;

    /**
     * Every Transform name carries the android_ prefix, so the whole block, 6056 to 6066, is out
     * of source order. Elevation is declared first but holds the top value, 6066, while
     * transformPivotX, declared near the end, holds the lowest, 6056.
     */
    public static final int Transform_android_elevation = 6066;

    public static final int Transform_android_rotation = 6062;

    public static final int Transform_android_rotationX = 6063;

    public static final int Transform_android_rotationY = 6064;

    public static final int Transform_android_scaleX = 6060;

    public static final int Transform_android_scaleY = 6061;

    public static final int Transform_android_transformPivotX = 6056;

    public static final int Transform_android_transformPivotY = 6057;

    public static final int Transform_android_translationX = 6058;

    public static final int Transform_android_translationY = 6059;

    public static final int Transform_android_translationZ = 6065;

    public static final int Transition_android_id = 6067;

    public static final int Transition_autoTransition = 6068;

    public static final int Transition_constraintSetEnd = 6069;

    public static final int Transition_constraintSetStart = 6070;

    public static final int Transition_duration = 6071;

    public static final int Transition_layoutDuringTransition = 6072;

    public static final int Transition_motionInterpolator = 6073;

    public static final int Transition_pathMotionArc = 6074;

    public static final int Transition_staggered = 6075;

    public static final int Transition_transitionDisable = 6076;

    public static final int Transition_transitionFlags = 6077;

    public static final int TriangleView_shape_triangle_percentBottom = 6078;

    public static final int TriangleView_shape_triangle_percentLeft = 6079;

    public static final int TriangleView_shape_triangle_percentRight = 6080;

    public static final int Variant_constraints = 6081;

    public static final int Variant_region_heightLessThan = 6082;

    public static final int Variant_region_heightMoreThan = 6083;

    public static final int Variant_region_widthLessThan = 6084;

    public static final int Variant_region_widthMoreThan = 6085;

    /**
     * android_focusable (6087) is declared above android_theme (6086). paddingEnd, paddingStart
     * and theme then follow at 6088 to 6090.
     */
    public static final int View_android_focusable = 6087;

    public static final int View_android_theme = 6086;

    public static final int View_paddingEnd = 6088;

    public static final int View_paddingStart = 6089;

    public static final int View_theme = 6090;

    public static final int ViewBackgroundHelper_android_background = 6091;

    public static final int ViewBackgroundHelper_backgroundTint = 6092;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6093;

    public static final int ViewPager2_android_orientation = 6094;

    /**
     * ViewStubCompat closes the run at 6097, which is held by android_inflatedId even though
     * android_layout is declared last at 6096.
     */
    public static final int ViewStubCompat_android_id = 6095;

    public static final int ViewStubCompat_android_inflatedId = 6097;

    public static final int ViewStubCompat_android_layout = 6096;
  }

  /**
   * The values in this class run from 3805 to 3954, 150 in all. Each field is one higher than the
   * one before it in source order, with no gap or repeat. This range does not overlap the 5927 to
   * 6097 range of styleable, so within this file each value belongs to exactly one constant.
   */
  public static final class style {
    /**
     * The lowest value of this class is 3805. AppTheme sits at 3816, eleven fields later, which
     * matches its position in source order.
     */
    public static final int ActionBarTextAppearance = 3805;

    public static final int AddBtn = 3806;

    public static final int AdminHeading = 3807;

    public static final int AlertDialog_AppCompat = 3808;

    public static final int AlertDialog_AppCompat_Light = 3809;

    public static final int AndroidThemeColorAccentYellow = 3810;

    public static final int Animation_AppCompat_Dialog = 3811;

    public static final int Animation_AppCompat_DropDownUp = 3812;

    public static final int Animation_AppCompat_Tooltip = 3813;

    public static final int Animation_Design_BottomSheetDialog = 3814;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3815;

    public static final int AppTheme = 3816;

    public static final int AppTheme_AppBarOverlay = 3817;

    public static final int AppTheme_NoActionBar = 3818;

    public static final int AppTheme_PopupOverlay = 3819;

    public static final int Base_AlertDialog_AppCompat = 3820;

    public static final int Base_AlertDialog_AppCompat_Light = 3821;

    public static final int Base_Animation_AppCompat_Dialog = 3822;

    public static final int Base_Animation_AppCompat_DropDownUp = 3823;

    public static final int Base_Animation_AppCompat_Tooltip = 3824;

    public static final int Base_CardView = 3825;

    public static final int Base_DialogWindowTitle_AppCompat = 3826;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3827;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3828;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3829;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3830;

    public static final int Base_TextAppearance_AppCompat = 3831;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3832;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3833;

    public static final int Base_TextAppearance_AppCompat_Button = 3834;

    public static final int Base_TextAppearance_AppCompat_Caption = 3835;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3836;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3837;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3838;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3839;

    public static final int Base_TextAppearance_AppCompat_Headline = 3840;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3841;

    public static final int Base_TextAppearance_AppCompat_Large = 3842;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3843;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3844;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3845;

    public static final int Base_TextAppearance_AppCompat_Medium = 3846;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3847;

    public static final int Base_TextAppearance_AppCompat_Menu = 3848;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3849;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3850;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3851;

    public static final int Base_TextAppearance_AppCompat_Small = 3852;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3853;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3854;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3855;

    public static final int Base_TextAppearance_AppCompat_Title = 3856;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3857;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3858;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3859;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3860;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3861;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3862;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3863;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3864;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3865;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3866;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3867;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3868;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3869;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3870;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3871;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3872;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3873;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3874;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3875;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 3876;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3877;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3878;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3879;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3880;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3881;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3882;

    /**
     * Base_Theme_AppCompat at 3883 starts the theme names that follow the Base_TextAppearance run.
     * That run ended at 3882, so the numbering carries on without a break across the change of
     * prefix.
     */
    public static final int Base_Theme_AppCompat = 3883;

    public static final int Base_Theme_AppCompat_CompactMenu = 3884;

    public static final int Base_Theme_AppCompat_Dialog = 3885;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3886;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3887;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3888;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3889;

    public static final int Base_Theme_AppCompat_Light = 3890;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3891;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3892;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3893;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3894;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3895;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3896;

    public static final int Base_Theme_MaterialComponents = 3897;

    public static final int Base_Theme_MaterialComponents_Bridge = 3898;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3899;

    public static final int Base_Theme_MaterialComponents_Dialog = 3900;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3901;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3902;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3903;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3904;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3905;

    public static final int Base_Theme_MaterialComponents_Light = 3906;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3907;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3908;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3909;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3910;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3911;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3912;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3913;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3914;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3915;

    public static final int Base_ThemeOverlay_AppCompat = 3916;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3917;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3918;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3919;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3920;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3921;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3922;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3923;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3924;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3925;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3926;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3927;

    /**
     * The version-tagged names sort after Base_ThemeOverlay because of their letters, not their
     * numbers. V14 begins at 3928, V21 at 3940, V22 at 3949, V23 at 3951 and V26 at 3953.
     */
    public static final int Base_V14_Theme_MaterialComponents = 3928;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3929;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3930;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3931;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3932;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3933;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3934;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3935;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3936;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3937;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3938;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3939;

    public static final int Base_V21_Theme_AppCompat = 3940;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3941;

    public static final int Base_V21_Theme_AppCompat_Light = 3942;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3943;

    public static final int Base_V21_Theme_MaterialComponents = 3944;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3945;

    public static final int Base_V21_Theme_MaterialComponents_Light = 3946;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3947;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3948;

    public static final int Base_V22_Theme_AppCompat = 3949;

    public static final int Base_V22_Theme_AppCompat_Light = 3950;

    public static final int Base_V23_Theme_AppCompat = 3951;

    public static final int Base_V23_Theme_AppCompat_Light = 3952;

    public static final int Base_V26_Theme_AppCompat = 3953;

    public static final int Base_V26_Theme_AppCompat_Light = 3954;
  }
}
