/*
 * Reports a cutout when the value MethodInvoker returns for a decoded key equals a decoded
 * constant. The height then depends on a Settings.Global flag: when the flag is 1 the status bar
 * height is used; otherwise a dimension resource is used, falling back to the status bar height if
 * that resource is absent.
 */
package app.notch.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchStrategyBase;
import core.sdk.common.StringFogDecoder;
import app.notch.util.DimensionHelper;
import app.notch.util.MethodInvoker;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} by Settings.Global on Android devices.
 */
public class SettingsCutoutStrategy extends NotchStrategyBase {

    public SettingsCutoutStrategy() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // hasCutout ignores the window, so this call happens before the null check below.
        boolean hasCutout = hasCutout(window);
        if (!hasCutout) {
            return 0;
        }
        int heightForPortrait = 0;
        if (window == null) {
            return heightForPortrait;
        }
        final Context context = window.getContext();
        if (isSettingEnabled(window.getContext()))
            heightForPortrait = DimensionHelper.getStatusBarHeight(context);
        else heightForPortrait = getResourceHeight(context);
        return heightForPortrait;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isSettingEnabled(Context context) {
        final ContentResolver contentResolver = context.getContentResolver();
        // A missing setting reads as the default 0, so only a stored 1 counts as enabled, and a 2
        // counts as disabled.
        return Settings.Global.getInt(contentResolver,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Calling equals on the constant means a null result from invokeMethod gives false instead
        // of throwing.
        final boolean result = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                .equals(MethodInvoker.getInstance().
                        invokeMethod(StringFogDecoder.decode(
                                new byte[]{}, new byte[]{})));
        return result;
    }

    public final int getResourceHeight(Context context) {
        int heightForPortrait = 0;
        final Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringFogDecoder.decode(
                new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the dimension was not found, so the status bar height is used
        // instead; otherwise the dimension is converted to whole pixels.
        heightForPortrait = resourceId > 0 ?
                context.getResources().getDimensionPixelSize(resourceId) :
                DimensionHelper.getStatusBarHeight(context);
        return heightForPortrait;
    }
}
