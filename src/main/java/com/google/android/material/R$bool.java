/*
 * Maps three boolean resource names to integer IDs copied from two other R classes, and adds
 * static helpers that ignore their arguments and return fixed numbers.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  
  /**
   * Read from the second R class by its full name, since the imported one already takes the simple
   * name R.
   */
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
  
  private R$bool() {}
  
  public static float fixedFloatC() {
    return 0.8163397F;
  }
  
  public static int fixedNegativeInt(boolean paramBoolean, String paramString, int paramInt) {
    return -1165242074;
  }
  
  public static float fixedFloatD(double paramDouble, String paramString, long paramLong, int paramInt) {
    return 0.45696795F;
  }
  
  public static float fixedFloatE(long paramLong, int paramInt1, int paramInt2, float paramFloat) {
    return 0.10827255F;
  }
}
