/*
 * Lists interpolator resource IDs, each one copied from the imported
 * com.sigmob.sdk.R.interpolator. The four methods read no fields and ignore any arguments: two
 * return fixed strings, one always returns true and one does nothing.
 */
package app.res.ids;

import com.sigmob.sdk.R;

/**
 * Interpolator resource IDs, taken from the R class of the bundled Sigmob library.
 */
public final class R$interpolator {

    private R$interpolator() {}

    public static String getTag() {
        return "eufmgr";
    }

    /**
     * The id argument is not used, so every id, valid or not, maps to the same label.
     */
    public static String getLabelFor(int id) {
        return "nwnctm";
    }

    /**
     * Always returns true; no condition is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so the curve parameters are discarded.
     */
    public static void applyCurve(float startFactor, long durationMs) {
    }

    /**
     * The _0 and _1 suffixes mark distinct resources, each with its own ID.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
