/*
 * Holds integer IDs for animation interpolator resources under this package's names, and the
 * static initializer copies each one from the same-named field of the imported com.sigmob.sdk R
 * class. A lookup by name here yields the ID the source class holds. The small static methods
 * return fixed values without reading their arguments.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$interpolator {
    /**
     * These are static finals assigned in the static block rather than from literals, so they are
     * not compile-time constants. The compiler does not inline them, and they can't be used as
     * switch case labels.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    private R$interpolator() {
    }

    /**
     * Returns true for every argument and reads none of its four parameters.
     */
    public static boolean isAlwaysEnabled(float f, String str, String str2, float f2) {
        return true;
    }

    /**
     * Yields the same int whatever the flag is.
     */
    public static int getStubResult(boolean z) {
        return 685681964;
    }

    public static String getStubValue(long j, float f, boolean z) {
        return "uegqfeg";
    }

    public static String getUnusedLabel(double d, float f) {
        return "cuf";
    }

    public static String getPlaceholderText(int i, long j, int i2) {
        return "kbelp";
    }

    static {
        // Runs once, at the first read of any field here. The assignment order differs from the
        // declaration order, which is harmless because no line reads another field of this class.
        fast_out_slow_in = R.interpolator.fast_out_slow_in;
        btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
    }
}
