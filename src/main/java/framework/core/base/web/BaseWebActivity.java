package framework.core.base.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that shows one page in a WebView: the url comes in the extra "ext_webView_from_url", the
 * page config (JSON) in "ext_webView_pageconfig". Subclasses add their script objects in
 * {@link #onCreate()} or, to have the last word on a name, in {@link #initWebView()} (called after
 * it); the page is loaded after both.
 */
public class BaseWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private String url;
    private String pageConfig;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(EXTRA_URL);
        pageConfig = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        webView = new WebView(this);
        setContentView(webView);
        onCreate();
        initWebView();
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Called once the WebView is made, before {@link #initWebView()} and the page load.
     */
    public void onCreate() {
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return url;
    }

    public String getPageConfig() {
        return pageConfig;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
