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

        /*
         * Every field in this class is a static final int with a literal initializer, so each one is a
         * compile-time constant. The compiler copies the number into every class that reads it, so
         * changing a value here does not reach already compiled callers until they are rebuilt. Being
         * constants also lets them serve as annotation attribute values and switch case labels.
         */
        /*
         * The values in this class are all distinct and rise within each name group. Keep them unique:
         * two equal values used as case labels in one switch will not compile, and any lookup keyed by
         * value would become ambiguous. The values run into the thousands, so they act as distinct
         * identifiers, not small positions counted from zero within each group.
         */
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

        /*
         * Every field in this class is a static final int set from a literal, so each is a compile-time
         * constant. Callers copy the number into their own class files rather than reading the field at
         * run time. If a value here changes, classes already compiled against the old value keep using it
         * until they are recompiled too.
         */
        /*
         * The fields are grouped by the prefix before the first underscore, and the order within a group
         * follows the attribute name. The values inside a group rise by exactly one per line. Adding a
         * field in the middle of a run shifts every later value, so callers compiled against the old
         * numbers would go stale.
         */
/**
 * Because these are constant expressions, they can appear as annotation arguments and as switch
 * case labels. Two fields with the same value would make any switch that names both fail to
 * compile with a duplicate case label, so values must stay unique across the whole class.
 */
public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8839;
public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8840;
public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8841;
public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8842;
public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8843;
public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8844;
public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8845;
public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8846;
public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8847;
public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8848;
public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8849;
/**
 * The placeholder entries, 8850 and 8851, sit directly after the layout run that ends at 8849. The
 * next group starts at 8852, so the numbering carries on without a gap here.
 */
public static final int ConstraintLayout_placeholder_content = 8850;
public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8851;
/**
 * The ConstraintSet run covers 8852 to 8963, which is 112 consecutive values. It is listed before
 * the Constraint_ run because "ConstraintSet_" sorts ahead of "Constraint_": the character 'S'
 * comes before '_' in character order. Their values do not follow that order, since the
 * Constraint_ run is numbered lower.
 */
public static final int ConstraintSet_android_alpha = 8852;
public static final int ConstraintSet_android_elevation = 8853;
public static final int ConstraintSet_android_id = 8854;
public static final int ConstraintSet_android_layout_height = 8855;
public static final int ConstraintSet_android_layout_marginBottom = 8856;
public static final int ConstraintSet_android_layout_marginEnd = 8857;
public static final int ConstraintSet_android_layout_marginLeft = 8858;
public static final int ConstraintSet_android_layout_marginRight = 8859;
public static final int ConstraintSet_android_layout_marginStart = 8860;
public static final int ConstraintSet_android_layout_marginTop = 8861;
public static final int ConstraintSet_android_layout_width = 8862;
public static final int ConstraintSet_android_maxHeight = 8863;
public static final int ConstraintSet_android_maxWidth = 8864;
public static final int ConstraintSet_android_minHeight = 8865;
public static final int ConstraintSet_android_minWidth = 8866;
public static final int ConstraintSet_android_orientation = 8867;
public static final int ConstraintSet_android_pivotX = 8868;
public static final int ConstraintSet_android_pivotY = 8869;
public static final int ConstraintSet_android_rotation = 8870;
public static final int ConstraintSet_android_rotationX = 8871;
public static final int ConstraintSet_android_rotationY = 8872;
public static final int ConstraintSet_android_scaleX = 8873;
public static final int ConstraintSet_android_scaleY = 8874;
public static final int ConstraintSet_android_transformPivotX = 8875;
public static final int ConstraintSet_android_transformPivotY = 8876;
public static final int ConstraintSet_android_translationX = 8877;
public static final int ConstraintSet_android_translationY = 8878;
public static final int ConstraintSet_android_translationZ = 8879;
public static final int ConstraintSet_android_visibility = 8880;
public static final int ConstraintSet_animate_relativeTo = 8881;
public static final int ConstraintSet_barrierAllowsGoneWidgets = 8882;
public static final int ConstraintSet_barrierDirection = 8883;
public static final int ConstraintSet_barrierMargin = 8884;
public static final int ConstraintSet_chainUseRtl = 8885;
public static final int ConstraintSet_constraint_referenced_ids = 8886;
public static final int ConstraintSet_constraint_referenced_tags = 8887;
public static final int ConstraintSet_deriveConstraintsFrom = 8888;
public static final int ConstraintSet_drawPath = 8889;
public static final int ConstraintSet_flow_firstHorizontalBias = 8890;
public static final int ConstraintSet_flow_firstHorizontalStyle = 8891;
public static final int ConstraintSet_flow_firstVerticalBias = 8892;
public static final int ConstraintSet_flow_firstVerticalStyle = 8893;
public static final int ConstraintSet_flow_horizontalAlign = 8894;
public static final int ConstraintSet_flow_horizontalBias = 8895;
public static final int ConstraintSet_flow_horizontalGap = 8896;
public static final int ConstraintSet_flow_horizontalStyle = 8897;
public static final int ConstraintSet_flow_lastHorizontalBias = 8898;
public static final int ConstraintSet_flow_lastHorizontalStyle = 8899;
public static final int ConstraintSet_flow_lastVerticalBias = 8900;
public static final int ConstraintSet_flow_lastVerticalStyle = 8901;
public static final int ConstraintSet_flow_maxElementsWrap = 8902;
public static final int ConstraintSet_flow_verticalAlign = 8903;
public static final int ConstraintSet_flow_verticalBias = 8904;
public static final int ConstraintSet_flow_verticalGap = 8905;
public static final int ConstraintSet_flow_verticalStyle = 8906;
public static final int ConstraintSet_flow_wrapMode = 8907;
public static final int ConstraintSet_layout_constrainedHeight = 8908;
public static final int ConstraintSet_layout_constrainedWidth = 8909;
public static final int ConstraintSet_layout_constraintBaseline_creator = 8910;
public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8911;
public static final int ConstraintSet_layout_constraintBottom_creator = 8912;
public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8913;
public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8914;
public static final int ConstraintSet_layout_constraintCircle = 8915;
public static final int ConstraintSet_layout_constraintCircleAngle = 8916;
public static final int ConstraintSet_layout_constraintCircleRadius = 8917;
public static final int ConstraintSet_layout_constraintDimensionRatio = 8918;
public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8919;
public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8920;
public static final int ConstraintSet_layout_constraintGuide_begin = 8921;
public static final int ConstraintSet_layout_constraintGuide_end = 8922;
public static final int ConstraintSet_layout_constraintGuide_percent = 8923;
public static final int ConstraintSet_layout_constraintHeight_default = 8924;
public static final int ConstraintSet_layout_constraintHeight_max = 8925;
public static final int ConstraintSet_layout_constraintHeight_min = 8926;
public static final int ConstraintSet_layout_constraintHeight_percent = 8927;
public static final int ConstraintSet_layout_constraintHorizontal_bias = 8928;
public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8929;
public static final int ConstraintSet_layout_constraintHorizontal_weight = 8930;
public static final int ConstraintSet_layout_constraintLeft_creator = 8931;
public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8932;
public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8933;
public static final int ConstraintSet_layout_constraintRight_creator = 8934;
public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8935;
public static final int ConstraintSet_layout_constraintRight_toRightOf = 8936;
public static final int ConstraintSet_layout_constraintStart_toEndOf = 8937;
public static final int ConstraintSet_layout_constraintStart_toStartOf = 8938;
public static final int ConstraintSet_layout_constraintTag = 8939;
public static final int ConstraintSet_layout_constraintTop_creator = 8940;
public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8941;
public static final int ConstraintSet_layout_constraintTop_toTopOf = 8942;
public static final int ConstraintSet_layout_constraintVertical_bias = 8943;
public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8944;
public static final int ConstraintSet_layout_constraintVertical_weight = 8945;
public static final int ConstraintSet_layout_constraintWidth_default = 8946;
public static final int ConstraintSet_layout_constraintWidth_max = 8947;
public static final int ConstraintSet_layout_constraintWidth_min = 8948;
public static final int ConstraintSet_layout_constraintWidth_percent = 8949;
public static final int ConstraintSet_layout_editor_absoluteX = 8950;
public static final int ConstraintSet_layout_editor_absoluteY = 8951;
public static final int ConstraintSet_layout_goneMarginBottom = 8952;
public static final int ConstraintSet_layout_goneMarginEnd = 8953;
public static final int ConstraintSet_layout_goneMarginLeft = 8954;
public static final int ConstraintSet_layout_goneMarginRight = 8955;
public static final int ConstraintSet_layout_goneMarginStart = 8956;
public static final int ConstraintSet_layout_goneMarginTop = 8957;
public static final int ConstraintSet_motionProgress = 8958;
public static final int ConstraintSet_motionStagger = 8959;
public static final int ConstraintSet_pathMotionArc = 8960;
public static final int ConstraintSet_pivotAnchor = 8961;
public static final int ConstraintSet_transitionEasing = 8962;
public static final int ConstraintSet_transitionPathRotate = 8963;
/**
 * The Constraint_ run is numbered 8649 to 8758, below the ConstraintSet run, even though it
 * appears after it. Position in this file says nothing about numeric order between groups. Many
 * names repeat those of the ConstraintSet run with a different value, for example alpha is 8649
 * here and 8852 there.
 */
public static final int Constraint_android_alpha = 8649;
public static final int Constraint_android_elevation = 8650;
public static final int Constraint_android_id = 8651;
public static final int Constraint_android_layout_height = 8652;
public static final int Constraint_android_layout_marginBottom = 8653;
public static final int Constraint_android_layout_marginEnd = 8654;
public static final int Constraint_android_layout_marginLeft = 8655;
public static final int Constraint_android_layout_marginRight = 8656;
public static final int Constraint_android_layout_marginStart = 8657;
public static final int Constraint_android_layout_marginTop = 8658;
public static final int Constraint_android_layout_width = 8659;
public static final int Constraint_android_maxHeight = 8660;
public static final int Constraint_android_maxWidth = 8661;
public static final int Constraint_android_minHeight = 8662;
public static final int Constraint_android_minWidth = 8663;
public static final int Constraint_android_orientation = 8664;
public static final int Constraint_android_rotation = 8665;
public static final int Constraint_android_rotationX = 8666;
public static final int Constraint_android_rotationY = 8667;
public static final int Constraint_android_scaleX = 8668;
public static final int Constraint_android_scaleY = 8669;
public static final int Constraint_android_transformPivotX = 8670;
public static final int Constraint_android_transformPivotY = 8671;
public static final int Constraint_android_translationX = 8672;
public static final int Constraint_android_translationY = 8673;
public static final int Constraint_android_translationZ = 8674;
/**
 * This run has no pivotX or pivotY entry. That is why android_visibility lands at 8675 here, while
 * the ConstraintSet run places it at 8880. Offsets between the two runs are therefore not a fixed
 * difference.
 */
public static final int Constraint_android_visibility = 8675;
public static final int Constraint_animate_relativeTo = 8676;
public static final int Constraint_barrierAllowsGoneWidgets = 8677;
public static final int Constraint_barrierDirection = 8678;
public static final int Constraint_barrierMargin = 8679;
public static final int Constraint_chainUseRtl = 8680;
public static final int Constraint_constraint_referenced_ids = 8681;
public static final int Constraint_constraint_referenced_tags = 8682;
public static final int Constraint_drawPath = 8683;
public static final int Constraint_flow_firstHorizontalBias = 8684;
public static final int Constraint_flow_firstHorizontalStyle = 8685;
public static final int Constraint_flow_firstVerticalBias = 8686;
public static final int Constraint_flow_firstVerticalStyle = 8687;
public static final int Constraint_flow_horizontalAlign = 8688;
public static final int Constraint_flow_horizontalBias = 8689;
public static final int Constraint_flow_horizontalGap = 8690;
public static final int Constraint_flow_horizontalStyle = 8691;
public static final int Constraint_flow_lastHorizontalBias = 8692;
public static final int Constraint_flow_lastHorizontalStyle = 8693;
public static final int Constraint_flow_lastVerticalBias = 8694;
public static final int Constraint_flow_lastVerticalStyle = 8695;
public static final int Constraint_flow_maxElementsWrap = 8696;
public static final int Constraint_flow_verticalAlign = 8697;
public static final int Constraint_flow_verticalBias = 8698;
public static final int Constraint_flow_verticalGap = 8699;
public static final int Constraint_flow_verticalStyle = 8700;
public static final int Constraint_flow_wrapMode = 8701;
public static final int Constraint_layout_constrainedHeight = 8702;
public static final int Constraint_layout_constrainedWidth = 8703;
public static final int Constraint_layout_constraintBaseline_creator = 8704;
public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8705;
public static final int Constraint_layout_constraintBottom_creator = 8706;
public static final int Constraint_layout_constraintBottom_toBottomOf = 8707;
public static final int Constraint_layout_constraintBottom_toTopOf = 8708;
public static final int Constraint_layout_constraintCircle = 8709;
public static final int Constraint_layout_constraintCircleAngle = 8710;
public static final int Constraint_layout_constraintCircleRadius = 8711;
public static final int Constraint_layout_constraintDimensionRatio = 8712;
public static final int Constraint_layout_constraintEnd_toEndOf = 8713;
public static final int Constraint_layout_constraintEnd_toStartOf = 8714;
public static final int Constraint_layout_constraintGuide_begin = 8715;
public static final int Constraint_layout_constraintGuide_end = 8716;
public static final int Constraint_layout_constraintGuide_percent = 8717;
public static final int Constraint_layout_constraintHeight_default = 8718;
public static final int Constraint_layout_constraintHeight_max = 8719;
public static final int Constraint_layout_constraintHeight_min = 8720;
public static final int Constraint_layout_constraintHeight_percent = 8721;
public static final int Constraint_layout_constraintHorizontal_bias = 8722;
public static final int Constraint_layout_constraintHorizontal_chainStyle = 8723;
public static final int Constraint_layout_constraintHorizontal_weight = 8724;
public static final int Constraint_layout_constraintLeft_creator = 8725;
public static final int Constraint_layout_constraintLeft_toLeftOf = 8726;
public static final int Constraint_layout_constraintLeft_toRightOf = 8727;
public static final int Constraint_layout_constraintRight_creator = 8728;
public static final int Constraint_layout_constraintRight_toLeftOf = 8729;
public static final int Constraint_layout_constraintRight_toRightOf = 8730;
public static final int Constraint_layout_constraintStart_toEndOf = 8731;
public static final int Constraint_layout_constraintStart_toStartOf = 8732;
public static final int Constraint_layout_constraintTag = 8733;
public static final int Constraint_layout_constraintTop_creator = 8734;
public static final int Constraint_layout_constraintTop_toBottomOf = 8735;
public static final int Constraint_layout_constraintTop_toTopOf = 8736;
public static final int Constraint_layout_constraintVertical_bias = 8737;
public static final int Constraint_layout_constraintVertical_chainStyle = 8738;
public static final int Constraint_layout_constraintVertical_weight = 8739;
public static final int Constraint_layout_constraintWidth_default = 8740;
public static final int Constraint_layout_constraintWidth_max = 8741;
public static final int Constraint_layout_constraintWidth_min = 8742;
public static final int Constraint_layout_constraintWidth_percent = 8743;
public static final int Constraint_layout_editor_absoluteX = 8744;
public static final int Constraint_layout_editor_absoluteY = 8745;
public static final int Constraint_layout_goneMarginBottom = 8746;
public static final int Constraint_layout_goneMarginEnd = 8747;
public static final int Constraint_layout_goneMarginLeft = 8748;
public static final int Constraint_layout_goneMarginRight = 8749;
public static final int Constraint_layout_goneMarginStart = 8750;
public static final int Constraint_layout_goneMarginTop = 8751;
public static final int Constraint_motionProgress = 8752;
public static final int Constraint_motionStagger = 8753;
public static final int Constraint_pathMotionArc = 8754;
public static final int Constraint_pivotAnchor = 8755;
public static final int Constraint_transitionEasing = 8756;
public static final int Constraint_transitionPathRotate = 8757;
/**
 * visibilityMode exists only in the Constraint_ run, and ConstraintSet_ has no matching field.
 * Code that converts between the two runs by name has to allow for that.
 */
public static final int Constraint_visibilityMode = 8758;
/**
 * The CoordinatorLayout_Layout_ entries, 8966 to 8972, are listed before the two plain
 * CoordinatorLayout_ entries, 8964 and 8965, even though those two have lower values. Uppercase
 * 'L' sorts before the lowercase letters that begin keylines and statusBarBackground.
 */
public static final int CoordinatorLayout_Layout_android_layout_gravity = 8966;
public static final int CoordinatorLayout_Layout_layout_anchor = 8967;
public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8968;
public static final int CoordinatorLayout_Layout_layout_behavior = 8969;
public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8970;
public static final int CoordinatorLayout_Layout_layout_insetEdge = 8971;
public static final int CoordinatorLayout_Layout_layout_keyline = 8972;
/**
 * keylines, at 8964, continues straight on from ConstraintSet_transitionPathRotate at 8963. The
 * two CoordinatorLayout groups together fill 8964 to 8972 with no gap.
 */
public static final int CoordinatorLayout_keylines = 8964;
public static final int CoordinatorLayout_statusBarBackground = 8965;
/**
 * The CountdownView run covers 8973 to 9012, which is 40 values. Several names differ only by a
 * side or unit suffix, such as suffixHourLeftMargin and suffixHourRightMargin. A mistyped name
 * still compiles and yields a neighbouring number.
 */
public static final int CountdownView_isConvertDaysToHours = 8973;
public static final int CountdownView_isHideTimeBackground = 8974;
public static final int CountdownView_isShowDay = 8975;
public static final int CountdownView_isShowHour = 8976;
public static final int CountdownView_isShowMillisecond = 8977;
public static final int CountdownView_isShowMinute = 8978;
public static final int CountdownView_isShowSecond = 8979;
public static final int CountdownView_isShowTimeBgBorder = 8980;
public static final int CountdownView_isShowTimeBgDivisionLine = 8981;
public static final int CountdownView_isSuffixTextBold = 8982;
public static final int CountdownView_isTimeTextBold = 8983;
public static final int CountdownView_suffix = 8984;
public static final int CountdownView_suffixDay = 8985;
public static final int CountdownView_suffixDayLeftMargin = 8986;
public static final int CountdownView_suffixDayRightMargin = 8987;
public static final int CountdownView_suffixGravity = 8988;
public static final int CountdownView_suffixHour = 8989;
public static final int CountdownView_suffixHourLeftMargin = 8990;
public static final int CountdownView_suffixHourRightMargin = 8991;
public static final int CountdownView_suffixLRMargin = 8992;
public static final int CountdownView_suffixMillisecond = 8993;
public static final int CountdownView_suffixMillisecondLeftMargin = 8994;
/**
 * suffixMillisecond has a left-margin entry but no right-margin entry. So suffixMinute starts at
 * 8995 rather than one later, and the right-margin fields are not always present for every suffix.
 */
public static final int CountdownView_suffixMinute = 8995;
public static final int CountdownView_suffixMinuteLeftMargin = 8996;
public static final int CountdownView_suffixMinuteRightMargin = 8997;
public static final int CountdownView_suffixSecond = 8998;
public static final int CountdownView_suffixSecondLeftMargin = 8999;
public static final int CountdownView_suffixSecondRightMargin = 9000;
public static final int CountdownView_suffixTextColor = 9001;
public static final int CountdownView_suffixTextSize = 9002;
public static final int CountdownView_timeBgBorderColor = 9003;
public static final int CountdownView_timeBgBorderRadius = 9004;
public static final int CountdownView_timeBgBorderSize = 9005;
public static final int CountdownView_timeBgColor = 9006;
public static final int CountdownView_timeBgDivisionLineColor = 9007;
public static final int CountdownView_timeBgDivisionLineSize = 9008;
public static final int CountdownView_timeBgRadius = 9009;
public static final int CountdownView_timeBgSize = 9010;
public static final int CountdownView_timeTextColor = 9011;
public static final int CountdownView_timeTextSize = 9012;
/**
 * The CustomAttribute run covers 9013 to 9021. Each custom value kind, whether boolean, colour,
 * dimension, float, integer, pixel dimension or string, has its own constant. A reader picking a
 * value by kind must match the constant to the kind it expects.
 */
public static final int CustomAttribute_attributeName = 9013;
public static final int CustomAttribute_customBoolean = 9014;
public static final int CustomAttribute_customColorDrawableValue = 9015;
public static final int CustomAttribute_customColorValue = 9016;
public static final int CustomAttribute_customDimension = 9017;
public static final int CustomAttribute_customFloatValue = 9018;
public static final int CustomAttribute_customIntegerValue = 9019;
public static final int CustomAttribute_customPixelDimension = 9020;
public static final int CustomAttribute_customStringValue = 9021;
/**
 * DrawableIndicator has just two entries, 9022 and 9023. Together with the runs either side, the
 * numbering stays contiguous from 8973 up to 9056.
 */
public static final int DrawableIndicator_normal_drawable = 9022;
public static final int DrawableIndicator_selected_drawable = 9023;
public static final int DrawerArrowToggle_arrowHeadLength = 9024;
public static final int DrawerArrowToggle_arrowShaftLength = 9025;
public static final int DrawerArrowToggle_barLength = 9026;
public static final int DrawerArrowToggle_color = 9027;
public static final int DrawerArrowToggle_drawableSize = 9028;
public static final int DrawerArrowToggle_gapBetweenBars = 9029;
public static final int DrawerArrowToggle_spinBars = 9030;
public static final int DrawerArrowToggle_thickness = 9031;
/**
 * Every ExpandableTextView entry carries the ep_ prefix after the group name. Grouping and sorting
 * work on the full name, so all the ep_ fields stay together, from 9032 to 9049.
 */
public static final int ExpandableTextView_ep_contract_color = 9032;
public static final int ExpandableTextView_ep_contract_text = 9033;
public static final int ExpandableTextView_ep_end_color = 9034;
public static final int ExpandableTextView_ep_expand_color = 9035;
public static final int ExpandableTextView_ep_expand_text = 9036;
public static final int ExpandableTextView_ep_link_color = 9037;
public static final int ExpandableTextView_ep_link_res = 9038;
public static final int ExpandableTextView_ep_max_line = 9039;
public static final int ExpandableTextView_ep_mention_color = 9040;
public static final int ExpandableTextView_ep_need_always_showright = 9041;
public static final int ExpandableTextView_ep_need_animation = 9042;
public static final int ExpandableTextView_ep_need_contract = 9043;
public static final int ExpandableTextView_ep_need_convert_url = 9044;
public static final int ExpandableTextView_ep_need_expand = 9045;
public static final int ExpandableTextView_ep_need_link = 9046;
public static final int ExpandableTextView_ep_need_mention = 9047;
public static final int ExpandableTextView_ep_need_self = 9048;
public static final int ExpandableTextView_ep_self_color = 9049;
/**
 * The entries at 9050 to 9054 and the two Behavior_Layout entries at 9055 and 9056 share one
 * unbroken run of values. That holds even though the Behavior_Layout names are listed last.
 */
public static final int ExtendedFloatingActionButton_elevation = 9050;
public static final int ExtendedFloatingActionButton_extendMotionSpec = 9051;
public static final int ExtendedFloatingActionButton_hideMotionSpec = 9052;
public static final int ExtendedFloatingActionButton_showMotionSpec = 9053;
public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9054;
/**
 * These two names add Behavior_Layout_ between the group name and the attribute. Their values
 * carry on from shrinkMotionSpec at 9054 rather than starting a separate range.
 */
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9055;
public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9056;
/**
 * The FlexboxLayout_Layout_ run starts at 9068, not at 9057 right after the previous group.
 * Callers must not work out these values by adding an offset from an earlier group; each field's
 * own value is the only one to rely on.
 */
public static final int FlexboxLayout_Layout_layout_alignSelf = 9068;
public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9069;
public static final int FlexboxLayout_Layout_layout_flexGrow = 9070;
public static final int FlexboxLayout_Layout_layout_flexShrink = 9071;
public static final int FlexboxLayout_Layout_layout_maxHeight = 9072;
public static final int FlexboxLayout_Layout_layout_maxWidth = 9073;
public static final int FlexboxLayout_Layout_layout_minHeight = 9074;

        /*
         * Holds only the nested constants class below, with no state and no methods. References go through
         * both class names, as R2.styleable.Name. Renaming either class, including the lowercase
         * styleable, breaks every such reference.
         */
        /*
         * Every member is a public static final int set to a literal, so each one is a compile-time
         * constant. Java copies such values into any class that reads them when that class is
         * compiled. If a value is edited here, classes compiled against the old value keep using the
         * old number until they are recompiled too.
         */
        /**
         * All values in this class are distinct, and most groups run upward one at a time. Because
         * the members are constants, they can serve as switch case labels and annotation values.
         * Two members sharing a number would make a switch that lists both fail to compile, so any
         * new entry needs an unused number.
         */
        public static final int FlexboxLayout_alignContent=9057;
        public static final int FlexboxLayout_alignItems=9058;
        public static final int FlexboxLayout_dividerDrawable=9059;
        public static final int FlexboxLayout_dividerDrawableHorizontal=9060;
        public static final int FlexboxLayout_dividerDrawableVertical=9061;
        public static final int FlexboxLayout_flexDirection=9062;
        public static final int FlexboxLayout_flexWrap=9063;
        public static final int FlexboxLayout_justifyContent=9064;
        public static final int FlexboxLayout_showDivider=9065;
        public static final int FlexboxLayout_showDividerHorizontal=9066;
        public static final int FlexboxLayout_showDividerVertical=9067;
        /**
         * Numbering jumps from 9067 to 9075 here, so 9068 to 9074 are not used anywhere in this
         * class. New entries must not take values from that range without checking that every
         * other group stays distinct.
         */
        public static final int FlexboxLayout_Layout_layout_minWidth=9075;
        public static final int FlexboxLayout_Layout_layout_order=9076;
        public static final int FlexboxLayout_Layout_layout_wrapBefore=9077;

        /**
         * From 9078 onward the numbers are contiguous through many groups, up to
         * King_Keyboard_Row_android_rowEdgeFlags (9308). An entry inserted in the middle of this
         * run needs either a number from outside it or a shift of every later value.
         */
        public static final int FlikerProgressBar_borderWidth=9078;
        public static final int FlikerProgressBar_finishColor=9079;
        public static final int FlikerProgressBar_loadingColor=9080;
        public static final int FlikerProgressBar_radius=9081;
        public static final int FlikerProgressBar_stopColor=9082;
        public static final int FlikerProgressBar_textSize=9083;

        public static final int FloatingActionButton_android_enabled=9084;
        public static final int FloatingActionButton_backgroundTint=9085;
        public static final int FloatingActionButton_backgroundTintMode=9086;
        public static final int FloatingActionButton_borderWidth=9087;
        public static final int FloatingActionButton_elevation=9088;
        public static final int FloatingActionButton_ensureMinTouchTargetSize=9089;
        public static final int FloatingActionButton_fabCustomSize=9090;
        public static final int FloatingActionButton_fabSize=9091;
        public static final int FloatingActionButton_hideMotionSpec=9092;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ=9093;
        public static final int FloatingActionButton_maxImageSize=9094;
        public static final int FloatingActionButton_pressedTranslationZ=9095;
        public static final int FloatingActionButton_rippleColor=9096;
        public static final int FloatingActionButton_shapeAppearance=9097;
        public static final int FloatingActionButton_shapeAppearanceOverlay=9098;
        public static final int FloatingActionButton_showMotionSpec=9099;
        public static final int FloatingActionButton_useCompatPadding=9100;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9101;

        public static final int FlowLayout_itemSpacing=9102;
        public static final int FlowLayout_lineSpacing=9103;

        /**
         * The group prefix is spelled FlycoPageIndicaor, and that exact spelling is part of each
         * identifier. Correcting it here without also changing every place that names these
         * constants stops those places from compiling.
         */
        public static final int FlycoPageIndicaor_fpi_cornerRadius=9104;
        public static final int FlycoPageIndicaor_fpi_gap=9105;
        public static final int FlycoPageIndicaor_fpi_height=9106;
        public static final int FlycoPageIndicaor_fpi_isSnap=9107;
        public static final int FlycoPageIndicaor_fpi_selectColor=9108;
        public static final int FlycoPageIndicaor_fpi_selectRes=9109;
        public static final int FlycoPageIndicaor_fpi_strokeColor=9110;
        public static final int FlycoPageIndicaor_fpi_strokeWidth=9111;
        public static final int FlycoPageIndicaor_fpi_unselectColor=9112;
        public static final int FlycoPageIndicaor_fpi_unselectRes=9113;
        public static final int FlycoPageIndicaor_fpi_width=9114;

        public static final int FontFamily_fontProviderAuthority=9115;
        public static final int FontFamily_fontProviderCerts=9116;
        public static final int FontFamily_fontProviderFetchStrategy=9117;
        public static final int FontFamily_fontProviderFetchTimeout=9118;
        public static final int FontFamily_fontProviderPackage=9119;
        public static final int FontFamily_fontProviderQuery=9120;

        public static final int FontFamilyFont_android_font=9121;
        public static final int FontFamilyFont_android_fontStyle=9122;
        public static final int FontFamilyFont_android_fontVariationSettings=9123;
        public static final int FontFamilyFont_android_fontWeight=9124;
        public static final int FontFamilyFont_android_ttcIndex=9125;
        public static final int FontFamilyFont_font=9126;
        public static final int FontFamilyFont_fontStyle=9127;
        public static final int FontFamilyFont_fontVariationSettings=9128;
        public static final int FontFamilyFont_fontWeight=9129;
        public static final int FontFamilyFont_ttcIndex=9130;

        public static final int ForegroundLinearLayout_android_foreground=9131;
        public static final int ForegroundLinearLayout_android_foregroundGravity=9132;
        public static final int ForegroundLinearLayout_foregroundInsidePadding=9133;

        public static final int Fragment_android_id=9134;
        public static final int Fragment_android_name=9135;
        public static final int Fragment_android_tag=9136;

        public static final int FragmentContainerView_android_name=9137;
        public static final int FragmentContainerView_android_tag=9138;

        public static final int GPUImageView_gpuimage_show_loading=9139;
        public static final int GPUImageView_gpuimage_surface_type=9140;

        public static final int GradientColor_android_centerColor=9141;
        public static final int GradientColor_android_centerX=9142;
        public static final int GradientColor_android_centerY=9143;
        public static final int GradientColor_android_endColor=9144;
        public static final int GradientColor_android_endX=9145;
        public static final int GradientColor_android_endY=9146;
        public static final int GradientColor_android_gradientRadius=9147;
        public static final int GradientColor_android_startColor=9148;
        public static final int GradientColor_android_startX=9149;
        public static final int GradientColor_android_startY=9150;
        public static final int GradientColor_android_tileMode=9151;
        public static final int GradientColor_android_type=9152;

        public static final int GradientColorItem_android_color=9153;
        public static final int GradientColorItem_android_offset=9154;

        public static final int HorizontalPicker_backgroundSelector=9155;
        public static final int HorizontalPicker_itemHeight=9156;
        public static final int HorizontalPicker_itemMarginBottom=9157;
        public static final int HorizontalPicker_itemMarginLeft=9158;
        public static final int HorizontalPicker_itemMarginRight=9159;
        public static final int HorizontalPicker_itemMarginTop=9160;
        public static final int HorizontalPicker_itemWidth=9161;
        public static final int HorizontalPicker_textColorSelector=9162;
        public static final int HorizontalPicker_textSize=9163;

        public static final int IconButton_hacky_preview=9164;

        public static final int IconTextView_hacky_preview=9165;

        public static final int ImageFilterView_altSrc=9166;
        public static final int ImageFilterView_brightness=9167;
        public static final int ImageFilterView_contrast=9168;
        public static final int ImageFilterView_crossfade=9169;
        public static final int ImageFilterView_overlay=9170;
        public static final int ImageFilterView_round=9171;
        public static final int ImageFilterView_roundPercent=9172;
        public static final int ImageFilterView_saturation=9173;
        public static final int ImageFilterView_warmth=9174;

        public static final int IndexBar_indexBarPressBackground=9175;
        public static final int IndexBar_indexBarTextSize=9176;

        public static final int Insets_paddingBottomSystemWindowInsets=9177;
        public static final int Insets_paddingLeftSystemWindowInsets=9178;
        public static final int Insets_paddingRightSystemWindowInsets=9179;

        public static final int KeyAttribute_android_alpha=9180;
        public static final int KeyAttribute_android_elevation=9181;
        public static final int KeyAttribute_android_rotation=9182;
        public static final int KeyAttribute_android_rotationX=9183;
        public static final int KeyAttribute_android_rotationY=9184;
        public static final int KeyAttribute_android_scaleX=9185;
        public static final int KeyAttribute_android_scaleY=9186;
        public static final int KeyAttribute_android_transformPivotX=9187;
        public static final int KeyAttribute_android_transformPivotY=9188;
        public static final int KeyAttribute_android_translationX=9189;
        public static final int KeyAttribute_android_translationY=9190;
        public static final int KeyAttribute_android_translationZ=9191;
        public static final int KeyAttribute_curveFit=9192;
        public static final int KeyAttribute_framePosition=9193;
        public static final int KeyAttribute_motionProgress=9194;
        public static final int KeyAttribute_motionTarget=9195;
        public static final int KeyAttribute_transitionEasing=9196;
        public static final int KeyAttribute_transitionPathRotate=9197;

        public static final int KeyCycle_android_alpha=9198;
        public static final int KeyCycle_android_elevation=9199;
        public static final int KeyCycle_android_rotation=9200;
        public static final int KeyCycle_android_rotationX=9201;
        public static final int KeyCycle_android_rotationY=9202;
        public static final int KeyCycle_android_scaleX=9203;
        public static final int KeyCycle_android_scaleY=9204;
        public static final int KeyCycle_android_translationX=9205;
        public static final int KeyCycle_android_translationY=9206;
        public static final int KeyCycle_android_translationZ=9207;
        public static final int KeyCycle_curveFit=9208;
        public static final int KeyCycle_framePosition=9209;
        public static final int KeyCycle_motionProgress=9210;
        public static final int KeyCycle_motionTarget=9211;
        public static final int KeyCycle_transitionEasing=9212;
        public static final int KeyCycle_transitionPathRotate=9213;
        public static final int KeyCycle_waveOffset=9214;
        public static final int KeyCycle_wavePeriod=9215;
        public static final int KeyCycle_waveShape=9216;
        public static final int KeyCycle_waveVariesBy=9217;

        public static final int KeyPosition_curveFit=9218;
        public static final int KeyPosition_drawPath=9219;
        public static final int KeyPosition_framePosition=9220;
        public static final int KeyPosition_keyPositionType=9221;
        public static final int KeyPosition_motionTarget=9222;
        public static final int KeyPosition_pathMotionArc=9223;
        public static final int KeyPosition_percentHeight=9224;
        public static final int KeyPosition_percentWidth=9225;
        public static final int KeyPosition_percentX=9226;
        public static final int KeyPosition_percentY=9227;
        public static final int KeyPosition_sizePercent=9228;
        public static final int KeyPosition_transitionEasing=9229;

        public static final int KeyTimeCycle_android_alpha=9230;
        public static final int KeyTimeCycle_android_elevation=9231;
        public static final int KeyTimeCycle_android_rotation=9232;
        public static final int KeyTimeCycle_android_rotationX=9233;
        public static final int KeyTimeCycle_android_rotationY=9234;
        public static final int KeyTimeCycle_android_scaleX=9235;
        public static final int KeyTimeCycle_android_scaleY=9236;
        public static final int KeyTimeCycle_android_translationX=9237;
        public static final int KeyTimeCycle_android_translationY=9238;
        public static final int KeyTimeCycle_android_translationZ=9239;
        public static final int KeyTimeCycle_curveFit=9240;
        public static final int KeyTimeCycle_framePosition=9241;
        public static final int KeyTimeCycle_motionProgress=9242;
        public static final int KeyTimeCycle_motionTarget=9243;
        public static final int KeyTimeCycle_transitionEasing=9244;
        public static final int KeyTimeCycle_transitionPathRotate=9245;
        public static final int KeyTimeCycle_waveDecay=9246;
        public static final int KeyTimeCycle_waveOffset=9247;
        public static final int KeyTimeCycle_wavePeriod=9248;
        public static final int KeyTimeCycle_waveShape=9249;

        public static final int KeyTrigger_framePosition=9250;
        public static final int KeyTrigger_motionTarget=9251;
        public static final int KeyTrigger_motion_postLayoutCollision=9252;
        public static final int KeyTrigger_motion_triggerOnCollision=9253;
        public static final int KeyTrigger_onCross=9254;
        public static final int KeyTrigger_onNegativeCross=9255;
        public static final int KeyTrigger_onPositiveCross=9256;
        public static final int KeyTrigger_triggerId=9257;
        public static final int KeyTrigger_triggerReceiver=9258;
        public static final int KeyTrigger_triggerSlack=9259;

        public static final int Keyboard_xml=9260;

        public static final int KingKeyboardView_android_keyBackground=9261;
        public static final int KingKeyboardView_android_keyTextColor=9262;
        public static final int KingKeyboardView_android_keyTextSize=9263;
        public static final int KingKeyboardView_android_labelTextSize=9264;
        public static final int KingKeyboardView_kkbCancelDrawable=9265;
        public static final int KingKeyboardView_kkbCapitalDrawable=9266;
        public static final int KingKeyboardView_kkbCapitalLockDrawable=9267;
        public static final int KingKeyboardView_kkbDeleteDrawable=9268;
        public static final int KingKeyboardView_kkbDoneKeyBackground=9269;
        public static final int KingKeyboardView_kkbKeyDoneText=9270;
        public static final int KingKeyboardView_kkbKeyDoneTextColor=9271;
        public static final int KingKeyboardView_kkbKeyDoneTextSize=9272;
        public static final int KingKeyboardView_kkbKeyIconColor=9273;
        public static final int KingKeyboardView_kkbKeyNoneTextColor=9274;
        public static final int KingKeyboardView_kkbKeySpecialTextColor=9275;
        public static final int KingKeyboardView_kkbNoneKeyBackground=9276;
        public static final int KingKeyboardView_kkbSpaceDrawable=9277;
        public static final int KingKeyboardView_kkbSpecialKeyBackground=9278;

        /**
         * King_Keyboard and King_KeyboardView are separate prefixes from KingKeyboardView above,
         * even though some suffixes repeat. For example, KingKeyboardView_android_keyBackground is
         * 9261 and King_KeyboardView_android_keyBackground is 9283. Pick the constant by its full
         * name.
         */
        public static final int King_Keyboard_android_horizontalGap=9279;
        public static final int King_Keyboard_android_keyHeight=9280;
        public static final int King_Keyboard_android_keyWidth=9281;
        public static final int King_Keyboard_android_verticalGap=9282;

        public static final int King_KeyboardView_android_keyBackground=9283;
        public static final int King_KeyboardView_android_keyPreviewHeight=9284;
        public static final int King_KeyboardView_android_keyPreviewLayout=9285;
        public static final int King_KeyboardView_android_keyPreviewOffset=9286;
        public static final int King_KeyboardView_android_keyTextColor=9287;
        public static final int King_KeyboardView_android_keyTextSize=9288;
        public static final int King_KeyboardView_android_labelTextSize=9289;
        public static final int King_KeyboardView_android_popupLayout=9290;
        public static final int King_KeyboardView_android_shadowColor=9291;
        public static final int King_KeyboardView_android_shadowRadius=9292;
        public static final int King_KeyboardView_android_verticalCorrection=9293;

        /**
         * No blank line or gap in numbering separates this entry from the King_Keyboard_Key and
         * King_Keyboard_Row entries that follow. The values simply continue from 9294 to 9308.
         * Group boundaries show only in the name prefixes.
         */
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable=9294;
        public static final int King_Keyboard_Key_android_codes=9295;
        public static final int King_Keyboard_Key_android_iconPreview=9296;
        public static final int King_Keyboard_Key_android_isModifier=9297;
        public static final int King_Keyboard_Key_android_isRepeatable=9298;
        public static final int King_Keyboard_Key_android_isSticky=9299;
        public static final int King_Keyboard_Key_android_keyEdgeFlags=9300;
        public static final int King_Keyboard_Key_android_keyIcon=9301;
        public static final int King_Keyboard_Key_android_keyLabel=9302;
        public static final int King_Keyboard_Key_android_keyOutputText=9303;
        public static final int King_Keyboard_Key_android_keyboardMode=9304;
        public static final int King_Keyboard_Key_android_popupCharacters=9305;
        public static final int King_Keyboard_Key_android_popupKeyboard=9306;
        public static final int King_Keyboard_Row_android_keyboardMode=9307;
        public static final int King_Keyboard_Row_android_rowEdgeFlags=9308;

        /**
         * Declaration order and numeric order differ in this Layout group. The values 9309 to 9317
         * are all used, but orientation (9317) and layout_width (9316) come first while
         * layout_height (9309) takes the lowest value. When adding or moving entries here, go by
         * the numbers, not by the position of a line. A sort by name or by line would not give
         * ascending values.
         */
        public static final int Layout_android_orientation=9317;
        public static final int Layout_android_layout_width=9316;
        public static final int Layout_android_layout_height=9309;
        public static final int Layout_android_layout_marginBottom=9310;
        public static final int Layout_android_layout_marginEnd=9311;
        public static final int Layout_android_layout_marginLeft=9312;
        public static final int Layout_android_layout_marginRight=9313;
        public static final int Layout_android_layout_marginStart=9314;
        public static final int Layout_android_layout_marginTop=9315;
        /**
         * After the out-of-order block, numbering continues at 9318, one past the highest value
         * above (9317). From here to Layout_minWidth (9376), each line is one more than the
         * previous line.
         */
        public static final int Layout_barrierAllowsGoneWidgets=9318;
        public static final int Layout_barrierDirection=9319;
        public static final int Layout_barrierMargin=9320;
        public static final int Layout_chainUseRtl=9321;
        public static final int Layout_constraint_referenced_ids=9322;
        public static final int Layout_constraint_referenced_tags=9323;
        public static final int Layout_layout_constrainedHeight=9324;
        public static final int Layout_layout_constrainedWidth=9325;
        public static final int Layout_layout_constraintBaseline_creator=9326;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=9327;
        public static final int Layout_layout_constraintBottom_creator=9328;
        public static final int Layout_layout_constraintBottom_toBottomOf=9329;
        public static final int Layout_layout_constraintBottom_toTopOf=9330;
        public static final int Layout_layout_constraintCircle=9331;
        public static final int Layout_layout_constraintCircleAngle=9332;
        public static final int Layout_layout_constraintCircleRadius=9333;
        public static final int Layout_layout_constraintDimensionRatio=9334;
        public static final int Layout_layout_constraintEnd_toEndOf=9335;
        public static final int Layout_layout_constraintEnd_toStartOf=9336;
        public static final int Layout_layout_constraintGuide_begin=9337;
        public static final int Layout_layout_constraintGuide_end=9338;
        public static final int Layout_layout_constraintGuide_percent=9339;
        public static final int Layout_layout_constraintHeight_default=9340;
        public static final int Layout_layout_constraintHeight_max=9341;
        public static final int Layout_layout_constraintHeight_min=9342;
        public static final int Layout_layout_constraintHeight_percent=9343;
        public static final int Layout_layout_constraintHorizontal_bias=9344;
        public static final int Layout_layout_constraintHorizontal_chainStyle=9345;
        public static final int Layout_layout_constraintHorizontal_weight=9346;
        public static final int Layout_layout_constraintLeft_creator=9347;
        public static final int Layout_layout_constraintLeft_toLeftOf=9348;
        public static final int Layout_layout_constraintLeft_toRightOf=9349;
        public static final int Layout_layout_constraintRight_creator=9350;
        public static final int Layout_layout_constraintRight_toLeftOf=9351;
        public static final int Layout_layout_constraintRight_toRightOf=9352;
        public static final int Layout_layout_constraintStart_toEndOf=9353;
        public static final int Layout_layout_constraintStart_toStartOf=9354;
        public static final int Layout_layout_constraintTop_creator=9355;
        public static final int Layout_layout_constraintTop_toBottomOf=9356;
        public static final int Layout_layout_constraintTop_toTopOf=9357;
        public static final int Layout_layout_constraintVertical_bias=9358;
        public static final int Layout_layout_constraintVertical_chainStyle=9359;
        public static final int Layout_layout_constraintVertical_weight=9360;
        public static final int Layout_layout_constraintWidth_default=9361;
        public static final int Layout_layout_constraintWidth_max=9362;
        public static final int Layout_layout_constraintWidth_min=9363;
        public static final int Layout_layout_constraintWidth_percent=9364;
        public static final int Layout_layout_editor_absoluteX=9365;
        public static final int Layout_layout_editor_absoluteY=9366;
        public static final int Layout_layout_goneMarginBottom=9367;
        public static final int Layout_layout_goneMarginEnd=9368;
        public static final int Layout_layout_goneMarginLeft=9369;
        public static final int Layout_layout_goneMarginRight=9370;
        public static final int Layout_layout_goneMarginStart=9371;
        public static final int Layout_layout_goneMarginTop=9372;

        /**
         * These four entries continue the Layout numbering (9373 to 9376). LinearLayoutCompat then
         * follows at 9377 with no gap.
         */
        public static final int Layout_maxHeight=9373;
        public static final int Layout_maxWidth=9374;
        public static final int Layout_minHeight=9375;
        public static final int Layout_minWidth=9376;
        public static final int LinearLayoutCompat_android_baselineAligned=9377;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=9378;
        public static final int LinearLayoutCompat_android_gravity=9379;
        public static final int LinearLayoutCompat_android_orientation=9380;
        public static final int LinearLayoutCompat_android_weightSum=9381;

        public static final int LinearLayoutCompat_divider=9382;
        public static final int LinearLayoutCompat_dividerPadding=9383;
        public static final int LinearLayoutCompat_measureWithLargestChild=9384;
        public static final int LinearLayoutCompat_showDividers=9385;

        /**
         * The LinearLayoutCompat_Layout prefix forms a group of its own (9386 to 9389), apart from
         * LinearLayoutCompat (9377 to 9385).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=9386;
        public static final int LinearLayoutCompat_Layout_android_layout_height=9387;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=9388;
        public static final int LinearLayoutCompat_Layout_android_layout_width=9389;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset=9390;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=9391;

        public static final int LottieAnimationView_lottie_autoPlay=9392;
        public static final int LottieAnimationView_lottie_cacheComposition=9393;
        public static final int LottieAnimationView_lottie_colorFilter=9394;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=9395;
        public static final int LottieAnimationView_lottie_fallbackRes=9396;
        public static final int LottieAnimationView_lottie_fileName=9397;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=9398;
        public static final int LottieAnimationView_lottie_imageAssetsFolder=9399;
        public static final int LottieAnimationView_lottie_loop=9400;
        public static final int LottieAnimationView_lottie_progress=9401;
        public static final int LottieAnimationView_lottie_rawRes=9402;
        public static final int LottieAnimationView_lottie_renderMode=9403;
        public static final int LottieAnimationView_lottie_repeatCount=9404;
        public static final int LottieAnimationView_lottie_repeatMode=9405;
        public static final int LottieAnimationView_lottie_scale=9406;
        public static final int LottieAnimationView_lottie_speed=9407;
        public static final int LottieAnimationView_lottie_url=9408;

        /**
         * Numbering jumps from 9408 to 9413, so 9409 to 9412 are not used in this class.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=9413;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=9414;
        /**
         * 9415 is the highest value in this class. An entry appended after it with the next
         * number, 9416, stays distinct from every value above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=9415;

        /*
         * Holds only constant integers in one nested class. The class is final and has no instance
         * members, so nothing here carries state or needs an instance.
         */
        /*
         * The nested class name is lowercase and is kept as it stands, because code outside refers to
         * the constants through it. Every field here is a public static final int set from a literal,
         * so each is a compile-time constant. Java copies such a value into any class that reads it at
         * compile time. Changing a value therefore has no effect on code that was compiled earlier
         * until that code is compiled again. Being constants, these values can also appear as switch
         * case labels and as annotation arguments.
         */


        /**
         * The values start at 0x262c (9772) and rise by exactly one per field, in the order
         * listed, with no gaps and no repeats. They are grouped by owner name, and within each
         * owner the names sort case-sensitively, so uppercase letters come before lowercase.
         * Inserting, removing or reordering a field without renumbering the rest breaks that
         * one-step sequence.
         */
        public static final int RxSwipeCaptcha_captchaWidth = 0x262c;

        public static final int RxSwipeCaptcha_matchDeviation = 0x262d;

        public static final int RxTextRoundProgress_rcTextProgress = 0x262e;

        public static final int RxTextRoundProgress_rcTextProgressColor = 0x262f;

        public static final int RxTextRoundProgress_rcTextProgressMargin = 0x2630;

        public static final int RxTextRoundProgress_rcTextProgressSize = 0x2631;

        /**
         * The sixteen RxTitle entries run from 0x2632 to 0x2641. Left and right each get icon,
         * icon visibility, text, text color, text size and text visibility; the title gets four.
         */
        public static final int RxTitle_leftIcon = 0x2632;

        public static final int RxTitle_leftIconVisibility = 0x2633;

        public static final int RxTitle_leftText = 0x2634;

        public static final int RxTitle_leftTextColor = 0x2635;

        public static final int RxTitle_leftTextSize = 0x2636;

        public static final int RxTitle_leftTextVisibility = 0x2637;

        public static final int RxTitle_rightIcon = 0x2638;

        public static final int RxTitle_rightIconVisibility = 0x2639;

        public static final int RxTitle_rightText = 0x263a;

        public static final int RxTitle_rightTextColor = 0x263b;

        public static final int RxTitle_rightTextSize = 0x263c;

        public static final int RxTitle_rightTextVisibility = 0x263d;

        public static final int RxTitle_title = 0x263e;

        public static final int RxTitle_titleColor = 0x263f;

        public static final int RxTitle_titleSize = 0x2640;

        public static final int RxTitle_titleVisibility = 0x2641;

        /**
         * The attribute names in this group start with an uppercase letter. They keep that case,
         * unlike the lowercase attribute names in most other groups.
         */
        public static final int RxWaveView_RxWaveBorder = 0x2642;

        public static final int RxWaveView_RxWaveColor = 0x2643;

        public static final int RxWaveView_RxWaveShapeType = 0x2644;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2645;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2646;

        /**
         * Names carrying an android_ part sort among the other names of their group by plain
         * character order. For example, SearchView_android_maxWidth (0x264a) comes right before
         * SearchView_closeIcon (0x264b).
         */
        public static final int SearchView_android_focusable = 0x2647;

        public static final int SearchView_android_imeOptions = 0x2648;

        public static final int SearchView_android_inputType = 0x2649;

        public static final int SearchView_android_maxWidth = 0x264a;

        public static final int SearchView_closeIcon = 0x264b;

        public static final int SearchView_commitIcon = 0x264c;

        public static final int SearchView_defaultQueryHint = 0x264d;

        public static final int SearchView_goIcon = 0x264e;

        public static final int SearchView_iconifiedByDefault = 0x264f;

        public static final int SearchView_layout = 0x2650;

        public static final int SearchView_queryBackground = 0x2651;

        public static final int SearchView_queryHint = 0x2652;

        public static final int SearchView_searchHintIcon = 0x2653;

        public static final int SearchView_searchIcon = 0x2654;

        public static final int SearchView_submitBackground = 0x2655;

        public static final int SearchView_suggestionRowLayout = 0x2656;

        public static final int SearchView_voiceIcon = 0x2657;

        /**
         * The SegmentTabLayout names use a tl_ prefix. Within them, textAllCaps, textBold,
         * textSelectColor and textUnselectColor (0x266b to 0x266e) come before textsize (0x266f)
         * because uppercase letters sort first.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x2658;

        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2659;

        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x265a;

        public static final int SegmentTabLayout_tl_divider_color = 0x265b;

        public static final int SegmentTabLayout_tl_divider_padding = 0x265c;

        public static final int SegmentTabLayout_tl_divider_width = 0x265d;

        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x265e;

        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x265f;

        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2660;

        public static final int SegmentTabLayout_tl_indicator_color = 0x2661;

        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2662;

        public static final int SegmentTabLayout_tl_indicator_height = 0x2663;

        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2664;

        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2665;

        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2666;

        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2667;

        public static final int SegmentTabLayout_tl_tab_padding = 0x2668;

        public static final int SegmentTabLayout_tl_tab_space_equal = 0x2669;

        public static final int SegmentTabLayout_tl_tab_width = 0x266a;

        public static final int SegmentTabLayout_tl_textAllCaps = 0x266b;

        public static final int SegmentTabLayout_tl_textBold = 0x266c;

        public static final int SegmentTabLayout_tl_textSelectColor = 0x266d;

        public static final int SegmentTabLayout_tl_textUnselectColor = 0x266e;

        public static final int SegmentTabLayout_tl_textsize = 0x266f;

        /**
         * ShapeAppearance (0x2670 to 0x2679) comes before ShapeableImageView (0x267a) because the
         * uppercase A sorts ahead of the lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 0x2670;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2671;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2672;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2673;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2674;

        public static final int ShapeAppearance_cornerSize = 0x2675;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2676;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x2677;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x2678;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x2679;

        public static final int ShapeableImageView_shapeAppearance = 0x267a;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x267b;

        public static final int ShapeableImageView_strokeColor = 0x267c;

        public static final int ShapeableImageView_strokeWidth = 0x267d;


        /**
         * ShimmerFrameLayout and ShimmerTextView have the same twenty attribute suffixes. Their
         * values differ by a fixed 20 (0x14): for example, shimmer_auto_start is 0x267e here and
         * 0x2692 for ShimmerTextView. A constant of one owner cannot stand in for the matching one
         * of the other.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 0x267e;

        public static final int ShimmerFrameLayout_shimmer_base_alpha = 0x267f;

        public static final int ShimmerFrameLayout_shimmer_base_color = 0x2680;

        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 0x2681;

        public static final int ShimmerFrameLayout_shimmer_colored = 0x2682;

        public static final int ShimmerFrameLayout_shimmer_direction = 0x2683;

        public static final int ShimmerFrameLayout_shimmer_dropoff = 0x2684;

        public static final int ShimmerFrameLayout_shimmer_duration = 0x2685;

        public static final int ShimmerFrameLayout_shimmer_fixed_height = 0x2686;

        public static final int ShimmerFrameLayout_shimmer_fixed_width = 0x2687;

        public static final int ShimmerFrameLayout_shimmer_height_ratio = 0x2688;

        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 0x2689;

        public static final int ShimmerFrameLayout_shimmer_highlight_color = 0x268a;

        public static final int ShimmerFrameLayout_shimmer_intensity = 0x268b;

        public static final int ShimmerFrameLayout_shimmer_repeat_count = 0x268c;

        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 0x268d;

        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 0x268e;

        public static final int ShimmerFrameLayout_shimmer_shape = 0x268f;

        public static final int ShimmerFrameLayout_shimmer_tilt = 0x2690;

        public static final int ShimmerFrameLayout_shimmer_width_ratio = 0x2691;

        /**
         * This is the ShimmerTextView copy of the twenty shimmer attributes, running from 0x2692
         * to 0x26a5. It follows the same suffix order as the ShimmerFrameLayout group above.
         */
        public static final int ShimmerTextView_shimmer_auto_start = 0x2692;

        public static final int ShimmerTextView_shimmer_base_alpha = 0x2693;

        public static final int ShimmerTextView_shimmer_base_color = 0x2694;

        public static final int ShimmerTextView_shimmer_clip_to_children = 0x2695;

        public static final int ShimmerTextView_shimmer_colored = 0x2696;

        public static final int ShimmerTextView_shimmer_direction = 0x2697;

        public static final int ShimmerTextView_shimmer_dropoff = 0x2698;

        public static final int ShimmerTextView_shimmer_duration = 0x2699;

        public static final int ShimmerTextView_shimmer_fixed_height = 0x269a;

        public static final int ShimmerTextView_shimmer_fixed_width = 0x269b;

        public static final int ShimmerTextView_shimmer_height_ratio = 0x269c;

        public static final int ShimmerTextView_shimmer_highlight_alpha = 0x269d;

        public static final int ShimmerTextView_shimmer_highlight_color = 0x269e;

        public static final int ShimmerTextView_shimmer_intensity = 0x269f;

        public static final int ShimmerTextView_shimmer_repeat_count = 0x26a0;

        public static final int ShimmerTextView_shimmer_repeat_delay = 0x26a1;

        public static final int ShimmerTextView_shimmer_repeat_mode = 0x26a2;

        public static final int ShimmerTextView_shimmer_shape = 0x26a3;

        public static final int ShimmerTextView_shimmer_tilt = 0x26a4;

        public static final int ShimmerTextView_shimmer_width_ratio = 0x26a5;

        public static final int ShoppingView_sv_bg_color = 0x26a6;

        public static final int ShoppingView_sv_duration = 0x26a7;

        public static final int ShoppingView_sv_text = 0x26a8;


        public static final int ShoppingView_sv_text_size = 0x26a9;

        /**
         * The groups SlideDetailsLayout, SlideToggleView, Slider and SlidingTabLayout follow each
         * other in case-sensitive order. SlideToggleView comes ahead of Slider because the
         * uppercase T sorts before the lowercase r.
         */
        public static final int SlideDetailsLayout_default_panel = 0x26aa;

        public static final int SlideDetailsLayout_duration = 0x26ab;


        public static final int SlideDetailsLayout_percent = 0x26ac;


        public static final int SlideToggleView_stv_blockBottomMargin = 0x26ad;


        public static final int SlideToggleView_stv_blockLeftMargin = 0x26ae;


        public static final int SlideToggleView_stv_blockRightMargin = 0x26af;


        public static final int SlideToggleView_stv_blockTopMargin = 0x26b0;


        public static final int SlideToggleView_stv_remain = 0x26b1;


        public static final int SlideToggleView_stv_slideBlock = 0x26b2;


        public static final int SlideToggleView_stv_text = 0x26b3;


        public static final int SlideToggleView_stv_textColor = 0x26b4;


        public static final int SlideToggleView_stv_textSize = 0x26b5;


        /**
         * The Slider group runs from 0x26b6 to 0x26c8, nineteen entries in all. Its five android_
         * names come first.
         */
        public static final int Slider_android_enabled = 0x26b6;


        public static final int Slider_android_stepSize = 0x26b7;


        public static final int Slider_android_value = 0x26b8;


        public static final int Slider_android_valueFrom = 0x26b9;


        public static final int Slider_android_valueTo = 0x26ba;


        public static final int Slider_haloColor = 0x26bb;


        public static final int Slider_haloRadius = 0x26bc;


        public static final int Slider_labelBehavior = 0x26bd;


        public static final int Slider_labelStyle = 0x26be;


        public static final int Slider_thumbColor = 0x26bf;


        public static final int Slider_thumbElevation = 0x26c0;


        public static final int Slider_thumbRadius = 0x26c1;


        public static final int Slider_tickColor = 0x26c2;


        public static final int Slider_tickColorActive = 0x26c3;


        public static final int Slider_tickColorInactive = 0x26c4;


        public static final int Slider_trackColor = 0x26c5;


        public static final int Slider_trackColorActive = 0x26c6;


        public static final int Slider_trackColorInactive = 0x26c7;


        public static final int Slider_trackHeight = 0x26c8;


        /**
         * SlidingTabLayout uses the same tl_ prefix as SegmentTabLayout, but its values are its
         * own, running from 0x26c9 to 0x26e1. Shared suffixes such as tl_divider_color are 0x265b
         * in one group and 0x26c9 in the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x26c9;


        public static final int SlidingTabLayout_tl_divider_padding = 0x26ca;


        public static final int SlidingTabLayout_tl_divider_width = 0x26cb;


        public static final int SlidingTabLayout_tl_indicator_color = 0x26cc;


        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x26cd;


        public static final int SlidingTabLayout_tl_indicator_gravity = 0x26ce;


        public static final int SlidingTabLayout_tl_indicator_height = 0x26cf;


        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x26d0;


        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x26d1;


        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x26d2;


        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x26d3;


        public static final int SlidingTabLayout_tl_indicator_style = 0x26d4;


        public static final int SlidingTabLayout_tl_indicator_width = 0x26d5;


        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x26d6;


        public static final int SlidingTabLayout_tl_tab_padding = 0x26d7;


        public static final int SlidingTabLayout_tl_tab_space_equal = 0x26d8;


        public static final int SlidingTabLayout_tl_tab_width = 0x26d9;


        public static final int SlidingTabLayout_tl_textAllCaps = 0x26da;


        public static final int SlidingTabLayout_tl_textBold = 0x26db;


        public static final int SlidingTabLayout_tl_textSelectColor = 0x26dc;


        public static final int SlidingTabLayout_tl_textUnselectColor = 0x26dd;


        public static final int SlidingTabLayout_tl_textsize = 0x26de;


        public static final int SlidingTabLayout_tl_underline_color = 0x26df;


        public static final int SlidingTabLayout_tl_underline_gravity = 0x26e0;


        public static final int SlidingTabLayout_tl_underline_height = 0x26e1;


        /**
         * The SmartRefreshLayout attribute group runs from 0x26e2 to 0x2706, thirty-seven entries,
         * with its two android_ names first.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x26e2;


        public static final int SmartRefreshLayout_android_clipToPadding = 0x26e3;


        public static final int SmartRefreshLayout_srlAccentColor = 0x26e4;


        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x26e5;


        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x26e6;


        public static final int SmartRefreshLayout_srlDragRate = 0x26e7;


        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x26e8;


        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x26e9;


        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x26ea;


        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x26eb;


        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x26ec;


        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x26ed;


        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x26ee;


        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x26ef;


        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x26f0;


        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x26f1;


        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x26f2;


        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x26f3;


        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x26f4;


        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x26f5;


        public static final int SmartRefreshLayout_srlEnableRefresh = 0x26f6;


        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x26f7;


        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x26f8;


        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x26f9;


        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x26fa;


        public static final int SmartRefreshLayout_srlFooterHeight = 0x26fb;


        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x26fc;


        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x26fd;


        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x26fe;


        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x26ff;


        public static final int SmartRefreshLayout_srlHeaderHeight = 0x2700;


        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2701;


        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2702;


        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2703;


        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2704;


        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2705;


        public static final int SmartRefreshLayout_srlReboundDuration = 0x2706;

        /**
         * The SmartRefreshLayout_Layout entries come right after all the SmartRefreshLayout ones,
         * at 0x2707 and 0x2708. The owner name is ordered as a whole, so they are not mixed in
         * among the srl entries.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2707;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2708;

        /**
         * Snackbar (0x2709 to 0x270b) comes before SnackbarLayout (0x270c to 0x2713) because it is
         * the shorter name with the same start.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2709;

        public static final int Snackbar_snackbarStyle = 0x270a;

        public static final int Snackbar_snackbarTextViewStyle = 0x270b;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x270c;

        public static final int SnackbarLayout_android_maxWidth = 0x270d;

        public static final int SnackbarLayout_animationMode = 0x270e;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x270f;

        public static final int SnackbarLayout_backgroundTint = 0x2710;

        public static final int SnackbarLayout_backgroundTintMode = 0x2711;

        public static final int SnackbarLayout_elevation = 0x2712;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x2713;


        public static final int SpinKitView_SpinKit_Color = 0x2714;


        public static final int SpinKitView_SpinKit_Style = 0x2715;


        public static final int Spinner_android_dropDownWidth = 0x2716;


        public static final int Spinner_android_entries = 0x2717;


        public static final int Spinner_android_popupBackground = 0x2718;


        public static final int Spinner_android_prompt = 0x2719;


        public static final int Spinner_popupTheme = 0x271a;


        public static final int State_android_id = 0x271b;


        public static final int State_constraints = 0x271c;


        public static final int StateListDrawable_android_constantSize = 0x271d;


        public static final int StateListDrawable_android_dither = 0x271e;


        public static final int StateListDrawable_android_enterFadeDuration = 0x271f;


        public static final int StateListDrawable_android_exitFadeDuration = 0x2720;


        public static final int StateListDrawable_android_variablePadding = 0x2721;


        public static final int StateListDrawable_android_visible = 0x2722;


        public static final int StateListDrawableItem_android_drawable = 0x2723;


        public static final int StateSet_defaultState = 0x2724;


        public static final int SubsamplingScaleImageView_assetName = 0x2725;


        public static final int SubsamplingScaleImageView_panEnabled = 0x2726;


        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x2727;


        public static final int SubsamplingScaleImageView_src = 0x2728;


        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x2729;


        public static final int SubsamplingScaleImageView_zoomEnabled = 0x272a;


        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x272b;


        public static final int SwitchCompat_android_textOff = 0x272c;


        public static final int SwitchCompat_android_textOn = 0x272d;


        public static final int SwitchCompat_android_thumb = 0x272e;


        public static final int SwitchCompat_showText = 0x272f;


        public static final int SwitchCompat_splitTrack = 0x2730;


        public static final int SwitchCompat_switchMinWidth = 0x2731;


        public static final int SwitchCompat_switchPadding = 0x2732;


        public static final int SwitchCompat_switchTextAppearance = 0x2733;


        public static final int SwitchCompat_thumbTextPadding = 0x2734;


        public static final int SwitchCompat_thumbTint = 0x2735;


        public static final int SwitchCompat_thumbTintMode = 0x2736;


        public static final int SwitchCompat_track = 0x2737;


        public static final int SwitchCompat_trackTint = 0x2738;


        public static final int SwitchCompat_trackTintMode = 0x2739;


        public static final int SwitchMaterial_useMaterialThemeColors = 0x273a;


        public static final int TBlurView_blurDelayTime = 0x273b;


        public static final int TBlurView_blurRadius = 0x273c;


        public static final int TBlurView_blurSrc = 0x273d;


        public static final int TCrossView_lineColor = 0x273e;

        /**
         * TGlideTabLayout has the same attribute list as SlidingTabLayout but without the tl_
         * prefix, and its values run from 0x273f to 0x2757. Its spelling textUnSelectColor, with
         * an uppercase S, is kept as it stands.
         */
        public static final int TGlideTabLayout_divider_color = 0x273f;

        public static final int TGlideTabLayout_divider_padding = 0x2740;

        public static final int TGlideTabLayout_divider_width = 0x2741;

        public static final int TGlideTabLayout_indicator_color = 0x2742;

        public static final int TGlideTabLayout_indicator_corner_radius = 0x2743;

        public static final int TGlideTabLayout_indicator_gravity = 0x2744;

        public static final int TGlideTabLayout_indicator_height = 0x2745;

        public static final int TGlideTabLayout_indicator_margin_bottom = 0x2746;

        public static final int TGlideTabLayout_indicator_margin_left = 0x2747;

        public static final int TGlideTabLayout_indicator_margin_right = 0x2748;

        public static final int TGlideTabLayout_indicator_margin_top = 0x2749;

        public static final int TGlideTabLayout_indicator_style = 0x274a;

        public static final int TGlideTabLayout_indicator_width = 0x274b;

        public static final int TGlideTabLayout_indicator_width_equal_title = 0x274c;

        public static final int TGlideTabLayout_tab_padding = 0x274d;

        public static final int TGlideTabLayout_tab_space_equal = 0x274e;

        public static final int TGlideTabLayout_tab_width = 0x274f;

        public static final int TGlideTabLayout_textAllCaps = 0x2750;

        public static final int TGlideTabLayout_textBold = 0x2751;

        public static final int TGlideTabLayout_textSelectColor = 0x2752;

        public static final int TGlideTabLayout_textUnSelectColor = 0x2753;

        public static final int TGlideTabLayout_titlesize = 0x2754;

        public static final int TGlideTabLayout_underline_color = 0x2755;

        public static final int TGlideTabLayout_underline_gravity = 0x2756;

        public static final int TGlideTabLayout_underline_height = 0x2757;


        /**
         * TIndicator takes nine values, from 0x2758 to 0x2760.
         */
        public static final int TIndicator_dotColor = 0x2758;


        public static final int TIndicator_dotCount = 0x2759;


        public static final int TIndicator_dotRadius = 0x275a;


        public static final int TIndicator_dotSeparation = 0x275b;


        public static final int TIndicator_fadingDotCount = 0x275c;


        public static final int TIndicator_selectedDotColor = 0x275d;


        public static final int TIndicator_selectedDotRadius = 0x275e;


        public static final int TIndicator_supportRTL = 0x275f;


        public static final int TIndicator_verticalSupport = 0x2760;


        public static final int TLoadingView_TLoadingColor = 0x2761;

        public static final int TLoadingView_corners = 0x2762;

        public static final int TLoadingView_gradient = 0x2763;

        public static final int TLoadingView_height_weight = 0x2764;

        public static final int TLoadingView_width_weight = 0x2765;

        /**
         * TSectionTabLayout mirrors the SegmentTabLayout attributes without the tl_ prefix,
         * starting at 0x2766.
         */
        public static final int TSectionTabLayout_bar_color = 0x2766;

        public static final int TSectionTabLayout_bar_stroke_color = 0x2767;

        public static final int TSectionTabLayout_bar_stroke_width = 0x2768;

        public static final int TSectionTabLayout_divider_color = 0x2769;

        public static final int TSectionTabLayout_divider_padding = 0x276a;

        public static final int TSectionTabLayout_divider_width = 0x276b;

        public static final int TSectionTabLayout_indicator_anim_duration = 0x276c;

        public static final int TSectionTabLayout_indicator_anim_enable = 0x276d;

        public static final int TSectionTabLayout_indicator_bounce_enable = 0x276e;

        public static final int TSectionTabLayout_indicator_color = 0x276f;

        public static final int TSectionTabLayout_indicator_corner_radius = 0x2770;

        public static final int TSectionTabLayout_indicator_height = 0x2771;

        public static final int TSectionTabLayout_indicator_margin_bottom = 0x2772;

        public static final int TSectionTabLayout_indicator_margin_left = 0x2773;

        public static final int TSectionTabLayout_indicator_margin_right = 0x2774;

        public static final int TSectionTabLayout_indicator_margin_top = 0x2775;

        public static final int TSectionTabLayout_tab_padding = 0x2776;

        public static final int TSectionTabLayout_tab_space_equal = 0x2777;

        public static final int TSectionTabLayout_tab_width = 0x2778;

        public static final int TSectionTabLayout_textAllCaps = 0x2779;

        /**
         * The sequence ends here at 0x277a (10106), which is 334 steps above the first value
         * 0x262c. The nested class therefore holds 335 constants in one unbroken run.
         */
        public static final int TSectionTabLayout_textBold = 0x277a;

        /*
         * Values run from 10107 to 10458 in steps of exactly one with no gaps, 352 constants in all.
         * Entries are sorted by view name, upper-case letters before lower-case, then by attribute with
         * the android_ attributes ahead of the rest. Inserting an entry in the middle while keeping the
         * run contiguous shifts every value after it. Each value is a constant expression and can be a
         * switch case label, and two equal labels in one switch fail to compile, so every number must
         * stay unique.
         */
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

    /*
     * Resource index constants for the styleable attribute arrays and the style entries.
     */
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

        /*
         * The class is final and holds only nested constant groups, with no state or behaviour. Each group
         * is named after a resource type in lowercase, and callers reach a value through that group, as in
         * R2.style.CardView. Renaming the class or the group breaks every such reference at compile time,
         * not at run time.
         */
        /*
         * All 283 values run from 0x1c51 to 0x1d6b, one apart, with no gaps and no repeats: 0x1d6b minus
         * 0x1c51 is 0x11a, or 282, plus one. Because no two fields share a value, any of them can sit
         * beside any other as case labels in one switch. Inserting an entry while keeping this order
         * means renumbering every entry after it. Otherwise the run stops being consecutive, or two
         * names end up sharing a number.
         */
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant. The
         * Java compiler copies the number itself into every class that reads it. Changing a value here
         * therefore leaves the old number in any caller that is not recompiled. Being constant is also
         * what lets these fields serve as switch case labels and as annotation arguments, which a
         * field filled in at run time could not.
         */
        public static final int AlertDialog_AppCompat_Light=0x1c51;

        /**
         * Lowercase letters sort above uppercase ones. So AlertDialog_AppCompat_Light comes before
         * AndroidThemeColorAccentYellow: the second letters are 'l' and 'n'. The
         * uppercase-versus-lowercase split only matters where two names differ first in case.
         */
        public static final int AndroidThemeColorAccentYellow=0x1c52;

        public static final int Animation_AppCompat_Dialog=0x1c53;

        public static final int Animation_AppCompat_DropDownUp=0x1c54;

        public static final int Animation_AppCompat_Tooltip=0x1c55;

        public static final int Animation_Design_BottomSheetDialog=0x1c56;

        public static final int Animation_MaterialComponents_BottomSheetDialog=0x1c57;

        public static final int Base_AlertDialog_AppCompat=0x1c58;

        public static final int Base_AlertDialog_AppCompat_Light=0x1c59;

        public static final int Base_Animation_AppCompat_Dialog=0x1c5a;

        public static final int Base_Animation_AppCompat_DropDownUp=0x1c5b;

        public static final int Base_Animation_AppCompat_Tooltip=0x1c5c;

        public static final int Base_CardView=0x1c5d;

        /**
         * Uppercase letters sort below the underscore in character code. That is why
         * DialogWindowTitleBackground comes before DialogWindowTitle_AppCompat (35): 'B' is below '_'.
         * A new name has to follow the same comparison to keep the values rising in step with the
         * names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x1c5e;

        public static final int Base_DialogWindowTitle_AppCompat=0x1c5f;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x1c60;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x1c61;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x1c62;

        public static final int Base_TextAppearance_AppCompat=0x1c63;

        public static final int Base_TextAppearance_AppCompat_Body1=0x1c64;

        public static final int Base_TextAppearance_AppCompat_Body2=0x1c65;

        public static final int Base_TextAppearance_AppCompat_Button=0x1c66;

        public static final int Base_TextAppearance_AppCompat_Caption=0x1c67;

        public static final int Base_TextAppearance_AppCompat_Display1=0x1c68;

        public static final int Base_TextAppearance_AppCompat_Display2=0x1c69;

        public static final int Base_TextAppearance_AppCompat_Display3=0x1c6a;

        public static final int Base_TextAppearance_AppCompat_Display4=0x1c6b;

        public static final int Base_TextAppearance_AppCompat_Headline=0x1c6c;

        public static final int Base_TextAppearance_AppCompat_Inverse=0x1c6d;

        public static final int Base_TextAppearance_AppCompat_Large=0x1c6e;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x1c6f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1c70;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1c71;

        public static final int Base_TextAppearance_AppCompat_Medium=0x1c72;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1c73;

        public static final int Base_TextAppearance_AppCompat_Menu=0x1c74;

        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1c75;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1c76;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1c77;

        public static final int Base_TextAppearance_AppCompat_Small=0x1c78;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1c79;

        public static final int Base_TextAppearance_AppCompat_Subhead=0x1c7a;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1c7b;

        public static final int Base_TextAppearance_AppCompat_Title=0x1c7c;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1c7d;

        public static final int Base_TextAppearance_AppCompat_Tooltip=0x1c7e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1c7f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1c80;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1c81;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1c82;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1c83;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1c84;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1c85;

        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1c86;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1c87;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1c88;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1c89;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1c8a;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1c8b;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1c8c;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1c8d;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1c8e;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1c8f;

        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1c90;

        public static final int Base_TextAppearance_MaterialComponents_Button=0x1c91;

        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1c92;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1c93;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1c94;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1c95;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1c96;

        /**
         * ThemeOverlay entries come before every Theme_ entry (from 171) for the same reason: 'O'
         * sorts below '_'. Code that reads a prefix range, such as all Base_Theme names, must not
         * assume those names are contiguous with the ThemeOverlay block.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x1c97;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1c98;

        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1c99;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1c9a;

        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1c9b;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1c9c;

        public static final int Base_ThemeOverlay_AppCompat_Light=0x1c9d;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1c9e;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1c9f;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ca0;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1ca1;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ca2;

        public static final int Base_Theme_AppCompat=0x1ca3;

        public static final int Base_Theme_AppCompat_CompactMenu=0x1ca4;

        public static final int Base_Theme_AppCompat_Dialog=0x1ca5;

        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1ca6;

        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1ca7;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1ca8;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1ca9;

        public static final int Base_Theme_AppCompat_Light=0x1caa;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1cab;

        public static final int Base_Theme_AppCompat_Light_Dialog=0x1cac;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1cad;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1cae;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1caf;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1cb0;

        public static final int Base_Theme_MaterialComponents=0x1cb1;

        public static final int Base_Theme_MaterialComponents_Bridge=0x1cb2;

        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1cb3;

        public static final int Base_Theme_MaterialComponents_Dialog=0x1cb4;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1cb5;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1cb6;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1cb7;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1cb8;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1cb9;

        public static final int Base_Theme_MaterialComponents_Light=0x1cba;

        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1cbb;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1cbc;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cbd;

        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1cbe;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1cbf;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1cc0;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1cc1;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1cc2;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1cc3;

        public static final int Base_Translucent=0x1cc4;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1cc5;

        public static final int Base_V11_Theme_AppCompat_Dialog=0x1cc6;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1cc7;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1cc8;

        public static final int Base_V12_Widget_AppCompat_EditText=0x1cc9;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1cca;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ccb;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1ccc;

        public static final int Base_V14_Theme_MaterialComponents=0x1ccd;

        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1cce;

        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1ccf;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1cd0;

        public static final int Base_V14_Theme_MaterialComponents_Light=0x1cd1;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1cd2;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1cd3;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1cd4;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1cd5;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1cd6;

        public static final int Base_V21_Theme_AppCompat=0x1cd7;

        public static final int Base_V21_Theme_AppCompat_Dialog=0x1cd8;

        public static final int Base_V21_Theme_AppCompat_Light=0x1cd9;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1cda;

        public static final int Base_V21_Theme_MaterialComponents=0x1cdb;

        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1cdc;

        public static final int Base_V21_Theme_MaterialComponents_Light=0x1cdd;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1cde;

        /**
         * Names are ordered by plain character code, not by numeric meaning. So the V22 to V28 entries
         * come before V7 (309), because '2' sorts below '7'. Likewise V11, V12, V14 and V21 come ahead
         * of them.
         */
        public static final int Base_V22_Theme_AppCompat=0x1cdf;

        public static final int Base_V22_Theme_AppCompat_Light=0x1ce0;

        public static final int Base_V23_Theme_AppCompat=0x1ce1;

        public static final int Base_V23_Theme_AppCompat_Light=0x1ce2;

        public static final int Base_V26_Theme_AppCompat=0x1ce3;

        public static final int Base_V26_Theme_AppCompat_Light=0x1ce4;

        public static final int Base_V26_Widget_AppCompat_Toolbar=0x1ce5;

        public static final int Base_V28_Theme_AppCompat=0x1ce6;

        public static final int Base_V28_Theme_AppCompat_Light=0x1ce7;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1ce8;

        public static final int Base_V7_Theme_AppCompat=0x1ce9;

        public static final int Base_V7_Theme_AppCompat_Dialog=0x1cea;

        public static final int Base_V7_Theme_AppCompat_Light=0x1ceb;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1cec;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1ced;

        public static final int Base_V7_Widget_AppCompat_EditText=0x1cee;

        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1cef;

        public static final int Base_Widget_AppCompat_ActionBar=0x1cf0;

        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1cf1;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1cf2;

        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1cf3;

        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1cf4;

        public static final int Base_Widget_AppCompat_ActionButton=0x1cf5;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1cf6;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1cf7;

        public static final int Base_Widget_AppCompat_ActionMode=0x1cf8;

        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1cf9;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1cfa;

        public static final int Base_Widget_AppCompat_Button=0x1cfb;

        public static final int Base_Widget_AppCompat_ButtonBar=0x1cfc;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1cfd;

        public static final int Base_Widget_AppCompat_Button_Borderless=0x1cfe;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1cff;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1d00;

        public static final int Base_Widget_AppCompat_Button_Colored=0x1d01;

        public static final int Base_Widget_AppCompat_Button_Small=0x1d02;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1d03;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1d04;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1d05;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1d06;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1d07;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1d08;

        public static final int Base_Widget_AppCompat_EditText=0x1d09;

        public static final int Base_Widget_AppCompat_ImageButton=0x1d0a;

        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1d0b;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1d0c;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1d0d;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1d0e;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1d0f;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1d10;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1d11;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1d12;

        public static final int Base_Widget_AppCompat_ListMenuView=0x1d13;

        public static final int Base_Widget_AppCompat_ListPopupWindow=0x1d14;

        public static final int Base_Widget_AppCompat_ListView=0x1d15;

        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1d16;

        public static final int Base_Widget_AppCompat_ListView_Menu=0x1d17;

        public static final int Base_Widget_AppCompat_PopupMenu=0x1d18;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1d19;

        public static final int Base_Widget_AppCompat_PopupWindow=0x1d1a;

        public static final int Base_Widget_AppCompat_ProgressBar=0x1d1b;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1d1c;

        public static final int Base_Widget_AppCompat_RatingBar=0x1d1d;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1d1e;

        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1d1f;

        public static final int Base_Widget_AppCompat_SearchView=0x1d20;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1d21;

        public static final int Base_Widget_AppCompat_SeekBar=0x1d22;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1d23;

        public static final int Base_Widget_AppCompat_Spinner=0x1d24;

        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1d25;

        public static final int Base_Widget_AppCompat_TextView=0x1d26;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1d27;

        public static final int Base_Widget_AppCompat_Toolbar=0x1d28;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1d29;

        public static final int Base_Widget_Design_TabLayout=0x1d2a;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1d2b;

        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1d2c;

        public static final int Base_Widget_MaterialComponents_Chip=0x1d2d;

        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1d2e;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1d2f;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1d30;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1d31;

        public static final int Base_Widget_MaterialComponents_Slider=0x1d32;

        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1d33;

        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1d34;

        public static final int Base_Widget_MaterialComponents_TextView=0x1d35;

        /**
         * Names that do not start with Base or a library prefix are interleaved by the same character
         * ordering, not grouped apart. BottomDialogInAndOutAnim follows the Base block because "Bo"
         * sorts after "Ba". CardView and DialogInAndOutAnim follow it in turn.
         */
        public static final int BottomDialogInAndOutAnim=0x1d36;

        public static final int CardView=0x1d37;

        public static final int CardView_Dark=0x1d38;

        public static final int CardView_Light=0x1d39;

        public static final int DialogInAndOutAnim=0x1d3a;

        public static final int EasyPhotosFullscreenTheme=0x1d3b;

        public static final int EasyPhotosTheme=0x1d3c;

        public static final int EmptyTheme=0x1d3d;

        public static final int MaterialAlertDialog_MaterialComponents=0x1d3e;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1d3f;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1d40;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1d41;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1d42;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1d43;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1d44;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1d45;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1d46;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1d47;

        /**
         * MyDialogTheme sits between the MaterialAlertDialog block and the Platform block only by name
         * order. Its value, 0x1d48, comes from that position and from nothing else about the style.
         */
        public static final int MyDialogTheme=0x1d48;

        public static final int Platform_AppCompat=0x1d49;

        public static final int Platform_AppCompat_Light=0x1d4a;

        public static final int Platform_MaterialComponents=0x1d4b;

        public static final int Platform_MaterialComponents_Dialog=0x1d4c;

        public static final int Platform_MaterialComponents_Light=0x1d4d;

        public static final int Platform_MaterialComponents_Light_Dialog=0x1d4e;

        public static final int Platform_ThemeOverlay_AppCompat=0x1d4f;

        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1d50;

        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1d51;

        public static final int Platform_V11_AppCompat=0x1d52;

        public static final int Platform_V11_AppCompat_Light=0x1d53;

        public static final int Platform_V14_AppCompat=0x1d54;

        public static final int Platform_V14_AppCompat_Light=0x1d55;

        public static final int Platform_V21_AppCompat=0x1d56;

        public static final int Platform_V21_AppCompat_Light=0x1d57;

        public static final int Platform_V25_AppCompat=0x1d58;

        public static final int Platform_V25_AppCompat_Light=0x1d59;

        public static final int Platform_Widget_AppCompat_Spinner=0x1d5a;

        /**
         * Public_AppTheme and the next name take their values from where they fall between Platform_
         * and RtlOverlay_. Moving either name would shift the values around it.
         */
        public static final int Public_AppTheme=0x1d5b;

        public static final int PushUpInDialogThem=0x1d5c;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1d5d;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1d5e;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1d5f;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1d60;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1d61;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1d62;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1d63;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1d64;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1d65;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1d66;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1d67;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1d68;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1d69;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1d6a;

        /**
         * This is the highest value in the group. A new name that sorts after it would take 0x1d6c to
         * keep the run unbroken.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1d6b;
    }

    /*
     * Holder for int constants grouped by kind in nested classes. It is final and has only static
     * members, so it is never subclassed and never needs an instance. Every field is a compile-time
     * constant. Java copies such values into each class that reads them when that class is compiled.
     * If a number here changes, every class that reads it must be rebuilt, or it keeps the old value
     * with no error at run time.
     */
    /**
     * Within this class, names are in alphabetical order and the numbers rise by exactly one per
     * entry, from 6425 to 6553. That is 6553 - 6425 + 1 = 129 entries with no gaps and no repeats.
     * A new entry that keeps this pattern shifts every later number by one, so all readers must be
     * recompiled together.
     */
    public static final class layout {
        /**
         * Because the initializer is a literal, this value is a constant expression. It can appear
         * in switch case labels and annotation elements, which a non-final or computed field could
         * not. Two case labels in one switch must not share a number, so the uniqueness of values
         * across all nested classes matters.
         */
        public static final int abc_action_bar_title_item = 6425;
        public static final int abc_action_bar_up_container = 6426;
        public static final int abc_action_bar_view_list_nav_layout = 6427;
        public static final int abc_action_menu_item_layout = 6428;
        public static final int abc_action_menu_layout = 6429;
        public static final int abc_action_mode_bar = 6430;
        public static final int abc_action_mode_close_item_material = 6431;
        public static final int abc_activity_chooser_view = 6432;
        public static final int abc_activity_chooser_view_list_item = 6433;
        public static final int abc_alert_dialog_button_bar_material = 6434;
        public static final int abc_alert_dialog_material = 6435;
        public static final int abc_alert_dialog_title_material = 6436;
        public static final int abc_cascading_menu_item_layout = 6437;
        public static final int abc_dialog_title_material = 6438;
        public static final int abc_expanded_menu_layout = 6439;
        public static final int abc_list_menu_item_checkbox = 6440;
        public static final int abc_list_menu_item_icon = 6441;
        public static final int abc_list_menu_item_layout = 6442;
        public static final int abc_list_menu_item_radio = 6443;
        public static final int abc_popup_menu_header_item_layout = 6444;
        public static final int abc_popup_menu_item_layout = 6445;
        public static final int abc_screen_content_include = 6446;
        public static final int abc_screen_simple = 6447;
        public static final int abc_screen_simple_overlay_action_mode = 6448;
        public static final int abc_screen_toolbar = 6449;
        public static final int abc_search_dropdown_item_icons_2line = 6450;
        public static final int abc_search_view = 6451;
        public static final int abc_select_dialog_material = 6452;
        public static final int abc_tooltip = 6453;
        public static final int activity_camera = 6454;
        public static final int activity_code_tool = 6455;
        public static final int activity_crash = 6456;
        public static final int activity_easy_photos = 6457;
        public static final int activity_endisable_service = 6458;
        public static final int activity_main = 6459;
        public static final int activity_preview_easy_photos = 6460;
        public static final int activity_puzzle_easy_photos = 6461;
        public static final int activity_puzzle_selector_easy_photos = 6462;
        public static final int activity_scaner_code = 6463;
        public static final int activity_webview = 6464;
        public static final int ad_dialog_content_layout = 6465;
        public static final int anim_dialog_layout = 6466;
        public static final int bd_ocr_activity_camera = 6467;
        public static final int bd_ocr_confirm_result = 6468;
        public static final int bd_ocr_crop = 6469;
        public static final int bd_ocr_take_picture = 6470;
        public static final int brvah_quick_view_load_more = 6471;
        public static final int card_item_picture = 6472;
        public static final int color_preview = 6473;
        public static final int color_selector = 6474;
        public static final int color_widget = 6475;
        public static final int common_title_layout = 6476;
        public static final int corner_flag_layout = 6477;
        public static final int crop_image_view = 6478;
        public static final int custom_dialog = 6479;
        public static final int cv_layout_calendar_view = 6480;
        public static final int cv_week_bar = 6481;
        public static final int design_bottom_navigation_item = 6482;
        public static final int design_bottom_sheet_dialog = 6483;
        public static final int design_layout_snackbar = 6484;
        public static final int design_layout_snackbar_include = 6485;
        public static final int design_layout_tab_icon = 6486;
        public static final int design_layout_tab_text = 6487;
        public static final int design_menu_item_action_area = 6488;
        public static final int design_navigation_item = 6489;
        public static final int design_navigation_item_header = 6490;
        public static final int design_navigation_item_separator = 6491;
        public static final int design_navigation_item_subheader = 6492;
        public static final int design_navigation_menu = 6493;
        public static final int design_navigation_menu_item = 6494;
        public static final int design_text_input_end_icon = 6495;
        public static final int design_text_input_start_icon = 6496;
        public static final int dialog_camero_show = 6497;
        public static final int dialog_edittext_sure_false = 6498;
        public static final int dialog_loading_easy_photos = 6499;
        public static final int dialog_loading_progress_acfun_video = 6500;
        public static final int dialog_loading_spinkit = 6501;
        public static final int dialog_picker_pictrue = 6502;
        public static final int dialog_scaleview = 6503;
        public static final int dialog_shape_loading_view = 6504;
        public static final int dialog_shape_loading_view1 = 6505;
        public static final int dialog_show_picture = 6506;
        public static final int dialog_sure = 6507;
        public static final int dialog_sure_false = 6508;
        public static final int dialog_year_month_day = 6509;
        public static final int finance_activity_buy_savings_products = 6510;
        public static final int finance_activity_choosing_career = 6511;
        public static final int finance_activity_hold_position = 6512;
        public static final int finance_activity_home = 6513;
        public static final int finance_activity_open_account = 6514;
        public static final int finance_activity_operating_result = 6515;
        public static final int finance_activity_position_details = 6516;
        public static final int finance_activity_product_details = 6517;
        public static final int finance_activity_product_list = 6518;
        public static final int finance_activity_silent = 6519;
        public static final int finance_activity_trading_record = 6520;
        public static final int finance_activity_trading_record_details = 6521;
        public static final int finance_activity_withdraw_advance = 6522;
        public static final int finance_fragment_product_details = 6523;
        public static final int finance_fragment_product_introduction = 6524;
        public static final int finance_fragment_trading_record_list = 6525;
        public static final int finance_layout_item_choosing_career = 6526;
        public static final int finance_layout_item_hold_position = 6527;
        public static final int finance_layout_item_product = 6528;
        public static final int finance_layout_item_product_list = 6529;
        public static final int finance_layout_item_question = 6530;
        public static final int finance_layout_item_trading_record = 6531;
        public static final int footer_item_default_loading = 6532;
        public static final int fragment_placeholder = 6533;
        public static final int fragment_preview_easy_photos = 6534;
        public static final int fragment_sharedialog_list_dialog = 6535;
        public static final int fragment_sharedialog_list_dialog_item = 6536;
        public static final int fragment_text_sticker_easy_photos = 6537;
        public static final int hms_download_progress = 6538;
        /**
         * The short name is fine here because each nested class is its own namespace. Only the
         * pair of kind and name, as in layout.image, has to be unique, not the bare name.
         */
        public static final int image = 6539;
        public static final int include_pickerview_topbar = 6540;
        public static final int include_rx_title = 6541;
        public static final int include_title = 6542;
        public static final int include_webview = 6543;
        public static final int item_ad_easy_photos = 6544;
        public static final int item_camera_easy_photos = 6545;
        public static final int item_dialog_album_items_easy_photos = 6546;
        public static final int item_listview_popup = 6547;
        public static final int item_pinned_header = 6548;
        public static final int item_preview_photo_easy_photos = 6549;
        public static final int item_preview_selected_photos_easy_photos = 6550;
        public static final int item_puzzle_easy_photos = 6551;
        public static final int item_puzzle_selector_easy_photos = 6552;
        /**
         * The layout block ends at 6553, and the next value used in this class is 6941 in menu.
         * Numbers between the two never appear in any field here. Nothing in this class assigns
         * them, so reusing one would not clash with a shown entry.
         */
        public static final int item_puzzle_selector_preview_easy_photos = 6553;
    }

    /**
     * A single entry that takes the first number after the gap. The ordering across classes is
     * layout, then menu, then plurals, then string, each starting one above where the previous one
     * stopped.
     */
    public static final class menu {
        /**
         * 6941 sits immediately before the plurals value 6942. Changing it to any number already
         * used elsewhere in this class would make two different names compare equal.
         */
        public static final int ucrop_menu_activity = 6941;
    }

    /**
     * A single entry, one above the menu value. Its name also starts with mtrl_badge like two
     * string entries, but it is a different constant, and the string entries have different names
     * and numbers.
     */
    public static final class plurals {
        /**
         * 6942 is one below the first string value, 6943. Keeping the sequence tight means each
         * number maps back to exactly one kind and name.
         */
        public static final int mtrl_badge_content_description = 6942;
    }

    /**
     * Alphabetical by name, with numbers rising by one from 6943 to 7247. That is 7247 - 6943 + 1
     * = 305 entries, all distinct from every value in layout, menu and plurals.
     */
    public static final class string {
        /**
         * First value in the string range. Code that checks whether a number falls inside this
         * block would test 6943 to 7247 inclusive. Such a test is only valid while the block stays
         * contiguous.
         */
        public static final int abc_action_bar_home_description = 6943;
        public static final int abc_action_bar_home_description_format = 6944;
        public static final int abc_action_bar_home_subtitle_description_format = 6945;
        public static final int abc_action_bar_up_description = 6946;
        public static final int abc_action_menu_overflow_description = 6947;
        public static final int abc_action_mode_done = 6948;
        public static final int abc_activity_chooser_view_see_all = 6949;
        public static final int abc_activitychooserview_choose_application = 6950;
        public static final int abc_capital_off = 6951;
        public static final int abc_capital_on = 6952;
        public static final int abc_font_family_body_1_material = 6953;
        public static final int abc_font_family_body_2_material = 6954;
        public static final int abc_font_family_button_material = 6955;
        public static final int abc_font_family_caption_material = 6956;
        public static final int abc_font_family_display_1_material = 6957;
        public static final int abc_font_family_display_2_material = 6958;
        public static final int abc_font_family_display_3_material = 6959;
        public static final int abc_font_family_display_4_material = 6960;
        public static final int abc_font_family_headline_material = 6961;
        public static final int abc_font_family_menu_material = 6962;
        public static final int abc_font_family_subhead_material = 6963;
        public static final int abc_font_family_title_material = 6964;
        public static final int abc_menu_alt_shortcut_label = 6965;
        public static final int abc_menu_ctrl_shortcut_label = 6966;
        public static final int abc_menu_delete_shortcut_label = 6967;
        public static final int abc_menu_enter_shortcut_label = 6968;
        public static final int abc_menu_function_shortcut_label = 6969;
        public static final int abc_menu_meta_shortcut_label = 6970;
        public static final int abc_menu_shift_shortcut_label = 6971;
        public static final int abc_menu_space_shortcut_label = 6972;
        public static final int abc_menu_sym_shortcut_label = 6973;
        public static final int abc_prepend_shortcut_label = 6974;
        public static final int abc_search_hint = 6975;
        public static final int abc_searchview_description_clear = 6976;
        public static final int abc_searchview_description_query = 6977;
        public static final int abc_searchview_description_search = 6978;
        public static final int abc_searchview_description_submit = 6979;
        public static final int abc_searchview_description_voice = 6980;
        public static final int abc_shareactionprovider_share_with = 6981;
        public static final int abc_shareactionprovider_share_with_application = 6982;
        public static final int abc_toolbar_collapse_description = 6983;
        public static final int android_auto_update_dialog_btn_cancel = 6984;
        public static final int android_auto_update_dialog_btn_download = 6985;
        public static final int android_auto_update_dialog_checking = 6986;
        public static final int android_auto_update_dialog_title = 6987;
        public static final int android_auto_update_download_progress = 6988;
        public static final int android_auto_update_notify_ticker = 6989;
        public static final int android_auto_update_toast_no_new_update = 6990;
        public static final int android_origin = 6991;
        public static final int app_name = 6992;
        public static final int appbar_scrolling_view_behavior = 6993;
        public static final int banner_adapter_null_error = 6994;
        public static final int bottom_sheet_behavior = 6995;
        public static final int brvah_app_name = 6996;
        public static final int brvah_load_end = 6997;
        public static final int brvah_load_failed = 6998;
        public static final int brvah_loading = 6999;
        /**
         * Sorted positions follow plain character order of the names. Underscores and digits sort
         * by their character codes, and both orderings here are consistent with the rising
         * numbers.
         */
        public static final int btn_original = 7000;
        public static final int camera_permission_required = 7001;
        public static final int camera_temp_file_error_easy_photos = 7002;
        public static final int cancel_easy_photos = 7003;
        public static final int character_counter_content_description = 7004;
        public static final int character_counter_overflowed_content_description = 7005;
        public static final int character_counter_pattern = 7006;
        public static final int chip_text = 7007;
        public static final int clear_text_end_icon_content_description = 7008;
        public static final int common_covered_brow = 7009;
        public static final int common_covered_eye = 7010;
        public static final int common_covered_mouth = 7011;
        public static final int common_covered_nose = 7012;
        public static final int common_detecting = 7013;
        public static final int common_face_not_found = 7014;
        public static final int common_face_too_close = 7015;
        public static final int common_face_too_far = 7016;
        public static final int crash_error_close_app = 7017;
        public static final int crash_error_details = 7018;
        public static final int crash_error_details_clipboard_label = 7019;
        public static final int crash_error_details_close = 7020;
        public static final int crash_error_details_copied = 7021;
        public static final int crash_error_details_copy = 7022;
        public static final int crash_error_details_title = 7023;
        public static final int crash_error_file = 7024;
        public static final int crash_error_occurred_explanation = 7025;
        public static final int crash_error_restart_app = 7026;
        public static final int crop_fail = 7027;
        public static final int cv_app_name = 7028;
        public static final int distance = 7029;
        public static final int done_easy_photos = 7030;
        public static final int edit_easy_photos = 7031;
        public static final int empty_easy_photos = 7032;
        public static final int error_icon_content_description = 7033;
        public static final int exposed_dropdown_menu_content_description = 7034;
        public static final int fab_transformation_scrim_behavior = 7035;
        public static final int fab_transformation_sheet_behavior = 7036;
        public static final int fri = 7037;
        public static final int gif_easy_photos = 7038;
        public static final int hide_bottom_view_on_scroll_behavior = 7039;
        public static final int hint_login_password = 7040;
        public static final int hms_abort = 7041;
        public static final int hms_abort_message = 7042;
        public static final int hms_bindfaildlg_message = 7043;
        public static final int hms_bindfaildlg_title = 7044;
        public static final int hms_cancel = 7045;
        public static final int hms_check_failure = 7046;
        public static final int hms_checking = 7047;
        public static final int hms_confirm = 7048;
        public static final int hms_download_failure = 7049;
        public static final int hms_download_no_space = 7050;
        public static final int hms_download_retry = 7051;
        public static final int hms_downloading_loading = 7052;
        public static final int hms_install = 7053;
        public static final int hms_install_message = 7054;
        public static final int hms_is_spoof = 7055;
        public static final int hms_push_channel = 7056;
        public static final int hms_push_google = 7057;
        public static final int hms_push_vmall = 7058;
        public static final int hms_retry = 7059;
        public static final int hms_spoof_hints = 7060;
        public static final int hms_update = 7061;
        public static final int hms_update_continue = 7062;
        public static final int hms_update_message = 7063;
        public static final int hms_update_message_new = 7064;
        public static final int hms_update_nettype = 7065;
        public static final int hms_update_title = 7066;
        public static final int icon_content_description = 7067;
        public static final int indicator = 7068;
        public static final int indicator_color_error = 7069;
        public static final int item_view_role_description = 7070;
        public static final int journey = 7071;
        public static final int king_keyboard_key_back_text = 7072;
        public static final int king_keyboard_key_done_text = 7073;
        public static final int king_keyboard_key_more_text = 7074;
        public static final int km_h = 7075;
        public static final int login = 7076;
        public static final int login_forget_pwd = 7077;
        public static final int material_slider_range_end = 7078;
        public static final int material_slider_range_start = 7079;
        public static final int module_name_rxfeature = 7080;
        public static final int module_name_rxui = 7081;
        public static final int mon = 7082;
        public static final int msg_no_camera_easy_photos = 7083;
        public static final int mtrl_badge_numberless_content_description = 7084;
        public static final int mtrl_chip_close_icon_content_description = 7085;
        public static final int mtrl_exceed_max_badge_number_content_description = 7086;
        public static final int mtrl_exceed_max_badge_number_suffix = 7087;
        public static final int mtrl_picker_a11y_next_month = 7088;
        public static final int mtrl_picker_a11y_prev_month = 7089;
        public static final int mtrl_picker_announce_current_selection = 7090;
        public static final int mtrl_picker_cancel = 7091;
        public static final int mtrl_picker_confirm = 7092;
        public static final int mtrl_picker_date_header_selected = 7093;
        public static final int mtrl_picker_date_header_title = 7094;
        public static final int mtrl_picker_date_header_unselected = 7095;
        public static final int mtrl_picker_day_of_week_column_header = 7096;
        public static final int mtrl_picker_invalid_format = 7097;
        public static final int mtrl_picker_invalid_format_example = 7098;
        public static final int mtrl_picker_invalid_format_use = 7099;
        public static final int mtrl_picker_invalid_range = 7100;
        public static final int mtrl_picker_navigate_to_year_description = 7101;
        public static final int mtrl_picker_out_of_range = 7102;
        public static final int mtrl_picker_range_header_only_end_selected = 7103;
        public static final int mtrl_picker_range_header_only_start_selected = 7104;
        public static final int mtrl_picker_range_header_selected = 7105;
        public static final int mtrl_picker_range_header_title = 7106;
        public static final int mtrl_picker_range_header_unselected = 7107;
        public static final int mtrl_picker_save = 7108;
        public static final int mtrl_picker_text_input_date_hint = 7109;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7110;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7111;
        public static final int mtrl_picker_text_input_day_abbr = 7112;
        public static final int mtrl_picker_text_input_month_abbr = 7113;
        public static final int mtrl_picker_text_input_year_abbr = 7114;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7115;
        public static final int mtrl_picker_toggle_to_day_selection = 7116;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7117;
        public static final int mtrl_picker_toggle_to_year_selection = 7118;
        public static final int newest_apk_down = 7119;
        public static final int newest_apk_down_int = 7120;
        public static final int no_photos_easy_photos = 7121;
        public static final int no_videos_easy_photos = 7122;
        public static final int number = 7123;
        public static final int number_letter = 7124;
        public static final int original_easy_photos = 7125;
        public static final int password_toggle_content_description = 7126;
        public static final int path_password_eye = 7127;
        public static final int path_password_eye_mask_strike_through = 7128;
        public static final int path_password_eye_mask_visible = 7129;
        public static final int path_password_strike_through = 7130;
        public static final int permissions_again_easy_photos = 7131;
        public static final int permissions_die_easy_photos = 7132;
        public static final int pickerview_cancel = 7133;
        public static final int pickerview_day = 7134;
        public static final int pickerview_hours = 7135;
        public static final int pickerview_minutes = 7136;
        public static final int pickerview_month = 7137;
        public static final int pickerview_seconds = 7138;
        public static final int pickerview_submit = 7139;
        public static final int pickerview_year = 7140;
        public static final int picture_selection_easy_photos = 7141;
        public static final int preview_current_number_easy_photos = 7142;
        /**
         * These mixed-case names keep the alphabetical run intact, because "pro" sorts between
         * "pre" and "pub". Renaming one to different casing could move its sorted position and so
         * its number.
         */
        public static final int progressActivityEmptyContentPlaceholder = 7143;
        public static final int progressActivityEmptyTitlePlaceholder = 7144;
        public static final int progressActivityErrorButton = 7145;
        public static final int progressActivityErrorContentPlaceholder = 7146;
        public static final int progressActivityErrorTitlePlaceholder = 7147;
        public static final int public_app_name = 7148;
        public static final int public_error_gif = 7149;
        public static final int push_cat_body = 7150;
        public static final int push_cat_head = 7151;
        public static final int puzzle_easy_photos = 7152;
        /**
         * Very short names such as this, km_h and the weekday abbreviations are unique within
         * string only. A field of the same name in another nested class would be a separate
         * constant with its own number.
         */
        public static final int rmb = 7153;
        public static final int sat = 7154;
        public static final int scankit_confirm = 7155;
        public static final int scankit_light = 7156;
        public static final int scankit_light_off = 7157;
        public static final int scankit_no_code_tip = 7158;
        public static final int scankit_scan_tip = 7159;
        public static final int scankit_talkback_back = 7160;
        public static final int scankit_talkback_photo = 7161;
        public static final int scankit_title = 7162;
        public static final int search_menu_title = 7163;
        public static final int select_puzzle_photos = 7164;
        public static final int selector_action_done_easy_photos = 7165;
        public static final int selector_easy_photos = 7166;
        public static final int selector_folder_all_easy_photos = 7167;
        public static final int selector_folder_all_video_photo_easy_photos = 7168;
        public static final int selector_folder_video_easy_photos = 7169;
        public static final int selector_image_size_error_easy_photos = 7170;
        public static final int selector_image_type_error_easy_photos = 7171;
        public static final int selector_permission_error_easy_photos = 7172;
        public static final int selector_preview_easy_photos = 7173;
        public static final int selector_reach_max_hint_easy_photos = 7174;
        public static final int selector_reach_max_image_hint_easy_photos = 7175;
        public static final int selector_reach_max_video_hint_easy_photos = 7176;
        public static final int selector_single_type_hint_easy_photos = 7177;
        public static final int social_contract = 7178;
        public static final int social_expend = 7179;
        public static final int social_text_target = 7180;
        public static final int srl_component_falsify = 7181;
        public static final int srl_content_empty = 7182;
        public static final int srl_footer_failed = 7183;
        public static final int srl_footer_finish = 7184;
        public static final int srl_footer_loading = 7185;
        public static final int srl_footer_nothing = 7186;
        public static final int srl_footer_pulling = 7187;
        public static final int srl_footer_refreshing = 7188;
        public static final int srl_footer_release = 7189;
        public static final int srl_header_failed = 7190;
        public static final int srl_header_finish = 7191;
        public static final int srl_header_loading = 7192;
        public static final int srl_header_pulling = 7193;
        public static final int srl_header_refreshing = 7194;
        public static final int srl_header_release = 7195;
        public static final int srl_header_secondary = 7196;
        public static final int srl_header_update = 7197;
        public static final int status_bar_notification_info_overflow = 7198;
        public static final int sun = 7199;
        public static final int system_default_channel = 7200;
        public static final int template_easy_photos = 7201;
        public static final int text_sticker_date_easy_photos = 7202;
        public static final int text_sticker_easy_photos = 7203;
        public static final int text_sticker_hint_easy_photos = 7204;
        public static final int text_sticker_hint_name_easy_photos = 7205;
        public static final int thu = 7206;
        public static final int toast_deny_permission_save_failed = 7207;
        public static final int toast_load_failed = 7208;
        public static final int toast_save_failed = 7209;
        public static final int toast_save_success = 7210;
        public static final int toast_start_download = 7211;
        public static final int touch_to_focus = 7212;
        public static final int tue = 7213;
        public static final int ucrop_crop = 7214;
        public static final int ucrop_error_input_data_is_absent = 7215;
        public static final int ucrop_label_edit_photo = 7216;
        public static final int ucrop_label_original = 7217;
        public static final int ucrop_menu_crop = 7218;
        public static final int ucrop_mutate_exception_hint = 7219;
        public static final int ucrop_rotate = 7220;
        public static final int ucrop_scale = 7221;
        public static final int upsdk_app_download_info_new = 7222;
        public static final int upsdk_app_download_installing = 7223;
        public static final int upsdk_app_size = 7224;
        public static final int upsdk_app_version = 7225;
        public static final int upsdk_appstore_install = 7226;
        public static final int upsdk_cancel = 7227;
        public static final int upsdk_checking_update_prompt = 7228;
        public static final int upsdk_choice_update = 7229;
        public static final int upsdk_detail = 7230;
        public static final int upsdk_getting_message_fail_prompt_toast = 7231;
        public static final int upsdk_mobile_dld_warn = 7232;
        public static final int upsdk_no_available_network_prompt_toast = 7233;
        public static final int upsdk_ota_app_name = 7234;
        public static final int upsdk_ota_cancel = 7235;
        public static final int upsdk_ota_force_cancel_new = 7236;
        public static final int upsdk_ota_notify_updatebtn = 7237;
        public static final int upsdk_ota_title = 7238;
        public static final int upsdk_storage_utils = 7239;
        public static final int upsdk_store_url = 7240;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7241;
        public static final int upsdk_third_app_dl_install_failed = 7242;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7243;
        public static final int upsdk_update_check_no_new_version = 7244;
        public static final int video_easy_photos = 7245;
        public static final int video_selection_easy_photos = 7246;
        /**
         * Last and highest value in this class. An entry appended after it would take 7248 to keep
         * the one-step pattern, and that number does not collide with anything defined above.
         */
        public static final int wed = 7247;
    }

    /*
     * Every field here is a static final int initialised with a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, so a changed value reaches a
     * caller only once that caller is recompiled. Being constants, they can also appear in switch case
     * labels and annotation element values.
     */
    /**
     * These entries run from 0xf4e to 0xf61 in steps of one, in case-sensitive ASCII order of name
     * (20 names, 20 values). Inserting a name while keeping both rules shifts every later value. For
     * example, a new name between aa_dialog_bg (0xf4e) and abc_ab_share_pack_mtrl_alpha would push
     * the latter from 0xf4f to 0xf50.
     */
    public static final class drawable {
        /**
         * aa_dialog_bg sorts ahead of every abc_ name because 'a' < 'b' at the second character, so it
         * takes the first value of the block.
         */
        public static final int aa_dialog_bg=0xf4e;
        public static final int abc_ab_share_pack_mtrl_alpha=0xf4f;
        public static final int abc_action_bar_item_background_material=0xf50;
        public static final int abc_btn_borderless_material=0xf51;
        public static final int abc_btn_check_material=0xf52;
        public static final int abc_btn_check_material_anim=0xf53;
        /**
         * The zero-padded frame suffixes (000, 015) keep string order equal to numeric order, so the
         * earlier frame gets the lower value (0xf54 before 0xf55).
         */
        public static final int abc_btn_check_to_on_mtrl_000=0xf54;
        public static final int abc_btn_check_to_on_mtrl_015=0xf55;
        public static final int abc_btn_colored_material=0xf56;
        public static final int abc_btn_default_mtrl_shape=0xf57;
        public static final int abc_btn_radio_material=0xf58;
        public static final int abc_btn_radio_material_anim=0xf59;
        public static final int abc_btn_radio_to_on_mtrl_000=0xf5a;
        public static final int abc_btn_radio_to_on_mtrl_015=0xf5b;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0xf5c;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0xf5d;
        /**
         * The same holds for the five-digit suffixes: 00001 gets 0xf5e and 00012 gets 0xf5f.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0xf5e;
        public static final int abc_btn_switch_to_on_mtrl_00012=0xf5f;
        public static final int abc_cab_background_internal_bg=0xf60;
        public static final int abc_cab_background_top_material=0xf61;
    }

    /**
     * These entries run from 0x1709 to 0x18fd in steps of one, 501 names for 501 values. They are
     * sorted by case-sensitive ASCII order, where uppercase letters and digits sort before '_' and
     * '_' sorts before lowercase letters. No id value falls inside the drawable range 0xf4e..0xf61,
     * so a number from one class never equals one from the other.
     */
    public static final class id {
        public static final int stretch=0x1709;
        public static final int submenuarrow=0x170a;
        public static final int submit_area=0x170b;
        public static final int sum_group=0x170c;
        public static final int sun=0x170d;
        public static final int super_vip_price=0x170e;
        /**
         * surfaceView (0x170f) sorts before surface_view (0x1710) because 'V' (0x56) < '_' (0x5F).
         * Both are separate constants, and choosing one for the other still compiles but names a
         * different id.
         */
        public static final int surfaceView=0x170f;
        public static final int surface_view=0x1710;
        public static final int sv=0x1711;
        public static final int switch_camera=0x1712;
        public static final int swith=0x1713;
        public static final int symbol=0x1714;
        public static final int tabMode=0x1715;
        public static final int tag=0x1716;
        /**
         * tag1..tag4 happen to be consecutive (0x1717..0x171a) only because no other name sorts
         * between them. Code that computes tag1 + n depends on that ordering staying unbroken.
         */
        public static final int tag1=0x1717;
        public static final int tag2=0x1718;
        public static final int tag3=0x1719;
        public static final int tag4=0x171a;
        /**
         * tagFlowLayout follows tag4 because 'F' (0x46) sorts after '4' (0x34). tagView, at 0x171d,
         * still comes before every tag_ name.
         */
        public static final int tagFlowLayout=0x171b;
        public static final int tagFlowLayout1=0x171c;
        public static final int tagView=0x171d;
        public static final int tag_accessibility_actions=0x171e;
        public static final int tag_accessibility_clickable_spans=0x171f;
        public static final int tag_accessibility_heading=0x1720;
        public static final int tag_accessibility_pane_title=0x1721;
        public static final int tag_housing=0x1722;
        public static final int tag_screen_reader_focusable=0x1723;
        public static final int tag_transition_group=0x1724;
        public static final int tag_unhandled_key_event_manager=0x1725;
        public static final int tag_unhandled_key_listeners=0x1726;
        public static final int take_photo_button=0x1727;
        public static final int take_picture_container=0x1728;
        public static final int test_checkbox_android_button_tint=0x1729;
        public static final int test_checkbox_app_button_tint=0x172a;
        public static final int test_radiobutton_android_button_tint=0x172b;
        public static final int test_radiobutton_app_button_tint=0x172c;
        public static final int text=0x172d;
        public static final int text2=0x172e;
        public static final int textSpacerNoButtons=0x172f;
        public static final int textSpacerNoTitle=0x1730;
        /**
         * Unpadded suffixes sort as strings, not numbers: textView10 = 0x1731, textView12 = 0x1732,
         * textView2 = 0x1733. The suffix therefore says nothing about value order.
         */
        public static final int textView10=0x1731;
        public static final int textView12=0x1732;
        public static final int textView2=0x1733;
        public static final int textWatcher=0x1734;
        public static final int text_input_end_icon=0x1735;
        public static final int text_input_start_icon=0x1736;
        public static final int text_view_crop=0x1737;
        public static final int text_view_rotate=0x1738;
        public static final int text_view_scale=0x1739;
        public static final int textinput_counter=0x173a;
        public static final int textinput_error=0x173b;
        public static final int textinput_helper_text=0x173c;
        public static final int textinput_placeholder=0x173d;
        public static final int textinput_prefix_text=0x173e;
        public static final int textinput_suffix_text=0x173f;
        public static final int texture_view=0x1740;
        public static final int third_app_dl_progress_text=0x1741;
        public static final int third_app_dl_progressbar=0x1742;
        public static final int third_app_warn_text=0x1743;
        public static final int three_line=0x1744;
        public static final int three_point=0x1745;
        public static final int three_point1=0x1746;
        public static final int ticker_divide_line=0x1747;
        public static final int ticker_made_count=0x1748;
        public static final int ticker_scan_count=0x1749;
        public static final int time=0x174a;
        public static final int time_group=0x174b;
        public static final int timepicker=0x174c;
        public static final int title=0x174d;
        public static final int titleDividerNoCustom=0x174e;
        public static final int title_background=0x174f;
        public static final int title_list=0x1750;
        public static final int title_scan=0x1751;
        public static final int title_template=0x1752;
        public static final int title_tv1=0x1753;
        public static final int title_tv2=0x1754;
        public static final int toast_icon=0x1755;
        public static final int toast_root=0x1756;
        public static final int toast_text=0x1757;
        public static final int toolbar=0x1758;
        public static final int toolbar_title=0x1759;
        public static final int top=0x175a;
        public static final int topPanel=0x175b;
        public static final int top_back=0x175c;
        public static final int top_banner=0x175d;
        public static final int top_mask=0x175e;
        public static final int top_openpicture=0x175f;
        public static final int top_to_bottom=0x1760;
        public static final int touch_outside=0x1761;
        public static final int transfer=0x1762;
        public static final int transition_current_scene=0x1763;
        public static final int transition_layout_save=0x1764;
        public static final int transition_position=0x1765;
        public static final int transition_scene_layoutid_cache=0x1766;
        public static final int transition_transform=0x1767;
        public static final int triangle=0x1768;
        public static final int tv1=0x1769;
        public static final int tv2=0x176a;
        /**
         * tvContent through tvWlanTx sort before every tv_ name because uppercase letters precede '_'.
         * That places the camel-case block at 0x176b..0x1774, ahead of tv_accounting_date at 0x1775.
         */
        public static final int tvContent=0x176b;
        public static final int tvDesc=0x176c;
        public static final int tvMobileRx=0x176d;
        public static final int tvMobileTx=0x176e;
        public static final int tvNormalData=0x176f;
        public static final int tvSideBarHint=0x1770;
        public static final int tvSum=0x1771;
        public static final int tvTitle=0x1772;
        public static final int tvWlanRx=0x1773;
        public static final int tvWlanTx=0x1774;
        public static final int tv_accounting_date=0x1775;
        public static final int tv_accumulated_income=0x1776;
        public static final int tv_add_cart=0x1777;
        public static final int tv_add_oil_card=0x1778;
        public static final int tv_add_time=0x1779;
        public static final int tv_add_to_cart=0x177a;
        public static final int tv_address=0x177b;
        public static final int tv_address_desc=0x177c;
        public static final int tv_address_name=0x177d;
        public static final int tv_address_phone=0x177e;
        public static final int tv_advance_withdrawal_rate=0x177f;
        public static final int tv_age_limit=0x1780;
        public static final int tv_album_items=0x1781;
        public static final int tv_album_name=0x1782;
        public static final int tv_album_photos_count=0x1783;
        public static final int tv_all=0x1784;
        public static final int tv_amount=0x1785;
        public static final int tv_amount_name=0x1786;
        public static final int tv_anticipated_income=0x1787;
        public static final int tv_area=0x1788;
        public static final int tv_automatic_adaptation=0x1789;
        public static final int tv_back=0x178a;
        public static final int tv_balance=0x178b;
        public static final int tv_balance_address=0x178c;
        public static final int tv_balance_name=0x178d;
        public static final int tv_balance_name1=0x178e;
        public static final int tv_balance_num=0x178f;
        public static final int tv_balance_phoneNum=0x1790;
        public static final int tv_bank_customer=0x1791;
        public static final int tv_bank_name=0x1792;
        public static final int tv_bank_no=0x1793;
        public static final int tv_bank_of_deposit=0x1794;
        public static final int tv_bank_tag=0x1795;
        public static final int tv_bank_type=0x1796;
        public static final int tv_bind_bank_card=0x1797;
        public static final int tv_bottom=0x1798;
        public static final int tv_business_hours=0x1799;
        public static final int tv_business_license=0x179a;
        public static final int tv_business_scope=0x179b;
        public static final int tv_buy=0x179c;
        public static final int tv_camera=0x179d;
        /**
         * tv_cancel (0x179e) and tv_cancle (0x179f) are two distinct constants with adjacent values.
         * Each refers only to the entry declared under its own spelling.
         */
        public static final int tv_cancel=0x179e;
        public static final int tv_cancle=0x179f;
        public static final int tv_card_no=0x17a0;
        public static final int tv_certificate_expiry_period=0x17a1;
        public static final int tv_change=0x17a2;
        public static final int tv_check=0x17a3;
        public static final int tv_city=0x17a4;
        public static final int tv_clear=0x17a5;
        public static final int tv_click=0x17a6;
        public static final int tv_close=0x17a7;
        public static final int tv_code=0x17a8;
        public static final int tv_collect_date=0x17a9;
        public static final int tv_comment_content=0x17aa;
        public static final int tv_comment_date=0x17ab;
        public static final int tv_comment_more=0x17ac;
        public static final int tv_comment_name=0x17ad;
        public static final int tv_commodity_list=0x17ae;
        public static final int tv_community_name=0x17af;
        public static final int tv_compensation=0x17b0;
        public static final int tv_computation_rule=0x17b1;
        public static final int tv_confirm=0x17b2;
        public static final int tv_contact_merchant=0x17b3;
        public static final int tv_contact_name=0x17b4;
        public static final int tv_content=0x17b5;
        public static final int tv_control=0x17b6;
        public static final int tv_copy=0x17b7;
        public static final int tv_coupon=0x17b8;
        public static final int tv_coupon_type=0x17b9;
        public static final int tv_coupons=0x17ba;
        public static final int tv_date=0x17bb;
        public static final int tv_date_of_issue=0x17bc;
        public static final int tv_day=0x17bd;
        public static final int tv_deadline=0x17be;
        public static final int tv_deal_with_jobs=0x17bf;
        public static final int tv_default=0x17c0;
        /**
         * tv_des (0x17c1) and tv_desc (0x17c2) differ by one letter and one value. A shorter name that
         * is a prefix of a longer one always sorts first.
         */
        public static final int tv_des=0x17c1;
        public static final int tv_desc=0x17c2;
        public static final int tv_details=0x17c3;
        public static final int tv_dining_time=0x17c4;
        public static final int tv_dining_way=0x17c5;
        public static final int tv_discount=0x17c6;
        public static final int tv_discounts=0x17c7;
        public static final int tv_distance=0x17c8;
        public static final int tv_done=0x17c9;
        public static final int tv_edit=0x17ca;
        public static final int tv_electronic_account=0x17cb;
        public static final int tv_electronic_accounts=0x17cc;
        public static final int tv_empty_cart=0x17cd;
        public static final int tv_err=0x17ce;
        public static final int tv_evaluate_num=0x17cf;
        public static final int tv_file=0x17d0;
        public static final int tv_financial_balance=0x17d1;
        public static final int tv_forget_psd=0x17d2;
        public static final int tv_freight=0x17d3;
        public static final int tv_goods_attr=0x17d4;
        public static final int tv_goods_info=0x17d5;
        public static final int tv_goods_intro=0x17d6;
        public static final int tv_goods_name=0x17d7;
        public static final int tv_goods_name_tag=0x17d8;
        public static final int tv_goods_number=0x17d9;
        public static final int tv_goods_price=0x17da;
        public static final int tv_goods_sum=0x17db;
        public static final int tv_group_selection_tag=0x17dc;
        public static final int tv_head_by=0x17dd;
        public static final int tv_head_date=0x17de;
        public static final int tv_head_title=0x17df;
        public static final int tv_hint=0x17e0;
        public static final int tv_history_title=0x17e1;
        public static final int tv_hit=0x17e2;
        public static final int tv_hit1=0x17e3;
        public static final int tv_hold_amount=0x17e4;
        public static final int tv_home_delivery=0x17e5;
        public static final int tv_house=0x17e6;
        public static final int tv_house_type=0x17e7;
        public static final int tv_id_card_number=0x17e8;
        public static final int tv_idcard=0x17e9;
        public static final int tv_imply=0x17ea;
        public static final int tv_indicator=0x17eb;
        public static final int tv_info=0x17ec;
        public static final int tv_instructions=0x17ed;
        public static final int tv_int_payment=0x17ee;
        public static final int tv_integral=0x17ef;
        public static final int tv_integral_sum=0x17f0;
        public static final int tv_interest_period=0x17f1;
        public static final int tv_into_shop=0x17f2;
        public static final int tv_intro=0x17f3;
        public static final int tv_issuing_bank=0x17f4;
        public static final int tv_item_name=0x17f5;
        public static final int tv_itpop=0x17f6;
        public static final int tv_jxhy=0x17f7;
        public static final int tv_left=0x17f8;
        public static final int tv_left_num=0x17f9;
        public static final int tv_left_title=0x17fa;
        public static final int tv_long_time=0x17fb;
        public static final int tv_look_more=0x17fc;
        public static final int tv_look_more_position=0x17fd;
        public static final int tv_managers=0x17fe;
        public static final int tv_market_price=0x17ff;
        public static final int tv_meal_time=0x1800;
        public static final int tv_menu_name=0x1801;
        public static final int tv_merchant=0x1802;
        public static final int tv_message=0x1803;
        public static final int tv_mobile=0x1804;
        public static final int tv_money=0x1805;
        public static final int tv_more=0x1806;
        public static final int tv_more_community_activity=0x1807;
        public static final int tv_more_coupon=0x1808;
        public static final int tv_more_group_selection=0x1809;
        public static final int tv_more_housing=0x180a;
        public static final int tv_more_preferential_ranking=0x180b;
        public static final int tv_more_promotion_goods=0x180c;
        public static final int tv_more_seconds_kill_goods=0x180d;
        public static final int tv_more_vip=0x180e;
        public static final int tv_my_des=0x180f;
        public static final int tv_name=0x1810;
        public static final int tv_navigation=0x1811;
        public static final int tv_node_name=0x1812;
        public static final int tv_num=0x1813;
        public static final int tv_number=0x1814;
        public static final int tv_oil_card_balance=0x1815;
        public static final int tv_oil_card_balance_num=0x1816;
        public static final int tv_oil_card_no=0x1817;
        public static final int tv_oil_card_no_value=0x1818;
        public static final int tv_oil_card_type=0x1819;
        public static final int tv_oil_card_user_mobile=0x181a;
        public static final int tv_oil_card_user_name=0x181b;
        public static final int tv_one=0x181c;
        public static final int tv_online_service=0x181d;
        public static final int tv_order=0x181e;
        public static final int tv_order_no=0x181f;
        public static final int tv_order_remarks=0x1820;
        public static final int tv_order_status=0x1821;
        public static final int tv_order_status_hit=0x1822;
        public static final int tv_order_status_name=0x1823;
        public static final int tv_order_time=0x1824;
        public static final int tv_organization=0x1825;
        public static final int tv_organization_address=0x1826;
        public static final int tv_orientation=0x1827;
        public static final int tv_original=0x1828;
        public static final int tv_original_image=0x1829;
        public static final int tv_original_price=0x182a;
        public static final int tv_out_num=0x182b;
        public static final int tv_packing_expense=0x182c;
        public static final int tv_pay=0x182d;
        public static final int tv_pay_method=0x182e;
        public static final int tv_pay_name=0x182f;
        public static final int tv_pay_time=0x1830;
        public static final int tv_payment=0x1831;
        public static final int tv_period_of_validity=0x1832;
        public static final int tv_permission=0x1833;
        public static final int tv_phone=0x1834;
        public static final int tv_phone_num=0x1835;
        public static final int tv_point_la=0x1836;
        public static final int tv_point_lo=0x1837;
        public static final int tv_preferential_ranking_tag=0x1838;
        public static final int tv_premium=0x1839;
        public static final int tv_preview=0x183a;
        public static final int tv_price=0x183b;
        public static final int tv_product_category_name=0x183c;
        public static final int tv_product_code=0x183d;
        public static final int tv_product_deadline=0x183e;
        public static final int tv_product_name=0x183f;
        public static final int tv_product_type=0x1840;
        public static final int tv_profession=0x1841;
        public static final int tv_progress=0x1842;
        public static final int tv_promoted_amount=0x1843;
        public static final int tv_promotion_goods=0x1844;
        public static final int tv_promotion_goods_tag=0x1845;
        public static final int tv_prompt=0x1846;
        public static final int tv_properties=0x1847;
        public static final int tv_property_amount=0x1848;
        public static final int tv_property_name=0x1849;
        public static final int tv_property_name1=0x184a;
        public static final int tv_purchase_limitation=0x184b;
        public static final int tv_pusher=0x184c;
        public static final int tv_puzzle=0x184d;
        public static final int tv_question=0x184e;
        public static final int tv_reason=0x184f;
        public static final int tv_received_date=0x1850;
        public static final int tv_recipient_address=0x1851;
        public static final int tv_recipient_name=0x1852;
        public static final int tv_recipient_phone=0x1853;
        public static final int tv_recipients_num=0x1854;
        public static final int tv_recipients_time=0x1855;
        public static final int tv_recommend_amount=0x1856;
        public static final int tv_red_packet=0x1857;
        public static final int tv_redemption_way=0x1858;
        public static final int tv_refund_amount=0x1859;
        public static final int tv_refund_reason=0x185a;
        public static final int tv_refund_time=0x185b;
        public static final int tv_refund_way=0x185c;
        public static final int tv_region=0x185d;
        public static final int tv_remark=0x185e;
        public static final int tv_reminder=0x185f;
        public static final int tv_reply_content=0x1860;
        public static final int tv_reply_time=0x1861;
        /**
         * tv_reserve_phone (0x1862) and tv_reserved_phone (0x1863) are separate entries. Mixing them
         * up compiles without complaint.
         */
        public static final int tv_reserve_phone=0x1862;
        public static final int tv_reserved_phone=0x1863;
        public static final int tv_return_date=0x1864;
        public static final int tv_right=0x1865;
        public static final int tv_right_num=0x1866;
        public static final int tv_right_title=0x1867;
        public static final int tv_rob_coupons=0x1868;
        public static final int tv_rule=0x1869;
        public static final int tv_rx_title=0x186a;
        public static final int tv_sales=0x186b;
        public static final int tv_sales_volume=0x186c;
        public static final int tv_sample=0x186d;
        public static final int tv_savings_rate=0x186e;
        public static final int tv_search=0x186f;
        public static final int tv_seconds_kill_goods_tag=0x1870;
        public static final int tv_select=0x1871;
        public static final int tv_selector=0x1872;
        public static final int tv_selling_price=0x1873;
        public static final int tv_send=0x1874;
        public static final int tv_service_one=0x1875;
        public static final int tv_service_two=0x1876;
        public static final int tv_set_default=0x1877;
        public static final int tv_settled_amount=0x1878;
        public static final int tv_sex=0x1879;
        public static final int tv_share_amount=0x187a;
        public static final int tv_shipping_method=0x187b;
        public static final int tv_shipping_method1=0x187c;
        public static final int tv_shipping_method_address=0x187d;
        public static final int tv_shipping_method_address_hit=0x187e;
        public static final int tv_shop=0x187f;
        public static final int tv_shop_address=0x1880;
        public static final int tv_shop_name=0x1881;
        public static final int tv_shop_price=0x1882;
        public static final int tv_shopping_cart_num=0x1883;
        public static final int tv_sms=0x1884;
        public static final int tv_status=0x1885;
        public static final int tv_submit=0x1886;
        public static final int tv_subtitle=0x1887;
        public static final int tv_sum=0x1888;
        public static final int tv_super_vip_price=0x1889;
        public static final int tv_support_bank=0x188a;
        public static final int tv_sure=0x188b;
        public static final int tv_tab_title=0x188c;
        public static final int tv_tag=0x188d;
        public static final int tv_tag1=0x188e;
        public static final int tv_tag2=0x188f;
        public static final int tv_tax_resident_status=0x1890;
        public static final int tv_template=0x1891;
        public static final int tv_text_sticker=0x1892;
        public static final int tv_three=0x1893;
        public static final int tv_time=0x1894;
        public static final int tv_tip=0x1895;
        public static final int tv_title=0x1896;
        public static final int tv_total=0x1897;
        public static final int tv_total_amount=0x1898;
        public static final int tv_total_money=0x1899;
        /**
         * tv_total_price (0x189a), tv_total_price1 (0x189b) and tv_total_price_title (0x189c) sit in
         * that order because '1' (0x31) < '_' (0x5F).
         */
        public static final int tv_total_price=0x189a;
        public static final int tv_total_price1=0x189b;
        public static final int tv_total_price_title=0x189c;
        public static final int tv_total_sum=0x189d;
        public static final int tv_trade_date=0x189e;
        public static final int tv_trade_type=0x189f;
        public static final int tv_trading_record=0x18a0;
        public static final int tv_transaction_amount=0x18a1;
        public static final int tv_two=0x18a2;
        public static final int tv_type=0x18a3;
        public static final int tv_up_or_down=0x18a4;
        public static final int tv_update_time=0x18a5;
        public static final int tv_use=0x18a6;
        public static final int tv_username=0x18a7;
        public static final int tv_value=0x18a8;
        public static final int tv_value_date=0x18a9;
        public static final int tv_vip_price=0x18aa;
        public static final int tv_vip_tag=0x18ab;
        public static final int tv_way=0x18ac;
        public static final int tv_withdraw_amount=0x18ad;
        public static final int tv_withdrawal=0x18ae;
        public static final int tv_withdrawal_instructions=0x18af;
        public static final int tv_yield_rate=0x18b0;
        public static final int two_line=0x18b1;
        public static final int two_line1=0x18b2;
        public static final int two_point=0x18b3;
        public static final int two_point1=0x18b4;
        public static final int ucrop=0x18b5;
        public static final int ucrop_frame=0x18b6;
        public static final int ucrop_photobox=0x18b7;
        public static final int unchecked=0x18b8;
        public static final int uniform=0x18b9;
        public static final int unlabeled=0x18ba;
        public static final int unlessEditing=0x18bb;
        public static final int up=0x18bc;
        public static final int update_psd=0x18bd;
        public static final int useLogo=0x18be;
        public static final int user_info=0x18bf;
        public static final int v_edit_codeNum=0x18c0;
        public static final int v_ll_codeMain=0x18c1;
        public static final int v_selector=0x18c2;
        /**
         * v_tv_code0..v_tv_code5 are consecutive (0x18c3..0x18c8) only while no new name sorts among
         * them. Indexing them as v_tv_code0 + i rests on that.
         */
        public static final int v_tv_code0=0x18c3;
        public static final int v_tv_code1=0x18c4;
        public static final int v_tv_code2=0x18c5;
        public static final int v_tv_code3=0x18c6;
        public static final int v_tv_code4=0x18c7;
        public static final int v_tv_code5=0x18c8;
        public static final int verify_code=0x18c9;
        public static final int version_layout=0x18ca;
        public static final int version_textview=0x18cb;
        public static final int vertical=0x18cc;
        /**
         * viewPager (0x18cd), view_pager (0x18d3) and viewpager (0x18d8) are three unrelated
         * constants. Their positions follow the ASCII rule 'P' < '_' < 'p'.
         */
        public static final int viewPager=0x18cd;
        public static final int view_camera_crop_bottom=0x18ce;
        public static final int view_camera_crop_left=0x18cf;
        public static final int view_camera_crop_top=0x18d0;
        public static final int view_offset_helper=0x18d1;
        public static final int view_overlay=0x18d2;
        public static final int view_pager=0x18d3;
        public static final int view_tree_lifecycle_owner=0x18d4;
        public static final int view_tree_saved_state_registry_owner=0x18d5;
        public static final int view_tree_view_model_store_owner=0x18d6;
        public static final int viewfinderView=0x18d7;
        public static final int viewpager=0x18d8;
        public static final int viewpager_instruction=0x18d9;
        public static final int visible=0x18da;
        public static final int visible_removing_fragment_view_tag=0x18db;
        public static final int vp_month=0x18dc;
        public static final int vp_week=0x18dd;
        public static final int wallet_group=0x18de;
        public static final int wallet_group2=0x18df;
        /**
         * weChat (0x18e0) precedes web_base (0x18e1) because 'C' < 'b' in ASCII.
         */
        public static final int weChat=0x18e0;
        public static final int web_base=0x18e1;
        public static final int web_rx_title=0x18e2;
        /**
         * web_view (0x18e3) and webview (0x18e4) are distinct entries one apart.
         */
        public static final int web_view=0x18e3;
        public static final int webview=0x18e4;
        public static final int wheelView_day=0x18e5;
        public static final int wheelView_month=0x18e6;
        public static final int wheelView_year=0x18e7;
        public static final int whileEditing=0x18e8;
        public static final int withText=0x18e9;
        public static final int withdraw_amount=0x18ea;
        public static final int withinBounds=0x18eb;
        public static final int wrap=0x18ec;
        public static final int wrap_content=0x18ed;
        public static final int wrap_reverse=0x18ee;
        public static final int wrapper_controls=0x18ef;
        public static final int wrapper_reset_rotate=0x18f0;
        public static final int wrapper_rotate_by_angle=0x18f1;
        public static final int wrapper_states=0x18f2;
        public static final int xzlx=0x18f3;
        public static final int ye=0x18f4;
        public static final int year=0x18f5;
        public static final int yf=0x18f6;
        public static final int yq=0x18f7;
        public static final int yysj=0x18f8;
        public static final int zcje=0x18f9;
        public static final int zero_corner_chip=0x18fa;
        public static final int zffs=0x18fb;
        public static final int zhuce_title=0x18fc;
        /**
         * ztdd is the last name in ASCII order and holds the highest value here, 0x18fd. A name
         * appended after it would take 0x18fe without moving any existing value.
         */
        public static final int ztdd=0x18fd;
        /*
         * Ids the screens' @BindView/@OnClick annotations name that the checked-in pieces lack; numbered
         * after the largest value of this class, so that no two names share a number.
         */
        public static final int CategoryTabLayout=0x28db;
        public static final int Goodlist_shopping_cart_num_bg=0x28dc;
        public static final int action=0x28dd;
        public static final int app_bar=0x28de;
        public static final int balance_address=0x28df;
        public static final int balance_phoneNum=0x28e0;
        public static final int balance_phone_num=0x28e1;
        public static final int balance_user=0x28e2;
        public static final int banner=0x28e3;
        public static final int bannerBottom=0x28e4;
        public static final int banner_middle=0x28e5;
        public static final int banner_top=0x28e6;
        public static final int banner_two=0x28e7;
        public static final int bt_add_address=0x28e8;
        public static final int bt_add_to_cart=0x28e9;
        public static final int bt_buy_now=0x28ea;
        public static final int bt_cancel=0x28eb;
        public static final int bt_confirm=0x28ec;
        public static final int bt_control=0x28ed;
        public static final int bt_edit=0x28ee;
        public static final int bt_go=0x28ef;
        public static final int bt_go_to_pay=0x28f0;
        public static final int bt_order=0x28f1;
        public static final int bt_save=0x28f2;
        public static final int bt_search=0x28f3;
        public static final int bt_submit=0x28f4;
        public static final int bt_verification_code=0x28f5;
        public static final int btn_cart_add_num=0x28f6;
        public static final int btn_cart_delete_num=0x28f7;
        public static final int business_iv_address=0x28f8;
        public static final int business_iv_icon=0x28f9;
        public static final int business_iv_time=0x28fa;
        public static final int business_top_banner=0x28fb;
        public static final int business_tv_address=0x28fc;
        public static final int business_tv_name=0x28fd;
        public static final int business_tv_price=0x28fe;
        public static final int business_tv_push_time=0x28ff;
        public static final int card_view=0x2900;
        public static final int card_view_address=0x2901;
        public static final int cb_style=0x2902;
        public static final int clBottom=0x2903;
        public static final int clComment=0x2904;
        public static final int clGoods=0x2905;
        public static final int clPrice=0x2906;
        public static final int cl_address=0x2907;
        public static final int cl_bottom=0x2908;
        public static final int cl_comment=0x2909;
        public static final int cl_community_activity=0x290a;
        public static final int cl_content1=0x290b;
        public static final int cl_coupon=0x290c;
        public static final int cl_goods=0x290d;
        public static final int cl_group_selection=0x290e;
        public static final int cl_housing=0x290f;
        public static final int cl_per=0x2910;
        public static final int cl_preferential_ranking=0x2911;
        public static final int cl_price=0x2912;
        public static final int cl_promotion_goods=0x2913;
        public static final int cl_seconds_kill_goods=0x2914;
        public static final int cl_share_content=0x2915;
        public static final int cl_specification=0x2916;
        public static final int cl_take=0x2917;
        public static final int cl_tip=0x2918;
        public static final int cl_user=0x2919;
        public static final int cl_vip=0x291a;
        public static final int commonTabLayout=0x291b;
        public static final int common_tab_layout=0x291c;
        public static final int community_activity_tag=0x291d;
        public static final int count_down=0x291e;
        public static final int countdownView=0x291f;
        public static final int ctv_like=0x2920;
        public static final int custom_keyboard=0x2921;
        public static final int diningTime=0x2922;
        public static final int dining_time=0x2923;
        public static final int discount=0x2924;
        public static final int et_address=0x2925;
        public static final int et_contacter_name=0x2926;
        public static final int et_content=0x2927;
        public static final int et_des=0x2928;
        public static final int et_minimum_price=0x2929;
        public static final int et_mobile=0x292a;
        public static final int et_mobile_phone=0x292b;
        public static final int et_oil_card_no=0x292c;
        public static final int et_oil_card_user_mobile=0x292d;
        public static final int et_oil_card_user_name=0x292e;
        public static final int et_search=0x292f;
        public static final int et_top_price=0x2930;
        public static final int et_use_integral=0x2931;
        public static final int fl_cart=0x2932;
        public static final int fl_content=0x2933;
        public static final int fl_phone=0x2934;
        public static final int fl_super_vip_price=0x2935;
        public static final int flow_brand=0x2936;
        public static final int flow_discount=0x2937;
        public static final int flow_tag=0x2938;
        public static final int goodList_shopping_cart_num=0x2939;
        public static final int goods_list=0x293a;
        public static final int group11=0x293b;
        public static final int icon=0x293c;
        public static final int image=0x293d;
        public static final int iv_address_list=0x293e;
        public static final int iv_close=0x293f;
        public static final int iv_control=0x2940;
        public static final int iv_delete=0x2941;
        public static final int iv_discount=0x2942;
        public static final int iv_goods_img=0x2943;
        public static final int iv_goods_qr=0x2944;
        public static final int iv_group_selection_tag=0x2945;
        public static final int iv_head_img=0x2946;
        public static final int iv_icon=0x2947;
        public static final int iv_image=0x2948;
        public static final int iv_more=0x2949;
        public static final int iv_more_coupon=0x294a;
        public static final int iv_more_red_packet=0x294b;
        public static final int iv_preferential_ranking_tag=0x294c;
        public static final int iv_promotion_goods_tag=0x294d;
        public static final int iv_qr_code=0x294e;
        public static final int iv_seconds_kill_goods_tag=0x294f;
        public static final int iv_shipping_method_address_hit=0x2950;
        public static final int iv_shop_bg=0x2951;
        public static final int iv_shop_icon=0x2952;
        public static final int iv_shopping_cart_num=0x2953;
        public static final int iv_shoppingcart=0x2954;
        public static final int iv_status=0x2955;
        public static final int iv_toolbar_search=0x2956;
        public static final int iv_toolbar_title=0x2957;
        public static final int iv_top_bg=0x2958;
        public static final int iv_used=0x2959;
        public static final int iv_vip_tag=0x295a;
        public static final int line=0x295b;
        public static final int line1=0x295c;
        public static final int line2=0x295d;
        public static final int ll_bottom_cart=0x295e;
        public static final int ll_common=0x295f;
        public static final int ll_content=0x2960;
        public static final int ll_coupon=0x2961;
        public static final int ll_filter=0x2962;
        public static final int ll_freight=0x2963;
        public static final int ll_home_delivery=0x2964;
        public static final int ll_menu=0x2965;
        public static final int ll_no_data=0x2966;
        public static final int ll_pay_time=0x2967;
        public static final int ll_proprietor=0x2968;
        public static final int ll_recipient=0x2969;
        public static final int ll_red_packet=0x296a;
        public static final int ll_reserved_phone=0x296b;
        public static final int ll_right=0x296c;
        public static final int ll_search=0x296d;
        public static final int ll_send=0x296e;
        public static final int ll_shipping_method_address=0x296f;
        public static final int ll_shipping_method_address_hit=0x2970;
        public static final int ll_start=0x2971;
        public static final int ll_time=0x2972;
        public static final int ll_user=0x2973;
        public static final int ll_vip=0x2974;
        public static final int ll_vip_no=0x2975;
        public static final int mBannner=0x2976;
        public static final int mCommonTabLayout=0x2977;
        public static final int mRecyclerView=0x2978;
        public static final int mSwipeRefresh=0x2979;
        public static final int mTags=0x297a;
        public static final int market_price=0x297b;
        public static final int nestedScrollView=0x297c;
        public static final int no_tag=0x297d;
        public static final int number=0x297e;
        public static final int pb_web_base=0x297f;
        public static final int product_banner=0x2980;
        public static final int progress2_tv=0x2981;
        public static final int public_rlv=0x2982;
        public static final int public_srl=0x2983;
        public static final int public_toolbar=0x2984;
        public static final int public_toolbar_back=0x2985;
        public static final int public_toolbar_home=0x2986;
        public static final int public_toolbar_right=0x2987;
        public static final int public_toolbar_title=0x2988;
        public static final int ratingBar=0x2989;
        public static final int rating_bar=0x298a;
        public static final int rb_good=0x298b;
        public static final int rb_zsh=0x298c;
        public static final int rb_zsy=0x298d;
        public static final int rcl_goods=0x298e;
        public static final int rcl_product=0x298f;
        public static final int rcl_recommend=0x2990;
        public static final int rcl_specification=0x2991;
        public static final int rcl_type_one=0x2992;
        public static final int rcl_type_two=0x2993;
        public static final int rcv_community_activity=0x2994;
        public static final int rcv_coupon=0x2995;
        public static final int rcv_housing=0x2996;
        public static final int rcv_promotion_goods=0x2997;
        public static final int rcv_shop_recommend=0x2998;
        public static final int recommendGroup=0x2999;
        public static final int recommend_group=0x299a;
        public static final int recyclerView=0x299b;
        public static final int recycler_view=0x299c;
        public static final int recyclerview=0x299d;
        public static final int rg_evaluation=0x299e;
        public static final int rg_oil_card_type=0x299f;
        public static final int rlv_goods=0x29a0;
        public static final int rlv_group_selection=0x29a1;
        public static final int rlv_menu=0x29a2;
        public static final int rlv_preferential_ranking=0x29a3;
        public static final int rlv_promotion_goods=0x29a4;
        public static final int rlv_seconds_kill_goods=0x29a5;
        public static final int rlv_type=0x29a6;
        public static final int rlv_vip=0x29a7;
        public static final int sc_home_delivery=0x29a8;
        public static final int scroll_view=0x29a9;
        public static final int search_view=0x29aa;
        public static final int seconds_kill_goods_tag=0x29ab;
        public static final int seekbar=0x29ac;
        public static final int shop_content=0x29ad;
        public static final int shop_group6=0x29ae;
        public static final int shop_group_2=0x29af;
        public static final int shop_name=0x29b0;
        public static final int shop_no_data_group=0x29b1;
        public static final int shop_textview=0x29b2;
        public static final int shop_textview2=0x29b3;
        public static final int slidingTabLayout=0x29b4;
        public static final int specification_group=0x29b5;
        public static final int swipe_Refresh=0x29b6;
        public static final int tag_flow_layout=0x29b7;
        public static final int tag_view=0x29b8;
        public static final int timeGroup=0x29b9;
        public static final int tv_property=0x29ba;
        public static final int tv_shopprice=0x29bb;
    }

    /*
     * This file holds one section of the R2 resource-constant class: nested classes for colors,
     * booleans and attributes, each mapping resource names to integer IDs. The rest of the class
     * lives in other sections.
     */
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

        /*
         * This group uses its own run, 1321 through 1714, in name order and one apart. No value in it
         * matches a value in anim or array, so these ints stay distinct from the 1 to 85 range.
         */

        /**
         * The run starts here at 1321, not at 1. Code that indexes an array by these values must
         * subtract 1321 first, or the index lands far outside an array sized to this group. For
         * example, startIconDrawable is 1329, which maps to index 8.
         */
        public static final int stackFromEnd = 1321;

        public static final int stackHeaderHeight = 1322;

        public static final int stackNumBottomShow = 1323;

        public static final int stackOverlapGaps = 1324;

        public static final int stackOverlapGapsCollapse = 1325;

        public static final int staggered = 1326;

        public static final int startIconCheckable = 1327;

        public static final int startIconContentDescription = 1328;

        public static final int startIconDrawable = 1329;

        public static final int startIconTint = 1330;

        public static final int startIconTintMode = 1331;

        public static final int state_above_anchor = 1332;

        public static final int state_collapsed = 1333;

        public static final int state_collapsible = 1334;

        public static final int state_dragged = 1335;

        public static final int state_liftable = 1336;

        public static final int state_lifted = 1337;

        public static final int statusBarBackground = 1338;

        public static final int statusBarForeground = 1339;

        public static final int statusBarScrim = 1340;

        public static final int stopColor = 1341;

        public static final int stpi_animDuration = 1342;

        public static final int stpi_bottomIndicatorHeight = 1343;

        public static final int stpi_bottomIndicatorMarginTop = 1344;

        public static final int stpi_bottomIndicatorWidth = 1345;

        public static final int stpi_circleColor = 1346;

        public static final int stpi_circleRadius = 1347;

        public static final int stpi_circleStrokeWidth = 1348;

        public static final int stpi_doneIconDrawable = 1349;

        public static final int stpi_indicatorColor = 1350;

        public static final int stpi_indicatorRadius = 1351;

        public static final int stpi_labelColor = 1352;

        public static final int stpi_labelMarginTop = 1353;

        public static final int stpi_labelSize = 1354;

        public static final int stpi_labels = 1355;

        public static final int stpi_lineColor = 1356;

        public static final int stpi_lineDoneColor = 1357;

        public static final int stpi_lineMargin = 1358;

        public static final int stpi_lineStrokeWidth = 1359;

        public static final int stpi_showDoneIcon = 1360;

        public static final int stpi_showLabels = 1361;

        public static final int stpi_showStepNumberInstead = 1362;

        public static final int stpi_stepCount = 1363;

        public static final int stpi_stepsCircleColors = 1364;

        public static final int stpi_stepsIndicatorColors = 1365;

        public static final int stpi_useBottomIndicator = 1366;

        public static final int stpi_useBottomIndicatorWithStepColors = 1367;

        public static final int strokeColor = 1368;

        public static final int strokeWidth = 1369;

        public static final int stv_blockBottomMargin = 1370;

        public static final int stv_blockLeftMargin = 1371;

        public static final int stv_blockRightMargin = 1372;

        public static final int stv_blockTopMargin = 1373;

        public static final int stv_remain = 1374;

        public static final int stv_slideBlock = 1375;

        public static final int stv_text = 1376;

        public static final int stv_textColor = 1377;

        public static final int stv_textSize = 1378;

        public static final int style_ui = 1379;

        public static final int subMenuArrow = 1380;

        public static final int submitBackground = 1381;

        public static final int subtitle = 1382;

        public static final int subtitleTextAppearance = 1383;

        public static final int subtitleTextColor = 1384;

        public static final int subtitleTextStyle = 1385;

        public static final int suffix = 1386;

        public static final int suffixDay = 1387;

        public static final int suffixDayLeftMargin = 1388;

        public static final int suffixDayRightMargin = 1389;

        public static final int suffixGravity = 1390;

        public static final int suffixHour = 1391;

        public static final int suffixHourLeftMargin = 1392;

        public static final int suffixHourRightMargin = 1393;

        public static final int suffixLRMargin = 1394;

        public static final int suffixMillisecond = 1395;

        public static final int suffixMillisecondLeftMargin = 1396;

        public static final int suffixMinute = 1397;

        public static final int suffixMinuteLeftMargin = 1398;

        public static final int suffixMinuteRightMargin = 1399;

        public static final int suffixSecond = 1400;

        public static final int suffixSecondLeftMargin = 1401;

        public static final int suffixSecondRightMargin = 1402;

        public static final int suffixText = 1403;

        public static final int suffixTextAppearance = 1404;

        public static final int suffixTextColor = 1405;

        public static final int suffixTextSize = 1406;

        public static final int suggestionRowLayout = 1407;

        public static final int supportRTL = 1408;

        public static final int sv_bg_color = 1409;

        public static final int sv_duration = 1410;

        public static final int sv_text = 1411;

        public static final int sv_text_size = 1412;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1413;

        public static final int switchMinWidth = 1414;

        public static final int switchPadding = 1415;

        public static final int switchStyle = 1416;

        public static final int switchTextAppearance = 1417;

        public static final int tabBackground = 1418;

        public static final int tabContentStart = 1419;

        public static final int tabGravity = 1420;

        public static final int tabIconTint = 1421;

        public static final int tabIconTintMode = 1422;

        public static final int tabIndicator = 1423;

        public static final int tabIndicatorAnimationDuration = 1424;

        public static final int tabIndicatorColor = 1425;

        public static final int tabIndicatorFullWidth = 1426;

        public static final int tabIndicatorGravity = 1427;

        public static final int tabIndicatorHeight = 1428;

        public static final int tabInlineLabel = 1429;

        public static final int tabMaxWidth = 1430;

        public static final int tabMinWidth = 1431;

        public static final int tabMode = 1432;

        public static final int tabPadding = 1433;

        public static final int tabPaddingBottom = 1434;

        public static final int tabPaddingEnd = 1435;

        public static final int tabPaddingStart = 1436;

        public static final int tabPaddingTop = 1437;

        public static final int tabRippleColor = 1438;

        public static final int tabSelectedTextColor = 1439;

        public static final int tabStyle = 1440;

        public static final int tabTextAppearance = 1441;

        public static final int tabTextColor = 1442;

        /**
         * tabUnboundedRipple and tab_padding are adjacent only because of the sort described at
         * the top of this group. Similar-looking names such as tab_padding (1444) and
         * tl_tab_padding (1590), or textBold (1499) and tl_textBold (1594), are separate fields
         * with unrelated values.
         */
        public static final int tabUnboundedRipple = 1443;

        public static final int tab_padding = 1444;

        public static final int tab_space_equal = 1445;

        public static final int tab_width = 1446;

        public static final int tag_background = 1447;

        public static final int tag_background_color = 1448;

        public static final int tag_bd_distance = 1449;

        public static final int tag_border_color = 1450;

        public static final int tag_border_width = 1451;

        public static final int tag_clickable = 1452;

        public static final int tag_corner_radius = 1453;

        public static final int tag_cross_area_padding = 1454;

        public static final int tag_cross_color = 1455;

        public static final int tag_cross_line_width = 1456;

        public static final int tag_cross_width = 1457;

        public static final int tag_enable_cross = 1458;

        public static final int tag_gravity = 1459;

        public static final int tag_horizontal_padding = 1460;

        public static final int tag_max_length = 1461;

        public static final int tag_ripple_alpha = 1462;

        public static final int tag_ripple_color = 1463;

        public static final int tag_ripple_duration = 1464;

        public static final int tag_selectable = 1465;

        public static final int tag_support_letters_rlt = 1466;

        public static final int tag_text_color = 1467;

        public static final int tag_text_direction = 1468;

        public static final int tag_text_size = 1469;

        public static final int tag_theme = 1470;

        public static final int tag_vertical_padding = 1471;

        public static final int targetId = 1472;

        public static final int telltales_tailColor = 1473;

        public static final int telltales_tailScale = 1474;

        public static final int telltales_velocityMode = 1475;

        public static final int textAllCaps = 1476;

        public static final int textAppearanceBody1 = 1477;

        public static final int textAppearanceBody2 = 1478;

        public static final int textAppearanceButton = 1479;

        public static final int textAppearanceCaption = 1480;

        public static final int textAppearanceHeadline1 = 1481;

        public static final int textAppearanceHeadline2 = 1482;

        public static final int textAppearanceHeadline3 = 1483;

        public static final int textAppearanceHeadline4 = 1484;

        public static final int textAppearanceHeadline5 = 1485;

        public static final int textAppearanceHeadline6 = 1486;

        public static final int textAppearanceLargePopupMenu = 1487;

        public static final int textAppearanceLineHeightEnabled = 1488;

        public static final int textAppearanceListItem = 1489;

        public static final int textAppearanceListItemSecondary = 1490;

        public static final int textAppearanceListItemSmall = 1491;

        public static final int textAppearanceOverline = 1492;

        public static final int textAppearancePopupMenuHeader = 1493;

        public static final int textAppearanceSearchResultSubtitle = 1494;

        public static final int textAppearanceSearchResultTitle = 1495;

        public static final int textAppearanceSmallPopupMenu = 1496;

        public static final int textAppearanceSubtitle1 = 1497;

        public static final int textAppearanceSubtitle2 = 1498;

        public static final int textBold = 1499;

        public static final int textColor = 1500;

        public static final int textColorAlertDialogListItem = 1501;

        public static final int textColorSearchUrl = 1502;

        public static final int textColorSelector = 1503;

        public static final int textEndPadding = 1504;

        public static final int textInputLayoutFocusedRectEnabled = 1505;

        public static final int textInputStyle = 1506;

        public static final int textIsDisplayable = 1507;

        public static final int textLocale = 1508;

        public static final int textPadding = 1509;

        public static final int textSelectColor = 1510;

        /**
         * textSize, textSize1 and textSize2 are three distinct constants, 1511, 1512 and 1513. The
         * digit suffix is part of the name and has no arithmetic link to the value.
         */
        public static final int textSize = 1511;

        public static final int textSize1 = 1512;

        public static final int textSize2 = 1513;

        public static final int textStartPadding = 1514;

        public static final int textUnSelectColor = 1515;

        public static final int theme = 1516;

        public static final int themeLineHeight = 1517;

        public static final int thickness = 1518;

        public static final int thumbColor = 1519;

        public static final int thumbElevation = 1520;

        public static final int thumbPrimaryColor = 1521;

        public static final int thumbRadius = 1522;

        public static final int thumbSecondaryColor = 1523;

        public static final int thumbSize = 1524;

        public static final int thumbTextPadding = 1525;

        public static final int thumbTint = 1526;

        public static final int thumbTintMode = 1527;

        public static final int tickColor = 1528;

        public static final int tickColorActive = 1529;

        public static final int tickColorInactive = 1530;

        public static final int tickMark = 1531;

        public static final int tickMarkTint = 1532;

        public static final int tickMarkTintMode = 1533;

        public static final int ticker_animateMeasurementChange = 1534;

        public static final int ticker_animationDuration = 1535;

        public static final int tileBackgroundColor = 1536;

        public static final int timeBgBorderColor = 1537;

        public static final int timeBgBorderRadius = 1538;

        public static final int timeBgBorderSize = 1539;

        public static final int timeBgColor = 1540;

        public static final int timeBgDivisionLineColor = 1541;

        public static final int timeBgDivisionLineSize = 1542;

        public static final int timeBgRadius = 1543;

        public static final int timeBgSize = 1544;

        public static final int timeTextColor = 1545;

        public static final int timeTextSize = 1546;

        public static final int timebarColor = 1547;

        public static final int tint = 1548;

        public static final int tintMode = 1549;

        public static final int title = 1550;

        public static final int titleColor = 1551;

        public static final int titleEnabled = 1552;

        public static final int titleMargin = 1553;

        public static final int titleMarginBottom = 1554;

        public static final int titleMarginEnd = 1555;

        public static final int titleMarginStart = 1556;

        public static final int titleMarginTop = 1557;

        public static final int titleMargins = 1558;

        public static final int titleSize = 1559;

        public static final int titleTextAppearance = 1560;

        public static final int titleTextColor = 1561;

        public static final int titleTextStyle = 1562;

        public static final int titleVisibility = 1563;

        /**
         * titlesize (1564) and titleSize (1559) differ only in letter case. Java names are
         * case-sensitive, so these are two separate constants, and swapping one for the other
         * still compiles but selects the other value.
         */
        public static final int titlesize = 1564;

        public static final int tl_bar_color = 1565;

        public static final int tl_bar_stroke_color = 1566;

        public static final int tl_bar_stroke_width = 1567;

        public static final int tl_divider_color = 1568;

        public static final int tl_divider_padding = 1569;

        public static final int tl_divider_width = 1570;

        public static final int tl_iconGravity = 1571;

        public static final int tl_iconHeight = 1572;

        public static final int tl_iconMargin = 1573;

        public static final int tl_iconVisible = 1574;

        public static final int tl_iconWidth = 1575;

        public static final int tl_indicator_anim_duration = 1576;

        public static final int tl_indicator_anim_enable = 1577;

        public static final int tl_indicator_bounce_enable = 1578;

        public static final int tl_indicator_color = 1579;

        public static final int tl_indicator_corner_radius = 1580;

        public static final int tl_indicator_gravity = 1581;

        public static final int tl_indicator_height = 1582;

        public static final int tl_indicator_margin_bottom = 1583;

        public static final int tl_indicator_margin_left = 1584;

        public static final int tl_indicator_margin_right = 1585;

        public static final int tl_indicator_margin_top = 1586;

        public static final int tl_indicator_style = 1587;

        public static final int tl_indicator_width = 1588;

        public static final int tl_indicator_width_equal_title = 1589;

        public static final int tl_tab_padding = 1590;

        public static final int tl_tab_space_equal = 1591;

        public static final int tl_tab_width = 1592;

        public static final int tl_textAllCaps = 1593;

        public static final int tl_textBold = 1594;

        public static final int tl_textSelectColor = 1595;

        public static final int tl_textUnselectColor = 1596;

        public static final int tl_textsize = 1597;

        public static final int tl_underline_color = 1598;

        public static final int tl_underline_gravity = 1599;

        public static final int tl_underline_height = 1600;

        public static final int toolbarId = 1601;

        public static final int toolbarNavigationButtonStyle = 1602;

        public static final int toolbarStyle = 1603;

        public static final int tooltipForegroundColor = 1604;

        public static final int tooltipFrameBackground = 1605;

        public static final int tooltipStyle = 1606;

        public static final int tooltipText = 1607;

        public static final int touchAnchorId = 1608;

        public static final int touchAnchorSide = 1609;

        public static final int touchRegionId = 1610;

        public static final int track = 1611;

        public static final int trackColor = 1612;

        public static final int trackColorActive = 1613;

        public static final int trackColorInactive = 1614;

        public static final int trackHeight = 1615;

        public static final int trackTint = 1616;

        public static final int trackTintMode = 1617;

        public static final int transitionDisable = 1618;

        public static final int transitionEasing = 1619;

        public static final int transitionFlags = 1620;

        public static final int transitionPathRotate = 1621;

        public static final int transitionShapeAppearance = 1622;

        public static final int triggerId = 1623;

        public static final int triggerReceiver = 1624;

        public static final int triggerSlack = 1625;

        public static final int ttcIndex = 1626;

        public static final int txt_color = 1627;

        public static final int ucrop_artv_ratio_title = 1628;

        public static final int ucrop_artv_ratio_x = 1629;

        public static final int ucrop_artv_ratio_y = 1630;

        public static final int ucrop_aspect_ratio_x = 1631;

        public static final int ucrop_aspect_ratio_y = 1632;

        public static final int ucrop_circle_dimmed_layer = 1633;

        public static final int ucrop_dimmed_color = 1634;

        public static final int ucrop_frame_color = 1635;

        public static final int ucrop_frame_stroke_size = 1636;

        public static final int ucrop_grid_color = 1637;

        public static final int ucrop_grid_column_count = 1638;

        public static final int ucrop_grid_row_count = 1639;

        public static final int ucrop_grid_stroke_size = 1640;

        public static final int ucrop_show_frame = 1641;

        public static final int ucrop_show_grid = 1642;

        public static final int ucrop_show_oval_crop_frame = 1643;

        public static final int underline_color = 1644;

        public static final int underline_gravity = 1645;

        public static final int underline_height = 1646;

        public static final int useCompatPadding = 1647;

        public static final int useMaterialThemeColors = 1648;

        public static final int values = 1649;

        public static final int verticalOffset = 1650;

        public static final int verticalSupport = 1651;

        public static final int vertical_interval = 1652;

        public static final int viewInflaterClass = 1653;

        public static final int visibilityMode = 1654;

        public static final int visibleItems = 1655;

        public static final int voiceIcon = 1656;

        public static final int warmth = 1657;

        public static final int waveDecay = 1658;

        public static final int waveOffset = 1659;

        public static final int wavePeriod = 1660;

        public static final int waveShape = 1661;

        public static final int waveVariesBy = 1662;

        public static final int week_background = 1663;

        public static final int week_bar_height = 1664;

        public static final int week_bar_view = 1665;

        public static final int week_line_background = 1666;

        public static final int week_line_margin = 1667;

        public static final int week_start_with = 1668;

        public static final int week_text_color = 1669;

        public static final int week_text_size = 1670;

        public static final int week_view = 1671;

        public static final int week_view_scrollable = 1672;

        public static final int wheelType = 1673;

        public static final int wheelview_dividerColor = 1674;

        public static final int wheelview_gravity = 1675;

        public static final int wheelview_lineSpacingMultiplier = 1676;

        public static final int wheelview_textColorCenter = 1677;

        public static final int wheelview_textColorOut = 1678;

        public static final int wheelview_textSize = 1679;

        public static final int width_weight = 1680;

        public static final int windowActionBar = 1681;

        public static final int windowActionBarOverlay = 1682;

        public static final int windowActionModeOverlay = 1683;

        public static final int windowFixedHeightMajor = 1684;

        public static final int windowFixedHeightMinor = 1685;

        public static final int windowFixedWidthMajor = 1686;

        public static final int windowFixedWidthMinor = 1687;

        public static final int windowMinWidthMajor = 1688;

        public static final int windowMinWidthMinor = 1689;

        public static final int windowNoTitle = 1690;

        public static final int xPointFactor = 1691;

        public static final int xRand = 1692;

        public static final int xml = 1693;

        public static final int yearSelectedStyle = 1694;

        public static final int yearStyle = 1695;

        public static final int yearTodayStyle = 1696;

        public static final int year_view = 1697;

        public static final int year_view_background = 1698;

        public static final int year_view_current_day_text_color = 1699;

        public static final int year_view_day_text_color = 1700;

        public static final int year_view_day_text_size = 1701;

        public static final int year_view_month_height = 1702;

        public static final int year_view_month_margin_bottom = 1703;

        public static final int year_view_month_margin_top = 1704;

        public static final int year_view_month_text_color = 1705;

        public static final int year_view_month_text_size = 1706;

        public static final int year_view_padding = 1707;

        public static final int year_view_scheme_color = 1708;

        public static final int year_view_scrollable = 1709;

        public static final int year_view_select_text_color = 1710;

        public static final int year_view_week_height = 1711;

        public static final int year_view_week_text_color = 1712;

        public static final int year_view_week_text_size = 1713;

        /**
         * Highest value in this group. The count of fields equals 1714 - 1321 + 1 = 394 only while
         * the run stays unbroken, so code that assumes that size must be rechecked whenever a
         * field is added or removed.
         */
        public static final int zoomEnabled = 1714;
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

    /*
     * Holds named int constants grouped by nested class. Each field is static final with a literal
     * initializer, which makes it a compile-time constant. Java inlines such constants into every
     * class that reads them, so a changed value here reaches a caller only after that caller is
     * recompiled. A caller compiled earlier keeps the old number with no error at build or run time.
     */
    /**
     * The fields here are ordered by name and numbered one apart, starting at 1. Putting a new
     * name in its sorted place while keeping the run unbroken would mean renumbering every later
     * field in this group and in array, which continues the same run. Every renumbered value is
     * also a changed inlined value in callers.
     */
    public static final class anim {

        /**
         * The numbers say nothing about the animation itself. Code should compare them only for
         * equality with another field of this class and never rely on their order or spacing,
         * since a re-sort or a new entry can shift them.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int actionsheet_dialog_in = 13;

        public static final int actionsheet_dialog_out = 14;

        public static final int anim_marquee_in = 15;

        public static final int anim_marquee_out = 16;

        public static final int anim_top_in = 17;

        public static final int anim_top_out = 18;

        public static final int bottom_dialog_in = 19;

        public static final int bottom_dialog_out = 20;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

        public static final int btn_checkbox_to_checked_icon_null_animation = 23;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

        public static final int design_bottom_sheet_slide_in = 33;

        public static final int design_bottom_sheet_slide_out = 34;

        public static final int design_snackbar_in = 35;

        public static final int design_snackbar_out = 36;

        public static final int dialog_in_anim = 37;

        public static final int dialog_out_anim = 38;

        public static final int fade_in = 39;

        public static final int fade_in_150 = 40;

        public static final int fade_out = 41;

        public static final int fade_out_150 = 42;

        public static final int fragment_close_enter = 43;

        public static final int fragment_close_exit = 44;

        public static final int fragment_fade_enter = 45;

        public static final int fragment_fade_exit = 46;

        public static final int fragment_fast_out_extra_slow_in = 47;

        public static final int fragment_open_enter = 48;

        public static final int fragment_open_exit = 49;

        public static final int image_rotate_once = 50;

        public static final int mtrl_bottom_sheet_slide_in = 51;

        public static final int mtrl_bottom_sheet_slide_out = 52;

        public static final int mtrl_card_lowers_interpolator = 53;

        public static final int pickerview_dialog_scale_in = 54;

        public static final int pickerview_dialog_scale_out = 55;

        public static final int pickerview_slide_in_bottom = 56;

        public static final int pickerview_slide_out_bottom = 57;

        public static final int push_buttom_in = 58;

        public static final int push_buttom_out = 59;

        public static final int push_down_out = 60;

        public static final int push_right_in = 61;

        public static final int push_right_out = 62;

        public static final int push_up_in = 63;

        public static final int shop_menu_in = 64;

        public static final int shop_menu_out = 65;

        public static final int tooltip_enter = 66;

        public static final int tooltip_exit = 67;

        public static final int translate_anim = 68;

        public static final int ucrop_loader_circle_path = 69;

        /**
         * Last entry of the first run; array picks up at 71 so that no value is shared between
         * anim and array.
         */
        public static final int ucrop_loader_circle_scale = 70;
    }

    /**
     * Continues the numbering from anim without a gap, so 71 through 85 belong here and 1 through
     * 70 to anim. Shared numbering means one int cannot name an entry in both groups, which lets
     * code that gets only the int, such as a switch over values from several groups, tell them
     * apart.
     */
    public static final class array {

        /**
         * These fields are ordered by name within this group, as in anim. The pairs
         * branch_integer_array / branch_string_array and trunk_integer_array / trunk_string_array
         * sit in consecutive slots only because of that sort. Code must not derive one member of a
         * pair from the other by adding or subtracting 1.
         */
        public static final int branch_integer_array = 71;

        public static final int branch_string_array = 72;

        public static final int lunar_first_of_month = 73;

        public static final int lunar_str = 74;

        public static final int month_string_array = 75;

        public static final int seekbar_markarray = 76;

        public static final int solar_festival = 77;

        public static final int solar_term = 78;

        public static final int special_festivals = 79;

        public static final int tradition_festival = 80;

        public static final int trunk_integer_array = 81;

        public static final int trunk_string_array = 82;

        public static final int waveSideBarLetters = 83;

        public static final int week_string_array = 84;

        /**
         * Highest value in the run shared with anim. A new field in either group pushes every
         * value after its sorted position up by one, which changes this one too.
         */
        public static final int year_view_week_string_array = 85;
    }
}
