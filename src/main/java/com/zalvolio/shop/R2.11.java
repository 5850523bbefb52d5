package com.zalvolio.shop;

/**
 * Holds named int constants grouped by nested class. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. Java inlines such constants into every
 * class that reads them, so a changed value here reaches a caller only after that caller is
 * recompiled. A caller compiled earlier keeps the old number with no error at build or run time.
 */
public final class R2 {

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

    /**
     * This group uses its own run, 1321 through 1714, in name order and one apart. No value in it
     * matches a value in anim or array, so these ints stay distinct from the 1 to 85 range.
     */
    public static final class attr {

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

}
