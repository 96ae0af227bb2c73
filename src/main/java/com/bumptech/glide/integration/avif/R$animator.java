/*
 * Copies six fragment animator resource IDs from the sigmob SDK's R.animator into this package. It
 * also holds static helpers that ignore their inputs and return constants.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Each constant mirrors the same-named field of the imported R.animator.
     */
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    private R$animator() {
    }

    /**
     * Always false, whatever code and enabled are.
     */
    public static boolean isDisabledFlag(float code, double enabled) {
        return false;
    }

    public static String resolveFixedTag(long seed, boolean ratio) {
        return new StringBuilder("fev").append("urt").append("wh").toString();
    }

    /**
     * Returns the same float for any ratio, seed or scale.
     */
    public static float fixedScaleFactor(boolean ratio, long seed, float scale) {
        return 0.2818082F;
    }

    public static int fixedCodeValue() {
        return -918828483;
    }
}
