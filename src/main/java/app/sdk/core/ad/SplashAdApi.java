package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A splash ad of one platform source, shown inside a container.
 */
public interface SplashAdApi {

    void show(ViewGroup container, SplashAdCallback callback);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String ecpm, String impressionData);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onTimeout();

        void onSkip();
    }
}
