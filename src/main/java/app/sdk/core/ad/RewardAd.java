package app.sdk.core.ad;

/**
 * A reward video of one platform source.
 */
public interface RewardAd {

    /** Loads (a cached ad is used when there is one) and shows. */
    void show(RewardAdListener listener);

    /** Loads and shows; with useCache false the cache is not refilled after this show. */
    void show(RewardAdListener listener, boolean useCache);

    interface RewardAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** The platform confirmed the reward. */
        void onRewardVerify();

        void onAdClose(String slotId);

        void onError(int code, String message);
    }
}
