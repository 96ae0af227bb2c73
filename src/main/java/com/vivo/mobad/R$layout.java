/*
 * Publishes Android layout resource IDs in this package as public static int fields. Each one is
 * copied from a layout field of another generated R class, so code here can use the same names.
 * Most fields come from the imported R class. custom_dialog comes from androidx.core.R, and many
 * ksad_, tt_ and ttdownloader_ names come from the R class in loupe.february.qingfengfdj. No field
 * is computed: each is a direct alias, so callers get whatever ID the source class holds. Five
 * static methods at the end ignore their arguments and either return a fixed value or do nothing.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

/**
 * The class is final and its constructor is private, so it only holds static members. The $ in the
 * name matches the binary name the Java compiler gives a nested class such as R.layout, but this
 * is a top-level class with that literal name.
 */
public final class R$layout {
    /**
     * Every initializer reads one field from another class. If that field is a compile-time
     * constant, the compiler copies its value into this class; otherwise the value is read when
     * R$layout is first initialized. A name missing from the source class stops compilation, so
     * each new entry needs a matching field in whichever R it names. All abc_ entries down to
     * abc_tooltip come from the imported R.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * This is the only entry read from androidx.core.R. Pointing it at one of the other R classes
     * compiles only if that class also declares custom_dialog, and the ID could then differ.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * From here the ksad_ entries have no single source. Each name is bound either to the imported
     * R or to the fully qualified R, one by one, with no rule by prefix or position. When adding
     * or moving an entry, check which class actually declares that layout rather than copying the
     * qualifier from the line above.
     */
    public static final int ksad_activity_ad_land_page = loupe.february.qingfengfdj.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = loupe.february.qingfengfdj.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = loupe.february.qingfengfdj.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = loupe.february.qingfengfdj.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = loupe.february.qingfengfdj.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_land_page_horizontal = loupe.february.qingfengfdj.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_playable = loupe.february.qingfengfdj.R.layout.ksad_activity_playable;
    public static final int ksad_activity_reward_preview = loupe.february.qingfengfdj.R.layout.ksad_activity_reward_preview;
    /**
     * This is the first ksad_ entry taken from the imported R, while the ksad_activity_ entries
     * just above use the qualified class. Keep each qualifier exactly as it stands when
     * reordering.
     */
    public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = loupe.february.qingfengfdj.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = loupe.february.qingfengfdj.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = loupe.february.qingfengfdj.R.layout.ksad_app_score;
    public static final int ksad_author_icon = loupe.february.qingfengfdj.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = loupe.february.qingfengfdj.R.layout.ksad_auto_close;
    /**
     * ksad_card_tips uses the imported R, though the ksad_auto_close and
     * ksad_content_alliance_toast entries around it use the qualified R.
     */
    public static final int ksad_card_tips = R.layout.ksad_card_tips;
    public static final int ksad_content_alliance_toast = loupe.february.qingfengfdj.R.layout.ksad_content_alliance_toast;
    public static final int ksad_content_alliance_toast_2 = loupe.february.qingfengfdj.R.layout.ksad_content_alliance_toast_2;
    /**
     * Of the three content_alliance_toast entries, only the _light variant reads the imported R;
     * the plain and _2 variants read the qualified one.
     */
    public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;
    public static final int ksad_datail_webview_container = loupe.february.qingfengfdj.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = loupe.february.qingfengfdj.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = loupe.february.qingfengfdj.R.layout.ksad_download_dialog_layout;
    /**
     * The progress bar comes from the imported R, while ksad_download_progress_layout just below
     * comes from the qualified R, even though the names are close.
     */
    public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = loupe.february.qingfengfdj.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = loupe.february.qingfengfdj.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = loupe.february.qingfengfdj.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = loupe.february.qingfengfdj.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = loupe.february.qingfengfdj.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = loupe.february.qingfengfdj.R.layout.ksad_draw_video_tailframe;
    /**
     * The ksad_feed_ family switches source partway through. The app-download, dislike label,
     * open-h5 and text-above-group-image layouts come from the imported R; the text, video and
     * webview feed layouts after them come from the qualified R.
     */
    public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = loupe.february.qingfengfdj.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = loupe.february.qingfengfdj.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = loupe.february.qingfengfdj.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = loupe.february.qingfengfdj.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = loupe.february.qingfengfdj.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = loupe.february.qingfengfdj.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = loupe.february.qingfengfdj.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_video = loupe.february.qingfengfdj.R.layout.ksad_feed_video;
    public static final int ksad_feed_video_palyer_controller = loupe.february.qingfengfdj.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = loupe.february.qingfengfdj.R.layout.ksad_feed_webview;
    /**
     * Both fullscreen toolbars come from the imported R, as do the two reward toolbars further
     * down.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_install_dialog = loupe.february.qingfengfdj.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = loupe.february.qingfengfdj.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = loupe.february.qingfengfdj.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = loupe.february.qingfengfdj.R.layout.ksad_interstitial;
    /**
     * ksad_interstitial_download reads the imported R, while ksad_interstitial above and the
     * exit-intercept dialog below read the qualified R.
     */
    public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = loupe.february.qingfengfdj.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_native = loupe.february.qingfengfdj.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = loupe.february.qingfengfdj.R.layout.ksad_interstitial_native_above;
    /**
     * Among the interstitial_native entries, only _element reads the imported R; _native and
     * _native_above read the qualified R.
     */
    public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_toast_layout = loupe.february.qingfengfdj.R.layout.ksad_interstitial_toast_layout;
    /**
     * The splash slide view and the live subscribe card and end dialog come from the imported R,
     * but ksad_live_subscribe_dialog between them comes from the qualified R.
     */
    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = loupe.february.qingfengfdj.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = loupe.february.qingfengfdj.R.layout.ksad_logo_layout;
    public static final int ksad_native_video_layout = loupe.february.qingfengfdj.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three download-notification layouts (completed, progress with control, progress without
     * control) all come from the imported R.
     */
    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_playable_end_info = loupe.february.qingfengfdj.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = loupe.february.qingfengfdj.R.layout.ksad_promote_ad_click;
    /**
     * The two apk info card layouts come from the imported R. Of the two tag items that follow,
     * the plain one reads the qualified R and the white one reads the imported R.
     */
    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = loupe.february.qingfengfdj.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = loupe.february.qingfengfdj.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;
    /**
     * The jinniu pair is split by source: the dialog reads the qualified R, while the end layout
     * and ksad_reward_order_jinniu read the imported R.
     */
    public static final int ksad_reward_jinniu_dialog = loupe.february.qingfengfdj.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;
    /**
     * The reward order entries mix sources too. The card, end dialog and jinniu read the imported
     * R; the coupon card and order dialog read the qualified R.
     */
    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;
    public static final int ksad_reward_order_card_coupon = loupe.february.qingfengfdj.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = loupe.february.qingfengfdj.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;
    /**
     * The reward task entries, including the checked and unchecked step items, all read the
     * qualified R. The time-close dialog and video area after them switch back to the imported R.
     */
    public static final int ksad_reward_task_dialog_dash = loupe.february.qingfengfdj.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = loupe.february.qingfengfdj.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = loupe.february.qingfengfdj.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = loupe.february.qingfengfdj.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;
    public static final int ksad_skip_view = loupe.february.qingfengfdj.R.layout.ksad_skip_view;
    /**
     * All five ksad_splash_ entries read the imported R, and ksad_skip_view just above reads the
     * qualified R.
     */
    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;
    public static final int ksad_toast_corner = loupe.february.qingfengfdj.R.layout.ksad_toast_corner;
    public static final int ksad_video_actionbar_app_landscape = loupe.february.qingfengfdj.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = loupe.february.qingfengfdj.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = loupe.february.qingfengfdj.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = loupe.february.qingfengfdj.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = loupe.february.qingfengfdj.R.layout.ksad_video_close_extend_dialog;
    /**
     * This is the only ksad_video_ entry taken from the imported R; every other ksad_video_ entry
     * reads the qualified R.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;
    /**
     * The ten tf bar and tf view layouts, one per orientation and direction combination, all read
     * the qualified R. A missing combination there fails at compile time, not at runtime.
     */
    public static final int ksad_video_tf_bar_app_landscape = loupe.february.qingfengfdj.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = loupe.february.qingfengfdj.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = loupe.february.qingfengfdj.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = loupe.february.qingfengfdj.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = loupe.february.qingfengfdj.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = loupe.february.qingfengfdj.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = loupe.february.qingfengfdj.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = loupe.february.qingfengfdj.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = loupe.february.qingfengfdj.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = loupe.february.qingfengfdj.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = loupe.february.qingfengfdj.R.layout.ksad_video_tk_dialog_layout;
    public static final int ksad_web_exit_intercept_content_layout = loupe.february.qingfengfdj.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * The notification_, select_dialog_ and support_ entries all read the imported R, not
     * androidx.core.R, even though custom_dialog above uses androidx.core.R.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * Every tt_ and ttdownloader_ entry reads the qualified R.
     */
    public static final int tt_appdownloader_notification_layout = loupe.february.qingfengfdj.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = loupe.february.qingfengfdj.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = loupe.february.qingfengfdj.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = loupe.february.qingfengfdj.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = loupe.february.qingfengfdj.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = loupe.february.qingfengfdj.R.layout.ttdownloader_item_permission;

    /**
     * Blocks instantiation, since all members are static.
     */
    private R$layout() {}

    /**
     * Returns the same string literal for every key. The argument is never read, so zero, negative
     * or any other key gives the same result.
     */
    public static String getConstantString(long key) {
        return "ceossvauex";
    }

    /**
     * Ignores value and returns one fixed float. NaN, infinite or zero input makes no difference.
     */
    public static float getConstantFloat(float value) {
        return 0.30158335F;
    }

    /**
     * The body is empty and reads neither argument, so a null text or either flag value has no
     * effect.
     */
    public static void noOpStringFlag(String text, boolean flag) {}

    /**
     * Neither parameter is read; the result is one fixed double for all inputs.
     */
    public static double getConstantDouble(long key, float value) {
        return 0.6014806488558433;
    }

    /**
     * Both the flag and value are ignored, and the method returns the same float literal on every
     * call.
     */
    public static float getConstantFloatWithFlag(boolean flag, float value) {
        return 0.3813066F;
    }
}
