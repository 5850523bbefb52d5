package com.lantatro.business;

/**
 * R2 holds no state and no methods, only nested classes of int constants. Every field is static
 * final and set from a literal, so Java treats each one as a constant expression. Code that reads
 * a constant gets the number copied in when that code compiles. Changing a value here therefore
 * does nothing for callers that are already built until they are recompiled. Being constant
 * expressions also lets these names appear as annotation arguments and as switch case labels,
 * which a value loaded at run time could not.
 */
public final class R2 {
    /**
     * The dimen set has 13 constants running from 2320 to 2332, one step per line, with no gaps.
     * Its range does not overlap the drawable range of 4497 to 4908. As shown, no value in R2 is
     * used twice, across both nested classes. Any new entry has to keep that true.
     */
    public static final class dimen {
        /**
         * This is the first dimen value. The position of any dimen constant in this list, counting
         * from zero, is its value minus 2320. For example, abc_action_bar_elevation_material at
         * 2325 is at position 5.
         */
        public static final int abc_action_bar_content_inset_material=2320;
        public static final int abc_action_bar_content_inset_with_nav=2321;
        public static final int abc_action_bar_default_height_material=2322;
        /**
         * All constants in this class and in the drawable class are public and static. They are
         * read as R2.dimen.name or R2.drawable.name without any instance of R2 or of the nested
         * class being created.
         */
        public static final int abc_action_bar_default_padding_end_material=2323;
        public static final int abc_action_bar_default_padding_start_material=2324;
        public static final int abc_action_bar_elevation_material=2325;
        public static final int abc_action_bar_icon_vertical_padding_material=2326;
        public static final int abc_action_bar_overflow_padding_end_material=2327;
        public static final int abc_action_bar_overflow_padding_start_material=2328;
        public static final int abc_action_bar_progress_bar_size=2329;
        public static final int abc_action_bar_stacked_max_height=2330;
        public static final int abc_action_bar_stacked_tab_max_width=2331;
        /**
         * This is the last dimen value. The next number after it, 2333, is not used anywhere in
         * R2. Numbers between 2333 and 4496 are not used by either class either.
         */
        public static final int abc_action_bar_subtitle_bottom_margin_material=2332;
    }
    /**
     * The drawable set has 412 constants. They run without gaps from 4497 to 4908, since 4908 -
     * 4497 + 1 = 412, and each line is one more than the line before. Inserting a name in the
     * middle leaves two choices. One is to renumber every entry after it, which shifts the
     * copied-in value of each of those names in every caller. The other is to give the new name an
     * out-of-sequence number, which breaks the rule that value minus 4497 gives the position.
     */
    public static final class drawable {
        /**
         * This is the first drawable value. The zero-based position of any drawable constant is
         * its value minus 4497. For example, img_nowifi at 4499 sits at position 2, and logo at
         * 4568 sits at position 71.
         */
        public static final int img_my_yhq_yhqbg=4497;
        public static final int img_nothing=4498;
        public static final int img_nowifi=4499;
        public static final int img_pabx_bgimg=4500;
        public static final int img_pabx_logo=4501;
        public static final int img_qb_bgimg=4502;
        public static final int img_qrdd_dbzqbg=4503;
        public static final int img_qrdd_tsbg=4504;
        public static final int img_qrdd_tspsbg=4505;
        public static final int img_shq_title=4506;
        public static final int img_shq_topbgimg=4507;
        public static final int img_shq_yhq=4508;
        public static final int img_shq_yhq_lq=4509;
        public static final int img_shq_yhq_lq_z=4510;
        public static final int img_shq_yhq_qsy=4511;
        public static final int img_shq_yhq_yqg=4512;
        public static final int img_sjgl_sqkhct=4513;
        public static final int img_sjgl_yhq1=4514;
        public static final int img_sjgl_yhq2=4515;
        public static final int img_spsj_dsh=4516;
        public static final int img_spsj_wtg=4517;
        public static final int img_spsj_xsz=4518;
        public static final int img_spsj_yxj=4519;
        public static final int img_sq_tssy_location=4520;
        public static final int img_sqjr_kdz=4521;
        public static final int img_sqjr_shtg=4522;
        public static final int img_sqjr_wd_sjgl=4523;
        public static final int img_sqjr_whjrfw=4524;
        public static final int img_sqjr_zxjrfw=4525;
        public static final int img_success=4526;
        public static final int img_wdhb_bg=4527;
        public static final int img_wdhb_qbg=4528;
        public static final int img_wechat_liu=4529;
        public static final int img_wechat_zhao=4530;
        public static final int img_xfw_anbj=4531;
        public static final int img_xfw_mssp=4532;
        public static final int img_xfw_mssp1=4533;
        public static final int img_xfw_news=4534;
        public static final int img_xfw_tgjx=4535;
        public static final int img_xfw_vip_goods=4536;
        public static final int img_xfw_yhzx=4537;
        public static final int img_xsh_yhzx_bgimg=4538;
        public static final int img_xsy_yhph=4539;
        public static final int img_yhph_title=4540;
        public static final int img_yhph_topbg=4541;
        public static final int img_yhx_not=4542;
        public static final int img_ykcz_bgimg=4543;
        public static final int img_yqfk_sjsm=4544;
        public static final int img_zbhq_ygq=4545;
        public static final int img_zbhq_yqc=4546;
        public static final int img_zbhq_ysy=4547;
        public static final int iv_code_bg=4548;
        /**
         * Two names in one class must never share a value. If both were used as case labels in the
         * same switch, the switch would fail to compile with a duplicate label. If they were used
         * in separate branches of an if/else chain, the first matching branch would always win.
         */
        public static final int jiagebtn=4549;
        public static final int kakalib_scan_ray=4550;
        public static final int king_keyboard_done_key_bg=4551;
        public static final int king_keyboard_key_all_caps=4552;
        public static final int king_keyboard_key_bg=4553;
        public static final int king_keyboard_key_cancel=4554;
        public static final int king_keyboard_key_cap=4555;
        public static final int king_keyboard_key_delete=4556;
        public static final int king_keyboard_key_license_plate=4557;
        public static final int king_keyboard_key_license_plate_number=4558;
        public static final int king_keyboard_key_lower=4559;
        public static final int king_keyboard_key_space=4560;
        public static final int king_keyboard_none_key_bg=4561;
        public static final int king_keyboard_special_key_bg=4562;
        public static final int king_keyboard_view_bg=4563;
        public static final int lace_blue=4564;
        public static final int linecode_icon=4565;
        public static final int load_failed=4566;
        public static final int loading_bg=4567;
        public static final int logo=4568;
        public static final int love_red=4569;
        public static final int love_white=4570;
        public static final int material_ic_calendar_black_24dp=4571;
        public static final int material_ic_clear_black_24dp=4572;
        public static final int material_ic_edit_black_24dp=4573;
        public static final int material_ic_keyboard_arrow_left_black_24dp=4574;
        public static final int material_ic_keyboard_arrow_right_black_24dp=4575;
        public static final int material_ic_menu_arrow_down_black_24dp=4576;
        public static final int material_ic_menu_arrow_up_black_24dp=4577;
        public static final int mcv_action_next=4578;
        public static final int mcv_action_previous=4579;
        public static final int mine_add_right_bt_bg=4580;
        public static final int mine_selector_right_tag=4581;
        public static final int mtrl_dialog_background=4582;
        public static final int mtrl_dropdown_arrow=4583;
        public static final int mtrl_ic_arrow_drop_down=4584;
        public static final int mtrl_ic_arrow_drop_up=4585;
        public static final int mtrl_ic_cancel=4586;
        public static final int mtrl_ic_error=4587;
        public static final int mtrl_popupmenu_background=4588;
        public static final int mtrl_popupmenu_background_dark=4589;
        public static final int mtrl_tabs_default_indicator=4590;
        public static final int navigation_empty_icon=4591;
        public static final int next=4592;
        public static final int next_code_tool=4593;
        public static final int next_icon=4594;
        public static final int no_data=4595;
        public static final int notification_action_background=4596;
        public static final int notification_bg=4597;
        public static final int notification_bg_low=4598;
        public static final int notification_bg_low_normal=4599;
        public static final int notification_bg_low_pressed=4600;
        public static final int notification_bg_normal=4601;
        public static final int notification_bg_normal_pressed=4602;
        public static final int notification_icon_background=4603;
        public static final int notification_template_icon_bg=4604;
        public static final int notification_template_icon_low_bg=4605;
        public static final int notification_tile_bg=4606;
        public static final int notify_panel_notification_icon_bg=4607;
        public static final int orange_pulp=4608;
        public static final int orange_pulp_frame=4609;
        public static final int order_cancle=4610;
        public static final int order_ok=4611;
        public static final int others_back_border=4612;
        public static final int others_support_bank_bg=4613;
        public static final int others_support_bank_border_bg=4614;
        public static final int others_support_bank_tag_bg=4615;
        public static final int others_wallet_item_bg=4616;
        public static final int others_wallet_item_financial_balanc=4617;
        public static final int others_wallet_visible_selector=4618;
        public static final int pass_gone=4619;
        public static final int pass_visuable=4620;
        public static final int play=4621;
        public static final int popup_imply=4622;
        public static final int previous_icon=4623;
        public static final int progress_bar_easy_photos=4624;
        public static final int progress_hint_bg=4625;
        public static final int pubic_selector_management_underline=4626;
        public static final int public_arrow_right=4627;
        public static final int public_bg_border_bottom_gold=4628;
        public static final int public_bottom_round_corner_bg=4629;
        public static final int public_community_activity_bg=4630;
        public static final int public_content_bg=4631;
        public static final int public_custom_black_background=4632;
        public static final int public_custom_tab_bg=4633;
        public static final int public_dialog_bg=4634;
        public static final int public_dialog_loading=4635;
        public static final int public_edit_bg=4636;
        public static final int public_edit_bg_1=4637;
        public static final int public_edittext_selector=4638;
        public static final int public_hot_line_bg=4639;
        public static final int public_ic_default_color=4640;
        public static final int public_ic_point_gray=4641;
        public static final int public_icon_xwy_xl=4642;
        public static final int public_imaginary_line=4643;
        public static final int public_keyboard_btn_selector=4644;
        public static final int public_property_name_bg=4645;
        public static final int public_property_name_bg1=4646;
        public static final int public_red_dot_bg=4647;
        public static final int public_rounded_background_12=4648;
        public static final int public_rounded_background_2=4649;
        public static final int public_rounded_background_6=4650;
        public static final int public_rounded_background_gray=4651;
        public static final int public_rounded_background_gray1=4652;
        public static final int public_selector_bt_cancel_bg=4653;
        public static final int public_selector_bt_confirm_angle_bg=4654;
        public static final int public_selector_bt_confirm_bg=4655;
        public static final int public_selector_bt_confirm_border_bg=4656;
        public static final int public_selector_bt_confirm_border_bg1=4657;
        public static final int public_selector_bt_confirm_obround_bg=4658;
        public static final int public_selector_bt_confirm_rectangle_bg=4659;
        public static final int public_selector_bt_confirm_roundrect_bg=4660;
        public static final int public_selector_bt_confirm_roundrect_bg1=4661;
        public static final int public_selector_bt_confirm_roundrect_red_bg=4662;
        public static final int public_selector_check=4663;
        public static final int public_selector_checkbox=4664;
        public static final int public_selector_multi_check=4665;
        public static final int public_selector_radio_text=4666;
        public static final int public_shape_point_gray=4667;
        public static final int public_shape_point_read=4668;
        public static final int public_shape_point_select=4669;
        public static final int public_submit_bt_blue_bg=4670;
        public static final int public_tag_hint_bg=4671;
        public static final int public_top_rounded_background_12=4672;
        public static final int public_verification_code_border=4673;
        public static final int public_verification_edit_bg_focus=4674;
        public static final int public_verification_edit_bg_normal=4675;
        public static final int push_pure_close=4676;
        public static final int rxtool_scan_ray=4677;
        public static final int s_img=4678;
        public static final int s_left_jiantou=4679;
        public static final int s_light=4680;
        public static final int sample_footer_loading=4681;
        public static final int sample_footer_loading_progress=4682;
        public static final int scan_mask=4683;
        public static final int scankit_back=4684;
        public static final int scankit_dialog_bg=4685;
        public static final int scankit_flash_selected_selector2=4686;
        public static final int scankit_flashlight_layer_off=4687;
        public static final int scankit_flashlight_layer_on=4688;
        public static final int scankit_flashlight_off=4689;
        public static final int scankit_flashlight_on=4690;
        public static final int scankit_off_scan_lebal=4691;
        public static final int scankit_off_scan_lebal_unselect=4692;
        public static final int scankit_photo=4693;
        public static final int seat_gray=4694;
        public static final int seat_green=4695;
        public static final int seat_sold=4696;
        public static final int seekbar_thumb=4697;
        public static final int selector_bg=4698;
        public static final int selector_checkbox_sure_cancle=4699;
        public static final int selector_location=4700;
        public static final int selector_love=4701;
        public static final int selector_pickerview_btn=4702;
        public static final int set=4703;
        public static final int shadow=4704;
        public static final int shape_circle_blue=4705;
        public static final int shape_circle_blue1=4706;
        public static final int shape_circle_border_theme=4707;
        public static final int shape_gray_circle_bg=4708;
        public static final int shape_indicator_bg=4709;
        public static final int shape_round_babyblue=4710;
        public static final int shape_round_black=4711;
        public static final int shape_round_black_tr_15dp=4712;
        public static final int shape_round_blue_tr_3dp=4713;
        public static final int shape_round_gray_15dp=4714;
        public static final int shape_round_gray_bored=4715;
        public static final int shape_round_green_15dp=4716;
        public static final int shape_round_green_8dp=4717;
        public static final int shape_round_hot_pink=4718;
        public static final int shape_round_orange=4719;
        public static final int shape_round_pink_15dp=4720;
        public static final int shape_round_theme=4721;
        public static final int shape_round_transparent=4722;
        public static final int shape_round_white=4723;
        public static final int shape_round_white_15dp=4724;
        public static final int shape_round_white_3dp=4725;
        public static final int shape_small_round_blue=4726;
        public static final int shape_small_round_blue1=4727;
        public static final int shape_small_round_blue1_code_tool=4728;
        public static final int shape_small_round_blue_code_tool=4729;
        public static final int shape_small_round_theme=4730;
        public static final int shape_stroke_gray_5dp=4731;
        public static final int shop_add_cart_bg=4732;
        public static final int shop_bt_cancel_bg=4733;
        public static final int shop_bt_control_bg=4734;
        public static final int shop_bt_control_bg1=4735;
        public static final int shop_bt_edit_bg=4736;
        public static final int shop_bt_petrochina_recharge_add_bg=4737;
        public static final int shop_cl_group_selection_bg=4738;
        public static final int shop_cl_seconds_kill_goods_bg=4739;
        public static final int shop_cl_vip_goods_bg=4740;
        public static final int shop_cl_white_bg_corner_radius_6=4741;
        public static final int shop_commodity_list_bg=4742;
        public static final int shop_community_activity_bg=4743;
        public static final int shop_compensation_bg=4744;
        public static final int shop_coupon_bg=4745;
        public static final int shop_coupon_details_bt_bg=4746;
        public static final int shop_coupon_details_bt_bg1=4747;
        public static final int shop_default_text_bg=4748;
        public static final int shop_default_text_bg1=4749;
        public static final int shop_dining_room_bottom_bg=4750;
        public static final int shop_dining_room_cart_bg=4751;
        public static final int shop_dining_room_coupon_bg=4752;
        public static final int shop_dining_room_pay_bg=4753;
        public static final int shop_edit_round_bg=4754;
        public static final int shop_edit_underline_bg=4755;
        public static final int shop_filter_bt_cancel_bg=4756;
        public static final int shop_filter_bt_confirm_bg=4757;
        public static final int shop_filter_edit_bg=4758;
        public static final int shop_filter_tag_bg=4759;
        public static final int shop_form_border=4760;
        public static final int shop_go_to_pay_bg=4761;
        public static final int shop_guide_bg=4762;
        public static final int shop_home_mask_bg=4763;
        public static final int shop_home_top_bg=4764;
        public static final int shop_icon_sqst_ddywc=4765;
        public static final int shop_icon_sqst_dfk=4766;
        public static final int shop_icon_sqst_dpj=4767;
        public static final int shop_icon_sqst_dsh=4768;
        public static final int shop_icon_sqst_wqc=4769;
        public static final int shop_icon_wy_hd_add=4770;
        public static final int shop_icon_wy_hd_time=4771;
        public static final int shop_icon_xwy_xl=4772;
        public static final int shop_img_border=4773;
        public static final int shop_img_my_bjqbbg=4774;
        public static final int shop_item_logistics_bg=4775;
        public static final int shop_item_tags_bg=4776;
        public static final int shop_layout_item_detaoke_tag_bg=4777;
        public static final int shop_layout_item_product_tag_bg=4778;
        public static final int shop_look_more_bg=4779;
        public static final int shop_main_top_right_bg=4780;
        public static final int shop_mask_bg=4781;
        public static final int shop_meal_managment_control_bg=4782;
        public static final int shop_oil_card_change_bg=4783;
        public static final int shop_order_bt_control_1=4784;
        public static final int shop_order_bt_control_2=4785;
        public static final int shop_order_top_bg=4786;
        public static final int shop_petrochina_recharge_change_bg=4787;
        public static final int shop_petrochina_recharge_coupon_bg=4788;
        public static final int shop_prepaid_recharge_text_bg=4789;
        public static final int shop_product_details_tip_bg=4790;
        public static final int shop_product_top_tab_bg=4791;
        public static final int shop_product_types_two_bg=4792;
        public static final int shop_rating_layer_near_store=4793;
        public static final int shop_rb_zxy_bg=4794;
        public static final int shop_recipients_management_goods_info_bg=4795;
        public static final int shop_recipients_management_search_bg=4796;
        public static final int shop_red_packet_item_bg=4797;
        public static final int shop_round_rectangle_bg_near=4798;
        public static final int shop_round_rectangle_bg_near_1=4799;
        public static final int shop_search_bt_bg=4800;
        public static final int shop_seekbar_bg=4801;
        public static final int shop_seekbar_thumb=4802;
        public static final int shop_selector_bg_rob_coupon=4803;
        public static final int shop_selector_bg_rob_coupon1=4804;
        public static final int shop_selector_bg_rob_coupon_border=4805;
        public static final int shop_selector_cart_add=4806;
        public static final int shop_selector_cart_delete=4807;
        public static final int shop_selector_check=4808;
        public static final int shop_selector_choose_coupon_img=4809;
        public static final int shop_selector_ctv_shop_like_bg=4810;
        public static final int shop_selector_ctv_shop_like_icon=4811;
        public static final int shop_selector_default_address=4812;
        public static final int shop_selector_evaluation_good=4813;
        public static final int shop_selector_evaluation_medium=4814;
        public static final int shop_selector_evaluation_negative=4815;
        public static final int shop_selector_filter_four=4816;
        public static final int shop_selector_filter_three=4817;
        public static final int shop_selector_list_style_bg=4818;
        public static final int shop_selector_order_status_bg=4819;
        public static final int shop_selector_petrochina_recharge_text_color=4820;
        public static final int shop_selector_prepaid_recharge_text_color=4821;
        public static final int shop_selector_product_comment_type_bg=4822;
        public static final int shop_selector_product_types_bg=4823;
        public static final int shop_selector_product_types_tag=4824;
        public static final int shop_selector_time_bg=4825;
        public static final int shop_set_default_text_bg=4826;
        public static final int shop_shape_bg_shopping_cart_num=4827;
        public static final int shop_share_goods_tag_bg=4828;
        public static final int shop_slidingtablayout_bg=4829;
        public static final int shop_text_border=4830;
        public static final int shop_view_bg_select=4831;
        public static final int shop_view_bg_update_time=4832;
        public static final int shop_view_code_bg=4833;
        public static final int shop_view_gradient_bg=4834;
        public static final int shop_view_oil_card_type_bg=4835;
        public static final int shop_view_purchase_limitation=4836;
        public static final int shop_view_search_bg=4837;
        public static final int shop_view_search_tag_bg=4838;
        public static final int shop_view_search_white_bg=4839;
        public static final int shop_view_select_petrochina_oil_card_1=4840;
        public static final int shop_view_select_petrochina_oil_card_2=4841;
        public static final int shop_view_select_petrochina_oil_card_3=4842;
        public static final int shop_view_super_vip_price=4843;
        public static final int sign_ban_30=4844;
        public static final int sign_check_30=4845;
        public static final int skin_tips_new=4846;
        public static final int skin_tips_newmessage_ninetynine=4847;
        public static final int slibe_down=4848;
        public static final int slibe_up=4849;
        public static final int stat_sys_third_app_notify=4850;
        public static final int switch_camera=4851;
        public static final int test_custom_background=4852;
        public static final int textview_border=4853;
        public static final int thumb_seek_bar_alpha_easy_photos=4854;
        public static final int tip_anim=4855;
        public static final int toast_frame=4856;
        public static final int tooltip_arrow_down=4857;
        public static final int tooltip_arrow_down_left=4858;
        public static final int tooltip_arrow_down_right=4859;
        public static final int tooltip_arrow_left=4860;
        public static final int tooltip_arrow_right=4861;
        public static final int tooltip_arrow_up=4862;
        public static final int tooltip_arrow_up_left=4863;
        public static final int tooltip_arrow_up_right=4864;
        public static final int tooltip_frame_dark=4865;
        public static final int tooltip_frame_light=4866;
        public static final int tooltip_no_arrow=4867;
        public static final int transparent_bg=4868;
        public static final int transparent_bg_code_tool=4869;
        public static final int triangle_background=4870;
        public static final int ucrop_crop=4871;
        public static final int ucrop_ic_angle=4872;
        public static final int ucrop_ic_crop=4873;
        public static final int ucrop_ic_crop_unselected=4874;
        public static final int ucrop_ic_cross=4875;
        public static final int ucrop_ic_done=4876;
        public static final int ucrop_ic_next=4877;
        public static final int ucrop_ic_reset=4878;
        public static final int ucrop_ic_rotate=4879;
        public static final int ucrop_ic_rotate_unselected=4880;
        public static final int ucrop_ic_scale=4881;
        public static final int ucrop_ic_scale_unselected=4882;
        public static final int ucrop_rotate=4883;
        public static final int ucrop_scale=4884;
        public static final int ucrop_shadow_upside=4885;
        public static final int ucrop_vector_ic_crop=4886;
        public static final int ucrop_vector_loader=4887;
        public static final int ucrop_vector_loader_animated=4888;
        public static final int ucrop_wrapper_controls_shape=4889;
        public static final int upsdk_cancel_bg=4890;
        public static final int upsdk_cancel_normal=4891;
        public static final int upsdk_cancel_pressed_bg=4892;
        public static final int upsdk_third_download_bg=4893;
        public static final int view_bg_price=4894;
        public static final int wallet_bank_of_deposit_bg=4895;
        public static final int wallet_bt_confirm_bg=4896;
        public static final int wallet_cashier_desk_red_packet_bg=4897;
        public static final int wallet_icon_arrow_right=4898;
        public static final int wallet_icon_close=4899;
        public static final int wallet_my_red_packet_bt_bg=4900;
        public static final int wallet_my_red_packet_top_bg=4901;
        public static final int wallet_my_red_packet_top_bg1=4902;
        public static final int wallet_result_back_bg=4903;
        public static final int wallet_selector_check=4904;
        public static final int wheel_bg=4905;
        public static final int wheel_h_index=4906;
        public static final int wheel_val_holo=4907;
        /**
         * This is the last drawable value. 4909 is the next number not taken in R2. Appending at
         * the end keeps the one-step run intact and leaves every existing value unchanged, so
         * callers that were built earlier still see the same numbers.
         */
        public static final int white_circle_l_shape=4908;
    }

}
