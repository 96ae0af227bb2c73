// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: what every loaded placeholder ad shares: its position id, the
// load check (no position id fails with error 4001) and the bidding notices. Price: 0.
package com.qq.e.ads;

import android.text.TextUtils;

import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adstandin.AdScreen;

public abstract class StandInAd implements LADI {
    public static final int ERROR_NO_POS_ID = 4001;

    protected final String posId;
    protected boolean loaded;
    protected boolean shown;

    protected StandInAd(String posId) {
        this.posId = posId;
    }

    /** Posts the load result: onLoaded, or onError with the SDK's error when there is no position id. */
    protected void load(Runnable onLoaded, java.util.function.Consumer<AdError> onError) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                onError.accept(new AdError(ERROR_NO_POS_ID, "posId is empty"));
            } else {
                loaded = true;
                onLoaded.run();
            }
        });
    }

    @Override public boolean isValid() { return loaded && !shown; }
    @Override public int getECPM() { return 0; }
    @Override public void sendWinNotification(Map<String, Object> map) { }
    @Override public void sendLossNotification(Map<String, Object> map) { }
}
