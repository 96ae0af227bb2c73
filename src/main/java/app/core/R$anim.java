/*
 * Gives animation resource IDs one home by copying each into a same-named static int field of a
 * class that cannot be instantiated. The values come from several other R classes. Callers read
 * R$anim.<name> instead of reaching into those classes directly, so the integers they get are
 * identical to what those classes expose. The only method, getAnimScale, ignores its inputs and
 * returns a fixed number. Nothing here depends on call order or holds state that can change after
 * class initialization.
 */
package app.core;

import com.kwad.sdk.R;

/**
 * Holds only static members. It has no behaviour beyond handing out copied IDs and one
 * constant-returning helper, so it needs no lifecycle or setup before use.
 */
public final class R$anim {

    /**
     * Every field takes the value of the identically named field in one source R class. For
     * example, abc_fade_in equals R.anim.abc_fade_in of the imported class, so both names resolve
     * to the same animation resource. Only one class named R can be brought in by a single-type
     * import, so entries from the imported class use plain R while all others are written with the
     * full package name. All fields share one declaration joined by commas and closed by the
     * semicolon after td_dialog_exit, so an added or removed entry must keep that punctuation
     * intact. A reference to a field the source class lacks fails compilation.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in,
    abc_fade_out = R.anim.abc_fade_out,
    abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom,
    abc_popup_enter = R.anim.abc_popup_enter,
    abc_popup_exit = R.anim.abc_popup_exit,
    abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom,
    abc_slide_in_bottom = R.anim.abc_slide_in_bottom,
    abc_slide_in_top = R.anim.abc_slide_in_top,
    abc_slide_out_bottom = R.anim.abc_slide_out_bottom,
    abc_slide_out_top = R.anim.abc_slide_out_top,
    abc_tooltip_enter = R.anim.abc_tooltip_enter,
    abc_tooltip_exit = R.anim.abc_tooltip_exit,
    anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close,
    anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open,
    anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay,
    authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading,
    btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation,
    btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation,
    btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation,
    btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation,
    btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation,
    btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation,
    btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation,
    btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation,
    btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation,
    btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation,
    btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation,
    btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation,
    bullet_bottom_dialog_enter = loupe.february.qingfengfdj.R.anim.bullet_bottom_dialog_enter,
    bullet_bottom_dialog_exit = loupe.february.qingfengfdj.R.anim.bullet_bottom_dialog_exit,
    cj_pay_activity_add_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_add_in_animation,
    cj_pay_activity_fade_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_fade_in_animation,
    cj_pay_activity_fade_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_fade_out_animation,
    cj_pay_activity_remove_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_remove_out_animation,
    cj_pay_expo_easeout_interpolator = loupe.february.qingfengfdj.R.anim.cj_pay_expo_easeout_interpolator,
    cj_pay_fragment_down_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_fragment_down_out_animation,
    cj_pay_fragment_up_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_fragment_up_in_animation,
    cj_pay_quadratic_easein_interpolator = loupe.february.qingfengfdj.R.anim.cj_pay_quadratic_easein_interpolator,
    cj_pay_slide_in_from_bottom_with_bezier = loupe.february.qingfengfdj.R.anim.cj_pay_slide_in_from_bottom_with_bezier,
    cj_pay_slide_out_to_bottom_with_bezier = loupe.february.qingfengfdj.R.anim.cj_pay_slide_out_to_bottom_with_bezier,
    cj_pay_slide_right_in = loupe.february.qingfengfdj.R.anim.cj_pay_slide_right_in,
    design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in,
    design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out,
    design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in,
    design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out,
    ec_alpha_in = loupe.february.qingfengfdj.R.anim.ec_alpha_in,
    ec_alpha_out = loupe.february.qingfengfdj.R.anim.ec_alpha_out,
    ec_base_enter = loupe.february.qingfengfdj.R.anim.ec_base_enter,
    ec_base_exit = loupe.february.qingfengfdj.R.anim.ec_base_exit,
    ec_bottom_in = loupe.february.qingfengfdj.R.anim.ec_bottom_in,
    ec_bottom_out = loupe.february.qingfengfdj.R.anim.ec_bottom_out,
    ec_commerce_activity_in = loupe.february.qingfengfdj.R.anim.ec_commerce_activity_in,
    ec_commerce_activity_out = loupe.february.qingfengfdj.R.anim.ec_commerce_activity_out,
    ec_commerce_pre_out = loupe.february.qingfengfdj.R.anim.ec_commerce_pre_out,
    ec_pop_bottom_in = loupe.february.qingfengfdj.R.anim.ec_pop_bottom_in,
    ec_pop_bottom_out = loupe.february.qingfengfdj.R.anim.ec_pop_bottom_out,
    ec_pop_slide_in = loupe.february.qingfengfdj.R.anim.ec_pop_slide_in,
    ec_pop_slide_out = loupe.february.qingfengfdj.R.anim.ec_pop_slide_out,
    ec_slide_in = loupe.february.qingfengfdj.R.anim.ec_slide_in,
    ec_slide_out = loupe.february.qingfengfdj.R.anim.ec_slide_out,
    ec_zoom_in = loupe.february.qingfengfdj.R.anim.ec_zoom_in,
    ec_zoom_out = loupe.february.qingfengfdj.R.anim.ec_zoom_out,
    fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in,
    fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity,
    fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity,
    fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake,
    hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close,
    hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open,
    mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in,
    mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out,
    mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator,
    qfq_360_anim_rotate = loupe.february.qingfengfdj.R.anim.qfq_360_anim_rotate,
    qfq_alpha_in = loupe.february.qingfengfdj.R.anim.qfq_alpha_in,
    qfq_alpha_out = loupe.february.qingfengfdj.R.anim.qfq_alpha_out,
    qfq_bottom_anim_exit = loupe.february.qingfengfdj.R.anim.qfq_bottom_anim_exit,
    qfq_breathe_anim = loupe.february.qingfengfdj.R.anim.qfq_breathe_anim,
    qfq_right_anim_enter = loupe.february.qingfengfdj.R.anim.qfq_right_anim_enter,
    shopping_popup_fade_in = loupe.february.qingfengfdj.R.anim.shopping_popup_fade_in,
    shopping_popup_fade_out = loupe.february.qingfengfdj.R.anim.shopping_popup_fade_out,
    sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom,
    sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom,
    slide_right_in = com.qq.e.R.anim.slide_right_in,
    slide_up = com.qq.e.R.anim.slide_up,
    td_dialog_enter = loupe.february.qingfengfdj.R.anim.td_dialog_enter,
    td_dialog_exit = loupe.february.qingfengfdj.R.anim.td_dialog_exit;

    /**
     * The private constructor keeps other classes from creating instances, since every field and
     * method is static.
     */
    private R$anim() {
    }

    /**
     * None of length, flag, a or b affect the result, so any argument combination, including zero
     * or negative values, yields the same float.
     */
    public static float getAnimScale(int length, boolean flag, float a, float b) {
        // This value is a literal fixed at compile time and not derived from any resource or from
        // the animation fields above.
        return 0.85728383F;
    }
}
