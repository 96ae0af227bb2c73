/*
 * Aliases raw resource IDs, most from the imported app R class and two from other packages' R
 * classes. Three static helpers return constants. Nothing is stored beyond the static ID fields.
 */
package vch.qqf.magnifier;

import loupe.february.qingfengfdj.R;

public final class R$raw {
  public static final int blackwhite = R.raw.blackwhite;

  public static final int filter = R.raw.filter;

  public static final int fragment_dusk = R.raw.fragment_dusk;

  public static final int fragment_emo = R.raw.fragment_emo;

  public static final int fragment_evening = R.raw.fragment_evening;

  public static final int fragment_fish_eye = R.raw.fragment_fish_eye;

  public static final int fragment_negative_color = R.raw.fragment_negative_color;

  public static final int fragment_no_effect = R.raw.fragment_no_effect;

  public static final int fragment_nostalgia = R.raw.fragment_nostalgia;

  public static final int fragment_radial_blur = R.raw.fragment_radial_blur;

  public static final int fragment_youth = R.raw.fragment_youth;

  /**
   * Written with its full class name because the unqualified R is the imported class. keep and
   * sig_keep come from two separate R classes, so each gets its own alias name.
   */
  public static final int keep = com.kwad.sdk.R.raw.keep;

  public static final int ps_click_music = R.raw.ps_click_music;

  public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

  public static final int vertex = R.raw.vertex;

  public static final int zeus_keep_res_live = R.raw.zeus_keep_res_live;

  private R$raw() {
  }

  public static double getRawRatio(float exposure, String scene) {
    return 0.2561186411853189;
  }

  public static long getRawDelay(float amount) {
    return -6438416837800133269L;
  }

  /**
   * Returns false for every input, so a check gated on it never passes.
   */
  public static boolean isRawEnabled(boolean condition, float type, int method, String mode) {
    return false;
  }
}
