/*
 * Re-exports Android animation resource IDs into this package, so code here can use them without
 * referring to the SDK resource classes directly. Each field takes the value of the same-named
 * field in one of two SDK R.anim classes. The class cannot be instantiated. Its three static
 * helpers ignore their parameters and return the same value on every call.
 */
package com.bumptech.glide.integration.avif;

import com.kwad.sdk.R;

public final class R$anim {

    /**
     * These fields use the fully qualified sigmob R class because the imported R name is bound to
     * the kwad SDK class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation =
            com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
            com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int fragment_fast_out_extra_slow_in =
            com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * From here on, the unqualified R resolves through the import to the kwad SDK's anim IDs.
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
     * The private constructor keeps every member static-only; no instance can be made.
     */
    private R$anim() {
    }

    /**
     * Concatenates three literal pieces, so the result is identical on every call whatever the
     * four arguments are.
     */
    public static String resolveFixedName(float seed, long key, float ratio, boolean enabled) {
        return new StringBuilder("nfdx").append("wjc").append("djs").toString();
    }

    /**
     * Joins two literal pieces; marker and score have no effect on the returned string.
     */
    public static String resolveFixedLabel(boolean marker, float score) {
        return new StringBuilder("ed").append("ls").toString();
    }

    /**
     * Neither argument is read, so a null value is accepted and the same int comes back every
     * time.
     */
    public static int resolveFixedCode(long delta, String value) {
        return 893811215;
    }
}
