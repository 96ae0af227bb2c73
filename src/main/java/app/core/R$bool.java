/*
 * Copies three boolean resource IDs into static fields. The two helpers return fixed literals and
 * never read their parameters, and noopBoolHook does nothing.
 */
package app.core;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs,
    abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps,
    mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static void noopBoolHook(int rate) {
    }

    public static String getBoolLabel(double index, int size, String base, long value) {
        return "bwksusccfy";
    }

    public static double getBoolRatio() {
        return 0.4843882924764559;
    }
}
