/*
 * Gathers integer resource IDs from three libraries' R classes into a static holder, with the bare
 * R meaning the imported com.kwad.sdk.R. These fields hold resource IDs, not the integers
 * themselves. A duration such as mtrl_chip_anim_duration must still be resolved through the
 * platform's resource lookup to obtain its value. The methods are independent of the fields: two
 * have empty bodies and one returns a constant.
 */
package app.res.ids;

import com.kwad.sdk.R;

/**
 * Integer resource IDs, taken from the R classes of the bundled libraries.
 */
public final class R$integer {

    /**
     * The constructor is private so no instance is ever created.
     */
    private R$integer() {}

    /**
     * The body is empty, so nothing is initialized here. The fields keep the values set at class
     * initialization.
     */
    public static void initDefaults() {
    }

    public static void setTimeout(float timeoutSeconds, int maxAttempts) {
    }

    /**
     * Returns the same negative int literal for any factor, so it is not a default read from any
     * of the resources below.
     */
    public static int getDefaultValue(float factor) {
        return -1398532652;
    }

    /**
     * Entries written with the bare R, including these and status_bar_notification_info_maxnum,
     * resolve to com.kwad.sdk.R.integer.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    /**
     * Entries qualified with com.sigmob.sdk.R cover the design_ and mtrl_ groups along with the
     * app bar, bottom sheet and password durations.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * This is the sole entry taken from com.qq.e.R.integer.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
