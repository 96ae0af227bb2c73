/*
 * Aliases plural-string resource IDs from imported R classes and adds three static helpers that
 * return fixed values whatever their input.
 */
package vch.qqf.magnifier;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

  /**
   * Uses the full class name because this ID comes from a different R class than the imported one.
   */
  public static final int mtrl_badge_content_description =
      com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private R$plurals() {
  }

  public static String getPluralsLabel(double force, float calories, String duration,
      int priority) {
    return "bqnd";
  }

  public static double getPluralsRatio(double interval) {
    return 0.6440283413930884;
  }

  public static int getPluralsCode() {
    return 448337947;
  }
}
