package mediation.ads.core.api;

/**
 * An interstitial of an ad code, shown as soon as it has loaded.
 */
public interface DrawAd {

    void setListener(InterstitialListener listener);

    interface InterstitialListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
