package com.zalvolio.shop;

/**
 * This file holds one section of the R2 resource-constant class: nested classes for colors,
 * booleans and attributes, each mapping resource names to integer IDs. The rest of the class
 * lives in other sections.
 */
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies the number into each class that reads it, and a changed value here
   * reaches those classes only when they are recompiled too. Being constants also lets these names
   * serve as switch case labels and annotation arguments, which a non-final field could not.
   */
  public static final class bool {
    /**
     * The bool IDs run 1715 through 1724 with no gaps, ten constants (1724 - 1715 + 1 = 10). They
     * are in the same character order as the other nested classes, so abc_ names come before mtrl_
     * and tbrest_.
     */
    public static final int abc_action_bar_embed_tabs = 1715;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1716;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1717;

    public static final int abc_allow_stacked_button_bar = 1718;

    public static final int abc_config_actionMenuItemAllCaps = 1719;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1720;

    public static final int abc_config_closeDialogWhenTouchOutside = 1721;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1722;

    public static final int mtrl_btn_textappearance_all_caps = 1723;

    /**
     * 1724 closes the bool run. An int keeps no trace of which nested class it came from. Two
     * entries anywhere in R2 sharing a value could not be told apart by code that receives only
     * the number, so any new value must stay clear of 86–321, 2072–2297 and whatever the other
     * sections of R2 use.
     */
    public static final int tbrest_test = 1724;
  }

  /**
   * Attribute IDs run 86 through 321 with no gaps, 321 - 86 + 1 = 236 constants. Each value equals
   * 86 plus the entry's position in this list, so background = 167 is entry 81 counting from 0. A
   * name added by hand in the middle would break that match unless every later value moved up by
   * one.
   */
  public static final class attr {
    /**
     * ImageSrc holds 86, the lowest value in this section of R2. The bool and color ranges both
     * lie well above the attr range.
     */
    public static final int ImageSrc = 86;

    public static final int PileLayout_pileWidth = 87;

    public static final int PileLayout_vertivalSpace = 88;

    public static final int RxTextColor = 89;

    public static final int RxTextSize = 90;

    public static final int RxWaveBorder = 91;

    public static final int RxWaveColor = 92;

    public static final int RxWaveShapeType = 93;

    /**
     * SpinKitViewStyle (94) comes before SpinKit_Color (95) because 'V' (0x56) sorts before '_'
     * (0x5F). Under case-insensitive or dictionary order they would swap, and the ascending
     * numbering would no longer match the name order.
     */
    public static final int SpinKitViewStyle = 94;

    public static final int SpinKit_Color = 95;

    public static final int SpinKit_Style = 96;

    public static final int TLoadingColor = 97;

    /**
     * abstractWheelViewStyle is the first lowercase name, at 98. The twelve names before it,
     * ImageSrc through TLoadingColor (86 to 97, 97 - 86 + 1 = 12), all start with an uppercase
     * letter. Uppercase letters sort before lowercase in character order, which is why those
     * twelve open the list.
     */
    public static final int abstractWheelViewStyle = 98;

    public static final int actionBarDivider = 99;

    public static final int actionBarItemBackground = 100;

    public static final int actionBarPopupTheme = 101;

    public static final int actionBarSize = 102;

    public static final int actionBarSplitStyle = 103;

    public static final int actionBarStyle = 104;

    public static final int actionBarTabBarStyle = 105;

    public static final int actionBarTabStyle = 106;

    public static final int actionBarTabTextStyle = 107;

    public static final int actionBarTheme = 108;

    public static final int actionBarWidgetTheme = 109;

    public static final int actionButtonStyle = 110;

    public static final int actionDropDownStyle = 111;

    public static final int actionLayout = 112;

    public static final int actionMenuTextAppearance = 113;

    public static final int actionMenuTextColor = 114;

    public static final int actionModeBackground = 115;

    public static final int actionModeCloseButtonStyle = 116;

    public static final int actionModeCloseDrawable = 117;

    public static final int actionModeCopyDrawable = 118;

    public static final int actionModeCutDrawable = 119;

    public static final int actionModeFindDrawable = 120;

    public static final int actionModePasteDrawable = 121;

    public static final int actionModePopupWindowStyle = 122;

    public static final int actionModeSelectAllDrawable = 123;

    public static final int actionModeShareDrawable = 124;

    public static final int actionModeSplitBackground = 125;

    public static final int actionModeStyle = 126;

    public static final int actionModeWebSearchDrawable = 127;

    public static final int actionOverflowButtonStyle = 128;

    public static final int actionOverflowMenuStyle = 129;

    public static final int actionProviderClass = 130;

    public static final int actionTextColorAlpha = 131;

    public static final int actionViewClass = 132;

    public static final int activityChooserViewStyle = 133;

    public static final int alertDialogButtonGroupStyle = 134;

    public static final int alertDialogCenterButtons = 135;

    public static final int alertDialogStyle = 136;

    public static final int alertDialogTheme = 137;

    public static final int alignContent = 138;

    public static final int alignItems = 139;

    public static final int allowStacking = 140;

    /**
     * allow_random_color (141) follows allowStacking (140) because 'S' (0x53) sorts before '_'
     * (0x5F).
     */
    public static final int allow_random_color = 141;

    public static final int alpha = 142;

    public static final int alphaSlider = 143;

    public static final int alphaSliderView = 144;

    /**
     * alphabeticModifiers (145) follows alphaSliderView (144) because 'S' (0x53) sorts before 'b'
     * (0x62). A shared prefix alone does not keep the alpha names together.
     */
    public static final int alphabeticModifiers = 145;

    public static final int altSrc = 146;

    public static final int animLength = 147;

    public static final int animLengthRand = 148;

    /**
     * anim_duration (149) sits after animLengthRand (148) and before animate_relativeTo (150). Its
     * '_' (0x5F) falls between 'L' (0x4C) and 'a' (0x61).
     */
    public static final int anim_duration = 149;

    public static final int animate_relativeTo = 150;

    public static final int animationMode = 151;

    public static final int animation_duration = 152;

    public static final int appBarLayoutStyle = 153;

    public static final int applyMotionScene = 154;

    public static final int arcMode = 155;

    public static final int arrowHeadLength = 156;

    public static final int arrowShaftLength = 157;

    public static final int assetName = 158;

    public static final int attributeName = 159;

    public static final int autoCompleteTextViewStyle = 160;

    public static final int autoSizeMaxTextSize = 161;

    public static final int autoSizeMinTextSize = 162;

    public static final int autoSizePresetSizes = 163;

    public static final int autoSizeStepGranularity = 164;

    public static final int autoSizeTextType = 165;

    public static final int autoTransition = 166;

    public static final int background = 167;

    public static final int backgroundColor = 168;

    public static final int backgroundInsetBottom = 169;

    public static final int backgroundInsetEnd = 170;

    public static final int backgroundInsetStart = 171;

    public static final int backgroundInsetTop = 172;

    public static final int backgroundOverlayColorAlpha = 173;

    public static final int backgroundSelector = 174;

    public static final int backgroundSplit = 175;

    public static final int backgroundStacked = 176;

    public static final int backgroundTint = 177;

    public static final int backgroundTintMode = 178;

    public static final int badgeGravity = 179;

    public static final int badgeStyle = 180;

    public static final int badgeTextColor = 181;

    public static final int banner_auto_loop = 182;

    public static final int banner_indicator_gravity = 183;

    public static final int banner_indicator_height = 184;

    public static final int banner_indicator_margin = 185;

    public static final int banner_indicator_marginBottom = 186;

    public static final int banner_indicator_marginLeft = 187;

    public static final int banner_indicator_marginRight = 188;

    public static final int banner_indicator_marginTop = 189;

    public static final int banner_indicator_normal_color = 190;

    public static final int banner_indicator_normal_width = 191;

    public static final int banner_indicator_radius = 192;

    public static final int banner_indicator_selected_color = 193;

    public static final int banner_indicator_selected_width = 194;

    public static final int banner_indicator_space = 195;

    public static final int banner_infinite_loop = 196;

    public static final int banner_loop_time = 197;

    public static final int banner_orientation = 198;

    public static final int banner_radius = 199;

    public static final int banner_round_bottom_left = 200;

    public static final int banner_round_bottom_right = 201;

    public static final int banner_round_top_left = 202;

    public static final int banner_round_top_right = 203;

    public static final int barLength = 204;

    public static final int bar_color = 205;

    public static final int bar_stroke_color = 206;

    public static final int bar_stroke_width = 207;

    public static final int barrierAllowsGoneWidgets = 208;

    public static final int barrierDirection = 209;

    public static final int barrierMargin = 210;

    public static final int behavior_autoHide = 211;

    public static final int behavior_autoShrink = 212;

    public static final int behavior_draggable = 213;

    public static final int behavior_expandedOffset = 214;

    public static final int behavior_fitToContents = 215;

    public static final int behavior_halfExpandedRatio = 216;

    public static final int behavior_hideable = 217;

    public static final int behavior_overlapTop = 218;

    public static final int behavior_peekHeight = 219;

    public static final int behavior_saveFlags = 220;

    public static final int behavior_skipCollapsed = 221;

    public static final int bezierFactor = 222;

    public static final int big_shine_color = 223;

    public static final int blurDelayTime = 224;

    public static final int blurRadius = 225;

    public static final int blurSrc = 226;

    public static final int borderWidth = 227;

    public static final int borderlessButtonStyle = 228;

    public static final int bottomAppBarStyle = 229;

    public static final int bottomLineColor = 230;

    public static final int bottomNavigationStyle = 231;

    public static final int bottomSheetDialogTheme = 232;

    public static final int bottomSheetStyle = 233;

    public static final int box = 234;

    public static final int boxBackgroundColor = 235;

    public static final int boxBackgroundMode = 236;

    public static final int boxCollapsedPaddingTop = 237;

    public static final int boxCornerRadiusBottomEnd = 238;

    public static final int boxCornerRadiusBottomStart = 239;

    public static final int boxCornerRadiusTopEnd = 240;

    public static final int boxCornerRadiusTopStart = 241;

    public static final int boxStrokeColor = 242;

    public static final int boxStrokeErrorColor = 243;

    public static final int boxStrokeWidth = 244;

    public static final int boxStrokeWidthFocused = 245;

    public static final int box_bg_focus = 246;

    public static final int box_bg_normal = 247;

    public static final int brightness = 248;

    public static final int btn_color = 249;

    public static final int btn_fill_color = 250;

    public static final int buttonBarButtonStyle = 251;

    public static final int buttonBarNegativeButtonStyle = 252;

    public static final int buttonBarNeutralButtonStyle = 253;

    public static final int buttonBarPositiveButtonStyle = 254;

    public static final int buttonBarStyle = 255;

    public static final int buttonCompat = 256;

    public static final int buttonGravity = 257;

    public static final int buttonIconDimen = 258;

    public static final int buttonPanelSideLayout = 259;

    public static final int buttonStyle = 260;

    public static final int buttonStyleSmall = 261;

    public static final int buttonTint = 262;

    public static final int buttonTintMode = 263;

    public static final int calendar_content_view_id = 264;

    public static final int calendar_height = 265;

    public static final int calendar_match_parent = 266;

    public static final int calendar_padding = 267;

    public static final int calendar_show_mode = 268;

    public static final int captchaHeight = 269;

    public static final int captchaWidth = 270;

    public static final int cardBackgroundColor = 271;

    public static final int cardCornerRadius = 272;

    public static final int cardElevation = 273;

    public static final int cardForegroundColor = 274;

    public static final int cardMaxElevation = 275;

    public static final int cardPreventCornerOverlap = 276;

    public static final int cardUseCompatPadding = 277;

    public static final int cardViewStyle = 278;

    public static final int cellMode = 279;

    public static final int cells = 280;

    public static final int centerTitleSize = 281;

    public static final int centerView = 282;

    public static final int chainUseRtl = 283;

    public static final int checkboxStyle = 284;

    public static final int checkedButton = 285;

    public static final int checkedChip = 286;

    public static final int checkedIcon = 287;

    public static final int checkedIconEnabled = 288;

    public static final int checkedIconTint = 289;

    public static final int checkedIconVisible = 290;

    public static final int checkedTextViewStyle = 291;

    public static final int child_h_padding = 292;

    public static final int child_height = 293;

    public static final int child_v_padding = 294;

    public static final int child_width = 295;

    public static final int chipBackgroundColor = 296;

    public static final int chipCornerRadius = 297;

    public static final int chipEndPadding = 298;

    public static final int chipGroupStyle = 299;

    public static final int chipIcon = 300;

    public static final int chipIconEnabled = 301;

    public static final int chipIconSize = 302;

    public static final int chipIconTint = 303;

    public static final int chipIconVisible = 304;

    public static final int chipMinHeight = 305;

    public static final int chipMinTouchTargetSize = 306;

    public static final int chipSpacing = 307;

    public static final int chipSpacingHorizontal = 308;

    public static final int chipSpacingVertical = 309;

    public static final int chipStandaloneStyle = 310;

    public static final int chipStartPadding = 311;

    public static final int chipStrokeColor = 312;

    public static final int chipStrokeWidth = 313;

    public static final int chipStyle = 314;

    public static final int chipSurfaceColor = 315;

    public static final int circleColor = 316;

    public static final int circleRadius = 317;

    public static final int clickAction = 318;

    public static final int click_animation_duration = 319;

    public static final int closeIcon = 320;

    /**
     * closeIconEnabled = 321 is the highest attr value here. It sits directly after closeIcon
     * (320), because a name that is a prefix of another sorts first.
     */
    public static final int closeIconEnabled = 321;
  }

  /**
   * Color IDs run 2072 through 2297 with no gaps, 2297 - 2072 + 1 = 226 constants, in the same
   * character order as the other nested classes. Digits and uppercase letters inside a name sort
   * before lowercase ones. The hex-like suffixes in some names are part of the name only, and each
   * field's value is just its position in this run.
   */
  public static final class color {
    /**
     * 2072 opens the color run shown here. All the mtrl_ entries before navajowhite fall in
     * 2072–2094.
     */
    public static final int mtrl_filled_background_color = 2072;

    public static final int mtrl_filled_icon_tint = 2073;

    public static final int mtrl_filled_stroke_color = 2074;

    public static final int mtrl_indicator_text_color = 2075;

    public static final int mtrl_navigation_item_background_color = 2076;

    public static final int mtrl_navigation_item_icon_tint = 2077;

    public static final int mtrl_navigation_item_text_color = 2078;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2079;

    public static final int mtrl_outlined_icon_tint = 2080;

    public static final int mtrl_outlined_stroke_color = 2081;

    public static final int mtrl_popupmenu_overlay_color = 2082;

    public static final int mtrl_scrim_color = 2083;

    public static final int mtrl_tabs_colored_ripple_color = 2084;

    public static final int mtrl_tabs_icon_color_selector = 2085;

    public static final int mtrl_tabs_icon_color_selector_colored = 2086;

    public static final int mtrl_tabs_legacy_text_color_selector = 2087;

    public static final int mtrl_tabs_ripple_color = 2088;

    public static final int mtrl_text_btn_text_color_selector = 2089;

    public static final int mtrl_textinput_default_box_stroke_color = 2090;

    public static final int mtrl_textinput_disabled_color = 2091;

    public static final int mtrl_textinput_filled_box_default_background_color = 2092;

    public static final int mtrl_textinput_focused_box_stroke_color = 2093;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2094;

    public static final int navajowhite = 2095;

    public static final int navy = 2096;

    public static final int notification_action_color_filter = 2097;

    public static final int notification_icon_bg_color = 2098;

    public static final int notification_material_background_media_default_color = 2099;

    public static final int oldlace = 2100;

    public static final int olive = 2101;

    public static final int olivedrab = 2102;

    public static final int orange = 2103;

    /**
     * orange1 (2104) sorts between orange (2103) and orangered (2105). A plain prefix comes first,
     * and '1' (0x31) sorts before 'r' (0x72).
     */
    public static final int orange1 = 2104;

    public static final int orangered = 2105;

    public static final int orchid = 2106;

    public static final int outerCircleColor = 2107;

    public static final int palegoldenrod = 2108;

    public static final int palegreen = 2109;

    public static final int paleturquoise = 2110;

    public static final int palevioletred = 2111;

    public static final int papayawhip = 2112;

    public static final int peachpuff = 2113;

    public static final int peru = 2114;

    public static final int pickerview_bgColor_default = 2115;

    public static final int pickerview_bgColor_overlay = 2116;

    public static final int pickerview_bg_topbar = 2117;

    public static final int pickerview_timebtn_nor = 2118;

    public static final int pickerview_timebtn_pre = 2119;

    public static final int pickerview_topbar_title = 2120;

    public static final int pickerview_wheelview_textcolor_center = 2121;

    public static final int pickerview_wheelview_textcolor_divider = 2122;

    public static final int pickerview_wheelview_textcolor_out = 2123;

    public static final int pink = 2124;

    public static final int pink_50 = 2125;

    public static final int pink_acfun = 2126;

    public static final int pink_deep = 2127;

    public static final int pink_hot = 2128;

    public static final int pink_light = 2129;

    public static final int plum = 2130;

    public static final int preview_mock = 2131;

    public static final int primary_dark_material_dark = 2132;

    public static final int primary_dark_material_light = 2133;

    public static final int primary_material_dark = 2134;

    public static final int primary_material_light = 2135;

    public static final int primary_text_default_material_dark = 2136;

    public static final int primary_text_default_material_light = 2137;

    public static final int primary_text_disabled_material_dark = 2138;

    public static final int primary_text_disabled_material_light = 2139;

    public static final int public_colorAccent = 2140;

    public static final int public_colorBackground = 2141;

    public static final int public_colorButtonNormal = 2142;

    public static final int public_colorControlActivated = 2143;

    public static final int public_colorControlHighlight = 2144;

    public static final int public_colorControlNormal = 2145;

    public static final int public_colorForeground = 2146;

    public static final int public_colorPrimary = 2147;

    public static final int public_colorPrimaryDark = 2148;

    /**
     * public_colorPrimary_80 (2149) follows public_colorPrimaryDark (2148) because 'D' (0x44)
     * sorts before '_' (0x5F).
     */
    public static final int public_colorPrimary_80 = 2149;

    public static final int public_colorSwitchThumbNormal = 2150;

    /**
     * The public_color_ names (2151 onward) follow public_colorSwitchThumbNormal (2150). The '_'
     * after "public_color" sorts after the uppercase 'S'.
     */
    public static final int public_color_4493F5 = 2151;

    public static final int public_color_E94728 = 2152;

    public static final int public_color_F5F6FB = 2153;

    public static final int public_color_FE491A = 2154;

    public static final int public_color_FE6634 = 2155;

    public static final int public_default_color_2349F8 = 2156;

    public static final int public_default_color_3296FA = 2157;

    public static final int public_default_color_343434 = 2158;

    /**
     * public_default_color_37b48d (2159) precedes public_default_color_3D5C90 (2160) because '7'
     * (0x37) sorts before 'D' (0x44). The mixed case in these suffixes does not change the order,
     * since each name is compared character by character.
     */
    public static final int public_default_color_37b48d = 2159;

    public static final int public_default_color_3D5C90 = 2160;

    public static final int public_default_color_4979DD = 2161;

    public static final int public_default_color_939393 = 2162;

    public static final int public_default_color_CC362C = 2163;

    public static final int public_default_color_E5E5E5 = 2164;

    public static final int public_default_color_FBF3DE = 2165;

    public static final int public_default_color_FD953B = 2166;

    public static final int public_default_color_divide_line = 2167;

    public static final int public_default_color_divide_space = 2168;

    public static final int public_editTextColor = 2169;

    public static final int public_ic_default_bg_color = 2170;

    public static final int public_navigationBarColor = 2171;

    public static final int public_selector_bt_text_color = 2172;

    public static final int public_statusBarColor = 2173;

    public static final int public_textColor = 2174;

    public static final int public_textColorFinally = 2175;

    public static final int public_textColorHint = 2176;

    public static final int public_textColorPrimary = 2177;

    public static final int public_textColorPrimaryDisableOnly = 2178;

    public static final int public_textColorSecondly = 2179;

    public static final int public_water_text = 2180;

    public static final int public_white = 2181;

    public static final int public_white_alp_80 = 2182;

    public static final int public_windowBackground = 2183;

    public static final int purple = 2184;

    public static final int radiobutton_themeable_attribute_color = 2185;

    public static final int rect = 2186;

    public static final int red = 2187;

    public static final int red1 = 2188;

    public static final int redbrown = 2189;

    public static final int ripple_material_dark = 2190;

    public static final int ripple_material_light = 2191;

    public static final int rosybrown = 2192;

    public static final int royalblue = 2193;

    public static final int saddlebrown = 2194;

    public static final int salmon = 2195;

    public static final int sandybrown = 2196;

    public static final int scankit_viewfinder_corner = 2197;

    public static final int scankit_viewfinder_frame = 2198;

    public static final int scankit_viewfinder_lasers = 2199;

    public static final int scankit_viewfinder_mask = 2200;

    public static final int scankit_viewfinder_result_point_color = 2201;

    public static final int scankit_viewfinder_text_color = 2202;

    public static final int scankit_viewfinder_translant = 2203;

    public static final int seagreen = 2204;

    public static final int seashell = 2205;

    public static final int secondary_text_default_material_dark = 2206;

    public static final int secondary_text_default_material_light = 2207;

    public static final int secondary_text_disabled_material_dark = 2208;

    public static final int secondary_text_disabled_material_light = 2209;

    public static final int shop_selector_ctv_shop_like_color = 2210;

    public static final int shop_selector_evaluation_text = 2211;

    public static final int shop_selector_filter_tag_text_color = 2212;

    public static final int shop_selector_order_status_text = 2213;

    public static final int shop_selector_product_category_text = 2214;

    public static final int shop_selector_product_specification_text = 2215;

    public static final int shop_selector_product_types_text = 2216;

    public static final int shop_selector_tags_text_color = 2217;

    public static final int shop_selector_text_color1 = 2218;

    public static final int shop_selector_text_color_near_store = 2219;

    public static final int sienna = 2220;

    public static final int silver = 2221;

    public static final int skyblue = 2222;

    public static final int slateblue = 2223;

    public static final int slategray = 2224;

    public static final int slategrey = 2225;

    public static final int smallCircleColor = 2226;

    public static final int snow = 2227;

    public static final int springgreen = 2228;

    public static final int steelblue = 2229;

    public static final int stpi_default_circle_color = 2230;

    public static final int stpi_default_line_color = 2231;

    public static final int stpi_default_primary_color = 2232;

    public static final int stpi_default_text_color = 2233;

    public static final int switch_thumb_disabled_material_dark = 2234;

    public static final int switch_thumb_disabled_material_light = 2235;

    public static final int switch_thumb_material_dark = 2236;

    public static final int switch_thumb_material_light = 2237;

    public static final int switch_thumb_normal_material_dark = 2238;

    public static final int switch_thumb_normal_material_light = 2239;

    public static final int tan = 2240;

    public static final int teal = 2241;

    public static final int test_mtrl_calendar_day = 2242;

    public static final int test_mtrl_calendar_day_selected = 2243;

    public static final int text_sticker_black_easy_photos = 2244;

    public static final int text_sticker_blue_easy_photos = 2245;

    public static final int text_sticker_cyan_easy_photos = 2246;

    public static final int text_sticker_editor_fragment_bar_easy_photos = 2247;

    public static final int text_sticker_editor_fragment_bg_easy_photos = 2248;

    public static final int text_sticker_gray_easy_photos = 2249;

    public static final int text_sticker_green_easy_photos = 2250;

    public static final int text_sticker_orange_easy_photos = 2251;

    public static final int text_sticker_purple_easy_photos = 2252;

    public static final int text_sticker_red_easy_photos = 2253;

    public static final int text_sticker_white_easy_photos = 2254;

    public static final int text_sticker_yellow_easy_photos = 2255;

    public static final int thistle = 2256;

    public static final int tomato = 2257;

    public static final int tooltip_background_dark = 2258;

    public static final int tooltip_background_light = 2259;

    public static final int transparent_easy_photos = 2260;

    public static final int triangle = 2261;

    public static final int turquoise = 2262;

    public static final int ucrop_color_active_aspect_ratio = 2263;

    public static final int ucrop_color_active_controls_color = 2264;

    public static final int ucrop_color_black = 2265;

    public static final int ucrop_color_blaze_orange = 2266;

    public static final int ucrop_color_crop_background = 2267;

    public static final int ucrop_color_default_crop_frame = 2268;

    public static final int ucrop_color_default_crop_grid = 2269;

    public static final int ucrop_color_default_dimmed = 2270;

    public static final int ucrop_color_default_logo = 2271;

    public static final int ucrop_color_ebony_clay = 2272;

    public static final int ucrop_color_heather = 2273;

    public static final int ucrop_color_inactive_aspect_ratio = 2274;

    public static final int ucrop_color_inactive_controls_color = 2275;

    public static final int ucrop_color_progress_wheel_line = 2276;

    public static final int ucrop_color_statusbar = 2277;

    public static final int ucrop_color_toolbar = 2278;

    public static final int ucrop_color_toolbar_widget = 2279;

    public static final int ucrop_color_white = 2280;

    public static final int ucrop_color_widget = 2281;

    public static final int ucrop_color_widget_active = 2282;

    public static final int ucrop_color_widget_background = 2283;

    public static final int ucrop_color_widget_rotate_angle = 2284;

    public static final int ucrop_color_widget_rotate_mid_line = 2285;

    public static final int ucrop_color_widget_text = 2286;

    public static final int ucrop_scale_text_view_selector = 2287;

    public static final int upsdk_color_gray_1 = 2288;

    public static final int upsdk_color_gray_10 = 2289;

    public static final int upsdk_color_gray_7 = 2290;

    public static final int violet = 2291;

    public static final int wheat = 2292;

    /**
     * whiteIvory (2293) comes before white_easy_photos (2294) because 'I' (0x49) sorts before '_'
     * (0x5F).
     */
    public static final int whiteIvory = 2293;

    public static final int white_easy_photos = 2294;

    public static final int whitesmoke = 2295;

    public static final int yellow = 2296;

    /**
     * yellow1 = 2297 is the highest color value here. It follows yellow (2296) by the same prefix
     * rule as orange and orange1.
     */
    public static final int yellow1 = 2297;
  }
}
