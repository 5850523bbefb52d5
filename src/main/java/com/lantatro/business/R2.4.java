package com.lantatro.business;

/**
 * Every constant here is a static final int set from a literal, so each is a compile-time constant
 * expression. Java copies such values into any class that reads them when that class is compiled.
 * If a value changes, every class using it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The constants run in one unbroken sequence, from 10580 up to 10934, which is 355 values.
     * Each name is the declaring group's prefix, an underscore, then the attribute name. The
     * values keep rising across group boundaries instead of restarting at 0, so each number picks
     * out one attribute in this whole class, not a position within its group.
     */
    public static final class styleable {
        /**
         * Names are sorted by plain character code, so uppercase letters come before lowercase
         * ones. That is why TSectionTabLayout, TStepperIndicator, TTabLayout and TVideoTimeline
         * all come before TabItem. Values follow that order, so adding a name in the middle means
         * shifting every value after it by one to keep the sequence unbroken.
         */
        public static final int TLoadingView_TLoadingColor = 10580;
        public static final int TLoadingView_corners = 10581;
        public static final int TLoadingView_gradient = 10582;
        public static final int TLoadingView_height_weight = 10583;
        public static final int TLoadingView_width_weight = 10584;
        public static final int TSectionTabLayout_bar_color = 10585;
        public static final int TSectionTabLayout_bar_stroke_color = 10586;
        public static final int TSectionTabLayout_bar_stroke_width = 10587;
        /**
         * The same attribute name can appear under more than one prefix with a different value.
         * TSectionTabLayout_divider_color is 10588, but TTabLayout_divider_color is 10635, so one
         * cannot stand in for the other.
         */
        public static final int TSectionTabLayout_divider_color = 10588;
        public static final int TSectionTabLayout_divider_padding = 10589;
        public static final int TSectionTabLayout_divider_width = 10590;
        public static final int TSectionTabLayout_indicator_anim_duration = 10591;
        public static final int TSectionTabLayout_indicator_anim_enable = 10592;
        public static final int TSectionTabLayout_indicator_bounce_enable = 10593;
        public static final int TSectionTabLayout_indicator_color = 10594;
        public static final int TSectionTabLayout_indicator_corner_radius = 10595;
        public static final int TSectionTabLayout_indicator_height = 10596;
        public static final int TSectionTabLayout_indicator_margin_bottom = 10597;
        public static final int TSectionTabLayout_indicator_margin_left = 10598;
        public static final int TSectionTabLayout_indicator_margin_right = 10599;
        public static final int TSectionTabLayout_indicator_margin_top = 10600;
        public static final int TSectionTabLayout_tab_padding = 10601;
        public static final int TSectionTabLayout_tab_space_equal = 10602;
        public static final int TSectionTabLayout_tab_width = 10603;
        public static final int TSectionTabLayout_textAllCaps = 10604;
        public static final int TSectionTabLayout_textBold = 10605;
        public static final int TSectionTabLayout_textSelectColor = 10606;
        public static final int TSectionTabLayout_textUnSelectColor = 10607;
        public static final int TSectionTabLayout_titlesize = 10608;
        public static final int TStepperIndicator_stpi_animDuration = 10609;
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 10610;
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 10611;
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 10612;
        public static final int TStepperIndicator_stpi_circleColor = 10613;
        public static final int TStepperIndicator_stpi_circleRadius = 10614;
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 10615;
        public static final int TStepperIndicator_stpi_doneIconDrawable = 10616;
        public static final int TStepperIndicator_stpi_indicatorColor = 10617;
        public static final int TStepperIndicator_stpi_indicatorRadius = 10618;
        public static final int TStepperIndicator_stpi_labelColor = 10619;
        public static final int TStepperIndicator_stpi_labelMarginTop = 10620;
        public static final int TStepperIndicator_stpi_labelSize = 10621;
        public static final int TStepperIndicator_stpi_labels = 10622;
        public static final int TStepperIndicator_stpi_lineColor = 10623;
        public static final int TStepperIndicator_stpi_lineDoneColor = 10624;
        public static final int TStepperIndicator_stpi_lineMargin = 10625;
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 10626;
        public static final int TStepperIndicator_stpi_showDoneIcon = 10627;
        public static final int TStepperIndicator_stpi_showLabels = 10628;
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 10629;
        public static final int TStepperIndicator_stpi_stepCount = 10630;
        public static final int TStepperIndicator_stpi_stepsCircleColors = 10631;
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 10632;
        public static final int TStepperIndicator_stpi_useBottomIndicator = 10633;
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 10634;
        /**
         * This group runs from 10635 to 10666, 32 values. Several of its names match the
         * TSectionTabLayout entries above, but every value here is different from those.
         */
        public static final int TTabLayout_divider_color = 10635;
        public static final int TTabLayout_divider_padding = 10636;
        public static final int TTabLayout_divider_width = 10637;
        public static final int TTabLayout_iconHeight = 10638;
        public static final int TTabLayout_iconMargin = 10639;
        public static final int TTabLayout_iconVisible = 10640;
        public static final int TTabLayout_iconWidth = 10641;
        public static final int TTabLayout_icon_gravity = 10642;
        public static final int TTabLayout_indicator_anim_duration = 10643;
        public static final int TTabLayout_indicator_anim_enable = 10644;
        public static final int TTabLayout_indicator_bounce_enable = 10645;
        public static final int TTabLayout_indicator_color = 10646;
        public static final int TTabLayout_indicator_corner_radius = 10647;
        public static final int TTabLayout_indicator_gravity = 10648;
        public static final int TTabLayout_indicator_height = 10649;
        public static final int TTabLayout_indicator_margin_bottom = 10650;
        public static final int TTabLayout_indicator_margin_left = 10651;
        public static final int TTabLayout_indicator_margin_right = 10652;
        public static final int TTabLayout_indicator_margin_top = 10653;
        public static final int TTabLayout_indicator_style = 10654;
        public static final int TTabLayout_indicator_width = 10655;
        public static final int TTabLayout_tab_padding = 10656;
        public static final int TTabLayout_tab_space_equal = 10657;
        public static final int TTabLayout_tab_width = 10658;
        public static final int TTabLayout_textAllCaps = 10659;
        public static final int TTabLayout_textBold = 10660;
        public static final int TTabLayout_textSelectColor = 10661;
        public static final int TTabLayout_textUnSelectColor = 10662;
        public static final int TTabLayout_titlesize = 10663;
        public static final int TTabLayout_underline_color = 10664;
        public static final int TTabLayout_underline_gravity = 10665;
        public static final int TTabLayout_underline_height = 10666;
        public static final int TVideoTimeline_middleCursorColor = 10667;
        public static final int TVideoTimeline_recordBackgroundColor = 10668;
        public static final int TVideoTimeline_recordTextColor = 10669;
        public static final int TVideoTimeline_timebarColor = 10670;
        /**
         * TabItem comes after TVideoTimeline because 'a' sorts after every uppercase letter, even
         * though "Tab" might look like it should come first.
         */
        public static final int TabItem_android_icon = 10671;
        public static final int TabItem_android_layout = 10672;
        public static final int TabItem_android_text = 10673;
        public static final int TabLayout_tabBackground = 10674;
        public static final int TabLayout_tabContentStart = 10675;
        public static final int TabLayout_tabGravity = 10676;
        public static final int TabLayout_tabIconTint = 10677;
        public static final int TabLayout_tabIconTintMode = 10678;
        public static final int TabLayout_tabIndicator = 10679;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10680;
        public static final int TabLayout_tabIndicatorColor = 10681;
        public static final int TabLayout_tabIndicatorFullWidth = 10682;
        public static final int TabLayout_tabIndicatorGravity = 10683;
        public static final int TabLayout_tabIndicatorHeight = 10684;
        public static final int TabLayout_tabInlineLabel = 10685;
        public static final int TabLayout_tabMaxWidth = 10686;
        public static final int TabLayout_tabMinWidth = 10687;
        public static final int TabLayout_tabMode = 10688;
        public static final int TabLayout_tabPadding = 10689;
        public static final int TabLayout_tabPaddingBottom = 10690;
        public static final int TabLayout_tabPaddingEnd = 10691;
        public static final int TabLayout_tabPaddingStart = 10692;
        public static final int TabLayout_tabPaddingTop = 10693;
        public static final int TabLayout_tabRippleColor = 10694;
        public static final int TabLayout_tabSelectedTextColor = 10695;
        public static final int TabLayout_tabTextAppearance = 10696;
        public static final int TabLayout_tabTextColor = 10697;
        public static final int TabLayout_tabUnboundedRipple = 10698;
        public static final int TagFlowLayout_max_select = 10699;
        public static final int TagFlowLayout_tag_gravity = 10700;
        /**
         * Within a group, the android_-prefixed names come first because "android_" sorts before
         * the other names here. Values are unique across the class, so two of these constants can
         * label separate cases in one switch statement without a duplicate-label error.
         */
        public static final int TextAppearance_android_fontFamily = 10701;
        public static final int TextAppearance_android_shadowColor = 10702;
        public static final int TextAppearance_android_shadowDx = 10703;
        public static final int TextAppearance_android_shadowDy = 10704;
        public static final int TextAppearance_android_shadowRadius = 10705;
        public static final int TextAppearance_android_textColor = 10706;
        public static final int TextAppearance_android_textColorHint = 10707;
        public static final int TextAppearance_android_textColorLink = 10708;
        public static final int TextAppearance_android_textFontWeight = 10709;
        public static final int TextAppearance_android_textSize = 10710;
        public static final int TextAppearance_android_textStyle = 10711;
        public static final int TextAppearance_android_typeface = 10712;
        public static final int TextAppearance_fontFamily = 10713;
        public static final int TextAppearance_fontVariationSettings = 10714;
        public static final int TextAppearance_textAllCaps = 10715;
        public static final int TextAppearance_textLocale = 10716;
        /**
         * TextInputEditText comes before TextInputLayout because 'E' sorts before 'L'. It has a
         * single entry, 10717, and the TextInputLayout group starts at the next value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10717;
        /**
         * This is the largest group shown, from 10718 to 10779, which is 62 values. Any entry
         * added or removed here moves the values of every name from ThemeEnforcement onward.
         */
        public static final int TextInputLayout_android_enabled = 10718;
        public static final int TextInputLayout_android_hint = 10719;
        public static final int TextInputLayout_android_textColorHint = 10720;
        public static final int TextInputLayout_boxBackgroundColor = 10721;
        public static final int TextInputLayout_boxBackgroundMode = 10722;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10723;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10724;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10725;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10726;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10727;
        public static final int TextInputLayout_boxStrokeColor = 10728;
        public static final int TextInputLayout_boxStrokeErrorColor = 10729;
        public static final int TextInputLayout_boxStrokeWidth = 10730;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10731;
        public static final int TextInputLayout_counterEnabled = 10732;
        public static final int TextInputLayout_counterMaxLength = 10733;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10734;
        public static final int TextInputLayout_counterOverflowTextColor = 10735;
        public static final int TextInputLayout_counterTextAppearance = 10736;
        public static final int TextInputLayout_counterTextColor = 10737;
        public static final int TextInputLayout_endIconCheckable = 10738;
        public static final int TextInputLayout_endIconContentDescription = 10739;
        public static final int TextInputLayout_endIconDrawable = 10740;
        public static final int TextInputLayout_endIconMode = 10741;
        public static final int TextInputLayout_endIconTint = 10742;
        public static final int TextInputLayout_endIconTintMode = 10743;
        public static final int TextInputLayout_errorContentDescription = 10744;
        public static final int TextInputLayout_errorEnabled = 10745;
        public static final int TextInputLayout_errorIconDrawable = 10746;
        public static final int TextInputLayout_errorIconTint = 10747;
        public static final int TextInputLayout_errorIconTintMode = 10748;
        public static final int TextInputLayout_errorTextAppearance = 10749;
        public static final int TextInputLayout_errorTextColor = 10750;
        public static final int TextInputLayout_helperText = 10751;
        public static final int TextInputLayout_helperTextEnabled = 10752;
        public static final int TextInputLayout_helperTextTextAppearance = 10753;
        public static final int TextInputLayout_helperTextTextColor = 10754;
        public static final int TextInputLayout_hintAnimationEnabled = 10755;
        public static final int TextInputLayout_hintEnabled = 10756;
        public static final int TextInputLayout_hintTextAppearance = 10757;
        public static final int TextInputLayout_hintTextColor = 10758;
        public static final int TextInputLayout_passwordToggleContentDescription = 10759;
        public static final int TextInputLayout_passwordToggleDrawable = 10760;
        public static final int TextInputLayout_passwordToggleEnabled = 10761;
        public static final int TextInputLayout_passwordToggleTint = 10762;
        public static final int TextInputLayout_passwordToggleTintMode = 10763;
        public static final int TextInputLayout_placeholderText = 10764;
        public static final int TextInputLayout_placeholderTextAppearance = 10765;
        public static final int TextInputLayout_placeholderTextColor = 10766;
        public static final int TextInputLayout_prefixText = 10767;
        public static final int TextInputLayout_prefixTextAppearance = 10768;
        public static final int TextInputLayout_prefixTextColor = 10769;
        public static final int TextInputLayout_shapeAppearance = 10770;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10771;
        public static final int TextInputLayout_startIconCheckable = 10772;
        public static final int TextInputLayout_startIconContentDescription = 10773;
        public static final int TextInputLayout_startIconDrawable = 10774;
        public static final int TextInputLayout_startIconTint = 10775;
        public static final int TextInputLayout_startIconTintMode = 10776;
        public static final int TextInputLayout_suffixText = 10777;
        public static final int TextInputLayout_suffixTextAppearance = 10778;
        public static final int TextInputLayout_suffixTextColor = 10779;
        public static final int ThemeEnforcement_android_textAppearance = 10780;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10781;
        public static final int ThemeEnforcement_enforceTextAppearance = 10782;
        /**
         * These names keep their spelling as it stands: divid_line_color differs from
         * divide_line_interval and divide_line_length. Code that looks one up must use the exact
         * name, or it will not compile.
         */
        public static final int TicketDivideLine_divid_line_color = 10783;
        public static final int TicketDivideLine_divide_line_interval = 10784;
        public static final int TicketDivideLine_divide_line_length = 10785;
        public static final int TicketDivideLine_line_orientation = 10786;
        public static final int TicketDivideLine_port_shape_color = 10787;
        public static final int TicketDivideLine_port_shape_diameter = 10788;
        /**
         * Attributes that are used with TimeRulerView.
         */
        public static final int TimeRulerView_linesColor = 10789;
        /**
         * Attributes that are read when parsing a <Toolbar> tag.
         */
        public static final int Toolbar_android_gravity = 10790;
        /**
         * This entry continues the Toolbar group described above. It comes right after
         * Toolbar_android_gravity because, within a group, android_ names sort before all other
         * names.
         */
        public static final int Toolbar_android_minHeight = 10791;
        public static final int Toolbar_buttonGravity = 10792;
        public static final int Toolbar_collapseContentDescription = 10793;
        public static final int Toolbar_collapseIcon = 10794;
        public static final int Toolbar_contentInsetEnd = 10795;
        public static final int Toolbar_contentInsetEndWithActions = 10796;
        public static final int Toolbar_contentInsetLeft = 10797;
        public static final int Toolbar_contentInsetRight = 10798;
        public static final int Toolbar_contentInsetStart = 10799;
        public static final int Toolbar_contentInsetStartWithNavigation = 10800;
        public static final int Toolbar_logo = 10801;
        public static final int Toolbar_logoDescription = 10802;
        public static final int Toolbar_maxButtonHeight = 10803;
        public static final int Toolbar_menu = 10804;
        public static final int Toolbar_navigationContentDescription = 10805;
        public static final int Toolbar_navigationIcon = 10806;
        public static final int Toolbar_popupTheme = 10807;
        public static final int Toolbar_subtitle = 10808;
        public static final int Toolbar_subtitleTextAppearance = 10809;
        public static final int Toolbar_subtitleTextColor = 10810;
        public static final int Toolbar_title = 10811;
        public static final int Toolbar_titleMargin = 10812;
        public static final int Toolbar_titleMarginBottom = 10813;
        public static final int Toolbar_titleMarginEnd = 10814;
        public static final int Toolbar_titleMarginStart = 10815;
        public static final int Toolbar_titleMarginTop = 10816;
        public static final int Toolbar_titleMargins = 10817;
        public static final int Toolbar_titleTextAppearance = 10818;
        public static final int Toolbar_titleTextColor = 10819;
        public static final int Tooltip_android_layout_margin = 10820;
        public static final int Tooltip_android_minHeight = 10821;
        public static final int Tooltip_android_minWidth = 10822;
        public static final int Tooltip_android_padding = 10823;
        public static final int Tooltip_android_text = 10824;
        public static final int Tooltip_android_textAppearance = 10825;
        public static final int Tooltip_backgroundTint = 10826;
        /**
         * Transform and Transition share the prefix "Trans". They split at 'f' versus 'i', so all
         * eleven Transform values come before the Transition values.
         */
        public static final int Transform_android_elevation = 10827;
        public static final int Transform_android_rotation = 10828;
        public static final int Transform_android_rotationX = 10829;
        public static final int Transform_android_rotationY = 10830;
        public static final int Transform_android_scaleX = 10831;
        public static final int Transform_android_scaleY = 10832;
        public static final int Transform_android_transformPivotX = 10833;
        public static final int Transform_android_transformPivotY = 10834;
        public static final int Transform_android_translationX = 10835;
        public static final int Transform_android_translationY = 10836;
        public static final int Transform_android_translationZ = 10837;
        public static final int Transition_android_id = 10838;
        public static final int Transition_autoTransition = 10839;
        public static final int Transition_constraintSetEnd = 10840;
        public static final int Transition_constraintSetStart = 10841;
        public static final int Transition_duration = 10842;
        public static final int Transition_layoutDuringTransition = 10843;
        public static final int Transition_motionInterpolator = 10844;
        public static final int Transition_pathMotionArc = 10845;
        public static final int Transition_staggered = 10846;
        public static final int Transition_transitionDisable = 10847;
        public static final int Transition_transitionFlags = 10848;
        public static final int Variant_constraints = 10849;
        public static final int Variant_region_heightLessThan = 10850;
        public static final int Variant_region_heightMoreThan = 10851;
        public static final int Variant_region_widthLessThan = 10852;
        public static final int Variant_region_widthMoreThan = 10853;
        /**
         * View, ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewfinderView are separate
         * groups, even though their names share a start. An underscore ends each group name, so
         * View_theme belongs to View and not to any longer name.
         */
        public static final int View_android_focusable = 10854;
        public static final int View_android_theme = 10855;
        public static final int View_paddingEnd = 10856;
        public static final int View_paddingStart = 10857;
        public static final int View_theme = 10858;
        public static final int ViewBackgroundHelper_android_background = 10859;
        public static final int ViewBackgroundHelper_backgroundTint = 10860;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10861;
        /**
         * ViewPager2 comes before ViewStubCompat, and both come before ViewfinderView, because 'P'
         * and 'S' are uppercase and sort below the lowercase 'f'.
         */
        public static final int ViewPager2_android_orientation = 10862;
        public static final int ViewStubCompat_android_id = 10863;
        public static final int ViewStubCompat_android_inflatedId = 10864;
        public static final int ViewStubCompat_android_layout = 10865;
        public static final int ViewfinderView_scankit_cornerColor = 10866;
        public static final int ViewfinderView_scankit_frameColor = 10867;
        public static final int ViewfinderView_scankit_frameHeight = 10868;
        public static final int ViewfinderView_scankit_frameWidth = 10869;
        public static final int ViewfinderView_scankit_gridColumn = 10870;
        public static final int ViewfinderView_scankit_gridHeight = 10871;
        public static final int ViewfinderView_scankit_labelText = 10872;
        public static final int ViewfinderView_scankit_labelTextColor = 10873;
        public static final int ViewfinderView_scankit_labelTextLocation = 10874;
        public static final int ViewfinderView_scankit_labelTextPadding = 10875;
        public static final int ViewfinderView_scankit_labelTextSize = 10876;
        public static final int ViewfinderView_scankit_laserColor = 10877;
        public static final int ViewfinderView_scankit_laserStyle = 10878;
        public static final int ViewfinderView_scankit_maskColor = 10879;
        public static final int ViewfinderView_scankit_resultPointColor = 10880;
        public static final int ViewfinderView_scankit_showResultPoint = 10881;
        public static final int ViewfinderView_scankit_titleColor = 10882;
        public static final int ViewfinderView_scankit_titleSize = 10883;
        public static final int WaveSideBarView_sidebarBackgroundColor = 10884;
        public static final int WaveSideBarView_sidebarBallRadius = 10885;
        public static final int WaveSideBarView_sidebarChooseTextColor = 10886;
        public static final int WaveSideBarView_sidebarLargeTextSize = 10887;
        public static final int WaveSideBarView_sidebarRadius = 10888;
        public static final int WaveSideBarView_sidebarTextColor = 10889;
        public static final int WaveSideBarView_sidebarTextSize = 10890;
        public static final int WheelHorizontalView_selectionDividerWidth = 10891;
        public static final int WheelVerticalView_selectionDividerHeight = 10892;
        /**
         * This is the first group whose name starts with a lowercase letter. Every uppercase-led
         * group comes before it, so it follows WheelVerticalView and is not placed near other
         * names starting with "l".
         */
        public static final int lwvWheelView_lwvAdditionalCenterMark = 10893;
        public static final int lwvWheelView_lwvCenterMarkTextSize = 10894;
        public static final int lwvWheelView_lwvCursorSize = 10895;
        public static final int lwvWheelView_lwvHighlightColor = 10896;
        public static final int lwvWheelView_lwvIntervalFactor = 10897;
        public static final int lwvWheelView_lwvMarkColor = 10898;
        public static final int lwvWheelView_lwvMarkRatio = 10899;
        public static final int lwvWheelView_lwvMarkTextColor = 10900;
        public static final int lwvWheelView_lwvMarkTextSize = 10901;
        public static final int pickerview_wheelview_dividerColor = 10902;
        public static final int pickerview_wheelview_gravity = 10903;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10904;
        public static final int pickerview_wheelview_textColorCenter = 10905;
        public static final int pickerview_wheelview_textColorOut = 10906;
        public static final int pickerview_wheelview_textSize = 10907;
        /**
         * publicClearAbleEditText comes before public_CircleImageView because 'C' has a lower
         * character code than the underscore. This is why the two public groups are not in the
         * order a case-blind sort would give.
         */
        public static final int publicClearAbleEditText_publicClearButtonDrawable = 10908;
        public static final int publicClearAbleEditText_publicClearButtonMode = 10909;
        /**
         * In these names the group part itself has an underscore, so the prefix is
         * public_CircleImageView and the attribute is public_civ_border_color. Code that splits a
         * name at its first underscore would get the wrong group.
         */
        public static final int public_CircleImageView_public_civ_border_color = 10910;
        public static final int public_CircleImageView_public_civ_border_overlay = 10911;
        public static final int public_CircleImageView_public_civ_border_width = 10912;
        public static final int public_CircleImageView_public_civ_circle_background_color = 10913;
        /**
         * Both text-size and text-color attributes are kept in separate selected and unselected
         * entries. Each of the five entries has its own value, from 10914 to 10918.
         */
        public static final int public_CustomTabView_public_divide_color = 10914;
        public static final int public_CustomTabView_public_selected_text_color = 10915;
        public static final int public_CustomTabView_public_selected_text_size = 10916;
        public static final int public_CustomTabView_public_unselected_text_color = 10917;
        public static final int public_CustomTabView_public_unselected_text_size = 10918;
        /**
         * The group part has an underscore here too: shop_ShoppingView is the group and
         * shop_sv_add_bg_color is the attribute. The eight values run from 10919 to 10926.
         */
        public static final int shop_ShoppingView_shop_sv_add_bg_color = 10919;
        public static final int shop_ShoppingView_shop_sv_bg_color = 10920;
        public static final int shop_ShoppingView_shop_sv_duration = 10921;
        public static final int shop_ShoppingView_shop_sv_minus_bg_color = 10922;
        public static final int shop_ShoppingView_shop_sv_text = 10923;
        public static final int shop_ShoppingView_shop_sv_text_color = 10924;
        public static final int shop_ShoppingView_shop_sv_text_icon = 10925;
        public static final int shop_ShoppingView_shop_sv_text_size = 10926;
        /**
         * Attributes used to style the Ticker View.
         */
        public static final int ticker_TickerView_android_gravity = 10927;
        /**
         * This continues the ticker_TickerView group above. The android_ entries come before the
         * ticker_ entries because 'a' sorts before 't'.
         */
        public static final int ticker_TickerView_android_textAppearance = 10928;
        public static final int ticker_TickerView_android_textColor = 10929;
        public static final int ticker_TickerView_android_textSize = 10930;
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 10931;
        public static final int ticker_TickerView_ticker_animationDuration = 10932;
        /**
         * These are the last values in the sequence, ending at 10934. A group added after ucrop in
         * sort order would start at 10935 and would leave every earlier value unchanged.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10933;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10934;
    }
}
