package com.zalvolio.property;

/**
 * Holds only compile-time int constants grouped in one nested class. Every field is static final
 * and set from a literal, so javac copies each value into any class that reads it. Code compiled
 * against an older copy keeps the old numbers until it is rebuilt.
 */
public final class R2 {
    /**
     * The lowercase nested class name is legal Java and is part of each reference, as in
     * R2.styleable.MaterialButton_icon. Renaming it breaks every such reference at compile time.
     */
    public static final class styleable {
        /**
         * Values run in one unbroken sequence, from 9374 here to 9719 at the end, each one more
         * than the last. With no gaps, inserting or removing an entry shifts every later value by
         * one. Every class that inlined those values must then be recompiled.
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
         * Entries are sorted by full name in character-code order, so a shorter owner prefix comes
         * before a longer one that extends it. MaterialAlertDialog_* (9383 to 9386) therefore
         * comes before MaterialAlertDialogTheme_* (9387 to 9391). Keep this order when adding a
         * name, or the values no longer follow the names.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9383;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9384;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9385;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9386;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9387;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9388;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9389;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9390;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9391;

        /**
         * A group may hold a single entry. Its value still takes exactly one slot in the sequence,
         * between 9391 and 9393.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9392;

        /**
         * An android_ infix is just part of the name and is sorted like any other characters. Here
         * android_background through android_insetTop (9393 to 9398) come before backgroundTint
         * (9399), because 'a' sorts before 'b'.
         */
        public static final int MaterialButton_android_background = 9393;
        public static final int MaterialButton_android_checkable = 9394;
        public static final int MaterialButton_android_insetBottom = 9395;
        public static final int MaterialButton_android_insetLeft = 9396;
        public static final int MaterialButton_android_insetRight = 9397;
        public static final int MaterialButton_android_insetTop = 9398;
        /**
         * The same attribute name under different owners gets separate values.
         * MaterialButton_backgroundTint is 9399, and the ripple colour is 9409 for MaterialButton
         * but 9457 for MaterialCardView. Each constant is only meaningful for the owner named in
         * its prefix, so never use one owner's constant for another.
         */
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
        /**
         * The MaterialButton group runs from 9393 to 9413, 21 entries. A group's size is always
         * its last value minus its first, plus one.
         */
        public static final int MaterialButton_strokeWidth = 9413;

        public static final int MaterialButtonToggleGroup_checkedButton = 9414;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9415;
        public static final int MaterialButtonToggleGroup_singleSelection = 9416;

        public static final int MaterialCalendar_android_windowFullscreen = 9417;
        public static final int MaterialCalendar_dayInvalidStyle = 9418;
        public static final int MaterialCalendar_daySelectedStyle = 9419;
        public static final int MaterialCalendar_dayStyle = 9420;
        public static final int MaterialCalendar_dayTodayStyle = 9421;
        public static final int MaterialCalendar_rangeFillColor = 9422;
        public static final int MaterialCalendar_yearSelectedStyle = 9423;
        public static final int MaterialCalendar_yearStyle = 9424;
        public static final int MaterialCalendar_yearTodayStyle = 9425;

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

        public static final int MaterialCheckBox_buttonTint = 9463;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9464;

        public static final int MaterialRadioButton_buttonTint = 9465;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9466;

        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 9467;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 9468;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 9469;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 9470;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 9471;
        public static final int MaterialRatingBar_mrb_progressTint = 9472;
        public static final int MaterialRatingBar_mrb_progressTintMode = 9473;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 9474;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 9475;

        public static final int MaterialShape_shapeAppearance = 9476;
        public static final int MaterialShape_shapeAppearanceOverlay = 9477;

        public static final int MaterialTextAppearance_android_lineHeight = 9478;
        public static final int MaterialTextAppearance_lineHeight = 9479;

        public static final int MaterialTextView_android_lineHeight = 9480;
        public static final int MaterialTextView_android_textAppearance = 9481;
        public static final int MaterialTextView_lineHeight = 9482;

        public static final int MenuGroup_android_checkableBehavior = 9483;
        public static final int MenuGroup_android_enabled = 9484;
        public static final int MenuGroup_android_id = 9485;
        public static final int MenuGroup_android_menuCategory = 9486;
        public static final int MenuGroup_android_orderInCategory = 9487;
        public static final int MenuGroup_android_visible = 9488;

        public static final int MenuItem_actionLayout = 9489;
        public static final int MenuItem_actionProviderClass = 9490;
        public static final int MenuItem_actionViewClass = 9491;
        /**
         * The order is by raw character code, not dictionary order. alphabeticModifiers (9492)
         * comes before android_alphabeticShortcut (9493) because 'l' sorts before 'n'. Mixed case
         * and underscores can therefore land in unexpected places.
         */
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

        public static final int MenuView_android_headerBackground = 9512;
        public static final int MenuView_android_horizontalDivider = 9513;
        public static final int MenuView_android_itemBackground = 9514;
        public static final int MenuView_android_itemIconDisabledAlpha = 9515;
        public static final int MenuView_android_itemTextAppearance = 9516;
        public static final int MenuView_android_verticalDivider = 9517;
        public static final int MenuView_android_windowAnimationStyle = 9518;
        public static final int MenuView_preserveIconSpacing = 9519;
        public static final int MenuView_subMenuArrow = 9520;

        public static final int MockView_mock_diagonalsColor = 9521;
        public static final int MockView_mock_label = 9522;
        public static final int MockView_mock_labelBackgroundColor = 9523;
        public static final int MockView_mock_labelColor = 9524;
        public static final int MockView_mock_showDiagonals = 9525;
        public static final int MockView_mock_showLabel = 9526;

        /**
         * Motion_* (9527 to 9532) comes before MotionHelper_* (9533), because '_' sorts before 'H'
         * only when comparing the whole name. In fact Motion_ is placed ahead here as the shorter
         * owner prefix. Follow the existing placement rather than re-sorting by hand.
         */
        public static final int Motion_animate_relativeTo = 9527;
        public static final int Motion_drawPath = 9528;
        public static final int Motion_motionPathRotate = 9529;
        public static final int Motion_motionStagger = 9530;
        public static final int Motion_pathMotionArc = 9531;
        public static final int Motion_transitionEasing = 9532;

        public static final int MotionHelper_onHide = 9533;
        public static final int MotionHelper_onShow = 9534;

        public static final int MotionLayout_applyMotionScene = 9535;
        public static final int MotionLayout_currentState = 9536;
        public static final int MotionLayout_layoutDescription = 9537;
        public static final int MotionLayout_motionDebug = 9538;
        public static final int MotionLayout_motionProgress = 9539;
        public static final int MotionLayout_showPaths = 9540;

        public static final int MotionScene_defaultDuration = 9541;
        public static final int MotionScene_layoutDuringTransition = 9542;

        public static final int MotionTelltales_telltales_tailColor = 9543;
        public static final int MotionTelltales_telltales_tailScale = 9544;
        public static final int MotionTelltales_telltales_velocityMode = 9545;

        public static final int MsgView_mv_backgroundColor = 9546;
        public static final int MsgView_mv_cornerRadius = 9547;
        public static final int MsgView_mv_isRadiusHalfHeight = 9548;
        public static final int MsgView_mv_isWidthHeightEqual = 9549;
        public static final int MsgView_mv_strokeColor = 9550;
        public static final int MsgView_mv_strokeWidth = 9551;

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

        public static final int NineGridView_ngv_column = 9573;
        public static final int NineGridView_ngv_gridSpacing = 9574;
        public static final int NineGridView_ngv_maxSize = 9575;
        public static final int NineGridView_ngv_mode = 9576;
        public static final int NineGridView_ngv_radius = 9577;
        public static final int NineGridView_ngv_singleImageRatio = 9578;
        public static final int NineGridView_ngv_singleImageSize = 9579;

        public static final int OCRCameraLayout_centerView = 9580;
        public static final int OCRCameraLayout_contentView = 9581;
        public static final int OCRCameraLayout_leftDownView = 9582;
        public static final int OCRCameraLayout_rightUpView = 9583;

        public static final int OnClick_clickAction = 9584;
        public static final int OnClick_targetId = 9585;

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
         * The owner prefix appears twice in these names, and references must use them exactly as
         * written.
         */
        public static final int PileLayout_PileLayout_pileWidth = 9608;
        public static final int PileLayout_PileLayout_vertivalSpace = 9609;

        public static final int PopupWindow_android_popupAnimationStyle = 9610;
        public static final int PopupWindow_android_popupBackground = 9611;
        public static final int PopupWindow_overlapAnchor = 9612;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9613;

        public static final int ProgressLayout_progressEmptyStateBackgroundColor = 9614;
        public static final int ProgressLayout_progressErrorStateBackgroundColor = 9615;
        public static final int ProgressLayout_progressLoadingStateBackgroundColor = 9616;

        public static final int PropertySet_android_alpha = 9617;
        public static final int PropertySet_android_visibility = 9618;
        public static final int PropertySet_layout_constraintTag = 9619;
        public static final int PropertySet_motionProgress = 9620;
        public static final int PropertySet_visibilityMode = 9621;

        public static final int PuzzleView_animation_duration = 9622;
        public static final int PuzzleView_handle_bar_color = 9623;
        public static final int PuzzleView_line_color = 9624;
        public static final int PuzzleView_line_size = 9625;
        public static final int PuzzleView_need_draw_line = 9626;
        public static final int PuzzleView_need_draw_outer_line = 9627;
        public static final int PuzzleView_piece_padding = 9628;
        public static final int PuzzleView_radian = 9629;
        public static final int PuzzleView_selected_line_color = 9630;

        public static final int RangeSlider_values = 9631;

        public static final int RecycleListView_paddingBottomNoButtons = 9632;
        public static final int RecycleListView_paddingTopNoTitle = 9633;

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
         * This owner prefix is used exactly as spelled. Any reference must match it character for
         * character or it will not compile.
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

        public static final int RxArcProgress_max = 9655;
        public static final int RxArcProgress_roundColor = 9656;
        public static final int RxArcProgress_roundProgressColor = 9657;
        public static final int RxArcProgress_roundWidth = 9658;
        public static final int RxArcProgress_style_ui = 9659;
        public static final int RxArcProgress_textColor = 9660;
        public static final int RxArcProgress_textIsDisplayable = 9661;
        public static final int RxArcProgress_textSize1 = 9662;

        public static final int RxAutoImageView_ImageSrc = 9663;

        public static final int RxBaseRoundProgress_rcBackgroundColor = 9664;
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 9665;
        public static final int RxBaseRoundProgress_rcMax = 9666;
        public static final int RxBaseRoundProgress_rcProgress = 9667;
        public static final int RxBaseRoundProgress_rcProgressColor = 9668;
        public static final int RxBaseRoundProgress_rcRadius = 9669;
        public static final int RxBaseRoundProgress_rcReverse = 9670;
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 9671;
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 9672;

        public static final int RxCardStackView_stackAnimationType = 9673;
        public static final int RxCardStackView_stackDuration = 9674;
        public static final int RxCardStackView_stackHeaderHeight = 9675;
        public static final int RxCardStackView_stackNumBottomShow = 9676;
        public static final int RxCardStackView_stackOverlapGaps = 9677;
        public static final int RxCardStackView_stackOverlapGapsCollapse = 9678;

        public static final int RxCobwebView_spiderColor = 9679;
        public static final int RxCobwebView_spiderLevelColor = 9680;
        public static final int RxCobwebView_spiderLevelStroke = 9681;
        public static final int RxCobwebView_spiderLevelStrokeWidth = 9682;
        public static final int RxCobwebView_spiderMaxLevel = 9683;
        public static final int RxCobwebView_spiderNameSize = 9684;
        public static final int RxCobwebView_spiderRadiusColor = 9685;
        public static final int RxCobwebView_spiderRotate = 9686;

        /**
         * '_' has a higher character code than any letter. So animLength (9687) and animLengthRand
         * (9688) come before anim_duration (9689), even though "anim_" looks shorter.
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
         * Uppercase letters sort before lowercase ones. RxTextColor (9707) and RxTextSize (9708)
         * therefore come before isMulti (9709).
         */
        public static final int RxNetSpeedView_RxTextColor = 9707;
        public static final int RxNetSpeedView_RxTextSize = 9708;
        public static final int RxNetSpeedView_isMulti = 9709;

        public static final int RxPorterImageView_siShape = 9710;

        public static final int RxRotateBar_centerTitleSize = 9711;
        public static final int RxRotateBar_ratingCenterColor = 9712;
        public static final int RxRotateBar_ratingCenterTitle = 9713;
        public static final int RxRotateBar_ratingDefaultColor = 9714;
        public static final int RxRotateBar_ratingMax = 9715;
        public static final int RxRotateBar_ratingOutlineColor = 9716;
        public static final int RxRotateBar_ratingRatedColor = 9717;
        public static final int RxRotateBar_ratingTitleColor = 9718;
        /**
         * This is the highest value in the class. A name that sorts after this one takes 9720, and
         * nothing before it moves.
         */
        public static final int RxRotateBar_ratingTitleVisible = 9719;
    }
}
