/*
 * Measures the cutout as the top safe inset of the DisplayCutout taken from the decor view's root
 * WindowInsets, on API 28 and later. hasCutout and getCutoutHeight each do the lookup on their
 * own, so they agree only while the insets stay the same between the two calls.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchStrategyBase;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} that uses the top safe inset
 * of the {@link DisplayCutout}.
 */
public class PaddedCutoutStrategy extends NotchStrategyBase {


    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        int heightForPortrait = 0;
        final WindowInsets windowInsets =
                window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            // Without root insets there is nothing to measure, so the height is 0.
            return heightForPortrait;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null != displayCutout) {
            if (null != displayCutout.getBoundingRects()) {
                // The value is in pixels and covers only the top edge; for example, a top safe
                // inset of 96 px yields 96.
                heightForPortrait = displayCutout.getSafeInsetTop();
            }
        }
        return heightForPortrait;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        boolean hasNotch = false;
        final WindowInsets windowInsets =
                window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return hasNotch;
        }
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (null != displayCutout) {
            if (null != displayCutout.getBoundingRects()) {
                // Any DisplayCutout whose bounding-rect list is non-null counts, even when its top
                // safe inset is 0.
                hasNotch = true;
            }
        }
        return hasNotch;
    }
}
