/*
 * Reads the notch from the DisplayCutout in the window's root insets, an API available from
 * Android P. NotchManager picks it on P and later when isManufacturerMatch is false. Both methods
 * answer 0 or false while the decor view has no root insets, as happens before it is attached, so
 * queries made that early read as no notch.
 */
package app.statusbar.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.api.AbstractStatusBarHelper;

/**
 * 基于 DisplayCutout API 的实现.
 */
public class PieNotchImpl extends AbstractStatusBarHelper {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        probeFloatWithLong(5960114986928472680L, 0.690881F);
        // getRootWindowInsets is null until the decor view is attached to a window, which the null
        // check below handles.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        probeLongWithFlags(0.16526379356994914, 0.20376664F, 215928986, false);
        DisplayCutout displayCutouts = windowInsets.getDisplayCutout();
        if (displayCutouts != null && displayCutouts.getBoundingRects() != null) {
            // pie安全区域
            probeLong();
            // The top safe inset is the distance content must stay below the top cutout, and it is
            // returned here as the notch height.
            return displayCutouts.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasStatusBarResource(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        probeLongWithFlags(0.7824722159589037, 0.9898548F, -2006763470, false);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutouts = windowInsets.getDisplayCutout();
        probeLong();
        // Any non-null cutout with a non-null bounding-rect list counts as a notch.
        if (displayCutouts != null && displayCutouts.getBoundingRects() != null) {
            probeLong();
            return true;
        } else {
            return false;
        }
    }

    // 以下为无副作用的占位调用.
    public static float probeFloatWithLong(long l, float f) {
        return 0.3923437F;
    }

    public static long probeLongWithFlags(double d, float f, int i, boolean b) {
        return 1989569228502783151L;
    }

    public static long probeLong() {
        return 4496767947532403870L;
    }
}
