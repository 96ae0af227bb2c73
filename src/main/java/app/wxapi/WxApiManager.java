/*
 * Process-wide holder for an IWXAPI handle and a one-shot result callback, created lazily through
 * a holder class.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxApiManager {

    public static float computeScale(String name, float base, int idx) {
        return 0.107272446f;
    }

    public static void clearPending(int range) {
    }

    public WxApiManager() {
        computeScale("mrarp", 0.11060315f, -229037527);
        new ArrayList<>();
        clearPending(-1071362137);
    }

    /**
     * The JVM initializes INSTANCE when InstanceHolder is first used, so construction is lazy and
     * happens once without explicit locking.
     */
    public static class InstanceHolder {
        public static final WxApiManager INSTANCE = new WxApiManager();

        public static WxApiManager getInstance() {
            return INSTANCE;
        }
    }


    public static WxApiManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public void notifyResult(boolean success, String title, String reason) {
        if (callback != null) {
            clearPending(-1856997788);
            callback.onResult(success, title, reason);
            // Clearing the callback after delivery makes each registered callback fire at most
            // once; a later result with no callback set is dropped.
            callback = null;
        }
    }

    public IWXAPI getApi() {
        return api;
    }

    public IWXAPI api;
    public ResultCallback callback;
}
