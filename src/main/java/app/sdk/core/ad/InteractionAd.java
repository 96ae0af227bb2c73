package app.sdk.core.ad;

/**
 * An interstitial of one platform source.
 */
public interface InteractionAd {

    /** Loads and shows. */
    void setAdCallback(AdListener2 listener);

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
