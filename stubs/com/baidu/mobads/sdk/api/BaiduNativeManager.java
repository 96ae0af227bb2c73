// Stand-in for the Baidu (com.baidu.mobads) ad SDK: the feed loader: a load answers with one placeholder ad (self-rendered
// NativeResponse or express ExpressResponse); an empty ad place id fails with onNoAd.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import adstandin.AdScreen;

/**
 * Loads send no request and ignore the request parameters, unlike the Baidu SDK, which fetches
 * ads. Each load with an ad place id answers with exactly one placeholder, and onNativeFail is
 * never called.
 */
public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);
        void onNativeFail(int code, String message);
        void onNoAd(int code, String message);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    private final Context context;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(StandInAd.ERROR_NO_PLACE_ID, StandInAd.ERROR_NO_PLACE_ID_MSG);
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(StandInAd.ERROR_NO_PLACE_ID, StandInAd.ERROR_NO_PLACE_ID_MSG);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
            }
        });
    }
}
