package com.zalvolio.shop;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Callers copy the number into their own class files rather than reading the field at
 * run time. If a value here changes, classes already compiled against the old value keep using it
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * The fields are grouped by the prefix before the first underscore, and the order within a group
   * follows the attribute name. The values inside a group rise by exactly one per line. Adding a
   * field in the middle of a run shifts every later value, so callers compiled against the old
   * numbers would go stale.
   */
  public static final class styleable {
/**
 * Because these are constant expressions, they can appear as annotation arguments and as switch
 * case labels. Two fields with the same value would make any switch that names both fail to
 * compile with a duplicate case label, so values must stay unique across the whole class.
 */
public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8839;
public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8840;
public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8841;
public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8842;
public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8843;
public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8844;
public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8845;
public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8846;
public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8847;
public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8848;
public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8849;
/**
 * The placeholder entries, 8850 and 8851, sit directly after the layout run that ends at 8849. The
 * next group starts at 8852, so the numbering carries on without a gap here.
 */
public static final int ConstraintLayout_placeholder_content = 8850;
public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8851;
/**
 * The ConstraintSet run covers 8852 to 8963, which is 112 consecutive values. It is listed before
 * the Constraint_ run because "ConstraintSet_" sorts ahead of "Constraint_": the character 'S'
 * comes before '_' in character order. Their values do not follow that order, since the
 * Constraint_ run is numbered lower.
 */
public static final int ConstraintSet_android_alpha = 8852;
public static final int ConstraintSet_android_elevation = 8853;
public static final int ConstraintSet_android_id = 8854;
public static final int ConstraintSet_android_layout_height = 8855;
public static final int ConstraintSet_android_layout_marginBottom = 8856;
public static final int ConstraintSet_android_layout_marginEnd = 8857;
public static final int ConstraintSet_android_layout_marginLeft = 8858;
public static final int ConstraintSet_android_layout_marginRight = 8859;
public static final int ConstraintSet_android_layout_marginStart = 8860;
public static final int ConstraintSet_android_layout_marginTop = 8861;
public static final int ConstraintSet_android_layout_width = 8862;
public static final int ConstraintSet_android_maxHeight = 8863;
public static final int ConstraintSet_android_maxWidth = 8864;
public static final int ConstraintSet_android_minHeight = 8865;
public static final int ConstraintSet_android_minWidth = 8866;
public static final int ConstraintSet_android_orientation = 8867;
public static final int ConstraintSet_android_pivotX = 8868;
public static final int ConstraintSet_android_pivotY = 8869;
public static final int ConstraintSet_android_rotation = 8870;
public static final int ConstraintSet_android_rotationX = 8871;
public static final int ConstraintSet_android_rotationY = 8872;
public static final int ConstraintSet_android_scaleX = 8873;
public static final int ConstraintSet_android_scaleY = 8874;
public static final int ConstraintSet_android_transformPivotX = 8875;
public static final int ConstraintSet_android_transformPivotY = 8876;
public static final int ConstraintSet_android_translationX = 8877;
public static final int ConstraintSet_android_translationY = 8878;
public static final int ConstraintSet_android_translationZ = 8879;
public static final int ConstraintSet_android_visibility = 8880;
public static final int ConstraintSet_animate_relativeTo = 8881;
public static final int ConstraintSet_barrierAllowsGoneWidgets = 8882;
public static final int ConstraintSet_barrierDirection = 8883;
public static final int ConstraintSet_barrierMargin = 8884;
public static final int ConstraintSet_chainUseRtl = 8885;
public static final int ConstraintSet_constraint_referenced_ids = 8886;
public static final int ConstraintSet_constraint_referenced_tags = 8887;
public static final int ConstraintSet_deriveConstraintsFrom = 8888;
public static final int ConstraintSet_drawPath = 8889;
public static final int ConstraintSet_flow_firstHorizontalBias = 8890;
public static final int ConstraintSet_flow_firstHorizontalStyle = 8891;
public static final int ConstraintSet_flow_firstVerticalBias = 8892;
public static final int ConstraintSet_flow_firstVerticalStyle = 8893;
public static final int ConstraintSet_flow_horizontalAlign = 8894;
public static final int ConstraintSet_flow_horizontalBias = 8895;
public static final int ConstraintSet_flow_horizontalGap = 8896;
public static final int ConstraintSet_flow_horizontalStyle = 8897;
public static final int ConstraintSet_flow_lastHorizontalBias = 8898;
public static final int ConstraintSet_flow_lastHorizontalStyle = 8899;
public static final int ConstraintSet_flow_lastVerticalBias = 8900;
public static final int ConstraintSet_flow_lastVerticalStyle = 8901;
public static final int ConstraintSet_flow_maxElementsWrap = 8902;
public static final int ConstraintSet_flow_verticalAlign = 8903;
public static final int ConstraintSet_flow_verticalBias = 8904;
public static final int ConstraintSet_flow_verticalGap = 8905;
public static final int ConstraintSet_flow_verticalStyle = 8906;
public static final int ConstraintSet_flow_wrapMode = 8907;
public static final int ConstraintSet_layout_constrainedHeight = 8908;
public static final int ConstraintSet_layout_constrainedWidth = 8909;
public static final int ConstraintSet_layout_constraintBaseline_creator = 8910;
public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8911;
public static final int ConstraintSet_layout_constraintBottom_creator = 8912;
public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8913;
public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8914;
public static final int ConstraintSet_layout_constraintCircle = 8915;
public static final int ConstraintSet_layout_constraintCircleAngle = 8916;
public static final int ConstraintSet_layout_constraintCircleRadius = 8917;
public static final int ConstraintSet_layout_constraintDimensionRatio = 8918;
public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8919;
public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8920;
public static final int ConstraintSet_layout_constraintGuide_begin = 8921;
public static final int ConstraintSet_layout_constraintGuide_end = 8922;
public static final int ConstraintSet_layout_constraintGuide_percent = 8923;
public static final int ConstraintSet_layout_constraintHeight_default = 8924;
public static final int ConstraintSet_layout_constraintHeight_max = 8925;
public static final int ConstraintSet_layout_constraintHeight_min = 8926;
public static final int ConstraintSet_layout_constraintHeight_percent = 8927;
public static final int ConstraintSet_layout_constraintHorizontal_bias = 8928;
public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8929;
public static final int ConstraintSet_layout_constraintHorizontal_weight = 8930;
public static final int ConstraintSet_layout_constraintLeft_creator = 8931;
public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8932;
public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8933;
public static final int ConstraintSet_layout_constraintRight_creator = 8934;
public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8935;
public static final int ConstraintSet_layout_constraintRight_toRightOf = 8936;
public static final int ConstraintSet_layout_constraintStart_toEndOf = 8937;
public static final int ConstraintSet_layout_constraintStart_toStartOf = 8938;
public static final int ConstraintSet_layout_constraintTag = 8939;
public static final int ConstraintSet_layout_constraintTop_creator = 8940;
public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8941;
public static final int ConstraintSet_layout_constraintTop_toTopOf = 8942;
public static final int ConstraintSet_layout_constraintVertical_bias = 8943;
public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8944;
public static final int ConstraintSet_layout_constraintVertical_weight = 8945;
public static final int ConstraintSet_layout_constraintWidth_default = 8946;
public static final int ConstraintSet_layout_constraintWidth_max = 8947;
public static final int ConstraintSet_layout_constraintWidth_min = 8948;
public static final int ConstraintSet_layout_constraintWidth_percent = 8949;
public static final int ConstraintSet_layout_editor_absoluteX = 8950;
public static final int ConstraintSet_layout_editor_absoluteY = 8951;
public static final int ConstraintSet_layout_goneMarginBottom = 8952;
public static final int ConstraintSet_layout_goneMarginEnd = 8953;
public static final int ConstraintSet_layout_goneMarginLeft = 8954;
public static final int ConstraintSet_layout_goneMarginRight = 8955;
public static final int ConstraintSet_layout_goneMarginStart = 8956;
public static final int ConstraintSet_layout_goneMarginTop = 8957;
public static final int ConstraintSet_motionProgress = 8958;
public static final int ConstraintSet_motionStagger = 8959;
public static final int ConstraintSet_pathMotionArc = 8960;
public static final int ConstraintSet_pivotAnchor = 8961;
public static final int ConstraintSet_transitionEasing = 8962;
public static final int ConstraintSet_transitionPathRotate = 8963;
/**
 * The Constraint_ run is numbered 8649 to 8758, below the ConstraintSet run, even though it
 * appears after it. Position in this file says nothing about numeric order between groups. Many
 * names repeat those of the ConstraintSet run with a different value, for example alpha is 8649
 * here and 8852 there.
 */
public static final int Constraint_android_alpha = 8649;
public static final int Constraint_android_elevation = 8650;
public static final int Constraint_android_id = 8651;
public static final int Constraint_android_layout_height = 8652;
public static final int Constraint_android_layout_marginBottom = 8653;
public static final int Constraint_android_layout_marginEnd = 8654;
public static final int Constraint_android_layout_marginLeft = 8655;
public static final int Constraint_android_layout_marginRight = 8656;
public static final int Constraint_android_layout_marginStart = 8657;
public static final int Constraint_android_layout_marginTop = 8658;
public static final int Constraint_android_layout_width = 8659;
public static final int Constraint_android_maxHeight = 8660;
public static final int Constraint_android_maxWidth = 8661;
public static final int Constraint_android_minHeight = 8662;
public static final int Constraint_android_minWidth = 8663;
public static final int Constraint_android_orientation = 8664;
public static final int Constraint_android_rotation = 8665;
public static final int Constraint_android_rotationX = 8666;
public static final int Constraint_android_rotationY = 8667;
public static final int Constraint_android_scaleX = 8668;
public static final int Constraint_android_scaleY = 8669;
public static final int Constraint_android_transformPivotX = 8670;
public static final int Constraint_android_transformPivotY = 8671;
public static final int Constraint_android_translationX = 8672;
public static final int Constraint_android_translationY = 8673;
public static final int Constraint_android_translationZ = 8674;
/**
 * This run has no pivotX or pivotY entry. That is why android_visibility lands at 8675 here, while
 * the ConstraintSet run places it at 8880. Offsets between the two runs are therefore not a fixed
 * difference.
 */
public static final int Constraint_android_visibility = 8675;
public static final int Constraint_animate_relativeTo = 8676;
public static final int Constraint_barrierAllowsGoneWidgets = 8677;
public static final int Constraint_barrierDirection = 8678;
public static final int Constraint_barrierMargin = 8679;
public static final int Constraint_chainUseRtl = 8680;
public static final int Constraint_constraint_referenced_ids = 8681;
public static final int Constraint_constraint_referenced_tags = 8682;
public static final int Constraint_drawPath = 8683;
public static final int Constraint_flow_firstHorizontalBias = 8684;
public static final int Constraint_flow_firstHorizontalStyle = 8685;
public static final int Constraint_flow_firstVerticalBias = 8686;
public static final int Constraint_flow_firstVerticalStyle = 8687;
public static final int Constraint_flow_horizontalAlign = 8688;
public static final int Constraint_flow_horizontalBias = 8689;
public static final int Constraint_flow_horizontalGap = 8690;
public static final int Constraint_flow_horizontalStyle = 8691;
public static final int Constraint_flow_lastHorizontalBias = 8692;
public static final int Constraint_flow_lastHorizontalStyle = 8693;
public static final int Constraint_flow_lastVerticalBias = 8694;
public static final int Constraint_flow_lastVerticalStyle = 8695;
public static final int Constraint_flow_maxElementsWrap = 8696;
public static final int Constraint_flow_verticalAlign = 8697;
public static final int Constraint_flow_verticalBias = 8698;
public static final int Constraint_flow_verticalGap = 8699;
public static final int Constraint_flow_verticalStyle = 8700;
public static final int Constraint_flow_wrapMode = 8701;
public static final int Constraint_layout_constrainedHeight = 8702;
public static final int Constraint_layout_constrainedWidth = 8703;
public static final int Constraint_layout_constraintBaseline_creator = 8704;
public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8705;
public static final int Constraint_layout_constraintBottom_creator = 8706;
public static final int Constraint_layout_constraintBottom_toBottomOf = 8707;
public static final int Constraint_layout_constraintBottom_toTopOf = 8708;
public static final int Constraint_layout_constraintCircle = 8709;
public static final int Constraint_layout_constraintCircleAngle = 8710;
public static final int Constraint_layout_constraintCircleRadius = 8711;
public static final int Constraint_layout_constraintDimensionRatio = 8712;
public static final int Constraint_layout_constraintEnd_toEndOf = 8713;
public static final int Constraint_layout_constraintEnd_toStartOf = 8714;
public static final int Constraint_layout_constraintGuide_begin = 8715;
public static final int Constraint_layout_constraintGuide_end = 8716;
public static final int Constraint_layout_constraintGuide_percent = 8717;
public static final int Constraint_layout_constraintHeight_default = 8718;
public static final int Constraint_layout_constraintHeight_max = 8719;
public static final int Constraint_layout_constraintHeight_min = 8720;
public static final int Constraint_layout_constraintHeight_percent = 8721;
public static final int Constraint_layout_constraintHorizontal_bias = 8722;
public static final int Constraint_layout_constraintHorizontal_chainStyle = 8723;
public static final int Constraint_layout_constraintHorizontal_weight = 8724;
public static final int Constraint_layout_constraintLeft_creator = 8725;
public static final int Constraint_layout_constraintLeft_toLeftOf = 8726;
public static final int Constraint_layout_constraintLeft_toRightOf = 8727;
public static final int Constraint_layout_constraintRight_creator = 8728;
public static final int Constraint_layout_constraintRight_toLeftOf = 8729;
public static final int Constraint_layout_constraintRight_toRightOf = 8730;
public static final int Constraint_layout_constraintStart_toEndOf = 8731;
public static final int Constraint_layout_constraintStart_toStartOf = 8732;
public static final int Constraint_layout_constraintTag = 8733;
public static final int Constraint_layout_constraintTop_creator = 8734;
public static final int Constraint_layout_constraintTop_toBottomOf = 8735;
public static final int Constraint_layout_constraintTop_toTopOf = 8736;
public static final int Constraint_layout_constraintVertical_bias = 8737;
public static final int Constraint_layout_constraintVertical_chainStyle = 8738;
public static final int Constraint_layout_constraintVertical_weight = 8739;
public static final int Constraint_layout_constraintWidth_default = 8740;
public static final int Constraint_layout_constraintWidth_max = 8741;
public static final int Constraint_layout_constraintWidth_min = 8742;
public static final int Constraint_layout_constraintWidth_percent = 8743;
public static final int Constraint_layout_editor_absoluteX = 8744;
public static final int Constraint_layout_editor_absoluteY = 8745;
public static final int Constraint_layout_goneMarginBottom = 8746;
public static final int Constraint_layout_goneMarginEnd = 8747;
public static final int Constraint_layout_goneMarginLeft = 8748;
public static final int Constraint_layout_goneMarginRight = 8749;
public static final int Constraint_layout_goneMarginStart = 8750;
public static final int Constraint_layout_goneMarginTop = 8751;
public static final int Constraint_motionProgress = 8752;
public static final int Constraint_motionStagger = 8753;
public static final int Constraint_pathMotionArc = 8754;
public static final int Constraint_pivotAnchor = 8755;
public static final int Constraint_transitionEasing = 8756;
public static final int Constraint_transitionPathRotate = 8757;
/**
 * visibilityMode exists only in the Constraint_ run, and ConstraintSet_ has no matching field.
 * Code that converts between the two runs by name has to allow for that.
 */
public static final int Constraint_visibilityMode = 8758;
/**
 * The CoordinatorLayout_Layout_ entries, 8966 to 8972, are listed before the two plain
 * CoordinatorLayout_ entries, 8964 and 8965, even though those two have lower values. Uppercase
 * 'L' sorts before the lowercase letters that begin keylines and statusBarBackground.
 */
public static final int CoordinatorLayout_Layout_android_layout_gravity = 8966;
public static final int CoordinatorLayout_Layout_layout_anchor = 8967;
public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8968;
public static final int CoordinatorLayout_Layout_layout_behavior = 8969;
public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8970;
public static final int CoordinatorLayout_Layout_layout_insetEdge = 8971;
public static final int CoordinatorLayout_Layout_layout_keyline = 8972;
/**
 * keylines, at 8964, continues straight on from ConstraintSet_transitionPathRotate at 8963. The
 * two CoordinatorLayout groups together fill 8964 to 8972 with no gap.
 */
public static final int CoordinatorLayout_keylines = 8964;
public static final int CoordinatorLayout_statusBarBackground = 8965;
/**
 * The CountdownView run covers 8973 to 9012, which is 40 values. Several names differ only by a
 * side or unit suffix, such as suffixHourLeftMargin and suffixHourRightMargin. A mistyped name
 * still compiles and yields a neighbouring number.
 */
public static final int CountdownView_isConvertDaysToHours = 8973;
public static final int CountdownView_isHideTimeBackground = 8974;
public static final int CountdownView_isShowDay = 8975;
public static final int CountdownView_isShowHour = 8976;
public static final int CountdownView_isShowMillisecond = 8977;
public static final int CountdownView_isShowMinute = 8978;
public static final int CountdownView_isShowSecond = 8979;
public static final int CountdownView_isShowTimeBgBorder = 8980;
public static final int CountdownView_isShowTimeBgDivisionLine = 8981;
public static final int CountdownView_isSuffixTextBold = 8982;
public static final int CountdownView_isTimeTextBold = 8983;
public static final int CountdownView_suffix = 8984;
public static final int CountdownView_suffixDay = 8985;
public static final int CountdownView_suffixDayLeftMargin = 8986;
public static final int CountdownView_suffixDayRightMargin = 8987;
public static final int CountdownView_suffixGravity = 8988;
public static final int CountdownView_suffixHour = 8989;
public static final int CountdownView_suffixHourLeftMargin = 8990;
public static final int CountdownView_suffixHourRightMargin = 8991;
public static final int CountdownView_suffixLRMargin = 8992;
public static final int CountdownView_suffixMillisecond = 8993;
public static final int CountdownView_suffixMillisecondLeftMargin = 8994;
/**
 * suffixMillisecond has a left-margin entry but no right-margin entry. So suffixMinute starts at
 * 8995 rather than one later, and the right-margin fields are not always present for every suffix.
 */
public static final int CountdownView_suffixMinute = 8995;
public static final int CountdownView_suffixMinuteLeftMargin = 8996;
public static final int CountdownView_suffixMinuteRightMargin = 8997;
public static final int CountdownView_suffixSecond = 8998;
public static final int CountdownView_suffixSecondLeftMargin = 8999;
public static final int CountdownView_suffixSecondRightMargin = 9000;
public static final int CountdownView_suffixTextColor = 9001;
public static final int CountdownView_suffixTextSize = 9002;
public static final int CountdownView_timeBgBorderColor = 9003;
public static final int CountdownView_timeBgBorderRadius = 9004;
public static final int CountdownView_timeBgBorderSize = 9005;
public static final int CountdownView_timeBgColor = 9006;
public static final int CountdownView_timeBgDivisionLineColor = 9007;
public static final int CountdownView_timeBgDivisionLineSize = 9008;
public static final int CountdownView_timeBgRadius = 9009;
public static final int CountdownView_timeBgSize = 9010;
public static final int CountdownView_timeTextColor = 9011;
public static final int CountdownView_timeTextSize = 9012;
/**
 * The CustomAttribute run covers 9013 to 9021. Each custom value kind, whether boolean, colour,
 * dimension, float, integer, pixel dimension or string, has its own constant. A reader picking a
 * value by kind must match the constant to the kind it expects.
 */
public static final int CustomAttribute_attributeName = 9013;
public static final int CustomAttribute_customBoolean = 9014;
public static final int CustomAttribute_customColorDrawableValue = 9015;
public static final int CustomAttribute_customColorValue = 9016;
public static final int CustomAttribute_customDimension = 9017;
public static final int CustomAttribute_customFloatValue = 9018;
public static final int CustomAttribute_customIntegerValue = 9019;
public static final int CustomAttribute_customPixelDimension = 9020;
public static final int CustomAttribute_customStringValue = 9021;
/**
 * DrawableIndicator has just two entries, 9022 and 9023. Together with the runs either side, the
 * numbering stays contiguous from 8973 up to 9056.
 */
public static final int DrawableIndicator_normal_drawable = 9022;
public static final int DrawableIndicator_selected_drawable = 9023;
public static final int DrawerArrowToggle_arrowHeadLength = 9024;
public static final int DrawerArrowToggle_arrowShaftLength = 9025;
public static final int DrawerArrowToggle_barLength = 9026;
public static final int DrawerArrowToggle_color = 9027;
public static final int DrawerArrowToggle_drawableSize = 9028;
public static final int DrawerArrowToggle_gapBetweenBars = 9029;
public static final int DrawerArrowToggle_spinBars = 9030;
public static final int DrawerArrowToggle_thickness = 9031;
/**
 * Every ExpandableTextView entry carries the ep_ prefix after the group name. Grouping and sorting
 * work on the full name, so all the ep_ fields stay together, from 9032 to 9049.
 */
public static final int ExpandableTextView_ep_contract_color = 9032;
public static final int ExpandableTextView_ep_contract_text = 9033;
public static final int ExpandableTextView_ep_end_color = 9034;
public static final int ExpandableTextView_ep_expand_color = 9035;
public static final int ExpandableTextView_ep_expand_text = 9036;
public static final int ExpandableTextView_ep_link_color = 9037;
public static final int ExpandableTextView_ep_link_res = 9038;
public static final int ExpandableTextView_ep_max_line = 9039;
public static final int ExpandableTextView_ep_mention_color = 9040;
public static final int ExpandableTextView_ep_need_always_showright = 9041;
public static final int ExpandableTextView_ep_need_animation = 9042;
public static final int ExpandableTextView_ep_need_contract = 9043;
public static final int ExpandableTextView_ep_need_convert_url = 9044;
public static final int ExpandableTextView_ep_need_expand = 9045;
public static final int ExpandableTextView_ep_need_link = 9046;
public static final int ExpandableTextView_ep_need_mention = 9047;
public static final int ExpandableTextView_ep_need_self = 9048;
public static final int ExpandableTextView_ep_self_color = 9049;
/**
 * The entries at 9050 to 9054 and the two Behavior_Layout entries at 9055 and 9056 share one
 * unbroken run of values. That holds even though the Behavior_Layout names are listed last.
 */
public static final int ExtendedFloatingActionButton_elevation = 9050;
public static final int ExtendedFloatingActionButton_extendMotionSpec = 9051;
public static final int ExtendedFloatingActionButton_hideMotionSpec = 9052;
public static final int ExtendedFloatingActionButton_showMotionSpec = 9053;
public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9054;
/**
 * These two names add Behavior_Layout_ between the group name and the attribute. Their values
 * carry on from shrinkMotionSpec at 9054 rather than starting a separate range.
 */
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9055;
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9056;
/**
 * The FlexboxLayout_Layout_ run starts at 9068, not at 9057 right after the previous group.
 * Callers must not work out these values by adding an offset from an earlier group; each field's
 * own value is the only one to rely on.
 */
public static final int FlexboxLayout_Layout_layout_alignSelf = 9068;
public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9069;
public static final int FlexboxLayout_Layout_layout_flexGrow = 9070;
public static final int FlexboxLayout_Layout_layout_flexShrink = 9071;
public static final int FlexboxLayout_Layout_layout_maxHeight = 9072;
public static final int FlexboxLayout_Layout_layout_maxWidth = 9073;
public static final int FlexboxLayout_Layout_layout_minHeight = 9074;
  }
}
