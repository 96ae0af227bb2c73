package app.sdk.core.ad;

import ads.config.bean.AdResult;

/**
 * Loads the ads of ad codes into the cache ahead of showing, and tells whether a code has a cached ad.
 * The type numbers are those of the ad config: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video,
 * 5 full-screen video, 7 full-screen interstitial.
 */
public interface AdLoaderApi {

    /** Splash. */
    AdLoaderApi loadAd(String code, AdLoadCallback callback);

    AdLoaderApi loadInteractionAd(String code, AdLoadCallback callback);

    /** Full-screen video. */
    AdLoaderApi loadFullScreenAd(String code, AdLoadCallback callback);

    /** Template feed. */
    AdLoaderApi loadRewardAd(String code, AdLoadCallback callback);

    /** Self-rendered feed. */
    AdLoaderApi loadExpressAd(String code, AdLoadCallback callback);

    /** Full-screen interstitial. */
    AdLoaderApi loadBannerAd(String code, AdLoadCallback callback);

    /** Reward video. */
    AdLoaderApi loadNativeAd(String code, AdLoadCallback callback);

    boolean hasSplashAd(String code);

    boolean hasInterstitialAd(String code);

    boolean hasVideoAd(String code);

    boolean hasNativeAd(String code);

    boolean hasBannerAd(String code);

    boolean hasInteractionAd(String code);

    /** The cached ad of the code and type: success and eCPM. */
    AdResult queryAd(int type, String code);

    interface AdLoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
