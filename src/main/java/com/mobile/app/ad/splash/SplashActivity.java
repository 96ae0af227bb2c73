/*
 * Runs an app's launch screen: after a privacy check it starts an environment session, animates a
 * progress bar that also serves as the load timer, and when the environment listener reports
 * success it hands the ad container to the splash ad manager or to the ad controller. The
 * animator's end decides what happens next: it retries automatically up to the configured count,
 * then shows an error text that turns the progress area into a retry button. Subclasses supply the
 * orientation and hooks that run after a load starts, after every result and after an OK login
 * result. Lifecycle flags defer the jump to the ad screen while the activity is stopped, and the
 * back key is ignored.
 */
package com.mobile.app.ad.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.helper.AdHelper;
import app.ads.AdManager2;
import app.ad.core.SplashAdController;

import core.sdk.common.StringFogDecoder;
import app.base.framework.env.AppEnvironment.AppConfig;
import app.config.ResultListener;
import app.listeners.StatusListener;
import app.util2.AppBootstrap;
import app.util2.SettingsBridge;
import app.util2.StatusBarUtil;
import app.util2.ToastUtils2;
import app.wechat.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import com.mobile.app.R;
import app.core.ads.splash.SplashAdManager;
import app.core.ads.splash.SplashConfig;
import app.core.ui.PrivacyActivity;
import app.base.framework.env.AppEnvironment;

/**
 * 通用开屏页：加载配置、展示开屏广告与微信登录入口。
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set in onCreate and cleared in onDestroy; being static it is shared by all instances, so any
     * instance's onDestroy clears it.
     */
    public static boolean sAlive = false;
    /** Broadcast sent when the user refuses the privacy policy: the app ends. */
    public static final String ACTION_EXIT_APP = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup splashContainer;
    public TextView statusView;
    public ProgressBar progressBar;
    public View progressContainer;
    /**
     * Counts from 1 to 99 over the load timeout; its end is where retry or error is decided.
     */
    public ValueAnimator progressAnimator;
    public ImageView wxLoginButton;
    public WeakReference<FragmentActivity> activityRef;
    public SplashAdController loader;
    /**
     * Automatic retries done in the current cycle; reset to 0 when the error text is shown, and
     * while above 0 the progress text uses the reload template and startLoad always starts a new
     * session.
     */
    public int retryCount = 0;
    /**
     * Set when the animator is cancelled; cancel() also fires onAnimationEnd, so the end handler
     * reads this to avoid retrying a cancelled run.
     */
    public boolean cancelled = false;
    /**
     * True between onStop and onResume; while set, onJump only records pendingShow and
     * loginSucceeded, and onResume starts the ad screen later.
     */
    public boolean stopped = false;
    public boolean retrying = false;
    /**
     * Set on a successful result so a later animator end does not retry.
     */
    public boolean loaded = false;
    public boolean pendingShow = false;
    public boolean loginSucceeded = false;
    public TextView appNameView;
    public String source;
    /**
     * Registered with the environment at most once, because startLoad checks for null, and removed
     * in onDestroy.
     */
    public ResultListener stateListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 透明状态栏
        StatusBarUtil.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);
        // Applies whatever orientation the subclass returns from its abstract
        // getRequestedOrientation override.
        setRequestedOrientation(this.getRequestedOrientation());
        sAlive = true;
        // requestWindowFeature must run before setContentView, otherwise the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(this.getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A missing or empty extra falls back to a fixed value; later comparisons of source with a
        // constant choose between the progress animation and the user-name path, and decide
        // container padding.
        source = getIntent() != null
                ? getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(source)) {
            source = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before loading starts because requestSplash sets a listener on it.
        loader = new SplashAdController();
        checkAndStartLoad();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    //<editor-fold desc="初始化相关">

    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        initWxLoginButton();
        // With no config the bottom icon, name and top image keep their layout defaults.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView ivIcon = (ImageView) findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(splashConfig.isShowIconInSplashBottom()
                        ? View.VISIBLE : View.GONE);
            }
            TextView tvAppName = appNameView;
            if (tvAppName != null) {
                tvAppName.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.VISIBLE : View.INVISIBLE);
            }
            // The inverse of the app-name flag: the top image shows only when the bottom name is
            // hidden.
            ImageView ivSplashTop = (ImageView) findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * The privacy checkbox becomes visible only when WeChat login is enabled, and the click
     * handler captures that flag and the box. A one-shot preference switches the config into
     * sandbox mode and is removed after reading. Because shouldShowWxLogin was already evaluated
     * above, that switch does not change the login flag used by this screen's handler. In sandbox
     * mode the top image and ad container lose their padding.
     */
    public final void initWxLoginButton() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        boolean showWxLogin = shouldShowWxLogin();
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (showWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(showWxLogin, cbPrivacy, view));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppEnvironment.getInstance().getConfig().setSandbox(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AppConfig config = AppEnvironment.getInstance().getConfig();
        if (config.isSandbox()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Guards run in order and each returns early: status 2 ignores the click, an unchecked privacy
     * box shows a toast, a missing app id or failed API creation records the last error, and a
     * stored flag shows the logout string. Most rejections also send a statistics event. Only when
     * all pass is the button hidden and the login sent.
     */
    private void onWxLoginClick(boolean showWxLogin, CheckBox cbPrivacy, View view) {
        int status = AppEnvironment.getInstance().getStatus();
        if (status == 2) {
            return;
        }
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
        if (showWxLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        // Mode 2 is set before the app-id checks, so it stays set even when a later guard rejects
        // the click.
        AppEnvironment.getInstance().setMode((byte) 2);
        if (TextUtils.isEmpty(AppEnvironment.getInstance().getAppId(getApplicationContext()))) {
            AppEnvironment.getInstance().setLastError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WxApiHelper.createApi(getApplicationContext(),
                AppEnvironment.getInstance().getAppId(getApplicationContext())) == null) {
            AppEnvironment.getInstance().setLastError(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.login(getApplicationContext(),
                AppEnvironment.getInstance().getAppId(getApplicationContext()));
        // Restarting a running animator would restart the timeout, so it starts only when none is
        // running.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    //</editor-fold>

    //<editor-fold desc="加载相关">

    public void checkAndStartLoad() {
        // When the privacy check returns false nothing is loaded, and this method does not try
        // again.
        if (!PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            return;
        }
        startLoad(false);
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * The session restarts on any retry, whether from the retry button or retryCount above 0; on a
     * first attempt it starts only if the environment is not ready, so a ready session is not
     * restarted. onAfterLoad runs right after, before any result arrives.
     */
    public void startLoad(boolean force) {
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        if (stateListener == null) {
            stateListener = (success -> onStateChanged(success));
            AppEnvironment.getInstance().addListener(stateListener);
        }
        if (retrying || retryCount > 0) {
            // Cleared at once so only the single startLoad right after a retry click counts as
            // manual.
            retrying = false;
            AppEnvironment.getInstance().startSession(getApplication());
        } else {
            if (!AppEnvironment.getInstance().isReady()) {
                AppEnvironment.getInstance().startSession(getApplication());
            }
        }
        onAfterLoad();
    }

    private void onStateChanged(boolean success) {
        // runOnUiThread moves result handling onto the main thread that view updates need; if
        // already there it runs immediately.
        runOnUiThread(() -> onLoadResult(success));
    }

    /**
     * On success, loaded blocks retries and the ad request starts through onReadyToEnter or
     * prepareLayout, then state is saved. On failure the WeChat button shows only if the
     * environment is ready. onLoadDone runs in both cases.
     */
    private void onLoadResult(boolean success) {
        if (success) {
            loaded = true;
            if (isSkipEnabled()) {
                onReadyToEnter();
            } else {
                prepareLayout();
            }
            AppEnvironment.getInstance().saveState(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (AppEnvironment.getInstance().isReady()) {
                    cancelProgressAnimation();
                    // cancelProgressAnimation has just hidden the progress area; for status 3
                    // showLoadComplete shows it again at 100.
                    if (3 == AppEnvironment.getInstance().getStatus()) {
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoadDone(success);
    }

    public final void showLoadComplete() {
        // Only status 3 counts as complete; cancelling the animator here sets cancelled, so its
        // end does not retry.
        if (AppEnvironment.getInstance().getStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the label only for a logged-in config with a non-empty app name, formatted with the
     * name and a cached integer, and hides it 500 ms later.
     */
    public void showUserName() {
        AppConfig appConfig = AppEnvironment.getInstance().getConfig();
        if (appConfig == null || !appConfig.isLoggedIn()) {
            return;
        }
        String appName = AdHelper.getAppName();
        if (TextUtils.isEmpty(appName)) {
            return;
        }
        final TextView userView = (TextView) findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        userView.setText(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                appName, SettingsBridge.getCachedInt()));
        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
    }

    private void onRetryClick(View view) {
        // The listener is removed first so more taps cannot start more loads; showLoadError
        // already reset retryCount, so the new cycle gets the full automatic retry budget.
        progressContainer.setOnClickListener(null);
        retrying = true;
        startLoad(true);
    }

    public String getDefaultErrorTips() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    //</editor-fold>

    //<editor-fold desc="进度动画相关">

    public final void startProgressAnimation() {
        // Cancelling the old animator sets cancelled through its listener; the flag is cleared
        // again after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animator -> onProgressUpdate(splashConfig, animator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A ready environment wins even after a cancel: the end shows the complete state
                // instead of retrying.
                if (AppEnvironment.getInstance().isReady()) {
                    showLoadComplete();
                    return;
                }
                if (cancelled || loaded) {
                    return;
                }
                // Example: with 2 auto retries, the first two ends call startLoad with retryCount
                // 1 and 2, provided that load restarts the animation; the third end shows the
                // error and resets the count to 0.
                if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startLoad(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default 15000 ms; only a positive configured value replaces it, so 0 or a negative value
        // keeps 15 s.
        long loadSplashTimeout = 15 * 1000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the flag left by the previous animator's cancel does not suppress
        // this run's end handling.
        cancelled = false;
    }

    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animator) {
        // Text is chosen in order: ready environment, a retry with the reload template taking
        // (retryCount, progress), e.g. (1, 40), or the first-load template taking progress alone.
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
        String msg;
        if (AppEnvironment.getInstance().isReady()) {
            msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultTips = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            try {
                msg = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                                ? defaultTips
                                : splashConfig.getReloadSplashTips(), retryCount, progress);
            } catch (Exception ex) {
                msg = String.format(Locale.getDefault(),
                        defaultTips, retryCount, progress);
            }
        } else {
            String defaultTips = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            try {
                msg = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                                ? defaultTips
                                : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception ex) {
                msg = String.format(Locale.getDefault(),
                        defaultTips, progress);
            }
        }
        statusView.setText(msg);
    }

    //</editor-fold>

    public boolean shouldShowWxLogin() {
        // True only when a meta-data value read through the system util equals a fixed constant
        // and the config is in sandbox mode.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(
                getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                && AppEnvironment.getInstance().getConfig().isSandbox();
    }

    //<editor-fold desc="需要子类实现的方法">

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Default false, so success calls prepareLayout directly; subclasses returning true go through
     * onReadyToEnter, which by default does the same.
     */
    public boolean isSkipEnabled() {
        return false;
    }

    public void onReadyToEnter() {
        prepareLayout();
    }

    /**
     * Called at the end of every startLoad, before the session result arrives.
     */
    public abstract void onAfterLoad();

    /**
     * Called after this class has handled each result, success or failure.
     */
    public abstract void onLoadDone(boolean success);

    /**
     * Called from onActivityResult for request 70 with RESULT_OK, after AppBootstrap.setup.
     */
    public abstract void onLoginResultOk();

    //</editor-fold>

    //<editor-fold desc="开屏广告请求">

    public void prepareLayout() {
        // Sources other than the constant get zero padding; requestSplash later passes
        // paddingBottom == 0 to the ad screen as a flag.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        requestSplash();
    }

    public void requestSplash() {
        // 监听开屏广告状态
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onMessage(String seq, String status, String msg) {
                // Any manager message stops and hides the progress area.
                cancelProgressAnimation();
                showUserName();
            }

            @Override
            public void onStatusCode(int status) {
                showUserName();
                // Any status code closes this screen with a fade.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        loader.setListener(new SplashAdController.Listener() {
            @Override
            public void onJump(boolean logged) {
                loginSucceeded = logged;
                // While stopped the jump is stored and replayed by onResume instead of starting an
                // activity now.
                if (stopped) {
                    pendingShow = true;
                } else {
                    app.core.ads.splash.SplashActivity.start(activityRef.get(), source,
                            splashContainer.getPaddingBottom() == 0, logged);
                }
            }

            @Override
            public void onReport(String url) {
                // onReport reports finished code 2 to the manager, onFinished code 4.
                SplashAdManager.getInstance().notifyFinished(2);
            }

            @Override
            public void onFinished() {
                SplashAdManager.getInstance().notifyFinished(4);
            }
        });
        // && binds tighter than ||, so the manager shows the ad when the config asks for the
        // original logic, or when media config or app info exists even without a config; otherwise
        // the controller shows after the manager's timeout.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getMediaConfig() != null
                || AdManager2.getInstance().getAppInfo() != null) {
            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer,
                    source, !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(source));
        } else {
            loader.showWithDelay(activityRef.get(), source, SplashAdManager.getInstance().getTimeoutMillis());
        }
    }

    //</editor-fold>

    public void cancelProgressAnimation() {
        // Cancelling sets cancelled, so the end callback does not retry; the progress area is
        // hidden even when no animator exists.
        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
        }
        progressContainer.setVisibility(View.GONE);
    }

    public final void finishWithBroadcast() {
        // The exit broadcast goes out before finish; onActivityResult uses this when the
        // request-70 screen returns RESULT_CANCELED.
        Intent intent = new Intent(ACTION_EXIT_APP);
        sendBroadcast(intent);
        finish();
    }

    public final void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Configured error tips take priority over getDefaultErrorTips, which subclasses may
        // override; the progress area then becomes the retry button.
        String tips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears stopped and replays a jump deferred while stopped, using the login flag stored
        // then.
        stopped = false;
        if (pendingShow) {
            pendingShow = false;
            app.core.ads.splash.SplashActivity.start(activityRef.get(), source,
                    splashContainer.getPaddingBottom() == 0, loginSucceeded);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }


    @Override
    public void onDestroy() {
        sAlive = false;
        // Cancelling the animator keeps its end callback from calling startLoad after destroy; the
        // environment listener is removed as well.
        cancelProgressAnimation();
        AppEnvironment.getInstance().removeListener(stateListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed both here and in onBackPressed, so the back key never leaves this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 70, RESULT_CANCELED ends the app through the broadcast and RESULT_OK runs
        // bootstrap then the subclass hook; other codes are ignored.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppBootstrap.setup(getApplication());
                onLoginResultOk();
            }
        }
    }

}
