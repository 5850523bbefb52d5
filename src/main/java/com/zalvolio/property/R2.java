/*
 * Declares compile-time int constants in five static nested classes (styleable, attr, color, bool
 * and id); there are no methods, no shared mutable state and no required call order. Every field
 * is a public static final int set from a literal, so javac copies the number into each class that
 * reads it, and a changed value reaches those classes only after they are recompiled. Inside each
 * nested class the values rise by one per field in declaration order. The one exception is a
 * single step in styleable from 9719 to 10053. The five classes draw on separate ranges (97–412,
 * 1746–1755, 2169–2324, 4000–4317 and 9374–10409), so no two constants shown here share a value.
 */
package com.zalvolio.property;

/**
 * Declared final and holding only static nested classes, so a caller reaches a value by qualified
 * name with no instance, e.g. R2.color.salmon reads 2229 and R2.bool.tbrest_test reads 1755.
 * Because every field is a constant expression, the values can appear in switch case labels and
 * annotation elements. Since no two values coincide, a switch mixing constants from different
 * nested classes never fails to compile on duplicate labels.
 */
public final class R2 {
    /**
     * Holds 703 ints named Group_attribute, numbered in two runs: 9374–9719 and 10053–10409. A
     * group's fields sit together and rise by one, so a group's first and last field bound it:
     * MaterialButton spans 9393 to 9413, which is twenty-one fields. An attribute name reused by
     * several groups gets a separate number in each. For example, rippleColor is 9409 under
     * MaterialButton and 9457 under MaterialCardView, so a constant cannot stand in for its
     * namesake from another group.
     */
    public static final class styleable {
        /**
         * The first run opens here at 9374. These nine LottieAnimationView fields take 9374
         * through 9382, and the next group continues at 9383 with no gap. Because consecutive
         * groups abut, the group that owns a value can be found from the ranges alone: 9380 lies
         * inside 9374–9382, and 9380 − 9374 = 6 picks the seventh field, lottie_scale.
         */
        public static final int LottieAnimationView_lottie_loop = 9374;
        public static final int LottieAnimationView_lottie_progress = 9375;
        public static final int LottieAnimationView_lottie_rawRes = 9376;
        public static final int LottieAnimationView_lottie_renderMode = 9377;
        public static final int LottieAnimationView_lottie_repeatCount = 9378;
        public static final int LottieAnimationView_lottie_repeatMode = 9379;
        public static final int LottieAnimationView_lottie_scale = 9380;
        public static final int LottieAnimationView_lottie_speed = 9381;
        public static final int LottieAnimationView_lottie_url = 9382;

        /**
         * The four inset fields run Bottom, End, Start, Top in name order at 9383–9386. The attr
         * class holds bare backgroundInsetBottom through backgroundInsetTop at 180–183 in the same
         * order. So here the styleable number minus 9203 gives the attr number (9385 − 9203 = 182,
         * backgroundInsetStart). That offset holds for these four fields only and is not a rule of
         * the class.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9383;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9384;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9385;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9386;

        /**
         * This group comes after MaterialAlertDialog even though a plain character sort of whole
         * field names would put it first, because 'T' sorts before '_'. The shown order sorts by
         * group name first, with a shorter name ahead of a longer one that extends it, and then by
         * attribute name within the group. The five theme fields take 9387–9391.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9387;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9388;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9389;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9390;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9391;

        /**
         * A one-field group. The android_ part of a field name marks an attribute written with the
         * android: namespace, as the Javadoc further down in this class spells out, for example
         * TabItem_android_icon for 'android:icon'. Such fields are separate constants from any
         * bare attribute of the same tail name.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9392;

        /**
         * MaterialButton holds 9393–9413. Its six android_ fields come first because "android_"
         * sorts before "backgroundTint" ('n' < 'c' is false, but 'a' < 'b' decides at the first
         * letter after the group). Worked position: cornerRadius is 9401, and 9401 − 9393 = 8, so
         * it is the ninth field. The bare attr.cornerRadius is 412 and attr.backgroundTint is 188,
         * so numbers never carry over between the two classes.
         */
        public static final int MaterialButton_android_background = 9393;
        public static final int MaterialButton_android_checkable = 9394;
        public static final int MaterialButton_android_insetBottom = 9395;
        public static final int MaterialButton_android_insetLeft = 9396;
        public static final int MaterialButton_android_insetRight = 9397;
        public static final int MaterialButton_android_insetTop = 9398;
        public static final int MaterialButton_backgroundTint = 9399;
        public static final int MaterialButton_backgroundTintMode = 9400;
        public static final int MaterialButton_cornerRadius = 9401;
        public static final int MaterialButton_elevation = 9402;
        public static final int MaterialButton_icon = 9403;
        public static final int MaterialButton_iconGravity = 9404;
        public static final int MaterialButton_iconPadding = 9405;
        public static final int MaterialButton_iconSize = 9406;
        public static final int MaterialButton_iconTint = 9407;
        public static final int MaterialButton_iconTintMode = 9408;
        public static final int MaterialButton_rippleColor = 9409;
        public static final int MaterialButton_shapeAppearance = 9410;
        public static final int MaterialButton_shapeAppearanceOverlay = 9411;
        public static final int MaterialButton_strokeColor = 9412;
        public static final int MaterialButton_strokeWidth = 9413;

        /**
         * Three fields at 9414–9416. checkedButton here is 9414, while attr.checkedButton is 297;
         * each lives in its own numeric range.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9414;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9415;
        public static final int MaterialButtonToggleGroup_singleSelection = 9416;

        /**
         * MaterialCalendar takes nine fields, 9417–9425, starting with its only android_ field. A
         * field name that extends another group name, such as MaterialCalendarItem or
         * MaterialCalendarView, belongs to a later group with its own numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9417;
        public static final int MaterialCalendar_dayInvalidStyle = 9418;
        public static final int MaterialCalendar_daySelectedStyle = 9419;
        public static final int MaterialCalendar_dayStyle = 9420;
        public static final int MaterialCalendar_dayTodayStyle = 9421;
        public static final int MaterialCalendar_rangeFillColor = 9422;
        public static final int MaterialCalendar_yearSelectedStyle = 9423;
        public static final int MaterialCalendar_yearStyle = 9424;
        public static final int MaterialCalendar_yearTodayStyle = 9425;

        /**
         * Ten fields, 9426–9435. The four android_inset fields repeat attribute names already used
         * by MaterialButton at 9395–9398, but here they are 9426–9429. The item* fields follow
         * because 'i' sorts after 'a'.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9426;
        public static final int MaterialCalendarItem_android_insetLeft = 9427;
        public static final int MaterialCalendarItem_android_insetRight = 9428;
        public static final int MaterialCalendarItem_android_insetTop = 9429;
        public static final int MaterialCalendarItem_itemFillColor = 9430;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9431;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9432;
        public static final int MaterialCalendarItem_itemStrokeColor = 9433;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9434;
        public static final int MaterialCalendarItem_itemTextColor = 9435;

        /**
         * Seventeen mcv_ fields, 9436–9452. Within a shared stem the order is by the next
         * character: tileHeight 9447, tileSize 9448, tileWidth 9449 follow H < S < W. Inserting a
         * field in the middle would require shifting each later value to keep the one-step
         * sequence.
         */
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 9436;
        public static final int MaterialCalendarView_mcv_arrowColor = 9437;
        public static final int MaterialCalendarView_mcv_calendarMode = 9438;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 9439;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 9440;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 9441;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 9442;
        public static final int MaterialCalendarView_mcv_monthLabels = 9443;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 9444;
        public static final int MaterialCalendarView_mcv_selectionColor = 9445;
        public static final int MaterialCalendarView_mcv_showOtherDates = 9446;
        public static final int MaterialCalendarView_mcv_tileHeight = 9447;
        public static final int MaterialCalendarView_mcv_tileSize = 9448;
        public static final int MaterialCalendarView_mcv_tileWidth = 9449;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 9450;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 9451;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 9452;

        /**
         * Ten fields, 9453–9462. cardForegroundColor 9454, checkedIcon 9455 and checkedIconTint
         * 9456 have bare counterparts in attr at 286, 299 and 301. The styleable and attr forms of
         * one name are different ints.
         */
        public static final int MaterialCardView_android_checkable = 9453;
        public static final int MaterialCardView_cardForegroundColor = 9454;
        public static final int MaterialCardView_checkedIcon = 9455;
        public static final int MaterialCardView_checkedIconTint = 9456;
        public static final int MaterialCardView_rippleColor = 9457;
        public static final int MaterialCardView_shapeAppearance = 9458;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9459;
        public static final int MaterialCardView_state_dragged = 9460;
        public static final int MaterialCardView_strokeColor = 9461;
        public static final int MaterialCardView_strokeWidth = 9462;

        /**
         * Two fields, 9463–9464. MaterialRadioButton repeats both attribute names just below at
         * 9465–9466. attr.buttonTint is 273, a third number for the same attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 9463;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9464;

        /**
         * Same two attribute names as MaterialCheckBox, each two higher.
         * MaterialCheckBox_buttonTint is 9463 and MaterialRadioButton_buttonTint is 9465, so code
         * that switches on these can tell the two widgets apart by value.
         */
        public static final int MaterialRadioButton_buttonTint = 9465;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9466;

        /**
         * Nine mrb_ fields, 9467–9475. Each Tint field sits directly before its TintMode partner,
         * because a name that is a prefix of another sorts first: progressTint 9472,
         * progressTintMode 9473.
         */
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 9467;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 9468;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 9469;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 9470;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 9471;
        public static final int MaterialRatingBar_mrb_progressTint = 9472;
        public static final int MaterialRatingBar_mrb_progressTintMode = 9473;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 9474;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 9475;

        /**
         * Two fields, 9476–9477. shapeAppearance and shapeAppearanceOverlay also appear under
         * MaterialButton (9410–9411) and MaterialCardView (9458–9459), giving three separate pairs
         * of numbers for one pair of attribute names.
         */
        public static final int MaterialShape_shapeAppearance = 9476;
        public static final int MaterialShape_shapeAppearanceOverlay = 9477;

        /**
         * Both android_lineHeight (9478) and bare lineHeight (9479) exist in one group. The
         * namespaced and bare forms are distinct constants, so reading one does not cover the
         * other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 9478;
        public static final int MaterialTextAppearance_lineHeight = 9479;

        /**
         * Three fields, 9480–9482. They use the same android_lineHeight and lineHeight pair as the
         * group above, plus android_textAppearance, each with new numbers.
         */
        public static final int MaterialTextView_android_lineHeight = 9480;
        public static final int MaterialTextView_android_textAppearance = 9481;
        public static final int MaterialTextView_lineHeight = 9482;

        /**
         * Six fields, 9483–9488, all in the android_ form. This group has no bare attribute field.
         */
        public static final int MenuGroup_android_checkableBehavior = 9483;
        public static final int MenuGroup_android_enabled = 9484;
        public static final int MenuGroup_android_id = 9485;
        public static final int MenuGroup_android_menuCategory = 9486;
        public static final int MenuGroup_android_orderInCategory = 9487;
        public static final int MenuGroup_android_visible = 9488;

        /**
         * MenuItem is the longest group in this part, with twenty-three fields at 9489–9511. Five
         * of its bare names have attr counterparts: actionLayout 9489 and attr 123,
         * actionProviderClass 9490 and attr 141, actionViewClass 9491 and attr 143,
         * alphabeticModifiers 9492 and attr 156, and contentDescription 9506 and attr 390.
         */
        public static final int MenuItem_actionLayout = 9489;
        public static final int MenuItem_actionProviderClass = 9490;
        public static final int MenuItem_actionViewClass = 9491;
        public static final int MenuItem_alphabeticModifiers = 9492;
        public static final int MenuItem_android_alphabeticShortcut = 9493;
        public static final int MenuItem_android_checkable = 9494;
        public static final int MenuItem_android_checked = 9495;
        public static final int MenuItem_android_enabled = 9496;
        public static final int MenuItem_android_icon = 9497;
        public static final int MenuItem_android_id = 9498;
        public static final int MenuItem_android_menuCategory = 9499;
        public static final int MenuItem_android_numericShortcut = 9500;
        public static final int MenuItem_android_onClick = 9501;
        public static final int MenuItem_android_orderInCategory = 9502;
        public static final int MenuItem_android_title = 9503;
        public static final int MenuItem_android_titleCondensed = 9504;
        public static final int MenuItem_android_visible = 9505;
        public static final int MenuItem_contentDescription = 9506;
        public static final int MenuItem_iconTint = 9507;
        public static final int MenuItem_iconTintMode = 9508;
        public static final int MenuItem_numericModifiers = 9509;
        public static final int MenuItem_showAsAction = 9510;
        public static final int MenuItem_tooltipText = 9511;

        /**
         * Nine fields, 9512–9520. The seven android_ fields come before preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 9512;
        public static final int MenuView_android_horizontalDivider = 9513;
        public static final int MenuView_android_itemBackground = 9514;
        public static final int MenuView_android_itemIconDisabledAlpha = 9515;
        public static final int MenuView_android_itemTextAppearance = 9516;
        public static final int MenuView_android_verticalDivider = 9517;
        public static final int MenuView_android_windowAnimationStyle = 9518;
        public static final int MenuView_preserveIconSpacing = 9519;
        public static final int MenuView_subMenuArrow = 9520;

        /**
         * Six mock_ fields, 9521–9526. The showDiagonals and showLabel booleans follow the label
         * and color fields in character order.
         */
        public static final int MockView_mock_diagonalsColor = 9521;
        public static final int MockView_mock_label = 9522;
        public static final int MockView_mock_labelBackgroundColor = 9523;
        public static final int MockView_mock_labelColor = 9524;
        public static final int MockView_mock_showDiagonals = 9525;
        public static final int MockView_mock_showLabel = 9526;

        /**
         * Six fields, 9527–9532. animate_relativeTo is 9527 here and 161 in attr. Field names that
         * extend this group's name, such as MotionHelper and MotionLayout, form later groups.
         */
        public static final int Motion_animate_relativeTo = 9527;
        public static final int Motion_drawPath = 9528;
        public static final int Motion_motionPathRotate = 9529;
        public static final int Motion_motionStagger = 9530;
        public static final int Motion_pathMotionArc = 9531;
        public static final int Motion_transitionEasing = 9532;

        /**
         * Two fields, 9533–9534. onHide precedes onShow by character order.
         */
        public static final int MotionHelper_onHide = 9533;
        public static final int MotionHelper_onShow = 9534;

        /**
         * Six fields, 9535–9540. applyMotionScene matches attr.applyMotionScene at 165.
         * motionProgress also appears as PropertySet_motionProgress at 9620, a separate constant.
         */
        public static final int MotionLayout_applyMotionScene = 9535;
        public static final int MotionLayout_currentState = 9536;
        public static final int MotionLayout_layoutDescription = 9537;
        public static final int MotionLayout_motionDebug = 9538;
        public static final int MotionLayout_motionProgress = 9539;
        public static final int MotionLayout_showPaths = 9540;

        /**
         * Two fields, 9541–9542. layoutDuringTransition recurs under Transition at 10355, with a
         * different value.
         */
        public static final int MotionScene_defaultDuration = 9541;
        public static final int MotionScene_layoutDuringTransition = 9542;

        /**
         * Three telltales_ fields, 9543–9545.
         */
        public static final int MotionTelltales_telltales_tailColor = 9543;
        public static final int MotionTelltales_telltales_tailScale = 9544;
        public static final int MotionTelltales_telltales_velocityMode = 9545;

        /**
         * Six mv_ fields, 9546–9551. The two isX flags sit between cornerRadius and strokeColor
         * because 'i' falls between 'c' and 's'.
         */
        public static final int MsgView_mv_backgroundColor = 9546;
        public static final int MsgView_mv_cornerRadius = 9547;
        public static final int MsgView_mv_isRadiusHalfHeight = 9548;
        public static final int MsgView_mv_isWidthHeightEqual = 9549;
        public static final int MsgView_mv_strokeColor = 9550;
        public static final int MsgView_mv_strokeWidth = 9551;

        /**
         * NavigationView holds twenty-one fields, 9552–9572. Its elevation (9555) is not
         * MaterialButton_elevation (9402). The four itemShapeInset fields run Bottom, End, Start,
         * Top at 9566–9569, the same order the MaterialAlertDialog insets use.
         */
        public static final int NavigationView_android_background = 9552;
        public static final int NavigationView_android_fitsSystemWindows = 9553;
        public static final int NavigationView_android_maxWidth = 9554;
        public static final int NavigationView_elevation = 9555;
        public static final int NavigationView_headerLayout = 9556;
        public static final int NavigationView_itemBackground = 9557;
        public static final int NavigationView_itemHorizontalPadding = 9558;
        public static final int NavigationView_itemIconPadding = 9559;
        public static final int NavigationView_itemIconSize = 9560;
        public static final int NavigationView_itemIconTint = 9561;
        public static final int NavigationView_itemMaxLines = 9562;
        public static final int NavigationView_itemShapeAppearance = 9563;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9564;
        public static final int NavigationView_itemShapeFillColor = 9565;
        public static final int NavigationView_itemShapeInsetBottom = 9566;
        public static final int NavigationView_itemShapeInsetEnd = 9567;
        public static final int NavigationView_itemShapeInsetStart = 9568;
        public static final int NavigationView_itemShapeInsetTop = 9569;
        public static final int NavigationView_itemTextAppearance = 9570;
        public static final int NavigationView_itemTextColor = 9571;
        public static final int NavigationView_menu = 9572;

        /**
         * Seven ngv_ fields, 9573–9579. singleImageRatio precedes singleImageSize because 'R' <
         * 'S'.
         */
        public static final int NineGridView_ngv_column = 9573;
        public static final int NineGridView_ngv_gridSpacing = 9574;
        public static final int NineGridView_ngv_maxSize = 9575;
        public static final int NineGridView_ngv_mode = 9576;
        public static final int NineGridView_ngv_radius = 9577;
        public static final int NineGridView_ngv_singleImageRatio = 9578;
        public static final int NineGridView_ngv_singleImageSize = 9579;

        /**
         * Four fields, 9580–9583. This group sorts between NineGridView and OnClick because 'C'
         * (0x43) is lower than 'n' (0x6E). centerView and contentView pair with attr 294 and 403.
         */
        public static final int OCRCameraLayout_centerView = 9580;
        public static final int OCRCameraLayout_contentView = 9581;
        public static final int OCRCameraLayout_leftDownView = 9582;
        public static final int OCRCameraLayout_rightUpView = 9583;

        /**
         * Two fields, 9584–9585. clickAction matches attr.clickAction at 330. OnSwipe follows
         * because 'C' < 'S'.
         */
        public static final int OnClick_clickAction = 9584;
        public static final int OnClick_targetId = 9585;

        /**
         * Twelve fields, 9586–9597. The three touch fields close the group: touchAnchorId 9595,
         * touchAnchorSide 9596, touchRegionId 9597.
         */
        public static final int OnSwipe_dragDirection = 9586;
        public static final int OnSwipe_dragScale = 9587;
        public static final int OnSwipe_dragThreshold = 9588;
        public static final int OnSwipe_limitBoundsTo = 9589;
        public static final int OnSwipe_maxAcceleration = 9590;
        public static final int OnSwipe_maxVelocity = 9591;
        public static final int OnSwipe_moveWhenScrollAtTop = 9592;
        public static final int OnSwipe_nestedScrollFlags = 9593;
        public static final int OnSwipe_onTouchUp = 9594;
        public static final int OnSwipe_touchAnchorId = 9595;
        public static final int OnSwipe_touchAnchorSide = 9596;
        public static final int OnSwipe_touchRegionId = 9597;

        /**
         * Ten fields, 9598–9607. bottomLineColor and circleColor have attr counterparts at 241 and
         * 328.
         */
        public static final int PayPsdInputView_bottomLineColor = 9598;
        public static final int PayPsdInputView_circleColor = 9599;
        public static final int PayPsdInputView_divideLineColor = 9600;
        public static final int PayPsdInputView_divideLineWidth = 9601;
        public static final int PayPsdInputView_focusedColor = 9602;
        public static final int PayPsdInputView_maxCount = 9603;
        public static final int PayPsdInputView_psdType = 9604;
        public static final int PayPsdInputView_radius = 9605;
        public static final int PayPsdInputView_rectAngle = 9606;
        public static final int PayPsdInputView_showContent = 9607;

        /**
         * The attribute names themselves begin with PileLayout_, matching
         * attr.PileLayout_pileWidth (98) and attr.PileLayout_vertivalSpace (99), so the group name
         * appears twice in each field name. The spelling vertivalSpace is kept identically in both
         * classes, and a lookup by name must use it as written.
         */
        public static final int PileLayout_PileLayout_pileWidth = 9608;
        public static final int PileLayout_PileLayout_vertivalSpace = 9609;

        /**
         * Three fields, 9610–9612. PopupWindowBackgroundState follows as a separate group at 9613
         * because the shorter group name sorts first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9610;
        public static final int PopupWindow_android_popupBackground = 9611;
        public static final int PopupWindow_overlapAnchor = 9612;

        /**
         * A one-field group at 9613.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9613;

        /**
         * Three fields, 9614–9616, one per background color name, ordered Empty, Error, Loading.
         */
        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 9614;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 9615;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 9616;

        /**
         * Five fields, 9617–9621. Two android_ fields come first, then layout_constraintTag,
         * motionProgress and visibilityMode in character order.
         */
        public static final int PropertySet_android_alpha = 9617;
        public static final int PropertySet_android_visibility = 9618;
        public static final int PropertySet_layout_constraintTag = 9619;
        public static final int PropertySet_motionProgress = 9620;
        public static final int PropertySet_visibilityMode = 9621;

        /**
         * Nine fields, 9622–9630. animation_duration matches attr.animation_duration at 163.
         * need_draw_line (9626) precedes need_draw_outer_line (9627) because 'l' < 'o'.
         */
        public static final int PuzzleView_animation_duration = 9622;
        public static final int PuzzleView_handle_bar_color = 9623;
        public static final int PuzzleView_line_color = 9624;
        public static final int PuzzleView_line_size = 9625;
        public static final int PuzzleView_need_draw_line = 9626;
        public static final int PuzzleView_need_draw_outer_line = 9627;
        public static final int PuzzleView_piece_padding = 9628;
        public static final int PuzzleView_radian = 9629;
        public static final int PuzzleView_selected_line_color = 9630;

        /**
         * A one-field group at 9631.
         */
        public static final int RangeSlider_values = 9631;

        /**
         * Two fields, 9632–9633. RecycleListView is a different group from RecyclerView below,
         * which sorts after it because "RecycleL" < "Recycler".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9632;
        public static final int RecycleListView_paddingTopNoTitle = 9633;

        /**
         * Twelve fields, 9634–9645. The four fastScroll drawables run Horizontal before Vertical
         * and Thumb before Track within each at 9638–9641.
         */
        public static final int RecyclerView_android_clipToPadding = 9634;
        public static final int RecyclerView_android_descendantFocusability = 9635;
        public static final int RecyclerView_android_orientation = 9636;
        public static final int RecyclerView_fastScrollEnabled = 9637;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9638;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9639;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9640;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9641;
        public static final int RecyclerView_layoutManager = 9642;
        public static final int RecyclerView_reverseLayout = 9643;
        public static final int RecyclerView_spanCount = 9644;
        public static final int RecyclerView_stackFromEnd = 9645;

        /**
         * Nine rci_ fields, 9646–9654. The group name is spelled RoundCornerIndicaor, and
         * references must use that spelling.
         */
        public static final int RoundCornerIndicaor_rci_cornerRadius = 9646;
        public static final int RoundCornerIndicaor_rci_gap = 9647;
        public static final int RoundCornerIndicaor_rci_height = 9648;
        public static final int RoundCornerIndicaor_rci_isSnap = 9649;
        public static final int RoundCornerIndicaor_rci_selectColor = 9650;
        public static final int RoundCornerIndicaor_rci_strokeColor = 9651;
        public static final int RoundCornerIndicaor_rci_strokeWidth = 9652;
        public static final int RoundCornerIndicaor_rci_unselectColor = 9653;
        public static final int RoundCornerIndicaor_rci_width = 9654;

        /**
         * Eight fields, 9655–9662. style_ui sorts after roundWidth and before textColor.
         */
        public static final int RxArcProgress_max = 9655;
        public static final int RxArcProgress_roundColor = 9656;
        public static final int RxArcProgress_roundProgressColor = 9657;
        public static final int RxArcProgress_roundWidth = 9658;
        public static final int RxArcProgress_style_ui = 9659;
        public static final int RxArcProgress_textColor = 9660;
        public static final int RxArcProgress_textIsDisplayable = 9661;
        public static final int RxArcProgress_textSize1 = 9662;

        /**
         * A one-field group. This value is 9663, while attr.ImageSrc is 97.
         */
        public static final int RxAutoImageView_ImageSrc = 9663;

        /**
         * Nine rc fields, 9664–9672. rcSecondaryProgress (9671) precedes rcSecondaryProgressColor
         * (9672) because a name sorts ahead of its own extension.
         */
        public static final int RxBaseRoundProgress_rcBackgroundColor = 9664;
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 9665;
        public static final int RxBaseRoundProgress_rcMax = 9666;
        public static final int RxBaseRoundProgress_rcProgress = 9667;
        public static final int RxBaseRoundProgress_rcProgressColor = 9668;
        public static final int RxBaseRoundProgress_rcRadius = 9669;
        public static final int RxBaseRoundProgress_rcReverse = 9670;
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 9671;
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 9672;

        /**
         * Six stack fields, 9673–9678. stackOverlapGaps (9677) is followed by
         * stackOverlapGapsCollapse (9678).
         */
        public static final int RxCardStackView_stackAnimationType = 9673;
        public static final int RxCardStackView_stackDuration = 9674;
        public static final int RxCardStackView_stackHeaderHeight = 9675;
        public static final int RxCardStackView_stackNumBottomShow = 9676;
        public static final int RxCardStackView_stackOverlapGaps = 9677;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 9678;

        /**
         * Eight spider fields, 9679–9686. spiderLevelColor, spiderLevelStroke and
         * spiderLevelStrokeWidth run 9680–9682.
         */
        public static final int RxCobwebView_spiderColor = 9679;
        public static final int RxCobwebView_spiderLevelColor = 9680;
        public static final int RxCobwebView_spiderLevelStroke = 9681;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 9682;
        public static final int RxCobwebView_spiderMaxLevel = 9683;
        public static final int RxCobwebView_spiderNameSize = 9684;
        public static final int RxCobwebView_spiderRadiusColor = 9685;
        public static final int RxCobwebView_spiderRotate = 9686;

        /**
         * Ten fields, 9687–9696. animLength (9687) and animLengthRand (9688) precede anim_duration
         * (9689) because 'L' (0x4C) sorts before '_' (0x5F). Their attr counterparts sit at 158,
         * 159 and 160 in the same order, and bezierFactor pairs with attr 233.
         */
        public static final int RxHeartLayout_animLength = 9687;
        public static final int RxHeartLayout_animLengthRand = 9688;
        public static final int RxHeartLayout_anim_duration = 9689;
        public static final int RxHeartLayout_bezierFactor = 9690;
        public static final int RxHeartLayout_heart_height = 9691;
        public static final int RxHeartLayout_heart_width = 9692;
        public static final int RxHeartLayout_initX = 9693;
        public static final int RxHeartLayout_initY = 9694;
        public static final int RxHeartLayout_xPointFactor = 9695;
        public static final int RxHeartLayout_xRand = 9696;

        /**
         * Ten rcIcon fields, 9697–9706. The padding set runs rcIconPadding, then Bottom, Left,
         * Right, Top at 9699–9703.
         */
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 9697;
        public static final int RxIconRoundProgress_rcIconHeight = 9698;
        public static final int RxIconRoundProgress_rcIconPadding = 9699;
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 9700;
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 9701;
        public static final int RxIconRoundProgress_rcIconPaddingRight = 9702;
        public static final int RxIconRoundProgress_rcIconPaddingTop = 9703;
        public static final int RxIconRoundProgress_rcIconSize = 9704;
        public static final int RxIconRoundProgress_rcIconSrc = 9705;
        public static final int RxIconRoundProgress_rcIconWidth = 9706;

        /**
         * Three fields, 9707–9709. RxTextColor and RxTextSize match attr 100 and 101. The
         * uppercase 'R' puts both ahead of isMulti.
         */
        public static final int RxNetSpeedView_RxTextColor = 9707;
        public static final int RxNetSpeedView_RxTextSize = 9708;
        public static final int RxNetSpeedView_isMulti = 9709;

        /**
         * A one-field group at 9710.
         */
        public static final int RxPorterImageView_siShape = 9710;

        /**
         * Nine rating fields, 9711–9719. centerTitleSize comes first because 'c' < 'r' and pairs
         * with attr 293. 9719 is the highest value of the first run.
         */
        public static final int RxRotateBar_centerTitleSize = 9711;
        public static final int RxRotateBar_ratingCenterColor = 9712;
        public static final int RxRotateBar_ratingCenterTitle = 9713;
        public static final int RxRotateBar_ratingDefaultColor = 9714;
        public static final int RxRotateBar_ratingMax = 9715;
        public static final int RxRotateBar_ratingOutlineColor = 9716;
        public static final int RxRotateBar_ratingRatedColor = 9717;
        public static final int RxRotateBar_ratingTitleColor = 9718;
        public static final int RxRotateBar_ratingTitleVisible = 9719;



        /**
         * The second run opens here at 10053, 334 above the 9719 that ends the first run. A range
         * check over styleable values must allow for this step: any value from 9720 to 10052
         * matches no field of this class.
         */
        public static final int TGlideTabLayout_indicator_height = 10053;

        /**
         * The four indicator margins run bottom, left, right, top at 10054–10057.
         * TSectionTabLayout and TTabLayout repeat these names at 10098–10101 and 10151–10154.
         */
        public static final int TGlideTabLayout_indicator_margin_bottom = 10054;

        /**
         * indicator_margin_left here is 10055. TSectionTabLayout_indicator_margin_left is 10099
         * and TTabLayout_indicator_margin_left is 10152: one attribute name, three ints.
         */
        public static final int TGlideTabLayout_indicator_margin_left = 10055;

        /**
         * 10056, the third of the four margins in bottom-left-right-top order.
         */
        public static final int TGlideTabLayout_indicator_margin_right = 10056;

        /**
         * 10057 closes the margin run. indicator_style follows at 10058 because 's' sorts after
         * 'm'.
         */
        public static final int TGlideTabLayout_indicator_margin_top = 10057;

        /**
         * TTabLayout_indicator_style, further down, is 10155, a separate constant from this 10058.
         */
        public static final int TGlideTabLayout_indicator_style = 10058;

        /**
         * indicator_width (10059) sorts before indicator_width_equal_title (10060), the same
         * prefix-first rule seen throughout the class.
         */
        public static final int TGlideTabLayout_indicator_width = 10059;

        /**
         * 10060 ends the indicator_ fields of this group. The tab_ fields start at 10061.
         */
        public static final int TGlideTabLayout_indicator_width_equal_title = 10060;

        /**
         * tab_padding is 10061 here, 10102 under TSectionTabLayout and 10157 under TTabLayout.
         */
        public static final int TGlideTabLayout_tab_padding = 10061;

        /**
         * 10062. tab_space_equal recurs at 10103 and 10158 in the other two tab layouts.
         */
        public static final int TGlideTabLayout_tab_space_equal = 10062;

        /**
         * tab_width 10063 closes the tab_ fields, and the text fields follow from 10064.
         */
        public static final int TGlideTabLayout_tab_width = 10063;

        /**
         * textAllCaps appears in four groups with four values: 10064 here, 10105 and 10160 in the
         * other tab layouts, and 10216 under TextAppearance.
         */
        public static final int TGlideTabLayout_textAllCaps = 10064;

        /**
         * 10065. textBold recurs under TSectionTabLayout at 10106 and under TTabLayout at 10161.
         */
        public static final int TGlideTabLayout_textBold = 10065;

        /**
         * textSelectColor (10066) precedes textUnSelectColor (10067) because 'S' < 'U'.
         */
        public static final int TGlideTabLayout_textSelectColor = 10066;

        /**
         * 10067, the last text field of this group.
         */
        public static final int TGlideTabLayout_textUnSelectColor = 10067;

        /**
         * titlesize in lowercase sorts after the text fields ('i' > 'e') and before underline_. It
         * is 10068 here, 10109 in TSectionTabLayout and 10164 in TTabLayout.
         */
        public static final int TGlideTabLayout_titlesize = 10068;

        /**
         * The three underline_ fields take 10069–10071. TTabLayout repeats them at 10165–10167, an
         * offset of 96 that holds for this trio only.
         */
        public static final int TGlideTabLayout_underline_color = 10069;

        /**
         * 10070, the middle underline_ field.
         */
        public static final int TGlideTabLayout_underline_gravity = 10070;

        /**
         * underline_height 10071 is the last TGlideTabLayout field and the group ends here.
         * TIndicator_dotColor takes the next value, 10072.
         */
        public static final int TGlideTabLayout_underline_height = 10071;
        /**
         * Attribute 'dotColor' for style 'TIndicator'
         */
        public static final int TIndicator_dotColor = 10072;
        /**
         * Attribute 'dotCount' for style 'TIndicator'
         */
        public static final int TIndicator_dotCount = 10073;
        /**
         * Attribute 'dotRadius' for style 'TIndicator'
         */
        public static final int TIndicator_dotRadius = 10074;
        /**
         * Attribute 'dotSeparation' for style 'TIndicator'
         */
        public static final int TIndicator_dotSeparation = 10075;
        /**
         * Attribute 'fadingDotCount' for style 'TIndicator'
         */
        public static final int TIndicator_fadingDotCount = 10076;
        /**
         * Attribute 'selectedDotColor' for style 'TIndicator'
         */
        public static final int TIndicator_selectedDotColor = 10077;
        /**
         * Attribute 'selectedDotRadius' for style 'TIndicator'
         */
        public static final int TIndicator_selectedDotRadius = 10078;
        /**
         * Attribute 'supportRTL' for style 'TIndicator'
         */
        public static final int TIndicator_supportRTL = 10079;
        /**
         * Attribute 'verticalSupport' for style 'TIndicator'
         */
        public static final int TIndicator_verticalSupport = 10080;
        /**
         * Attribute 'TLoadingColor' for style 'TLoadingView'
         */
        public static final int TLoadingView_TLoadingColor = 10081;
        /**
         * Attribute 'corners' for style 'TLoadingView'
         */
        public static final int TLoadingView_corners = 10082;
        /**
         * Attribute 'gradient' for style 'TLoadingView'
         */
        public static final int TLoadingView_gradient = 10083;
        /**
         * Attribute 'height_weight' for style 'TLoadingView'
         */
        public static final int TLoadingView_height_weight = 10084;
        /**
         * Attribute 'width_weight' for style 'TLoadingView'
         */
        public static final int TLoadingView_width_weight = 10085;
        /**
         * Attribute 'bar_color' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_bar_color = 10086;
        /**
         * Attribute 'bar_stroke_color' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_bar_stroke_color = 10087;
        /**
         * Attribute 'bar_stroke_width' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_bar_stroke_width = 10088;
        /**
         * Attribute 'divider_color' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_divider_color = 10089;
        /**
         * Attribute 'divider_padding' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_divider_padding = 10090;
        /**
         * Attribute 'divider_width' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_divider_width = 10091;
        /**
         * Attribute 'indicator_anim_duration' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_anim_duration = 10092;
        /**
         * Attribute 'indicator_anim_enable' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_anim_enable = 10093;
        /**
         * Attribute 'indicator_bounce_enable' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_bounce_enable = 10094;
        /**
         * Attribute 'indicator_color' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_color = 10095;
        /**
         * Attribute 'indicator_corner_radius' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_corner_radius = 10096;
        /**
         * Attribute 'indicator_height' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_height = 10097;
        /**
         * Attribute 'indicator_margin_bottom' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_margin_bottom = 10098;
        /**
         * Attribute 'indicator_margin_left' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_margin_left = 10099;
        /**
         * Attribute 'indicator_margin_right' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_margin_right = 10100;
        /**
         * Attribute 'indicator_margin_top' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_indicator_margin_top = 10101;
        /**
         * Attribute 'tab_padding' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_tab_padding = 10102;
        /**
         * Attribute 'tab_space_equal' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_tab_space_equal = 10103;
        /**
         * Attribute 'tab_width' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_tab_width = 10104;
        /**
         * Attribute 'textAllCaps' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_textAllCaps = 10105;
        /**
         * Attribute 'textBold' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_textBold = 10106;
        /**
         * Attribute 'textSelectColor' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_textSelectColor = 10107;
        /**
         * Attribute 'textUnSelectColor' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_textUnSelectColor = 10108;
        /**
         * Attribute 'titlesize' for style 'TSectionTabLayout'
         */
        public static final int TSectionTabLayout_titlesize = 10109;
        /**
         * Attribute 'stpi_animDuration' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_animDuration = 10110;
        /**
         * Attribute 'stpi_bottomIndicatorHeight' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 10111;
        /**
         * Attribute 'stpi_bottomIndicatorMarginTop' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 10112;
        /**
         * Attribute 'stpi_bottomIndicatorWidth' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 10113;
        /**
         * Attribute 'stpi_circleColor' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_circleColor = 10114;
        /**
         * Attribute 'stpi_circleRadius' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_circleRadius = 10115;
        /**
         * Attribute 'stpi_circleStrokeWidth' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 10116;
        /**
         * Attribute 'stpi_doneIconDrawable' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_doneIconDrawable = 10117;
        /**
         * Attribute 'stpi_indicatorColor' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_indicatorColor = 10118;
        /**
         * Attribute 'stpi_indicatorRadius' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_indicatorRadius = 10119;
        /**
         * Attribute 'stpi_labelColor' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_labelColor = 10120;
        /**
         * Attribute 'stpi_labelMarginTop' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_labelMarginTop = 10121;
        /**
         * Attribute 'stpi_labelSize' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_labelSize = 10122;
        /**
         * Attribute 'stpi_labels' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_labels = 10123;
        /**
         * Attribute 'stpi_lineColor' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_lineColor = 10124;
        /**
         * Attribute 'stpi_lineDoneColor' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_lineDoneColor = 10125;
        /**
         * Attribute 'stpi_lineMargin' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_lineMargin = 10126;
        /**
         * Attribute 'stpi_lineStrokeWidth' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 10127;
        /**
         * Attribute 'stpi_showDoneIcon' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_showDoneIcon = 10128;
        /**
         * Attribute 'stpi_showLabels' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_showLabels = 10129;
        /**
         * Attribute 'stpi_showStepNumberInstead' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 10130;
        /**
         * Attribute 'stpi_stepCount' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_stepCount = 10131;
        /**
         * Attribute 'stpi_stepsCircleColors' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_stepsCircleColors = 10132;
        /**
         * Attribute 'stpi_stepsIndicatorColors' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 10133;
        /**
         * Attribute 'stpi_useBottomIndicator' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_useBottomIndicator = 10134;
        /**
         * Attribute 'stpi_useBottomIndicatorWithStepColors' for style 'TStepperIndicator'
         */
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 10135;
        /**
         * Attribute 'divider_color' for style 'TTabLayout'
         */
        public static final int TTabLayout_divider_color = 10136;
        /**
         * Attribute 'divider_padding' for style 'TTabLayout'
         */
        public static final int TTabLayout_divider_padding = 10137;
        /**
         * Attribute 'divider_width' for style 'TTabLayout'
         */
        public static final int TTabLayout_divider_width = 10138;
        /**
         * Attribute 'iconHeight' for style 'TTabLayout'
         */
        public static final int TTabLayout_iconHeight = 10139;
        /**
         * Attribute 'iconMargin' for style 'TTabLayout'
         */
        public static final int TTabLayout_iconMargin = 10140;
        /**
         * Attribute 'iconVisible' for style 'TTabLayout'
         */
        public static final int TTabLayout_iconVisible = 10141;
        /**
         * Attribute 'iconWidth' for style 'TTabLayout'
         */
        public static final int TTabLayout_iconWidth = 10142;
        /**
         * Attribute 'icon_gravity' for style 'TTabLayout'
         */
        public static final int TTabLayout_icon_gravity = 10143;
        /**
         * Attribute 'indicator_anim_duration' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_anim_duration = 10144;
        /**
         * Attribute 'indicator_anim_enable' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_anim_enable = 10145;
        /**
         * Attribute 'indicator_bounce_enable' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_bounce_enable = 10146;
        /**
         * Attribute 'indicator_color' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_color = 10147;
        /**
         * Attribute 'indicator_corner_radius' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_corner_radius = 10148;
        /**
         * Attribute 'indicator_gravity' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_gravity = 10149;
        /**
         * Attribute 'indicator_height' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_height = 10150;
        /**
         * Attribute 'indicator_margin_bottom' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_margin_bottom = 10151;
        /**
         * Attribute 'indicator_margin_left' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_margin_left = 10152;
        /**
         * Attribute 'indicator_margin_right' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_margin_right = 10153;
        /**
         * Attribute 'indicator_margin_top' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_margin_top = 10154;
        /**
         * Attribute 'indicator_style' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_style = 10155;
        /**
         * Attribute 'indicator_width' for style 'TTabLayout'
         */
        public static final int TTabLayout_indicator_width = 10156;
        /**
         * Attribute 'tab_padding' for style 'TTabLayout'
         */
        public static final int TTabLayout_tab_padding = 10157;
        /**
         * Attribute 'tab_space_equal' for style 'TTabLayout'
         */
        public static final int TTabLayout_tab_space_equal = 10158;
        /**
         * Attribute 'tab_width' for style 'TTabLayout'
         */
        public static final int TTabLayout_tab_width = 10159;
        /**
         * Attribute 'textAllCaps' for style 'TTabLayout'
         */
        public static final int TTabLayout_textAllCaps = 10160;
        /**
         * Attribute 'textBold' for style 'TTabLayout'
         */
        public static final int TTabLayout_textBold = 10161;
        /**
         * Attribute 'textSelectColor' for style 'TTabLayout'
         */
        public static final int TTabLayout_textSelectColor = 10162;
        /**
         * Attribute 'textUnSelectColor' for style 'TTabLayout'
         */
        public static final int TTabLayout_textUnSelectColor = 10163;
        /**
         * Attribute 'titlesize' for style 'TTabLayout'
         */
        public static final int TTabLayout_titlesize = 10164;
        /**
         * Attribute 'underline_color' for style 'TTabLayout'
         */
        public static final int TTabLayout_underline_color = 10165;
        /**
         * Attribute 'underline_gravity' for style 'TTabLayout'
         */
        public static final int TTabLayout_underline_gravity = 10166;
        /**
         * Attribute 'underline_height' for style 'TTabLayout'
         */
        public static final int TTabLayout_underline_height = 10167;
        /**
         * Attribute 'middleCursorColor' for style 'TVideoTimeline'
         */
        public static final int TVideoTimeline_middleCursorColor = 10168;
        /**
         * Attribute 'recordBackgroundColor' for style 'TVideoTimeline'
         */
        public static final int TVideoTimeline_recordBackgroundColor = 10169;
        /**
         * Attribute 'recordTextColor' for style 'TVideoTimeline'
         */
        public static final int TVideoTimeline_recordTextColor = 10170;
        /**
         * Attribute 'timebarColor' for style 'TVideoTimeline'
         */
        public static final int TVideoTimeline_timebarColor = 10171;
        /**
         * Attribute 'android:icon' for style 'TabItem'
         */
        public static final int TabItem_android_icon = 10172;
        /**
         * Attribute 'android:layout' for style 'TabItem'
         */
        public static final int TabItem_android_layout = 10173;
        /**
         * Attribute 'android:text' for style 'TabItem'
         */
        public static final int TabItem_android_text = 10174;
        /**
         * Attribute 'tabBackground' for style 'TabLayout'
         */
        public static final int TabLayout_tabBackground = 10175;
        /**
         * Attribute 'tabContentStart' for style 'TabLayout'
         */
        public static final int TabLayout_tabContentStart = 10176;
        /**
         * Attribute 'tabGravity' for style 'TabLayout'
         */
        public static final int TabLayout_tabGravity = 10177;
        /**
         * Attribute 'tabIconTint' for style 'TabLayout'
         */
        public static final int TabLayout_tabIconTint = 10178;
        /**
         * Attribute 'tabIconTintMode' for style 'TabLayout'
         */
        public static final int TabLayout_tabIconTintMode = 10179;
        /**
         * Attribute 'tabIndicator' for style 'TabLayout'
         */
        public static final int TabLayout_tabIndicator = 10180;
        /**
         * Attribute 'tabIndicatorAnimationDuration' for style 'TabLayout'
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 10181;
        /**
         * Attribute 'tabIndicatorColor' for style 'TabLayout'
         */
        public static final int TabLayout_tabIndicatorColor = 10182;
        /**
         * Attribute 'tabIndicatorFullWidth' for style 'TabLayout'
         */
        public static final int TabLayout_tabIndicatorFullWidth = 10183;
        /**
         * Attribute 'tabIndicatorGravity' for style 'TabLayout'
         */
        public static final int TabLayout_tabIndicatorGravity = 10184;
        /**
         * Attribute 'tabIndicatorHeight' for style 'TabLayout'
         */
        public static final int TabLayout_tabIndicatorHeight = 10185;
        /**
         * Attribute 'tabInlineLabel' for style 'TabLayout'
         */
        public static final int TabLayout_tabInlineLabel = 10186;
        /**
         * Attribute 'tabMaxWidth' for style 'TabLayout'
         */
        public static final int TabLayout_tabMaxWidth = 10187;
        /**
         * Attribute 'tabMinWidth' for style 'TabLayout'
         */
        public static final int TabLayout_tabMinWidth = 10188;
        /**
         * Attribute 'tabMode' for style 'TabLayout'
         */
        public static final int TabLayout_tabMode = 10189;
        /**
         * Attribute 'tabPadding' for style 'TabLayout'
         */
        public static final int TabLayout_tabPadding = 10190;
        /**
         * Attribute 'tabPaddingBottom' for style 'TabLayout'
         */
        public static final int TabLayout_tabPaddingBottom = 10191;
        /**
         * Attribute 'tabPaddingEnd' for style 'TabLayout'
         */
        public static final int TabLayout_tabPaddingEnd = 10192;
        /**
         * Attribute 'tabPaddingStart' for style 'TabLayout'
         */
        public static final int TabLayout_tabPaddingStart = 10193;
        /**
         * Attribute 'tabPaddingTop' for style 'TabLayout'
         */
        public static final int TabLayout_tabPaddingTop = 10194;
        /**
         * Attribute 'tabRippleColor' for style 'TabLayout'
         */
        public static final int TabLayout_tabRippleColor = 10195;
        /**
         * Attribute 'tabSelectedTextColor' for style 'TabLayout'
         */
        public static final int TabLayout_tabSelectedTextColor = 10196;
        /**
         * Attribute 'tabTextAppearance' for style 'TabLayout'
         */
        public static final int TabLayout_tabTextAppearance = 10197;
        /**
         * Attribute 'tabTextColor' for style 'TabLayout'
         */
        public static final int TabLayout_tabTextColor = 10198;
        /**
         * Attribute 'tabUnboundedRipple' for style 'TabLayout'
         */
        public static final int TabLayout_tabUnboundedRipple = 10199;
        /**
         * Attribute 'max_select' for style 'TagFlowLayout'
         */
        public static final int TagFlowLayout_max_select = 10200;
        /**
         * Attribute 'tag_gravity' for style 'TagFlowLayout'
         */
        public static final int TagFlowLayout_tag_gravity = 10201;
        /**
         * Attribute 'android:fontFamily' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_fontFamily = 10202;
        /**
         * Attribute 'android:shadowColor' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_shadowColor = 10203;
        /**
         * Attribute 'android:shadowDx' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_shadowDx = 10204;
        /**
         * Attribute 'android:shadowDy' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_shadowDy = 10205;
        /**
         * Attribute 'android:shadowRadius' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_shadowRadius = 10206;
        /**
         * Attribute 'android:textColor' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_textColor = 10207;
        /**
         * Attribute 'android:textColorHint' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_textColorHint = 10208;
        /**
         * Attribute 'android:textColorLink' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_textColorLink = 10209;
        /**
         * Attribute 'android:textFontWeight' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_textFontWeight = 10210;
        /**
         * Attribute 'android:textSize' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_textSize = 10211;
        /**
         * Attribute 'android:textStyle' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_textStyle = 10212;
        /**
         * Attribute 'android:typeface' for style 'TextAppearance'
         */
        public static final int TextAppearance_android_typeface = 10213;
        /**
         * Attribute 'fontFamily' for style 'TextAppearance'
         */
        public static final int TextAppearance_fontFamily = 10214;
        /**
         * Attribute 'fontVariationSettings' for style 'TextAppearance'
         */
        public static final int TextAppearance_fontVariationSettings = 10215;
        /**
         * Attribute 'textAllCaps' for style 'TextAppearance'
         */
        public static final int TextAppearance_textAllCaps = 10216;
        /**
         * Attribute 'textLocale' for style 'TextAppearance'
         */
        public static final int TextAppearance_textLocale = 10217;
        /**
         * Attribute 'textInputLayoutFocusedRectEnabled' for style 'TextInputEditText'
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10218;
        /**
         * Attribute 'android:enabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_android_enabled = 10219;
        /**
         * Attribute 'android:hint' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_android_hint = 10220;
        /**
         * Attribute 'android:textColorHint' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_android_textColorHint = 10221;
        /**
         * Attribute 'boxBackgroundColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxBackgroundColor = 10222;
        /**
         * Attribute 'boxBackgroundMode' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxBackgroundMode = 10223;
        /**
         * Attribute 'boxCollapsedPaddingTop' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10224;
        /**
         * Attribute 'boxCornerRadiusBottomEnd' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10225;
        /**
         * Attribute 'boxCornerRadiusBottomStart' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10226;
        /**
         * Attribute 'boxCornerRadiusTopEnd' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10227;
        /**
         * Attribute 'boxCornerRadiusTopStart' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10228;
        /**
         * Attribute 'boxStrokeColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxStrokeColor = 10229;
        /**
         * Attribute 'boxStrokeErrorColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxStrokeErrorColor = 10230;
        /**
         * Attribute 'boxStrokeWidth' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxStrokeWidth = 10231;
        /**
         * Attribute 'boxStrokeWidthFocused' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_boxStrokeWidthFocused = 10232;
        /**
         * Attribute 'counterEnabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_counterEnabled = 10233;
        /**
         * Attribute 'counterMaxLength' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_counterMaxLength = 10234;
        /**
         * Attribute 'counterOverflowTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 10235;
        /**
         * Attribute 'counterOverflowTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_counterOverflowTextColor = 10236;
        /**
         * Attribute 'counterTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_counterTextAppearance = 10237;
        /**
         * Attribute 'counterTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_counterTextColor = 10238;
        /**
         * Attribute 'endIconCheckable' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_endIconCheckable = 10239;
        /**
         * Attribute 'endIconContentDescription' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_endIconContentDescription = 10240;
        /**
         * Attribute 'endIconDrawable' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_endIconDrawable = 10241;
        /**
         * Attribute 'endIconMode' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_endIconMode = 10242;
        /**
         * Attribute 'endIconTint' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_endIconTint = 10243;
        /**
         * Attribute 'endIconTintMode' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_endIconTintMode = 10244;
        /**
         * Attribute 'errorContentDescription' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorContentDescription = 10245;
        /**
         * Attribute 'errorEnabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorEnabled = 10246;
        /**
         * Attribute 'errorIconDrawable' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorIconDrawable = 10247;
        /**
         * Attribute 'errorIconTint' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorIconTint = 10248;
        /**
         * Attribute 'errorIconTintMode' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorIconTintMode = 10249;
        /**
         * Attribute 'errorTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorTextAppearance = 10250;
        /**
         * Attribute 'errorTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_errorTextColor = 10251;
        /**
         * Attribute 'helperText' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_helperText = 10252;
        /**
         * Attribute 'helperTextEnabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_helperTextEnabled = 10253;
        /**
         * Attribute 'helperTextTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_helperTextTextAppearance = 10254;
        /**
         * Attribute 'helperTextTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_helperTextTextColor = 10255;
        /**
         * Attribute 'hintAnimationEnabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_hintAnimationEnabled = 10256;
        /**
         * Attribute 'hintEnabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_hintEnabled = 10257;
        /**
         * Attribute 'hintTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_hintTextAppearance = 10258;
        /**
         * Attribute 'hintTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_hintTextColor = 10259;
        /**
         * Attribute 'passwordToggleContentDescription' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10260;
        /**
         * Attribute 'passwordToggleDrawable' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_passwordToggleDrawable = 10261;
        /**
         * Attribute 'passwordToggleEnabled' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_passwordToggleEnabled = 10262;
        /**
         * Attribute 'passwordToggleTint' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_passwordToggleTint = 10263;
        /**
         * Attribute 'passwordToggleTintMode' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_passwordToggleTintMode = 10264;
        /**
         * Attribute 'placeholderText' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_placeholderText = 10265;
        /**
         * Attribute 'placeholderTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_placeholderTextAppearance = 10266;
        /**
         * Attribute 'placeholderTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_placeholderTextColor = 10267;
        /**
         * Attribute 'prefixText' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_prefixText = 10268;
        /**
         * Attribute 'prefixTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_prefixTextAppearance = 10269;
        /**
         * Attribute 'prefixTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_prefixTextColor = 10270;
        /**
         * Attribute 'shapeAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_shapeAppearance = 10271;
        /**
         * Attribute 'shapeAppearanceOverlay' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 10272;
        /**
         * Attribute 'startIconCheckable' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_startIconCheckable = 10273;
        /**
         * Attribute 'startIconContentDescription' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_startIconContentDescription = 10274;
        /**
         * Attribute 'startIconDrawable' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_startIconDrawable = 10275;
        /**
         * Attribute 'startIconTint' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_startIconTint = 10276;
        /**
         * Attribute 'startIconTintMode' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_startIconTintMode = 10277;
        /**
         * Attribute 'suffixText' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_suffixText = 10278;
        /**
         * Attribute 'suffixTextAppearance' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_suffixTextAppearance = 10279;
        /**
         * Attribute 'suffixTextColor' for style 'TextInputLayout'
         */
        public static final int TextInputLayout_suffixTextColor = 10280;
        /**
         * Attribute 'android:textAppearance' for style 'ThemeEnforcement'
         */
        public static final int ThemeEnforcement_android_textAppearance = 10281;
        /**
         * Attribute 'enforceMaterialTheme' for style 'ThemeEnforcement'
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 10282;
        /**
         * Attribute 'enforceTextAppearance' for style 'ThemeEnforcement'
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 10283;
        /**
         * Attribute 'divid_line_color' for style 'TicketDivideLine'
         */
        public static final int TicketDivideLine_divid_line_color = 10284;
        /**
         * Attribute 'divide_line_interval' for style 'TicketDivideLine'
         */
        public static final int TicketDivideLine_divide_line_interval = 10285;
        /**
         * Attribute 'divide_line_length' for style 'TicketDivideLine'
         */
        public static final int TicketDivideLine_divide_line_length = 10286;
        /**
         * Attribute 'line_orientation' for style 'TicketDivideLine'
         */
        public static final int TicketDivideLine_line_orientation = 10287;
        /**
         * Attribute 'port_shape_color' for style 'TicketDivideLine'
         */
        public static final int TicketDivideLine_port_shape_color = 10288;
        /**
         * Attribute 'port_shape_diameter' for style 'TicketDivideLine'
         */
        public static final int TicketDivideLine_port_shape_diameter = 10289;
        /**
         * Attribute 'lineWidth' for style 'TimeLineView'
         */
        public static final int TimeLineView_lineWidth = 10290;
        /**
         * Attribute 'preCircleColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_preCircleColor = 10291;
        /**
         * Attribute 'preLineColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_preLineColor = 10292;
        /**
         * Attribute 'preStringColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_preStringColor = 10293;
        /**
         * Attribute 'radius' for style 'TimeLineView'
         */
        public static final int TimeLineView_radius = 10294;
        /**
         * Attribute 'startedCircleColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_startedCircleColor = 10295;
        /**
         * Attribute 'startedLineColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_startedLineColor = 10296;
        /**
         * Attribute 'startedStringColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_startedStringColor = 10297;
        /**
         * Attribute 'textSize' for style 'TimeLineView'
         */
        public static final int TimeLineView_textSize = 10298;
        /**
         * Attribute 'underwayCircleColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_underwayCircleColor = 10299;
        /**
         * Attribute 'underwayStringColor' for style 'TimeLineView'
         */
        public static final int TimeLineView_underwayStringColor = 10300;
        /**
         * Attribute 'linesColor' for style 'TimeRulerView'
         */
        public static final int TimeRulerView_linesColor = 10301;
        /**
         * Attribute 'android:gravity' for style 'Toolbar'
         */
        public static final int Toolbar_android_gravity = 10302;
        /**
         * Attribute 'android:minHeight' for style 'Toolbar'
         */
        public static final int Toolbar_android_minHeight = 10303;
        /**
         * Attribute 'buttonGravity' for style 'Toolbar'
         */
        public static final int Toolbar_buttonGravity = 10304;
        /**
         * Attribute 'collapseContentDescription' for style 'Toolbar'
         */
        public static final int Toolbar_collapseContentDescription = 10305;
        /**
         * Attribute 'collapseIcon' for style 'Toolbar'
         */
        public static final int Toolbar_collapseIcon = 10306;
        /**
         * Attribute 'contentInsetEnd' for style 'Toolbar'
         */
        public static final int Toolbar_contentInsetEnd = 10307;
        /**
         * Attribute 'contentInsetEndWithActions' for style 'Toolbar'
         */
        public static final int Toolbar_contentInsetEndWithActions = 10308;
        /**
         * Attribute 'contentInsetLeft' for style 'Toolbar'
         */
        public static final int Toolbar_contentInsetLeft = 10309;
        /**
         * Attribute 'contentInsetRight' for style 'Toolbar'
         */
        public static final int Toolbar_contentInsetRight = 10310;
        /**
         * Attribute 'contentInsetStart' for style 'Toolbar'
         */
        public static final int Toolbar_contentInsetStart = 10311;
        /**
         * Attribute 'contentInsetStartWithNavigation' for style 'Toolbar'
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 10312;
        /**
         * Attribute 'logo' for style 'Toolbar'
         */
        public static final int Toolbar_logo = 10313;
        /**
         * Attribute 'logoDescription' for style 'Toolbar'
         */
        public static final int Toolbar_logoDescription = 10314;
        /**
         * Attribute 'maxButtonHeight' for style 'Toolbar'
         */
        public static final int Toolbar_maxButtonHeight = 10315;
        /**
         * Attribute 'menu' for style 'Toolbar'
         */
        public static final int Toolbar_menu = 10316;
        /**
         * Attribute 'navigationContentDescription' for style 'Toolbar'
         */
        public static final int Toolbar_navigationContentDescription = 10317;
        /**
         * Attribute 'navigationIcon' for style 'Toolbar'
         */
        public static final int Toolbar_navigationIcon = 10318;
        /**
         * Attribute 'popupTheme' for style 'Toolbar'
         */
        public static final int Toolbar_popupTheme = 10319;
        /**
         * Attribute 'subtitle' for style 'Toolbar'
         */
        public static final int Toolbar_subtitle = 10320;
        /**
         * Attribute 'subtitleTextAppearance' for style 'Toolbar'
         */
        public static final int Toolbar_subtitleTextAppearance = 10321;
        /**
         * Attribute 'subtitleTextColor' for style 'Toolbar'
         */
        public static final int Toolbar_subtitleTextColor = 10322;
        /**
         * Attribute 'title' for style 'Toolbar'
         */
        public static final int Toolbar_title = 10323;
        /**
         * Attribute 'titleMargin' for style 'Toolbar'
         */
        public static final int Toolbar_titleMargin = 10324;
        /**
         * Attribute 'titleMarginBottom' for style 'Toolbar'
         */
        public static final int Toolbar_titleMarginBottom = 10325;
        /**
         * Attribute 'titleMarginEnd' for style 'Toolbar'
         */
        public static final int Toolbar_titleMarginEnd = 10326;
        /**
         * Attribute 'titleMarginStart' for style 'Toolbar'
         */
        public static final int Toolbar_titleMarginStart = 10327;
        /**
         * Attribute 'titleMarginTop' for style 'Toolbar'
         */
        public static final int Toolbar_titleMarginTop = 10328;
        /**
         * Attribute 'titleMargins' for style 'Toolbar'
         */
        public static final int Toolbar_titleMargins = 10329;
        /**
         * Attribute 'titleTextAppearance' for style 'Toolbar'
         */
        public static final int Toolbar_titleTextAppearance = 10330;
        /**
         * Attribute 'titleTextColor' for style 'Toolbar'
         */
        public static final int Toolbar_titleTextColor = 10331;
        /**
         * Attribute 'android:layout_margin' for style 'Tooltip'
         */
        public static final int Tooltip_android_layout_margin = 10332;
        /**
         * Attribute 'android:minHeight' for style 'Tooltip'
         */
        public static final int Tooltip_android_minHeight = 10333;
        /**
         * Attribute 'android:minWidth' for style 'Tooltip'
         */
        public static final int Tooltip_android_minWidth = 10334;
        /**
         * Attribute 'android:padding' for style 'Tooltip'
         */
        public static final int Tooltip_android_padding = 10335;
        /**
         * Attribute 'android:text' for style 'Tooltip'
         */
        public static final int Tooltip_android_text = 10336;
        /**
         * Attribute 'android:textAppearance' for style 'Tooltip'
         */
        public static final int Tooltip_android_textAppearance = 10337;
        /**
         * Attribute 'backgroundTint' for style 'Tooltip'
         */
        public static final int Tooltip_backgroundTint = 10338;
        /**
         * Attribute 'android:elevation' for style 'Transform'
         */
        public static final int Transform_android_elevation = 10339;
        /**
         * Attribute 'android:rotation' for style 'Transform'
         */
        public static final int Transform_android_rotation = 10340;
        /**
         * Attribute 'android:rotationX' for style 'Transform'
         */
        public static final int Transform_android_rotationX = 10341;
        /**
         * Attribute 'android:rotationY' for style 'Transform'
         */
        public static final int Transform_android_rotationY = 10342;
        /**
         * Attribute 'android:scaleX' for style 'Transform'
         */
        public static final int Transform_android_scaleX = 10343;
        /**
         * Attribute 'android:scaleY' for style 'Transform'
         */
        public static final int Transform_android_scaleY = 10344;
        /**
         * Attribute 'android:transformPivotX' for style 'Transform'
         */
        public static final int Transform_android_transformPivotX = 10345;
        /**
         * Attribute 'android:transformPivotY' for style 'Transform'
         */
        public static final int Transform_android_transformPivotY = 10346;
        /**
         * Attribute 'android:translationX' for style 'Transform'
         */
        public static final int Transform_android_translationX = 10347;
        /**
         * Attribute 'android:translationY' for style 'Transform'
         */
        public static final int Transform_android_translationY = 10348;
        /**
         * Attribute 'android:translationZ' for style 'Transform'
         */
        public static final int Transform_android_translationZ = 10349;
        /**
         * Attribute 'android:id' for style 'Transition'
         */
        public static final int Transition_android_id = 10350;
        /**
         * Attribute 'autoTransition' for style 'Transition'
         */
        public static final int Transition_autoTransition = 10351;
        /**
         * Attribute 'constraintSetEnd' for style 'Transition'
         */
        public static final int Transition_constraintSetEnd = 10352;
        /**
         * Attribute 'constraintSetStart' for style 'Transition'
         */
        public static final int Transition_constraintSetStart = 10353;
        /**
         * Attribute 'duration' for style 'Transition'
         */
        public static final int Transition_duration = 10354;
        /**
         * Attribute 'layoutDuringTransition' for style 'Transition'
         */
        public static final int Transition_layoutDuringTransition = 10355;
        /**
         * Attribute 'motionInterpolator' for style 'Transition'
         */
        public static final int Transition_motionInterpolator = 10356;
        /**
         * Attribute 'pathMotionArc' for style 'Transition'
         */
        public static final int Transition_pathMotionArc = 10357;
        /**
         * Attribute 'staggered' for style 'Transition'
         */
        public static final int Transition_staggered = 10358;
        /**
         * Attribute 'transitionDisable' for style 'Transition'
         */
        public static final int Transition_transitionDisable = 10359;
        /**
         * Attribute 'transitionFlags' for style 'Transition'
         */
        public static final int Transition_transitionFlags = 10360;
        /**
         * Attribute 'constraints' for style 'Variant'
         */
        public static final int Variant_constraints = 10361;
        /**
         * Attribute 'region_heightLessThan' for style 'Variant'
         */
        public static final int Variant_region_heightLessThan = 10362;
        /**
         * Attribute 'region_heightMoreThan' for style 'Variant'
         */
        public static final int Variant_region_heightMoreThan = 10363;
        /**
         * Attribute 'region_widthLessThan' for style 'Variant'
         */
        public static final int Variant_region_widthLessThan = 10364;
        /**
         * Attribute 'region_widthMoreThan' for style 'Variant'
         */
        public static final int Variant_region_widthMoreThan = 10365;
        /**
         * Attribute 'android:focusable' for style 'View'
         */
        public static final int View_android_focusable = 10366;
        /**
         * Attribute 'android:theme' for style 'View'
         */
        public static final int View_android_theme = 10367;
        /**
         * Attribute 'paddingEnd' for style 'View'
         */
        public static final int View_paddingEnd = 10368;
        /**
         * Attribute 'paddingStart' for style 'View'
         */
        public static final int View_paddingStart = 10369;
        /**
         * Attribute 'theme' for style 'View'
         */
        public static final int View_theme = 10370;
        /**
         * Attribute 'android:background' for style 'ViewBackgroundHelper'
         */
        public static final int ViewBackgroundHelper_android_background = 10371;
        /**
         * Attribute 'backgroundTint' for style 'ViewBackgroundHelper'
         */
        public static final int ViewBackgroundHelper_backgroundTint = 10372;
        /**
         * Attribute 'backgroundTintMode' for style 'ViewBackgroundHelper'
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 10373;
        /**
         * Attribute 'android:orientation' for style 'ViewPager2'
         */
        public static final int ViewPager2_android_orientation = 10374;
        /**
         * Attribute 'android:id' for style 'ViewStubCompat'
         */
        public static final int ViewStubCompat_android_id = 10375;
        /**
         * Attribute 'android:inflatedId' for style 'ViewStubCompat'
         */
        public static final int ViewStubCompat_android_inflatedId = 10376;
        /**
         * Attribute 'android:layout' for style 'ViewStubCompat'
         */
        public static final int ViewStubCompat_android_layout = 10377;
        /**
         * Attribute 'scankit_cornerColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_cornerColor = 10378;
        /**
         * Attribute 'scankit_frameColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_frameColor = 10379;
        /**
         * Attribute 'scankit_frameHeight' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_frameHeight = 10380;
        /**
         * Attribute 'scankit_frameWidth' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_frameWidth = 10381;
        /**
         * Attribute 'scankit_gridColumn' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_gridColumn = 10382;
        /**
         * Attribute 'scankit_gridHeight' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_gridHeight = 10383;
        /**
         * Attribute 'scankit_labelText' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_labelText = 10384;
        /**
         * Attribute 'scankit_labelTextColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_labelTextColor = 10385;
        /**
         * Attribute 'scankit_labelTextLocation' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_labelTextLocation = 10386;
        /**
         * Attribute 'scankit_labelTextPadding' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_labelTextPadding = 10387;
        /**
         * Attribute 'scankit_labelTextSize' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_labelTextSize = 10388;
        /**
         * Attribute 'scankit_laserColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_laserColor = 10389;
        /**
         * Attribute 'scankit_laserStyle' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_laserStyle = 10390;
        /**
         * Attribute 'scankit_maskColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_maskColor = 10391;
        /**
         * Attribute 'scankit_resultPointColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_resultPointColor = 10392;
        /**
         * Attribute 'scankit_showResultPoint' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_showResultPoint = 10393;
        /**
         * Attribute 'scankit_titleColor' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_titleColor = 10394;
        /**
         * Attribute 'scankit_titleSize' for style 'ViewfinderView'
         */
        public static final int ViewfinderView_scankit_titleSize = 10395;
        /**
         * Attribute 'sidebarBackgroundColor' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarBackgroundColor = 10396;
        /**
         * Attribute 'sidebarBallRadius' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarBallRadius = 10397;
        /**
         * Attribute 'sidebarChooseTextColor' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarChooseTextColor = 10398;
        /**
         * Attribute 'sidebarLargeTextSize' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarLargeTextSize = 10399;
        /**
         * Attribute 'sidebarRadius' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarRadius = 10400;
        /**
         * Attribute 'sidebarTextColor' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarTextColor = 10401;
        /**
         * Attribute 'sidebarTextSize' for style 'WaveSideBarView'
         */
        public static final int WaveSideBarView_sidebarTextSize = 10402;
        /**
         * Attribute 'selectionDividerWidth' for style 'WheelHorizontalView'
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10403;
        /**
         * Attribute 'selectionDividerHeight' for style 'WheelVerticalView'
         */
        public static final int WheelVerticalView_selectionDividerHeight = 10404;
        /**
         * Attribute 'lwvAdditionalCenterMark' for style 'lwvWheelView'
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 10405;
        /**
         * Attribute 'lwvCenterMarkTextSize' for style 'lwvWheelView'
         */
        public static final int lwvWheelView_lwvCenterMarkTextSize = 10406;
        /**
         * Attribute 'lwvCursorSize' for style 'lwvWheelView'
         */
        public static final int lwvWheelView_lwvCursorSize = 10407;
        /**
         * Attribute 'lwvHighlightColor' for style 'lwvWheelView'
         */
        public static final int lwvWheelView_lwvHighlightColor = 10408;
        /**
         * Attribute 'lwvIntervalFactor' for style 'lwvWheelView'
         */
        public static final int lwvWheelView_lwvIntervalFactor = 10409;
    }

    /**
     * Holds 316 attribute ints, 97–412, one per name with no group prefix. The names are in plain
     * character order, so the twelve names that start with an uppercase letter (97–108) come
     * before abstractWheelViewStyle at 109. These numbers are unrelated to the styleable ones: an
     * attribute appears here once, however many styleable groups list it.
     */
    public static final class attr {
        /**
         * The lowest value in the class. RxAutoImageView_ImageSrc in styleable is 9663.
         */
        public static final int ImageSrc = 97;

        /**
         * 98, the first of two names that already contain an underscore. They pair with the
         * styleable fields PileLayout_PileLayout_pileWidth (9608) and
         * PileLayout_PileLayout_vertivalSpace (9609).
         */
        public static final int PileLayout_pileWidth = 98;

        /**
         * 99, the second of the pair and spelled the same way as its styleable partner.
         */
        public static final int PileLayout_vertivalSpace = 99;

        /**
         * RxTextColor (100) and RxTextSize (101) are listed by styleable under RxNetSpeedView as
         * 9707 and 9708.
         */
        public static final int RxTextColor = 100;

        public static final int RxTextSize = 101;

        /**
         * Three RxWave names take 102–104 in character order: Border, Color, ShapeType.
         */
        public static final int RxWaveBorder = 102;

        public static final int RxWaveColor = 103;

        public static final int RxWaveShapeType = 104;

        /**
         * SpinKitViewStyle (105) precedes SpinKit_Color (106) and SpinKit_Style (107) because 'V'
         * (0x56) sorts before '_' (0x5F).
         */
        public static final int SpinKitViewStyle = 105;

        public static final int SpinKit_Color = 106;

        public static final int SpinKit_Style = 107;

        /**
         * 108, the last uppercase-initial name. The styleable TLoadingView_TLoadingColor is 10081.
         */
        public static final int TLoadingColor = 108;

        /**
         * 109, the first lowercase-initial name, which is why it follows TLoadingColor although
         * 'a' is early in the alphabet.
         */
        public static final int abstractWheelViewStyle = 109;

        /**
         * Eleven actionBar names run 110–120. actionBarSize (113) lands between
         * actionBarPopupTheme and actionBarSplitStyle because "Si" < "Sp".
         */
        public static final int actionBarDivider = 110;

        public static final int actionBarItemBackground = 111;

        public static final int actionBarPopupTheme = 112;

        public static final int actionBarSize = 113;

        public static final int actionBarSplitStyle = 114;

        public static final int actionBarStyle = 115;

        public static final int actionBarTabBarStyle = 116;

        public static final int actionBarTabStyle = 117;

        public static final int actionBarTabTextStyle = 118;

        public static final int actionBarTheme = 119;

        public static final int actionBarWidgetTheme = 120;

        /**
         * actionButtonStyle (121) follows actionBarWidgetTheme because 'u' > 'a' at the seventh
         * character.
         */
        public static final int actionButtonStyle = 121;

        public static final int actionDropDownStyle = 122;

        /**
         * 123. styleable MenuItem_actionLayout is 9489, and actionProviderClass (141) and
         * actionViewClass (143) map to 9490 and 9491 in the same way.
         */
        public static final int actionLayout = 123;

        public static final int actionMenuTextAppearance = 124;

        public static final int actionMenuTextColor = 125;

        /**
         * The actionMode names run 126–138, thirteen values. actionModeStyle (137) sits between
         * actionModeSplitBackground and actionModeWebSearchDrawable in character order.
         */
        public static final int actionModeBackground = 126;

        public static final int actionModeCloseButtonStyle = 127;

        public static final int actionModeCloseDrawable = 128;

        public static final int actionModeCopyDrawable = 129;

        public static final int actionModeCutDrawable = 130;

        public static final int actionModeFindDrawable = 131;

        public static final int actionModePasteDrawable = 132;

        public static final int actionModePopupWindowStyle = 133;

        public static final int actionModeSelectAllDrawable = 134;

        public static final int actionModeShareDrawable = 135;

        public static final int actionModeSplitBackground = 136;

        public static final int actionModeStyle = 137;

        public static final int actionModeWebSearchDrawable = 138;

        public static final int actionOverflowButtonStyle = 139;

        public static final int actionOverflowMenuStyle = 140;

        /**
         * 141, which pairs with MenuItem_actionProviderClass at 9490.
         */
        public static final int actionProviderClass = 141;

        public static final int actionTextColorAlpha = 142;

        /**
         * 143, which pairs with MenuItem_actionViewClass at 9491. actionTextColorAlpha (142) sits
         * between the two because 'T' < 'V'.
         */
        public static final int actionViewClass = 143;

        public static final int activityChooserViewStyle = 144;

        /**
         * alertDialog names take 145–148.
         */
        public static final int alertDialogButtonGroupStyle = 145;

        public static final int alertDialogCenterButtons = 146;

        public static final int alertDialogStyle = 147;

        public static final int alertDialogTheme = 148;

        /**
         * alignContent (149) and alignItems (150) follow the alert names because 'i' > 'e' at the
         * fourth character.
         */
        public static final int alignContent = 149;

        public static final int alignItems = 150;

        public static final int allowStacking = 151;

        public static final int allow_random_color = 152;

        /**
         * alpha (153) comes before alphaSlider (154) and alphaSliderView (155) because a name
         * sorts ahead of its own extensions.
         */
        public static final int alpha = 153;

        public static final int alphaSlider = 154;

        public static final int alphaSliderView = 155;

        /**
         * 156, which pairs with MenuItem_alphabeticModifiers at 9492.
         */
        public static final int alphabeticModifiers = 156;

        public static final int altSrc = 157;

        /**
         * animLength 158, animLengthRand 159 and anim_duration 160 keep the same relative order as
         * their RxHeartLayout counterparts at 9687–9689.
         */
        public static final int animLength = 158;

        public static final int animLengthRand = 159;

        public static final int anim_duration = 160;

        /**
         * 161, which pairs with Motion_animate_relativeTo at 9527. It follows anim_duration
         * because "anim_" < "anima" ('_' 0x5F < 'a' 0x61).
         */
        public static final int animate_relativeTo = 161;

        public static final int animationMode = 162;

        /**
         * 163, which pairs with PuzzleView_animation_duration at 9622. animationMode (162)
         * precedes it because 'M' < '_'.
         */
        public static final int animation_duration = 163;

        public static final int appBarLayoutStyle = 164;

        /**
         * 165, which pairs with MotionLayout_applyMotionScene at 9535.
         */
        public static final int applyMotionScene = 165;

        public static final int arcMode = 166;

        public static final int arrowHeadLength = 167;

        public static final int arrowShaftLength = 168;

        public static final int assetName = 169;

        public static final int attributeName = 170;

        public static final int autoCompleteTextViewStyle = 171;

        public static final int autoSizeMaxTextSize = 172;

        public static final int autoSizeMinTextSize = 173;

        public static final int autoSizePresetSizes = 174;

        public static final int autoSizeStepGranularity = 175;

        public static final int autoSizeTextType = 176;

        /**
         * 177, which pairs with Transition_autoTransition at 10351.
         */
        public static final int autoTransition = 177;

        /**
         * background (178) heads a run of background names through backgroundTintMode (189).
         * backgroundColor is 179 and the four backgroundInset names are 180–183.
         */
        public static final int background = 178;

        public static final int backgroundColor = 179;

        public static final int backgroundInsetBottom = 180;

        public static final int backgroundInsetEnd = 181;

        public static final int backgroundInsetStart = 182;

        public static final int backgroundInsetTop = 183;

        public static final int backgroundOverlayColorAlpha = 184;

        public static final int backgroundSelector = 185;

        public static final int backgroundSplit = 186;

        public static final int backgroundStacked = 187;

        /**
         * backgroundTint 188 is one int, while styleable lists this attribute three times:
         * MaterialButton 9399, Tooltip 10338 and ViewBackgroundHelper 10372.
         */
        public static final int backgroundTint = 188;

        public static final int backgroundTintMode = 189;

        /**
         * badgeGravity, badgeStyle and badgeTextColor take 190–192.
         */
        public static final int badgeGravity = 190;

        public static final int badgeStyle = 191;

        public static final int badgeTextColor = 192;

        /**
         * Twenty-two banner_ names run 193–214. banner_indicator_margin (196) precedes its Bottom,
         * Left, Right and Top forms at 197–200.
         */
        public static final int banner_auto_loop = 193;

        public static final int banner_indicator_gravity = 194;

        public static final int banner_indicator_height = 195;

        public static final int banner_indicator_margin = 196;

        public static final int banner_indicator_marginBottom = 197;

        public static final int banner_indicator_marginLeft = 198;

        public static final int banner_indicator_marginRight = 199;

        public static final int banner_indicator_marginTop = 200;

        public static final int banner_indicator_normal_color = 201;

        public static final int banner_indicator_normal_width = 202;

        public static final int banner_indicator_radius = 203;

        public static final int banner_indicator_selected_color = 204;

        public static final int banner_indicator_selected_width = 205;

        public static final int banner_indicator_space = 206;

        public static final int banner_infinite_loop = 207;

        /**
         * banner_loop_time 208 and banner_orientation 209 fall between the indicator and radius
         * names in character order.
         */
        public static final int banner_loop_time = 208;

        public static final int banner_orientation = 209;

        /**
         * banner_radius 210 is followed by four banner_round_ corners at 211–214: bottom_left,
         * bottom_right, top_left, top_right.
         */
        public static final int banner_radius = 210;

        public static final int banner_round_bottom_left = 211;

        public static final int banner_round_bottom_right = 212;

        public static final int banner_round_top_left = 213;

        public static final int banner_round_top_right = 214;

        /**
         * barLength (215) sorts before bar_color (216) because 'L' < '_'.
         */
        public static final int barLength = 215;

        /**
         * The bar_ trio at 216–218 pairs with TSectionTabLayout_bar_color, _bar_stroke_color and
         * _bar_stroke_width at 10086–10088, an offset of 9870 for these three.
         */
        public static final int bar_color = 216;

        public static final int bar_stroke_color = 217;

        public static final int bar_stroke_width = 218;

        /**
         * Three barrier names take 219–221.
         */
        public static final int barrierAllowsGoneWidgets = 219;

        public static final int barrierDirection = 220;

        public static final int barrierMargin = 221;

        /**
         * Eleven behavior_ names run 222–232, from behavior_autoHide to behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 222;

        public static final int behavior_autoShrink = 223;

        public static final int behavior_draggable = 224;

        public static final int behavior_expandedOffset = 225;

        public static final int behavior_fitToContents = 226;

        public static final int behavior_halfExpandedRatio = 227;

        public static final int behavior_hideable = 228;

        public static final int behavior_overlapTop = 229;

        public static final int behavior_peekHeight = 230;

        public static final int behavior_saveFlags = 231;

        public static final int behavior_skipCollapsed = 232;

        /**
         * 233, which pairs with RxHeartLayout_bezierFactor at 9690.
         */
        public static final int bezierFactor = 233;

        public static final int big_shine_color = 234;

        public static final int blurDelayTime = 235;

        public static final int blurRadius = 236;

        public static final int blurSrc = 237;

        public static final int borderWidth = 238;

        public static final int borderlessButtonStyle = 239;

        public static final int bottomAppBarStyle = 240;

        /**
         * 241, which pairs with PayPsdInputView_bottomLineColor at 9598.
         */
        public static final int bottomLineColor = 241;

        public static final int bottomNavigationStyle = 242;

        public static final int bottomSheetDialogTheme = 243;

        public static final int bottomSheetStyle = 244;

        /**
         * box (245) comes before every boxX name. The box_bg_ names (257, 258) come after
         * boxStrokeWidthFocused because uppercase letters sort before '_'.
         */
        public static final int box = 245;

        /**
         * boxBackgroundColor through boxStrokeWidthFocused (246–256) match TextInputLayout's
         * fields at 10222–10232 one for one. The offset is 9976, e.g. 253 + 9976 = 10229,
         * boxStrokeColor.
         */
        public static final int boxBackgroundColor = 246;

        public static final int boxBackgroundMode = 247;

        public static final int boxCollapsedPaddingTop = 248;

        public static final int boxCornerRadiusBottomEnd = 249;

        public static final int boxCornerRadiusBottomStart = 250;

        public static final int boxCornerRadiusTopEnd = 251;

        public static final int boxCornerRadiusTopStart = 252;

        public static final int boxStrokeColor = 253;

        public static final int boxStrokeErrorColor = 254;

        public static final int boxStrokeWidth = 255;

        public static final int boxStrokeWidthFocused = 256;

        public static final int box_bg_focus = 257;

        public static final int box_bg_normal = 258;

        /**
         * brightness (259) follows box_bg_normal because 'r' > 'o'.
         */
        public static final int brightness = 259;

        public static final int btn_color = 260;

        public static final int btn_fill_color = 261;

        /**
         * buttonBar names take 262–266. buttonCompat (267) follows because 'C' > 'B'.
         */
        public static final int buttonBarButtonStyle = 262;

        public static final int buttonBarNegativeButtonStyle = 263;

        public static final int buttonBarNeutralButtonStyle = 264;

        public static final int buttonBarPositiveButtonStyle = 265;

        public static final int buttonBarStyle = 266;

        public static final int buttonCompat = 267;

        /**
         * 268, which pairs with Toolbar_buttonGravity at 10304.
         */
        public static final int buttonGravity = 268;

        public static final int buttonIconDimen = 269;

        public static final int buttonPanelSideLayout = 270;

        public static final int buttonStyle = 271;

        public static final int buttonStyleSmall = 272;

        /**
         * 273. styleable lists buttonTint twice, under MaterialCheckBox (9463) and
         * MaterialRadioButton (9465).
         */
        public static final int buttonTint = 273;

        public static final int buttonTintMode = 274;

        /**
         * calendarHeight (275) precedes calendar_content_view_id (276) and the other calendar_
         * names through 280, because 'H' < '_'.
         */
        public static final int calendarHeight = 275;

        public static final int calendar_content_view_id = 276;

        public static final int calendar_height = 277;

        public static final int calendar_match_parent = 278;

        public static final int calendar_padding = 279;

        public static final int calendar_show_mode = 280;

        /**
         * captchaHeight (281) and captchaWidth (282).
         */
        public static final int captchaHeight = 281;

        public static final int captchaWidth = 282;

        /**
         * card names run 283–290. cardForegroundColor (286) pairs with
         * MaterialCardView_cardForegroundColor at 9454.
         */
        public static final int cardBackgroundColor = 283;

        public static final int cardCornerRadius = 284;

        public static final int cardElevation = 285;

        public static final int cardForegroundColor = 286;

        public static final int cardMaxElevation = 287;

        public static final int cardPreventCornerOverlap = 288;

        public static final int cardUseCompatPadding = 289;

        public static final int cardViewStyle = 290;

        /**
         * cellMode (291) precedes cells (292) because 'M' < 's'.
         */
        public static final int cellMode = 291;

        public static final int cells = 292;

        /**
         * centerTitleSize (293) pairs with RxRotateBar at 9711, and centerView (294) pairs with
         * OCRCameraLayout at 9580.
         */
        public static final int centerTitleSize = 293;

        public static final int centerView = 294;

        public static final int chainUseRtl = 295;

        public static final int checkboxStyle = 296;

        /**
         * 297, which pairs with MaterialButtonToggleGroup_checkedButton at 9414.
         */
        public static final int checkedButton = 297;

        public static final int checkedChip = 298;

        /**
         * checkedIcon 299 and checkedIconTint 301 pair with MaterialCardView at 9455 and 9456.
         * checkedIconEnabled (300) sits between them because 'E' < 'T'.
         */
        public static final int checkedIcon = 299;

        public static final int checkedIconEnabled = 300;

        public static final int checkedIconTint = 301;

        public static final int checkedIconVisible = 302;

        public static final int checkedTextViewStyle = 303;

        /**
         * child_ names take 304–307 in character order: h_padding, height, v_padding, width.
         */
        public static final int child_h_padding = 304;

        public static final int child_height = 305;

        public static final int child_v_padding = 306;

        public static final int child_width = 307;

        /**
         * Twenty chip names run 308–327. chipIcon (312) precedes chipIconEnabled through
         * chipIconVisible (313–316).
         */
        public static final int chipBackgroundColor = 308;

        public static final int chipCornerRadius = 309;

        public static final int chipEndPadding = 310;

        public static final int chipGroupStyle = 311;

        public static final int chipIcon = 312;

        public static final int chipIconEnabled = 313;

        public static final int chipIconSize = 314;

        public static final int chipIconTint = 315;

        public static final int chipIconVisible = 316;

        public static final int chipMinHeight = 317;

        /**
         * chipMinTouchTargetSize (318) follows chipMinHeight (317) because 'T' > 'H'.
         */
        public static final int chipMinTouchTargetSize = 318;

        public static final int chipSpacing = 319;

        public static final int chipSpacingHorizontal = 320;

        public static final int chipSpacingVertical = 321;

        public static final int chipStandaloneStyle = 322;

        public static final int chipStartPadding = 323;

        public static final int chipStrokeColor = 324;

        public static final int chipStrokeWidth = 325;

        public static final int chipStyle = 326;

        public static final int chipSurfaceColor = 327;

        /**
         * circleColor (328) pairs with PayPsdInputView_circleColor at 9599. circleRadius is 329.
         */
        public static final int circleColor = 328;

        public static final int circleRadius = 329;

        /**
         * 330, which pairs with OnClick_clickAction at 9584. click_animation_duration (331)
         * follows because 'A' < '_'.
         */
        public static final int clickAction = 330;

        public static final int click_animation_duration = 331;

        /**
         * closeIcon (332) leads closeIconEnabled through closeIconVisible (333–338).
         * closeItemLayout (339) comes after because 't' > 'c'.
         */
        public static final int closeIcon = 332;

        public static final int closeIconEnabled = 333;

        public static final int closeIconEndPadding = 334;

        public static final int closeIconSize = 335;

        public static final int closeIconStartPadding = 336;

        public static final int closeIconTint = 337;

        public static final int closeIconVisible = 338;

        public static final int closeItemLayout = 339;

        /**
         * collapseContentDescription (340) and collapseIcon (341) pair with Toolbar at 10305 and
         * 10306.
         */
        public static final int collapseContentDescription = 340;

        public static final int collapseIcon = 341;

        /**
         * collapsedTitle names take 342–343. 'd' after "collapse" puts them behind collapseIcon.
         */
        public static final int collapsedTitleGravity = 342;

        public static final int collapsedTitleTextAppearance = 343;

        /**
         * color (344) precedes every colorX name, 345–373.
         */
        public static final int color = 344;

        public static final int colorAccent = 345;

        public static final int colorBackgroundFloating = 346;

        public static final int colorButtonNormal = 347;

        public static final int colorControlActivated = 348;

        public static final int colorControlHighlight = 349;

        public static final int colorControlNormal = 350;

        /**
         * colorCurrentDay (351) sits between colorControlNormal (350) and colorDayName (352)
         * because "Cu" > "Co". The class orders purely by character, not by any grouping of
         * meaning.
         */
        public static final int colorCurrentDay = 351;

        public static final int colorDayName = 352;

        public static final int colorError = 353;

        public static final int colorMonthName = 354;

        public static final int colorNormalDay = 355;

        public static final int colorOnBackground = 356;

        public static final int colorOnError = 357;

        public static final int colorOnPrimary = 358;

        public static final int colorOnPrimarySurface = 359;

        public static final int colorOnSecondary = 360;

        public static final int colorOnSurface = 361;

        /**
         * colorPreviousDay (362) precedes colorPrimary (363) because 'e' < 'i'.
         */
        public static final int colorPreviousDay = 362;

        public static final int colorPrimary = 363;

        public static final int colorPrimaryDark = 364;

        public static final int colorPrimarySurface = 365;

        public static final int colorPrimaryVariant = 366;

        public static final int colorSecondary = 367;

        public static final int colorSecondaryVariant = 368;

        /**
         * Three colorSelected names take 369–371. colorSelectedDayBackground precedes
         * colorSelectedDayText because 'B' < 'T'.
         */
        public static final int colorSelectedDayBackground = 369;

        public static final int colorSelectedDayText = 370;

        public static final int colorSelectedRangeDayBackground = 371;

        public static final int colorSurface = 372;

        public static final int colorSwitchThumbNormal = 373;

        /**
         * commitIcon is 374.
         */
        public static final int commitIcon = 374;

        /**
         * constraintSet (375) leads constraintSetEnd (376) and constraintSetStart (377), which
         * pair with Transition at 10352 and 10353.
         */
        public static final int constraintSet = 375;

        public static final int constraintSetEnd = 376;

        public static final int constraintSetStart = 377;

        /**
         * constraint_referenced_ids (378) and _tags (379) follow the constraintSet names because
         * 'S' < '_'.
         */
        public static final int constraint_referenced_ids = 378;

        public static final int constraint_referenced_tags = 379;

        /**
         * 380, which pairs with Variant_constraints at 10361. It follows
         * constraint_referenced_tags because '_' < 's'.
         */
        public static final int constraints = 380;

        /**
         * Eight container_ names run 381–388.
         */
        public static final int container_background_color = 381;

        public static final int container_border_color = 382;

        public static final int container_border_radius = 383;

        public static final int container_border_width = 384;

        public static final int container_drag_sensitivity = 385;

        public static final int container_enable_drag = 386;

        public static final int container_gravity = 387;

        public static final int container_max_lines = 388;

        /**
         * content (389) precedes contentDescription (390), which pairs with
         * MenuItem_contentDescription at 9506.
         */
        public static final int content = 389;

        public static final int contentDescription = 390;

        /**
         * Six contentInset names at 391–396 match Toolbar's at 10307–10312 in the same order. The
         * offset is 9916, e.g. 394 + 9916 = 10310, contentInsetRight.
         */
        public static final int contentInsetEnd = 391;

        public static final int contentInsetEndWithActions = 392;

        public static final int contentInsetLeft = 393;

        public static final int contentInsetRight = 394;

        public static final int contentInsetStart = 395;

        public static final int contentInsetStartWithNavigation = 396;

        /**
         * contentPadding (397) leads its Bottom, Left, Right and Top forms at 398–401.
         */
        public static final int contentPadding = 397;

        public static final int contentPaddingBottom = 398;

        public static final int contentPaddingLeft = 399;

        public static final int contentPaddingRight = 400;

        public static final int contentPaddingTop = 401;

        public static final int contentScrim = 402;

        /**
         * 403, which pairs with OCRCameraLayout_contentView at 9581.
         */
        public static final int contentView = 403;

        public static final int contrast = 404;

        public static final int controlBackground = 405;

        public static final int coordinatorLayoutStyle = 406;

        /**
         * cornerFamily (407) leads the four corner forms at 408–411: BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        public static final int cornerFamily = 407;

        public static final int cornerFamilyBottomLeft = 408;

        public static final int cornerFamilyBottomRight = 409;

        public static final int cornerFamilyTopLeft = 410;

        public static final int cornerFamilyTopRight = 411;

        /**
         * The highest attr value, 412. MaterialButton_cornerRadius in styleable is 9401.
         */
        public static final int cornerRadius = 412;
    }

    /**
     * Holds 156 color ints, 2169–2324, in plain character order of name. A color name that echoes
     * an attribute is still a separate constant: public_colorAccent here is 2174, while
     * attr.colorAccent is 345.
     */
    public static final class color {
        /**
         * Four primary_text names take 2169–2172. Within each stem, dark precedes light.
         */
        public static final int primary_text_default_material_dark = 2169;

        public static final int primary_text_default_material_light = 2170;

        public static final int primary_text_disabled_material_dark = 2171;

        public static final int primary_text_disabled_material_light = 2172;

        /**
         * 2173. It sorts ahead of the public_ names because 'r' < 'u'.
         */
        public static final int property_selector_submit_text_color = 2173;

        /**
         * The public_ names run 2174–2217.
         */
        public static final int public_colorAccent = 2174;

        public static final int public_colorBackground = 2175;

        public static final int public_colorButtonNormal = 2176;

        public static final int public_colorControlActivated = 2177;

        public static final int public_colorControlHighlight = 2178;

        public static final int public_colorControlNormal = 2179;

        public static final int public_colorForeground = 2180;

        /**
         * public_colorPrimary (2181) precedes public_colorPrimaryDark (2182), which precedes
         * public_colorPrimary_80 (2183) because 'D' < '_'.
         */
        public static final int public_colorPrimary = 2181;

        public static final int public_colorPrimaryDark = 2182;

        public static final int public_colorPrimary_80 = 2183;

        public static final int public_colorSwitchThumbNormal = 2184;

        /**
         * The public_color_ names (2185–2189) sit after public_colorSwitchThumbNormal (2184)
         * because 'S' < '_'.
         */
        public static final int public_color_4493F5 = 2185;

        public static final int public_color_E94728 = 2186;

        public static final int public_color_F5F6FB = 2187;

        public static final int public_color_FE491A = 2188;

        public static final int public_color_FE6634 = 2189;

        /**
         * The public_default_color_ names run 2190–2202. Their suffixes order by character, like
         * every other name in the class.
         */
        public static final int public_default_color_2349F8 = 2190;

        public static final int public_default_color_3296FA = 2191;

        public static final int public_default_color_343434 = 2192;

        public static final int public_default_color_37b48d = 2193;

        public static final int public_default_color_3D5C90 = 2194;

        public static final int public_default_color_4979DD = 2195;

        public static final int public_default_color_939393 = 2196;

        public static final int public_default_color_CC362C = 2197;

        public static final int public_default_color_E5E5E5 = 2198;

        public static final int public_default_color_FBF3DE = 2199;

        public static final int public_default_color_FD953B = 2200;

        /**
         * public_default_color_divide_line (2201) and _divide_space (2202) end this run because
         * lowercase 'd' sorts after the digit- and uppercase-led suffixes.
         */
        public static final int public_default_color_divide_line = 2201;

        public static final int public_default_color_divide_space = 2202;

        /**
         * public_editTextColor (2203) through public_windowBackground (2217) follow in character
         * order.
         */
        public static final int public_editTextColor = 2203;

        public static final int public_ic_default_bg_color = 2204;

        public static final int public_navigationBarColor = 2205;

        public static final int public_selector_bt_text_color = 2206;

        public static final int public_statusBarColor = 2207;

        public static final int public_textColor = 2208;

        /**
         * public_textColor (2208) leads public_textColorFinally (2209) and the other textColor
         * names through 2213.
         */
        public static final int public_textColorFinally = 2209;

        public static final int public_textColorHint = 2210;

        public static final int public_textColorPrimary = 2211;

        public static final int public_textColorPrimaryDisableOnly = 2212;

        public static final int public_textColorSecondly = 2213;

        public static final int public_water_text = 2214;

        public static final int public_white = 2215;

        public static final int public_white_alp_80 = 2216;

        public static final int public_windowBackground = 2217;

        /**
         * Plain color names interleave with prefixed ones by character: purple 2218,
         * radiobutton_themeable_attribute_color 2219, rect 2220, red 2221.
         */
        public static final int purple = 2218;

        public static final int radiobutton_themeable_attribute_color = 2219;

        public static final int rect = 2220;

        /**
         * red (2221), red1 (2222) and redbrown (2223) show a name preceding its extensions, with
         * digits before letters.
         */
        public static final int red = 2221;

        public static final int red1 = 2222;

        public static final int redbrown = 2223;

        /**
         * ripple_material_dark (2224) and ripple_material_light (2225).
         */
        public static final int ripple_material_dark = 2224;

        public static final int ripple_material_light = 2225;

        public static final int rosybrown = 2226;

        public static final int royalblue = 2227;

        public static final int saddlebrown = 2228;

        public static final int salmon = 2229;

        public static final int sandybrown = 2230;

        /**
         * scankit_viewfinder_ names take 2231–2237. The styleable ViewfinderView_scankit_ fields
         * at 10378–10395 share the prefix but not the numbers.
         */
        public static final int scankit_viewfinder_corner = 2231;

        public static final int scankit_viewfinder_frame = 2232;

        public static final int scankit_viewfinder_lasers = 2233;

        public static final int scankit_viewfinder_mask = 2234;

        public static final int scankit_viewfinder_result_point_color = 2235;

        public static final int scankit_viewfinder_text_color = 2236;

        public static final int scankit_viewfinder_translant = 2237;

        public static final int seagreen = 2238;

        public static final int seashell = 2239;

        /**
         * Four secondary_text names take 2240–2243, with default before disabled and dark before
         * light, as in the primary_text run.
         */
        public static final int secondary_text_default_material_dark = 2240;

        public static final int secondary_text_default_material_light = 2241;

        public static final int secondary_text_disabled_material_dark = 2242;

        public static final int secondary_text_disabled_material_light = 2243;

        /**
         * selected_day_background (2244) and selected_day_text (2245).
         */
        public static final int selected_day_background = 2244;

        public static final int selected_day_text = 2245;

        public static final int sienna = 2246;

        public static final int silver = 2247;

        public static final int skyblue = 2248;

        public static final int slateblue = 2249;

        public static final int slategray = 2250;

        /**
         * slategray (2250) and slategrey (2251) are both present as distinct ints, so they are not
         * aliases.
         */
        public static final int slategrey = 2251;

        /**
         * smallCircleColor (2252) falls between slategrey and snow because 'm' lies between 'l'
         * and 'n'.
         */
        public static final int smallCircleColor = 2252;

        public static final int snow = 2253;

        public static final int springgreen = 2254;

        public static final int steelblue = 2255;

        /**
         * stpi_default_ names take 2256–2259.
         */
        public static final int stpi_default_circle_color = 2256;

        public static final int stpi_default_line_color = 2257;

        public static final int stpi_default_primary_color = 2258;

        public static final int stpi_default_text_color = 2259;

        /**
         * Six switch_thumb names run 2260–2265, in disabled, plain and normal order, each dark
         * before light.
         */
        public static final int switch_thumb_disabled_material_dark = 2260;

        public static final int switch_thumb_disabled_material_light = 2261;

        public static final int switch_thumb_material_dark = 2262;

        public static final int switch_thumb_material_light = 2263;

        public static final int switch_thumb_normal_material_dark = 2264;

        public static final int switch_thumb_normal_material_light = 2265;

        public static final int tan = 2266;

        public static final int teal = 2267;

        /**
         * test_mtrl_calendar_day (2268) precedes test_mtrl_calendar_day_selected (2269).
         */
        public static final int test_mtrl_calendar_day = 2268;

        public static final int test_mtrl_calendar_day_selected = 2269;

        /**
         * Twelve text_sticker_ names run 2270–2281, from black to yellow in character order. The
         * two text_sticker_editor_ names sit at 2273–2274.
         */
        public static final int text_sticker_black_easy_photos = 2270;

        public static final int text_sticker_blue_easy_photos = 2271;

        public static final int text_sticker_cyan_easy_photos = 2272;

        public static final int text_sticker_editor_fragment_bar_easy_photos = 2273;

        public static final int text_sticker_editor_fragment_bg_easy_photos = 2274;

        public static final int text_sticker_gray_easy_photos = 2275;

        public static final int text_sticker_green_easy_photos = 2276;

        public static final int text_sticker_orange_easy_photos = 2277;

        public static final int text_sticker_purple_easy_photos = 2278;

        public static final int text_sticker_red_easy_photos = 2279;

        public static final int text_sticker_white_easy_photos = 2280;

        public static final int text_sticker_yellow_easy_photos = 2281;

        public static final int thistle = 2282;

        public static final int to_day = 2283;

        public static final int tomato = 2284;

        /**
         * tooltip_background_dark (2285) and _light (2286).
         */
        public static final int tooltip_background_dark = 2285;

        public static final int tooltip_background_light = 2286;

        /**
         * 2287. It falls between tooltip_background_light and triangle because "tra" > "too" and
         * "tra" < "tri".
         */
        public static final int transparent_easy_photos = 2287;

        public static final int triangle = 2288;

        public static final int turquoise = 2289;

        /**
         * Twenty-five ucrop_ names run 2290–2314. The last, ucrop_scale_text_view_selector (2314),
         * follows the ucrop_color_ names because 's' > 'c'.
         */
        public static final int ucrop_color_active_aspect_ratio = 2290;

        public static final int ucrop_color_active_controls_color = 2291;

        public static final int ucrop_color_black = 2292;

        public static final int ucrop_color_blaze_orange = 2293;

        public static final int ucrop_color_crop_background = 2294;

        public static final int ucrop_color_default_crop_frame = 2295;

        public static final int ucrop_color_default_crop_grid = 2296;

        public static final int ucrop_color_default_dimmed = 2297;

        public static final int ucrop_color_default_logo = 2298;

        public static final int ucrop_color_ebony_clay = 2299;

        public static final int ucrop_color_heather = 2300;

        /**
         * ucrop_color_inactive_aspect_ratio (2301) pairs by name with
         * ucrop_color_active_aspect_ratio (2290). Each has its own value, and the two are not
         * adjacent.
         */
        public static final int ucrop_color_inactive_aspect_ratio = 2301;

        public static final int ucrop_color_inactive_controls_color = 2302;

        public static final int ucrop_color_progress_wheel_line = 2303;

        public static final int ucrop_color_statusbar = 2304;

        public static final int ucrop_color_toolbar = 2305;

        public static final int ucrop_color_toolbar_widget = 2306;

        public static final int ucrop_color_white = 2307;

        public static final int ucrop_color_widget = 2308;

        public static final int ucrop_color_widget_active = 2309;

        public static final int ucrop_color_widget_background = 2310;

        /**
         * ucrop_color_widget_rotate_angle (2311) and _rotate_mid_line (2312) follow
         * ucrop_color_widget_background (2310).
         */
        public static final int ucrop_color_widget_rotate_angle = 2311;

        public static final int ucrop_color_widget_rotate_mid_line = 2312;

        public static final int ucrop_color_widget_text = 2313;

        public static final int ucrop_scale_text_view_selector = 2314;

        /**
         * upsdk_color_gray_1 (2315), _10 (2316) and _7 (2317) follow character order rather than
         * numeric order, so the value does not rise with the suffix.
         */
        public static final int upsdk_color_gray_1 = 2315;

        public static final int upsdk_color_gray_10 = 2316;

        public static final int upsdk_color_gray_7 = 2317;

        public static final int violet = 2318;

        public static final int wheat = 2319;

        /**
         * whiteIvory (2320) precedes white_easy_photos (2321) because 'I' < '_', and whitesmoke
         * (2322) follows because '_' < 's'.
         */
        public static final int whiteIvory = 2320;

        public static final int white_easy_photos = 2321;

        public static final int whitesmoke = 2322;

        public static final int yellow = 2323;

        /**
         * yellow1 (2324) is the highest color value and comes right after yellow (2323).
         */
        public static final int yellow1 = 2324;
    }

    /**
     * Holds ten bool ints, 1746–1755, in character order of name.
     */
    public static final class bool {
        /**
         * Eight abc_ names take 1746–1753. abc_action_bar_embed_tabs precedes
         * abc_action_bar_embed_tabs_pre_jb, the prefix-first rule again.
         */
        public static final int abc_action_bar_embed_tabs = 1746;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1747;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1748;

        public static final int abc_allow_stacked_button_bar = 1749;

        /**
         * abc_config_ names take 1750–1753.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1750;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1751;

        public static final int abc_config_closeDialogWhenTouchOutside = 1752;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1753;

        /**
         * 1754, the only mtrl_ name.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1754;

        /**
         * 1755, the highest bool value.
         */
        public static final int tbrest_test = 1755;
    }

    /**
     * The view ids the module's @BindView and @OnClick annotations name, in name order from 4000
     * (an unused range of this class). ButterKnife's _ViewBinding classes bind through R.id, so
     * these numbers only need to be constants.
     */
    public static final class id {
        /**
         * attendance (4000) is one of several ids built on the same word: et_attendance 4048,
         * tv_attendance 4210 and tv_attendance_num 4211 are four separate constants.
         */
        public static final int attendance = 4000;
        /**
         * banner (4001) precedes banner_bottom, banner_middle and banner_top (4002–4004). mBannner
         * at 4118 is a further, unrelated id.
         */
        public static final int banner = 4001;
        public static final int banner_bottom = 4002;
        public static final int banner_middle = 4003;
        public static final int banner_top = 4004;
        /**
         * Six bt_ ids run 4005–4010.
         */
        public static final int bt_confirm = 4005;
        public static final int bt_go_to_pay = 4006;
        public static final int bt_go_use = 4007;
        public static final int bt_pay = 4008;
        public static final int bt_read = 4009;
        public static final int bt_submit = 4010;
        /**
         * business_ ids take 4011–4016.
         */
        public static final int business_group_reason = 4011;
        public static final int business_group_shop_name = 4012;
        public static final int business_guideline = 4013;
        public static final int business_tv_address = 4014;
        public static final int business_tv_name = 4015;
        public static final int business_tv_push_time = 4016;
        /**
         * cardView (4017) sits between business_tv_push_time and cb_check because 'a' < 'b'.
         * camelCase and underscore names sort together by character.
         */
        public static final int cardView = 4017;
        public static final int cb_check = 4018;
        public static final int checkbox_all = 4019;
        /**
         * Ten cl_ ids run 4020–4029.
         */
        public static final int cl_check = 4020;
        public static final int cl_content = 4021;
        public static final int cl_family_member_certification = 4022;
        public static final int cl_id_card = 4023;
        public static final int cl_information = 4024;
        public static final int cl_no_data = 4025;
        public static final int cl_owner_certification = 4026;
        public static final int cl_preferential_ranking = 4027;
        public static final int cl_read = 4028;
        public static final int cl_red = 4029;
        /**
         * commonTabLayout (4030) and mCommonTabLayout (4119) differ only by prefix and case, and
         * each keeps its own value.
         */
        public static final int commonTabLayout = 4030;
        public static final int ctv_all = 4031;
        public static final int ctv_set = 4032;
        public static final int custom_tab = 4033;
        public static final int cv_card = 4034;
        /**
         * divider (4035) precedes dividing_strip1 through dividing_strip8 (4036–4043). With
         * single-digit suffixes, numeric and character order agree: strip n is 4035 + n.
         */
        public static final int divider = 4035;
        public static final int dividing_strip1 = 4036;
        public static final int dividing_strip2 = 4037;
        public static final int dividing_strip3 = 4038;
        public static final int dividing_strip4 = 4039;
        public static final int dividing_strip5 = 4040;
        public static final int dividing_strip6 = 4041;
        public static final int dividing_strip7 = 4042;
        public static final int dividing_strip8 = 4043;
        public static final int dropDownMenu = 4044;
        /**
         * edit_query (4045) precedes the et_ ids because 'd' < 't'.
         */
        public static final int edit_query = 4045;
        /**
         * Twenty-four et_ ids run 4046–4069.
         */
        public static final int et_apply_name = 4046;
        public static final int et_apply_phone = 4047;
        public static final int et_attendance = 4048;
        public static final int et_bank_name = 4049;
        public static final int et_bank_no = 4050;
        public static final int et_business_address = 4051;
        public static final int et_company_full_name = 4052;
        public static final int et_conference_theme = 4053;
        public static final int et_contact_phone = 4054;
        public static final int et_contact_way = 4055;
        public static final int et_content = 4056;
        public static final int et_corporate_bank_account = 4057;
        public static final int et_credit_code = 4058;
        public static final int et_detailed_address = 4059;
        public static final int et_item_count = 4060;
        public static final int et_legal_person_id_number = 4061;
        public static final int et_legal_person_name = 4062;
        public static final int et_linkman = 4063;
        public static final int et_mobile = 4064;
        public static final int et_payment_code = 4065;
        public static final int et_project_description = 4066;
        public static final int et_proposer = 4067;
        public static final int et_reserve_phone = 4068;
        public static final int et_shop_name = 4069;
        /**
         * fl_head_img (4070) and fl_phone (4071).
         */
        public static final int fl_head_img = 4070;
        public static final int fl_phone = 4071;
        /**
         * house (4072) is distinct from tv_house (4240).
         */
        public static final int house = 4072;
        public static final int icon = 4073;
        public static final int inforDetailInclosureLinear = 4074;
        /**
         * Twenty iv_ ids run 4075–4094.
         */
        public static final int iv_activitys = 4075;
        public static final int iv_bg = 4076;
        public static final int iv_bg1 = 4077;
        public static final int iv_business_license = 4078;
        public static final int iv_company_logo = 4079;
        public static final int iv_delete = 4080;
        public static final int iv_head_img = 4081;
        /**
         * iv_head_img_video (4082) follows iv_head_img (4081). relative_headimg_video (4150) is a
         * third, separate id.
         */
        public static final int iv_head_img_video = 4082;
        public static final int iv_hot_line = 4083;
        public static final int iv_img = 4084;
        public static final int iv_message = 4085;
        public static final int iv_notice = 4086;
        public static final int iv_one = 4087;
        public static final int iv_pay_icon = 4088;
        public static final int iv_scan = 4089;
        public static final int iv_state = 4090;
        public static final int iv_tag = 4091;
        public static final int iv_to_call = 4092;
        public static final int iv_to_comment = 4093;
        public static final int iv_two = 4094;
        public static final int jssj = 4095;
        public static final int kssj = 4096;
        public static final int l1 = 4097;
        /**
         * Nineteen ll_ ids run 4098–4116.
         */
        public static final int ll_bottom_cart = 4098;
        public static final int ll_content = 4099;
        public static final int ll_detail_info = 4100;
        public static final int ll_evaluate = 4101;
        public static final int ll_footer = 4102;
        public static final int ll_housing = 4103;
        public static final int ll_img = 4104;
        public static final int ll_info = 4105;
        public static final int ll_pay_cost = 4106;
        public static final int ll_pay_time = 4107;
        public static final int ll_payment = 4108;
        public static final int ll_payment_time = 4109;
        public static final int ll_progress_info = 4110;
        public static final int ll_reason = 4111;
        public static final int ll_record = 4112;
        public static final int ll_to_worker = 4113;
        public static final int ll_total = 4114;
        public static final int ll_weather = 4115;
        public static final int ll_worker_info = 4116;
        public static final int lv_progress = 4117;
        /**
         * The m-prefixed ids take 4118–4125. mRv_options (4124) is not rv_options (4167), and
         * mRecyclerView (4123) is its own value.
         */
        public static final int mBannner = 4118;
        public static final int mCommonTabLayout = 4119;
        public static final int mEntireTenancy = 4120;
        public static final int mHouseType = 4121;
        public static final int mJointRent = 4122;
        public static final int mRecyclerView = 4123;
        public static final int mRv_options = 4124;
        public static final int mRv_result = 4125;
        public static final int name = 4126;
        /**
         * nestedScrollView (4127) and nested_scroll_view (4128) are two distinct ids, so binding
         * one does not reach a view that carries the other.
         */
        public static final int nestedScrollView = 4127;
        public static final int nested_scroll_view = 4128;
        public static final int no_tag = 4129;
        public static final int pile_avert = 4130;
        public static final int point = 4131;
        public static final int property_group = 4132;
        /**
         * public_rlv, public_srl and four public_toolbar ids run 4133–4138. public_toolbar (4135)
         * precedes its _back, _right and _title forms.
         */
        public static final int public_rlv = 4133;
        public static final int public_srl = 4134;
        public static final int public_toolbar = 4135;
        public static final int public_toolbar_back = 4136;
        public static final int public_toolbar_right = 4137;
        public static final int public_toolbar_title = 4138;
        /**
         * ratingBar (4139) and ratingBar1 (4140).
         */
        public static final int ratingBar = 4139;
        public static final int ratingBar1 = 4140;
        /**
         * Four rb_ ids take 4141–4144.
         */
        public static final int rb_bohai_no = 4141;
        public static final int rb_bohai_yes = 4142;
        public static final int rb_complain = 4143;
        public static final int rb_suggest = 4144;
        /**
         * rcv_bottom, rcv_file and rcv_middle take 4145–4147. recycler_view_housing and
         * recycler_view_information follow at 4148–4149.
         */
        public static final int rcv_bottom = 4145;
        public static final int rcv_file = 4146;
        public static final int rcv_middle = 4147;
        public static final int recycler_view_housing = 4148;
        public static final int recycler_view_information = 4149;
        public static final int relative_headimg_video = 4150;
        /**
         * rgIsBohai (4151) precedes rg_group (4152) because 'I' < '_'. tv_is_bohai at 4246 is
         * separate.
         */
        public static final int rgIsBohai = 4151;
        public static final int rg_group = 4152;
        /**
         * Six right_dish_ ids run 4153–4158. Each base name is followed by its 2-suffixed form:
         * account 4153 and 4154, add 4155 and 4156, remove 4157 and 4158.
         */
        public static final int right_dish_account = 4153;
        public static final int right_dish_account2 = 4154;
        public static final int right_dish_add = 4155;
        public static final int right_dish_add2 = 4156;
        public static final int right_dish_remove = 4157;
        public static final int right_dish_remove2 = 4158;
        public static final int rl1 = 4159;
        public static final int rl2 = 4160;
        /**
         * rl_classify (4161) and the rlv_ ids (4162–4163) follow the digit-suffixed rl ids because
         * digits sort before '_' and letters.
         */
        public static final int rl_classify = 4161;
        public static final int rlv_menu = 4162;
        public static final int rlv_preferential_ranking = 4163;
        public static final int run_text_view = 4164;
        /**
         * rv_detail_img, rv_image and rv_options take 4165–4167.
         */
        public static final int rv_detail_img = 4165;
        public static final int rv_image = 4166;
        public static final int rv_options = 4167;
        public static final int scroll_view = 4168;
        public static final int seekbar = 4169;
        public static final int set_psd = 4170;
        /**
         * shop_ ids take 4171–4174. shop_textview (4173) precedes shop_textview2 (4174).
         */
        public static final int shop_group2 = 4171;
        public static final int shop_no_data_group = 4172;
        public static final int shop_textview = 4173;
        public static final int shop_textview2 = 4174;
        public static final int sliding_tab_layout = 4175;
        public static final int swipe_refresh = 4176;
        /**
         * tag (4177) is followed by its suffixed forms in character order, not numeric order:
         * tag10 is 4178 while tag2 is 4188. A tag's value therefore cannot be computed from its
         * suffix; tag9 is 4200.
         */
        public static final int tag = 4177;
        public static final int tag10 = 4178;
        public static final int tag11 = 4179;
        public static final int tag12 = 4180;
        public static final int tag13 = 4181;
        public static final int tag14 = 4182;
        public static final int tag15 = 4183;
        public static final int tag16 = 4184;
        public static final int tag17 = 4185;
        public static final int tag18 = 4186;
        public static final int tag19 = 4187;
        public static final int tag2 = 4188;
        public static final int tag20 = 4189;
        public static final int tag22 = 4190;
        public static final int tag24 = 4191;
        public static final int tag25 = 4192;
        public static final int tag26 = 4193;
        public static final int tag3 = 4194;
        public static final int tag4 = 4195;
        public static final int tag5 = 4196;
        public static final int tag6 = 4197;
        public static final int tag7 = 4198;
        public static final int tag8 = 4199;
        public static final int tag9 = 4200;
        /**
         * tagFlowLayout (4201) comes after tag9 because 'F' (0x46) > '9' (0x39).
         */
        public static final int tagFlowLayout = 4201;
        public static final int title = 4202;
        /**
         * The tv_ ids run 4203–4315, 113 values.
         */
        public static final int tv_active_time = 4203;
        public static final int tv_active_title = 4204;
        public static final int tv_adult = 4205;
        public static final int tv_adult_amount = 4206;
        public static final int tv_amount = 4207;
        public static final int tv_area = 4208;
        public static final int tv_arrearage = 4209;
        public static final int tv_attendance = 4210;
        public static final int tv_attendance_num = 4211;
        /**
         * tv_begin_date_month_day (4212) and _week (4213) match tv_end_date_month_day and _week at
         * 4231–4232.
         */
        public static final int tv_begin_date_month_day = 4212;
        public static final int tv_begin_date_week = 4213;
        public static final int tv_category = 4214;
        public static final int tv_certification_program = 4215;
        public static final int tv_change = 4216;
        public static final int tv_check = 4217;
        public static final int tv_child = 4218;
        public static final int tv_child_amount = 4219;
        public static final int tv_city = 4220;
        public static final int tv_classify = 4221;
        public static final int tv_conform = 4222;
        public static final int tv_contact_number = 4223;
        public static final int tv_content = 4224;
        public static final int tv_date = 4225;
        public static final int tv_date_of_issue = 4226;
        /**
         * tv_date_total (4227) follows tv_date_of_issue (4226) because 'o' < 't'.
         */
        public static final int tv_date_total = 4227;
        public static final int tv_desc = 4228;
        public static final int tv_detail = 4229;
        public static final int tv_dz = 4230;
        public static final int tv_end_date_month_day = 4231;
        public static final int tv_end_date_week = 4232;
        public static final int tv_event_date = 4233;
        /**
         * Four tv_head_ ids take 4234–4237.
         */
        public static final int tv_head_by = 4234;
        public static final int tv_head_date = 4235;
        public static final int tv_head_img_count = 4236;
        public static final int tv_head_title = 4237;
        public static final int tv_history_title = 4238;
        public static final int tv_hit = 4239;
        public static final int tv_house = 4240;
        public static final int tv_housing_view_more = 4241;
        public static final int tv_hx = 4242;
        public static final int tv_hz = 4243;
        public static final int tv_id_card_expiration_date = 4244;
        public static final int tv_info = 4245;
        public static final int tv_is_bohai = 4246;
        public static final int tv_join_num = 4247;
        public static final int tv_jxhy = 4248;
        public static final int tv_legal_professional = 4249;
        public static final int tv_linkman = 4250;
        public static final int tv_location = 4251;
        public static final int tv_long_time = 4252;
        public static final int tv_look_more = 4253;
        public static final int tv_mark = 4254;
        public static final int tv_meeting_format = 4255;
        public static final int tv_meeting_time = 4256;
        public static final int tv_mobile = 4257;
        public static final int tv_more_preferential_ranking = 4258;
        /**
         * tv_name (4259) is separate from the bare name id at 4126.
         */
        public static final int tv_name = 4259;
        public static final int tv_number_of_people = 4260;
        public static final int tv_numbers = 4261;
        /**
         * tv_order (4262) leads tv_order_no, tv_order_number and tv_order_time (4263–4265). _no
         * precedes _number because a name precedes its extension.
         */
        public static final int tv_order = 4262;
        public static final int tv_order_no = 4263;
        public static final int tv_order_number = 4264;
        public static final int tv_order_time = 4265;
        public static final int tv_pay = 4266;
        public static final int tv_pay_name = 4267;
        public static final int tv_pay_time = 4268;
        public static final int tv_pay_type = 4269;
        /**
         * tv_payment (4270) precedes tv_paytime (4271) because 'm' < 't'.
         */
        public static final int tv_payment = 4270;
        public static final int tv_paytime = 4271;
        public static final int tv_person = 4272;
        public static final int tv_phone = 4273;
        public static final int tv_preferential_ranking_tag = 4274;
        public static final int tv_price = 4275;
        public static final int tv_price2 = 4276;
        /**
         * tv_property_name (4277) and tv_property_name1 (4278) are separate ids.
         */
        public static final int tv_property_name = 4277;
        public static final int tv_property_name1 = 4278;
        public static final int tv_proposer = 4279;
        public static final int tv_publish_time = 4280;
        public static final int tv_publisher = 4281;
        public static final int tv_reader_num = 4282;
        public static final int tv_reason = 4283;
        public static final int tv_record_txt = 4284;
        public static final int tv_release_time = 4285;
        public static final int tv_rental = 4286;
        public static final int tv_repair_total = 4287;
        public static final int tv_reset = 4288;
        public static final int tv_room_name = 4289;
        public static final int tv_room_num = 4290;
        public static final int tv_service_charges = 4291;
        public static final int tv_service_time = 4292;
        public static final int tv_shop_name = 4293;
        public static final int tv_site_address = 4294;
        /**
         * tv_state (4295) precedes tv_state_1 to tv_state_5 (4296–4300), so tv_state_n is 4295 + n
         * for these five.
         */
        public static final int tv_state = 4295;
        public static final int tv_state_1 = 4296;
        public static final int tv_state_2 = 4297;
        public static final int tv_state_3 = 4298;
        public static final int tv_state_4 = 4299;
        public static final int tv_state_5 = 4300;
        public static final int tv_sum = 4301;
        /**
         * tv_tag (4302) and tv_tag2 (4303) differ from the tag ids at 4177–4200.
         */
        public static final int tv_tag = 4302;
        public static final int tv_tag2 = 4303;
        public static final int tv_tip = 4304;
        public static final int tv_title = 4305;
        /**
         * tv_total (4306) leads tv_total_amount, tv_total_price and tv_total_score (4307–4309).
         */
        public static final int tv_total = 4306;
        public static final int tv_total_amount = 4307;
        public static final int tv_total_price = 4308;
        public static final int tv_total_score = 4309;
        public static final int tv_type = 4310;
        public static final int tv_unit = 4311;
        public static final int tv_update_time = 4312;
        public static final int tv_worker_name = 4313;
        public static final int tv_yjje = 4314;
        public static final int tv_zz = 4315;
        /**
         * upload (4316) and webview (4317) close the class. 4317 is the highest id value.
         */
        public static final int upload = 4316;
        public static final int webview = 4317;
    }
}
