// Stand-in for the vivo ads (com.vivo.mobilead) SDK: SDK start; it always succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private VAdConfig config;

    public static VivoAdManager getInstance() { return INSTANCE; }

    public void load(Context context, VAdConfig adConfig, VInitCallback callback) {
        config = adConfig;
        if (callback != null) callback.onSuccess();
    }
}
