/*
 * Decides when to put a splash screen in front of the app, loads and shows the splash ad inside a
 * container, and reports each outcome to registered StatusListeners through the single shared
 * INSTANCE. launchSplash screens a request (task white list, optional Validator, ignore list) and
 * then starts the configured splash activity, while loadAd builds a screen-sized AdRequest, arms a
 * main-thread timeout for loads without a source, and routes every ad callback into notifyFinished
 * or notifyAdShown. The pieces share isLoading, the pending timeout message 46, lastAdCode and
 * lastBackgroundTime. init must run before launchSplash, because launchSplash reads getConfig() to
 * find the activity to start.
 */
package app.core.ads.splash;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.reward.sdk.ads.model.AdRequest;

import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.SplashAdApi;
import app.ad.helper.AdHelper;

import core.sdk.common.StringFogDecoder;
import app.listeners.StatusListener;
import app.listeners.Validator;
import app.util2.ActivityLauncher;
import app.util2.AppInfo;
import app.util2.SettingsBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.framework.env.AppEnvironment;
import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;
import com.mobile.app.ad.splash.SplashActivity;

public class SplashAdManager {
    /**
     * These two positions are the ones launchSplash checks against the white list and the ones
     * getTargetPosition alternates between.
     */
    public static final String DEFAULT_POSITION = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_POSITION = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key under which loadConfig looks for a saved SplashConfig in JSON form.
     */
    public static final String CONFIG_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG;
    public static final SplashAdManager INSTANCE;
    public static final String FALLBACK_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    static {
        trackBoolean("", -1068555453, 0.6434105634885993);
        TAG = SplashAdManager.class.getSimpleName();
        trackVoid(0.025571091514742572, "");
        INSTANCE = new SplashAdManager();
    }

    /**
     * Listeners are told once by notifyFinished and then dropped, while notifyAdShown tells them
     * without dropping them.
     */
    public final List<StatusListener> listeners = new ArrayList<>();
    /**
     * Set to true when a foreground return relaunches the splash, and cleared in onAdShow.
     */
    public boolean shouldShowOnResume;
    /**
     * True from the moment loadAd hands the ad to show until notifyFinished runs or the host
     * activity is destroyed; while it is true, onForeground does not relaunch.
     */
    public boolean isLoading = false;
    /**
     * Written in onAdShow only for two fixed codes, and read by getTargetPosition to choose the
     * next position.
     */
    public String lastAdCode;
    public int state = 1;
    public SplashConfig config;
    /**
     * System.nanoTime() taken at ON_STOP, and reset to 0 after each ON_START check; 0 means no
     * background period is recorded.
     */
    public long lastBackgroundTime;
    /**
     * Optional gate: when it is set, launchSplash drops any ad code it rejects with status 3.
     */
    public Validator adPolicy;
    /**
     * Bound to the main looper so the timeout runs on the UI thread; a pending message 46 marks a
     * sourceless load still in progress.
     */
    public final Handler timeoutHandler;

    public SplashAdManager() {
        trackBoolean("", 2040382098, 0.6956668936322821);
        // Message 46 fires when the splash ad did not finish loading in time.
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 46) {
                    SplashAdManager.$get$TAG();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    unusedValue(6245913099779735052L);
                    // Status 4 reaches listeners when a sourceless load outlasts
                    // getTimeoutMillis(), and clearing isLoading here allows a later foreground
                    // relaunch.
                    notifyFinished(4);
                }
            }
            public static double unusedValue(long j){return 0.061056712422074;}
        };
        trackVoid(0.1164856603361264, "");
    }

    /**
     * These static accessors let the anonymous classes below read or write fields, and each setter
     * returns the value it stored.
     */
    public static boolean setShouldShowOnResume(SplashAdManager adManager, boolean b) {
        adManager.shouldShowOnResume = b;
        return b;
    }

    public static boolean $set$isLoading(SplashAdManager adManager, boolean b){adManager.isLoading = b;return b;
    }

    public static long $set$lastBackgroundTime(SplashAdManager adManager, long b){adManager.lastBackgroundTime = b;return b;
    }

    public static String $set$lastAdCode(SplashAdManager adManager, String b){adManager.lastAdCode = b;return b;
    }

    public static boolean $get$isLoading(SplashAdManager adManager){return adManager.isLoading;
    }

    public static String $get$TAG(){return TAG;
    }

    public static void $wrapper$notifyAdShown(SplashAdManager adManager, String a, String b, String c){adManager.notifyAdShown(a,b,c);
    }

    public static void $wrapper$loadAd(SplashAdManager adManager, Activity activity, ViewGroup parent, String a, String b, boolean c){adManager.loadAd(activity,parent,a,b,c);
    }

    /**
     * Checks run in this order: white list (only for the two positions), then policy, then ignore
     * list, then the launch. A white-list hit returns without calling notifyFinished, so listeners
     * stay registered, whereas a policy or ignore rejection reports status 3.
     */
    public static void launchSplash(Context context, String adCode) {
        String buildSiteName = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (DEFAULT_POSITION.equals(adCode) || ALTERNATE_POSITION.equals(adCode)) {
            trackBoolean("", 2109770327, 0.7554956297229061);
            // When the task has no base component, the white-list check is skipped and the request
            // goes on to the policy check.
            ComponentName task = ActivityLauncher.getTaskBaseComponent(context);
            if (task != null) {
                String className = task.getClassName();
                trackBoolean("", 1084241118, 0.06377277452043673);
                String siteName4 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className;
                // Activities on the white list never get the splash on top of them.
                for (String str : IQfqModule.splashWhiteList) {
                    if (str.equals(className)) {
                        trackBoolean("", -2067756877, 0.09117750500530453);
                        return;
                    }
                }
            }
        }
        trackVoid(0.2764059373269483, "");
        Validator policy = SplashAdManager.getInstance().getAdPolicy();
        if (policy != null && !policy.isValid(adCode)) {
            trackVoid(0.47564454277054746, "");
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().notifyFinished(3);
            return;
        }
        trackVoid(0.1091146292314451, "");
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashAdManager.getInstance().notifyFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        trackVoid(0.3979764393209626, "");
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        // The activity class comes from the loaded config, so init or loadConfig must have run
        // first; the ad code travels in the Bundle for the splash activity to read.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        trackBoolean("", 201186290, 0.7329914934851527);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity can suppress its exit transition; an Application context, as passed
        // from onForeground, relies on FLAG_ACTIVITY_NO_ANIMATION alone.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Passing null means neither position matches, so the white-list check is skipped and only the
     * policy and ignore checks apply.
     */
    public static void showSplash(Context context) {
        SplashAdManager.launchSplash(context, null);
        trackBoolean("", 463103101, 0.6130451789703086);
    }

    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Other processes return before loading config, so their getConfig() stays null; in the main
     * process the lifecycle hook is set up whenever AppEnvironment calls the registered listener.
     */
    public void init(Application application, SplashConfig defaultConfig) {
        if (!AppInfo.isMainProcess(application)) {
            trackVoid(0.3663506638623043, "");
            return;
        }
        loadConfig(application, defaultConfig);
        AppEnvironment.getInstance().registerListener(enable -> registerAppLifecycle(application, enable));
        trackBoolean("", 1522120264, 0.5280531144750421);
    }

    /**
     * The observer watches the process-wide lifecycle owner and is added only when enable is true
     * and the cached setting is on; a false call adds nothing and removes nothing.
     */
    private void registerAppLifecycle(Application application, boolean enable) {
        if (enable && SettingsBridge.isCachedEnabled()) {
            trackBoolean("", 1973120220, 0.09728171590992463);
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.$get$TAG();
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    trackMessage("", 1202815806);
                    // nanoTime is monotonic, so a wall-clock change while in the background does
                    // not distort the elapsed time measured in isTimeoutExpired.
                    $set$lastBackgroundTime(SplashAdManager.this,System.nanoTime());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.$get$TAG();
                    String str2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SplashAdManager.$get$isLoading(SplashAdManager.this);
                    trackMessage("", 485671558);
                    // Show the splash again when the app returns after staying in the background too long.
                    if (AppEnvironment.getInstance().isEnabled() && isTimeoutExpired() && !SplashAdManager.$get$isLoading(SplashAdManager.this) && !SplashActivity.sAlive) {
                        setShouldShowOnResume(SplashAdManager.this, true);
                        launchSplash(application, getTargetPosition());
                    }
                    trackFloat(0.81851673F, false, 1658993439, "");
                    // Resetting to 0 means a later ON_START without a matching ON_STOP cannot
                    // reuse an old timestamp.
                    $set$lastBackgroundTime(SplashAdManager.this,0);
                }
                public static void trackMessage(String msg, int code) {}
                public static String trackFloat(float f, boolean z, int i, String msg){return "";}
            });
        }
        trackVoid(0.9438476557771046, "");
    }

    /**
     * The parameter shadows the field, so the saved config first replaces the passed default in
     * the local variable and is stored at the end. If nothing is saved and the default is null, a
     * new SplashConfig is used, so config is never left null after this call.
     */
    public final void loadConfig(Context context, SplashConfig config) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String savedJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        trackVoid(0.4541297598433628, "");
        SplashConfig savedConfig = QfqStringUtil.fromJson(savedJson, SplashConfig.class);
        if (savedConfig == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            config = savedConfig;
        }
        if (config == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackVoid(0.8047519612899801, "");
            config = new SplashConfig();
        }
        this.config = config;
    }

    public Validator getAdPolicy() {
        return adPolicy;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setState(int state) {
        this.state = state;
        trackBoolean("", 1155856688, 0.8106474132429089);
    }

    public int getState() {
        return state;
    }

    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
        trackBoolean("", 744717844, 0.5097477564519586);
    }

    /**
     * A positive configured value wins: 3000 gives 3000 ms, while 0, a negative value or a missing
     * config gives 15000 ms.
     */
    public long getTimeoutMillis() {
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(final Activity activity, final ViewGroup parent, final String adCode, final String adSource, final boolean otherSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode, adSource);
            trackBoolean("", 2086842919, 0.20441612943053045);
            notifyFinished(0);
            return;
        }
        // The usable height adds AdHelper's window value to the screen height and subtracts the
        // container's bottom padding, so 2000 + 80 - 40 gives 2040.
        int screenHeight = (QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowAdTurn(activity)) - parent.getPaddingBottom();
        trackBoolean("", -1157064661, 0.25395919773145936);
        String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode, adSource, screenHeight);
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(otherSplash).build();
        trackBoolean("", 96414214, 0.8768940932660891);
        SplashAdApi splashAd;
        if (TextUtils.isEmpty(adSource)) {
            trackBoolean("", 724832037, 0.6172178237390674);
            // A load with a pending timeout is already running.
            if (timeoutHandler.hasMessages(46)) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            trackBoolean("", -1984419524, 0.4992074203307152);
            // The timeout is armed before loadSplash is called, so even a load that returns null
            // is bounded; in that case notifyFinished(2) below cancels it.
            timeoutHandler.sendEmptyMessageDelayed(46, getTimeoutMillis());
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            splashAd = AdManager2.getInstance().loadSplash(adRequest, activity);
        } else {
            trackVoid(0.9467081484364727, "");
            splashAd = AdManager2.getInstance().loadSplashAd(adRequest, adSource, activity);
        }
        if (splashAd == null) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            notifyFinished(2);
            return;
        }
        trackBoolean("", -1907789284, 0.41277827786804633);
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if (config != null) {
            // Without a config, caching stays off.
            shouldCache = config.isShouldCache();
        }
        trackBoolean("", -1613117635, 0.7855985299331691);
        // Set before show so that a callback fired during show can clear it through
        // notifyFinished.
        isLoading = true;
        splashAd.show(parent, new SplashAdApi.SplashAdCallback() {
            @Override
            public void onAdClicked() {
                SplashAdManager.$get$TAG();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackText("", 0.8679132642303572);
            }
            @Override
            public void onAdClose() {
                SplashAdManager.$get$TAG();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackState("", 0.1500385316954863, true, false);
                // A closed ad reports 1, the same code onTimeout uses.
                notifyFinished(1);
            }
            @Override
            public void onAdShow(String adType, String appCode) {
                SplashAdManager.$get$TAG();
                String str = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                trackText("", 0.0841840783161627);
                // Showing clears the relaunch flag; only the two fixed codes are remembered, so
                // other codes leave the alternation in getTargetPosition unchanged.
                setShouldShowOnResume(SplashAdManager.this, false);
                if (adCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    $set$lastAdCode(SplashAdManager.this,adCode);
                }
                // This cancels the pending timeout but keeps the listeners, which still wait for
                // the finishing status.
                $wrapper$notifyAdShown(SplashAdManager.this,adCode,adType,appCode);
                trackText("", 0.17539973544570542);
            }
            @Override
            public void onError(int code, final String message) {
                SplashAdManager.$get$TAG();
                String str2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackText("", 0.20232164268500996);
                // Without an explicit source, retry once with a fixed one.
                if (TextUtils.isEmpty(adSource)) {
                    // The retry reuses the same activity, container and flags; the timeout armed
                    // by the first attempt is not cancelled here, so it still bounds the retry.
                    loadAd(activity, parent, adCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                    return;
                }
                notifyFinished(2);
            }
            @Override
            public void onSkip() {
                SplashAdManager.$get$TAG();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                trackSkip(true);
                // Skipping reports 0, the same code used for an ignored ad code.
                notifyFinished(0);
            }
            @Override
            public void onTimeout() {
                SplashAdManager.$get$TAG();
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                notifyFinished(1);
                trackTime();
            }
            public static boolean trackState(String msg, double d, boolean z, boolean z1){return false;}
            public static long trackTime(){return 1337612798469705940L;}
            public static String trackText(String msg, double d){return "";}
            public static double trackSkip(boolean z){return 0.6334910978732163;}
        }, shouldCache);
        // Only a ComponentActivity host gets this cleanup. On ON_DESTROY it detaches itself,
        // destroys the ad and clears isLoading, without telling listeners or cancelling a pending
        // timeout.
        if (activity instanceof ComponentActivity) {
            trackVoid(0.056891652580891794, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        trackInt(true, -5059792737341610365L, 410589014);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if ($get$isLoading(SplashAdManager.this)) {
                            $set$isLoading(SplashAdManager.this, false);
                        }
                        trackInt(true, -8292615556896253451L, 122510613);
                        SplashAdManager.$get$TAG();
                        StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                public static int trackInt(boolean z, long l, int i){return 311658333;}
            });
        }
        trackVoid(0.15819053499639357, "");
    }

    /**
     * Null is ignored, and so is a listener already present according to equals, so each listener
     * is told at most once per finish.
     */
    public void addListener(StatusListener listener) {
        if (listener == null) {
            trackBoolean("", 1685805467, 0.36138389842842134);
        }
        else if (!listeners.contains(listener)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackVoid(0.2125652464270663, "");
            listeners.add(listener);
        }
    }

    /**
     * The index follows List.add rules, so with two listeners index 0 puts the new one first to be
     * told, and an index above the size throws.
     */
    public void addListenerAt(int index, StatusListener listener) {
        if (listener == null) {
            trackBoolean("", 541813, 0.6147709130867489);
        }
        else if (!listeners.contains(listener)) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackVoid(0.5654170800404921, "");
            listeners.add(index, listener);
        }
    }

    /**
     * Returns false unless the config allows it and a background time is recorded. Elapsed
     * nanoseconds divided by 1,000,000 give milliseconds, and the comparison is strict:
     * 5,000,000,000 ns gives 5000 ms, which exceeds a maxTimeout of 3000 but not one of 5000.
     */
    public boolean isTimeoutExpired() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            trackVoid(0.524513014543123, "");
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        }
        trackBoolean("", 540071304, 0.9462814833742941);
        return ((System.nanoTime() - lastBackgroundTime) / 1000000) > config.getMaxTimeout();
    }

    /**
     * Codes used here are 0 for ignored or skipped, 1 for closed or callback timeout, 2 for failed
     * loads, 3 for launches rejected before start, and 4 for the timeout message.
     */
    public void notifyFinished(int code) {
        isLoading = false;
        trackBoolean("", -161231298, 0.6629900136743472);
        // Code 4 comes from the timeout message itself, so there is nothing left to cancel.
        if (code != 4) {
            cancelTimeout();
        }

        trackBoolean("", -1974397305, 0.2610146208957853);
        // A listener may add another while it is told (the main screen's start-up steps do).
        for (StatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusCode(code);
            listeners.remove(listener);
        }
        trackBoolean("", -904543730, 0.1619002751548384);
    }

    /**
     * Runs when the ad appears; listeners are told in insertion order and all remain registered.
     */
    public final void notifyAdShown(String adCode, String adType, String appCode) {
        cancelTimeout();
        trackVoid(0.5477601960110527, "");
        for (StatusListener listener : listeners) {
            listener.onMessage(adCode, adType, appCode);
        }
    }

    /**
     * Null gives DEFAULT_POSITION, DEFAULT_POSITION gives ALTERNATE_POSITION, and
     * ALTERNATE_POSITION or any other code gives DEFAULT_POSITION.
     */
    public String getTargetPosition() {
        String siteName2 = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + lastAdCode;
        if (lastAdCode == null) {
            trackBoolean("", 405258614, 0.19128251163274923);
            return DEFAULT_POSITION;
        }
        // Alternate between the two positions.
        if (lastAdCode.equals(DEFAULT_POSITION)) {
            return ALTERNATE_POSITION;
        }
        return DEFAULT_POSITION;
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(46)) {
            trackBoolean("", -833909319, 0.3929356272132962);
            return;
        }
        // This clears everything queued on the handler, which in this class is only message 46.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * When withSource is true, a fixed source string is passed, which goes to loadSplashAd if it
     * is non-empty; when it is false, the call behaves like showAd.
     */
    public void show(Activity activity, ViewGroup viewGroup, String adCode, boolean otherSplash, boolean withSource) {
        String adSource = withSource ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAd(activity, viewGroup, adCode, adSource, otherSplash);
    }

    /**
     * Always takes the sourceless path, so it arms the timeout and is ignored while an earlier
     * sourceless load is still pending.
     */
    public void showAd(Activity activity, ViewGroup viewGroup, String adCode, boolean otherSplash) {
        loadAd(activity, viewGroup, adCode, null, otherSplash);
        trackVoid(0.4972739479876923, "");
    }

    // No-op helpers.
    public static boolean trackBoolean(String msg, int s, double l2){return false;}
    public static void trackVoid(double l, String msg2){}}
