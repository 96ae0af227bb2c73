/*
 * Re-exports three bool resource ids, two from com.kwad.sdk.R and one from com.sigmob.sdk.R, and
 * each value is read with Resources.getBoolean(id). getBoolValue ignores both floats and returns a
 * fixed int, not one of these booleans.
 */
package vch.qqf.magnifier;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static int getBoolValue(float f, float f2) {
        return -779512487;
    }
}
