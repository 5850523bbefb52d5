/*
 * Names integer constants for resource entries, one public static final nested class per kind:
 * styleable, plurals, menu, string, layout, drawable, id, dimen, color, bool, attr, anim and
 * array. Calling code writes names such as R2.layout.activity_main instead of bare numbers.
 * Nothing here runs or holds state. Every field is a public static final int set from a literal,
 * so it is a compile-time constant that javac copies into each class that reads it, and a changed
 * value reaches a caller only when that caller is recompiled. Each kind holds its own number
 * range, from anim at 1 to 70 up to id entries reaching 11235, and no two constants here share a
 * value. Some fields carry the androidx.annotation markers @AttrRes, @BoolRes or @ColorRes, which
 * let lint warn when an int of one resource kind is passed where another kind is expected.
 */
package com.lantatro.business;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * The class is final and has no fields or methods of its own, only nested static final classes, so
 * constants are always reached through a kind name such as R2.id.tv_title. Each constant is a
 * constant variable in the Java sense. That lets it serve as a switch case label or as an
 * annotation element value, which a non-final or computed int could not do.
 */
public final class R2 {
	/**
	 * Values here run from 9131 to 10934. Some are written in decimal and some as eight-digit
	 * hexadecimal literals; both forms give the same int, so 0x000026a3 and 9891 are one value.
	 * Each name joins an owner part and an attribute part with underscores. The same attribute
	 * part often recurs under several owners, each time with its own number, so code must use the
	 * full name: one owner's value gives no way to reach another's.
	 */
	public static final class styleable {
		/**
		 * Lines in this class follow name spelling, but values do not follow the lines. The
		 * ConstraintLayout_Layout_ entries run 9319 to 9331 and the two
		 * ConstraintLayout_placeholder_ entries take 9332 and 9333, yet the Constraint_ entries
		 * listed next start again at 9131. Reading down, the value drops from 9333 to 9131, so no
		 * caller can add a fixed step to one constant to reach the next line.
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
		 * The Constraint_ group holds 110 consecutive values, 9131 to 9240, in name order, and
		 * many of its attribute parts reappear in ConstraintSet_ at 9334 to 9445. The two groups
		 * cannot be matched by a fixed distance. Constraint_android_alpha is 9131 and
		 * ConstraintSet_android_alpha is 9334, a gap of 203, yet Constraint_android_rotation is
		 * 9147 and ConstraintSet_android_rotation is 9352, a gap of 205, because ConstraintSet_
		 * carries two pivot entries just before rotation.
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
		 * animate_relativeTo is 9158 here, 9363 as ConstraintSet_animate_relativeTo, and
		 * 0x0000272a, that is 10026, as Motion_animate_relativeTo. The attr class has its own
		 * animate_relativeTo at 150. That makes four names and four numbers, so changing only the
		 * owner prefix in calling code changes the value it gets.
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
		/**
		 * The layout_ entries from constrainedHeight at 9184 to goneMarginTop at 9233 are fifty
		 * consecutive numbers in spelling order, creator entries included. For example,
		 * constraintBaseline_creator at 9186 sits directly before constraintBaseline_toBaselineOf
		 * at 9187, and the editor_absoluteX and editor_absoluteY entries take 9226 and 9227.
		 */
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
		/**
		 * The group closes with seven values, motionProgress at 9234 through visibilityMode at
		 * 9240. Constraint_motionProgress 9234, ConstraintSet_motionProgress 9440,
		 * MotionLayout_motionProgress 0x00002736 (10038) and PropertySet_motionProgress 0x00002787
		 * (10119) are four separate constants. visibilityMode likewise appears both here and as
		 * PropertySet_visibilityMode, 0x00002788 or 10120.
		 */
		public static final int Constraint_motionProgress = 9234;
		public static final int Constraint_motionStagger = 9235;
		public static final int Constraint_pathMotionArc = 9236;
		public static final int Constraint_pivotAnchor = 9237;
		public static final int Constraint_transitionEasing = 9238;
		public static final int Constraint_transitionPathRotate = 9239;
		public static final int Constraint_visibilityMode = 9240;
		/**
		 * The ConstraintSet_ group fills 112 consecutive values, 9334 to 9445, starting right
		 * after the placeholder values end at 9333. It repeats most Constraint_ attribute parts
		 * and adds android_pivotX, android_pivotY and deriveConstraintsFrom, but has no
		 * visibilityMode entry. That is why its count is 110 plus three minus one.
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
		 * android_pivotX at 9350 and android_pivotY at 9351 come before android_rotation in
		 * spelling order. They are why ConstraintSet_android_rotation is 9352, while earlier
		 * entries such as android_orientation at 9349 sit only 203 above their Constraint_ twins
		 * (Constraint_android_orientation is 9146).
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
		 * deriveConstraintsFrom, at 9370, has no Constraint_ counterpart, and it raises the gap
		 * once more. From drawPath at 9371 onward, each ConstraintSet_ value stands 206 above its
		 * Constraint_ twin. Examples: drawPath is 9371 against 9165, and layout_constrainedHeight
		 * is 9390 against 9184. Just before it the gap is 205, as in constraint_referenced_tags at
		 * 9369 against 9164.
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
		/**
		 * The last six ConstraintSet_ values, motionProgress at 9440 through transitionPathRotate
		 * at 9445, keep the 206 gap; Constraint_transitionPathRotate is 9239. The next number,
		 * 9446, opens the CoordinatorLayout entries.
		 */
		public static final int ConstraintSet_motionProgress = 9440;
		public static final int ConstraintSet_motionStagger = 9441;
		public static final int ConstraintSet_pathMotionArc = 9442;
		public static final int ConstraintSet_pivotAnchor = 9443;
		public static final int ConstraintSet_transitionEasing = 9444;
		public static final int ConstraintSet_transitionPathRotate = 9445;
		/**
		 * The seven CoordinatorLayout_Layout_ entries, 9448 to 9454, are listed before
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet those two hold
		 * the lower values 9446 and 9447. The value order places the shorter owner name first,
		 * while the lines do the opposite. Separately, attr.statusBarBackground is 1355, a
		 * distinct constant.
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
		 * CountdownView_ holds forty consecutive values, isConvertDaysToHours at 9455 through
		 * timeTextSize at 9494, in spelling order. The is-prefixed names come first, then the
		 * suffix entries, then the timeBg and timeText entries. The next value, 9495, starts
		 * CustomAttribute_.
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
		/**
		 * CountdownView_suffix through CountdownView_suffixTextSize, 9466 to 9484, have attr
		 * counterparts with the same attribute part, but not at a fixed distance. suffix is 9466
		 * against attr.suffix 1403, a gap of 8063, while suffixTextColor is 9483 against
		 * attr.suffixTextColor 1422, a gap of 8061. The attr class places suffixText and
		 * suffixTextAppearance between those two, and CountdownView_ has neither.
		 */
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
		/**
		 * The ten timeBg and timeText entries, 9485 to 9494, do stand a steady 7931 above
		 * attr.timeBgBorderColor 1554 through attr.timeTextSize 1563. Both lists hold the same ten
		 * names in the same order. That steadiness comes only from the matching lists; nothing in
		 * the code links the two.
		 */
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
		 * CustomAttribute_ takes nine consecutive values, attributeName at 9495 through
		 * customStringValue at 9503. attr.attributeName, at 159, is a separate constant with the
		 * same attribute part.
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
		 * DrawableIndicator_ has two values, 9504 and 9505, and DrawerArrowToggle_ the next eight,
		 * 9506 to 9513. DrawerArrowToggle_color is 9509 and is not attr.color, which is 332.
		 * DrawerArrowToggle_thickness, 9513, is likewise distinct from attr.thickness at 1535.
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
		 * ExpandableTextView_ has eighteen consecutive values, ep_contract_color at 9514 through
		 * ep_self_color at 9531. Every attribute part here starts with ep_, so spelling order puts
		 * the ep_need_ entries together at 9523 to 9530.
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
		 * ExtendedFloatingActionButton_ owns five values, 9532 to 9536, and the longer prefix
		 * ExtendedFloatingActionButton_Behavior_Layout_ takes the next two, 9537 and 9538. Here
		 * text order and value order agree. attr.behavior_autoHide (211) and
		 * attr.behavior_autoShrink (212) are separate from both.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 9532;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 9533;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 9534;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 9535;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9536;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9537;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9538;
		/**
		 * FlexboxLayout_Layout_ holds four consecutive values, layout_alignSelf at 9550 through
		 * layout_flexShrink at 9553. These are the last decimal-written values before the run
		 * written in hexadecimal.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 9550;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9551;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 9552;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 9553;

		/**
		 * From here to RxSeekBar_minProgress, values are written in hexadecimal with leading
		 * zeros. This is only notation: 0x000026a7 is 9895. MaterialAlertDialogTheme_ (0x26a7 to
		 * 0x26ab) is listed before MaterialAlertDialog_ (0x26a3 to 0x26a6, that is 9891 to 9894),
		 * so once again the lower values come second in the text.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000026a7;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000026a8;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000026a9;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000026aa;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000026ab;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000026a3;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000026a4;
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x000026a5;
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x000026a6;
		/**
		 * MaterialAutoCompleteTextView_android_inputType is 0x26ac, or 9900, one past
		 * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 0x26ab.
		 * SearchView_android_inputType, 10300, is a different constant for the same attribute
		 * part.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x000026ac;
		/**
		 * MaterialButtonToggleGroup_ has three values, 0x26c2 to 0x26c4 (9922 to 9924), and is
		 * listed ahead of MaterialButton_. MaterialButton_ holds the lower range 0x26ad to 0x26c1,
		 * so the values jump back by 21 at the next line.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 0x000026c2;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x000026c3;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x000026c4;
		/**
		 * MaterialButton_ fills twenty-one consecutive values, 0x26ad (9901) through 0x26c1
		 * (9921). Its elevation entry, 0x26b6, is one of several elevation constants.
		 * ExtendedFloatingActionButton_elevation is 9532, NavigationView_elevation is 0x2746
		 * (10054) and SnackbarLayout_elevation is 10501.
		 */
		public static final int MaterialButton_android_background = 0x000026ad;
		public static final int MaterialButton_android_checkable = 0x000026ae;
		public static final int MaterialButton_android_insetBottom = 0x000026af;
		public static final int MaterialButton_android_insetLeft = 0x000026b0;
		public static final int MaterialButton_android_insetRight = 0x000026b1;
		public static final int MaterialButton_android_insetTop = 0x000026b2;
		public static final int MaterialButton_backgroundTint = 0x000026b3;
		public static final int MaterialButton_backgroundTintMode = 0x000026b4;
		public static final int MaterialButton_cornerRadius = 0x000026b5;
		public static final int MaterialButton_elevation = 0x000026b6;
		public static final int MaterialButton_icon = 0x000026b7;
		public static final int MaterialButton_iconGravity = 0x000026b8;
		public static final int MaterialButton_iconPadding = 0x000026b9;
		public static final int MaterialButton_iconSize = 0x000026ba;
		public static final int MaterialButton_iconTint = 0x000026bb;
		public static final int MaterialButton_iconTintMode = 0x000026bc;
		public static final int MaterialButton_rippleColor = 0x000026bd;
		/**
		 * shapeAppearance appears under five owners with five numbers. They are MaterialButton_
		 * 0x26be (9918), MaterialCardView_ 0x26ee (9966), MaterialShape_ 0x26f7 (9975),
		 * ShapeableImageView_ 10349 and TextInputLayout_ 10770. Each overlay entry sits one above
		 * its owner's shapeAppearance value.
		 */
		public static final int MaterialButton_shapeAppearance = 0x000026be;
		public static final int MaterialButton_shapeAppearanceOverlay = 0x000026bf;
		public static final int MaterialButton_strokeColor = 0x000026c0;
		public static final int MaterialButton_strokeWidth = 0x000026c1;
		/**
		 * MaterialCalendarItem_ holds ten values, 0x26ce to 0x26d7 (9934 to 9943). It is listed
		 * before MaterialCalendarView_ and MaterialCalendar_, yet MaterialCalendar_ holds the
		 * lowest of the three ranges.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 0x000026ce;
		public static final int MaterialCalendarItem_android_insetLeft = 0x000026cf;
		public static final int MaterialCalendarItem_android_insetRight = 0x000026d0;
		public static final int MaterialCalendarItem_android_insetTop = 0x000026d1;
		public static final int MaterialCalendarItem_itemFillColor = 0x000026d2;
		public static final int MaterialCalendarItem_itemShapeAppearance = 0x000026d3;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000026d4;
		public static final int MaterialCalendarItem_itemStrokeColor = 0x000026d5;
		public static final int MaterialCalendarItem_itemStrokeWidth = 0x000026d6;
		public static final int MaterialCalendarItem_itemTextColor = 0x000026d7;
		/**
		 * MaterialCalendarView_ fills seventeen values, 0x26d8 (9944) through 0x26e8 (9960), each
		 * attribute part beginning with mcv_. They stay in spelling order, so mcv_tileHeight,
		 * mcv_tileSize and mcv_tileWidth are consecutive at 0x26e3 to 0x26e5.
		 */
		public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 0x000026d8;
		public static final int MaterialCalendarView_mcv_arrowColor = 0x000026d9;
		public static final int MaterialCalendarView_mcv_calendarMode = 0x000026da;
		public static final int MaterialCalendarView_mcv_dateTextAppearance = 0x000026db;
		public static final int MaterialCalendarView_mcv_firstDayOfWeek = 0x000026dc;
		public static final int MaterialCalendarView_mcv_headerTextAppearance = 0x000026dd;
		public static final int MaterialCalendarView_mcv_leftArrowMask = 0x000026de;
		public static final int MaterialCalendarView_mcv_monthLabels = 0x000026df;
		public static final int MaterialCalendarView_mcv_rightArrowMask = 0x000026e0;
		public static final int MaterialCalendarView_mcv_selectionColor = 0x000026e1;
		public static final int MaterialCalendarView_mcv_showOtherDates = 0x000026e2;
		public static final int MaterialCalendarView_mcv_tileHeight = 0x000026e3;
		public static final int MaterialCalendarView_mcv_tileSize = 0x000026e4;
		public static final int MaterialCalendarView_mcv_tileWidth = 0x000026e5;
		public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 0x000026e6;
		public static final int MaterialCalendarView_mcv_weekDayLabels = 0x000026e7;
		public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 0x000026e8;
		/**
		 * MaterialCalendar_ has nine values, 0x26c5 (9925) to 0x26cd (9933), directly after
		 * MaterialButtonToggleGroup_ ends at 0x26c4. Its yearSelectedStyle is 0x26cb, distinct
		 * from attr.yearSelectedStyle at 1711.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 0x000026c5;
		public static final int MaterialCalendar_dayInvalidStyle = 0x000026c6;
		public static final int MaterialCalendar_daySelectedStyle = 0x000026c7;
		public static final int MaterialCalendar_dayStyle = 0x000026c8;
		public static final int MaterialCalendar_dayTodayStyle = 0x000026c9;
		public static final int MaterialCalendar_rangeFillColor = 0x000026ca;
		public static final int MaterialCalendar_yearSelectedStyle = 0x000026cb;
		public static final int MaterialCalendar_yearStyle = 0x000026cc;
		public static final int MaterialCalendar_yearTodayStyle = 0x000026cd;
		/**
		 * MaterialCardView_ takes ten values, 0x26e9 (9961) to 0x26f2 (9970). Its rippleColor,
		 * 0x26ed, and strokeColor, 0x26f1, are not the MaterialButton_ entries with the same
		 * attribute parts, which are 0x26bd and 0x26c0.
		 */
		public static final int MaterialCardView_android_checkable = 0x000026e9;
		public static final int MaterialCardView_cardForegroundColor = 0x000026ea;
		public static final int MaterialCardView_checkedIcon = 0x000026eb;
		public static final int MaterialCardView_checkedIconTint = 0x000026ec;
		public static final int MaterialCardView_rippleColor = 0x000026ed;
		public static final int MaterialCardView_shapeAppearance = 0x000026ee;
		public static final int MaterialCardView_shapeAppearanceOverlay = 0x000026ef;
		public static final int MaterialCardView_state_dragged = 0x000026f0;
		public static final int MaterialCardView_strokeColor = 0x000026f1;
		public static final int MaterialCardView_strokeWidth = 0x000026f2;
		/**
		 * MaterialCheckBox_ (0x26f3, 0x26f4) and MaterialRadioButton_ (0x26f5, 0x26f6) each pair
		 * buttonTint with useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors, 10541,
		 * and attr.useMaterialThemeColors, 1665, make four useMaterialThemeColors constants in
		 * all.
		 */
		public static final int MaterialCheckBox_buttonTint = 0x000026f3;
		public static final int MaterialCheckBox_useMaterialThemeColors = 0x000026f4;
		public static final int MaterialRadioButton_buttonTint = 0x000026f5;
		public static final int MaterialRadioButton_useMaterialThemeColors = 0x000026f6;
		public static final int MaterialShape_shapeAppearance = 0x000026f7;
		public static final int MaterialShape_shapeAppearanceOverlay = 0x000026f8;
		/**
		 * lineHeight shows up four times here. MaterialTextAppearance_ has android_lineHeight
		 * 0x26f9 and lineHeight 0x26fa. MaterialTextView_ has android_lineHeight 0x26fb and
		 * lineHeight 0x26fd, with android_textAppearance at 0x26fc between them because of
		 * spelling order.
		 */
		public static final int MaterialTextAppearance_android_lineHeight = 0x000026f9;
		public static final int MaterialTextAppearance_lineHeight = 0x000026fa;
		public static final int MaterialTextView_android_lineHeight = 0x000026fb;
		public static final int MaterialTextView_android_textAppearance = 0x000026fc;
		public static final int MaterialTextView_lineHeight = 0x000026fd;
		/**
		 * MenuGroup_ holds six values, 0x26fe to 0x2703 (9982 to 9987). MenuGroup_android_id is
		 * 0x2700, or 9984. It is not MenuItem_android_id (0x270d, 9997), and not the android_id
		 * entries of Constraint_ (9133), ConstraintSet_ (9336), State_ (10510), Transition_
		 * (10838) or ViewStubCompat_ (10863).
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x000026fe;
		public static final int MenuGroup_android_enabled = 0x000026ff;
		public static final int MenuGroup_android_id = 0x00002700;
		public static final int MenuGroup_android_menuCategory = 0x00002701;
		public static final int MenuGroup_android_orderInCategory = 0x00002702;
		public static final int MenuGroup_android_visible = 0x00002703;
		/**
		 * MenuItem_ fills twenty-three values, 0x2704 (9988) through 0x271a (10010). The plain
		 * entries and the android_ entries interleave by spelling: actionLayout through
		 * alphabeticModifiers come first, then the android_ run, then contentDescription at
		 * 0x2715.
		 */
		public static final int MenuItem_actionLayout = 0x00002704;
		public static final int MenuItem_actionProviderClass = 0x00002705;
		public static final int MenuItem_actionViewClass = 0x00002706;
		public static final int MenuItem_alphabeticModifiers = 0x00002707;
		public static final int MenuItem_android_alphabeticShortcut = 0x00002708;
		public static final int MenuItem_android_checkable = 0x00002709;
		public static final int MenuItem_android_checked = 0x0000270a;
		public static final int MenuItem_android_enabled = 0x0000270b;
		public static final int MenuItem_android_icon = 0x0000270c;
		public static final int MenuItem_android_id = 0x0000270d;
		public static final int MenuItem_android_menuCategory = 0x0000270e;
		public static final int MenuItem_android_numericShortcut = 0x0000270f;
		public static final int MenuItem_android_onClick = 0x00002710;
		public static final int MenuItem_android_orderInCategory = 0x00002711;
		public static final int MenuItem_android_title = 0x00002712;
		public static final int MenuItem_android_titleCondensed = 0x00002713;
		public static final int MenuItem_android_visible = 0x00002714;
		public static final int MenuItem_contentDescription = 0x00002715;
		public static final int MenuItem_iconTint = 0x00002716;
		public static final int MenuItem_iconTintMode = 0x00002717;
		public static final int MenuItem_numericModifiers = 0x00002718;
		public static final int MenuItem_showAsAction = 0x00002719;
		public static final int MenuItem_tooltipText = 0x0000271a;
		/**
		 * MenuView_ holds nine values, 0x271b (10011) to 0x2723 (10019).
		 * MenuView_android_itemBackground, 0x271d, is a separate constant from
		 * NavigationView_itemBackground at 0x2748.
		 */
		public static final int MenuView_android_headerBackground = 0x0000271b;
		public static final int MenuView_android_horizontalDivider = 0x0000271c;
		public static final int MenuView_android_itemBackground = 0x0000271d;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x0000271e;
		public static final int MenuView_android_itemTextAppearance = 0x0000271f;
		public static final int MenuView_android_verticalDivider = 0x00002720;
		public static final int MenuView_android_windowAnimationStyle = 0x00002721;
		public static final int MenuView_preserveIconSpacing = 0x00002722;
		public static final int MenuView_subMenuArrow = 0x00002723;
		/**
		 * MockView_ takes six values, 0x2724 to 0x2729 (10020 to 10025), every attribute part
		 * starting with mock_.
		 */
		public static final int MockView_mock_diagonalsColor = 0x00002724;
		public static final int MockView_mock_label = 0x00002725;
		public static final int MockView_mock_labelBackgroundColor = 0x00002726;
		public static final int MockView_mock_labelColor = 0x00002727;
		public static final int MockView_mock_showDiagonals = 0x00002728;
		public static final int MockView_mock_showLabel = 0x00002729;
		/**
		 * MotionHelper_ (0x2730, 0x2731), MotionLayout_, MotionScene_ and MotionTelltales_ are
		 * listed before Motion_. Motion_ holds the lowest values of the set, 0x272a to 0x272f, so
		 * reading down, the values climb to 0x273c and then fall back to 0x272a.
		 */
		public static final int MotionHelper_onHide = 0x00002730;
		public static final int MotionHelper_onShow = 0x00002731;
		/**
		 * MotionLayout_ holds six values, 0x2732 to 0x2737 (10034 to 10039). Its motionProgress
		 * entry is 0x2736; the same attribute part under Constraint_, ConstraintSet_ and
		 * PropertySet_ has other numbers.
		 */
		public static final int MotionLayout_applyMotionScene = 0x00002732;
		public static final int MotionLayout_currentState = 0x00002733;
		public static final int MotionLayout_layoutDescription = 0x00002734;
		public static final int MotionLayout_motionDebug = 0x00002735;
		public static final int MotionLayout_motionProgress = 0x00002736;
		public static final int MotionLayout_showPaths = 0x00002737;
		/**
		 * MotionScene_ has two values, 0x2738 and 0x2739. MotionScene_layoutDuringTransition
		 * (0x2739, 10041) and Transition_layoutDuringTransition (10843) are distinct constants.
		 */
		public static final int MotionScene_defaultDuration = 0x00002738;
		public static final int MotionScene_layoutDuringTransition = 0x00002739;
		/**
		 * MotionTelltales_ takes three values, 0x273a to 0x273c (10042 to 10044). The attr class
		 * has telltales_tailColor, telltales_tailScale and telltales_velocityMode at 1490 to 1492,
		 * the same three in the same order.
		 */
		public static final int MotionTelltales_telltales_tailColor = 0x0000273a;
		public static final int MotionTelltales_telltales_tailScale = 0x0000273b;
		public static final int MotionTelltales_telltales_velocityMode = 0x0000273c;
		/**
		 * Motion_ holds six values, 0x272a (10026) to 0x272f (10031), the lowest of the
		 * Motion-prefixed owners despite its place in the text. Motion_motionPathRotate, 0x272c,
		 * differs from Constraint_transitionPathRotate at 9239.
		 */
		public static final int Motion_animate_relativeTo = 0x0000272a;
		public static final int Motion_drawPath = 0x0000272b;
		public static final int Motion_motionPathRotate = 0x0000272c;
		public static final int Motion_motionStagger = 0x0000272d;
		public static final int Motion_pathMotionArc = 0x0000272e;
		public static final int Motion_transitionEasing = 0x0000272f;
		/**
		 * MsgView_ takes six values, 0x273d to 0x2742 (10045 to 10050), each attribute part
		 * starting with mv_.
		 */
		public static final int MsgView_mv_backgroundColor = 0x0000273d;
		public static final int MsgView_mv_cornerRadius = 0x0000273e;
		public static final int MsgView_mv_isRadiusHalfHeight = 0x0000273f;
		public static final int MsgView_mv_isWidthHeightEqual = 0x00002740;
		public static final int MsgView_mv_strokeColor = 0x00002741;
		public static final int MsgView_mv_strokeWidth = 0x00002742;
		/**
		 * NavigationView_ fills twenty-one values, 0x2743 (10051) through 0x2757 (10071).
		 * NavigationView_menu, 0x2757, and Toolbar_menu, 10804, are separate constants.
		 */
		public static final int NavigationView_android_background = 0x00002743;
		public static final int NavigationView_android_fitsSystemWindows = 0x00002744;
		public static final int NavigationView_android_maxWidth = 0x00002745;
		public static final int NavigationView_elevation = 0x00002746;
		public static final int NavigationView_headerLayout = 0x00002747;
		public static final int NavigationView_itemBackground = 0x00002748;
		public static final int NavigationView_itemHorizontalPadding = 0x00002749;
		public static final int NavigationView_itemIconPadding = 0x0000274a;
		public static final int NavigationView_itemIconSize = 0x0000274b;
		public static final int NavigationView_itemIconTint = 0x0000274c;
		public static final int NavigationView_itemMaxLines = 0x0000274d;
		public static final int NavigationView_itemShapeAppearance = 0x0000274e;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000274f;
		public static final int NavigationView_itemShapeFillColor = 0x00002750;
		public static final int NavigationView_itemShapeInsetBottom = 0x00002751;
		public static final int NavigationView_itemShapeInsetEnd = 0x00002752;
		public static final int NavigationView_itemShapeInsetStart = 0x00002753;
		public static final int NavigationView_itemShapeInsetTop = 0x00002754;
		public static final int NavigationView_itemTextAppearance = 0x00002755;
		public static final int NavigationView_itemTextColor = 0x00002756;
		public static final int NavigationView_menu = 0x00002757;
		/**
		 * NineGridView_ holds seven values, 0x2758 to 0x275e (10072 to 10078), all with the ngv_
		 * prefix.
		 */
		public static final int NineGridView_ngv_column = 0x00002758;
		public static final int NineGridView_ngv_gridSpacing = 0x00002759;
		public static final int NineGridView_ngv_maxSize = 0x0000275a;
		public static final int NineGridView_ngv_mode = 0x0000275b;
		public static final int NineGridView_ngv_radius = 0x0000275c;
		public static final int NineGridView_ngv_singleImageRatio = 0x0000275d;
		public static final int NineGridView_ngv_singleImageSize = 0x0000275e;
		/**
		 * OCRCameraLayout_ takes four values, 0x275f to 0x2762 (10079 to 10082). Its centerView
		 * entry, 0x275f, is distinct from attr.centerView at 282.
		 */
		public static final int OCRCameraLayout_centerView = 0x0000275f;
		public static final int OCRCameraLayout_contentView = 0x00002760;
		public static final int OCRCameraLayout_leftDownView = 0x00002761;
		public static final int OCRCameraLayout_rightUpView = 0x00002762;
		/**
		 * OnClick_ has two values, 0x2763 and 0x2764 (10083, 10084). attr.clickAction is 318 and
		 * attr.targetId is 1489, separate from both.
		 */
		public static final int OnClick_clickAction = 0x00002763;
		public static final int OnClick_targetId = 0x00002764;
		/**
		 * OnSwipe_ fills twelve values, 0x2765 (10085) to 0x2770 (10096). The touchAnchorId,
		 * touchAnchorSide and touchRegionId entries, 0x276e to 0x2770, also exist in attr at 1625
		 * to 1627.
		 */
		public static final int OnSwipe_dragDirection = 0x00002765;
		public static final int OnSwipe_dragScale = 0x00002766;
		public static final int OnSwipe_dragThreshold = 0x00002767;
		public static final int OnSwipe_limitBoundsTo = 0x00002768;
		public static final int OnSwipe_maxAcceleration = 0x00002769;
		public static final int OnSwipe_maxVelocity = 0x0000276a;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x0000276b;
		public static final int OnSwipe_nestedScrollFlags = 0x0000276c;
		public static final int OnSwipe_onTouchUp = 0x0000276d;
		public static final int OnSwipe_touchAnchorId = 0x0000276e;
		public static final int OnSwipe_touchAnchorSide = 0x0000276f;
		public static final int OnSwipe_touchRegionId = 0x00002770;
		/**
		 * PayPsdInputView_ takes ten values, 0x2771 to 0x277a (10097 to 10106).
		 * PayPsdInputView_circleColor is 0x2772, or 10098, while attr.circleColor is 316.
		 */
		public static final int PayPsdInputView_bottomLineColor = 0x00002771;
		public static final int PayPsdInputView_circleColor = 0x00002772;
		public static final int PayPsdInputView_divideLineColor = 0x00002773;
		public static final int PayPsdInputView_divideLineWidth = 0x00002774;
		public static final int PayPsdInputView_focusedColor = 0x00002775;
		public static final int PayPsdInputView_maxCount = 0x00002776;
		public static final int PayPsdInputView_psdType = 0x00002777;
		public static final int PayPsdInputView_radius = 0x00002778;
		public static final int PayPsdInputView_rectAngle = 0x00002779;
		public static final int PayPsdInputView_showContent = 0x0000277a;
		/**
		 * The styleable names repeat the owner word, as PileLayout_PileLayout_pileWidth at 0x277b
		 * (10107) and PileLayout_PileLayout_vertivalSpace at 0x277c. The attr class spells them
		 * PileLayout_pileWidth (87) and PileLayout_vertivalSpace (88).
		 */
		public static final int PileLayout_PileLayout_pileWidth = 0x0000277b;
		public static final int PileLayout_PileLayout_vertivalSpace = 0x0000277c;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is 0x2780 (10112) yet is listed before
		 * PopupWindow_, whose three values are the lower 0x277d to 0x277f. attr.state_above_anchor
		 * is 1349.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002780;
		public static final int PopupWindow_android_popupAnimationStyle = 0x0000277d;
		public static final int PopupWindow_android_popupBackground = 0x0000277e;
		public static final int PopupWindow_overlapAnchor = 0x0000277f;
		/**
		 * ProgressLayout_ takes three consecutive values, 0x2781 to 0x2783 (10113 to 10115), for
		 * the empty, error and loading background colour entries, in that spelling order.
		 */
		public static final int ProgressLayout_progressEmptyStateBackgroundColor = 0x00002781;
		public static final int ProgressLayout_progressErrorStateBackgroundColor = 0x00002782;
		public static final int ProgressLayout_progressLoadingStateBackgroundColor = 0x00002783;
		/**
		 * PropertySet_ holds five values, 0x2784 to 0x2788 (10116 to 10120). It shares
		 * android_alpha, android_visibility, layout_constraintTag, motionProgress and
		 * visibilityMode with Constraint_, where they have entirely different numbers.
		 */
		public static final int PropertySet_android_alpha = 0x00002784;
		public static final int PropertySet_android_visibility = 0x00002785;
		public static final int PropertySet_layout_constraintTag = 0x00002786;
		public static final int PropertySet_motionProgress = 0x00002787;
		public static final int PropertySet_visibilityMode = 0x00002788;
		/**
		 * PuzzleView_ fills nine values, 0x2789 (10121) to 0x2791 (10129).
		 * PuzzleView_animation_duration and attr.animation_duration (152) are distinct constants.
		 */
		public static final int PuzzleView_animation_duration = 0x00002789;
		public static final int PuzzleView_handle_bar_color = 0x0000278a;
		public static final int PuzzleView_line_color = 0x0000278b;
		public static final int PuzzleView_line_size = 0x0000278c;
		public static final int PuzzleView_need_draw_line = 0x0000278d;
		public static final int PuzzleView_need_draw_outer_line = 0x0000278e;
		public static final int PuzzleView_piece_padding = 0x0000278f;
		public static final int PuzzleView_radian = 0x00002790;
		public static final int PuzzleView_selected_line_color = 0x00002791;
		/**
		 * RangeSlider_values is 0x2792 (10130), and attr.values is 1666. Same attribute part, two
		 * numbers.
		 */
		public static final int RangeSlider_values = 0x00002792;
		/**
		 * RecycleListView_ takes two values, 0x2793 and 0x2794, and RecyclerView_ the next twelve,
		 * 0x2795 (10133) to 0x27a0 (10144). RecyclerView_android_clipToPadding is 0x2795, not
		 * SmartRefreshLayout_android_clipToPadding at 10454.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 0x00002793;
		public static final int RecycleListView_paddingTopNoTitle = 0x00002794;
		public static final int RecyclerView_android_clipToPadding = 0x00002795;
		public static final int RecyclerView_android_descendantFocusability = 0x00002796;
		public static final int RecyclerView_android_orientation = 0x00002797;
		public static final int RecyclerView_fastScrollEnabled = 0x00002798;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002799;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000279a;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000279b;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000279c;
		public static final int RecyclerView_layoutManager = 0x0000279d;
		public static final int RecyclerView_reverseLayout = 0x0000279e;
		public static final int RecyclerView_spanCount = 0x0000279f;
		public static final int RecyclerView_stackFromEnd = 0x000027a0;
		/**
		 * RoundCornerIndicaor_ holds nine values, 0x27a1 to 0x27a9 (10145 to 10153), each
		 * attribute part beginning with rci_.
		 */
		public static final int RoundCornerIndicaor_rci_cornerRadius = 0x000027a1;
		public static final int RoundCornerIndicaor_rci_gap = 0x000027a2;
		public static final int RoundCornerIndicaor_rci_height = 0x000027a3;
		public static final int RoundCornerIndicaor_rci_isSnap = 0x000027a4;
		public static final int RoundCornerIndicaor_rci_selectColor = 0x000027a5;
		public static final int RoundCornerIndicaor_rci_strokeColor = 0x000027a6;
		public static final int RoundCornerIndicaor_rci_strokeWidth = 0x000027a7;
		public static final int RoundCornerIndicaor_rci_unselectColor = 0x000027a8;
		public static final int RoundCornerIndicaor_rci_width = 0x000027a9;
		/**
		 * RxArcProgress_ takes eight values, 0x27aa to 0x27b1 (10154 to 10161). Its textColor
		 * entry, 0x27af, differs from RxSeekBar_textColor 10249 and from attr.textColor 1517. Its
		 * textSize1, 0x27b1, differs from attr.textSize1 at 1529.
		 */
		public static final int RxArcProgress_max = 0x000027aa;
		public static final int RxArcProgress_roundColor = 0x000027ab;
		public static final int RxArcProgress_roundProgressColor = 0x000027ac;
		public static final int RxArcProgress_roundWidth = 0x000027ad;
		public static final int RxArcProgress_style_ui = 0x000027ae;
		public static final int RxArcProgress_textColor = 0x000027af;
		public static final int RxArcProgress_textIsDisplayable = 0x000027b0;
		public static final int RxArcProgress_textSize1 = 0x000027b1;
		/**
		 * RxAutoImageView_ImageSrc is 0x27b2, or 10162, while attr.ImageSrc, at 86, is the lowest
		 * value in the attr class.
		 */
		public static final int RxAutoImageView_ImageSrc = 0x000027b2;
		/**
		 * RxBaseRoundProgress_ holds nine values, 0x27b3 to 0x27bb (10163 to 10171), every
		 * attribute part starting with rc.
		 */
		public static final int RxBaseRoundProgress_rcBackgroundColor = 0x000027b3;
		public static final int RxBaseRoundProgress_rcBackgroundPadding = 0x000027b4;
		public static final int RxBaseRoundProgress_rcMax = 0x000027b5;
		public static final int RxBaseRoundProgress_rcProgress = 0x000027b6;
		public static final int RxBaseRoundProgress_rcProgressColor = 0x000027b7;
		public static final int RxBaseRoundProgress_rcRadius = 0x000027b8;
		public static final int RxBaseRoundProgress_rcReverse = 0x000027b9;
		public static final int RxBaseRoundProgress_rcSecondaryProgress = 0x000027ba;
		public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 0x000027bb;
		/**
		 * RxCardStackView_ takes six values, 0x27bc to 0x27c1 (10172 to 10177). Its
		 * stackHeaderHeight, stackNumBottomShow, stackOverlapGaps and stackOverlapGapsCollapse,
		 * 0x27be to 0x27c1, stand 8835 above attr entries 1339 to 1342 of the same names.
		 */
		public static final int RxCardStackView_stackAnimationType = 0x000027bc;
		public static final int RxCardStackView_stackDuration = 0x000027bd;
		public static final int RxCardStackView_stackHeaderHeight = 0x000027be;
		public static final int RxCardStackView_stackNumBottomShow = 0x000027bf;
		public static final int RxCardStackView_stackOverlapGaps = 0x000027c0;
		public static final int RxCardStackView_stackOverlapGapsCollapse = 0x000027c1;
		/**
		 * RxCobwebView_ holds eight values, 0x27c2 to 0x27c9 (10178 to 10185), each attribute part
		 * beginning with spider.
		 */
		public static final int RxCobwebView_spiderColor = 0x000027c2;
		public static final int RxCobwebView_spiderLevelColor = 0x000027c3;
		public static final int RxCobwebView_spiderLevelStroke = 0x000027c4;
		public static final int RxCobwebView_spiderLevelStrokeWidth = 0x000027c5;
		public static final int RxCobwebView_spiderMaxLevel = 0x000027c6;
		public static final int RxCobwebView_spiderNameSize = 0x000027c7;
		public static final int RxCobwebView_spiderRadiusColor = 0x000027c8;
		public static final int RxCobwebView_spiderRotate = 0x000027c9;
		/**
		 * RxHeartLayout_ takes ten values, 0x27ca to 0x27d3 (10186 to 10195). In spelling order,
		 * animLength and animLengthRand come before anim_duration because capital L sorts before
		 * the underscore. The attr class orders them the same way at 147, 148 and 149.
		 */
		public static final int RxHeartLayout_animLength = 0x000027ca;
		public static final int RxHeartLayout_animLengthRand = 0x000027cb;
		public static final int RxHeartLayout_anim_duration = 0x000027cc;
		public static final int RxHeartLayout_bezierFactor = 0x000027cd;
		public static final int RxHeartLayout_heart_height = 0x000027ce;
		public static final int RxHeartLayout_heart_width = 0x000027cf;
		public static final int RxHeartLayout_initX = 0x000027d0;
		public static final int RxHeartLayout_initY = 0x000027d1;
		public static final int RxHeartLayout_xPointFactor = 0x000027d2;
		public static final int RxHeartLayout_xRand = 0x000027d3;
		/**
		 * RxIconRoundProgress_ holds ten values, 0x27d4 to 0x27dd (10196 to 10205). The four
		 * rcIconPadding side entries sit between rcIconPadding and rcIconSize.
		 */
		public static final int RxIconRoundProgress_rcIconBackgroundColor = 0x000027d4;
		public static final int RxIconRoundProgress_rcIconHeight = 0x000027d5;
		public static final int RxIconRoundProgress_rcIconPadding = 0x000027d6;
		public static final int RxIconRoundProgress_rcIconPaddingBottom = 0x000027d7;
		public static final int RxIconRoundProgress_rcIconPaddingLeft = 0x000027d8;
		public static final int RxIconRoundProgress_rcIconPaddingRight = 0x000027d9;
		public static final int RxIconRoundProgress_rcIconPaddingTop = 0x000027da;
		public static final int RxIconRoundProgress_rcIconSize = 0x000027db;
		public static final int RxIconRoundProgress_rcIconSrc = 0x000027dc;
		public static final int RxIconRoundProgress_rcIconWidth = 0x000027dd;
		/**
		 * RxNetSpeedView_ has three values, 0x27de to 0x27e0 (10206 to 10208). Its RxTextColor and
		 * RxTextSize entries correspond by name to attr.RxTextColor (89) and attr.RxTextSize (90).
		 */
		public static final int RxNetSpeedView_RxTextColor = 0x000027de;
		public static final int RxNetSpeedView_RxTextSize = 0x000027df;
		public static final int RxNetSpeedView_isMulti = 0x000027e0;
		/**
		 * RxPorterImageView_siShape is 0x27e1 (10209), and RxRotateBar_ follows with ten values,
		 * 0x27e2 (10210) to 0x27eb (10219).
		 */
		public static final int RxPorterImageView_siShape = 0x000027e1;
		public static final int RxRotateBar_centerTitleSize = 0x000027e2;
		public static final int RxRotateBar_ratingCenterColor = 0x000027e3;
		public static final int RxRotateBar_ratingCenterTitle = 0x000027e4;
		public static final int RxRotateBar_ratingDefaultColor = 0x000027e5;
		public static final int RxRotateBar_ratingMax = 0x000027e6;
		public static final int RxRotateBar_ratingOutlineColor = 0x000027e7;
		public static final int RxRotateBar_ratingRatedColor = 0x000027e8;
		public static final int RxRotateBar_ratingTitleColor = 0x000027e9;
		public static final int RxRotateBar_ratingTitleVisible = 0x000027ea;
		public static final int RxRotateBar_ratingUnratedColor = 0x000027eb;
		/**
		 * RxScaleImageView_ holds six values, 0x27ec to 0x27f1 (10220 to 10225). Further down,
		 * SubsamplingScaleImageView_ lists the same six attribute parts at 10520 to 10525. Each
		 * pair differs by 300: RxScaleImageView_src is 0x27ef, which is 10223, and
		 * SubsamplingScaleImageView_src is 10523.
		 */
		public static final int RxScaleImageView_assetName = 0x000027ec;
		public static final int RxScaleImageView_panEnabled = 0x000027ed;
		public static final int RxScaleImageView_quickScaleEnabled = 0x000027ee;
		public static final int RxScaleImageView_src = 0x000027ef;
		public static final int RxScaleImageView_tileBackgroundColor = 0x000027f0;
		public static final int RxScaleImageView_zoomEnabled = 0x000027f1;
		/**
		 * RxSeatMovie_ takes six values, 0x27f2 to 0x27f7 (10226 to 10231). Its txt_color entry,
		 * 0x27f7, is distinct from attr.txt_color at 1644.
		 */
		public static final int RxSeatMovie_overview_checked = 0x000027f2;
		public static final int RxSeatMovie_overview_sold = 0x000027f3;
		public static final int RxSeatMovie_seat_available = 0x000027f4;
		public static final int RxSeatMovie_seat_checked = 0x000027f5;
		public static final int RxSeatMovie_seat_sold = 0x000027f6;
		public static final int RxSeatMovie_txt_color = 0x000027f7;
		/**
		 * RxSeekBar_ begins at 0x27f8 (10232) and runs in hexadecimal to minProgress at 0x2803,
		 * which is 10240 plus 3, or 10243. The decimal entries that follow start at 10244, so the
		 * group continues without a break across the change of notation.
		 */
		public static final int RxSeekBar_cellMode = 0x000027f8;
		public static final int RxSeekBar_cells = 0x000027f9;
		public static final int RxSeekBar_hideProgressHint = 0x000027fa;
		public static final int RxSeekBar_hintBGHeight = 0x000027fb;
		public static final int RxSeekBar_hintBGPadding = 0x000027fc;
		public static final int RxSeekBar_hintBGWith = 0x000027fd;
		public static final int RxSeekBar_isHintHolder = 0x000027fe;
		public static final int RxSeekBar_lineColorEdge = 0x000027ff;
		public static final int RxSeekBar_lineColorSelected = 0x00002800;
		public static final int RxSeekBar_markTextArray = 0x00002801;
		public static final int RxSeekBar_maxProgress = 0x00002802;
		public static final int RxSeekBar_minProgress = 0x00002803;

		/*
		 * Styleable resource constants for the RxSeekBar through TIndicator views.
		 */
		public static final int RxSeekBar_progressHintResId = 10244;

		/**
		 * The decimal RxSeekBar_ entries run one step at a time to thumbSize at 10254. The group
		 * therefore has twelve hexadecimal-written and eleven decimal-written values, twenty-three
		 * in all. Its thumbPrimaryColor, thumbSecondaryColor and thumbSize map by name to attr
		 * entries 1538, 1540 and 1541.
		 */
		public static final int RxSeekBar_reserve = 10245;

		public static final int RxSeekBar_seekBarHeight = 10246;

		public static final int RxSeekBar_seekBarMode = 10247;

		public static final int RxSeekBar_seekBarResId = 10248;

		public static final int RxSeekBar_textColor = 10249;

		public static final int RxSeekBar_textPadding = 10250;

		public static final int RxSeekBar_textSize2 = 10251;

		public static final int RxSeekBar_thumbPrimaryColor = 10252;

		public static final int RxSeekBar_thumbSecondaryColor = 10253;

		public static final int RxSeekBar_thumbSize = 10254;

		/**
		 * RxShapeLoadingView_ has two values, loadingText at 10255 and loadingTextAppearance at
		 * 10256.
		 */
		public static final int RxShapeLoadingView_loadingText = 10255;

		public static final int RxShapeLoadingView_loadingTextAppearance = 10256;

		/**
		 * RxShineButton_ fills thirteen values, 10257 to 10269. Its allow_random_color,
		 * big_shine_color and btn_color entries have attr twins at 141, 223 and 249. Those attr
		 * twins are spread out by spelling across the whole attr class rather than kept together.
		 */
		public static final int RxShineButton_allow_random_color = 10257;

		public static final int RxShineButton_big_shine_color = 10258;

		public static final int RxShineButton_btn_color = 10259;

		public static final int RxShineButton_btn_fill_color = 10260;

		public static final int RxShineButton_click_animation_duration = 10261;

		public static final int RxShineButton_enable_flashing = 10262;

		public static final int RxShineButton_shine_animation_duration = 10263;

		public static final int RxShineButton_shine_count = 10264;

		public static final int RxShineButton_shine_distance_multiple = 10265;

		public static final int RxShineButton_shine_size = 10266;

		public static final int RxShineButton_shine_turn_angle = 10267;

		public static final int RxShineButton_small_shine_color = 10268;

		public static final int RxShineButton_small_shine_offset_angle = 10269;

		/**
		 * RxSwipeCaptcha_ takes three values, 10270 to 10272. captchaHeight and captchaWidth also
		 * exist in attr at 269 and 270.
		 */
		public static final int RxSwipeCaptcha_captchaHeight = 10270;

		public static final int RxSwipeCaptcha_captchaWidth = 10271;

		public static final int RxSwipeCaptcha_matchDeviation = 10272;

		/**
		 * RxTextRoundProgress_ holds four values, 10273 to 10276, all beginning with
		 * rcTextProgress.
		 */
		public static final int RxTextRoundProgress_rcTextProgress = 10273;

		public static final int RxTextRoundProgress_rcTextProgressColor = 10274;

		public static final int RxTextRoundProgress_rcTextProgressMargin = 10275;

		public static final int RxTextRoundProgress_rcTextProgressSize = 10276;

		/**
		 * RxTitle_ fills sixteen values, 10277 to 10292. RxTitle_title is 10289. Toolbar_title is
		 * 10811, attr.title is 1567 and id.title is 11154, four unrelated constants for one word.
		 */
		public static final int RxTitle_leftIcon = 10277;

		public static final int RxTitle_leftIconVisibility = 10278;

		public static final int RxTitle_leftText = 10279;

		public static final int RxTitle_leftTextColor = 10280;

		public static final int RxTitle_leftTextSize = 10281;

		public static final int RxTitle_leftTextVisibility = 10282;

		public static final int RxTitle_rightIcon = 10283;

		public static final int RxTitle_rightIconVisibility = 10284;

		public static final int RxTitle_rightText = 10285;

		public static final int RxTitle_rightTextColor = 10286;

		public static final int RxTitle_rightTextSize = 10287;

		public static final int RxTitle_rightTextVisibility = 10288;

		public static final int RxTitle_title = 10289;

		public static final int RxTitle_titleColor = 10290;

		public static final int RxTitle_titleSize = 10291;

		public static final int RxTitle_titleVisibility = 10292;

		/**
		 * RxWaveView_ has three values, 10293 to 10295. These stand 10202 above attr.RxWaveBorder
		 * (91), attr.RxWaveColor (92) and attr.RxWaveShapeType (93).
		 */
		public static final int RxWaveView_RxWaveBorder = 10293;

		public static final int RxWaveView_RxWaveColor = 10294;

		public static final int RxWaveView_RxWaveShapeType = 10295;

		/**
		 * ScrimInsetsFrameLayout_insetForeground (10296) and
		 * ScrollingViewBehavior_Layout_behavior_overlapTop (10297) are single-entry owners. The
		 * latter is distinct from attr.behavior_overlapTop at 218.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 10296;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10297;

		/**
		 * SearchView_ fills seventeen values, 10298 to 10314. Its android_ entries come first and
		 * are followed by closeIcon at 10302. SearchView_android_focusable, 10298, is not
		 * View_android_focusable, 10854.
		 */
		public static final int SearchView_android_focusable = 10298;

		public static final int SearchView_android_imeOptions = 10299;

		public static final int SearchView_android_inputType = 10300;

		public static final int SearchView_android_maxWidth = 10301;

		public static final int SearchView_closeIcon = 10302;

		public static final int SearchView_commitIcon = 10303;

		public static final int SearchView_defaultQueryHint = 10304;

		public static final int SearchView_goIcon = 10305;

		public static final int SearchView_iconifiedByDefault = 10306;

		public static final int SearchView_layout = 10307;

		public static final int SearchView_queryBackground = 10308;

		public static final int SearchView_queryHint = 10309;

		public static final int SearchView_searchHintIcon = 10310;

		public static final int SearchView_searchIcon = 10311;

		public static final int SearchView_submitBackground = 10312;

		public static final int SearchView_suggestionRowLayout = 10313;

		public static final int SearchView_voiceIcon = 10314;

		/**
		 * SegmentTabLayout_ holds twenty-four values, 10315 to 10338, all with the tl_ prefix.
		 * SlidingTabLayout_ and attr reuse many of these parts with other numbers. For example,
		 * SegmentTabLayout_tl_divider_color is 10318, SlidingTabLayout_tl_divider_color is 10428
		 * and attr.tl_divider_color is 1585.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 10315;

		public static final int SegmentTabLayout_tl_bar_stroke_color = 10316;

		public static final int SegmentTabLayout_tl_bar_stroke_width = 10317;

		public static final int SegmentTabLayout_tl_divider_color = 10318;

		public static final int SegmentTabLayout_tl_divider_padding = 10319;

		public static final int SegmentTabLayout_tl_divider_width = 10320;

		public static final int SegmentTabLayout_tl_indicator_anim_duration = 10321;

		public static final int SegmentTabLayout_tl_indicator_anim_enable = 10322;

		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10323;

		public static final int SegmentTabLayout_tl_indicator_color = 10324;

		public static final int SegmentTabLayout_tl_indicator_corner_radius = 10325;

		public static final int SegmentTabLayout_tl_indicator_height = 10326;

		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10327;

		public static final int SegmentTabLayout_tl_indicator_margin_left = 10328;

		public static final int SegmentTabLayout_tl_indicator_margin_right = 10329;

		public static final int SegmentTabLayout_tl_indicator_margin_top = 10330;

		public static final int SegmentTabLayout_tl_tab_padding = 10331;

		public static final int SegmentTabLayout_tl_tab_space_equal = 10332;

		public static final int SegmentTabLayout_tl_tab_width = 10333;

		public static final int SegmentTabLayout_tl_textAllCaps = 10334;

		public static final int SegmentTabLayout_tl_textBold = 10335;

		public static final int SegmentTabLayout_tl_textSelectColor = 10336;

		public static final int SegmentTabLayout_tl_textUnselectColor = 10337;

		public static final int SegmentTabLayout_tl_textsize = 10338;

		/**
		 * ShapeAppearance_ takes ten values, 10339 to 10348. Spelling order puts BottomLeft and
		 * BottomRight ahead of TopLeft and TopRight, so cornerFamilyTopLeft is 10342 and
		 * cornerSizeTopLeft is 10347.
		 */
		public static final int ShapeAppearance_cornerFamily = 10339;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 10340;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 10341;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 10342;

		public static final int ShapeAppearance_cornerFamilyTopRight = 10343;

		public static final int ShapeAppearance_cornerSize = 10344;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 10345;

		public static final int ShapeAppearance_cornerSizeBottomRight = 10346;

		public static final int ShapeAppearance_cornerSizeTopLeft = 10347;

		public static final int ShapeAppearance_cornerSizeTopRight = 10348;

		/**
		 * ShapeableImageView_ holds four values, 10349 to 10352. Its strokeColor, 10351, is one of
		 * several. MaterialButton_strokeColor is 0x26c0, MaterialCardView_strokeColor is 0x26f1
		 * and attr.strokeColor is 1385.
		 */
		public static final int ShapeableImageView_shapeAppearance = 10349;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 10350;

		public static final int ShapeableImageView_strokeColor = 10351;

		public static final int ShapeableImageView_strokeWidth = 10352;

		/**
		 * ShimmerFrameLayout_ fills twenty values, 10353 to 10372. ShimmerTextView_ lists the same
		 * twenty attribute parts in the same order at 10373 to 10392, so each of its values is 20
		 * higher. shimmer_duration, for example, is 10360 here and 10380 there.
		 */
		public static final int ShimmerFrameLayout_shimmer_auto_start = 10353;

		public static final int ShimmerFrameLayout_shimmer_base_alpha = 10354;

		public static final int ShimmerFrameLayout_shimmer_base_color = 10355;

		public static final int ShimmerFrameLayout_shimmer_clip_to_children = 10356;

		public static final int ShimmerFrameLayout_shimmer_colored = 10357;

		public static final int ShimmerFrameLayout_shimmer_direction = 10358;

		public static final int ShimmerFrameLayout_shimmer_dropoff = 10359;

		public static final int ShimmerFrameLayout_shimmer_duration = 10360;

		public static final int ShimmerFrameLayout_shimmer_fixed_height = 10361;

		public static final int ShimmerFrameLayout_shimmer_fixed_width = 10362;

		public static final int ShimmerFrameLayout_shimmer_height_ratio = 10363;

		public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 10364;

		public static final int ShimmerFrameLayout_shimmer_highlight_color = 10365;

		public static final int ShimmerFrameLayout_shimmer_intensity = 10366;

		public static final int ShimmerFrameLayout_shimmer_repeat_count = 10367;

		public static final int ShimmerFrameLayout_shimmer_repeat_delay = 10368;

		public static final int ShimmerFrameLayout_shimmer_repeat_mode = 10369;

		public static final int ShimmerFrameLayout_shimmer_shape = 10370;

		public static final int ShimmerFrameLayout_shimmer_tilt = 10371;

		public static final int ShimmerFrameLayout_shimmer_width_ratio = 10372;

		/**
		 * ShimmerTextView_ takes the next twenty values, 10373 to 10392, mirroring the
		 * ShimmerFrameLayout_ list. The two owners never share a number.
		 */
		public static final int ShimmerTextView_shimmer_auto_start = 10373;

		public static final int ShimmerTextView_shimmer_base_alpha = 10374;

		public static final int ShimmerTextView_shimmer_base_color = 10375;

		public static final int ShimmerTextView_shimmer_clip_to_children = 10376;

		public static final int ShimmerTextView_shimmer_colored = 10377;

		public static final int ShimmerTextView_shimmer_direction = 10378;

		public static final int ShimmerTextView_shimmer_dropoff = 10379;

		public static final int ShimmerTextView_shimmer_duration = 10380;

		public static final int ShimmerTextView_shimmer_fixed_height = 10381;

		public static final int ShimmerTextView_shimmer_fixed_width = 10382;

		public static final int ShimmerTextView_shimmer_height_ratio = 10383;

		public static final int ShimmerTextView_shimmer_highlight_alpha = 10384;

		public static final int ShimmerTextView_shimmer_highlight_color = 10385;

		public static final int ShimmerTextView_shimmer_intensity = 10386;

		public static final int ShimmerTextView_shimmer_repeat_count = 10387;

		public static final int ShimmerTextView_shimmer_repeat_delay = 10388;

		public static final int ShimmerTextView_shimmer_repeat_mode = 10389;

		public static final int ShimmerTextView_shimmer_shape = 10390;

		public static final int ShimmerTextView_shimmer_tilt = 10391;

		public static final int ShimmerTextView_shimmer_width_ratio = 10392;

		/**
		 * ShoppingView_ holds four values, 10393 to 10396. The same attribute parts appear again
		 * under shop_ShoppingView_ with a shop_ prefix, such as shop_sv_bg_color at 10920, and in
		 * attr, such as sv_bg_color at 1426.
		 */
		public static final int ShoppingView_sv_bg_color = 10393;

		public static final int ShoppingView_sv_duration = 10394;

		public static final int ShoppingView_sv_text = 10395;

		public static final int ShoppingView_sv_text_size = 10396;

		/**
		 * SlideDetailsLayout_ has three values, 10397 to 10399. SlideDetailsLayout_duration,
		 * 10398, and Transition_duration, 10842, are separate constants.
		 */
		public static final int SlideDetailsLayout_default_panel = 10397;

		public static final int SlideDetailsLayout_duration = 10398;

		public static final int SlideDetailsLayout_percent = 10399;

		/**
		 * SlideToggleView_ takes nine values, 10400 to 10408. The attr class lists the same nine
		 * stv_ parts in the same order at 1387 to 1395, so here each pair differs by 9013. For
		 * example, stv_blockBottomMargin is 10400 against 1387.
		 */
		public static final int SlideToggleView_stv_blockBottomMargin = 10400;

		public static final int SlideToggleView_stv_blockLeftMargin = 10401;

		public static final int SlideToggleView_stv_blockRightMargin = 10402;

		public static final int SlideToggleView_stv_blockTopMargin = 10403;

		public static final int SlideToggleView_stv_remain = 10404;

		public static final int SlideToggleView_stv_slideBlock = 10405;

		public static final int SlideToggleView_stv_text = 10406;

		public static final int SlideToggleView_stv_textColor = 10407;

		public static final int SlideToggleView_stv_textSize = 10408;

		/**
		 * Slider_ fills nineteen values, 10409 to 10427. The five android_ entries come first,
		 * then haloColor at 10414. thumbColor through trackHeight have attr twins, such as
		 * attr.thumbColor at 1536.
		 */
		public static final int Slider_android_enabled = 10409;

		public static final int Slider_android_stepSize = 10410;

		public static final int Slider_android_value = 10411;

		public static final int Slider_android_valueFrom = 10412;

		public static final int Slider_android_valueTo = 10413;

		public static final int Slider_haloColor = 10414;

		public static final int Slider_haloRadius = 10415;

		public static final int Slider_labelBehavior = 10416;

		public static final int Slider_labelStyle = 10417;

		public static final int Slider_thumbColor = 10418;

		public static final int Slider_thumbElevation = 10419;

		public static final int Slider_thumbRadius = 10420;

		public static final int Slider_tickColor = 10421;

		public static final int Slider_tickColorActive = 10422;

		public static final int Slider_tickColorInactive = 10423;

		public static final int Slider_trackColor = 10424;

		public static final int Slider_trackColorActive = 10425;

		public static final int Slider_trackColorInactive = 10426;

		public static final int Slider_trackHeight = 10427;

		/**
		 * SlidingTabLayout_ holds twenty-five values, 10428 to 10452. It lacks the bar and
		 * indicator animation entries that SegmentTabLayout_ carries, and adds indicator_gravity,
		 * indicator_style, indicator_width and the underline entries. The tl_ parts therefore do
		 * not pair up by position between the two owners.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 10428;

		public static final int SlidingTabLayout_tl_divider_padding = 10429;

		public static final int SlidingTabLayout_tl_divider_width = 10430;

		public static final int SlidingTabLayout_tl_indicator_color = 10431;

		public static final int SlidingTabLayout_tl_indicator_corner_radius = 10432;

		public static final int SlidingTabLayout_tl_indicator_gravity = 10433;

		public static final int SlidingTabLayout_tl_indicator_height = 10434;

		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10435;

		public static final int SlidingTabLayout_tl_indicator_margin_left = 10436;

		public static final int SlidingTabLayout_tl_indicator_margin_right = 10437;

		public static final int SlidingTabLayout_tl_indicator_margin_top = 10438;

		public static final int SlidingTabLayout_tl_indicator_style = 10439;

		public static final int SlidingTabLayout_tl_indicator_width = 10440;

		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10441;

		public static final int SlidingTabLayout_tl_tab_padding = 10442;

		public static final int SlidingTabLayout_tl_tab_space_equal = 10443;

		public static final int SlidingTabLayout_tl_tab_width = 10444;

		public static final int SlidingTabLayout_tl_textAllCaps = 10445;

		public static final int SlidingTabLayout_tl_textBold = 10446;

		public static final int SlidingTabLayout_tl_textSelectColor = 10447;

		public static final int SlidingTabLayout_tl_textUnselectColor = 10448;

		public static final int SlidingTabLayout_tl_textsize = 10449;

		public static final int SlidingTabLayout_tl_underline_color = 10450;

		public static final int SlidingTabLayout_tl_underline_gravity = 10451;

		public static final int SlidingTabLayout_tl_underline_height = 10452;

		/**
		 * The two SmartRefreshLayout_Layout_ entries, 10490 and 10491, are listed first but hold
		 * the highest values of this owner. The main SmartRefreshLayout_ entries start lower at
		 * 10453.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10490;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10491;

		/**
		 * The main SmartRefreshLayout_ group runs thirty-seven values, android_clipChildren at
		 * 10453 through srlReboundDuration at 10489, with the two android_ entries ahead of the
		 * srl entries.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 10453;

		public static final int SmartRefreshLayout_android_clipToPadding = 10454;

		public static final int SmartRefreshLayout_srlAccentColor = 10455;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10456;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10457;

		public static final int SmartRefreshLayout_srlDragRate = 10458;

		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10459;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10460;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10461;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10462;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10463;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10464;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10465;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 10466;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10467;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10468;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10469;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10470;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10471;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10472;

		public static final int SmartRefreshLayout_srlEnableRefresh = 10473;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10474;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10475;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 10476;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10477;

		public static final int SmartRefreshLayout_srlFooterHeight = 10478;

		public static final int SmartRefreshLayout_srlFooterInsetStart = 10479;

		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10480;

		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10481;

		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10482;

		public static final int SmartRefreshLayout_srlHeaderHeight = 10483;

		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10484;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10485;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10486;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10487;

		public static final int SmartRefreshLayout_srlPrimaryColor = 10488;

		public static final int SmartRefreshLayout_srlReboundDuration = 10489;

		/**
		 * Snackbar_ holds three values, 10492 to 10494, and SnackbarLayout_ the next eight, 10495
		 * to 10502. SnackbarLayout_backgroundTint, 10499, is distinct from
		 * MaterialButton_backgroundTint (0x26b3) and Tooltip_backgroundTint (10826).
		 */
		public static final int Snackbar_snackbarButtonStyle = 10492;

		public static final int Snackbar_snackbarStyle = 10493;

		public static final int Snackbar_snackbarTextViewStyle = 10494;

		public static final int SnackbarLayout_actionTextColorAlpha = 10495;

		public static final int SnackbarLayout_android_maxWidth = 10496;

		public static final int SnackbarLayout_animationMode = 10497;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10498;

		public static final int SnackbarLayout_backgroundTint = 10499;

		public static final int SnackbarLayout_backgroundTintMode = 10500;

		public static final int SnackbarLayout_elevation = 10501;

		public static final int SnackbarLayout_maxActionInlineWidth = 10502;

		/**
		 * SpinKitView_ has two values, 10503 and 10504. attr.SpinKit_Color is 95 and
		 * attr.SpinKit_Style is 96.
		 */
		public static final int SpinKitView_SpinKit_Color = 10503;

		public static final int SpinKitView_SpinKit_Style = 10504;

		/**
		 * Spinner_ takes five values, 10505 to 10509. Spinner_popupTheme, 10509, and
		 * Toolbar_popupTheme, 10807, are separate constants.
		 */
		public static final int Spinner_android_dropDownWidth = 10505;

		public static final int Spinner_android_entries = 10506;

		public static final int Spinner_android_popupBackground = 10507;

		public static final int Spinner_android_prompt = 10508;

		public static final int Spinner_popupTheme = 10509;

		/**
		 * State_ has two values, 10510 and 10511. StateListDrawable_ takes six, 10512 to 10517,
		 * StateListDrawableItem_android_drawable is 10518 and StateSet_defaultState is 10519.
		 * Spelling order places State_ before StateListDrawable_.
		 */
		public static final int State_android_id = 10510;

		public static final int State_constraints = 10511;

		public static final int StateListDrawable_android_constantSize = 10512;

		public static final int StateListDrawable_android_dither = 10513;

		public static final int StateListDrawable_android_enterFadeDuration = 10514;

		public static final int StateListDrawable_android_exitFadeDuration = 10515;

		public static final int StateListDrawable_android_variablePadding = 10516;

		public static final int StateListDrawable_android_visible = 10517;

		public static final int StateListDrawableItem_android_drawable = 10518;

		public static final int StateSet_defaultState = 10519;

		/**
		 * SubsamplingScaleImageView_ holds six values, 10520 to 10525, the same attribute parts as
		 * RxScaleImageView_ at exactly 300 higher each.
		 */
		public static final int SubsamplingScaleImageView_assetName = 10520;

		public static final int SubsamplingScaleImageView_panEnabled = 10521;

		public static final int SubsamplingScaleImageView_quickScaleEnabled = 10522;

		public static final int SubsamplingScaleImageView_src = 10523;

		public static final int SubsamplingScaleImageView_tileBackgroundColor = 10524;

		public static final int SubsamplingScaleImageView_zoomEnabled = 10525;

		/**
		 * SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor is 10526, and attr
		 * has the same attribute part at 1430.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10526;

		/**
		 * SwitchCompat_ fills fourteen values, 10527 to 10540. Its three android_ entries come
		 * first, then showText at 10530.
		 */
		public static final int SwitchCompat_android_textOff = 10527;

		public static final int SwitchCompat_android_textOn = 10528;

		public static final int SwitchCompat_android_thumb = 10529;

		public static final int SwitchCompat_showText = 10530;

		public static final int SwitchCompat_splitTrack = 10531;

		public static final int SwitchCompat_switchMinWidth = 10532;

		public static final int SwitchCompat_switchPadding = 10533;

		public static final int SwitchCompat_switchTextAppearance = 10534;

		public static final int SwitchCompat_thumbTextPadding = 10535;

		public static final int SwitchCompat_thumbTint = 10536;

		public static final int SwitchCompat_thumbTintMode = 10537;

		public static final int SwitchCompat_track = 10538;

		public static final int SwitchCompat_trackTint = 10539;

		public static final int SwitchCompat_trackTintMode = 10540;

		/**
		 * SwitchMaterial_useMaterialThemeColors, 10541, is a one-entry owner.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 10541;

		/**
		 * TBlurView_ has three values, 10542 to 10544, matching by name attr.blurDelayTime (224),
		 * attr.blurRadius (225) and attr.blurSrc (226). TCrossView_lineColor, 10545, follows.
		 */
		public static final int TBlurView_blurDelayTime = 10542;

		public static final int TBlurView_blurRadius = 10543;

		public static final int TBlurView_blurSrc = 10544;

		public static final int TCrossView_lineColor = 10545;

		/**
		 * TGlideTabLayout_ holds twenty-five values, 10546 to 10570, with attribute parts that
		 * carry no tl_ prefix. divider_color is 10546 here, 10588 under TSectionTabLayout_ and
		 * 10635 under TTabLayout_.
		 */
		public static final int TGlideTabLayout_divider_color = 10546;

		public static final int TGlideTabLayout_divider_padding = 10547;

		public static final int TGlideTabLayout_divider_width = 10548;

		public static final int TGlideTabLayout_indicator_color = 10549;

		public static final int TGlideTabLayout_indicator_corner_radius = 10550;

		public static final int TGlideTabLayout_indicator_gravity = 10551;

		public static final int TGlideTabLayout_indicator_height = 10552;

		public static final int TGlideTabLayout_indicator_margin_bottom = 10553;

		public static final int TGlideTabLayout_indicator_margin_left = 10554;

		public static final int TGlideTabLayout_indicator_margin_right = 10555;

		public static final int TGlideTabLayout_indicator_margin_top = 10556;

		public static final int TGlideTabLayout_indicator_style = 10557;

		public static final int TGlideTabLayout_indicator_width = 10558;

		public static final int TGlideTabLayout_indicator_width_equal_title = 10559;

		public static final int TGlideTabLayout_tab_padding = 10560;

		public static final int TGlideTabLayout_tab_space_equal = 10561;

		public static final int TGlideTabLayout_tab_width = 10562;

		public static final int TGlideTabLayout_textAllCaps = 10563;

		public static final int TGlideTabLayout_textBold = 10564;

		public static final int TGlideTabLayout_textSelectColor = 10565;

		public static final int TGlideTabLayout_textUnSelectColor = 10566;

		public static final int TGlideTabLayout_titlesize = 10567;

		public static final int TGlideTabLayout_underline_color = 10568;

		public static final int TGlideTabLayout_underline_gravity = 10569;

		public static final int TGlideTabLayout_underline_height = 10570;

		/**
		 * TIndicator_ takes nine values, 10571 to 10579. Its supportRTL and verticalSupport
		 * entries map by name to attr.supportRTL (1425) and attr.verticalSupport (1668).
		 */
		public static final int TIndicator_dotColor = 10571;

		public static final int TIndicator_dotCount = 10572;

		public static final int TIndicator_dotRadius = 10573;

		public static final int TIndicator_dotSeparation = 10574;

		public static final int TIndicator_fadingDotCount = 10575;

		public static final int TIndicator_selectedDotColor = 10576;

		public static final int TIndicator_selectedDotRadius = 10577;

		public static final int TIndicator_supportRTL = 10578;

		public static final int TIndicator_verticalSupport = 10579;

		/**
		 * TLoadingView_ holds five values, 10580 to 10584. TLoadingView_TLoadingColor, 10580, and
		 * attr.TLoadingColor, 97, are distinct.
		 */
		public static final int TLoadingView_TLoadingColor = 10580;
		public static final int TLoadingView_corners = 10581;
		public static final int TLoadingView_gradient = 10582;
		public static final int TLoadingView_height_weight = 10583;
		public static final int TLoadingView_width_weight = 10584;
		/**
		 * TSectionTabLayout_ fills twenty-four values, 10585 to 10608. It carries bar_ and
		 * indicator_anim_ entries like SegmentTabLayout_, but without the tl_ prefix and with
		 * textUnSelectColor and titlesize spelled as they stand.
		 */
		public static final int TSectionTabLayout_bar_color = 10585;
		public static final int TSectionTabLayout_bar_stroke_color = 10586;
		public static final int TSectionTabLayout_bar_stroke_width = 10587;
		public static final int TSectionTabLayout_divider_color = 10588;
		public static final int TSectionTabLayout_divider_padding = 10589;
		public static final int TSectionTabLayout_divider_width = 10590;
		public static final int TSectionTabLayout_indicator_anim_duration = 10591;
		public static final int TSectionTabLayout_indicator_anim_enable = 10592;
		public static final int TSectionTabLayout_indicator_bounce_enable = 10593;
		public static final int TSectionTabLayout_indicator_color = 10594;
		public static final int TSectionTabLayout_indicator_corner_radius = 10595;
		public static final int TSectionTabLayout_indicator_height = 10596;
		public static final int TSectionTabLayout_indicator_margin_bottom = 10597;
		public static final int TSectionTabLayout_indicator_margin_left = 10598;
		public static final int TSectionTabLayout_indicator_margin_right = 10599;
		public static final int TSectionTabLayout_indicator_margin_top = 10600;
		public static final int TSectionTabLayout_tab_padding = 10601;
		public static final int TSectionTabLayout_tab_space_equal = 10602;
		public static final int TSectionTabLayout_tab_width = 10603;
		public static final int TSectionTabLayout_textAllCaps = 10604;
		public static final int TSectionTabLayout_textBold = 10605;
		public static final int TSectionTabLayout_textSelectColor = 10606;
		public static final int TSectionTabLayout_textUnSelectColor = 10607;
		public static final int TSectionTabLayout_titlesize = 10608;
		/**
		 * TStepperIndicator_ holds twenty-six values, 10609 to 10634. attr lists the same
		 * twenty-six stpi_ parts in the same order at 1359 to 1384, so each pair here differs by
		 * 9250. stpi_animDuration, for example, is 10609 against 1359.
		 */
		public static final int TStepperIndicator_stpi_animDuration = 10609;
		public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 10610;
		public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 10611;
		public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 10612;
		public static final int TStepperIndicator_stpi_circleColor = 10613;
		public static final int TStepperIndicator_stpi_circleRadius = 10614;
		public static final int TStepperIndicator_stpi_circleStrokeWidth = 10615;
		public static final int TStepperIndicator_stpi_doneIconDrawable = 10616;
		public static final int TStepperIndicator_stpi_indicatorColor = 10617;
		public static final int TStepperIndicator_stpi_indicatorRadius = 10618;
		public static final int TStepperIndicator_stpi_labelColor = 10619;
		public static final int TStepperIndicator_stpi_labelMarginTop = 10620;
		public static final int TStepperIndicator_stpi_labelSize = 10621;
		public static final int TStepperIndicator_stpi_labels = 10622;
		public static final int TStepperIndicator_stpi_lineColor = 10623;
		public static final int TStepperIndicator_stpi_lineDoneColor = 10624;
		public static final int TStepperIndicator_stpi_lineMargin = 10625;
		public static final int TStepperIndicator_stpi_lineStrokeWidth = 10626;
		public static final int TStepperIndicator_stpi_showDoneIcon = 10627;
		public static final int TStepperIndicator_stpi_showLabels = 10628;
		public static final int TStepperIndicator_stpi_showStepNumberInstead = 10629;
		public static final int TStepperIndicator_stpi_stepCount = 10630;
		public static final int TStepperIndicator_stpi_stepsCircleColors = 10631;
		public static final int TStepperIndicator_stpi_stepsIndicatorColors = 10632;
		public static final int TStepperIndicator_stpi_useBottomIndicator = 10633;
		public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 10634;
		/**
		 * TTabLayout_ fills thirty-two values, 10635 to 10666, the widest of the tab owners. Its
		 * iconHeight, iconMargin, iconVisible and iconWidth come before icon_gravity because
		 * capital letters sort before the underscore.
		 */
		public static final int TTabLayout_divider_color = 10635;
		public static final int TTabLayout_divider_padding = 10636;
		public static final int TTabLayout_divider_width = 10637;
		public static final int TTabLayout_iconHeight = 10638;
		public static final int TTabLayout_iconMargin = 10639;
		public static final int TTabLayout_iconVisible = 10640;
		public static final int TTabLayout_iconWidth = 10641;
		public static final int TTabLayout_icon_gravity = 10642;
		public static final int TTabLayout_indicator_anim_duration = 10643;
		public static final int TTabLayout_indicator_anim_enable = 10644;
		public static final int TTabLayout_indicator_bounce_enable = 10645;
		public static final int TTabLayout_indicator_color = 10646;
		public static final int TTabLayout_indicator_corner_radius = 10647;
		public static final int TTabLayout_indicator_gravity = 10648;
		public static final int TTabLayout_indicator_height = 10649;
		public static final int TTabLayout_indicator_margin_bottom = 10650;
		public static final int TTabLayout_indicator_margin_left = 10651;
		public static final int TTabLayout_indicator_margin_right = 10652;
		public static final int TTabLayout_indicator_margin_top = 10653;
		public static final int TTabLayout_indicator_style = 10654;
		public static final int TTabLayout_indicator_width = 10655;
		public static final int TTabLayout_tab_padding = 10656;
		public static final int TTabLayout_tab_space_equal = 10657;
		public static final int TTabLayout_tab_width = 10658;
		public static final int TTabLayout_textAllCaps = 10659;
		public static final int TTabLayout_textBold = 10660;
		public static final int TTabLayout_textSelectColor = 10661;
		public static final int TTabLayout_textUnSelectColor = 10662;
		public static final int TTabLayout_titlesize = 10663;
		public static final int TTabLayout_underline_color = 10664;
		public static final int TTabLayout_underline_gravity = 10665;
		public static final int TTabLayout_underline_height = 10666;
		/**
		 * TVideoTimeline_ takes four values, 10667 to 10670. Its timebarColor entry, 10670, maps
		 * by name to attr.timebarColor at 1564.
		 */
		public static final int TVideoTimeline_middleCursorColor = 10667;
		public static final int TVideoTimeline_recordBackgroundColor = 10668;
		public static final int TVideoTimeline_recordTextColor = 10669;
		public static final int TVideoTimeline_timebarColor = 10670;
		/**
		 * TabItem_ has three values, 10671 to 10673, all android_ entries, directly before the
		 * TabLayout_ group.
		 */
		public static final int TabItem_android_icon = 10671;
		public static final int TabItem_android_layout = 10672;
		public static final int TabItem_android_text = 10673;
		/**
		 * TabLayout_ holds twenty-five values, 10674 to 10698, and attr holds twenty-six tab
		 * parts, 1435 to 1460, including tabStyle, which TabLayout_ lacks. Up to
		 * tabSelectedTextColor the gap is 9239 (10695 against 1456). After it the gap is 9238, as
		 * tabTextAppearance shows (10696 against 1458).
		 */
		public static final int TabLayout_tabBackground = 10674;
		public static final int TabLayout_tabContentStart = 10675;
		public static final int TabLayout_tabGravity = 10676;
		public static final int TabLayout_tabIconTint = 10677;
		public static final int TabLayout_tabIconTintMode = 10678;
		public static final int TabLayout_tabIndicator = 10679;
		public static final int TabLayout_tabIndicatorAnimationDuration = 10680;
		public static final int TabLayout_tabIndicatorColor = 10681;
		public static final int TabLayout_tabIndicatorFullWidth = 10682;
		public static final int TabLayout_tabIndicatorGravity = 10683;
		public static final int TabLayout_tabIndicatorHeight = 10684;
		public static final int TabLayout_tabInlineLabel = 10685;
		public static final int TabLayout_tabMaxWidth = 10686;
		public static final int TabLayout_tabMinWidth = 10687;
		public static final int TabLayout_tabMode = 10688;
		public static final int TabLayout_tabPadding = 10689;
		public static final int TabLayout_tabPaddingBottom = 10690;
		public static final int TabLayout_tabPaddingEnd = 10691;
		public static final int TabLayout_tabPaddingStart = 10692;
		public static final int TabLayout_tabPaddingTop = 10693;
		public static final int TabLayout_tabRippleColor = 10694;
		public static final int TabLayout_tabSelectedTextColor = 10695;
		public static final int TabLayout_tabTextAppearance = 10696;
		public static final int TabLayout_tabTextColor = 10697;
		public static final int TabLayout_tabUnboundedRipple = 10698;
		/**
		 * TagFlowLayout_ has two values, max_select at 10699 and tag_gravity at 10700.
		 * attr.tag_gravity is 1476.
		 */
		public static final int TagFlowLayout_max_select = 10699;
		public static final int TagFlowLayout_tag_gravity = 10700;
		/**
		 * TextAppearance_ fills sixteen values, 10701 to 10716. Both android_fontFamily (10701)
		 * and fontFamily (10713) are present. TextAppearance_textAllCaps, 10715, is distinct from
		 * attr.textAllCaps (1493) and from each tab owner's textAllCaps.
		 */
		public static final int TextAppearance_android_fontFamily = 10701;
		public static final int TextAppearance_android_shadowColor = 10702;
		public static final int TextAppearance_android_shadowDx = 10703;
		public static final int TextAppearance_android_shadowDy = 10704;
		public static final int TextAppearance_android_shadowRadius = 10705;
		public static final int TextAppearance_android_textColor = 10706;
		public static final int TextAppearance_android_textColorHint = 10707;
		public static final int TextAppearance_android_textColorLink = 10708;
		public static final int TextAppearance_android_textFontWeight = 10709;
		public static final int TextAppearance_android_textSize = 10710;
		public static final int TextAppearance_android_textStyle = 10711;
		public static final int TextAppearance_android_typeface = 10712;
		public static final int TextAppearance_fontFamily = 10713;
		public static final int TextAppearance_fontVariationSettings = 10714;
		public static final int TextAppearance_textAllCaps = 10715;
		public static final int TextAppearance_textLocale = 10716;
		/**
		 * TextInputEditText_textInputLayoutFocusedRectEnabled is 10717, while attr has the same
		 * part at 1522.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10717;
		/**
		 * TextInputLayout_ holds sixty-two values, 10718 to 10779. Its eleven box entries, 10721
		 * to 10731, stand a steady 10486 above attr.boxBackgroundColor (235) through
		 * attr.boxStrokeWidthFocused (245), since both lists keep those eleven in the same order.
		 */
		public static final int TextInputLayout_android_enabled = 10718;
		public static final int TextInputLayout_android_hint = 10719;
		public static final int TextInputLayout_android_textColorHint = 10720;
		public static final int TextInputLayout_boxBackgroundColor = 10721;
		public static final int TextInputLayout_boxBackgroundMode = 10722;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10723;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10724;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10725;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10726;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10727;
		public static final int TextInputLayout_boxStrokeColor = 10728;
		public static final int TextInputLayout_boxStrokeErrorColor = 10729;
		public static final int TextInputLayout_boxStrokeWidth = 10730;
		public static final int TextInputLayout_boxStrokeWidthFocused = 10731;
		public static final int TextInputLayout_counterEnabled = 10732;
		public static final int TextInputLayout_counterMaxLength = 10733;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10734;
		public static final int TextInputLayout_counterOverflowTextColor = 10735;
		public static final int TextInputLayout_counterTextAppearance = 10736;
		public static final int TextInputLayout_counterTextColor = 10737;
		public static final int TextInputLayout_endIconCheckable = 10738;
		public static final int TextInputLayout_endIconContentDescription = 10739;
		public static final int TextInputLayout_endIconDrawable = 10740;
		public static final int TextInputLayout_endIconMode = 10741;
		public static final int TextInputLayout_endIconTint = 10742;
		public static final int TextInputLayout_endIconTintMode = 10743;
		public static final int TextInputLayout_errorContentDescription = 10744;
		public static final int TextInputLayout_errorEnabled = 10745;
		public static final int TextInputLayout_errorIconDrawable = 10746;
		public static final int TextInputLayout_errorIconTint = 10747;
		public static final int TextInputLayout_errorIconTintMode = 10748;
		public static final int TextInputLayout_errorTextAppearance = 10749;
		public static final int TextInputLayout_errorTextColor = 10750;
		public static final int TextInputLayout_helperText = 10751;
		public static final int TextInputLayout_helperTextEnabled = 10752;
		public static final int TextInputLayout_helperTextTextAppearance = 10753;
		public static final int TextInputLayout_helperTextTextColor = 10754;
		public static final int TextInputLayout_hintAnimationEnabled = 10755;
		public static final int TextInputLayout_hintEnabled = 10756;
		public static final int TextInputLayout_hintTextAppearance = 10757;
		public static final int TextInputLayout_hintTextColor = 10758;
		public static final int TextInputLayout_passwordToggleContentDescription = 10759;
		public static final int TextInputLayout_passwordToggleDrawable = 10760;
		public static final int TextInputLayout_passwordToggleEnabled = 10761;
		public static final int TextInputLayout_passwordToggleTint = 10762;
		public static final int TextInputLayout_passwordToggleTintMode = 10763;
		public static final int TextInputLayout_placeholderText = 10764;
		public static final int TextInputLayout_placeholderTextAppearance = 10765;
		public static final int TextInputLayout_placeholderTextColor = 10766;
		public static final int TextInputLayout_prefixText = 10767;
		public static final int TextInputLayout_prefixTextAppearance = 10768;
		public static final int TextInputLayout_prefixTextColor = 10769;
		public static final int TextInputLayout_shapeAppearance = 10770;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10771;
		public static final int TextInputLayout_startIconCheckable = 10772;
		public static final int TextInputLayout_startIconContentDescription = 10773;
		public static final int TextInputLayout_startIconDrawable = 10774;
		public static final int TextInputLayout_startIconTint = 10775;
		public static final int TextInputLayout_startIconTintMode = 10776;
		public static final int TextInputLayout_suffixText = 10777;
		public static final int TextInputLayout_suffixTextAppearance = 10778;
		public static final int TextInputLayout_suffixTextColor = 10779;
		/**
		 * ThemeEnforcement_ has three values, 10780 to 10782, and TicketDivideLine_ six, 10783 to
		 * 10788.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 10780;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10781;
		public static final int ThemeEnforcement_enforceTextAppearance = 10782;
		public static final int TicketDivideLine_divid_line_color = 10783;
		public static final int TicketDivideLine_divide_line_interval = 10784;
		public static final int TicketDivideLine_divide_line_length = 10785;
		public static final int TicketDivideLine_line_orientation = 10786;
		public static final int TicketDivideLine_port_shape_color = 10787;
		public static final int TicketDivideLine_port_shape_diameter = 10788;
		/**
		 * Attributes that are used with TimeRulerView.
		 */
		public static final int TimeRulerView_linesColor = 10789;
		/**
		 * Attributes that are read when parsing a <Toolbar> tag.
		 */
		public static final int Toolbar_android_gravity = 10790;
		/**
		 * Toolbar_ spans thirty values in all, 10790 to 10819. Its titleMargin, titleMarginBottom,
		 * titleMarginEnd, titleMarginStart, titleMarginTop and titleMargins run 10812 to 10817 in
		 * spelling order, so titleMargins comes after titleMarginTop.
		 */
		public static final int Toolbar_android_minHeight = 10791;
		public static final int Toolbar_buttonGravity = 10792;
		public static final int Toolbar_collapseContentDescription = 10793;
		public static final int Toolbar_collapseIcon = 10794;
		public static final int Toolbar_contentInsetEnd = 10795;
		public static final int Toolbar_contentInsetEndWithActions = 10796;
		public static final int Toolbar_contentInsetLeft = 10797;
		public static final int Toolbar_contentInsetRight = 10798;
		public static final int Toolbar_contentInsetStart = 10799;
		public static final int Toolbar_contentInsetStartWithNavigation = 10800;
		public static final int Toolbar_logo = 10801;
		public static final int Toolbar_logoDescription = 10802;
		public static final int Toolbar_maxButtonHeight = 10803;
		public static final int Toolbar_menu = 10804;
		public static final int Toolbar_navigationContentDescription = 10805;
		public static final int Toolbar_navigationIcon = 10806;
		public static final int Toolbar_popupTheme = 10807;
		public static final int Toolbar_subtitle = 10808;
		public static final int Toolbar_subtitleTextAppearance = 10809;
		public static final int Toolbar_subtitleTextColor = 10810;
		public static final int Toolbar_title = 10811;
		public static final int Toolbar_titleMargin = 10812;
		public static final int Toolbar_titleMarginBottom = 10813;
		public static final int Toolbar_titleMarginEnd = 10814;
		public static final int Toolbar_titleMarginStart = 10815;
		public static final int Toolbar_titleMarginTop = 10816;
		public static final int Toolbar_titleMargins = 10817;
		public static final int Toolbar_titleTextAppearance = 10818;
		public static final int Toolbar_titleTextColor = 10819;
		/**
		 * Tooltip_ takes seven values, 10820 to 10826. Tooltip_android_text, 10824, is not
		 * TabItem_android_text at 10673.
		 */
		public static final int Tooltip_android_layout_margin = 10820;
		public static final int Tooltip_android_minHeight = 10821;
		public static final int Tooltip_android_minWidth = 10822;
		public static final int Tooltip_android_padding = 10823;
		public static final int Tooltip_android_text = 10824;
		public static final int Tooltip_android_textAppearance = 10825;
		public static final int Tooltip_backgroundTint = 10826;
		/**
		 * Transform_ holds eleven values, 10827 to 10837, with transform names that Constraint_
		 * also has. Transform_android_rotation is 10828, whereas Constraint_android_rotation is
		 * 9147.
		 */
		public static final int Transform_android_elevation = 10827;
		public static final int Transform_android_rotation = 10828;
		public static final int Transform_android_rotationX = 10829;
		public static final int Transform_android_rotationY = 10830;
		public static final int Transform_android_scaleX = 10831;
		public static final int Transform_android_scaleY = 10832;
		public static final int Transform_android_transformPivotX = 10833;
		public static final int Transform_android_transformPivotY = 10834;
		public static final int Transform_android_translationX = 10835;
		public static final int Transform_android_translationY = 10836;
		public static final int Transform_android_translationZ = 10837;
		/**
		 * Transition_ fills eleven values, 10838 to 10848. Transition_pathMotionArc, 10845,
		 * differs from Constraint_pathMotionArc (9236), ConstraintSet_pathMotionArc (9442) and
		 * Motion_pathMotionArc (0x272e).
		 */
		public static final int Transition_android_id = 10838;
		public static final int Transition_autoTransition = 10839;
		public static final int Transition_constraintSetEnd = 10840;
		public static final int Transition_constraintSetStart = 10841;
		public static final int Transition_duration = 10842;
		public static final int Transition_layoutDuringTransition = 10843;
		public static final int Transition_motionInterpolator = 10844;
		public static final int Transition_pathMotionArc = 10845;
		public static final int Transition_staggered = 10846;
		public static final int Transition_transitionDisable = 10847;
		public static final int Transition_transitionFlags = 10848;
		/**
		 * Variant_ has five values, 10849 to 10853. Variant_constraints, 10849, and
		 * State_constraints, 10511, are separate.
		 */
		public static final int Variant_constraints = 10849;
		public static final int Variant_region_heightLessThan = 10850;
		public static final int Variant_region_heightMoreThan = 10851;
		public static final int Variant_region_widthLessThan = 10852;
		public static final int Variant_region_widthMoreThan = 10853;
		/**
		 * View_ takes five values, 10854 to 10858. It holds both android_theme (10855) and theme
		 * (10858), with paddingEnd and paddingStart between them. attr.theme, 1533, is yet another
		 * constant.
		 */
		public static final int View_android_focusable = 10854;
		public static final int View_android_theme = 10855;
		public static final int View_paddingEnd = 10856;
		public static final int View_paddingStart = 10857;
		public static final int View_theme = 10858;
		/**
		 * ViewBackgroundHelper_ has three values, 10859 to 10861, ViewPager2_android_orientation
		 * is 10862, and ViewStubCompat_ takes 10863 to 10865.
		 */
		public static final int ViewBackgroundHelper_android_background = 10859;
		public static final int ViewBackgroundHelper_backgroundTint = 10860;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10861;
		public static final int ViewPager2_android_orientation = 10862;
		public static final int ViewStubCompat_android_id = 10863;
		public static final int ViewStubCompat_android_inflatedId = 10864;
		public static final int ViewStubCompat_android_layout = 10865;
		/**
		 * ViewfinderView_ fills eighteen values, 10866 to 10883. Every attribute part shares one
		 * lower-case prefix, so the entries fall in order of the word after it.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 10866;
		public static final int ViewfinderView_scankit_frameColor = 10867;
		public static final int ViewfinderView_scankit_frameHeight = 10868;
		public static final int ViewfinderView_scankit_frameWidth = 10869;
		public static final int ViewfinderView_scankit_gridColumn = 10870;
		public static final int ViewfinderView_scankit_gridHeight = 10871;
		public static final int ViewfinderView_scankit_labelText = 10872;
		public static final int ViewfinderView_scankit_labelTextColor = 10873;
		public static final int ViewfinderView_scankit_labelTextLocation = 10874;
		public static final int ViewfinderView_scankit_labelTextPadding = 10875;
		public static final int ViewfinderView_scankit_labelTextSize = 10876;
		public static final int ViewfinderView_scankit_laserColor = 10877;
		public static final int ViewfinderView_scankit_laserStyle = 10878;
		public static final int ViewfinderView_scankit_maskColor = 10879;
		public static final int ViewfinderView_scankit_resultPointColor = 10880;
		public static final int ViewfinderView_scankit_showResultPoint = 10881;
		public static final int ViewfinderView_scankit_titleColor = 10882;
		public static final int ViewfinderView_scankit_titleSize = 10883;
		/**
		 * WaveSideBarView_ holds seven values, 10884 to 10890. The two single entries
		 * WheelHorizontalView_selectionDividerWidth (10891) and
		 * WheelVerticalView_selectionDividerHeight (10892) follow.
		 */
		public static final int WaveSideBarView_sidebarBackgroundColor = 10884;
		public static final int WaveSideBarView_sidebarBallRadius = 10885;
		public static final int WaveSideBarView_sidebarChooseTextColor = 10886;
		public static final int WaveSideBarView_sidebarLargeTextSize = 10887;
		public static final int WaveSideBarView_sidebarRadius = 10888;
		public static final int WaveSideBarView_sidebarTextColor = 10889;
		public static final int WaveSideBarView_sidebarTextSize = 10890;
		public static final int WheelHorizontalView_selectionDividerWidth = 10891;
		public static final int WheelVerticalView_selectionDividerHeight = 10892;
		/**
		 * Owners whose names begin in lower case come after every capital-led owner, both in the
		 * text and in value. lwvWheelView_ holds nine values, 10893 to 10901.
		 */
		public static final int lwvWheelView_lwvAdditionalCenterMark = 10893;
		public static final int lwvWheelView_lwvCenterMarkTextSize = 10894;
		public static final int lwvWheelView_lwvCursorSize = 10895;
		public static final int lwvWheelView_lwvHighlightColor = 10896;
		public static final int lwvWheelView_lwvIntervalFactor = 10897;
		public static final int lwvWheelView_lwvMarkColor = 10898;
		public static final int lwvWheelView_lwvMarkRatio = 10899;
		public static final int lwvWheelView_lwvMarkTextColor = 10900;
		public static final int lwvWheelView_lwvMarkTextSize = 10901;
		/**
		 * pickerview_ takes six values, 10902 to 10907. attr lists the same six wheelview_ parts
		 * in the same order at 1691 to 1696, a gap of 9211 for each; for example,
		 * wheelview_dividerColor is 10902 here against 1691 there.
		 */
		public static final int pickerview_wheelview_dividerColor = 10902;
		public static final int pickerview_wheelview_gravity = 10903;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10904;
		public static final int pickerview_wheelview_textColorCenter = 10905;
		public static final int pickerview_wheelview_textColorOut = 10906;
		public static final int pickerview_wheelview_textSize = 10907;
		/**
		 * publicClearAbleEditText_ has two values, 10908 and 10909. The public_-prefixed owners
		 * follow: public_CircleImageView_ has four values, 10910 to 10913, and
		 * public_CustomTabView_ five, 10914 to 10918. Spelling order puts publicClear ahead of
		 * public_.
		 */
		public static final int publicClearAbleEditText_publicClearButtonDrawable = 10908;
		public static final int publicClearAbleEditText_publicClearButtonMode = 10909;
		public static final int public_CircleImageView_public_civ_border_color = 10910;
		public static final int public_CircleImageView_public_civ_border_overlay = 10911;
		public static final int public_CircleImageView_public_civ_border_width = 10912;
		public static final int public_CircleImageView_public_civ_circle_background_color = 10913;
		public static final int public_CustomTabView_public_divide_color = 10914;
		public static final int public_CustomTabView_public_selected_text_color = 10915;
		public static final int public_CustomTabView_public_selected_text_size = 10916;
		public static final int public_CustomTabView_public_unselected_text_color = 10917;
		public static final int public_CustomTabView_public_unselected_text_size = 10918;
		/**
		 * shop_ShoppingView_ holds eight values, 10919 to 10926. Its shop_sv_bg_color, 10920,
		 * differs from ShoppingView_sv_bg_color at 10393.
		 */
		public static final int shop_ShoppingView_shop_sv_add_bg_color = 10919;
		public static final int shop_ShoppingView_shop_sv_bg_color = 10920;
		public static final int shop_ShoppingView_shop_sv_duration = 10921;
		public static final int shop_ShoppingView_shop_sv_minus_bg_color = 10922;
		public static final int shop_ShoppingView_shop_sv_text = 10923;
		public static final int shop_ShoppingView_shop_sv_text_color = 10924;
		public static final int shop_ShoppingView_shop_sv_text_icon = 10925;
		public static final int shop_ShoppingView_shop_sv_text_size = 10926;
		/**
		 * Attributes used to style the Ticker View.
		 */
		public static final int ticker_TickerView_android_gravity = 10927;
		/**
		 * The ticker_TickerView_ entries run 10927 to 10932. The two ticker_-prefixed ones, 10931
		 * and 10932, are not attr.ticker_animateMeasurementChange (1551) or
		 * attr.ticker_animationDuration (1552).
		 */
		public static final int ticker_TickerView_android_textAppearance = 10928;
		public static final int ticker_TickerView_android_textColor = 10929;
		public static final int ticker_TickerView_android_textSize = 10930;
		public static final int ticker_TickerView_ticker_animateMeasurementChange = 10931;
		public static final int ticker_TickerView_ticker_animationDuration = 10932;
		/**
		 * ucrop_AspectRatioTextView_ has two values, 10933 and 10934. 10934 is the highest value
		 * in this class.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10933;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10934;
	}

	/**
	 * The plurals class has one entry, 7416, one above menu's 7415 and one below the first string
	 * value, 7417.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 7416;
	}

	/**
	 * The menu class has a single constant, 7415.
	 */
	public static final class menu {
		public static final int ucrop_menu_activity = 7415;
	}

	/**
	 * String constants fill 309 consecutive values, 7417 to 7725, in spelling order. string.next
	 * is 7597 and drawable.next is 4592, so a name found in two kinds gives two different ints,
	 * and the kind prefix in calling code decides which.
	 */
	public static final class string {
		/**
		 * The abc_ strings take forty-one values, 7417 to 7457. The shortcut label entries sit
		 * together at 7439 to 7448 because their names share the abc_menu_ and abc_prepend_
		 * spellings.
		 */
		public static final int abc_action_bar_home_description = 7417;
		public static final int abc_action_bar_home_description_format = 7418;
		public static final int abc_action_bar_home_subtitle_description_format = 7419;
		public static final int abc_action_bar_up_description = 7420;
		public static final int abc_action_menu_overflow_description = 7421;
		public static final int abc_action_mode_done = 7422;
		public static final int abc_activity_chooser_view_see_all = 7423;
		public static final int abc_activitychooserview_choose_application = 7424;
		public static final int abc_capital_off = 7425;
		public static final int abc_capital_on = 7426;
		public static final int abc_font_family_body_1_material = 7427;
		public static final int abc_font_family_body_2_material = 7428;
		public static final int abc_font_family_button_material = 7429;
		public static final int abc_font_family_caption_material = 7430;
		public static final int abc_font_family_display_1_material = 7431;
		public static final int abc_font_family_display_2_material = 7432;
		public static final int abc_font_family_display_3_material = 7433;
		public static final int abc_font_family_display_4_material = 7434;
		public static final int abc_font_family_headline_material = 7435;
		public static final int abc_font_family_menu_material = 7436;
		public static final int abc_font_family_subhead_material = 7437;
		public static final int abc_font_family_title_material = 7438;
		public static final int abc_menu_alt_shortcut_label = 7439;
		public static final int abc_menu_ctrl_shortcut_label = 7440;
		public static final int abc_menu_delete_shortcut_label = 7441;
		public static final int abc_menu_enter_shortcut_label = 7442;
		public static final int abc_menu_function_shortcut_label = 7443;
		public static final int abc_menu_meta_shortcut_label = 7444;
		public static final int abc_menu_shift_shortcut_label = 7445;
		public static final int abc_menu_space_shortcut_label = 7446;
		public static final int abc_menu_sym_shortcut_label = 7447;
		public static final int abc_prepend_shortcut_label = 7448;
		public static final int abc_search_hint = 7449;
		public static final int abc_searchview_description_clear = 7450;
		public static final int abc_searchview_description_query = 7451;
		public static final int abc_searchview_description_search = 7452;
		public static final int abc_searchview_description_submit = 7453;
		public static final int abc_searchview_description_voice = 7454;
		public static final int abc_shareactionprovider_share_with = 7455;
		public static final int abc_shareactionprovider_share_with_application = 7456;
		public static final int abc_toolbar_collapse_description = 7457;
		/**
		 * The android_auto_update_ strings hold seven values, 7458 to 7464, directly before
		 * android_origin at 7465 and app_name at 7466.
		 */
		public static final int android_auto_update_dialog_btn_cancel = 7458;
		public static final int android_auto_update_dialog_btn_download = 7459;
		public static final int android_auto_update_dialog_checking = 7460;
		public static final int android_auto_update_dialog_title = 7461;
		public static final int android_auto_update_download_progress = 7462;
		public static final int android_auto_update_notify_ticker = 7463;
		public static final int android_auto_update_toast_no_new_update = 7464;
		public static final int android_origin = 7465;
		public static final int app_name = 7466;
		public static final int appbar_scrolling_view_behavior = 7467;
		public static final int banner_adapter_null_error = 7468;
		public static final int bottom_sheet_behavior = 7469;
		public static final int brvah_app_name = 7470;
		public static final int brvah_load_end = 7471;
		public static final int brvah_load_failed = 7472;
		public static final int brvah_loading = 7473;
		public static final int btn_original = 7474;
		public static final int calendar = 7475;
		public static final int camera_permission_required = 7476;
		public static final int camera_temp_file_error_easy_photos = 7477;
		public static final int cancel_easy_photos = 7478;
		public static final int character_counter_content_description = 7479;
		public static final int character_counter_overflowed_content_description = 7480;
		public static final int character_counter_pattern = 7481;
		public static final int chip_text = 7482;
		public static final int clear_text_end_icon_content_description = 7483;
		/**
		 * The common_ strings take eight consecutive values, 7484 to 7491.
		 */
		public static final int common_covered_brow = 7484;
		public static final int common_covered_eye = 7485;
		public static final int common_covered_mouth = 7486;
		public static final int common_covered_nose = 7487;
		public static final int common_detecting = 7488;
		public static final int common_face_not_found = 7489;
		public static final int common_face_too_close = 7490;
		public static final int common_face_too_far = 7491;
		/**
		 * The crash_error_ strings hold ten values, 7492 to 7501. The seven crash_error_details
		 * entries cluster at 7493 to 7498 by spelling.
		 */
		public static final int crash_error_close_app = 7492;
		public static final int crash_error_details = 7493;
		public static final int crash_error_details_clipboard_label = 7494;
		public static final int crash_error_details_close = 7495;
		public static final int crash_error_details_copied = 7496;
		public static final int crash_error_details_copy = 7497;
		public static final int crash_error_details_title = 7498;
		public static final int crash_error_file = 7499;
		public static final int crash_error_occurred_explanation = 7500;
		public static final int crash_error_restart_app = 7501;
		public static final int crop_fail = 7502;
		public static final int cv_app_name = 7503;
		public static final int distance = 7504;
		public static final int done_easy_photos = 7505;
		public static final int edit_easy_photos = 7506;
		public static final int empty_easy_photos = 7507;
		public static final int error_icon_content_description = 7508;
		public static final int exposed_dropdown_menu_content_description = 7509;
		public static final int fab_transformation_scrim_behavior = 7510;
		public static final int fab_transformation_sheet_behavior = 7511;
		public static final int fri = 7512;
		public static final int gif_easy_photos = 7513;
		public static final int hide_bottom_view_on_scroll_behavior = 7514;
		public static final int hint_login_password = 7515;
		public static final int hms_abort = 7516;
		public static final int hms_abort_message = 7517;
		public static final int hms_bindfaildlg_message = 7518;
		public static final int hms_bindfaildlg_title = 7519;
		public static final int hms_cancel = 7520;
		public static final int hms_check_failure = 7521;
		public static final int hms_checking = 7522;
		public static final int hms_confirm = 7523;
		public static final int hms_download_failure = 7524;
		public static final int hms_download_no_space = 7525;
		public static final int hms_download_retry = 7526;
		public static final int hms_downloading_loading = 7527;
		public static final int hms_install = 7528;
		public static final int hms_install_message = 7529;
		public static final int hms_is_spoof = 7530;
		public static final int hms_push_channel = 7531;
		public static final int hms_push_google = 7532;
		public static final int hms_push_vmall = 7533;
		public static final int hms_retry = 7534;
		public static final int hms_spoof_hints = 7535;
		public static final int hms_update = 7536;
		public static final int hms_update_continue = 7537;
		public static final int hms_update_message = 7538;
		public static final int hms_update_message_new = 7539;
		public static final int hms_update_nettype = 7540;
		public static final int hms_update_title = 7541;
		public static final int icon_content_description = 7542;
		public static final int indicator = 7543;
		public static final int indicator_color_error = 7544;
		public static final int item_view_role_description = 7545;
		public static final int journey = 7546;
		public static final int king_keyboard_key_back_text = 7547;
		public static final int king_keyboard_key_done_text = 7548;
		public static final int king_keyboard_key_more_text = 7549;
		public static final int km_h = 7550;
		public static final int login = 7551;
		public static final int login_forget_pwd = 7552;
		/**
		 * material_slider_range_end is 7553 and material_slider_range_start is 7554, because "end"
		 * sorts before "start".
		 */
		public static final int material_slider_range_end = 7553;
		public static final int material_slider_range_start = 7554;
		public static final int mine__1_s = 7555;
		public static final int module_name_rxfeature = 7556;
		public static final int module_name_rxui = 7557;
		public static final int mon = 7558;
		public static final int msg_no_camera_easy_photos = 7559;
		public static final int mtrl_badge_numberless_content_description = 7560;
		public static final int mtrl_chip_close_icon_content_description = 7561;
		public static final int mtrl_exceed_max_badge_number_content_description = 7562;
		public static final int mtrl_exceed_max_badge_number_suffix = 7563;
		/**
		 * The mtrl_picker_ strings fill thirty-one values, 7564 to 7594. Within them the
		 * range_header entries run 7579 to 7583 and the text_input entries 7585 to 7590.
		 */
		public static final int mtrl_picker_a11y_next_month = 7564;
		public static final int mtrl_picker_a11y_prev_month = 7565;
		public static final int mtrl_picker_announce_current_selection = 7566;
		public static final int mtrl_picker_cancel = 7567;
		public static final int mtrl_picker_confirm = 7568;
		public static final int mtrl_picker_date_header_selected = 7569;
		public static final int mtrl_picker_date_header_title = 7570;
		public static final int mtrl_picker_date_header_unselected = 7571;
		public static final int mtrl_picker_day_of_week_column_header = 7572;
		public static final int mtrl_picker_invalid_format = 7573;
		public static final int mtrl_picker_invalid_format_example = 7574;
		public static final int mtrl_picker_invalid_format_use = 7575;
		public static final int mtrl_picker_invalid_range = 7576;
		public static final int mtrl_picker_navigate_to_year_description = 7577;
		public static final int mtrl_picker_out_of_range = 7578;
		public static final int mtrl_picker_range_header_only_end_selected = 7579;
		public static final int mtrl_picker_range_header_only_start_selected = 7580;
		public static final int mtrl_picker_range_header_selected = 7581;
		public static final int mtrl_picker_range_header_title = 7582;
		public static final int mtrl_picker_range_header_unselected = 7583;
		public static final int mtrl_picker_save = 7584;
		public static final int mtrl_picker_text_input_date_hint = 7585;
		public static final int mtrl_picker_text_input_date_range_end_hint = 7586;
		public static final int mtrl_picker_text_input_date_range_start_hint = 7587;
		public static final int mtrl_picker_text_input_day_abbr = 7588;
		public static final int mtrl_picker_text_input_month_abbr = 7589;
		public static final int mtrl_picker_text_input_year_abbr = 7590;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 7591;
		public static final int mtrl_picker_toggle_to_day_selection = 7592;
		public static final int mtrl_picker_toggle_to_text_input_mode = 7593;
		public static final int mtrl_picker_toggle_to_year_selection = 7594;
		public static final int newest_apk_down = 7595;
		public static final int newest_apk_down_int = 7596;
		/**
		 * string.next (7597) and string.previous (7620) are far apart because spelling, not
		 * pairing, fixes each value.
		 */
		public static final int next = 7597;
		public static final int no_photos_easy_photos = 7598;
		public static final int no_videos_easy_photos = 7599;
		public static final int number = 7600;
		public static final int number_letter = 7601;
		public static final int original_easy_photos = 7602;
		public static final int password_toggle_content_description = 7603;
		public static final int path_password_eye = 7604;
		public static final int path_password_eye_mask_strike_through = 7605;
		public static final int path_password_eye_mask_visible = 7606;
		public static final int path_password_strike_through = 7607;
		public static final int permissions_again_easy_photos = 7608;
		public static final int permissions_die_easy_photos = 7609;
		/**
		 * The pickerview_ strings take eight values, 7610 to 7617.
		 */
		public static final int pickerview_cancel = 7610;
		public static final int pickerview_day = 7611;
		public static final int pickerview_hours = 7612;
		public static final int pickerview_minutes = 7613;
		public static final int pickerview_month = 7614;
		public static final int pickerview_seconds = 7615;
		public static final int pickerview_submit = 7616;
		public static final int pickerview_year = 7617;
		public static final int picture_selection_easy_photos = 7618;
		public static final int preview_current_number_easy_photos = 7619;
		public static final int previous = 7620;
		/**
		 * The five progressActivity strings, 7621 to 7625, keep their internal capitals. The Error
		 * entries therefore sit after the Empty ones, with ErrorButton at 7623 ahead of
		 * ErrorContentPlaceholder.
		 */
		public static final int progressActivityEmptyContentPlaceholder = 7621;
		public static final int progressActivityEmptyTitlePlaceholder = 7622;
		public static final int progressActivityErrorButton = 7623;
		public static final int progressActivityErrorContentPlaceholder = 7624;
		public static final int progressActivityErrorTitlePlaceholder = 7625;
		public static final int public_app_name = 7626;
		public static final int public_error_gif = 7627;
		public static final int push_cat_body = 7628;
		public static final int push_cat_head = 7629;
		public static final int puzzle_easy_photos = 7630;
		public static final int rmb = 7631;
		public static final int sat = 7632;
		public static final int scankit_confirm = 7633;
		public static final int scankit_light = 7634;
		public static final int scankit_light_off = 7635;
		public static final int scankit_no_code_tip = 7636;
		public static final int scankit_scan_tip = 7637;
		public static final int scankit_talkback_back = 7638;
		public static final int scankit_talkback_photo = 7639;
		public static final int scankit_title = 7640;
		public static final int search_menu_title = 7641;
		public static final int select_puzzle_photos = 7642;
		public static final int selector_action_done_easy_photos = 7643;
		public static final int selector_easy_photos = 7644;
		public static final int selector_folder_all_easy_photos = 7645;
		public static final int selector_folder_all_video_photo_easy_photos = 7646;
		public static final int selector_folder_video_easy_photos = 7647;
		public static final int selector_image_size_error_easy_photos = 7648;
		public static final int selector_image_type_error_easy_photos = 7649;
		public static final int selector_permission_error_easy_photos = 7650;
		public static final int selector_preview_easy_photos = 7651;
		public static final int selector_reach_max_hint_easy_photos = 7652;
		public static final int selector_reach_max_image_hint_easy_photos = 7653;
		public static final int selector_reach_max_video_hint_easy_photos = 7654;
		public static final int selector_single_type_hint_easy_photos = 7655;
		public static final int social_contract = 7656;
		public static final int social_expend = 7657;
		public static final int social_text_target = 7658;
		/**
		 * The srl_ strings fill seventeen values, 7659 to 7675. All seven srl_footer_ entries,
		 * 7661 to 7667, precede the eight srl_header_ entries, 7668 to 7675.
		 */
		public static final int srl_component_falsify = 7659;
		public static final int srl_content_empty = 7660;
		public static final int srl_footer_failed = 7661;
		public static final int srl_footer_finish = 7662;
		public static final int srl_footer_loading = 7663;
		public static final int srl_footer_nothing = 7664;
		public static final int srl_footer_pulling = 7665;
		public static final int srl_footer_refreshing = 7666;
		public static final int srl_footer_release = 7667;
		public static final int srl_header_failed = 7668;
		public static final int srl_header_finish = 7669;
		public static final int srl_header_loading = 7670;
		public static final int srl_header_pulling = 7671;
		public static final int srl_header_refreshing = 7672;
		public static final int srl_header_release = 7673;
		public static final int srl_header_secondary = 7674;
		public static final int srl_header_update = 7675;
		public static final int status_bar_notification_info_overflow = 7676;
		public static final int sun = 7677;
		public static final int system_default_channel = 7678;
		public static final int template_easy_photos = 7679;
		public static final int text_sticker_date_easy_photos = 7680;
		public static final int text_sticker_easy_photos = 7681;
		public static final int text_sticker_hint_easy_photos = 7682;
		public static final int text_sticker_hint_name_easy_photos = 7683;
		public static final int thu = 7684;
		public static final int toast_deny_permission_save_failed = 7685;
		public static final int toast_load_failed = 7686;
		public static final int toast_save_failed = 7687;
		public static final int toast_save_success = 7688;
		public static final int toast_start_download = 7689;
		public static final int touch_to_focus = 7690;
		public static final int tue = 7691;
		/**
		 * The ucrop_ strings hold eight values, 7692 to 7699. string.ucrop_crop is 7692 and
		 * drawable.ucrop_crop is 4871, two separate constants.
		 */
		public static final int ucrop_crop = 7692;
		public static final int ucrop_error_input_data_is_absent = 7693;
		public static final int ucrop_label_edit_photo = 7694;
		public static final int ucrop_label_original = 7695;
		public static final int ucrop_menu_crop = 7696;
		public static final int ucrop_mutate_exception_hint = 7697;
		public static final int ucrop_rotate = 7698;
		public static final int ucrop_scale = 7699;
		public static final int upsdk_app_download_info_new = 7700;
		public static final int upsdk_app_download_installing = 7701;
		public static final int upsdk_app_size = 7702;
		public static final int upsdk_app_version = 7703;
		public static final int upsdk_appstore_install = 7704;
		public static final int upsdk_cancel = 7705;
		public static final int upsdk_checking_update_prompt = 7706;
		public static final int upsdk_choice_update = 7707;
		public static final int upsdk_detail = 7708;
		public static final int upsdk_getting_message_fail_prompt_toast = 7709;
		public static final int upsdk_mobile_dld_warn = 7710;
		public static final int upsdk_no_available_network_prompt_toast = 7711;
		public static final int upsdk_ota_app_name = 7712;
		public static final int upsdk_ota_cancel = 7713;
		public static final int upsdk_ota_force_cancel_new = 7714;
		public static final int upsdk_ota_notify_updatebtn = 7715;
		public static final int upsdk_ota_title = 7716;
		public static final int upsdk_storage_utils = 7717;
		public static final int upsdk_store_url = 7718;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7719;
		public static final int upsdk_third_app_dl_install_failed = 7720;
		public static final int upsdk_third_app_dl_sure_cancel_download = 7721;
		public static final int upsdk_update_check_no_new_version = 7722;
		public static final int video_easy_photos = 7723;
		public static final int video_selection_easy_photos = 7724;
		public static final int wed = 7725;
	}

	/**
	 * Layout constants run 6812 to 6937, in spelling order. Names here can share words with other
	 * kinds without sharing numbers: layout.business_center_activity is 6906, while
	 * id.business_center_name is 10953.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts take twenty-nine values, 6812 to 6840. abc_action_ entries come first,
		 * and abc_tooltip closes the run.
		 */
		public static final int abc_action_bar_title_item = 6812;
		public static final int abc_action_bar_up_container = 6813;
		public static final int abc_action_bar_view_list_nav_layout = 6814;
		public static final int abc_action_menu_item_layout = 6815;
		public static final int abc_action_menu_layout = 6816;
		public static final int abc_action_mode_bar = 6817;
		public static final int abc_action_mode_close_item_material = 6818;
		public static final int abc_activity_chooser_view = 6819;
		public static final int abc_activity_chooser_view_list_item = 6820;
		public static final int abc_alert_dialog_button_bar_material = 6821;
		public static final int abc_alert_dialog_material = 6822;
		public static final int abc_alert_dialog_title_material = 6823;
		public static final int abc_cascading_menu_item_layout = 6824;
		public static final int abc_dialog_title_material = 6825;
		public static final int abc_expanded_menu_layout = 6826;
		public static final int abc_list_menu_item_checkbox = 6827;
		public static final int abc_list_menu_item_icon = 6828;
		public static final int abc_list_menu_item_layout = 6829;
		public static final int abc_list_menu_item_radio = 6830;
		public static final int abc_popup_menu_header_item_layout = 6831;
		public static final int abc_popup_menu_item_layout = 6832;
		public static final int abc_screen_content_include = 6833;
		public static final int abc_screen_simple = 6834;
		public static final int abc_screen_simple_overlay_action_mode = 6835;
		public static final int abc_screen_toolbar = 6836;
		public static final int abc_search_dropdown_item_icons_2line = 6837;
		public static final int abc_search_view = 6838;
		public static final int abc_select_dialog_material = 6839;
		public static final int abc_tooltip = 6840;
		/**
		 * The activity_ layouts hold eleven values, 6841 to 6851. layout.activity_scaner_code
		 * (6850) and layout.business_activity_scaner_code (6889) are two distinct layouts, 39
		 * apart.
		 */
		public static final int activity_camera = 6841;
		public static final int activity_code_tool = 6842;
		public static final int activity_crash = 6843;
		public static final int activity_easy_photos = 6844;
		public static final int activity_endisable_service = 6845;
		public static final int activity_main = 6846;
		public static final int activity_preview_easy_photos = 6847;
		public static final int activity_puzzle_easy_photos = 6848;
		public static final int activity_puzzle_selector_easy_photos = 6849;
		public static final int activity_scaner_code = 6850;
		public static final int activity_webview = 6851;
		public static final int ad_dialog_content_layout = 6852;
		public static final int anim_dialog_layout = 6853;
		public static final int bd_ocr_activity_camera = 6854;
		public static final int bd_ocr_confirm_result = 6855;
		public static final int bd_ocr_crop = 6856;
		public static final int bd_ocr_take_picture = 6857;
		public static final int brvah_quick_view_load_more = 6858;
		/**
		 * The business_activity_ layouts fill forty-seven values, 6859 to 6905, in spelling order,
		 * so business_activity_order_control, _order_details, _order_statistics and
		 * _order_statistics_details are consecutive at 6880 to 6883.
		 */
		public static final int business_activity_account_information = 6859;
		public static final int business_activity_add_class = 6860;
		public static final int business_activity_add_coupons = 6861;
		public static final int business_activity_add_goods = 6862;
		public static final int business_activity_check_in_category = 6863;
		public static final int business_activity_check_out_coupons = 6864;
		public static final int business_activity_collection_qr_code = 6865;
		public static final int business_activity_coupon_cancellation = 6866;
		public static final int business_activity_coupon_details = 6867;
		public static final int business_activity_coupon_use_record = 6868;
		public static final int business_activity_customer_evaluation = 6869;
		public static final int business_activity_customer_refund = 6870;
		public static final int business_activity_customer_refund_details = 6871;
		public static final int business_activity_deliver_goods = 6872;
		public static final int business_activity_goods_management = 6873;
		public static final int business_activity_look_merchants_apply = 6874;
		public static final int business_activity_look_open_shop_apply = 6875;
		public static final int business_activity_merchants_apply = 6876;
		public static final int business_activity_online_consultation = 6877;
		public static final int business_activity_only_merchant_account = 6878;
		public static final int business_activity_open_shop_apply = 6879;
		public static final int business_activity_order_control = 6880;
		public static final int business_activity_order_details = 6881;
		public static final int business_activity_order_statistics = 6882;
		public static final int business_activity_order_statistics_details = 6883;
		public static final int business_activity_praise_list = 6884;
		public static final int business_activity_recom = 6885;
		public static final int business_activity_recom_details = 6886;
		public static final int business_activity_recom_record = 6887;
		public static final int business_activity_recommend_businessman = 6888;
		public static final int business_activity_scaner_code = 6889;
		public static final int business_activity_search_location = 6890;
		public static final int business_activity_search_order = 6891;
		public static final int business_activity_select_express_company = 6892;
		public static final int business_activity_select_goods = 6893;
		public static final int business_activity_select_item = 6894;
		public static final int business_activity_select_location = 6895;
		public static final int business_activity_select_opening_bank = 6896;
		public static final int business_activity_select_recom = 6897;
		public static final int business_activity_select_trading_time = 6898;
		public static final int business_activity_selective_type = 6899;
		public static final int business_activity_shop_goods_details = 6900;
		public static final int business_activity_sort_management = 6901;
		public static final int business_activity_store_category = 6902;
		public static final int business_activity_transaction_details = 6903;
		public static final int business_activity_transaction_list = 6904;
		public static final int business_activity_withdraw_deposit = 6905;
		/**
		 * business_center_activity (6906) and business_dialog_operation (6907) sit between the
		 * activity and fragment layouts. The eight business_fragment_ layouts follow at 6908 to
		 * 6915.
		 */
		public static final int business_center_activity = 6906;
		public static final int business_dialog_operation = 6907;
		public static final int business_fragment_confirm_refund = 6908;
		public static final int business_fragment_customer_refund_list = 6909;
		public static final int business_fragment_evaluation_list = 6910;
		public static final int business_fragment_goods_list = 6911;
		public static final int business_fragment_merchant_account = 6912;
		public static final int business_fragment_merchant_account_code = 6913;
		public static final int business_fragment_order_list = 6914;
		public static final int business_fragment_withdrasw_deposit_code = 6915;
		/**
		 * The business_item_ layouts take twenty-two values, 6916 to 6937.
		 * business_item_googs_list is 6921, placed by its own spelling.
		 */
		public static final int business_item_check_in_category = 6916;
		public static final int business_item_coupon = 6917;
		public static final int business_item_coupon_use_record = 6918;
		public static final int business_item_customer_refund_list = 6919;
		public static final int business_item_evaluation_list = 6920;
		public static final int business_item_googs_list = 6921;
		public static final int business_item_opening_bank = 6922;
		public static final int business_item_order_details_goods = 6923;
		public static final int business_item_order_list = 6924;
		public static final int business_item_order_list_goods = 6925;
		public static final int business_item_order_statistics = 6926;
		public static final int business_item_praise_list = 6927;
		public static final int business_item_recom_record = 6928;
		public static final int business_item_recommend_businessman = 6929;
		public static final int business_item_search_location = 6930;
		public static final int business_item_select_category = 6931;
		public static final int business_item_select_goods = 6932;
		public static final int business_item_select_location = 6933;
		public static final int business_item_select_name = 6934;
		public static final int business_item_select_recom = 6935;
		public static final int business_item_select_type = 6936;
		public static final int business_item_sort_management = 6937;
	}

	/**
	 * Drawable values start at 3940, one past the highest dimen value, 3939. The drawable
	 * constants that follow run in spelling order from aa_dialog_bg upward.
	 */
	public static final class drawable {
		/**
		 * aa_dialog_bg takes 3940, and the ninety-seven abc_ drawables fill 3941 through 4037.
		 * Names with digits keep string order, so abc_btn_check_to_on_mtrl_000 (3946) precedes
		 * abc_btn_check_to_on_mtrl_015 (3947).
		 */
		public static final int aa_dialog_bg = 3940;
		public static final int abc_ab_share_pack_mtrl_alpha = 3941;
		public static final int abc_action_bar_item_background_material = 3942;
		public static final int abc_btn_borderless_material = 3943;
		public static final int abc_btn_check_material = 3944;
		public static final int abc_btn_check_material_anim = 3945;
		public static final int abc_btn_check_to_on_mtrl_000 = 3946;
		public static final int abc_btn_check_to_on_mtrl_015 = 3947;
		public static final int abc_btn_colored_material = 3948;
		public static final int abc_btn_default_mtrl_shape = 3949;
		public static final int abc_btn_radio_material = 3950;
		public static final int abc_btn_radio_material_anim = 3951;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3952;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3953;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 3954;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 3955;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3956;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3957;
		public static final int abc_cab_background_internal_bg = 3958;
		public static final int abc_cab_background_top_material = 3959;
		public static final int abc_cab_background_top_mtrl_alpha = 3960;
		public static final int abc_control_background_material = 3961;
		public static final int abc_dialog_material_background = 3962;
		public static final int abc_dialog_material_background_dark = 3963;
		public static final int abc_dialog_material_background_light = 3964;
		public static final int abc_edit_text_material = 3965;
		public static final int abc_ic_ab_back_material = 3966;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 3967;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3968;
		public static final int abc_ic_clear_material = 3969;
		public static final int abc_ic_clear_mtrl_alpha = 3970;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3971;
		public static final int abc_ic_go_search_api_material = 3972;
		public static final int abc_ic_go_search_api_mtrl_alpha = 3973;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3974;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3975;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3976;
		public static final int abc_ic_menu_overflow_material = 3977;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3978;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3979;
		public static final int abc_ic_menu_share_mtrl_alpha = 3980;
		public static final int abc_ic_search_api_material = 3981;
		public static final int abc_ic_search_api_mtrl_alpha = 3982;
		public static final int abc_ic_star_black_16dp = 3983;
		public static final int abc_ic_star_black_36dp = 3984;
		public static final int abc_ic_star_black_48dp = 3985;
		public static final int abc_ic_star_half_black_16dp = 3986;
		public static final int abc_ic_star_half_black_36dp = 3987;
		public static final int abc_ic_star_half_black_48dp = 3988;
		public static final int abc_ic_voice_search_api_material = 3989;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 3990;
		public static final int abc_item_background_holo_dark = 3991;
		public static final int abc_item_background_holo_light = 3992;
		public static final int abc_list_divider_material = 3993;
		public static final int abc_list_divider_mtrl_alpha = 3994;
		public static final int abc_list_focused_holo = 3995;
		public static final int abc_list_longpressed_holo = 3996;
		public static final int abc_list_pressed_holo_dark = 3997;
		public static final int abc_list_pressed_holo_light = 3998;
		public static final int abc_list_selector_background_transition_holo_dark = 3999;
		public static final int abc_list_selector_background_transition_holo_light = 4000;
		public static final int abc_list_selector_disabled_holo_dark = 4001;
		public static final int abc_list_selector_disabled_holo_light = 4002;
		public static final int abc_list_selector_holo_dark = 4003;
		public static final int abc_list_selector_holo_light = 4004;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 4005;
		public static final int abc_popup_background_mtrl_mult = 4006;
		public static final int abc_ratingbar_full_material = 4007;
		public static final int abc_ratingbar_indicator_material = 4008;
		public static final int abc_ratingbar_material = 4009;
		public static final int abc_ratingbar_small_material = 4010;
		public static final int abc_scrubber_control_off_mtrl_alpha = 4011;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4012;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4013;
		public static final int abc_scrubber_primary_mtrl_alpha = 4014;
		public static final int abc_scrubber_track_mtrl_alpha = 4015;
		public static final int abc_seekbar_thumb_material = 4016;
		public static final int abc_seekbar_tick_mark_material = 4017;
		public static final int abc_seekbar_track_material = 4018;
		public static final int abc_spinner_mtrl_am_alpha = 4019;
		public static final int abc_spinner_textfield_background_material = 4020;
		public static final int abc_switch_thumb_material = 4021;
		public static final int abc_switch_track_mtrl_alpha = 4022;
		public static final int abc_tab_indicator_material = 4023;
		public static final int abc_tab_indicator_mtrl_alpha = 4024;
		public static final int abc_text_cursor_material = 4025;
		public static final int abc_text_select_handle_left_mtrl_dark = 4026;
		public static final int abc_text_select_handle_left_mtrl_light = 4027;
		public static final int abc_text_select_handle_middle_mtrl_dark = 4028;
		public static final int abc_text_select_handle_middle_mtrl_light = 4029;
		public static final int abc_text_select_handle_right_mtrl_dark = 4030;
		public static final int abc_text_select_handle_right_mtrl_light = 4031;
		public static final int abc_textfield_activated_mtrl_alpha = 4032;
		public static final int abc_textfield_default_mtrl_alpha = 4033;
		public static final int abc_textfield_search_activated_mtrl_alpha = 4034;
		public static final int abc_textfield_search_default_mtrl_alpha = 4035;
		public static final int abc_textfield_search_material = 4036;
		public static final int abc_vector_test = 4037;
		public static final int anim_heart = 4038;
		public static final int anim_heart_border = 4039;
		public static final int animation_loading = 4040;
		public static final int announcement = 4041;
		public static final int avd_hide_password = 4042;
		public static final int avd_show_password = 4043;
		public static final int bd_ocr_cancel = 4044;
		public static final int bd_ocr_close = 4045;
		public static final int bd_ocr_confirm = 4046;
		public static final int bd_ocr_gallery = 4047;
		public static final int bd_ocr_hint_align_bank_card = 4048;
		public static final int bd_ocr_hint_align_id_card = 4049;
		public static final int bd_ocr_hint_align_id_card_back = 4050;
		public static final int bd_ocr_id_card_locator_back = 4051;
		public static final int bd_ocr_id_card_locator_front = 4052;
		public static final int bd_ocr_light_off = 4053;
		public static final int bd_ocr_light_on = 4054;

		/**
		 * These fields are written as name=value without spaces; the compiler reads them exactly
		 * as the spaced form, so 4497 here is an ordinary constant like the rest.
		 */
		public static final int img_my_yhq_yhqbg=4497;
		public static final int img_nothing=4498;
		public static final int img_nowifi=4499;
		public static final int img_pabx_bgimg=4500;
		public static final int img_pabx_logo=4501;
		public static final int img_qb_bgimg=4502;
		public static final int img_qrdd_dbzqbg=4503;
		public static final int img_qrdd_tsbg=4504;
		public static final int img_qrdd_tspsbg=4505;
		public static final int img_shq_title=4506;
		public static final int img_shq_topbgimg=4507;
		public static final int img_shq_yhq=4508;
		public static final int img_shq_yhq_lq=4509;
		public static final int img_shq_yhq_lq_z=4510;
		public static final int img_shq_yhq_qsy=4511;
		public static final int img_shq_yhq_yqg=4512;
		public static final int img_sjgl_sqkhct=4513;
		public static final int img_sjgl_yhq1=4514;
		public static final int img_sjgl_yhq2=4515;
		public static final int img_spsj_dsh=4516;
		public static final int img_spsj_wtg=4517;
		public static final int img_spsj_xsz=4518;
		public static final int img_spsj_yxj=4519;
		public static final int img_sq_tssy_location=4520;
		public static final int img_sqjr_kdz=4521;
		public static final int img_sqjr_shtg=4522;
		public static final int img_sqjr_wd_sjgl=4523;
		public static final int img_sqjr_whjrfw=4524;
		public static final int img_sqjr_zxjrfw=4525;
		public static final int img_success=4526;
		public static final int img_wdhb_bg=4527;
		public static final int img_wdhb_qbg=4528;
		public static final int img_wechat_liu=4529;
		public static final int img_wechat_zhao=4530;
		public static final int img_xfw_anbj=4531;
		public static final int img_xfw_mssp=4532;
		public static final int img_xfw_mssp1=4533;
		public static final int img_xfw_news=4534;
		public static final int img_xfw_tgjx=4535;
		public static final int img_xfw_vip_goods=4536;
		public static final int img_xfw_yhzx=4537;
		public static final int img_xsh_yhzx_bgimg=4538;
		public static final int img_xsy_yhph=4539;
		public static final int img_yhph_title=4540;
		public static final int img_yhph_topbg=4541;
		public static final int img_yhx_not=4542;
		public static final int img_ykcz_bgimg=4543;
		public static final int img_yqfk_sjsm=4544;
		public static final int img_zbhq_ygq=4545;
		public static final int img_zbhq_yqc=4546;
		public static final int img_zbhq_ysy=4547;
		public static final int iv_code_bg=4548;
		public static final int jiagebtn=4549;
		public static final int kakalib_scan_ray=4550;
		/**
		 * The king_keyboard_ drawables take thirteen values, 4551 to 4563. The king_keyboard_
		 * colors (1981 to 1993) and strings (7547 to 7549) are separate constants.
		 */
		public static final int king_keyboard_done_key_bg=4551;
		public static final int king_keyboard_key_all_caps=4552;
		public static final int king_keyboard_key_bg=4553;
		public static final int king_keyboard_key_cancel=4554;
		public static final int king_keyboard_key_cap=4555;
		public static final int king_keyboard_key_delete=4556;
		public static final int king_keyboard_key_license_plate=4557;
		public static final int king_keyboard_key_license_plate_number=4558;
		public static final int king_keyboard_key_lower=4559;
		public static final int king_keyboard_key_space=4560;
		public static final int king_keyboard_none_key_bg=4561;
		public static final int king_keyboard_special_key_bg=4562;
		public static final int king_keyboard_view_bg=4563;
		public static final int lace_blue=4564;
		public static final int linecode_icon=4565;
		public static final int load_failed=4566;
		public static final int loading_bg=4567;
		public static final int logo=4568;
		public static final int love_red=4569;
		public static final int love_white=4570;
		/**
		 * The seven material_ic_ drawables run 4571 to 4577, and the two mcv_action_ entries
		 * follow at 4578 and 4579.
		 */
		public static final int material_ic_calendar_black_24dp=4571;
		public static final int material_ic_clear_black_24dp=4572;
		public static final int material_ic_edit_black_24dp=4573;
		public static final int material_ic_keyboard_arrow_left_black_24dp=4574;
		public static final int material_ic_keyboard_arrow_right_black_24dp=4575;
		public static final int material_ic_menu_arrow_down_black_24dp=4576;
		public static final int material_ic_menu_arrow_up_black_24dp=4577;
		public static final int mcv_action_next=4578;
		public static final int mcv_action_previous=4579;
		public static final int mine_add_right_bt_bg=4580;
		public static final int mine_selector_right_tag=4581;
		public static final int mtrl_dialog_background=4582;
		public static final int mtrl_dropdown_arrow=4583;
		public static final int mtrl_ic_arrow_drop_down=4584;
		public static final int mtrl_ic_arrow_drop_up=4585;
		public static final int mtrl_ic_cancel=4586;
		public static final int mtrl_ic_error=4587;
		public static final int mtrl_popupmenu_background=4588;
		public static final int mtrl_popupmenu_background_dark=4589;
		public static final int mtrl_tabs_default_indicator=4590;
		public static final int navigation_empty_icon=4591;
		/**
		 * drawable.next is 4592, with next_code_tool at 4593 and next_icon at 4594, all different
		 * from string.next at 7597.
		 */
		public static final int next=4592;
		public static final int next_code_tool=4593;
		public static final int next_icon=4594;
		public static final int no_data=4595;
		/**
		 * The notification_ drawables hold 4596 to 4606, and notify_panel_notification_icon_bg
		 * follows at 4607.
		 */
		public static final int notification_action_background=4596;
		public static final int notification_bg=4597;
		public static final int notification_bg_low=4598;
		public static final int notification_bg_low_normal=4599;
		public static final int notification_bg_low_pressed=4600;
		public static final int notification_bg_normal=4601;
		public static final int notification_bg_normal_pressed=4602;
		public static final int notification_icon_background=4603;
		public static final int notification_template_icon_bg=4604;
		public static final int notification_template_icon_low_bg=4605;
		public static final int notification_tile_bg=4606;
		public static final int notify_panel_notification_icon_bg=4607;
		public static final int orange_pulp=4608;
		public static final int orange_pulp_frame=4609;
		public static final int order_cancle=4610;
		public static final int order_ok=4611;
		public static final int others_back_border=4612;
		public static final int others_support_bank_bg=4613;
		public static final int others_support_bank_border_bg=4614;
		public static final int others_support_bank_tag_bg=4615;
		public static final int others_wallet_item_bg=4616;
		public static final int others_wallet_item_financial_balanc=4617;
		public static final int others_wallet_visible_selector=4618;
		public static final int pass_gone=4619;
		public static final int pass_visuable=4620;
		public static final int play=4621;
		public static final int popup_imply=4622;
		public static final int previous_icon=4623;
		public static final int progress_bar_easy_photos=4624;
		public static final int progress_hint_bg=4625;
		public static final int pubic_selector_management_underline=4626;
		/**
		 * The public_ drawables fill forty-nine values, 4627 to 4675. The
		 * public_selector_bt_confirm_ variants cluster at 4654 to 4662 by spelling.
		 */
		public static final int public_arrow_right=4627;
		public static final int public_bg_border_bottom_gold=4628;
		public static final int public_bottom_round_corner_bg=4629;
		public static final int public_community_activity_bg=4630;
		public static final int public_content_bg=4631;
		public static final int public_custom_black_background=4632;
		public static final int public_custom_tab_bg=4633;
		public static final int public_dialog_bg=4634;
		public static final int public_dialog_loading=4635;
		public static final int public_edit_bg=4636;
		public static final int public_edit_bg_1=4637;
		public static final int public_edittext_selector=4638;
		public static final int public_hot_line_bg=4639;
		public static final int public_ic_default_color=4640;
		public static final int public_ic_point_gray=4641;
		public static final int public_icon_xwy_xl=4642;
		public static final int public_imaginary_line=4643;
		public static final int public_keyboard_btn_selector=4644;
		public static final int public_property_name_bg=4645;
		public static final int public_property_name_bg1=4646;
		public static final int public_red_dot_bg=4647;
		public static final int public_rounded_background_12=4648;
		public static final int public_rounded_background_2=4649;
		public static final int public_rounded_background_6=4650;
		public static final int public_rounded_background_gray=4651;
		public static final int public_rounded_background_gray1=4652;
		public static final int public_selector_bt_cancel_bg=4653;
		public static final int public_selector_bt_confirm_angle_bg=4654;
		public static final int public_selector_bt_confirm_bg=4655;
		public static final int public_selector_bt_confirm_border_bg=4656;
		public static final int public_selector_bt_confirm_border_bg1=4657;
		public static final int public_selector_bt_confirm_obround_bg=4658;
		public static final int public_selector_bt_confirm_rectangle_bg=4659;
		public static final int public_selector_bt_confirm_roundrect_bg=4660;
		public static final int public_selector_bt_confirm_roundrect_bg1=4661;
		public static final int public_selector_bt_confirm_roundrect_red_bg=4662;
		public static final int public_selector_check=4663;
		public static final int public_selector_checkbox=4664;
		public static final int public_selector_multi_check=4665;
		public static final int public_selector_radio_text=4666;
		public static final int public_shape_point_gray=4667;
		public static final int public_shape_point_read=4668;
		public static final int public_shape_point_select=4669;
		public static final int public_submit_bt_blue_bg=4670;
		public static final int public_tag_hint_bg=4671;
		public static final int public_top_rounded_background_12=4672;
		public static final int public_verification_code_border=4673;
		public static final int public_verification_edit_bg_focus=4674;
		public static final int public_verification_edit_bg_normal=4675;
		public static final int push_pure_close=4676;
		public static final int rxtool_scan_ray=4677;
		public static final int s_img=4678;
		public static final int s_left_jiantou=4679;
		public static final int s_light=4680;
		public static final int sample_footer_loading=4681;
		public static final int sample_footer_loading_progress=4682;
		public static final int scan_mask=4683;
		public static final int scankit_back=4684;
		public static final int scankit_dialog_bg=4685;
		public static final int scankit_flash_selected_selector2=4686;
		public static final int scankit_flashlight_layer_off=4687;
		public static final int scankit_flashlight_layer_on=4688;
		public static final int scankit_flashlight_off=4689;
		public static final int scankit_flashlight_on=4690;
		public static final int scankit_off_scan_lebal=4691;
		public static final int scankit_off_scan_lebal_unselect=4692;
		public static final int scankit_photo=4693;
		public static final int seat_gray=4694;
		public static final int seat_green=4695;
		public static final int seat_sold=4696;
		public static final int seekbar_thumb=4697;
		public static final int selector_bg=4698;
		public static final int selector_checkbox_sure_cancle=4699;
		public static final int selector_location=4700;
		public static final int selector_love=4701;
		public static final int selector_pickerview_btn=4702;
		public static final int set=4703;
		public static final int shadow=4704;
		public static final int shape_circle_blue=4705;
		public static final int shape_circle_blue1=4706;
		public static final int shape_circle_border_theme=4707;
		public static final int shape_gray_circle_bg=4708;
		public static final int shape_indicator_bg=4709;
		public static final int shape_round_babyblue=4710;
		public static final int shape_round_black=4711;
		public static final int shape_round_black_tr_15dp=4712;
		public static final int shape_round_blue_tr_3dp=4713;
		public static final int shape_round_gray_15dp=4714;
		public static final int shape_round_gray_bored=4715;
		public static final int shape_round_green_15dp=4716;
		public static final int shape_round_green_8dp=4717;
		public static final int shape_round_hot_pink=4718;
		public static final int shape_round_orange=4719;
		public static final int shape_round_pink_15dp=4720;
		public static final int shape_round_theme=4721;
		public static final int shape_round_transparent=4722;
		public static final int shape_round_white=4723;
		public static final int shape_round_white_15dp=4724;
		public static final int shape_round_white_3dp=4725;
		public static final int shape_small_round_blue=4726;
		public static final int shape_small_round_blue1=4727;
		public static final int shape_small_round_blue1_code_tool=4728;
		public static final int shape_small_round_blue_code_tool=4729;
		public static final int shape_small_round_theme=4730;
		public static final int shape_stroke_gray_5dp=4731;
		/**
		 * The shop_ drawables take 112 values, 4732 to 4843, the largest single-prefix run among
		 * the drawables. The shop_selector_ entries among them run 4803 to 4825.
		 */
		public static final int shop_add_cart_bg=4732;
		public static final int shop_bt_cancel_bg=4733;
		public static final int shop_bt_control_bg=4734;
		public static final int shop_bt_control_bg1=4735;
		public static final int shop_bt_edit_bg=4736;
		public static final int shop_bt_petrochina_recharge_add_bg=4737;
		public static final int shop_cl_group_selection_bg=4738;
		public static final int shop_cl_seconds_kill_goods_bg=4739;
		public static final int shop_cl_vip_goods_bg=4740;
		public static final int shop_cl_white_bg_corner_radius_6=4741;
		public static final int shop_commodity_list_bg=4742;
		public static final int shop_community_activity_bg=4743;
		public static final int shop_compensation_bg=4744;
		public static final int shop_coupon_bg=4745;
		public static final int shop_coupon_details_bt_bg=4746;
		public static final int shop_coupon_details_bt_bg1=4747;
		public static final int shop_default_text_bg=4748;
		public static final int shop_default_text_bg1=4749;
		public static final int shop_dining_room_bottom_bg=4750;
		public static final int shop_dining_room_cart_bg=4751;
		public static final int shop_dining_room_coupon_bg=4752;
		public static final int shop_dining_room_pay_bg=4753;
		public static final int shop_edit_round_bg=4754;
		public static final int shop_edit_underline_bg=4755;
		public static final int shop_filter_bt_cancel_bg=4756;
		public static final int shop_filter_bt_confirm_bg=4757;
		public static final int shop_filter_edit_bg=4758;
		public static final int shop_filter_tag_bg=4759;
		public static final int shop_form_border=4760;
		public static final int shop_go_to_pay_bg=4761;
		public static final int shop_guide_bg=4762;
		public static final int shop_home_mask_bg=4763;
		public static final int shop_home_top_bg=4764;
		public static final int shop_icon_sqst_ddywc=4765;
		public static final int shop_icon_sqst_dfk=4766;
		public static final int shop_icon_sqst_dpj=4767;
		public static final int shop_icon_sqst_dsh=4768;
		public static final int shop_icon_sqst_wqc=4769;
		public static final int shop_icon_wy_hd_add=4770;
		public static final int shop_icon_wy_hd_time=4771;
		public static final int shop_icon_xwy_xl=4772;
		public static final int shop_img_border=4773;
		public static final int shop_img_my_bjqbbg=4774;
		public static final int shop_item_logistics_bg=4775;
		public static final int shop_item_tags_bg=4776;
		public static final int shop_layout_item_detaoke_tag_bg=4777;
		public static final int shop_layout_item_product_tag_bg=4778;
		public static final int shop_look_more_bg=4779;
		public static final int shop_main_top_right_bg=4780;
		public static final int shop_mask_bg=4781;
		public static final int shop_meal_managment_control_bg=4782;
		public static final int shop_oil_card_change_bg=4783;
		public static final int shop_order_bt_control_1=4784;
		public static final int shop_order_bt_control_2=4785;
		public static final int shop_order_top_bg=4786;
		public static final int shop_petrochina_recharge_change_bg=4787;
		public static final int shop_petrochina_recharge_coupon_bg=4788;
		public static final int shop_prepaid_recharge_text_bg=4789;
		public static final int shop_product_details_tip_bg=4790;
		public static final int shop_product_top_tab_bg=4791;
		public static final int shop_product_types_two_bg=4792;
		public static final int shop_rating_layer_near_store=4793;
		public static final int shop_rb_zxy_bg=4794;
		public static final int shop_recipients_management_goods_info_bg=4795;
		public static final int shop_recipients_management_search_bg=4796;
		public static final int shop_red_packet_item_bg=4797;
		public static final int shop_round_rectangle_bg_near=4798;
		public static final int shop_round_rectangle_bg_near_1=4799;
		public static final int shop_search_bt_bg=4800;
		public static final int shop_seekbar_bg=4801;
		public static final int shop_seekbar_thumb=4802;
		public static final int shop_selector_bg_rob_coupon=4803;
		public static final int shop_selector_bg_rob_coupon1=4804;
		public static final int shop_selector_bg_rob_coupon_border=4805;
		public static final int shop_selector_cart_add=4806;
		public static final int shop_selector_cart_delete=4807;
		public static final int shop_selector_check=4808;
		public static final int shop_selector_choose_coupon_img=4809;
		public static final int shop_selector_ctv_shop_like_bg=4810;
		public static final int shop_selector_ctv_shop_like_icon=4811;
		public static final int shop_selector_default_address=4812;
		public static final int shop_selector_evaluation_good=4813;
		public static final int shop_selector_evaluation_medium=4814;
		public static final int shop_selector_evaluation_negative=4815;
		public static final int shop_selector_filter_four=4816;
		public static final int shop_selector_filter_three=4817;
		public static final int shop_selector_list_style_bg=4818;
		public static final int shop_selector_order_status_bg=4819;
		public static final int shop_selector_petrochina_recharge_text_color=4820;
		public static final int shop_selector_prepaid_recharge_text_color=4821;
		public static final int shop_selector_product_comment_type_bg=4822;
		public static final int shop_selector_product_types_bg=4823;
		public static final int shop_selector_product_types_tag=4824;
		public static final int shop_selector_time_bg=4825;
		public static final int shop_set_default_text_bg=4826;
		public static final int shop_shape_bg_shopping_cart_num=4827;
		public static final int shop_share_goods_tag_bg=4828;
		public static final int shop_slidingtablayout_bg=4829;
		public static final int shop_text_border=4830;
		public static final int shop_view_bg_select=4831;
		public static final int shop_view_bg_update_time=4832;
		public static final int shop_view_code_bg=4833;
		public static final int shop_view_gradient_bg=4834;
		public static final int shop_view_oil_card_type_bg=4835;
		public static final int shop_view_purchase_limitation=4836;
		public static final int shop_view_search_bg=4837;
		public static final int shop_view_search_tag_bg=4838;
		public static final int shop_view_search_white_bg=4839;
		public static final int shop_view_select_petrochina_oil_card_1=4840;
		public static final int shop_view_select_petrochina_oil_card_2=4841;
		public static final int shop_view_select_petrochina_oil_card_3=4842;
		public static final int shop_view_super_vip_price=4843;
		public static final int sign_ban_30=4844;
		public static final int sign_check_30=4845;
		public static final int skin_tips_new=4846;
		public static final int skin_tips_newmessage_ninetynine=4847;
		public static final int slibe_down=4848;
		public static final int slibe_up=4849;
		public static final int stat_sys_third_app_notify=4850;
		public static final int switch_camera=4851;
		public static final int test_custom_background=4852;
		public static final int textview_border=4853;
		public static final int thumb_seek_bar_alpha_easy_photos=4854;
		public static final int tip_anim=4855;
		public static final int toast_frame=4856;
		/**
		 * The tooltip_ drawables hold eleven values, 4857 to 4867. They are distinct from
		 * anim.tooltip_enter (66), color.tooltip_background_dark (2280) and
		 * dimen.tooltip_corner_radius (3904).
		 */
		public static final int tooltip_arrow_down=4857;
		public static final int tooltip_arrow_down_left=4858;
		public static final int tooltip_arrow_down_right=4859;
		public static final int tooltip_arrow_left=4860;
		public static final int tooltip_arrow_right=4861;
		public static final int tooltip_arrow_up=4862;
		public static final int tooltip_arrow_up_left=4863;
		public static final int tooltip_arrow_up_right=4864;
		public static final int tooltip_frame_dark=4865;
		public static final int tooltip_frame_light=4866;
		public static final int tooltip_no_arrow=4867;
		public static final int transparent_bg=4868;
		public static final int transparent_bg_code_tool=4869;
		public static final int triangle_background=4870;
		/**
		 * The ucrop_ drawables fill nineteen values, 4871 to 4889, with the ucrop_ic_ icons at
		 * 4872 to 4882.
		 */
		public static final int ucrop_crop=4871;
		public static final int ucrop_ic_angle=4872;
		public static final int ucrop_ic_crop=4873;
		public static final int ucrop_ic_crop_unselected=4874;
		public static final int ucrop_ic_cross=4875;
		public static final int ucrop_ic_done=4876;
		public static final int ucrop_ic_next=4877;
		public static final int ucrop_ic_reset=4878;
		public static final int ucrop_ic_rotate=4879;
		public static final int ucrop_ic_rotate_unselected=4880;
		public static final int ucrop_ic_scale=4881;
		public static final int ucrop_ic_scale_unselected=4882;
		public static final int ucrop_rotate=4883;
		public static final int ucrop_scale=4884;
		public static final int ucrop_shadow_upside=4885;
		public static final int ucrop_vector_ic_crop=4886;
		public static final int ucrop_vector_loader=4887;
		public static final int ucrop_vector_loader_animated=4888;
		public static final int ucrop_wrapper_controls_shape=4889;
		public static final int upsdk_cancel_bg=4890;
		public static final int upsdk_cancel_normal=4891;
		public static final int upsdk_cancel_pressed_bg=4892;
		public static final int upsdk_third_download_bg=4893;
		public static final int view_bg_price=4894;
		/**
		 * The wallet_ drawables take ten values, 4895 to 4904.
		 */
		public static final int wallet_bank_of_deposit_bg=4895;
		public static final int wallet_bt_confirm_bg=4896;
		public static final int wallet_cashier_desk_red_packet_bg=4897;
		public static final int wallet_icon_arrow_right=4898;
		public static final int wallet_icon_close=4899;
		public static final int wallet_my_red_packet_bt_bg=4900;
		public static final int wallet_my_red_packet_top_bg=4901;
		public static final int wallet_my_red_packet_top_bg1=4902;
		public static final int wallet_result_back_bg=4903;
		public static final int wallet_selector_check=4904;
		public static final int wheel_bg=4905;
		public static final int wheel_h_index=4906;
		public static final int wheel_val_holo=4907;
		/**
		 * white_circle_l_shape is 4908, the highest drawable value here.
		 */
		public static final int white_circle_l_shape=4908;
	}

	/**
	 * Id constants sit in two blocks: 6427 to 6784, and 10935 to 11235 after the existing note.
	 * Each block is in spelling order on its own, but the two interleave by name. tv_goods_name is
	 * 11213 in the second block while tv_goods_title is 6427 in the first, so neighbouring names
	 * can be far apart in value.
	 */
	public static final class id {
		/**
		 * The tv_ ids of this block take 278 consecutive values, 6427 to 6704. Any tv_ id not
		 * found here carries a number from the second block, such as tv_address at 11160.
		 */
		public static final int tv_goods_title = 6427;
		public static final int tv_goods_weight = 6428;
		public static final int tv_google_offers = 6429;
		public static final int tv_grant_time = 6430;
		public static final int tv_group_purchase_money = 6431;
		public static final int tv_group_selection_tag = 6432;
		public static final int tv_head_by = 6433;
		public static final int tv_head_date = 6434;
		public static final int tv_head_title = 6435;
		public static final int tv_hint = 6436;
		public static final int tv_history_order = 6437;
		public static final int tv_history_title = 6438;
		public static final int tv_hit = 6439;
		public static final int tv_hit1 = 6440;
		public static final int tv_hold_amount = 6441;
		public static final int tv_home_delivery = 6442;
		public static final int tv_hour = 6443;
		public static final int tv_house = 6444;
		public static final int tv_house_type = 6445;
		public static final int tv_id_card_expiration_date = 6446;
		public static final int tv_id_card_number = 6447;
		public static final int tv_idcard = 6448;
		public static final int tv_ignore = 6449;
		public static final int tv_imply = 6450;
		public static final int tv_indicator = 6451;
		public static final int tv_info = 6452;
		public static final int tv_instructions = 6453;
		public static final int tv_int_payment = 6454;
		public static final int tv_integral = 6455;
		public static final int tv_integral_sum = 6456;
		public static final int tv_interest_period = 6457;
		public static final int tv_into_shop = 6458;
		public static final int tv_intro = 6459;
		public static final int tv_introduce = 6460;
		public static final int tv_is_bohai = 6461;
		public static final int tv_issuing_bank = 6462;
		public static final int tv_item_name = 6463;
		public static final int tv_itpop = 6464;
		public static final int tv_jxhy = 6465;
		public static final int tv_left = 6466;
		public static final int tv_left_num = 6467;
		public static final int tv_left_title = 6468;
		public static final int tv_legal_professional = 6469;
		public static final int tv_location = 6470;
		public static final int tv_long_time = 6471;
		public static final int tv_look_more = 6472;
		public static final int tv_look_more_position = 6473;
		public static final int tv_look_video = 6474;
		public static final int tv_managers = 6475;
		public static final int tv_market_price = 6476;
		public static final int tv_meal_time = 6477;
		public static final int tv_menu_name = 6478;
		public static final int tv_merchant = 6479;
		public static final int tv_merchant_order_number = 6480;
		public static final int tv_merchants_full_name = 6481;
		public static final int tv_merchants_type = 6482;
		public static final int tv_message = 6483;
		public static final int tv_minute = 6484;
		public static final int tv_mobile = 6485;
		public static final int tv_money = 6486;
		public static final int tv_money_received = 6487;
		public static final int tv_month = 6488;
		public static final int tv_more = 6489;
		public static final int tv_more_community_activity = 6490;
		public static final int tv_more_coupon = 6491;
		public static final int tv_more_group_selection = 6492;
		public static final int tv_more_housing = 6493;
		public static final int tv_more_preferential_ranking = 6494;
		public static final int tv_more_promotion_goods = 6495;
		public static final int tv_more_seconds_kill_goods = 6496;
		public static final int tv_more_vip = 6497;
		public static final int tv_msg_hit = 6498;
		public static final int tv_my_des = 6499;
		public static final int tv_name = 6500;
		public static final int tv_navigation = 6501;
		public static final int tv_nickname = 6502;
		public static final int tv_node_name = 6503;
		public static final int tv_num = 6504;
		public static final int tv_number = 6505;
		public static final int tv_offline = 6506;
		public static final int tv_oil_card_balance = 6507;
		public static final int tv_oil_card_balance_num = 6508;
		public static final int tv_oil_card_no = 6509;
		public static final int tv_oil_card_no_value = 6510;
		public static final int tv_oil_card_type = 6511;
		public static final int tv_oil_card_user_mobile = 6512;
		public static final int tv_oil_card_user_name = 6513;
		public static final int tv_one = 6514;
		public static final int tv_online_consultation = 6515;
		public static final int tv_online_consultation_num = 6516;
		public static final int tv_online_service = 6517;
		public static final int tv_open_shop = 6518;
		public static final int tv_open_shop_apply = 6519;
		public static final int tv_order = 6520;
		public static final int tv_order_delivered = 6521;
		public static final int tv_order_delivered_num = 6522;
		public static final int tv_order_inquiry = 6523;
		public static final int tv_order_no = 6524;
		public static final int tv_order_remarks = 6525;
		public static final int tv_order_state = 6526;
		public static final int tv_order_state_name = 6527;
		public static final int tv_order_status = 6528;
		public static final int tv_order_status_hit = 6529;
		public static final int tv_order_status_name = 6530;
		public static final int tv_order_time = 6531;
		public static final int tv_order_wait_goods = 6532;
		public static final int tv_order_wait_goods_num = 6533;
		public static final int tv_order_wait_pay = 6534;
		public static final int tv_order_wait_pay_num = 6535;
		public static final int tv_organization = 6536;
		public static final int tv_organization_address = 6537;
		public static final int tv_orientation = 6538;
		public static final int tv_original = 6539;
		public static final int tv_original_image = 6540;
		public static final int tv_original_price = 6541;
		public static final int tv_out_num = 6542;
		public static final int tv_outstanding_amount = 6543;
		public static final int tv_outstanding_amount_value = 6544;
		public static final int tv_packing_expense = 6545;
		public static final int tv_pay = 6546;
		public static final int tv_pay_method = 6547;
		public static final int tv_pay_name = 6548;
		public static final int tv_pay_time = 6549;
		public static final int tv_payer = 6550;
		public static final int tv_payment = 6551;
		public static final int tv_period_of_validity = 6552;
		public static final int tv_permission = 6553;
		public static final int tv_phone = 6554;
		public static final int tv_phone_num = 6555;
		public static final int tv_pinkage = 6556;
		public static final int tv_placeholder = 6557;
		public static final int tv_placeholder1 = 6558;
		public static final int tv_point_la = 6559;
		public static final int tv_point_lo = 6560;
		public static final int tv_post_video = 6561;
		public static final int tv_preferential_ranking_tag = 6562;
		public static final int tv_premium = 6563;
		public static final int tv_preview = 6564;
		public static final int tv_price = 6565;
		public static final int tv_product_category_name = 6566;
		public static final int tv_product_code = 6567;
		public static final int tv_product_deadline = 6568;
		public static final int tv_product_name = 6569;
		public static final int tv_product_type = 6570;
		public static final int tv_profession = 6571;
		public static final int tv_profit_amount = 6572;
		public static final int tv_progress = 6573;
		public static final int tv_promoted_amount = 6574;
		public static final int tv_promotion_goods = 6575;
		public static final int tv_promotion_goods_tag = 6576;
		public static final int tv_prompt = 6577;
		public static final int tv_properties = 6578;
		public static final int tv_property_amount = 6579;
		public static final int tv_property_name = 6580;
		public static final int tv_property_name1 = 6581;
		public static final int tv_purchase_limitation = 6582;
		public static final int tv_pusher = 6583;
		public static final int tv_puzzle = 6584;
		public static final int tv_question = 6585;
		public static final int tv_reason = 6586;
		public static final int tv_received_date = 6587;
		public static final int tv_recipient_address = 6588;
		public static final int tv_recipient_name = 6589;
		public static final int tv_recipient_phone = 6590;
		public static final int tv_recipients_num = 6591;
		public static final int tv_recipients_time = 6592;
		public static final int tv_recommend_amount = 6593;
		public static final int tv_red_packet = 6594;
		public static final int tv_redemption_way = 6595;
		public static final int tv_refund_amount = 6596;
		public static final int tv_refund_reason = 6597;
		public static final int tv_refund_time = 6598;
		public static final int tv_refund_way = 6599;
		public static final int tv_region = 6600;
		public static final int tv_remark = 6601;
		public static final int tv_reminder = 6602;
		public static final int tv_reply = 6603;
		public static final int tv_reply_content = 6604;
		public static final int tv_reply_time = 6605;
		public static final int tv_reserve_phone = 6606;
		public static final int tv_reserved_phone = 6607;
		public static final int tv_return_date = 6608;
		public static final int tv_right = 6609;
		public static final int tv_right_num = 6610;
		public static final int tv_right_title = 6611;
		public static final int tv_rob_coupons = 6612;
		public static final int tv_rule = 6613;
		public static final int tv_rx_title = 6614;
		public static final int tv_sales = 6615;
		public static final int tv_sales_volume = 6616;
		public static final int tv_sample = 6617;
		public static final int tv_savings_rate = 6618;
		public static final int tv_scan_coupons = 6619;
		public static final int tv_search = 6620;
		public static final int tv_search_word = 6621;
		public static final int tv_seconds_kill_goods_tag = 6622;
		public static final int tv_select = 6623;
		public static final int tv_selector = 6624;
		public static final int tv_selling_price = 6625;
		public static final int tv_send = 6626;
		public static final int tv_service_charge = 6627;
		public static final int tv_service_charge_amount = 6628;
		public static final int tv_service_one = 6629;
		public static final int tv_service_two = 6630;
		public static final int tv_set_default = 6631;
		public static final int tv_settled_amount = 6632;
		public static final int tv_sex = 6633;
		public static final int tv_share_amount = 6634;
		public static final int tv_shipping_method = 6635;
		public static final int tv_shipping_method1 = 6636;
		public static final int tv_shipping_method_address = 6637;
		public static final int tv_shipping_method_address_hit = 6638;
		public static final int tv_shop = 6639;
		public static final int tv_shop_address = 6640;
		public static final int tv_shop_name = 6641;
		public static final int tv_shop_price = 6642;
		public static final int tv_shopping_cart_num = 6643;
		public static final int tv_sms = 6644;
		public static final int tv_state = 6645;
		public static final int tv_status = 6646;
		public static final int tv_store_type = 6647;
		public static final int tv_submit = 6648;
		public static final int tv_subtitle = 6649;
		public static final int tv_sum = 6650;
		public static final int tv_sum_total = 6651;
		public static final int tv_super_vip_price = 6652;
		public static final int tv_support_bank = 6653;
		public static final int tv_sure = 6654;
		public static final int tv_tab_title = 6655;
		public static final int tv_tag = 6656;
		public static final int tv_tag1 = 6657;
		public static final int tv_tag2 = 6658;
		public static final int tv_tag25 = 6659;
		public static final int tv_tax_resident_status = 6660;
		public static final int tv_template = 6661;
		public static final int tv_textNum = 6662;
		public static final int tv_text_sticker = 6663;
		public static final int tv_three = 6664;
		public static final int tv_time = 6665;
		public static final int tv_time_tag = 6666;
		public static final int tv_tip = 6667;
		/**
		 * id.tv_title is 6668 and id.title is 11154. Each view lookup must use whichever constant
		 * matches the id written in its layout.
		 */
		public static final int tv_title = 6668;
		public static final int tv_total = 6669;
		public static final int tv_total_amount = 6670;
		public static final int tv_total_expenditure = 6671;
		public static final int tv_total_income = 6672;
		public static final int tv_total_money = 6673;
		public static final int tv_total_num = 6674;
		public static final int tv_total_price = 6675;
		public static final int tv_total_price1 = 6676;
		public static final int tv_total_price_title = 6677;
		public static final int tv_total_sum = 6678;
		public static final int tv_trade_date = 6679;
		public static final int tv_trade_type = 6680;
		public static final int tv_trading_record = 6681;
		public static final int tv_transaction_amount = 6682;
		public static final int tv_two = 6683;
		public static final int tv_type = 6684;
		public static final int tv_unit = 6685;
		public static final int tv_up_or_down = 6686;
		public static final int tv_update_time = 6687;
		public static final int tv_use = 6688;
		public static final int tv_use_offline = 6689;
		public static final int tv_use_time = 6690;
		public static final int tv_user_name = 6691;
		public static final int tv_user_phone = 6692;
		public static final int tv_username = 6693;
		public static final int tv_value = 6694;
		public static final int tv_value_date = 6695;
		public static final int tv_vip_price = 6696;
		public static final int tv_vip_tag = 6697;
		public static final int tv_way = 6698;
		public static final int tv_week = 6699;
		public static final int tv_week_content = 6700;
		public static final int tv_withdraw_amount = 6701;
		public static final int tv_withdrawal = 6702;
		public static final int tv_withdrawal_instructions = 6703;
		public static final int tv_yield_rate = 6704;
		/**
		 * The ids after the tv_ run continue from two_line at 6705 to ztdd at 6784, in spelling
		 * order.
		 */
		public static final int two_line = 6705;
		public static final int two_line1 = 6706;
		public static final int two_point = 6707;
		public static final int two_point1 = 6708;
		public static final int type = 6709;
		public static final int ucrop = 6710;
		public static final int ucrop_frame = 6711;
		public static final int ucrop_photobox = 6712;
		public static final int unchecked = 6713;
		public static final int uniform = 6714;
		public static final int unlabeled = 6715;
		public static final int unlessEditing = 6716;
		public static final int up = 6717;
		public static final int update_psd = 6718;
		public static final int useLogo = 6719;
		public static final int user_info = 6720;
		public static final int v_edit_codeNum = 6721;
		public static final int v_ll_codeMain = 6722;
		public static final int v_selector = 6723;
		/**
		 * v_tv_code0 through v_tv_code5 are the consecutive values 6724 to 6729.
		 */
		public static final int v_tv_code0 = 6724;
		public static final int v_tv_code1 = 6725;
		public static final int v_tv_code2 = 6726;
		public static final int v_tv_code3 = 6727;
		public static final int v_tv_code4 = 6728;
		public static final int v_tv_code5 = 6729;
		public static final int verify_code = 6730;
		public static final int version_layout = 6731;
		public static final int version_textview = 6732;
		public static final int vertical = 6733;
		/**
		 * id.viewPager (6734), id.view_pager (6740) and id.viewpager (6745) differ only in case
		 * and underscores but are three separate constants.
		 */
		public static final int viewPager = 6734;
		public static final int view_camera_crop_bottom = 6735;
		public static final int view_camera_crop_left = 6736;
		public static final int view_camera_crop_top = 6737;
		public static final int view_offset_helper = 6738;
		public static final int view_overlay = 6739;
		public static final int view_pager = 6740;
		public static final int view_tree_lifecycle_owner = 6741;
		public static final int view_tree_saved_state_registry_owner = 6742;
		public static final int view_tree_view_model_store_owner = 6743;
		public static final int viewfinderView = 6744;
		public static final int viewpager = 6745;
		public static final int viewpager_instruction = 6746;
		public static final int visible = 6747;
		public static final int visible_removing_fragment_view_tag = 6748;
		public static final int vp_month = 6749;
		public static final int vp_week = 6750;
		public static final int wallet_group = 6751;
		public static final int wallet_group2 = 6752;
		public static final int weChat = 6753;
		public static final int web_base = 6754;
		public static final int web_rx_title = 6755;
		/**
		 * id.web_view (6756) and id.webview (6757) are likewise distinct, as is web_base at 6754.
		 */
		public static final int web_view = 6756;
		public static final int webview = 6757;
		public static final int wednesday = 6758;
		public static final int week = 6759;
		/**
		 * wheelView_day, wheelView_month and wheelView_year are 6760 to 6762, in spelling order.
		 */
		public static final int wheelView_day = 6760;
		public static final int wheelView_month = 6761;
		public static final int wheelView_year = 6762;
		public static final int whileEditing = 6763;
		public static final int withText = 6764;
		public static final int withdraw_amount = 6765;
		public static final int withinBounds = 6766;
		/**
		 * wrap, wrap_content and wrap_reverse are the consecutive values 6767 to 6769.
		 */
		public static final int wrap = 6767;
		public static final int wrap_content = 6768;
		public static final int wrap_reverse = 6769;
		public static final int wrapper_controls = 6770;
		public static final int wrapper_reset_rotate = 6771;
		public static final int wrapper_rotate_by_angle = 6772;
		public static final int wrapper_states = 6773;
		public static final int xzlx = 6774;
		public static final int ye = 6775;
		public static final int year = 6776;
		public static final int yf = 6777;
		public static final int yq = 6778;
		public static final int yysj = 6779;
		public static final int zcje = 6780;
		public static final int zero_corner_chip = 6781;
		public static final int zffs = 6782;
		public static final int zhuce_title = 6783;
		public static final int ztdd = 6784;
		/**
		 * Ids the screens of this module bind that the checked-in pieces did not hold; the values
		 * continue after the highest one above, so none is used twice.
		 */
		public static final int account_frozen = 10935;
		/**
		 * The second id block holds 301 values, account_frozen at 10935 through withdrawAmount at
		 * 11235. Several names here nearly match names in the first block. Examples:
		 * withdrawAmount 11235 versus withdraw_amount 6765, verifyCode 11232 versus verify_code
		 * 6730, and walletGroup 11233 versus wallet_group 6751. Each is its own constant.
		 */
		public static final int amount_receivable = 10936;
		public static final int balance_address = 10937;
		public static final int balance_phone_num = 10938;
		public static final int balance_user = 10939;
		public static final int banner = 10940;
		public static final int bg = 10941;
		public static final int bind_card = 10942;
		public static final int bt_apply_account = 10943;
		public static final int bt_cancel = 10944;
		public static final int bt_confirm = 10945;
		public static final int bt_go_to_pay = 10946;
		public static final int bt_roll_out = 10947;
		public static final int bt_submit = 10948;
		public static final int bt_verification = 10949;
		public static final int bt_verification_code = 10950;
		public static final int business_center_amount = 10951;
		public static final int business_center_headimg = 10952;
		public static final int business_center_name = 10953;
		public static final int business_center_oderperson = 10954;
		public static final int business_center_ordernum = 10955;
		public static final int business_center_time = 10956;
		public static final int business_group3 = 10957;
		public static final int business_group4 = 10958;
		public static final int business_group_mandator = 10959;
		public static final int business_group_reason = 10960;
		public static final int business_group_shop_name = 10961;
		public static final int business_guideline = 10962;
		public static final int business_like = 10963;
		public static final int business_my_account = 10964;
		public static final int business_textview = 10965;
		public static final int business_textview2 = 10966;
		public static final int card_view_address = 10967;
		public static final int cb_check = 10968;
		public static final int cl_bank = 10969;
		public static final int cl_check = 10970;
		public static final int cl_depositary = 10971;
		public static final int cl_id_card = 10972;
		public static final int cl_id_card1 = 10973;
		public static final int cl_per = 10974;
		public static final int cl_reason = 10975;
		public static final int cl_use = 10976;
		public static final int ctv_check = 10977;
		public static final int custom_keyboard = 10978;
		public static final int cv_card = 10979;
		public static final int cv_manager = 10980;
		public static final int cv_service = 10981;
		/**
		 * dividing_strip1 through dividing_strip8 are the consecutive values 10982 to 10989.
		 */
		public static final int dividing_strip1 = 10982;
		public static final int dividing_strip2 = 10983;
		public static final int dividing_strip3 = 10984;
		public static final int dividing_strip4 = 10985;
		public static final int dividing_strip5 = 10986;
		public static final int dividing_strip6 = 10987;
		public static final int dividing_strip7 = 10988;
		public static final int dividing_strip8 = 10989;
		/**
		 * editText is 10990 and edt_search is 10991. The et_ ids follow from 10992 to 11022, with
		 * et_search (11019) distinct from edt_search.
		 */
		public static final int editText = 10990;
		public static final int edt_search = 10991;
		public static final int et_bank_name = 10992;
		public static final int et_bank_no = 10993;
		public static final int et_business_address = 10994;
		public static final int et_company_full_name = 10995;
		public static final int et_contact_phone = 10996;
		public static final int et_contact_way = 10997;
		public static final int et_corporate_bank_account = 10998;
		public static final int et_coupon_des = 10999;
		public static final int et_coupon_get_num = 11000;
		public static final int et_coupon_min_price = 11001;
		public static final int et_coupon_price = 11002;
		public static final int et_coupon_total_num = 11003;
		public static final int et_coupon_type = 11004;
		public static final int et_credit_code = 11005;
		public static final int et_detailed_address = 11006;
		public static final int et_goods_info = 11007;
		public static final int et_goods_inventory = 11008;
		public static final int et_goods_name = 11009;
		public static final int et_goods_price = 11010;
		public static final int et_goods_weight = 11011;
		public static final int et_introduce = 11012;
		public static final int et_legal_person_idNumber = 11013;
		/**
		 * et_legal_person_idNumber is 11013 and et_legal_person_id_number is 11014, two constants
		 * one apart.
		 */
		public static final int et_legal_person_id_number = 11014;
		public static final int et_legal_person_name = 11015;
		public static final int et_linkman = 11016;
		public static final int et_remark = 11017;
		public static final int et_reserve_phone = 11018;
		public static final int et_search = 11019;
		public static final int et_shop_name = 11020;
		public static final int et_sum = 11021;
		public static final int et_total_amount = 11022;
		public static final int find_code = 11023;
		public static final int ivShippingMethodAddressHit = 11024;
		public static final int iv_bank_icon = 11025;
		public static final int iv_bg = 11026;
		public static final int iv_business_license = 11027;
		public static final int iv_goods_img = 11028;
		public static final int iv_help = 11029;
		public static final int iv_icon = 11030;
		public static final int iv_img = 11031;
		public static final int iv_letter_of_authorization = 11032;
		public static final int iv_logo = 11033;
		public static final int iv_one = 11034;
		public static final int iv_one1 = 11035;
		public static final int iv_phone = 11036;
		public static final int iv_qr = 11037;
		public static final int iv_qr_code = 11038;
		public static final int iv_scan = 11039;
		public static final int iv_shipping_method_address_hit = 11040;
		public static final int iv_state = 11041;
		public static final int iv_status = 11042;
		public static final int iv_tag = 11043;
		public static final int iv_two = 11044;
		public static final int iv_two1 = 11045;
		public static final int iv_used = 11046;
		public static final int key_custom = 11047;
		public static final int line = 11048;
		/**
		 * llShippingMethodAddress (11049) and llShippingMethodAddressHit (11050) sit apart from
		 * ll_shipping_method_address (11064) and ll_shipping_method_address_hit (11065). The
		 * capital-led spellings sort before the underscore forms.
		 */
		public static final int llShippingMethodAddress = 11049;
		public static final int llShippingMethodAddressHit = 11050;
		public static final int llUser = 11051;
		public static final int ll_account_status = 11052;
		public static final int ll_address = 11053;
		public static final int ll_bottom_cart = 11054;
		public static final int ll_business_my_account = 11055;
		public static final int ll_content = 11056;
		public static final int ll_expressage = 11057;
		public static final int ll_expressnumber = 11058;
		public static final int ll_goods = 11059;
		public static final int ll_like = 11060;
		public static final int ll_name = 11061;
		/**
		 * ll_payTime is 11062 and ll_pay_time is 11063, separate ids.
		 */
		public static final int ll_payTime = 11062;
		public static final int ll_pay_time = 11063;
		public static final int ll_shipping_method_address = 11064;
		public static final int ll_shipping_method_address_hit = 11065;
		public static final int ll_subject = 11066;
		public static final int ll_time = 11067;
		public static final int ll_title = 11068;
		public static final int ll_today_payment = 11069;
		public static final int ll_user = 11070;
		public static final int ll_vip = 11071;
		/**
		 * mRecyclerView is 11072, and public_rlv at 11084 is a different id.
		 */
		public static final int mRecyclerView = 11072;
		public static final int mobile = 11073;
		public static final int money_received = 11074;
		/**
		 * nestedScrollView (11075) and nested_scroll_view (11076) are two distinct ids.
		 */
		public static final int nestedScrollView = 11075;
		public static final int nested_scroll_view = 11076;
		public static final int order_no = 11077;
		public static final int payer = 11078;
		public static final int profit_amount = 11079;
		public static final int publicBalanceUser_tvUser = 11080;
		public static final int publicBalance_tv_address = 11081;
		public static final int publicBalance_tv_phoneNum = 11082;
		public static final int publicBalance_user = 11083;
		public static final int public_rlv = 11084;
		public static final int public_srl = 11085;
		public static final int public_toolbar = 11086;
		public static final int public_toolbar_back = 11087;
		public static final int public_toolbar_right = 11088;
		public static final int public_toolbar_title = 11089;
		public static final int rb_bohai_no = 11090;
		public static final int rb_bohai_yes = 11091;
		/**
		 * The rb_ ids run 11090 to 11101 and the rg_ ids 11104 to 11109. rcl_product (11102) and
		 * rcv_picture (11103) fall between them by spelling.
		 */
		public static final int rb_business_type = 11092;
		public static final int rb_commercial_tenant = 11093;
		public static final int rb_depositary_no = 11094;
		public static final int rb_depositary_yes = 11095;
		public static final int rb_individual_business = 11096;
		public static final int rb_no = 11097;
		public static final int rb_offline = 11098;
		public static final int rb_online = 11099;
		public static final int rb_property_management_company = 11100;
		public static final int rb_yes = 11101;
		public static final int rcl_product = 11102;
		public static final int rcv_picture = 11103;
		public static final int rg_account_type = 11104;
		public static final int rg_isShow = 11105;
		public static final int rg_is_bohai = 11106;
		public static final int rg_is_depositary = 11107;
		public static final int rg_merchants_type = 11108;
		public static final int rg_pay_method = 11109;
		public static final int rlv_second_category = 11110;
		public static final int rlv_top_category = 11111;
		public static final int service_charge = 11112;
		public static final int settledAmount = 11113;
		public static final int shop_banner = 11114;
		public static final int shop_name = 11115;
		public static final int slidingTabLayout = 11116;
		public static final int status = 11117;
		public static final int sumGroup = 11118;
		public static final int symbol = 11119;
		public static final int tablayout = 11120;
		/**
		 * tag and its numbered forms follow string order, not numeric order. tag is 11121, tag1 is
		 * 11122, tag10 through tag19 take 11123 to 11132, tag2 is 11133, tag20 through tag26 take
		 * 11134 to 11140, and tag3 through tag9 finish at 11147. tag25 here is 11139, unrelated to
		 * tv_tag25 at 6659.
		 */
		public static final int tag = 11121;
		public static final int tag1 = 11122;
		public static final int tag10 = 11123;
		public static final int tag11 = 11124;
		public static final int tag12 = 11125;
		public static final int tag13 = 11126;
		public static final int tag14 = 11127;
		public static final int tag15 = 11128;
		public static final int tag16 = 11129;
		public static final int tag17 = 11130;
		public static final int tag18 = 11131;
		public static final int tag19 = 11132;
		public static final int tag2 = 11133;
		public static final int tag20 = 11134;
		public static final int tag21 = 11135;
		public static final int tag22 = 11136;
		public static final int tag23 = 11137;
		public static final int tag24 = 11138;
		public static final int tag25 = 11139;
		public static final int tag26 = 11140;
		public static final int tag3 = 11141;
		public static final int tag4 = 11142;
		public static final int tag5 = 11143;
		public static final int tag6 = 11144;
		public static final int tag7 = 11145;
		public static final int tag8 = 11146;
		public static final int tag9 = 11147;
		public static final int tagView = 11148;
		public static final int tag_1 = 11149;
		public static final int tag_3 = 11150;
		public static final int test = 11151;
		public static final int ticker_divide_line = 11152;
		public static final int time = 11153;
		public static final int title = 11154;
		public static final int title1 = 11155;
		/**
		 * The tv_ ids of the second block run from tv_account_frozen at 11156 to
		 * tv_totalPrice_title at 11231.
		 */
		public static final int tv_account_frozen = 11156;
		public static final int tv_account_type = 11157;
		public static final int tv_account_withdrawal = 11158;
		public static final int tv_add_coupons = 11159;
		public static final int tv_address = 11160;
		public static final int tv_all = 11161;
		public static final int tv_amount = 11162;
		public static final int tv_amount_receivable = 11163;
		public static final int tv_apply_account_apply = 11164;
		public static final int tv_apply_account_look = 11165;
		public static final int tv_balance_name = 11166;
		public static final int tv_bank_of_deposit = 11167;
		public static final int tv_bohai_gold_account = 11168;
		public static final int tv_bulk_single_elimination = 11169;
		public static final int tv_business_my_account = 11170;
		public static final int tv_cancel = 11171;
		public static final int tv_card_no = 11172;
		public static final int tv_category = 11173;
		public static final int tv_check = 11174;
		public static final int tv_check_in_category = 11175;
		public static final int tv_check_out_coupons = 11176;
		public static final int tv_city = 11177;
		public static final int tv_class_management = 11178;
		public static final int tv_click = 11179;
		public static final int tv_code = 11180;
		public static final int tv_confirm = 11181;
		public static final int tv_control = 11182;
		public static final int tv_copy = 11183;
		public static final int tv_coupon = 11184;
		public static final int tv_coupon_amount = 11185;
		public static final int tv_coupon_amount_value = 11186;
		public static final int tv_coupon_grant_end_time = 11187;
		public static final int tv_coupon_grant_start_time = 11188;
		public static final int tv_coupon_grant_way = 11189;
		public static final int tv_coupon_use_end_time = 11190;
		public static final int tv_coupon_use_start_time = 11191;
		public static final int tv_customer_a_refund = 11192;
		public static final int tv_customer_a_refund_num = 11193;
		public static final int tv_customer_evaluation = 11194;
		public static final int tv_customer_evaluation_num = 11195;
		public static final int tv_date = 11196;
		public static final int tv_date_of_issue = 11197;
		public static final int tv_des = 11198;
		public static final int tv_desc = 11199;
		public static final int tv_draw_time = 11200;
		public static final int tv_electronic_accounts = 11201;
		public static final int tv_electronic_check = 11202;
		public static final int tv_expiration_date = 11203;
		public static final int tv_express_company = 11204;
		public static final int tv_expressnumber = 11205;
		public static final int tv_forgetPsd = 11206;
		public static final int tv_freight = 11207;
		public static final int tv_goods_cate = 11208;
		public static final int tv_goods_info = 11209;
		public static final int tv_goods_info_text_num = 11210;
		public static final int tv_goods_inventory = 11211;
		public static final int tv_goods_management = 11212;
		public static final int tv_goods_name = 11213;
		public static final int tv_goods_number = 11214;
		public static final int tv_goods_price = 11215;
		public static final int tv_integralSum = 11216;
		/**
		 * tv_orderNo (11217), tv_orderRemarks (11218) and tv_orderTime (11219) are distinct from
		 * tv_order_no (6524), tv_order_remarks (6525) and tv_order_time (6531) in the first block.
		 */
		public static final int tv_orderNo = 11217;
		public static final int tv_orderRemarks = 11218;
		public static final int tv_orderTime = 11219;
		public static final int tv_payMethod = 11220;
		public static final int tv_payTime = 11221;
		public static final int tv_redPacket = 11222;
		public static final int tv_refundTime = 11223;
		public static final int tv_settledAmount = 11224;
		public static final int tv_shippingMethod = 11225;
		public static final int tv_shippingMethodAddress = 11226;
		public static final int tv_shippingMethodAddressHit = 11227;
		public static final int tv_shopName = 11228;
		public static final int tv_text_num = 11229;
		public static final int tv_totalPrice = 11230;
		public static final int tv_totalPrice_title = 11231;
		/**
		 * verifyCode, walletGroup, walletGroup2 and withdrawAmount close the class at 11232 to
		 * 11235. 11235 is the highest value in the whole of R2.
		 */
		public static final int verifyCode = 11232;
		public static final int walletGroup = 11233;
		public static final int walletGroup2 = 11234;
		public static final int withdrawAmount = 11235;
	}

	/**
	 * Dimen values begin at 2320, one past color's last value, 2319.
	 */
	public static final class dimen {
		/**
		 * The abc_action_bar_ dimens take thirteen values here, 2320 to 2332.
		 */
		public static final int abc_action_bar_content_inset_material=2320;
		public static final int abc_action_bar_content_inset_with_nav=2321;
		public static final int abc_action_bar_default_height_material=2322;
		public static final int abc_action_bar_default_padding_end_material=2323;
		public static final int abc_action_bar_default_padding_start_material=2324;
		public static final int abc_action_bar_elevation_material=2325;
		public static final int abc_action_bar_icon_vertical_padding_material=2326;
		public static final int abc_action_bar_overflow_padding_end_material=2327;
		public static final int abc_action_bar_overflow_padding_start_material=2328;
		public static final int abc_action_bar_progress_bar_size=2329;
		public static final int abc_action_bar_stacked_max_height=2330;
		public static final int abc_action_bar_stacked_tab_max_width=2331;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2332;

		/**
		 * The sp_ dimens follow string order of their digits.
		 */
		public static final int sp_78 = 3857;
		public static final int sp_79 = 3858;
		/**
		 * sp_8 is 3859, between sp_79 at 3858 and sp_80 at 3860, because "8" sorts after "79" and
		 * before "80".
		 */
		public static final int sp_8 = 3859;
		public static final int sp_80 = 3860;
		public static final int sp_81 = 3861;
		public static final int sp_82 = 3862;
		public static final int sp_83 = 3863;
		public static final int sp_84 = 3864;
		public static final int sp_85 = 3865;
		public static final int sp_86 = 3866;
		public static final int sp_87 = 3867;
		public static final int sp_88 = 3868;
		public static final int sp_89 = 3869;
		/**
		 * sp_9 is 3870, between sp_89 at 3869 and sp_90 at 3871. sp_99, at 3880, ends the run.
		 */
		public static final int sp_9 = 3870;
		public static final int sp_90 = 3871;
		public static final int sp_91 = 3872;
		public static final int sp_92 = 3873;
		public static final int sp_93 = 3874;
		public static final int sp_94 = 3875;
		public static final int sp_95 = 3876;
		public static final int sp_96 = 3877;
		public static final int sp_97 = 3878;
		public static final int sp_98 = 3879;
		public static final int sp_99 = 3880;
		/**
		 * sticker_text_size_easy_photos is 3881, just before the stpi_ dimens.
		 */
		public static final int sticker_text_size_easy_photos = 3881;
		/**
		 * The eleven stpi_default_ dimens run 3882 to 3892. stpi_done_icon_size (3893) and
		 * stpi_two_dp (3894) follow. The stpi_default_ colors at 2252 to 2255 are separate
		 * constants.
		 */
		public static final int stpi_default_bottom_indicator_height = 3882;
		public static final int stpi_default_bottom_indicator_margin_top = 3883;
		public static final int stpi_default_bottom_indicator_width = 3884;
		public static final int stpi_default_circle_radius = 3885;
		public static final int stpi_default_circle_stroke_width = 3886;
		public static final int stpi_default_indicator_radius = 3887;
		public static final int stpi_default_label_margin_top = 3888;
		public static final int stpi_default_label_size = 3889;
		public static final int stpi_default_line_margin = 3890;
		public static final int stpi_default_line_stroke_width = 3891;
		public static final int stpi_default_text_size = 3892;
		public static final int stpi_done_icon_size = 3893;
		public static final int stpi_two_dp = 3894;
		public static final int subtitle_corner_radius = 3895;
		public static final int subtitle_outline_width = 3896;
		public static final int subtitle_shadow_offset = 3897;
		public static final int subtitle_shadow_radius = 3898;
		public static final int test_mtrl_calendar_day_cornerSize = 3899;
		public static final int textSize_sidebar = 3900;
		public static final int textSize_sidebar_choose = 3901;
		public static final int textSize_sidebar_padding = 3902;
		public static final int toolbar_size_easy_photos = 3903;
		/**
		 * The tooltip_ dimens hold eight values, 3904 to 3911. tooltip_precise_anchor_extra_offset
		 * and tooltip_precise_anchor_threshold are consecutive at 3907 and 3908.
		 */
		public static final int tooltip_corner_radius = 3904;
		public static final int tooltip_horizontal_padding = 3905;
		public static final int tooltip_margin = 3906;
		public static final int tooltip_precise_anchor_extra_offset = 3907;
		public static final int tooltip_precise_anchor_threshold = 3908;
		public static final int tooltip_vertical_padding = 3909;
		public static final int tooltip_y_offset_non_touch = 3910;
		public static final int tooltip_y_offset_touch = 3911;
		public static final int triangle_cornerflag_width = 3912;
		/**
		 * The ucrop_ dimens fill twenty-two values, 3913 to 3934. The ucrop_default_crop_ entries
		 * come first, from 3913 to 3918.
		 */
		public static final int ucrop_default_crop_frame_stoke_width = 3913;
		public static final int ucrop_default_crop_grid_stoke_width = 3914;
		public static final int ucrop_default_crop_logo_size = 3915;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3916;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3917;
		public static final int ucrop_default_crop_rect_min_size = 3918;
		public static final int ucrop_height_crop_aspect_ratio_text = 3919;
		public static final int ucrop_height_divider_shadow = 3920;
		public static final int ucrop_height_horizontal_wheel_progress_line = 3921;
		public static final int ucrop_height_wrapper_controls = 3922;
		public static final int ucrop_height_wrapper_states = 3923;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 3924;
		public static final int ucrop_margin_top_controls_text = 3925;
		public static final int ucrop_margin_top_widget_text = 3926;
		public static final int ucrop_padding_crop_frame = 3927;
		public static final int ucrop_progress_size = 3928;
		public static final int ucrop_size_dot_scale_text_view = 3929;
		public static final int ucrop_size_wrapper_rotate_button = 3930;
		public static final int ucrop_text_size_controls_text = 3931;
		public static final int ucrop_text_size_widget_text = 3932;
		public static final int ucrop_width_horizontal_wheel_progress_line = 3933;
		public static final int ucrop_width_middle_wheel_progress_line = 3934;
		public static final int upsdk_margin_l = 3935;
		public static final int upsdk_margin_m = 3936;
		public static final int upsdk_margin_xs = 3937;
		public static final int upsdk_master_body_2 = 3938;
		/**
		 * 3939 is the last dimen value, and the drawable class continues the count at 3940.
		 */
		public static final int upsdk_master_subtitle = 3939;
	}

	/**
	 * Color values run 1742 to 2319, one past bool's last value, 1741. Each field here is a number
	 * naming a colour entry, so reading the colour itself goes through a resource lookup.
	 */
	public static final class color {
			/**
			 * The capital-led names come first and take 1742 to 1773, because capital letters sort
			 * before lower case. The lower-case names then start at 1774.
			 */
			public static final int A5 = 1742;
			public static final int A9 = 1743;
			public static final int B4 = 1744;
			public static final int BD = 1745;
			public static final int Black = 1746;
			public static final int C = 1747;
			public static final int D7 = 1748;
			public static final int E = 1749;
			public static final int E8 = 1750;
			public static final int EF = 1751;
			public static final int F0 = 1752;
			public static final int F6 = 1753;
			public static final int Gray30 = 1754;
			public static final int Gray38 = 1755;
			public static final int Gray4 = 1756;
			public static final int Gray5F = 1757;
			public static final int Gray6 = 1758;
			public static final int Gray7F = 1759;
			public static final int Gray8 = 1760;
			public static final int Gray80_25 = 1761;
			public static final int Gray80_80 = 1762;
			public static final int Gray8C = 1763;
			public static final int Gray9 = 1764;
			public static final int GrayDeep = 1765;
			public static final int GrayDeep1 = 1766;
			public static final int GrayE7 = 1767;
			public static final int TransBlank_5 = 1768;
			public static final int TransBlank_9 = 1769;
			public static final int TransColor = 1770;
			public static final int WARNING_COLOR = 1771;
			public static final int White = 1772;
			public static final int White66 = 1773;
			/**
			 * The abc_ colors take twenty-seven values, 1774 to 1800.
			 */
			public static final int abc_background_cache_hint_selector_material_dark = 1774;
			public static final int abc_background_cache_hint_selector_material_light = 1775;
			public static final int abc_btn_colored_borderless_text_material = 1776;
			public static final int abc_btn_colored_text_material = 1777;
			public static final int abc_color_highlight_material = 1778;
			public static final int abc_decor_view_status_guard = 1779;
			public static final int abc_decor_view_status_guard_light = 1780;
			public static final int abc_hint_foreground_material_dark = 1781;
			public static final int abc_hint_foreground_material_light = 1782;
			public static final int abc_input_method_navigation_guard = 1783;
			public static final int abc_primary_text_disable_only_material_dark = 1784;
			public static final int abc_primary_text_disable_only_material_light = 1785;
			public static final int abc_primary_text_material_dark = 1786;
			public static final int abc_primary_text_material_light = 1787;
			public static final int abc_search_url_text = 1788;
			public static final int abc_search_url_text_normal = 1789;
			public static final int abc_search_url_text_pressed = 1790;
			public static final int abc_search_url_text_selected = 1791;
			public static final int abc_secondary_text_material_dark = 1792;
			public static final int abc_secondary_text_material_light = 1793;
			public static final int abc_tint_btn_checkable = 1794;
			public static final int abc_tint_default = 1795;
			public static final int abc_tint_edittext = 1796;
			public static final int abc_tint_seek_thumb = 1797;
			public static final int abc_tint_spinner = 1798;
			public static final int abc_tint_switch_thumb = 1799;
			public static final int abc_tint_switch_track = 1800;
			public static final int accent_material_dark = 1801;
			public static final int accent_material_light = 1802;
			public static final int album_item_count_easy_photos = 1803;
			public static final int album_item_name_easy_photos = 1804;
			public static final int album_items_background_easy_photos = 1805;
			/**
			 * The colour-word names from aliceblue at 1806 onward are spread through the class by
			 * spelling, mixed with library names. Examples: blue is 1822 and blueviolet is 1831,
			 * with the blue_ variants between them.
			 */
			public static final int aliceblue = 1806;
			public static final int androidx_core_ripple_material_light = 1807;
			public static final int androidx_core_secondary_text_default_material_light = 1808;
			public static final int antiquewhite = 1809;
			public static final int aqua = 1810;
			public static final int aquamarine = 1811;
			public static final int azure = 1812;
			public static final int background_content = 1813;
			public static final int background_dark = 1814;
			public static final int background_floating_material_dark = 1815;
			public static final int background_floating_material_light = 1816;
			public static final int background_material_dark = 1817;
			public static final int background_material_light = 1818;
			public static final int beige = 1819;
			public static final int bisque = 1820;
			public static final int blanchedalmond = 1821;
			public static final int blue = 1822;
			public static final int blue1 = 1823;
			public static final int blue_2196F3 = 1824;
			public static final int blue_baby = 1825;
			public static final int blue_dark_03 = 1826;
			public static final int blue_light_steel = 1827;
			public static final int blue_powder = 1828;
			public static final int blue_shadow_50 = 1829;
			public static final int blue_shadow_80 = 1830;
			public static final int blueviolet = 1831;
			public static final int bright_foreground_disabled_material_dark = 1832;
			public static final int bright_foreground_disabled_material_light = 1833;
			public static final int bright_foreground_inverse_material_dark = 1834;
			public static final int bright_foreground_inverse_material_light = 1835;
			public static final int bright_foreground_material_dark = 1836;
			public static final int bright_foreground_material_light = 1837;
			public static final int brown = 1838;
			public static final int brown1 = 1839;
			public static final int brown2 = 1840;
			public static final int brown3 = 1841;
			public static final int burlywood = 1842;
			public static final int button_material_dark = 1843;
			public static final int button_material_light = 1844;
			public static final int cadetblue = 1845;
			public static final int cardview_dark_background = 1846;
			public static final int cardview_light_background = 1847;
			public static final int cardview_shadow_end_color = 1848;
			public static final int cardview_shadow_start_color = 1849;
			public static final int chartreuse = 1850;
			public static final int checkbox_themeable_attribute_color = 1851;
			public static final int chocolate = 1852;
			public static final int circle = 1853;
			public static final int colorAccent = 1854;
			public static final int colorBackground = 1855;
			public static final int colorPrimary = 1856;
			public static final int colorPrimaryDark = 1857;
			public static final int color_000000 = 1858;
			public static final int color_afff = 1859;
			public static final int coral = 1860;
			public static final int cornflowerblue = 1861;
			public static final int cornsilk = 1862;
			public static final int crimson = 1863;
			/**
			 * The custom_progress_ colors fill sixteen values, 1864 to 1879, five colour families
			 * of header, progress and progress_half plus one background entry at 1864.
			 */
			public static final int custom_progress_background = 1864;
			public static final int custom_progress_blue_header = 1865;
			public static final int custom_progress_blue_progress = 1866;
			public static final int custom_progress_blue_progress_half = 1867;
			public static final int custom_progress_green_header = 1868;
			public static final int custom_progress_green_progress = 1869;
			public static final int custom_progress_green_progress_half = 1870;
			public static final int custom_progress_orange_header = 1871;
			public static final int custom_progress_orange_progress = 1872;
			public static final int custom_progress_orange_progress_half = 1873;
			public static final int custom_progress_purple_header = 1874;
			public static final int custom_progress_purple_progress = 1875;
			public static final int custom_progress_purple_progress_half = 1876;
			public static final int custom_progress_red_header = 1877;
			public static final int custom_progress_red_progress = 1878;
			public static final int custom_progress_red_progress_half = 1879;
			public static final int cyan = 1880;
			public static final int darkblue = 1881;
			public static final int darkcyan = 1882;
			public static final int darkgoldenrod = 1883;
			public static final int darkgreen = 1884;
			public static final int darkkhaki = 1885;
			public static final int darkmagenta = 1886;
			public static final int darkolivegreen = 1887;
			public static final int darkorange = 1888;
			public static final int darkorchid = 1889;
			public static final int darkred = 1890;
			public static final int darksalmon = 1891;
			public static final int darkseagreen = 1892;
			public static final int darkslateblue = 1893;
			public static final int darkslategrey = 1894;
			public static final int darkturquoise = 1895;
			public static final int darkviolet = 1896;
			public static final int deepskyblue = 1897;
			/**
			 * The design_ colors hold thirty-eight values, 1898 to 1935. The design_dark_default_
			 * entries (1900 to 1912) come before the design_default_ entries (1913 to 1925) by
			 * spelling.
			 */
			public static final int design_bottom_navigation_shadow_color = 1898;
			public static final int design_box_stroke_color = 1899;
			public static final int design_dark_default_color_background = 1900;
			public static final int design_dark_default_color_error = 1901;
			public static final int design_dark_default_color_on_background = 1902;
			public static final int design_dark_default_color_on_error = 1903;
			public static final int design_dark_default_color_on_primary = 1904;
			public static final int design_dark_default_color_on_secondary = 1905;
			public static final int design_dark_default_color_on_surface = 1906;
			public static final int design_dark_default_color_primary = 1907;
			public static final int design_dark_default_color_primary_dark = 1908;
			public static final int design_dark_default_color_primary_variant = 1909;
			public static final int design_dark_default_color_secondary = 1910;
			public static final int design_dark_default_color_secondary_variant = 1911;
			public static final int design_dark_default_color_surface = 1912;
			public static final int design_default_color_background = 1913;
			public static final int design_default_color_error = 1914;
			public static final int design_default_color_on_background = 1915;
			public static final int design_default_color_on_error = 1916;
			public static final int design_default_color_on_primary = 1917;
			public static final int design_default_color_on_secondary = 1918;
			public static final int design_default_color_on_surface = 1919;
			public static final int design_default_color_primary = 1920;
			public static final int design_default_color_primary_dark = 1921;
			public static final int design_default_color_primary_variant = 1922;
			public static final int design_default_color_secondary = 1923;
			public static final int design_default_color_secondary_variant = 1924;
			public static final int design_default_color_surface = 1925;
			public static final int design_error = 1926;
			public static final int design_fab_shadow_end_color = 1927;
			public static final int design_fab_shadow_mid_color = 1928;
			public static final int design_fab_shadow_start_color = 1929;
			public static final int design_fab_stroke_end_inner_color = 1930;
			public static final int design_fab_stroke_end_outer_color = 1931;
			public static final int design_fab_stroke_top_inner_color = 1932;
			public static final int design_fab_stroke_top_outer_color = 1933;
			public static final int design_icon_tint = 1934;
			public static final int design_snackbar_background_color = 1935;
			public static final int dim_foreground_disabled_material_dark = 1936;
			public static final int dim_foreground_disabled_material_light = 1937;
			public static final int dim_foreground_material_dark = 1938;
			public static final int dim_foreground_material_light = 1939;
			public static final int dimgray = 1940;
			public static final int dimgrey = 1941;
			public static final int dodgerblue = 1942;
			/**
			 * The easy_photos_ colors take nine values, 1943 to 1951.
			 */
			public static final int easy_photos_bar_primary = 1943;
			public static final int easy_photos_bar_primary_dark = 1944;
			public static final int easy_photos_bar_primary_translation = 1945;
			public static final int easy_photos_bg_dialog_loading = 1946;
			public static final int easy_photos_bg_primary = 1947;
			public static final int easy_photos_fg_accent = 1948;
			public static final int easy_photos_fg_primary = 1949;
			public static final int easy_photos_fg_primary_dark = 1950;
			public static final int easy_photos_status_bar = 1951;
			public static final int emui_color_gray_1 = 1952;
			public static final int emui_color_gray_10 = 1953;
			public static final int emui_color_gray_7 = 1954;
			public static final int error_color_material = 1955;
			public static final int error_color_material_dark = 1956;
			public static final int error_color_material_light = 1957;
			public static final int firebrick = 1958;
			public static final int floralwhite = 1959;
			public static final int foreground_material_dark = 1960;
			public static final int foreground_material_light = 1961;
			public static final int forestgreen = 1962;
			public static final int fuchsia = 1963;
			public static final int gainsboro = 1964;
			public static final int ghostwhite = 1965;
			public static final int gold = 1966;
			public static final int goldenrod = 1967;
			public static final int gray = 1968;
			public static final int green = 1969;
			public static final int green_388e3c = 1970;
			public static final int green_xiaomi = 1971;
			public static final int greenyellow = 1972;
			public static final int highlighted_text_material_dark = 1973;
			public static final int highlighted_text_material_light = 1974;
			public static final int hint_foreground_material_dark = 1975;
			public static final int hint_foreground_material_light = 1976;
			public static final int honeydew = 1977;
			public static final int indianred = 1978;
			public static final int indigo = 1979;
			public static final int khaki = 1980;
			/**
			 * The king_keyboard_ colors hold thirteen values, 1981 to 1993.
			 */
			public static final int king_keyboard_done_key_bg_normal = 1981;
			public static final int king_keyboard_done_key_bg_pressed = 1982;
			public static final int king_keyboard_key_bg_normal = 1983;
			public static final int king_keyboard_key_bg_pressed = 1984;
			public static final int king_keyboard_key_done_text_color = 1985;
			public static final int king_keyboard_key_icon_color = 1986;
			public static final int king_keyboard_key_none_text_color = 1987;
			public static final int king_keyboard_key_special_text_color = 1988;
			public static final int king_keyboard_key_text_color = 1989;
			public static final int king_keyboard_none_key_bg_normal = 1990;
			public static final int king_keyboard_none_key_bg_pressed = 1991;
			public static final int king_keyboard_special_key_bg_normal = 1992;
			public static final int king_keyboard_special_key_bg_pressed = 1993;
			public static final int largeCircleColor = 1994;
			public static final int lavender = 1995;
			public static final int lavenderblush = 1996;
			public static final int lawngreen = 1997;
			public static final int lemonchiffon = 1998;
			public static final int lightblue = 1999;
			public static final int lightcoral = 2000;
			public static final int lightcyan = 2001;
			public static final int lightgoldenrodyellow = 2002;
			public static final int lightgray = 2003;
			public static final int lightgreen = 2004;
			public static final int lightgrey = 2005;
			public static final int lightsalmon = 2006;
			public static final int lightseagreen = 2007;
			public static final int lightskyblue = 2008;
			public static final int lightslategray = 2009;
			public static final int lightslategrey = 2010;
			public static final int lightyellow = 2011;
			public static final int lime = 2012;
			public static final int limegreen = 2013;
			public static final int linen = 2014;
			public static final int magenta = 2015;
			public static final int maroon = 2016;
			/**
			 * The material_ colors run 2017 to 2044 in string order.
			 */
			public static final int material_blue_grey_800 = 2017;
			public static final int material_blue_grey_900 = 2018;
			public static final int material_blue_grey_950 = 2019;
			public static final int material_deep_teal_200 = 2020;
			public static final int material_deep_teal_500 = 2021;
			public static final int material_grey_100 = 2022;
			/**
			 * material_grey_300 is 2023 and material_grey_50 is 2024, with material_grey_600 at
			 * 2025, because "5" sorts after "3" and before "6".
			 */
			public static final int material_grey_300 = 2023;
			public static final int material_grey_50 = 2024;
			public static final int material_grey_600 = 2025;
			public static final int material_grey_800 = 2026;
			public static final int material_grey_850 = 2027;
			public static final int material_grey_900 = 2028;
			public static final int material_on_background_disabled = 2029;
			public static final int material_on_background_emphasis_high_type = 2030;
			public static final int material_on_background_emphasis_medium = 2031;
			public static final int material_on_primary_disabled = 2032;
			public static final int material_on_primary_emphasis_high_type = 2033;
			public static final int material_on_primary_emphasis_medium = 2034;
			public static final int material_on_surface_disabled = 2035;
			public static final int material_on_surface_emphasis_high_type = 2036;
			public static final int material_on_surface_emphasis_medium = 2037;
			public static final int material_on_surface_stroke = 2038;
			public static final int material_slider_active_tick_marks_color = 2039;
			public static final int material_slider_active_track_color = 2040;
			public static final int material_slider_halo_color = 2041;
			public static final int material_slider_inactive_tick_marks_color = 2042;
			public static final int material_slider_inactive_track_color = 2043;
			public static final int material_slider_thumb_color = 2044;
			public static final int mc = 2045;
			public static final int mcv_text_date_dark = 2046;
			public static final int mcv_text_date_light = 2047;
			public static final int mediumaquamarine = 2048;
			public static final int mediumblue = 2049;
			public static final int mediumorchid = 2050;
			public static final int mediumpurple = 2051;
			public static final int mediumseagreen = 2052;
			public static final int mediumslateblue = 2053;
			public static final int mediumspringgreen = 2054;
			public static final int mediumturquoise = 2055;
			public static final int mediumvioletred = 2056;
			public static final int menu_text_easy_photos = 2057;
			public static final int midnightblue = 2058;
			public static final int mine_selector_right_tag_text = 2059;
			public static final int mintcream = 2060;
			public static final int mistyrose = 2061;
			public static final int moccasin = 2062;
			public static final int mtrl_bottom_nav_colored_item_tint = 2063;
			public static final int mtrl_bottom_nav_colored_ripple_color = 2064;
			public static final int mtrl_bottom_nav_item_tint = 2065;
			public static final int mtrl_bottom_nav_ripple_color = 2066;
			public static final int mtrl_btn_bg_color_selector = 2067;
			public static final int mtrl_btn_ripple_color = 2068;
			public static final int mtrl_btn_stroke_color_selector = 2069;
			public static final int mtrl_btn_text_btn_bg_color_selector = 2070;
			public static final int mtrl_btn_text_btn_ripple_color = 2071;
			public static final int mtrl_btn_text_color_disabled = 2072;
			public static final int mtrl_btn_text_color_selector = 2073;
			public static final int mtrl_btn_transparent_bg_color = 2074;
			public static final int mtrl_calendar_item_stroke_color = 2075;
			public static final int mtrl_calendar_selected_range = 2076;
			public static final int mtrl_card_view_foreground = 2077;
			public static final int mtrl_card_view_ripple = 2078;
			public static final int mtrl_chip_background_color = 2079;
			public static final int mtrl_chip_close_icon_tint = 2080;
			public static final int mtrl_chip_ripple_color = 2081;
			public static final int mtrl_chip_surface_color = 2082;
			public static final int mtrl_chip_text_color = 2083;
			public static final int mtrl_choice_chip_background_color = 2084;
			public static final int mtrl_choice_chip_ripple_color = 2085;
			public static final int mtrl_choice_chip_text_color = 2086;
			public static final int mtrl_error = 2087;
			public static final int mtrl_extended_fab_bg_color_selector = 2088;
			public static final int mtrl_extended_fab_ripple_color = 2089;
			public static final int mtrl_extended_fab_text_color_selector = 2090;
			public static final int mtrl_fab_bg_color_selector = 2091;
			public static final int mtrl_fab_icon_text_color_selector = 2092;
			public static final int mtrl_fab_ripple_color = 2093;
			public static final int mtrl_filled_background_color = 2094;
			public static final int mtrl_filled_icon_tint = 2095;
			public static final int mtrl_filled_stroke_color = 2096;
			public static final int mtrl_indicator_text_color = 2097;
			public static final int mtrl_navigation_item_background_color = 2098;
			public static final int mtrl_navigation_item_icon_tint = 2099;
			public static final int mtrl_navigation_item_text_color = 2100;
			public static final int mtrl_on_primary_text_btn_text_color_selector = 2101;
			public static final int mtrl_outlined_icon_tint = 2102;
			public static final int mtrl_outlined_stroke_color = 2103;
			public static final int mtrl_popupmenu_overlay_color = 2104;
			public static final int mtrl_scrim_color = 2105;
			public static final int mtrl_tabs_colored_ripple_color = 2106;
			public static final int mtrl_tabs_icon_color_selector = 2107;
			public static final int mtrl_tabs_icon_color_selector_colored = 2108;
			public static final int mtrl_tabs_legacy_text_color_selector = 2109;
			/**
			 * mtrl_tabs_ripple_color, 2110, is written without an annotation. An annotation
			 * applies only to the one declaration it precedes.
			 */
			public static final int mtrl_tabs_ripple_color = 2110;

		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 2111;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 2112;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 2113;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 2114;
		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color = 2115;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 2116;
		@ColorRes
		public static final int navajowhite = 2117;
		@ColorRes
		public static final int navy = 2118;
		@ColorRes
		public static final int notification_action_color_filter = 2119;
		@ColorRes
		public static final int notification_icon_bg_color = 2120;
		@ColorRes
		public static final int notification_material_background_media_default_color = 2121;
		@ColorRes
		public static final int oldlace = 2122;
		@ColorRes
		public static final int olive = 2123;
		@ColorRes
		public static final int olivedrab = 2124;
		@ColorRes
		public static final int orange = 2125;
		@ColorRes
		public static final int orange1 = 2126;
		@ColorRes
		public static final int orangered = 2127;
		@ColorRes
		public static final int orchid = 2128;
		@ColorRes
		public static final int outerCircleColor = 2129;
		@ColorRes
		public static final int palegoldenrod = 2130;
		@ColorRes
		public static final int palegreen = 2131;
		@ColorRes
		public static final int paleturquoise = 2132;
		@ColorRes
		public static final int palevioletred = 2133;
		@ColorRes
		public static final int papayawhip = 2134;
		@ColorRes
		public static final int peachpuff = 2135;
		@ColorRes
		public static final int peru = 2136;
		/**
		 * The pickerview_ colors take nine values, 2137 to 2145.
		 * pickerview_wheelview_textcolor_center (2143) is not styleable
		 * pickerview_wheelview_textColorCenter (10905) or attr.wheelview_textColorCenter (1694).
		 */
		@ColorRes
		public static final int pickerview_bgColor_default = 2137;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 2138;
		@ColorRes
		public static final int pickerview_bg_topbar = 2139;
		@ColorRes
		public static final int pickerview_timebtn_nor = 2140;
		@ColorRes
		public static final int pickerview_timebtn_pre = 2141;
		@ColorRes
		public static final int pickerview_topbar_title = 2142;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 2143;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 2144;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 2145;
		@ColorRes
		public static final int pink = 2146;
		@ColorRes
		public static final int pink_50 = 2147;
		@ColorRes
		public static final int pink_acfun = 2148;
		@ColorRes
		public static final int pink_deep = 2149;
		@ColorRes
		public static final int pink_hot = 2150;
		@ColorRes
		public static final int pink_light = 2151;
		@ColorRes
		public static final int plum = 2152;
		@ColorRes
		public static final int preview_mock = 2153;
		@ColorRes
		public static final int primary_dark_material_dark = 2154;
		@ColorRes
		public static final int primary_dark_material_light = 2155;
		@ColorRes
		public static final int primary_material_dark = 2156;
		@ColorRes
		public static final int primary_material_light = 2157;
		@ColorRes
		public static final int primary_text_default_material_dark = 2158;
		@ColorRes
		public static final int primary_text_default_material_light = 2159;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 2160;
		@ColorRes
		public static final int primary_text_disabled_material_light = 2161;
		/**
		 * The public_ colors fill forty-four values, 2162 to 2205. public_colorAccent, 2162, is
		 * distinct from colorAccent at 1854 in this class and from attr.colorAccent at 333.
		 */
		@ColorRes
		public static final int public_colorAccent = 2162;
		@ColorRes
		public static final int public_colorBackground = 2163;
		@ColorRes
		public static final int public_colorButtonNormal = 2164;
		@ColorRes
		public static final int public_colorControlActivated = 2165;
		@ColorRes
		public static final int public_colorControlHighlight = 2166;
		@ColorRes
		public static final int public_colorControlNormal = 2167;
		@ColorRes
		public static final int public_colorForeground = 2168;
		@ColorRes
		public static final int public_colorPrimary = 2169;
		@ColorRes
		public static final int public_colorPrimaryDark = 2170;
		@ColorRes
		public static final int public_colorPrimary_80 = 2171;
		@ColorRes
		public static final int public_colorSwitchThumbNormal = 2172;
		@ColorRes
		public static final int public_color_4493F5 = 2173;
		@ColorRes
		public static final int public_color_E94728 = 2174;
		@ColorRes
		public static final int public_color_F5F6FB = 2175;
		@ColorRes
		public static final int public_color_FE491A = 2176;
		@ColorRes
		public static final int public_color_FE6634 = 2177;
		@ColorRes
		public static final int public_default_color_2349F8 = 2178;
		@ColorRes
		public static final int public_default_color_3296FA = 2179;
		@ColorRes
		public static final int public_default_color_343434 = 2180;
		@ColorRes
		public static final int public_default_color_37b48d = 2181;
		@ColorRes
		public static final int public_default_color_3D5C90 = 2182;
		@ColorRes
		public static final int public_default_color_4979DD = 2183;
		@ColorRes
		public static final int public_default_color_939393 = 2184;
		@ColorRes
		public static final int public_default_color_CC362C = 2185;
		@ColorRes
		public static final int public_default_color_E5E5E5 = 2186;
		@ColorRes
		public static final int public_default_color_FBF3DE = 2187;
		@ColorRes
		public static final int public_default_color_FD953B = 2188;
		@ColorRes
		public static final int public_default_color_divide_line = 2189;
		@ColorRes
		public static final int public_default_color_divide_space = 2190;
		@ColorRes
		public static final int public_editTextColor = 2191;
		@ColorRes
		public static final int public_ic_default_bg_color = 2192;
		@ColorRes
		public static final int public_navigationBarColor = 2193;
		@ColorRes
		public static final int public_selector_bt_text_color = 2194;
		@ColorRes
		public static final int public_statusBarColor = 2195;
		@ColorRes
		public static final int public_textColor = 2196;
		@ColorRes
		public static final int public_textColorFinally = 2197;
		@ColorRes
		public static final int public_textColorHint = 2198;
		@ColorRes
		public static final int public_textColorPrimary = 2199;
		@ColorRes
		public static final int public_textColorPrimaryDisableOnly = 2200;
		@ColorRes
		public static final int public_textColorSecondly = 2201;
		@ColorRes
		public static final int public_water_text = 2202;
		@ColorRes
		public static final int public_white = 2203;
		@ColorRes
		public static final int public_white_alp_80 = 2204;
		@ColorRes
		public static final int public_windowBackground = 2205;
		@ColorRes
		public static final int purple = 2206;
		@ColorRes
		public static final int radiobutton_themeable_attribute_color = 2207;
		@ColorRes
		public static final int rect = 2208;
		@ColorRes
		public static final int red = 2209;
		@ColorRes
		public static final int red1 = 2210;
		@ColorRes
		public static final int redbrown = 2211;
		@ColorRes
		public static final int ripple_material_dark = 2212;
		@ColorRes
		public static final int ripple_material_light = 2213;
		@ColorRes
		public static final int rosybrown = 2214;
		@ColorRes
		public static final int royalblue = 2215;
		@ColorRes
		public static final int saddlebrown = 2216;
		@ColorRes
		public static final int salmon = 2217;
		@ColorRes
		public static final int sandybrown = 2218;
		@ColorRes
		public static final int scankit_viewfinder_corner = 2219;
		@ColorRes
		public static final int scankit_viewfinder_frame = 2220;
		@ColorRes
		public static final int scankit_viewfinder_lasers = 2221;
		@ColorRes
		public static final int scankit_viewfinder_mask = 2222;
		@ColorRes
		public static final int scankit_viewfinder_result_point_color = 2223;
		@ColorRes
		public static final int scankit_viewfinder_text_color = 2224;
		@ColorRes
		public static final int scankit_viewfinder_translant = 2225;
		@ColorRes
		public static final int seagreen = 2226;
		@ColorRes
		public static final int seashell = 2227;
		@ColorRes
		public static final int secondary_text_default_material_dark = 2228;
		@ColorRes
		public static final int secondary_text_default_material_light = 2229;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2230;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 2231;
		/**
		 * The shop_selector_ colors hold ten values, 2232 to 2241.
		 */
		@ColorRes
		public static final int shop_selector_ctv_shop_like_color = 2232;
		@ColorRes
		public static final int shop_selector_evaluation_text = 2233;
		@ColorRes
		public static final int shop_selector_filter_tag_text_color = 2234;
		@ColorRes
		public static final int shop_selector_order_status_text = 2235;
		@ColorRes
		public static final int shop_selector_product_category_text = 2236;
		@ColorRes
		public static final int shop_selector_product_specification_text = 2237;
		@ColorRes
		public static final int shop_selector_product_types_text = 2238;
		@ColorRes
		public static final int shop_selector_tags_text_color = 2239;
		@ColorRes
		public static final int shop_selector_text_color1 = 2240;
		@ColorRes
		public static final int shop_selector_text_color_near_store = 2241;
		@ColorRes
		public static final int sienna = 2242;
		@ColorRes
		public static final int silver = 2243;
		@ColorRes
		public static final int skyblue = 2244;
		@ColorRes
		public static final int slateblue = 2245;
		@ColorRes
		public static final int slategray = 2246;
		@ColorRes
		public static final int slategrey = 2247;
		@ColorRes
		public static final int smallCircleColor = 2248;
		@ColorRes
		public static final int snow = 2249;
		@ColorRes
		public static final int springgreen = 2250;
		@ColorRes
		public static final int steelblue = 2251;
		/**
		 * The stpi_default_ colors take four values, 2252 to 2255.
		 */
		@ColorRes
		public static final int stpi_default_circle_color = 2252;
		@ColorRes
		public static final int stpi_default_line_color = 2253;
		@ColorRes
		public static final int stpi_default_primary_color = 2254;
		@ColorRes
		public static final int stpi_default_text_color = 2255;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2256;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2257;
		@ColorRes
		public static final int switch_thumb_material_dark = 2258;
		@ColorRes
		public static final int switch_thumb_material_light = 2259;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2260;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 2261;
		@ColorRes
		public static final int tan = 2262;
		@ColorRes
		public static final int teal = 2263;
		@ColorRes
		public static final int test_mtrl_calendar_day = 2264;
		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 2265;
		/**
		 * The text_sticker_ colors take twelve values, 2266 to 2277, in spelling order of the
		 * colour word.
		 */
		@ColorRes
		public static final int text_sticker_black_easy_photos = 2266;
		@ColorRes
		public static final int text_sticker_blue_easy_photos = 2267;
		@ColorRes
		public static final int text_sticker_cyan_easy_photos = 2268;
		@ColorRes
		public static final int text_sticker_editor_fragment_bar_easy_photos = 2269;
		@ColorRes
		public static final int text_sticker_editor_fragment_bg_easy_photos = 2270;
		@ColorRes
		public static final int text_sticker_gray_easy_photos = 2271;
		@ColorRes
		public static final int text_sticker_green_easy_photos = 2272;
		@ColorRes
		public static final int text_sticker_orange_easy_photos = 2273;
		@ColorRes
		public static final int text_sticker_purple_easy_photos = 2274;
		@ColorRes
		public static final int text_sticker_red_easy_photos = 2275;
		@ColorRes
		public static final int text_sticker_white_easy_photos = 2276;
		@ColorRes
		public static final int text_sticker_yellow_easy_photos = 2277;
		@ColorRes
		public static final int thistle = 2278;
		@ColorRes
		public static final int tomato = 2279;
		@ColorRes
		public static final int tooltip_background_dark = 2280;
		@ColorRes
		public static final int tooltip_background_light = 2281;
		@ColorRes
		public static final int transparent_easy_photos = 2282;
		@ColorRes
		public static final int triangle = 2283;
		@ColorRes
		public static final int turquoise = 2284;
		/**
		 * The ucrop_ colors fill twenty-five values, 2285 to 2309.
		 */
		@ColorRes
		public static final int ucrop_color_active_aspect_ratio = 2285;
		@ColorRes
		public static final int ucrop_color_active_controls_color = 2286;
		@ColorRes
		public static final int ucrop_color_black = 2287;
		@ColorRes
		public static final int ucrop_color_blaze_orange = 2288;
		@ColorRes
		public static final int ucrop_color_crop_background = 2289;
		@ColorRes
		public static final int ucrop_color_default_crop_frame = 2290;
		@ColorRes
		public static final int ucrop_color_default_crop_grid = 2291;
		@ColorRes
		public static final int ucrop_color_default_dimmed = 2292;
		@ColorRes
		public static final int ucrop_color_default_logo = 2293;
		@ColorRes
		public static final int ucrop_color_ebony_clay = 2294;
		@ColorRes
		public static final int ucrop_color_heather = 2295;
		@ColorRes
		public static final int ucrop_color_inactive_aspect_ratio = 2296;
		@ColorRes
		public static final int ucrop_color_inactive_controls_color = 2297;
		@ColorRes
		public static final int ucrop_color_progress_wheel_line = 2298;
		@ColorRes
		public static final int ucrop_color_statusbar = 2299;
		@ColorRes
		public static final int ucrop_color_toolbar = 2300;
		@ColorRes
		public static final int ucrop_color_toolbar_widget = 2301;
		@ColorRes
		public static final int ucrop_color_white = 2302;
		@ColorRes
		public static final int ucrop_color_widget = 2303;
		@ColorRes
		public static final int ucrop_color_widget_active = 2304;
		@ColorRes
		public static final int ucrop_color_widget_background = 2305;
		@ColorRes
		public static final int ucrop_color_widget_rotate_angle = 2306;
		@ColorRes
		public static final int ucrop_color_widget_rotate_mid_line = 2307;
		@ColorRes
		public static final int ucrop_color_widget_text = 2308;
		@ColorRes
		public static final int ucrop_scale_text_view_selector = 2309;
		@ColorRes
		public static final int upsdk_color_gray_1 = 2310;
		@ColorRes
		public static final int upsdk_color_gray_10 = 2311;
		@ColorRes
		public static final int upsdk_color_gray_7 = 2312;
		@ColorRes
		public static final int violet = 2313;
		@ColorRes
		public static final int wheat = 2314;
		@ColorRes
		public static final int whiteIvory = 2315;
		@ColorRes
		public static final int white_easy_photos = 2316;
		@ColorRes
		public static final int whitesmoke = 2317;
		@ColorRes
		public static final int yellow = 2318;
		/**
		 * yellow1 is 2319, the last color value. The dimen class takes up the count at 2320.
		 */
		@ColorRes
		public static final int yellow1 = 2319;
	}

	public static final class bool {
		/**
		 * The eight abc_ bools take 1732 to 1739, and mtrl_btn_textappearance_all_caps follows at
		 * 1740.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 1732;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 1733;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 1734;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 1735;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 1736;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1737;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 1738;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1739;
		@BoolRes
		public static final int mtrl_btn_textappearance_all_caps = 1740;
		@BoolRes
		public static final int tbrest_test = 1741;
	}

	/**
	 * Attr values run 86 to 1731, one past array's last value, 85, and one below bool's first,
	 * 1732. Many attr names have a styleable counterpart, and the two never share a number.
	 */
	public static final class attr {
		/**
		 * The capital-led attr names take the lowest values, ImageSrc at 86 through TLoadingColor
		 * at 97. SpinKitViewStyle (94) precedes SpinKit_Color (95) because a capital V sorts
		 * before the underscore.
		 */
		@AttrRes
		public static final int ImageSrc = 86;
		@AttrRes
		public static final int PileLayout_pileWidth = 87;
		@AttrRes
		public static final int PileLayout_vertivalSpace = 88;
		@AttrRes
		public static final int RxTextColor = 89;
		@AttrRes
		public static final int RxTextSize = 90;
		@AttrRes
		public static final int RxWaveBorder = 91;
		@AttrRes
		public static final int RxWaveColor = 92;
		@AttrRes
		public static final int RxWaveShapeType = 93;
		@AttrRes
		public static final int SpinKitViewStyle = 94;
		@AttrRes
		public static final int SpinKit_Color = 95;
		@AttrRes
		public static final int SpinKit_Style = 96;
		@AttrRes
		public static final int TLoadingColor = 97;
		@AttrRes
		public static final int abstractWheelViewStyle = 98;
		/**
		 * The action-prefixed attrs fill thirty-four values, actionBarDivider at 99 through
		 * actionViewClass at 132.
		 */
		@AttrRes
		public static final int actionBarDivider = 99;
		@AttrRes
		public static final int actionBarItemBackground = 100;
		@AttrRes
		public static final int actionBarPopupTheme = 101;
		@AttrRes
		public static final int actionBarSize = 102;
		@AttrRes
		public static final int actionBarSplitStyle = 103;
		@AttrRes
		public static final int actionBarStyle = 104;
		@AttrRes
		public static final int actionBarTabBarStyle = 105;
		@AttrRes
		public static final int actionBarTabStyle = 106;
		@AttrRes
		public static final int actionBarTabTextStyle = 107;
		@AttrRes
		public static final int actionBarTheme = 108;
		@AttrRes
		public static final int actionBarWidgetTheme = 109;
		@AttrRes
		public static final int actionButtonStyle = 110;
		@AttrRes
		public static final int actionDropDownStyle = 111;
		@AttrRes
		public static final int actionLayout = 112;
		@AttrRes
		public static final int actionMenuTextAppearance = 113;
		@AttrRes
		public static final int actionMenuTextColor = 114;
		@AttrRes
		public static final int actionModeBackground = 115;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 116;
		@AttrRes
		public static final int actionModeCloseDrawable = 117;
		@AttrRes
		public static final int actionModeCopyDrawable = 118;
		@AttrRes
		public static final int actionModeCutDrawable = 119;
		@AttrRes
		public static final int actionModeFindDrawable = 120;
		@AttrRes
		public static final int actionModePasteDrawable = 121;
		@AttrRes
		public static final int actionModePopupWindowStyle = 122;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 123;
		@AttrRes
		public static final int actionModeShareDrawable = 124;
		@AttrRes
		public static final int actionModeSplitBackground = 125;
		@AttrRes
		public static final int actionModeStyle = 126;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 127;
		@AttrRes
		public static final int actionOverflowButtonStyle = 128;
		@AttrRes
		public static final int actionOverflowMenuStyle = 129;
		@AttrRes
		public static final int actionProviderClass = 130;
		@AttrRes
		public static final int actionTextColorAlpha = 131;
		@AttrRes
		public static final int actionViewClass = 132;
		@AttrRes
		public static final int activityChooserViewStyle = 133;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 134;
		@AttrRes
		public static final int alertDialogCenterButtons = 135;
		@AttrRes
		public static final int alertDialogStyle = 136;
		@AttrRes
		public static final int alertDialogTheme = 137;
		@AttrRes
		public static final int alignContent = 138;
		@AttrRes
		public static final int alignItems = 139;
		@AttrRes
		public static final int allowStacking = 140;
		@AttrRes
		public static final int allow_random_color = 141;
		@AttrRes
		public static final int alpha = 142;
		@AttrRes
		public static final int alphaSlider = 143;
		@AttrRes
		public static final int alphaSliderView = 144;
		@AttrRes
		public static final int alphabeticModifiers = 145;
		@AttrRes
		public static final int altSrc = 146;
		@AttrRes
		public static final int animLength = 147;
		@AttrRes
		public static final int animLengthRand = 148;
		@AttrRes
		public static final int anim_duration = 149;
		@AttrRes
		public static final int animate_relativeTo = 150;
		@AttrRes
		public static final int animationMode = 151;
		@AttrRes
		public static final int animation_duration = 152;
		@AttrRes
		public static final int appBarLayoutStyle = 153;
		@AttrRes
		public static final int applyMotionScene = 154;
		@AttrRes
		public static final int arcMode = 155;
		@AttrRes
		public static final int arrowHeadLength = 156;
		@AttrRes
		public static final int arrowShaftLength = 157;
		@AttrRes
		public static final int assetName = 158;
		@AttrRes
		public static final int attributeName = 159;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 160;
		@AttrRes
		public static final int autoSizeMaxTextSize = 161;
		@AttrRes
		public static final int autoSizeMinTextSize = 162;
		@AttrRes
		public static final int autoSizePresetSizes = 163;
		@AttrRes
		public static final int autoSizeStepGranularity = 164;
		@AttrRes
		public static final int autoSizeTextType = 165;
		@AttrRes
		public static final int autoTransition = 166;
		@AttrRes
		public static final int background = 167;
		@AttrRes
		public static final int backgroundColor = 168;
		@AttrRes
		public static final int backgroundInsetBottom = 169;
		@AttrRes
		public static final int backgroundInsetEnd = 170;
		@AttrRes
		public static final int backgroundInsetStart = 171;
		@AttrRes
		public static final int backgroundInsetTop = 172;
		@AttrRes
		public static final int backgroundOverlayColorAlpha = 173;
		@AttrRes
		public static final int backgroundSelector = 174;
		@AttrRes
		public static final int backgroundSplit = 175;
		@AttrRes
		public static final int backgroundStacked = 176;
		@AttrRes
		public static final int backgroundTint = 177;
		@AttrRes
		public static final int backgroundTintMode = 178;
		@AttrRes
		public static final int badgeGravity = 179;
		@AttrRes
		public static final int badgeStyle = 180;
		@AttrRes
		public static final int badgeTextColor = 181;
		/**
		 * The banner_ attrs take twenty-two consecutive values, 182 to 203. The eleven
		 * banner_indicator_ entries, 183 to 195, come before banner_infinite_loop at 196.
		 */
		@AttrRes
		public static final int banner_auto_loop = 182;
		@AttrRes
		public static final int banner_indicator_gravity = 183;
		@AttrRes
		public static final int banner_indicator_height = 184;
		@AttrRes
		public static final int banner_indicator_margin = 185;
		@AttrRes
		public static final int banner_indicator_marginBottom = 186;
		@AttrRes
		public static final int banner_indicator_marginLeft = 187;
		@AttrRes
		public static final int banner_indicator_marginRight = 188;
		@AttrRes
		public static final int banner_indicator_marginTop = 189;
		@AttrRes
		public static final int banner_indicator_normal_color = 190;
		@AttrRes
		public static final int banner_indicator_normal_width = 191;
		@AttrRes
		public static final int banner_indicator_radius = 192;
		@AttrRes
		public static final int banner_indicator_selected_color = 193;
		@AttrRes
		public static final int banner_indicator_selected_width = 194;
		@AttrRes
		public static final int banner_indicator_space = 195;
		@AttrRes
		public static final int banner_infinite_loop = 196;
		@AttrRes
		public static final int banner_loop_time = 197;
		@AttrRes
		public static final int banner_orientation = 198;
		@AttrRes
		public static final int banner_radius = 199;
		@AttrRes
		public static final int banner_round_bottom_left = 200;
		@AttrRes
		public static final int banner_round_bottom_right = 201;
		@AttrRes
		public static final int banner_round_top_left = 202;
		@AttrRes
		public static final int banner_round_top_right = 203;
		@AttrRes
		public static final int barLength = 204;
		@AttrRes
		public static final int bar_color = 205;
		@AttrRes
		public static final int bar_stroke_color = 206;
		@AttrRes
		public static final int bar_stroke_width = 207;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 208;
		@AttrRes
		public static final int barrierDirection = 209;
		@AttrRes
		public static final int barrierMargin = 210;
		@AttrRes
		public static final int behavior_autoHide = 211;
		@AttrRes
		public static final int behavior_autoShrink = 212;
		@AttrRes
		public static final int behavior_draggable = 213;
		@AttrRes
		public static final int behavior_expandedOffset = 214;
		@AttrRes
		public static final int behavior_fitToContents = 215;
		@AttrRes
		public static final int behavior_halfExpandedRatio = 216;
		@AttrRes
		public static final int behavior_hideable = 217;
		@AttrRes
		public static final int behavior_overlapTop = 218;
		@AttrRes
		public static final int behavior_peekHeight = 219;
		@AttrRes
		public static final int behavior_saveFlags = 220;
		@AttrRes
		public static final int behavior_skipCollapsed = 221;
		@AttrRes
		public static final int bezierFactor = 222;
		@AttrRes
		public static final int big_shine_color = 223;
		@AttrRes
		public static final int blurDelayTime = 224;
		@AttrRes
		public static final int blurRadius = 225;
		@AttrRes
		public static final int blurSrc = 226;
		@AttrRes
		public static final int borderWidth = 227;
		@AttrRes
		public static final int borderlessButtonStyle = 228;
		@AttrRes
		public static final int bottomAppBarStyle = 229;
		@AttrRes
		public static final int bottomLineColor = 230;
		@AttrRes
		public static final int bottomNavigationStyle = 231;
		@AttrRes
		public static final int bottomSheetDialogTheme = 232;
		@AttrRes
		public static final int bottomSheetStyle = 233;
		@AttrRes
		public static final int box = 234;
		/**
		 * The box attrs start at box (234) and run to box_bg_normal (247). boxBackgroundColor
		 * through boxStrokeWidthFocused, 235 to 245, stand 10486 below their TextInputLayout_
		 * twins, as both lists keep them in the same order.
		 */
		@AttrRes
		public static final int boxBackgroundColor = 235;
		@AttrRes
		public static final int boxBackgroundMode = 236;
		@AttrRes
		public static final int boxCollapsedPaddingTop = 237;
		@AttrRes
		public static final int boxCornerRadiusBottomEnd = 238;
		@AttrRes
		public static final int boxCornerRadiusBottomStart = 239;
		@AttrRes
		public static final int boxCornerRadiusTopEnd = 240;
		@AttrRes
		public static final int boxCornerRadiusTopStart = 241;
		@AttrRes
		public static final int boxStrokeColor = 242;
		@AttrRes
		public static final int boxStrokeErrorColor = 243;
		@AttrRes
		public static final int boxStrokeWidth = 244;
		@AttrRes
		public static final int boxStrokeWidthFocused = 245;
		@AttrRes
		public static final int box_bg_focus = 246;
		@AttrRes
		public static final int box_bg_normal = 247;
		@AttrRes
		public static final int brightness = 248;
		@AttrRes
		public static final int btn_color = 249;
		@AttrRes
		public static final int btn_fill_color = 250;
		@AttrRes
		public static final int buttonBarButtonStyle = 251;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 252;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 253;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 254;
		@AttrRes
		public static final int buttonBarStyle = 255;
		@AttrRes
		public static final int buttonCompat = 256;
		@AttrRes
		public static final int buttonGravity = 257;
		@AttrRes
		public static final int buttonIconDimen = 258;
		@AttrRes
		public static final int buttonPanelSideLayout = 259;
		@AttrRes
		public static final int buttonStyle = 260;
		@AttrRes
		public static final int buttonStyleSmall = 261;
		@AttrRes
		public static final int buttonTint = 262;
		@AttrRes
		public static final int buttonTintMode = 263;
		@AttrRes
		public static final int calendar_content_view_id = 264;
		@AttrRes
		public static final int calendar_height = 265;
		@AttrRes
		public static final int calendar_match_parent = 266;
		@AttrRes
		public static final int calendar_padding = 267;
		@AttrRes
		public static final int calendar_show_mode = 268;
		@AttrRes
		public static final int captchaHeight = 269;
		@AttrRes
		public static final int captchaWidth = 270;
		@AttrRes
		public static final int cardBackgroundColor = 271;
		@AttrRes
		public static final int cardCornerRadius = 272;
		@AttrRes
		public static final int cardElevation = 273;
		@AttrRes
		public static final int cardForegroundColor = 274;
		@AttrRes
		public static final int cardMaxElevation = 275;
		@AttrRes
		public static final int cardPreventCornerOverlap = 276;
		@AttrRes
		public static final int cardUseCompatPadding = 277;
		@AttrRes
		public static final int cardViewStyle = 278;
		@AttrRes
		public static final int cellMode = 279;
		@AttrRes
		public static final int cells = 280;
		@AttrRes
		public static final int centerTitleSize = 281;
		@AttrRes
		public static final int centerView = 282;
		@AttrRes
		public static final int chainUseRtl = 283;
		@AttrRes
		public static final int checkboxStyle = 284;
		@AttrRes
		public static final int checkedButton = 285;
		@AttrRes
		public static final int checkedChip = 286;
		@AttrRes
		public static final int checkedIcon = 287;
		@AttrRes
		public static final int checkedIconEnabled = 288;
		@AttrRes
		public static final int checkedIconTint = 289;
		@AttrRes
		public static final int checkedIconVisible = 290;
		@AttrRes
		public static final int checkedTextViewStyle = 291;
		@AttrRes
		public static final int child_h_padding = 292;
		@AttrRes
		public static final int child_height = 293;
		@AttrRes
		public static final int child_v_padding = 294;
		@AttrRes
		public static final int child_width = 295;
		/**
		 * The chip attrs take twenty values, chipBackgroundColor at 296 through chipSurfaceColor
		 * at 315.
		 */
		@AttrRes
		public static final int chipBackgroundColor = 296;
		@AttrRes
		public static final int chipCornerRadius = 297;
		@AttrRes
		public static final int chipEndPadding = 298;
		@AttrRes
		public static final int chipGroupStyle = 299;
		@AttrRes
		public static final int chipIcon = 300;
		@AttrRes
		public static final int chipIconEnabled = 301;
		@AttrRes
		public static final int chipIconSize = 302;
		@AttrRes
		public static final int chipIconTint = 303;
		@AttrRes
		public static final int chipIconVisible = 304;
		@AttrRes
		public static final int chipMinHeight = 305;
		@AttrRes
		public static final int chipMinTouchTargetSize = 306;
		@AttrRes
		public static final int chipSpacing = 307;
		@AttrRes
		public static final int chipSpacingHorizontal = 308;
		@AttrRes
		public static final int chipSpacingVertical = 309;
		@AttrRes
		public static final int chipStandaloneStyle = 310;
		@AttrRes
		public static final int chipStartPadding = 311;
		@AttrRes
		public static final int chipStrokeColor = 312;
		@AttrRes
		public static final int chipStrokeWidth = 313;
		@AttrRes
		public static final int chipStyle = 314;
		@AttrRes
		public static final int chipSurfaceColor = 315;
		@AttrRes
		public static final int circleColor = 316;
		@AttrRes
		public static final int circleRadius = 317;
		@AttrRes
		public static final int clickAction = 318;
		@AttrRes
		public static final int click_animation_duration = 319;
		@AttrRes
		public static final int closeIcon = 320;
		@AttrRes
		public static final int closeIconEnabled = 321;
		@AttrRes
		public static final int closeIconEndPadding = 322;
		@AttrRes
		public static final int closeIconSize = 323;
		@AttrRes
		public static final int closeIconStartPadding = 324;
		@AttrRes
		public static final int closeIconTint = 325;
		@AttrRes
		public static final int closeIconVisible = 326;
		@AttrRes
		public static final int closeItemLayout = 327;
		@AttrRes
		public static final int collapseContentDescription = 328;
		@AttrRes
		public static final int collapseIcon = 329;
		@AttrRes
		public static final int collapsedTitleGravity = 330;
		@AttrRes
		public static final int collapsedTitleTextAppearance = 331;
		/**
		 * attr.color is 332. It is unrelated to DrawerArrowToggle_color (9509) and to every value
		 * in the color class.
		 */
		@AttrRes
		public static final int color = 332;
		@AttrRes
		public static final int colorAccent = 333;
		@AttrRes
		public static final int colorBackgroundFloating = 334;
		@AttrRes
		public static final int colorButtonNormal = 335;
		@AttrRes
		public static final int colorControlActivated = 336;
		@AttrRes
		public static final int colorControlHighlight = 337;
		@AttrRes
		public static final int colorControlNormal = 338;
		@AttrRes
		public static final int colorError = 339;
		@AttrRes
		public static final int colorOnBackground = 340;
		@AttrRes
		public static final int colorOnError = 341;
		@AttrRes
		public static final int colorOnPrimary = 342;
		@AttrRes
		public static final int colorOnPrimarySurface = 343;
		@AttrRes
		public static final int colorOnSecondary = 344;
		@AttrRes
		public static final int colorOnSurface = 345;

		/**
		 * stackHeaderHeight starts the unannotated attrs at 1339, written as name=value without
		 * spaces. Their values still follow the same spelling order as the annotated ones.
		 */
		public static final int stackHeaderHeight=1339;

		public static final int stackNumBottomShow=1340;

		public static final int stackOverlapGaps=1341;

		public static final int stackOverlapGapsCollapse=1342;

		public static final int staggered=1343;

		public static final int startIconCheckable=1344;

		public static final int startIconContentDescription=1345;

		public static final int startIconDrawable=1346;

		public static final int startIconTint=1347;

		public static final int startIconTintMode=1348;

		public static final int state_above_anchor=1349;

		public static final int state_collapsed=1350;

		public static final int state_collapsible=1351;

		public static final int state_dragged=1352;

		public static final int state_liftable=1353;

		public static final int state_lifted=1354;

		public static final int statusBarBackground=1355;

		public static final int statusBarForeground=1356;

		public static final int statusBarScrim=1357;

		public static final int stopColor=1358;

		/**
		 * The stpi_ attrs hold twenty-six values, 1359 to 1384, in the same order as the
		 * TStepperIndicator_ styleable entries, which sit 9250 higher.
		 */
		public static final int stpi_animDuration=1359;

		public static final int stpi_bottomIndicatorHeight=1360;

		public static final int stpi_bottomIndicatorMarginTop=1361;

		public static final int stpi_bottomIndicatorWidth=1362;

		public static final int stpi_circleColor=1363;

		public static final int stpi_circleRadius=1364;

		public static final int stpi_circleStrokeWidth=1365;

		public static final int stpi_doneIconDrawable=1366;

		public static final int stpi_indicatorColor=1367;

		public static final int stpi_indicatorRadius=1368;

		public static final int stpi_labelColor=1369;

		public static final int stpi_labelMarginTop=1370;

		public static final int stpi_labelSize=1371;

		public static final int stpi_labels=1372;

		public static final int stpi_lineColor=1373;

		public static final int stpi_lineDoneColor=1374;

		public static final int stpi_lineMargin=1375;

		public static final int stpi_lineStrokeWidth=1376;

		public static final int stpi_showDoneIcon=1377;

		public static final int stpi_showLabels=1378;

		public static final int stpi_showStepNumberInstead=1379;

		public static final int stpi_stepCount=1380;

		public static final int stpi_stepsCircleColors=1381;

		public static final int stpi_stepsIndicatorColors=1382;

		public static final int stpi_useBottomIndicator=1383;

		public static final int stpi_useBottomIndicatorWithStepColors=1384;

		public static final int strokeColor=1385;

		public static final int strokeWidth=1386;

		/**
		 * The stv_ attrs take nine values, 1387 to 1395, matching SlideToggleView_ at 9013 higher.
		 */
		public static final int stv_blockBottomMargin=1387;

		public static final int stv_blockLeftMargin=1388;

		public static final int stv_blockRightMargin=1389;

		public static final int stv_blockTopMargin=1390;

		public static final int stv_remain=1391;

		public static final int stv_slideBlock=1392;

		public static final int stv_text=1393;

		public static final int stv_textColor=1394;

		public static final int stv_textSize=1395;

		public static final int style_ui=1396;

		public static final int subMenuArrow=1397;

		public static final int submitBackground=1398;

		public static final int subtitle=1399;

		public static final int subtitleTextAppearance=1400;

		public static final int subtitleTextColor=1401;

		public static final int subtitleTextStyle=1402;

		/**
		 * The suffix attrs run suffix at 1403 through suffixTextSize at 1423. suffixText (1420)
		 * and suffixTextAppearance (1421) have no CountdownView_ twin, which is why the pairing
		 * gap shrinks from 8063 to 8061 after them.
		 */
		public static final int suffix=1403;

		public static final int suffixDay=1404;

		public static final int suffixDayLeftMargin=1405;

		public static final int suffixDayRightMargin=1406;

		public static final int suffixGravity=1407;

		public static final int suffixHour=1408;

		public static final int suffixHourLeftMargin=1409;

		public static final int suffixHourRightMargin=1410;

		public static final int suffixLRMargin=1411;

		public static final int suffixMillisecond=1412;

		public static final int suffixMillisecondLeftMargin=1413;

		public static final int suffixMinute=1414;

		public static final int suffixMinuteLeftMargin=1415;

		public static final int suffixMinuteRightMargin=1416;

		public static final int suffixSecond=1417;

		public static final int suffixSecondLeftMargin=1418;

		public static final int suffixSecondRightMargin=1419;

		public static final int suffixText=1420;

		public static final int suffixTextAppearance=1421;

		public static final int suffixTextColor=1422;

		public static final int suffixTextSize=1423;

		public static final int suggestionRowLayout=1424;

		public static final int supportRTL=1425;

		public static final int sv_bg_color=1426;

		public static final int sv_duration=1427;

		public static final int sv_text=1428;

		public static final int sv_text_size=1429;

		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1430;

		public static final int switchMinWidth=1431;

		public static final int switchPadding=1432;

		public static final int switchStyle=1433;

		public static final int switchTextAppearance=1434;

		/**
		 * The tab attrs fill 1435 to 1460, tabBackground through tabUnboundedRipple.
		 */
		public static final int tabBackground=1435;

		public static final int tabContentStart=1436;

		public static final int tabGravity=1437;

		public static final int tabIconTint=1438;

		public static final int tabIconTintMode=1439;

		public static final int tabIndicator=1440;

		public static final int tabIndicatorAnimationDuration=1441;

		public static final int tabIndicatorColor=1442;

		public static final int tabIndicatorFullWidth=1443;

		public static final int tabIndicatorGravity=1444;

		public static final int tabIndicatorHeight=1445;

		public static final int tabInlineLabel=1446;

		public static final int tabMaxWidth=1447;

		public static final int tabMinWidth=1448;

		public static final int tabMode=1449;

		public static final int tabPadding=1450;

		public static final int tabPaddingBottom=1451;

		public static final int tabPaddingEnd=1452;

		public static final int tabPaddingStart=1453;

		public static final int tabPaddingTop=1454;

		public static final int tabRippleColor=1455;

		public static final int tabSelectedTextColor=1456;

		/**
		 * tabStyle, 1457, has no TabLayout_ twin. It is the one entry that shifts the
		 * attr-to-styleable gap from 9239 to 9238 for the three tab attrs after it.
		 */
		public static final int tabStyle=1457;

		public static final int tabTextAppearance=1458;

		public static final int tabTextColor=1459;

		public static final int tabUnboundedRipple=1460;

		public static final int tab_padding=1461;

		public static final int tab_space_equal=1462;

		public static final int tab_width=1463;

		/**
		 * The tag_ attrs take twenty-five values, tag_background at 1464 through
		 * tag_vertical_padding at 1488.
		 */
		public static final int tag_background=1464;

		public static final int tag_background_color=1465;

		public static final int tag_bd_distance=1466;

		public static final int tag_border_color=1467;

		public static final int tag_border_width=1468;

		public static final int tag_clickable=1469;

		public static final int tag_corner_radius=1470;

		public static final int tag_cross_area_padding=1471;

		public static final int tag_cross_color=1472;

		public static final int tag_cross_line_width=1473;

		public static final int tag_cross_width=1474;

		public static final int tag_enable_cross=1475;

		public static final int tag_gravity=1476;

		public static final int tag_horizontal_padding=1477;

		public static final int tag_max_length=1478;

		public static final int tag_ripple_alpha=1479;

		public static final int tag_ripple_color=1480;

		public static final int tag_ripple_duration=1481;

		public static final int tag_selectable=1482;

		public static final int tag_support_letters_rlt=1483;

		public static final int tag_text_color=1484;

		public static final int tag_text_direction=1485;

		public static final int tag_text_size=1486;

		public static final int tag_theme=1487;

		public static final int tag_vertical_padding=1488;

		public static final int targetId=1489;

		public static final int telltales_tailColor=1490;

		public static final int telltales_tailScale=1491;

		public static final int telltales_velocityMode=1492;

		/**
		 * The textAppearance attrs hold twenty-two values, textAppearanceBody1 at 1494 through
		 * textAppearanceSubtitle2 at 1515. textAllCaps, at 1493, sits just before them.
		 */
		public static final int textAllCaps=1493;

		public static final int textAppearanceBody1=1494;

		public static final int textAppearanceBody2=1495;

		public static final int textAppearanceButton=1496;

		public static final int textAppearanceCaption=1497;

		public static final int textAppearanceHeadline1=1498;

		public static final int textAppearanceHeadline2=1499;

		public static final int textAppearanceHeadline3=1500;

		public static final int textAppearanceHeadline4=1501;

		public static final int textAppearanceHeadline5=1502;

		public static final int textAppearanceHeadline6=1503;

		public static final int textAppearanceLargePopupMenu=1504;

		public static final int textAppearanceLineHeightEnabled=1505;

		public static final int textAppearanceListItem=1506;

		public static final int textAppearanceListItemSecondary=1507;

		public static final int textAppearanceListItemSmall=1508;

		public static final int textAppearanceOverline=1509;

		public static final int textAppearancePopupMenuHeader=1510;

		public static final int textAppearanceSearchResultSubtitle=1511;

		public static final int textAppearanceSearchResultTitle=1512;

		public static final int textAppearanceSmallPopupMenu=1513;

		public static final int textAppearanceSubtitle1=1514;

		public static final int textAppearanceSubtitle2=1515;

		public static final int textBold=1516;

		public static final int textColor=1517;

		public static final int textColorAlertDialogListItem=1518;

		public static final int textColorSearchUrl=1519;

		public static final int textColorSelector=1520;

		public static final int textEndPadding=1521;

		public static final int textInputLayoutFocusedRectEnabled=1522;

		public static final int textInputStyle=1523;

		public static final int textIsDisplayable=1524;

		public static final int textLocale=1525;

		public static final int textPadding=1526;

		public static final int textSelectColor=1527;

		public static final int textSize=1528;

		public static final int textSize1=1529;

		public static final int textSize2=1530;

		public static final int textStartPadding=1531;

		public static final int textUnSelectColor=1532;

		public static final int theme=1533;

		public static final int themeLineHeight=1534;

		public static final int thickness=1535;

		public static final int thumbColor=1536;

		public static final int thumbElevation=1537;

		public static final int thumbPrimaryColor=1538;

		public static final int thumbRadius=1539;

		public static final int thumbSecondaryColor=1540;

		public static final int thumbSize=1541;

		public static final int thumbTextPadding=1542;

		public static final int thumbTint=1543;

		public static final int thumbTintMode=1544;

		public static final int tickColor=1545;

		public static final int tickColorActive=1546;

		public static final int tickColorInactive=1547;

		public static final int tickMark=1548;

		public static final int tickMarkTint=1549;

		public static final int tickMarkTintMode=1550;

		/**
		 * ticker_animateMeasurementChange (1551) and ticker_animationDuration (1552) are 9380
		 * below ticker_TickerView_ticker_animateMeasurementChange (10931) and
		 * ticker_TickerView_ticker_animationDuration (10932).
		 */
		public static final int ticker_animateMeasurementChange=1551;

		public static final int ticker_animationDuration=1552;

		public static final int tileBackgroundColor=1553;

		/**
		 * The timeBg and timeText attrs, 1554 to 1563, stand 7931 below the CountdownView_ entries
		 * of the same names.
		 */
		public static final int timeBgBorderColor=1554;

		public static final int timeBgBorderRadius=1555;

		public static final int timeBgBorderSize=1556;

		public static final int timeBgColor=1557;

		public static final int timeBgDivisionLineColor=1558;

		public static final int timeBgDivisionLineSize=1559;

		public static final int timeBgRadius=1560;

		public static final int timeBgSize=1561;

		public static final int timeTextColor=1562;

		public static final int timeTextSize=1563;

		public static final int timebarColor=1564;

		public static final int tint=1565;

		public static final int tintMode=1566;

		public static final int title=1567;

		public static final int titleColor=1568;

		public static final int titleEnabled=1569;

		public static final int titleMargin=1570;

		public static final int titleMarginBottom=1571;

		public static final int titleMarginEnd=1572;

		public static final int titleMarginStart=1573;

		public static final int titleMarginTop=1574;

		public static final int titleMargins=1575;

		public static final int titleSize=1576;

		public static final int titleTextAppearance=1577;

		public static final int titleTextColor=1578;

		public static final int titleTextStyle=1579;

		public static final int titleVisibility=1580;

		public static final int titlesize=1581;

		/**
		 * The tl_ attrs take thirty-six values, 1582 to 1617. tl_bar_color is 1582 here and 10315
		 * as SegmentTabLayout_tl_bar_color.
		 */
		public static final int tl_bar_color=1582;

		public static final int tl_bar_stroke_color=1583;

		public static final int tl_bar_stroke_width=1584;

		public static final int tl_divider_color=1585;

		public static final int tl_divider_padding=1586;

		public static final int tl_divider_width=1587;

		public static final int tl_iconGravity=1588;

		public static final int tl_iconHeight=1589;

		public static final int tl_iconMargin=1590;

		public static final int tl_iconVisible=1591;

		public static final int tl_iconWidth=1592;

		public static final int tl_indicator_anim_duration=1593;

		public static final int tl_indicator_anim_enable=1594;

		public static final int tl_indicator_bounce_enable=1595;

		public static final int tl_indicator_color=1596;

		public static final int tl_indicator_corner_radius=1597;

		public static final int tl_indicator_gravity=1598;

		public static final int tl_indicator_height=1599;

		public static final int tl_indicator_margin_bottom=1600;

		public static final int tl_indicator_margin_left=1601;

		public static final int tl_indicator_margin_right=1602;

		public static final int tl_indicator_margin_top=1603;

		public static final int tl_indicator_style=1604;

		public static final int tl_indicator_width=1605;

		public static final int tl_indicator_width_equal_title=1606;

		public static final int tl_tab_padding=1607;

		public static final int tl_tab_space_equal=1608;

		public static final int tl_tab_width=1609;

		public static final int tl_textAllCaps=1610;

		public static final int tl_textBold=1611;

		public static final int tl_textSelectColor=1612;

		public static final int tl_textUnselectColor=1613;

		public static final int tl_textsize=1614;

		public static final int tl_underline_color=1615;

		public static final int tl_underline_gravity=1616;

		public static final int tl_underline_height=1617;

		public static final int toolbarId=1618;

		public static final int toolbarNavigationButtonStyle=1619;

		public static final int toolbarStyle=1620;

		public static final int tooltipForegroundColor=1621;

		public static final int tooltipFrameBackground=1622;

		public static final int tooltipStyle=1623;

		public static final int tooltipText=1624;

		public static final int touchAnchorId=1625;

		public static final int touchAnchorSide=1626;

		public static final int touchRegionId=1627;

		public static final int track=1628;

		public static final int trackColor=1629;

		public static final int trackColorActive=1630;

		public static final int trackColorInactive=1631;

		public static final int trackHeight=1632;

		public static final int trackTint=1633;

		public static final int trackTintMode=1634;

		public static final int transitionDisable=1635;

		public static final int transitionEasing=1636;

		public static final int transitionFlags=1637;

		public static final int transitionPathRotate=1638;

		public static final int transitionShapeAppearance=1639;

		public static final int triggerId=1640;

		public static final int triggerReceiver=1641;

		public static final int triggerSlack=1642;

		public static final int ttcIndex=1643;

		public static final int txt_color=1644;

		/**
		 * The ucrop_ attrs fill sixteen values, 1645 to 1660.
		 */
		public static final int ucrop_artv_ratio_title=1645;

		public static final int ucrop_artv_ratio_x=1646;

		public static final int ucrop_artv_ratio_y=1647;

		public static final int ucrop_aspect_ratio_x=1648;

		public static final int ucrop_aspect_ratio_y=1649;

		public static final int ucrop_circle_dimmed_layer=1650;

		public static final int ucrop_dimmed_color=1651;

		public static final int ucrop_frame_color=1652;

		public static final int ucrop_frame_stroke_size=1653;

		public static final int ucrop_grid_color=1654;

		public static final int ucrop_grid_column_count=1655;

		public static final int ucrop_grid_row_count=1656;

		public static final int ucrop_grid_stroke_size=1657;

		public static final int ucrop_show_frame=1658;

		public static final int ucrop_show_grid=1659;

		public static final int ucrop_show_oval_crop_frame=1660;

		public static final int underline_color=1661;

		public static final int underline_gravity=1662;

		public static final int underline_height=1663;

		public static final int useCompatPadding=1664;

		public static final int useMaterialThemeColors=1665;

		/**
		 * attr.values is 1666, not RangeSlider_values at 0x2792.
		 */
		public static final int values=1666;

		public static final int verticalOffset=1667;

		public static final int verticalSupport=1668;

		public static final int vertical_interval=1669;

		public static final int viewInflaterClass=1670;

		public static final int visibilityMode=1671;

		public static final int visibleItems=1672;

		public static final int voiceIcon=1673;

		public static final int warmth=1674;

		public static final int waveDecay=1675;

		public static final int waveOffset=1676;

		public static final int wavePeriod=1677;

		public static final int waveShape=1678;

		public static final int waveVariesBy=1679;

		/**
		 * The week_ attrs take ten values, 1680 to 1689. week_view (1688) and week_view_scrollable
		 * (1689) come after week_text_size by spelling.
		 */
		public static final int week_background=1680;

		public static final int week_bar_height=1681;

		public static final int week_bar_view=1682;

		public static final int week_line_background=1683;

		public static final int week_line_margin=1684;

		public static final int week_start_with=1685;

		public static final int week_text_color=1686;

		public static final int week_text_size=1687;

		public static final int week_view=1688;

		public static final int week_view_scrollable=1689;

		public static final int wheelType=1690;

		/**
		 * The six wheelview_ attrs, 1691 to 1696, are 9211 below the pickerview_wheelview_
		 * styleable entries.
		 */
		public static final int wheelview_dividerColor=1691;

		public static final int wheelview_gravity=1692;

		public static final int wheelview_lineSpacingMultiplier=1693;

		public static final int wheelview_textColorCenter=1694;

		public static final int wheelview_textColorOut=1695;

		public static final int wheelview_textSize=1696;

		public static final int width_weight=1697;

		public static final int windowActionBar=1698;

		public static final int windowActionBarOverlay=1699;

		public static final int windowActionModeOverlay=1700;

		public static final int windowFixedHeightMajor=1701;

		public static final int windowFixedHeightMinor=1702;

		public static final int windowFixedWidthMajor=1703;

		public static final int windowFixedWidthMinor=1704;

		public static final int windowMinWidthMajor=1705;

		public static final int windowMinWidthMinor=1706;

		public static final int windowNoTitle=1707;

		public static final int xPointFactor=1708;

		public static final int xRand=1709;

		public static final int xml=1710;

		public static final int yearSelectedStyle=1711;

		public static final int yearStyle=1712;

		public static final int yearTodayStyle=1713;

		/**
		 * The year_view attrs hold seventeen values, year_view at 1714 through
		 * year_view_week_text_size at 1730.
		 */
		public static final int year_view=1714;

		public static final int year_view_background=1715;

		public static final int year_view_current_day_text_color=1716;

		public static final int year_view_day_text_color=1717;

		public static final int year_view_day_text_size=1718;

		public static final int year_view_month_height=1719;

		public static final int year_view_month_margin_bottom=1720;

		public static final int year_view_month_margin_top=1721;

		public static final int year_view_month_text_color=1722;

		public static final int year_view_month_text_size=1723;

		public static final int year_view_padding=1724;

		public static final int year_view_scheme_color=1725;

		public static final int year_view_scrollable=1726;

		public static final int year_view_select_text_color=1727;

		public static final int year_view_week_height=1728;

		public static final int year_view_week_text_color=1729;

		public static final int year_view_week_text_size=1730;

		/**
		 * zoomEnabled is 1731, the highest attr value. The bool class starts at 1732.
		 */
		public static final int zoomEnabled=1731;
	}

	/**
	 * Anim values start at 1 and run to 70, the lowest range in R2. The array class continues the
	 * count at 71.
	 */
	public static final class anim {
		/**
		 * The abc_ anims take the first twelve values, 1 to 12. abc_tooltip_enter is 11, not the
		 * plain tooltip_enter at 66.
		 */
		public static final int abc_fade_in=1;

		public static final int abc_fade_out=2;

		public static final int abc_grow_fade_in_from_bottom=3;

		public static final int abc_popup_enter=4;

		public static final int abc_popup_exit=5;

		public static final int abc_shrink_fade_out_from_bottom=6;

		public static final int abc_slide_in_bottom=7;

		public static final int abc_slide_in_top=8;

		public static final int abc_slide_out_bottom=9;

		public static final int abc_slide_out_top=10;

		public static final int abc_tooltip_enter=11;

		public static final int abc_tooltip_exit=12;

		public static final int actionsheet_dialog_in=13;

		public static final int actionsheet_dialog_out=14;

		public static final int anim_marquee_in=15;

		public static final int anim_marquee_out=16;

		public static final int anim_top_in=17;

		public static final int anim_top_out=18;

		public static final int bottom_dialog_in=19;

		public static final int bottom_dialog_out=20;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;

		public static final int btn_checkbox_to_checked_icon_null_animation=23;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;

		public static final int btn_checkbox_to_unchecked_icon_null_animation=26;

		public static final int btn_radio_to_off_mtrl_dot_group_animation=27;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;

		public static final int btn_radio_to_on_mtrl_dot_group_animation=30;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;

		public static final int design_bottom_sheet_slide_in=33;

		public static final int design_bottom_sheet_slide_out=34;

		public static final int design_snackbar_in=35;

		public static final int design_snackbar_out=36;

		public static final int dialog_in_anim=37;

		public static final int dialog_out_anim=38;

		public static final int fade_in=39;

		public static final int fade_in_150=40;

		public static final int fade_out=41;

		public static final int fade_out_150=42;

		/**
		 * The fragment_ anims hold seven consecutive values, 43 to 49.
		 * fragment_fast_out_extra_slow_in (47) sits between the fade and open entries by spelling.
		 */
		public static final int fragment_close_enter=43;

		public static final int fragment_close_exit=44;

		public static final int fragment_fade_enter=45;

		public static final int fragment_fade_exit=46;

		public static final int fragment_fast_out_extra_slow_in=47;

		public static final int fragment_open_enter=48;

		public static final int fragment_open_exit=49;

		public static final int image_rotate_once=50;

		public static final int mtrl_bottom_sheet_slide_in=51;

		public static final int mtrl_bottom_sheet_slide_out=52;

		public static final int mtrl_card_lowers_interpolator=53;

		/**
		 * The pickerview_ anims take four values, 54 to 57.
		 */
		public static final int pickerview_dialog_scale_in=54;

		public static final int pickerview_dialog_scale_out=55;

		public static final int pickerview_slide_in_bottom=56;

		public static final int pickerview_slide_out_bottom=57;

		/**
		 * The push_ anims hold six values, 58 to 63, in spelling order of the direction word.
		 */
		public static final int push_buttom_in=58;

		public static final int push_buttom_out=59;

		public static final int push_down_out=60;

		public static final int push_right_in=61;

		public static final int push_right_out=62;

		public static final int push_up_in=63;

		public static final int shop_menu_in=64;

		public static final int shop_menu_out=65;

		/**
		 * tooltip_enter is 66 and tooltip_exit is 67, distinct from abc_tooltip_enter and
		 * abc_tooltip_exit at 11 and 12.
		 */
		public static final int tooltip_enter=66;

		public static final int tooltip_exit=67;

		public static final int translate_anim=68;

		public static final int ucrop_loader_circle_path=69;

		/**
		 * ucrop_loader_circle_scale is 70, the last anim value.
		 */
		public static final int ucrop_loader_circle_scale=70;
	}

	/**
	 * Array values run 71 to 85, fifteen in all. They sit between anim's last value, 70, and
	 * attr's first, 86.
	 */
	public static final class array {
		public static final int branch_integer_array=71;

		public static final int branch_string_array=72;

		public static final int lunar_first_of_month=73;

		public static final int lunar_str=74;

		public static final int month_string_array=75;

		public static final int seekbar_markarray=76;

		public static final int solar_festival=77;

		public static final int solar_term=78;

		public static final int special_festivals=79;

		public static final int tradition_festival=80;

		public static final int trunk_integer_array=81;

		public static final int trunk_string_array=82;

		public static final int waveSideBarLetters=83;

		public static final int week_string_array=84;

		/**
		 * year_view_week_string_array is 85, the last array value, and attr.ImageSrc at 86 is next
		 * in the count.
		 */
		public static final int year_view_week_string_array=85;
	}
}
