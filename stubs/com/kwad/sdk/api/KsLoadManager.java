// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: the ad loader and its load listeners (implemented by StandInLoadManager).
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
        default void onRewardVideoResult(List<KsRewardVideoAd> list) {}
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
        default void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {}
    }

    interface InterstitialAdListener {
        void onError(int code, String msg);
        void onInterstitialAdLoad(List<KsInterstitialAd> list);
        default void onRequestResult(int adNumber) {}
    }

    interface NativeAdListener {
        void onError(int code, String msg);
        void onNativeAdLoad(List<KsNativeAd> list);
    }

    interface FeedAdListener {
        void onError(int code, String msg);
        void onFeedAdLoad(List<KsFeedAd> list);
    }

    interface SplashScreenAdListener {
        void onError(int code, String msg);
        default void onRequestResult(int adNumber) {}
        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    /**
     * Here each load gives exactly one ad whatever adNum asks, or error 40003 for a null scene or
     * position id 0; the SDK can return several ads and other errors.
     */
    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener);

    void loadInterstitialAd(KsScene scene, InterstitialAdListener listener);

    void loadNativeAd(KsScene scene, NativeAdListener listener);

    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);

    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);
}
