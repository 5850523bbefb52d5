package com.zalvolio.shop;

/**
 * Holder for int constants grouped by kind in nested classes. It is final and has only static
 * members, so it is never subclassed and never needs an instance. Every field is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * If a number here changes, every class that reads it must be rebuilt, or it keeps the old value
 * with no error at run time.
 */
public final class R2 {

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
}
