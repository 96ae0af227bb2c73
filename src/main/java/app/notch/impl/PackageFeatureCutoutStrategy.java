/*
 * Treats the presence of a system feature, named through StringFogDecoder, as the cutout signal,
 * and reports the status bar height from DimensionHelper as the cutout height when the feature is
 * present.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchStrategyBase;
import core.sdk.common.StringFogDecoder;
import app.notch.util.DimensionHelper;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} by reading a package feature on Android devices.
 */
public class PackageFeatureCutoutStrategy extends NotchStrategyBase {
    public PackageFeatureCutoutStrategy() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        boolean hasCutout = hasCutout(window);
        // hasCutout returns false for a null window, so a null window yields 0 here before
        // window.getContext is reached.
        if (!hasCutout) {
            return 0;
        }
        int heightForPortrait = 0;
        heightForPortrait = DimensionHelper.getStatusBarHeight(window.getContext());
        return heightForPortrait;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            return false;
        }
        return window.getContext().getPackageManager().
                hasSystemFeature(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
