/*
 * Keeps a process-wide weak handle to the most recently resumed activity by registering lifecycle
 * callbacks on the application. The first call to register or init adds one Callbacks instance.
 * Its resume hook overwrites the shared static reference, which getCurrentActivity and
 * getTopActivity both read back. Its create hook attaches SplashProvider to each activity created
 * after registration. Until an activity resumes after registration, reads return null.
 */
package app.listener.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import reward.client.lib.splash.provider.SplashProvider;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {
    public static AtomicBoolean registered = new AtomicBoolean(false);

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /** The activity most recently resumed (it stays current while paused). */
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        register(context);
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    public static void register(Context context) {
        // getAndSet is atomic, so among concurrent callers exactly one sees false and adds the
        // callbacks; the rest return here.
        if (registered.getAndSet(true)) {
            report("", true, "");
            return;
        }
        // Callbacks go on the application so they outlive the context passed in.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new Callbacks());
        report("", false, "");
    }

    @VisibleForTesting
    public static class Callbacks extends LifecycleCallbacks {
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Nothing clears this on pause, stop or destroy, so the activity stays returned until
            // it is garbage collected.
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            SplashProvider.attach(activity);
            encode(6923237852204975592L, 7309386494162931606L, 0.4449492924109565, 0.8207177396145664);
        }

        public static String encode(long first, long second, double ratio, double scale) {
            return "";
        }
    }

    public static long report(String tag, boolean flag, String extra) {
        return -4851976917840676584L;
    }
}
