/*
 * Loads a class by name through the window's class loader and calls its static no-argument methods
 * by reflection. hasStatusBarResource expects a boolean answer, and getStatusBarHeight an int
 * array whose second element is the height. A failure to load the class, find the method or invoke
 * it becomes no notch or a height of 0. NotchManager picks it on Android O devices where
 * isManufacturerMatch is true.
 */
package app.statusbar.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import core.sdk.common.StringFogDecoder;
import app.statusbar.api.AbstractStatusBarHelper;

/**
 * 通过反射读取系统类提供的尺寸数组.
 */
public class ReflectiveArrayNotchImpl extends AbstractStatusBarHelper {
    public static final String TAG;

    // 以下为无副作用的占位调用.
    public static String probeString(String s1, String s2) {
        return "";
    }

    public static long probeLongWithFlag(String s, long v, boolean flag) {
        return -7765527091259755052L;
    }

    public static void logProbe(int i, String msg, long salt) {
    }

    static {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // Holds the simple name of this class, set once at class load.
        TAG = ReflectiveArrayNotchImpl.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The reflective height lookup runs only after the notch check succeeds; otherwise the
        // result is 0 directly.
        if (!hasStatusBarResource(window)) {
            probeString("", "");
            return 0;
        } else {
            // These zeros are what each catch branch returns, because an exception leaves notch
            // unassigned, so any reflection failure yields height 0.
            int[] notch = new int[]{0, 0};
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                logProbe(-1712905636, "", 731894083214273774L);
                Class utilClass = cl.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = utilClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // For a static method, invoke ignores the receiver passed in. Element 1 of the
                // result is used as the height, so a returned {100, 80} gives 80.
                notch = (int[]) method.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                return notch[1];
            } catch (NoSuchMethodException e) {
                return notch[1];
            } catch (Exception e) {
                return notch[1];
            } catch (Throwable t) {
                return notch[1];
            }
            logProbe(1626541450, "", -4933640286447521265L);
            return notch[1];
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasStatusBarResource(Window window) {
        // ret stays false unless invoke succeeds. A null or non-Boolean result throws during the
        // cast and is caught. The return inside finally also swallows Errors, so this method does
        // not throw, even for a null window.
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            probeLongWithFlag("via", 632442807592926829L, false);
            Class utilClass = cl.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            logProbe(1260207677, "", 2756216280352196696L);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            probeString("", "");
        } catch (NoSuchMethodException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            // 任何异常都按不支持处理
            return ret;
        }
    }
}
