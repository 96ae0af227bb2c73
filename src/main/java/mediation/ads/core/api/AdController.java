package mediation.ads.core.api;

import android.app.Activity;

/**
 * Opens a dialog page described by JSON and reports what the user did in it.
 */
public interface AdController {

    void show(Activity activity, int type, String json, AdCallback callback);

    void dispose();

    interface AdCallback {
        void onDialogClose();

        /** The page reported a result: the request id and the result text. */
        void onDialogResult(String requestId, String result);
    }
}
