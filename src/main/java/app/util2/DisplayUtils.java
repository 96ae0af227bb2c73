/*
 * Static helpers read screen size and status bar height and convert sp and dp to pixels from a
 * context's display metrics. The screen size getters use the default display of the window service
 * and fall back to the resources' metrics when that service is null. Every method except spToPx
 * returns 0 for a null context.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import core.sdk.common.StringFogDecoder;

/**
 * 显示工具类
 */
public class DisplayUtils {

    public static int getScreenHeight(Context context) {
        if (context == null) {
            placeholderLong();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble(1038711034);
        // the service name is a hidden string: without the window service, the resources' metrics
        if (wm == null) return context.getResources().getDisplayMetrics().heightPixels;
        // getMetrics fills the metrics object allocated above, and the height is read from it
        // after this call.
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            placeholderText(8578677202482430123L, 2895597961816316784L);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderLong();
        if (wm == null) return context.getResources().getDisplayMetrics().widthPixels;
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int spToPx(Context context, float sp) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        placeholderLong();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. With
        // scaledDensity 2.75 and 14sp, 38.5 + 0.5 = 39.0, which casts to 39.
        return (int) ((scaledDensity * sp) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            placeholderText(7067865456671594246L, -1081049696317228426L);
            return 0;
        }
        int result = 0;
        Resources res = context.getResources();
        // getIdentifier takes a name, a type and a package, all from the decoder. It returns 0
        // when no such resource exists, which the check below turns into a result of 0.
        int resId = res.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            placeholderText(2970930597834300842L, 5702062388422395557L);
            result = res.getDimensionPixelSize(resId);
        }
        return result;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // This uses the same rounding as spToPx but with density: 16dp at density 2.625 gives
        // 42.0, plus 0.5 gives 42.5, which casts to 42.
        return (int) ((dp * scale) + 0.5f);
    }

    public static String placeholderText(long nanos, long millis) {
        return "";
    }

    public static double placeholderDouble(int len) {
        return 0.06303827579665111D;
    }

    public static long placeholderLong() {
        return 3976718359113072277L;
    }
}
