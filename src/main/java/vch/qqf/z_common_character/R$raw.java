/*
 * Re-exports two raw resource ids taken from other R classes, and its two methods return fixed
 * values whatever their arguments.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

public final class R$raw {
    public static float getScaleFactor(int level, long nodeCount, String label, double value) {
        return 0.34777868F;
    }

    public static String getPlaceholderText(boolean isDebug, int level) {
        return "ykejmhf";
    }

    /**
     * The private constructor keeps this static holder from being instantiated.
     */
    private R$raw() {
    }

    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = loupe.february.qingfengfdj.R.raw.zeus_keep_res_live;

    public static void touch() {
    }
}
