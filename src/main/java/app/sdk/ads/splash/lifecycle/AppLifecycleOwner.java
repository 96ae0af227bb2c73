/*
 * Turns per-activity callbacks into one process-wide Lifecycle, exposed through the single
 * INSTANCE. attach, called by init, creates the Handler, moves the registry to CREATED and
 * registers application callbacks. Start and resume arrive per activity, after the fact on API 29
 * and above and through Bridge below it, while pause and stop come through the application
 * callbacks. startedCount and resumedCount track non-whitelisted activities, and isStopped and
 * isPaused remember the last event sent. ON_START and ON_RESUME fire when a count rises to 1,
 * pause waits 700 after the count reaches 0, and stop waits for pause, so switching activities
 * sends no pause/stop pair.
 */
package app.sdk.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.listener.activity.LifecycleCallbacks;

import app.core.ads.splash.SplashAdManager;

public class AppLifecycleOwner implements LifecycleOwner {
    /**
     * Eager singleton with a private constructor, so the counters below are shared by the whole
     * process.
     */
    public static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public static
    @NonNull
    LifecycleOwner getInstance() {
        return INSTANCE;
    }

    //当前的Activity 个数,全局的Activity 状态
    public int startedCount = 0;
    public int resumedCount = 0;

    /**
     * Both flags start true so that the first visible activity triggers ON_START and ON_RESUME.
     */
    public boolean isPaused = true;
    public boolean isStopped = true;

    // 延时发送 Lifecycle
    public Handler handler;
    /**
     * Every event goes through this registry, so observers of getLifecycle see the events in the
     * order they are handled below.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Posted 700 after the resumed count drops to 0; it sends ON_PAUSE and then ON_STOP, but only
     * if no tracked activity is started.
     */
    public Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchOnPause();
            dispatchOnStop();
        }
    };

    /**
     * Used below API 29 only; onCreate does nothing because ON_CREATE is sent once in attach.
     */
    public Bridge.Callback activityCallbacks = new Bridge.Callback() {
        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onCreate(Activity activity) {

        }
    };

    private AppLifecycleOwner() {
    }

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount++;
        // Only the first resumed activity counts. Example: A pauses (count 0, runnable posted),
        // then B resumes within 700 (count 1). isPaused is still false, so the pending runnable is
        // removed and no pause is sent.
        if (resumedCount == 1) {
            if (isPaused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;

            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        startedCount++;
        // ON_START is sent only if the lifecycle was last stopped, so a start that arrives while a
        // pause is still pending changes nothing.
        if (startedCount == 1) {
            if (isStopped) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                isStopped = false;
            }
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        startedCount--;
        // Sends ON_STOP only if the delayed pause has already run; otherwise the pending runnable
        // sends it after pausing.
        dispatchOnStop();
    }

    public void dispatchOnStop() {
        // Requiring isPaused keeps ON_STOP after ON_PAUSE, and the zero count limits it to moments
        // with no tracked activity started.
        if (startedCount == 0 && isPaused) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }
        resumedCount--;
        if (resumedCount == 0) {
            // The delay gives a following activity time to resume and cancel this post.
            handler.postDelayed(delayedPauseRunnable, 700);
        }
    }

    public void dispatchOnPause() {
        // Guards against a resume that raised the count before this ran.
        if (resumedCount == 0) {
            isPaused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // new Handler() binds to the calling thread's looper, so attach must run on a looper
        // thread, as InitProvider.onCreate does.
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29 each new activity gets its own callbacks, so start and resume are
                // counted after that activity's own handlers have run.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // 29以下通过 Bridge 接管 Activity 的 start/resume 回调
                if (Build.VERSION.SDK_INT < 29) {
                        Bridge.of(activity)
                        .setCallback(activityCallbacks);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Pause and stop use the application callbacks on every API level.
                AppLifecycleOwner.this.activityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppLifecycleOwner.this.activityStopped(activity);
            }
        });
    }

    /**
     * 判断当前Activity 是否在白名单中(白名单内的不计入状态)
     */
    public boolean isExcluded(Activity activity) {
        // A null activity is counted, not excluded.
        if (activity == null) {
            return false;
        }
        // The whitelist is looked up on each call, and matching uses fully qualified class names.
        Set<String> whiteClz = SplashAdManager.getWhiteList();
        if (whiteClz == null || whiteClz.isEmpty()) {
            return false;
        }
        return whiteClz.contains(activity.getClass().getName());
    }
}
