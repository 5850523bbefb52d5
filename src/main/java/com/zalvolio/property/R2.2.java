package com.zalvolio.property;

/**
 * Holds only static members and no instance state, so nothing here depends on creating an R2.
 * Every value sits in the nested styleable class.
 */
public  final class R2 {
  /**
   * Each field is a public static final int with a literal initializer, so it is a compile-time
   * constant. Code in other classes that reads one gets the number copied in when that code is
   * compiled. A changed value here does not reach those classes until they are recompiled too. The
   * same rule lets these fields serve as switch case labels and annotation element values. If two
   * case labels in one switch ever held equal values, that switch would stop compiling.
   */
  public static final class styleable {
    

    /**
     * First TGlideTabLayout constant in this listing, at 10053. The group runs through
     * underline_height at 10071, which is 19 values. TIndicator_dotColor follows directly at
     * 10072, because 'G' sorts before 'I'.
     */
    public static final int TGlideTabLayout_indicator_height = 10053;

    /**
     * Attribute 'indicator_margin_bottom' for style 'TGlideTabLayout'. It is one above
     * indicator_height because "margin" sorts after "height".
     */
    public static final int TGlideTabLayout_indicator_margin_bottom = 10054;

    /**
     * Attribute 'indicator_margin_left' for style 'TGlideTabLayout'. The four margin constants,
     * bottom, left, right and top, take 10054 to 10057 in alphabetical order, not in any layout
     * order.
     */
    public static final int TGlideTabLayout_indicator_margin_left = 10055;

    /**
     * Attribute 'indicator_margin_right' for style 'TGlideTabLayout'. The matching
     * TSectionTabLayout constant is 10100 and the TTabLayout one is 10153, so the three are not
     * interchangeable.
     */
    public static final int TGlideTabLayout_indicator_margin_right = 10056;

    /**
     * Attribute 'indicator_margin_top' for style 'TGlideTabLayout'. It is the last of the four
     * margins, at 10057.
     */
    public static final int TGlideTabLayout_indicator_margin_top = 10057;

    /**
     * Attribute 'indicator_style' for style 'TGlideTabLayout'. TTabLayout_indicator_style is a
     * separate constant, 10155.
     */
    public static final int TGlideTabLayout_indicator_style = 10058;

    /**
     * Attribute 'indicator_width' for style 'TGlideTabLayout'. It comes before
     * indicator_width_equal_title because a name that is a prefix of a longer one sorts first.
     */
    public static final int TGlideTabLayout_indicator_width = 10059;

    /**
     * Attribute 'indicator_width_equal_title' for style 'TGlideTabLayout'. No constant with this
     * attribute name appears under TSectionTabLayout or TTabLayout in this class.
     */
    public static final int TGlideTabLayout_indicator_width_equal_title = 10060;

    /**
     * Attribute 'tab_padding' for style 'TGlideTabLayout'. It is 10061 here, against 10102 under
     * TSectionTabLayout and 10157 under TTabLayout.
     */
    public static final int TGlideTabLayout_tab_padding = 10061;

    /**
     * Attribute 'tab_space_equal' for style 'TGlideTabLayout'. "space" sorts between "padding" and
     * "width", which places it at 10062.
     */
    public static final int TGlideTabLayout_tab_space_equal = 10062;

    /**
     * Attribute 'tab_width' for style 'TGlideTabLayout'. It comes before textAllCaps because 'a'
     * sorts before 'e' in the second letter.
     */
    public static final int TGlideTabLayout_tab_width = 10063;

    /**
     * Attribute 'textAllCaps' for style 'TGlideTabLayout'. The same attribute name also appears
     * under TSectionTabLayout (10105), TTabLayout (10160) and TextAppearance (10216), each with
     * its own value.
     */
    public static final int TGlideTabLayout_textAllCaps = 10064;

    /**
     * Attribute 'textBold' for style 'TGlideTabLayout'. It is one above textAllCaps because 'A'
     * sorts before 'B'.
     */
    public static final int TGlideTabLayout_textBold = 10065;

    /**
     * Attribute 'textSelectColor' for style 'TGlideTabLayout'. It comes before textUnSelectColor
     * because 'S' sorts before 'U'.
     */
    public static final int TGlideTabLayout_textSelectColor = 10066;

    /**
     * Attribute 'textUnSelectColor' for style 'TGlideTabLayout'. The value 10067 is exactly one
     * above textSelectColor, so a constant added between them would renumber everything from here
     * on.
     */
    public static final int TGlideTabLayout_textUnSelectColor = 10067;

    /**
     * Attribute 'titlesize' for style 'TGlideTabLayout'. The lowercase "size" is part of the name
     * as written. It sorts after the text* names because "ti" follows "te".
     */
    public static final int TGlideTabLayout_titlesize = 10068;

    /**
     * Attribute 'underline_color' for style 'TGlideTabLayout'. TTabLayout_underline_color is a
     * separate constant, 10165.
     */
    public static final int TGlideTabLayout_underline_color = 10069;

    /**
     * Attribute 'underline_gravity' for style 'TGlideTabLayout'. TTabLayout_indicator_gravity
     * (10149) and TTabLayout_icon_gravity (10143) are different attributes, not other forms of
     * this one.
     */
    public static final int TGlideTabLayout_underline_gravity = 10070;

    /**
     * Attribute 'underline_height' for style 'TGlideTabLayout'. It is the last of this group, at
     * 10071, so the next value, 10072, belongs to TIndicator_dotColor.
     */
    public static final int TGlideTabLayout_underline_height = 10071;
    /**
     * Attribute 'dotColor' for style 'TIndicator'
     */
    public static final int TIndicator_dotColor = 10072;
    /**
     * Attribute 'dotCount' for style 'TIndicator'
     */
    public static final int TIndicator_dotCount = 10073;
    /**
     * Attribute 'dotRadius' for style 'TIndicator'
     */
    public static final int TIndicator_dotRadius = 10074;
    /**
     * Attribute 'dotSeparation' for style 'TIndicator'
     */
    public static final int TIndicator_dotSeparation = 10075;
    /**
     * Attribute 'fadingDotCount' for style 'TIndicator'
     */
    public static final int TIndicator_fadingDotCount = 10076;
    /**
     * Attribute 'selectedDotColor' for style 'TIndicator'
     */
    public static final int TIndicator_selectedDotColor = 10077;
    /**
     * Attribute 'selectedDotRadius' for style 'TIndicator'
     */
    public static final int TIndicator_selectedDotRadius = 10078;
    /**
     * Attribute 'supportRTL' for style 'TIndicator'
     */
    public static final int TIndicator_supportRTL = 10079;
    /**
     * Attribute 'verticalSupport' for style 'TIndicator'
     */
    public static final int TIndicator_verticalSupport = 10080;
    /**
     * Attribute 'TLoadingColor' for style 'TLoadingView'
     */
    public static final int TLoadingView_TLoadingColor = 10081;
    /**
     * Attribute 'corners' for style 'TLoadingView'
     */
    public static final int TLoadingView_corners = 10082;
    /**
     * Attribute 'gradient' for style 'TLoadingView'
     */
    public static final int TLoadingView_gradient = 10083;
    /**
     * Attribute 'height_weight' for style 'TLoadingView'
     */
    public static final int TLoadingView_height_weight = 10084;
    /**
     * Attribute 'width_weight' for style 'TLoadingView'
     */
    public static final int TLoadingView_width_weight = 10085;
    /**
     * Attribute 'bar_color' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_bar_color = 10086;
    /**
     * Attribute 'bar_stroke_color' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_bar_stroke_color = 10087;
    /**
     * Attribute 'bar_stroke_width' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_bar_stroke_width = 10088;
    /**
     * Attribute 'divider_color' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_divider_color = 10089;
    /**
     * Attribute 'divider_padding' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_divider_padding = 10090;
    /**
     * Attribute 'divider_width' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_divider_width = 10091;
    /**
     * Attribute 'indicator_anim_duration' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_anim_duration = 10092;
    /**
     * Attribute 'indicator_anim_enable' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_anim_enable = 10093;
    /**
     * Attribute 'indicator_bounce_enable' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_bounce_enable = 10094;
    /**
     * Attribute 'indicator_color' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_color = 10095;
    /**
     * Attribute 'indicator_corner_radius' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_corner_radius = 10096;
    /**
     * Attribute 'indicator_height' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_height = 10097;
    /**
     * Attribute 'indicator_margin_bottom' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_margin_bottom = 10098;
    /**
     * Attribute 'indicator_margin_left' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_margin_left = 10099;
    /**
     * Attribute 'indicator_margin_right' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_margin_right = 10100;
    /**
     * Attribute 'indicator_margin_top' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_indicator_margin_top = 10101;
    /**
     * Attribute 'tab_padding' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_tab_padding = 10102;
    /**
     * Attribute 'tab_space_equal' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_tab_space_equal = 10103;
    /**
     * Attribute 'tab_width' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_tab_width = 10104;
    /**
     * Attribute 'textAllCaps' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_textAllCaps = 10105;
    /**
     * Attribute 'textBold' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_textBold = 10106;
    /**
     * Attribute 'textSelectColor' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_textSelectColor = 10107;
    /**
     * Attribute 'textUnSelectColor' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_textUnSelectColor = 10108;
    /**
     * Attribute 'titlesize' for style 'TSectionTabLayout'
     */
    public static final int TSectionTabLayout_titlesize = 10109;
    /**
     * Attribute 'stpi_animDuration' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_animDuration = 10110;
    /**
     * Attribute 'stpi_bottomIndicatorHeight' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 10111;
    /**
     * Attribute 'stpi_bottomIndicatorMarginTop' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 10112;
    /**
     * Attribute 'stpi_bottomIndicatorWidth' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 10113;
    /**
     * Attribute 'stpi_circleColor' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_circleColor = 10114;
    /**
     * Attribute 'stpi_circleRadius' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_circleRadius = 10115;
    /**
     * Attribute 'stpi_circleStrokeWidth' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_circleStrokeWidth = 10116;
    /**
     * Attribute 'stpi_doneIconDrawable' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_doneIconDrawable = 10117;
    /**
     * Attribute 'stpi_indicatorColor' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_indicatorColor = 10118;
    /**
     * Attribute 'stpi_indicatorRadius' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_indicatorRadius = 10119;
    /**
     * Attribute 'stpi_labelColor' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_labelColor = 10120;
    /**
     * Attribute 'stpi_labelMarginTop' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_labelMarginTop = 10121;
    /**
     * Attribute 'stpi_labelSize' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_labelSize = 10122;
    /**
     * Attribute 'stpi_labels' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_labels = 10123;
    /**
     * Attribute 'stpi_lineColor' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_lineColor = 10124;
    /**
     * Attribute 'stpi_lineDoneColor' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_lineDoneColor = 10125;
    /**
     * Attribute 'stpi_lineMargin' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_lineMargin = 10126;
    /**
     * Attribute 'stpi_lineStrokeWidth' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_lineStrokeWidth = 10127;
    /**
     * Attribute 'stpi_showDoneIcon' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_showDoneIcon = 10128;
    /**
     * Attribute 'stpi_showLabels' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_showLabels = 10129;
    /**
     * Attribute 'stpi_showStepNumberInstead' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_showStepNumberInstead = 10130;
    /**
     * Attribute 'stpi_stepCount' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_stepCount = 10131;
    /**
     * Attribute 'stpi_stepsCircleColors' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_stepsCircleColors = 10132;
    /**
     * Attribute 'stpi_stepsIndicatorColors' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_stepsIndicatorColors = 10133;
    /**
     * Attribute 'stpi_useBottomIndicator' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_useBottomIndicator = 10134;
    /**
     * Attribute 'stpi_useBottomIndicatorWithStepColors' for style 'TStepperIndicator'
     */
    public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 10135;
    /**
     * Attribute 'divider_color' for style 'TTabLayout'
     */
    public static final int TTabLayout_divider_color = 10136;
    /**
     * Attribute 'divider_padding' for style 'TTabLayout'
     */
    public static final int TTabLayout_divider_padding = 10137;
    /**
     * Attribute 'divider_width' for style 'TTabLayout'
     */
    public static final int TTabLayout_divider_width = 10138;
    /**
     * Attribute 'iconHeight' for style 'TTabLayout'
     */
    public static final int TTabLayout_iconHeight = 10139;
    /**
     * Attribute 'iconMargin' for style 'TTabLayout'
     */
    public static final int TTabLayout_iconMargin = 10140;
    /**
     * Attribute 'iconVisible' for style 'TTabLayout'
     */
    public static final int TTabLayout_iconVisible = 10141;
    /**
     * Attribute 'iconWidth' for style 'TTabLayout'
     */
    public static final int TTabLayout_iconWidth = 10142;
    /**
     * Attribute 'icon_gravity' for style 'TTabLayout'
     */
    public static final int TTabLayout_icon_gravity = 10143;
    /**
     * Attribute 'indicator_anim_duration' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_anim_duration = 10144;
    /**
     * Attribute 'indicator_anim_enable' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_anim_enable = 10145;
    /**
     * Attribute 'indicator_bounce_enable' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_bounce_enable = 10146;
    /**
     * Attribute 'indicator_color' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_color = 10147;
    /**
     * Attribute 'indicator_corner_radius' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_corner_radius = 10148;
    /**
     * Attribute 'indicator_gravity' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_gravity = 10149;
    /**
     * Attribute 'indicator_height' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_height = 10150;
    /**
     * Attribute 'indicator_margin_bottom' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_margin_bottom = 10151;
    /**
     * Attribute 'indicator_margin_left' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_margin_left = 10152;
    /**
     * Attribute 'indicator_margin_right' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_margin_right = 10153;
    /**
     * Attribute 'indicator_margin_top' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_margin_top = 10154;
    /**
     * Attribute 'indicator_style' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_style = 10155;
    /**
     * Attribute 'indicator_width' for style 'TTabLayout'
     */
    public static final int TTabLayout_indicator_width = 10156;
    /**
     * Attribute 'tab_padding' for style 'TTabLayout'
     */
    public static final int TTabLayout_tab_padding = 10157;
    /**
     * Attribute 'tab_space_equal' for style 'TTabLayout'
     */
    public static final int TTabLayout_tab_space_equal = 10158;
    /**
     * Attribute 'tab_width' for style 'TTabLayout'
     */
    public static final int TTabLayout_tab_width = 10159;
    /**
     * Attribute 'textAllCaps' for style 'TTabLayout'
     */
    public static final int TTabLayout_textAllCaps = 10160;
    /**
     * Attribute 'textBold' for style 'TTabLayout'
     */
    public static final int TTabLayout_textBold = 10161;
    /**
     * Attribute 'textSelectColor' for style 'TTabLayout'
     */
    public static final int TTabLayout_textSelectColor = 10162;
    /**
     * Attribute 'textUnSelectColor' for style 'TTabLayout'
     */
    public static final int TTabLayout_textUnSelectColor = 10163;
    /**
     * Attribute 'titlesize' for style 'TTabLayout'
     */
    public static final int TTabLayout_titlesize = 10164;
    /**
     * Attribute 'underline_color' for style 'TTabLayout'
     */
    public static final int TTabLayout_underline_color = 10165;
    /**
     * Attribute 'underline_gravity' for style 'TTabLayout'
     */
    public static final int TTabLayout_underline_gravity = 10166;
    /**
     * Attribute 'underline_height' for style 'TTabLayout'
     */
    public static final int TTabLayout_underline_height = 10167;
    /**
     * Attribute 'middleCursorColor' for style 'TVideoTimeline'
     */
    public static final int TVideoTimeline_middleCursorColor = 10168;
    /**
     * Attribute 'recordBackgroundColor' for style 'TVideoTimeline'
     */
    public static final int TVideoTimeline_recordBackgroundColor = 10169;
    /**
     * Attribute 'recordTextColor' for style 'TVideoTimeline'
     */
    public static final int TVideoTimeline_recordTextColor = 10170;
    /**
     * Attribute 'timebarColor' for style 'TVideoTimeline'
     */
    public static final int TVideoTimeline_timebarColor = 10171;
    /**
     * Attribute 'android:icon' for style 'TabItem'
     */
    public static final int TabItem_android_icon = 10172;
    /**
     * Attribute 'android:layout' for style 'TabItem'
     */
    public static final int TabItem_android_layout = 10173;
    /**
     * Attribute 'android:text' for style 'TabItem'
     */
    public static final int TabItem_android_text = 10174;
    /**
     * Attribute 'tabBackground' for style 'TabLayout'
     */
    public static final int TabLayout_tabBackground = 10175;
    /**
     * Attribute 'tabContentStart' for style 'TabLayout'
     */
    public static final int TabLayout_tabContentStart = 10176;
    /**
     * Attribute 'tabGravity' for style 'TabLayout'
     */
    public static final int TabLayout_tabGravity = 10177;
    /**
     * Attribute 'tabIconTint' for style 'TabLayout'
     */
    public static final int TabLayout_tabIconTint = 10178;
    /**
     * Attribute 'tabIconTintMode' for style 'TabLayout'
     */
    public static final int TabLayout_tabIconTintMode = 10179;
    /**
     * Attribute 'tabIndicator' for style 'TabLayout'
     */
    public static final int TabLayout_tabIndicator = 10180;
    /**
     * Attribute 'tabIndicatorAnimationDuration' for style 'TabLayout'
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 10181;
    /**
     * Attribute 'tabIndicatorColor' for style 'TabLayout'
     */
    public static final int TabLayout_tabIndicatorColor = 10182;
    /**
     * Attribute 'tabIndicatorFullWidth' for style 'TabLayout'
     */
    public static final int TabLayout_tabIndicatorFullWidth = 10183;
    /**
     * Attribute 'tabIndicatorGravity' for style 'TabLayout'
     */
    public static final int TabLayout_tabIndicatorGravity = 10184;
    /**
     * Attribute 'tabIndicatorHeight' for style 'TabLayout'
     */
    public static final int TabLayout_tabIndicatorHeight = 10185;
    /**
     * Attribute 'tabInlineLabel' for style 'TabLayout'
     */
    public static final int TabLayout_tabInlineLabel = 10186;
    /**
     * Attribute 'tabMaxWidth' for style 'TabLayout'
     */
    public static final int TabLayout_tabMaxWidth = 10187;
    /**
     * Attribute 'tabMinWidth' for style 'TabLayout'
     */
    public static final int TabLayout_tabMinWidth = 10188;
    /**
     * Attribute 'tabMode' for style 'TabLayout'
     */
    public static final int TabLayout_tabMode = 10189;
    /**
     * Attribute 'tabPadding' for style 'TabLayout'
     */
    public static final int TabLayout_tabPadding = 10190;
    /**
     * Attribute 'tabPaddingBottom' for style 'TabLayout'
     */
    public static final int TabLayout_tabPaddingBottom = 10191;
    /**
     * Attribute 'tabPaddingEnd' for style 'TabLayout'
     */
    public static final int TabLayout_tabPaddingEnd = 10192;
    /**
     * Attribute 'tabPaddingStart' for style 'TabLayout'
     */
    public static final int TabLayout_tabPaddingStart = 10193;
    /**
     * Attribute 'tabPaddingTop' for style 'TabLayout'
     */
    public static final int TabLayout_tabPaddingTop = 10194;
    /**
     * Attribute 'tabRippleColor' for style 'TabLayout'
     */
    public static final int TabLayout_tabRippleColor = 10195;
    /**
     * Attribute 'tabSelectedTextColor' for style 'TabLayout'
     */
    public static final int TabLayout_tabSelectedTextColor = 10196;
    /**
     * Attribute 'tabTextAppearance' for style 'TabLayout'
     */
    public static final int TabLayout_tabTextAppearance = 10197;
    /**
     * Attribute 'tabTextColor' for style 'TabLayout'
     */
    public static final int TabLayout_tabTextColor = 10198;
    /**
     * Attribute 'tabUnboundedRipple' for style 'TabLayout'
     */
    public static final int TabLayout_tabUnboundedRipple = 10199;
    /**
     * Attribute 'max_select' for style 'TagFlowLayout'
     */
    public static final int TagFlowLayout_max_select = 10200;
    /**
     * Attribute 'tag_gravity' for style 'TagFlowLayout'
     */
    public static final int TagFlowLayout_tag_gravity = 10201;
    /**
     * Attribute 'android:fontFamily' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_fontFamily = 10202;
    /**
     * Attribute 'android:shadowColor' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_shadowColor = 10203;
    /**
     * Attribute 'android:shadowDx' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_shadowDx = 10204;
    /**
     * Attribute 'android:shadowDy' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_shadowDy = 10205;
    /**
     * Attribute 'android:shadowRadius' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_shadowRadius = 10206;
    /**
     * Attribute 'android:textColor' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_textColor = 10207;
    /**
     * Attribute 'android:textColorHint' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_textColorHint = 10208;
    /**
     * Attribute 'android:textColorLink' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_textColorLink = 10209;
    /**
     * Attribute 'android:textFontWeight' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_textFontWeight = 10210;
    /**
     * Attribute 'android:textSize' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_textSize = 10211;
    /**
     * Attribute 'android:textStyle' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_textStyle = 10212;
    /**
     * Attribute 'android:typeface' for style 'TextAppearance'
     */
    public static final int TextAppearance_android_typeface = 10213;
    /**
     * Attribute 'fontFamily' for style 'TextAppearance'
     */
    public static final int TextAppearance_fontFamily = 10214;
    /**
     * Attribute 'fontVariationSettings' for style 'TextAppearance'
     */
    public static final int TextAppearance_fontVariationSettings = 10215;
    /**
     * Attribute 'textAllCaps' for style 'TextAppearance'
     */
    public static final int TextAppearance_textAllCaps = 10216;
    /**
     * Attribute 'textLocale' for style 'TextAppearance'
     */
    public static final int TextAppearance_textLocale = 10217;
    /**
     * Attribute 'textInputLayoutFocusedRectEnabled' for style 'TextInputEditText'
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10218;
    /**
     * Attribute 'android:enabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_android_enabled = 10219;
    /**
     * Attribute 'android:hint' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_android_hint = 10220;
    /**
     * Attribute 'android:textColorHint' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_android_textColorHint = 10221;
    /**
     * Attribute 'boxBackgroundColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxBackgroundColor = 10222;
    /**
     * Attribute 'boxBackgroundMode' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxBackgroundMode = 10223;
    /**
     * Attribute 'boxCollapsedPaddingTop' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10224;
    /**
     * Attribute 'boxCornerRadiusBottomEnd' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10225;
    /**
     * Attribute 'boxCornerRadiusBottomStart' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10226;
    /**
     * Attribute 'boxCornerRadiusTopEnd' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10227;
    /**
     * Attribute 'boxCornerRadiusTopStart' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10228;
    /**
     * Attribute 'boxStrokeColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxStrokeColor = 10229;
    /**
     * Attribute 'boxStrokeErrorColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxStrokeErrorColor = 10230;
    /**
     * Attribute 'boxStrokeWidth' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxStrokeWidth = 10231;
    /**
     * Attribute 'boxStrokeWidthFocused' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_boxStrokeWidthFocused = 10232;
    /**
     * Attribute 'counterEnabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_counterEnabled = 10233;
    /**
     * Attribute 'counterMaxLength' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_counterMaxLength = 10234;
    /**
     * Attribute 'counterOverflowTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_counterOverflowTextAppearance = 10235;
    /**
     * Attribute 'counterOverflowTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_counterOverflowTextColor = 10236;
    /**
     * Attribute 'counterTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_counterTextAppearance = 10237;
    /**
     * Attribute 'counterTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_counterTextColor = 10238;
    /**
     * Attribute 'endIconCheckable' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_endIconCheckable = 10239;
    /**
     * Attribute 'endIconContentDescription' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_endIconContentDescription = 10240;
    /**
     * Attribute 'endIconDrawable' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_endIconDrawable = 10241;
    /**
     * Attribute 'endIconMode' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_endIconMode = 10242;
    /**
     * Attribute 'endIconTint' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_endIconTint = 10243;
    /**
     * Attribute 'endIconTintMode' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_endIconTintMode = 10244;
    /**
     * Attribute 'errorContentDescription' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorContentDescription = 10245;
    /**
     * Attribute 'errorEnabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorEnabled = 10246;
    /**
     * Attribute 'errorIconDrawable' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorIconDrawable = 10247;
    /**
     * Attribute 'errorIconTint' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorIconTint = 10248;
    /**
     * Attribute 'errorIconTintMode' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorIconTintMode = 10249;
    /**
     * Attribute 'errorTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorTextAppearance = 10250;
    /**
     * Attribute 'errorTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_errorTextColor = 10251;
    /**
     * Attribute 'helperText' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_helperText = 10252;
    /**
     * Attribute 'helperTextEnabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_helperTextEnabled = 10253;
    /**
     * Attribute 'helperTextTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_helperTextTextAppearance = 10254;
    /**
     * Attribute 'helperTextTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_helperTextTextColor = 10255;
    /**
     * Attribute 'hintAnimationEnabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_hintAnimationEnabled = 10256;
    /**
     * Attribute 'hintEnabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_hintEnabled = 10257;
    /**
     * Attribute 'hintTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_hintTextAppearance = 10258;
    /**
     * Attribute 'hintTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_hintTextColor = 10259;
    /**
     * Attribute 'passwordToggleContentDescription' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10260;
    /**
     * Attribute 'passwordToggleDrawable' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_passwordToggleDrawable = 10261;
    /**
     * Attribute 'passwordToggleEnabled' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_passwordToggleEnabled = 10262;
    /**
     * Attribute 'passwordToggleTint' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_passwordToggleTint = 10263;
    /**
     * Attribute 'passwordToggleTintMode' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_passwordToggleTintMode = 10264;
    /**
     * Attribute 'placeholderText' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_placeholderText = 10265;
    /**
     * Attribute 'placeholderTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_placeholderTextAppearance = 10266;
    /**
     * Attribute 'placeholderTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_placeholderTextColor = 10267;
    /**
     * Attribute 'prefixText' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_prefixText = 10268;
    /**
     * Attribute 'prefixTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_prefixTextAppearance = 10269;
    /**
     * Attribute 'prefixTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_prefixTextColor = 10270;
    /**
     * Attribute 'shapeAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_shapeAppearance = 10271;
    /**
     * Attribute 'shapeAppearanceOverlay' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_shapeAppearanceOverlay = 10272;
    /**
     * Attribute 'startIconCheckable' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_startIconCheckable = 10273;
    /**
     * Attribute 'startIconContentDescription' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_startIconContentDescription = 10274;
    /**
     * Attribute 'startIconDrawable' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_startIconDrawable = 10275;
    /**
     * Attribute 'startIconTint' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_startIconTint = 10276;
    /**
     * Attribute 'startIconTintMode' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_startIconTintMode = 10277;
    /**
     * Attribute 'suffixText' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_suffixText = 10278;
    /**
     * Attribute 'suffixTextAppearance' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_suffixTextAppearance = 10279;
    /**
     * Attribute 'suffixTextColor' for style 'TextInputLayout'
     */
    public static final int TextInputLayout_suffixTextColor = 10280;
    /**
     * Attribute 'android:textAppearance' for style 'ThemeEnforcement'
     */
    public static final int ThemeEnforcement_android_textAppearance = 10281;
    /**
     * Attribute 'enforceMaterialTheme' for style 'ThemeEnforcement'
     */
    public static final int ThemeEnforcement_enforceMaterialTheme = 10282;
    /**
     * Attribute 'enforceTextAppearance' for style 'ThemeEnforcement'
     */
    public static final int ThemeEnforcement_enforceTextAppearance = 10283;
    /**
     * Attribute 'divid_line_color' for style 'TicketDivideLine'
     */
    public static final int TicketDivideLine_divid_line_color = 10284;
    /**
     * Attribute 'divide_line_interval' for style 'TicketDivideLine'
     */
    public static final int TicketDivideLine_divide_line_interval = 10285;
    /**
     * Attribute 'divide_line_length' for style 'TicketDivideLine'
     */
    public static final int TicketDivideLine_divide_line_length = 10286;
    /**
     * Attribute 'line_orientation' for style 'TicketDivideLine'
     */
    public static final int TicketDivideLine_line_orientation = 10287;
    /**
     * Attribute 'port_shape_color' for style 'TicketDivideLine'
     */
    public static final int TicketDivideLine_port_shape_color = 10288;
    /**
     * Attribute 'port_shape_diameter' for style 'TicketDivideLine'
     */
    public static final int TicketDivideLine_port_shape_diameter = 10289;
    /**
     * Attribute 'lineWidth' for style 'TimeLineView'
     */
    public static final int TimeLineView_lineWidth = 10290;
    /**
     * Attribute 'preCircleColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_preCircleColor = 10291;
    /**
     * Attribute 'preLineColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_preLineColor = 10292;
    /**
     * Attribute 'preStringColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_preStringColor = 10293;
    /**
     * Attribute 'radius' for style 'TimeLineView'
     */
    public static final int TimeLineView_radius = 10294;
    /**
     * Attribute 'startedCircleColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_startedCircleColor = 10295;
    /**
     * Attribute 'startedLineColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_startedLineColor = 10296;
    /**
     * Attribute 'startedStringColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_startedStringColor = 10297;
    /**
     * Attribute 'textSize' for style 'TimeLineView'
     */
    public static final int TimeLineView_textSize = 10298;
    /**
     * Attribute 'underwayCircleColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_underwayCircleColor = 10299;
    /**
     * Attribute 'underwayStringColor' for style 'TimeLineView'
     */
    public static final int TimeLineView_underwayStringColor = 10300;
    /**
     * Attribute 'linesColor' for style 'TimeRulerView'
     */
    public static final int TimeRulerView_linesColor = 10301;
    /**
     * Attribute 'android:gravity' for style 'Toolbar'
     */
    public static final int Toolbar_android_gravity = 10302;
    /**
     * Attribute 'android:minHeight' for style 'Toolbar'
     */
    public static final int Toolbar_android_minHeight = 10303;
    /**
     * Attribute 'buttonGravity' for style 'Toolbar'
     */
    public static final int Toolbar_buttonGravity = 10304;
    /**
     * Attribute 'collapseContentDescription' for style 'Toolbar'
     */
    public static final int Toolbar_collapseContentDescription = 10305;
    /**
     * Attribute 'collapseIcon' for style 'Toolbar'
     */
    public static final int Toolbar_collapseIcon = 10306;
    /**
     * Attribute 'contentInsetEnd' for style 'Toolbar'
     */
    public static final int Toolbar_contentInsetEnd = 10307;
    /**
     * Attribute 'contentInsetEndWithActions' for style 'Toolbar'
     */
    public static final int Toolbar_contentInsetEndWithActions = 10308;
    /**
     * Attribute 'contentInsetLeft' for style 'Toolbar'
     */
    public static final int Toolbar_contentInsetLeft = 10309;
    /**
     * Attribute 'contentInsetRight' for style 'Toolbar'
     */
    public static final int Toolbar_contentInsetRight = 10310;
    /**
     * Attribute 'contentInsetStart' for style 'Toolbar'
     */
    public static final int Toolbar_contentInsetStart = 10311;
    /**
     * Attribute 'contentInsetStartWithNavigation' for style 'Toolbar'
     */
    public static final int Toolbar_contentInsetStartWithNavigation = 10312;
    /**
     * Attribute 'logo' for style 'Toolbar'
     */
    public static final int Toolbar_logo = 10313;
    /**
     * Attribute 'logoDescription' for style 'Toolbar'
     */
    public static final int Toolbar_logoDescription = 10314;
    /**
     * Attribute 'maxButtonHeight' for style 'Toolbar'
     */
    public static final int Toolbar_maxButtonHeight = 10315;
    /**
     * Attribute 'menu' for style 'Toolbar'
     */
    public static final int Toolbar_menu = 10316;
    /**
     * Attribute 'navigationContentDescription' for style 'Toolbar'
     */
    public static final int Toolbar_navigationContentDescription = 10317;
    /**
     * Attribute 'navigationIcon' for style 'Toolbar'
     */
    public static final int Toolbar_navigationIcon = 10318;
    /**
     * Attribute 'popupTheme' for style 'Toolbar'
     */
    public static final int Toolbar_popupTheme = 10319;
    /**
     * Attribute 'subtitle' for style 'Toolbar'
     */
    public static final int Toolbar_subtitle = 10320;
    /**
     * Attribute 'subtitleTextAppearance' for style 'Toolbar'
     */
    public static final int Toolbar_subtitleTextAppearance = 10321;
    /**
     * Attribute 'subtitleTextColor' for style 'Toolbar'
     */
    public static final int Toolbar_subtitleTextColor = 10322;
    /**
     * Attribute 'title' for style 'Toolbar'
     */
    public static final int Toolbar_title = 10323;
    /**
     * Attribute 'titleMargin' for style 'Toolbar'
     */
    public static final int Toolbar_titleMargin = 10324;
    /**
     * Attribute 'titleMarginBottom' for style 'Toolbar'
     */
    public static final int Toolbar_titleMarginBottom = 10325;
    /**
     * Attribute 'titleMarginEnd' for style 'Toolbar'
     */
    public static final int Toolbar_titleMarginEnd = 10326;
    /**
     * Attribute 'titleMarginStart' for style 'Toolbar'
     */
    public static final int Toolbar_titleMarginStart = 10327;
    /**
     * Attribute 'titleMarginTop' for style 'Toolbar'
     */
    public static final int Toolbar_titleMarginTop = 10328;
    /**
     * Attribute 'titleMargins' for style 'Toolbar'
     */
    public static final int Toolbar_titleMargins = 10329;
    /**
     * Attribute 'titleTextAppearance' for style 'Toolbar'
     */
    public static final int Toolbar_titleTextAppearance = 10330;
    /**
     * Attribute 'titleTextColor' for style 'Toolbar'
     */
    public static final int Toolbar_titleTextColor = 10331;
    /**
     * Attribute 'android:layout_margin' for style 'Tooltip'
     */
    public static final int Tooltip_android_layout_margin = 10332;
    /**
     * Attribute 'android:minHeight' for style 'Tooltip'
     */
    public static final int Tooltip_android_minHeight = 10333;
    /**
     * Attribute 'android:minWidth' for style 'Tooltip'
     */
    public static final int Tooltip_android_minWidth = 10334;
    /**
     * Attribute 'android:padding' for style 'Tooltip'
     */
    public static final int Tooltip_android_padding = 10335;
    /**
     * Attribute 'android:text' for style 'Tooltip'
     */
    public static final int Tooltip_android_text = 10336;
    /**
     * Attribute 'android:textAppearance' for style 'Tooltip'
     */
    public static final int Tooltip_android_textAppearance = 10337;
    /**
     * Attribute 'backgroundTint' for style 'Tooltip'
     */
    public static final int Tooltip_backgroundTint = 10338;
    /**
     * Attribute 'android:elevation' for style 'Transform'
     */
    public static final int Transform_android_elevation = 10339;
    /**
     * Attribute 'android:rotation' for style 'Transform'
     */
    public static final int Transform_android_rotation = 10340;
    /**
     * Attribute 'android:rotationX' for style 'Transform'
     */
    public static final int Transform_android_rotationX = 10341;
    /**
     * Attribute 'android:rotationY' for style 'Transform'
     */
    public static final int Transform_android_rotationY = 10342;
    /**
     * Attribute 'android:scaleX' for style 'Transform'
     */
    public static final int Transform_android_scaleX = 10343;
    /**
     * Attribute 'android:scaleY' for style 'Transform'
     */
    public static final int Transform_android_scaleY = 10344;
    /**
     * Attribute 'android:transformPivotX' for style 'Transform'
     */
    public static final int Transform_android_transformPivotX = 10345;
    /**
     * Attribute 'android:transformPivotY' for style 'Transform'
     */
    public static final int Transform_android_transformPivotY = 10346;
    /**
     * Attribute 'android:translationX' for style 'Transform'
     */
    public static final int Transform_android_translationX = 10347;
    /**
     * Attribute 'android:translationY' for style 'Transform'
     */
    public static final int Transform_android_translationY = 10348;
    /**
     * Attribute 'android:translationZ' for style 'Transform'
     */
    public static final int Transform_android_translationZ = 10349;
    /**
     * Attribute 'android:id' for style 'Transition'
     */
    public static final int Transition_android_id = 10350;
    /**
     * Attribute 'autoTransition' for style 'Transition'
     */
    public static final int Transition_autoTransition = 10351;
    /**
     * Attribute 'constraintSetEnd' for style 'Transition'
     */
    public static final int Transition_constraintSetEnd = 10352;
    /**
     * Attribute 'constraintSetStart' for style 'Transition'
     */
    public static final int Transition_constraintSetStart = 10353;
    /**
     * Attribute 'duration' for style 'Transition'
     */
    public static final int Transition_duration = 10354;
    /**
     * Attribute 'layoutDuringTransition' for style 'Transition'
     */
    public static final int Transition_layoutDuringTransition = 10355;
    /**
     * Attribute 'motionInterpolator' for style 'Transition'
     */
    public static final int Transition_motionInterpolator = 10356;
    /**
     * Attribute 'pathMotionArc' for style 'Transition'
     */
    public static final int Transition_pathMotionArc = 10357;
    /**
     * Attribute 'staggered' for style 'Transition'
     */
    public static final int Transition_staggered = 10358;
    /**
     * Attribute 'transitionDisable' for style 'Transition'
     */
    public static final int Transition_transitionDisable = 10359;
    /**
     * Attribute 'transitionFlags' for style 'Transition'
     */
    public static final int Transition_transitionFlags = 10360;
    /**
     * Attribute 'constraints' for style 'Variant'
     */
    public static final int Variant_constraints = 10361;
    /**
     * Attribute 'region_heightLessThan' for style 'Variant'
     */
    public static final int Variant_region_heightLessThan = 10362;
    /**
     * Attribute 'region_heightMoreThan' for style 'Variant'
     */
    public static final int Variant_region_heightMoreThan = 10363;
    /**
     * Attribute 'region_widthLessThan' for style 'Variant'
     */
    public static final int Variant_region_widthLessThan = 10364;
    /**
     * Attribute 'region_widthMoreThan' for style 'Variant'
     */
    public static final int Variant_region_widthMoreThan = 10365;
    /**
     * Attribute 'android:focusable' for style 'View'
     */
    public static final int View_android_focusable = 10366;
    /**
     * Attribute 'android:theme' for style 'View'
     */
    public static final int View_android_theme = 10367;
    /**
     * Attribute 'paddingEnd' for style 'View'
     */
    public static final int View_paddingEnd = 10368;
    /**
     * Attribute 'paddingStart' for style 'View'
     */
    public static final int View_paddingStart = 10369;
    /**
     * Attribute 'theme' for style 'View'
     */
    public static final int View_theme = 10370;
    /**
     * Attribute 'android:background' for style 'ViewBackgroundHelper'
     */
    public static final int ViewBackgroundHelper_android_background = 10371;
    /**
     * Attribute 'backgroundTint' for style 'ViewBackgroundHelper'
     */
    public static final int ViewBackgroundHelper_backgroundTint = 10372;
    /**
     * Attribute 'backgroundTintMode' for style 'ViewBackgroundHelper'
     */
    public static final int ViewBackgroundHelper_backgroundTintMode = 10373;
    /**
     * Attribute 'android:orientation' for style 'ViewPager2'
     */
    public static final int ViewPager2_android_orientation = 10374;
    /**
     * Attribute 'android:id' for style 'ViewStubCompat'
     */
    public static final int ViewStubCompat_android_id = 10375;
    /**
     * Attribute 'android:inflatedId' for style 'ViewStubCompat'
     */
    public static final int ViewStubCompat_android_inflatedId = 10376;
    /**
     * Attribute 'android:layout' for style 'ViewStubCompat'
     */
    public static final int ViewStubCompat_android_layout = 10377;
    /**
     * Attribute 'scankit_cornerColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_cornerColor = 10378;
    /**
     * Attribute 'scankit_frameColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_frameColor = 10379;
    /**
     * Attribute 'scankit_frameHeight' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_frameHeight = 10380;
    /**
     * Attribute 'scankit_frameWidth' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_frameWidth = 10381;
    /**
     * Attribute 'scankit_gridColumn' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_gridColumn = 10382;
    /**
     * Attribute 'scankit_gridHeight' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_gridHeight = 10383;
    /**
     * Attribute 'scankit_labelText' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_labelText = 10384;
    /**
     * Attribute 'scankit_labelTextColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_labelTextColor = 10385;
    /**
     * Attribute 'scankit_labelTextLocation' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_labelTextLocation = 10386;
    /**
     * Attribute 'scankit_labelTextPadding' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_labelTextPadding = 10387;
    /**
     * Attribute 'scankit_labelTextSize' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_labelTextSize = 10388;
    /**
     * Attribute 'scankit_laserColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_laserColor = 10389;
    /**
     * Attribute 'scankit_laserStyle' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_laserStyle = 10390;
    /**
     * Attribute 'scankit_maskColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_maskColor = 10391;
    /**
     * Attribute 'scankit_resultPointColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_resultPointColor = 10392;
    /**
     * Attribute 'scankit_showResultPoint' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_showResultPoint = 10393;
    /**
     * Attribute 'scankit_titleColor' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_titleColor = 10394;
    /**
     * Attribute 'scankit_titleSize' for style 'ViewfinderView'
     */
    public static final int ViewfinderView_scankit_titleSize = 10395;
    /**
     * Attribute 'sidebarBackgroundColor' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarBackgroundColor = 10396;
    /**
     * Attribute 'sidebarBallRadius' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarBallRadius = 10397;
    /**
     * Attribute 'sidebarChooseTextColor' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarChooseTextColor = 10398;
    /**
     * Attribute 'sidebarLargeTextSize' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarLargeTextSize = 10399;
    /**
     * Attribute 'sidebarRadius' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarRadius = 10400;
    /**
     * Attribute 'sidebarTextColor' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarTextColor = 10401;
    /**
     * Attribute 'sidebarTextSize' for style 'WaveSideBarView'
     */
    public static final int WaveSideBarView_sidebarTextSize = 10402;
    /**
     * Attribute 'selectionDividerWidth' for style 'WheelHorizontalView'
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 10403;
    /**
     * Attribute 'selectionDividerHeight' for style 'WheelVerticalView'
     */
    public static final int WheelVerticalView_selectionDividerHeight = 10404;
    /**
     * Attribute 'lwvAdditionalCenterMark' for style 'lwvWheelView'
     */
    public static final int lwvWheelView_lwvAdditionalCenterMark = 10405;
    /**
     * Attribute 'lwvCenterMarkTextSize' for style 'lwvWheelView'
     */
    public static final int lwvWheelView_lwvCenterMarkTextSize = 10406;
    /**
     * Attribute 'lwvCursorSize' for style 'lwvWheelView'
     */
    public static final int lwvWheelView_lwvCursorSize = 10407;
    /**
     * Attribute 'lwvHighlightColor' for style 'lwvWheelView'
     */
    public static final int lwvWheelView_lwvHighlightColor = 10408;
    /**
     * Attribute 'lwvIntervalFactor' for style 'lwvWheelView'
     */
    public static final int lwvWheelView_lwvIntervalFactor = 10409;
  }
}
