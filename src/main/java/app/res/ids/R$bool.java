/*
 * Holds three bool resource IDs. The two abc_ entries come from the imported com.kwad.sdk.R.bool,
 * and mtrl_btn_textappearance_all_caps comes from com.sigmob.sdk.R.bool.
 */
package app.res.ids;

import com.kwad.sdk.R;

/**
 * Bool resource IDs, taken from the R classes of the bundled libraries.
 */
public final class R$bool {

    private R$bool() {}

    public static void applyFlags(int mask, int flags) {
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double getThreshold(long exitTimestamp, String primaryKey, int maxRange, double zoneRatio) {
        return 0.7757464592077865;
    }

    public static void applyDelay(float factor, long baseDelayMs) {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
