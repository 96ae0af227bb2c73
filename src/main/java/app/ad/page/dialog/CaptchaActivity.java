/*
 * Runs a captcha page in a square WebView dialog and reports the outcome through a static
 * callback. start stores the callback and launches the activity with a retry limit, and onCreate
 * sizes the dialog, wires the WebView and registers a JS handler. That handler forwards requests
 * to JsBridge only while the current page shares scheme, host and port with the configured captcha
 * URL. Every page load schedules runnable to reveal a refresh control after 5 seconds, unless the
 * page cancels it through onPageLoaded. Results posted from the page run on the main-thread
 * handler: success reports and finishes, and each failure is counted until maxRetries ends the
 * dialog.
 */
package app.ad.page.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.ad.sdk.R;
import ads.config.bean.AdConfigHolder;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.jsbridge2.JsCallback;
import sdk.base.core.ad.jsbridge.JsHandlerDispatcher;
import app.jsbridge2.JsInterface;
import app.tracking.sensors.SensorsTracker;
import app.util.DisplayUtil;
import app.ads.AdManager2;
import app.net.request.UrlChecker;

/**
 * 验验码Activity
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Despite its name, this extra carries the retry limit, which onCreate reads into maxRetries
     * with a default of 3.
     */
    public final static String EXTRA_MODE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each call to start replaces this callback, so only the most recently started captcha is
     * notified, and the reference outlives the activity.
     */
    public static CaptchaCallback callback;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that removeCallbacks in hideRefresh can cancel every
     * timeout posted with it.
     */
    public final Runnable runnable;
    public int retryCount;
    public int maxRetries;
    public View refreshContainer;
    public WebView webView;
    public app.jsbridge2.JsBridge webHelper;
    /**
     * Written in onPageStarted and read by the origin check; volatile lets a read on another
     * thread see the latest URL.
     */
    private volatile String currentPageUrl;

    public CaptchaActivity() {
        runnable = () -> showRefresh();
    }

    // 启动Activity
    public static void start(Context context, int mode, CaptchaCallback cb) {
        if (context == null) {
            return;
        }

        callback = cb;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        // A context that is not an activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Throws to reject the call when the page is off the captcha origin or when the dispatcher
     * does not handle the data; each call wraps this activity in a new weak JsBridge.
     */
    private void handleCaptchaRequest(final Map obj, final JsCallback callback) throws Throwable {
        if (!isCaptchaOrigin(currentPageUrl) || !JsHandlerDispatcher.dispatch(new JsBridge(this), obj, callback)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Path and query are ignored. For example, a page on the same scheme and host under another
     * path passes, but an explicit :443 fails against a captcha URL with no port, because getPort
     * returns -1 for the latter.
     */
    private boolean isCaptchaOrigin(String pageUrl) {
        final AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A failure does not close the dialog here; onAttemptFailed decides whether retries remain.
     */
    private void finishWithResult(boolean ret, String token) {
        if (ret) {
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    public static void startCaptcha(Context context, CaptchaCallback callback) {
        start(context, 3, callback);
    }

    private void onRefreshClicked(View view) {
        refreshCaptcha();
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish to suppress the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // With a null intent maxRetries stays 0, so the first failure already satisfies
            // retryCount >= maxRetries (1 >= 0) and closes the dialog.
            maxRetries = intent.getIntExtra(EXTRA_MODE, 3);
        }
        // 刷新区域
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        // 得到WEB
        webView = (WebView) findViewById(R.id.web_view);
        // 得到js句柄
        webHelper = new app.jsbridge2.JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
                                     @Override
                                     public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                         // Every navigation is loaded in this same WebView, so
                                         // currentPageUrl and the origin check follow it.
                                         view.loadUrl(url);
                                         return true;
                                     }

                                     @Override
                                     public void onPageStarted(WebView view, String url, Bitmap favicon) {
                                         super.onPageStarted(view, url, favicon);
                                         // Recorded at page start so that bridge calls are checked
                                         // against the page now loading.
                                         currentPageUrl = url;
                                     }
                                 }
        );

        webHelper.registerHandler(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                (data, cb) -> handleCaptchaRequest(data, cb)
        );

        reportPageShow();

        // With no captcha URL configured, the posted success still runs after this finish and
        // notifies the callback with true and a null token.
        if (!loadCaptchaUrl()) {
            postResult(true, null);
            finish();
        }
    }

    /**
     * Because super is not called, back never closes the dialog; only a result or exhausted
     * retries do.
     */
    @Override
    public void onBackPressed() {
        // 不允许点返回
    }

    /**
     * Together with the post inside loadCaptchaUrl, this leaves two pending timeouts, and
     * hideRefresh's removeCallbacks clears both.
     */
    public final void refreshCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // 超时后显示刷新按钮
        handler.postDelayed(runnable, 5000);
    }

    /**
     * Returns true only when a non-empty captcha URL exists and the WebView is set; the caller in
     * onCreate treats false as nothing to verify.
     */
    public final boolean loadCaptchaUrl() {
        final AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (null != config) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 超时后显示刷新按钮
                handler.postDelayed(runnable, 5000);
                return true;
            }
        }

        return false;
    }

    // 布局大小
    public final void adjustLayoutSize() {
        ViewGroup vc = findViewById(R.id.root);
        // Both sides get this width, making a square that is 60 dp narrower than the screen; for
        // example, a 1080 px screen with 60 dp equal to 180 px gives 900 by 900.
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams layoutParams = vc.getLayoutParams();
        // Fallback used only when the root has no layout params yet.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = width;

        vc.setLayoutParams(layoutParams);
    }

    public final void reportPageShow() {
        // 上报页面曝光
        final JSONObject obj = new JSONObject();
        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    public void postResult(final boolean ret, final String token) {
        // Posting moves the result onto the main thread, since @JavascriptInterface methods are
        // invoked on a WebView background thread.
        handler.post(() -> finishWithResult(ret, token));
    }

    /**
     * For example, with maxRetries 3 the first two failures leave the dialog open for the page to
     * retry, and the third reports false and closes it.
     */
    public final void onAttemptFailed() {
        retryCount++;

        if (retryCount >= maxRetries) {
            // 重试完了
            reportResult(false, null);

            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    public void hideRefresh() {
        // 隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // Cancels every pending timeout, so the refresh control does not reappear once the page
        // has reported it loaded.
        handler.removeCallbacks(runnable);
    }

    public final void reportResult(boolean success, String token) {
        final JSONObject obj = new JSONObject();
        try {
            // A failed put is swallowed, so the event is still sent with whatever fields were
            // added.
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), success);
            obj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            // Nothing
        }

        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    /**
     * Holds the activity weakly so the page cannot keep a finished activity alive; result and load
     * notifications arriving after it is collected are dropped.
     */
    public static class JsBridge implements JsInterface {
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the response body as a string to the page; the null second argument is
            // passed as is.
            return UrlChecker.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return UrlChecker.getApi().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean ret, String token) {
            CaptchaActivity act = activityRef.get();
            if (act != null) {
                act.postResult(ret, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity act = activityRef.get();
            if (act != null) {
                act.hideRefresh();
            }
        }
    }

    /**
     * Called with true and the page's token on success, or with false and null once retries run
     * out.
     */
    public interface CaptchaCallback {
        /**
         * 验证完成
         *
         * @param result 验证结果
         * @param token  验证通过Token
         */
        void onResult(boolean result, String token);
    }
}
