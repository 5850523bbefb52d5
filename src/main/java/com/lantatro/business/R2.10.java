package com.lantatro.business;

/**
 * Holds only compile-time int constants grouped by nested class. Because each field is static
 * final and set from a literal, javac copies the value into every class that reads it. Changing a
 * value here therefore does nothing to already compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Values run 1 to 70 with no gaps, one per field, so this group holds exactly 70 constants.
   * Names ascend in the same order as the values.
   */
  public static final class anim {
    /**
     * The lowest value in the file. No field here is 0, so a 0 read from elsewhere never matches
     * any constant in this file.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int actionsheet_dialog_in=13;

    public static final int actionsheet_dialog_out=14;

    public static final int anim_marquee_in=15;

    public static final int anim_marquee_out=16;

    public static final int anim_top_in=17;

    public static final int anim_top_out=18;

    public static final int bottom_dialog_in=19;

    public static final int bottom_dialog_out=20;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;

    public static final int btn_checkbox_to_checked_icon_null_animation=23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;

    public static final int design_bottom_sheet_slide_in=33;

    public static final int design_bottom_sheet_slide_out=34;

    public static final int design_snackbar_in=35;

    public static final int design_snackbar_out=36;

    public static final int dialog_in_anim=37;

    public static final int dialog_out_anim=38;

    public static final int fade_in=39;

    public static final int fade_in_150=40;

    public static final int fade_out=41;

    public static final int fade_out_150=42;

    public static final int fragment_close_enter=43;

    public static final int fragment_close_exit=44;

    public static final int fragment_fade_enter=45;

    public static final int fragment_fade_exit=46;

    public static final int fragment_fast_out_extra_slow_in=47;

    public static final int fragment_open_enter=48;

    public static final int fragment_open_exit=49;

    public static final int image_rotate_once=50;

    public static final int mtrl_bottom_sheet_slide_in=51;

    public static final int mtrl_bottom_sheet_slide_out=52;

    public static final int mtrl_card_lowers_interpolator=53;

    public static final int pickerview_dialog_scale_in=54;

    public static final int pickerview_dialog_scale_out=55;

    public static final int pickerview_slide_in_bottom=56;

    public static final int pickerview_slide_out_bottom=57;

    public static final int push_buttom_in=58;

    public static final int push_buttom_out=59;

    public static final int push_down_out=60;

    public static final int push_right_in=61;

    public static final int push_right_out=62;

    public static final int push_up_in=63;

    public static final int shop_menu_in=64;

    public static final int shop_menu_out=65;

    public static final int tooltip_enter=66;

    public static final int tooltip_exit=67;

    public static final int translate_anim=68;

    public static final int ucrop_loader_circle_path=69;

    /**
     * The last value in this group. The array group starts at 71, right after it, so adding a
     * field here with the next value, 71, would collide with branch_integer_array.
     */
    public static final int ucrop_loader_circle_scale=70;
  }

  /**
   * Continues the shared numbering from 71 to 85, 15 constants with no gaps. Uniqueness holds
   * across groups as well as within one. Two groups sharing a value would make a switch with case
   * labels from both groups fail to compile with a duplicate label error.
   */
  public static final class array {
    /**
     * The first array value, one past the last anim value (70). Reordering groups or inserting
     * fields in between would shift every later value.
     */
    public static final int branch_integer_array=71;

    public static final int branch_string_array=72;

    public static final int lunar_first_of_month=73;

    public static final int lunar_str=74;

    public static final int month_string_array=75;

    public static final int seekbar_markarray=76;

    public static final int solar_festival=77;

    public static final int solar_term=78;

    public static final int special_festivals=79;

    public static final int tradition_festival=80;

    public static final int trunk_integer_array=81;

    public static final int trunk_string_array=82;

    public static final int waveSideBarLetters=83;

    public static final int week_string_array=84;

    /**
     * The last array value. Nothing in this file uses 86 through 1338. The attr group resumes at
     * 1339, so these groups are not one contiguous range.
     */
    public static final int year_view_week_string_array=85;
  }

  /**
   * Values run 1339 to 1731 with no gaps, 393 constants in all. Code that treats these as a range
   * must use those two ends, not the ends of the earlier groups. Names ascend by plain character
   * code, so upper-case letters sort before the underscore and before lower-case letters.
   */
  public static final class attr {
    /**
     * The first attr value. The 1253-value gap after 85 has no fields here, so any value in that
     * gap is outside every group in this file.
     */
    public static final int stackHeaderHeight=1339;

    public static final int stackNumBottomShow=1340;

    public static final int stackOverlapGaps=1341;

    public static final int stackOverlapGapsCollapse=1342;

    public static final int staggered=1343;

    public static final int startIconCheckable=1344;

    public static final int startIconContentDescription=1345;

    public static final int startIconDrawable=1346;

    public static final int startIconTint=1347;

    public static final int startIconTintMode=1348;

    public static final int state_above_anchor=1349;

    public static final int state_collapsed=1350;

    public static final int state_collapsible=1351;

    public static final int state_dragged=1352;

    public static final int state_liftable=1353;

    public static final int state_lifted=1354;

    public static final int statusBarBackground=1355;

    public static final int statusBarForeground=1356;

    public static final int statusBarScrim=1357;

    public static final int stopColor=1358;

    public static final int stpi_animDuration=1359;

    public static final int stpi_bottomIndicatorHeight=1360;

    public static final int stpi_bottomIndicatorMarginTop=1361;

    public static final int stpi_bottomIndicatorWidth=1362;

    public static final int stpi_circleColor=1363;

    public static final int stpi_circleRadius=1364;

    public static final int stpi_circleStrokeWidth=1365;

    public static final int stpi_doneIconDrawable=1366;

    public static final int stpi_indicatorColor=1367;

    public static final int stpi_indicatorRadius=1368;

    public static final int stpi_labelColor=1369;

    public static final int stpi_labelMarginTop=1370;

    public static final int stpi_labelSize=1371;

    public static final int stpi_labels=1372;

    public static final int stpi_lineColor=1373;

    public static final int stpi_lineDoneColor=1374;

    public static final int stpi_lineMargin=1375;

    public static final int stpi_lineStrokeWidth=1376;

    public static final int stpi_showDoneIcon=1377;

    public static final int stpi_showLabels=1378;

    public static final int stpi_showStepNumberInstead=1379;

    public static final int stpi_stepCount=1380;

    public static final int stpi_stepsCircleColors=1381;

    public static final int stpi_stepsIndicatorColors=1382;

    public static final int stpi_useBottomIndicator=1383;

    public static final int stpi_useBottomIndicatorWithStepColors=1384;

    public static final int strokeColor=1385;

    public static final int strokeWidth=1386;

    public static final int stv_blockBottomMargin=1387;

    public static final int stv_blockLeftMargin=1388;

    public static final int stv_blockRightMargin=1389;

    public static final int stv_blockTopMargin=1390;

    public static final int stv_remain=1391;

    public static final int stv_slideBlock=1392;

    public static final int stv_text=1393;

    public static final int stv_textColor=1394;

    public static final int stv_textSize=1395;

    public static final int style_ui=1396;

    public static final int subMenuArrow=1397;

    public static final int submitBackground=1398;

    public static final int subtitle=1399;

    public static final int subtitleTextAppearance=1400;

    public static final int subtitleTextColor=1401;

    public static final int subtitleTextStyle=1402;

    public static final int suffix=1403;

    public static final int suffixDay=1404;

    public static final int suffixDayLeftMargin=1405;

    public static final int suffixDayRightMargin=1406;

    public static final int suffixGravity=1407;

    public static final int suffixHour=1408;

    public static final int suffixHourLeftMargin=1409;

    public static final int suffixHourRightMargin=1410;

    public static final int suffixLRMargin=1411;

    public static final int suffixMillisecond=1412;

    public static final int suffixMillisecondLeftMargin=1413;

    public static final int suffixMinute=1414;

    public static final int suffixMinuteLeftMargin=1415;

    public static final int suffixMinuteRightMargin=1416;

    public static final int suffixSecond=1417;

    public static final int suffixSecondLeftMargin=1418;

    public static final int suffixSecondRightMargin=1419;

    public static final int suffixText=1420;

    public static final int suffixTextAppearance=1421;

    public static final int suffixTextColor=1422;

    public static final int suffixTextSize=1423;

    public static final int suggestionRowLayout=1424;

    public static final int supportRTL=1425;

    public static final int sv_bg_color=1426;

    public static final int sv_duration=1427;

    public static final int sv_text=1428;

    public static final int sv_text_size=1429;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1430;

    public static final int switchMinWidth=1431;

    public static final int switchPadding=1432;

    public static final int switchStyle=1433;

    public static final int switchTextAppearance=1434;

    public static final int tabBackground=1435;

    public static final int tabContentStart=1436;

    public static final int tabGravity=1437;

    public static final int tabIconTint=1438;

    public static final int tabIconTintMode=1439;

    public static final int tabIndicator=1440;

    public static final int tabIndicatorAnimationDuration=1441;

    public static final int tabIndicatorColor=1442;

    public static final int tabIndicatorFullWidth=1443;

    public static final int tabIndicatorGravity=1444;

    public static final int tabIndicatorHeight=1445;

    public static final int tabInlineLabel=1446;

    public static final int tabMaxWidth=1447;

    public static final int tabMinWidth=1448;

    public static final int tabMode=1449;

    public static final int tabPadding=1450;

    public static final int tabPaddingBottom=1451;

    public static final int tabPaddingEnd=1452;

    public static final int tabPaddingStart=1453;

    public static final int tabPaddingTop=1454;

    public static final int tabRippleColor=1455;

    public static final int tabSelectedTextColor=1456;

    public static final int tabStyle=1457;

    public static final int tabTextAppearance=1458;

    public static final int tabTextColor=1459;

    public static final int tabUnboundedRipple=1460;

    /**
     * Sorts after tabUnboundedRipple because 'U' comes before '_' in character code order. This is
     * not a case-folded order. Placing a new name by a case-insensitive sort would break the
     * ascending pattern.
     */
    public static final int tab_padding=1461;

    public static final int tab_space_equal=1462;

    public static final int tab_width=1463;

    public static final int tag_background=1464;

    public static final int tag_background_color=1465;

    public static final int tag_bd_distance=1466;

    public static final int tag_border_color=1467;

    public static final int tag_border_width=1468;

    public static final int tag_clickable=1469;

    public static final int tag_corner_radius=1470;

    public static final int tag_cross_area_padding=1471;

    public static final int tag_cross_color=1472;

    public static final int tag_cross_line_width=1473;

    public static final int tag_cross_width=1474;

    public static final int tag_enable_cross=1475;

    public static final int tag_gravity=1476;

    public static final int tag_horizontal_padding=1477;

    public static final int tag_max_length=1478;

    public static final int tag_ripple_alpha=1479;

    public static final int tag_ripple_color=1480;

    public static final int tag_ripple_duration=1481;

    public static final int tag_selectable=1482;

    public static final int tag_support_letters_rlt=1483;

    public static final int tag_text_color=1484;

    public static final int tag_text_direction=1485;

    public static final int tag_text_size=1486;

    public static final int tag_theme=1487;

    public static final int tag_vertical_padding=1488;

    public static final int targetId=1489;

    public static final int telltales_tailColor=1490;

    public static final int telltales_tailScale=1491;

    public static final int telltales_velocityMode=1492;

    public static final int textAllCaps=1493;

    public static final int textAppearanceBody1=1494;

    public static final int textAppearanceBody2=1495;

    public static final int textAppearanceButton=1496;

    public static final int textAppearanceCaption=1497;

    public static final int textAppearanceHeadline1=1498;

    public static final int textAppearanceHeadline2=1499;

    public static final int textAppearanceHeadline3=1500;

    public static final int textAppearanceHeadline4=1501;

    public static final int textAppearanceHeadline5=1502;

    public static final int textAppearanceHeadline6=1503;

    public static final int textAppearanceLargePopupMenu=1504;

    public static final int textAppearanceLineHeightEnabled=1505;

    public static final int textAppearanceListItem=1506;

    public static final int textAppearanceListItemSecondary=1507;

    public static final int textAppearanceListItemSmall=1508;

    public static final int textAppearanceOverline=1509;

    public static final int textAppearancePopupMenuHeader=1510;

    public static final int textAppearanceSearchResultSubtitle=1511;

    public static final int textAppearanceSearchResultTitle=1512;

    public static final int textAppearanceSmallPopupMenu=1513;

    public static final int textAppearanceSubtitle1=1514;

    public static final int textAppearanceSubtitle2=1515;

    public static final int textBold=1516;

    public static final int textColor=1517;

    public static final int textColorAlertDialogListItem=1518;

    public static final int textColorSearchUrl=1519;

    public static final int textColorSelector=1520;

    public static final int textEndPadding=1521;

    public static final int textInputLayoutFocusedRectEnabled=1522;

    public static final int textInputStyle=1523;

    public static final int textIsDisplayable=1524;

    public static final int textLocale=1525;

    public static final int textPadding=1526;

    public static final int textSelectColor=1527;

    public static final int textSize=1528;

    /**
     * textSize1 follows textSize directly because a name sorts after any shorter name it begins
     * with. textSize2 comes next for the same reason.
     */
    public static final int textSize1=1529;

    public static final int textSize2=1530;

    public static final int textStartPadding=1531;

    public static final int textUnSelectColor=1532;

    public static final int theme=1533;

    public static final int themeLineHeight=1534;

    public static final int thickness=1535;

    public static final int thumbColor=1536;

    public static final int thumbElevation=1537;

    public static final int thumbPrimaryColor=1538;

    public static final int thumbRadius=1539;

    public static final int thumbSecondaryColor=1540;

    public static final int thumbSize=1541;

    public static final int thumbTextPadding=1542;

    public static final int thumbTint=1543;

    public static final int thumbTintMode=1544;

    public static final int tickColor=1545;

    public static final int tickColorActive=1546;

    public static final int tickColorInactive=1547;

    public static final int tickMark=1548;

    public static final int tickMarkTint=1549;

    public static final int tickMarkTintMode=1550;

    public static final int ticker_animateMeasurementChange=1551;

    public static final int ticker_animationDuration=1552;

    public static final int tileBackgroundColor=1553;

    public static final int timeBgBorderColor=1554;

    public static final int timeBgBorderRadius=1555;

    public static final int timeBgBorderSize=1556;

    public static final int timeBgColor=1557;

    public static final int timeBgDivisionLineColor=1558;

    public static final int timeBgDivisionLineSize=1559;

    public static final int timeBgRadius=1560;

    public static final int timeBgSize=1561;

    public static final int timeTextColor=1562;

    public static final int timeTextSize=1563;

    public static final int timebarColor=1564;

    public static final int tint=1565;

    public static final int tintMode=1566;

    public static final int title=1567;

    public static final int titleColor=1568;

    public static final int titleEnabled=1569;

    public static final int titleMargin=1570;

    public static final int titleMarginBottom=1571;

    public static final int titleMarginEnd=1572;

    public static final int titleMarginStart=1573;

    public static final int titleMarginTop=1574;

    public static final int titleMargins=1575;

    public static final int titleSize=1576;

    public static final int titleTextAppearance=1577;

    public static final int titleTextColor=1578;

    public static final int titleTextStyle=1579;

    public static final int titleVisibility=1580;

    /**
     * Sorts after titleVisibility because 'V' comes before 's' in character code order. It stays a
     * separate constant with its own value even though it differs from titleSize only in case.
     */
    public static final int titlesize=1581;

    public static final int tl_bar_color=1582;

    public static final int tl_bar_stroke_color=1583;

    public static final int tl_bar_stroke_width=1584;

    public static final int tl_divider_color=1585;

    public static final int tl_divider_padding=1586;

    public static final int tl_divider_width=1587;

    public static final int tl_iconGravity=1588;

    public static final int tl_iconHeight=1589;

    public static final int tl_iconMargin=1590;

    public static final int tl_iconVisible=1591;

    public static final int tl_iconWidth=1592;

    public static final int tl_indicator_anim_duration=1593;

    public static final int tl_indicator_anim_enable=1594;

    public static final int tl_indicator_bounce_enable=1595;

    public static final int tl_indicator_color=1596;

    public static final int tl_indicator_corner_radius=1597;

    public static final int tl_indicator_gravity=1598;

    public static final int tl_indicator_height=1599;

    public static final int tl_indicator_margin_bottom=1600;

    public static final int tl_indicator_margin_left=1601;

    public static final int tl_indicator_margin_right=1602;

    public static final int tl_indicator_margin_top=1603;

    public static final int tl_indicator_style=1604;

    public static final int tl_indicator_width=1605;

    public static final int tl_indicator_width_equal_title=1606;

    public static final int tl_tab_padding=1607;

    public static final int tl_tab_space_equal=1608;

    public static final int tl_tab_width=1609;

    public static final int tl_textAllCaps=1610;

    public static final int tl_textBold=1611;

    public static final int tl_textSelectColor=1612;

    public static final int tl_textUnselectColor=1613;

    public static final int tl_textsize=1614;

    public static final int tl_underline_color=1615;

    public static final int tl_underline_gravity=1616;

    public static final int tl_underline_height=1617;

    public static final int toolbarId=1618;

    public static final int toolbarNavigationButtonStyle=1619;

    public static final int toolbarStyle=1620;

    public static final int tooltipForegroundColor=1621;

    public static final int tooltipFrameBackground=1622;

    public static final int tooltipStyle=1623;

    public static final int tooltipText=1624;

    public static final int touchAnchorId=1625;

    public static final int touchAnchorSide=1626;

    public static final int touchRegionId=1627;

    public static final int track=1628;

    public static final int trackColor=1629;

    public static final int trackColorActive=1630;

    public static final int trackColorInactive=1631;

    public static final int trackHeight=1632;

    public static final int trackTint=1633;

    public static final int trackTintMode=1634;

    public static final int transitionDisable=1635;

    public static final int transitionEasing=1636;

    public static final int transitionFlags=1637;

    public static final int transitionPathRotate=1638;

    public static final int transitionShapeAppearance=1639;

    public static final int triggerId=1640;

    public static final int triggerReceiver=1641;

    public static final int triggerSlack=1642;

    public static final int ttcIndex=1643;

    public static final int txt_color=1644;

    public static final int ucrop_artv_ratio_title=1645;

    public static final int ucrop_artv_ratio_x=1646;

    public static final int ucrop_artv_ratio_y=1647;

    public static final int ucrop_aspect_ratio_x=1648;

    public static final int ucrop_aspect_ratio_y=1649;

    public static final int ucrop_circle_dimmed_layer=1650;

    public static final int ucrop_dimmed_color=1651;

    public static final int ucrop_frame_color=1652;

    public static final int ucrop_frame_stroke_size=1653;

    public static final int ucrop_grid_color=1654;

    public static final int ucrop_grid_column_count=1655;

    public static final int ucrop_grid_row_count=1656;

    public static final int ucrop_grid_stroke_size=1657;

    public static final int ucrop_show_frame=1658;

    public static final int ucrop_show_grid=1659;

    public static final int ucrop_show_oval_crop_frame=1660;

    public static final int underline_color=1661;

    public static final int underline_gravity=1662;

    public static final int underline_height=1663;

    public static final int useCompatPadding=1664;

    public static final int useMaterialThemeColors=1665;

    public static final int values=1666;

    public static final int verticalOffset=1667;

    public static final int verticalSupport=1668;

    public static final int vertical_interval=1669;

    public static final int viewInflaterClass=1670;

    public static final int visibilityMode=1671;

    public static final int visibleItems=1672;

    public static final int voiceIcon=1673;

    public static final int warmth=1674;

    public static final int waveDecay=1675;

    public static final int waveOffset=1676;

    public static final int wavePeriod=1677;

    public static final int waveShape=1678;

    public static final int waveVariesBy=1679;

    public static final int week_background=1680;

    public static final int week_bar_height=1681;

    public static final int week_bar_view=1682;

    public static final int week_line_background=1683;

    public static final int week_line_margin=1684;

    public static final int week_start_with=1685;

    public static final int week_text_color=1686;

    public static final int week_text_size=1687;

    public static final int week_view=1688;

    public static final int week_view_scrollable=1689;

    public static final int wheelType=1690;

    public static final int wheelview_dividerColor=1691;

    public static final int wheelview_gravity=1692;

    public static final int wheelview_lineSpacingMultiplier=1693;

    public static final int wheelview_textColorCenter=1694;

    public static final int wheelview_textColorOut=1695;

    public static final int wheelview_textSize=1696;

    public static final int width_weight=1697;

    public static final int windowActionBar=1698;

    public static final int windowActionBarOverlay=1699;

    public static final int windowActionModeOverlay=1700;

    public static final int windowFixedHeightMajor=1701;

    public static final int windowFixedHeightMinor=1702;

    public static final int windowFixedWidthMajor=1703;

    public static final int windowFixedWidthMinor=1704;

    public static final int windowMinWidthMajor=1705;

    public static final int windowMinWidthMinor=1706;

    public static final int windowNoTitle=1707;

    /**
     * xPointFactor, xRand and xml sort in this order because 'P' and 'R' come before 'm' in
     * character code order.
     */
    public static final int xPointFactor=1708;

    public static final int xRand=1709;

    public static final int xml=1710;

    public static final int yearSelectedStyle=1711;

    public static final int yearStyle=1712;

    public static final int yearTodayStyle=1713;

    public static final int year_view=1714;

    public static final int year_view_background=1715;

    public static final int year_view_current_day_text_color=1716;

    public static final int year_view_day_text_color=1717;

    public static final int year_view_day_text_size=1718;

    public static final int year_view_month_height=1719;

    public static final int year_view_month_margin_bottom=1720;

    public static final int year_view_month_margin_top=1721;

    public static final int year_view_month_text_color=1722;

    public static final int year_view_month_text_size=1723;

    public static final int year_view_padding=1724;

    public static final int year_view_scheme_color=1725;

    public static final int year_view_scrollable=1726;

    public static final int year_view_select_text_color=1727;

    public static final int year_view_week_height=1728;

    public static final int year_view_week_text_color=1729;

    public static final int year_view_week_text_size=1730;

    /**
     * The highest value in the file. A new field in this group that keeps values contiguous would
     * take 1732. Putting it anywhere other than the end of the name order would shift the value of
     * every field after it, and every class that reads a shifted field would need recompiling.
     */
    public static final int zoomEnabled=1731;
  }
}
