package app.sdk.core.ad;

import app.reward.sdk.ads.model.AdCacheInfo;

/**
 * Loads the ads of several codes (reward video, full-screen video, interstitial, full-screen interstitial) at once
 * and shows the one with the highest eCPM.
 */
public interface AdLoader {

    void loadAds(AdLoaderCallback callback, boolean useCache);

    interface AdLoaderCallback {
        void onAdShow(String ecpm);

        void onClick();

        void onSkippedVideo();

        /** The shown ad closed; the info names the shown code and the runner-up left in the cache. */
        void onAdClose(AdCacheInfo info);

        void onError(int code, String message);
    }
}
