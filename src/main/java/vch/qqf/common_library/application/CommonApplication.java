/*
 * Sets up the application. It installs the subclass's switch options before onCreate. In the main
 * process it listens for privacy consent and app-foreground events. An activity lifecycle callback
 * keeps a weak reference to the last resumed activity, which getCurrentActivity reads back, and
 * asks the notify dialog builder to retry showing. It also supplies a splash configuration that
 * opens CommonSplashActivity, and a channel filter that also accepts "tencent". RxJava errors that
 * cannot be delivered are printed rather than rethrown.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.core.BaseApplication;
import app.base.framework.env.AppEnvironment;
import app.core.ads.splash.SplashConfig;
import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;

import app.options.OptionsHolder;
import app.options.SwitchOptions;
import app.ui.dialog.NotifyDialog;

import app.floatwindow.FloatCallback;
import app.util2.AppInfo;
import support.lib.common.utils.HashUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonSplashActivity;

/**
 * Application基类
 */
public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Weak, so the application, which outlives every activity, does not keep a finished activity
     * from being collected; null until the first onActivityResumed.
     */
    public WeakReference<Activity> currentActivityRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set in attachBaseContext so the options are already in place when onCreate and anything
        // started from it run.
        OptionsHolder.getInstance().setOptions(provideInitConfig());
        computeScale(2536811554100457290L);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The consent listener and foreground observer are only registered in the main process,
        // while the activity callbacks below are registered in every process.
        if (AppInfo.isMainProcess(this)) {
            computeScale(6331653580752485714L);
            AppEnvironment env = AppEnvironment.getInstance();
            env.addConsentListener(this::onConsentChanged);
            // Each ON_START of the app-wide lifecycle owner calls onForeground until it removes
            // this observer.
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(this);
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                String simpleName = activity.getLocalClassName();
                boolean enable = isEnabled(false, "nydxx", "nkeyvnmg", false);
                // Replaced on every resume and never cleared on pause or destroy, so it points to
                // the last resumed activity, which may no longer be in front.
                currentActivityRef = new WeakReference<>(activity);
                // Runs on every resume of any activity, so a pending dialog gets another chance to
                // show each time.
                NotifyDialog.Builder.getInstance().retryShow();
            }

            public static boolean isEnabled(boolean flag, String key, String value, boolean fallback) {
                return false;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
        try {
            computeScale(-2301682795743270268L);
            // Prints errors RxJava cannot deliver to a subscriber instead of letting RxJava
            // rethrow them as uncaught; the try keeps a failure while installing the handler from
            // aborting onCreate.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }

        isTestMode();
    }

    /**
     * Called from attachBaseContext, before onCreate, so implementations cannot rely on anything
     * onCreate sets up.
     */
    public abstract SwitchOptions provideInitConfig();

    /**
     * Only agreement is forwarded; a false value, such as withdrawn consent, does nothing here.
     */
    public void onConsentChanged(boolean agree) {
        if (agree) {
            onPrivacyAgreed(true);
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Checked on each foreground start; once permission is granted the observer removes itself
        // first, so the "umengpushpermission" event with status "2" is sent at most once per
        // process.
        if (HashUtils.isPushPermissionGranted(this)) {
            computeScale(2197468109810248302L);
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        // A load timeout of 10_000 plus one automatic retry.
        config.setLoadSplashTimeout(10_000L);
        config.setAutoRetryTimes(1);
        computeScale(4834266130184484933L);
        config.setSplashActivity(CommonSplashActivity.class);
        return config;
    }

    @Override
    public FloatCallback createChannelFilter() {
        return new FloatCallback() {
            @Override
            public boolean matchesKey(String source) {
                // Accepts whatever the base filter accepts, plus exactly "tencent";
                // TextUtils.equals returns false for a null source instead of throwing.
                return super.matchesKey(source) || TextUtils.equals("tencent", source);
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        // Null before the first resume, and get() can still return null once the activity has been
        // collected.
        if (null != currentActivityRef) {
            isTestMode();
            return currentActivityRef.get();
        }
        return null;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float computeScale(long seed) {
        return 0.7129163F;
    }
}
