/*
 * Hosts a configurable in-app browser page. onCreate plays an enter transition, inflates the
 * layout and wires views and clients through initViews. It then reads a JSON page config and a
 * URL, from saved state after recreation or from intent extras otherwise, parses the config with
 * Gson, applies it through applyConfig and loads the URL. onSaveInstanceState writes the same two
 * values back. The WebViewClient keeps URLs with either of two prefixes inside the page, adding a
 * referer captured from earlier request headers, and hands other URLs to an external activity. It
 * also drives the progress bar and error view, while the chrome client feeds progress and the page
 * title.
 */
package valdalix.ayieycl0.dwop4.ofacwfdb0.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import sdk.reward.core.R;
import app.client.main.components.widget.WebPageView;
import app.client.main.components.widget.NetworkErrorView;
import app.reward.sdk.ads.model.WebPageConfig;
import sdk.reward.core.module.browser.base.BaseActivity;

import core.sdk.common.StringFogDecoder;
import ads.helper2.StatusBarUtil;
import ads.helper2.SdkNameUtil;

public class WebActivity extends BaseActivity {

    /**
     * Its errorView is assigned in initViews, and load errors, reload and history all go through
     * it.
     */
    public WebPageView webView;

    public TextView titleView;

    public ProgressBar progressBar;

    public RelativeLayout toolbar;

    /**
     * Visibility is set from the config's button info. Without that info each button keeps its
     * layout default.
     */
    public ImageView backButton, closeButton, refreshButton;

    /**
     * Captured at construction and used as the Context for the error view and the refresh
     * animation.
     */
    public Context context = this;

    /**
     * url is the page loaded in onCreate and kept across recreation. referer is updated by
     * shouldInterceptRequest and sent when in-page navigation is overridden.
     */
    public String url, referer;

    /**
     * Stays null when no config JSON was supplied. applyConfig then returns at once, and
     * onSaveInstanceState stores null.
     */
    public WebPageConfig webConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar colour is set first, so a colour from the config replaces it
        // later in applyConfig.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, since both use the fields it assigns.
        initViews();
        String configJson;
        // Saved state wins over the intent, so after recreation the values written by
        // onSaveInstanceState are used.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Parsing is skipped for a missing or empty string, leaving webConfig null.
        if (!SdkNameUtil.isEmpty(configJson)) {
            webConfig = new Gson().fromJson(configJson,
                    WebPageConfig.class);
        }
        applyConfig(webConfig);
        webView.loadUrl(url);
    }

    /** Keeps the page's config and url for onCreate, when the activity is made again (rotation, process death). */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), webConfig == null ? null : new Gson().toJson(webConfig));
        outState.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * 配置生效
     */
    public void applyConfig(WebPageConfig cfg) {
        if (cfg == null) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot read.
        // Because one try covers every step, a bad status bar colour skips the toolbar and button
        // settings too, leaving them at their defaults.
        try {
            if (cfg.getStatusbar() != null) {
                if (!SdkNameUtil.isEmpty(cfg.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(cfg.getStatusbar().getStatusbarColor()), 0);
                }
            }
            // 标题
            if (cfg.getToolbar() != null) {
                // An empty toolbar colour resets the toolbar to the SDK background colour rather
                // than leaving the layout's colour.
                if (SdkNameUtil.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                }
                // The title is forced visible only for a non-empty config title. onReceivedTitle
                // still overwrites the text once the page reports its own title.
                if (!SdkNameUtil.isEmpty(cfg.getToolbar().getTitle())) {
                    titleView.setText(cfg.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            // 工具栏按钮显示
            if (cfg.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so the toolbar layout does
                // not shift when buttons are hidden.
                if (cfg.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (cfg.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (cfg.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void initViews() {
        webView = (WebPageView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // errorView is assigned before its reload button is wired, because the listener is reached
        // through it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlAm) {
                // Both branches load with the header map. The only difference is whether the map
                // holds the referer entry, which is added only once one has been captured.
                if (urlAm.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                        urlAm.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(urlAm, extraHeaders);
                    } else {
                        view.loadUrl(urlAm, extraHeaders);
                    }
                    return true;
                }
                // Any other URL becomes an intent with a decoded action and the URL as data. It is
                // started only if some activity resolves it and is dropped otherwise. Returning
                // true in both cases means the WebView never loads such a URL itself.
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(urlAm));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Each resource request that carries the header updates referer, so a later
                // overridden navigation sends the most recently seen value.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the string overload, whose base version returns null, so the
                // WebView loads the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error callbacks forward the error code and failing URL to showLoadError on
                // the custom view.
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            /***
             * 页面加载开始，若果加载错误，重新加载时隐藏这个错误视图
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view whenever a load starts means a reload after a failure
                // clears the old error.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and is passed straight to the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleView.setText(title);
            }
        });
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 刷新事件
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button spins once as feedback while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 返回事件
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the page history first. Only at the start of the history does it
                // finish the activity and call exitActivity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitActivity();
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes regardless of page history.
                finish();
            }
        };
    }

    public final void setEnterAnimation() {
        // Called in onCreate right after super, so the transition applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
