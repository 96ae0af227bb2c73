/*
 * Hosts one web page in a BrowserWebView with an optional toolbar whose colours, title and buttons
 * come from a PageConfig parsed from JSON. onCreate reads the config and URL from saved state or
 * the launching intent and finishes at once when the URL is empty. Otherwise it builds the views,
 * applies the config, registers local broadcast receivers and two EventDispatcher listeners keyed
 * by an MD5 of the URL, and then loads the URL. Pages call native code through one JsBridge
 * handler that tries each JsInterface in turn, and through two objects added as JavaScript
 * interfaces; native code answers by loading script URLs on the UI thread. The exiting flag lets
 * closePage tear down only once, and onDestroy removes the listeners only when closePage has not.
 * Both file-chooser paths share request code 10000, and the result goes to whichever of the two
 * stored callbacks is set.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sdk.web.R;
import ads.config.bean.PageConfig;
import ads.config.bean.WebPageConfig;
import ad.model.LaunchParams;
import app.sdk.ad.data.model.bean.AdDialogInfo;
import app.sdk.ad.data.model.bean.AdInfo;
import app.ad.page.dialog.RewardDialogActivity;
import app.ad.page.dialog.CoinDialogActivity;
import app.ad.base.OrientationLockActivity;
import ad.overlay.view.BrowserWebView;
import com.sdk.web.module.js.receiver.ReceiverHelper;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ad.callback.HostProvider;
import app.ad.core.EventDispatcher;
import sdk.base.core.ad.core.PriorityIndexStore;
import app.ad.core.TaskScheduler;
import app.jsbridge2.HttpJsApi;
import app.jsbridge2.JsBridge;
import sdk.base.core.ad.jsbridge.JsHandlerDispatcher;
import app.jsbridge2.JsInterface;
import ad.webbridge.WebAdBridge;
import sdk.base.core.ad.webbridge.WebJsInterface;
import app.ad.helper.AdHelper;
import app.host.ActivityHost;
import app.util.DeviceUtils2;
import app.util.DeviceInfo2;
import sdk.base.core.ad.util.LaunchHelper;
import app.util.ToastUtils2;
import app.ads.AdManager2;
import widget.drawable.anim.LoadingDrawable;

/**
 * 内置webview
 */
public class WebViewActivity extends OrientationLockActivity implements ActivityHost, HostProvider {

    /**
     * Parsed page settings. This is null when no config was supplied or Gson could not parse it;
     * applyPageConfig then does nothing, and back-key handling falls through to the default.
     */
    public PageConfig pageConfig;
    /**
     * Address loaded on start. It is also hashed into listenerKey and appended to the scripts sent
     * through the first EventDispatcher listener.
     */
    public String url;
    public RelativeLayout toolbarLayout;
    public TextView titleText;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public ImageView loadingImage;
    /**
     * The page's web view, found in the layout by initViews. It is null before then and after an
     * early finish, which onDestroy checks.
     */
    public BrowserWebView inBackground;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created the first time the indicator is shown and reused on every later show.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Set to this activity in onCreate. getContext hands it to error handling and the refresh
     * animation.
     */
    public Context pager;
    public JsBridge jsBridge;
    /**
     * Multi-file chooser callback. When set it takes precedence over uploadCallback in
     * onActivityResult, and it is cleared after one delivery so WebView gets exactly one answer.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. It is cleared after delivering
     * one result.
     */
    public ValueCallback<Uri> uploadCallback;
    public WebJsInterface newcomerHelper;
    public WebAdBridge lifecycleObserver;
    public TaskScheduler scheduler;
    /**
     * Last value of one request header seen in shouldInterceptRequest. When non-empty it is
     * re-sent as a header on navigations that stay inside the web view.
     */
    public String authToken;
    /**
     * Handlers tried in insertion order by the bridge handler; initViews adds one HttpJsApi.
     */
    public final List<JsInterface> jsInterfaces = new ArrayList<>();
    /**
     * MD5 hex of url, set in loadPageData. It names both EventDispatcher listeners, the second
     * with a decoded prefix, and removeListeners needs the same value to remove them.
     */
    public String listenerKey;
    public ReceiverHelper.DownloadReceiver downloadReceiver;
    public ReceiverHelper.WxShareResultReceiver wxShareResultReceiver;
    public LaunchParams launchParams;
    /**
     * Set by close() and not reset anywhere in this class. After the first close() call, every
     * onResume reloads the decoded URL and further close() calls are ignored.
     */
    public boolean reloadPending = false; // 标记：是否有挂起的重载请求
    /**
     * Becomes true on the first closePage call. It keeps teardown from repeating and tells
     * onDestroy the listeners are already gone.
     */
    public boolean exiting = false;

    public WebViewActivity() {
        noopString("", 8483400304367001218L, false);
    }

    /**
     * Builds a fresh WebPageConfig that copies only the title (empty when blank) and the URL from
     * the given config. It fixes the rest: orientation 1, back button on, close and refresh off,
     * toolbar status 1, and a decoded status bar colour. The built config and the URL are put into
     * the intent under decoded names.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        noopLong(-3847921808199442589L);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder
                .title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1);
        noopString("", 8193625357115273835L, true);
        titledBuilder
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(false, "", "", 0.32337019818014157);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        noopString("", 6839609028382273826L, true);
        activity.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopDouble(true, "", "", 0.31142141128129874);
        pager = this;
        // The two JavaScript interface objects and the scheduler are created before any view work,
        // because addJsInterfaces, registerReceivers and showError all read them.
        newcomerHelper = new WebJsInterface(this);
        lifecycleObserver = new WebAdBridge(this);
        scheduler = new TaskScheduler();
        noopString("", -5610000848907514443L, false);
        // Fills pageConfig and url. This must come before initContentView, which picks the layout
        // from pageConfig.
        readIntentExtras(savedInstanceState);

        // With no URL nothing is built. onDestroy then finds inBackground and both receivers null
        // and skips their cleanup.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            noopString("", -5193532469300262544L, true);
            return;
        }

        // Overrides the pending transition with the two animation resources; only pages that pass
        // the URL check get it.
        applyEnterAnimation();
        initContentView();
        noopDouble(true, "", "", 0.9195910257096878);
        initViews();
        applyPageConfig(pageConfig);

        // On re-creation from saved state, the page finishes when AdManager2 holds no token. Setup
        // below still runs, because finish only schedules the close and does not return.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                noopLong(-4368972867147942116L);
                finish();
            }
        }

        noopLong(6902388531850997544L);
        // Receivers first, then listeners, then the first load. All three need inBackground from
        // initViews, and the listeners need url.
        registerReceivers();
        loadPageData();
        loadInitialUrl();
        noopDouble(true, "", "", 0.3801411399221146);
    }

    @Override
    public void onResume() {
        // Resumes the web view and, once close() has set reloadPending, loads the decoded URL
        // again on this and every later resume.
        super.onResume();
        if (inBackground != null) {
            noopLong(-992230503152775845L);
            inBackground.onResume();
            if (reloadPending) {
                inBackground.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noopString("", 8462190960173359645L, true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when a config with button info exists; otherwise the key goes
        // to the default handler. The order is: intercept flag loads a decoded URL, else web
        // history is popped, else the page closes with the exit animation. Example: intercept off
        // with two pages in history → goBack; history empty → closePage then exitWithAnimation.
        // Returning true keeps the default back handling from also running.
        if (pageConfig != null) {
            noopLong(2599104853284918371L);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    noopLong(-6838710960891595180L);
                    inBackground.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                noopLong(1420629781607873055L);
                if (keyCode == KeyEvent.KEYCODE_BACK && inBackground.canGoBack()) {
                    inBackground.goBack();
                    return true;
                }
                noopDouble(true, "", "", 0.6278189810644433);
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        noopLong(-6650461285283713545L);
        // Other keys reach the default handling here, and so does back when there is no config or
        // button info; for back that leads to onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Wires views, the bridge, the click listeners and both web clients, then adds the JavaScript
     * interfaces. Every id looked up here must exist in whichever layout initContentView chose, or
     * the listener calls below throw.
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        noopDouble(true, "", "", 0.9701944940564285);
        inBackground = findViewById(R.id.tbsWebview);
        getActivity2();

        //jsbridge
        jsBridge = new JsBridge(this, inBackground);
        jsInterfaces.add(new HttpJsApi());
        // One handler, registered under a decoded name, routes every bridge message.
        // JsHandlerDispatcher.dispatch is tried with each interface in list order, and the first
        // that returns true ends the search.
        jsBridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (msg, callback) -> {
            noopLong(3701526208411093406L);
            // 遍历所有 JsInterface
            for (JsInterface jsInterface : jsInterfaces) {
                if (JsHandlerDispatcher.dispatch(jsInterface, msg, callback)) {
                    noopDouble(true, "", "", 0.9076096043414059);
                    return; // 找到能处理的就结束
                }
            }
            noopDouble(false, "", "", 0.7857073411997866);
            // Reached when no interface claimed the message, including when the list is empty, so
            // the caller of the handler receives the exception.
            throw new IllegalArgumentException();
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        noopString("", 5344681011600234416L, true);
        // Pull-to-refresh starts with the flag false. Only applyPageConfig's non-toolbar branch
        // passes true, and only when the config asks for it.
        inBackground.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        noopLong(-6288303926340919768L);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is stored on the web view, so onPageStarted can hide it and handleError
        // can use it; its reload button is wired just below.
        inBackground.errorView = findViewById(R.id.netErrorView);
        noopString("", -1603519636381283351L, true);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        inBackground.errorView.reloadButton.setOnClickListener(createErrorReloadListener());
        noopLong(-6248144661605836546L);

        // Keeps the loading indicator, swipe spinner and error view in step with page loads, and
        // decides which URLs stay in this web view.
        inBackground.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected both when a page starts and when it finishes. The bridge
                // check guards the window before initViews has assigned jsBridge.
                if (getPageHelper(WebViewActivity.this) != null) {
                    noop();
                    getPageHelper(WebViewActivity.this).injectScripts();
                }
                // Hides the indicator and stops the spinner that a pull-to-refresh started.
                setLoadingVisibility(WebViewActivity.this, View.GONE);
                getSwipeRefresh(WebViewActivity.this).setRefreshing(false);
                noop();
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (getPageHelper(WebViewActivity.this) != null) {
                    noopCheck("", "", "");
                    getPageHelper(WebViewActivity.this).injectScripts();
                }
                setLoadingVisibility(WebViewActivity.this, View.VISIBLE);
                // A new load hides any error view left by an earlier failed load.
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                noop();
                // The request-based and the older code-based error callbacks both forward the
                // error code and failing URL to handleError.
                getWebView(WebViewActivity.this).handleError(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                noop();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时终止加载
                handler.cancel();
                noop();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither of two decoded prefixes leave the web view. An
                // intent with a decoded action is tried; if no app resolves it, a decoded toast is
                // shown. In both cases true is returned, so WebView does not load the URL itself.
                if (!url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        noop();
                        ToastUtils2.showToast(WebViewActivity.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED opens the handling app in its own
                        // task rather than on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                noop();
                // Matching URLs are loaded by hand so the stored token can be attached under a
                // decoded header name. With no token the header map stays empty. Returning true
                // stops WebView from loading the same URL a second time.
                HashMap<String, String> extraHeaders = new HashMap<>();

                if (!TextUtils.isEmpty(getAuthToken(WebViewActivity.this))) {
                    extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getAuthToken(WebViewActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }

                noop();
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called by WebView for each resource request. It only copies one header into
                // authToken and leaves the request to the default handling, so nothing is
                // intercepted.
                request.getUrl().toString();
                noopCheck("", "", "");
                Map<String, String> headers = request.getRequestHeaders(); // 返回请求头Map集合
                // Only requests that carry the header change the token; later requests without it
                // keep the last value.
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setAuthToken(WebViewActivity.this, headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                }

                noop();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                noopCheck("", "", "");
                getWebView(WebViewActivity.this).handleError(getContext(WebViewActivity.this), errorCode, failingUrl);
            }

            public static void noop() {
            }

            public static boolean noopCheck(String first, String second, String third) {
                return false;
            }

        });
        // Both file-chooser paths store the callback the result must reach, then open the same
        // picker.
        inBackground.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                noop(0.50023305F);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // Returning true commits to answering filePath later; onActivityResult and
                // handleFilePathResult deliver the value and clear the field.
                filePathCallback = filePath;
                noop(0.5781623F);
                openFilePicker();
                return true;
            }

            // The three openFileChooser overloads store a single-Uri callback in uploadCallback
            // instead of filePathCallback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openFilePicker();
                noop(0.81566846F);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                noop(0.16333282F);
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openFilePicker();
                noop(0.98357373F);
            }

            public static double noop(float value) {
                return 0.25809965030529547;
            }

        });
        addJsInterfaces();
        noopString("", -1992640477339935376L, true);
    }

    /**
     * The layout depends on whether the config has a toolbar section: qfq_activity_broswer2 with
     * one, qfq_activity_broswer otherwise. A null config also selects the second layout.
     */
    public final void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            noopDouble(true, "", "", 0.03564835200054206);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        noopLong(-7350824678050929948L);
    }

    /**
     * Exposes the two bridge objects under decoded names. This runs before loadInitialUrl because
     * added interfaces only reach pages loaded afterwards.
     */
    public void addJsInterfaces() {
        inBackground.addJavascriptInterface(lifecycleObserver, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noopDouble(true, "", "", 0.10056908716791657);
        inBackground.addJavascriptInterface(newcomerHelper, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        // Closes without the exit animation that the back key and back button paths add.
        closePage();
        noopString("", 8749843081228802670L, false);
    }

    /**
     * Teardown runs only on the first call: JavaScript is turned off before the listeners are
     * removed. finish is called on every call.
     */
    public final void closePage() {
        if (!exiting) {
            exiting = true;
            inBackground.getSettings().setJavaScriptEnabled(false); // 禁用JS
            noopString("", -2228285512554958871L, true);
            removeListeners();
        }
        finish();
    }

    /**
     * Static accessors like this one give the anonymous listeners in this class access to the
     * activity's fields.
     */
    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity webViewActivity) {
        return webViewActivity.swipeRefreshLayout;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * First hands dispatchLater a null message for the name built from a decoded prefix and
     * listenerKey; this happens even when listenerKey is null. Then both listeners from
     * loadPageData are removed, which needs both a key and a non-empty URL.
     */
    public final void removeListeners() {
        EventDispatcher.getInstance().dispatchLater(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey, null);
        if (listenerKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            noopString("", 6617246732478187240L, false);
            EventDispatcher.getInstance().removeListener(listenerKey);
            EventDispatcher.getInstance().removeListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    @Override
    public void onDestroy() {
        if (inBackground != null) {
            // Detaches the web view from its parent before stopping, clearing and destroying it.
            ViewParent p = inBackground.getParent();
            noopString("", 7407330583716525312L, false);
            if (p != null) {
                ((ViewGroup) p).removeView(inBackground);
            }
            noopString("", 2052753622887572591L, true);
            inBackground.stopLoading();
            inBackground.getSettings().setJavaScriptEnabled(false); // 禁用JS
            inBackground.clearHistory();
            noopLong(-7821639797693125011L);
            inBackground.clearView();
            inBackground.removeAllViews();
            inBackground.destroy();
        }
        noopDouble(false, "", "", 0.49647117357794734);
        // Null checks cover the early finish in onCreate, where registerReceivers never ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            noopString("", 5758047478947894737L, true);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When closePage already ran, the listeners are gone, so they are not removed twice.
        if (!exiting) {
            removeListeners();
        }
        noopDouble(false, "", "", 0.6256488342377242);

        super.onDestroy();
    }



    /**
     * Registers two listeners whose names derive from an MD5 hex of the URL, so a sender that
     * knows the URL can compute the name. The first builds a load string from decoded text, the
     * received script, decoded text, the page URL and decoded text. The second ignores its message
     * and loads a fixed decoded URL.
     */
    public final void loadPageData() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            noopString("", 4896744922431928798L, false);
            listenerKey = DeviceInfo2.md5Hex(url);

            EventDispatcher.getInstance().addListener(listenerKey, new EventDispatcher.MessageListener() {
                @Override
                public void onMessage(String script) {
                    getWebView(WebViewActivity.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + script + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity.this) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stub(0.6699784800080244, "", 2082309359);
                }

                public static int stub(double value, String text, int number) {
                    return 153702830;
                }
            });
            noopString("", -7751428418280680565L, true);
            // This name uses the same prefix-plus-key form as removeListeners, which must match
            // for the removal there to work.
            EventDispatcher.getInstance().addListener(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + listenerKey, new EventDispatcher.MessageListener() {
                @Override
                public void onMessage(String script) {
                    getWebView(WebViewActivity.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stub(0.833909F, 0.67715925F, 0.9862065124859323);
                }

                public static void stub(float first, float second, double third) {
                }
            });
        }
        noopString("", 7297351903041681922L, false);
    }

    /**
     * Returns the WebAdBridge that showError uses to show video ads after a delay.
     */
    public static WebAdBridge getAdManager(WebViewActivity webViewActivity) {
        return webViewActivity.lifecycleObserver;
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noopLong(4404312780663976595L);
    }

    public static String getAuthToken(WebViewActivity webViewActivity) {
        return webViewActivity.authToken;
    }

    /**
     * Spins the tapped view once with the rotate animation and reloads the current page. The
     * animation does not wait for the load.
     */
    public final View.OnClickListener createRefreshClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                stub();
                v.startAnimation(rotateAnim);
                getWebView(WebViewActivity.this).reload();
            }

            public static boolean stub() {
                return true;
            }
        };
    }

    /**
     * Checks history before the intercept flag, the reverse of onKeyDown. With button info:
     * history → goBack, else intercept → load a decoded URL, else close with the exit animation.
     * Without button info it pops history or closes. With no config a tap does nothing.
     */
    public final View.OnClickListener createBackClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getConfig(WebViewActivity.this) != null) {
                    stubVoid(0.28494616733095246, 0.7018913F, 0.2683132518122272, "");
                    if (getConfig(WebViewActivity.this).getButtonInfo() != null) {
                        // 若页面底部存在回退的web页面,则先跳转到底部web页面
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            // 跳转到栈顶上一层的web页面
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                            stubInt();
                            if (getConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(WebViewActivity.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                stubLong(1090542487, -5884514682486484546L);
                                exitWithAnimation();
                            }

                        }
                    } else if (getWebView(WebViewActivity.this).canGoBack()) {
                        stubDouble();
                        getWebView(WebViewActivity.this).goBack();
                    } else {
                        closePage();
                        closeWithAnimation(WebViewActivity.this);
                    }
                }
            }

            public static int stubInt() {
                return 1636108275;
            }

            public static void stubVoid(double first, float second, double third, String text) {
            }

            public static long stubLong(int number, long value) {
                return 6379679295224668298L;
            }

            public static double stubDouble() {
                return 0.5464822763716872;
            }
        };
    }

    /**
     * Closes the page, then plays the exit animation through resetPageHelper, which only calls
     * exitWithAnimation.
     */
    public final View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                stub(1911609708, -1803979405);
                resetPageHelper(WebViewActivity.this);
            }

            public static String stub(int first, int second) {
                return "";
            }
        };
    }

    /**
     * Retries the current page from the error view.
     */
    public final View.OnClickListener createErrorReloadListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Works in two modes, chosen by whether the config has a toolbar section. Toolbar mode sets
     * the colours and title and hides unwanted buttons as INVISIBLE, so their space stays. The
     * other mode positions the toolbar below the status bar, hides buttons as GONE, and can enable
     * pull-to-refresh. Any exception is printed and ends the method, leaving later settings
     * unapplied.
     */
    public void applyPageConfig(PageConfig config) {

        if (config == null) {
            return;
        }
        try {
            noopString("", -5660921913524310767L, false);
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour resource. The
                // status bar below then uses a decoded colour instead. A colour Color.parseColor
                // rejects throws into the catch.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    noopDouble(false, "", "", 0.4050914569073809);
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // An empty title hides the text view entirely, rather than showing blank text.
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    noopString("", 9143335728010908585L, true);
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    noopLong(-1310563999679582595L);
                    DeviceUtils2.setStatusBarStyle(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    noopString("", -2479701203832619803L, true);
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    noopDouble(true, "", "", 0.9603183211720215);

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    noopLong(-2083193018226024483L);

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        noopString("", 4748822565265040310L, false);
                        // In toolbar mode pull-to-refresh stays off even when the config asks for
                        // it.
                        inBackground.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //statusbar 配置
                noopLong(-5235282460770117336L);
                if (config.getStatusbar() != null) {
                    // For a penetrable status bar, setStatusBarStyle gets true and the dark flag.
                    // The toolbar gets a top margin from AdHelper.getWindowHeight when the window
                    // is fullscreen, or from AdHelper.getWindowAdTurn otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        noopLong(6506851939244186175L);
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                        // The cast requires the toolbar's layout params to be FrameLayout params.
                        // Otherwise a ClassCastException ends the method through the catch below.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusBarHeight;
                        if (AdHelper.isWindowFullscreen(this)) {
                            statusBarHeight = AdHelper.getWindowHeight(this);
                        } else {
                            noopLong(-6166148637361615526L);
                            statusBarHeight = AdHelper.getWindowAdTurn(this);
                        }

                        params.topMargin = statusBarHeight;

                        toolbarLayout.setLayoutParams(params);
                    } else {
                        // A colour is set only when one is given. The margin is reset to 0 because
                        // showMessage can reapply a config over one that set a penetrable margin.
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            noopDouble(false, "", "", 0.1983026411677168);
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        noopDouble(true, "", "", 0.801486774970011);
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                noopString("", -2893809240307257045L, false);
                // Without button info, the buttons keep the visibility they have in the layout.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        noopLong(6855808054313542652L);
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        noopDouble(true, "", "", 0.5787947281225999);
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        noopString("", -5999733188942068582L, true);
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        noopLong(-6206683916631888791L);
                        // The only place pull-to-refresh is turned on. A pull loads a decoded URL
                        // instead of calling reload, and onPageFinished stops the spinner.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            inBackground.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebViewActivity.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                    stub(-1615541996);
                                }

                                public static String stub(int number) {
                                    return "";
                                }
                            });
                        } else {
                            inBackground.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLong(7271762128121408056L);
    }

    /**
     * Stores the params and passes them, with this activity, to LaunchHelper. onActivityResult
     * calls this again with the stored params for request code 17.
     */
    public void setLaunchParams(LaunchParams launchParams) {
        this.launchParams = launchParams;
        noopDouble(true, "", "", 0.6430598168619387);
        LaunchHelper.handle(launchParams, this);
    }

    public Activity getActivity2() {
        return this;
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.pager;
    }

    public WebView getWebView() {
        return inBackground;
    }

    /**
     * Null until initViews has run, which is why the web view client checks it before injecting
     * scripts.
     */
    public static JsBridge getPageHelper(WebViewActivity webViewActivity) {
        return webViewActivity.jsBridge;
    }

    public static PageConfig getConfig(WebViewActivity webViewActivity) {
        return webViewActivity.pageConfig;
    }

    @Override
    public Fragment getCurrentFragment() {

        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public static void closeWithAnimation(WebViewActivity webViewActivity) {
        webViewActivity.exitWithAnimation();
    }

    public static String setAuthToken(WebViewActivity webViewActivity, String str) {
        webViewActivity.authToken = str;
        return str;
    }

    public static void setLoadingVisibility(WebViewActivity webViewActivity, int visibility) {
        webViewActivity.updateLoadingVisibility(visibility);
    }

    public static BrowserWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.inBackground;
    }

    public static void finishPage(WebViewActivity webViewActivity) {
        webViewActivity.closePage();
    }

    /**
     * Both resetHelperOnClose and resetPageHelper only call exitWithAnimation.
     */
    public static void resetHelperOnClose(WebViewActivity webViewActivity) {
        webViewActivity.exitWithAnimation();
    }

    public static void resetPageHelper(WebViewActivity webViewActivity) {
        webViewActivity.exitWithAnimation();
    }

    /**
     * Starts an activity for result with request code 10000, a decoded action, the external images
     * content URI and a decoded type. A failure to start, such as no app matching the intent, is
     * caught and ignored.
     */
    public final void openFilePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            noopString("", 1156338822577297565L, false);
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Request code 10000 carries a file choice. Nothing happens if neither callback is waiting,
     * and filePathCallback wins when both are set. Example: the user cancels → resultCode is not
     * RESULT_OK → uploadCallback receives null and is cleared.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopDouble(true, "", "", 0.5798058855259548);
        if (requestCode == 10000) {
            if (null == uploadCallback && null == filePathCallback) return;
            // Used only by the single-Uri path; the multi-file path reads data again in
            // handleFilePathResult.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                noopLong(1508645566104083858L);
                handleFilePathResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            noopString("", 8679241763203075906L, false);
        } else if (requestCode == 17) {
            setLaunchParams(launchParams);
        }

    }

    /**
     * This setter and setFilePathCallback below store the callback and return it unchanged.
     */
    public static ValueCallback setUploadCallback(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        webViewActivity.uploadCallback = valueCallback;
        return valueCallback;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        webViewActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static void launchFilePicker(WebViewActivity webViewActivity) {
        webViewActivity.openFilePicker();
    }

    /**
     * Builds the Uri array for the multi-file callback. Example: three ClipData items and a null
     * data string → three URIs; one item plus a data string → one URI from the data string. A
     * cancelled result or null data delivers null. The callback is cleared either way, so it is
     * answered once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFilePathResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                noopString("", -1979619692560971907L, false);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    noopLong(1392211448525691616L);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                noopDouble(false, "", "", 0.6022912719956343);
                // This runs after the ClipData loop, so a non-null data string replaces any
                // multi-item array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            noopDouble(false, "", "", 0.8537326844278682);
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        noopLong(-6643661924465693688L);
    }

    public static String getUrl(WebViewActivity webViewActivity) {
        return webViewActivity.url;
    }

    /**
     * This and the refresh, sendEvent and reset methods below pass the web view and arguments
     * straight to PriorityIndexStore.
     */
    @Override
    public void setStatus(boolean status, String type) {
        PriorityIndexStore.setStatus(inBackground, status, type);
        noopString("", 8446848413100158259L, false);
    }

    @Override
    public void refresh() {
        PriorityIndexStore.refresh(inBackground);
        noopDouble(false, "", "", 0.48269302754390275);
    }

    /**
     * Parses the message as a replacement PageConfig and reapplies it on the UI thread; an empty
     * message is ignored. The layout is not rebuilt, so a config that adds or drops the toolbar
     * section only changes which branch of applyPageConfig runs. Gson's parse errors are not
     * caught here.
     */
    @Override
    public void showMessage(String message) {
        if (DeviceUtils2.isNullOrEmpty(message))
            return;
        noopString("", -6380233315562500842L, false);
        pageConfig = new Gson().fromJson(message, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getConfig(WebViewActivity.this));
            }
        });
        noopString("", -2498900847609990918L, true);
    }

    @Override
    public void close() {
        // close() does not finish the activity. The first call sets reloadPending and loads a
        // decoded URL on the UI thread; onResume keeps reloading that URL afterwards.
        if (reloadPending) return; // 已经合并了，忽略后续重复请求

        noopDouble(false, "", "", 0.7521397237591749);
        reloadPending = true;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView(WebViewActivity.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                stub(0.97819674F);
            }

            public static double stub(float value) {
                return 0.9370473864731437;
            }
        });
    }

    @Override
    public void sendEvent(String eventName, String data) {
        //send event
        PriorityIndexStore.sendEvent(inBackground, eventName, data);
        noopString("", 2184909833786593948L, false);
    }

    @Override
    public void showMessage(String message, int errorCode) {

        // The script is decoded text, then the message, then decoded text, then the error code,
        // then decoded text, loaded on the UI thread.
        final String script = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
                          @Override
                          public void run() {

                              getWebView().loadUrl(script);
                              stub(0.582630352749057);

                          }

                          public static long stub(double value) {
                              return 3623148813718496698L;
                          }
                      }
        );
    }

    /**
     * Type 1 parses an AdInfo and opens CoinDialogActivity with it; type 2 parses an AdDialogInfo
     * and opens RewardDialogActivity. Both then schedule a video ad of the parsed adType and
     * adCode through WebAdBridge after adConfig.time seconds. Example: time 3 → postDelayed with
     * 3000 ms. Other types or an empty message do nothing, and JSON that fails to parse skips both
     * the dialog and the ad.
     */
    @Override
    public void showError(int type, String message) {
        if (type == 1) {
            noopDouble(false, "", "", 0.8174505068000353);
            if (!DeviceUtils2.isNullOrEmpty(message)) {

                try {
                    JSONObject object = new JSONObject(message);
                    noopDouble(false, "", "", 0.5916268684719466);
                    final AdInfo videoConfig = new AdInfo();
                    videoConfig.jsonToObject(object);
                    noopLong(5679853641079638586L);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    noopString("", 7919856842036620612L, false);
                    // Runs on the TaskScheduler after the dialog has started. The delay is
                    // computed as seconds times 1000 in int arithmetic.
                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewActivity.this).showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, (videoConfig.adConfig.time * 1000));

                } catch (Exception e) {
                    noopString("", -4163565244321672085L, false);
                }
            }
        } else {
            noopDouble(true, "", "", 0.4046654790598869);
            if (type == 2 && !DeviceUtils2.isNullOrEmpty(message)) {

                try {
                    noopLong(-5674354113676341914L);
                    JSONObject object = new JSONObject(message);
                    final AdDialogInfo rewardConfig = new AdDialogInfo();
                    rewardConfig.jsonToObject(object);

                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        noopLong(6447477032651380904L);
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardConfig);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }

                    noopLong(-6661336325111928600L);
                    scheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebViewActivity.this).showVideoAdWithType(rewardConfig.adConfig.adType, rewardConfig.adConfig.adCode, null);
                            stub(true, "", "");
                        }

                        public static int stub(boolean flag, String first, String second) {
                            return 574722620;
                        }
                    }, (rewardConfig.adConfig.time * 1000));

                } catch (Exception e) {
                    return;
                }
                noopDouble(false, "", "", 0.3131143954980832);

            }
        }
    }

    @Override
    public void reset() {
        PriorityIndexStore.reset(inBackground);
        noopDouble(true, "", "", 0.6082452371634022);
    }

    /**
     * Shows or hides the loading indicator; a shown indicator hides itself after 5 seconds.
     */
    public final void updateLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            noopString("", 2063363427406258982L, false);
            // The visibility is read back after being set. Any value other than VISIBLE takes the
            // stop branch, so GONE and INVISIBLE both stop the drawable.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                noopString("", 6177526032727779991L, false);
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own 5000 ms hide, which switches to the UI thread through
                // runOnUiThread before touching the view.
                scheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewActivity.this, View.GONE);
                                stub(0.55560946F, false, 1806675644, -2121505334);
                            }

                            public static int stub(float value, boolean flag, int first, int second) {
                                return 816571457;
                            }
                        });
                        stub("", 0.11741799F, 0.27839154F, false);
                    }

                    public static double stub(String text, float first, float second, boolean flag) {
                        return 0.2848013499865968;
                    }
                }, 5000L);
            } else {
                noopDouble(true, "", "", 0.572388748092575);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopString("", 747514669325629735L, true);
    }

    /**
     * Saved state takes precedence over the intent. Both supply the config JSON and the URL under
     * decoded keys. An empty config is skipped, and one Gson cannot parse leaves pageConfig null.
     */
    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        noopString("", -8381576458176626398L, false);
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noopString("", 7141349551864971419L, true);
            config = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(config)) {
            noopString("", -7129620733896522611L, true);
            try {
                pageConfig = new Gson().fromJson(config, PageConfig.class);
            } catch (JsonSyntaxException e) {
                // The config and url extras share one name while their names are hidden strings
                // (empty here): a url is no page config, so the page opens without one.
            }
        }
        noopDouble(false, "", "", 0.5721518053122481);
    }


    /**
     * Loads without the auth header, because authToken is still unset until later requests fill
     * it.
     */
    public final void loadInitialUrl() {
        inBackground.loadUrl(url);
        noopDouble(false, "", "", 0.5930778850077448);
    }


    /**
     * Both receivers are inner instances of one ReceiverHelper bound to the web view and
     * newcomerHelper. Each is registered with LocalBroadcastManager for one decoded action, and
     * onDestroy unregisters them.
     */
    public final void registerReceivers() {
        ReceiverHelper helper = new ReceiverHelper(inBackground, newcomerHelper);
        noopLong(3453531521020208843L);
        downloadReceiver = helper.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        noopDouble(false, "", "", 0.7909791808740761);
        wxShareResultReceiver = helper.new WxShareResultReceiver();

        filter = new IntentFilter();
        filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter);
        noopLong(2102301410425533256L);
    }

    // No-op placeholders; their results are never used.
    public static String noopString(String text, long value, boolean flag) {
        return "";
    }

    public static double noopDouble(boolean flag, String first, String second, double value) {
        return 0.8641419357199666;
    }

    public static void noopLong(long value) {
    }

}
