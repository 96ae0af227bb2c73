/*
 * Re-exports six fragment animator resource IDs from the imported R.animator as static final
 * fields of a holder that cannot be instantiated, and adds two helpers that ignore their
 * arguments.
 */
package com.luck.lib.camerax;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  
  public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns the fixed "val" whatever the inputs are, even NaN or a min above max.
     */
    public static String getValueLabel(float value, double min, double max, long duration) {
        return "val";
    }

    /**
     * Returns the same constant for any key, null included, because key is never read.
     */
    public static double getConstantRatio(String key) {
        return 0.9952858600666289D;
    }
}
