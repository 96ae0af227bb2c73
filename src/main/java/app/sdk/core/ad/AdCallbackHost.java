package app.sdk.core.ad;

import android.app.Activity;

/**
 * Opens an ad dialog page described by JSON (type 1 or 2) and plays the ad that the dialog names.
 */
public interface AdCallbackHost {

    void load(Activity activity, int type, String data, AdCallback callback);

    void release();

    interface AdCallback {
        void onDialogClose();

        void onError(String message);
    }
}
