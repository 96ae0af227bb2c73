/*
 * Decides there is a cutout when a resource named through StringFogDecoder resolves to a non-empty
 * string. It then uses the status bar height as the cutout height.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.base.NotchStrategyBase;
import core.sdk.common.StringFogDecoder;
import app.notch.util.DimensionHelper;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} by reading a resource on Android devices.
 */
public class ResourceCutoutStrategy extends NotchStrategyBase {
    public ResourceCutoutStrategy() {
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A null window makes hasCutout return false, so this returns 0 without touching the
        // window.
        boolean hasCutout = hasCutout(window);
        if (!hasCutout) {
            return 0;
        }
        int heightForPortrait = 0;
        heightForPortrait = DimensionHelper.getStatusBarHeight(window.getContext());
        return heightForPortrait;
    }

    @Override
    public boolean hasCutout(Window window) {
        if (null == window) return false;
        int resourceId = 0;
        String notchSize = null;
        boolean hasNotch = false;
        try {
            final Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, and the next line turns that
            // into a null string instead of a lookup.
            resourceId = resources.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            notchSize = resourceId > 0 ? resources.getString(resourceId) : null;
            // Both a null and an empty string count as no cutout.
            hasNotch = !TextUtils.isEmpty(notchSize);
        } catch (Exception e) {
            // A failure in the resource lookup, such as a missing string, also reports no cutout.
            hasNotch = false;
        }
        return hasNotch;
    }
}
