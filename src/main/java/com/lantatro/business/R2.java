package com.lantatro.business;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. Changing a
 * number here therefore has no effect on a caller until that caller is recompiled; until then it
 * keeps the old value.
 */
public final class R2 {
	/**
	 * Being constant expressions, these fields can appear as switch case labels and as annotation
	 * element values, which a non-final or computed field could not. All values shown in this
	 * class are distinct. Giving two fields the same value would break no build by itself. It only
	 * fails to compile where both end up as labels in one switch; anywhere else the two silently
	 * compare equal.
	 */
	public static final class styleable {
		/**
		 * This run continues the ConstraintLayout_Layout values and ends at 9333. The
		 * ConstraintSet run below starts at exactly 9334, so inserting a value here would collide
		 * with ConstraintSet_android_alpha unless that whole run shifts as well.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9319;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9320;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9321;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9322;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9323;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9324;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9325;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9326;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9327;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9328;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9329;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9330;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9331;
		public static final int ConstraintLayout_placeholder_content = 9332;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9333;
		/**
		 * Declaration order follows the names, not the values. The Constraint_ run, 9131 through
		 * 9240, is declared after fields holding 9319 and up. Code must look fields up by name and
		 * never assume the next field declared holds the next number.
		 */
		public static final int Constraint_android_alpha = 9131;
		public static final int Constraint_android_elevation = 9132;
		public static final int Constraint_android_id = 9133;
		public static final int Constraint_android_layout_height = 9134;
		public static final int Constraint_android_layout_marginBottom = 9135;
		public static final int Constraint_android_layout_marginEnd = 9136;
		public static final int Constraint_android_layout_marginLeft = 9137;
		public static final int Constraint_android_layout_marginRight = 9138;
		public static final int Constraint_android_layout_marginStart = 9139;
		public static final int Constraint_android_layout_marginTop = 9140;
		public static final int Constraint_android_layout_width = 9141;
		public static final int Constraint_android_maxHeight = 9142;
		public static final int Constraint_android_maxWidth = 9143;
		public static final int Constraint_android_minHeight = 9144;
		public static final int Constraint_android_minWidth = 9145;
		public static final int Constraint_android_orientation = 9146;
		public static final int Constraint_android_rotation = 9147;
		public static final int Constraint_android_rotationX = 9148;
		public static final int Constraint_android_rotationY = 9149;
		public static final int Constraint_android_scaleX = 9150;
		public static final int Constraint_android_scaleY = 9151;
		public static final int Constraint_android_transformPivotX = 9152;
		public static final int Constraint_android_transformPivotY = 9153;
		public static final int Constraint_android_translationX = 9154;
		public static final int Constraint_android_translationY = 9155;
		public static final int Constraint_android_translationZ = 9156;
		public static final int Constraint_android_visibility = 9157;
		/**
		 * Within each name prefix the values are consecutive with no holes. Constraint_ has 110
		 * fields, from 9131 to 9240, and each one sits exactly one above the field before it in
		 * this listing.
		 */
		public static final int Constraint_animate_relativeTo = 9158;
		public static final int Constraint_barrierAllowsGoneWidgets = 9159;
		public static final int Constraint_barrierDirection = 9160;
		public static final int Constraint_barrierMargin = 9161;
		public static final int Constraint_chainUseRtl = 9162;
		public static final int Constraint_constraint_referenced_ids = 9163;
		public static final int Constraint_constraint_referenced_tags = 9164;
		public static final int Constraint_drawPath = 9165;
		public static final int Constraint_flow_firstHorizontalBias = 9166;
		public static final int Constraint_flow_firstHorizontalStyle = 9167;
		public static final int Constraint_flow_firstVerticalBias = 9168;
		public static final int Constraint_flow_firstVerticalStyle = 9169;
		public static final int Constraint_flow_horizontalAlign = 9170;
		public static final int Constraint_flow_horizontalBias = 9171;
		public static final int Constraint_flow_horizontalGap = 9172;
		public static final int Constraint_flow_horizontalStyle = 9173;
		public static final int Constraint_flow_lastHorizontalBias = 9174;
		public static final int Constraint_flow_lastHorizontalStyle = 9175;
		public static final int Constraint_flow_lastVerticalBias = 9176;
		public static final int Constraint_flow_lastVerticalStyle = 9177;
		public static final int Constraint_flow_maxElementsWrap = 9178;
		public static final int Constraint_flow_verticalAlign = 9179;
		public static final int Constraint_flow_verticalBias = 9180;
		public static final int Constraint_flow_verticalGap = 9181;
		public static final int Constraint_flow_verticalStyle = 9182;
		public static final int Constraint_flow_wrapMode = 9183;
		public static final int Constraint_layout_constrainedHeight = 9184;
		public static final int Constraint_layout_constrainedWidth = 9185;
		public static final int Constraint_layout_constraintBaseline_creator = 9186;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9187;
		public static final int Constraint_layout_constraintBottom_creator = 9188;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 9189;
		public static final int Constraint_layout_constraintBottom_toTopOf = 9190;
		public static final int Constraint_layout_constraintCircle = 9191;
		public static final int Constraint_layout_constraintCircleAngle = 9192;
		public static final int Constraint_layout_constraintCircleRadius = 9193;
		public static final int Constraint_layout_constraintDimensionRatio = 9194;
		public static final int Constraint_layout_constraintEnd_toEndOf = 9195;
		public static final int Constraint_layout_constraintEnd_toStartOf = 9196;
		public static final int Constraint_layout_constraintGuide_begin = 9197;
		public static final int Constraint_layout_constraintGuide_end = 9198;
		public static final int Constraint_layout_constraintGuide_percent = 9199;
		public static final int Constraint_layout_constraintHeight_default = 9200;
		public static final int Constraint_layout_constraintHeight_max = 9201;
		public static final int Constraint_layout_constraintHeight_min = 9202;
		public static final int Constraint_layout_constraintHeight_percent = 9203;
		public static final int Constraint_layout_constraintHorizontal_bias = 9204;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 9205;
		public static final int Constraint_layout_constraintHorizontal_weight = 9206;
		public static final int Constraint_layout_constraintLeft_creator = 9207;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 9208;
		public static final int Constraint_layout_constraintLeft_toRightOf = 9209;
		public static final int Constraint_layout_constraintRight_creator = 9210;
		public static final int Constraint_layout_constraintRight_toLeftOf = 9211;
		public static final int Constraint_layout_constraintRight_toRightOf = 9212;
		public static final int Constraint_layout_constraintStart_toEndOf = 9213;
		public static final int Constraint_layout_constraintStart_toStartOf = 9214;
		public static final int Constraint_layout_constraintTag = 9215;
		public static final int Constraint_layout_constraintTop_creator = 9216;
		public static final int Constraint_layout_constraintTop_toBottomOf = 9217;
		public static final int Constraint_layout_constraintTop_toTopOf = 9218;
		public static final int Constraint_layout_constraintVertical_bias = 9219;
		public static final int Constraint_layout_constraintVertical_chainStyle = 9220;
		public static final int Constraint_layout_constraintVertical_weight = 9221;
		public static final int Constraint_layout_constraintWidth_default = 9222;
		public static final int Constraint_layout_constraintWidth_max = 9223;
		public static final int Constraint_layout_constraintWidth_min = 9224;
		public static final int Constraint_layout_constraintWidth_percent = 9225;
		public static final int Constraint_layout_editor_absoluteX = 9226;
		public static final int Constraint_layout_editor_absoluteY = 9227;
		public static final int Constraint_layout_goneMarginBottom = 9228;
		public static final int Constraint_layout_goneMarginEnd = 9229;
		public static final int Constraint_layout_goneMarginLeft = 9230;
		public static final int Constraint_layout_goneMarginRight = 9231;
		public static final int Constraint_layout_goneMarginStart = 9232;
		public static final int Constraint_layout_goneMarginTop = 9233;
		public static final int Constraint_motionProgress = 9234;
		public static final int Constraint_motionStagger = 9235;
		public static final int Constraint_pathMotionArc = 9236;
		public static final int Constraint_pivotAnchor = 9237;
		public static final int Constraint_transitionEasing = 9238;
		public static final int Constraint_transitionPathRotate = 9239;
		public static final int Constraint_visibilityMode = 9240;
		/**
		 * ConstraintSet_ shares most attribute names with Constraint_ above, but the offsets
		 * within the two runs differ. For example, Constraint_drawPath is 9165 - 9131 = 34 into
		 * its run, while ConstraintSet_drawPath is 9371 - 9334 = 37 into its run. So a
		 * ConstraintSet value cannot be computed from the matching Constraint value by adding one
		 * fixed distance.
		 */
		public static final int ConstraintSet_android_alpha = 9334;
		public static final int ConstraintSet_android_elevation = 9335;
		public static final int ConstraintSet_android_id = 9336;
		public static final int ConstraintSet_android_layout_height = 9337;
		public static final int ConstraintSet_android_layout_marginBottom = 9338;
		public static final int ConstraintSet_android_layout_marginEnd = 9339;
		public static final int ConstraintSet_android_layout_marginLeft = 9340;
		public static final int ConstraintSet_android_layout_marginRight = 9341;
		public static final int ConstraintSet_android_layout_marginStart = 9342;
		public static final int ConstraintSet_android_layout_marginTop = 9343;
		public static final int ConstraintSet_android_layout_width = 9344;
		public static final int ConstraintSet_android_maxHeight = 9345;
		public static final int ConstraintSet_android_maxWidth = 9346;
		public static final int ConstraintSet_android_minHeight = 9347;
		public static final int ConstraintSet_android_minWidth = 9348;
		public static final int ConstraintSet_android_orientation = 9349;
		/**
		 * android_pivotX and android_pivotY exist only in the ConstraintSet_ run. Together with
		 * deriveConstraintsFrom further down, they account for the shift of 3 between the two
		 * runs' offsets from this point on.
		 */
		public static final int ConstraintSet_android_pivotX = 9350;
		public static final int ConstraintSet_android_pivotY = 9351;
		public static final int ConstraintSet_android_rotation = 9352;
		public static final int ConstraintSet_android_rotationX = 9353;
		public static final int ConstraintSet_android_rotationY = 9354;
		public static final int ConstraintSet_android_scaleX = 9355;
		public static final int ConstraintSet_android_scaleY = 9356;
		public static final int ConstraintSet_android_transformPivotX = 9357;
		public static final int ConstraintSet_android_transformPivotY = 9358;
		public static final int ConstraintSet_android_translationX = 9359;
		public static final int ConstraintSet_android_translationY = 9360;
		public static final int ConstraintSet_android_translationZ = 9361;
		public static final int ConstraintSet_android_visibility = 9362;
		public static final int ConstraintSet_animate_relativeTo = 9363;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 9364;
		public static final int ConstraintSet_barrierDirection = 9365;
		public static final int ConstraintSet_barrierMargin = 9366;
		public static final int ConstraintSet_chainUseRtl = 9367;
		public static final int ConstraintSet_constraint_referenced_ids = 9368;
		public static final int ConstraintSet_constraint_referenced_tags = 9369;
		/**
		 * This name has no counterpart in the Constraint_ run. Every ConstraintSet field after it
		 * sits one further from its Constraint_ twin than the fields before it do.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 9370;
		public static final int ConstraintSet_drawPath = 9371;
		public static final int ConstraintSet_flow_firstHorizontalBias = 9372;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 9373;
		public static final int ConstraintSet_flow_firstVerticalBias = 9374;
		public static final int ConstraintSet_flow_firstVerticalStyle = 9375;
		public static final int ConstraintSet_flow_horizontalAlign = 9376;
		public static final int ConstraintSet_flow_horizontalBias = 9377;
		public static final int ConstraintSet_flow_horizontalGap = 9378;
		public static final int ConstraintSet_flow_horizontalStyle = 9379;
		public static final int ConstraintSet_flow_lastHorizontalBias = 9380;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 9381;
		public static final int ConstraintSet_flow_lastVerticalBias = 9382;
		public static final int ConstraintSet_flow_lastVerticalStyle = 9383;
		public static final int ConstraintSet_flow_maxElementsWrap = 9384;
		public static final int ConstraintSet_flow_verticalAlign = 9385;
		public static final int ConstraintSet_flow_verticalBias = 9386;
		public static final int ConstraintSet_flow_verticalGap = 9387;
		public static final int ConstraintSet_flow_verticalStyle = 9388;
		public static final int ConstraintSet_flow_wrapMode = 9389;
		public static final int ConstraintSet_layout_constrainedHeight = 9390;
		public static final int ConstraintSet_layout_constrainedWidth = 9391;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 9392;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9393;
		public static final int ConstraintSet_layout_constraintBottom_creator = 9394;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9395;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9396;
		public static final int ConstraintSet_layout_constraintCircle = 9397;
		public static final int ConstraintSet_layout_constraintCircleAngle = 9398;
		public static final int ConstraintSet_layout_constraintCircleRadius = 9399;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 9400;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9401;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9402;
		public static final int ConstraintSet_layout_constraintGuide_begin = 9403;
		public static final int ConstraintSet_layout_constraintGuide_end = 9404;
		public static final int ConstraintSet_layout_constraintGuide_percent = 9405;
		public static final int ConstraintSet_layout_constraintHeight_default = 9406;
		public static final int ConstraintSet_layout_constraintHeight_max = 9407;
		public static final int ConstraintSet_layout_constraintHeight_min = 9408;
		public static final int ConstraintSet_layout_constraintHeight_percent = 9409;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 9410;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9411;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 9412;
		public static final int ConstraintSet_layout_constraintLeft_creator = 9413;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9414;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9415;
		public static final int ConstraintSet_layout_constraintRight_creator = 9416;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9417;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 9418;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 9419;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 9420;
		public static final int ConstraintSet_layout_constraintTag = 9421;
		public static final int ConstraintSet_layout_constraintTop_creator = 9422;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9423;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 9424;
		public static final int ConstraintSet_layout_constraintVertical_bias = 9425;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9426;
		public static final int ConstraintSet_layout_constraintVertical_weight = 9427;
		public static final int ConstraintSet_layout_constraintWidth_default = 9428;
		public static final int ConstraintSet_layout_constraintWidth_max = 9429;
		public static final int ConstraintSet_layout_constraintWidth_min = 9430;
		public static final int ConstraintSet_layout_constraintWidth_percent = 9431;
		public static final int ConstraintSet_layout_editor_absoluteX = 9432;
		public static final int ConstraintSet_layout_editor_absoluteY = 9433;
		public static final int ConstraintSet_layout_goneMarginBottom = 9434;
		public static final int ConstraintSet_layout_goneMarginEnd = 9435;
		public static final int ConstraintSet_layout_goneMarginLeft = 9436;
		public static final int ConstraintSet_layout_goneMarginRight = 9437;
		public static final int ConstraintSet_layout_goneMarginStart = 9438;
		public static final int ConstraintSet_layout_goneMarginTop = 9439;
		public static final int ConstraintSet_motionProgress = 9440;
		public static final int ConstraintSet_motionStagger = 9441;
		public static final int ConstraintSet_pathMotionArc = 9442;
		public static final int ConstraintSet_pivotAnchor = 9443;
		public static final int ConstraintSet_transitionEasing = 9444;
		/**
		 * The ConstraintSet_ run ends here at 9445. It has no visibilityMode entry, unlike
		 * Constraint_visibilityMode at 9240, so code written against one run cannot assume every
		 * name exists in the other.
		 */
		public static final int ConstraintSet_transitionPathRotate = 9445;
		/**
		 * These CoordinatorLayout_Layout fields, 9448 to 9454, are declared before
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet those two hold
		 * the lower values 9446 and 9447. Sorting by value puts the two plain CoordinatorLayout
		 * fields first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9448;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9449;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9450;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9451;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9452;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9453;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9454;
		public static final int CoordinatorLayout_keylines = 9446;
		public static final int CoordinatorLayout_statusBarBackground = 9447;
		/**
		 * CountdownView_ covers 40 consecutive values, 9455 through 9494. Its first value follows
		 * directly after CoordinatorLayout_Layout_layout_keyline at 9454.
		 */
		public static final int CountdownView_isConvertDaysToHours = 9455;
		public static final int CountdownView_isHideTimeBackground = 9456;
		public static final int CountdownView_isShowDay = 9457;
		public static final int CountdownView_isShowHour = 9458;
		public static final int CountdownView_isShowMillisecond = 9459;
		public static final int CountdownView_isShowMinute = 9460;
		public static final int CountdownView_isShowSecond = 9461;
		public static final int CountdownView_isShowTimeBgBorder = 9462;
		public static final int CountdownView_isShowTimeBgDivisionLine = 9463;
		public static final int CountdownView_isSuffixTextBold = 9464;
		public static final int CountdownView_isTimeTextBold = 9465;
		public static final int CountdownView_suffix = 9466;
		public static final int CountdownView_suffixDay = 9467;
		public static final int CountdownView_suffixDayLeftMargin = 9468;
		public static final int CountdownView_suffixDayRightMargin = 9469;
		public static final int CountdownView_suffixGravity = 9470;
		public static final int CountdownView_suffixHour = 9471;
		public static final int CountdownView_suffixHourLeftMargin = 9472;
		public static final int CountdownView_suffixHourRightMargin = 9473;
		public static final int CountdownView_suffixLRMargin = 9474;
		public static final int CountdownView_suffixMillisecond = 9475;
		public static final int CountdownView_suffixMillisecondLeftMargin = 9476;
		public static final int CountdownView_suffixMinute = 9477;
		public static final int CountdownView_suffixMinuteLeftMargin = 9478;
		public static final int CountdownView_suffixMinuteRightMargin = 9479;
		public static final int CountdownView_suffixSecond = 9480;
		public static final int CountdownView_suffixSecondLeftMargin = 9481;
		public static final int CountdownView_suffixSecondRightMargin = 9482;
		public static final int CountdownView_suffixTextColor = 9483;
		public static final int CountdownView_suffixTextSize = 9484;
		public static final int CountdownView_timeBgBorderColor = 9485;
		public static final int CountdownView_timeBgBorderRadius = 9486;
		public static final int CountdownView_timeBgBorderSize = 9487;
		public static final int CountdownView_timeBgColor = 9488;
		public static final int CountdownView_timeBgDivisionLineColor = 9489;
		public static final int CountdownView_timeBgDivisionLineSize = 9490;
		public static final int CountdownView_timeBgRadius = 9491;
		public static final int CountdownView_timeBgSize = 9492;
		public static final int CountdownView_timeTextColor = 9493;
		public static final int CountdownView_timeTextSize = 9494;
		/**
		 * CustomAttribute_ takes the nine values 9495 through 9503, directly after
		 * CountdownView_timeTextSize.
		 */
		public static final int CustomAttribute_attributeName = 9495;
		public static final int CustomAttribute_customBoolean = 9496;
		public static final int CustomAttribute_customColorDrawableValue = 9497;
		public static final int CustomAttribute_customColorValue = 9498;
		public static final int CustomAttribute_customDimension = 9499;
		public static final int CustomAttribute_customFloatValue = 9500;
		public static final int CustomAttribute_customIntegerValue = 9501;
		public static final int CustomAttribute_customPixelDimension = 9502;
		public static final int CustomAttribute_customStringValue = 9503;
		/**
		 * DrawableIndicator_ has only two fields, 9504 and 9505. DrawerArrowToggle_ picks up at
		 * 9506.
		 */
		public static final int DrawableIndicator_normal_drawable = 9504;
		public static final int DrawableIndicator_selected_drawable = 9505;
		public static final int DrawerArrowToggle_arrowHeadLength = 9506;
		public static final int DrawerArrowToggle_arrowShaftLength = 9507;
		public static final int DrawerArrowToggle_barLength = 9508;
		public static final int DrawerArrowToggle_color = 9509;
		public static final int DrawerArrowToggle_drawableSize = 9510;
		public static final int DrawerArrowToggle_gapBetweenBars = 9511;
		public static final int DrawerArrowToggle_spinBars = 9512;
		public static final int DrawerArrowToggle_thickness = 9513;
		/**
		 * ExpandableTextView_ occupies 9514 through 9531, eighteen values, in the same name-sorted
		 * order as the fields.
		 */
		public static final int ExpandableTextView_ep_contract_color = 9514;
		public static final int ExpandableTextView_ep_contract_text = 9515;
		public static final int ExpandableTextView_ep_end_color = 9516;
		public static final int ExpandableTextView_ep_expand_color = 9517;
		public static final int ExpandableTextView_ep_expand_text = 9518;
		public static final int ExpandableTextView_ep_link_color = 9519;
		public static final int ExpandableTextView_ep_link_res = 9520;
		public static final int ExpandableTextView_ep_max_line = 9521;
		public static final int ExpandableTextView_ep_mention_color = 9522;
		public static final int ExpandableTextView_ep_need_always_showright = 9523;
		public static final int ExpandableTextView_ep_need_animation = 9524;
		public static final int ExpandableTextView_ep_need_contract = 9525;
		public static final int ExpandableTextView_ep_need_convert_url = 9526;
		public static final int ExpandableTextView_ep_need_expand = 9527;
		public static final int ExpandableTextView_ep_need_link = 9528;
		public static final int ExpandableTextView_ep_need_mention = 9529;
		public static final int ExpandableTextView_ep_need_self = 9530;
		public static final int ExpandableTextView_ep_self_color = 9531;
		/**
		 * ExtendedFloatingActionButton_ fields run from 9532 to 9536. The two
		 * ExtendedFloatingActionButton_Behavior_Layout_ fields carry on at 9537 and 9538, even
		 * though their names share the longer prefix.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 9532;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 9533;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 9534;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 9535;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9536;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9537;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9538;
		/**
		 * FlexboxLayout_Layout_ starts at 9550. No field in this class holds any of 9539 through
		 * 9549, so a lookup by value in that range finds nothing here.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 9550;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9551;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 9552;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 9553;
	}
}
