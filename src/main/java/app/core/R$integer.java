/*
 * Copies integer resource IDs from several other R classes into static fields of a class that
 * cannot be instantiated. The helpers beside them read none of their arguments: one does nothing,
 * one always reports false, and one returns a fixed string. Callers therefore get the same results
 * regardless of input, and no call order matters.
 */
package app.core;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Plain R refers to the imported class. Other sources are fully qualified because a second
     * class named R cannot also be imported by simple name. Each field mirrors the same-named
     * field of its source.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur,
    abc_config_activityShortDur = R.integer.abc_config_activityShortDur,
    app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration,
    bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration,
    cancel_button_image_alpha = R.integer.cancel_button_image_alpha,
    config_tooltipAnimTime = R.integer.config_tooltipAnimTime,
    design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines,
    design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms,
    hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration,
    min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket,
    mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count,
    mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms,
    mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms,
    mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation,
    mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines,
    mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span,
    mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms,
    mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms,
    mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration,
    mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms,
    show_password_duration = com.sigmob.sdk.R.integer.show_password_duration,
    status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * The body is empty, so none of left, condition or n is used, and the call changes no state.
     */
    public static void noopIntegerHook(boolean left, boolean condition, long n) {
    }

    /**
     * Returns false for every input, so no bit of mask is ever tested against size, factor or
     * length. Callers that branch on it always take the false path.
     */
    public static boolean isIntegerFlagSet(long size, float factor, long length, long mask) {
        return false;
    }

    /**
     * value and scale are ignored, and a null value causes no error because it is never
     * dereferenced.
     */
    public static String getIntegerLabel(String value, double scale) {
        String str = "uvmn";
        return str;
    }
}
