/*
 * Copies layout resource ids into public static final int fields. Each field takes the name of,
 * and reads from, the same field of another R class. That source is either the app's R brought in
 * by the import, or the R class of a bundled library such as com.kwad.sdk.R,
 * com.anythink.sdk.core.R, com.sigmob.sdk.R or com.alicom.fusion.auth.R. Most fields get their
 * value in their own declaration, and a smaller group of blank finals gets it from the static
 * block at the end. Every field is set once, while the class initializes, and is never written
 * again. The four static methods after the fields return fixed values and read none of them.
 */
package priretor.rwp6.tjmb4;

import loupe.february.qingfengfdj.R;

/**
 * Layout resource ids forwarded from the app's and the bundled SDKs' R classes.
 */
public final class R$layout {

    /**
     * The abc_ entries from here down to abc_tooltip all read com.kwad.sdk.R, not the app's R and
     * not an androidx class. Their values are therefore whatever that library class holds. If the
     * source field is itself a constant variable, this initializer is a constant expression. In
     * that case javac may inline the number into code that reads R$layout, and such callers must
     * be recompiled to pick up a changed id.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    /**
     * When the source field is not a constant, its value is read once while R$layout initializes
     * and kept here as a plain int. Any later change to the source field is not reflected in this
     * copy, because an int field holds a value, not a link to the field it came from.
     */
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    /**
     * Each field keeps the exact name of the field it copies. Searching for the left-hand
     * identifier therefore also finds its source. If a right-hand name is not declared by the
     * named class, the whole class fails to compile; there is no fallback to another R class.
     */
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * This field is a blank final because it has no initializer. The language requires the static
     * block at the end to assign it exactly once. A blank final is never a constant variable: its
     * value is never inlined into callers, it cannot be used as a switch case label, and reading
     * it always goes through R$layout at run time.
     */
    public static final int activity_captch_dialog;

    /**
     * Unqualified R resolves to the imported loupe.february.qingfengfdj.R. A single-type import
     * takes precedence over any class named R in this same package, so adding such a class here
     * would not change which ids these unqualified references copy.
     */
    public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;

    /**
     * The activity_ fields come from two sources. activity_getsms and activity_temp read
     * com.alicom.fusion.auth.R, while activity_captch_dialog, activity_fusion_numberauth and
     * activity_upsms read the app's R. Moving a field to the other source compiles only if that
     * class also declares the same name.
     */
    public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;

    /**
     * activity_temp needs com.alicom.fusion.auth.R on the compile classpath. Without it, R$layout
     * as a whole fails to compile, including fields that have nothing to do with that library.
     */
    public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;

    public static final int activity_upsms = R.layout.activity_upsms;

    /**
     * From here to anythink_web_load_fail_refresh, every anythink_ field reads
     * com.anythink.sdk.core.R except anythink_confirm. When adding an anythink_ entry, check which
     * of the two anythink classes declares the name. The prefix does not settle it, and the
     * compiler rejects a reference to a field that class lacks.
     */
    public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;

    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;

    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;

    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

    public static final int anythink_cm_loading_layout = com.anythink.sdk.core.R.layout.anythink_cm_loading_layout;

    /**
     * anythink_confirm is the only field in this class taken from com.anythink.sdk.china.R.
     * Pointing it at com.anythink.sdk.core.R instead works only if that class declares a field of
     * the same name.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;

    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;

    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;

    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;

    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_no_main_res_320x90;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;

    /**
     * The banner_native_ fields follow the banner_ fields above suffix for suffix, including the
     * no_main_res variant, but they are separate fields with their own sources. A caller that
     * switches between a plain and a native banner layout must name the field it wants; this class
     * offers no lookup from one to the other.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_300x250;

    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x50;

    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x90;

    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_728x90;

    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_no_main_res_320x90;

    public static final int anythink_myoffer_close_header_view = com.anythink.sdk.core.R.layout.anythink_myoffer_close_header_view;

    public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;

    public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;

    public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;

    public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;

    public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;

    public static final int anythink_myoffer_full_screen_top_panel = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen_top_panel;

    public static final int anythink_myoffer_g2c_v2_full_orientation = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_full_orientation;

    public static final int anythink_myoffer_g2c_v2_gesture = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_gesture;

    public static final int anythink_myoffer_g2c_v2_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_hint_text;

    public static final int anythink_myoffer_g2c_v2_jump_confirm = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_jump_confirm;

    public static final int anythink_myoffer_g2c_v2_pic_vertify = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_pic_vertify;

    public static final int anythink_myoffer_g2c_v2_question_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog;

    public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;

    public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;

    public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;

    public static final int anythink_myoffer_half_screen_letter_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_letter_vertical;

    public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;

    public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;

    public static final int anythink_myoffer_include_4_element_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_banner;

    public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;

    public static final int anythink_myoffer_include_banner_video_play_fail = com.anythink.sdk.core.R.layout.anythink_myoffer_include_banner_video_play_fail;

    public static final int anythink_myoffer_include_guide2click_container = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_container;

    public static final int anythink_myoffer_include_guide2click_mask = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_mask;

    public static final int anythink_myoffer_include_invalid_button = com.anythink.sdk.core.R.layout.anythink_myoffer_include_invalid_button;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;

    public static final int anythink_myoffer_include_video_play_fail = com.anythink.sdk.core.R.layout.anythink_myoffer_include_video_play_fail;

    public static final int anythink_myoffer_letter_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_full_screen;

    public static final int anythink_myoffer_letter_top_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_top_layout;

    public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;

    public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;

    public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;

    public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;

    public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;

    public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;

    public static final int anythink_myoffer_panel_view_letter = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter;

    public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;

    /**
     * The three scale_ fields (first, second, third) are unrelated fields as far as this class
     * goes. Nothing here groups them into an array or orders them, so code that walks through them
     * must list all three itself.
     */
    public static final int anythink_myoffer_scale_first = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_first;

    public static final int anythink_myoffer_scale_second = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_second;

    public static final int anythink_myoffer_scale_third = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_third;

    public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;

    public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;

    public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;

    public static final int anythink_myoffer_simple_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_media_ad_view;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_banner_media_ad_view;

    public static final int anythink_myoffer_simple_player_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_media_ad_view;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_player_no_g2c_media_ad_view;

    public static final int anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;

    public static final int anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;

    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;

    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;

    public static final int anythink_myoffer_splash_endcard = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_endcard;

    public static final int anythink_myoffer_splash_shake_button = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_button;

    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;

    public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;

    public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;

    public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;

    public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;

    public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;

    public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;

    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;

    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;

    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;

    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;

    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;

    public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;

    public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;

    public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;

    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;

    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;

    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;

    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;

    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;

    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;

    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;

    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;

    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;

    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;

    public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;

    public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;

    public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;

    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;

    public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;

    /**
     * Landscape and portrait pairs such as these two are independent fields. This class does no
     * orientation check, so the caller decides which one to inflate, and both names must stay
     * declared in com.anythink.sdk.core.R for the class to compile.
     */
    public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;

    public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;

    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;

    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;

    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;

    /**
     * applog_activity_simulate reads the app's R. Field initializers and the static block run in
     * the order they appear, so this value is set before the static block starts. No initializer
     * here reads another R$layout field, so that order changes no result.
     */
    public static final int applog_activity_simulate = R.layout.applog_activity_simulate;

    /**
     * Both authsdk_ fields come from com.alicom.fusion.auth.R, the same class that supplies
     * activity_getsms, the fusion_sms_ fields and the widget_pns_ fields further down.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;

    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;

    /**
     * This field and mobads_cutom_notification_layout further down read the app's R, not a class
     * inside the library whose prefix they carry. The prefix of a field here does not tell which
     * class its value is copied from.
     */
    public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;

    /**
     * custom_dialog is the only field taken from androidx.core.R. Every other field reads either
     * the app's R or an R class from one of the bundled SDK packages.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * The design_ fields, like the mtrl_, sig_, test_ and text_view_ groups further down, read
     * com.sigmob.sdk.R rather than a Material Components class. Their ids are therefore whatever
     * that package's R declares under these names.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;

    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;

    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;

    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;

    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;

    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;

    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;

    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;

    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;

    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;

    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;

    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;

    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;

    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;

    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;

    /**
     * fusion_custom_body reads the app's R. The fusion_sms_ fields and fusion_spinner_list_item
     * right after it read com.alicom.fusion.auth.R. The shared prefix hides two different sources,
     * which matters when one of them is renamed.
     */
    public static final int fusion_custom_body = R.layout.fusion_custom_body;

    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;

    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;

    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;

    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;

    /**
     * The hiad_ fields from here to hiad_wls_view read com.huawei.hms.ads.lite.R, with
     * hiad_loading_dialog_content as the one exception. Keep that split in mind when adding a
     * hiad_ entry; the right class is the one that actually declares the name.
     */
    public static final int hiad_app_allow_install_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_ar_view = com.huawei.hms.ads.lite.R.layout.hiad_ar_view;

    public static final int hiad_choices_feedback = com.huawei.hms.ads.lite.R.layout.hiad_choices_feedback;

    public static final int hiad_choices_item = com.huawei.hms.ads.lite.R.layout.hiad_choices_item;

    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad;

    public static final int hiad_choices_whythisad_root = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad_root;

    public static final int hiad_choices_wrapper = com.huawei.hms.ads.lite.R.layout.hiad_choices_wrapper;

    public static final int hiad_layout_splash_pro = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_pro;

    public static final int hiad_layout_splash_swipe = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_swipe;

    public static final int hiad_layout_splash_twist = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_twist;

    /**
     * hiad_loading_dialog_content reads com.huawei.hms.ads.base.R, the class that also supplies
     * the two upsdk_ fields near the end. Switching it to the lite class compiles only if that
     * class declares the same name.
     */
    public static final int hiad_loading_dialog_content = com.huawei.hms.ads.base.R.layout.hiad_loading_dialog_content;

    public static final int hiad_native_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_pure_video_view;

    public static final int hiad_native_video_control_panel = com.huawei.hms.ads.lite.R.layout.hiad_native_video_control_panel;

    public static final int hiad_native_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_video_view;

    public static final int hiad_open_app_dialog = com.huawei.hms.ads.lite.R.layout.hiad_open_app_dialog;

    public static final int hiad_permission_dialog_child_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_cotent;

    public static final int hiad_permission_dialog_parent_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_parent_item;

    public static final int hiad_placement_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_placement_pure_video_view;

    public static final int hiad_splash_linked_video_view = com.huawei.hms.ads.lite.R.layout.hiad_splash_linked_video_view;

    public static final int hiad_surfaceview_video = com.huawei.hms.ads.lite.R.layout.hiad_surfaceview_video;

    public static final int hiad_view_adchoice_root = com.huawei.hms.ads.lite.R.layout.hiad_view_adchoice_root;

    public static final int hiad_view_banner_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_banner_ad;

    public static final int hiad_view_image_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_image_ad;

    public static final int hiad_view_skip_button = com.huawei.hms.ads.lite.R.layout.hiad_view_skip_button;

    public static final int hiad_view_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_splash_ad;

    public static final int hiad_view_stub_logo = com.huawei.hms.ads.lite.R.layout.hiad_view_stub_logo;

    /**
     * hiad_view_tv_splash_ad and hiad_view_tv_splash_ad_elderly are two separate fields from the
     * same source class. Picking between them is left to the caller, since nothing in R$layout
     * chooses one for you.
     */
    public static final int hiad_view_tv_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad;

    public static final int hiad_view_tv_splash_ad_elderly = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad_elderly;

    public static final int hiad_view_video = com.huawei.hms.ads.lite.R.layout.hiad_view_video;

    public static final int hiad_window_image_layout = com.huawei.hms.ads.lite.R.layout.hiad_window_image_layout;

    public static final int hiad_wls_view = com.huawei.hms.ads.lite.R.layout.hiad_wls_view;

    /**
     * The ksad_ fields mix two sources. Most read the app's R, while a sizable share, such as
     * ksad_activity_fullscreen_native and ksad_card_tips, read com.kwad.sdk.R. Check the
     * right-hand side before renaming, moving or deleting any ksad_ field; the name alone does not
     * show it.
     */
    public static final int ksad_activity_ad_land_page = R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = R.layout.ksad_activity_feed_download;

    /**
     * ksad_activity_fullscreen_native reads com.kwad.sdk.R, while its neighbours
     * ksad_activity_fullscreen_tk and ksad_activity_fullscreen_video_legacy read the app's R.
     * Fields with close names can come from different classes.
     */
    public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;

    public static final int ksad_activity_fullscreen_tk = R.layout.ksad_activity_fullscreen_tk;

    public static final int ksad_activity_fullscreen_video_legacy = R.layout.ksad_activity_fullscreen_video_legacy;

    public static final int ksad_activity_land_page_horizontal = R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_landpage = R.layout.ksad_activity_landpage;

    public static final int ksad_activity_playable = R.layout.ksad_activity_playable;

    public static final int ksad_activity_preview_topbar = R.layout.ksad_activity_preview_topbar;

    public static final int ksad_activity_reward_neo = R.layout.ksad_activity_reward_neo;

    /**
     * ksad_activity_reward_neo_native reads com.kwad.sdk.R, while ksad_activity_reward_neo just
     * above reads the app's R. The _native suffix is not a variant of the same source field; each
     * name is resolved in its own class.
     */
    public static final int ksad_activity_reward_neo_native = com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;

    public static final int ksad_activity_reward_preview = R.layout.ksad_activity_reward_preview;

    public static final int ksad_activity_reward_video_legacy = R.layout.ksad_activity_reward_video_legacy;

    public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;

    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;

    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;

    public static final int ksad_ad_landingpage_layout = R.layout.ksad_ad_landingpage_layout;

    public static final int ksad_ad_web_card_layout = R.layout.ksad_ad_web_card_layout;

    public static final int ksad_app_score = R.layout.ksad_app_score;

    public static final int ksad_author_icon = R.layout.ksad_author_icon;

    public static final int ksad_auto_close = R.layout.ksad_auto_close;

    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;

    public static final int ksad_common_app_card = com.kwad.sdk.R.layout.ksad_common_app_card;

    public static final int ksad_common_app_card_land = com.kwad.sdk.R.layout.ksad_common_app_card_land;

    /**
     * The three toast fields split by source. ksad_content_alliance_toast and its _2 form read the
     * app's R, and the _light form reads com.kwad.sdk.R. Adding another toast variant needs the
     * same check of which class declares it.
     */
    public static final int ksad_content_alliance_toast = R.layout.ksad_content_alliance_toast;

    public static final int ksad_content_alliance_toast_2 = R.layout.ksad_content_alliance_toast_2;

    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;

    public static final int ksad_datail_webview_container = R.layout.ksad_datail_webview_container;

    public static final int ksad_detail_webview = R.layout.ksad_detail_webview;

    public static final int ksad_download_dialog_layout = R.layout.ksad_download_dialog_layout;

    /**
     * ksad_download_progress_bar reads com.kwad.sdk.R and ksad_download_progress_layout reads the
     * app's R. The two are separate fields and neither is derived from the other.
     */
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;

    public static final int ksad_download_progress_layout = R.layout.ksad_download_progress_layout;

    public static final int ksad_draw_card_app = R.layout.ksad_draw_card_app;

    public static final int ksad_draw_card_h5 = R.layout.ksad_draw_card_h5;

    public static final int ksad_draw_download_bar = R.layout.ksad_draw_download_bar;

    public static final int ksad_draw_layout = R.layout.ksad_draw_layout;

    public static final int ksad_draw_video_tailframe = R.layout.ksad_draw_video_tailframe;

    public static final int ksad_endcard_close_view = R.layout.ksad_endcard_close_view;

    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;

    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;

    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;

    public static final int ksad_feed_shake = R.layout.ksad_feed_shake;

    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;

    public static final int ksad_feed_text_above_image = R.layout.ksad_feed_text_above_image;

    public static final int ksad_feed_text_above_video = R.layout.ksad_feed_text_above_video;

    public static final int ksad_feed_text_below_image = R.layout.ksad_feed_text_below_image;

    public static final int ksad_feed_text_below_video = R.layout.ksad_feed_text_below_video;

    public static final int ksad_feed_text_immerse_image = R.layout.ksad_feed_text_immerse_image;

    public static final int ksad_feed_text_left_image = R.layout.ksad_feed_text_left_image;

    public static final int ksad_feed_text_right_image = R.layout.ksad_feed_text_right_image;

    public static final int ksad_feed_tkview = R.layout.ksad_feed_tkview;

    public static final int ksad_feed_video = R.layout.ksad_feed_video;

    public static final int ksad_feed_video_palyer_controller = R.layout.ksad_feed_video_palyer_controller;

    public static final int ksad_feed_webview = R.layout.ksad_feed_webview;

    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;

    public static final int ksad_hand_slide = R.layout.ksad_hand_slide;

    public static final int ksad_image_player_sweep = R.layout.ksad_image_player_sweep;

    public static final int ksad_install_dialog = R.layout.ksad_install_dialog;

    public static final int ksad_install_tips = R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = R.layout.ksad_install_tips_bottom;

    public static final int ksad_interstitial = R.layout.ksad_interstitial;

    public static final int ksad_interstitial_aggregate_manual_tips = R.layout.ksad_interstitial_aggregate_manual_tips;

    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_exit_intercept_dialog = R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_left_slide_to_next = R.layout.ksad_interstitial_left_slide_to_next;

    public static final int ksad_interstitial_multi_ad = R.layout.ksad_interstitial_multi_ad;

    public static final int ksad_interstitial_native = R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = R.layout.ksad_interstitial_native_above;

    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_right_slide_to_return = R.layout.ksad_interstitial_right_slide_to_return;

    public static final int ksad_interstitial_toast_layout = R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;

    public static final int ksad_live_origin_dialog = R.layout.ksad_live_origin_dialog;

    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_dialog = R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;

    public static final int ksad_logo_layout = R.layout.ksad_logo_layout;

    public static final int ksad_native_live_layout = R.layout.ksad_native_live_layout;

    public static final int ksad_native_video_layout = R.layout.ksad_native_video_layout;

    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;

    /**
     * The three ksad_notification_download_ fields all read com.kwad.sdk.R, unlike
     * ksad_download_dialog_layout above, which reads the app's R.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_playable_end_info = R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = R.layout.ksad_promote_ad_click;

    public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;

    public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;

    public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;

    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;

    /**
     * ksad_reward_apk_info_card_tag_item reads the app's R, while its _white_item counterpart
     * reads com.kwad.sdk.R. Code that picks one of the two by theme still gets each value from its
     * own class.
     */
    public static final int ksad_reward_apk_info_card_tag_item = R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_dialog = R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;

    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_card_coupon = R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;

    public static final int ksad_reward_task_dialog_dash = R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = R.layout.ksad_reward_task_launch_app_dialog;

    /**
     * The checked and unchecked step item fields both read the app's R. Each holds its own id, and
     * nothing here links the pair, so a view that toggles state must reference both names.
     */
    public static final int ksad_reward_task_step_item_checked = R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;

    public static final int ksad_seconed_confirm_dialog_layout = R.layout.ksad_seconed_confirm_dialog_layout;

    public static final int ksad_shake_center = R.layout.ksad_shake_center;

    public static final int ksad_shake_tips_title = R.layout.ksad_shake_tips_title;

    public static final int ksad_skip_view = R.layout.ksad_skip_view;

    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;

    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;

    /**
     * ksad_splash_screen_layout reads the app's R, although the surrounding ksad_splash_ fields
     * read com.kwad.sdk.R. The splash group is not uniform by source.
     */
    public static final int ksad_splash_screen_layout = R.layout.ksad_splash_screen_layout;

    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;

    public static final int ksad_split_land_page = R.layout.ksad_split_land_page;

    public static final int ksad_split_mini_video = R.layout.ksad_split_mini_video;

    public static final int ksad_tk_page = R.layout.ksad_tk_page;

    public static final int ksad_toast_corner = R.layout.ksad_toast_corner;

    /**
     * The two ksad_video_action_bar_ layouts read com.kwad.sdk.R. The ksad_video_actionbar_ fields
     * right after them, spelled without the underscore, read the app's R. The two spellings are
     * distinct Java names with distinct sources.
     */
    public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;

    public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;

    public static final int ksad_video_actionbar_app_landscape = R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = R.layout.ksad_video_close_extend_dialog;

    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;

    /**
     * Every ksad_video_tf_ field, bars and views in each orientation, reads the app's R, while
     * ksad_video_play_bar_app_portrait_for_live just above reads com.kwad.sdk.R.
     */
    public static final int ksad_video_tf_bar_app_landscape = R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    public static final int ksad_video_tf_view_landscape_horizontal = R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = R.layout.ksad_web_exit_intercept_content_layout;

    /**
     * live_init_progress_dialog and mobads_cutom_notification_layout both read the app's R and do
     * not depend on any bundled SDK R class being on the classpath.
     */
    public static final int live_init_progress_dialog = R.layout.live_init_progress_dialog;

    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

    /**
     * The mtrl_ fields down to mtrl_picker_text_input_date_range all read com.sigmob.sdk.R. Their
     * values come from that package's R, not from a Material Components R class.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

    public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

    public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

    public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

    /**
     * The notification_ fields read com.kwad.sdk.R, as the abc_ fields at the top of the class do,
     * rather than androidx.core.R, which supplies only custom_dialog here.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * The qfq_activity_ and qfq_fragment_broswer fields from here are blank finals, each assigned
     * from the app's R in the static block. Because they lack a constant initializer, they are
     * never constant variables, whatever the source field is, and reading any of them always
     * triggers initialization of R$layout if it has not yet run.
     */
    public static final int qfq_activity_announcement;

    public static final int qfq_activity_broswer;

    public static final int qfq_activity_broswer2;

    public static final int qfq_activity_broswer2_x5;

    public static final int qfq_activity_broswer_x5;

    public static final int qfq_activity_ext_web;

    public static final int qfq_activity_pack_pop;

    public static final int qfq_activity_pack_pop_2;

    public static final int qfq_activity_page_ad_layout;

    public static final int qfq_activity_pop;

    public static final int qfq_activity_pop_ad;

    public static final int qfq_activity_popwindow;

    public static final int qfq_activity_red_popwindow;

    public static final int qfq_activity_risk;

    public static final int qfq_activity_take_pop;

    public static final int qfq_activity_video_dialog1;

    public static final int qfq_activity_video_dialog2;

    public static final int qfq_fragment_broswer;

    /**
     * These qfq_ fields, unlike the blank qfq_activity_ ones just above, are initialized in their
     * declaration. If the source field is a constant variable, they can be constant variables too,
     * and that lets them serve as switch case labels, which the blank ones never can.
     */
    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

    /**
     * qfq_view_loading and qfq_view_network_err are blank finals again. They must each have
     * exactly one assignment in the static block, or the class does not compile.
     */
    public static final int qfq_view_loading;

    public static final int qfq_view_network_err;

    /**
     * The three select_dialog_ fields read com.kwad.sdk.R, like
     * support_simple_spinner_dropdown_item further down.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    /**
     * Both sensors_analytics_ fields read the app's R, so they depend only on the imported class
     * and not on any SDK package.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

    /**
     * The sig_ fields down to sig_video_player_layout all read com.sigmob.sdk.R, the same class
     * behind the design_, mtrl_, test_ and text_view_ groups.
     */
    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;

    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;

    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;

    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;

    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;

    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;

    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;

    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;

    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;

    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;

    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;

    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;

    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;

    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    /**
     * td_simpledialog reads the app's R and sits between two com.sigmob.sdk.R groups. Alphabetical
     * order here does not follow source order.
     */
    public static final int td_simpledialog = R.layout.td_simpledialog;

    /**
     * The test_ fields read com.sigmob.sdk.R like the other sigmob-backed entries. They are
     * ordinary public fields here, with no build-type condition in this class.
     */
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;

    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;

    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;

    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;

    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;

    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;

    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;

    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;

    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;

    /**
     * The text_view_ fields read com.sigmob.sdk.R. Each of the five names is a separate field with
     * its own value, and none is computed from another.
     */
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;

    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;

    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;

    /**
     * The tt_ and ttdownloader_ fields all read the app's R, so they compile as long as the
     * imported class declares each name.
     */
    public static final int tt_appdownloader_notification_layout = R.layout.tt_appdownloader_notification_layout;

    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

    public static final int ttdownloader_item_permission = R.layout.ttdownloader_item_permission;

    /**
     * Both upsdk_ fields read com.huawei.hms.ads.base.R, the class that also backs
     * hiad_loading_dialog_content.
     */
    public static final int upsdk_app_dl_progress_dialog = com.huawei.hms.ads.base.R.layout.upsdk_app_dl_progress_dialog;

    public static final int upsdk_ota_update_view = com.huawei.hms.ads.base.R.layout.upsdk_ota_update_view;

    /**
     * The widget_pns_ fields close the list and read com.alicom.fusion.auth.R. The static block
     * below is the last code that sets any field.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;

    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;

    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

    static {
        // Assigns each blank final declared above exactly once. The compiler rejects the class if
        // any blank final is left unassigned or is assigned twice, so a new blank field needs a
        // matching line here. The block runs after every field initializer above it, because
        // static initializers execute in textual order.
        activity_captch_dialog = R.layout.activity_captch_dialog;
        // Class initialization runs under the JVM's initialization lock. Once it finishes, every
        // thread sees these assigned values, with no extra synchronization around reads. If
        // reading R.layout here throws during initialization, R$layout fails with
        // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
        qfq_activity_announcement = R.layout.qfq_activity_announcement;
        qfq_activity_broswer = R.layout.qfq_activity_broswer;
        qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
        qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
        qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
        qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
        qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
        qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
        qfq_activity_pop = R.layout.qfq_activity_pop;
        qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
        qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
        qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
        qfq_activity_risk = R.layout.qfq_activity_risk;
        qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
        qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
        // These two assignments cover the blank qfq_view_ fields declared after the qfq_topon_
        // entries. With them, the block has one assignment for each blank final in the class.
        qfq_view_loading = R.layout.qfq_view_loading;
        qfq_view_network_err = R.layout.qfq_view_network_err;
    }

  /**
   * A private constructor, together with the final class modifier, means R$layout cannot be
   * instantiated from outside or subclassed. All access goes through its static fields and
   * methods.
   */
  private R$layout() {}

    /**
     * Returns true without reading any of its arguments. A null text or a NaN ratio is never
     * touched, so the call cannot throw, and for example alwaysTrue(0, Float.NaN, null) still
     * gives true. Any branch a caller builds on it always takes the true path.
     */
    public static boolean alwaysTrue(int value, float ratio, String text) {
        return true;
    }

    /**
     * Returns the same string literal on every call. The Java language interns string literals, so
     * each call yields the same String instance, and even an identity comparison between two
     * results holds. It reads no field and keeps no state.
     */
    public static String fixedToken() {
        return "csirppf";
    }

    /**
     * Ignores both flags and returns one literal for all four combinations. For example,
     * fixedSuffix(true, false) and fixedSuffix(false, true) return equal strings that are also the
     * same interned instance.
     */
    public static String fixedSuffix(boolean first, boolean second) {
        return "xum";
    }

    /**
     * Returns false for any ratio and text, including NaN and null, without reading either
     * argument. A guard that tests this result never passes, whatever the caller supplies.
     */
    public static boolean alwaysFalse(float ratio, String text) {
        return false;
    }
}
