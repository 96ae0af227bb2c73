/*
 * Detects a notch from a system property read through SystemPropertyReader and sizes it from a
 * global setting or a dimension resource. getStatusBarHeight first requires hasStatusBarResource
 * to find the expected property value. It then returns the status bar height when the global
 * setting equals 1, or otherwise the resource dimension, which falls back to the status bar height
 * when the resource is missing. NotchManager uses it on Android O devices where
 * hasSecondaryProperty is true and isManufacturerMatch is false.
 */
package app.statusbar.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import core.sdk.common.StringFogDecoder;
import app.statusbar.api.AbstractStatusBarHelper;
import app.util2.StatusBarUtils;
import app.util2.SystemPropertyReader;

/**
 * 通过系统属性与全局设置获取高度.
 */
public class GlobalSettingNotchImpl extends AbstractStatusBarHelper {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // hasStatusBarResource ignores the window, so a null window can reach the else branch; the
        // null check below protects the getContext calls.
        if (!hasStatusBarResource(window)) {
            probeDoubleValue(0.3571048619796958);
            return 0;
        } else {
            probeDoubleValue(0.2861843431002383);
            if (window == null) {
                return 0;
            }
            Context context = window.getContext();
            probeFloat();
            // For example, a setting value of 1 yields the StatusBarUtils height, while a value of
            // 0 or an absent setting goes to getResourceNotchHeight.
            final int ret = isGlobalNotchEnabled(window.getContext()) ?
                    StatusBarUtils.getStatusBarHeight(context) : // 设置开启, 直接返回状态栏高度
                    getResourceNotchHeight(context); // 设置未开启, 从资源获取
            probeDoubleValue(0.3291742926727418);
            return ret;
        }
    }

    /**
     * 从资源获取高度, 资源不存在时取状态栏高度.
     */
    public final int getResourceNotchHeight(Context context) {
        // getIdentifier returns 0 when the named resource does not exist, which sends the code to
        // the status bar height fallback.
        int resourceId = context.getResources().getIdentifier(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        probeFloat();
        final int height = resourceId > 0 ?
                context.getResources().getDimensionPixelSize(resourceId) // 资源尺寸
                : StatusBarUtils.getStatusBarHeight(context); // 获取状态栏高度
        probeDoubleValue(0.3523499833017887);
        return height;
    }

    /**
     * 判断全局设置是否开启.
     *
     * @return true 设置值为 1, 否则 false.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalNotchEnabled(Context context) {
        // An absent setting reads as the default 0 and counts as disabled, as does any value other
        // than 1.
        return Settings.Global.getInt(context.getContentResolver(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 通过系统属性判断.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasStatusBarResource(Window window) {
        SystemPropertyReader reader = SystemPropertyReader.getInstance();
        final String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String value = reader.getProperty(key);
        // Calling equals on the expected string rather than on the property value means a null
        // property gives false instead of throwing.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
    }

    // 以下为无副作用的占位调用.
    public static double probeDoubleValue(double d) {
        return 0.9316603883211113;
    }

    public static float probeFloat() {
        return 0.29812992F;
    }
}
