package mediation.ads.core.api;

import android.app.Activity;

/**
 * Opens an ad dialog page (style 1 or 2) described by JSON and plays the ad that the dialog names.
 */
public interface DialogManager {

    void show(Activity activity, int style, String json, DialogCloseListener listener);

    void dismiss();

    interface DialogCloseListener {
        void onDialogClose();

        void onDialogError(String error);
    }
}
