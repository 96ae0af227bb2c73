package app.ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.ads.AdManager2;

/**
 * Hands the splash page over to the full-screen splash ad page. It waits until the ad SDK holds
 * its media config (checked every {@link #CHECK_INTERVAL} ms), at most the given time, then jumps:
 * with true when the SDK became ready, false when the wait ran out.
 */
public class SplashAdController {
    public static final long CHECK_INTERVAL = 200L;

    public interface Listener {
        /**
         * The splash page should open the splash ad page; ready tells whether the ad SDK is ready.
         */
        void onJump(boolean ready);

        /**
         * The hand-over failed (the page is gone); source is the splash source that was asked for.
         */
        void onReport(String source);

        /**
         * The hand-over ended without a jump.
         */
        void onFinished();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void showWithDelay(Activity activity, String source, long timeoutMillis) {
        handler.removeCallbacksAndMessages(null);
        final long deadline = SystemClock.uptimeMillis() + timeoutMillis;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (activity == null || activity.isDestroyed()) {
                    listener.onReport(source);
                    return;
                }
                if (activity.isFinishing()) {
                    listener.onFinished();
                    return;
                }
                boolean ready = isAdSdkReady();
                if (ready || SystemClock.uptimeMillis() >= deadline) {
                    listener.onJump(ready);
                } else {
                    handler.postDelayed(this, CHECK_INTERVAL);
                }
            }
        });
    }

    public static boolean isAdSdkReady() {
        AdManager2 adManager = AdManager2.getInstance();
        return adManager.getMediaConfig() != null || adManager.getAppInfo() != null;
    }
}
