package mediation.ads.core.api;

/**
 * A full-screen video of an ad code, shown as soon as it has loaded.
 */
public interface FullScreenAd {

    void setAdCallback(FullScreenVideoListener listener);

    interface FullScreenVideoListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /** The video was closed after playing. */
        void onComplete(String slotId);

        void onError(int code, String message);
    }
}
