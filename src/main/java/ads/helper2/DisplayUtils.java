/*
 * Converts between dp and pixels using the display density, rounding to the nearest integer, and
 * reports the screen size in pixels.
 */
package ads.helper2;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float f) {
        // Adding 0.5 before the int cast rounds to nearest, so 10 dp at density 2.75 gives 27.5 +
        // 0.5, which becomes 28 px.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static boolean setCap(boolean z, boolean z2) {
        return true;
    }

    public static int pxToDp(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        setCap(false, false);
        return (int) ((f / density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
