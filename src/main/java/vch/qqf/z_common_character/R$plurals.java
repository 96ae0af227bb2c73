/*
 * Re-exports four plural resource ids under this package, plus a few static helpers that do
 * nothing or return fixed literals.
 */
package vch.qqf.z_common_character;

import com.huawei.hms.ads.base.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    /**
     * Unlike the three ids above, which come from the imported com.huawei.hms.ads.base.R, this one
     * is read from com.sigmob.sdk.R.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static void doNothing() {
    }

    public static boolean isAlwaysTrue(float value) {
        return true;
    }

    public static long getStaticLongCode(String raw, long fallback) {
        return 3586275634595493288L;
    }

    public static String getStaticString(boolean verbose) {
        return "ywy";
    }

    public static int getStaticIntCode(boolean verbose, boolean strictMode) {
        return 906518494;
    }
}
