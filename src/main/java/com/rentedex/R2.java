package com.rentedex;

/**
 * Holds only static final int fields with literal or constant-expression initialisers, so each one
 * is a compile-time constant. The compiler copies these values into every class that reads them.
 * After a number changes here, every class that refers to it must be recompiled, or it keeps the
 * old value.
 */
public final class R2 {
    /**
     * Fields are named Group_attribute and are mostly declared in alphabetical order of that name,
     * but the numbers do not follow declaration order. Look a value up by its name, never by its
     * position or by adding an offset to a neighbour. Because these are constants, the values are
     * legal in switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The Constraint group is contiguous from 5007 to 5077 in declaration order. The next
         * group starts at 5281, so the numbers are not continuous from one group to the next
         * either.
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
        public static final int Constraint_layout_goneMarginBottom = 5065;
        public static final int Constraint_layout_goneMarginEnd = 5066;
        public static final int Constraint_layout_goneMarginLeft = 5067;
        public static final int Constraint_layout_goneMarginRight = 5068;
        public static final int Constraint_layout_goneMarginStart = 5069;
        public static final int Constraint_layout_goneMarginTop = 5070;
        public static final int Constraint_motionProgress = 5071;
        public static final int Constraint_motionStagger = 5072;
        public static final int Constraint_pathMotionArc = 5073;
        public static final int Constraint_pivotAnchor = 5074;
        public static final int Constraint_transitionEasing = 5075;
        public static final int Constraint_transitionPathRotate = 5076;
        public static final int Constraint_visibilityMode = 5077;
        /**
         * These Layout sub-attributes sort first by name but take 5283 to 5289.
         * CoordinatorLayout_keylines and statusBarBackground below take 5281 and 5282. Within one
         * group, alphabetical order and numeric order can differ.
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
        public static final int CustomAttribute_attributeName = 5290;
        public static final int CustomAttribute_customBoolean = 5291;
        public static final int CustomAttribute_customColorDrawableValue = 5292;
        public static final int CustomAttribute_customColorValue = 5293;
        public static final int CustomAttribute_customDimension = 5294;
        public static final int CustomAttribute_customFloatValue = 5295;
        public static final int CustomAttribute_customIntegerValue = 5296;
        public static final int CustomAttribute_customPixelDimension = 5297;
        public static final int CustomAttribute_customStringValue = 5298;
        public static final int CutCornerView_shape_cutCorner_bottomLeftSize = 5299;
        public static final int CutCornerView_shape_cutCorner_bottomRightSize = 5300;
        public static final int CutCornerView_shape_cutCorner_topLeftSize = 5301;
        public static final int CutCornerView_shape_cutCorner_topRightSize = 5302;
        public static final int DiagonalView_shape_diagonal_angle = 5303;
        public static final int DiagonalView_shape_diagonal_direction = 5304;
        public static final int DiagonalView_shape_diagonal_position = 5305;
        public static final int DialogFragmentNavigator_android_name = 5306;
        public static final int DrawerArrowToggle_arrowHeadLength = 5307;
        public static final int DrawerArrowToggle_arrowShaftLength = 5308;
        public static final int DrawerArrowToggle_barLength = 5309;
        public static final int DrawerArrowToggle_color = 5310;
        public static final int DrawerArrowToggle_drawableSize = 5311;
        public static final int DrawerArrowToggle_gapBetweenBars = 5312;
        public static final int DrawerArrowToggle_spinBars = 5313;
        public static final int DrawerArrowToggle_thickness = 5314;
        public static final int DrawerLayout_elevation = 5315;
        /**
         * This Behavior_Layout pair holds 5321 and 5322, after the other
         * ExtendedFloatingActionButton values (5316 to 5320), even though it is declared first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5321;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5322;
        public static final int ExtendedFloatingActionButton_elevation = 5316;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5317;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5318;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5319;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5320;
        /**
         * Declared first but numbered 5340, one past FloatingActionButton_useCompatPadding at
         * 5339.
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
        public static final int FlowLayout_itemSpacing = 5341;
        public static final int FlowLayout_lineSpacing = 5342;
        /**
         * The android_ entries are numbered font 5349, fontWeight 5350, fontStyle 5351, ttcIndex
         * 5352 and fontVariationSettings 5353, which is not their declaration order. The
         * unprefixed entries follow as 5354 to 5358.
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
         * FontFamily takes 5343 to 5348, lower than FontFamilyFont above, although it is declared
         * after it.
         */
        public static final int FontFamily_fontProviderAuthority = 5343;
        public static final int FontFamily_fontProviderCerts = 5344;
        public static final int FontFamily_fontProviderFetchStrategy = 5345;
        public static final int FontFamily_fontProviderFetchTimeout = 5346;
        public static final int FontFamily_fontProviderPackage = 5347;
        public static final int FontFamily_fontProviderQuery = 5348;
        public static final int ForegroundLinearLayout_android_foreground = 5359;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5360;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5361;
        /**
         * These Fragment entries are in name, id, tag order (5362 to 5364), not alphabetical
         * order.
         */
        public static final int Fragment_android_name = 5362;
        public static final int Fragment_android_id = 5363;
        public static final int Fragment_android_tag = 5364;
        public static final int FragmentContainerView_android_name = 5365;
        public static final int FragmentContainerView_android_tag = 5366;
        public static final int FragmentNavigator_android_name = 5367;
        public static final int GifTextureView_gifSource = 5368;
        public static final int GifTextureView_isOpaque = 5369;
        public static final int GifView_freezesAnimation = 5370;
        public static final int GifView_loopCount = 5371;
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
        public static final int ImageFilterView_altSrc = 5386;
        public static final int ImageFilterView_brightness = 5387;
        public static final int ImageFilterView_contrast = 5388;
        public static final int ImageFilterView_crossfade = 5389;
        public static final int ImageFilterView_overlay = 5390;
        public static final int ImageFilterView_round = 5391;
        public static final int ImageFilterView_roundPercent = 5392;
        public static final int ImageFilterView_saturation = 5393;
        public static final int ImageFilterView_warmth = 5394;
        public static final int Insets_paddingBottomSystemWindowInsets = 5395;
        public static final int Insets_paddingLeftSystemWindowInsets = 5396;
        public static final int Insets_paddingRightSystemWindowInsets = 5397;
        /**
         * Among the android_ entries the numbering runs alpha 5398, transformPivotX and Y 5399 and
         * 5400, translationX and Y 5401 and 5402, scaleX and Y 5403 and 5404, rotation to
         * rotationY 5405 to 5407, translationZ 5408 and elevation 5409. KeyCycle and KeyTimeCycle
         * follow the same pattern without the pivot entries, for example KeyCycle alpha 5416 and
         * translationX 5417.
         */
        public static final int KeyAttribute_android_alpha = 5398;
        public static final int KeyAttribute_android_elevation = 5409;
        public static final int KeyAttribute_android_rotation = 5405;
        public static final int KeyAttribute_android_rotationX = 5406;
        public static final int KeyAttribute_android_rotationY = 5407;
        public static final int KeyAttribute_android_scaleX = 5403;
        public static final int KeyAttribute_android_scaleY = 5404;
        public static final int KeyAttribute_android_transformPivotX = 5399;
        public static final int KeyAttribute_android_transformPivotY = 5400;
        public static final int KeyAttribute_android_translationX = 5401;
        public static final int KeyAttribute_android_translationY = 5402;
        public static final int KeyAttribute_android_translationZ = 5408;
        public static final int KeyAttribute_curveFit = 5410;
        public static final int KeyAttribute_framePosition = 5411;
        public static final int KeyAttribute_motionProgress = 5412;
        public static final int KeyAttribute_motionTarget = 5413;
        public static final int KeyAttribute_transitionEasing = 5414;
        public static final int KeyAttribute_transitionPathRotate = 5415;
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
        public static final int KeyCycle_waveOffset = 5432;
        public static final int KeyCycle_wavePeriod = 5433;
        public static final int KeyCycle_waveShape = 5434;
        public static final int KeyCycle_waveVariesBy = 5435;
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
        public static final int KeyTimeCycle_waveDecay = 5464;
        public static final int KeyTimeCycle_waveOffset = 5465;
        public static final int KeyTimeCycle_wavePeriod = 5466;
        public static final int KeyTimeCycle_waveShape = 5467;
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
         * The android_ entries are numbered orientation 5478, width 5479, height 5480, then
         * margins left, top, right, bottom, start and end as 5481 to 5486. Their declaration order
         * is alphabetical instead.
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
        public static final int Layout_barrierAllowsGoneWidgets = 5487;
        public static final int Layout_barrierDirection = 5488;
        public static final int Layout_barrierMargin = 5489;
        public static final int Layout_chainUseRtl = 5490;
        public static final int Layout_constraint_referenced_ids = 5491;
        /**
         * These share attribute names with the Constraint_layout_ entries but not numbers:
         * Constraint_layout_constrainedHeight is 5021 while this one is 5492. A value from one
         * group cannot stand in for the same-named attribute of the other group.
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
         * The condition 5523 - 1 + 1 == 5523 always holds, so the expression folds to 5523 - 0,
         * that is 5523. Every operand is a literal, so the field is still a compile-time constant
         * like its neighbours.
         */
        public static final int Layout_layout_constraintTag = 5523 - 1 + 1 == 5523 ? 5523 - 0 : 5523;
        /**
         * This is 5523, the same int that Layout_layout_constraintTag evaluates to above, so code
         * cannot tell the two apart by value. A single switch cannot list both as case labels,
         * because Java rejects duplicate case constants.
         */
        public static final int Layout_layout_constraintTop_creator = 5523;
        /**
         * Up to constraintTag, each Layout_layout_ entry is its Constraint_layout_ counterpart
         * plus 471 (5021 to 5492, 5052 to 5523). From constraintTop_creator on, the difference is
         * 470 (5053 to 5523, 5054 to 5524). No single offset maps one group onto the other.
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
        public static final int Layout_maxHeight = 5541;
        public static final int Layout_maxWidth = 5542;
        public static final int Layout_minHeight = 5543;
        public static final int Layout_minWidth = 5544;
        /**
         * These Layout sub-attributes hold 5554 to 5557 in the order gravity, width, height,
         * weight. That comes after the main LinearLayoutCompat entries, which run gravity 5545,
         * orientation 5546, baselineAligned 5547, baselineAlignedChildIndex 5548 and weightSum
         * 5549, followed by divider through showDividers at 5550 to 5553.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5554;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5556;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5557;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5555;
        public static final int LinearLayoutCompat_android_baselineAligned = 5547;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5548;
        public static final int LinearLayoutCompat_android_gravity = 5545;
        public static final int LinearLayoutCompat_android_orientation = 5546;
        public static final int LinearLayoutCompat_android_weightSum = 5549;
        public static final int LinearLayoutCompat_divider = 5550;
        public static final int LinearLayoutCompat_dividerPadding = 5551;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5552;
        public static final int LinearLayoutCompat_showDividers = 5553;
    }
}
