package com.elravo.build;

public final class R {
    private R() {
    }

    public static int computeRCode(int left, int right, String tag) {
        return 1814570769;
    }

    public static void consumeFlagsNoop(int flags, int mask, boolean enabled) {
    }

    public static String describeSampleText(double ratio, float scale, long id, int index) {
        return "myfsguevi";
    }

    public static final class color {
        private color() {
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

        public static final int adn_download_notification_paused_progress_bg_color = 0x7f06001c;
        public static final int adn_download_notification_paused_progress_color = 0x7f06001d;
        public static final int adn_download_notification_paused_secondary_progress_color = 0x7f06001e;
        public static final int adn_download_notification_running_progress_bg_color = 0x7f06001f;
        public static final int adn_download_notification_running_progress_color = 0x7f060020;
        public static final int adn_download_notification_running_secondary_progress_color = 0x7f060021;
        public static final int noah_black = 0x7f060152;
        public static final int noah_line_color = 0x7f060153;
        public static final int noah_white = 0x7f060154;
        public static final int noah_window_carousel_footer_tips_text_color = 0x7f060155;
        public static final int noah_window_carousel_item_img_bg_color = 0x7f060156;
    }

    public static final class dimen {
        private dimen() {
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

        public static final int adn_notification_button_margin_left = 0x7f070052;
        public static final int adn_notification_content_padding_left = 0x7f070053;
        public static final int adn_notification_content_text_size = 0x7f070054;
        public static final int adn_notification_content_title_size = 0x7f070055;
        public static final int adn_notification_content_title_size_hw = 0x7f070056;
        public static final int adn_notification_padding_right = 0x7f070057;
    }

    public static final class drawable {
        private drawable() {
        }

        public static long computeDrawableToken(long seed, double ratio, String tag) {
            return 4551849790177263084L;
        }

        public static int computeDrawableFlagCode(double ratio, boolean enabled, int index, boolean visible) {
            return -1406505476;
        }

        public static final int adn_download_control_btn_downloading_bg = 0x7f080155;
        public static final int adn_download_control_btn_downloading_normal_bg = 0x7f080156;
        public static final int adn_download_control_btn_downloading_pressed_bg = 0x7f080157;
        public static final int adn_download_control_btn_paused_bg = 0x7f080158;
        public static final int adn_download_control_btn_paused_normal_bg = 0x7f080159;
        public static final int adn_download_control_btn_paused_pressed_bg = 0x7f08015a;
        public static final int adn_download_notification_control_bg = 0x7f08015b;
        public static final int adn_download_oprator_btn_normal = 0x7f08015c;
        public static final int adn_download_oprator_btn_pressed = 0x7f08015d;
        public static final int adn_icon_apk = 0x7f08015e;
        public static final int adn_notification_action_button_bg = 0x7f08015f;
        public static final int adn_notification_action_button_pressed = 0x7f080160;
        public static final int adn_notification_action_button_selector = 0x7f080161;
        public static final int adn_notification_download_type_icon = 0x7f080162;
        public static final int adn_notification_interminate_progress = 0x7f080163;
        public static final int adn_notification_progress = 0x7f080164;
        public static final int adn_notification_progress_bg = 0x7f080165;
        public static final int adn_progressbar_indeterminate_holo1 = 0x7f080166;
        public static final int adn_progressbar_indeterminate_holo2 = 0x7f080167;
        public static final int adn_progressbar_indeterminate_holo3 = 0x7f080168;
        public static final int adn_progressbar_indeterminate_holo4 = 0x7f080169;
        public static final int adn_progressbar_indeterminate_holo5 = 0x7f08016a;
        public static final int adn_progressbar_indeterminate_holo6 = 0x7f08016b;
        public static final int adn_progressbar_indeterminate_holo7 = 0x7f08016c;
        public static final int adn_progressbar_indeterminate_holo8 = 0x7f08016d;
        public static final int adn_xml_notification_progress = 0x7f08016e;
        public static final int adn_xml_notification_progress_paused_for_intl = 0x7f08016f;
        public static final int adn_xml_notification_progress_running_for_intl = 0x7f080170;
        public static final int edittext_bg = 0x7f0802b8;
        public static final int noah_ad_loading = 0x7f080505;
        public static final int noah_adn_ic_left_arrow = 0x7f080506;
        public static final int noah_adn_inact_browser_back = 0x7f080507;
        public static final int noah_adn_inact_browser_close = 0x7f080508;
        public static final int noah_adn_player_start = 0x7f080509;
        public static final int noah_adn_reward_cta_tip_bg = 0x7f08050a;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 0x7f08050b;
        public static final int noah_adn_shape_bg_hc_tip = 0x7f08050c;
        public static final int noah_adn_sound_close = 0x7f08050d;
        public static final int noah_adn_sound_open = 0x7f08050e;
        public static final int noah_banner_live_shape_bg = 0x7f08050f;
        public static final int noah_bg_hc_rewardvideo_btn = 0x7f080510;
        public static final int noah_bg_rewardvideo_dialog_btn = 0x7f080511;
        public static final int noah_bottom_banner_close = 0x7f080512;
        public static final int noah_config_forward_arrow = 0x7f080513;
        public static final int noah_dots_bg = 0x7f080514;
        public static final int noah_download_dialog_shape_bg = 0x7f080515;
        public static final int noah_hc_adn_logo = 0x7f080516;
        public static final int noah_hc_banner_bg = 0x7f080517;
        public static final int noah_hc_btn_close = 0x7f080518;
        public static final int noah_hc_dialog_button_cancel = 0x7f080519;
        public static final int noah_hc_dialog_button_confirm = 0x7f08051a;
        public static final int noah_hc_download_dialog_bg = 0x7f08051b;
        public static final int noah_hc_download_progressbar_bg = 0x7f08051c;
        public static final int noah_hc_download_progressbar_bg_blue = 0x7f08051d;
        public static final int noah_hc_falling_rain_bg = 0x7f08051e;
        public static final int noah_hc_fellow_shape_bg = 0x7f08051f;
        public static final int noah_hc_red_bag_icon = 0x7f080520;
        public static final int noah_hc_red_rain_bn_close = 0x7f080521;
        public static final int noah_hc_red_rain_text = 0x7f080522;
        public static final int noah_hc_reward_tips_bg = 0x7f080523;
        public static final int noah_hc_rewardvideo_dialog_btn = 0x7f080524;
        public static final int noah_hc_shape_bg_tip = 0x7f080525;
        public static final int noah_hc_splash_info_layout_bg = 0x7f080526;
        public static final int noah_hc_splash_jump_tag = 0x7f080527;
        public static final int noah_hc_splash_logo = 0x7f080528;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 0x7f080529;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 0x7f08052a;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 0x7f08052b;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 0x7f08052c;
        public static final int noah_hc_splash_shake_layout_bg = 0x7f08052d;
        public static final int noah_hclive_interact_bg = 0x7f08052e;
        public static final int noah_hclive_interact_tips_bg = 0x7f08052f;
        public static final int noah_hor_progressbar_bg = 0x7f080530;
        public static final int noah_hor_progressbar_bg_new = 0x7f080531;
        public static final int noah_hs_ad_logo = 0x7f080532;
        public static final int noah_ic_dl_status_downloading_day = 0x7f080533;
        public static final int noah_ic_dl_status_downloading_night = 0x7f080534;
        public static final int noah_ic_dl_status_pause_day = 0x7f080535;
        public static final int noah_ic_dl_status_pause_night = 0x7f080536;
        public static final int noah_ic_dl_task_item_close = 0x7f080537;
        public static final int noah_ic_dl_task_item_default_icon = 0x7f080538;
        public static final int noah_ic_upward = 0x7f080539;
        public static final int noah_icon_hc_close_float_video = 0x7f08053a;
        public static final int noah_icon_hc_download_default_app_logo = 0x7f08053b;
        public static final int noah_icon_wifi_remind_dialog_close = 0x7f08053c;
        public static final int noah_inact_browser_more = 0x7f08053d;
        public static final int noah_inact_browser_share = 0x7f08053e;
        public static final int noah_inact_browser_title_back = 0x7f08053f;
        public static final int noah_live_playing = 0x7f080540;
        public static final int noah_loading_progressbar_anim = 0x7f080541;
        public static final int noah_loading_progressbar_anim_shape = 0x7f080542;
        public static final int noah_native_dislike_bg = 0x7f080543;
        public static final int noah_pangolin_logo = 0x7f080544;
        public static final int noah_reward_cta_click_tip = 0x7f080545;
        public static final int noah_scrollbar_bg = 0x7f080546;
        public static final int noah_sdk_baidu_ad_logo = 0x7f080547;
        public static final int noah_sdk_inact_browser_back = 0x7f080548;
        public static final int noah_sdk_inact_browser_share = 0x7f080549;
        public static final int noah_sdk_kuaishou_ad_logo = 0x7f08054a;
        public static final int noah_shape_adn_dl_card_right_dark = 0x7f08054b;
        public static final int noah_shape_adn_dl_card_right_light = 0x7f08054c;
        public static final int noah_shape_adn_dl_close_dark = 0x7f08054d;
        public static final int noah_shape_adn_dl_close_night = 0x7f08054e;
        public static final int noah_shape_adn_dl_icon_bg_night = 0x7f08054f;
        public static final int noah_shape_adn_dl_item_bg_dark = 0x7f080550;
        public static final int noah_shape_adn_dl_item_bg_night = 0x7f080551;
        public static final int noah_shape_adn_dl_red_point_dark = 0x7f080552;
        public static final int noah_shape_adn_dl_red_point_night = 0x7f080553;
        public static final int noah_shape_bg_hc_download_dialog = 0x7f080554;
        public static final int noah_shape_bg_hc_download_dialog_btn = 0x7f080555;
        public static final int noah_shape_bg_hc_logo_view = 0x7f080556;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 0x7f080557;
        public static final int noah_shape_hc_splash_skip = 0x7f080558;
        public static final int noah_shape_log = 0x7f080559;
        public static final int noah_shape_shake_phone = 0x7f08055a;
        public static final int noah_splash_click_banner = 0x7f08055b;
        public static final int noah_splash_lp_top_arrow_down = 0x7f08055c;
        public static final int noah_splash_lp_top_bg = 0x7f08055d;
        public static final int noah_splash_shake_circle = 0x7f08055e;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 0x7f08055f;
        public static final int noah_splash_slide_unlock_arrow_vertical = 0x7f080560;
        public static final int noah_splash_slide_unlock_layout_bg = 0x7f080561;
        public static final int noah_splash_uc_logo = 0x7f080562;
        public static final int noah_tanx_ad_logo = 0x7f080563;
        public static final int noah_template_gradient_shape_bg = 0x7f080564;
        public static final int noah_template_gradient_top_bg = 0x7f080565;
        public static final int noah_template_live_shape_bg = 0x7f080566;
        public static final int noah_template_move_light = 0x7f080567;
        public static final int noah_template_shadow_bottom_bg = 0x7f080568;
        public static final int noah_temptate_slide_eagle_bg = 0x7f080569;
        public static final int noah_tencent_ad_logo = 0x7f08056a;
        public static final int noah_text_color_selector = 0x7f08056b;
        public static final int noah_tv_download_shape_bg = 0x7f08056c;
        public static final int noah_voucher_bg = 0x7f08056d;
        public static final int noah_voucher_shape_bg = 0x7f08056e;
        public static final int noah_warning = 0x7f08056f;
        public static final int shape_edittext = 0x7f080635;
        public static final int shape_search = 0x7f080644;
        public static final int textfield_activated = 0x7f08067d;
        public static final int textfield_default = 0x7f08067e;
    }

    public static final class id {
        private id() {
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

        public static final int adn_dialog_download_title = 0x7f090053;
        public static final int dialog_content = 0x7f090250;
        public static final int dialog_message_view = 0x7f090252;
        public static final int dialog_title = 0x7f090253;
        public static final int download_control_btn = 0x7f09025b;
        public static final int download_service_info = 0x7f09025e;
        public static final int download_service_iv = 0x7f09025f;
        public static final int download_service_pb = 0x7f090260;
        public static final int download_service_pb_paused_for_intl = 0x7f090261;
        public static final int download_service_pb_running_for_intl = 0x7f090262;
        public static final int download_service_speed = 0x7f090263;
        public static final int download_service_title = 0x7f090264;
        public static final int download_type_icon = 0x7f090265;
        public static final int hc_live_flag = 0x7f0902dc;
        public static final int hc_live_status = 0x7f0902dd;
        public static final int hc_rewardvideo_end_main = 0x7f0902de;
        public static final int layoutIsNeedEncrypt = 0x7f09063a;
        public static final int line = 0x7f090644;
        public static final int line_dev = 0x7f090647;
        public static final int line_function_desc = 0x7f090648;
        public static final int line_name = 0x7f09064a;
        public static final int line_permission = 0x7f09064b;
        public static final int line_policy = 0x7f09064c;
        public static final int line_size = 0x7f09064d;
        public static final int line_time = 0x7f09064e;
        public static final int line_title = 0x7f09064f;
        public static final int line_version = 0x7f090650;
        public static final int ll_mm = 0x7f090667;
        public static final int ll_task_info = 0x7f090675;
        public static final int loading_progress = 0x7f09067f;
        public static final int lpRootContainer = 0x7f090682;
        public static final int native_ad_download_source = 0x7f0906c0;
        public static final int noah_adn_dialog_download_app_logo = 0x7f0906d2;
        public static final int noah_adn_dialog_download_app_name = 0x7f0906d3;
        public static final int noah_adn_dialog_download_cancel = 0x7f0906d4;
        public static final int noah_adn_dialog_download_description = 0x7f0906d5;
        public static final int noah_adn_dialog_download_divider = 0x7f0906d6;
        public static final int noah_adn_dialog_download_divider_2 = 0x7f0906d7;
        public static final int noah_adn_dialog_download_download_btn = 0x7f0906d8;
        public static final int noah_adn_dialog_download_permission = 0x7f0906d9;
        public static final int noah_adn_dialog_download_privacy = 0x7f0906da;
        public static final int noah_adn_dialog_download_remind = 0x7f0906db;
        public static final int noah_adn_dialog_download_version_name = 0x7f0906dc;
        public static final int noah_adn_dialog_function_desc = 0x7f0906dd;
        public static final int noah_arrow1 = 0x7f0906de;
        public static final int noah_arrow2 = 0x7f0906df;
        public static final int noah_arrow3 = 0x7f0906e0;
        public static final int noah_arrow4 = 0x7f0906e1;
        public static final int noah_back_icon = 0x7f0906e2;
        public static final int noah_btnItem1 = 0x7f0906e3;
        public static final int noah_btnItem2 = 0x7f0906e4;
        public static final int noah_btnItem3 = 0x7f0906e5;
        public static final int noah_btnJumpWifiConfig = 0x7f0906e6;
        public static final int noah_btn_dump_heap = 0x7f0906e7;
        public static final int noah_btn_dump_maps = 0x7f0906e8;
        public static final int noah_btn_monitor = 0x7f0906e9;
        public static final int noah_cbAdn = 0x7f0906ea;
        public static final int noah_cbDebugAdTypeSW = 0x7f0906eb;
        public static final int noah_cbDebugAppKeySW = 0x7f0906ec;
        public static final int noah_cbDebugMockSW = 0x7f0906ed;
        public static final int noah_cbDebugMockSW_realtime_config = 0x7f0906ee;
        public static final int noah_cbDebugSlotKeySW = 0x7f0906ef;
        public static final int noah_cbDebugSwitch = 0x7f0906f0;
        public static final int noah_cbHookMaterialsSwitch = 0x7f0906f1;
        public static final int noah_cbHookTemplateSwitch = 0x7f0906f2;
        public static final int noah_cbIsNeedEncrypt = 0x7f0906f3;
        public static final int noah_click_tips = 0x7f0906f4;
        public static final int noah_close_icon = 0x7f0906f5;
        public static final int noah_container = 0x7f0906f6;
        public static final int noah_continue_message = 0x7f0906f7;
        public static final int noah_cover = 0x7f0906f8;
        public static final int noah_cv_stencil_native_icon = 0x7f0906f9;
        public static final int noah_dialogBottomBtn = 0x7f0906fa;
        public static final int noah_dialogBtnPadding = 0x7f0906fb;
        public static final int noah_dialogLeftBtn = 0x7f0906fc;
        public static final int noah_dialogRightBtn = 0x7f0906fd;
        public static final int noah_dialog_bottom_content_container = 0x7f0906fe;
        public static final int noah_dialog_btnLayout = 0x7f0906ff;
        public static final int noah_dialog_cancel_btn = 0x7f090700;
        public static final int noah_dialog_close = 0x7f090701;
        public static final int noah_dialog_close_btn = 0x7f090702;
        public static final int noah_dialog_content_root_view = 0x7f090703;
        public static final int noah_dialog_left_btn = 0x7f090704;
        public static final int noah_dialog_message = 0x7f090705;
        public static final int noah_dialog_message_relativeLayout = 0x7f090706;
        public static final int noah_dialog_ok_btn = 0x7f090707;
        public static final int noah_dialog_rewardvideo_btn_cancel = 0x7f090708;
        public static final int noah_dialog_rewardvideo_btn_close = 0x7f090709;
        public static final int noah_dialog_rewardvideo_btn_continue = 0x7f09070a;
        public static final int noah_dialog_rewardvideo_close_main = 0x7f09070b;
        public static final int noah_dialog_title = 0x7f09070c;
        public static final int noah_dialog_title_view = 0x7f09070d;
        public static final int noah_edi_gvAdn = 0x7f09070e;
        public static final int noah_end_ad_desc = 0x7f09070f;
        public static final int noah_end_ad_title = 0x7f090710;
        public static final int noah_end_app_bk_image = 0x7f090711;
        public static final int noah_end_app_logo = 0x7f090712;
        public static final int noah_end_download_tips = 0x7f090713;
        public static final int noah_end_hc_progressbar = 0x7f090714;
        public static final int noah_etLogContent = 0x7f090715;
        public static final int noah_etMediation = 0x7f090716;
        public static final int noah_etMock = 0x7f090717;
        public static final int noah_etMock_realtime_config = 0x7f090718;
        public static final int noah_etSearchKeyWord = 0x7f090719;
        public static final int noah_etSlotKey = 0x7f09071a;
        public static final int noah_flTitleLayout = 0x7f09071b;
        public static final int noah_fl_cover_layout = 0x7f09071c;
        public static final int noah_fl_download_apk = 0x7f09071d;
        public static final int noah_fl_falling_rain_container = 0x7f09071e;
        public static final int noah_fl_stencil_native_ad_layout = 0x7f09071f;
        public static final int noah_fl_view_container = 0x7f090720;
        public static final int noah_gvAdn = 0x7f090721;
        public static final int noah_hc_ad_desc = 0x7f090722;
        public static final int noah_hc_ad_title = 0x7f090723;
        public static final int noah_hc_app_logo = 0x7f090724;
        public static final int noah_hc_banner_cta = 0x7f090725;
        public static final int noah_hc_cbHCEnvSwitch = 0x7f090726;
        public static final int noah_hc_cbNativeMock = 0x7f090727;
        public static final int noah_hc_cbXSSMock = 0x7f090728;
        public static final int noah_hc_close_button = 0x7f090729;
        public static final int noah_hc_countdown_container = 0x7f09072a;
        public static final int noah_hc_countdown_split = 0x7f09072b;
        public static final int noah_hc_countdown_view = 0x7f09072c;
        public static final int noah_hc_download_tips = 0x7f09072d;
        public static final int noah_hc_edHCEnv = 0x7f09072e;
        public static final int noah_hc_edHCXSSEnv = 0x7f09072f;
        public static final int noah_hc_etCustomAdId = 0x7f090730;
        public static final int noah_hc_ideas_edInputId = 0x7f090731;
        public static final int noah_hc_ideas_id = 0x7f090732;
        public static final int noah_hc_ideas_spCustomId = 0x7f090733;
        public static final int noah_hc_ideas_spPollId = 0x7f090734;
        public static final int noah_hc_live_desc = 0x7f090735;
        public static final int noah_hc_live_fellow = 0x7f090736;
        public static final int noah_hc_live_img_bg = 0x7f090737;
        public static final int noah_hc_llAdActionFirst = 0x7f090738;
        public static final int noah_hc_llAdScene = 0x7f090739;
        public static final int noah_hc_llMock = 0x7f09073a;
        public static final int noah_hc_progressbar = 0x7f09073b;
        public static final int noah_hc_rbAdActionFirst = 0x7f09073c;
        public static final int noah_hc_rbAdLoop = 0x7f09073d;
        public static final int noah_hc_rbAdScene = 0x7f09073e;
        public static final int noah_hc_rbCustomAdId = 0x7f09073f;
        public static final int noah_hc_rb_ideasCustom = 0x7f090740;
        public static final int noah_hc_rb_ideasInput = 0x7f090741;
        public static final int noah_hc_rb_ideasNot = 0x7f090742;
        public static final int noah_hc_rb_ideasPoll = 0x7f090743;
        public static final int noah_hc_reward_tips_bn_close = 0x7f090744;
        public static final int noah_hc_reward_tips_view = 0x7f090745;
        public static final int noah_hc_rewardvideo_banner_view = 0x7f090746;
        public static final int noah_hc_rewardvideo_banner_view_top = 0x7f090747;
        public static final int noah_hc_rewardvideo_img_first_frame = 0x7f090748;
        public static final int noah_hc_rewardvideo_video_view = 0x7f090749;
        public static final int noah_hc_rg_ideas = 0x7f09074a;
        public static final int noah_hc_sound_switch_button = 0x7f09074b;
        public static final int noah_hc_spAdActionFirstAction = 0x7f09074c;
        public static final int noah_hc_spAdActionFirstScene = 0x7f09074d;
        public static final int noah_hc_spAdCategory = 0x7f09074e;
        public static final int noah_hc_spAdFilter = 0x7f09074f;
        public static final int noah_hc_spAdLoopDivider = 0x7f090750;
        public static final int noah_hc_spAdScene = 0x7f090751;
        public static final int noah_hc_spAdSceneDivider = 0x7f090752;
        public static final int noah_hc_spAdSceneLoop = 0x7f090753;
        public static final int noah_hc_spCustomAdIdDivider = 0x7f090754;
        public static final int noah_hc_spCustomAdIdScene = 0x7f090755;
        public static final int noah_hc_spHCXSSEnvState = 0x7f090756;
        public static final int noah_hc_svMockLayout = 0x7f090757;
        public static final int noah_hc_topbar = 0x7f090758;
        public static final int noah_hc_tv_clear_poll_ideas = 0x7f090759;
        public static final int noah_hc_viewpager = 0x7f09075a;
        public static final int noah_infoContainer = 0x7f09075b;
        public static final int noah_iv_task_close = 0x7f09075c;
        public static final int noah_iv_task_logo = 0x7f09075d;
        public static final int noah_iv_task_logo_mask = 0x7f09075e;
        public static final int noah_iv_task_state = 0x7f09075f;
        public static final int noah_layoutDebugTab = 0x7f090760;
        public static final int noah_layout_icon_desc = 0x7f090761;
        public static final int noah_layout_icon_elements = 0x7f090762;
        public static final int noah_layout_stencil_native_tvtable = 0x7f090763;
        public static final int noah_listMediation = 0x7f090764;
        public static final int noah_llContainer = 0x7f090765;
        public static final int noah_ll_topbar = 0x7f090766;
        public static final int noah_loading = 0x7f090767;
        public static final int noah_lvLog = 0x7f090768;
        public static final int noah_native_ad_call_to_action = 0x7f090769;
        public static final int noah_native_ad_check_details = 0x7f09076a;
        public static final int noah_native_ad_close = 0x7f09076b;
        public static final int noah_native_ad_description = 0x7f09076c;
        public static final int noah_native_ad_icon = 0x7f09076d;
        public static final int noah_native_ad_info_layout = 0x7f09076e;
        public static final int noah_native_ad_media_layout = 0x7f09076f;
        public static final int noah_native_ad_media_view = 0x7f090770;
        public static final int noah_native_ad_source = 0x7f090771;
        public static final int noah_native_layout_root_view = 0x7f090772;
        public static final int noah_noah_native_ad_title = 0x7f090773;
        public static final int noah_progress = 0x7f090774;
        public static final int noah_progressbar = 0x7f090775;
        public static final int noah_rbAll = 0x7f090776;
        public static final int noah_rbCore = 0x7f090777;
        public static final int noah_rbInfo = 0x7f090778;
        public static final int noah_rbNoah = 0x7f090779;
        public static final int noah_rbStat = 0x7f09077a;
        public static final int noah_reward_cta_click = 0x7f09077b;
        public static final int noah_reward_cta_tip_container = 0x7f09077c;
        public static final int noah_reward_cta_tip_im = 0x7f09077d;
        public static final int noah_reward_cta_tip_tv = 0x7f09077e;
        public static final int noah_reward_video_container = 0x7f09077f;
        public static final int noah_rgTagGroup = 0x7f090780;
        public static final int noah_rootContainer = 0x7f090781;
        public static final int noah_root_view_task_item = 0x7f090782;
        public static final int noah_rrl_stencil_native_close = 0x7f090783;
        public static final int noah_sdk_bottom_banner_ad_container = 0x7f090784;
        public static final int noah_sdk_business_widget = 0x7f090785;
        public static final int noah_shake_container = 0x7f090786;
        public static final int noah_shake_view = 0x7f090787;
        public static final int noah_share_icon = 0x7f090788;
        public static final int noah_slide_eagle_tv = 0x7f090789;
        public static final int noah_spAdType = 0x7f09078a;
        public static final int noah_spAppKey = 0x7f09078b;
        public static final int noah_spDataMock = 0x7f09078c;
        public static final int noah_spDataMock_realtime_config = 0x7f09078d;
        public static final int noah_spLevel = 0x7f09078e;
        public static final int noah_spTemplateId = 0x7f09078f;
        public static final int noah_splash_lp_top = 0x7f090790;
        public static final int noah_splash_lp_top_arrow = 0x7f090791;
        public static final int noah_start_btn = 0x7f090792;
        public static final int noah_stencil_native_coupon_layout = 0x7f090793;
        public static final int noah_svMockLayout = 0x7f090794;
        public static final int noah_titleView = 0x7f090795;
        public static final int noah_title_line = 0x7f090796;
        public static final int noah_tvDesc = 0x7f090797;
        public static final int noah_tvDownloadDialogClose = 0x7f090798;
        public static final int noah_tvDownloadDialogDownload = 0x7f090799;
        public static final int noah_tvDownloadDialogFunctionDesc = 0x7f09079a;
        public static final int noah_tvDownloadDialogPermission = 0x7f09079b;
        public static final int noah_tvDownloadDialogPolicy = 0x7f09079c;
        public static final int noah_tvEditMediation = 0x7f09079d;
        public static final int noah_tvLeft = 0x7f09079e;
        public static final int noah_tvMediationTitle = 0x7f09079f;
        public static final int noah_tvRight = 0x7f0907a0;
        public static final int noah_tvShow = 0x7f0907a1;
        public static final int noah_tvTitle = 0x7f0907a2;
        public static final int noah_tvTitle2 = 0x7f0907a3;
        public static final int noah_tvTitle2_parent = 0x7f0907a4;
        public static final int noah_tvTitle_div = 0x7f0907a5;
        public static final int noah_tvTitle_div2 = 0x7f0907a6;
        public static final int noah_tvTitle_div_v2 = 0x7f0907a7;
        public static final int noah_tvTitle_parent = 0x7f0907a8;
        public static final int noah_tvTitle_parent_v2 = 0x7f0907a9;
        public static final int noah_tvTitle_v2 = 0x7f0907aa;
        public static final int noah_tv_clear_ssp = 0x7f0907ab;
        public static final int noah_tv_stencil_apk_source = 0x7f0907ac;
        public static final int noah_tv_stencil_bottom_shadow = 0x7f0907ad;
        public static final int noah_tv_stencil_native_app_name = 0x7f0907ae;
        public static final int noah_tv_stencil_native_cta = 0x7f0907af;
        public static final int noah_tv_stencil_native_desc = 0x7f0907b0;
        public static final int noah_tv_stencil_native_developer = 0x7f0907b1;
        public static final int noah_tv_stencil_native_dynamic = 0x7f0907b2;
        public static final int noah_tv_stencil_native_function_desc = 0x7f0907b3;
        public static final int noah_tv_stencil_native_live = 0x7f0907b4;
        public static final int noah_tv_stencil_native_permission = 0x7f0907b5;
        public static final int noah_tv_stencil_native_permission_line = 0x7f0907b6;
        public static final int noah_tv_stencil_native_privacy = 0x7f0907b7;
        public static final int noah_tv_stencil_native_privacy_line = 0x7f0907b8;
        public static final int noah_tv_stencil_native_source = 0x7f0907b9;
        public static final int noah_tv_stencil_native_sub_desc = 0x7f0907ba;
        public static final int noah_tv_stencil_native_title = 0x7f0907bb;
        public static final int noah_tv_stencil_native_version = 0x7f0907bc;
        public static final int noah_tv_stencil_native_version_line = 0x7f0907bd;
        public static final int noah_tv_stencil_native_voucher_price = 0x7f0907be;
        public static final int noah_tv_stencil_native_voucher_time = 0x7f0907bf;
        public static final int noah_tv_stencil_tv_enter = 0x7f0907c0;
        public static final int noah_tv_task_name = 0x7f0907c1;
        public static final int noah_tv_task_state = 0x7f0907c2;
        public static final int noah_video_container = 0x7f0907c3;
        public static final int noah_viewBack = 0x7f0907c4;
        public static final int noah_view_task_read_point = 0x7f0907c5;
        public static final int noah_view_top_mask = 0x7f0907c6;
        public static final int noah_vsLayout = 0x7f0907c7;
        public static final int noah_webContainer = 0x7f0907c8;
        public static final int noah_webView = 0x7f0907c9;
        public static final int noah_webviewContainer = 0x7f0907ca;
        public static final int noah_webview_container = 0x7f0907cb;
        public static final int noah_webview_tag_scroll_view = 0x7f0907cc;
        public static final int rl_stencil_native_layout = 0x7f090861;
        public static final int tvDownloadDialogAppName = 0x7f090990;
        public static final int tvDownloadDialogAppNameTitle = 0x7f090991;
        public static final int tvDownloadDialogDev = 0x7f090992;
        public static final int tvDownloadDialogDevTitle = 0x7f090993;
        public static final int tvDownloadDialogFunctionDescTitle = 0x7f090994;
        public static final int tvDownloadDialogPermissionTitle = 0x7f090995;
        public static final int tvDownloadDialogPolicyTitle = 0x7f090996;
        public static final int tvDownloadDialogSize = 0x7f090997;
        public static final int tvDownloadDialogSizeTitle = 0x7f090998;
        public static final int tvDownloadDialogTime = 0x7f090999;
        public static final int tvDownloadDialogTimeTitle = 0x7f09099a;
        public static final int tvDownloadDialogVersion = 0x7f09099b;
        public static final int tvDownloadDialogVersionTitle = 0x7f09099c;
        public static final int viewBottomMask = 0x7f090a9a;
        public static final int view_top_mask = 0x7f090aa8;
    }

    public static final class layout {
        private layout() {
        }

        public static long computeLayoutSpan(long seed, int index, String tag) {
            return 1570629269558825602L;
        }

        public static int computeLayoutCode() {
            return 1942581921;
        }

        public static final int adn_download_service_notification_bar = 0x7f0c0061;
        public static final int adn_download_service_notification_bar_huawei = 0x7f0c0062;
        public static final int include_title = 0x7f0c014d;
        public static final int noah_activity_hc_debug = 0x7f0c0a56;
        public static final int noah_activity_hc_debug_v2 = 0x7f0c0a57;
        public static final int noah_activity_mediation = 0x7f0c0a58;
        public static final int noah_activity_noah_debug = 0x7f0c0a59;
        public static final int noah_activity_noah_debug_v2 = 0x7f0c0a5a;
        public static final int noah_activity_tab_debug = 0x7f0c0a5b;
        public static final int noah_adapter_log = 0x7f0c0a5c;
        public static final int noah_adapter_mediation = 0x7f0c0a5d;
        public static final int noah_adn_browser_activity = 0x7f0c0a5e;
        public static final int noah_adn_browser_layout = 0x7f0c0a5f;
        public static final int noah_adn_browser_title_base = 0x7f0c0a60;
        public static final int noah_adn_browser_title_full_video = 0x7f0c0a61;
        public static final int noah_adn_browser_title_uc = 0x7f0c0a62;
        public static final int noah_adn_browser_video_scale_web_layout = 0x7f0c0a63;
        public static final int noah_adn_dialog_download = 0x7f0c0a64;
        public static final int noah_adn_dialog_rewardvideo_close = 0x7f0c0a65;
        public static final int noah_adn_dl_task_item = 0x7f0c0a66;
        public static final int noah_adn_download_dialog = 0x7f0c0a67;
        public static final int noah_adn_feed_video_layout = 0x7f0c0a68;
        public static final int noah_adn_hc_dialog_wifi_remind = 0x7f0c0a69;
        public static final int noah_adn_loading_layout = 0x7f0c0a6a;
        public static final int noah_adn_progress_layout = 0x7f0c0a6b;
        public static final int noah_adn_rewardpic_layout = 0x7f0c0a6c;
        public static final int noah_adn_rewardvideo_banner = 0x7f0c0a6d;
        public static final int noah_adn_rewardvideo_banner_v1 = 0x7f0c0a6e;
        public static final int noah_adn_rewardvideo_banner_v2 = 0x7f0c0a6f;
        public static final int noah_adn_rewardvideo_banner_v3 = 0x7f0c0a70;
        public static final int noah_adn_rewardvideo_end_horizontal = 0x7f0c0a71;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 0x7f0c0a72;
        public static final int noah_adn_rewardvideo_end_portrait = 0x7f0c0a73;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 0x7f0c0a74;
        public static final int noah_adn_rewardvideo_layout = 0x7f0c0a75;
        public static final int noah_adn_rewardvideo_layout_v1 = 0x7f0c0a76;
        public static final int noah_adn_rewardvideo_layout_v2 = 0x7f0c0a77;
        public static final int noah_adn_rewardvideo_layout_v4 = 0x7f0c0a78;
        public static final int noah_adn_rewardvideo_topbar = 0x7f0c0a79;
        public static final int noah_adn_splash_multiple_btn_layout = 0x7f0c0a7a;
        public static final int noah_adn_splash_slide_lp_layout = 0x7f0c0a7b;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 0x7f0c0a7c;
        public static final int noah_adn_splash_slide_unlock_layout = 0x7f0c0a7d;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 0x7f0c0a7e;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 0x7f0c0a7f;
        public static final int noah_adn_splash_slide_web_layout = 0x7f0c0a80;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 0x7f0c0a81;
        public static final int noah_adn_view_hc_live_interact = 0x7f0c0a82;
        public static final int noah_adn_view_style_dialog = 0x7f0c0a83;
        public static final int noah_debug_adapter_adn = 0x7f0c0a84;
        public static final int noah_hc_debug_config_view = 0x7f0c0a85;
        public static final int noah_hc_reward_video_dialog = 0x7f0c0a86;
        public static final int noah_log_show_layout = 0x7f0c0a87;
        public static final int noah_sdk_bottom_banner_layout = 0x7f0c0a88;
        public static final int noah_sdk_browser_layout = 0x7f0c0a89;
        public static final int noah_sdk_template_banner_ad_layout = 0x7f0c0a8a;
        public static final int noah_sdk_template_banner_apk_layout = 0x7f0c0a8b;
        public static final int noah_sdk_template_banner_live_layout = 0x7f0c0a8c;
        public static final int noah_sdk_template_banner_three_ad_layout = 0x7f0c0a8d;
        public static final int noah_sdk_template_native_ad_layout = 0x7f0c0a8e;
        public static final int noah_sdk_template_native_ad_tv1_layout = 0x7f0c0a8f;
        public static final int noah_sdk_template_native_ad_tv2_layout = 0x7f0c0a90;
        public static final int noah_sdk_template_native_app_info_ad_layout = 0x7f0c0a91;
        public static final int noah_sdk_template_native_bubble_layout = 0x7f0c0a92;
        public static final int noah_sdk_template_native_live_layout = 0x7f0c0a93;
        public static final int noah_sdk_template_native_live_tv_layout = 0x7f0c0a94;
        public static final int noah_simple_list_item = 0x7f0c0a95;
        public static final int noah_splash_multiple_btn_item = 0x7f0c0a96;
        public static final int stub_layout = 0x7f0c0afc;
    }

    public static final class xml {
        private xml() {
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

        public static final int noah_sdk_hc_paths = 0x7f130009;
    }

    public static final class style {
        private style() {
        }

        public static void applyStyleNoop() {
        }

        public static final int AdnNotificationButton = 0x7f110001;
        public static final int AdnNotificationLargeIcon = 0x7f110002;
        public static final int AdnNotificationText = 0x7f110003;
        public static final int AdnNotificationTitle = 0x7f110004;
        public static final int AdnNotificationTitleHW = 0x7f110005;
        public static final int noah_AdnNoTitleDialog = 0x7f110314;
        public static final int noah_dialog_bottom_full = 0x7f110315;
    }

    public static final class string {
        private string() {
        }

        public static boolean isStringEnabled() {
            return true;
        }

        public static String describeStringLabel(double ratio) {
            return "evpd";
        }

        public static final int adn_download_connecting_n_times = 0x7f10001c;
        public static final int adn_download_fail = 0x7f10001d;
        public static final int adn_download_fail_with_n_times_retry = 0x7f10001e;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 0x7f10001f;
        public static final int adn_download_more_n_days_left = 0x7f100020;
        public static final int adn_download_n_days_left = 0x7f100021;
        public static final int adn_download_n_hours_left = 0x7f100022;
        public static final int adn_download_n_minutes_left = 0x7f100023;
        public static final int adn_download_n_seconds_left = 0x7f100024;
        public static final int adn_download_paused = 0x7f100025;
        public static final int adn_download_paused_toast_not_space = 0x7f100026;
        public static final int adn_download_success = 0x7f100027;
        public static final int adn_downloaded_status_retrying = 0x7f100028;
        public static final int adn_downloaded_status_waiting_proxy = 0x7f100029;
        public static final int adn_downloading = 0x7f10002a;
        public static final int adn_no_connecting_trying = 0x7f10002b;
        public static final int adn_resume_download = 0x7f10002c;
        public static final int app_name = 0x7f1000be;
        public static final int noah_adn_btn_browser = 0x7f1002d3;
        public static final int noah_adn_btn_download = 0x7f1002d4;
        public static final int noah_adn_btn_expire = 0x7f1002d5;
        public static final int noah_hc_download_dialog_btn = 0x7f1002d6;
        public static final int noah_hc_download_dialog_cancel = 0x7f1002d7;
        public static final int noah_hc_download_dialog_function_desc = 0x7f1002d8;
        public static final int noah_hc_download_dialog_function_desc_short = 0x7f1002d9;
        public static final int noah_hc_download_dialog_permission = 0x7f1002da;
        public static final int noah_hc_download_dialog_permission_short = 0x7f1002db;
        public static final int noah_hc_download_dialog_privacy = 0x7f1002dc;
        public static final int noah_hc_download_dialog_privacy_short = 0x7f1002dd;
        public static final int noah_hc_download_dialog_remind = 0x7f1002de;
        public static final int noah_hc_download_dialog_title = 0x7f1002df;
        public static final int noah_hc_download_dialog_update_time = 0x7f1002e0;
        public static final int noah_hc_download_dialog_version = 0x7f1002e1;
        public static final int noah_hc_download_wifi_dialog_cancel = 0x7f1002e2;
        public static final int noah_hc_download_wifi_dialog_content = 0x7f1002e3;
        public static final int noah_hc_download_wifi_dialog_ok = 0x7f1002e4;
        public static final int noah_hc_download_wifi_dialog_title = 0x7f1002e5;
        public static final int noah_hc_logo_title = 0x7f1002e6;
        public static final int noah_hc_reward_video_dialog_cancel = 0x7f1002e7;
        public static final int noah_hc_reward_video_dialog_confirm = 0x7f1002e8;
        public static final int noah_hc_reward_video_dialog_content = 0x7f1002e9;
        public static final int noah_hc_reward_video_dialog_title = 0x7f1002ea;
        public static final int noah_hc_window_carousel_footer_tips = 0x7f1002eb;
        public static final int noah_msg_rewardvideo_browser = 0x7f1002ec;
        public static final int noah_msg_rewardvideo_browser_tips = 0x7f1002ed;
        public static final int noah_msg_rewardvideo_close = 0x7f1002ee;
        public static final int noah_msg_rewardvideo_get = 0x7f1002ef;
        public static final int noah_msg_rewardvideo_tips = 0x7f1002f0;
        public static final int noah_native_ad_download_now = 0x7f1002f1;
        public static final int noah_native_ad_function_desc = 0x7f1002f2;
        public static final int noah_native_ad_permission = 0x7f1002f3;
        public static final int noah_native_ad_privacy = 0x7f1002f4;
        public static final int noah_native_ad_try_play_now = 0x7f1002f5;
        public static final int noah_native_enter_live_room = 0x7f1002f6;
        public static final int noah_rewardvideo_continue_play = 0x7f1002f7;
        public static final int sdk_debug_ad_config = 0x7f100373;
        public static final int sdk_debug_ad_type = 0x7f100374;
        public static final int sdk_debug_app_key = 0x7f100375;
        public static final int sdk_debug_app_scene = 0x7f100376;
        public static final int sdk_debug_block_adn = 0x7f100377;
        public static final int sdk_debug_data_mock = 0x7f100378;
        public static final int sdk_debug_data_mock_realtime_config = 0x7f100379;
        public static final int sdk_debug_hook = 0x7f10037a;
        public static final int sdk_debug_ideas = 0x7f10037b;
        public static final int sdk_debug_reset = 0x7f10037c;
        public static final int sdk_debug_slot_key = 0x7f10037d;
        public static final int sdk_debug_slot_key_hint = 0x7f10037e;
    }

    public static final class mipmap {
        private mipmap() {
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

        public static final int noah_adq_close = 0x7f0d018a;
    }
}
