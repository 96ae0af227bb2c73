package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A splash ad of one platform source, shown inside a container.
 */
public interface SplashAdApi {

    void show(ViewGroup container, SplashAdCallback callback);

    /** Shows; with useCache false the cache is not refilled after this show. */
    void show(ViewGroup container, SplashAdCallback callback, boolean useCache);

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
