// Stand-in for the access-verification service the app's ads/settings/AccessVerifier calls (no registry serves it).
// It has no verification server behind it, so every verification answers "not granted" (status 0): the check stays in force.
package ads.lib.lib.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Verifies the app key; the callback hears the status on the main thread (1 = granted). */
    public void verify(Activity activity, String appKey, VerifyCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(0));
    }

    public interface VerifyCallback {
        void onResult(int status);
    }
}
