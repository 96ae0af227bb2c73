/*
 * Interface only: the caller passes loadBanner a container and a Listener, which receives show,
 * click, close and error-code callbacks.
 */
package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A banner of one platform source.
 */
public interface BannerAd {

    void loadBanner(ViewGroup container, Listener listener);

    void destroy();

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
