package com.lantatro.business;

/**
 * Holds only compile-time int constants grouped by nested class. Because each field is static
 * final and set from a literal, javac copies the number into every class that reads it. If a value
 * changes, all code using it must be recompiled, or it keeps the old number. The same rule lets
 * these fields appear in switch case labels and annotation arguments, where a non-constant field
 * would not compile.
 */
public final class R2 {

    /**
     * Values here run without gaps from 3940 to 4054, one per field in name order: 4054 - 3940 + 1
     * = 115 fields. No two fields share a value, so any value maps back to exactly one name.
     */
    public static final class drawable {
        /**
         * Start of the drawable range. Every value in this class is below 6427, the start of the
         * id range, so the two groups never overlap. A value found in one class is therefore never
         * a valid value of the other.
         */
        public static final int aa_dialog_bg = 3940;
        public static final int abc_ab_share_pack_mtrl_alpha = 3941;
        public static final int abc_action_bar_item_background_material = 3942;
        public static final int abc_btn_borderless_material = 3943;
        public static final int abc_btn_check_material = 3944;
        public static final int abc_btn_check_material_anim = 3945;
        /**
         * The _000 and _015 suffixes are separate names with separate consecutive values (3946,
         * 3947), not a range. Code needing both must name both fields.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3946;
        public static final int abc_btn_check_to_on_mtrl_015 = 3947;
        public static final int abc_btn_colored_material = 3948;
        public static final int abc_btn_default_mtrl_shape = 3949;
        public static final int abc_btn_radio_material = 3950;
        public static final int abc_btn_radio_material_anim = 3951;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3952;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3953;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3954;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3955;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3956;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3957;
        public static final int abc_cab_background_internal_bg = 3958;
        public static final int abc_cab_background_top_material = 3959;
        public static final int abc_cab_background_top_mtrl_alpha = 3960;
        public static final int abc_control_background_material = 3961;
        public static final int abc_dialog_material_background = 3962;
        public static final int abc_dialog_material_background_dark = 3963;
        public static final int abc_dialog_material_background_light = 3964;
        public static final int abc_edit_text_material = 3965;
        public static final int abc_ic_ab_back_material = 3966;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3967;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3968;
        public static final int abc_ic_clear_material = 3969;
        public static final int abc_ic_clear_mtrl_alpha = 3970;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3971;
        public static final int abc_ic_go_search_api_material = 3972;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3973;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3974;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3975;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3976;
        public static final int abc_ic_menu_overflow_material = 3977;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3978;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3979;
        public static final int abc_ic_menu_share_mtrl_alpha = 3980;
        public static final int abc_ic_search_api_material = 3981;
        public static final int abc_ic_search_api_mtrl_alpha = 3982;
        public static final int abc_ic_star_black_16dp = 3983;
        public static final int abc_ic_star_black_36dp = 3984;
        public static final int abc_ic_star_black_48dp = 3985;
        public static final int abc_ic_star_half_black_16dp = 3986;
        public static final int abc_ic_star_half_black_36dp = 3987;
        public static final int abc_ic_star_half_black_48dp = 3988;
        public static final int abc_ic_voice_search_api_material = 3989;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3990;
        public static final int abc_item_background_holo_dark = 3991;
        public static final int abc_item_background_holo_light = 3992;
        public static final int abc_list_divider_material = 3993;
        public static final int abc_list_divider_mtrl_alpha = 3994;
        public static final int abc_list_focused_holo = 3995;
        public static final int abc_list_longpressed_holo = 3996;
        public static final int abc_list_pressed_holo_dark = 3997;
        public static final int abc_list_pressed_holo_light = 3998;
        public static final int abc_list_selector_background_transition_holo_dark = 3999;
        public static final int abc_list_selector_background_transition_holo_light = 4000;
        public static final int abc_list_selector_disabled_holo_dark = 4001;
        public static final int abc_list_selector_disabled_holo_light = 4002;
        public static final int abc_list_selector_holo_dark = 4003;
        public static final int abc_list_selector_holo_light = 4004;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4005;
        public static final int abc_popup_background_mtrl_mult = 4006;
        public static final int abc_ratingbar_full_material = 4007;
        public static final int abc_ratingbar_indicator_material = 4008;
        public static final int abc_ratingbar_material = 4009;
        public static final int abc_ratingbar_small_material = 4010;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4011;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4012;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4013;
        public static final int abc_scrubber_primary_mtrl_alpha = 4014;
        public static final int abc_scrubber_track_mtrl_alpha = 4015;
        public static final int abc_seekbar_thumb_material = 4016;
        public static final int abc_seekbar_tick_mark_material = 4017;
        public static final int abc_seekbar_track_material = 4018;
        public static final int abc_spinner_mtrl_am_alpha = 4019;
        public static final int abc_spinner_textfield_background_material = 4020;
        public static final int abc_switch_thumb_material = 4021;
        public static final int abc_switch_track_mtrl_alpha = 4022;
        public static final int abc_tab_indicator_material = 4023;
        public static final int abc_tab_indicator_mtrl_alpha = 4024;
        public static final int abc_text_cursor_material = 4025;
        public static final int abc_text_select_handle_left_mtrl_dark = 4026;
        public static final int abc_text_select_handle_left_mtrl_light = 4027;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4028;
        public static final int abc_text_select_handle_middle_mtrl_light = 4029;
        public static final int abc_text_select_handle_right_mtrl_dark = 4030;
        public static final int abc_text_select_handle_right_mtrl_light = 4031;
        public static final int abc_textfield_activated_mtrl_alpha = 4032;
        public static final int abc_textfield_default_mtrl_alpha = 4033;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4034;
        public static final int abc_textfield_search_default_mtrl_alpha = 4035;
        public static final int abc_textfield_search_material = 4036;
        /**
         * Names are in strict ascending character order, and values rise by one with them. A field
         * added out of place breaks the rule that position predicts value.
         */
        public static final int abc_vector_test = 4037;
        public static final int anim_heart = 4038;
        public static final int anim_heart_border = 4039;
        public static final int animation_loading = 4040;
        public static final int announcement = 4041;
        public static final int avd_hide_password = 4042;
        public static final int avd_show_password = 4043;
        public static final int bd_ocr_cancel = 4044;
        public static final int bd_ocr_close = 4045;
        public static final int bd_ocr_confirm = 4046;
        public static final int bd_ocr_gallery = 4047;
        public static final int bd_ocr_hint_align_bank_card = 4048;
        public static final int bd_ocr_hint_align_id_card = 4049;
        public static final int bd_ocr_hint_align_id_card_back = 4050;
        public static final int bd_ocr_id_card_locator_back = 4051;
        public static final int bd_ocr_id_card_locator_front = 4052;
        public static final int bd_ocr_light_off = 4053;
        /**
         * Last drawable value, 4054. A new field placed after it would continue at 4055. That
         * still leaves room below 6427, so the two ranges stay apart.
         */
        public static final int bd_ocr_light_on = 4054;
    }

    /**
     * Values here run without gaps from 6427 to 6784: 6784 - 6427 + 1 = 358 fields. Like drawable,
     * each value is unique within the class, and names rise in the same order as their values.
     */
    public static final class id {
        /**
         * Start of the id range, 6427.
         */
        public static final int tv_goods_title = 6427;
        public static final int tv_goods_weight = 6428;
        public static final int tv_google_offers = 6429;
        public static final int tv_grant_time = 6430;
        public static final int tv_group_purchase_money = 6431;
        public static final int tv_group_selection_tag = 6432;
        public static final int tv_head_by = 6433;
        public static final int tv_head_date = 6434;
        public static final int tv_head_title = 6435;
        public static final int tv_hint = 6436;
        public static final int tv_history_order = 6437;
        public static final int tv_history_title = 6438;
        public static final int tv_hit = 6439;
        public static final int tv_hit1 = 6440;
        public static final int tv_hold_amount = 6441;
        public static final int tv_home_delivery = 6442;
        public static final int tv_hour = 6443;
        public static final int tv_house = 6444;
        public static final int tv_house_type = 6445;
        public static final int tv_id_card_expiration_date = 6446;
        public static final int tv_id_card_number = 6447;
        public static final int tv_idcard = 6448;
        public static final int tv_ignore = 6449;
        public static final int tv_imply = 6450;
        public static final int tv_indicator = 6451;
        public static final int tv_info = 6452;
        public static final int tv_instructions = 6453;
        public static final int tv_int_payment = 6454;
        public static final int tv_integral = 6455;
        public static final int tv_integral_sum = 6456;
        public static final int tv_interest_period = 6457;
        public static final int tv_into_shop = 6458;
        public static final int tv_intro = 6459;
        public static final int tv_introduce = 6460;
        public static final int tv_is_bohai = 6461;
        public static final int tv_issuing_bank = 6462;
        public static final int tv_item_name = 6463;
        public static final int tv_itpop = 6464;
        public static final int tv_jxhy = 6465;
        public static final int tv_left = 6466;
        public static final int tv_left_num = 6467;
        public static final int tv_left_title = 6468;
        public static final int tv_legal_professional = 6469;
        public static final int tv_location = 6470;
        public static final int tv_long_time = 6471;
        public static final int tv_look_more = 6472;
        public static final int tv_look_more_position = 6473;
        public static final int tv_look_video = 6474;
        public static final int tv_managers = 6475;
        public static final int tv_market_price = 6476;
        public static final int tv_meal_time = 6477;
        public static final int tv_menu_name = 6478;
        public static final int tv_merchant = 6479;
        public static final int tv_merchant_order_number = 6480;
        public static final int tv_merchants_full_name = 6481;
        public static final int tv_merchants_type = 6482;
        public static final int tv_message = 6483;
        public static final int tv_minute = 6484;
        public static final int tv_mobile = 6485;
        public static final int tv_money = 6486;
        public static final int tv_money_received = 6487;
        public static final int tv_month = 6488;
        public static final int tv_more = 6489;
        public static final int tv_more_community_activity = 6490;
        public static final int tv_more_coupon = 6491;
        public static final int tv_more_group_selection = 6492;
        public static final int tv_more_housing = 6493;
        public static final int tv_more_preferential_ranking = 6494;
        public static final int tv_more_promotion_goods = 6495;
        public static final int tv_more_seconds_kill_goods = 6496;
        public static final int tv_more_vip = 6497;
        public static final int tv_msg_hit = 6498;
        public static final int tv_my_des = 6499;
        public static final int tv_name = 6500;
        public static final int tv_navigation = 6501;
        public static final int tv_nickname = 6502;
        public static final int tv_node_name = 6503;
        public static final int tv_num = 6504;
        public static final int tv_number = 6505;
        public static final int tv_offline = 6506;
        public static final int tv_oil_card_balance = 6507;
        public static final int tv_oil_card_balance_num = 6508;
        public static final int tv_oil_card_no = 6509;
        public static final int tv_oil_card_no_value = 6510;
        public static final int tv_oil_card_type = 6511;
        public static final int tv_oil_card_user_mobile = 6512;
        public static final int tv_oil_card_user_name = 6513;
        public static final int tv_one = 6514;
        public static final int tv_online_consultation = 6515;
        public static final int tv_online_consultation_num = 6516;
        public static final int tv_online_service = 6517;
        public static final int tv_open_shop = 6518;
        public static final int tv_open_shop_apply = 6519;
        public static final int tv_order = 6520;
        public static final int tv_order_delivered = 6521;
        public static final int tv_order_delivered_num = 6522;
        public static final int tv_order_inquiry = 6523;
        public static final int tv_order_no = 6524;
        public static final int tv_order_remarks = 6525;
        public static final int tv_order_state = 6526;
        public static final int tv_order_state_name = 6527;
        public static final int tv_order_status = 6528;
        public static final int tv_order_status_hit = 6529;
        public static final int tv_order_status_name = 6530;
        public static final int tv_order_time = 6531;
        public static final int tv_order_wait_goods = 6532;
        public static final int tv_order_wait_goods_num = 6533;
        public static final int tv_order_wait_pay = 6534;
        public static final int tv_order_wait_pay_num = 6535;
        public static final int tv_organization = 6536;
        public static final int tv_organization_address = 6537;
        public static final int tv_orientation = 6538;
        public static final int tv_original = 6539;
        public static final int tv_original_image = 6540;
        public static final int tv_original_price = 6541;
        public static final int tv_out_num = 6542;
        public static final int tv_outstanding_amount = 6543;
        public static final int tv_outstanding_amount_value = 6544;
        public static final int tv_packing_expense = 6545;
        public static final int tv_pay = 6546;
        public static final int tv_pay_method = 6547;
        public static final int tv_pay_name = 6548;
        public static final int tv_pay_time = 6549;
        public static final int tv_payer = 6550;
        public static final int tv_payment = 6551;
        public static final int tv_period_of_validity = 6552;
        public static final int tv_permission = 6553;
        public static final int tv_phone = 6554;
        public static final int tv_phone_num = 6555;
        public static final int tv_pinkage = 6556;
        public static final int tv_placeholder = 6557;
        public static final int tv_placeholder1 = 6558;
        public static final int tv_point_la = 6559;
        public static final int tv_point_lo = 6560;
        public static final int tv_post_video = 6561;
        public static final int tv_preferential_ranking_tag = 6562;
        public static final int tv_premium = 6563;
        public static final int tv_preview = 6564;
        public static final int tv_price = 6565;
        public static final int tv_product_category_name = 6566;
        public static final int tv_product_code = 6567;
        public static final int tv_product_deadline = 6568;
        public static final int tv_product_name = 6569;
        public static final int tv_product_type = 6570;
        public static final int tv_profession = 6571;
        public static final int tv_profit_amount = 6572;
        public static final int tv_progress = 6573;
        public static final int tv_promoted_amount = 6574;
        public static final int tv_promotion_goods = 6575;
        public static final int tv_promotion_goods_tag = 6576;
        public static final int tv_prompt = 6577;
        public static final int tv_properties = 6578;
        public static final int tv_property_amount = 6579;
        public static final int tv_property_name = 6580;
        public static final int tv_property_name1 = 6581;
        public static final int tv_purchase_limitation = 6582;
        public static final int tv_pusher = 6583;
        public static final int tv_puzzle = 6584;
        public static final int tv_question = 6585;
        public static final int tv_reason = 6586;
        public static final int tv_received_date = 6587;
        public static final int tv_recipient_address = 6588;
        public static final int tv_recipient_name = 6589;
        public static final int tv_recipient_phone = 6590;
        public static final int tv_recipients_num = 6591;
        public static final int tv_recipients_time = 6592;
        public static final int tv_recommend_amount = 6593;
        public static final int tv_red_packet = 6594;
        public static final int tv_redemption_way = 6595;
        public static final int tv_refund_amount = 6596;
        public static final int tv_refund_reason = 6597;
        public static final int tv_refund_time = 6598;
        public static final int tv_refund_way = 6599;
        public static final int tv_region = 6600;
        public static final int tv_remark = 6601;
        public static final int tv_reminder = 6602;
        public static final int tv_reply = 6603;
        public static final int tv_reply_content = 6604;
        public static final int tv_reply_time = 6605;
        public static final int tv_reserve_phone = 6606;
        public static final int tv_reserved_phone = 6607;
        public static final int tv_return_date = 6608;
        public static final int tv_right = 6609;
        public static final int tv_right_num = 6610;
        public static final int tv_right_title = 6611;
        public static final int tv_rob_coupons = 6612;
        public static final int tv_rule = 6613;
        public static final int tv_rx_title = 6614;
        public static final int tv_sales = 6615;
        public static final int tv_sales_volume = 6616;
        public static final int tv_sample = 6617;
        public static final int tv_savings_rate = 6618;
        public static final int tv_scan_coupons = 6619;
        public static final int tv_search = 6620;
        public static final int tv_search_word = 6621;
        public static final int tv_seconds_kill_goods_tag = 6622;
        public static final int tv_select = 6623;
        public static final int tv_selector = 6624;
        public static final int tv_selling_price = 6625;
        public static final int tv_send = 6626;
        public static final int tv_service_charge = 6627;
        public static final int tv_service_charge_amount = 6628;
        public static final int tv_service_one = 6629;
        public static final int tv_service_two = 6630;
        public static final int tv_set_default = 6631;
        public static final int tv_settled_amount = 6632;
        public static final int tv_sex = 6633;
        public static final int tv_share_amount = 6634;
        public static final int tv_shipping_method = 6635;
        public static final int tv_shipping_method1 = 6636;
        public static final int tv_shipping_method_address = 6637;
        public static final int tv_shipping_method_address_hit = 6638;
        public static final int tv_shop = 6639;
        public static final int tv_shop_address = 6640;
        public static final int tv_shop_name = 6641;
        public static final int tv_shop_price = 6642;
        public static final int tv_shopping_cart_num = 6643;
        public static final int tv_sms = 6644;
        public static final int tv_state = 6645;
        public static final int tv_status = 6646;
        public static final int tv_store_type = 6647;
        public static final int tv_submit = 6648;
        public static final int tv_subtitle = 6649;
        public static final int tv_sum = 6650;
        public static final int tv_sum_total = 6651;
        public static final int tv_super_vip_price = 6652;
        public static final int tv_support_bank = 6653;
        public static final int tv_sure = 6654;
        public static final int tv_tab_title = 6655;
        public static final int tv_tag = 6656;
        public static final int tv_tag1 = 6657;
        public static final int tv_tag2 = 6658;
        public static final int tv_tag25 = 6659;
        public static final int tv_tax_resident_status = 6660;
        public static final int tv_template = 6661;
        /**
         * Names are sorted by raw character code, not by a human-friendly order. Uppercase letters
         * sort before the underscore, so tv_textNum (6662) comes before tv_text_sticker (6663). An
         * editor's case-insensitive sort would reorder these two and break the one-step value
         * sequence.
         */
        public static final int tv_textNum = 6662;
        public static final int tv_text_sticker = 6663;
        public static final int tv_three = 6664;
        public static final int tv_time = 6665;
        public static final int tv_time_tag = 6666;
        public static final int tv_tip = 6667;
        public static final int tv_title = 6668;
        public static final int tv_total = 6669;
        public static final int tv_total_amount = 6670;
        public static final int tv_total_expenditure = 6671;
        public static final int tv_total_income = 6672;
        public static final int tv_total_money = 6673;
        public static final int tv_total_num = 6674;
        public static final int tv_total_price = 6675;
        public static final int tv_total_price1 = 6676;
        public static final int tv_total_price_title = 6677;
        public static final int tv_total_sum = 6678;
        public static final int tv_trade_date = 6679;
        public static final int tv_trade_type = 6680;
        public static final int tv_trading_record = 6681;
        public static final int tv_transaction_amount = 6682;
        public static final int tv_two = 6683;
        public static final int tv_type = 6684;
        public static final int tv_unit = 6685;
        public static final int tv_up_or_down = 6686;
        public static final int tv_update_time = 6687;
        public static final int tv_use = 6688;
        public static final int tv_use_offline = 6689;
        public static final int tv_use_time = 6690;
        public static final int tv_user_name = 6691;
        public static final int tv_user_phone = 6692;
        public static final int tv_username = 6693;
        public static final int tv_value = 6694;
        public static final int tv_value_date = 6695;
        public static final int tv_vip_price = 6696;
        public static final int tv_vip_tag = 6697;
        public static final int tv_way = 6698;
        public static final int tv_week = 6699;
        public static final int tv_week_content = 6700;
        public static final int tv_withdraw_amount = 6701;
        public static final int tv_withdrawal = 6702;
        public static final int tv_withdrawal_instructions = 6703;
        public static final int tv_yield_rate = 6704;
        /**
         * The tv_ prefix has no separate numbering. two_line (6705) simply follows tv_yield_rate
         * (6704) in the same single sequence, so all fields in this class share one counter.
         */
        public static final int two_line = 6705;
        public static final int two_line1 = 6706;
        public static final int two_point = 6707;
        public static final int two_point1 = 6708;
        public static final int type = 6709;
        public static final int ucrop = 6710;
        public static final int ucrop_frame = 6711;
        public static final int ucrop_photobox = 6712;
        public static final int unchecked = 6713;
        public static final int uniform = 6714;
        public static final int unlabeled = 6715;
        public static final int unlessEditing = 6716;
        public static final int up = 6717;
        public static final int update_psd = 6718;
        public static final int useLogo = 6719;
        public static final int user_info = 6720;
        public static final int v_edit_codeNum = 6721;
        public static final int v_ll_codeMain = 6722;
        public static final int v_selector = 6723;
        public static final int v_tv_code0 = 6724;
        public static final int v_tv_code1 = 6725;
        public static final int v_tv_code2 = 6726;
        public static final int v_tv_code3 = 6727;
        public static final int v_tv_code4 = 6728;
        public static final int v_tv_code5 = 6729;
        public static final int verify_code = 6730;
        public static final int version_layout = 6731;
        public static final int version_textview = 6732;
        public static final int vertical = 6733;
        /**
         * viewPager (6734), view_pager (6740) and viewpager (6745) are three distinct constants
         * with three distinct values. They differ only in case and underscores, and code refers to
         * exactly one of them by exact name. Uppercase 'P' sorts before '_', which places
         * viewPager ahead of the view_ entries.
         */
        public static final int viewPager = 6734;
        public static final int view_camera_crop_bottom = 6735;
        public static final int view_camera_crop_left = 6736;
        public static final int view_camera_crop_top = 6737;
        public static final int view_offset_helper = 6738;
        public static final int view_overlay = 6739;
        public static final int view_pager = 6740;
        public static final int view_tree_lifecycle_owner = 6741;
        public static final int view_tree_saved_state_registry_owner = 6742;
        public static final int view_tree_view_model_store_owner = 6743;
        public static final int viewfinderView = 6744;
        public static final int viewpager = 6745;
        public static final int viewpager_instruction = 6746;
        public static final int visible = 6747;
        public static final int visible_removing_fragment_view_tag = 6748;
        public static final int vp_month = 6749;
        public static final int vp_week = 6750;
        public static final int wallet_group = 6751;
        public static final int wallet_group2 = 6752;
        /**
         * weChat (6753) sorts before web_base (6754) because uppercase 'C' comes before lowercase
         * 'b' in character order.
         */
        public static final int weChat = 6753;
        public static final int web_base = 6754;
        public static final int web_rx_title = 6755;
        public static final int web_view = 6756;
        /**
         * web_view (6756) and webview (6757) are separate fields, as are tv_reserve_phone (6606)
         * and tv_reserved_phone (6607). Switching a caller from one name to the other changes the
         * value it receives.
         */
        public static final int webview = 6757;
        public static final int wednesday = 6758;
        public static final int week = 6759;
        public static final int wheelView_day = 6760;
        public static final int wheelView_month = 6761;
        public static final int wheelView_year = 6762;
        public static final int whileEditing = 6763;
        public static final int withText = 6764;
        public static final int withdraw_amount = 6765;
        public static final int withinBounds = 6766;
        public static final int wrap = 6767;
        public static final int wrap_content = 6768;
        public static final int wrap_reverse = 6769;
        public static final int wrapper_controls = 6770;
        public static final int wrapper_reset_rotate = 6771;
        public static final int wrapper_rotate_by_angle = 6772;
        public static final int wrapper_states = 6773;
        public static final int xzlx = 6774;
        public static final int ye = 6775;
        public static final int year = 6776;
        public static final int yf = 6777;
        public static final int yq = 6778;
        public static final int yysj = 6779;
        public static final int zcje = 6780;
        public static final int zero_corner_chip = 6781;
        public static final int zffs = 6782;
        public static final int zhuce_title = 6783;
        /**
         * Last id value, 6784. No value in either class is zero or negative, so a caller may use
         * zero or below to mean "no entry" without clashing with a field here.
         */
        public static final int ztdd = 6784;
    }
}
