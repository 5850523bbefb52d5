package com.lantatro.business;

/**
 * Every field below is public static final and set from an int literal, so each is a compile-time
 * constant expression. javac copies the number into any class that reads it, and a changed value
 * reaches those classes only when they are recompiled as well. Being constants also lets these
 * fields serve as annotation element values and as switch case labels, where an ordinary static
 * field would be rejected. The class is final and holds no state of its own; the nested classes
 * only group the constants by kind.
 */
public final class R2 {

	/**
	 * This single entry takes 7416, between menu's 7415 and the first string value 7417. Together
	 * the three kinds form one unbroken run from 7415 to 7725. Giving any of them a value inside
	 * that run would make it equal to an existing constant.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 7416;
	}
	/**
	 * Holds the lowest value of the 7415 to 7725 run. It lies well above the highest layout value,
	 * 6937, so it cannot equal any layout entry.
	 */
	public static final class menu {
		public static final int ucrop_menu_activity = 7415;
	}
	/**
	 * The values climb by exactly one in the same alphabetical order as the names. The run is 7417
	 * to 7725, which is 7725 - 7417 + 1 = 309 entries with no gaps. Keeping both the order and the
	 * gap-free run means a name inserted in alphabetical position shifts every later value up by
	 * one, and the run then ends at 7726. No value here equals a value in plurals, menu or layout,
	 * so any mix of these constants can share one switch. Two equal case labels in a switch fail
	 * to compile.
	 */
	public static final class string {
		/**
		 * First string entry. It sits one above the plurals value 7416, so changing it to a lower
		 * number would make it equal to that entry or the menu entry.
		 */
		public static final int abc_action_bar_home_description = 7417;
		public static final int abc_action_bar_home_description_format = 7418;
		public static final int abc_action_bar_home_subtitle_description_format = 7419;
		public static final int abc_action_bar_up_description = 7420;
		public static final int abc_action_menu_overflow_description = 7421;
		public static final int abc_action_mode_done = 7422;
		public static final int abc_activity_chooser_view_see_all = 7423;
		public static final int abc_activitychooserview_choose_application = 7424;
		public static final int abc_capital_off = 7425;
		public static final int abc_capital_on = 7426;
		public static final int abc_font_family_body_1_material = 7427;
		public static final int abc_font_family_body_2_material = 7428;
		public static final int abc_font_family_button_material = 7429;
		public static final int abc_font_family_caption_material = 7430;
		public static final int abc_font_family_display_1_material = 7431;
		public static final int abc_font_family_display_2_material = 7432;
		public static final int abc_font_family_display_3_material = 7433;
		public static final int abc_font_family_display_4_material = 7434;
		public static final int abc_font_family_headline_material = 7435;
		public static final int abc_font_family_menu_material = 7436;
		public static final int abc_font_family_subhead_material = 7437;
		public static final int abc_font_family_title_material = 7438;
		public static final int abc_menu_alt_shortcut_label = 7439;
		public static final int abc_menu_ctrl_shortcut_label = 7440;
		public static final int abc_menu_delete_shortcut_label = 7441;
		public static final int abc_menu_enter_shortcut_label = 7442;
		public static final int abc_menu_function_shortcut_label = 7443;
		public static final int abc_menu_meta_shortcut_label = 7444;
		public static final int abc_menu_shift_shortcut_label = 7445;
		public static final int abc_menu_space_shortcut_label = 7446;
		public static final int abc_menu_sym_shortcut_label = 7447;
		public static final int abc_prepend_shortcut_label = 7448;
		public static final int abc_search_hint = 7449;
		public static final int abc_searchview_description_clear = 7450;
		public static final int abc_searchview_description_query = 7451;
		public static final int abc_searchview_description_search = 7452;
		public static final int abc_searchview_description_submit = 7453;
		public static final int abc_searchview_description_voice = 7454;
		public static final int abc_shareactionprovider_share_with = 7455;
		public static final int abc_shareactionprovider_share_with_application = 7456;
		public static final int abc_toolbar_collapse_description = 7457;
		public static final int android_auto_update_dialog_btn_cancel = 7458;
		public static final int android_auto_update_dialog_btn_download = 7459;
		public static final int android_auto_update_dialog_checking = 7460;
		public static final int android_auto_update_dialog_title = 7461;
		public static final int android_auto_update_download_progress = 7462;
		public static final int android_auto_update_notify_ticker = 7463;
		public static final int android_auto_update_toast_no_new_update = 7464;
		public static final int android_origin = 7465;
		public static final int app_name = 7466;
		public static final int appbar_scrolling_view_behavior = 7467;
		public static final int banner_adapter_null_error = 7468;
		public static final int bottom_sheet_behavior = 7469;
		public static final int brvah_app_name = 7470;
		public static final int brvah_load_end = 7471;
		public static final int brvah_load_failed = 7472;
		public static final int brvah_loading = 7473;
		public static final int btn_original = 7474;
		public static final int calendar = 7475;
		public static final int camera_permission_required = 7476;
		public static final int camera_temp_file_error_easy_photos = 7477;
		public static final int cancel_easy_photos = 7478;
		public static final int character_counter_content_description = 7479;
		public static final int character_counter_overflowed_content_description = 7480;
		public static final int character_counter_pattern = 7481;
		public static final int chip_text = 7482;
		public static final int clear_text_end_icon_content_description = 7483;
		public static final int common_covered_brow = 7484;
		public static final int common_covered_eye = 7485;
		public static final int common_covered_mouth = 7486;
		public static final int common_covered_nose = 7487;
		public static final int common_detecting = 7488;
		public static final int common_face_not_found = 7489;
		public static final int common_face_too_close = 7490;
		public static final int common_face_too_far = 7491;
		public static final int crash_error_close_app = 7492;
		public static final int crash_error_details = 7493;
		public static final int crash_error_details_clipboard_label = 7494;
		public static final int crash_error_details_close = 7495;
		public static final int crash_error_details_copied = 7496;
		public static final int crash_error_details_copy = 7497;
		public static final int crash_error_details_title = 7498;
		public static final int crash_error_file = 7499;
		public static final int crash_error_occurred_explanation = 7500;
		public static final int crash_error_restart_app = 7501;
		public static final int crop_fail = 7502;
		public static final int cv_app_name = 7503;
		public static final int distance = 7504;
		public static final int done_easy_photos = 7505;
		public static final int edit_easy_photos = 7506;
		public static final int empty_easy_photos = 7507;
		public static final int error_icon_content_description = 7508;
		public static final int exposed_dropdown_menu_content_description = 7509;
		public static final int fab_transformation_scrim_behavior = 7510;
		public static final int fab_transformation_sheet_behavior = 7511;
		public static final int fri = 7512;
		public static final int gif_easy_photos = 7513;
		public static final int hide_bottom_view_on_scroll_behavior = 7514;
		public static final int hint_login_password = 7515;
		public static final int hms_abort = 7516;
		public static final int hms_abort_message = 7517;
		public static final int hms_bindfaildlg_message = 7518;
		public static final int hms_bindfaildlg_title = 7519;
		public static final int hms_cancel = 7520;
		public static final int hms_check_failure = 7521;
		public static final int hms_checking = 7522;
		public static final int hms_confirm = 7523;
		public static final int hms_download_failure = 7524;
		public static final int hms_download_no_space = 7525;
		public static final int hms_download_retry = 7526;
		public static final int hms_downloading_loading = 7527;
		public static final int hms_install = 7528;
		public static final int hms_install_message = 7529;
		public static final int hms_is_spoof = 7530;
		public static final int hms_push_channel = 7531;
		public static final int hms_push_google = 7532;
		public static final int hms_push_vmall = 7533;
		public static final int hms_retry = 7534;
		public static final int hms_spoof_hints = 7535;
		public static final int hms_update = 7536;
		public static final int hms_update_continue = 7537;
		public static final int hms_update_message = 7538;
		public static final int hms_update_message_new = 7539;
		public static final int hms_update_nettype = 7540;
		public static final int hms_update_title = 7541;
		public static final int icon_content_description = 7542;
		public static final int indicator = 7543;
		public static final int indicator_color_error = 7544;
		public static final int item_view_role_description = 7545;
		public static final int journey = 7546;
		public static final int king_keyboard_key_back_text = 7547;
		public static final int king_keyboard_key_done_text = 7548;
		public static final int king_keyboard_key_more_text = 7549;
		public static final int km_h = 7550;
		public static final int login = 7551;
		public static final int login_forget_pwd = 7552;
		public static final int material_slider_range_end = 7553;
		public static final int material_slider_range_start = 7554;
		/**
		 * The identifier is used exactly as spelled, including the doubled underscore. Callers
		 * compile against this spelling, so renaming it breaks every reference at compile time
		 * rather than at run time.
		 */
		public static final int mine__1_s = 7555;
		public static final int module_name_rxfeature = 7556;
		public static final int module_name_rxui = 7557;
		public static final int mon = 7558;
		public static final int msg_no_camera_easy_photos = 7559;
		public static final int mtrl_badge_numberless_content_description = 7560;
		public static final int mtrl_chip_close_icon_content_description = 7561;
		public static final int mtrl_exceed_max_badge_number_content_description = 7562;
		public static final int mtrl_exceed_max_badge_number_suffix = 7563;
		public static final int mtrl_picker_a11y_next_month = 7564;
		public static final int mtrl_picker_a11y_prev_month = 7565;
		public static final int mtrl_picker_announce_current_selection = 7566;
		public static final int mtrl_picker_cancel = 7567;
		public static final int mtrl_picker_confirm = 7568;
		public static final int mtrl_picker_date_header_selected = 7569;
		public static final int mtrl_picker_date_header_title = 7570;
		public static final int mtrl_picker_date_header_unselected = 7571;
		public static final int mtrl_picker_day_of_week_column_header = 7572;
		public static final int mtrl_picker_invalid_format = 7573;
		public static final int mtrl_picker_invalid_format_example = 7574;
		public static final int mtrl_picker_invalid_format_use = 7575;
		public static final int mtrl_picker_invalid_range = 7576;
		public static final int mtrl_picker_navigate_to_year_description = 7577;
		public static final int mtrl_picker_out_of_range = 7578;
		public static final int mtrl_picker_range_header_only_end_selected = 7579;
		public static final int mtrl_picker_range_header_only_start_selected = 7580;
		public static final int mtrl_picker_range_header_selected = 7581;
		public static final int mtrl_picker_range_header_title = 7582;
		public static final int mtrl_picker_range_header_unselected = 7583;
		public static final int mtrl_picker_save = 7584;
		public static final int mtrl_picker_text_input_date_hint = 7585;
		public static final int mtrl_picker_text_input_date_range_end_hint = 7586;
		public static final int mtrl_picker_text_input_date_range_start_hint = 7587;
		public static final int mtrl_picker_text_input_day_abbr = 7588;
		public static final int mtrl_picker_text_input_month_abbr = 7589;
		public static final int mtrl_picker_text_input_year_abbr = 7590;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 7591;
		public static final int mtrl_picker_toggle_to_day_selection = 7592;
		public static final int mtrl_picker_toggle_to_text_input_mode = 7593;
		public static final int mtrl_picker_toggle_to_year_selection = 7594;
		public static final int newest_apk_down = 7595;
		public static final int newest_apk_down_int = 7596;
		public static final int next = 7597;
		public static final int no_photos_easy_photos = 7598;
		public static final int no_videos_easy_photos = 7599;
		public static final int number = 7600;
		public static final int number_letter = 7601;
		public static final int original_easy_photos = 7602;
		public static final int password_toggle_content_description = 7603;
		public static final int path_password_eye = 7604;
		public static final int path_password_eye_mask_strike_through = 7605;
		public static final int path_password_eye_mask_visible = 7606;
		public static final int path_password_strike_through = 7607;
		public static final int permissions_again_easy_photos = 7608;
		public static final int permissions_die_easy_photos = 7609;
		public static final int pickerview_cancel = 7610;
		public static final int pickerview_day = 7611;
		public static final int pickerview_hours = 7612;
		public static final int pickerview_minutes = 7613;
		public static final int pickerview_month = 7614;
		public static final int pickerview_seconds = 7615;
		public static final int pickerview_submit = 7616;
		public static final int pickerview_year = 7617;
		public static final int picture_selection_easy_photos = 7618;
		public static final int preview_current_number_easy_photos = 7619;
		public static final int previous = 7620;
		public static final int progressActivityEmptyContentPlaceholder = 7621;
		public static final int progressActivityEmptyTitlePlaceholder = 7622;
		public static final int progressActivityErrorButton = 7623;
		public static final int progressActivityErrorContentPlaceholder = 7624;
		public static final int progressActivityErrorTitlePlaceholder = 7625;
		public static final int public_app_name = 7626;
		public static final int public_error_gif = 7627;
		public static final int push_cat_body = 7628;
		public static final int push_cat_head = 7629;
		public static final int puzzle_easy_photos = 7630;
		public static final int rmb = 7631;
		public static final int sat = 7632;
		public static final int scankit_confirm = 7633;
		public static final int scankit_light = 7634;
		public static final int scankit_light_off = 7635;
		public static final int scankit_no_code_tip = 7636;
		public static final int scankit_scan_tip = 7637;
		public static final int scankit_talkback_back = 7638;
		public static final int scankit_talkback_photo = 7639;
		public static final int scankit_title = 7640;
		public static final int search_menu_title = 7641;
		public static final int select_puzzle_photos = 7642;
		public static final int selector_action_done_easy_photos = 7643;
		public static final int selector_easy_photos = 7644;
		public static final int selector_folder_all_easy_photos = 7645;
		public static final int selector_folder_all_video_photo_easy_photos = 7646;
		public static final int selector_folder_video_easy_photos = 7647;
		public static final int selector_image_size_error_easy_photos = 7648;
		public static final int selector_image_type_error_easy_photos = 7649;
		public static final int selector_permission_error_easy_photos = 7650;
		public static final int selector_preview_easy_photos = 7651;
		public static final int selector_reach_max_hint_easy_photos = 7652;
		public static final int selector_reach_max_image_hint_easy_photos = 7653;
		public static final int selector_reach_max_video_hint_easy_photos = 7654;
		public static final int selector_single_type_hint_easy_photos = 7655;
		public static final int social_contract = 7656;
		public static final int social_expend = 7657;
		public static final int social_text_target = 7658;
		public static final int srl_component_falsify = 7659;
		public static final int srl_content_empty = 7660;
		public static final int srl_footer_failed = 7661;
		public static final int srl_footer_finish = 7662;
		public static final int srl_footer_loading = 7663;
		public static final int srl_footer_nothing = 7664;
		public static final int srl_footer_pulling = 7665;
		public static final int srl_footer_refreshing = 7666;
		public static final int srl_footer_release = 7667;
		public static final int srl_header_failed = 7668;
		public static final int srl_header_finish = 7669;
		public static final int srl_header_loading = 7670;
		public static final int srl_header_pulling = 7671;
		public static final int srl_header_refreshing = 7672;
		public static final int srl_header_release = 7673;
		public static final int srl_header_secondary = 7674;
		public static final int srl_header_update = 7675;
		public static final int status_bar_notification_info_overflow = 7676;
		public static final int sun = 7677;
		public static final int system_default_channel = 7678;
		public static final int template_easy_photos = 7679;
		public static final int text_sticker_date_easy_photos = 7680;
		public static final int text_sticker_easy_photos = 7681;
		public static final int text_sticker_hint_easy_photos = 7682;
		public static final int text_sticker_hint_name_easy_photos = 7683;
		public static final int thu = 7684;
		public static final int toast_deny_permission_save_failed = 7685;
		public static final int toast_load_failed = 7686;
		public static final int toast_save_failed = 7687;
		public static final int toast_save_success = 7688;
		public static final int toast_start_download = 7689;
		public static final int touch_to_focus = 7690;
		public static final int tue = 7691;
		public static final int ucrop_crop = 7692;
		public static final int ucrop_error_input_data_is_absent = 7693;
		public static final int ucrop_label_edit_photo = 7694;
		public static final int ucrop_label_original = 7695;
		public static final int ucrop_menu_crop = 7696;
		public static final int ucrop_mutate_exception_hint = 7697;
		public static final int ucrop_rotate = 7698;
		public static final int ucrop_scale = 7699;
		public static final int upsdk_app_download_info_new = 7700;
		public static final int upsdk_app_download_installing = 7701;
		public static final int upsdk_app_size = 7702;
		public static final int upsdk_app_version = 7703;
		public static final int upsdk_appstore_install = 7704;
		public static final int upsdk_cancel = 7705;
		public static final int upsdk_checking_update_prompt = 7706;
		public static final int upsdk_choice_update = 7707;
		public static final int upsdk_detail = 7708;
		public static final int upsdk_getting_message_fail_prompt_toast = 7709;
		public static final int upsdk_mobile_dld_warn = 7710;
		public static final int upsdk_no_available_network_prompt_toast = 7711;
		public static final int upsdk_ota_app_name = 7712;
		public static final int upsdk_ota_cancel = 7713;
		public static final int upsdk_ota_force_cancel_new = 7714;
		public static final int upsdk_ota_notify_updatebtn = 7715;
		public static final int upsdk_ota_title = 7716;
		public static final int upsdk_storage_utils = 7717;
		public static final int upsdk_store_url = 7718;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7719;
		public static final int upsdk_third_app_dl_install_failed = 7720;
		public static final int upsdk_third_app_dl_sure_cancel_download = 7721;
		public static final int upsdk_update_check_no_new_version = 7722;
		public static final int video_easy_photos = 7723;
		public static final int video_selection_easy_photos = 7724;
		/**
		 * Last string entry and the highest value in the class. A new value placed above 7725
		 * cannot equal anything already here.
		 */
		public static final int wed = 7725;
	}
	/**
	 * Layout values run from 6812 to 6937 in name order, one apart: 6937 - 6812 + 1 = 126 entries.
	 * The whole range lies below every other value in the class. The gap up to menu's 7415 leaves
	 * 7415 - 6937 - 1 = 477 unused values between the two runs.
	 */
	public static final class layout {
		/**
		 * First layout entry and the lowest value in the class. The same rule applies here as for
		 * strings: to keep the run gap-free, a name inserted in alphabetical order shifts every
		 * later layout value up by one.
		 */
		public static final int abc_action_bar_title_item = 6812;
		public static final int abc_action_bar_up_container = 6813;
		public static final int abc_action_bar_view_list_nav_layout = 6814;
		public static final int abc_action_menu_item_layout = 6815;
		public static final int abc_action_menu_layout = 6816;
		public static final int abc_action_mode_bar = 6817;
		public static final int abc_action_mode_close_item_material = 6818;
		public static final int abc_activity_chooser_view = 6819;
		public static final int abc_activity_chooser_view_list_item = 6820;
		public static final int abc_alert_dialog_button_bar_material = 6821;
		public static final int abc_alert_dialog_material = 6822;
		public static final int abc_alert_dialog_title_material = 6823;
		public static final int abc_cascading_menu_item_layout = 6824;
		public static final int abc_dialog_title_material = 6825;
		public static final int abc_expanded_menu_layout = 6826;
		public static final int abc_list_menu_item_checkbox = 6827;
		public static final int abc_list_menu_item_icon = 6828;
		public static final int abc_list_menu_item_layout = 6829;
		public static final int abc_list_menu_item_radio = 6830;
		public static final int abc_popup_menu_header_item_layout = 6831;
		public static final int abc_popup_menu_item_layout = 6832;
		public static final int abc_screen_content_include = 6833;
		public static final int abc_screen_simple = 6834;
		public static final int abc_screen_simple_overlay_action_mode = 6835;
		public static final int abc_screen_toolbar = 6836;
		public static final int abc_search_dropdown_item_icons_2line = 6837;
		public static final int abc_search_view = 6838;
		public static final int abc_select_dialog_material = 6839;
		public static final int abc_tooltip = 6840;
		public static final int activity_camera = 6841;
		public static final int activity_code_tool = 6842;
		public static final int activity_crash = 6843;
		public static final int activity_easy_photos = 6844;
		public static final int activity_endisable_service = 6845;
		public static final int activity_main = 6846;
		public static final int activity_preview_easy_photos = 6847;
		public static final int activity_puzzle_easy_photos = 6848;
		public static final int activity_puzzle_selector_easy_photos = 6849;
		public static final int activity_scaner_code = 6850;
		public static final int activity_webview = 6851;
		public static final int ad_dialog_content_layout = 6852;
		public static final int anim_dialog_layout = 6853;
		public static final int bd_ocr_activity_camera = 6854;
		public static final int bd_ocr_confirm_result = 6855;
		public static final int bd_ocr_crop = 6856;
		public static final int bd_ocr_take_picture = 6857;
		public static final int brvah_quick_view_load_more = 6858;
		public static final int business_activity_account_information = 6859;
		public static final int business_activity_add_class = 6860;
		public static final int business_activity_add_coupons = 6861;
		public static final int business_activity_add_goods = 6862;
		public static final int business_activity_check_in_category = 6863;
		public static final int business_activity_check_out_coupons = 6864;
		public static final int business_activity_collection_qr_code = 6865;
		public static final int business_activity_coupon_cancellation = 6866;
		public static final int business_activity_coupon_details = 6867;
		public static final int business_activity_coupon_use_record = 6868;
		public static final int business_activity_customer_evaluation = 6869;
		public static final int business_activity_customer_refund = 6870;
		public static final int business_activity_customer_refund_details = 6871;
		public static final int business_activity_deliver_goods = 6872;
		public static final int business_activity_goods_management = 6873;
		public static final int business_activity_look_merchants_apply = 6874;
		public static final int business_activity_look_open_shop_apply = 6875;
		public static final int business_activity_merchants_apply = 6876;
		public static final int business_activity_online_consultation = 6877;
		public static final int business_activity_only_merchant_account = 6878;
		public static final int business_activity_open_shop_apply = 6879;
		public static final int business_activity_order_control = 6880;
		public static final int business_activity_order_details = 6881;
		public static final int business_activity_order_statistics = 6882;
		public static final int business_activity_order_statistics_details = 6883;
		public static final int business_activity_praise_list = 6884;
		public static final int business_activity_recom = 6885;
		public static final int business_activity_recom_details = 6886;
		public static final int business_activity_recom_record = 6887;
		public static final int business_activity_recommend_businessman = 6888;
		public static final int business_activity_scaner_code = 6889;
		public static final int business_activity_search_location = 6890;
		public static final int business_activity_search_order = 6891;
		public static final int business_activity_select_express_company = 6892;
		public static final int business_activity_select_goods = 6893;
		public static final int business_activity_select_item = 6894;
		public static final int business_activity_select_location = 6895;
		public static final int business_activity_select_opening_bank = 6896;
		public static final int business_activity_select_recom = 6897;
		public static final int business_activity_select_trading_time = 6898;
		public static final int business_activity_selective_type = 6899;
		public static final int business_activity_shop_goods_details = 6900;
		public static final int business_activity_sort_management = 6901;
		public static final int business_activity_store_category = 6902;
		public static final int business_activity_transaction_details = 6903;
		public static final int business_activity_transaction_list = 6904;
		public static final int business_activity_withdraw_deposit = 6905;
		public static final int business_center_activity = 6906;
		public static final int business_dialog_operation = 6907;
		public static final int business_fragment_confirm_refund = 6908;
		public static final int business_fragment_customer_refund_list = 6909;
		public static final int business_fragment_evaluation_list = 6910;
		public static final int business_fragment_goods_list = 6911;
		public static final int business_fragment_merchant_account = 6912;
		public static final int business_fragment_merchant_account_code = 6913;
		public static final int business_fragment_order_list = 6914;
		/**
		 * Spelled as callers reference it. Changing the spelling here without changing every use
		 * stops those uses from compiling.
		 */
		public static final int business_fragment_withdrasw_deposit_code = 6915;
		public static final int business_item_check_in_category = 6916;
		public static final int business_item_coupon = 6917;
		public static final int business_item_coupon_use_record = 6918;
		public static final int business_item_customer_refund_list = 6919;
		public static final int business_item_evaluation_list = 6920;
		/**
		 * Spelled as callers reference it. Changing the spelling here without changing every use
		 * stops those uses from compiling.
		 */
		public static final int business_item_googs_list = 6921;
		public static final int business_item_opening_bank = 6922;
		public static final int business_item_order_details_goods = 6923;
		public static final int business_item_order_list = 6924;
		public static final int business_item_order_list_goods = 6925;
		public static final int business_item_order_statistics = 6926;
		public static final int business_item_praise_list = 6927;
		public static final int business_item_recom_record = 6928;
		public static final int business_item_recommend_businessman = 6929;
		public static final int business_item_search_location = 6930;
		public static final int business_item_select_category = 6931;
		public static final int business_item_select_goods = 6932;
		public static final int business_item_select_location = 6933;
		public static final int business_item_select_name = 6934;
		public static final int business_item_select_recom = 6935;
		public static final int business_item_select_type = 6936;
		/**
		 * Last layout entry at 6937. Adding entries after it up to 7414 stays clear of the menu,
		 * plurals and string values. Going past 7414 would repeat one of them.
		 */
		public static final int business_item_sort_management = 6937;
	}
}
