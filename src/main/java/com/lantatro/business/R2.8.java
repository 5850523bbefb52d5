package com.lantatro.business;

/**
 * Every field below is a public static final int set from a literal, so the Java compiler treats
 * each one as a constant and copies its value into any class that reads it. Changing a number here
 * has no effect on a class compiled against the old number until that class is compiled again.
 * Because they are constants, these fields can also serve as case labels in a switch and as
 * annotation element values, which a non-final or computed field cannot.
 */
public final class R2 {

  /**
   * Holds 369 constants numbered 1742 through 2110 with no gaps and no repeats, so each name here
   * maps to exactly one value. The numbers follow the order of the names, not the order in which
   * they were added. Inserting, removing or renaming one entry therefore shifts every later value
   * in this class by one.
   */
  public static final class color {
      /**
       * Names are ordered by plain character comparison, and capitals sort before lower case. That
       * is why these capitalised names come before every name starting with a small letter.
       */
      public static final int A5 = 1742;
      public static final int A9 = 1743;
      public static final int B4 = 1744;
      public static final int BD = 1745;
      /**
       * Black and White are separate constants from lower-case names such as gray, because the
       * comparison is case-sensitive. Gray30 at 1754 and gray at 1968 both exist and differ.
       */
      public static final int Black = 1746;
      public static final int C = 1747;
      public static final int D7 = 1748;
      public static final int E = 1749;
      public static final int E8 = 1750;
      public static final int EF = 1751;
      public static final int F0 = 1752;
      public static final int F6 = 1753;
      public static final int Gray30 = 1754;
      public static final int Gray38 = 1755;
      public static final int Gray4 = 1756;
      public static final int Gray5F = 1757;
      public static final int Gray6 = 1758;
      public static final int Gray7F = 1759;
      /**
       * Gray8 sorts before Gray80_25 because a name sorts before any longer name that starts with
       * it. Gray80_80 then comes before Gray8C because the digit 0 sorts below the letter C.
       */
      public static final int Gray8 = 1760;
      public static final int Gray80_25 = 1761;
      public static final int Gray80_80 = 1762;
      public static final int Gray8C = 1763;
      public static final int Gray9 = 1764;
      /**
       * GrayDeep follows Gray9 because D sorts after 9. GrayE7 follows GrayDeep1 because E sorts
       * after D.
       */
      public static final int GrayDeep = 1765;
      public static final int GrayDeep1 = 1766;
      public static final int GrayE7 = 1767;
      /**
       * TransBlank_5 and TransBlank_9 come before TransColor because B sorts before C, which is
       * the first letter where the names differ.
       */
      public static final int TransBlank_5 = 1768;
      public static final int TransBlank_9 = 1769;
      public static final int TransColor = 1770;
      /**
       * WARNING_COLOR sits between TransColor and White because W follows T, and A sorts before h.
       */
      public static final int WARNING_COLOR = 1771;
      public static final int White = 1772;
      public static final int White66 = 1773;
      /**
       * The run of lower-case names starts here at 1774. Anything added with a capital first
       * letter lands above this line and moves every value from here on.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 1774;
      public static final int abc_background_cache_hint_selector_material_light = 1775;
      public static final int abc_btn_colored_borderless_text_material = 1776;
      public static final int abc_btn_colored_text_material = 1777;
      public static final int abc_color_highlight_material = 1778;
      public static final int abc_decor_view_status_guard = 1779;
      public static final int abc_decor_view_status_guard_light = 1780;
      public static final int abc_hint_foreground_material_dark = 1781;
      public static final int abc_hint_foreground_material_light = 1782;
      public static final int abc_input_method_navigation_guard = 1783;
      public static final int abc_primary_text_disable_only_material_dark = 1784;
      public static final int abc_primary_text_disable_only_material_light = 1785;
      public static final int abc_primary_text_material_dark = 1786;
      public static final int abc_primary_text_material_light = 1787;
      public static final int abc_search_url_text = 1788;
      public static final int abc_search_url_text_normal = 1789;
      public static final int abc_search_url_text_pressed = 1790;
      public static final int abc_search_url_text_selected = 1791;
      public static final int abc_secondary_text_material_dark = 1792;
      public static final int abc_secondary_text_material_light = 1793;
      public static final int abc_tint_btn_checkable = 1794;
      public static final int abc_tint_default = 1795;
      public static final int abc_tint_edittext = 1796;
      public static final int abc_tint_seek_thumb = 1797;
      public static final int abc_tint_spinner = 1798;
      public static final int abc_tint_switch_thumb = 1799;
      public static final int abc_tint_switch_track = 1800;
      public static final int accent_material_dark = 1801;
      public static final int accent_material_light = 1802;
      public static final int album_item_count_easy_photos = 1803;
      public static final int album_item_name_easy_photos = 1804;
      public static final int album_items_background_easy_photos = 1805;
      public static final int aliceblue = 1806;
      public static final int androidx_core_ripple_material_light = 1807;
      public static final int androidx_core_secondary_text_default_material_light = 1808;
      public static final int antiquewhite = 1809;
      public static final int aqua = 1810;
      public static final int aquamarine = 1811;
      public static final int azure = 1812;
      public static final int background_content = 1813;
      public static final int background_dark = 1814;
      public static final int background_floating_material_dark = 1815;
      public static final int background_floating_material_light = 1816;
      public static final int background_material_dark = 1817;
      public static final int background_material_light = 1818;
      public static final int beige = 1819;
      public static final int bisque = 1820;
      public static final int blanchedalmond = 1821;
      public static final int blue = 1822;
      /**
       * blue, blue1 and blue_2196F3 keep this order because a bare prefix sorts first and the
       * digit 1 sorts before the underscore. A new name like blue0 would take 1823, and everything
       * after it would move up by one.
       */
      public static final int blue1 = 1823;
      public static final int blue_2196F3 = 1824;
      public static final int blue_baby = 1825;
      public static final int blue_dark_03 = 1826;
      public static final int blue_light_steel = 1827;
      public static final int blue_powder = 1828;
      public static final int blue_shadow_50 = 1829;
      public static final int blue_shadow_80 = 1830;
      public static final int blueviolet = 1831;
      public static final int bright_foreground_disabled_material_dark = 1832;
      public static final int bright_foreground_disabled_material_light = 1833;
      public static final int bright_foreground_inverse_material_dark = 1834;
      public static final int bright_foreground_inverse_material_light = 1835;
      public static final int bright_foreground_material_dark = 1836;
      public static final int bright_foreground_material_light = 1837;
      public static final int brown = 1838;
      public static final int brown1 = 1839;
      public static final int brown2 = 1840;
      public static final int brown3 = 1841;
      public static final int burlywood = 1842;
      public static final int button_material_dark = 1843;
      public static final int button_material_light = 1844;
      public static final int cadetblue = 1845;
      public static final int cardview_dark_background = 1846;
      public static final int cardview_light_background = 1847;
      public static final int cardview_shadow_end_color = 1848;
      public static final int cardview_shadow_start_color = 1849;
      public static final int chartreuse = 1850;
      public static final int checkbox_themeable_attribute_color = 1851;
      public static final int chocolate = 1852;
      public static final int circle = 1853;
      /**
       * colorPrimaryDark at 1857 comes before color_000000 at 1858 because capital letters sort
       * below the underscore. A name with a lower-case letter after color would land after
       * color_afff instead.
       */
      public static final int colorAccent = 1854;
      public static final int colorBackground = 1855;
      public static final int colorPrimary = 1856;
      public static final int colorPrimaryDark = 1857;
      public static final int color_000000 = 1858;
      public static final int color_afff = 1859;
      public static final int coral = 1860;
      public static final int cornflowerblue = 1861;
      public static final int cornsilk = 1862;
      public static final int crimson = 1863;
      public static final int custom_progress_background = 1864;
      public static final int custom_progress_blue_header = 1865;
      public static final int custom_progress_blue_progress = 1866;
      public static final int custom_progress_blue_progress_half = 1867;
      public static final int custom_progress_green_header = 1868;
      public static final int custom_progress_green_progress = 1869;
      public static final int custom_progress_green_progress_half = 1870;
      public static final int custom_progress_orange_header = 1871;
      public static final int custom_progress_orange_progress = 1872;
      public static final int custom_progress_orange_progress_half = 1873;
      public static final int custom_progress_purple_header = 1874;
      public static final int custom_progress_purple_progress = 1875;
      public static final int custom_progress_purple_progress_half = 1876;
      public static final int custom_progress_red_header = 1877;
      public static final int custom_progress_red_progress = 1878;
      public static final int custom_progress_red_progress_half = 1879;
      public static final int cyan = 1880;
      public static final int darkblue = 1881;
      public static final int darkcyan = 1882;
      public static final int darkgoldenrod = 1883;
      public static final int darkgreen = 1884;
      public static final int darkkhaki = 1885;
      public static final int darkmagenta = 1886;
      public static final int darkolivegreen = 1887;
      public static final int darkorange = 1888;
      public static final int darkorchid = 1889;
      public static final int darkred = 1890;
      public static final int darksalmon = 1891;
      public static final int darkseagreen = 1892;
      public static final int darkslateblue = 1893;
      public static final int darkslategrey = 1894;
      public static final int darkturquoise = 1895;
      public static final int darkviolet = 1896;
      public static final int deepskyblue = 1897;
      public static final int design_bottom_navigation_shadow_color = 1898;
      public static final int design_box_stroke_color = 1899;
      public static final int design_dark_default_color_background = 1900;
      public static final int design_dark_default_color_error = 1901;
      public static final int design_dark_default_color_on_background = 1902;
      public static final int design_dark_default_color_on_error = 1903;
      public static final int design_dark_default_color_on_primary = 1904;
      public static final int design_dark_default_color_on_secondary = 1905;
      public static final int design_dark_default_color_on_surface = 1906;
      public static final int design_dark_default_color_primary = 1907;
      public static final int design_dark_default_color_primary_dark = 1908;
      public static final int design_dark_default_color_primary_variant = 1909;
      public static final int design_dark_default_color_secondary = 1910;
      public static final int design_dark_default_color_secondary_variant = 1911;
      public static final int design_dark_default_color_surface = 1912;
      public static final int design_default_color_background = 1913;
      public static final int design_default_color_error = 1914;
      public static final int design_default_color_on_background = 1915;
      public static final int design_default_color_on_error = 1916;
      public static final int design_default_color_on_primary = 1917;
      public static final int design_default_color_on_secondary = 1918;
      public static final int design_default_color_on_surface = 1919;
      public static final int design_default_color_primary = 1920;
      public static final int design_default_color_primary_dark = 1921;
      public static final int design_default_color_primary_variant = 1922;
      public static final int design_default_color_secondary = 1923;
      public static final int design_default_color_secondary_variant = 1924;
      public static final int design_default_color_surface = 1925;
      public static final int design_error = 1926;
      public static final int design_fab_shadow_end_color = 1927;
      public static final int design_fab_shadow_mid_color = 1928;
      public static final int design_fab_shadow_start_color = 1929;
      public static final int design_fab_stroke_end_inner_color = 1930;
      public static final int design_fab_stroke_end_outer_color = 1931;
      public static final int design_fab_stroke_top_inner_color = 1932;
      public static final int design_fab_stroke_top_outer_color = 1933;
      public static final int design_icon_tint = 1934;
      public static final int design_snackbar_background_color = 1935;
      public static final int dim_foreground_disabled_material_dark = 1936;
      public static final int dim_foreground_disabled_material_light = 1937;
      public static final int dim_foreground_material_dark = 1938;
      public static final int dim_foreground_material_light = 1939;
      /**
       * dimgray and dimgrey are two distinct constants, 1940 and 1941. Code that compares these
       * ids will not treat them as the same value. The same holds for lightgray and lightgrey, and
       * for lightslategray and lightslategrey.
       */
      public static final int dimgray = 1940;
      public static final int dimgrey = 1941;
      public static final int dodgerblue = 1942;
      public static final int easy_photos_bar_primary = 1943;
      public static final int easy_photos_bar_primary_dark = 1944;
      public static final int easy_photos_bar_primary_translation = 1945;
      public static final int easy_photos_bg_dialog_loading = 1946;
      public static final int easy_photos_bg_primary = 1947;
      public static final int easy_photos_fg_accent = 1948;
      public static final int easy_photos_fg_primary = 1949;
      public static final int easy_photos_fg_primary_dark = 1950;
      public static final int easy_photos_status_bar = 1951;
      public static final int emui_color_gray_1 = 1952;
      public static final int emui_color_gray_10 = 1953;
      public static final int emui_color_gray_7 = 1954;
      public static final int error_color_material = 1955;
      public static final int error_color_material_dark = 1956;
      public static final int error_color_material_light = 1957;
      public static final int firebrick = 1958;
      public static final int floralwhite = 1959;
      public static final int foreground_material_dark = 1960;
      public static final int foreground_material_light = 1961;
      public static final int forestgreen = 1962;
      public static final int fuchsia = 1963;
      public static final int gainsboro = 1964;
      public static final int ghostwhite = 1965;
      public static final int gold = 1966;
      public static final int goldenrod = 1967;
      public static final int gray = 1968;
      public static final int green = 1969;
      public static final int green_388e3c = 1970;
      public static final int green_xiaomi = 1971;
      public static final int greenyellow = 1972;
      public static final int highlighted_text_material_dark = 1973;
      public static final int highlighted_text_material_light = 1974;
      public static final int hint_foreground_material_dark = 1975;
      public static final int hint_foreground_material_light = 1976;
      public static final int honeydew = 1977;
      public static final int indianred = 1978;
      public static final int indigo = 1979;
      public static final int khaki = 1980;
      public static final int king_keyboard_done_key_bg_normal = 1981;
      public static final int king_keyboard_done_key_bg_pressed = 1982;
      public static final int king_keyboard_key_bg_normal = 1983;
      public static final int king_keyboard_key_bg_pressed = 1984;
      public static final int king_keyboard_key_done_text_color = 1985;
      public static final int king_keyboard_key_icon_color = 1986;
      public static final int king_keyboard_key_none_text_color = 1987;
      public static final int king_keyboard_key_special_text_color = 1988;
      public static final int king_keyboard_key_text_color = 1989;
      public static final int king_keyboard_none_key_bg_normal = 1990;
      public static final int king_keyboard_none_key_bg_pressed = 1991;
      public static final int king_keyboard_special_key_bg_normal = 1992;
      public static final int king_keyboard_special_key_bg_pressed = 1993;
      public static final int largeCircleColor = 1994;
      public static final int lavender = 1995;
      public static final int lavenderblush = 1996;
      public static final int lawngreen = 1997;
      public static final int lemonchiffon = 1998;
      public static final int lightblue = 1999;
      public static final int lightcoral = 2000;
      public static final int lightcyan = 2001;
      public static final int lightgoldenrodyellow = 2002;
      /**
       * lightgray at 2003 and lightgrey at 2005 are split by lightgreen, because "gre" sorts
       * before "grey".
       */
      public static final int lightgray = 2003;
      public static final int lightgreen = 2004;
      public static final int lightgrey = 2005;
      public static final int lightsalmon = 2006;
      public static final int lightseagreen = 2007;
      public static final int lightskyblue = 2008;
      public static final int lightslategray = 2009;
      public static final int lightslategrey = 2010;
      public static final int lightyellow = 2011;
      public static final int lime = 2012;
      public static final int limegreen = 2013;
      public static final int linen = 2014;
      public static final int magenta = 2015;
      public static final int maroon = 2016;
      public static final int material_blue_grey_800 = 2017;
      public static final int material_blue_grey_900 = 2018;
      public static final int material_blue_grey_950 = 2019;
      public static final int material_deep_teal_200 = 2020;
      public static final int material_deep_teal_500 = 2021;
      public static final int material_grey_100 = 2022;
      public static final int material_grey_300 = 2023;
      public static final int material_grey_50 = 2024;
      public static final int material_grey_600 = 2025;
      public static final int material_grey_800 = 2026;
      public static final int material_grey_850 = 2027;
      public static final int material_grey_900 = 2028;
      public static final int material_on_background_disabled = 2029;
      public static final int material_on_background_emphasis_high_type = 2030;
      public static final int material_on_background_emphasis_medium = 2031;
      public static final int material_on_primary_disabled = 2032;
      public static final int material_on_primary_emphasis_high_type = 2033;
      public static final int material_on_primary_emphasis_medium = 2034;
      public static final int material_on_surface_disabled = 2035;
      public static final int material_on_surface_emphasis_high_type = 2036;
      public static final int material_on_surface_emphasis_medium = 2037;
      public static final int material_on_surface_stroke = 2038;
      public static final int material_slider_active_tick_marks_color = 2039;
      public static final int material_slider_active_track_color = 2040;
      public static final int material_slider_halo_color = 2041;
      public static final int material_slider_inactive_tick_marks_color = 2042;
      public static final int material_slider_inactive_track_color = 2043;
      public static final int material_slider_thumb_color = 2044;
      public static final int mc = 2045;
      public static final int mcv_text_date_dark = 2046;
      public static final int mcv_text_date_light = 2047;
      public static final int mediumaquamarine = 2048;
      public static final int mediumblue = 2049;
      public static final int mediumorchid = 2050;
      public static final int mediumpurple = 2051;
      public static final int mediumseagreen = 2052;
      public static final int mediumslateblue = 2053;
      public static final int mediumspringgreen = 2054;
      public static final int mediumturquoise = 2055;
      public static final int mediumvioletred = 2056;
      public static final int menu_text_easy_photos = 2057;
      public static final int midnightblue = 2058;
      public static final int mine_selector_right_tag_text = 2059;
      public static final int mintcream = 2060;
      public static final int mistyrose = 2061;
      public static final int moccasin = 2062;
      public static final int mtrl_bottom_nav_colored_item_tint = 2063;
      public static final int mtrl_bottom_nav_colored_ripple_color = 2064;
      public static final int mtrl_bottom_nav_item_tint = 2065;
      public static final int mtrl_bottom_nav_ripple_color = 2066;
      public static final int mtrl_btn_bg_color_selector = 2067;
      public static final int mtrl_btn_ripple_color = 2068;
      public static final int mtrl_btn_stroke_color_selector = 2069;
      public static final int mtrl_btn_text_btn_bg_color_selector = 2070;
      public static final int mtrl_btn_text_btn_ripple_color = 2071;
      public static final int mtrl_btn_text_color_disabled = 2072;
      public static final int mtrl_btn_text_color_selector = 2073;
      public static final int mtrl_btn_transparent_bg_color = 2074;
      public static final int mtrl_calendar_item_stroke_color = 2075;
      public static final int mtrl_calendar_selected_range = 2076;
      public static final int mtrl_card_view_foreground = 2077;
      public static final int mtrl_card_view_ripple = 2078;
      public static final int mtrl_chip_background_color = 2079;
      public static final int mtrl_chip_close_icon_tint = 2080;
      public static final int mtrl_chip_ripple_color = 2081;
      public static final int mtrl_chip_surface_color = 2082;
      public static final int mtrl_chip_text_color = 2083;
      public static final int mtrl_choice_chip_background_color = 2084;
      public static final int mtrl_choice_chip_ripple_color = 2085;
      public static final int mtrl_choice_chip_text_color = 2086;
      public static final int mtrl_error = 2087;
      public static final int mtrl_extended_fab_bg_color_selector = 2088;
      public static final int mtrl_extended_fab_ripple_color = 2089;
      public static final int mtrl_extended_fab_text_color_selector = 2090;
      public static final int mtrl_fab_bg_color_selector = 2091;
      public static final int mtrl_fab_icon_text_color_selector = 2092;
      public static final int mtrl_fab_ripple_color = 2093;
      public static final int mtrl_filled_background_color = 2094;
      public static final int mtrl_filled_icon_tint = 2095;
      public static final int mtrl_filled_stroke_color = 2096;
      public static final int mtrl_indicator_text_color = 2097;
      public static final int mtrl_navigation_item_background_color = 2098;
      public static final int mtrl_navigation_item_icon_tint = 2099;
      public static final int mtrl_navigation_item_text_color = 2100;
      public static final int mtrl_on_primary_text_btn_text_color_selector = 2101;
      public static final int mtrl_outlined_icon_tint = 2102;
      public static final int mtrl_outlined_stroke_color = 2103;
      public static final int mtrl_popupmenu_overlay_color = 2104;
      public static final int mtrl_scrim_color = 2105;
      public static final int mtrl_tabs_colored_ripple_color = 2106;
      public static final int mtrl_tabs_icon_color_selector = 2107;
      public static final int mtrl_tabs_icon_color_selector_colored = 2108;
      public static final int mtrl_tabs_legacy_text_color_selector = 2109;
      /**
       * This is the last color value, 2110. It is still far below the first dimen value, 3857, so
       * no color constant here shares a number with a dimen constant in this file.
       */
      public static final int mtrl_tabs_ripple_color = 2110;

  }
  /**
   * Holds 83 constants numbered 3857 through 3939 with no gaps. They use the same ordering rule as
   * color, so adding or renaming one entry renumbers every later entry in this class.
   */
  public static final class dimen {
    /**
     * The numeric suffixes are ordered as text, not as numbers. sp_78 is followed by sp_79, then
     * sp_8, then sp_80. Searching by numeric size will not find the neighbours of a given sp_
     * entry.
     */
    public static final int sp_78 = 3857;
    public static final int sp_79 = 3858;
    /**
     * sp_8 (3859) sits between sp_79 and sp_80. Compared as text, "sp_8" beats "sp_79" at the 8,
     * and it is a prefix of "sp_80", so it sorts before that.
     */
    public static final int sp_8 = 3859;
    public static final int sp_80 = 3860;
    public static final int sp_81 = 3861;
    public static final int sp_82 = 3862;
    public static final int sp_83 = 3863;
    public static final int sp_84 = 3864;
    public static final int sp_85 = 3865;
    public static final int sp_86 = 3866;
    public static final int sp_87 = 3867;
    public static final int sp_88 = 3868;
    public static final int sp_89 = 3869;
    /**
     * sp_9 (3870) falls after sp_89 and before sp_90 for the same reason that sp_8 falls after
     * sp_79.
     */
    public static final int sp_9 = 3870;
    public static final int sp_90 = 3871;
    public static final int sp_91 = 3872;
    public static final int sp_92 = 3873;
    public static final int sp_93 = 3874;
    public static final int sp_94 = 3875;
    public static final int sp_95 = 3876;
    public static final int sp_96 = 3877;
    public static final int sp_97 = 3878;
    public static final int sp_98 = 3879;
    public static final int sp_99 = 3880;
    /**
     * Lettered names follow the last sp_ entry because s sorts before t in "sticker" against
     * "sp_", after p. So every name from here on depends on how many sp_ entries there are.
     */
    public static final int sticker_text_size_easy_photos = 3881;
    public static final int stpi_default_bottom_indicator_height = 3882;
    public static final int stpi_default_bottom_indicator_margin_top = 3883;
    public static final int stpi_default_bottom_indicator_width = 3884;
    public static final int stpi_default_circle_radius = 3885;
    public static final int stpi_default_circle_stroke_width = 3886;
    public static final int stpi_default_indicator_radius = 3887;
    public static final int stpi_default_label_margin_top = 3888;
    public static final int stpi_default_label_size = 3889;
    public static final int stpi_default_line_margin = 3890;
    public static final int stpi_default_line_stroke_width = 3891;
    public static final int stpi_default_text_size = 3892;
    public static final int stpi_done_icon_size = 3893;
    /**
     * stpi_two_dp comes after stpi_done_icon_size because t sorts after d. Its value, 3894,
     * follows on directly from 3893.
     */
    public static final int stpi_two_dp = 3894;
    public static final int subtitle_corner_radius = 3895;
    public static final int subtitle_outline_width = 3896;
    public static final int subtitle_shadow_offset = 3897;
    public static final int subtitle_shadow_radius = 3898;
    /**
     * test_mtrl_calendar_day_cornerSize is an ordinary public constant with its own value, 3899.
     * Removing it would renumber every entry after it.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3899;
    /**
     * textSize_sidebar is placed after test_mtrl_calendar_day_cornerSize because x sorts after s.
     * textSize_sidebar_choose and textSize_sidebar_padding follow, since a bare prefix sorts
     * first.
     */
    public static final int textSize_sidebar = 3900;
    public static final int textSize_sidebar_choose = 3901;
    public static final int textSize_sidebar_padding = 3902;
    public static final int toolbar_size_easy_photos = 3903;
    public static final int tooltip_corner_radius = 3904;
    public static final int tooltip_horizontal_padding = 3905;
    public static final int tooltip_margin = 3906;
    public static final int tooltip_precise_anchor_extra_offset = 3907;
    public static final int tooltip_precise_anchor_threshold = 3908;
    public static final int tooltip_vertical_padding = 3909;
    public static final int tooltip_y_offset_non_touch = 3910;
    public static final int tooltip_y_offset_touch = 3911;
    /**
     * triangle_cornerflag_width comes before the ucrop_ names because t sorts before u.
     */
    public static final int triangle_cornerflag_width = 3912;
    public static final int ucrop_default_crop_frame_stoke_width = 3913;
    public static final int ucrop_default_crop_grid_stoke_width = 3914;
    public static final int ucrop_default_crop_logo_size = 3915;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3916;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3917;
    public static final int ucrop_default_crop_rect_min_size = 3918;
    public static final int ucrop_height_crop_aspect_ratio_text = 3919;
    public static final int ucrop_height_divider_shadow = 3920;
    public static final int ucrop_height_horizontal_wheel_progress_line = 3921;
    public static final int ucrop_height_wrapper_controls = 3922;
    public static final int ucrop_height_wrapper_states = 3923;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3924;
    public static final int ucrop_margin_top_controls_text = 3925;
    public static final int ucrop_margin_top_widget_text = 3926;
    public static final int ucrop_padding_crop_frame = 3927;
    public static final int ucrop_progress_size = 3928;
    public static final int ucrop_size_dot_scale_text_view = 3929;
    public static final int ucrop_size_wrapper_rotate_button = 3930;
    public static final int ucrop_text_size_controls_text = 3931;
    public static final int ucrop_text_size_widget_text = 3932;
    public static final int ucrop_width_horizontal_wheel_progress_line = 3933;
    public static final int ucrop_width_middle_wheel_progress_line = 3934;
    /**
     * The upsdk_ names come after ucrop_ because p sorts after c. upsdk_margin_xs comes after
     * upsdk_margin_m because x sorts after m, not because of any size order.
     */
    public static final int upsdk_margin_l = 3935;
    public static final int upsdk_margin_m = 3936;
    public static final int upsdk_margin_xs = 3937;
    public static final int upsdk_master_body_2 = 3938;
    /**
     * This is the last dimen value, 3939. Adding a name that sorts after upsdk_master_subtitle
     * changes only the new entry's value; every other value stays the same.
     */
    public static final int upsdk_master_subtitle = 3939;
  }
}
