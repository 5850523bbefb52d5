package com.lantatro.business;

/**
 * Styleable resource constants for the RxSeekBar through TIndicator views.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a constant initializer, so the compiler copies
   * its value into each class that reads it. Changing a number here has no effect on callers that
   * are already compiled until they are rebuilt. Because the fields are constants, they are also
   * legal as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 10244 here to 10579 at the end of the class, which makes
     * 336 constants for 336 numbers. Each number is used exactly once. A new entry must not reuse
     * any of these numbers. Two equal case labels in one switch fail to compile, and two names
     * with the same number cannot be told apart at run time.
     */
    public static final int RxSeekBar_progressHintResId = 10244;

    public static final int RxSeekBar_reserve = 10245;

    public static final int RxSeekBar_seekBarHeight = 10246;

    public static final int RxSeekBar_seekBarMode = 10247;

    public static final int RxSeekBar_seekBarResId = 10248;

    public static final int RxSeekBar_textColor = 10249;

    public static final int RxSeekBar_textPadding = 10250;

    /**
     * The name is spelled differently from the other textSize entries. Code that reads it must use
     * this exact spelling.
     */
    public static final int RxSeekBar_textSize2 = 10251;

    public static final int RxSeekBar_thumbPrimaryColor = 10252;

    public static final int RxSeekBar_thumbSecondaryColor = 10253;

    public static final int RxSeekBar_thumbSize = 10254;

    public static final int RxShapeLoadingView_loadingText = 10255;

    public static final int RxShapeLoadingView_loadingTextAppearance = 10256;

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

    public static final int RxSwipeCaptcha_captchaHeight = 10270;

    public static final int RxSwipeCaptcha_captchaWidth = 10271;

    public static final int RxSwipeCaptcha_matchDeviation = 10272;

    public static final int RxTextRoundProgress_rcTextProgress = 10273;

    public static final int RxTextRoundProgress_rcTextProgressColor = 10274;

    public static final int RxTextRoundProgress_rcTextProgressMargin = 10275;

    public static final int RxTextRoundProgress_rcTextProgressSize = 10276;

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

    public static final int RxWaveView_RxWaveBorder = 10293;

    public static final int RxWaveView_RxWaveColor = 10294;

    public static final int RxWaveView_RxWaveShapeType = 10295;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10296;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10297;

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

    public static final int ShapeableImageView_shapeAppearance = 10349;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10350;

    public static final int ShapeableImageView_strokeColor = 10351;

    public static final int ShapeableImageView_strokeWidth = 10352;

    /**
     * Attribute names that appear under two prefixes still get separate numbers. For example,
     * ShimmerFrameLayout_shimmer_auto_start is 10353 and ShimmerTextView_shimmer_auto_start is
     * 10373. The twenty Shimmer attributes under each prefix sit exactly 20 apart, so code must
     * use the constant for the right prefix and not rely on the attribute name alone.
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

    public static final int ShoppingView_sv_bg_color = 10393;

    public static final int ShoppingView_sv_duration = 10394;

    public static final int ShoppingView_sv_text = 10395;

    public static final int ShoppingView_sv_text_size = 10396;

    public static final int SlideDetailsLayout_default_panel = 10397;

    public static final int SlideDetailsLayout_duration = 10398;

    public static final int SlideDetailsLayout_percent = 10399;

    public static final int SlideToggleView_stv_blockBottomMargin = 10400;

    public static final int SlideToggleView_stv_blockLeftMargin = 10401;

    public static final int SlideToggleView_stv_blockRightMargin = 10402;

    public static final int SlideToggleView_stv_blockTopMargin = 10403;

    public static final int SlideToggleView_stv_remain = 10404;

    public static final int SlideToggleView_stv_slideBlock = 10405;

    public static final int SlideToggleView_stv_text = 10406;

    public static final int SlideToggleView_stv_textColor = 10407;

    public static final int SlideToggleView_stv_textSize = 10408;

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
     * SlidingTabLayout and SegmentTabLayout share many tl_ attribute names, but their values
     * differ. For example, tl_divider_color is 10428 here and 10318 under SegmentTabLayout.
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
     * The entries are listed by name, but the numbers do not always follow that order. This pair
     * holds 10490 and 10491, yet it is listed before the SmartRefreshLayout_ entries that hold
     * 10453 through 10489. The next value, 10492, is at Snackbar_snackbarButtonStyle. Neighbouring
     * lines therefore do not always hold neighbouring numbers, so the next free value has to be
     * found by scanning all entries, not by adding one to the line above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10490;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10491;

    /**
     * The android-prefixed entries sit inside their own group's numbering, not in a separate
     * range. Here the SmartRefreshLayout group starts at 10453 with android_clipChildren.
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
     * After the out-of-order SmartRefreshLayout_Layout pair, the numbering returns to the listed
     * order. From this line to the end, each entry is exactly one greater than the entry above it.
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

    public static final int SpinKitView_SpinKit_Color = 10503;

    public static final int SpinKitView_SpinKit_Style = 10504;

    public static final int Spinner_android_dropDownWidth = 10505;

    public static final int Spinner_android_entries = 10506;

    public static final int Spinner_android_popupBackground = 10507;

    public static final int Spinner_android_prompt = 10508;

    public static final int Spinner_popupTheme = 10509;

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

    public static final int SubsamplingScaleImageView_assetName = 10520;

    public static final int SubsamplingScaleImageView_panEnabled = 10521;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10522;

    public static final int SubsamplingScaleImageView_src = 10523;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10524;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10525;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10526;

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

    public static final int SwitchMaterial_useMaterialThemeColors = 10541;

    public static final int TBlurView_blurDelayTime = 10542;

    public static final int TBlurView_blurRadius = 10543;

    public static final int TBlurView_blurSrc = 10544;

    public static final int TCrossView_lineColor = 10545;

    /**
     * TGlideTabLayout uses attribute names without the tl_ prefix that the other tab layouts use.
     * Its numbers, 10546 through 10570, do not overlap either of those groups.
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

    /**
     * The capital S in UnSelect differs from the tl_textUnselectColor entries of the other tab
     * layouts. Java names are case-sensitive, so references must match this spelling exactly.
     */
    public static final int TGlideTabLayout_textUnSelectColor = 10566;

    /**
     * This group has titlesize where the other tab layouts have tl_textsize. References must use
     * the name as it stands here.
     */
    public static final int TGlideTabLayout_titlesize = 10567;

    public static final int TGlideTabLayout_underline_color = 10568;

    public static final int TGlideTabLayout_underline_gravity = 10569;

    public static final int TGlideTabLayout_underline_height = 10570;

    /**
     * TIndicator is the last group, 10571 through 10579. A new group added after it would start at
     * 10580 to stay clear of every existing value.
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
  }
}
