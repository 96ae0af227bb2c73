/*
 * Reports a notch when the window's PackageManager says the device has a particular system
 * feature, and then uses the ordinary status bar height as the notch height. NotchManager selects
 * it on Android O devices where isManufacturerEqualAlt is true and the earlier checks failed.
 */
package app.statusbar.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import core.sdk.common.StringFogDecoder;
import app.statusbar.api.AbstractStatusBarHelper;
import app.util2.StatusBarUtils;

/**
 * 通过系统特性判断.
 */
public class FeatureNotchImpl extends AbstractStatusBarHelper {
    // 无副作用的占位调用.
    public static String probeString() { return ""; }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // When the feature is present, the height is the full status bar height rather than a
        // measured cutout.
        if (!hasStatusBarResource(window)) {
            probeString();
            return 0;
        } else {
            Context context = window.getContext();
            return StatusBarUtils.getStatusBarHeight(context);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasStatusBarResource(Window window) {
        // A null window counts as no notch, which in turn makes getStatusBarHeight return 0.
        if (window == null) {
            probeString();
            return false;
        } else {
            PackageManager packageManager = window.getContext().getPackageManager();
            final String key = StringFogDecoder.decode(new byte[]{},  new byte[]{});
            // hasSystemFeature answers false when the feature is absent, so no exception path is
            // needed here.
            boolean ret = packageManager.hasSystemFeature(key);
            return ret;
        }
    }
}
