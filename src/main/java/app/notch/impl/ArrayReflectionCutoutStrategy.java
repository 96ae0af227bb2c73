/*
 * Detects a cutout by reflectively calling static methods on a class loaded through the window's
 * context class loader, with the class and method names supplied by StringFogDecoder.
 * getCutoutHeight runs its own lookup only after hasCutout reports true, so the class is loaded
 * and resolved twice for each height query. Any failure in loading, lookup or invocation inside
 * the try blocks ends in 0 or false rather than an exception.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.NotchStrategyBase;
import core.sdk.common.StringFogDecoder;

/**
 * The implementation of {@link app.notch.base.CutoutStrategy} by reflecting
 * a vendor notch size method.
 */
public class ArrayReflectionCutoutStrategy extends NotchStrategyBase {

    static {
        // Decoded value is not used.
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String TAG = ArrayReflectionCutoutStrategy.class.getSimpleName();

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // When hasCutout reports false, the method returns 0 before any size lookup.
        final boolean hasCutout = hasCutout(window);
        int height = 0;
        if (!hasCutout) {
            return height;
        }
        int[] notchSize;
        try {
            final ClassLoader classLoader = window.getContext().getClassLoader();
            final Class notchScreenUtil = classLoader.loadClass(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            final Method getNotchSize = notchScreenUtil.
                    getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver, and Method.invoke ignores it for a
            // static method; the result must be an int array.
            notchSize = (int[]) getNotchSize.invoke(notchScreenUtil);
        } catch (ClassNotFoundException e) {
            return height;
        } catch (NoSuchMethodException e) {
            return height;
        } catch (Exception e) {
            return height;
        } catch (Throwable e) {
            return height;
        }
        // The second array element is taken as the height, so a result of {100, 80} returns 80.
        return notchSize[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean hasCutout = false;
        try {
            final ClassLoader classLoader = window.getContext().getClassLoader();
            final Class notchScreenUtil = classLoader.loadClass(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            final Method hasNotchScreen = notchScreenUtil.getMethod(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // A Boolean result is unboxed here; any caught failure below leaves hasCutout at its
            // initial false.
            hasCutout = (boolean) hasNotchScreen.invoke(notchScreenUtil);
        } catch (ClassNotFoundException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // Errors that are not Exceptions, such as a LinkageError, also report no cutout.
            return false;
        }
        return hasCutout;
    }
}
