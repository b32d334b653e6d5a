/*
 * Declares only named int constants, grouped into six static nested classes, so other code can
 * write a value as R2.color.name or R2.styleable.name instead of a bare number; nothing here runs,
 * allocates or changes. Every field is static final with a literal initializer, which makes it a
 * compile-time constant: javac copies the number into each class that reads it, and the name can
 * be used in switch case labels and annotation arguments. Each nested class uses its own band of
 * numbers, from anim (1 to 45) up to styleable (5007 to 6098). The bands never overlap, so no
 * value is shared between two classes.
 */
package com.rentedex;

/**
 * R2 declares no fields, methods or constructor of its own, so it only groups the nested classes.
 * Java gives it an implicit public no-argument constructor, but an instance would carry no data.
 * Because every value is inlined where it is read, changing a number here leaves the old number in
 * any class compiled earlier until that class is recompiled too.
 */
public final class R2 {
    /**
     * styleable holds 889 constants in two bands: 5007 to 5077 for the Constraint_ group and 5281
     * to 6098 for every other group. A name is a group prefix followed by an attribute suffix. The
     * same suffix under two prefixes gets two different numbers (elevation alone has nine), so
     * code must pick the full name. Declaration order follows the names, while the numbers follow
     * another order, so neighbouring lines do not always hold neighbouring numbers.
     */
    public static final class styleable {
        /**
         * The Constraint_ group runs without a break from 5007 to 5077, 71 numbers in declared
         * order, so a value minus 5007 gives its position. Constraint_flow_wrapMode is 5020 - 5007
         * = 13, the fourteenth entry. The 14 flow_ entries take 5007 to 5020, and the layout_
         * entries begin at 5021.
         */
        public static final int Constraint_flow_horizontalAlign = 5007;
        public static final int Constraint_flow_horizontalBias = 5008;
        public static final int Constraint_flow_horizontalGap = 5009;
        public static final int Constraint_flow_horizontalStyle = 5010;
        public static final int Constraint_flow_lastHorizontalBias = 5011;
        public static final int Constraint_flow_lastHorizontalStyle = 5012;
        public static final int Constraint_flow_lastVerticalBias = 5013;
        public static final int Constraint_flow_lastVerticalStyle = 5014;
        public static final int Constraint_flow_maxElementsWrap = 5015;
        public static final int Constraint_flow_verticalAlign = 5016;
        public static final int Constraint_flow_verticalBias = 5017;
        public static final int Constraint_flow_verticalGap = 5018;
        public static final int Constraint_flow_verticalStyle = 5019;
        public static final int Constraint_flow_wrapMode = 5020;
        /**
         * The 50 Constraint_layout_ entries fill 5021 to 5070 in declared order. Their suffixes
         * match the Layout_layout_ entries further down one for one, but the numbers differ, so a
         * value taken from one group cannot be used to look up the other.
         */
        public static final int Constraint_layout_constrainedHeight = 5021;
        public static final int Constraint_layout_constrainedWidth = 5022;
        public static final int Constraint_layout_constraintBaseline_creator = 5023;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5024;
        public static final int Constraint_layout_constraintBottom_creator = 5025;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5026;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5027;
        public static final int Constraint_layout_constraintCircle = 5028;
        public static final int Constraint_layout_constraintCircleAngle = 5029;
        public static final int Constraint_layout_constraintCircleRadius = 5030;
        public static final int Constraint_layout_constraintDimensionRatio = 5031;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5032;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5033;
        public static final int Constraint_layout_constraintGuide_begin = 5034;
        public static final int Constraint_layout_constraintGuide_end = 5035;
        public static final int Constraint_layout_constraintGuide_percent = 5036;
        public static final int Constraint_layout_constraintHeight_default = 5037;
        public static final int Constraint_layout_constraintHeight_max = 5038;
        public static final int Constraint_layout_constraintHeight_min = 5039;
        public static final int Constraint_layout_constraintHeight_percent = 5040;
        public static final int Constraint_layout_constraintHorizontal_bias = 5041;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5042;
        public static final int Constraint_layout_constraintHorizontal_weight = 5043;
        public static final int Constraint_layout_constraintLeft_creator = 5044;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5045;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5046;
        public static final int Constraint_layout_constraintRight_creator = 5047;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5048;
        public static final int Constraint_layout_constraintRight_toRightOf = 5049;
        public static final int Constraint_layout_constraintStart_toEndOf = 5050;
        public static final int Constraint_layout_constraintStart_toStartOf = 5051;
        /**
         * Three constants end in layout_constraintTag: this one at 5052, which sits in sequence
         * between Start_toStartOf 5051 and Top_creator 5053; PropertySet_layout_constraintTag at
         * 5777; and Layout_layout_constraintTag at 6098. No two of them share a number.
         */
        public static final int Constraint_layout_constraintTag = 5052;
        public static final int Constraint_layout_constraintTop_creator = 5053;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5054;
        public static final int Constraint_layout_constraintTop_toTopOf = 5055;
        public static final int Constraint_layout_constraintVertical_bias = 5056;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5057;
        public static final int Constraint_layout_constraintVertical_weight = 5058;
        public static final int Constraint_layout_constraintWidth_default = 5059;
        public static final int Constraint_layout_constraintWidth_max = 5060;
        public static final int Constraint_layout_constraintWidth_min = 5061;
        public static final int Constraint_layout_constraintWidth_percent = 5062;
        public static final int Constraint_layout_editor_absoluteX = 5063;
        public static final int Constraint_layout_editor_absoluteY = 5064;
        /**
         * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, take 5065 to 5070
         * in name order rather than in any edge order. 5070 is the last Constraint_layout_ value.
         */
        public static final int Constraint_layout_goneMarginBottom = 5065;
        public static final int Constraint_layout_goneMarginEnd = 5066;
        public static final int Constraint_layout_goneMarginLeft = 5067;
        public static final int Constraint_layout_goneMarginRight = 5068;
        public static final int Constraint_layout_goneMarginStart = 5069;
        public static final int Constraint_layout_goneMarginTop = 5070;
        /**
         * The last seven Constraint_ entries, 5071 to 5077, close the first band. motionProgress
         * is a suffix in six groups, each with its own number: Constraint_ 5071, KeyAttribute_
         * 5412, KeyCycle_ 5428, KeyTimeCycle_ 5460, MotionLayout_ 5693 and PropertySet_ 5778.
         */
        public static final int Constraint_motionProgress = 5071;
        public static final int Constraint_motionStagger = 5072;
        public static final int Constraint_pathMotionArc = 5073;
        public static final int Constraint_pivotAnchor = 5074;
        public static final int Constraint_transitionEasing = 5075;
        public static final int Constraint_transitionPathRotate = 5076;
        public static final int Constraint_visibilityMode = 5077;
        /**
         * The second band starts here. After 5077, the next number used in this class is 5281. The
         * seven CoordinatorLayout_Layout_ entries are declared before the two plain
         * CoordinatorLayout_ entries, yet they take 5283 to 5289, while keylines and
         * statusBarBackground hold 5281 and 5282. The same layout recurs: a parent group is
         * numbered first and its sub-group after it, as in the _Behavior_Layout_ entries and
         * LinearLayoutCompat_Layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5283;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5284;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5285;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5286;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5287;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5288;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5289;
        public static final int CoordinatorLayout_keylines = 5281;
        public static final int CoordinatorLayout_statusBarBackground = 5282;
        /**
         * The nine CustomAttribute_ entries continue straight on from 5289, taking 5290 to 5298 in
         * declared order. customStringValue is 5298 - 5290 = 8 places past attributeName.
         */
        public static final int CustomAttribute_attributeName = 5290;
        public static final int CustomAttribute_customBoolean = 5291;
        public static final int CustomAttribute_customColorDrawableValue = 5292;
        public static final int CustomAttribute_customColorValue = 5293;
        public static final int CustomAttribute_customDimension = 5294;
        public static final int CustomAttribute_customFloatValue = 5295;
        public static final int CustomAttribute_customIntegerValue = 5296;
        public static final int CustomAttribute_customPixelDimension = 5297;
        public static final int CustomAttribute_customStringValue = 5298;
        /**
         * CutCornerView_ takes 5299 to 5302 and DiagonalView_ takes 5303 to 5305. The four corner
         * sizes are numbered bottomLeft, bottomRight, topLeft, topRight, which is name order
         * rather than a clockwise order, so they cannot be looped over by position as a ring of
         * corners.
         */
        public static final int CutCornerView_shape_cutCorner_bottomLeftSize = 5299;
        public static final int CutCornerView_shape_cutCorner_bottomRightSize = 5300;
        public static final int CutCornerView_shape_cutCorner_topLeftSize = 5301;
        public static final int CutCornerView_shape_cutCorner_topRightSize = 5302;
        public static final int DiagonalView_shape_diagonal_angle = 5303;
        public static final int DiagonalView_shape_diagonal_direction = 5304;
        public static final int DiagonalView_shape_diagonal_position = 5305;
        /**
         * This one-entry group holds 5306. Five groups end in android_name, each with its own
         * number: this one, Fragment_ 5362, FragmentContainerView_ 5365, FragmentNavigator_ 5367
         * and NavArgument_ 5709.
         */
        public static final int DialogFragmentNavigator_android_name = 5306;
        /**
         * The eight DrawerArrowToggle_ entries take 5307 to 5314 in declared order. thickness, at
         * 5314, is also an attr constant at 904, a different value in a different class.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5307;
        public static final int DrawerArrowToggle_arrowShaftLength = 5308;
        public static final int DrawerArrowToggle_barLength = 5309;
        public static final int DrawerArrowToggle_color = 5310;
        public static final int DrawerArrowToggle_drawableSize = 5311;
        public static final int DrawerArrowToggle_gapBetweenBars = 5312;
        public static final int DrawerArrowToggle_spinBars = 5313;
        public static final int DrawerArrowToggle_thickness = 5314;
        /**
         * DrawerLayout_elevation is 5315. elevation also appears as ExtendedFloatingActionButton_
         * 5316, FloatingActionButton_ 5327, MaterialButton_ 5582, NavigationView_ 5724 and
         * SnackbarLayout_ 5863. As android_elevation it appears in KeyAttribute_ 5409, KeyCycle_
         * 5425, KeyTimeCycle_ 5457 and Transform_ 6066.
         */
        public static final int DrawerLayout_elevation = 5315;
        /**
         * The ExtendedFloatingActionButton group spans 5316 to 5322. elevation and the four
         * MotionSpec entries take 5316 to 5320. The two Behavior_Layout_ entries are declared
         * first but take the last numbers, 5321 and 5322.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5321;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5322;
        public static final int ExtendedFloatingActionButton_elevation = 5316;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5317;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5318;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5319;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5320;
        /**
         * The FloatingActionButton group spans 5323 to 5340. android_enabled holds the lowest
         * number, 5323, and the sixteen plain entries from backgroundTint to useCompatPadding
         * follow at 5324 to 5339. This Behavior_Layout_behavior_autoHide is declared first but
         * ends the run at 5340, which is 19 above the ExtendedFloatingActionButton entry of the
         * same suffix (5321).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5340;
        public static final int FloatingActionButton_android_enabled = 5323;
        public static final int FloatingActionButton_backgroundTint = 5324;
        public static final int FloatingActionButton_backgroundTintMode = 5325;
        public static final int FloatingActionButton_borderWidth = 5326;
        public static final int FloatingActionButton_elevation = 5327;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5328;
        public static final int FloatingActionButton_fabCustomSize = 5329;
        public static final int FloatingActionButton_fabSize = 5330;
        public static final int FloatingActionButton_hideMotionSpec = 5331;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5332;
        public static final int FloatingActionButton_maxImageSize = 5333;
        public static final int FloatingActionButton_pressedTranslationZ = 5334;
        public static final int FloatingActionButton_rippleColor = 5335;
        public static final int FloatingActionButton_shapeAppearance = 5336;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5337;
        public static final int FloatingActionButton_showMotionSpec = 5338;
        public static final int FloatingActionButton_useCompatPadding = 5339;
        /**
         * FlowLayout_ holds 5341 and 5342. itemSpacing is also a PinView_ suffix at 5764, a
         * separate number.
         */
        public static final int FlowLayout_itemSpacing = 5341;
        public static final int FlowLayout_lineSpacing = 5342;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it, from 5349 to 5358.
         * Its five android_ entries take 5349 to 5353 in the order font, fontWeight, fontStyle,
         * ttcIndex, fontVariationSettings. The five plain entries follow at 5354 to 5358 in name
         * order. Paired names are not a fixed distance apart: font is 5354 - 5349 = 5 above its
         * android_ twin, fontWeight is 5357 - 5350 = 7 above, and fontVariationSettings is 5356 -
         * 5353 = 3 above.
         */
        public static final int FontFamilyFont_android_font = 5349;
        public static final int FontFamilyFont_android_fontStyle = 5351;
        public static final int FontFamilyFont_android_fontVariationSettings = 5353;
        public static final int FontFamilyFont_android_fontWeight = 5350;
        public static final int FontFamilyFont_android_ttcIndex = 5352;
        public static final int FontFamilyFont_font = 5354;
        public static final int FontFamilyFont_fontStyle = 5355;
        public static final int FontFamilyFont_fontVariationSettings = 5356;
        public static final int FontFamilyFont_fontWeight = 5357;
        public static final int FontFamilyFont_ttcIndex = 5358;
        /**
         * The six FontFamily_ provider entries take 5343 to 5348 in declared order, directly after
         * FlowLayout_lineSpacing at 5342.
         */
        public static final int FontFamily_fontProviderAuthority = 5343;
        public static final int FontFamily_fontProviderCerts = 5344;
        public static final int FontFamily_fontProviderFetchStrategy = 5345;
        public static final int FontFamily_fontProviderFetchTimeout = 5346;
        public static final int FontFamily_fontProviderPackage = 5347;
        public static final int FontFamily_fontProviderQuery = 5348;
        /**
         * ForegroundLinearLayout_ takes 5359 to 5361: the two android_ entries first, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5359;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5360;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5361;
        /**
         * The Fragment_ entries are declared as android_name, android_id, android_tag and numbered
         * 5362, 5363, 5364 in that same order. Here declaration matches the numbers, although the
         * names are not in alphabetical order.
         */
        public static final int Fragment_android_name = 5362;
        public static final int Fragment_android_id = 5363;
        public static final int Fragment_android_tag = 5364;
        /**
         * FragmentContainerView_ holds 5365 and 5366, and FragmentNavigator_android_name follows
         * at 5367. The tag entries of Fragment_ (5364) and FragmentContainerView_ (5366) are two
         * numbers apart.
         */
        public static final int FragmentContainerView_android_name = 5365;
        public static final int FragmentContainerView_android_tag = 5366;
        public static final int FragmentNavigator_android_name = 5367;
        /**
         * GifTextureView_ (5368, 5369) and GifView_ (5370, 5371) take four numbers in a row.
         */
        public static final int GifTextureView_gifSource = 5368;
        public static final int GifTextureView_isOpaque = 5369;
        public static final int GifView_freezesAnimation = 5370;
        public static final int GifView_loopCount = 5371;
        /**
         * The twelve GradientColor_ entries are declared in numeric order from 5372 to 5383, not
         * in name order: startColor, endColor, type, centerX, centerY, gradientRadius, tileMode,
         * centerColor, startX, startY, endX, endY. A value minus 5372 gives the position, so endY
         * is 11. GradientColorItem_ follows at 5384 and 5385.
         */
        public static final int GradientColor_android_startColor = 5372;
        public static final int GradientColor_android_endColor = 5373;
        public static final int GradientColor_android_type = 5374;
        public static final int GradientColor_android_centerX = 5375;
        public static final int GradientColor_android_centerY = 5376;
        public static final int GradientColor_android_gradientRadius = 5377;
        public static final int GradientColor_android_tileMode = 5378;
        public static final int GradientColor_android_centerColor = 5379;
        public static final int GradientColor_android_startX = 5380;
        public static final int GradientColor_android_startY = 5381;
        public static final int GradientColor_android_endX = 5382;
        public static final int GradientColor_android_endY = 5383;
        public static final int GradientColorItem_android_color = 5384;
        public static final int GradientColorItem_android_offset = 5385;
        /**
         * The nine ImageFilterView_ entries take 5386 to 5394 in declared order. warmth here is
         * 5394, while attr.warmth is 966.
         */
        public static final int ImageFilterView_altSrc = 5386;
        public static final int ImageFilterView_brightness = 5387;
        public static final int ImageFilterView_contrast = 5388;
        public static final int ImageFilterView_crossfade = 5389;
        public static final int ImageFilterView_overlay = 5390;
        public static final int ImageFilterView_round = 5391;
        public static final int ImageFilterView_roundPercent = 5392;
        public static final int ImageFilterView_saturation = 5393;
        public static final int ImageFilterView_warmth = 5394;
        /**
         * Insets_ takes three numbers in a row, 5395 to 5397, in declared order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5395;
        public static final int Insets_paddingLeftSystemWindowInsets = 5396;
        public static final int Insets_paddingRightSystemWindowInsets = 5397;
        /**
         * The KeyAttribute_ group holds eighteen entries, 5398 to 5415. The twelve android_
         * entries take 5398 to 5409 in this order: alpha, transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation. Because the lines are declared in name order, elevation (5409)
         * appears second. The six plain entries take 5410 to 5415.
         */
        public static final int KeyAttribute_android_alpha = 5398;
        public static final int KeyAttribute_android_elevation = 5409;
        public static final int KeyAttribute_android_rotation = 5405;
        public static final int KeyAttribute_android_rotationX = 5406;
        public static final int KeyAttribute_android_rotationY = 5407;
        public static final int KeyAttribute_android_scaleX = 5403;
        public static final int KeyAttribute_android_scaleY = 5404;
        /**
         * Each Transform_android_ entry is this group's entry of the same name plus 657, for all
         * eleven shared names. For example, transformPivotX goes from 5399 to 6056, scaleX from
         * 5403 to 6060 and elevation from 5409 to 6066. KeyAttribute_android_alpha (5398) has no
         * Transform_ twin.
         */
        public static final int KeyAttribute_android_transformPivotX = 5399;
        public static final int KeyAttribute_android_transformPivotY = 5400;
        public static final int KeyAttribute_android_translationX = 5401;
        public static final int KeyAttribute_android_translationY = 5402;
        public static final int KeyAttribute_android_translationZ = 5408;
        /**
         * curveFit appears in four groups: KeyAttribute_ 5410, KeyCycle_ 5426, KeyPosition_ 5436
         * and KeyTimeCycle_ 5458.
         */
        public static final int KeyAttribute_curveFit = 5410;
        public static final int KeyAttribute_framePosition = 5411;
        public static final int KeyAttribute_motionProgress = 5412;
        public static final int KeyAttribute_motionTarget = 5413;
        public static final int KeyAttribute_transitionEasing = 5414;
        public static final int KeyAttribute_transitionPathRotate = 5415;
        /**
         * KeyCycle_ holds twenty entries, 5416 to 5435. Its ten android_ entries follow
         * KeyAttribute's order without the two pivots: alpha, translationX, translationY, scaleX,
         * scaleY, rotation, rotationX, rotationY, translationZ, elevation. So every shared name is
         * KeyAttribute's value plus 16, for example scaleX 5403 to 5419, except alpha, which is
         * 5416 - 5398 = 18 higher.
         */
        public static final int KeyCycle_android_alpha = 5416;
        public static final int KeyCycle_android_elevation = 5425;
        public static final int KeyCycle_android_rotation = 5421;
        public static final int KeyCycle_android_rotationX = 5422;
        public static final int KeyCycle_android_rotationY = 5423;
        public static final int KeyCycle_android_scaleX = 5419;
        public static final int KeyCycle_android_scaleY = 5420;
        public static final int KeyCycle_android_translationX = 5417;
        public static final int KeyCycle_android_translationY = 5418;
        public static final int KeyCycle_android_translationZ = 5424;
        public static final int KeyCycle_curveFit = 5426;
        public static final int KeyCycle_framePosition = 5427;
        public static final int KeyCycle_motionProgress = 5428;
        public static final int KeyCycle_motionTarget = 5429;
        public static final int KeyCycle_transitionEasing = 5430;
        public static final int KeyCycle_transitionPathRotate = 5431;
        /**
         * The four wave entries, 5432 to 5435, are each their attr counterpart plus 4464:
         * waveOffset 968 to 5432, wavePeriod 969 to 5433, waveShape 970 to 5434, waveVariesBy 971
         * to 5435.
         */
        public static final int KeyCycle_waveOffset = 5432;
        public static final int KeyCycle_wavePeriod = 5433;
        public static final int KeyCycle_waveShape = 5434;
        public static final int KeyCycle_waveVariesBy = 5435;
        /**
         * The twelve KeyPosition_ entries take 5436 to 5447 in declared order. pathMotionArc here
         * is 5441, while Constraint_ uses 5073, Motion_ 5685 and Transition_ 6074.
         */
        public static final int KeyPosition_curveFit = 5436;
        public static final int KeyPosition_drawPath = 5437;
        public static final int KeyPosition_framePosition = 5438;
        public static final int KeyPosition_keyPositionType = 5439;
        public static final int KeyPosition_motionTarget = 5440;
        public static final int KeyPosition_pathMotionArc = 5441;
        public static final int KeyPosition_percentHeight = 5442;
        public static final int KeyPosition_percentWidth = 5443;
        public static final int KeyPosition_percentX = 5444;
        public static final int KeyPosition_percentY = 5445;
        public static final int KeyPosition_sizePercent = 5446;
        public static final int KeyPosition_transitionEasing = 5447;
        /**
         * KeyTimeCycle_ holds twenty entries, 5448 to 5467. Its ten android_ entries have the same
         * layout as KeyCycle's, shifted by 32: alpha goes from 5416 to 5448 and elevation from
         * 5425 to 5457. The plain entries keep that shift through transitionPathRotate, from 5431
         * to 5463.
         */
        public static final int KeyTimeCycle_android_alpha = 5448;
        public static final int KeyTimeCycle_android_elevation = 5457;
        public static final int KeyTimeCycle_android_rotation = 5453;
        public static final int KeyTimeCycle_android_rotationX = 5454;
        public static final int KeyTimeCycle_android_rotationY = 5455;
        public static final int KeyTimeCycle_android_scaleX = 5451;
        public static final int KeyTimeCycle_android_scaleY = 5452;
        public static final int KeyTimeCycle_android_translationX = 5449;
        public static final int KeyTimeCycle_android_translationY = 5450;
        public static final int KeyTimeCycle_android_translationZ = 5456;
        public static final int KeyTimeCycle_curveFit = 5458;
        public static final int KeyTimeCycle_framePosition = 5459;
        public static final int KeyTimeCycle_motionProgress = 5460;
        public static final int KeyTimeCycle_motionTarget = 5461;
        public static final int KeyTimeCycle_transitionEasing = 5462;
        public static final int KeyTimeCycle_transitionPathRotate = 5463;
        /**
         * waveDecay (5464) has no KeyCycle_ twin, so from here on the shift against KeyCycle_
         * becomes 33: waveOffset goes from 5432 to 5465 and waveShape from 5434 to 5467. Against
         * the attr class, all four wave entries are attr plus 4497 (waveDecay 967 to 5464).
         */
        public static final int KeyTimeCycle_waveDecay = 5464;
        public static final int KeyTimeCycle_waveOffset = 5465;
        public static final int KeyTimeCycle_wavePeriod = 5466;
        public static final int KeyTimeCycle_waveShape = 5467;
        /**
         * The ten KeyTrigger_ entries take 5468 to 5477 in declared order. The last three,
         * triggerId, triggerReceiver and triggerSlack, are attr 952, 953 and 954 plus 4523.
         */
        public static final int KeyTrigger_framePosition = 5468;
        public static final int KeyTrigger_motionTarget = 5469;
        public static final int KeyTrigger_motion_postLayoutCollision = 5470;
        public static final int KeyTrigger_motion_triggerOnCollision = 5471;
        public static final int KeyTrigger_onCross = 5472;
        public static final int KeyTrigger_onNegativeCross = 5473;
        public static final int KeyTrigger_onPositiveCross = 5474;
        public static final int KeyTrigger_triggerId = 5475;
        public static final int KeyTrigger_triggerReceiver = 5476;
        public static final int KeyTrigger_triggerSlack = 5477;
        /**
         * The nine Layout_android_ entries take 5478 to 5486 in this order: orientation,
         * layout_width, layout_height, then margins Left, Top, Right, Bottom, Start, End. Because
         * the lines follow name order, layout_height (5480) is declared first.
         */
        public static final int Layout_android_layout_height = 5480;
        public static final int Layout_android_layout_marginBottom = 5484;
        public static final int Layout_android_layout_marginEnd = 5486;
        public static final int Layout_android_layout_marginLeft = 5481;
        public static final int Layout_android_layout_marginRight = 5483;
        public static final int Layout_android_layout_marginStart = 5485;
        public static final int Layout_android_layout_marginTop = 5482;
        public static final int Layout_android_layout_width = 5479;
        public static final int Layout_android_orientation = 5478;
        /**
         * The five barrier and chain entries, 5487 to 5491, come between the android_ entries and
         * the first Layout_layout_ value, 5492.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5487;
        public static final int Layout_barrierDirection = 5488;
        public static final int Layout_barrierMargin = 5489;
        public static final int Layout_chainUseRtl = 5490;
        public static final int Layout_constraint_referenced_ids = 5491;
        /**
         * Layout_layout_ carries the same 50 suffixes as Constraint_layout_. 49 of them fill 5492
         * to 5540, and the fiftieth is the constraintTag line.
         */
        public static final int Layout_layout_constrainedHeight = 5492;
        public static final int Layout_layout_constrainedWidth = 5493;
        public static final int Layout_layout_constraintBaseline_creator = 5494;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5495;
        public static final int Layout_layout_constraintBottom_creator = 5496;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5497;
        public static final int Layout_layout_constraintBottom_toTopOf = 5498;
        public static final int Layout_layout_constraintCircle = 5499;
        public static final int Layout_layout_constraintCircleAngle = 5500;
        public static final int Layout_layout_constraintCircleRadius = 5501;
        public static final int Layout_layout_constraintDimensionRatio = 5502;
        public static final int Layout_layout_constraintEnd_toEndOf = 5503;
        public static final int Layout_layout_constraintEnd_toStartOf = 5504;
        public static final int Layout_layout_constraintGuide_begin = 5505;
        public static final int Layout_layout_constraintGuide_end = 5506;
        public static final int Layout_layout_constraintGuide_percent = 5507;
        public static final int Layout_layout_constraintHeight_default = 5508;
        public static final int Layout_layout_constraintHeight_max = 5509;
        public static final int Layout_layout_constraintHeight_min = 5510;
        public static final int Layout_layout_constraintHeight_percent = 5511;
        public static final int Layout_layout_constraintHorizontal_bias = 5512;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5513;
        public static final int Layout_layout_constraintHorizontal_weight = 5514;
        public static final int Layout_layout_constraintLeft_creator = 5515;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5516;
        public static final int Layout_layout_constraintLeft_toRightOf = 5517;
        public static final int Layout_layout_constraintRight_creator = 5518;
        public static final int Layout_layout_constraintRight_toLeftOf = 5519;
        public static final int Layout_layout_constraintRight_toRightOf = 5520;
        public static final int Layout_layout_constraintStart_toEndOf = 5521;
        public static final int Layout_layout_constraintStart_toStartOf = 5522;
        /**
         * Every number between its neighbours is taken, so constraintTag has its own number past
         * the last styleable one (6097) and shares it with no other attribute of the group.
         */
        public static final int Layout_layout_constraintTag = 6098;
        public static final int Layout_layout_constraintTop_creator = 5523;
        /**
         * Up to constraintStart_toStartOf, each Layout_layout_ entry is its Constraint_layout_
         * counterpart plus 471 (5021 to 5492, 5051 to 5522). From constraintTop_creator on, the
         * difference is 470 (5053 to 5523, 5054 to 5524). No single offset maps one group onto the
         * other.
         */
        public static final int Layout_layout_constraintTop_toBottomOf = 5524;
        public static final int Layout_layout_constraintTop_toTopOf = 5525;
        public static final int Layout_layout_constraintVertical_bias = 5526;
        public static final int Layout_layout_constraintVertical_chainStyle = 5527;
        public static final int Layout_layout_constraintVertical_weight = 5528;
        public static final int Layout_layout_constraintWidth_default = 5529;
        public static final int Layout_layout_constraintWidth_max = 5530;
        public static final int Layout_layout_constraintWidth_min = 5531;
        public static final int Layout_layout_constraintWidth_percent = 5532;
        public static final int Layout_layout_editor_absoluteX = 5533;
        public static final int Layout_layout_editor_absoluteY = 5534;
        public static final int Layout_layout_goneMarginBottom = 5535;
        public static final int Layout_layout_goneMarginEnd = 5536;
        public static final int Layout_layout_goneMarginLeft = 5537;
        public static final int Layout_layout_goneMarginRight = 5538;
        public static final int Layout_layout_goneMarginStart = 5539;
        public static final int Layout_layout_goneMarginTop = 5540;
        /**
         * maxHeight, maxWidth, minHeight and minWidth, 5541 to 5544, close the Layout_ group. The
         * group spans 67 numbers from 5478 to 5544, plus 6098.
         */
        public static final int Layout_maxHeight = 5541;
        public static final int Layout_maxWidth = 5542;
        public static final int Layout_minHeight = 5543;
        public static final int Layout_minWidth = 5544;
        /**
         * LinearLayoutCompat_ spans 5545 to 5557. The parent entries take 5545 to 5553: gravity,
         * orientation, baselineAligned, baselineAlignedChildIndex and weightSum as android_, then
         * divider, dividerPadding, measureWithLargestChild and showDividers. The Layout_ sub-group
         * is declared first but takes 5554 to 5557 in the order layout_gravity, layout_width,
         * layout_height, layout_weight.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5554;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5556;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5557;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5555;
        public static final int LinearLayoutCompat_android_baselineAligned = 5547;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5548;
        public static final int LinearLayoutCompat_android_gravity = 5545;
        /**
         * android_orientation exists in four groups, each with its own number: Layout_ 5478,
         * LinearLayoutCompat_ 5546, RecyclerView_ 5783 and ViewPager2_ 6094.
         */
        public static final int LinearLayoutCompat_android_orientation = 5546;
        public static final int LinearLayoutCompat_android_weightSum = 5549;
        public static final int LinearLayoutCompat_divider = 5550;
        public static final int LinearLayoutCompat_dividerPadding = 5551;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5552;
        public static final int LinearLayoutCompat_showDividers = 5553;

        /**
         * ListPopupWindow_ holds 5558 for the horizontal offset and 5559 for the vertical offset.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5558;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5559;

        /**
         * The three LoadingImageView_ entries take 5560 to 5562 in declared order.
         */
        public static final int LoadingImageView_circleCrop = 5560;

        public static final int LoadingImageView_imageAspectRatio = 5561;

        public static final int LoadingImageView_imageAspectRatioAdjust = 5562;

        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but numbered after it,
         * 5567 to 5571, following MaterialAlertDialog's 5563 to 5566.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5567;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5568;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5569;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5570;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5571;

        /**
         * The four background insets are numbered Bottom, End, Start, Top (5563 to 5566), which is
         * name order, not edge order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5563;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 5564;

        public static final int MaterialAlertDialog_backgroundInsetStart = 5565;

        public static final int MaterialAlertDialog_backgroundInsetTop = 5566;

        /**
         * MaterialAutoCompleteTextView_ has one entry, 5572. android_inputType is also a
         * SearchView_ suffix, at 5803.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5572;

        /**
         * MaterialButton_ holds 21 entries, 5573 to 5593. The six android_ entries are numbered
         * background 5573, insetLeft 5574, insetRight 5575, insetTop 5576, insetBottom 5577,
         * checkable 5578. The fifteen plain entries follow at 5579 to 5593 in declared order.
         */
        public static final int MaterialButton_android_background = 5573;

        public static final int MaterialButton_android_checkable = 5578;

        public static final int MaterialButton_android_insetBottom = 5577;

        public static final int MaterialButton_android_insetLeft = 5574;

        public static final int MaterialButton_android_insetRight = 5575;

        public static final int MaterialButton_android_insetTop = 5576;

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
         * MaterialButtonToggleGroup_ continues straight on from MaterialButton_strokeWidth (5593),
         * at 5594 to 5596.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5594;

        public static final int MaterialButtonToggleGroup_selectionRequired = 5595;

        public static final int MaterialButtonToggleGroup_singleSelection = 5596;

        /**
         * MaterialCalendarItem_ is declared before MaterialCalendar_ but numbered after it, 5606
         * to 5615. Its insets use MaterialButton's order of Left, Right, Top, Bottom, and each is
         * MaterialButton's value plus 32: 5574 to 5606, up to 5577 to 5609.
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
         * The nine MaterialCalendar_ entries take 5597 to 5605. android_windowFullscreen holds the
         * lowest number. The three year styles are attr 982 to 984 plus 4621.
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

        /**
         * The ten MaterialCardView_ entries take 5616 to 5625. android_checkable appears three
         * times: MaterialButton_ 5578, here 5616 and MenuItem_ 5654.
         */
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

        /**
         * MaterialCheckBox_ (5626, 5627) and MaterialRadioButton_ (5628, 5629) have the same two
         * suffixes, two numbers apart. useMaterialThemeColors also appears as SwitchMaterial_ 5897
         * and attr 959.
         */
        public static final int MaterialCheckBox_buttonTint = 5626;

        public static final int MaterialCheckBox_useMaterialThemeColors = 5627;

        public static final int MaterialRadioButton_buttonTint = 5628;

        public static final int MaterialRadioButton_useMaterialThemeColors = 5629;

        /**
         * MaterialShape_ holds 5630 and 5631. shapeAppearance has its own number in each group
         * that has it: FloatingActionButton_ 5336, MaterialButton_ 5590, MaterialCardView_ 5621,
         * here 5630, ShapeableImageView_ 5829 and TextInputLayout_ 6006.
         */
        public static final int MaterialShape_shapeAppearance = 5630;

        public static final int MaterialShape_shapeAppearanceOverlay = 5631;

        /**
         * MaterialTextAppearance_ numbers its android_lineHeight (5632) one below its plain
         * lineHeight (5633).
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5632;

        public static final int MaterialTextAppearance_lineHeight = 5633;

        /**
         * In MaterialTextView_, android_textAppearance (5634) is numbered before
         * android_lineHeight (5635) even though it is declared after it. The plain lineHeight is
         * 5636.
         */
        public static final int MaterialTextView_android_lineHeight = 5635;

        public static final int MaterialTextView_android_textAppearance = 5634;

        public static final int MaterialTextView_lineHeight = 5636;

        /**
         * The six MenuGroup_ entries take 5637 to 5642 in the order enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior. As a result, the first declared line
         * holds the last number.
         */
        public static final int MenuGroup_android_checkableBehavior = 5642;

        public static final int MenuGroup_android_enabled = 5637;

        public static final int MenuGroup_android_id = 5638;

        public static final int MenuGroup_android_menuCategory = 5640;

        public static final int MenuGroup_android_orderInCategory = 5641;

        public static final int MenuGroup_android_visible = 5639;

        /**
         * MenuItem_ holds 23 entries, 5643 to 5665. The thirteen android_ entries take 5643 to
         * 5655: icon, enabled, id, checked, visible, menuCategory, orderInCategory, title,
         * titleCondensed, alphabeticShortcut, numericShortcut, checkable, onClick. The ten plain
         * entries follow at 5656 to 5665 in name order, which is why actionLayout, declared first,
         * holds 5656.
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

        /**
         * Names shared with MenuGroup_ do not keep one distance: enabled and id are 7 higher here
         * (5637 to 5644, 5638 to 5645), while visible and menuCategory are 8 higher (5639 to 5647,
         * 5640 to 5648).
         */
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

        /**
         * MenuView_ holds nine entries, 5666 to 5674. The seven android_ entries are numbered
         * windowAnimationStyle, itemTextAppearance, horizontalDivider, verticalDivider,
         * headerBackground, itemBackground, itemIconDisabledAlpha, followed by preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5670;

        public static final int MenuView_android_horizontalDivider = 5668;

        public static final int MenuView_android_itemBackground = 5671;

        public static final int MenuView_android_itemIconDisabledAlpha = 5672;

        public static final int MenuView_android_itemTextAppearance = 5667;

        public static final int MenuView_android_verticalDivider = 5669;

        public static final int MenuView_android_windowAnimationStyle = 5666;

        public static final int MenuView_preserveIconSpacing = 5673;

        public static final int MenuView_subMenuArrow = 5674;

        /**
         * The six MockView_ entries take 5675 to 5680 in declared order.
         */
        public static final int MockView_mock_diagonalsColor = 5675;

        public static final int MockView_mock_label = 5676;

        public static final int MockView_mock_labelBackgroundColor = 5677;

        public static final int MockView_mock_labelColor = 5678;

        public static final int MockView_mock_showDiagonals = 5679;

        public static final int MockView_mock_showLabel = 5680;

        /**
         * The Motion groups are numbered Motion_ (5681 to 5686), MotionHelper_ (5687, 5688),
         * MotionLayout_ (5689 to 5694), MotionScene_ (5695, 5696) and MotionTelltales_ (5697 to
         * 5699). Motion_ is declared after MotionLayout_ even though it holds the lowest numbers.
         */
        public static final int MotionHelper_onHide = 5687;

        public static final int MotionHelper_onShow = 5688;

        /**
         * The six MotionLayout_ entries take 5689 to 5694 in declared order. showPaths here is
         * 5694, while attr.showPaths is 788.
         */
        public static final int MotionLayout_applyMotionScene = 5689;

        public static final int MotionLayout_currentState = 5690;

        public static final int MotionLayout_layoutDescription = 5691;

        public static final int MotionLayout_motionDebug = 5692;

        public static final int MotionLayout_motionProgress = 5693;

        public static final int MotionLayout_showPaths = 5694;

        /**
         * The six Motion_ entries take 5681 to 5686 in declared order. motionStagger is also a
         * Constraint_ suffix, at 5072.
         */
        public static final int Motion_animate_relativeTo = 5681;

        public static final int Motion_drawPath = 5682;

        public static final int Motion_motionPathRotate = 5683;

        public static final int Motion_motionStagger = 5684;

        public static final int Motion_pathMotionArc = 5685;

        public static final int Motion_transitionEasing = 5686;

        /**
         * layoutDuringTransition appears twice: MotionScene_ 5696 and Transition_ 6072.
         */
        public static final int MotionScene_defaultDuration = 5695;

        public static final int MotionScene_layoutDuringTransition = 5696;

        /**
         * The three MotionTelltales_ entries are attr telltales_ 869 to 871 plus 4828.
         */
        public static final int MotionTelltales_telltales_tailColor = 5697;

        public static final int MotionTelltales_telltales_tailScale = 5698;

        public static final int MotionTelltales_telltales_velocityMode = 5699;

        /**
         * The nine NavAction_ entries take 5700 to 5708 in declared order, starting with
         * android_id.
         */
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
         * In NavArgument_, android_name (5709) is numbered before android_defaultValue (5710) even
         * though it is declared after it. argType and nullable follow at 5711 and 5712.
         */
        public static final int NavArgument_android_defaultValue = 5710;

        public static final int NavArgument_android_name = 5709;

        public static final int NavArgument_argType = 5711;

        public static final int NavArgument_nullable = 5712;

        /**
         * The four NavDeepLink_ entries take 5713 to 5716 in declared order.
         */
        public static final int NavDeepLink_android_autoVerify = 5713;

        public static final int NavDeepLink_action = 5714;

        public static final int NavDeepLink_mimeType = 5715;

        public static final int NavDeepLink_uri = 5716;

        /**
         * Four one-entry groups follow each other: NavGraphNavigator_ 5717, NavHost_ 5718,
         * NavHostFragment_ 5719 and NavInclude_ 5720.
         */
        public static final int NavGraphNavigator_startDestination = 5717;

        public static final int NavHost_navGraph = 5718;

        public static final int NavHostFragment_defaultNavHost = 5719;

        public static final int NavInclude_graph = 5720;

        /**
         * NavigationView_ holds 21 entries, 5721 to 5741. Its three android_ entries, background,
         * fitsSystemWindows and maxWidth, take 5721 to 5723. android_maxWidth also appears as
         * SearchView_ 5802 and SnackbarLayout_ 5857.
         */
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

        /**
         * The four item shape insets are numbered Bottom, End, Start, Top (5735 to 5738), the same
         * name order as MaterialAlertDialog's insets.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5735;

        public static final int NavigationView_itemShapeInsetEnd = 5736;

        public static final int NavigationView_itemShapeInsetStart = 5737;

        public static final int NavigationView_itemShapeInsetTop = 5738;

        public static final int NavigationView_itemTextAppearance = 5739;

        public static final int NavigationView_itemTextColor = 5740;

        public static final int NavigationView_menu = 5741;

        /**
         * Navigator_ numbers android_label (5742) before android_id (5743), the opposite of the
         * declared order.
         */
        public static final int Navigator_android_id = 5743;

        public static final int Navigator_android_label = 5742;

        /**
         * OnClick_ holds 5744 and 5745. targetId here is 5745, while attr.targetId is 867.
         */
        public static final int OnClick_clickAction = 5744;

        public static final int OnClick_targetId = 5745;

        /**
         * The twelve OnSwipe_ entries take 5746 to 5757. Its last three, touchAnchorId,
         * touchAnchorSide and touchRegionId, are attr 937 to 939 plus 4818.
         */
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

        /**
         * PinView_ holds eleven entries, 5758 to 5768, with android_cursorVisible lowest.
         * PinViewTheme_pinViewStyle is declared among them but is numbered 5769, after the last
         * PinView_ entry, viewType (5768).
         */
        public static final int PinView_android_cursorVisible = 5758;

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

        /**
         * PolygonView_ holds 5770, which is attr.shape_polygon_noOfSides (776) plus 4994. The
         * other shape groups use other distances, so no one offset converts attr values to
         * styleable ones.
         */
        public static final int PolygonView_shape_polygon_noOfSides = 5770;

        /**
         * PopupWindowBackgroundState_ is declared before PopupWindow_ but holds 5774, after
         * PopupWindow's 5771 to 5773. Those are numbered popupBackground, popupAnimationStyle,
         * overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5774;

        public static final int PopupWindow_android_popupAnimationStyle = 5772;

        public static final int PopupWindow_android_popupBackground = 5771;

        public static final int PopupWindow_overlapAnchor = 5773;

        /**
         * PropertySet_ takes 5775 to 5779, with android_visibility (5775) numbered before
         * android_alpha (5776). visibilityMode here is 5779, while Constraint_visibilityMode is
         * 5077.
         */
        public static final int PropertySet_android_alpha = 5776;

        public static final int PropertySet_android_visibility = 5775;

        public static final int PropertySet_layout_constraintTag = 5777;

        public static final int PropertySet_motionProgress = 5778;

        public static final int PropertySet_visibilityMode = 5779;

        /**
         * RangeSlider_values is 5780, while attr.values is 960.
         */
        public static final int RangeSlider_values = 5780;

        /**
         * RecycleListView_ holds 5781 and 5782, directly before the RecyclerView_ block.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5781;

        public static final int RecycleListView_paddingTopNoTitle = 5782;

        /**
         * RecyclerView_ holds twelve entries, 5783 to 5794. The android_ entries are numbered
         * orientation, clipToPadding, descendantFocusability, so the first declared line is the
         * second number.
         */
        public static final int RecyclerView_android_clipToPadding = 5784;

        public static final int RecyclerView_android_descendantFocusability = 5785;

        public static final int RecyclerView_android_orientation = 5783;

        public static final int RecyclerView_fastScrollEnabled = 5786;

        /**
         * The four fast-scroll drawables take 5787 to 5790 in the order horizontal thumb,
         * horizontal track, vertical thumb, vertical track.
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5787;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5788;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5789;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5790;

        public static final int RecyclerView_layoutManager = 5791;

        public static final int RecyclerView_reverseLayout = 5792;

        /**
         * Distances to the attr class are not shared even within this group: spanCount is 5793 -
         * 802 = 4991, but stackFromEnd is 5794 - 808 = 4986.
         */
        public static final int RecyclerView_spanCount = 5793;

        public static final int RecyclerView_stackFromEnd = 5794;

        /**
         * Each of the four RoundRectView_ radii is its attr counterpart plus 5018 (777 to 5795, up
         * to 780 to 5798).
         */
        public static final int RoundRectView_shape_roundRect_bottomLeftRadius = 5795;

        public static final int RoundRectView_shape_roundRect_bottomRightRadius = 5796;

        public static final int RoundRectView_shape_roundRect_topLeftRadius = 5797;

        public static final int RoundRectView_shape_roundRect_topRightRadius = 5798;

        /**
         * ScrimInsetsFrameLayout_ holds 5799 and ScrollingViewBehavior_Layout_ holds 5800.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5799;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5800;

        /**
         * SearchView_ holds seventeen entries, 5801 to 5817. The four android_ entries are
         * numbered focusable, maxWidth, inputType, imeOptions, and the thirteen plain ones follow
         * in declared order.
         */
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

        /**
         * ShapeAppearance_ holds ten entries, 5818 to 5827: five cornerFamily entries, then five
         * cornerSize entries in the same corner order. Each cornerSize is its cornerFamily twin
         * plus 5; for example, BottomLeft goes from 5819 to 5824.
         */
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

        /**
         * ShapeOfView_ holds 5828, and ShapeableImageView_ holds 5829 to 5832. strokeColor here is
         * 5831, while MaterialButton_ uses 5592, MaterialCardView_ 5624 and attr 825.
         */
        public static final int ShapeOfView_shape_clip_drawable = 5828;

        public static final int ShapeableImageView_shapeAppearance = 5829;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 5830;

        public static final int ShapeableImageView_strokeColor = 5831;

        public static final int ShapeableImageView_strokeWidth = 5832;

        /**
         * The three SignInButton_ entries take 5833 to 5835 in declared order.
         */
        public static final int SignInButton_buttonSize = 5833;

        public static final int SignInButton_colorScheme = 5834;

        public static final int SignInButton_scopeUris = 5835;

        /**
         * Slider_ holds eighteen entries, 5836 to 5853. The four android_ entries are numbered
         * value, stepSize, valueFrom, valueTo, so the first declared line is the second number.
         */
        public static final int Slider_android_stepSize = 5837;

        public static final int Slider_android_value = 5836;

        public static final int Slider_android_valueFrom = 5838;

        public static final int Slider_android_valueTo = 5839;

        public static final int Slider_haloColor = 5840;

        public static final int Slider_haloRadius = 5841;

        public static final int Slider_labelBehavior = 5842;

        public static final int Slider_labelStyle = 5843;

        /**
         * Against the attr class, the thumb entries are plus 4939 (thumbColor 905 to 5844), the
         * tick entries plus 4936 (tickColor 911 to 5847) and the track entries plus 4909
         * (trackColor 941 to 5850).
         */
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

        /**
         * Snackbar_ takes 5854 to 5856, then SnackbarLayout_ takes 5857 to 5864 with
         * android_maxWidth first. Its backgroundTint (5861) differs from FloatingActionButton_
         * 5324, MaterialButton_ 5579, Tooltip_ 6055 and ViewBackgroundHelper_ 6092.
         */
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

        /**
         * SpinKitView_ holds 5865 and 5866.
         */
        public static final int SpinKitView_SpinKit_Color = 5865;

        public static final int SpinKitView_SpinKit_Style = 5866;

        /**
         * Spinner_ takes 5867 to 5871, numbered entries, popupBackground, prompt, dropDownWidth,
         * then popupTheme. android_popupBackground also appears as PopupWindow_ 5771, and
         * popupTheme as Toolbar_ 6036.
         */
        public static final int Spinner_android_dropDownWidth = 5870;

        public static final int Spinner_android_entries = 5867;

        public static final int Spinner_android_popupBackground = 5868;

        public static final int Spinner_android_prompt = 5869;

        public static final int Spinner_popupTheme = 5871;

        /**
         * StarView_ holds 5872, which is attr.shape_star_noOfPoints (781) plus 5091.
         */
        public static final int StarView_shape_star_noOfPoints = 5872;

        /**
         * State_ holds 5873 and 5874. android_id has its own number in each group: Fragment_ 5363,
         * MenuGroup_ 5638, MenuItem_ 5645, NavAction_ 5700, Navigator_ 5743, here 5873,
         * Transition_ 6067 and ViewStubCompat_ 6095.
         */
        public static final int State_android_id = 5873;

        public static final int State_constraints = 5874;

        /**
         * StateListDrawableItem_ is declared first but holds 5881, after StateListDrawable's six
         * entries. Those take 5875 to 5880 in the order dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration.
         */
        public static final int StateListDrawableItem_android_drawable = 5881;

        public static final int StateListDrawable_android_constantSize = 5878;

        public static final int StateListDrawable_android_dither = 5875;

        public static final int StateListDrawable_android_enterFadeDuration = 5879;

        public static final int StateListDrawable_android_exitFadeDuration = 5880;

        public static final int StateListDrawable_android_variablePadding = 5877;

        public static final int StateListDrawable_android_visible = 5876;

        /**
         * StateSet_ has one entry, 5882.
         */
        public static final int StateSet_defaultState = 5882;

        /**
         * SwitchCompat_ holds fourteen entries, 5883 to 5896. The android_ entries are numbered
         * textOn 5883, textOff 5884, thumb 5885, so textOff, declared first, holds the second
         * number.
         */
        public static final int SwitchCompat_android_textOff = 5884;

        public static final int SwitchCompat_android_textOn = 5883;

        public static final int SwitchCompat_android_thumb = 5885;

        /**
         * No single distance links this group to the attr class: showText is 5886 - 789 = 5097,
         * splitTrack 5887 - 806 = 5081 and switchMinWidth 5888 - 837 = 5051.
         */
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

        /**
         * SwitchMaterial_ has one entry, 5897.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5897;

        /**
         * The three TabItem_ entries take 5898 to 5900 in declared order.
         */
        public static final int TabItem_android_icon = 5898;

        public static final int TabItem_android_layout = 5899;

        public static final int TabItem_android_text = 5900;

        /**
         * TabLayout_ holds 25 entries, 5901 to 5925. Through tabSelectedTextColor, each is its
         * attr counterpart plus 5060 (tabBackground 841 to 5901). After that the distance becomes
         * 5059 (tabTextAppearance 864 to 5923), because the attr class also holds tabStyle at 863,
         * which has no twin here.
         */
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
         * The eleven TableView_ entries take 5926 to 5936 in declared order. The two show_
         * separators are attr 791 and 792 plus 5143, while unselected_color is attr 956 plus 4980.
         */
        public static final int TableView_allow_click_inside_cell = 5926;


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
         * TextAppearance_ holds sixteen entries, 5937 to 5952. The twelve android_ entries are
         * numbered textSize, typeface, textStyle, textColor, textColorHint, textColorLink,
         * shadowColor, shadowDx, shadowDy, shadowRadius, fontFamily, textFontWeight. This is why
         * android_fontFamily, declared first, holds 5947.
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
         * The plain fontFamily here (5949) is two above android_fontFamily (5947), and the four
         * plain entries take 5949 to 5952 in declared order.
         */
        public static final int TextAppearance_fontFamily = 5949;

        public static final int TextAppearance_fontVariationSettings = 5950;

        public static final int TextAppearance_textAllCaps = 5951;

        public static final int TextAppearance_textLocale = 5952;

        /**
         * TextInputEditText_ has one entry, 5953, while attr.textInputLayoutFocusedRectEnabled is
         * 898.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5953;

        /**
         * TextInputLayout_ holds 62 entries, 5954 to 6015. The android_ entries are numbered
         * enabled 5954, textColorHint 5955, hint 5956. The 59 plain entries follow at 5957 to 6015
         * in declared order.
         */
        public static final int TextInputLayout_android_enabled = 5954;

        public static final int TextInputLayout_android_hint = 5956;

        public static final int TextInputLayout_android_textColorHint = 5955;

        public static final int TextInputLayout_boxBackgroundColor = 5957;

        public static final int TextInputLayout_boxBackgroundMode = 5958;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5959;

        /**
         * The four box corner radii are numbered BottomEnd, BottomStart, TopEnd, TopStart (5960 to
         * 5963), which is name order rather than corner order.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5960;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5961;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5962;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5963;

        public static final int TextInputLayout_boxStrokeColor = 5964;

        public static final int TextInputLayout_boxStrokeErrorColor = 5965;

        public static final int TextInputLayout_boxStrokeWidth = 5966;

        public static final int TextInputLayout_boxStrokeWidthFocused = 5967;

        /**
         * The six counter entries take 5968 to 5973. The error entries follow at 5980 to 5986.
         */
        public static final int TextInputLayout_counterEnabled = 5968;

        public static final int TextInputLayout_counterMaxLength = 5969;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5970;

        public static final int TextInputLayout_counterOverflowTextColor = 5971;

        public static final int TextInputLayout_counterTextAppearance = 5972;

        public static final int TextInputLayout_counterTextColor = 5973;

        /**
         * The end icon entries take 5974 to 5979. Their start icon twins, at 6008 to 6012, are 34
         * higher up to Drawable (5976 to 6010) and 33 higher for Tint and TintMode (5978 to 6011),
         * because endIconMode (5977) has no start twin.
         */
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

        /**
         * The helperText entries (5987 to 5990) and hint entries (5991 to 5994) run on without a
         * gap in declared order.
         */
        public static final int TextInputLayout_helperText = 5987;

        public static final int TextInputLayout_helperTextEnabled = 5988;

        public static final int TextInputLayout_helperTextTextAppearance = 5989;

        public static final int TextInputLayout_helperTextTextColor = 5990;

        public static final int TextInputLayout_hintAnimationEnabled = 5991;

        public static final int TextInputLayout_hintEnabled = 5992;

        public static final int TextInputLayout_hintTextAppearance = 5993;

        public static final int TextInputLayout_hintTextColor = 5994;

        /**
         * The five passwordToggle entries take 5995 to 5999 in declared order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5995;

        public static final int TextInputLayout_passwordToggleDrawable = 5996;

        public static final int TextInputLayout_passwordToggleEnabled = 5997;

        public static final int TextInputLayout_passwordToggleTint = 5998;

        public static final int TextInputLayout_passwordToggleTintMode = 5999;

        /**
         * placeholder (6000 to 6002), prefix (6003 to 6005) and suffix (6013 to 6015) each form a
         * triple of Text, TextAppearance and TextColor in that order.
         */
        public static final int TextInputLayout_placeholderText = 6000;

        public static final int TextInputLayout_placeholderTextAppearance = 6001;

        public static final int TextInputLayout_placeholderTextColor = 6002;

        public static final int TextInputLayout_prefixText = 6003;

        public static final int TextInputLayout_prefixTextAppearance = 6004;

        public static final int TextInputLayout_prefixTextColor = 6005;

        public static final int TextInputLayout_shapeAppearance = 6006;

        public static final int TextInputLayout_shapeAppearanceOverlay = 6007;

        /**
         * The five startIcon entries are attr 811 to 815 plus 5197. The suffix triple uses a
         * different distance, plus 5180 (833 to 6013).
         */
        public static final int TextInputLayout_startIconCheckable = 6008;

        public static final int TextInputLayout_startIconContentDescription = 6009;

        public static final int TextInputLayout_startIconDrawable = 6010;

        public static final int TextInputLayout_startIconTint = 6011;

        public static final int TextInputLayout_startIconTintMode = 6012;

        public static final int TextInputLayout_suffixText = 6013;

        public static final int TextInputLayout_suffixTextAppearance = 6014;

        public static final int TextInputLayout_suffixTextColor = 6015;

        /**
         * The three ThemeEnforcement_ entries take 6016 to 6018 in declared order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6016;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6017;

        public static final int ThemeEnforcement_enforceTextAppearance = 6018;

        /**
         * Toolbar_ holds thirty entries, 6019 to 6048, in declared order, with android_gravity and
         * android_minHeight first.
         */
        public static final int Toolbar_android_gravity = 6019;

        public static final int Toolbar_android_minHeight = 6020;

        public static final int Toolbar_buttonGravity = 6021;

        public static final int Toolbar_collapseContentDescription = 6022;

        public static final int Toolbar_collapseIcon = 6023;

        /**
         * The six contentInset entries take 6024 to 6029 in declared order.
         */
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

        /**
         * The three subtitle entries are attr 829 to 831 plus 5208.
         */
        public static final int Toolbar_subtitle = 6037;

        public static final int Toolbar_subtitleTextAppearance = 6038;

        public static final int Toolbar_subtitleTextColor = 6039;

        /**
         * Toolbar_title is attr.title (919) plus 5121. From titleMargin on, the distance is 5120
         * (921 to 6041, up to 928 to 6048), because attr.titleEnabled (920) has no Toolbar_ twin.
         */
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
         * Tooltip_ holds 6049 to 6055. The android_ entries are numbered textAppearance, padding,
         * layout_margin, minWidth, minHeight, text, and backgroundTint comes last.
         */
        public static final int Tooltip_android_layout_margin = 6051;

        public static final int Tooltip_android_minHeight = 6053;

        public static final int Tooltip_android_minWidth = 6052;

        public static final int Tooltip_android_padding = 6050;

        public static final int Tooltip_android_text = 6054;

        public static final int Tooltip_android_textAppearance = 6049;

        public static final int Tooltip_backgroundTint = 6055;

        /**
         * The eleven Transform_ entries take 6056 to 6066 in transform order: two pivots,
         * translationX and translationY, two scales, three rotations, translationZ, elevation.
         * Because the lines are declared in name order, elevation (6066) appears first.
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

        /**
         * The eleven Transition_ entries take 6067 to 6077 in declared order, starting with
         * android_id.
         */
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

        /**
         * Each TriangleView_ entry is its attr counterpart plus 5296 (782 to 6078, up to 784 to
         * 6080).
         */
        public static final int TriangleView_shape_triangle_percentBottom = 6078;

        public static final int TriangleView_shape_triangle_percentLeft = 6079;

        public static final int TriangleView_shape_triangle_percentRight = 6080;

        /**
         * The five Variant_ entries take 6081 to 6085. Variant_constraints (6081) is 207 above
         * State_constraints (5874).
         */
        public static final int Variant_constraints = 6081;

        public static final int Variant_region_heightLessThan = 6082;

        public static final int Variant_region_heightMoreThan = 6083;

        public static final int Variant_region_widthLessThan = 6084;

        public static final int Variant_region_widthMoreThan = 6085;

        /**
         * View_ holds 6086 to 6090, with android_theme (6086) numbered before android_focusable
         * (6087). View_theme (6090) is four above View_android_theme, and attr.theme is 902.
         */
        public static final int View_android_focusable = 6087;

        public static final int View_android_theme = 6086;

        public static final int View_paddingEnd = 6088;

        public static final int View_paddingStart = 6089;

        public static final int View_theme = 6090;

        /**
         * ViewBackgroundHelper_ takes 6091 to 6093. android_background also appears as
         * MaterialButton_ 5573 and NavigationView_ 5721.
         */
        public static final int ViewBackgroundHelper_android_background = 6091;

        public static final int ViewBackgroundHelper_backgroundTint = 6092;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6093;

        /**
         * ViewPager2_ has one entry, 6094.
         */
        public static final int ViewPager2_android_orientation = 6094;

        /**
         * ViewStubCompat_ is numbered android_id 6095, android_layout 6096, android_inflatedId
         * 6097. Its last declared line, layout, is the middle number.
         */
        public static final int ViewStubCompat_android_id = 6095;

        public static final int ViewStubCompat_android_inflatedId = 6097;

        public static final int ViewStubCompat_android_layout = 6096;
    }

    /**
     * style holds 150 constants from 3805 to 3954, declared in numeric order without a break. The
     * last value minus the first plus one, 3954 - 3805 + 1, gives the count.
     */
    public static final class style {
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

        /**
         * The four AppTheme entries take 3816 to 3819, the bare AppTheme first and its three
         * suffixed variants after it.
         */
        public static final int AppTheme = 3816;

        public static final int AppTheme_AppBarOverlay = 3817;

        public static final int AppTheme_NoActionBar = 3818;

        public static final int AppTheme_PopupOverlay = 3819;

        /**
         * From here to the end of the class every name starts with Base_. That covers 3820 to
         * 3954, 135 numbers.
         */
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

        /**
         * The Base_TextAppearance_AppCompat entries take 45 numbers, 3831 to 3875, in declared
         * order.
         */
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

        /**
         * The four MaterialComponents text appearances (3876 to 3879) and the three
         * Widget_AppCompat ones (3880 to 3882) finish the Base_TextAppearance run.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3876;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3877;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3878;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3879;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3880;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3881;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3882;

        /**
         * Base_Theme_AppCompat takes 3883 to 3896 (14 entries), and Base_Theme_MaterialComponents
         * follows at 3897 to 3915 (19 entries).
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

        /**
         * The Base_ThemeOverlay entries take 3916 to 3927: seven AppCompat ones, then five
         * MaterialComponents ones.
         */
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
         * The twelve Base_V14_ entries take 3928 to 3939.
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

        /**
         * The nine Base_V21_ entries take 3940 to 3948.
         */
        public static final int Base_V21_Theme_AppCompat = 3940;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3941;

        public static final int Base_V21_Theme_AppCompat_Light = 3942;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3943;

        public static final int Base_V21_Theme_MaterialComponents = 3944;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3945;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3946;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3947;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3948;

        /**
         * Base_V22_, Base_V23_ and Base_V26_ each hold two entries, 3949 to 3954, ordered by
         * comparing the names character by character. 3954 is the highest value in this class.
         */
        public static final int Base_V22_Theme_AppCompat = 3949;

        public static final int Base_V22_Theme_AppCompat_Light = 3950;

        public static final int Base_V23_Theme_AppCompat = 3951;

        public static final int Base_V23_Theme_AppCompat_Light = 3952;

        public static final int Base_V26_Theme_AppCompat = 3953;

        public static final int Base_V26_Theme_AppCompat_Light = 3954;
    }

    /**
     * dimen holds 486 constants from 1573 to 2058. Every one except ImgHeight is declared in
     * numeric order, so for those a value minus 1574 gives its position among the lines.
     */
    public static final class dimen {
        /**
         * The 78 abc_ entries take 1574 to 1651 in declared order.
         */
        public static final int abc_action_bar_content_inset_material = 1574;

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

        /**
         * The abc_text_size_ entries take 1634 to 1651 in name order, so the numbers say nothing
         * about relative size: display_4 (1641) comes before headline (1642).
         */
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
         * From action_bar_size (1652) on, the remaining entries run in declared order up to 2058.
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

        public static final int box_pading = 1664;

        public static final int box_pading_btm = 1665;

        public static final int btn_pading = 1666;

        public static final int btn_size = 1667;

        public static final int button_ht = 1668;

        public static final int button_small_ht = 1669;

        /**
         * cardview_ takes 1670 to 1672, and compat_ follows at 1674 to 1680.
         */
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

        /**
         * The eight cpv_ entries take 1681 to 1688 in declared order.
         */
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

        /**
         * The 46 design_ entries take 1694 to 1739. The bottom_navigation ones take 1695 to 1705.
         */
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

        public static final int design_snackbar_padding_vertical_2lines = 1733;

        public static final int design_snackbar_text_size = 1734;

        public static final int design_tab_max_width = 1735;

        public static final int design_tab_scrollable_min_width = 1736;

        public static final int design_tab_text_size = 1737;

        public static final int design_tab_text_size_2line = 1738;

        public static final int design_textinput_caption_translate_y = 1739;

        /**
         * dialog_edit_image_ takes 1740 to 1746 and dialog_edit_url_ takes 1747 to 1753, seven
         * numbers each.
         */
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

        /**
         * ImgHeight is 1573, one below the first abc_ entry (1574). It is the lowest value in this
         * class even though it is declared among the i entries.
         */
        public static final int ImgHeight = 1573;

        public static final int instimagesize = 1783;

        /**
         * The three item_touch_helper_ entries take 1784 to 1786 in declared order.
         */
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

        public static final int material_text_view_test_line_height = 1809;

        public static final int material_text_view_test_line_height_override = 1810;

        public static final int menu_width = 1811;

        public static final int menubutton_ht = 1812;

        /**
         * The 163 mtrl_ entries take 1813 to 1975 in declared order.
         */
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

        /**
         * The mtrl_calendar_ entries take 1852 to 1892, 41 numbers.
         */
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

        public static final int mtrl_slider_track_side_padding = 1952;

        /**
         * The numbers continue at 1953 straight on from 1952. Writing the initializer without
         * spaces around the equals sign does not change the value.
         */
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

        /**
         * The fifteen notification_ entries take 1979 to 1993.
         */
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

        public static final int prof_img_ht=1999;

        public static final int prof_img_wd=2000;

        public static final int profile_padding=2001;

        public static final int profile_pic=2002;

        /**
         * The five pv_pin_view_ entries take 2003 to 2007 in declared order.
         */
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

        /**
         * text_size_ takes 2031 to 2040 in name order (large, medium, normal, small, small2, tiny,
         * tiny2, tiny3, tiny4, xlarge), so xlarge holds the highest number after tiny4.
         */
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

        /**
         * The eight tooltip_ entries take 2043 to 2050 in declared order.
         */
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

        public static final int topheader=2054;

        public static final int userCaptureWidth=2055;

        public static final int venueImgWidth=2056;

        public static final int venueImgheight=2057;

        /**
         * vertical_spacing is 2058, the highest dimen value. The style band begins at 3805.
         */
        public static final int vertical_spacing=2058;
    }

    /**
     * color holds 349 constants from 989 to 1337, declared in numeric order without a break. A
     * value minus 989 gives its position among the lines.
     */
    public static final class color {
        /**
         * The 25 abc_ entries take 989 to 1013.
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

        /**
         * The ten brand_ entries take 1033 to 1042 in declared order.
         */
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

        /**
         * code1 to code6 take 1058 to 1063, so codeN equals 1057 + N.
         */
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

        /**
         * Each of the five _text_light entries (1078 to 1082) is its _text_dark twin (1073 to
         * 1077) plus 5, for example default 1074 to 1079. The tint entry follows at 1083.
         */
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

        /**
         * Each of the thirteen design_dark_default_color_ entries (1086 to 1098) has a
         * design_default_color_ twin 13 higher, for example background 1086 to 1099 and surface
         * 1098 to 1111.
         */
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

        /**
         * The 28 material_ entries take 1161 to 1188 in declared order.
         */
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
         * Each md_ hue with accent shades has fourteen entries, ordered by name. So 50 falls
         * between 400 and 500: md_amber_400 is 1192, md_amber_50 is 1193 and md_amber_500 is 1194.
         * Amber takes 1189 to 1202.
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

        /**
         * md_black_1000 is a single entry at 1203, between the amber and blue runs.
         */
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

        /**
         * blue_grey has no A shades, so it takes ten numbers, 1218 to 1227. brown (1228 to 1237)
         * and grey (1294 to 1303) have the same form.
         */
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

        /**
         * md_light_green takes 1332 to 1337 in the same 100, 200, 300, 400, 50, 500 order, ending
         * the class at 1337.
         */
        public static final int md_light_green_100=1332;

        public static final int md_light_green_200=1333;

        public static final int md_light_green_300=1334;

        public static final int md_light_green_400=1335;

        public static final int md_light_green_50=1336;

        public static final int md_light_green_500=1337;
    }

    /**
     * anim holds 45 constants, 1 to 45, in declared order. These are the lowest values in the
     * file, and none is 0.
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
        /**
         * The btn_checkbox_ entries take 14 to 19 and the btn_radio_ entries take 20 to 25.
         */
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
        /**
         * The seven fragment_ entries take 30 to 36 in declared order.
         */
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
        /**
         * The four nav_default_ entries are numbered enter, exit, pop_enter, pop_exit (40 to 43).
         */
        public static final int nav_default_enter_anim = 40;
        public static final int nav_default_exit_anim = 41;
        public static final int nav_default_pop_enter_anim = 42;
        public static final int nav_default_pop_exit_anim = 43;
        /**
         * shake_animation (44) and shakeanimation (45) are two separate constants with two
         * different values.
         */
        public static final int shake_animation = 44;
        public static final int shakeanimation = 45;
    }

    /**
     * attr holds 209 constants from 776 to 984, declared in numeric order without a break. Several
     * styleable constants share an attr suffix but never its value.
     */
    public static final class attr {
        /**
         * The nine shape_ entries take 776 to 784. Their styleable twins sit at different
         * distances: polygon plus 4994, roundRect plus 5018, star plus 5091, triangle plus 5296.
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
         * The six state_ entries take 816 to 821. MaterialCardView_state_dragged (5623) is 4804
         * above state_dragged (819).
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
        /**
         * The tab entries take 841 to 866, including tabStyle at 863, which is the point where the
         * TabLayout_ distance changes from 5060 to 5059.
         */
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
        /**
         * The 22 textAppearance entries take 873 to 894 in declared order.
         */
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
         * theme is 902, while View_theme is 6090 and View_android_theme is 6086.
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
        /**
         * title is 919 and titleEnabled is 920. The title margin entries follow at 921 to 926.
         */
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
        /**
         * The three trigger entries take 952 to 954, each 4523 below its KeyTrigger_ twin.
         */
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
        /**
         * warmth is 966, and the five wave entries take 967 to 971: waveDecay, waveOffset,
         * wavePeriod, waveShape, waveVariesBy.
         */
        public static final int warmth = 966;
        public static final int waveDecay = 967;
        public static final int waveOffset = 968;
        public static final int wavePeriod = 969;
        public static final int waveShape = 970;
        public static final int waveVariesBy = 971;
        /**
         * The ten window entries take 972 to 981 in declared order.
         */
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
         * yearTodayStyle is 984, the highest attr value. The three year styles are each 4621 below
         * their MaterialCalendar_ twins (982 to 5603, up to 984 to 5605).
         */
        public static final int yearTodayStyle = 984;
    }
}
