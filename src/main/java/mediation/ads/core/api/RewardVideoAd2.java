package mediation.ads.core.api;

/**
 * A full-screen interstitial ("interaction full") of an ad code.
 */
public interface RewardVideoAd2 {

    /** Loads and shows; with useCache false the cache is not refilled after this show. */
    void show(RewardVideoListener listener, boolean useCache);

    interface RewardVideoListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onError(int code, String message);

        void onSkip();

        /** The ad was closed after playing. */
        void onComplete(String slotId);
    }
}
