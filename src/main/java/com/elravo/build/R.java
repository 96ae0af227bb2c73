package com.elravo.build;

public final class R {
    private R() {
    }

    public static int getFixedHash(String input, float multiplier, double offset, int iterations) {
        return -1369481744;
    }

    public static void reserveSlot(int index) {
    }

    public static long getFixedLongCode(String input) {
        return -4142283861583056991L;
    }

    public final static class color {
        public final static int adn_download_notification_paused_progress_bg_color = 2131099676;
        public final static int adn_download_notification_paused_progress_color = 2131099677;
        public final static int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public final static int adn_download_notification_running_progress_bg_color = 2131099679;
        public final static int adn_download_notification_running_progress_color = 2131099680;
        public final static int adn_download_notification_running_secondary_progress_color = 2131099681;
        public final static int noah_black = 2131099986;
        public final static int noah_line_color = 2131099987;
        public final static int noah_white = 2131099988;
        public final static int noah_window_carousel_footer_tips_text_color = 2131099989;
        public final static int noah_window_carousel_item_img_bg_color = 2131099990;

        private color() {}

        public static int getFixedColorHash(float r, float g, String name) {
            return 1219119068;
        }

        public static float getColorScale(long bit, String name) {
            return 0.034143507F;
        }

        public static boolean isColorEnabled(double level, int index, double threshold) {
            return true;
        }

        public static float computeColorRatio(float numerator, float denominator) {
            return 0.78782135f;
        }

        public static String describeColorLabel(String name, int index, double weight) {
            return "frqhpsnxe";
        }

        public static double computeColorScale() {
            return 0.18118558161921527;
        }

        public static void acceptColorSettingsNoop(float alpha, long stamp, boolean dark, boolean visible) {
        }
    }
    public final static class dimen {
        public final static int adn_notification_button_margin_left = 2131165266;
        public final static int adn_notification_content_padding_left = 2131165267;
        public final static int adn_notification_content_text_size = 2131165268;
        public final static int adn_notification_content_title_size = 2131165269;
        public final static int adn_notification_content_title_size_hw = 2131165270;
        public final static int adn_notification_padding_right = 2131165271;


        private dimen() {}

        public static double getFixedDoubleValue(float seed) {
            return 0.7343461301408464;
        }

        public static String getFixedLabel(String id) {
            return "omrqsaf";
        }

        public static long getFixedLongValue(int width, int height) {
            return -8907172071423263696L;
        }

        public static float getDimenRatio(float base) {
            return 0.340275F;
        }

        public static void applyDimenOffsetNoop(float offset, double ratio, long stamp, int index) {
        }

        public static int computeDimenCode(boolean enabled, String prefix, long seed, String suffix) {
            return 713072435;
        }

        public static long computeDimenSpan(boolean inclusive, long start, long end) {
            return -2808011936676005211L;
        }

        public static long computeDimenDuration(String label, int index, float scale, double weight) {
            return 7116463829677114683L;
        }
    }
    public final static class drawable {
        public final static int adn_download_control_btn_downloading_bg = 2131231080;
        public final static int adn_download_control_btn_downloading_normal_bg = 2131231081;
        public final static int adn_download_control_btn_downloading_pressed_bg = 2131231082;
        public final static int adn_download_control_btn_paused_bg = 2131231083;
        public final static int adn_download_control_btn_paused_normal_bg = 2131231084;
        public final static int adn_download_control_btn_paused_pressed_bg = 2131231085;
        public final static int adn_download_notification_control_bg = 2131231086;
        public final static int adn_download_oprator_btn_normal = 2131231087;
        public final static int adn_download_oprator_btn_pressed = 2131231088;
        public final static int adn_icon_apk = 2131231089;
        public final static int adn_notification_action_button_bg = 2131231090;
        public final static int adn_notification_action_button_pressed = 2131231091;
        public final static int adn_notification_action_button_selector = 2131231092;
        public final static int adn_notification_download_type_icon = 2131231093;
        public final static int adn_notification_interminate_progress = 2131231094;
        public final static int adn_notification_progress = 2131231095;
        public final static int adn_notification_progress_bg = 2131231096;
        public final static int adn_progressbar_indeterminate_holo1 = 2131231097;
        public final static int adn_progressbar_indeterminate_holo2 = 2131231098;
        public final static int adn_progressbar_indeterminate_holo3 = 2131231099;
        public final static int adn_progressbar_indeterminate_holo4 = 2131231100;
        public final static int adn_progressbar_indeterminate_holo5 = 2131231101;
        public final static int adn_progressbar_indeterminate_holo6 = 2131231102;
        public final static int adn_progressbar_indeterminate_holo7 = 2131231103;
        public final static int adn_progressbar_indeterminate_holo8 = 2131231104;
        public final static int adn_xml_notification_progress = 2131231105;
        public final static int adn_xml_notification_progress_paused_for_intl = 2131231106;
        public final static int adn_xml_notification_progress_running_for_intl = 2131231107;
        public final static int edittext_bg = 2131231433;
        public final static int noah_ad_loading = 2131232041;
        public final static int noah_adn_ic_left_arrow = 2131232042;
        public final static int noah_adn_inact_browser_back = 2131232043;
        public final static int noah_adn_inact_browser_close = 2131232044;
        public final static int noah_adn_player_start = 2131232045;
        public final static int noah_adn_reward_cta_tip_bg = 2131232046;
        public final static int noah_adn_shape_bg_hc_dialog_withcornor = 2131232047;
        public final static int noah_adn_shape_bg_hc_tip = 2131232048;
        public final static int noah_adn_sound_close = 2131232049;
        public final static int noah_adn_sound_open = 2131232050;
        public final static int noah_banner_live_shape_bg = 2131232051;
        public final static int noah_bg_hc_rewardvideo_btn = 2131232052;
        public final static int noah_bg_rewardvideo_dialog_btn = 2131232053;
        public final static int noah_bottom_banner_close = 2131232054;
        public final static int noah_config_forward_arrow = 2131232055;
        public final static int noah_dots_bg = 2131232056;
        public final static int noah_download_dialog_shape_bg = 2131232057;
        public final static int noah_hc_adn_logo = 2131232058;
        public final static int noah_hc_banner_bg = 2131232059;
        public final static int noah_hc_btn_close = 2131232060;
        public final static int noah_hc_dialog_button_cancel = 2131232061;
        public final static int noah_hc_dialog_button_confirm = 2131232062;
        public final static int noah_hc_download_dialog_bg = 2131232063;
        public final static int noah_hc_download_progressbar_bg = 2131232064;
        public final static int noah_hc_download_progressbar_bg_blue = 2131232065;
        public final static int noah_hc_falling_rain_bg = 2131232066;
        public final static int noah_hc_fellow_shape_bg = 2131232067;
        public final static int noah_hc_red_bag_icon = 2131232068;
        public final static int noah_hc_red_rain_bn_close = 2131232069;
        public final static int noah_hc_red_rain_text = 2131232070;
        public final static int noah_hc_reward_tips_bg = 2131232071;
        public final static int noah_hc_rewardvideo_dialog_btn = 2131232072;
        public final static int noah_hc_shape_bg_tip = 2131232073;
        public final static int noah_hc_splash_info_layout_bg = 2131232074;
        public final static int noah_hc_splash_jump_tag = 2131232075;
        public final static int noah_hc_splash_logo = 2131232076;
        public final static int noah_hc_splash_multiple_btn_jump_bg = 2131232077;
        public final static int noah_hc_splash_multiple_btn_layout_bg = 2131232078;
        public final static int noah_hc_splash_multiple_btn_left_line_bg = 2131232079;
        public final static int noah_hc_splash_multiple_btn_right_line_bg = 2131232080;
        public final static int noah_hc_splash_shake_layout_bg = 2131232081;
        public final static int noah_hclive_interact_bg = 2131232082;
        public final static int noah_hclive_interact_tips_bg = 2131232083;
        public final static int noah_hor_progressbar_bg = 2131232084;
        public final static int noah_hor_progressbar_bg_new = 2131232085;
        public final static int noah_hs_ad_logo = 2131232086;
        public final static int noah_ic_dl_status_downloading_day = 2131232087;
        public final static int noah_ic_dl_status_downloading_night = 2131232088;
        public final static int noah_ic_dl_status_pause_day = 2131232089;
        public final static int noah_ic_dl_status_pause_night = 2131232090;
        public final static int noah_ic_dl_task_item_close = 2131232091;
        public final static int noah_ic_dl_task_item_default_icon = 2131232092;
        public final static int noah_ic_upward = 2131232093;
        public final static int noah_icon_hc_close_float_video = 2131232094;
        public final static int noah_icon_hc_download_default_app_logo = 2131232095;
        public final static int noah_icon_wifi_remind_dialog_close = 2131232096;
        public final static int noah_inact_browser_more = 2131232097;
        public final static int noah_inact_browser_share = 2131232098;
        public final static int noah_inact_browser_title_back = 2131232099;
        public final static int noah_live_playing = 2131232100;
        public final static int noah_loading_progressbar_anim = 2131232101;
        public final static int noah_loading_progressbar_anim_shape = 2131232102;
        public final static int noah_native_dislike_bg = 2131232103;
        public final static int noah_pangolin_logo = 2131232104;
        public final static int noah_reward_cta_click_tip = 2131232105;
        public final static int noah_scrollbar_bg = 2131232106;
        public final static int noah_sdk_baidu_ad_logo = 2131232107;
        public final static int noah_sdk_inact_browser_back = 2131232108;
        public final static int noah_sdk_inact_browser_share = 2131232109;
        public final static int noah_sdk_kuaishou_ad_logo = 2131232110;
        public final static int noah_shape_adn_dl_card_right_dark = 2131232111;
        public final static int noah_shape_adn_dl_card_right_light = 2131232112;
        public final static int noah_shape_adn_dl_close_dark = 2131232113;
        public final static int noah_shape_adn_dl_close_night = 2131232114;
        public final static int noah_shape_adn_dl_icon_bg_night = 2131232115;
        public final static int noah_shape_adn_dl_item_bg_dark = 2131232116;
        public final static int noah_shape_adn_dl_item_bg_night = 2131232117;
        public final static int noah_shape_adn_dl_red_point_dark = 2131232118;
        public final static int noah_shape_adn_dl_red_point_night = 2131232119;
        public final static int noah_shape_bg_hc_download_dialog = 2131232120;
        public final static int noah_shape_bg_hc_download_dialog_btn = 2131232121;
        public final static int noah_shape_bg_hc_logo_view = 2131232122;
        public final static int noah_shape_bg_hc_wifi_remind_dialog = 2131232123;
        public final static int noah_shape_hc_splash_skip = 2131232124;
        public final static int noah_shape_log = 2131232125;
        public final static int noah_shape_shake_phone = 2131232126;
        public final static int noah_splash_click_banner = 2131232127;
        public final static int noah_splash_lp_top_arrow_down = 2131232128;
        public final static int noah_splash_lp_top_bg = 2131232129;
        public final static int noah_splash_shake_circle = 2131232130;
        public final static int noah_splash_slide_unlock_arrow_horizontal = 2131232131;
        public final static int noah_splash_slide_unlock_arrow_vertical = 2131232132;
        public final static int noah_splash_slide_unlock_layout_bg = 2131232133;
        public final static int noah_splash_uc_logo = 2131232134;
        public final static int noah_tanx_ad_logo = 2131232135;
        public final static int noah_template_gradient_shape_bg = 2131232136;
        public final static int noah_template_gradient_top_bg = 2131232137;
        public final static int noah_template_live_shape_bg = 2131232138;
        public final static int noah_template_move_light = 2131232139;
        public final static int noah_template_shadow_bottom_bg = 2131232140;
        public final static int noah_temptate_slide_eagle_bg = 2131232141;
        public final static int noah_tencent_ad_logo = 2131232142;
        public final static int noah_text_color_selector = 2131232143;
        public final static int noah_tv_download_shape_bg = 2131232144;
        public final static int noah_voucher_bg = 2131232145;
        public final static int noah_voucher_shape_bg = 2131232146;
        public final static int noah_warning = 2131232147;
        public final static int shape_edittext = 2131232344;
        public final static int shape_search = 2131232359;
        public final static int textfield_activated = 2131232413;
        public final static int textfield_default = 2131232414;

        private drawable() {}

        public static void resetDrawableState(long resourceId, boolean state, String prefix, float alpha) {
        }

        public static void clearDrawableCache() {
        }

        public static long computeDrawableToken(long seed, double ratio, String tag) {
            return 4551849790177263084L;
        }

        public static int computeDrawableFlagCode(double ratio, boolean enabled, int index, boolean visible) {
            return -1406505476;
        }
    }
    public final static class id {
        public final static int adn_dialog_download_title = 2131296339;
        public final static int dialog_content = 2131296848;
        public final static int dialog_message_view = 2131296850;
        public final static int dialog_title = 2131296851;
        public final static int download_control_btn = 2131296859;
        public final static int download_service_info = 2131296862;
        public final static int download_service_iv = 2131296863;
        public final static int download_service_pb = 2131296864;
        public final static int download_service_pb_paused_for_intl = 2131296865;
        public final static int download_service_pb_running_for_intl = 2131296866;
        public final static int download_service_speed = 2131296867;
        public final static int download_service_title = 2131296868;
        public final static int download_type_icon = 2131296869;
        public final static int hc_live_flag = 2131296988;
        public final static int hc_live_status = 2131296989;
        public final static int hc_rewardvideo_end_main = 2131296990;
        public final static int layoutIsNeedEncrypt = 2131297849;
        public final static int line = 2131297859;
        public final static int line_dev = 2131297862;
        public final static int line_function_desc = 2131297863;
        public final static int line_name = 2131297865;
        public final static int line_permission = 2131297866;
        public final static int line_policy = 2131297867;
        public final static int line_size = 2131297868;
        public final static int line_time = 2131297869;
        public final static int line_title = 2131297870;
        public final static int line_version = 2131297871;
        public final static int ll_mm = 2131297892;
        public final static int ll_task_info = 2131297905;
        public final static int loading_progress = 2131297915;
        public final static int lpRootContainer = 2131297918;
        public final static int native_ad_download_source = 2131297980;
        public final static int noah_adn_dialog_download_app_logo = 2131297998;
        public final static int noah_adn_dialog_download_app_name = 2131297999;
        public final static int noah_adn_dialog_download_cancel = 2131298000;
        public final static int noah_adn_dialog_download_description = 2131298001;
        public final static int noah_adn_dialog_download_divider = 2131298002;
        public final static int noah_adn_dialog_download_divider_2 = 2131298003;
        public final static int noah_adn_dialog_download_download_btn = 2131298004;
        public final static int noah_adn_dialog_download_permission = 2131298005;
        public final static int noah_adn_dialog_download_privacy = 2131298006;
        public final static int noah_adn_dialog_download_remind = 2131298007;
        public final static int noah_adn_dialog_download_version_name = 2131298008;
        public final static int noah_adn_dialog_function_desc = 2131298009;
        public final static int noah_arrow1 = 2131298010;
        public final static int noah_arrow2 = 2131298011;
        public final static int noah_arrow3 = 2131298012;
        public final static int noah_arrow4 = 2131298013;
        public final static int noah_back_icon = 2131298014;
        public final static int noah_btnItem1 = 2131298015;
        public final static int noah_btnItem2 = 2131298016;
        public final static int noah_btnItem3 = 2131298017;
        public final static int noah_btnJumpWifiConfig = 2131298018;
        public final static int noah_btn_dump_heap = 2131298019;
        public final static int noah_btn_dump_maps = 2131298020;
        public final static int noah_btn_monitor = 2131298021;
        public final static int noah_cbAdn = 2131298022;
        public final static int noah_cbDebugAdTypeSW = 2131298023;
        public final static int noah_cbDebugAppKeySW = 2131298024;
        public final static int noah_cbDebugMockSW = 2131298025;
        public final static int noah_cbDebugMockSW_realtime_config = 2131298026;
        public final static int noah_cbDebugSlotKeySW = 2131298027;
        public final static int noah_cbDebugSwitch = 2131298028;
        public final static int noah_cbHookMaterialsSwitch = 2131298029;
        public final static int noah_cbHookTemplateSwitch = 2131298030;
        public final static int noah_cbIsNeedEncrypt = 2131298031;
        public final static int noah_click_tips = 2131298032;
        public final static int noah_close_icon = 2131298033;
        public final static int noah_container = 2131298034;
        public final static int noah_continue_message = 2131298035;
        public final static int noah_cover = 2131298036;
        public final static int noah_cv_stencil_native_icon = 2131298037;
        public final static int noah_dialogBottomBtn = 2131298038;
        public final static int noah_dialogBtnPadding = 2131298039;
        public final static int noah_dialogLeftBtn = 2131298040;
        public final static int noah_dialogRightBtn = 2131298041;
        public final static int noah_dialog_bottom_content_container = 2131298042;
        public final static int noah_dialog_btnLayout = 2131298043;
        public final static int noah_dialog_cancel_btn = 2131298044;
        public final static int noah_dialog_close = 2131298045;
        public final static int noah_dialog_close_btn = 2131298046;
        public final static int noah_dialog_content_root_view = 2131298047;
        public final static int noah_dialog_left_btn = 2131298048;
        public final static int noah_dialog_message = 2131298049;
        public final static int noah_dialog_message_relativeLayout = 2131298050;
        public final static int noah_dialog_ok_btn = 2131298051;
        public final static int noah_dialog_rewardvideo_btn_cancel = 2131298052;
        public final static int noah_dialog_rewardvideo_btn_close = 2131298053;
        public final static int noah_dialog_rewardvideo_btn_continue = 2131298054;
        public final static int noah_dialog_rewardvideo_close_main = 2131298055;
        public final static int noah_dialog_title = 2131298056;
        public final static int noah_dialog_title_view = 2131298057;
        public final static int noah_edi_gvAdn = 2131298058;
        public final static int noah_end_ad_desc = 2131298059;
        public final static int noah_end_ad_title = 2131298060;
        public final static int noah_end_app_bk_image = 2131298061;
        public final static int noah_end_app_logo = 2131298062;
        public final static int noah_end_download_tips = 2131298063;
        public final static int noah_end_hc_progressbar = 2131298064;
        public final static int noah_etLogContent = 2131298065;
        public final static int noah_etMediation = 2131298066;
        public final static int noah_etMock = 2131298067;
        public final static int noah_etMock_realtime_config = 2131298068;
        public final static int noah_etSearchKeyWord = 2131298069;
        public final static int noah_etSlotKey = 2131298070;
        public final static int noah_flTitleLayout = 2131298071;
        public final static int noah_fl_cover_layout = 2131298072;
        public final static int noah_fl_download_apk = 2131298073;
        public final static int noah_fl_falling_rain_container = 2131298074;
        public final static int noah_fl_stencil_native_ad_layout = 2131298075;
        public final static int noah_fl_view_container = 2131298076;
        public final static int noah_gvAdn = 2131298077;
        public final static int noah_hc_ad_desc = 2131298078;
        public final static int noah_hc_ad_title = 2131298079;
        public final static int noah_hc_app_logo = 2131298080;
        public final static int noah_hc_banner_cta = 2131298081;
        public final static int noah_hc_cbHCEnvSwitch = 2131298082;
        public final static int noah_hc_cbNativeMock = 2131298083;
        public final static int noah_hc_cbXSSMock = 2131298084;
        public final static int noah_hc_close_button = 2131298085;
        public final static int noah_hc_countdown_container = 2131298086;
        public final static int noah_hc_countdown_split = 2131298087;
        public final static int noah_hc_countdown_view = 2131298088;
        public final static int noah_hc_download_tips = 2131298089;
        public final static int noah_hc_edHCEnv = 2131298090;
        public final static int noah_hc_edHCXSSEnv = 2131298091;
        public final static int noah_hc_etCustomAdId = 2131298092;
        public final static int noah_hc_ideas_edInputId = 2131298093;
        public final static int noah_hc_ideas_id = 2131298094;
        public final static int noah_hc_ideas_spCustomId = 2131298095;
        public final static int noah_hc_ideas_spPollId = 2131298096;
        public final static int noah_hc_live_desc = 2131298097;
        public final static int noah_hc_live_fellow = 2131298098;
        public final static int noah_hc_live_img_bg = 2131298099;
        public final static int noah_hc_llAdActionFirst = 2131298100;
        public final static int noah_hc_llAdScene = 2131298101;
        public final static int noah_hc_llMock = 2131298102;
        public final static int noah_hc_progressbar = 2131298103;
        public final static int noah_hc_rbAdActionFirst = 2131298104;
        public final static int noah_hc_rbAdLoop = 2131298105;
        public final static int noah_hc_rbAdScene = 2131298106;
        public final static int noah_hc_rbCustomAdId = 2131298107;
        public final static int noah_hc_rb_ideasCustom = 2131298108;
        public final static int noah_hc_rb_ideasInput = 2131298109;
        public final static int noah_hc_rb_ideasNot = 2131298110;
        public final static int noah_hc_rb_ideasPoll = 2131298111;
        public final static int noah_hc_reward_tips_bn_close = 2131298112;
        public final static int noah_hc_reward_tips_view = 2131298113;
        public final static int noah_hc_rewardvideo_banner_view = 2131298114;
        public final static int noah_hc_rewardvideo_banner_view_top = 2131298115;
        public final static int noah_hc_rewardvideo_img_first_frame = 2131298116;
        public final static int noah_hc_rewardvideo_video_view = 2131298117;
        public final static int noah_hc_rg_ideas = 2131298118;
        public final static int noah_hc_sound_switch_button = 2131298119;
        public final static int noah_hc_spAdActionFirstAction = 2131298120;
        public final static int noah_hc_spAdActionFirstScene = 2131298121;
        public final static int noah_hc_spAdCategory = 2131298122;
        public final static int noah_hc_spAdFilter = 2131298123;
        public final static int noah_hc_spAdLoopDivider = 2131298124;
        public final static int noah_hc_spAdScene = 2131298125;
        public final static int noah_hc_spAdSceneDivider = 2131298126;
        public final static int noah_hc_spAdSceneLoop = 2131298127;
        public final static int noah_hc_spCustomAdIdDivider = 2131298128;
        public final static int noah_hc_spCustomAdIdScene = 2131298129;
        public final static int noah_hc_spHCXSSEnvState = 2131298130;
        public final static int noah_hc_svMockLayout = 2131298131;
        public final static int noah_hc_topbar = 2131298132;
        public final static int noah_hc_tv_clear_poll_ideas = 2131298133;
        public final static int noah_hc_viewpager = 2131298134;
        public final static int noah_infoContainer = 2131298135;
        public final static int noah_iv_task_close = 2131298136;
        public final static int noah_iv_task_logo = 2131298137;
        public final static int noah_iv_task_logo_mask = 2131298138;
        public final static int noah_iv_task_state = 2131298139;
        public final static int noah_layoutDebugTab = 2131298140;
        public final static int noah_layout_icon_desc = 2131298141;
        public final static int noah_layout_icon_elements = 2131298142;
        public final static int noah_layout_stencil_native_tvtable = 2131298143;
        public final static int noah_listMediation = 2131298144;
        public final static int noah_llContainer = 2131298145;
        public final static int noah_ll_topbar = 2131298146;
        public final static int noah_loading = 2131298147;
        public final static int noah_lvLog = 2131298148;
        public final static int noah_native_ad_call_to_action = 2131298149;
        public final static int noah_native_ad_check_details = 2131298150;
        public final static int noah_native_ad_close = 2131298151;
        public final static int noah_native_ad_description = 2131298152;
        public final static int noah_native_ad_icon = 2131298153;
        public final static int noah_native_ad_info_layout = 2131298154;
        public final static int noah_native_ad_media_layout = 2131298155;
        public final static int noah_native_ad_media_view = 2131298156;
        public final static int noah_native_ad_source = 2131298157;
        public final static int noah_native_layout_root_view = 2131298158;
        public final static int noah_noah_native_ad_title = 2131298159;
        public final static int noah_progress = 2131298160;
        public final static int noah_progressbar = 2131298161;
        public final static int noah_rbAll = 2131298162;
        public final static int noah_rbCore = 2131298163;
        public final static int noah_rbInfo = 2131298164;
        public final static int noah_rbNoah = 2131298165;
        public final static int noah_rbStat = 2131298166;
        public final static int noah_reward_cta_click = 2131298167;
        public final static int noah_reward_cta_tip_container = 2131298168;
        public final static int noah_reward_cta_tip_im = 2131298169;
        public final static int noah_reward_cta_tip_tv = 2131298170;
        public final static int noah_reward_video_container = 2131298171;
        public final static int noah_rgTagGroup = 2131298172;
        public final static int noah_rootContainer = 2131298173;
        public final static int noah_root_view_task_item = 2131298174;
        public final static int noah_rrl_stencil_native_close = 2131298175;
        public final static int noah_sdk_bottom_banner_ad_container = 2131298176;
        public final static int noah_sdk_business_widget = 2131298177;
        public final static int noah_shake_container = 2131298178;
        public final static int noah_shake_view = 2131298179;
        public final static int noah_share_icon = 2131298180;
        public final static int noah_slide_eagle_tv = 2131298181;
        public final static int noah_spAdType = 2131298182;
        public final static int noah_spAppKey = 2131298183;
        public final static int noah_spDataMock = 2131298184;
        public final static int noah_spDataMock_realtime_config = 2131298185;
        public final static int noah_spLevel = 2131298186;
        public final static int noah_spTemplateId = 2131298187;
        public final static int noah_splash_lp_top = 2131298188;
        public final static int noah_splash_lp_top_arrow = 2131298189;
        public final static int noah_start_btn = 2131298190;
        public final static int noah_stencil_native_coupon_layout = 2131298191;
        public final static int noah_svMockLayout = 2131298192;
        public final static int noah_titleView = 2131298193;
        public final static int noah_title_line = 2131298194;
        public final static int noah_tvDesc = 2131298195;
        public final static int noah_tvDownloadDialogClose = 2131298196;
        public final static int noah_tvDownloadDialogDownload = 2131298197;
        public final static int noah_tvDownloadDialogFunctionDesc = 2131298198;
        public final static int noah_tvDownloadDialogPermission = 2131298199;
        public final static int noah_tvDownloadDialogPolicy = 2131298200;
        public final static int noah_tvEditMediation = 2131298201;
        public final static int noah_tvLeft = 2131298202;
        public final static int noah_tvMediationTitle = 2131298203;
        public final static int noah_tvRight = 2131298204;
        public final static int noah_tvShow = 2131298205;
        public final static int noah_tvTitle = 2131298206;
        public final static int noah_tvTitle2 = 2131298207;
        public final static int noah_tvTitle2_parent = 2131298208;
        public final static int noah_tvTitle_div = 2131298209;
        public final static int noah_tvTitle_div2 = 2131298210;
        public final static int noah_tvTitle_div_v2 = 2131298211;
        public final static int noah_tvTitle_parent = 2131298212;
        public final static int noah_tvTitle_parent_v2 = 2131298213;
        public final static int noah_tvTitle_v2 = 2131298214;
        public final static int noah_tv_clear_ssp = 2131298215;
        public final static int noah_tv_stencil_apk_source = 2131298216;
        public final static int noah_tv_stencil_bottom_shadow = 2131298217;
        public final static int noah_tv_stencil_native_app_name = 2131298218;
        public final static int noah_tv_stencil_native_cta = 2131298219;
        public final static int noah_tv_stencil_native_desc = 2131298220;
        public final static int noah_tv_stencil_native_developer = 2131298221;
        public final static int noah_tv_stencil_native_dynamic = 2131298222;
        public final static int noah_tv_stencil_native_function_desc = 2131298223;
        public final static int noah_tv_stencil_native_live = 2131298224;
        public final static int noah_tv_stencil_native_permission = 2131298225;
        public final static int noah_tv_stencil_native_permission_line = 2131298226;
        public final static int noah_tv_stencil_native_privacy = 2131298227;
        public final static int noah_tv_stencil_native_privacy_line = 2131298228;
        public final static int noah_tv_stencil_native_source = 2131298229;
        public final static int noah_tv_stencil_native_sub_desc = 2131298230;
        public final static int noah_tv_stencil_native_title = 2131298231;
        public final static int noah_tv_stencil_native_version = 2131298232;
        public final static int noah_tv_stencil_native_version_line = 2131298233;
        public final static int noah_tv_stencil_native_voucher_price = 2131298234;
        public final static int noah_tv_stencil_native_voucher_time = 2131298235;
        public final static int noah_tv_stencil_tv_enter = 2131298236;
        public final static int noah_tv_task_name = 2131298237;
        public final static int noah_tv_task_state = 2131298238;
        public final static int noah_video_container = 2131298239;
        public final static int noah_viewBack = 2131298240;
        public final static int noah_view_task_read_point = 2131298241;
        public final static int noah_view_top_mask = 2131298242;
        public final static int noah_vsLayout = 2131298243;
        public final static int noah_webContainer = 2131298244;
        public final static int noah_webView = 2131298245;
        public final static int noah_webviewContainer = 2131298246;
        public final static int noah_webview_container = 2131298247;
        public final static int noah_webview_tag_scroll_view = 2131298248;
        public final static int rl_stencil_native_layout = 2131298397;
        public final static int tvDownloadDialogAppName = 2131298697;
        public final static int tvDownloadDialogAppNameTitle = 2131298698;
        public final static int tvDownloadDialogDev = 2131298699;
        public final static int tvDownloadDialogDevTitle = 2131298700;
        public final static int tvDownloadDialogFunctionDescTitle = 2131298701;
        public final static int tvDownloadDialogPermissionTitle = 2131298702;
        public final static int tvDownloadDialogPolicyTitle = 2131298703;
        public final static int tvDownloadDialogSize = 2131298704;
        public final static int tvDownloadDialogSizeTitle = 2131298705;
        public final static int tvDownloadDialogTime = 2131298706;
        public final static int tvDownloadDialogTimeTitle = 2131298707;
        public final static int tvDownloadDialogVersion = 2131298708;
        public final static int tvDownloadDialogVersionTitle = 2131298709;
        public final static int viewBottomMask = 2131298963;
        public final static int view_top_mask = 2131298977;


        private id() {}

        public static double getFixedDoubleId(String input) {
            return 0.14940644056382102;
        }

        public static void resetIdState() {
        }

        public static int computeIdCode(boolean enabled) {
            return -392905813;
        }

        public static String describeIdLabel(long seed, int index) {
            return "tryaihaj";
        }

        public static int computeIdOffset(double ratio, int index, float scale) {
            return -431381460;
        }

        public static double computeIdRatio(float scale, boolean enabled) {
            return 0.8404483421576939;
        }

        public static int computeIdHash(String name, boolean enabled) {
            return -613590653;
        }
    }
    public final static class layout {
        public final static int adn_download_service_notification_bar = 2131492961;
        public final static int adn_download_service_notification_bar_huawei = 2131492962;
        public final static int include_title = 2131493197;
        public final static int noah_activity_hc_debug = 2131495302;
        public final static int noah_activity_hc_debug_v2 = 2131495303;
        public final static int noah_activity_mediation = 2131495304;
        public final static int noah_activity_noah_debug = 2131495305;
        public final static int noah_activity_noah_debug_v2 = 2131495306;
        public final static int noah_activity_tab_debug = 2131495307;
        public final static int noah_adapter_log = 2131495308;
        public final static int noah_adapter_mediation = 2131495309;
        public final static int noah_adn_browser_activity = 2131495310;
        public final static int noah_adn_browser_layout = 2131495311;
        public final static int noah_adn_browser_title_base = 2131495312;
        public final static int noah_adn_browser_title_full_video = 2131495313;
        public final static int noah_adn_browser_title_uc = 2131495314;
        public final static int noah_adn_browser_video_scale_web_layout = 2131495315;
        public final static int noah_adn_dialog_download = 2131495316;
        public final static int noah_adn_dialog_rewardvideo_close = 2131495317;
        public final static int noah_adn_dl_task_item = 2131495318;
        public final static int noah_adn_download_dialog = 2131495319;
        public final static int noah_adn_feed_video_layout = 2131495320;
        public final static int noah_adn_hc_dialog_wifi_remind = 2131495321;
        public final static int noah_adn_loading_layout = 2131495322;
        public final static int noah_adn_progress_layout = 2131495323;
        public final static int noah_adn_rewardpic_layout = 2131495324;
        public final static int noah_adn_rewardvideo_banner = 2131495325;
        public final static int noah_adn_rewardvideo_banner_v1 = 2131495326;
        public final static int noah_adn_rewardvideo_banner_v2 = 2131495327;
        public final static int noah_adn_rewardvideo_banner_v3 = 2131495328;
        public final static int noah_adn_rewardvideo_end_horizontal = 2131495329;
        public final static int noah_adn_rewardvideo_end_horizontal_v2 = 2131495330;
        public final static int noah_adn_rewardvideo_end_portrait = 2131495331;
        public final static int noah_adn_rewardvideo_end_portrait_v2 = 2131495332;
        public final static int noah_adn_rewardvideo_layout = 2131495333;
        public final static int noah_adn_rewardvideo_layout_v1 = 2131495334;
        public final static int noah_adn_rewardvideo_layout_v2 = 2131495335;
        public final static int noah_adn_rewardvideo_layout_v4 = 2131495336;
        public final static int noah_adn_rewardvideo_topbar = 2131495337;
        public final static int noah_adn_splash_multiple_btn_layout = 2131495338;
        public final static int noah_adn_splash_slide_lp_layout = 2131495339;
        public final static int noah_adn_splash_slide_unlock_horizontal_layout = 2131495340;
        public final static int noah_adn_splash_slide_unlock_layout = 2131495341;
        public final static int noah_adn_splash_slide_unlock_vertical_layout = 2131495342;
        public final static int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495343;
        public final static int noah_adn_splash_slide_web_layout = 2131495344;
        public final static int noah_adn_splash_slide_with_btn_unlock_layout = 2131495345;
        public final static int noah_adn_view_hc_live_interact = 2131495346;
        public final static int noah_adn_view_style_dialog = 2131495347;
        public final static int noah_debug_adapter_adn = 2131495348;
        public final static int noah_hc_debug_config_view = 2131495349;
        public final static int noah_hc_reward_video_dialog = 2131495350;
        public final static int noah_log_show_layout = 2131495351;
        public final static int noah_sdk_bottom_banner_layout = 2131495352;
        public final static int noah_sdk_browser_layout = 2131495353;
        public final static int noah_sdk_template_banner_ad_layout = 2131495354;
        public final static int noah_sdk_template_banner_apk_layout = 2131495355;
        public final static int noah_sdk_template_banner_live_layout = 2131495356;
        public final static int noah_sdk_template_banner_three_ad_layout = 2131495357;
        public final static int noah_sdk_template_native_ad_layout = 2131495358;
        public final static int noah_sdk_template_native_ad_tv1_layout = 2131495359;
        public final static int noah_sdk_template_native_ad_tv2_layout = 2131495360;
        public final static int noah_sdk_template_native_app_info_ad_layout = 2131495361;
        public final static int noah_sdk_template_native_bubble_layout = 2131495362;
        public final static int noah_sdk_template_native_live_layout = 2131495363;
        public final static int noah_sdk_template_native_live_tv_layout = 2131495364;
        public final static int noah_simple_list_item = 2131495365;
        public final static int noah_splash_multiple_btn_item = 2131495366;
        public final static int stub_layout = 2131495466;


        private layout() {}

        public static long getLayoutSeed(double x, double y, long flag) {
            return 5316186373608663528L;
        }

        public static boolean isLayoutEnabled(int mode, long flag) {
            return true;
        }

        public static boolean isLayoutVisible(boolean a, boolean b, int level, double factor) {
            return true;
        }

        public static boolean isLayoutReady(String s, boolean b, int x) {
            return true;
        }

        public static float getFixedLayoutFloat(long x, long y, int flag) {
            return 0.6813682F;
        }

        public static long computeLayoutSpan(long seed, int index, String tag) {
            return 1570629269558825602L;
        }

        public static int computeLayoutCode() {
            return 1942581921;
        }
    }
    public final static class mipmap {
        public final static int noah_adq_close = 2131558788;

        private mipmap() {}

        public static boolean isMipmapEnabled(int resId, String tag, double threshold) {
            return true;
        }

        public static double getMipmapScale(int code, double factor) {
            return 0.8989890253121923;
        }

        public static int computeMipmapCode(float scale, String name, float offset) {
            return 1204936263;
        }

        public static double computeMipmapRatio(int index, double ratio, long seed) {
            return 0.5003467304591636;
        }

        public static boolean isMipmapEnabled(long seed, double ratio, int index) {
            return true;
        }
    }
    public final static class string {
        public final static int adn_download_connecting_n_times = 2131755036;
        public final static int adn_download_fail = 2131755037;
        public final static int adn_download_fail_with_n_times_retry = 2131755038;
        public final static int adn_download_mgmt_dlg_msg_filesize_default = 2131755039;
        public final static int adn_download_more_n_days_left = 2131755040;
        public final static int adn_download_n_days_left = 2131755041;
        public final static int adn_download_n_hours_left = 2131755042;
        public final static int adn_download_n_minutes_left = 2131755043;
        public final static int adn_download_n_seconds_left = 2131755044;
        public final static int adn_download_paused = 2131755045;
        public final static int adn_download_paused_toast_not_space = 2131755046;
        public final static int adn_download_success = 2131755047;
        public final static int adn_downloaded_status_retrying = 2131755048;
        public final static int adn_downloaded_status_waiting_proxy = 2131755049;
        public final static int adn_downloading = 2131755050;
        public final static int adn_no_connecting_trying = 2131755051;
        public final static int adn_resume_download = 2131755052;
        public final static int app_name = 2131755198;
        public final static int noah_adn_btn_browser = 2131755769;
        public final static int noah_adn_btn_download = 2131755770;
        public final static int noah_adn_btn_expire = 2131755771;
        public final static int noah_hc_download_dialog_btn = 2131755772;
        public final static int noah_hc_download_dialog_cancel = 2131755773;
        public final static int noah_hc_download_dialog_function_desc = 2131755774;
        public final static int noah_hc_download_dialog_function_desc_short = 2131755775;
        public final static int noah_hc_download_dialog_permission = 2131755776;
        public final static int noah_hc_download_dialog_permission_short = 2131755777;
        public final static int noah_hc_download_dialog_privacy = 2131755778;
        public final static int noah_hc_download_dialog_privacy_short = 2131755779;
        public final static int noah_hc_download_dialog_remind = 2131755780;
        public final static int noah_hc_download_dialog_title = 2131755781;
        public final static int noah_hc_download_dialog_update_time = 2131755782;
        public final static int noah_hc_download_dialog_version = 2131755783;
        public final static int noah_hc_download_wifi_dialog_cancel = 2131755784;
        public final static int noah_hc_download_wifi_dialog_content = 2131755785;
        public final static int noah_hc_download_wifi_dialog_ok = 2131755786;
        public final static int noah_hc_download_wifi_dialog_title = 2131755787;
        public final static int noah_hc_logo_title = 2131755788;
        public final static int noah_hc_reward_video_dialog_cancel = 2131755789;
        public final static int noah_hc_reward_video_dialog_confirm = 2131755790;
        public final static int noah_hc_reward_video_dialog_content = 2131755791;
        public final static int noah_hc_reward_video_dialog_title = 2131755792;
        public final static int noah_hc_window_carousel_footer_tips = 2131755793;
        public final static int noah_msg_rewardvideo_browser = 2131755794;
        public final static int noah_msg_rewardvideo_browser_tips = 2131755795;
        public final static int noah_msg_rewardvideo_close = 2131755796;
        public final static int noah_msg_rewardvideo_get = 2131755797;
        public final static int noah_msg_rewardvideo_tips = 2131755798;
        public final static int noah_native_ad_download_now = 2131755799;
        public final static int noah_native_ad_function_desc = 2131755800;
        public final static int noah_native_ad_permission = 2131755801;
        public final static int noah_native_ad_privacy = 2131755802;
        public final static int noah_native_ad_try_play_now = 2131755803;
        public final static int noah_native_enter_live_room = 2131755804;
        public final static int noah_rewardvideo_continue_play = 2131755805;
        public final static int sdk_debug_ad_config = 2131755929;
        public final static int sdk_debug_ad_type = 2131755930;
        public final static int sdk_debug_app_key = 2131755931;
        public final static int sdk_debug_app_scene = 2131755932;
        public final static int sdk_debug_block_adn = 2131755933;
        public final static int sdk_debug_data_mock = 2131755934;
        public final static int sdk_debug_data_mock_realtime_config = 2131755935;
        public final static int sdk_debug_hook = 2131755936;
        public final static int sdk_debug_ideas = 2131755937;
        public final static int sdk_debug_reset = 2131755938;
        public final static int sdk_debug_slot_key = 2131755939;
        public final static int sdk_debug_slot_key_hint = 2131755940;


        private string() {}

        public static double getFixedStringDouble(float seed, double factor, long mask, String prefix) {
            return 0.20642143309706928;
        }

        public static String getFixedStringLabel(float input) {
            return "psxurxpy";
        }

        public static double getFixedStringRatio(int length) {
            return 0.8207517484016218;
        }

        public static int getFixedStringHash(float seed, String salt, float multiplier) {
            return 465509280;
        }

        public static boolean isStringEnabled() {
            return true;
        }

        public static String describeStringLabel(double ratio) {
            return "evpd";
        }
    }
    public final static class style {
        public final static int AdnNotificationButton = 2131820545;
        public final static int AdnNotificationLargeIcon = 2131820546;
        public final static int AdnNotificationText = 2131820547;
        public final static int AdnNotificationTitle = 2131820548;
        public final static int AdnNotificationTitleHW = 2131820549;
        public final static int noah_AdnNoTitleDialog = 2131821332;
        public final static int noah_dialog_bottom_full = 2131821333;


        private style() {}

        public static boolean isStyleEnabled(long styleId) {
            return true;
        }

        public static long getStyleSeed() {
            return -1088225167675329599L;
        }

        public static boolean isStyleApplied(int id, boolean flag, boolean secondary, String prefix) {
            return true;
        }

        public static double getStyleScale(int dpValue, long seed, double ratio, long bits) {
            return 0.3272313255562356;
        }

        public static void resetStyleState(long refId, String styleName) {
        }

        public static void applyStyleNoop() {
        }
    }
    public final static class xml {
        public final static int noah_sdk_hc_paths = 2131951625;


        private xml() {}

        public static String getXmlLabel() {
            return "wmwotro";
        }

        public static int getXmlCode() {
            return -21531011;
        }

        public static boolean isXmlReady(float seed) {
            return true;
        }

        public static long getXmlSeed(int multiplier, double factor, boolean flag1, boolean flag2) {
            return -8294410397652161459L;
        }

        public static float computeXmlRatio(double weight, boolean enabled, float scale) {
            return 0.79433584f;
        }

        public static String computeXmlName(float scale, String name) {
            return "vvklq";
        }

        public static String describeXmlPath() {
            return "meakimehn";
        }

        public static int computeXmlCode(float scale, long start, long end) {
            return -550263926;
        }

        public static void applyXmlPathNoop(String path, double ratio) {
        }
    }

    public static int computeRCode(int left, int right, String tag) {
        return 1814570769;
    }

    public static void consumeFlagsNoop(int flags, int mask, boolean enabled) {
    }

    public static String describeSampleText(double ratio, float scale, long id, int index) {
        return "myfsguevi";
    }
}
