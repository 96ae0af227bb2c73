// Stand-in for the switch service that app/common/helper/SdkInitHelper asks before it starts the plugin SDK
// (no registry serves it). It has no switch server behind it, so every switch answers "off" (0): the gate stays in force.
package app.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** Asks the switch with this key; the callback hears its value on the main thread (1 = on). */
    public void querySwitch(Activity activity, String key, SwitchCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(0));
    }

    public interface SwitchCallback {
        void onResult(int response);
    }
}
