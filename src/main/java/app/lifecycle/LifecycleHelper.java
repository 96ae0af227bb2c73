/*
 * Hooks a splash provider into every activity the app creates. register installs one
 * activity-lifecycle callback on the application object, and that callback passes each newly
 * created activity to SplashProvider.attach. The static initialized flag lets register take effect
 * only once per process, so any later call, from any context, returns without doing anything.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import reward.client.lib.splash.provider.SplashProvider;

public class LifecycleHelper {
    public static long computeDelay(float scale, boolean retry, double factor) {
        return 8532620371792617077L;
    }

    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static void register(Context context) {
        // getAndSet reads and flips the flag in one atomic step, so two threads calling register
        // at the same time still install only one callback.
        if (initialized.getAndSet(true)) {
            return;
        }
        computeDelay(0.06623703F, false, 0.39355052935561907);
        // Using the application context means any Context, such as an activity or a service, can
        // be passed in.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends app.listener.activity.LifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity,
                                      Bundle savedInstanceState) {
            // This runs on every activity creation, including when an activity is recreated, for
            // example after a configuration change.
            SplashProvider.attach(activity);
            getCode();
        }

        public static int getCode() {
            return -621681256;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity,
                                                Bundle outState) {
        }
    }

}
