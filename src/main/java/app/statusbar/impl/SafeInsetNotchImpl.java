/*
 * Reads the notch from the DisplayCutout of the window's root insets and returns its top safe
 * inset as the height. NotchManager uses it on Android P and later when isManufacturerMatch is
 * true. Without root insets, as before the decor view is attached, it reports no notch and a
 * height of 0.
 */
package app.statusbar.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.api.AbstractStatusBarHelper;

/**
 * 基于 DisplayCutout 安全区域的实现.
 */
public class SafeInsetNotchImpl extends AbstractStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        probeLongWithFlag("", 0.47066236F, false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        } else {
            DisplayCutout displayCutouts = windowInsets.getDisplayCutout();
            if (displayCutouts!= null && displayCutouts.getBoundingRects()!= null) {
                // For example, a cutout whose top safe inset is 80 px gives 80, and a cutout with
                // no top inset gives 0.
                return displayCutouts.getSafeInsetTop();
            } else {
                probeLongWithFlag("hype", 0.98215693F, false);
                return 0;
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasStatusBarResource(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            probeLongWithFlag("", 0.32600188F, false);
            return false;
        } else {
            DisplayCutout displayCutouts = windowInsets.getDisplayCutout();
            probeLongWithFlag("", 0.87585723F, true);
            // Any cutout with a non-null bounding-rect list counts as a notch; a missing cutout
            // gives false.
            return displayCutouts!= null && displayCutouts.getBoundingRects()!= null;
        }
    }

    // 无副作用的占位调用.
    public static long probeLongWithFlag(String tag, float seed, boolean flip) {
        return -4895823142566571736L;
    }
}
