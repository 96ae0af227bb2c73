/*
 * Re-exports image resource ids under this package: each static int field takes the value of the
 * same-named id in loupe.february.qingfengfdj.R.mipmap, so code here can name those images through
 * this class. The class holds no other state and cannot be instantiated. Its static helper methods
 * take no part in resource lookup: each one either does nothing or returns a fixed literal,
 * whatever arguments it is given.
 */
package vch.qqf.z_common_character;

import loupe.february.qingfengfdj.R;

public final class R$mipmap {

    /**
     * Every id here is a plain int and can go to any platform call that accepts a mipmap or
     * drawable resource id, for example ImageView.setImageResource. Each initializer names a field
     * of the app's R.mipmap, so removing or renaming an image there makes this class fail to
     * compile until the matching line is changed.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;
    public static final int bg_alipay_withdraw = R.mipmap.bg_alipay_withdraw;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;
    public static final int bg_checkered = R.mipmap.bg_checkered;
    public static final int bg_checkered_activity = R.mipmap.bg_checkered_activity;
    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;
    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;
    public static final int bg_float_package = R.mipmap.bg_float_package;
    public static final int bg_float_package_shake = R.mipmap.bg_float_package_shake;
    public static final int bg_guide_text = R.mipmap.bg_guide_text;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;
    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;
    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;
    public static final int bg_slewing = R.mipmap.bg_slewing;
    public static final int bg_slewing_activity = R.mipmap.bg_slewing_activity;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    /**
     * These three ids name separate images. Nothing in this class picks one of them, so any choice
     * between the plain, vivo and xiaomi variants happens where the ids are used.
     */
    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;
    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;
    public static final int btn_edit_checkered = R.mipmap.btn_edit_checkered;
    public static final int btn_edit_slewing = R.mipmap.btn_edit_slewing;
    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;
    public static final int btn_slewing_started = R.mipmap.btn_slewing_started;
    public static final int btn_started = R.mipmap.btn_started;
    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;
    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;
    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int ic_100_percent = R.mipmap.ic_100_percent;
    public static final int ic_4291f4_radius_8_selected = R.mipmap.ic_4291f4_radius_8_selected;
    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;
    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;
    public static final int ic_about_us_person_info = R.mipmap.ic_about_us_person_info;
    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;
    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;
    public static final int ic_about_us_sdk = R.mipmap.ic_about_us_sdk;
    public static final int ic_add_habit = R.mipmap.ic_add_habit;
    public static final int ic_alipay_entrance = R.mipmap.ic_alipay_entrance;
    public static final int ic_answer_guide_bg = R.mipmap.ic_answer_guide_bg;
    public static final int ic_answer_guide_light = R.mipmap.ic_answer_guide_light;
    public static final int ic_answer_result_packet = R.mipmap.ic_answer_result_packet;
    public static final int ic_answer_reward_light = R.mipmap.ic_answer_reward_light;
    public static final int ic_answer_reward_packet_bg = R.mipmap.ic_answer_reward_packet_bg;
    public static final int ic_answer_reward_packet_received = R.mipmap.ic_answer_reward_packet_received;
    public static final int ic_answer_reward_title = R.mipmap.ic_answer_reward_title;
    public static final int ic_answer_right_new = R.mipmap.ic_answer_right_new;
    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_banana = R.mipmap.ic_banana;
    public static final int ic_btn_answer_correct_bg = R.mipmap.ic_btn_answer_correct_bg;
    public static final int ic_btn_answer_received = R.mipmap.ic_btn_answer_received;
    public static final int ic_btn_answer_wrong_bg = R.mipmap.ic_btn_answer_wrong_bg;
    public static final int ic_btn_fed534 = R.mipmap.ic_btn_fed534;
    public static final int ic_btn_no_answer_bg = R.mipmap.ic_btn_no_answer_bg;
    public static final int ic_btn_pink_red_gradient = R.mipmap.ic_btn_pink_red_gradient;
    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;
    public static final int ic_camera_zoom_in = R.mipmap.ic_camera_zoom_in;
    public static final int ic_camera_zoom_out = R.mipmap.ic_camera_zoom_out;
    public static final int ic_character_icon = R.mipmap.ic_character_icon;
    public static final int ic_check_in_answer_correct = R.mipmap.ic_check_in_answer_correct;
    public static final int ic_check_in_answer_correct_bg = R.mipmap.ic_check_in_answer_correct_bg;
    public static final int ic_check_in_answer_guide_bg = R.mipmap.ic_check_in_answer_guide_bg;
    public static final int ic_check_in_answer_wrong = R.mipmap.ic_check_in_answer_wrong;
    public static final int ic_check_in_answer_wrong_bg = R.mipmap.ic_check_in_answer_wrong_bg;
    public static final int ic_check_in_coin = R.mipmap.ic_check_in_coin;
    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_checked_green = R.mipmap.ic_checked_green;
    public static final int ic_checkered_normal = R.mipmap.ic_checkered_normal;
    public static final int ic_checkered_selected = R.mipmap.ic_checkered_selected;
    public static final int ic_chip_close = R.mipmap.ic_chip_close;
    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;
    public static final int ic_chips_background = R.mipmap.ic_chips_background;
    public static final int ic_chips_button = R.mipmap.ic_chips_button;
    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;
    /**
     * This series is numbered from 1 to 4, not from 0. Code that builds an index into these four
     * ids must offset by one.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;
    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;
    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;
    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;
    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;
    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;
    public static final int ic_chips_light = R.mipmap.ic_chips_light;
    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;
    public static final int ic_chips_no_video_button = R.mipmap.ic_chips_no_video_button;
    public static final int ic_chips_no_video_button_no_countdown = R.mipmap.ic_chips_no_video_button_no_countdown;
    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;
    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;
    public static final int ic_chips_result_bg = R.mipmap.ic_chips_result_bg;
    public static final int ic_chips_result_content_bg = R.mipmap.ic_chips_result_content_bg;
    public static final int ic_chips_result_title = R.mipmap.ic_chips_result_title;
    public static final int ic_chips_title = R.mipmap.ic_chips_title;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;
    public static final int ic_common_coin = R.mipmap.ic_common_coin;
    public static final int ic_common_reward_title = R.mipmap.ic_common_reward_title;
    public static final int ic_correct_bg = R.mipmap.ic_correct_bg;
    public static final int ic_correct_light = R.mipmap.ic_correct_light;
    public static final int ic_correct_packet = R.mipmap.ic_correct_packet;
    public static final int ic_correct_packet_v2 = R.mipmap.ic_correct_packet_v2;
    public static final int ic_correct_reward_title = R.mipmap.ic_correct_reward_title;
    public static final int ic_correct_video = R.mipmap.ic_correct_video;
    public static final int ic_correct_withdraw = R.mipmap.ic_correct_withdraw;
    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;
    public static final int ic_d4dadf_radius_8_normal = R.mipmap.ic_d4dadf_radius_8_normal;
    public static final int ic_draw_phone = R.mipmap.ic_draw_phone;
    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;
    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;
    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;
    public static final int ic_energy = R.mipmap.ic_energy;
    public static final int ic_energy_title = R.mipmap.ic_energy_title;
    public static final int ic_float_packet = R.mipmap.ic_float_packet;
    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;
    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;
    public static final int ic_font_scale_success = R.mipmap.ic_font_scale_success;
    public static final int ic_free_receive = R.mipmap.ic_free_receive;
    public static final int ic_game_back = R.mipmap.ic_game_back;
    public static final int ic_gold_btn_bg = R.mipmap.ic_gold_btn_bg;
    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;
    /**
     * These ten ids use two-digit suffixes from 01 to 10. The class offers no array or lookup by
     * number, so a caller that needs the n-th habit icon must list these fields itself in this
     * order.
     */
    public static final int ic_habit_01 = R.mipmap.ic_habit_01;
    public static final int ic_habit_02 = R.mipmap.ic_habit_02;
    public static final int ic_habit_03 = R.mipmap.ic_habit_03;
    public static final int ic_habit_04 = R.mipmap.ic_habit_04;
    public static final int ic_habit_05 = R.mipmap.ic_habit_05;
    public static final int ic_habit_06 = R.mipmap.ic_habit_06;
    public static final int ic_habit_07 = R.mipmap.ic_habit_07;
    public static final int ic_habit_08 = R.mipmap.ic_habit_08;
    public static final int ic_habit_09 = R.mipmap.ic_habit_09;
    public static final int ic_habit_10 = R.mipmap.ic_habit_10;
    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_light_turn_off = R.mipmap.ic_light_turn_off;
    public static final int ic_light_turn_on = R.mipmap.ic_light_turn_on;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_long_arrow_down = R.mipmap.ic_long_arrow_down;
    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;
    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;
    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;
    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;
    public static final int ic_lottery_reward_bg = R.mipmap.ic_lottery_reward_bg;
    public static final int ic_luck_check_in_bg = R.mipmap.ic_luck_check_in_bg;
    public static final int ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;
    public static final int ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;
    public static final int ic_magnify_down = R.mipmap.ic_magnify_down;
    public static final int ic_magnify_up = R.mipmap.ic_magnify_up;
    public static final int ic_more_chips = R.mipmap.ic_more_chips;
    public static final int ic_native_ad_close_small = R.mipmap.ic_native_ad_close_small;
    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;
    public static final int ic_newcomer_light_bg = R.mipmap.ic_newcomer_light_bg;
    public static final int ic_newcomer_reward_bg = R.mipmap.ic_newcomer_reward_bg;
    public static final int ic_newcomer_second_reward_bg = R.mipmap.ic_newcomer_second_reward_bg;
    public static final int ic_newcomer_video = R.mipmap.ic_newcomer_video;
    public static final int ic_newcomer_wechat_pay = R.mipmap.ic_newcomer_wechat_pay;
    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;
    public static final int ic_one_chip_rectangle = R.mipmap.ic_one_chip_rectangle;
    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_playground = R.mipmap.ic_playground;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;
    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;
    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;
    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;
    public static final int ic_received = R.mipmap.ic_received;
    public static final int ic_received_double_reward = R.mipmap.ic_received_double_reward;
    public static final int ic_red_btn_bg = R.mipmap.ic_red_btn_bg;
    public static final int ic_relive_btn = R.mipmap.ic_relive_btn;
    public static final int ic_reward_coin_v3 = R.mipmap.ic_reward_coin_v3;
    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;
    public static final int ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;
    public static final int ic_reward_light_v3 = R.mipmap.ic_reward_light_v3;
    public static final int ic_reward_right_arrow = R.mipmap.ic_reward_right_arrow;
    public static final int ic_reward_splash_bg = R.mipmap.ic_reward_splash_bg;
    public static final int ic_reward_video = R.mipmap.ic_reward_video;
    public static final int ic_start_answer = R.mipmap.ic_start_answer;
    public static final int ic_task_reward_bg = R.mipmap.ic_task_reward_bg;
    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;
    public static final int ic_turntable_bg = R.mipmap.ic_turntable_bg;
    public static final int ic_turntable_indicator = R.mipmap.ic_turntable_indicator;
    public static final int ic_turntable_light = R.mipmap.ic_turntable_light;
    public static final int ic_turntable_product = R.mipmap.ic_turntable_product;
    public static final int ic_turntable_received = R.mipmap.ic_turntable_received;
    public static final int ic_turntable_tip_title = R.mipmap.ic_turntable_tip_title;
    public static final int ic_unchecked_gray = R.mipmap.ic_unchecked_gray;
    public static final int ic_unlock_light = R.mipmap.ic_unlock_light;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_red = R.mipmap.ic_video_red;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_video_white = R.mipmap.ic_video_white;
    public static final int ic_wallet_mini = R.mipmap.ic_wallet_mini;
    public static final int ic_wechat_logo = R.mipmap.ic_wechat_logo;
    public static final int ic_wechat_message = R.mipmap.ic_wechat_message;
    public static final int ic_wechat_notify = R.mipmap.ic_wechat_notify;
    public static final int ic_withdraw_alipay = R.mipmap.ic_withdraw_alipay;
    public static final int ic_withdraw_choice_bg = R.mipmap.ic_withdraw_choice_bg;
    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;
    public static final int ic_withdraw_popup_bg = R.mipmap.ic_withdraw_popup_bg;
    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;
    public static final int ic_withdraw_wechat = R.mipmap.ic_withdraw_wechat;
    public static final int ic_wrong_bg = R.mipmap.ic_wrong_bg;
    public static final int ic_zoom_in_desc = R.mipmap.ic_zoom_in_desc;
    public static final int ic_zoom_out_desc = R.mipmap.ic_zoom_out_desc;
    /**
     * This series starts at 0 and runs to 9 with single-digit suffixes, unlike the habit series
     * above. An index n maps directly to inject_view_n.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;
    public static final int inject_view_1 = R.mipmap.inject_view_1;
    public static final int inject_view_2 = R.mipmap.inject_view_2;
    public static final int inject_view_3 = R.mipmap.inject_view_3;
    public static final int inject_view_4 = R.mipmap.inject_view_4;
    public static final int inject_view_5 = R.mipmap.inject_view_5;
    public static final int inject_view_6 = R.mipmap.inject_view_6;
    public static final int inject_view_7 = R.mipmap.inject_view_7;
    public static final int inject_view_8 = R.mipmap.inject_view_8;
    public static final int inject_view_9 = R.mipmap.inject_view_9;
    public static final int iv_close_chip = R.mipmap.iv_close_chip;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    public static final int loading_bg = R.mipmap.loading_bg;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int pendant_icon = R.mipmap.pendant_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;
    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;
    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;
    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;
    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int user_recommend_setting = R.mipmap.user_recommend_setting;
    public static final int wallet_tips = R.mipmap.wallet_tips;

    /**
     * Being private, this constructor blocks creation of instances, and the final class blocks
     * subclassing. All members are reached statically.
     */
    private R$mipmap() {
    }

    /**
     * The body is empty and no argument is read or stored, so a call has no effect beyond
     * evaluating its arguments at the call site.
     */
    public static void doNothingWithArgs(long value, double number, float decimal) {
    }

    /**
     * None of the four parameters is read. Every call returns the same float literal, for any
     * flag, values or scale.
     */
    public static float getStaticFloatRatio(boolean preferPrimary, float smallValue, float largeValue, double scale) {
        return 0.6827032F;
    }

    /**
     * Returns the same string literal on every call. Because Java interns string literals, every
     * call yields the same String instance.
     */
    public static String getStaticString() {
        return "bjgg";
    }

    /**
     * Takes no input and reads no state, so the result is the same double on every call.
     */
    public static double getStaticDoubleRatio() {
        return 0.40738459218413425;
    }

    /**
     * Like the method above, this returns one fixed double literal and has no side effects.
     */
    public static double getStaticDoubleValue() {
        return 0.1596407123807676;
    }
}
