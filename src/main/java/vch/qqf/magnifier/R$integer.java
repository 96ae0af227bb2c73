/*
 * Re-exports integer resource ids from the com.kwad.sdk, com.sigmob.sdk and com.qq.e R classes
 * under one class in this package. Each field holds a resource id, not the number itself. For
 * example, a duration such as bottom_sheet_slide_duration is read with
 * Resources.getInteger(R$integer.bottom_sheet_slide_duration), not by using the field value
 * directly. The four static methods keep no state: one has an empty body and the other three
 * return fixed values whatever arguments they get.
 */
package vch.qqf.magnifier;

public final class R$integer {
    /**
     * Private, so the class cannot be instantiated.
     */
    private R$integer() {
    }

    /**
     * Each field keeps the name of its source field, so a field here and its source R field always
     * hold the same id.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    /**
     * The only id here taken from com.qq.e.R.integer.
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
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Returns one fixed string regardless of d, str and j.
     */
    public static String getIntegerLabel(double d, String str, long j) {
        return "yyibmtjrfh";
    }

    /**
     * The body is empty, so neither z nor j has any effect and no state is reset.
     */
    public static void resetIntegerState(boolean z, long j) {

    }

    /**
     * Returns false for every str, including null, because the argument is never read.
     */
    public static boolean isIntegerEnabled(String str) {
        return false;
    }

    /**
     * Returns one fixed long whatever f, f2 and i are; nothing is computed from the arguments or
     * read from a clock.
     */
    public static long getIntegerTimestamp(float f, float f2, int i) {
        return 242212621777319628L;
    }

}
