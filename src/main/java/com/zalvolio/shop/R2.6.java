package com.zalvolio.shop;

/**
 * Resource index constants for the styleable attribute arrays and the style entries.
 */
public final class R2 {
  /**
   * Style entries are numbered apart from the styleable ones below. Java copies every static final
   * int into each class that reads it, so a changed value here does not reach classes compiled
   * against the old one until those are rebuilt.
   */
  public static final class style {

    /**
     * At 7248 this sits below the styleable run, which starts at 10107, so the two nested classes
     * share no number.
     */
    public static final int AlertDialog_AppCompat = 7248;
  }
  /**
   * Values run from 10107 to 10458 in steps of exactly one with no gaps, 352 constants in all.
   * Entries are sorted by view name, upper-case letters before lower-case, then by attribute with
   * the android_ attributes ahead of the rest. Inserting an entry in the middle while keeping the
   * run contiguous shifts every value after it. Each value is a constant expression and can be a
   * switch case label, and two equal labels in one switch fail to compile, so every number must
   * stay unique.
   */
  public static final class styleable {
    /**
     * TSectionTabLayout holds three entries, 10107 to 10109.
     */
    public static final int TSectionTabLayout_textSelectColor = 10107;
    public static final int TSectionTabLayout_textUnSelectColor = 10108;
    public static final int TSectionTabLayout_titlesize = 10109;
    /**
     * 26 entries, 10110 to 10135, every one carrying the stpi_ prefix.
     */
    public static final int TStepperIndicator_stpi_animDuration = 10110;
    public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 10111;
    public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 10112;
    public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 10113;
    public static final int TStepperIndicator_stpi_circleColor = 10114;
    public static final int TStepperIndicator_stpi_circleRadius = 10115;
    public static final int TStepperIndicator_stpi_circleStrokeWidth = 10116;
    public static final int TStepperIndicator_stpi_doneIconDrawable = 10117;
    public static final int TStepperIndicator_stpi_indicatorColor = 10118;
    public static final int TStepperIndicator_stpi_indicatorRadius = 10119;
    public static final int TStepperIndicator_stpi_labelColor = 10120;
    public static final int TStepperIndicator_stpi_labelMarginTop = 10121;
    public static final int TStepperIndicator_stpi_labelSize = 10122;
    public static final int TStepperIndicator_stpi_labels = 10123;
    public static final int TStepperIndicator_stpi_lineColor = 10124;
    public static final int TStepperIndicator_stpi_lineDoneColor = 10125;
    public static final int TStepperIndicator_stpi_lineMargin = 10126;
    public static final int TStepperIndicator_stpi_lineStrokeWidth = 10127;
    public static final int TStepperIndicator_stpi_showDoneIcon = 10128;
    public static final int TStepperIndicator_stpi_showLabels = 10129;
    public static final int TStepperIndicator_stpi_showStepNumberInstead = 10130;
    public static final int TStepperIndicator_stpi_stepCount = 10131;
    public static final int TStepperIndicator_stpi_stepsCircleColors = 10132;
    public static final int TStepperIndicator_stpi_stepsIndicatorColors = 10133;
    public static final int TStepperIndicator_stpi_useBottomIndicator = 10134;
    public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 10135;
    /**
     * 32 entries, 10136 to 10167. Its textSelectColor, textUnSelectColor and titlesize share their
     * names with the TSectionTabLayout entries but carry other numbers, for example 10162 against
     * 10107, so one cannot stand in for the other.
     */
    public static final int TTabLayout_divider_color = 10136;
    public static final int TTabLayout_divider_padding = 10137;
    public static final int TTabLayout_divider_width = 10138;
    public static final int TTabLayout_iconHeight = 10139;
    public static final int TTabLayout_iconMargin = 10140;
    public static final int TTabLayout_iconVisible = 10141;
    public static final int TTabLayout_iconWidth = 10142;
    public static final int TTabLayout_icon_gravity = 10143;
    public static final int TTabLayout_indicator_anim_duration = 10144;
    public static final int TTabLayout_indicator_anim_enable = 10145;
    public static final int TTabLayout_indicator_bounce_enable = 10146;
    public static final int TTabLayout_indicator_color = 10147;
    public static final int TTabLayout_indicator_corner_radius = 10148;
    public static final int TTabLayout_indicator_gravity = 10149;
    public static final int TTabLayout_indicator_height = 10150;
    public static final int TTabLayout_indicator_margin_bottom = 10151;
    public static final int TTabLayout_indicator_margin_left = 10152;
    public static final int TTabLayout_indicator_margin_right = 10153;
    public static final int TTabLayout_indicator_margin_top = 10154;
    public static final int TTabLayout_indicator_style = 10155;
    public static final int TTabLayout_indicator_width = 10156;
    public static final int TTabLayout_tab_padding = 10157;
    public static final int TTabLayout_tab_space_equal = 10158;
    public static final int TTabLayout_tab_width = 10159;
    public static final int TTabLayout_textAllCaps = 10160;
    public static final int TTabLayout_textBold = 10161;
    public static final int TTabLayout_textSelectColor = 10162;
    public static final int TTabLayout_textUnSelectColor = 10163;
    public static final int TTabLayout_titlesize = 10164;
    public static final int TTabLayout_underline_color = 10165;
    public static final int TTabLayout_underline_gravity = 10166;
    public static final int TTabLayout_underline_height = 10167;
    public static final int TVideoTimeline_middleCursorColor = 10168;
    public static final int TVideoTimeline_recordBackgroundColor = 10169;
    public static final int TVideoTimeline_recordTextColor = 10170;
    public static final int TVideoTimeline_timebarColor = 10171;
    /**
     * TabItem follows TSectionTabLayout, TStepperIndicator, TTabLayout and TVideoTimeline because
     * the upper-case second letters S, T and V sort before lower-case a.
     */
    public static final int TabItem_android_icon = 10172;
    public static final int TabItem_android_layout = 10173;
    public static final int TabItem_android_text = 10174;
    /**
     * 25 entries, 10175 to 10199, all with the tab prefix.
     */
    public static final int TabLayout_tabBackground = 10175;
    public static final int TabLayout_tabContentStart = 10176;
    public static final int TabLayout_tabGravity = 10177;
    public static final int TabLayout_tabIconTint = 10178;
    public static final int TabLayout_tabIconTintMode = 10179;
    public static final int TabLayout_tabIndicator = 10180;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10181;
    public static final int TabLayout_tabIndicatorColor = 10182;
    public static final int TabLayout_tabIndicatorFullWidth = 10183;
    public static final int TabLayout_tabIndicatorGravity = 10184;
    public static final int TabLayout_tabIndicatorHeight = 10185;
    public static final int TabLayout_tabInlineLabel = 10186;
    public static final int TabLayout_tabMaxWidth = 10187;
    public static final int TabLayout_tabMinWidth = 10188;
    public static final int TabLayout_tabMode = 10189;
    public static final int TabLayout_tabPadding = 10190;
    public static final int TabLayout_tabPaddingBottom = 10191;
    public static final int TabLayout_tabPaddingEnd = 10192;
    public static final int TabLayout_tabPaddingStart = 10193;
    public static final int TabLayout_tabPaddingTop = 10194;
    public static final int TabLayout_tabRippleColor = 10195;
    public static final int TabLayout_tabSelectedTextColor = 10196;
    public static final int TabLayout_tabTextAppearance = 10197;
    public static final int TabLayout_tabTextColor = 10198;
    public static final int TabLayout_tabUnboundedRipple = 10199;
    public static final int TagFlowLayout_max_select = 10200;
    public static final int TagFlowLayout_tag_gravity = 10201;
    /**
     * The android_ attributes, 10202 to 10213, come before fontFamily at 10214, so
     * TextAppearance_android_fontFamily and TextAppearance_fontFamily are distinct indices twelve
     * apart.
     */
    public static final int TextAppearance_android_fontFamily = 10202;
    public static final int TextAppearance_android_shadowColor = 10203;
    public static final int TextAppearance_android_shadowDx = 10204;
    public static final int TextAppearance_android_shadowDy = 10205;
    public static final int TextAppearance_android_shadowRadius = 10206;
    public static final int TextAppearance_android_textColor = 10207;
    public static final int TextAppearance_android_textColorHint = 10208;
    public static final int TextAppearance_android_textColorLink = 10209;
    public static final int TextAppearance_android_textFontWeight = 10210;
    public static final int TextAppearance_android_textSize = 10211;
    public static final int TextAppearance_android_textStyle = 10212;
    public static final int TextAppearance_android_typeface = 10213;
    public static final int TextAppearance_fontFamily = 10214;
    public static final int TextAppearance_fontVariationSettings = 10215;
    public static final int TextAppearance_textAllCaps = 10216;
    public static final int TextAppearance_textLocale = 10217;
    /**
     * A group with a single attribute.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10218;
    /**
     * 62 entries, 10219 to 10280, the largest group here. Its android_textColorHint at 10221 is
     * not the same index as TextAppearance_android_textColorHint at 10208.
     */
    public static final int TextInputLayout_android_enabled = 10219;
    public static final int TextInputLayout_android_hint = 10220;
    public static final int TextInputLayout_android_textColorHint = 10221;
    public static final int TextInputLayout_boxBackgroundColor = 10222;
    public static final int TextInputLayout_boxBackgroundMode = 10223;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10224;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10225;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10226;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10227;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10228;
    public static final int TextInputLayout_boxStrokeColor = 10229;
    public static final int TextInputLayout_boxStrokeErrorColor = 10230;
    public static final int TextInputLayout_boxStrokeWidth = 10231;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10232;
    public static final int TextInputLayout_counterEnabled = 10233;
    public static final int TextInputLayout_counterMaxLength = 10234;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10235;
    public static final int TextInputLayout_counterOverflowTextColor = 10236;
    public static final int TextInputLayout_counterTextAppearance = 10237;
    public static final int TextInputLayout_counterTextColor = 10238;
    public static final int TextInputLayout_endIconCheckable = 10239;
    public static final int TextInputLayout_endIconContentDescription = 10240;
    public static final int TextInputLayout_endIconDrawable = 10241;
    public static final int TextInputLayout_endIconMode = 10242;
    public static final int TextInputLayout_endIconTint = 10243;
    public static final int TextInputLayout_endIconTintMode = 10244;
    public static final int TextInputLayout_errorContentDescription = 10245;
    public static final int TextInputLayout_errorEnabled = 10246;
    public static final int TextInputLayout_errorIconDrawable = 10247;
    public static final int TextInputLayout_errorIconTint = 10248;
    public static final int TextInputLayout_errorIconTintMode = 10249;
    public static final int TextInputLayout_errorTextAppearance = 10250;
    public static final int TextInputLayout_errorTextColor = 10251;
    public static final int TextInputLayout_helperText = 10252;
    public static final int TextInputLayout_helperTextEnabled = 10253;
    public static final int TextInputLayout_helperTextTextAppearance = 10254;
    public static final int TextInputLayout_helperTextTextColor = 10255;
    public static final int TextInputLayout_hintAnimationEnabled = 10256;
    public static final int TextInputLayout_hintEnabled = 10257;
    public static final int TextInputLayout_hintTextAppearance = 10258;
    public static final int TextInputLayout_hintTextColor = 10259;
    public static final int TextInputLayout_passwordToggleContentDescription = 10260;
    public static final int TextInputLayout_passwordToggleDrawable = 10261;
    public static final int TextInputLayout_passwordToggleEnabled = 10262;
    public static final int TextInputLayout_passwordToggleTint = 10263;
    public static final int TextInputLayout_passwordToggleTintMode = 10264;
    public static final int TextInputLayout_placeholderText = 10265;
    public static final int TextInputLayout_placeholderTextAppearance = 10266;
    public static final int TextInputLayout_placeholderTextColor = 10267;
    public static final int TextInputLayout_prefixText = 10268;
    public static final int TextInputLayout_prefixTextAppearance = 10269;
    public static final int TextInputLayout_prefixTextColor = 10270;
    public static final int TextInputLayout_shapeAppearance = 10271;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10272;
    public static final int TextInputLayout_startIconCheckable = 10273;
    public static final int TextInputLayout_startIconContentDescription = 10274;
    public static final int TextInputLayout_startIconDrawable = 10275;
    public static final int TextInputLayout_startIconTint = 10276;
    public static final int TextInputLayout_startIconTintMode = 10277;
    public static final int TextInputLayout_suffixText = 10278;
    public static final int TextInputLayout_suffixTextAppearance = 10279;
    public static final int TextInputLayout_suffixTextColor = 10280;
    public static final int ThemeEnforcement_android_textAppearance = 10281;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10282;
    public static final int ThemeEnforcement_enforceTextAppearance = 10283;
    /**
     * divid_line_color sorts before divide_line_interval because the underscore sorts before
     * lower-case e.
     */
    public static final int TicketDivideLine_divid_line_color = 10284;
    public static final int TicketDivideLine_divide_line_interval = 10285;
    public static final int TicketDivideLine_divide_line_length = 10286;
    public static final int TicketDivideLine_line_orientation = 10287;
    public static final int TicketDivideLine_port_shape_color = 10288;
    public static final int TicketDivideLine_port_shape_diameter = 10289;
    public static final int TimeRulerView_linesColor = 10290;
    /**
     * 30 entries, 10291 to 10320. titleMargin at 10313 and titleMargins at 10318 differ by one
     * letter and five numbers.
     */
    public static final int Toolbar_android_gravity = 10291;
    public static final int Toolbar_android_minHeight = 10292;
    public static final int Toolbar_buttonGravity = 10293;
    public static final int Toolbar_collapseContentDescription = 10294;
    public static final int Toolbar_collapseIcon = 10295;
    public static final int Toolbar_contentInsetEnd = 10296;
    public static final int Toolbar_contentInsetEndWithActions = 10297;
    public static final int Toolbar_contentInsetLeft = 10298;
    public static final int Toolbar_contentInsetRight = 10299;
    public static final int Toolbar_contentInsetStart = 10300;
    public static final int Toolbar_contentInsetStartWithNavigation = 10301;
    public static final int Toolbar_logo = 10302;
    public static final int Toolbar_logoDescription = 10303;
    public static final int Toolbar_maxButtonHeight = 10304;
    public static final int Toolbar_menu = 10305;
    public static final int Toolbar_navigationContentDescription = 10306;
    public static final int Toolbar_navigationIcon = 10307;
    public static final int Toolbar_popupTheme = 10308;
    public static final int Toolbar_subtitle = 10309;
    public static final int Toolbar_subtitleTextAppearance = 10310;
    public static final int Toolbar_subtitleTextColor = 10311;
    public static final int Toolbar_title = 10312;
    public static final int Toolbar_titleMargin = 10313;
    public static final int Toolbar_titleMarginBottom = 10314;
    public static final int Toolbar_titleMarginEnd = 10315;
    public static final int Toolbar_titleMarginStart = 10316;
    public static final int Toolbar_titleMarginTop = 10317;
    public static final int Toolbar_titleMargins = 10318;
    public static final int Toolbar_titleTextAppearance = 10319;
    public static final int Toolbar_titleTextColor = 10320;
    public static final int Tooltip_android_layout_margin = 10321;
    public static final int Tooltip_android_minHeight = 10322;
    public static final int Tooltip_android_minWidth = 10323;
    public static final int Tooltip_android_padding = 10324;
    public static final int Tooltip_android_text = 10325;
    public static final int Tooltip_android_textAppearance = 10326;
    public static final int Tooltip_backgroundTint = 10327;
    public static final int Transform_android_elevation = 10328;
    public static final int Transform_android_rotation = 10329;
    public static final int Transform_android_rotationX = 10330;
    public static final int Transform_android_rotationY = 10331;
    public static final int Transform_android_scaleX = 10332;
    public static final int Transform_android_scaleY = 10333;
    public static final int Transform_android_transformPivotX = 10334;
    public static final int Transform_android_transformPivotY = 10335;
    public static final int Transform_android_translationX = 10336;
    public static final int Transform_android_translationY = 10337;
    public static final int Transform_android_translationZ = 10338;
    public static final int Transition_android_id = 10339;
    public static final int Transition_autoTransition = 10340;
    public static final int Transition_constraintSetEnd = 10341;
    public static final int Transition_constraintSetStart = 10342;
    public static final int Transition_duration = 10343;
    public static final int Transition_layoutDuringTransition = 10344;
    public static final int Transition_motionInterpolator = 10345;
    public static final int Transition_pathMotionArc = 10346;
    public static final int Transition_staggered = 10347;
    public static final int Transition_transitionDisable = 10348;
    public static final int Transition_transitionFlags = 10349;
    public static final int Variant_constraints = 10350;
    public static final int Variant_region_heightLessThan = 10351;
    public static final int Variant_region_heightMoreThan = 10352;
    public static final int Variant_region_widthLessThan = 10353;
    public static final int Variant_region_widthMoreThan = 10354;
    /**
     * View precedes ViewBackgroundHelper, ViewPager2 and ViewStubCompat because ordering goes by
     * whole view name. Sorting by the full constant would put View_ after them, since the
     * underscore sorts after upper-case letters.
     */
    public static final int View_android_focusable = 10355;
    public static final int View_android_theme = 10356;
    public static final int View_paddingEnd = 10357;
    public static final int View_paddingStart = 10358;
    public static final int View_theme = 10359;
    public static final int ViewBackgroundHelper_android_background = 10360;
    public static final int ViewBackgroundHelper_backgroundTint = 10361;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10362;
    public static final int ViewPager2_android_orientation = 10363;
    public static final int ViewStubCompat_android_id = 10364;
    public static final int ViewStubCompat_android_inflatedId = 10365;
    public static final int ViewStubCompat_android_layout = 10366;
    /**
     * ViewfinderView follows ViewStubCompat because lower-case f sorts after upper-case S.
     */
    public static final int ViewfinderView_scankit_cornerColor = 10367;
    public static final int ViewfinderView_scankit_frameColor = 10368;
    public static final int ViewfinderView_scankit_frameHeight = 10369;
    public static final int ViewfinderView_scankit_frameWidth = 10370;
    public static final int ViewfinderView_scankit_gridColumn = 10371;
    public static final int ViewfinderView_scankit_gridHeight = 10372;
    public static final int ViewfinderView_scankit_labelText = 10373;
    public static final int ViewfinderView_scankit_labelTextColor = 10374;
    public static final int ViewfinderView_scankit_labelTextLocation = 10375;
    public static final int ViewfinderView_scankit_labelTextPadding = 10376;
    public static final int ViewfinderView_scankit_labelTextSize = 10377;
    public static final int ViewfinderView_scankit_laserColor = 10378;
    public static final int ViewfinderView_scankit_laserStyle = 10379;
    public static final int ViewfinderView_scankit_maskColor = 10380;
    public static final int ViewfinderView_scankit_resultPointColor = 10381;
    public static final int ViewfinderView_scankit_showResultPoint = 10382;
    public static final int ViewfinderView_scankit_titleColor = 10383;
    public static final int ViewfinderView_scankit_titleSize = 10384;
    public static final int WaveSideBarView_sidebarBackgroundColor = 10385;
    public static final int WaveSideBarView_sidebarBallRadius = 10386;
    public static final int WaveSideBarView_sidebarChooseTextColor = 10387;
    public static final int WaveSideBarView_sidebarLargeTextSize = 10388;
    public static final int WaveSideBarView_sidebarRadius = 10389;
    public static final int WaveSideBarView_sidebarTextColor = 10390;
    public static final int WaveSideBarView_sidebarTextSize = 10391;
    public static final int WheelHorizontalView_selectionDividerWidth = 10392;
    public static final int WheelVerticalView_selectionDividerHeight = 10393;
    /**
     * lwvWheelView follows WheelVerticalView because every name starting in lower case sorts after
     * all upper-case ones. The same holds for the pickerview, public, shop, ticker, ucrop and
     * vericationCodeInput groups below.
     */
    public static final int lwvWheelView_lwvAdditionalCenterMark = 10394;
    public static final int lwvWheelView_lwvCenterMarkTextSize = 10395;
    public static final int lwvWheelView_lwvCursorSize = 10396;
    public static final int lwvWheelView_lwvHighlightColor = 10397;
    public static final int lwvWheelView_lwvIntervalFactor = 10398;
    public static final int lwvWheelView_lwvMarkColor = 10399;
    public static final int lwvWheelView_lwvMarkRatio = 10400;
    public static final int lwvWheelView_lwvMarkTextColor = 10401;
    public static final int lwvWheelView_lwvMarkTextSize = 10402;
    public static final int pickerview_wheelview_dividerColor = 10403;
    public static final int pickerview_wheelview_gravity = 10404;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10405;
    public static final int pickerview_wheelview_textColorCenter = 10406;
    public static final int pickerview_wheelview_textColorOut = 10407;
    public static final int pickerview_wheelview_textSize = 10408;
    public static final int publicClearAbleEditText_publicClearButtonDrawable = 10409;
    public static final int publicClearAbleEditText_publicClearButtonMode = 10410;
    /**
     * public_CircleImageView follows publicClearAbleEditText because upper-case C sorts before the
     * underscore.
     */
    public static final int public_CircleImageView_public_civ_border_color = 10411;
    public static final int public_CircleImageView_public_civ_border_overlay = 10412;
    public static final int public_CircleImageView_public_civ_border_width = 10413;
    public static final int public_CircleImageView_public_civ_circle_background_color = 10414;
    public static final int public_CustomTabView_public_divide_color = 10415;
    public static final int public_CustomTabView_public_selected_text_color = 10416;
    public static final int public_CustomTabView_public_selected_text_size = 10417;
    public static final int public_CustomTabView_public_unselected_text_color = 10418;
    public static final int public_CustomTabView_public_unselected_text_size = 10419;
    public static final int shop_ShoppingView_shop_sv_add_bg_color = 10420;
    public static final int shop_ShoppingView_shop_sv_bg_color = 10421;
    public static final int shop_ShoppingView_shop_sv_duration = 10422;
    public static final int shop_ShoppingView_shop_sv_minus_bg_color = 10423;
    public static final int shop_ShoppingView_shop_sv_text = 10424;
    public static final int shop_ShoppingView_shop_sv_text_color = 10425;
    public static final int shop_ShoppingView_shop_sv_text_icon = 10426;
    public static final int shop_ShoppingView_shop_sv_text_size = 10427;
    public static final int ticker_TickerView_android_gravity = 10428;
    public static final int ticker_TickerView_android_textAppearance = 10429;
    public static final int ticker_TickerView_android_textColor = 10430;
    public static final int ticker_TickerView_android_textSize = 10431;
    public static final int ticker_TickerView_ticker_animateMeasurementChange = 10432;
    public static final int ticker_TickerView_ticker_animationDuration = 10433;
    /**
     * ucrop_AspectRatioTextView precedes ucrop_UCropView because A sorts before U.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10434;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10435;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10436;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10437;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10438;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10439;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10440;
    public static final int ucrop_UCropView_ucrop_frame_color = 10441;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10442;
    public static final int ucrop_UCropView_ucrop_grid_color = 10443;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10444;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10445;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10446;
    public static final int ucrop_UCropView_ucrop_show_frame = 10447;
    public static final int ucrop_UCropView_ucrop_show_grid = 10448;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10449;
    /**
     * vericationCodeInput is the last group, 9 entries from 10450 to 10458.
     */
    public static final int vericationCodeInput_box = 10450;
    public static final int vericationCodeInput_box_bg_focus = 10451;
    public static final int vericationCodeInput_box_bg_normal = 10452;
    public static final int vericationCodeInput_child_h_padding = 10453;
    public static final int vericationCodeInput_child_height = 10454;
    public static final int vericationCodeInput_child_v_padding = 10455;
    public static final int vericationCodeInput_child_width = 10456;
    public static final int vericationCodeInput_inputType = 10457;
    /**
     * 10458 is the highest styleable value. A new entry takes 10459 without shifting others only
     * if it sorts after this one.
     */
    public static final int vericationCodeInput_padding = 10458;
  }
}
