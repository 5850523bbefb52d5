package com.lantatro.business;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds integer resource identifiers grouped by resource type into nested classes, and it has
 * no methods or runtime logic. Every field is a static final int set from a literal, which makes
 * it a compile-time constant. Such a constant can serve as an annotation element value or a switch
 * case label. Reading one does not load or initialise R2, because javac copies the number into
 * each class that uses it. So a changed value reaches a caller only after that caller is
 * recompiled; a stale class file keeps the old number.
 */
public final class R2 {
	/**
	 * bool covers exactly 1732 through 1741, ten entries with no gap. The lowercase class name is
	 * legal Java because the reserved word is boolean, not bool. As in the other classes, the
	 * entries are numbered consecutively in the sort order of their names.
	 */
	public static final class bool {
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
		/**
		 * This is the last bool entry, and its value follows from the layout: 1741 = 1732 + 9, the
		 * tenth entry. A new bool name that sorts before it moves it, and any entry after the
		 * insert point, up by one.
		 */
		@BoolRes
		public static final int tbrest_test = 1741;
	}

	/**
	 * attr covers 86 through 345 with no gap, 260 entries in all (345 - 86 + 1). Names are ordered
	 * by character code, not by case-insensitive alphabet. That is why every name starting with an
	 * uppercase letter (ImageSrc through TLoadingColor, 86 to 97) comes before
	 * abstractWheelViewStyle at 98.
	 */
	public static final class attr {
		/**
		 * An attr's offset into the block is its value minus 86. ImageSrc is offset 0,
		 * actionBarDivider is 99 - 86 = 13, and colorOnSurface is 345 - 86 = 259, the last.
		 * Inserting a name keeps the numbering consecutive only if everything after it shifts. For
		 * example, a name sorting between alpha (142) and alphaSlider (143) would take 143 and
		 * push alphaSlider and everything after it up by one.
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
		/**
		 * Lowercase letters sort after uppercase ones here too, so alphaSliderView (144) comes
		 * before alphabeticModifiers (145): 'S' is code 83 and 'b' is 98. A case-insensitive sort
		 * would swap them and so change both numbers.
		 */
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
		/**
		 * background (167) comes right before backgroundColor (168) because a name sorts before
		 * any longer name that starts with it. The same rule puts box (234) before
		 * boxBackgroundColor (235) and color (332) before colorAccent (333).
		 */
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
		 * Inside class attr, the simple name color means this int field, and it obscures the
		 * sibling class R2.color. An expression such as color.navy written here would be read as a
		 * member access on an int and fail to compile. Code in this class must write R2.color.navy
		 * to reach the color constants. Code outside attr is unaffected and refers to this field
		 * as R2.attr.color.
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
		/**
		 * This is the last attr entry: 345 = 86 + 259. Adding an attr name that sorts after
		 * colorOnSurface would take 346 and leave the earlier values unchanged.
		 */
		@AttrRes
		public static final int colorOnSurface = 345;
	}

	/**
	 * color covers 2111 through 2319 with no gap, 209 entries in all (2319 - 2111 + 1), with the
	 * same code-point ordering as attr. Because '1' (49) sorts before 'r' (114), orange is 2125,
	 * orange1 2126 and orangered 2127. Likewise red (2209) precedes red1 (2210), which precedes
	 * redbrown (2211).
	 */
	public static final class color {
		/**
		 * This first color entry fixes the offset rule for the block: offset = value - 2111. It
		 * sorts before mtrl_textinput_default_box_stroke_color (2112) because the '_' after
		 * mtrl_text is code 95, below 'i' (105).
		 */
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
		/**
		 * pink_50 (2147) follows pink (2146) because a prefix sorts first. It precedes pink_acfun
		 * (2148) because digits (48-57) sort before lowercase letters.
		 */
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
		/**
		 * The public_color_ entries come after public_colorSwitchThumbNormal (2172) because 'S'
		 * (83) is below '_' (95). They precede the public_default_color_ entries because 'c' is
		 * below 'd'. Each name is a plain identifier, and its integer carries nothing from the
		 * text of the name.
		 */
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
		/**
		 * ripple_material_dark (2212) precedes ripple_material_light (2213), and the same
		 * dark-before-light pairing holds for the primary_, secondary_ and switch_thumb_ entries.
		 * It follows only from 'd' sorting before 'l', not from any pairing rule, so a new name
		 * can fall between such a pair.
		 */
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
		/**
		 * test_mtrl_calendar_day (2264) sorts ahead of the text_sticker_ entries because 's' (115)
		 * is below 'x' (120), at the fourth character. A name that starts with "tex" or "tes" and
		 * is added later lands in one of these two runs depending on that character.
		 */
		@ColorRes
		public static final int test_mtrl_calendar_day = 2264;
		@ColorRes
		public static final int test_mtrl_calendar_day_selected = 2265;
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
		/**
		 * whiteIvory (2315) precedes white_easy_photos (2316), which precedes whitesmoke (2317),
		 * since 'I' (73) < '_' (95) < 's' (115). This shows the ordering is by raw character code
		 * throughout, with uppercase, underscore and lowercase in that order.
		 */
		@ColorRes
		public static final int whiteIvory = 2315;
		@ColorRes
		public static final int white_easy_photos = 2316;
		@ColorRes
		public static final int whitesmoke = 2317;
		@ColorRes
		public static final int yellow = 2318;
		/**
		 * This is the last color entry: 2319 = 2111 + 208. A color name sorting after yellow1
		 * would take 2320 and leave the earlier values unchanged. A name sorting before it would
		 * shift it and every later entry up by one.
		 */
		@ColorRes
		public static final int yellow1 = 2319;
	}

}
