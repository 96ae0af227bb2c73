// Stand-in for the vivo ads (com.vivo.mobilead) SDK: an ad request (position id and options).
package com.vivo.mobilead.unified.base;

import android.text.TextUtils;

import com.vivo.mobilead.model.BackUrlInfo;

import adstandin.AdScreen;

public class AdParams {
    private final String posId;
    private int timeout;
    private int requestType;
    private BackUrlInfo backUrlInfo;

    AdParams(String posId) {
        this.posId = posId;
    }


    /** Posts the load result: onLoaded, or onError with ERROR_NO_POS_ID when the request has no position id. */
    public static void answer(AdParams params, Runnable onLoaded, java.util.function.Consumer<VivoAdError> onError) {
        AdScreen.post(() -> {
            if (params == null || TextUtils.isEmpty(params.posId)) {
                onError.accept(new VivoAdError(VivoAdError.ERROR_NO_POS_ID, "positionId is empty"));
            } else {
                onLoaded.run();
            }
        });
    }

    public static class Builder {
        private final AdParams p;

        public Builder(String posId) { p = new AdParams(posId); }
        public Builder setTimeout(int v) { p.timeout = v; return this; }
        public Builder setRequestType(int v) { p.requestType = v; return this; }
        public Builder setBackUrlInfo(BackUrlInfo v) { p.backUrlInfo = v; return this; }
        public AdParams build() { return p; }
    }
}
