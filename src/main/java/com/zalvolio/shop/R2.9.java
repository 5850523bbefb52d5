package com.zalvolio.shop;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value reaches a
 * caller only once that caller is recompiled. Being constants, they can also appear in switch case
 * labels and annotation element values.
 */
public final class R2 {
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
  }
}
