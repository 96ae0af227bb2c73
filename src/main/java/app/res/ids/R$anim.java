/*
 * Gathers animation resource IDs from several R classes into one holder, so callers can refer to
 * all of them through a single class. Each public int field copies the same-named entry of one
 * library's R.anim class, or of the app's own R.anim under loupe.february.qingfengfdj. The class
 * keeps no other state. Fields are set when the class is initialized, so they hold whatever values
 * those R classes carry in the build. The single method takes no part in this mapping and returns
 * a fixed number.
 */
package app.res.ids;

import com.kwad.sdk.R;

/**
 * Anim resource IDs, taken from the R classes of the bundled libraries and of the app.
 */
public final class R$anim {

    /**
     * The constructor is private so the class cannot be instantiated. Everything it offers is
     * static, and declaring the class final also blocks subclassing.
     */
    private R$anim() {}

    /**
     * Returns the same long literal on every call. None of the four parameters is read, so the
     * animation name, override, scale and legacy flag have no effect on the result. Null or empty
     * names are accepted without error, and a caller expecting a duration derived from its
     * arguments gets this constant instead.
     */
    public static long getDefaultDuration(String animationName, long overrideDuration, float durationScale, boolean useLegacyDuration) {
        return 4045205910443955088L;
    }

    /**
     * The bare R here resolves to the imported com.kwad.sdk.R, so these twelve abc_ entries take
     * their values from that library's R.anim and not from the app's own R class. Changing the
     * import would quietly repoint all twelve at once.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * These three reward-activity entries come from com.anythink.sdk.core.R.anim. They are written
     * out in full because only one R class can be imported under its short name.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Taken from com.alicom.fusion.auth.R.anim, the same class that supplies the three fusion_
     * entries further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The twelve btn_checkbox_ and btn_radio_ entries in this run all come from
     * com.sigmob.sdk.R.anim, so a new entry of this kind should be drawn from the same class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here the bullet_, cj_pay_ entries, and later the ec_, qfq_, shopping_, td_ and ttlive_
     * entries, point at the app's own R.anim in loupe.febrary.qingfengfdj. Interpolator-named
     * entries such as cj_pay_expo_easeout_interpolator still belong to the anim group, so look
     * them up here rather than in R$interpolator.
     */
    public static final int bullet_bottom_dialog_enter = loupe.february.qingfengfdj.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = loupe.february.qingfengfdj.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = loupe.february.qingfengfdj.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = loupe.february.qingfengfdj.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = loupe.february.qingfengfdj.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = loupe.february.qingfengfdj.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = loupe.february.qingfengfdj.R.anim.cj_pay_slide_right_in;
    /**
     * The bottom-sheet and snackbar animations are drawn from com.sigmob.sdk.R.anim, like the
     * fragment_ entry and the mtrl_ entries below.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = loupe.february.qingfengfdj.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = loupe.february.qingfengfdj.R.anim.ec_alpha_out;
    public static final int ec_base_enter = loupe.february.qingfengfdj.R.anim.ec_base_enter;
    public static final int ec_base_exit = loupe.february.qingfengfdj.R.anim.ec_base_exit;
    public static final int ec_bottom_in = loupe.february.qingfengfdj.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = loupe.february.qingfengfdj.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = loupe.february.qingfengfdj.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = loupe.february.qingfengfdj.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = loupe.february.qingfengfdj.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = loupe.february.qingfengfdj.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = loupe.february.qingfengfdj.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = loupe.february.qingfengfdj.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = loupe.february.qingfengfdj.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = loupe.february.qingfengfdj.R.anim.ec_slide_in;
    public static final int ec_slide_out = loupe.february.qingfengfdj.R.anim.ec_slide_out;
    public static final int ec_zoom_in = loupe.february.qingfengfdj.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = loupe.february.qingfengfdj.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The three fusion_ entries come from com.alicom.fusion.auth.R.anim, alongside
     * authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * These are the only two entries sourced from com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    /**
     * Despite its name, this is an anim resource and not an interpolator one; it is drawn from
     * com.sigmob.sdk.R.anim.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ and shopping_ entries map to the app's own R.anim.
     */
    public static final int qfq_360_anim_rotate = loupe.february.qingfengfdj.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = loupe.february.qingfengfdj.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = loupe.february.qingfengfdj.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = loupe.february.qingfengfdj.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = loupe.february.qingfengfdj.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = loupe.february.qingfengfdj.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = loupe.february.qingfengfdj.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = loupe.february.qingfengfdj.R.anim.shopping_popup_fade_out;
    /**
     * Both dialog slide entries come from com.sigmob.sdk.R.anim.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * These are the only two entries drawn from com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_ dialog entries and the ttlive_ group, through to the end of the class, all map to
     * the app's own R.anim.
     */
    public static final int td_dialog_enter = loupe.february.qingfengfdj.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = loupe.february.qingfengfdj.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = loupe.february.qingfengfdj.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = loupe.february.qingfengfdj.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = loupe.february.qingfengfdj.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = loupe.february.qingfengfdj.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = loupe.february.qingfengfdj.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = loupe.february.qingfengfdj.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = loupe.february.qingfengfdj.R.anim.ttlive_slide_in_bottom;
    /**
     * The _fast and _normal variants are separate resources with their own IDs. Choosing one of
     * them over plain ttlive_slide_in_bottom selects a different resource, and the same holds for
     * the matching slide_out entries.
     */
    public static final int ttlive_slide_in_bottom_fast = loupe.february.qingfengfdj.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = loupe.february.qingfengfdj.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = loupe.february.qingfengfdj.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = loupe.february.qingfengfdj.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = loupe.february.qingfengfdj.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = loupe.february.qingfengfdj.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = loupe.february.qingfengfdj.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = loupe.february.qingfengfdj.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = loupe.february.qingfengfdj.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = loupe.february.qingfengfdj.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = loupe.february.qingfengfdj.R.anim.ttlive_slide_out_top;
}
