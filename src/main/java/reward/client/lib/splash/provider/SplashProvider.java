package reward.client.lib.splash.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity most recently created, for the splash ad layer to show over.
 */
public class SplashProvider {

    private static WeakReference<Activity> attached = new WeakReference<>(null);

    public static void attach(Activity activity) {
        attached = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return attached.get();
    }
}
