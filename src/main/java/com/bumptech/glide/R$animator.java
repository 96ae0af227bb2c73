/*
 * Exposes six fragment transition animator resource identifiers by copying them from the imported
 * R class, alongside two static methods that return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator
{
    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Returns the same float whatever value is passed.
     */
    public static float fliov0(double value)
    {
          return 0.44888216f;
    }

    /**
     * The long argument is not read, so the result is constant.
     */
    public static int ptmp0(long value)
    {
          return -971513071;
    }

    private R$animator()
    {

    }
}
