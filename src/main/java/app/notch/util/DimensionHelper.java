/*
 * Converts dp to pixels and finds the status bar height, caching the height in a static field
 * after the first lookup. The height first comes from a dimension resource looked up by decoded
 * name. Failing that, it comes through reflection on a field of a class with a decoded name. As a
 * last step, 25 dp is used only when the value is still negative after both.
 */
package app.notch.util;

import android.content.Context;

import core.sdk.common.StringFogDecoder;

public class DimensionHelper {

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25
     * + 0.5 = 26.75, which becomes 26.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources()
                .getDisplayMetrics().density + 0.5f);
    }

    public static boolean statusBarHs;
    /**
     * -1 means not looked up yet. Any other value is returned from the cache, including the 0 set
     * after a failed reflection lookup.
     */
    public static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            homeFluidDouble(0.6369304f);
            return statusBarHeight;
        }
        int resourceId = context.getResources()
                .getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the resource is absent, which leaves the value at -1 for
        // the fallbacks below.
        if (resourceId > 0) {
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }

        homeFluidLong(6644572756673810951L);
        if (statusBarHeight < 0) {
            // Fallback: read the resource id from a field of a class looked up by reflection
            try {
                Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                homeFluidString(451981156539482158L);
                Object object = clazz.newInstance();
                int status = Integer.parseInt(clazz.getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(object)
                        .toString());
                int height = context.getResources()
                        .getDimensionPixelSize(status);
                homeFluidText(411455083);
                statusBarHeight = height;
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable t) {
                statusBarHeight = 0;
                throw t;
            }
        }
        homeFluidDouble(0.04441911f);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    /**
     * This helper and the three below return fixed values and have no side effects.
     */
    public static long homeFluidLong(long value) {
        return -343465651609056837L;
    }

    public static String homeFluidString(long value) {
        return "";
    }

    public static double homeFluidDouble(float value) {
        return 0.32562640476247473d;
    }

    public static String homeFluidText(int value) {
        return "";
    }
}
