/*
 * Shows a web page in a Tencent X5 WebView and lets the page's scripts drive it through two
 * JavaScript interfaces and one JsHelper handler. The URL and an optional PageConfig JSON come
 * from the launching Intent or the saved-state Bundle. onCreate reads them, picks a layout, binds
 * views and web clients, styles the toolbar and status bar, registers local broadcast receivers
 * and EventDispatcher listeners keyed by an MD5 of the URL, and then loads the page. Back, close
 * and key handling all lead to closeBrowser, which runs its teardown once under the closing flag.
 * showError opens ad dialogs and schedules video ads, and file-chooser results come back through
 * onActivityResult.
 */
package sdk.mobile.core.module.activity;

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

import sdk.mobile.core.R;
import ads.config.bean.PageConfig;
import ads.config.bean.WebPageConfig;
import ad.model.LaunchParams;
import sdk.mobile.core.module.model.ad.CoinAdModel;
import sdk.mobile.core.module.model.ad.RewardAdModel;
import app.ad.page.dialog.RewardDialogActivity;
import app.ad.page.dialog.CoinDialogActivity;
import app.ad.base.OrientationLockActivity;
import ad.overlay.view.RefreshWebView;
import sdk.mobile.core.module.web.receiver.ReceiverHelper;

import org.json.JSONObject;

import app.ad.callback.HostProvider;
import app.ad.core.EventDispatcher;
import lib.support.common.web.event.PriorityIndexStore;
import app.ad.core.TaskScheduler;
import app.jsbridge2.HttpJsApi;
import lib.support.common.web.js.JsHelper;
import lib.support.common.web.js.JsRouter;
import app.jsbridge2.JsCallback;
import lib.support.common.web.bridge.WebBridge;
import ad.webbridge.WebAdBridge;
import app.host.ActivityHost;
import lib.support.common.web.util.LaunchHelper;
import app.util.ToastUtils2;
import app.util.GsonUtil;
import app.sdk.core.lib.util.AdSwitch;
import app.util.DeviceInfo2;
import drawable.anim.loading.LoadingDrawable;
import app.ads.AdManager2;
import app.ad.helper.AdHelper;
import core.sdk.common.StringFogDecoder;

/**
 * 启动网页
 */
public class WebPageActivity extends OrientationLockActivity implements ActivityHost, HostProvider {

    /**
     * Builds a new WebPageConfig that keeps only the caller's title and URL and fixes the rest:
     * orientation 1, no refresh, back shown, close hidden, toolbar style 1. It stores that config
     * and the raw URL under two decoded extra keys, then starts this activity from the given one.
     * A blank title becomes "", so the builder never gets a null title.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig pageConfig = new WebPageConfig.Builder()
                .title(GsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle())//标题
                .url(config.getUrl()) //网址

                .orientation(1)//方向

                .hasRefresh(false) // 是否有刷新

                .hasBack(true) // 是否有返回按钮

                .hasClose(false) // 是否显示关闭按钮

                .toolbarStatus(1)//工具栏样式

                .statusBarColor(StringFogDecoder.decode( new byte[]{}, new byte[]{}))//状态栏颜色

                .build();

        intent.putExtra(StringFogDecoder.decode( new byte[]{}, new byte[]{}), pageConfig);
        intent.putExtra(StringFogDecoder.decode( new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    // 网页配置
    public PageConfig webConfig;//配置
    public Context context;
    public RefreshWebView webView;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;
    /**
     * Set only by initParams. An empty value makes onCreate finish before any view exists, and the
     * value is also the seed for cacheKey.
     */
    public String url;//加载网址
    /**
     * Captured from a request header in shouldInterceptRequest and sent again on later in-page
     * navigations in shouldOverrideUrlLoading. The most recent request that carries the header
     * wins.
     */
    public String extraHeader;//额外的头
    /**
     * Set once by close(). After that, every onResume loads the decoded URL again, and close()
     * never posts a second load.
     */
    public boolean pendingReload;
    public ReceiverHelper.DownloadReceiver downloadReceiver;
    public ReceiverHelper.WxShareResultReceiver wxShareReceiver;
    public RelativeLayout toolbarLayout;
    public TextView titleView;
    public SwipeRefreshLayout swipeRefresh;
    public LoadingDrawable loadingDrawable;

    public WebBridge jsBridge;
    public WebAdBridge adHelper;
    public JsHelper jsHelper;
    public TaskScheduler delayHandler;

    // JS路由注册
    public final List<lib.support.common.web.js.AdSwitch> jsHandlers = new ArrayList<>();

    // ============ 文件选择回调 ============
    public ValueCallback<Uri> uploadMessage;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Holds the MD5 hex of url, set by loadSignedUrl. Both EventDispatcher listener names derive
     * from it, and syncCookies removes them by it. It stays null if url was empty.
     */
    public String cacheKey;
    /**
     * Makes closeBrowser's teardown run once and lets onDestroy skip syncCookies when closeBrowser
     * already ran it.
     */
    public boolean closing;
    /**
     * The last LaunchParams passed to attachPendingRequest. It is launched again when an activity
     * started with REQ_AD_ACTION returns.
     */
    public LaunchParams pendingRequest;

    /**
     * Must differ from 10000, the file-chooser request code, because onActivityResult tells the
     * two flows apart by this value alone.
     */
    private static final int REQ_AD_ACTION = 17;

    /**
     * 初始化界面
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebBridge(this);
        adHelper = new WebAdBridge(this);
        delayHandler = new TaskScheduler();
        // Must come before the url check and before initLayout and applyWebConfig, since all of
        // them read the fields this fills.
        initParams(savedInstanceState);
        // With no URL there is nothing to show. The return stops later steps from touching views
        // that were never inflated.
        if (AdSwitch.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyOpenAnimation();
        // Inflates the layout before initViews looks up ids in it. A config without a toolbar
        // section gets the first layout, and one with a toolbar gets the second.
        initLayout();
        initViews();
        applyWebConfig(webConfig);
        // When the activity is recreated and AdManager2 has no token, finish is requested. There
        // is no return, so the steps below still run and the activity closes after onCreate
        // completes.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // Registers the cacheKey listeners before the first load below starts.
        loadSignedUrl();
        loadInitialUrl();
    }

    /**
     * 动画
     */
    public final void applyOpenAnimation() {
        // Slides the new page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * JS通信
     */
    public void addJsInterfaces() {
        // Exposes the ad bridge and the general bridge to page scripts under two decoded names.
        // initViews calls this last, after the web clients are set.
        webView.addJavascriptInterface(adHelper, StringFogDecoder.decode( new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decode( new byte[]{}, new byte[]{}));
    }

    /**
     * 工具条
     */
    public void applyWebConfig(PageConfig config) {
        // Has two modes. With a toolbar section, the toolbar colour drives the status bar, hidden
        // buttons become INVISIBLE and keep their space, and pull-to-refresh is always off.
        // Without one, the status-bar section sets translucency and the toolbar's top margin,
        // hidden buttons become GONE, and pull-to-refresh follows the button info. A null config
        // changes nothing, and any exception is printed and skips the remaining steps.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {// 工具条
                // 控件的背景色
                if (AdSwitch.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty colour falls back to the SDK background colour resource. Otherwise
                    // Color.parseColor needs a form such as "#FF0000" or "#80FF0000", and anything
                    // else throws into the catch below.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));// 默认
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AdSwitch.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // 设置样式
                if (AdSwitch.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // Tints the status bar to match the toolbar, or uses a decoded default colour
                    // when the toolbar colour is empty.
                    AdSwitch.setStatusBarStyle(this, false,
                            StringFogDecoder.decode( new byte[]{}, new byte[]{}), false);
                } else {
                    AdSwitch.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                // 控件
                if (config.getButtonInfo() != null) {
                    // 后退按钮是否显示
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    // 关闭按钮是否显示
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    // 刷新按钮是否显示
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    // 关闭下拉刷新
                    if (swipeRefresh != null) {
                        // In toolbar mode pull-to-refresh is turned off whatever the button info
                        // says.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {// 状态栏
                    // A penetrable status bar is made translucent with dark or light icons. The
                    // toolbar is then pushed down by AdHelper.getWindowHeight when the window is
                    // fullscreen, otherwise by AdHelper.getWindowAdTurn.
                    if (config.getStatusbar().isPenetrable()) {// 穿透
                        AdSwitch.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin =
                                AdHelper.isWindowFullscreen(this) ? AdHelper.getWindowHeight(this) : AdHelper.getWindowAdTurn(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!AdSwitch.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdSwitch.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        // Resets the margin to 0, so a config applied later through showMessage
                        // does not leave the toolbar offset by an earlier penetrable config.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                // Unlike the toolbar branch, hidden buttons here become GONE, so the remaining
                // buttons shift into the freed space.
                if (config.getButtonInfo() != null) {// 按钮
                    // 后退按钮是否显示
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    // 关闭按钮是否显示
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    // 刷新按钮是否显示
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // 设置是否支持下拉刷新
                    if (swipeRefresh != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefresh, true);// 开启
                            // A pull loads a fixed decoded string into the WebView instead of
                            // calling reload, so the page decides what refreshing means.
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringFogDecoder.decode(
                                            new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);// 关闭
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新监听
     */
    public final View.OnClickListener createRefreshClickListener() {
        // Spins the tapped view once with the rotation animation and reloads the current page in
        // place.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnim);
                webView.reload();// 刷新
            }
        };
    }

    /**
     * 关闭点击事件
     */
    public final View.OnClickListener createCloseClickListener() {
        // Runs the one-time teardown and finish, then hands off to callBaseBack from the base
        // class.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                callBaseBack();
            }
        };
    }

    /**
     * 后退点击事件
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when there is no config. With button info, history goes first, then
                // either the decoded intercept string is loaded or the page closes. Without button
                // info, history goes first, then the page closes.
                if (webConfig == null) {
                    return;
                }
                if (webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) { // 是否拦截后退按钮事件
                            webView.loadUrl(StringFogDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            callBaseBack();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        callBaseBack();
                    }
                }
            }
        };
    }

    @Override
    public void refresh() {
        // Delegates to PriorityIndexStore, which receives the WebView directly.
        PriorityIndexStore.reloadWebView(webView);
    }

    @Override
    public void close() {
        // May be called off the UI thread, so the WebView load is posted through runOnUiThread.
        // The flag allows only one post and also makes onResume repeat the same load afterwards.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 解析数据
     */
    public final void initParams(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the Intent. Both sources give a config JSON string and
        // the URL through decoded keys. Empty JSON leaves webConfig as it was, and malformed JSON
        // makes Gson throw, which nothing here catches.
        if (savedInstanceState != null) {
            String configJson = savedInstanceState.getString(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode( new byte[]{}, new byte[]{}));

            if (!AdSwitch.isNullOrEmpty(configJson)) {
                webConfig = new Gson().fromJson(configJson, PageConfig.class);
            }
        } else {
            String configJson = getIntent().getStringExtra(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode( new byte[]{}, new byte[]{}));

            if (!AdSwitch.isNullOrEmpty(configJson)) {
                webConfig = new Gson().fromJson(configJson, PageConfig.class);
            }
        }
    }

    /**
     * 更新网页配置
     */
    @Override
    public void showMessage(String messageName) {
        // Treats the argument as PageConfig JSON, replaces webConfig, and reapplies it on the UI
        // thread. The layout is not chosen again, so moving between toolbar and non-toolbar
        // configs keeps the layout inflated in onCreate.
        if (AdSwitch.isNullOrEmpty(messageName)) {
            return;
        }
        webConfig = new Gson().fromJson(messageName, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyWebConfig(webConfig);
            }
        });
    }

    /**
     * 消息
     */
    @Override
    public void sendEvent(String messageType, String messageData) {
        // Forwards the type and payload to PriorityIndexStore together with this WebView.
        PriorityIndexStore.sendEventToWeb(webView, messageType, messageData);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 初始化控件
     */
    public final void initViews() {
        // The order matters. webView must exist before JsHelper is built, errorView before its
        // reload button gets a listener, and the clients before addJsInterfaces runs at the end.
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        getActivity2();

        // JS 路由注册
        jsHelper = new JsHelper(this, webView);
        // HttpJsApi is the only handler. JsHelper calls under a decoded name are all routed
        // through dispatchJsCall.
        jsHandlers.add(new HttpJsApi());
        jsHelper.registerHandler(StringFogDecoder.decode( new byte[]{}, new byte[]{}),
                (args, callback) -> dispatchJsCall(args, callback));

        // Pull-to-refresh starts off here; applyWebConfig may turn it on later.
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // 设置WebView的刷新控件
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backView = (ImageView)findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // 设置错误页面
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // WebViewClient
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // URLs that start with either decoded prefix stay in this WebView, carrying
                // extraHeader when one was captured. Any other URL goes to an external Intent with
                // a decoded action, or shows a decoded toast when no app resolves it. Returning
                // true in every case means the WebView never navigates on its own.
                if (url.startsWith(StringFogDecoder.decode( new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decode( new byte[]{}, new byte[]{}))) {
                    // When extraHeader is empty, an empty map is passed, so both paths call the
                    // same two-argument loadUrl.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringFogDecoder.decode( new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringFogDecoder.decode( new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebPageActivity.this,
                                StringFogDecoder.decode( new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK starts the target app in its own task instead of this
                        // activity's.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Only reads the header and does not alter or replace the request; returning super
                // lets the WebView load the resource normally.
                if(headers.containsKey(StringFogDecoder.decode( new byte[]{}, new byte[]{}))){
                    extraHeader = headers.get(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Notifies JsHelper, shows the loading indicator, which also schedules its 5 s
                // auto-hide, and hides any earlier error view so a retried page becomes visible.
                if(jsHelper != null){
                    jsHelper.onPageReady();
                }
                // 显示加载动画和加载提示
                setLoadingVisibility(View.VISIBLE);
                // 隐藏错误页面
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                if(jsHelper != null) jsHelper.onPageReady();
                // 隐藏加载动画和加载提示
                setLoadingVisibility(View.GONE);
                // Ends the pull-to-refresh spinner, whether the load was started by a pull or not.
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
                super.onReceivedError(view, request, webResourceError);
                // Both onReceivedError overloads pass the error code and failing URL to
                // showLoadError. HTTP status errors only call super and show no error view.
                webView.showLoadError(context, webResourceError.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        // WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult and opens the image picker. Returning
                // true tells the WebView this activity will answer the callback.
                WebPageActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Reads the visibility back, so the animation starts only when the view really is VISIBLE. The
     * drawable is created on first use and reused after that. Each VISIBLE call schedules another
     * hide 5000 ms later, and the hide runs through runOnUiThread whatever thread TaskScheduler
     * uses. Exceptions are printed and swallowed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置布局
     */
    public final void initLayout() {
        // No config, or a config without a toolbar section, gets the first layout; a toolbar
        // config gets the second. Both must contain every id that initViews looks up.
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 10000 is the file chooser. It returns early when no callback is waiting and
        // gives null on cancel or when there is no data. The array callback is preferred over the
        // single-Uri one.
        super.onActivityResult(requestCode, resultCode, data);
        //  文件选择回调

        if (requestCode == 10000) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == REQ_AD_ACTION) {
            // Launches the remembered request again whatever the result code, including when the
            // user cancelled.
            attachPendingRequest(pendingRequest);
        }
    }

    /**
     * 兼容Android 5.0以上版本的文件上传回调处理
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // 检查是否是我们的请求
        if (requestCode == 10000 && filePathCallback != null) {
            // A null array is still delivered on cancel, so the pending chooser callback is always
            // answered and then cleared.
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selections arrive as ClipData, with one Uri per item, for example 3
                // items giving an array of length 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with a single Uri, so 3 clip
                // items plus a data string yield one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 打开图片选择
     */
    public final void openImagePicker() {
        // Uses a decoded action and a decoded type on the external images URI, with request code
        // 10000. A failure to start is ignored, and the stored callback stays until the next
        // result for 10000.
        try {
            Intent i = new Intent();
            i.setAction(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decode( new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
            // NO-OP
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without consulting history. When button info exists, onKeyDown has already
        // handled the back key before this is reached.
        closeBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only with button info: interception comes first, then WebView history, then close. Every
        // other case goes to the default handling, which for back ends in onBackPressed and so in
        // closeBrowser.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                callBaseBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public Activity getActivity2() {
        // Returns this activity itself; initViews calls it and ignores the result.
        return this;
    }

    /**
     * 重置浏览器
     */
    @Override
    public void reset() {
        // Delegates clearing the WebView to PriorityIndexStore.
        PriorityIndexStore.clearWebView(webView);
    }

    /**
     * 消息指令-设置浏览器状态
     */
    @Override
    public void setStatus(boolean disable, String status) {
        // Passes the flag and status string to PriorityIndexStore along with the WebView.
        PriorityIndexStore.setStatusOnWeb(webView, disable, status);
    }

    /**
     * 消息指令-在浏览器上的执行
     */
    @Override
    public void showMessage(String command, int sta) {
        // Joins a decoded prefix, the command, a decoded separator, the number and a decoded
        // suffix. For example, command "x" and sta 1 give prefix+"x"+separator+"1"+suffix, which
        // is then loaded on the UI thread.
        final String message =
                StringFogDecoder.decode( new byte[]{}, new byte[]{}) + command + StringFogDecoder.decode( new byte[]{}, new byte[]{})
                        + sta + StringFogDecoder.decode( new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    /**
     * 错误回调
     */
    @Override
    public void showError(int errorCode, String errorMsg) {
        // Code 1 parses errorMsg into a CoinAdModel and opens CoinDialogActivity, and code 2 does
        // the same with RewardAdModel and RewardDialogActivity. Each then schedules a video ad
        // after adConfig.time seconds. Other codes do nothing, and a parse failure skips the
        // dialog and the ad.
        if (errorCode == 1) {
            if (!AdSwitch.isNullOrEmpty(errorMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMsg);
                    final CoinAdModel coinModel = new CoinAdModel();
                    coinModel.jsonToObject(jsonObject);
                    if (!AdSwitch.isNullOrEmpty(errorMsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decode( new byte[]{}, new byte[]{}), coinModel);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // Converts seconds to milliseconds, so a time of 3 shows the ad 3000 ms after
                    // the dialog starts.
                    long coinTime = 1000 * coinModel.adConfig.time;
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(coinModel.adConfig.adType, coinModel.adConfig.adCode, null);
                        }
                    }, coinTime);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 2) {
            if (!AdSwitch.isNullOrEmpty(errorMsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errorMsg);
                    final RewardAdModel rewardModel = new RewardAdModel();
                    rewardModel.jsonToObject(jsonObject);
                    if (!AdSwitch.isNullOrEmpty(errorMsg)) {
                        Intent intentSuc = new Intent();
                        intentSuc.putExtra(StringFogDecoder.decode( new byte[]{}, new byte[]{}),
                                rewardModel);
                        intentSuc.setClass(this, RewardDialogActivity.class);
                        startActivity(intentSuc);
                    }

                    // Same conversion as the coin branch: a time of 5 gives a 5000 ms delay before
                    // the reward video ad.
                    long rewardTime = 1000 * rewardModel.adConfig.time;
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(rewardModel.adConfig.adType, rewardModel.adConfig.adCode, null);
                        }
                    }, rewardTime);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 重试点击事件
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries by reloading the WebView's current URL.
                webView.reload();
            }
        };
    }

    @Override
    public Fragment getCurrentFragment() {
        // Hosts no fragments, so callers of this interface always get null from this activity.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    // ============ JS调用路由 ============

    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        // Stops at the first handler that JsRouter reports as handled. If none handles the call,
        // an IllegalArgumentException goes back to JsHelper.
        boolean handled = false;
        for (lib.support.common.web.js.AdSwitch handler : jsHandlers) {
            if (JsRouter.dispatch(handler, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 启动附件请求
     */
    public void attachPendingRequest(LaunchParams request) {
        // Stores the request before launching it, so a result for REQ_AD_ACTION can launch it
        // again.
        pendingRequest = request;
        LaunchHelper.launch(request, this);
    }

    public final void syncCookies() {
        // Queues a dispatch on a decoded prefix plus cacheKey, then removes both listeners that
        // loadSignedUrl added. The removal is skipped when cacheKey is null or url is empty.
        EventDispatcher.getInstance().dispatchLater(StringFogDecoder.decode( new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !AdSwitch.isNullOrEmpty(url)) {
            EventDispatcher.getInstance().removeListener(cacheKey);
            EventDispatcher.getInstance().removeListener(StringFogDecoder.decode( new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 关闭页面
     */
    public final void closeBrowser() {
        // The teardown runs only once, but finish is called on every call, so a repeated close
        // still ends the activity.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }

        finish();
    }

    public final void loadSignedUrl() {
        if (!AdSwitch.isNullOrEmpty(url)) {
            // An MD5 hex string always has 32 characters, so the listener names stay short
            // whatever the length of the URL.
            cacheKey = DeviceInfo2.md5Hex(url);

            // Loads a string assembled from decoded pieces around the received payload and the
            // page URL, so each message becomes a load in this WebView.
            EventDispatcher.getInstance().addListener(cacheKey, new EventDispatcher.MessageListener() {
                @Override
                public void onMessage(String rawPayload) {
                    webView.loadUrl(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}) + rawPayload +
                            StringFogDecoder.decode(
                                    new byte[]{}, new byte[]{}) + url +
                            StringFogDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                }
            });

            EventDispatcher.getInstance().addListener(
                    StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}) + cacheKey,
                    new EventDispatcher.MessageListener() {
                        @Override
                        public void onMessage(String configId) {
                            // Ignores its argument and loads a fixed decoded string.
                            webView.loadUrl(StringFogDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    public final void loadInitialUrl() {
        // A plain load with no extra headers; extraHeader only applies to later navigations.
        webView.loadUrl(url);
    }

    public final void registerReceivers() {
        // The helper is bound to webView and jsBridge, so this must run after initViews.
        // LocalBroadcastManager keeps both receivers to broadcasts sent inside this app, and
        // onDestroy unregisters them.
        ReceiverHelper helper = new ReceiverHelper(webView, jsBridge);

        // 下载广播
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decode(
                new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享回调广播
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogDecoder.decode(
                new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before it is destroyed, so the view tree no
            // longer references it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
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
        // Runs syncCookies only when closeBrowser never did, for example when the system finishes
        // the activity.
        if (!closing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the WebView's timers and rendering. After close() has been called, every resume
        // repeats the decoded load.
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringFogDecoder.decode( new byte[]{}, new byte[]{}));
            }
        }
    }

}
