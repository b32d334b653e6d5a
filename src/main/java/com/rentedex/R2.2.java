package com.rentedex;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies its value into every class that reads it. After any value changes, all of
 * those classes must be recompiled or they keep the old number.
 */
public final class R2 {
  /**
   * The numbers run from 5558 to 5926 with no gaps and no repeats. Each name prefix, such as
   * MaterialButton or TabLayout, owns one unbroken block of that range. Adding, removing or
   * renumbering a field means shifting every later block, or two names end up sharing a number.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can be used as switch case labels and
     * annotation values, which a non-final or computed field could not be.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5558;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5559;

    public static final int LoadingImageView_circleCrop = 5560;

    public static final int LoadingImageView_imageAspectRatio = 5561;

    public static final int LoadingImageView_imageAspectRatioAdjust = 5562;

    /**
     * Fields are listed in sorted order of their full names, but numbers are given per prefix. The
     * MaterialAlertDialogTheme block (5567 to 5571) therefore appears above the
     * MaterialAlertDialog block (5563 to 5566) even though its numbers are higher. Sort by value,
     * not by position, when checking for gaps.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5567;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5568;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5569;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5570;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5571;

    /**
     * This four-entry block, 5563 to 5566, sits directly between ListPopupWindow's 5559 and
     * MaterialAlertDialogTheme's 5567.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5563;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5564;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5565;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5566;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5572;

    /**
     * Within a prefix, android_-named entries take the lowest numbers, and the remaining entries
     * follow in name order. Here android_background through android_checkable take 5573 to 5578,
     * but not alphabetically: checkable is 5578 while insetBottom is 5577. Do not reorder them by
     * name.
     */
    public static final int MaterialButton_android_background = 5573;

    public static final int MaterialButton_android_checkable = 5578;

    public static final int MaterialButton_android_insetBottom = 5577;

    public static final int MaterialButton_android_insetLeft = 5574;

    public static final int MaterialButton_android_insetRight = 5575;

    public static final int MaterialButton_android_insetTop = 5576;

    /**
     * The non-android entries start right after the android_ ones. backgroundTint is 5579 and
     * strokeWidth is 5593, so the MaterialButton block spans 21 numbers, 5573 to 5593.
     */
    public static final int MaterialButton_backgroundTint = 5579;

    public static final int MaterialButton_backgroundTintMode = 5580;

    public static final int MaterialButton_cornerRadius = 5581;

    public static final int MaterialButton_elevation = 5582;

    public static final int MaterialButton_icon = 5583;

    public static final int MaterialButton_iconGravity = 5584;

    public static final int MaterialButton_iconPadding = 5585;

    public static final int MaterialButton_iconSize = 5586;

    public static final int MaterialButton_iconTint = 5587;

    public static final int MaterialButton_iconTintMode = 5588;

    public static final int MaterialButton_rippleColor = 5589;

    public static final int MaterialButton_shapeAppearance = 5590;

    public static final int MaterialButton_shapeAppearanceOverlay = 5591;

    public static final int MaterialButton_strokeColor = 5592;

    public static final int MaterialButton_strokeWidth = 5593;

    /**
     * MaterialButtonToggleGroup continues from MaterialButton's last number, taking 5594 to 5596,
     * even though it sorts after every MaterialButton_ name.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5594;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5595;

    public static final int MaterialButtonToggleGroup_singleSelection = 5596;

    /**
     * MaterialCalendarItem (5606 to 5615) is listed before MaterialCalendar (5597 to 5605) but
     * numbered after it. This is the same sorting split as with MaterialAlertDialogTheme.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5609;

    public static final int MaterialCalendarItem_android_insetLeft = 5606;

    public static final int MaterialCalendarItem_android_insetRight = 5607;

    public static final int MaterialCalendarItem_android_insetTop = 5608;

    public static final int MaterialCalendarItem_itemFillColor = 5610;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5611;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5612;

    public static final int MaterialCalendarItem_itemStrokeColor = 5613;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5614;

    public static final int MaterialCalendarItem_itemTextColor = 5615;

    /**
     * MaterialCalendar's block starts at 5597, one past MaterialButtonToggleGroup's 5596. Its only
     * android_ entry, windowFullscreen, takes the first slot.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5597;

    public static final int MaterialCalendar_dayInvalidStyle = 5598;

    public static final int MaterialCalendar_daySelectedStyle = 5599;

    public static final int MaterialCalendar_dayStyle = 5600;

    public static final int MaterialCalendar_dayTodayStyle = 5601;

    public static final int MaterialCalendar_rangeFillColor = 5602;

    public static final int MaterialCalendar_yearSelectedStyle = 5603;

    public static final int MaterialCalendar_yearStyle = 5604;

    public static final int MaterialCalendar_yearTodayStyle = 5605;

    public static final int MaterialCardView_android_checkable = 5616;

    public static final int MaterialCardView_cardForegroundColor = 5617;

    public static final int MaterialCardView_checkedIcon = 5618;

    public static final int MaterialCardView_checkedIconTint = 5619;

    public static final int MaterialCardView_rippleColor = 5620;

    public static final int MaterialCardView_shapeAppearance = 5621;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5622;

    public static final int MaterialCardView_state_dragged = 5623;

    public static final int MaterialCardView_strokeColor = 5624;

    public static final int MaterialCardView_strokeWidth = 5625;

    public static final int MaterialCheckBox_buttonTint = 5626;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5627;

    public static final int MaterialRadioButton_buttonTint = 5628;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5629;

    public static final int MaterialShape_shapeAppearance = 5630;

    public static final int MaterialShape_shapeAppearanceOverlay = 5631;

    public static final int MaterialTextAppearance_android_lineHeight = 5632;

    public static final int MaterialTextAppearance_lineHeight = 5633;

    public static final int MaterialTextView_android_lineHeight = 5635;

    public static final int MaterialTextView_android_textAppearance = 5634;

    public static final int MaterialTextView_lineHeight = 5636;

    /**
     * The six android_ entries of MenuGroup fill 5637 to 5642, with enabled lowest and
     * checkableBehavior highest. The numbers do not follow the names, so a name-sorted listing
     * hides the real order.
     */
    public static final int MenuGroup_android_checkableBehavior = 5642;

    public static final int MenuGroup_android_enabled = 5637;

    public static final int MenuGroup_android_id = 5638;

    public static final int MenuGroup_android_menuCategory = 5640;

    public static final int MenuGroup_android_orderInCategory = 5641;

    public static final int MenuGroup_android_visible = 5639;

    /**
     * MenuItem's android_ entries take 5643 to 5655, from icon up to onClick. Its own attributes,
     * actionLayout through tooltipText, then follow alphabetically from 5656 to 5665.
     */
    public static final int MenuItem_actionLayout = 5656;

    public static final int MenuItem_actionProviderClass = 5657;

    public static final int MenuItem_actionViewClass = 5658;

    public static final int MenuItem_alphabeticModifiers = 5659;

    public static final int MenuItem_android_alphabeticShortcut = 5652;

    public static final int MenuItem_android_checkable = 5654;

    public static final int MenuItem_android_checked = 5646;

    public static final int MenuItem_android_enabled = 5644;

    public static final int MenuItem_android_icon = 5643;

    public static final int MenuItem_android_id = 5645;

    public static final int MenuItem_android_menuCategory = 5648;

    public static final int MenuItem_android_numericShortcut = 5653;

    public static final int MenuItem_android_onClick = 5655;

    public static final int MenuItem_android_orderInCategory = 5649;

    public static final int MenuItem_android_title = 5650;

    public static final int MenuItem_android_titleCondensed = 5651;

    public static final int MenuItem_android_visible = 5647;

    public static final int MenuItem_contentDescription = 5660;

    public static final int MenuItem_iconTint = 5661;

    public static final int MenuItem_iconTintMode = 5662;

    public static final int MenuItem_numericModifiers = 5663;

    public static final int MenuItem_showAsAction = 5664;

    public static final int MenuItem_tooltipText = 5665;

    public static final int MenuView_android_headerBackground = 5670;

    public static final int MenuView_android_horizontalDivider = 5668;

    public static final int MenuView_android_itemBackground = 5671;

    public static final int MenuView_android_itemIconDisabledAlpha = 5672;

    public static final int MenuView_android_itemTextAppearance = 5667;

    public static final int MenuView_android_verticalDivider = 5669;

    public static final int MenuView_android_windowAnimationStyle = 5666;

    public static final int MenuView_preserveIconSpacing = 5673;

    public static final int MenuView_subMenuArrow = 5674;

    public static final int MockView_mock_diagonalsColor = 5675;

    public static final int MockView_mock_label = 5676;

    public static final int MockView_mock_labelBackgroundColor = 5677;

    public static final int MockView_mock_labelColor = 5678;

    public static final int MockView_mock_showDiagonals = 5679;

    public static final int MockView_mock_showLabel = 5680;

    public static final int MotionHelper_onHide = 5687;

    public static final int MotionHelper_onShow = 5688;

    public static final int MotionLayout_applyMotionScene = 5689;

    public static final int MotionLayout_currentState = 5690;

    public static final int MotionLayout_layoutDescription = 5691;

    public static final int MotionLayout_motionDebug = 5692;

    public static final int MotionLayout_motionProgress = 5693;

    public static final int MotionLayout_showPaths = 5694;

    public static final int Motion_animate_relativeTo = 5681;

    public static final int Motion_drawPath = 5682;

    public static final int Motion_motionPathRotate = 5683;

    public static final int Motion_motionStagger = 5684;

    public static final int Motion_pathMotionArc = 5685;

    public static final int Motion_transitionEasing = 5686;

    public static final int MotionScene_defaultDuration = 5695;

    public static final int MotionScene_layoutDuringTransition = 5696;

    public static final int MotionTelltales_telltales_tailColor = 5697;

    public static final int MotionTelltales_telltales_tailScale = 5698;

    public static final int MotionTelltales_telltales_velocityMode = 5699;

    public static final int NavAction_android_id = 5700;

    public static final int NavAction_destination = 5701;

    public static final int NavAction_enterAnim = 5702;

    public static final int NavAction_exitAnim = 5703;

    public static final int NavAction_launchSingleTop = 5704;

    public static final int NavAction_popEnterAnim = 5705;

    public static final int NavAction_popExitAnim = 5706;

    public static final int NavAction_popUpTo = 5707;

    public static final int NavAction_popUpToInclusive = 5708;

    /**
     * android_name (5709) is numbered below android_defaultValue (5710), although it is listed
     * after it. argType and nullable then follow at 5711 and 5712.
     */
    public static final int NavArgument_android_defaultValue = 5710;

    public static final int NavArgument_android_name = 5709;

    public static final int NavArgument_argType = 5711;

    public static final int NavArgument_nullable = 5712;

    public static final int NavDeepLink_android_autoVerify = 5713;

    public static final int NavDeepLink_action = 5714;

    public static final int NavDeepLink_mimeType = 5715;

    public static final int NavDeepLink_uri = 5716;

    public static final int NavGraphNavigator_startDestination = 5717;

    public static final int NavHost_navGraph = 5718;

    public static final int NavHostFragment_defaultNavHost = 5719;

    public static final int NavInclude_graph = 5720;

    public static final int NavigationView_android_background = 5721;

    public static final int NavigationView_android_fitsSystemWindows = 5722;

    public static final int NavigationView_android_maxWidth = 5723;

    public static final int NavigationView_elevation = 5724;

    public static final int NavigationView_headerLayout = 5725;

    public static final int NavigationView_itemBackground = 5726;

    public static final int NavigationView_itemHorizontalPadding = 5727;

    public static final int NavigationView_itemIconPadding = 5728;

    public static final int NavigationView_itemIconSize = 5729;

    public static final int NavigationView_itemIconTint = 5730;

    public static final int NavigationView_itemMaxLines = 5731;

    public static final int NavigationView_itemShapeAppearance = 5732;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5733;

    public static final int NavigationView_itemShapeFillColor = 5734;

    public static final int NavigationView_itemShapeInsetBottom = 5735;

    public static final int NavigationView_itemShapeInsetEnd = 5736;

    public static final int NavigationView_itemShapeInsetStart = 5737;

    public static final int NavigationView_itemShapeInsetTop = 5738;

    public static final int NavigationView_itemTextAppearance = 5739;

    public static final int NavigationView_itemTextColor = 5740;

    public static final int NavigationView_menu = 5741;

    /**
     * android_label (5742) comes before android_id (5743) in numbering, the reverse of the listing
     * order.
     */
    public static final int Navigator_android_id = 5743;

    public static final int Navigator_android_label = 5742;

    public static final int OnClick_clickAction = 5744;

    public static final int OnClick_targetId = 5745;

    public static final int OnSwipe_dragDirection = 5746;

    public static final int OnSwipe_dragScale = 5747;

    public static final int OnSwipe_dragThreshold = 5748;

    public static final int OnSwipe_limitBoundsTo = 5749;

    public static final int OnSwipe_maxAcceleration = 5750;

    public static final int OnSwipe_maxVelocity = 5751;

    public static final int OnSwipe_moveWhenScrollAtTop = 5752;

    public static final int OnSwipe_nestedScrollFlags = 5753;

    public static final int OnSwipe_onTouchUp = 5754;

    public static final int OnSwipe_touchAnchorId = 5755;

    public static final int OnSwipe_touchAnchorSide = 5756;

    public static final int OnSwipe_touchRegionId = 5757;

    public static final int PinView_android_cursorVisible = 5758;

    /**
     * PinViewTheme_pinViewStyle is listed among the PinView fields but holds 5769, one past
     * PinView's last entry at 5768. It is a separate one-entry block, not part of PinView.
     */
    public static final int PinViewTheme_pinViewStyle = 5769;

    public static final int PinView_cursorColor = 5759;

    public static final int PinView_cursorWidth = 5760;

    public static final int PinView_itemCount = 5761;

    public static final int PinView_itemHeight = 5762;

    public static final int PinView_itemRadius = 5763;

    public static final int PinView_itemSpacing = 5764;

    public static final int PinView_itemWidth = 5765;

    public static final int PinView_lineColor = 5766;

    public static final int PinView_lineWidth = 5767;

    public static final int PinView_viewType = 5768;

    public static final int PolygonView_shape_polygon_noOfSides = 5770;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5774;

    public static final int PopupWindow_android_popupAnimationStyle = 5772;

    public static final int PopupWindow_android_popupBackground = 5771;

    public static final int PopupWindow_overlapAnchor = 5773;

    public static final int PropertySet_android_alpha = 5776;

    public static final int PropertySet_android_visibility = 5775;

    public static final int PropertySet_layout_constraintTag = 5777;

    public static final int PropertySet_motionProgress = 5778;

    public static final int PropertySet_visibilityMode = 5779;

    public static final int RangeSlider_values = 5780;

    public static final int RecycleListView_paddingBottomNoButtons = 5781;

    public static final int RecycleListView_paddingTopNoTitle = 5782;

    public static final int RecyclerView_android_clipToPadding = 5784;

    public static final int RecyclerView_android_descendantFocusability = 5785;

    public static final int RecyclerView_android_orientation = 5783;

    public static final int RecyclerView_fastScrollEnabled = 5786;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5787;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5788;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5789;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5790;

    public static final int RecyclerView_layoutManager = 5791;

    public static final int RecyclerView_reverseLayout = 5792;

    public static final int RecyclerView_spanCount = 5793;

    public static final int RecyclerView_stackFromEnd = 5794;

    public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 5795;

    public static final int RoundRectView_shape_roundRect_bottomRightRadius = 5796;

    public static final int RoundRectView_shape_roundRect_topLeftRadius = 5797;

    public static final int RoundRectView_shape_roundRect_topRightRadius = 5798;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5799;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5800;

    public static final int SearchView_android_focusable = 5801;

    public static final int SearchView_android_imeOptions = 5804;

    public static final int SearchView_android_inputType = 5803;

    public static final int SearchView_android_maxWidth = 5802;

    public static final int SearchView_closeIcon = 5805;

    public static final int SearchView_commitIcon = 5806;

    public static final int SearchView_defaultQueryHint = 5807;

    public static final int SearchView_goIcon = 5808;

    public static final int SearchView_iconifiedByDefault = 5809;

    public static final int SearchView_layout = 5810;

    public static final int SearchView_queryBackground = 5811;

    public static final int SearchView_queryHint = 5812;

    public static final int SearchView_searchHintIcon = 5813;

    public static final int SearchView_searchIcon = 5814;

    public static final int SearchView_submitBackground = 5815;

    public static final int SearchView_suggestionRowLayout = 5816;

    public static final int SearchView_voiceIcon = 5817;

    public static final int ShapeAppearance_cornerFamily = 5818;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5819;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5820;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5821;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5822;

    public static final int ShapeAppearance_cornerSize = 5823;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5824;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5825;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5826;

    public static final int ShapeAppearance_cornerSizeTopRight = 5827;

    public static final int ShapeOfView_shape_clip_drawable = 5828;

    public static final int ShapeableImageView_shapeAppearance = 5829;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 5830;

    public static final int ShapeableImageView_strokeColor = 5831;

    public static final int ShapeableImageView_strokeWidth = 5832;

    public static final int SignInButton_buttonSize = 5833;

    public static final int SignInButton_colorScheme = 5834;

    public static final int SignInButton_scopeUris = 5835;

    public static final int Slider_android_stepSize = 5837;

    public static final int Slider_android_value = 5836;

    public static final int Slider_android_valueFrom = 5838;

    public static final int Slider_android_valueTo = 5839;

    public static final int Slider_haloColor = 5840;

    public static final int Slider_haloRadius = 5841;

    public static final int Slider_labelBehavior = 5842;

    public static final int Slider_labelStyle = 5843;

    public static final int Slider_thumbColor = 5844;

    public static final int Slider_thumbElevation = 5845;

    public static final int Slider_thumbRadius = 5846;

    public static final int Slider_tickColor = 5847;

    public static final int Slider_tickColorActive = 5848;

    public static final int Slider_tickColorInactive = 5849;

    public static final int Slider_trackColor = 5850;

    public static final int Slider_trackColorActive = 5851;

    public static final int Slider_trackColorInactive = 5852;

    public static final int Slider_trackHeight = 5853;

    public static final int Snackbar_snackbarButtonStyle = 5854;

    public static final int Snackbar_snackbarStyle = 5855;

    public static final int Snackbar_snackbarTextViewStyle = 5856;

    public static final int SnackbarLayout_android_maxWidth = 5857;

    public static final int SnackbarLayout_actionTextColorAlpha = 5858;

    public static final int SnackbarLayout_animationMode = 5859;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5860;

    public static final int SnackbarLayout_backgroundTint = 5861;

    public static final int SnackbarLayout_backgroundTintMode = 5862;

    public static final int SnackbarLayout_elevation = 5863;

    public static final int SnackbarLayout_maxActionInlineWidth = 5864;

    public static final int SpinKitView_SpinKit_Color = 5865;

    public static final int SpinKitView_SpinKit_Style = 5866;

    public static final int Spinner_android_dropDownWidth = 5870;

    public static final int Spinner_android_entries = 5867;

    public static final int Spinner_android_popupBackground = 5868;

    public static final int Spinner_android_prompt = 5869;

    public static final int Spinner_popupTheme = 5871;

    public static final int StarView_shape_star_noOfPoints = 5872;

    public static final int State_android_id = 5873;

    public static final int State_constraints = 5874;

    /**
     * StateListDrawableItem's single entry, 5881, follows the whole StateListDrawable block (5875
     * to 5880) even though it is listed above it.
     */
    public static final int StateListDrawableItem_android_drawable = 5881;

    public static final int StateListDrawable_android_constantSize = 5878;

    public static final int StateListDrawable_android_dither = 5875;

    public static final int StateListDrawable_android_enterFadeDuration = 5879;

    public static final int StateListDrawable_android_exitFadeDuration = 5880;

    public static final int StateListDrawable_android_variablePadding = 5877;

    public static final int StateListDrawable_android_visible = 5876;

    public static final int StateSet_defaultState = 5882;

    public static final int SwitchCompat_android_textOff = 5884;

    public static final int SwitchCompat_android_textOn = 5883;

    public static final int SwitchCompat_android_thumb = 5885;

    public static final int SwitchCompat_showText = 5886;

    public static final int SwitchCompat_splitTrack = 5887;

    public static final int SwitchCompat_switchMinWidth = 5888;

    public static final int SwitchCompat_switchPadding = 5889;

    public static final int SwitchCompat_switchTextAppearance = 5890;

    public static final int SwitchCompat_thumbTextPadding = 5891;

    public static final int SwitchCompat_thumbTint = 5892;

    public static final int SwitchCompat_thumbTintMode = 5893;

    public static final int SwitchCompat_track = 5894;

    public static final int SwitchCompat_trackTint = 5895;

    public static final int SwitchCompat_trackTintMode = 5896;

    public static final int SwitchMaterial_useMaterialThemeColors = 5897;

    public static final int TabItem_android_icon = 5898;

    public static final int TabItem_android_layout = 5899;

    public static final int TabItem_android_text = 5900;

    public static final int TabLayout_tabBackground = 5901;

    public static final int TabLayout_tabContentStart = 5902;

    public static final int TabLayout_tabGravity = 5903;

    public static final int TabLayout_tabIconTint = 5904;

    public static final int TabLayout_tabIconTintMode = 5905;

    public static final int TabLayout_tabIndicator = 5906;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5907;

    public static final int TabLayout_tabIndicatorColor = 5908;

    public static final int TabLayout_tabIndicatorFullWidth = 5909;

    public static final int TabLayout_tabIndicatorGravity = 5910;

    public static final int TabLayout_tabIndicatorHeight = 5911;

    public static final int TabLayout_tabInlineLabel = 5912;

    public static final int TabLayout_tabMaxWidth = 5913;

    public static final int TabLayout_tabMinWidth = 5914;

    public static final int TabLayout_tabMode = 5915;

    public static final int TabLayout_tabPadding = 5916;

    public static final int TabLayout_tabPaddingBottom = 5917;

    public static final int TabLayout_tabPaddingEnd = 5918;

    public static final int TabLayout_tabPaddingStart = 5919;

    public static final int TabLayout_tabPaddingTop = 5920;

    public static final int TabLayout_tabRippleColor = 5921;

    public static final int TabLayout_tabSelectedTextColor = 5922;

    public static final int TabLayout_tabTextAppearance = 5923;

    public static final int TabLayout_tabTextColor = 5924;

    public static final int TabLayout_tabUnboundedRipple = 5925;

    /**
     * This is the highest number in the class. A new block appended after it would start at 5927.
     */
    public static final int TableView_allow_click_inside_cell = 5926;

  }
}
