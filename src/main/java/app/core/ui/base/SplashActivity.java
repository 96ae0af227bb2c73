/*
 * Runs the splash screen that gates app start on a privacy check and a login, and then shows a
 * splash ad. onCreate binds the views (bindSplashViews, then bindLoginViews) and calls
 * maybeStartLoad, which leads to startLoad. startLoad starts a timed progress bar and registers a
 * LoginSdk callback. That callback reaches handleLoginState on the UI thread, and on success it
 * goes through initSplashView into loadSplashData, which loads the ad and finally calls
 * app.core.ui.SplashActivity.startSplash. The progress animator's listeners share retryCount,
 * retryRequested, loginVerified and progressPaused to drive automatic and tap-to-retry reloads.
 * The stopped, pendingNavigate and splashResult fields defer navigation until the screen is
 * resumed.
 */
package app.core.ui.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

import app.core.R;
import app.core.login.LoginSdk;
import app.core.ui.PrivacyActivity;
import app.core.ui.SplashAdManager;
import app.core.ui.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.ad.account.UserAccount;
import app.ad.factory.InterstitialAd;
import ad.init.AdSdkManager;
import core.sdk.common.StringFogDecoder;
import app.common.config.AppConfig;
import app.common.config.ResultCallback;
import app.common.splash.SimpleSplashListener;
import app.common.util.AdHolder;
import app.ui.util.FeatureFlags;
import app.ui.util.ToastUtil;
import app.ui.util.TrackHelper;
import app.wechat.WeChatAuthHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Created in onCreate before any view binding or loading. It is handed to SplashAdManager, the
     * loader and startSplash, so get() may return null once the activity is gone.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Its bottom padding doubles as a flag. When the padding is zero, startSplash receives true.
     * initSplashView and the full-screen branch of bindLoginViews are the places that zero it.
     */
    public ViewGroup splashContainer;

    /**
     * Counts automatic reloads started by the progress animator's end listener and is capped by
     * getAutoRetryTimes. Any nonzero value makes startLoad re-attach LoginSdk and makes
     * onProgressUpdate use the reload text.
     */
    public int retryCount;
    /**
     * Set only by a tap on the error view and consumed by the next startLoad, so one tap forces
     * exactly one re-attach.
     */
    public boolean retryRequested;

    /**
     * Comes from an intent extra and falls back to a decoded default. Comparing it with a decoded
     * constant chooses between the progress bar and the name toast, and decides whether the
     * container padding is cleared.
     */
    public String launchFrom;
    public ImageView wxLoginButton;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusText;
    public TextView appNameView;

    /**
     * Only one animator is live at a time, because startProgressAnimation cancels and drops the
     * previous one first.
     */
    public ValueAnimator progressAnimator;

    public InterstitialAd splashLoader;

    /**
     * Becomes true only on a successful login callback. Once set, the animator's end listener
     * stops scheduling automatic reloads.
     */
    public boolean loginVerified;
    /**
     * Kept so that startLoad registers the LoginSdk callback once, however often it is called for
     * retries.
     */
    public ResultCallback stateListener;
    /**
     * Set by onAnimationCancel and cleared right after each start. It tells the end listener that
     * the animation was cut short rather than timed out.
     */
    public boolean progressPaused;

    /**
     * True from onStop until the next onResume. While it is true, onFinish defers navigation
     * instead of starting the next screen.
     */
    public boolean stopped;
    /**
     * Set together with splashResult when an ad load finishes while stopped. onResume then replays
     * startSplash with the stored result.
     */
    public boolean pendingNavigate;
    public boolean splashResult;

    /**
     * Static, so it is shared by every instance. It is true from onCreate until the next
     * onDestroy.
     */
    public static boolean isActive;

    public final String label;

    public SplashActivity() {
        marker(false, -8193533192806037165L, "");
        label = StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        marker(true, -4847836059802653136L, "");
        // The login is unverified until handleLoginState receives a successful result.
        loginVerified = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper is attached before the framework's own
        // creation steps run.
        TrackHelper.attach(this);
        super.onCreate(savedInstanceState);

        marker(false, 3427225898603591116L, "");

        // getRequestedOrientation is overridden as abstract, so the orientation applied here is
        // the one each subclass returns.
        setRequestedOrientation(getRequestedOrientation());

        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        marker(true, -2044162860119912024L, "");

        setContentView(getLayoutResId());

        // Must be set before bindSplashViews and maybeStartLoad, because the consent check, the ad
        // loads and startSplash all read it.
        activityRef = new WeakReference<>(this);
        bindSplashViews();

        marker(true, 8900759937399838938L, "");

        // A missing intent, a missing extra or an empty extra all fall through to the decoded
        // default below.
        launchFrom = getIntent() != null ? getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchFrom)) {
            launchFrom = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        marker(true, 5365518899628624435L, "");

        // Created before maybeStartLoad, because loadSplashData sets a listener on it and may call
        // load.
        splashLoader = new InterstitialAd();

        maybeStartLoad();
    }

    @Override
    public void onDestroy() {
        isActive = false;

        marker(false, -2391560893713066041L, "");

        // Cancels a running progress animation and hides the progress view before the activity is
        // torn down.
        stopProgressAnimation();

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // back presses are ignored on this screen
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so it never reaches super.onKeyDown. With the empty
        // onBackPressed, the user cannot leave the splash screen this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        marker(false, 7294736635494745717L, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        marker(true, -2676592559061730097L, "");

        stopped = false;
        // The flag is cleared before navigating, so a later resume does not start the next screen
        // a second time.
        if (pendingNavigate) {
            pendingNavigate = false;
            app.core.ui.SplashActivity.startSplash(activityRef.get(), launchFrom, splashContainer.getPaddingBottom() == 0, splashResult);
        }
        marker(false, -1565436855544595853L, "");
    }

    @Override
    public void onStop() {
        super.onStop();

        marker(true, -7739800666632137021L, "");

        stopped = true;
    }

    /**
     * Does nothing unless LoginSdk reports state 3. When it runs, it cancels the animator, which
     * marks it paused, then pins the bar at 100, shows a decoded status text and keeps the
     * progress view visible.
     */
    public final void completeSplash() {
        if (LoginSdk.getInstance().getState() != 3) {
            marker(false, 5036265557512512973L, "");
            return;
        }

        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        marker(false, 7107535630409637805L, "");

        progressBar.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Shows either the progress bar or the user-name toast, depending on launchFrom. It registers
     * the login callback once, re-attaches LoginSdk where needed, and then hands control to the
     * subclass through maybeStartLoadCompleted.
     */
    public void startLoad(boolean isReloadData) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        marker(true, 3868160615445112070L, "");

        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(launchFrom)) {
            startProgressAnimation();
        } else {
            marker(false, -8530111348470330074L, "");
            showUserNameToast();
        }

        if (null == stateListener) {
            stateListener = new ResultCallback() {
                @Override
                public void onPostResult(boolean isSuccess) {
                    postLoginState(isSuccess);
                }
            };
            marker(false, 3657385781452027887L, "");
            LoginSdk.getInstance().addCallback(stateListener);
        }

        // A retry, whether from a tap or automatic, always re-attaches. A first load re-attaches
        // only when LoginSdk is not in WeChat-login mode.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            marker(false, -1405270254304868003L, "");
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            LoginSdk.getInstance().attachApplication(getApplication());
        } else if (!LoginSdk.getInstance().isWxLogin()) {
            marker(true, -2925427166164311011L, "");
            LoginSdk.getInstance().attachApplication(getApplication());
        }
        marker(false, -7008304394941495829L, "");
        maybeStartLoadCompleted();
    }

    private void postLoginState(boolean isSuccess) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess;
        // The LoginSdk result is handed to runOnUiThread, so the view changes in handleLoginState
        // happen on the UI thread.
        runOnUiThread(() -> handleLoginState(isSuccess));
    }

    /**
     * On success, it records the verified login, then takes either finishSplashInit or
     * initSplashView depending on shouldSkipLoad, and syncs channel info. On failure in
     * WeChat-login mode, it stops the progress bar, completes the splash when the state is 3, and
     * shows the login button; otherwise it hides the button. Both outcomes end in
     * onSplashStateChanged.
     */
    private void handleLoginState(boolean isSuccess) {

        if (isSuccess) {
            marker(false, -5760814443292519588L, "");
            loginVerified = true;
            // shouldSkipLoad returns false here, so the base class goes straight to
            // initSplashView. A subclass that returns true gets finishSplashInit, which by default
            // also calls initSplashView.
            if (shouldSkipLoad()) {
                finishSplashInit();
            } else {
                marker(false, 36125842171723546L, "");
                initSplashView();
            }
            LoginSdk.getInstance().syncChannelInfo(getApplicationContext());
        } else {
            marker(true, -3859434863560211878L, "");

            if (wxLoginButton != null) {
                if (LoginSdk.getInstance().isWxLogin()) {
                    stopProgressAnimation();

                    if (3 == LoginSdk.getInstance().getState()) {
                        marker(false, 1528258187349470825L, "");
                        completeSplash();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);

                } else {
                    marker(false, -4073040057109258033L, "");
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        marker(false, -1187634935142338126L, "");

        onSplashStateChanged(isSuccess);
    }

    /**
     * Returns true only when the manifest meta-data equals the decoded expected value and the app
     * config is full screen. A missing meta-data value makes equals return false.
     */
    public boolean shouldShowConsent() {
        String expectedValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String metaDataValue = QfqSystemUtil.getMetaData(getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return expectedValue.equals(metaDataValue) && LoginSdk.getInstance().getAppConfig().isFullScreen();
    }

    public abstract void onSplashStateChanged(boolean isSuccess);

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Overriding layouts must still provide the ids looked up in bindSplashViews, bindLoginViews
     * and showUserNameToast.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public boolean shouldSkipLoad() {
        return false;
    }

    public abstract void onLoginSucceeded();

    public abstract void maybeStartLoadCompleted();

    /**
     * Cancelling runs onAnimationCancel, which sets progressPaused, so the end listener skips its
     * auto-retry branch. The progress view is hidden even when no animator exists.
     */
    public void stopProgressAnimation() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            marker(true, 2845528836669745384L, "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void finishSplashInit() {
        initSplashView();
        marker(false, 8590098433261326398L, "");
    }

    /**
     * Registers listeners on both ad paths before choosing one. Clicks and closes arrive through
     * SplashAdManager; the InterstitialAd listener reports its status back to SplashAdManager and
     * performs the navigation.
     */
    public void loadSplashData() {

        SplashAdManager.getInstance().addListener(new SimpleSplashListener() {
            @Override
            public void onClick(String first, String second, String third) {
                SplashActivity.this.stopProgressAnimation();
                clickMarker();
                SplashActivity.this.showUserNameToast();
            }

            @Override
            public void onClosed(int closeType) {
                SplashActivity.this.showUserNameToast();
                closeMarker(863407097);
                // Closing the ad finishes this activity with a fade transition.
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void closeMarker(int value) {}

            public static double clickMarker() {
                return 0.533764515592189;
            }
        });

        marker(false, -926710151688402679L, "");

        splashLoader.setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onReport(String reason) {
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                reportMarker(true, 0.25646253148727927, "", 0.5608728F);
                // A report from the loader marks the splash status as 2 in SplashAdManager, and a
                // close marks it as 4.
                SplashAdManager.getInstance().setSplashStatus(2);
            }

            @Override
            public void onClose() {
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                resultMarker();
                SplashAdManager.getInstance().setSplashStatus(4);
            }

            @Override
            public void onFinish(final boolean isSuccess) {
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
                        + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                resultMarker();

                // The result is stored before the stopped check, so a deferred navigation in
                // onResume can reuse it.
                splashResult = isSuccess;
                if (stopped) {
                    // navigation is deferred until the activity resumes
                    pendingNavigate = true;
                    stoppedMarker(0.82714355F, 0.45920348F, 0.13352811F);
                    return;
                }

                app.core.ui.SplashActivity.startSplash(activityRef.get(), launchFrom, splashContainer.getPaddingBottom() == 0, isSuccess);
            }

            public static float resultMarker() {
                return 0.2701215F;
            }

            public static boolean stoppedMarker(float first, float second, float third) {
                return false;
            }

            public static double reportMarker(boolean flag, double value, String text, float ratio) {
                return 0.3828220986946844;
            }
        });

        marker(false, -5057593742937554084L, "");

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Because && binds tighter than ||, the test reads as (config non-null and
        // isOriginalLogicLoadSplash) or splash handler present or ad handler present. For example,
        // a null config with an ad handler present still takes the SplashAdManager path.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getSplashHandler() != null
                || AdSdkManager.getInstance().getAdHandler() != null) {
            marker(false, -7027778825244169118L, "");
            SplashAdManager.getInstance()
                    .loadSplash(activityRef.get(), splashContainer, launchFrom,
                    !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(launchFrom));
        } else {
            // This is the fallback path. Its outcome arrives through the InterstitialAd listener
            // set above.
            splashLoader.load(activityRef.get(), launchFrom, SplashAdManager.getInstance().getSplashParams());
        }
        marker(false, 7968753417225117288L, "");
    }

    public void initSplashView() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        marker(false, -2929111242612508286L, "");
        // Clearing the padding here makes the later startSplash call receive true for every
        // launchFrom other than the decoded constant.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(launchFrom)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        loadSplashData();

        marker(true, 3745467672022977484L, "");
    }

    /**
     * Used by triggerLoadError whenever the config supplies no error text.
     */
    public String getDefaultErrorTips() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void bindLoginViews() {

        wxLoginButton = findViewById(R.id.btn_wx_login);
        marker(false, -6591786912292485665L, "");

        // Computed once at bind time. The click lambda captures this value, so the consent
        // requirement stays fixed for this activity.
        boolean consentShown = shouldShowConsent();
        CheckBox policyCheckBox = findViewById(R.id.cb_privacy);
        if (consentShown && policyCheckBox != null) {
            policyCheckBox.setVisibility(View.VISIBLE);
        }

        marker(true, 6516182706717344861L, "");

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(consentShown, policyCheckBox, v));
        }

        // The stored preference is applied once: it marks the app config as agreed and then
        // removes its key.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker(false, -6328382365566015489L, "");
            LoginSdk.getInstance().getAppConfig().setAgreed(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // In full-screen mode, both paddings are zeroed. A zero container padding also turns the
        // startSplash flag to true.
        if (LoginSdk.getInstance().getAppConfig().isFullScreen()) {
            marker(true, 4581647500329707517L, "");
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * State 2 acts as an in-progress guard for the WeChat login. The checks run in order:
     * unchecked consent, an empty WeChat app id, a missing WeChat API, and the stored preference
     * flag. Each one stops the flow with a toast or a failure message. Only when all pass is the
     * button hidden, the auth request sent and the progress bar started.
     */
    private void onWxLoginClick(boolean isConsentShown, CheckBox privacyCheckBox, View view) {

        if (LoginSdk.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{},
                new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        marker(true, -2796438239497556091L, "");

        if (isConsentShown && privacyCheckBox != null && !privacyCheckBox.isChecked()) {

            ToastUtil.show(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{},
                    new byte[]{})).send();

            marker(false, -1504102068715623756L, "");

            return;
        }
        marker(true, 610097706732770024L, "");

        // Set before the remaining checks, so repeated taps return at the top while this attempt
        // is handled.
        LoginSdk.getInstance().setState((byte) 2);

        if (TextUtils.isEmpty(LoginSdk.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdk.getInstance().failWithMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            marker(true, 5515449655696619278L, "");
            ToastUtil.show(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();

            return;
        }

        marker(false, 2786094231644781346L, "");

        if (WeChatAuthHelper.getApi(getApplicationContext(), LoginSdk.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdk.getInstance().failWithMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        marker(false, -6487330267243400883L, "");

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        wxLoginButton.clearAnimation();
        marker(false, 8974457386144586697L, "");
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatAuthHelper.sendAuthRequest(getApplicationContext(), LoginSdk.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress bar is restarted only if it is not already running, which avoids resetting
        // a bar already in progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            marker(true, -6609114525204988780L, "");
            startProgressAnimation();
        }
    }

    /**
     * Binds the progress views before bindLoginViews, then applies config-driven visibility. For
     * example, with isShowAppNameInSplashBottom true, the app name is visible and the top image is
     * invisible. With it false, the name is invisible and the top image is visible. Without a
     * config, the layout defaults are kept.
     */
    public void bindSplashViews() {
        splashContainer = findViewById(R.id.splash_container);

        marker(true, 5802006265460213929L, "");

        // The container is tagged with a decoded value.
        splashContainer.setTag(StringFogDecoder.decode(new byte[]{},
                new byte[]{}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        marker(false, -7251648380605082387L, "");

        bindLoginViews();

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            marker(true, -6323026939689578494L, "");

            appNameView = findViewById(R.id.tv_app_name);
            int visibility;
            ImageView iconView = findViewById(R.id.iv_icon);

            if (null != iconView) {
                visibility = config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE;
                iconView.setVisibility(visibility);
            }

            marker(false, -7221532219031019150L, "");

            if (null != appNameView) {
                visibility = config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE;
                appNameView.setVisibility(visibility);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);

            marker(false, -5034148030417824013L, "");

            if (null != iv_splash_top) {
                visibility = config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE;
                iv_splash_top.setVisibility(visibility);
            }
        }

        marker(false, 851241310189047749L, "");
    }

    /**
     * Sends a broadcast with a decoded action and then finishes.
     */
    public final void finishWithBroadcast() {
        sendBroadcast(new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        marker(true, -806084036397493453L, "");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        marker(false, 421176459929968320L, "");

        // Only request code 70 is handled. RESULT_CANCELED broadcasts and finishes, RESULT_OK
        // attaches AdHolder and calls onLoginSucceeded, and any other result code does nothing.
        if (requestCode == 70) {
            String resultMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else {
                marker(false, 4126003700712369200L, "");
                if (resultCode == RESULT_OK) {
                    AdHolder.attach(getApplication());
                    onLoginSucceeded();
                }
            }
        }
        marker(false, 5003111710094793128L, "");
    }

    /**
     * Shows nothing unless the config enables the name toast and the user name is non-empty. The
     * hint is formatted from the user name and the uid, and is hidden again 500 ms after it is
     * posted.
     */
    public void showUserNameToast() {
        AppConfig appConfig = LoginSdk.getInstance().getAppConfig();

        marker(false, -5563417564157445344L, "");

        if (null != appConfig && appConfig.isShowNameToast()) {
            final String userName = UserAccount.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }

            marker(true, -3696293419182007269L, "");

            TextView userHintView = findViewById(R.id.tv_user);
            userHintView.setVisibility(View.VISIBLE);
            userHintView.setText(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    , userName
                    , FeatureFlags.getUid()
                    ));

            userHintView.postDelayed(() -> userHintView.setVisibility(View.GONE), 500);
        }
        marker(true, -1124232225356209781L, "");
    }

    public void maybeStartLoad() {
        // When ensurePrivacyAgreed returns false, no loading starts from this call.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            marker(false, -4656647215150848743L, "");
            startLoad(false);
            QfqStatistics.create(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringFogDecoder.decode(new byte[]{},
                    new byte[]{})).send();
        }
        marker(true, -8128481719913285191L, "");
    }

    /**
     * Cancelling the previous animator fires its listeners, including the end listener. The new
     * bar counts from 1 to 99 over the splash timeout: a config timeout of 8000 gives 8 seconds,
     * while 0, a negative value or a null config gives 15000 ms. progressPaused is cleared only
     * after start, so a new run can auto-retry again.
     */
    public final void startProgressAnimation() {
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        marker(true, -3548146583026926076L, "");

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        marker(true, 2796988874718972831L, "");

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(config, valueAnimator));

        marker(false, -3494688207245584008L, "");

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A timed-out run in WeChat-login mode completes the splash. Otherwise, if the run
                // was not cancelled and the login is unverified, it reloads until retryCount
                // reaches the configured limit. With a limit of 2, the counter goes 0→1 and 1→2
                // with a startLoad each time, and the next end shows the error and resets the
                // counter to 0.
                if (LoginSdk.getInstance().isWxLogin()) {
                    loginMarker();
                    completeSplash();
                } else if (!progressPaused && !loginVerified) {
                    int retries = SplashAdManager.getInstance().getConfig().getAutoRetryTimes();
                    if (retryCount < retries) {
                        progressMarker(-443906476, "", 503186515, -637011579);
                        retryCount++;
                        SplashActivity.this.startLoad(true);
                    } else {
                        triggerLoadError();
                        errorMarker(8188141294071661751L, "", -1265188510, 0.5981313588746344);
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(final Animator animation) {
                // The Android framework calls onAnimationCancel before onAnimationEnd on cancel,
                // so this flag is already set when the end listener checks it.
                progressPaused = true;
                progressMarker(-1413963133, "", -922627600, -1416659504);
            }

            public static int loginMarker() {
                return 1501241212;
            }

            public static double errorMarker(long value, String text, int count, double ratio) {
                return 0.512999329813443;
            }

            public static double progressMarker(int value, String text, int first, int second) {
                return 0.6853280001586612;
            }
        });
        marker(false, -8958359633363919707L, "");

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long timeout;
        if (null == config || config.getLoadSplashTimeout() <= 0) {
            timeout = 15000L;
        } else {
            timeout = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(timeout);

        AnimationUtil.fixDurationScale();

        marker(false, -5285452812969736740L, "");
        progressAnimator.start();
        progressPaused = false;
    }

    /**
     * Chooses one of three status texts. WeChat mode uses a decoded format with the value. After a
     * retry, the config's reload text is formatted with retryCount and the value, for example (1,
     * 40). Otherwise the config's load text is formatted with the value. If a config string is
     * empty, the decoded default is used. If formatting throws, including a NullPointerException
     * from a null config, the catch retries with the default.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        progressBar.setProgress(value);

        marker(true, -517931188786266300L, "");

        String info;
        if (LoginSdk.getInstance().isWxLogin()) {
            info = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            String infoFormat = StringFogDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                String format = TextUtils.isEmpty(config.getReloadSplashTips()) ? infoFormat : config.getReloadSplashTips();
                info = String.format(Locale.getDefault(), format, retryCount, value);
            } catch (Exception e) {
                info = String.format(Locale.getDefault(), infoFormat, retryCount, value);
            }
            marker(false, -745280604484976001L, "");
        } else {
            String infoFormat = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            try {
                marker(false, 5632631698960607594L, "");
                String format = TextUtils.isEmpty(config.getLoadSplashTips()) ? infoFormat : config.getLoadSplashTips();
                info = String.format(Locale.getDefault(), format, value);
            } catch (Exception e) {
                info = String.format(Locale.getDefault(), infoFormat, value);
            }
        }

        marker(false, 4384414284610776171L, "");
        statusText.setText(info);
    }

    /**
     * Stops the bar, shows the config's error text or getDefaultErrorTips, and turns the progress
     * view into a retry button.
     */
    public final void triggerLoadError() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        marker(true, -4268542845239329185L, "");

        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        String loadSplashErrorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();

        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            marker(true, -5486746636250018323L, "");
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * The click listener is removed first, so one tap starts exactly one reload. retryRequested
     * then makes startLoad re-attach LoginSdk.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        marker(false, -4532301567008593733L, "");
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        retryRequested = true;
        startLoad(true);
    }

    // Returns a constant; calls to it have no effect.
    public static int marker(boolean flag, long value, String tag) {
        return 1985559383;
    }
}
