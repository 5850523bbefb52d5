package com.zalvolio.shop;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it, so
 * changing a value here does not reach already compiled callers until they are rebuilt. Being
 * constants also lets them serve as annotation attribute values and switch case labels.
 */
public final class R2 {
    /**
     * The values in this class are all distinct and rise within each name group. Keep them unique:
     * two equal values used as case labels in one switch will not compile, and any lookup keyed by
     * value would become ambiguous. The values run into the thousands, so they act as distinct
     * identifiers, not small positions counted from zero within each group.
     */
    public static final class styleable {
        /**
         * The first group, BottomSheetBehavior_Layout, runs from 8404 to 8412, which is nine
         * entries with consecutive values.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8404;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8405;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8406;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8407;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8408;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8409;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8410;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8411;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8412;
        /**
         * Small groups still take consecutive numbers. ButtonBarContainerTheme holds 8413 and
         * 8414, and ButtonBarLayout holds only 8415.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 8413;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 8414;
        public static final int ButtonBarLayout_allowStacking = 8415;
        /**
         * CalendarLayout holds four values, 8416 to 8419. CalendarView continues directly from
         * 8420.
         */
        public static final int CalendarLayout_calendar_content_view_id = 8416;
        public static final int CalendarLayout_calendar_show_mode = 8417;
        public static final int CalendarLayout_default_status = 8418;
        public static final int CalendarLayout_gesture_mode = 8419;
        /**
         * CalendarView runs from 8420 to 8478, which is 59 entries. Numbers follow name order, not
         * meaning, so paired settings are not adjacent. For example, CalendarView_max_year is 8431
         * and CalendarView_min_year is 8435.
         */
        public static final int CalendarView_calendar_height = 8420;
        public static final int CalendarView_calendar_match_parent = 8421;
        public static final int CalendarView_calendar_padding = 8422;
        public static final int CalendarView_current_day_lunar_text_color = 8423;
        public static final int CalendarView_current_day_text_color = 8424;
        public static final int CalendarView_current_month_lunar_text_color = 8425;
        public static final int CalendarView_current_month_text_color = 8426;
        public static final int CalendarView_day_text_size = 8427;
        public static final int CalendarView_lunar_text_size = 8428;
        public static final int CalendarView_max_multi_select_size = 8429;
        public static final int CalendarView_max_select_range = 8430;
        public static final int CalendarView_max_year = 8431;
        public static final int CalendarView_max_year_day = 8432;
        public static final int CalendarView_max_year_month = 8433;
        public static final int CalendarView_min_select_range = 8434;
        public static final int CalendarView_min_year = 8435;
        public static final int CalendarView_min_year_day = 8436;
        public static final int CalendarView_min_year_month = 8437;
        public static final int CalendarView_month_view = 8438;
        public static final int CalendarView_month_view_scrollable = 8439;
        public static final int CalendarView_month_view_show_mode = 8440;
        public static final int CalendarView_other_month_lunar_text_color = 8441;
        public static final int CalendarView_other_month_text_color = 8442;
        public static final int CalendarView_scheme_lunar_text_color = 8443;
        public static final int CalendarView_scheme_month_text_color = 8444;
        public static final int CalendarView_scheme_text = 8445;
        public static final int CalendarView_scheme_text_color = 8446;
        public static final int CalendarView_scheme_theme_color = 8447;
        public static final int CalendarView_select_mode = 8448;
        public static final int CalendarView_selected_lunar_text_color = 8449;
        public static final int CalendarView_selected_text_color = 8450;
        public static final int CalendarView_selected_theme_color = 8451;
        public static final int CalendarView_week_background = 8452;
        public static final int CalendarView_week_bar_height = 8453;
        public static final int CalendarView_week_bar_view = 8454;
        public static final int CalendarView_week_line_background = 8455;
        public static final int CalendarView_week_line_margin = 8456;
        public static final int CalendarView_week_start_with = 8457;
        public static final int CalendarView_week_text_color = 8458;
        public static final int CalendarView_week_text_size = 8459;
        public static final int CalendarView_week_view = 8460;
        public static final int CalendarView_week_view_scrollable = 8461;
        public static final int CalendarView_year_view = 8462;
        public static final int CalendarView_year_view_background = 8463;
        public static final int CalendarView_year_view_current_day_text_color = 8464;
        public static final int CalendarView_year_view_day_text_color = 8465;
        public static final int CalendarView_year_view_day_text_size = 8466;
        public static final int CalendarView_year_view_month_height = 8467;
        public static final int CalendarView_year_view_month_margin_bottom = 8468;
        public static final int CalendarView_year_view_month_margin_top = 8469;
        public static final int CalendarView_year_view_month_text_color = 8470;
        public static final int CalendarView_year_view_month_text_size = 8471;
        public static final int CalendarView_year_view_padding = 8472;
        public static final int CalendarView_year_view_scheme_color = 8473;
        public static final int CalendarView_year_view_scrollable = 8474;
        public static final int CalendarView_year_view_select_text_color = 8475;
        public static final int CalendarView_year_view_week_height = 8476;
        public static final int CalendarView_year_view_week_text_color = 8477;
        public static final int CalendarView_year_view_week_text_size = 8478;
        /**
         * The two android_ entries come first in CardView, at 8479 and 8480, ahead of the
         * cardBackgroundColor to contentPaddingTop entries. The whole group is 13 values, ending
         * at 8491.
         */
        public static final int CardView_android_minHeight = 8479;
        public static final int CardView_android_minWidth = 8480;
        public static final int CardView_cardBackgroundColor = 8481;
        public static final int CardView_cardCornerRadius = 8482;
        public static final int CardView_cardElevation = 8483;
        public static final int CardView_cardMaxElevation = 8484;
        public static final int CardView_cardPreventCornerOverlap = 8485;
        public static final int CardView_cardUseCompatPadding = 8486;
        public static final int CardView_contentPadding = 8487;
        public static final int CardView_contentPaddingBottom = 8488;
        public static final int CardView_contentPaddingLeft = 8489;
        public static final int CardView_contentPaddingRight = 8490;
        public static final int CardView_contentPaddingTop = 8491;
        /**
         * Chip runs from 8492 to 8532, which is 41 entries. The six android_ entries again lead
         * the group. ChipGroup is a separate group and picks up right after it, at 8533 to 8539.
         */
        public static final int Chip_android_checkable = 8492;
        public static final int Chip_android_ellipsize = 8493;
        public static final int Chip_android_maxWidth = 8494;
        public static final int Chip_android_text = 8495;
        public static final int Chip_android_textAppearance = 8496;
        public static final int Chip_android_textColor = 8497;
        public static final int Chip_checkedIcon = 8498;
        public static final int Chip_checkedIconEnabled = 8499;
        public static final int Chip_checkedIconTint = 8500;
        public static final int Chip_checkedIconVisible = 8501;
        public static final int Chip_chipBackgroundColor = 8502;
        public static final int Chip_chipCornerRadius = 8503;
        public static final int Chip_chipEndPadding = 8504;
        public static final int Chip_chipIcon = 8505;
        public static final int Chip_chipIconEnabled = 8506;
        public static final int Chip_chipIconSize = 8507;
        public static final int Chip_chipIconTint = 8508;
        public static final int Chip_chipIconVisible = 8509;
        public static final int Chip_chipMinHeight = 8510;
        public static final int Chip_chipMinTouchTargetSize = 8511;
        public static final int Chip_chipStartPadding = 8512;
        public static final int Chip_chipStrokeColor = 8513;
        public static final int Chip_chipStrokeWidth = 8514;
        public static final int Chip_chipSurfaceColor = 8515;
        public static final int Chip_closeIcon = 8516;
        public static final int Chip_closeIconEnabled = 8517;
        public static final int Chip_closeIconEndPadding = 8518;
        public static final int Chip_closeIconSize = 8519;
        public static final int Chip_closeIconStartPadding = 8520;
        public static final int Chip_closeIconTint = 8521;
        public static final int Chip_closeIconVisible = 8522;
        public static final int Chip_ensureMinTouchTargetSize = 8523;
        public static final int Chip_hideMotionSpec = 8524;
        public static final int Chip_iconEndPadding = 8525;
        public static final int Chip_iconStartPadding = 8526;
        public static final int Chip_rippleColor = 8527;
        public static final int Chip_shapeAppearance = 8528;
        public static final int Chip_shapeAppearanceOverlay = 8529;
        public static final int Chip_showMotionSpec = 8530;
        public static final int Chip_textEndPadding = 8531;
        public static final int Chip_textStartPadding = 8532;
        public static final int ChipGroup_checkedChip = 8533;
        public static final int ChipGroup_chipSpacing = 8534;
        public static final int ChipGroup_chipSpacingHorizontal = 8535;
        public static final int ChipGroup_chipSpacingVertical = 8536;
        public static final int ChipGroup_selectionRequired = 8537;
        public static final int ChipGroup_singleLine = 8538;
        public static final int ChipGroup_singleSelection = 8539;
        /**
         * ClassicsFooter (8540 to 8557, 18 entries) and ClassicsHeader (8558 to 8579, 22 entries)
         * share many attribute names but never share values. No fixed offset maps one to the
         * other. srlDrawableSize is 8547 and 8565, a gap of 18, but srlFinishDuration is 8548 and
         * 8567, a gap of 19, because ClassicsHeader_srlEnableLastTime sits in between.
         */
        public static final int ClassicsFooter_srlAccentColor = 8540;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8541;
        public static final int ClassicsFooter_srlDrawableArrow = 8542;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8543;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8544;
        public static final int ClassicsFooter_srlDrawableProgress = 8545;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8546;
        public static final int ClassicsFooter_srlDrawableSize = 8547;
        public static final int ClassicsFooter_srlFinishDuration = 8548;
        public static final int ClassicsFooter_srlPrimaryColor = 8549;
        public static final int ClassicsFooter_srlTextFailed = 8550;
        public static final int ClassicsFooter_srlTextFinish = 8551;
        public static final int ClassicsFooter_srlTextLoading = 8552;
        public static final int ClassicsFooter_srlTextNothing = 8553;
        public static final int ClassicsFooter_srlTextPulling = 8554;
        public static final int ClassicsFooter_srlTextRefreshing = 8555;
        public static final int ClassicsFooter_srlTextRelease = 8556;
        public static final int ClassicsFooter_srlTextSizeTitle = 8557;
        public static final int ClassicsHeader_srlAccentColor = 8558;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8559;
        public static final int ClassicsHeader_srlDrawableArrow = 8560;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8561;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8562;
        public static final int ClassicsHeader_srlDrawableProgress = 8563;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8564;
        public static final int ClassicsHeader_srlDrawableSize = 8565;
        public static final int ClassicsHeader_srlEnableLastTime = 8566;
        public static final int ClassicsHeader_srlFinishDuration = 8567;
        public static final int ClassicsHeader_srlPrimaryColor = 8568;
        public static final int ClassicsHeader_srlTextFailed = 8569;
        public static final int ClassicsHeader_srlTextFinish = 8570;
        public static final int ClassicsHeader_srlTextLoading = 8571;
        public static final int ClassicsHeader_srlTextPulling = 8572;
        public static final int ClassicsHeader_srlTextRefreshing = 8573;
        public static final int ClassicsHeader_srlTextRelease = 8574;
        public static final int ClassicsHeader_srlTextSecondary = 8575;
        public static final int ClassicsHeader_srlTextSizeTime = 8576;
        public static final int ClassicsHeader_srlTextSizeTitle = 8577;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8578;
        public static final int ClassicsHeader_srlTextUpdate = 8579;
        /**
         * These two CollapsingToolbarLayout_Layout entries appear before the rest of
         * CollapsingToolbarLayout, yet they hold the higher numbers 8597 and 8598. The main group
         * fills 8580 to 8596, which is 17 entries. Position in this listing therefore does not
         * tell the value, so read the number rather than counting lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8597;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8598;
        /**
         * The CollapsingToolbarLayout numbering starts here at 8580, directly after
         * ClassicsHeader_srlTextUpdate at 8579, even though two entries of the group are listed
         * above this line.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8580;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8581;
        public static final int CollapsingToolbarLayout_contentScrim = 8582;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8583;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8584;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8585;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8586;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8587;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8588;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8589;
        public static final int CollapsingToolbarLayout_maxLines = 8590;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8591;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8592;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8593;
        public static final int CollapsingToolbarLayout_title = 8594;
        public static final int CollapsingToolbarLayout_titleEnabled = 8595;
        public static final int CollapsingToolbarLayout_toolbarId = 8596;
        /**
         * ColorPickerPreference continues from 8599, right after the two
         * CollapsingToolbarLayout_Layout values, and ends at 8609 with 11 entries.
         */
        public static final int ColorPickerPreference_alphaSlider = 8599;
        public static final int ColorPickerPreference_alphaSliderView = 8600;
        public static final int ColorPickerPreference_density = 8601;
        public static final int ColorPickerPreference_initialColor = 8602;
        public static final int ColorPickerPreference_lightnessSlider = 8603;
        public static final int ColorPickerPreference_lightnessSliderView = 8604;
        public static final int ColorPickerPreference_pickerButtonCancel = 8605;
        public static final int ColorPickerPreference_pickerButtonOk = 8606;
        public static final int ColorPickerPreference_pickerColorEditTextColor = 8607;
        public static final int ColorPickerPreference_pickerTitle = 8608;
        public static final int ColorPickerPreference_wheelType = 8609;
        /**
         * ColorStateListItem_alpha (8610) and ColorStateListItem_android_alpha (8611) are separate
         * constants despite their similar names. Using one in place of the other silently selects
         * a different entry.
         */
        public static final int ColorStateListItem_alpha = 8610;
        public static final int ColorStateListItem_android_alpha = 8611;
        public static final int ColorStateListItem_android_color = 8612;
        /**
         * CommonTabLayout runs from 8613 to 8644, which is 32 entries. Within the group the
         * numbers rise in name order, so the tl_indicator_ entries form one unbroken block from
         * 8621 to 8633.
         */
        public static final int CommonTabLayout_tl_divider_color = 8613;
        public static final int CommonTabLayout_tl_divider_padding = 8614;
        public static final int CommonTabLayout_tl_divider_width = 8615;
        public static final int CommonTabLayout_tl_iconGravity = 8616;
        public static final int CommonTabLayout_tl_iconHeight = 8617;
        public static final int CommonTabLayout_tl_iconMargin = 8618;
        public static final int CommonTabLayout_tl_iconVisible = 8619;
        public static final int CommonTabLayout_tl_iconWidth = 8620;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8621;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 8622;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 8623;
        public static final int CommonTabLayout_tl_indicator_color = 8624;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 8625;
        public static final int CommonTabLayout_tl_indicator_gravity = 8626;
        public static final int CommonTabLayout_tl_indicator_height = 8627;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 8628;
        public static final int CommonTabLayout_tl_indicator_margin_left = 8629;
        public static final int CommonTabLayout_tl_indicator_margin_right = 8630;
        public static final int CommonTabLayout_tl_indicator_margin_top = 8631;
        public static final int CommonTabLayout_tl_indicator_style = 8632;
        public static final int CommonTabLayout_tl_indicator_width = 8633;
        public static final int CommonTabLayout_tl_tab_padding = 8634;
        public static final int CommonTabLayout_tl_tab_space_equal = 8635;
        public static final int CommonTabLayout_tl_tab_width = 8636;
        public static final int CommonTabLayout_tl_textAllCaps = 8637;
        public static final int CommonTabLayout_tl_textBold = 8638;
        public static final int CommonTabLayout_tl_textSelectColor = 8639;
        public static final int CommonTabLayout_tl_textUnselectColor = 8640;
        public static final int CommonTabLayout_tl_textsize = 8641;
        public static final int CommonTabLayout_tl_underline_color = 8642;
        public static final int CommonTabLayout_tl_underline_gravity = 8643;
        public static final int CommonTabLayout_tl_underline_height = 8644;
        /**
         * CompoundButton holds 8645 to 8648. 8648 is the last value before the numbering jumps.
         */
        public static final int CompoundButton_android_button = 8645;
        public static final int CompoundButton_buttonCompat = 8646;
        public static final int CompoundButton_buttonTint = 8647;
        public static final int CompoundButton_buttonTintMode = 8648;
        /**
         * The value steps from 8648 on the line above to 8759 here, an increase of 111 instead of
         * 1. Code that walks these numbers as a range must not assume the entries after
         * CompoundButton_buttonTintMode continue at 8649.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8759;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8760;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8761;
        public static final int ConstraintLayout_Layout_android_minHeight = 8762;
        public static final int ConstraintLayout_Layout_android_minWidth = 8763;
        public static final int ConstraintLayout_Layout_android_orientation = 8764;
        public static final int ConstraintLayout_Layout_android_padding = 8765;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8766;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8767;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8768;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8769;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8770;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8771;
        public static final int ConstraintLayout_Layout_android_visibility = 8772;
        /**
         * The android_ entries of ConstraintLayout_Layout fill 8759 to 8772. The entries without
         * that prefix begin at 8773, so the two kinds can be told apart by value within this
         * group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8773;
        public static final int ConstraintLayout_Layout_barrierDirection = 8774;
        public static final int ConstraintLayout_Layout_barrierMargin = 8775;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8776;
        public static final int ConstraintLayout_Layout_constraintSet = 8777;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8778;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8779;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8780;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8781;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8782;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8783;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8784;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8785;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8786;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8787;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8788;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8789;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8790;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8791;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8792;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8793;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8794;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8795;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8796;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8797;
        public static final int ConstraintLayout_Layout_layoutDescription = 8798;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8799;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8800;
        /**
         * The _creator entries take their place in name order, so they split their neighbours.
         * ConstraintLayout_Layout_layout_constraintBaseline_creator (8801) sits between
         * layout_constrainedWidth (8800) and layout_constraintBaseline_toBaselineOf (8802).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8801;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8802;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8803;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8804;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8805;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8806;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8807;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8808;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8809;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8810;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8811;
        /**
         * The three constraintGuide_ entries are consecutive, from 8812 to 8814, and fall between
         * the End_ and Height_ entries purely by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8812;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8813;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8814;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8815;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8816;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8817;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8818;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8819;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8820;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8821;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8822;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8823;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8824;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8825;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8826;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8827;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8828;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8829;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8830;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8831;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8832;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8833;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8834;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8835;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8836;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8837;
        /**
         * ConstraintLayout_Layout spans 8759 to 8838 here, which is 80 entries. 8838 is the
         * largest value in this class, so any table sized from these numbers must reach at least
         * that far.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8838;
    }
}
