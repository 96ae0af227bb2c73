package mediation.ads.core.api;

import android.view.ViewGroup;

/**
 * A splash ad of an ad code, shown inside a container.
 */
public interface AdResult {

    void showIn(ViewGroup container, SplashAdListener listener);

    void destroy();

    interface SplashAdListener {
        void onAdShow(String ecpm, String impressionData);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onTimeout();

        void onSkip();
    }
}
