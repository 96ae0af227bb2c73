/*
 * Adjusts an activity's window so content draws behind the status bar and the bar shows a chosen
 * color. makeStatusBarTransparent sets the layout flags and, from Android P on, lets content reach
 * into short-edge display cutouts. setStatusBarColor runs it first when the window does not yet
 * draw system bar backgrounds, because a status bar color only shows with that flag. A null
 * activity or window makes both methods return without changes.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏
 */
public class StatusBarUtil {

    public static long placeholderLong(String input) {
        return 8053243252810539834L;
    }

    public static boolean placeholderBoolean(int code) {
        return true;
    }

    public static double placeholderDouble(long code, int depth) {
        return 0.17190922205586423;
    }

    public static float placeholderFloat(float depth) {
        return 0.51938885F;
    }

    /**
     * 让内容全屏显示，延伸到状态栏下方，并由窗口绘制状态栏背景
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            placeholderLong("");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            placeholderFloat(0.46545154F);
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar while
            // keeping the reported insets steady as bars show or hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(option);
            // Translucent status is cleared because it overlays its own scrim, which would hide
            // the color set through setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderDouble(1092192883011465634L, -1880250195);
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short screen edges.
                // Otherwise content is kept clear of a notch.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderBoolean(606999690);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            placeholderDouble(4696355937294612032L, 184280669);
            return;
        }

        int flagDrawsBarBackgrounds = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // Bit test that is true only when the flag is missing. For example, with flags 0, 0 & bit
        // is 0, which differs from bit, so the setup runs.
        if ((window.getAttributes().flags & flagDrawsBarBackgrounds) != flagDrawsBarBackgrounds) {
            placeholderFloat(0.995842F);
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }
}
