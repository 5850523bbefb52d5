package com.zalvolio.shop;

/**
 * Holds only compile-time int constants and no state or behaviour, and it is final, so it cannot
 * be subclassed to add or override entries.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a constant expression.
     * The compiler copies each value into any class that reads it. Changing a number here has no
     * effect on callers that were already compiled until they are compiled again. Callers that
     * branch on these values with switch statements, or pass them as annotation arguments, depend
     * on this. A field set at run time could not be used in either place.
     */
    public static final class styleable {
        public static final int AbstractWheelView_isAllVisible = 8070;
        public static final int AbstractWheelView_isCyclic = 8071;
        public static final int AbstractWheelView_itemOffsetPercent = 8072;
        public static final int AbstractWheelView_itemsDimmedAlpha = 8073;
        public static final int AbstractWheelView_itemsPadding = 8074;
        public static final int AbstractWheelView_selectionDivider = 8075;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 8076;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 8077;
        public static final int AbstractWheelView_visibleItems = 8078;
        /**
         * The ActionBar entries continue the run with no gap after the last AbstractWheelView
         * entry: 8078 is followed by 8079. Each name is a prefix, then an underscore, then an
         * attribute name, and entries with the same prefix sit together. Any entry's position in
         * the run can be read from its value. For example, 8079 - 8070 = 9 entries come before
         * this one.
         */
        public static final int ActionBar_background = 8079;
        public static final int ActionBar_backgroundSplit = 8080;
        public static final int ActionBar_backgroundStacked = 8081;
        public static final int ActionBar_contentInsetEnd = 8082;
        public static final int ActionBar_contentInsetEndWithActions = 8083;
        public static final int ActionBar_contentInsetLeft = 8084;
        public static final int ActionBar_contentInsetRight = 8085;
        public static final int ActionBar_contentInsetStart = 8086;
        public static final int ActionBar_contentInsetStartWithNavigation = 8087;
        public static final int ActionBar_customNavigationLayout = 8088;
        public static final int ActionBar_displayOptions = 8089;
        public static final int ActionBar_divider = 8090;
        public static final int ActionBar_elevation = 8091;
        public static final int ActionBar_height = 8092;
        public static final int ActionBar_hideOnContentScroll = 8093;
        public static final int ActionBar_homeAsUpIndicator = 8094;
        public static final int ActionBar_homeLayout = 8095;
        public static final int ActionBar_icon = 8096;
        public static final int ActionBar_indeterminateProgressStyle = 8097;
        public static final int ActionBar_itemPadding = 8098;
        public static final int ActionBar_logo = 8099;
        public static final int ActionBar_navigationMode = 8100;
        public static final int ActionBar_popupTheme = 8101;
        public static final int ActionBar_progressBarPadding = 8102;
        public static final int ActionBar_progressBarStyle = 8103;
        public static final int ActionBar_subtitle = 8104;
        public static final int ActionBar_subtitleTextStyle = 8105;
        public static final int ActionBar_title = 8106;
        public static final int ActionBar_titleTextStyle = 8107;
        /**
         * ActionBarLayout is its own prefix, separate from ActionBar above. Code that matches
         * entries by the text before the first underscore must use the whole prefix, not a shorter
         * one that happens to match.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8108;
        public static final int ActionMenuItemView_android_minWidth = 8109;
        public static final int ActionMode_background = 8110;
        public static final int ActionMode_backgroundSplit = 8111;
        public static final int ActionMode_closeItemLayout = 8112;
        public static final int ActionMode_height = 8113;
        public static final int ActionMode_subtitleTextStyle = 8114;
        public static final int ActionMode_titleTextStyle = 8115;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8116;
        public static final int ActivityChooserView_initialActivityCount = 8117;
        public static final int AlertDialog_android_layout = 8118;
        public static final int AlertDialog_buttonIconDimen = 8119;
        public static final int AlertDialog_buttonPanelSideLayout = 8120;
        public static final int AlertDialog_listItemLayout = 8121;
        public static final int AlertDialog_listLayout = 8122;
        public static final int AlertDialog_multiChoiceItemLayout = 8123;
        public static final int AlertDialog_showTitle = 8124;
        public static final int AlertDialog_singleChoiceItemLayout = 8125;
        public static final int AndroidTagView_container_background_color = 8126;
        public static final int AndroidTagView_container_border_color = 8127;
        public static final int AndroidTagView_container_border_radius = 8128;
        public static final int AndroidTagView_container_border_width = 8129;
        public static final int AndroidTagView_container_drag_sensitivity = 8130;
        public static final int AndroidTagView_container_enable_drag = 8131;
        public static final int AndroidTagView_container_gravity = 8132;
        public static final int AndroidTagView_container_max_lines = 8133;
        public static final int AndroidTagView_horizontal_interval = 8134;
        public static final int AndroidTagView_tag_background = 8135;
        public static final int AndroidTagView_tag_background_color = 8136;
        public static final int AndroidTagView_tag_bd_distance = 8137;
        public static final int AndroidTagView_tag_border_color = 8138;
        public static final int AndroidTagView_tag_border_width = 8139;
        public static final int AndroidTagView_tag_clickable = 8140;
        public static final int AndroidTagView_tag_corner_radius = 8141;
        public static final int AndroidTagView_tag_cross_area_padding = 8142;
        public static final int AndroidTagView_tag_cross_color = 8143;
        public static final int AndroidTagView_tag_cross_line_width = 8144;
        public static final int AndroidTagView_tag_cross_width = 8145;
        public static final int AndroidTagView_tag_enable_cross = 8146;
        public static final int AndroidTagView_tag_horizontal_padding = 8147;
        public static final int AndroidTagView_tag_max_length = 8148;
        public static final int AndroidTagView_tag_ripple_alpha = 8149;
        public static final int AndroidTagView_tag_ripple_color = 8150;
        public static final int AndroidTagView_tag_ripple_duration = 8151;
        public static final int AndroidTagView_tag_selectable = 8152;
        public static final int AndroidTagView_tag_support_letters_rlt = 8153;
        public static final int AndroidTagView_tag_text_color = 8154;
        public static final int AndroidTagView_tag_text_direction = 8155;
        public static final int AndroidTagView_tag_text_size = 8156;
        public static final int AndroidTagView_tag_theme = 8157;
        public static final int AndroidTagView_tag_vertical_padding = 8158;
        public static final int AndroidTagView_vertical_interval = 8159;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8160;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8161;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8162;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8163;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8164;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8165;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8166;
        public static final int AnimatedStateListDrawableItem_android_id = 8167;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8168;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8169;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8170;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8171;
        public static final int AppBarLayout_android_background = 8172;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8173;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8174;
        public static final int AppBarLayout_elevation = 8175;
        public static final int AppBarLayout_expanded = 8176;
        public static final int AppBarLayout_liftOnScroll = 8177;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8178;
        public static final int AppBarLayout_statusBarForeground = 8179;
        /**
         * The AppBarLayoutStates group sits between the AppBarLayout and AppBarLayout_Layout
         * groups. Entries that share a leading word are therefore not always next to each other.
         * Code must not assume one numeric range covers every name that starts with AppBarLayout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8180;
        public static final int AppBarLayoutStates_state_collapsible = 8181;
        public static final int AppBarLayoutStates_state_liftable = 8182;
        public static final int AppBarLayoutStates_state_lifted = 8183;
        /**
         * The prefix here is AppBarLayout_Layout and the attribute follows the second underscore.
         * Splitting the name at the first underscore would give the wrong prefix for these two
         * entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8184;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8185;
        public static final int AppCompatImageView_android_src = 8186;
        public static final int AppCompatImageView_srcCompat = 8187;
        public static final int AppCompatImageView_tint = 8188;
        public static final int AppCompatImageView_tintMode = 8189;
        public static final int AppCompatSeekBar_android_thumb = 8190;
        public static final int AppCompatSeekBar_tickMark = 8191;
        public static final int AppCompatSeekBar_tickMarkTint = 8192;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8193;
        public static final int AppCompatTextHelper_android_drawableBottom = 8194;
        public static final int AppCompatTextHelper_android_drawableEnd = 8195;
        public static final int AppCompatTextHelper_android_drawableLeft = 8196;
        public static final int AppCompatTextHelper_android_drawableRight = 8197;
        public static final int AppCompatTextHelper_android_drawableStart = 8198;
        public static final int AppCompatTextHelper_android_drawableTop = 8199;
        public static final int AppCompatTextHelper_android_textAppearance = 8200;
        public static final int AppCompatTextView_android_textAppearance = 8201;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8202;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8203;
        public static final int AppCompatTextView_autoSizePresetSizes = 8204;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8205;
        public static final int AppCompatTextView_autoSizeTextType = 8206;
        public static final int AppCompatTextView_drawableBottomCompat = 8207;
        public static final int AppCompatTextView_drawableEndCompat = 8208;
        public static final int AppCompatTextView_drawableLeftCompat = 8209;
        public static final int AppCompatTextView_drawableRightCompat = 8210;
        public static final int AppCompatTextView_drawableStartCompat = 8211;
        public static final int AppCompatTextView_drawableTint = 8212;
        public static final int AppCompatTextView_drawableTintMode = 8213;
        public static final int AppCompatTextView_drawableTopCompat = 8214;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8215;
        public static final int AppCompatTextView_fontFamily = 8216;
        public static final int AppCompatTextView_fontVariationSettings = 8217;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8218;
        public static final int AppCompatTextView_lineHeight = 8219;
        public static final int AppCompatTextView_textAllCaps = 8220;
        public static final int AppCompatTextView_textLocale = 8221;
        /**
         * The AppCompatTheme group is the longest run in this class, from 8222 through 8346, which
         * is 125 entries. Its first value is 8070 + 152, so 152 entries come before it.
         */
        public static final int AppCompatTheme_actionBarDivider = 8222;
        public static final int AppCompatTheme_actionBarItemBackground = 8223;
        public static final int AppCompatTheme_actionBarPopupTheme = 8224;
        public static final int AppCompatTheme_actionBarSize = 8225;
        public static final int AppCompatTheme_actionBarSplitStyle = 8226;
        public static final int AppCompatTheme_actionBarStyle = 8227;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8228;
        public static final int AppCompatTheme_actionBarTabStyle = 8229;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8230;
        public static final int AppCompatTheme_actionBarTheme = 8231;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8232;
        public static final int AppCompatTheme_actionButtonStyle = 8233;
        public static final int AppCompatTheme_actionDropDownStyle = 8234;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8235;
        public static final int AppCompatTheme_actionMenuTextColor = 8236;
        public static final int AppCompatTheme_actionModeBackground = 8237;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8238;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8239;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8240;
        public static final int AppCompatTheme_actionModeCutDrawable = 8241;
        public static final int AppCompatTheme_actionModeFindDrawable = 8242;
        public static final int AppCompatTheme_actionModePasteDrawable = 8243;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8244;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8245;
        public static final int AppCompatTheme_actionModeShareDrawable = 8246;
        public static final int AppCompatTheme_actionModeSplitBackground = 8247;
        public static final int AppCompatTheme_actionModeStyle = 8248;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8249;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8250;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8251;
        public static final int AppCompatTheme_activityChooserViewStyle = 8252;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8253;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8254;
        public static final int AppCompatTheme_alertDialogStyle = 8255;
        public static final int AppCompatTheme_alertDialogTheme = 8256;
        /**
         * Some attribute names carry an android_ segment after the prefix. The segment is part of
         * the field name, so these constants are distinct from any field with the same prefix and
         * attribute name without it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8257;
        public static final int AppCompatTheme_android_windowIsFloating = 8258;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8259;
        public static final int AppCompatTheme_borderlessButtonStyle = 8260;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8261;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8262;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8263;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8264;
        public static final int AppCompatTheme_buttonBarStyle = 8265;
        public static final int AppCompatTheme_buttonStyle = 8266;
        public static final int AppCompatTheme_buttonStyleSmall = 8267;
        public static final int AppCompatTheme_checkboxStyle = 8268;
        public static final int AppCompatTheme_checkedTextViewStyle = 8269;
        public static final int AppCompatTheme_colorAccent = 8270;
        public static final int AppCompatTheme_colorBackgroundFloating = 8271;
        public static final int AppCompatTheme_colorButtonNormal = 8272;
        public static final int AppCompatTheme_colorControlActivated = 8273;
        public static final int AppCompatTheme_colorControlHighlight = 8274;
        public static final int AppCompatTheme_colorControlNormal = 8275;
        public static final int AppCompatTheme_colorError = 8276;
        public static final int AppCompatTheme_colorPrimary = 8277;
        public static final int AppCompatTheme_colorPrimaryDark = 8278;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8279;
        public static final int AppCompatTheme_controlBackground = 8280;
        public static final int AppCompatTheme_dialogCornerRadius = 8281;
        public static final int AppCompatTheme_dialogPreferredPadding = 8282;
        public static final int AppCompatTheme_dialogTheme = 8283;
        public static final int AppCompatTheme_dividerHorizontal = 8284;
        public static final int AppCompatTheme_dividerVertical = 8285;
        public static final int AppCompatTheme_dropDownListViewStyle = 8286;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8287;
        public static final int AppCompatTheme_editTextBackground = 8288;
        public static final int AppCompatTheme_editTextColor = 8289;
        public static final int AppCompatTheme_editTextStyle = 8290;
        public static final int AppCompatTheme_homeAsUpIndicator = 8291;
        public static final int AppCompatTheme_imageButtonStyle = 8292;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8293;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8294;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8295;
        public static final int AppCompatTheme_listDividerAlertDialog = 8296;
        public static final int AppCompatTheme_listMenuViewStyle = 8297;
        public static final int AppCompatTheme_listPopupWindowStyle = 8298;
        public static final int AppCompatTheme_listPreferredItemHeight = 8299;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8300;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8301;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8302;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8303;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8304;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8305;
        public static final int AppCompatTheme_panelBackground = 8306;
        public static final int AppCompatTheme_panelMenuListTheme = 8307;
        public static final int AppCompatTheme_panelMenuListWidth = 8308;
        public static final int AppCompatTheme_popupMenuStyle = 8309;
        public static final int AppCompatTheme_popupWindowStyle = 8310;
        public static final int AppCompatTheme_radioButtonStyle = 8311;
        public static final int AppCompatTheme_ratingBarStyle = 8312;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8313;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8314;
        public static final int AppCompatTheme_searchViewStyle = 8315;
        public static final int AppCompatTheme_seekBarStyle = 8316;
        public static final int AppCompatTheme_selectableItemBackground = 8317;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8318;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8319;
        public static final int AppCompatTheme_spinnerStyle = 8320;
        public static final int AppCompatTheme_switchStyle = 8321;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8322;
        public static final int AppCompatTheme_textAppearanceListItem = 8323;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8324;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8325;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8326;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8327;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8328;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8329;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8330;
        public static final int AppCompatTheme_textColorSearchUrl = 8331;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8332;
        public static final int AppCompatTheme_toolbarStyle = 8333;
        public static final int AppCompatTheme_tooltipForegroundColor = 8334;
        public static final int AppCompatTheme_tooltipFrameBackground = 8335;
        public static final int AppCompatTheme_viewInflaterClass = 8336;
        public static final int AppCompatTheme_windowActionBar = 8337;
        public static final int AppCompatTheme_windowActionBarOverlay = 8338;
        public static final int AppCompatTheme_windowActionModeOverlay = 8339;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8340;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8341;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8342;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8343;
        public static final int AppCompatTheme_windowMinWidthMajor = 8344;
        public static final int AppCompatTheme_windowMinWidthMinor = 8345;
        public static final int AppCompatTheme_windowNoTitle = 8346;
        /**
         * AutoScaleTextView has a single entry, 8347. Adding another attribute to this prefix
         * would have to take a value that no other field already uses.
         */
        public static final int AutoScaleTextView_minTextSize = 8347;
        public static final int Badge_backgroundColor = 8348;
        public static final int Badge_badgeGravity = 8349;
        public static final int Badge_badgeTextColor = 8350;
        public static final int Badge_horizontalOffset = 8351;
        public static final int Badge_maxCharacterCount = 8352;
        public static final int Badge_number = 8353;
        public static final int Badge_verticalOffset = 8354;
        public static final int Banner_banner_auto_loop = 8355;
        public static final int Banner_banner_indicator_gravity = 8356;
        public static final int Banner_banner_indicator_height = 8357;
        public static final int Banner_banner_indicator_margin = 8358;
        public static final int Banner_banner_indicator_marginBottom = 8359;
        public static final int Banner_banner_indicator_marginLeft = 8360;
        public static final int Banner_banner_indicator_marginRight = 8361;
        public static final int Banner_banner_indicator_marginTop = 8362;
        public static final int Banner_banner_indicator_normal_color = 8363;
        public static final int Banner_banner_indicator_normal_width = 8364;
        public static final int Banner_banner_indicator_radius = 8365;
        public static final int Banner_banner_indicator_selected_color = 8366;
        public static final int Banner_banner_indicator_selected_width = 8367;
        public static final int Banner_banner_indicator_space = 8368;
        public static final int Banner_banner_infinite_loop = 8369;
        public static final int Banner_banner_loop_time = 8370;
        public static final int Banner_banner_orientation = 8371;
        public static final int Banner_banner_radius = 8372;
        public static final int Banner_banner_round_bottom_left = 8373;
        public static final int Banner_banner_round_bottom_right = 8374;
        public static final int Banner_banner_round_top_left = 8375;
        public static final int Banner_banner_round_top_right = 8376;
        public static final int BottomAppBar_backgroundTint = 8377;
        public static final int BottomAppBar_elevation = 8378;
        public static final int BottomAppBar_fabAlignmentMode = 8379;
        public static final int BottomAppBar_fabAnimationMode = 8380;
        public static final int BottomAppBar_fabCradleMargin = 8381;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8382;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8383;
        public static final int BottomAppBar_hideOnScroll = 8384;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8385;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8386;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8387;
        public static final int BottomNavigationView_backgroundTint = 8388;
        public static final int BottomNavigationView_elevation = 8389;
        public static final int BottomNavigationView_itemBackground = 8390;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8391;
        public static final int BottomNavigationView_itemIconSize = 8392;
        public static final int BottomNavigationView_itemIconTint = 8393;
        public static final int BottomNavigationView_itemRippleColor = 8394;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8395;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8396;
        public static final int BottomNavigationView_itemTextColor = 8397;
        public static final int BottomNavigationView_labelVisibilityMode = 8398;
        public static final int BottomNavigationView_menu = 8399;
        public static final int BottomSheetBehavior_Layout_android_elevation = 8400;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8401;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8402;
        /**
         * This is the highest value in the class. A new entry placed after it would take 8404 to
         * keep the run gap-free. Inserting one anywhere else would either reuse a number or leave
         * the values no longer following declaration order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8403;
    }
}
