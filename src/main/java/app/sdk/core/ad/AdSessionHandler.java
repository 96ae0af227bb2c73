package app.sdk.core.ad;

import android.app.Activity;

/**
 * A dialog page opened for one request: the page reports its result (or its closing) back under the request id.
 */
public interface AdSessionHandler {

    void load(Activity activity, int adType, String data, SessionCallback callback);

    void reset();

    interface SessionCallback {
        void onDialogClose();

        void onResult(String requestId, String result);
    }
}
