package app.sdk.core.ad;

/**
 * A full-screen video of one platform source.
 */
public interface FeedAd {

    /** Loads (a cached ad is used when there is one) and shows. */
    void setEventListener(AdEventListener listener);

    /** Loads and shows; with useCache false the cache is not refilled after this show. */
    void show(AdEventListener listener, boolean useCache);

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String slotId);
    }
}
