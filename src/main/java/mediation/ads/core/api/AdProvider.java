package mediation.ads.core.api;

/**
 * Events of an ad rendered into a page's container.
 */
public interface AdProvider {

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
