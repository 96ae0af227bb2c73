/*
 * Small conversions: a string to an int with a caller-chosen fallback, the screen width in pixels,
 * and dp to pixels using the display density.
 */
package app.util3;

import android.content.Context;

public class ConvertUtils {
public static float probeFloat(long v_0,float v_1,boolean v_2,double v_3) { return 0.57526124f; }


    public static int parseIntOr(String s, int fallback) {
        try {
            // Null, empty or non-numeric text, and values outside int range, all return the
            // fallback.
            return Integer.parseInt(s);
        } catch (Throwable e) {
            probeFloat(1875475386815394197L, 0.44576848f, false, 0.7520312319579063);
            return fallback;
        }
    }

    public static int screenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dp * scale + 0.5f);
    }
}
