/*
 * Runs a web-based captcha in a square dialog-style page and reports the outcome to a static
 * listener. start stores the listener and launches the page with a retry limit; onCreate sizes the
 * root, keeps navigation inside the WebView while recording the current URL, registers a bridge
 * handler, and loads the captcha URL from the ad config, passing at once when none is set. Page
 * script reaches a JsBridge through handleBridgeCall only while the current URL matches the
 * configured captcha origin; result calls go through notifyResult to the main thread, where
 * success finishes and failures count toward maxRetries. A refresh button appears if the page has
 * not reported loading within five seconds.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog;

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

import org.json.JSONObject;

import com.adsdk.core.R;
import com.adsdk.core.ad.model.AdConfig;

import core.sdk.common.StringFogDecoder;
import ads.helper2.DisplayUtils;
import app.tracking.sensors.SensorsTracker;
import lib.common.common.module.net.AuthStore;
import ad.init.AdSdkManager;
import lib.common.common.module.bridge.BridgeDispatcher;
import lib.common.common.module.bridge.JsBridgeHelper;
import app.webbridge2.JsCallback;

public class CaptchaActivity extends AppCompatActivity {
    public interface ResultListener {
        void onCaptchaFinished(boolean suc, String msg);
    }

    /**
     * Static, so one listener is shared by every instance; each start replaces it and nothing here
     * clears it.
     */
    public static ResultListener callback;
    public static final String EXTRA_MAX_RETRIES = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static void start(Context context, ResultListener listener) {
        // Defaults to three failed attempts before giving up.
        start(context, 3, listener);
    }

    public static void start(Context context, int maxRetries, ResultListener listener) {
        if (context == null) {
            return;
        }
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_RETRIES, maxRetries);
        // A non-activity context can start an activity only with the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with the finish override so the page neither opens nor closes with an animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public WebView webView;
    public JsBridgeHelper jsBridgeHelper;
    public View refreshContainer;
    public int retryCount;
    public int maxRetries;
    /**
     * Volatile so the URL written in onPageStarted is visible to whichever thread reads it in
     * handleBridgeCall.
     */
    private volatile String currentPageUrl;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted five seconds after each load and removed by hideRefresh when the page reports it has
     * loaded.
     */
    public final Runnable refreshRunnable = () -> {
        showRefresh();
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayout();
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 when the extra is absent; with no intent maxRetries stays 0.
            maxRetries = intent.getIntExtra(EXTRA_MAX_RETRIES, 3);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);

        jsBridgeHelper = new JsBridgeHelper(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this WebView and true is returned, so links never
                // leave it; onPageStarted then records the new URL for the origin check.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // Registered before the load so bridge calls from the first page reach handleBridgeCall.
        jsBridgeHelper.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this::handleBridgeCall);
        reportLoad();
        if (!loadCaptchaUrl()) {
            // 未配置验证地址时默认验证通过
            notifyResult(true, null);
            finish();
        }
    }

    public final void reportLoad() {
        JSONObject data = new JSONObject();
        SensorsTracker.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public final boolean loadCaptchaUrl() {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            // Loads only with a non-empty URL and a WebView; false sends onCreate down the
            // auto-pass path.
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    public static class JsBridge {
        /**
         * Weak so a bridge object kept by the page does not keep the activity alive; each callback
         * checks for null.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity captchaActivity) {
            activityRef = new WeakReference<>(captchaActivity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // doGet and doPost forward to AuthStore and return its response string to the page.
            return AuthStore.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return AuthStore.getInstance().post(url, json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean suc, String errorMessage) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(suc, errorMessage);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    public void notifyResult(boolean suc, String errorMessage) {
        // Posting to the main-looper handler makes onResult, the listener and finish run on the
        // main thread whichever thread calls this.
        handler.post(() -> onResult(suc, errorMessage));
    }

    private void onResult(boolean suc, String errorMessage) {
        if (suc) {
            reportResult(true, errorMessage);
            if (callback != null) {
                callback.onCaptchaFinished(true, errorMessage);
            }
            finish();
        } else {
            // A failure only counts toward the limit; the page stays open for another try until it
            // is reached.
            onRetry();
        }
    }

    public final void reportResult(boolean suc, String errMsg) {
        JSONObject data = new JSONObject();
        try {
            // JSON errors are ignored so the event is still tracked with whatever was put.
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), suc);
            data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public final void onRetry() {
        // With maxRetries 3 the first two failures keep the page open and the third reports false,
        // calls the listener and finishes; with 0 or less the first failure finishes.
        retryCount++;
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onCaptchaFinished(false, null);
            }
            finish();
        }
    }

    public final void adjustLayout() {
        ViewGroup root = findViewById(R.id.root);
        int maxWidth = DisplayUtils.getScreenWidth(this);
        // The root becomes a square whose side is the screen width less 60 dp in pixels.
        int targetWidth = maxWidth - DisplayUtils.dpToPx(this, 60);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Used when the root has no layout params yet.
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = targetWidth;
        layoutParams.height = targetWidth;
        root.setLayoutParams(layoutParams);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the close instant, matching the no-animation start.
        overridePendingTransition(0, 0);
    }

    /**
     * 处理网页发起的桥接调用
     */
    private void handleBridgeCall(Map<String, Object> args, final JsCallback callback) throws Throwable {
        // Throwing fails the bridge call when the current page is off the captcha origin or the
        // dispatcher does not handle the arguments.
        if (!isCaptchaPage(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        if (!BridgeDispatcher.dispatch(new JsBridge(this), args, callback)) {
            throw new IllegalArgumentException();
        }
    }

    private static boolean isCaptchaPage(String pageUrl) {
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(pageUrl) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        // Only scheme, host and port are compared, so any path on the captcha origin passes; a
        // page spelling out a port that the configured URL omits fails, since getPort gives -1 for
        // an absent port.
        Uri page = Uri.parse(pageUrl);
        Uri captcha = Uri.parse(config.getCaptchaUrl());
        return page.getHost() != null
                && page.getScheme() != null
                && page.getScheme().equalsIgnoreCase(captcha.getScheme())
                && page.getHost().equalsIgnoreCase(captcha.getHost())
                && page.getPort() == captcha.getPort();
    }

    /**
     * 刷新按钮显示
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新按钮隐藏
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Removing the pending runnable keeps the button from reappearing after the page reported
        // loading.
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Reloads the captcha, hides the button and arms the five-second timer again.
     */
    public final void refresh() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
    }

    private void onRefreshClicked(View view) {
        refresh();
    }
}
