package mediation.ads.core.api;

/**
 * Events of a reward video.
 */
public interface AdEventCallback {

    interface RewardVideoListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** The platform confirmed the reward. */
        void onRewardVerify();

        /** The video was closed after playing. */
        void onComplete(String slotId);

        void onError(int code, String message);
    }
}
