package com.zalvolio.property;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. javac copies each value into every class that reads it. If a number here changes and
 * those callers are not recompiled, they keep the old value. Because these are constants, they can
 * also serve as switch case labels.
 */
public final class R2 {
  /**
   * The values run from 97 to 412 with no gaps, one per field. They rise in case-sensitive name
   * order, so capitalised names such as ImageSrc and TLoadingColor come before
   * abstractWheelViewStyle. To add a name in the middle, either renumber everything after it or
   * accept that the order breaks.
   */
  public static final class attr {
    /**
     * ImageSrc opens the attr range at 97. A name added before it in case-sensitive order would
     * push every later value up by one.
     */
    public static final int ImageSrc = 97;

    public static final int PileLayout_pileWidth = 98;

    public static final int PileLayout_vertivalSpace = 99;

    public static final int RxTextColor = 100;

    public static final int RxTextSize = 101;

    public static final int RxWaveBorder = 102;

    public static final int RxWaveColor = 103;

    public static final int RxWaveShapeType = 104;

    public static final int SpinKitViewStyle = 105;

    public static final int SpinKit_Color = 106;

    public static final int SpinKit_Style = 107;

    public static final int TLoadingColor = 108;

    public static final int abstractWheelViewStyle = 109;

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

    public static final int actionButtonStyle = 121;

    public static final int actionDropDownStyle = 122;

    public static final int actionLayout = 123;

    public static final int actionMenuTextAppearance = 124;

    public static final int actionMenuTextColor = 125;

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

    public static final int actionProviderClass = 141;

    public static final int actionTextColorAlpha = 142;

    public static final int actionViewClass = 143;

    public static final int activityChooserViewStyle = 144;

    public static final int alertDialogButtonGroupStyle = 145;

    public static final int alertDialogCenterButtons = 146;

    public static final int alertDialogStyle = 147;

    public static final int alertDialogTheme = 148;

    public static final int alignContent = 149;

    public static final int alignItems = 150;

    public static final int allowStacking = 151;

    public static final int allow_random_color = 152;

    public static final int alpha = 153;

    public static final int alphaSlider = 154;

    public static final int alphaSliderView = 155;

    public static final int alphabeticModifiers = 156;

    public static final int altSrc = 157;

    public static final int animLength = 158;

    public static final int animLengthRand = 159;

    public static final int anim_duration = 160;

    public static final int animate_relativeTo = 161;

    public static final int animationMode = 162;

    public static final int animation_duration = 163;

    public static final int appBarLayoutStyle = 164;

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

    public static final int autoTransition = 177;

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
     * backgroundTint happens to hold 188, the same number as this field's place in the sequence
     * would suggest only by coincidence. Its value comes from the running count that starts at 97,
     * not from the name.
     */
    public static final int backgroundTint = 188;

    public static final int backgroundTintMode = 189;

    public static final int badgeGravity = 190;

    public static final int badgeStyle = 191;

    public static final int badgeTextColor = 192;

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

    public static final int banner_loop_time = 208;

    public static final int banner_orientation = 209;

    public static final int banner_radius = 210;

    public static final int banner_round_bottom_left = 211;

    public static final int banner_round_bottom_right = 212;

    public static final int banner_round_top_left = 213;

    public static final int banner_round_top_right = 214;

    public static final int barLength = 215;

    public static final int bar_color = 216;

    public static final int bar_stroke_color = 217;

    public static final int bar_stroke_width = 218;

    public static final int barrierAllowsGoneWidgets = 219;

    public static final int barrierDirection = 220;

    public static final int barrierMargin = 221;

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

    public static final int bezierFactor = 233;

    public static final int big_shine_color = 234;

    public static final int blurDelayTime = 235;

    public static final int blurRadius = 236;

    public static final int blurSrc = 237;

    public static final int borderWidth = 238;

    public static final int borderlessButtonStyle = 239;

    public static final int bottomAppBarStyle = 240;

    public static final int bottomLineColor = 241;

    public static final int bottomNavigationStyle = 242;

    public static final int bottomSheetDialogTheme = 243;

    public static final int bottomSheetStyle = 244;

    public static final int box = 245;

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

    public static final int brightness = 259;

    public static final int btn_color = 260;

    public static final int btn_fill_color = 261;

    public static final int buttonBarButtonStyle = 262;

    public static final int buttonBarNegativeButtonStyle = 263;

    public static final int buttonBarNeutralButtonStyle = 264;

    public static final int buttonBarPositiveButtonStyle = 265;

    public static final int buttonBarStyle = 266;

    public static final int buttonCompat = 267;

    public static final int buttonGravity = 268;

    public static final int buttonIconDimen = 269;

    public static final int buttonPanelSideLayout = 270;

    public static final int buttonStyle = 271;

    public static final int buttonStyleSmall = 272;

    public static final int buttonTint = 273;

    public static final int buttonTintMode = 274;

    public static final int calendarHeight = 275;

    public static final int calendar_content_view_id = 276;

    public static final int calendar_height = 277;

    public static final int calendar_match_parent = 278;

    public static final int calendar_padding = 279;

    public static final int calendar_show_mode = 280;

    public static final int captchaHeight = 281;

    public static final int captchaWidth = 282;

    public static final int cardBackgroundColor = 283;

    public static final int cardCornerRadius = 284;

    public static final int cardElevation = 285;

    public static final int cardForegroundColor = 286;

    public static final int cardMaxElevation = 287;

    public static final int cardPreventCornerOverlap = 288;

    public static final int cardUseCompatPadding = 289;

    public static final int cardViewStyle = 290;

    public static final int cellMode = 291;

    public static final int cells = 292;

    public static final int centerTitleSize = 293;

    public static final int centerView = 294;

    public static final int chainUseRtl = 295;

    public static final int checkboxStyle = 296;

    public static final int checkedButton = 297;

    public static final int checkedChip = 298;

    public static final int checkedIcon = 299;

    public static final int checkedIconEnabled = 300;

    public static final int checkedIconTint = 301;

    public static final int checkedIconVisible = 302;

    public static final int checkedTextViewStyle = 303;

    public static final int child_h_padding = 304;

    public static final int child_height = 305;

    public static final int child_v_padding = 306;

    public static final int child_width = 307;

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

    public static final int circleColor = 328;

    public static final int circleRadius = 329;

    public static final int clickAction = 330;

    public static final int click_animation_duration = 331;

    public static final int closeIcon = 332;

    public static final int closeIconEnabled = 333;

    public static final int closeIconEndPadding = 334;

    public static final int closeIconSize = 335;

    public static final int closeIconStartPadding = 336;

    public static final int closeIconTint = 337;

    public static final int closeIconVisible = 338;

    public static final int closeItemLayout = 339;

    public static final int collapseContentDescription = 340;

    public static final int collapseIcon = 341;

    public static final int collapsedTitleGravity = 342;

    public static final int collapsedTitleTextAppearance = 343;

    /**
     * This is the field R2.attr.color (344). It is a different member from the nested class
     * R2.color, and Java keeps type and field names apart. Write R2.attr.color in full wherever
     * the nested class is also in scope.
     */
    public static final int color = 344;

    public static final int colorAccent = 345;

    public static final int colorBackgroundFloating = 346;

    public static final int colorButtonNormal = 347;

    public static final int colorControlActivated = 348;

    public static final int colorControlHighlight = 349;

    public static final int colorControlNormal = 350;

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

    public static final int colorPreviousDay = 362;

    public static final int colorPrimary = 363;

    public static final int colorPrimaryDark = 364;

    public static final int colorPrimarySurface = 365;

    public static final int colorPrimaryVariant = 366;

    public static final int colorSecondary = 367;

    public static final int colorSecondaryVariant = 368;

    public static final int colorSelectedDayBackground = 369;

    public static final int colorSelectedDayText = 370;

    public static final int colorSelectedRangeDayBackground = 371;

    public static final int colorSurface = 372;

    public static final int colorSwitchThumbNormal = 373;

    public static final int commitIcon = 374;

    public static final int constraintSet = 375;

    public static final int constraintSetEnd = 376;

    public static final int constraintSetStart = 377;

    public static final int constraint_referenced_ids = 378;

    public static final int constraint_referenced_tags = 379;

    public static final int constraints = 380;

    public static final int container_background_color = 381;

    public static final int container_border_color = 382;

    public static final int container_border_radius = 383;

    public static final int container_border_width = 384;

    public static final int container_drag_sensitivity = 385;

    public static final int container_enable_drag = 386;

    public static final int container_gravity = 387;

    public static final int container_max_lines = 388;

    public static final int content = 389;

    public static final int contentDescription = 390;

    public static final int contentInsetEnd = 391;

    public static final int contentInsetEndWithActions = 392;

    public static final int contentInsetLeft = 393;

    public static final int contentInsetRight = 394;

    public static final int contentInsetStart = 395;

    public static final int contentInsetStartWithNavigation = 396;

    public static final int contentPadding = 397;

    public static final int contentPaddingBottom = 398;

    public static final int contentPaddingLeft = 399;

    public static final int contentPaddingRight = 400;

    public static final int contentPaddingTop = 401;

    public static final int contentScrim = 402;

    public static final int contentView = 403;

    public static final int contrast = 404;

    public static final int controlBackground = 405;

    public static final int coordinatorLayoutStyle = 406;

    public static final int cornerFamily = 407;

    public static final int cornerFamilyBottomLeft = 408;

    public static final int cornerFamilyBottomRight = 409;

    public static final int cornerFamilyTopLeft = 410;

    public static final int cornerFamilyTopRight = 411;

    /**
     * cornerRadius closes the attr range at 412. The count from 97 to 412 inclusive is 316 fields.
     */
    public static final int cornerRadius = 412;
  }

  /**
   * The values run from 2169 to 2324 with no gaps, in name order. This range does not overlap attr
   * (97 to 412) or bool (1746 to 1755). No value is shared across the three groups, so constants
   * from different groups can appear together in one switch. If a value were reused, a switch
   * holding both constants would fail to compile with a duplicate case label.
   */
  public static final class color {
    /**
     * primary_text_default_material_dark opens the color range at 2169. The count from 2169 to
     * 2324 inclusive is 156 fields.
     */
    public static final int primary_text_default_material_dark = 2169;

    public static final int primary_text_default_material_light = 2170;

    public static final int primary_text_disabled_material_dark = 2171;

    public static final int primary_text_disabled_material_light = 2172;

    public static final int property_selector_submit_text_color = 2173;

    public static final int public_colorAccent = 2174;

    public static final int public_colorBackground = 2175;

    public static final int public_colorButtonNormal = 2176;

    public static final int public_colorControlActivated = 2177;

    public static final int public_colorControlHighlight = 2178;

    public static final int public_colorControlNormal = 2179;

    public static final int public_colorForeground = 2180;

    public static final int public_colorPrimary = 2181;

    public static final int public_colorPrimaryDark = 2182;

    public static final int public_colorPrimary_80 = 2183;

    public static final int public_colorSwitchThumbNormal = 2184;

    /**
     * The field holds 2185, not the packed colour its name spells. Read as an ARGB int, 2185 is
     * 0x00000889, which has an alpha of 0 and so is fully transparent. The same applies to every
     * name in this group that ends in a hex-like suffix.
     */
    public static final int public_color_4493F5 = 2185;

    public static final int public_color_E94728 = 2186;

    public static final int public_color_F5F6FB = 2187;

    public static final int public_color_FE491A = 2188;

    public static final int public_color_FE6634 = 2189;

    /**
     * Here the name's suffix and the value are also unrelated: the field holds 2190. The suffix is
     * part of the identifier only.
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

    public static final int public_default_color_divide_line = 2201;

    public static final int public_default_color_divide_space = 2202;

    public static final int public_editTextColor = 2203;

    public static final int public_ic_default_bg_color = 2204;

    public static final int public_navigationBarColor = 2205;

    public static final int public_selector_bt_text_color = 2206;

    public static final int public_statusBarColor = 2207;

    public static final int public_textColor = 2208;

    public static final int public_textColorFinally = 2209;

    public static final int public_textColorHint = 2210;

    public static final int public_textColorPrimary = 2211;

    public static final int public_textColorPrimaryDisableOnly = 2212;

    public static final int public_textColorSecondly = 2213;

    public static final int public_water_text = 2214;

    public static final int public_white = 2215;

    public static final int public_white_alp_80 = 2216;

    public static final int public_windowBackground = 2217;

    public static final int purple = 2218;

    public static final int radiobutton_themeable_attribute_color = 2219;

    public static final int rect = 2220;

    public static final int red = 2221;

    /**
     * red (2221) and red1 (2222) are separate constants. Nothing in this class links them other
     * than their neighbouring positions.
     */
    public static final int red1 = 2222;

    public static final int redbrown = 2223;

    public static final int ripple_material_dark = 2224;

    public static final int ripple_material_light = 2225;

    public static final int rosybrown = 2226;

    public static final int royalblue = 2227;

    public static final int saddlebrown = 2228;

    public static final int salmon = 2229;

    public static final int sandybrown = 2230;

    public static final int scankit_viewfinder_corner = 2231;

    public static final int scankit_viewfinder_frame = 2232;

    public static final int scankit_viewfinder_lasers = 2233;

    public static final int scankit_viewfinder_mask = 2234;

    public static final int scankit_viewfinder_result_point_color = 2235;

    public static final int scankit_viewfinder_text_color = 2236;

    public static final int scankit_viewfinder_translant = 2237;

    public static final int seagreen = 2238;

    public static final int seashell = 2239;

    public static final int secondary_text_default_material_dark = 2240;

    public static final int secondary_text_default_material_light = 2241;

    public static final int secondary_text_disabled_material_dark = 2242;

    public static final int secondary_text_disabled_material_light = 2243;

    public static final int selected_day_background = 2244;

    public static final int selected_day_text = 2245;

    public static final int sienna = 2246;

    public static final int silver = 2247;

    public static final int skyblue = 2248;

    public static final int slateblue = 2249;

    public static final int slategray = 2250;

    /**
     * slategray (2250) and slategrey (2251) are separate fields with distinct values. A comparison
     * by value treats them as different entries.
     */
    public static final int slategrey = 2251;

    public static final int smallCircleColor = 2252;

    public static final int snow = 2253;

    public static final int springgreen = 2254;

    public static final int steelblue = 2255;

    public static final int stpi_default_circle_color = 2256;

    public static final int stpi_default_line_color = 2257;

    public static final int stpi_default_primary_color = 2258;

    public static final int stpi_default_text_color = 2259;

    public static final int switch_thumb_disabled_material_dark = 2260;

    public static final int switch_thumb_disabled_material_light = 2261;

    public static final int switch_thumb_material_dark = 2262;

    public static final int switch_thumb_material_light = 2263;

    public static final int switch_thumb_normal_material_dark = 2264;

    public static final int switch_thumb_normal_material_light = 2265;

    public static final int tan = 2266;

    public static final int teal = 2267;

    public static final int test_mtrl_calendar_day = 2268;

    public static final int test_mtrl_calendar_day_selected = 2269;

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

    public static final int tooltip_background_dark = 2285;

    public static final int tooltip_background_light = 2286;

    public static final int transparent_easy_photos = 2287;

    public static final int triangle = 2288;

    public static final int turquoise = 2289;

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

    public static final int ucrop_color_widget_rotate_angle = 2311;

    public static final int ucrop_color_widget_rotate_mid_line = 2312;

    public static final int ucrop_color_widget_text = 2313;

    public static final int ucrop_scale_text_view_selector = 2314;

    public static final int upsdk_color_gray_1 = 2315;

    public static final int upsdk_color_gray_10 = 2316;

    public static final int upsdk_color_gray_7 = 2317;

    public static final int violet = 2318;

    public static final int wheat = 2319;

    public static final int whiteIvory = 2320;

    public static final int white_easy_photos = 2321;

    public static final int whitesmoke = 2322;

    public static final int yellow = 2323;

    /**
     * yellow1 is the last color value, 2324. The next color name in order would take 2325.
     */
    public static final int yellow1 = 2324;
  }

  /**
   * The values run from 1746 to 1755 with no gaps, in name order. The range falls between attr and
   * color and overlaps neither.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs opens the bool range at 1746. The count from 1746 to 1755
     * inclusive is 10 fields.
     */
    public static final int abc_action_bar_embed_tabs = 1746;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1747;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1748;

    public static final int abc_allow_stacked_button_bar = 1749;

    public static final int abc_config_actionMenuItemAllCaps = 1750;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1751;

    public static final int abc_config_closeDialogWhenTouchOutside = 1752;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1753;

    public static final int mtrl_btn_textappearance_all_caps = 1754;

    /**
     * tbrest_test holds 1755, the highest bool value. A new bool sorting after it would take 1756.
     */
    public static final int tbrest_test = 1755;
  }
}
