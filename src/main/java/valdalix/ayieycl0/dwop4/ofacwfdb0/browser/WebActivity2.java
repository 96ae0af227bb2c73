/*
 * Hosts one web page in the activity's RefreshWebView and shapes the screen from a WebPageConfig
 * parsed from JSON in the launch Intent or the saved state. onCreate reads the arguments, picks a
 * layout by whether the config has a toolbar, binds views and WebView clients, applies the config,
 * registers two local broadcast receivers, queues two CallbackQueue entries keyed by the wrapped
 * URL and only then loads the page. Page scripts reach the activity through two JavaScript
 * interfaces and one WebJsBridge handler, and the AdHost callbacks answer by running scripts in
 * the page, starting dialog activities or scheduling video ads. The closing flag makes the queue
 * entries get cleared in closePage or in onDestroy, never both.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.reward.sdk.R;
import app.client.main.components.widget.RefreshWebView;
import app.reward.sdk.module.message.receiver.BroadcastReceivers;
import app.sdk.ad.data.model.bean.AdDialogInfo;
import app.sdk.ad.data.model.bean.AppCheckRequest;
import app.sdk.ad.data.model.bean.AdInfo;
import app.reward.sdk.ads.model.WebPageConfig;
import app.reward.sdk.ads.model.WebViewParams;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.PullDialogActivity2;
import valdalix.ayieycl0.dwop4.ofacwfdb0.urnxc4.dialog.PullDialogActivity1;
import app.reward.sdk.module.browser.base.BaseActivity;

import ads.helper2.GsonHelper;
import ads.helper2.AdSdkHelper;
import ads.helper2.ToastUtil;
import ads.helper2.UsageAccessChecker;
import ads.helper2.SdkNameUtil;
import app.ads.jsbridge.WebAdBridge;
import app.ads.jsbridge.JsBridge;
import app.tracking.sensors.AppConfig;
import ads.host.ActivityFragmentHost;
import ad.init.AdSdkManager;
import app.webbridge2.JsCallback;
import app.webbridge2.WebJsBridge;
import ad.core.lib.support.bridge.BaseAdPlacement;
import ad.core.lib.support.bridge.DataCallback;
import ad.core.lib.support.bridge.JsHandler;
import app.ad.factory.CallbackQueue;
import app.ad.factory.ResultCallbacks;
import app.ad.factory.DelayedTaskHandler;
import ad.core.lib.support.host.web.AdHost;
import core.sdk.common.StringFogDecoder;

/**
 * 网页页面
 */
public class WebActivity2 extends BaseActivity implements AdHost, ActivityFragmentHost {
    /**
     * Set to this in onCreate and read through getContext by the anonymous listeners for
     * animations and error display.
     */
    public Context context;
    /**
     * Header value captured in shouldInterceptRequest and sent again as an extra header when
     * shouldOverrideUrlLoading reloads a URL; null until a request carries that header.
     */
    public String referer;
    public RelativeLayout toolbarLayout;
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ImageView backIv;
    public ImageView closeIv;
    public TextView titleTv;
    public ImageView refreshIv;
    public ImageView loadingIv;
    public WebJsBridge bridge;
    /**
     * Handlers tried in list order by dispatchJsHandler; initViews adds exactly one
     * BaseAdPlacement.
     */
    public final List<JsHandler> jsHandlers = new ArrayList<>();
    public WebAdBridge adHelper;
    public JsBridge jsInterface;
    /**
     * Key into CallbackQueue, derived from url by AdSdkHelper.fetchName in loadPageData; stays
     * null when the url was empty, and clearCachedPage checks for that.
     */
    public String wrappedUrl;
    public BroadcastReceivers.DownloadReceiver downloadReceiver;
    public BroadcastReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Schedules delayed work: hiding the loading image 5000 ms after it is shown, and the video
     * ads requested through onJsCallback.
     */
    public DelayedTaskHandler loadingHandler;
    /**
     * Becomes true once in onPageReady; from then on every onResume runs a script in the page.
     */
    public boolean pageLoaded = false;
    public media.anim.loading.LoadingDrawable loadingDrawable;
    public String url;
    /**
     * Single-file chooser callback from the older openFileChooser path; answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> filePathCallback;
    /**
     * Multi-file chooser callback from onShowFileChooser; it takes priority over filePathCallback
     * when both are set.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    public WebPageConfig pageConfig;
    /**
     * Kept so that a result with request code 17 can run the usage access check again with the
     * same listener.
     */
    public AppCheckRequest listener;
    /**
     * Set by closePage so that onDestroy does not clear the queue entries a second time.
     */
    public boolean closing = false;

    /**
     * 开启页面
     *
     * @param activity   当前 [Activity]
     * @param pageParams 页面参数
     */
    public static void startActivity(Activity activity, WebViewParams pageParams) {
        // Only the title and the URL come from pageParams; orientation, buttons, toolbar status
        // and status bar color are fixed here. A blank title becomes "", so the builder never
        // receives null for it.
        Intent intent = new Intent();
        WebViewParams params = new WebViewParams.Builder()
                .title(GsonHelper.isBlank(pageParams.getTitle()) ? "" : pageParams.getTitle())
                .url(pageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        // Two extras are written: the built params object and the raw URL, each under its own
        // decoded key.
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), pageParams.getUrl());
        intent.setClass(activity, WebActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * 页面创建时的初始化
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsInterface = new JsBridge(this);
        adHelper = new WebAdBridge(this);
        loadingHandler = new DelayedTaskHandler();

        // Must run first, because it fills url and pageConfig, which the empty check and the
        // layout choice below read.
        readArguments(savedInstanceState);
        // With no URL the activity finishes before any layout is set, so webView stays null;
        // onDestroy checks for that.
        if (SdkNameUtil.isEmpty(url)) {
            finish();
            return;
        }
        // The layout has to be set before initViews looks up views, and applyPageConfig needs
        // those views, so these three calls cannot be reordered.
        applyTransition();
        setPageLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance is finished when AdSdkManager holds no token, since the page cannot
        // work without the SDK state.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        // Receivers are built from webView and jsInterface, so they need initViews to have run.
        registerReceivers();
        // Queue entries are registered before the first loadUrl, so any result delivered while the
        // page loads finds its listener.
        loadPageData();
        loadInitialUrl();
    }

    /**
     * 页面销毁时的清理
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before it is destroyed, so the layout never
            // holds a destroyed WebView.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            // Disabling JavaScript first stops page scripts from calling the bridge objects while
            // the view is torn down.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closePage already cleared the queue entries when it set closing; this catches every
        // other path to destruction, such as a system finish.
        if (!closing) {
            clearCachedPage();
        }

        super.onDestroy();
    }

    /**
     * Exposes adHelper and jsInterface to page scripts under two decoded names; initViews calls
     * this last, before any URL is loaded, so the objects exist when the first page runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 处理返回键按下事件
     *
     * @param keyCode 按键码
     * @param event   按键事件
     * @return 是否消费事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling is customized only when the config carries button info; otherwise the key
        // goes to the Activity default, which ends in onBackPressed and therefore closePage.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // When interception is on, the page gets a script call instead of navigating, and the
            // event is consumed, so history is never used.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                closeDialog();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面恢复时的处理
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                // Runs a script in the page on each return to the foreground, but only after
                // onPageReady; resumes before that do nothing.
                webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 活动结果处理
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code that openImagePicker uses. If neither chooser callback is
        // pending, the result is dropped.
        if (requestCode == 10000) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            Uri result = null;
            // A cancelled or empty result leaves result null, and null is still delivered so the
            // page's chooser is released.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 runs the usage access check again with the listener saved by
            // setListener.
            setListener(listener);
        }
    }

    /**
     * 返回键按下的处理
     */
    @Override
    public void onBackPressed() {
        // Always closes the page; history navigation happens only in onKeyDown and the back button
        // listener.
        closePage();
    }

    /**
     * 初始化视图组件和事件监听
     */
    public final void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();

        // The bridge wraps this webView; its one handler below sends every call to
        // dispatchJsHandler.
        bridge = new WebJsBridge(this, webView);

        jsHandlers.add(new BaseAdPlacement());
        bridge.registerHandler(StringFogDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsHandler(data, callback));

        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener two statements
        // below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(getBackClickListener());
        closeIv.setOnClickListener(getCloseClickListener());
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                // The bridge is told about both the start and the end of every page load.
                if (bridgeOf(WebActivity2.this) != null) {
                    bridgeOf(WebActivity2.this).notifyPageLoad();
                }
                setLoadingVisible(WebActivity2.this, View.VISIBLE);
                // A new load hides any earlier error view, so a successful reload clears it.
                webViewOf(WebActivity2.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (bridgeOf(WebActivity2.this) != null) {
                    bridgeOf(WebActivity2.this).notifyPageLoad();
                }

                setLoadingVisible(WebActivity2.this, View.GONE);
                // Stops the pull-to-refresh spinner that a swipe may have started.
                swipeRefreshOf(WebActivity2.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads pass the error code and failing URL to showLoadError on the
                // RefreshWebView, which shows the error view.
                webViewOf(WebActivity2.this).showLoadError(getContext(WebActivity2.this), errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webViewOf(WebActivity2.this).showLoadError(getContext(WebActivity2.this), error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Reads the request headers and, when the decoded header name is present, stores
                // its value for later loads; returning super lets the WebView fetch the resource
                // as usual.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebActivity2.this, headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decoded prefixes stay inside this WebView and are loaded
                // with an extra-header map, which holds the stored referer when one exists and is
                // empty otherwise.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebActivity2.this))) {
                        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebActivity2.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other URL goes to an Intent with a decoded action and the URL as data;
                    // when no app resolves it, a toast is shown instead.
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebActivity2.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Both branches return true, so the WebView never follows a link by itself.
                    return true;
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this callback will be answered, which
                // happens in onActivityResult.
                filePathCallbacks = filePath;
                openFileChooser2(WebActivity2.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                // Older entry point with a single-Uri callback; it uses the same picker and
                // request code.
                filePathCallback = uploadFile;
                openFileChooser2(WebActivity2.this);
            }
        });
        addJsInterfaces();
    }

    /**
     * 加载页面数据
     */
    public final void loadPageData() {
        if (!SdkNameUtil.isEmpty(url)) {
            // Example: for a url U, both entries are keyed from fetchName(U): one by the bare key,
            // the other by a decoded prefix plus the key.
            wrappedUrl = AdSdkHelper.fetchName(url);
            CallbackQueue.getInstance().addEntry(wrappedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Builds a script from decoded pieces around the delivered result and the page
                    // URL, for example prefix + "r1" + middle + U + suffix, and runs it in the
                    // page.
                    webViewOf(WebActivity2.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebActivity2.this) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackQueue.getInstance().addEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wrappedUrl, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The second entry ignores its result and runs a fixed script.
                    webViewOf(WebActivity2.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 关闭页面
     */
    public final void closePage() {
        // The cleanup runs once even if closePage is called again; finish is called every time.
        if (!closing) {
            closing = true;
            // JavaScript is turned off before the queue is cleared so the page cannot start new
            // bridge calls while finishing.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
    }

    /**
     * 加载初始URL
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * 读取页面参数（配置与地址）
     *
     * @param savedInstanceState 保存的实例状态，为空时从 Intent 读取
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            // Saved state takes priority over the Intent, so a restored activity uses the values
            // it saved rather than its launch extras.
            configJson = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config leaves pageConfig null, which selects the plain layout, makes
        // applyPageConfig return at once and gives default back-key handling.
        if (!SdkNameUtil.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    /**
     * 根据是否配置工具栏选择页面布局
     */
    public final void setPageLayout() {
        WebPageConfig config = pageConfig;
        // A config with a toolbar section gets the layout that includes the toolbar; any other
        // config, or none, gets the other layout.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 注册广播接收器
     */
    public final void registerReceivers() {
        // Both receivers are inner instances of one BroadcastReceivers built on this webView and
        // jsInterface; they are local to the app process and are unregistered in onDestroy.
        BroadcastReceivers receivers = new BroadcastReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * 处理文件选择结果
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only answers the multi-file callback; anything else is ignored so the single-file path
        // in onActivityResult can handle it.
        if (requestCode != 10000 || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;

        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            // Example: a pick of two items with no data string yields an array of two URIs taken
            // from the ClipData.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // When the result also has a data string, that single URI replaces the ClipData array.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Cancelled results send null; the callback is then cleared so the next chooser request
        // can store a new one.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
        return;
    }

    /**
     * 加载图片选择器
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses request code 10000, which onActivityResult matches; any exception from starting
            // the picker is ignored.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * 应用页面动画
     */
    public final void applyTransition() {
        // The entering animation slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 获取关闭按钮点击监听器
     */
    public final View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page is closed first and the dialog close follows; both run on every click.
                closePage();
                closeDialog();
            }
        };
    }

    /**
     * 获取刷新按钮点击监听器
     */
    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked icon spins once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(getContext(WebActivity2.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webViewOf(WebActivity2.this).reload();
            }
        };
    }

    /**
     * 获取后退按钮点击监听器
     */
    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the back button does nothing. With button info, history is tried
                // before interception, which is the reverse of the order in onKeyDown.
                if (getPageConfig(WebActivity2.this) != null) {
                    if (getPageConfig(WebActivity2.this).getButtonInfo() != null) {
                        if (webViewOf(WebActivity2.this).canGoBack()) {
                            webViewOf(WebActivity2.this).goBack();
                        } else if (getPageConfig(WebActivity2.this).getButtonInfo().isHasInterceptBackBtn()) {
                            webViewOf(WebActivity2.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishWithCheck(WebActivity2.this);
                            exitPage(WebActivity2.this);
                        }
                    } else if (webViewOf(WebActivity2.this).canGoBack()) {
                        webViewOf(WebActivity2.this).goBack();
                    } else {
                        // Without button info the button goes back in history, or closes when none
                        // is left.
                        finishWithCheck(WebActivity2.this);
                        exitAfterBack(WebActivity2.this);
                    }
                }
            }
        };
    }

    /**
     * 获取重新加载按钮点击监听器
     */
    public final View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebActivity2.this).reload();
            }
        };
    }

    /**
     * 根据页面配置设置工具栏、状态栏与按钮
     */
    public void applyPageConfig(WebPageConfig config) {
        // A null config changes nothing and leaves the layout's defaults in place.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (SdkNameUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color resource; a
                    // set color must be a string that Color.parseColor accepts, and a bad one
                    // throws into the catch below.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!SdkNameUtil.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (SdkNameUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    SdkNameUtil.setStatusBarColor(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    SdkNameUtil.setStatusBarColor(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                // In the toolbar branch hidden buttons are INVISIBLE and keep their space; the
                // branch without a toolbar uses GONE instead.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets the content sit under the status bar, so the
                    // toolbar is pushed down by the notch height on notched screens and by the
                    // status bar height on others.
                    if (config.getStatusbar().isPenetrable()) {
                        SdkNameUtil.setStatusBarColor(this, true, null, config.getStatusbar().isDark());
                        // The cast expects the toolbar's parent in this layout to be a
                        // FrameLayout; a mismatch throws and is caught below.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        if (AppConfig.hasNotch(this)) {
                            params.topMargin = AppConfig.getNotchHeight(this);
                        } else {
                            params.topMargin = AppConfig.getStatusBarHeight(this);
                        }
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!SdkNameUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            SdkNameUtil.setStatusBarColor(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A status bar that is not penetrable puts the toolbar back at the top
                        // with zero margin.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            // Pull-to-refresh runs a decoded script or URL in the page rather than
                            // calling reload.
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webViewOf(WebActivity2.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while applying the config is printed and the rest of the config is
            // skipped.
            e.printStackTrace();
        }
    }

    /**
     * 设置加载可见性
     *
     * @param visibility 可见性
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            // Visibility is set first and then read back, so the branch follows the state the view
            // actually has.
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The animated drawable is created once and reused on later shows.
                    loadingDrawable = new media.anim.loading.LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Every show schedules a hide after 5000 ms, so the image never stays up longer
                // than that even when onPageFinished is missed; the hide is sent to the UI thread
                // with runOnUiThread.
                loadingHandler.postTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebActivity2.this.setLoadingVisible(WebActivity2.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收页面配置
     */
    @Override
    public void onConfigReceived(String configJson) {
        // An empty string keeps the current config.
        if (SdkNameUtil.isEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        // The new config is stored at once, but the view changes are posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 清除回调队列中与当前页面相关的条目。
     */
    public final void clearCachedPage() {
        // First hands a null result to the prefixed entry, then removes both entries when a
        // wrapped key exists and the url is set.
        CallbackQueue.getInstance().deliverDelayed(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wrappedUrl, null);
        if (wrappedUrl != null) {
            if (!SdkNameUtil.isEmpty(url)) {
                CallbackQueue.getInstance().removeEntry(wrappedUrl);
                CallbackQueue.getInstance().removeEntry(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wrappedUrl);
            }
        }
    }

    public void setListener(AppCheckRequest listener) {
        // The listener is stored before the check so the request-code 17 result can use it again.
        this.listener = listener;
        UsageAccessChecker.checkUsageAccess(listener, this);
    }

    /**
     * exitPage, exitAfterBack and exitAfterClick all just call closeDialog.
     */
    public static void exitPage(WebActivity2 page) {
        page.closeDialog();
    }

    public static void setLoadingVisible(WebActivity2 page, int visibility) {
        page.setLoadingVisibility(visibility);
    }

    public static Context getContext(WebActivity2 page) {
        return page.context;
    }

    public static String getReferer(WebActivity2 page) {
        return page.referer;
    }

    public static void exitAfterBack(WebActivity2 page) {
        page.closeDialog();
    }

    /**
     * Stores the single-file callback and returns the same value.
     */
    public static ValueCallback setFilePathCallback(WebActivity2 page, ValueCallback callback) {
        page.filePathCallback = callback;
        return callback;
    }

    public static WebPageConfig getPageConfig(WebActivity2 page) {
        return page.pageConfig;
    }

    public static String getUrl(WebActivity2 page) {
        return page.url;
    }

    public static void exitAfterClick(WebActivity2 page) {
        page.closeDialog();
    }

    public static String setReferer(WebActivity2 page, String referer) {
        page.referer = referer;
        return referer;
    }

    public static RefreshWebView webViewOf(WebActivity2 page) {
        return page.webView;
    }

    public static SwipeRefreshLayout swipeRefreshOf(WebActivity2 page) {
        return page.swipeRefresh;
    }

    public static WebAdBridge adHelperOf(WebActivity2 page) {
        return page.adHelper;
    }

    public static WebJsBridge bridgeOf(WebActivity2 page) {
        return page.bridge;
    }

    /**
     * Closes the page through closePage, which sets the closing flag.
     */
    public static void finishWithCheck(WebActivity2 page) {
        page.closePage();
    }

    /**
     * 依次交给已注册的处理器，没有处理器接受时抛出异常
     */
    private void dispatchJsHandler(Map data, JsCallback callback) throws Throwable {
        // The first handler whose DataCallback.dispatch returns true takes the call and the loop
        // stops; if none does, IllegalArgumentException is thrown back to the bridge.
        boolean handled = false;
        for (JsHandler handler : jsHandlers) {
            if (DataCallback.dispatch(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static ValueCallback setFilePathCallbacks(WebActivity2 page, ValueCallback callback) {
        page.filePathCallbacks = callback;
        return callback;
    }

    public static void openFileChooser2(WebActivity2 page) {
        page.openImagePicker();
    }

    @Override
    public void onPageReady() {
        // Only the first call counts: it sets pageLoaded, which turns on the onResume script, and
        // runs a script once on the UI thread.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webViewOf(WebActivity2.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onJsCallback(int actionType, String payload) {
        // Action 1 reads an AdInfo and opens PullDialogActivity1, action 2 reads an AdDialogInfo
        // and opens PullDialogActivity2; other action types and empty payloads are ignored.
        if (actionType == 1) {
            if (!SdkNameUtil.isEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!SdkNameUtil.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(WebActivity2.this, PullDialogActivity1.class);
                        startActivity(intent);
                    }
                    // The video ad is scheduled adConfig.time seconds later; for example a time of
                    // 3 gives a delay of 3000 ms.
                    loadingHandler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            adHelperOf(WebActivity2.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (actionType == 2) {
            if (!SdkNameUtil.isEmpty(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    AdDialogInfo adInfo = new AdDialogInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!SdkNameUtil.isEmpty(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(WebActivity2.this, PullDialogActivity2.class);
                        startActivity(intent);
                    }
                    loadingHandler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            adHelperOf(WebActivity2.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void onReloadRequested() {
        // This method and the three below pass their event, with the webView, to the matching
        // ResultCallbacks method.
        ResultCallbacks.notifyCancel(webView);
    }

    @Override
    public void onWebViewReload() {
        ResultCallbacks.notifyDefault(webView);
    }

    @Override
    public void onShareRequested(String shareType, String payload) {
        ResultCallbacks.notifyPair(webView, shareType, payload);
    }

    @Override
    public void onShareResult(boolean success, String message) {
        ResultCallbacks.notifyFlag(webView, success, message);
    }

    @Override
    public void notifyEvent(String eventType, int success) {
        // Example: eventType "share" and success 1 give prefix + "share" + middle + "1" + suffix;
        // the script runs on the UI thread through getWebView.
        String script = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + eventType + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + success + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted by this activity directly, so there is no fragment to return.
        return null;
    }

}
