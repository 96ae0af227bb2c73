// Stand-in for the Baidu (com.baidu.mobads) ad SDK: what the placeholder ads share: the ad place id, the load check (an empty
// id fails with ERROR_NO_PLACE_ID), readiness, price "0" and the bidding notices.
package com.baidu.mobads.sdk.api;

import android.text.TextUtils;

import adstandin.AdScreen;

public abstract class StandInAd {
    public static final int ERROR_NO_PLACE_ID = 107000;
    public static final String ERROR_NO_PLACE_ID_MSG = "adPlaceId is empty";

    protected final String adPlaceId;
    protected boolean ready;

    protected StandInAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    protected void answer(Runnable onLoaded, java.util.function.BiConsumer<Integer, String> onError) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                onError.accept(ERROR_NO_PLACE_ID, ERROR_NO_PLACE_ID_MSG);
            } else {
                ready = true;
                onLoaded.run();
            }
        });
    }

    public boolean isReady() { return ready; }
    public String getECPMLevel() { return "0"; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }
}
