/*
 * Singleton that runs app-open splash ads and tells registered listeners when an ad shows or the
 * splash ends. init works only in the main process: it loads a SplashConfig, preferring a stored
 * JSON copy, and waits for a user callback to report success before it watches the host activity.
 * A return to the foreground after a long enough time in the background then relaunches the splash
 * through showSplash. showSplash checks the root-activity whitelist, the ad gate and the ignore
 * rules, then starts the configured splash activity. loadAd requests an ad sized to the container,
 * posts a timeout for unplaced requests, and turns SDK callbacks into dispatchAdShow or
 * dismissSplash. adLoading, currentKey, backgroundTimeNanos, the timeout handler and the listener
 * list all live on the one shared instance.
 */
package app.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.base.SplashActivity;
import app.splash.provider.SplashInitializer;
import app.core.sdk.base.UserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import app.ui.util.ActivityUtils;
import app.ui.util.FeatureFlags;
import common.lib.lib.util.ProcessUtils;
import app.ui.util.AppChannel;
import common.lib.lib.callback.TabPageListener;

import app.tracking.sensors.AppConfig;
import ad.lib.lib.api.SplashAdApi;
import ad.lib.lib.api.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * The two splash keys. getAlternateKey switches between them, and showSplash applies the
     * root-activity whitelist only when the requested key is one of them.
     */
    public static final String primaryKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preferences key where loadConfig looks for a cached SplashConfig stored as JSON.
     */
    public static final String configKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The what code of the load-timeout message. When it fires, the handler dismisses with reason
     * 4.
     */
    private static final int MSG_TIMEOUT = 46;
    public static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Built in the static block. The static helpers all work through getInstance, so state set on
     * any other instance is never seen by them.
     */
    public static final SplashAdManager INSTANCE;

    static {
        noOpTrace(-7085959046117286064L, -7172693333287296653L, -1423075300, 0.074359536F);
        INSTANCE = new SplashAdManager();
    }

    /**
     * Set by loadConfig and null until init runs. getLoadTimeout and isTimeout allow for null, but
     * showSplash reads the splash activity class from it, so init must run first.
     */
    public SplashConfig config;
    /**
     * dismissSplash removes each listener after notifying it, so a listener hears at most one
     * dismiss per registration and must register again for the next splash.
     */
    public final List<TabPageListener> listeners = new ArrayList<>();
    /**
     * Set true just before splashAdApi.show and cleared by dismissSplash or activity destroy.
     * While true, the foreground check will not relaunch a splash.
     */
    public boolean adLoading = false;
    public int mode = 1;
    /**
     * Set true by the foreground relaunch and set back to false once an ad reports it has shown.
     */
    public boolean splashShowing;
    public AppChannel adGate;
    /**
     * System.nanoTime taken at the last ON_STOP. Zero means no background period is being
     * measured, so isTimeout returns false.
     */
    public long backgroundTimeNanos;
    /**
     * Last displayType that onAdShow recorded when it matched one of two fixed codes.
     * getAlternateKey uses it to pick the next key.
     */
    public String currentKey;
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Runs on the main looper. loadAd posts MSG_TIMEOUT only for requests without a placement id;
     * if nothing cancels it first, the splash is dismissed when the delay runs out.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            traceStep(0.019123781724851407);
            // 超时释放开屏
            if (msg.what == MSG_TIMEOUT) {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // Reason 4 makes dismissSplash skip cancelTimeout, since the timeout message is
                // already being handled.
                dismissSplash(4);
            }
            traceStep(0.5855440307775074);
        }

        // Returns a fixed value and changes no state.
        public static int traceStep(double d) {
            return -553497912;
        }
    };

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashAdManager() {
        noOpTrace(-6033011864152967360L, -4478028759156002359L, 1784687791, 0.7692253F);
    }

    /**
     * 注册 Activity 生命周期回调
     */
    private void registerLifecycleObserver(Application application, boolean success) {
        // The observer is attached only when the user callback reports success and the feature
        // flag is on.
        if (success && FeatureFlags.isEnabled()) {
            SplashInitializer.getHostActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    traceLabel("", false, "");
                    // Marks the start of the background period that isTimeout measures against.
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag();
                    String logMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + isAdLoading(SplashAdManager.this);
                    traceLabel("", false, "");
                    // Relaunch only when all four conditions hold. For example, a logged-in user
                    // who returns 90 s after ON_STOP, with a 60000 ms max timeout, no ad loading
                    // and no active SplashActivity, gets a new splash.
                    if (UserManager.getInstance().isLoggedIn() && isTimeout() && !isAdLoading(SplashAdManager.this) && !SplashActivity.isActive) {
                        splashShowing = true;
                        // Uses the key opposite to the last one shown, so back-to-back relaunches
                        // switch between the two keys.
                        String splashKey = getAlternateKey();
                        SplashAdManager.showSplash(application, splashKey);
                    }
                    shouldSkip();
                    // Cleared on every ON_START. A later isTimeout without a new ON_STOP therefore
                    // returns false.
                    backgroundTimeNanos = 0;
                }

                public static boolean shouldSkip() {
                    return false;
                }

                public static long traceLabel(String s, boolean z, String s1) {
                    return 6468213973133323361L;
                }
            });
        }
    }

    /**
     * In any process other than the main one, init returns before loading config or registering
     * anything, so the config field stays null there.
     */
    public void init(Application application, SplashConfig config) {
        if (!ProcessUtils.isMainProcess(application)) {
            noOpTrace(3861490067483679059L, 6217133399651362530L, 1163746672, 0.148081F);
            return;
        }
        loadConfig(application, config);
        // Lifecycle watching is deferred until the user callback fires and is then decided by its
        // success flag.
        UserManager.getInstance().addCallback(success -> registerLifecycleObserver(application, success));
        noOpTrace(-8280207436797213774L, 222788153863848788L, -642349103, 0.35646063F);
    }

    /**
     * A null key skips the whitelist check and is what gets passed to the gate, the ignore check
     * and the activity extras.
     */
    public static void showDefaultSplash(Context application) {
        showSplash(application, null);
    }

    public static void showSplash(Context context, String splashKey) {
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + splashKey;
        noOpTrace(3094826581265496630L, 1799451116414824619L, -800409718, 0.48324704F);
        // If the root activity's class name is in the whitelist, the method returns without
        // launching and without notifying any listener. Listeners notified by a dismiss are not
        // told in this case.
        if (primaryKey.equals(splashKey) || secondaryKey.equals(splashKey)) {
            ComponentName component = ActivityUtils.getRootActivityComponent(context);
            noOpTrace(-1784137825439788123L, -6450259342629188976L, 34654022, 0.7871148F);
            if (component != null) {
                String topActName = component.getClassName();
                String logMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + topActName;
                noOpTrace(-5551725204614496368L, 292783507912536621L, 1223883473, 0.98559207F);
                for (String str : IQfqModule.splashWhiteList) {
                    if (str.equals(topActName)) {
                        return;
                    }
                    noOpTrace(-2864406086112811131L, 3096765210108132054L, 1885315533, 0.4330653F);
                }
            }
        }
        AppChannel adGate = getInstance().getAdGate();
        noOpTrace(3872320795208351013L, 6454404134704664600L, 1767068160, 0.17838204F);
        // A null gate allows every key. A denied key, like an ignored key below, dismisses with
        // reason 3 so listeners still hear that no splash will come.
        if (adGate != null && !adGate.isAllowed(splashKey)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            noOpTrace(-4704779922113861466L, -2190040158332549073L, -656013355, 0.41519648F);
            getInstance().dismissSplash(3);
            return;
        }
        noOpTrace(7460291713489176401L, -6614357614214855024L, 1378604761, 0.705574F);
        if (AdManager.getInstance().isIgnoreAd(splashKey)) {
            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), splashKey);
            getInstance().dismissSplash(3);
            return;
        }

        noOpTrace(3826606301762730501L, -4247032312197779871L, 1548429886, 0.02461493F);
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), splashKey);
        // The splash activity class comes from the config, and the key travels in the extras
        // bundle. Animation is suppressed by the intent flag and also by
        // overridePendingTransition(0, 0) when the context is an Activity.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOpTrace(8952917359382086578L, -98575416504916740L, -538274469, 0.22561532F);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        noOpTrace(4350328386346022879L, -6233675536123583376L, 425210921, 0.48329037F);
    }

    public void setAdLoading(boolean loading) {
        this.adLoading = loading;
        noOpTrace(-5499884874373083305L, 1698573605334593154L, -1318457394, 0.01102066F);
    }

    public void setMode(int mode) {
        this.mode = mode;
        noOpTrace(-2670937982297504338L, -7876166553955317938L, -368881602, 0.81771547F);
    }

    public int getMode() {
        return mode;
    }

    /**
     * Falls back to 15000 ms when there is no config or its value is not positive. A value of 0
     * gives 15000, and a value of 3000 gives 3000.
     */
    public long getLoadTimeout() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    /**
     * null gives primaryKey, primaryKey gives secondaryKey, and any other value gives primaryKey
     * again.
     */
    public String getAlternateKey() {
        String logMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + currentKey;
        if (currentKey == null) {
            noOpTrace(3840292929332147694L, -3722712587186705490L, -2053323245, 0.20946926F);
            return primaryKey;
        } else {
            if (currentKey.equals(primaryKey)) {
                return secondaryKey;
            }
            return primaryKey;
        }

    }


    /**
     * These static setters return the value they wrote, so inner classes can use them inside
     * expressions.
     */
    public static long setBackgroundTimeNanos(SplashAdManager manager, long nanos) {
        manager.backgroundTimeNanos = nanos;
        return nanos;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static String setCurrentKey(SplashAdManager manager, String key) {
        manager.currentKey = key;
        return key;
    }

    public static boolean setSplashShowing(SplashAdManager manager, boolean show) {
        manager.splashShowing = show;
        return show;
    }

    public AppChannel getAdGate() {
        return adGate;
    }

    public static void notifyAdShow(SplashAdManager manager, String adCode, String adType, String adFrom) {
        manager.dispatchAdShow(adCode, adType, adFrom);
    }

    public static void requestLoadAd(SplashAdManager manager, Activity activity, ViewGroup container, String adCode, String backupKey, boolean isRetry) {
        manager.loadAd(activity, container, adCode, backupKey, isRetry);
    }

    public static String getTag() {
        return TAG;
    }


    public static boolean isAdLoading(SplashAdManager manager) {
        return manager.adLoading;
    }

    public static boolean setAdLoading(SplashAdManager manager, boolean loading) {
        manager.adLoading = loading;
        return loading;
    }

    /**
     * True only when the config supports timed starts, a background time is recorded, and the
     * elapsed milliseconds exceed the max timeout. Integer division truncates, so 60000.9 ms
     * counts as 60000 and is not greater than a 60000 max.
     */
    public boolean isTimeout() {
        boolean timeout = false;
        // 检查是否超时
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                noOpTrace(-8871507342772832290L, -1590400182229644013L, 1151331467, 0.09998411F);
                return false;
            }
            long time = (System.nanoTime() - backgroundTimeNanos) / 1000000;
            if (time > config.getMaxTimeout()) {
                timeout = true;
            }
        }
        return timeout;
    }

    /**
     * A stored config overrides the one passed in, and a new default is used when both are null.
     * The result is kept only in the field and is not written back to preferences here.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        noOpTrace(6018847765491083741L, -1225234898142564869L, -1092505686, 0.004247725F);
        // 先从shareprefence读一次，有的话用之前的，没有的话用传入的配置
        SplashConfig cache = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, configKey), SplashConfig.class);
        if (cache == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            noOpTrace(8242005576452037831L, 71704152371489475L, -820941238, 0.76836056F);
        } else {
            config = cache;
        }
        if (config == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
        noOpTrace(3392300496039097784L, 4431485074027309092L, -1216170353, 0.58652997F);
    }

    /**
     * haveTag picks a fixed placement id instead of null, which also sends loadAd down its
     * placement path with no timeout message. haveTime becomes showSplashTime.
     */
    public void loadAdWithFlag(Activity context, ViewGroup flContainer, String
            displayType, boolean haveTime, boolean haveTag) {
        loadAd(context, flContainer, displayType, haveTag ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : null, haveTime);
    }

    public void loadAdSimple(Activity context, ViewGroup flContainer, String
            displayType, boolean haveTime) {
        loadAd(context, flContainer, displayType, null, haveTime);
        noOpTrace(-7350761287732953575L, -7276786176779954844L, 407688690, 0.7374931F);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(Activity activity, ViewGroup flContainer, String
            displayType, String placementId, boolean showSplashTime) {
        // Ignored ad codes end the splash at once with reason 0 and leave adLoading and the
        // timeout as they were.
        if (AdManager.getInstance().isIgnoreAd(displayType)) {
            //没有广告可显示，触发开屏关闭回调
            noOpTrace(5520528450034483744L, 7498862072637705230L, 274456444, 0.8981491F);
            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), displayType, placementId);
            dismissSplash(0);
            return;
        }

        noOpTrace(-4234589936212576319L, -8470988446176998329L, -884161250, 0.29735005F);
        // 手机的高度，要从手机屏幕高度中减去flContainer底部的高度
        int realHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppConfig.getStatusBarHeight(activity) - flContainer.getPaddingBottom();
        String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), displayType, placementId, realHeight);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(displayType)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realHeight)
                .isOtherSplash(showSplashTime)
                .build();
        noOpTrace(-3551543827379963306L, 526901695697504155L, -1379428438, 0.3512075F);
        SplashAdApi splashAdApi;
        // With no placement id, a pending timeout means a request is already running. The method
        // then returns without requesting, without changing adLoading and without notifying
        // listeners.
        if (TextUtils.isEmpty(placementId)) {
            // 已有超时计时在进行，不重复请求
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            noOpTrace(320713689090693901L, -250414490635553823L, -1757153812, 0.8027031F);
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            splashAdApi = AdManager2.getInstance().loadSplash(adRequest, activity);
        } else {
            noOpTrace(-6110612559000880556L, 8564029016839310632L, 1462822023, 0.4865657F);
            // The placement path posts no timeout of its own and relies on the SDK callbacks to
            // end the splash.
            splashAdApi = AdManager2.getInstance().loadSplashWithPlacement(adRequest, placementId, activity);
        }

        // With no API object, no timeout path exists, so the splash is dismissed right away with
        // reason 2.
        if (splashAdApi == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            noOpTrace(1763482824041241463L, 5122960072604474498L, 1855978519, 0.67493737F);
            dismissSplash(2);
            return;
        }

        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
        noOpTrace(-4140003961591434235L, 3765528392764715234L, 1674047312, 0.54880506F);

        // 端内广告开屏请求成功了
        boolean cache = false;
        if (config != null) {
            cache = config.isShouldCache();
        }
        noOpTrace(1388186829940666448L, -710963581097855072L, -1564591754, 0.57236475F);
        // Set before show so the foreground observer cannot start a second splash while this one
        // is running.
        adLoading = true;
        // 有6个回调方法
        splashAdApi.show(flContainer, new SplashAdApi.SplashAdCallback() {
            @Override
            public void onAdShow(String adCode, String adFrom) {
                getTag();
                String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + displayType;


                setSplashShowing(SplashAdManager.this, false);
                reportTiming(0.9141988365343424);
                if (displayType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                        displayType.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {

                    setCurrentKey(SplashAdManager.this, displayType);
                }
                // The displayType requested by this call is passed on as the listener's first
                // argument, and the SDK's adCode and adFrom follow it.
                notifyAdShow(SplashAdManager.this, displayType, adCode, adFrom);

                reportAdEvent(0.6127924000201227, "", false);
            }

            @Override
            public void onSkip() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportAdEvent(0.4266853206735344, "", true);
                // A skip dismisses with reason 0, while SDK timeout and close both use reason 1.
                dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportAdEvent(0.5084806797385061, "", true);
                dismissSplash(1);
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportTiming(0.6633911461264455);
            }

            @Override
            public void onError(int code, String msg) {

                getTag();
                String logMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportTiming(0.5934747337686437);
                // The first failure without a placement id retries once with a fixed placement id.
                // That retry's own error takes the other branch and dismisses with reason 2. The
                // timeout posted by the first attempt is never cancelled here, so it still bounds
                // the retry.
                if (TextUtils.isEmpty(placementId)) {
                    requestLoadAd(SplashAdManager.this, activity, flContainer, displayType, StringFogDecoder.decode(new byte[]{}, new byte[]{}), showSplashTime);
                } else {
                    reportTiming(0.7298599631353051);
                    dismissSplash(2);
                }

            }




            @Override
            public void onAdClose() {
                getTag();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                dismissSplash(1);
                reportTiming(0.8319099863670812);
            }

            public static String reportAdEvent(double d, String s, boolean z) {
                return "";
            }

            public static void reportTiming(double d) {
            }
        }, cache);
        noOpTrace(-7915946071688738832L, 3261527462171206904L, -2125980445, 0.5033262F);
        // Ties the ad's lifetime to the hosting activity. On destroy the observer removes itself,
        // destroys the ad and clears adLoading, but it does not notify listeners.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getCode();
                        source.getLifecycle().removeObserver(this);
                        splashAdApi.destroy();
                        if (isAdLoading(SplashAdManager.this)) {
                            setAdLoading(SplashAdManager.this, false);
                        }
                        getTag();
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static int getCode() {
                    return 1708717312;
                }
            });
        }
    }

    /**
     * Cancels the timeout first so a shown ad is not later dismissed with reason 4. Listeners are
     * kept, unlike in dismissSplash.
     */
    public final void dispatchAdShow(String adCode, String
            adType, String curKey) {
        cancelTimeout();
        noOpTrace(5937798364542310837L, -3205652018822209708L, -735273688, 0.09943646F);
        for (TabPageListener listener : listeners) {
            listener.onShow(adCode, adType, curKey);

        }
    }

    /**
     * Reasons used here: 0 for an ignored code or a skip, 1 for an SDK timeout or close, 2 for no
     * API or an error on the placement path, 3 when showSplash blocks a key, and 4 for the local
     * timeout. Each listener is notified and then removed through the iterator.
     */
    public void dismissSplash(int reason) {
        adLoading = false;
        noOpTrace(-4023538103652741067L, 6144562958187405828L, 690590190, 0.5970725F);
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<TabPageListener> it = listeners.iterator();
        while (true) {
            noOpTrace(-4069392280617663484L, -6766162221747206492L, 1241017751, 0.21418619F);
            if (it.hasNext()) {
                it.next().onDismiss(reason);
                it.remove();
            } else {
                noOpTrace(-4291395464942003910L, -2994784553913564061L, 398025413, 0.1306113F);
                return;
            }
        }
    }

    /**
     * Clears every callback and message on the handler, not only MSG_TIMEOUT. This class posts
     * nothing else to it.
     */
    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            noOpTrace(8233923394787246802L, 5345987596566028878L, -474738860, 0.094049215F);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Null listeners are ignored, and duplicates are detected with equals through contains.
     */
    public void addListener(TabPageListener listener) {
        if (listener == null) {
            noOpTrace(-6245949245354306431L, -3996639080418593948L, -175495791, 0.93423814F);
            return;
        }
        if (!listeners.contains(listener)) {
            noOpTrace(-447012322361200895L, 8366957533691582845L, 1561791291, 0.9991195F);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            listeners.add(listener);
        }
    }

    /**
     * The index must be between 0 and the list size inclusive, or List.add throws
     * IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, TabPageListener
            listener) {
        if (listener == null) {
            noOpTrace(-3289109310452807398L, -7777440074828400188L, -1219592180, 0.045550406F);
            return;
        }
        if (!listeners.contains(listener)) {
            noOpTrace(-8721297028408080231L, -434758358665688125L, -2127962469, 0.7052739F);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            listeners.add(index, listener);
        }
    }

    /**
     * Returns a fixed value and changes no state, so every call to it can be ignored when tracing
     * behaviour.
     */
    public static long noOpTrace(long l, long l2, int i, float f) {
        return 559173808536192273L;
    }

}
