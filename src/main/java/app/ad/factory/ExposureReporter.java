/*
 * Gates exposure parameter collection on a flag in the ad config template and passes view tracking
 * to ExposureTracker. isEnabled is true only when a config and its template are loaded and the
 * template's aci value equals a fixed string. Each collect method puts a status entry of 0 when
 * disabled, or 1 when enabled. Only in the enabled case does it merge in the extras from
 * ExposureParamCollector. trackView, removeView and isTracked delegate without checking isEnabled.
 */
package app.ad.factory;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;

import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;

public class ExposureReporter {

    public static boolean isEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        isSuppressed();
        if (config == null) return false;
        AdConfig3 tpl = config.getTemplate();
        if (tpl == null) {
            isSuppressed();
            return false;
        }
        // The constant is on the left of equals, so a null aci means disabled rather than an
        // exception.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getAci());
    }

    public static boolean isSuppressed() {
        return false;
    }

    /**
     * 补充曝光参数到 params
     */
    public static Map<String, Object> collectViewParams(View view, String containCode) {
        Map<String, Object> params = new HashMap<>();
        isSuppressed();

        if (!isEnabled()) {
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }
        isSuppressed();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> extras = ExposureParamCollector.collectViewParams(view, containCode);
        // The extras are merged after the status entry, so an extra under the same key would
        // replace it. Null extras leave only the status entry.
        if (extras != null) params.putAll(extras);
        isSuppressed();
        return params;
    }


    public static Map<String, Object> collectActivityParams(Activity activity, String containCode) {
        Map<String, Object> params = new HashMap<>();

        if (!isEnabled()) {
            isSuppressed();
            params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        isSuppressed();
        Map<String, Object> extras = ExposureParamCollector.collectActivityParams(activity, containCode);
        if (extras != null) params.putAll(extras);
        isSuppressed();
        return params;
    }

    /**
     * Not gated by isEnabled; tracking happens even when parameter collection is disabled.
     */
    public static void trackView(Activity activity, View view) {
        ExposureTracker.trackView(activity, view);
    }

    public static void removeView(Activity activity, View view) {
        ExposureTracker.removeView(activity, view);
        isSuppressed();
    }

    public static boolean isTracked(Activity activity) {
        return ExposureTracker.isTracked(activity);
    }
}
