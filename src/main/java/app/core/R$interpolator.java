/*
 * Copies interpolator resource IDs from the imported R class into static fields, alongside four
 * getters that return fixed literals regardless of their arguments.
 */
package app.core;

import com.sigmob.sdk.R;

public final class R$interpolator {

    /**
     * All entries come from the single imported R class, so none need a qualified name. Each
     * mirrors the same-named field there.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0,
    btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1,
    btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0,
    btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1,
    btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0,
    btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0,
    fast_out_slow_in = R.interpolator.fast_out_slow_in,
    mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in,
    mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in,
    mtrl_linear = R.interpolator.mtrl_linear,
    mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Neither n nor index is read, so the same string comes back for any input.
     */
    public static String getInterpolatorLabel(int n, long index) {
        String str = "wvlddophor";
        return str;
    }

    /**
     * The long literal is returned unchanged; enabled and seed have no influence.
     */
    public static long getInterpolatorId(boolean enabled, float seed) {
        long id = 1726480816991236006L;
        return id;
    }

    /**
     * defaultValue is never read, so null is accepted without error.
     */
    public static double getInterpolatorRatio(String defaultValue) {
        double ratio = 0.2216667382736366;
        return ratio;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getInterpolatorScale(boolean enabled) {
        float scale = 0.41969877f;
        return scale;
    }
}
