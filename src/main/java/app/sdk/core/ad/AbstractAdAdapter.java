package app.sdk.core.ad;

import android.view.ViewGroup;

/**
 * A template (express) feed ad of one platform source, rendered into a container.
 */
public interface AbstractAdAdapter {

    void show(ViewGroup container, AdInteractionListener listener);

    /** Shows; with useCache false the cache is not refilled after this show. */
    void showInContainer(ViewGroup container, AdInteractionListener listener, boolean useCache);

    void destroy();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
