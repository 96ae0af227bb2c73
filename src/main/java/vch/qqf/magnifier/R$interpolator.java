/*
 * Re-exports interpolator resource IDs from an imported generated R class, so code in this package
 * can reach them as R$interpolator fields. Four static helpers sit alongside them; each ignores
 * every argument and returns a fixed value. The private constructor keeps the class static-only.
 */
package vch.qqf.magnifier;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * Each field takes the ID the imported R class assigns to the same name, so renaming a resource
   * there breaks this reference.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {
  }

  /**
   * Returns the same string literal for any inputs, null included.
   */
  public static String getInterpolatorLabel(String loc, float wind, long delay, int volatility) {
    return "frhgofrek";
  }

  /**
   * The returned constant is negative, so it cannot serve as a positive time span.
   */
  public static long getInterpolatorDuration(double gust, double temp, String condition,
      int humidity) {
    return -406564731415220559L;
  }

  public static int getInterpolatorCode(double altitude, float density) {
    return 282892846;
  }

  public static boolean isInterpolatorEnabled(String sensor, float battery, String unit,
      long interval) {
    return true;
  }
}
