/*
 * Checks for a notch by invoking, through reflection, a static method that takes an int flag, on a
 * class loaded with the window's class loader. When that method returns true, the height is the
 * ordinary status bar height. NotchManager chooses it on Android O devices where
 * hasPrimaryProperty is true and the earlier checks failed.
 */
package app.statusbar.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import core.sdk.common.StringFogDecoder;
import app.statusbar.api.AbstractStatusBarHelper;
import app.util2.StatusBarUtils;

/**
 * 通过反射调用系统类方法判断.
 */
public class ReflectiveFlagNotchImpl extends AbstractStatusBarHelper {
    /**
     * Overwritten by each hasStatusBarResource call, since the class and method lookups are
     * repeated every time rather than reused.
     */
    public Class notchClass;
    public Method notchMethod;

    // 以下为无副作用的占位调用.
    public static String probeString() { return ""; }
    public static String probeStringWithFlags(boolean b, int a, int b2, float f) {
        return "";
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasStatusBarResource(window)) {
            probeStringWithFlags(true, 409434778, 13412092, 0.85534674F);
            return 0;
        } else {
            Context context = window.getContext();
            return StatusBarUtils.getStatusBarHeight(context);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasStatusBarResource(Window window) {
        boolean ret = false;
        if (window == null) {
            probeString();
            return ret;
        } else {
            ClassLoader cl = window.getContext().getClassLoader();
            try {
                probeString();
                notchClass = cl.loadClass(StringFogDecoder.decode(new byte[]{},  new byte[]{}));
                notchMethod = notchClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // Passes 0x20 as the flag argument. Any failure, including a null or non-Boolean
                // result, is caught below and reported as false.
                ret = (boolean) notchMethod.invoke(notchClass, 0x00000020);
            } catch (Throwable t) {
                return ret;
            }
            probeString();
            return ret;
        }
    }
}
