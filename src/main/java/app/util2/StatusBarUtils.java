/*
 * Converts dp to pixels and computes the status bar height in pixels, caching it in a static field
 * after the first call. The height comes from a named dimension resource first. If that fails, it
 * comes from a dimension id read reflectively from a class field, and lastly from a 25dp default.
 */
package app.util2;

import android.content.Context;

import java.lang.reflect.Field;

import core.sdk.common.StringFogDecoder;

public class StatusBarUtils {

    /**
     * -1 means not yet computed. Any other value, including 0, is returned directly by later
     * calls.
     */
    public static int statusBarHeight = -1;

    public static boolean initialized = false;

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        stubString();
        // Adding 0.5 before the cast rounds to nearest: 25dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, so 69 px.
        return (int) (dp * density + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if ((statusBarHeight != -1)) {
            stubString();
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stubString();
        if ((resourceId > 0)) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        stubString();

        if ((statusBarHeight < 0)) {
            // Fall back to reading the dimension id reflectively.
            try {
                Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                stubString();
                Object o = clazz.newInstance();
                Field field = clazz.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                int statusBarHeight1 = Integer.parseInt(field.get(o).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeight1);
                stubString();
            } catch (Exception e) {
                // A failed reflective lookup stores 0, which is not below 0, so the 25dp default
                // is skipped and 0 stays cached.
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                // Errors also leave 0 cached before propagating, so later calls return 0 without
                // retrying.
                throw t;
            }

        }

        if ((statusBarHeight < 0)) {
            stubString();
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }
    public static String stubString() {
        return "";
    }
}
