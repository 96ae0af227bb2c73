package app.sdk.core.ad;

/**
 * A full-screen interstitial ("interaction full") of one platform source.
 */
public interface AdView {

    /** Loads and shows; with useCache false the cache is not refilled after this show. */
    void show(AdEventCallback callback, boolean useCache);

    interface AdEventCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onError(int code, String message);

        void onSkip();

        void onAdClose(String slotId);
    }
}
