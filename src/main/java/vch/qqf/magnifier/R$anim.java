/*
 * Gathers animation resource ids from several library R classes and from the app's own
 * loupe.february.qingfengfdj.R class under one class in this package, so code here can reach all
 * of them through R$anim without importing each source. Each field holds the value of the matching
 * field in its source class. No ids are assigned here, so a field and its source always compare
 * equal. The class cannot be instantiated, and its five static methods keep no state: the reset
 * and set methods have empty bodies, and the get methods return fixed values whatever arguments
 * they receive.
 */
package vch.qqf.magnifier;

/**
 * Holds only static int fields and static methods, so nothing here is per-instance.
 */
public final class R$anim {
    /**
     * The abc_ ids through abc_tooltip_exit all come from com.kwad.sdk.R.anim. To point one at
     * another library, change only its right-hand side; callers keep using the same field name.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * These three ids are copied from com.anythink.sdk.core.R.anim, and the value is whatever that
     * source field holds.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * This field and the three fusion_ fields further down are the only ids here taken from
     * com.alicom.fusion.auth.R.anim.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox_ and btn_radio_ ids are read from com.sigmob.sdk.R.anim, not from the class
     * behind the abc_ ids above. Grouping by name prefix therefore does not tell you the source
     * class.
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
     * From here, ids from the app's own loupe.february.qingfengfdj.R.anim are mixed with library
     * ids further down. Read the right-hand side, not the prefix, to learn which R class backs a
     * field.
     */
    public static final int bullet_bottom_dialog_enter = loupe.february.qingfengfdj.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = loupe.february.qingfengfdj.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * An R.anim id can also name an interpolator resource. An interpolator is loaded with
     * AnimationUtils.loadInterpolator rather than loadAnimation, so check what the resource holds
     * before choosing the loader.
     */
    public static final int cj_pay_expo_easeout_interpolator = loupe.february.qingfengfdj.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = loupe.february.qingfengfdj.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = loupe.february.qingfengfdj.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = loupe.february.qingfengfdj.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = loupe.february.qingfengfdj.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = loupe.february.qingfengfdj.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = loupe.february.qingfengfdj.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ ids, and the later mtrl_ and fragment_ ids, also come from
     * com.sigmob.sdk.R.anim.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * The ec_ block runs to ec_zoom_out and comes entirely from the app's R.anim. Each in/out pair
     * is two separate ids, which matches overridePendingTransition taking its enter and exit ids
     * as two separate arguments.
     */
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
    public static final int focusview_show = loupe.february.qingfengfdj.R.anim.focusview_show;
    /**
     * The source package changes line by line in this run. fragment_ and mtrl_ come from
     * com.sigmob.sdk, fusion_ from com.alicom.fusion.auth, and hiad_ from com.huawei.hms.ads.lite.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The ps_ and qfq_ blocks come entirely from the app's R.anim.
     */
    public static final int ps_anim_album_dismiss = loupe.february.qingfengfdj.R.anim.ps_anim_album_dismiss;
    public static final int ps_anim_album_show = loupe.february.qingfengfdj.R.anim.ps_anim_album_show;
    public static final int ps_anim_alpha_enter = loupe.february.qingfengfdj.R.anim.ps_anim_alpha_enter;
    public static final int ps_anim_alpha_exit = loupe.february.qingfengfdj.R.anim.ps_anim_alpha_exit;
    /**
     * The loader check noted for the cj_pay interpolator ids applies here and to
     * ps_anim_overshoot_interpolator.
     */
    public static final int ps_anim_anticipate_interpolator = loupe.february.qingfengfdj.R.anim.ps_anim_anticipate_interpolator;
    public static final int ps_anim_down_out = loupe.february.qingfengfdj.R.anim.ps_anim_down_out;
    public static final int ps_anim_enter = loupe.february.qingfengfdj.R.anim.ps_anim_enter;
    public static final int ps_anim_exit = loupe.february.qingfengfdj.R.anim.ps_anim_exit;
    public static final int ps_anim_fade_in = loupe.february.qingfengfdj.R.anim.ps_anim_fade_in;

    public static final int ps_anim_fade_out = loupe.february.qingfengfdj.R.anim.ps_anim_fade_out;
    public static final int ps_anim_fall_enter = loupe.february.qingfengfdj.R.anim.ps_anim_fall_enter;
    public static final int ps_anim_layout_fall_enter = loupe.february.qingfengfdj.R.anim.ps_anim_layout_fall_enter;
    public static final int ps_anim_modal_in = loupe.february.qingfengfdj.R.anim.ps_anim_modal_in;
    public static final int ps_anim_modal_out = loupe.february.qingfengfdj.R.anim.ps_anim_modal_out;
    public static final int ps_anim_overshoot_interpolator = loupe.february.qingfengfdj.R.anim.ps_anim_overshoot_interpolator;
    public static final int ps_anim_up_in = loupe.february.qingfengfdj.R.anim.ps_anim_up_in;
    public static final int qfq_360_anim_rotate = loupe.february.qingfengfdj.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = loupe.february.qingfengfdj.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = loupe.february.qingfengfdj.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = loupe.february.qingfengfdj.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = loupe.february.qingfengfdj.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = loupe.february.qingfengfdj.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = loupe.february.qingfengfdj.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = loupe.february.qingfengfdj.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = loupe.february.qingfengfdj.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = loupe.february.qingfengfdj.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = loupe.february.qingfengfdj.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = loupe.february.qingfengfdj.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = loupe.february.qingfengfdj.R.anim.shopping_popup_fade_out;
    /**
     * The two sig_dialog_ ids come from com.sigmob.sdk.R.anim, and slide_right_in and slide_up
     * come from com.qq.e.R.anim. The td_ and ttlive_ ids after them return to the app's R.anim.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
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
     * ttlive_slide_in_bottom, ttlive_slide_in_bottom_fast and ttlive_slide_in_bottom_normal are
     * three distinct fields. Nothing here maps a variant to an id, so callers must name the one
     * they want.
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

    /**
     * Private, so the class cannot be instantiated and every member is reached statically.
     */
    private R$anim() {
    }

    /**
     * The body is empty, so calling it changes no state and has no ordering requirement with the
     * other methods.
     */
    public static void resetAnimState() {
    }

    /**
     * Ignores j, str and str2 and returns the same string literal on every call, so the result
     * never differs between inputs.
     */
    public static String getAnimKey(long j, String str, String str2) {
        return "lmnoxmifow";
    }

    /**
     * Discards str. The body is empty and the class has no mutable field to store it in, so no
     * later call can see the name.
     */
    public static void setAnimName(String str) {
    }

    /**
     * Nothing is stored and no animation scale changes, whatever f is, including zero, negative or
     * NaN.
     */
    public static void setAnimScale(float f) {
    }

    /**
     * Returns one fixed string whatever z, str and d are; the boolean flag does not select between
     * outcomes.
     */
    public static String getAnimLabel(boolean z, String str, double d) {
        return "whjbig";
    }
}
