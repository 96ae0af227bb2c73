/*
 * Loads a class by a name from StringFogDecoder and calls one of its static methods that takes an
 * int, treating a true result as a cutout. The height is then the status bar height from
 * DimensionHelper.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.NotchStrategyBase;
import core.sdk.common.StringFogDecoder;
import app.notch.util.DimensionHelper;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} by reflecting
 * a vendor feature check method.
 */
public class ReflectiveCutoutStrategy extends NotchStrategyBase {

    /**
     * Holds the method resolved by the latest hasCutout call; it is rewritten on every call, so
     * instances shared across threads overwrite each other's value.
     */
    public Method method;
    /**
     * Class loaded by the latest successful hasCutout lookup; a failed load leaves the previous
     * value in place.
     */
    public Class clazz;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        boolean hasCutout = hasCutout(window);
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
        final ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            clazz = classLoader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            method = clazz.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            // The fixed argument 32 is passed, and the Class receiver is ignored for a static
            // method.
            final boolean invoke = (boolean) method.
                    invoke(clazz, 32);
            return invoke;
        } catch (Throwable e) {
            return false;
        }
    }
}
