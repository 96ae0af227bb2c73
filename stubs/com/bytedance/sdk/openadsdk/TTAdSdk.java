// Stand-in for the Pangle/CSJ (GroMore) ad SDK: SDK entry. init keeps the config, start reports success, getAdManager hands out
// the ad loader (TTAdNative) whose ads show as placeholders (see adstandin.AdScreen).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        started = config != null;
        if (callback != null) {
            if (started) callback.success();
            else callback.fail(4000, "sdk not init");
        }
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
