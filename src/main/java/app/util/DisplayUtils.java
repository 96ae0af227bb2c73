/*
 * Static helpers that convert dp to pixels, read the screen width in pixels, and parse integers
 * with a fallback.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest. For example, 10 dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int parseIntOrDefault(String str, int defValue) {
        int value = defValue;
        try {
            // Null or non-numeric text leaves defValue unchanged.
            value = Integer.parseInt(str);
        } catch (Throwable e) {
        }
        return value;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

}
