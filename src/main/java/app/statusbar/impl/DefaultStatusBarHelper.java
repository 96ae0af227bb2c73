/*
 * Reports a window's status bar height only after a resource lookup shows that a non-empty status
 * bar string resource exists. Otherwise the height is 0. The height itself comes from
 * StatusBarUtils, which keeps its result in a static cache across calls.
 */
package app.statusbar.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.statusbar.api.AbstractStatusBarHelper;
import app.util2.StatusBarUtils;
import core.sdk.common.StringFogDecoder;

public class DefaultStatusBarHelper extends AbstractStatusBarHelper {

    @Override
    public int getStatusBarHeight(Window window) {
        if (hasStatusBarResource(window)) {
            return StatusBarUtils.getStatusBarHeight(window.getContext());
        }
        ignoreInt(false, false, 0.2769282F);
        return 0;
    }

    @Override
    public boolean hasStatusBarResource(Window window) {
        // A null window counts as having no status bar, which also makes getStatusBarHeight return
        // 0 for it.
        if (window == null) return false;
        ignoreLong(6658461094130255595L, false, false, -6893740196947172525L);
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no matching resource exists, so the guard below skips
            // reading the string in that case.
            int resourceId = resources.getIdentifier(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            String type = null;
            if (resourceId > 0) {
                type = resources.getString(resourceId);
            }
            // A missing id leaves type null, and an empty string also counts as absent, so only a
            // non-empty value yields true.
            boolean result = type != null && !TextUtils.isEmpty(type);
            ignoreLong(-6862872656447360281L, true, true, 8293412498164389661L);
            return result;
        } catch (Exception e) {
        }
        // Reached when any lookup step throws, for example when the id names a resource that
        // cannot be read as a string.
        return false;
    }
    public static long ignoreLong(long l, boolean z, boolean z2, long j) {
        return 3277713649889296278L;
    }
    public static int ignoreInt(boolean z, boolean z2, float f) {
        return -378430642;
    }
}
