package com.lantatro.business;

/**
 * Every field below is a static final int set from a literal, so Java copies each value into any
 * class that reads it when that class is compiled. A changed value here reaches already compiled
 * callers only after they are recompiled too. Compile-time constants are also the only ints
 * allowed as switch case labels and annotation arguments, so turning a field into a computed or
 * non-final value breaks any such use.
 */
public final class R2 {
    /**
     * The 353 values run from 0x26a3 (9891) to 0x2803 (10243) with no gaps and no repeats, since
     * 0x2803 - 0x26a3 + 1 = 353. Because no two are equal, any mix of them can share one switch
     * without a duplicate case label. Any new field must keep that true.
     */
    public static final class styleable {
        /**
         * Fields are listed by full name, but values ascend by the part before the first
         * underscore and then by the rest. '_' (0x5F) sorts after every letter, so these
         * MaterialAlertDialogTheme fields come before MaterialAlertDialog_ in the list. Their
         * values, 0x26a7 to 0x26ab, come after that group's 0x26a3 to 0x26a6, so don't assume list
         * order matches value order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000026a7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000026a8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000026a9;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000026aa;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000026ab;
        /**
         * This four-member group holds 0x26a3 to 0x26a6, the lowest values in the class. The Theme
         * group above continues from 0x26a7.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000026a3;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000026a4;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x000026a5;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x000026a6;
        /**
         * A single-member group still takes one slot of its own, 0x26ac, between
         * MaterialAlertDialogTheme (ending 0x26ab) and MaterialButton (starting 0x26ad).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x000026ac;
        /**
         * Same ordering split: "MaterialButtonToggleGroup_..." lists before "MaterialButton_..."
         * because 'T' < '_'. Its values 0x26c2 to 0x26c4 follow the 21 MaterialButton values,
         * 0x26ad to 0x26c1.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x000026c2;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x000026c3;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x000026c4;
        /**
         * Within a group, values rise by one in name order, with android_-prefixed names first
         * because "android" sorts before the rest. Here 0x26c1 - 0x26ad + 1 = 21 fields, matching
         * the 21 lines through strokeWidth.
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
        public static final int MaterialButton_shapeAppearance = 0x000026be;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x000026bf;
        public static final int MaterialButton_strokeColor = 0x000026c0;
        public static final int MaterialButton_strokeWidth = 0x000026c1;
        /**
         * MaterialCalendarItem and MaterialCalendarView list ahead of MaterialCalendar_ but hold
         * higher values, 0x26ce to 0x26e8. MaterialCalendar_ holds 0x26c5 to 0x26cd.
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
         * This group's values sit below the two MaterialCalendar groups listed above it, for the
         * same '_' ordering reason.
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
         * From here through MockView, list order and value order agree again, so each group starts
         * one past the end of the previous one.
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
         * MaterialCheckBox and MaterialRadioButton have fields with the same names, buttonTint and
         * useMaterialThemeColors, but their values differ (0x26f3 vs 0x26f5, 0x26f4 vs 0x26f6).
         * The group prefix is what keeps them apart.
         */
        public static final int MaterialCheckBox_buttonTint = 0x000026f3;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x000026f4;
        public static final int MaterialRadioButton_buttonTint = 0x000026f5;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x000026f6;
        public static final int MaterialShape_shapeAppearance = 0x000026f7;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x000026f8;
        public static final int MaterialTextAppearance_android_lineHeight = 0x000026f9;
        public static final int MaterialTextAppearance_lineHeight = 0x000026fa;
        public static final int MaterialTextView_android_lineHeight = 0x000026fb;
        public static final int MaterialTextView_android_textAppearance = 0x000026fc;
        public static final int MaterialTextView_lineHeight = 0x000026fd;
        public static final int MenuGroup_android_checkableBehavior = 0x000026fe;
        public static final int MenuGroup_android_enabled = 0x000026ff;
        public static final int MenuGroup_android_id = 0x00002700;
        public static final int MenuGroup_android_menuCategory = 0x00002701;
        public static final int MenuGroup_android_orderInCategory = 0x00002702;
        public static final int MenuGroup_android_visible = 0x00002703;
        /**
         * MenuItem is the largest group in the class: 0x271a - 0x2704 + 1 = 23 values.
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
        public static final int MenuView_android_headerBackground = 0x0000271b;
        public static final int MenuView_android_horizontalDivider = 0x0000271c;
        public static final int MenuView_android_itemBackground = 0x0000271d;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x0000271e;
        public static final int MenuView_android_itemTextAppearance = 0x0000271f;
        public static final int MenuView_android_verticalDivider = 0x00002720;
        public static final int MenuView_android_windowAnimationStyle = 0x00002721;
        public static final int MenuView_preserveIconSpacing = 0x00002722;
        public static final int MenuView_subMenuArrow = 0x00002723;
        public static final int MockView_mock_diagonalsColor = 0x00002724;
        public static final int MockView_mock_label = 0x00002725;
        public static final int MockView_mock_labelBackgroundColor = 0x00002726;
        public static final int MockView_mock_labelColor = 0x00002727;
        public static final int MockView_mock_showDiagonals = 0x00002728;
        public static final int MockView_mock_showLabel = 0x00002729;
        /**
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales are listed first but hold
         * 0x2730 to 0x273c. Motion_, listed after them, fills the gap 0x272a to 0x272f left
         * between MockView (ending 0x2729) and MotionHelper.
         */
        public static final int MotionHelper_onHide = 0x00002730;
        public static final int MotionHelper_onShow = 0x00002731;
        public static final int MotionLayout_applyMotionScene = 0x00002732;
        public static final int MotionLayout_currentState = 0x00002733;
        public static final int MotionLayout_layoutDescription = 0x00002734;
        public static final int MotionLayout_motionDebug = 0x00002735;
        public static final int MotionLayout_motionProgress = 0x00002736;
        public static final int MotionLayout_showPaths = 0x00002737;
        public static final int MotionScene_defaultDuration = 0x00002738;
        public static final int MotionScene_layoutDuringTransition = 0x00002739;
        public static final int MotionTelltales_telltales_tailColor = 0x0000273a;
        public static final int MotionTelltales_telltales_tailScale = 0x0000273b;
        public static final int MotionTelltales_telltales_velocityMode = 0x0000273c;
        /**
         * These six fields fill 0x272a to 0x272f, the slot skipped in the list between MockView
         * and MotionHelper.
         */
        public static final int Motion_animate_relativeTo = 0x0000272a;
        public static final int Motion_drawPath = 0x0000272b;
        public static final int Motion_motionPathRotate = 0x0000272c;
        public static final int Motion_motionStagger = 0x0000272d;
        public static final int Motion_pathMotionArc = 0x0000272e;
        public static final int Motion_transitionEasing = 0x0000272f;
        public static final int MsgView_mv_backgroundColor = 0x0000273d;
        public static final int MsgView_mv_cornerRadius = 0x0000273e;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x0000273f;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002740;
        public static final int MsgView_mv_strokeColor = 0x00002741;
        public static final int MsgView_mv_strokeWidth = 0x00002742;
        /**
         * 0x2757 - 0x2743 + 1 = 21 NavigationView values.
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
        public static final int NineGridView_ngv_column = 0x00002758;
        public static final int NineGridView_ngv_gridSpacing = 0x00002759;
        public static final int NineGridView_ngv_maxSize = 0x0000275a;
        public static final int NineGridView_ngv_mode = 0x0000275b;
        public static final int NineGridView_ngv_radius = 0x0000275c;
        public static final int NineGridView_ngv_singleImageRatio = 0x0000275d;
        public static final int NineGridView_ngv_singleImageSize = 0x0000275e;
        public static final int OCRCameraLayout_centerView = 0x0000275f;
        public static final int OCRCameraLayout_contentView = 0x00002760;
        public static final int OCRCameraLayout_leftDownView = 0x00002761;
        public static final int OCRCameraLayout_rightUpView = 0x00002762;
        public static final int OnClick_clickAction = 0x00002763;
        public static final int OnClick_targetId = 0x00002764;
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
         * The doubled prefix is part of the field name as given. The group is PileLayout and the
         * rest, PileLayout_pileWidth, is one attribute name, so don't strip either copy.
         */
        public static final int PileLayout_PileLayout_pileWidth = 0x0000277b;
        public static final int PileLayout_PileLayout_vertivalSpace = 0x0000277c;
        /**
         * Listed before PopupWindow_ but holding 0x2780, one past PopupWindow_'s last value
         * 0x277f. This is the same '_' ordering split as the Material and Motion groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002780;
        /**
         * These three values, 0x277d to 0x277f, sit below PopupWindowBackgroundState's 0x2780 even
         * though they are listed after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000277d;
        public static final int PopupWindow_android_popupBackground = 0x0000277e;
        public static final int PopupWindow_overlapAnchor = 0x0000277f;
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 0x00002781;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 0x00002782;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 0x00002783;
        public static final int PropertySet_android_alpha = 0x00002784;
        public static final int PropertySet_android_visibility = 0x00002785;
        public static final int PropertySet_layout_constraintTag = 0x00002786;
        public static final int PropertySet_motionProgress = 0x00002787;
        public static final int PropertySet_visibilityMode = 0x00002788;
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
         * One-member group, value 0x2792. The list and value orders agree again from here to the
         * end.
         */
        public static final int RangeSlider_values = 0x00002792;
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
         * The group prefix is RoundCornerIndicaor as spelled. A caller must use that exact
         * spelling, since a corrected name would be a different, undeclared field.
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
         * max and textSize1 are names inside the RxArcProgress group only. They don't clash with
         * similar names elsewhere because the group prefix is part of each field name.
         */
        public static final int RxArcProgress_max = 0x000027aa;
        public static final int RxArcProgress_roundColor = 0x000027ab;
        public static final int RxArcProgress_roundProgressColor = 0x000027ac;
        public static final int RxArcProgress_roundWidth = 0x000027ad;
        public static final int RxArcProgress_style_ui = 0x000027ae;
        public static final int RxArcProgress_textColor = 0x000027af;
        public static final int RxArcProgress_textIsDisplayable = 0x000027b0;
        public static final int RxArcProgress_textSize1 = 0x000027b1;
        public static final int RxAutoImageView_ImageSrc = 0x000027b2;
        public static final int RxBaseRoundProgress_rcBackgroundColor = 0x000027b3;
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 0x000027b4;
        public static final int RxBaseRoundProgress_rcMax = 0x000027b5;
        public static final int RxBaseRoundProgress_rcProgress = 0x000027b6;
        public static final int RxBaseRoundProgress_rcProgressColor = 0x000027b7;
        public static final int RxBaseRoundProgress_rcRadius = 0x000027b8;
        public static final int RxBaseRoundProgress_rcReverse = 0x000027b9;
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 0x000027ba;
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 0x000027bb;
        public static final int RxCardStackView_stackAnimationType = 0x000027bc;
        public static final int RxCardStackView_stackDuration = 0x000027bd;
        public static final int RxCardStackView_stackHeaderHeight = 0x000027be;
        public static final int RxCardStackView_stackNumBottomShow = 0x000027bf;
        public static final int RxCardStackView_stackOverlapGaps = 0x000027c0;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 0x000027c1;
        public static final int RxCobwebView_spiderColor = 0x000027c2;
        public static final int RxCobwebView_spiderLevelColor = 0x000027c3;
        public static final int RxCobwebView_spiderLevelStroke = 0x000027c4;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 0x000027c5;
        public static final int RxCobwebView_spiderMaxLevel = 0x000027c6;
        public static final int RxCobwebView_spiderNameSize = 0x000027c7;
        public static final int RxCobwebView_spiderRadiusColor = 0x000027c8;
        public static final int RxCobwebView_spiderRotate = 0x000027c9;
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
        public static final int RxNetSpeedView_RxTextColor = 0x000027de;
        public static final int RxNetSpeedView_RxTextSize = 0x000027df;
        public static final int RxNetSpeedView_isMulti = 0x000027e0;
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
        public static final int RxScaleImageView_assetName = 0x000027ec;
        public static final int RxScaleImageView_panEnabled = 0x000027ed;
        public static final int RxScaleImageView_quickScaleEnabled = 0x000027ee;
        public static final int RxScaleImageView_src = 0x000027ef;
        public static final int RxScaleImageView_tileBackgroundColor = 0x000027f0;
        public static final int RxScaleImageView_zoomEnabled = 0x000027f1;
        public static final int RxSeatMovie_overview_checked = 0x000027f2;
        public static final int RxSeatMovie_overview_sold = 0x000027f3;
        public static final int RxSeatMovie_seat_available = 0x000027f4;
        public static final int RxSeatMovie_seat_checked = 0x000027f5;
        public static final int RxSeatMovie_seat_sold = 0x000027f6;
        public static final int RxSeatMovie_txt_color = 0x000027f7;
        /**
         * Last group. 0x2803 - 0x27f8 + 1 = 12 values, and its final field holds 0x2803, the
         * highest value in the class.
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
        /**
         * Highest value in the class, 0x2803 (10243). A field added at the end with the next free
         * value would take 0x2804, which keeps the range gap-free. Putting it mid-list with a
         * reused value would give two fields the same value.
         */
        public static final int RxSeekBar_minProgress = 0x00002803;
    }
}
