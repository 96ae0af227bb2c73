package framework.core.base.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Tab page that shows one page in an X5 WebView: the url comes in the argument
 * "ext_webView_from_url", the page config (JSON) in "ext_webView_pageconfig". Subclasses add their
 * script objects in {@link #initWebView()}; the page is loaded after it.
 */
public class BaseWebFragment extends Fragment {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        initWebView();
        String url = getUrl();
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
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
        Bundle args = getArguments();
        return args == null ? null : args.getString(EXTRA_URL);
    }

    public String getPageConfig() {
        Bundle args = getArguments();
        return args == null ? null : args.getString(EXTRA_PAGE_CONFIG);
    }

    /**
     * Shows url with a new page config (the tab's module config): both are kept as the arguments and
     * the page is loaded again.
     */
    public void applyConfig(String url, String pageConfig) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString(EXTRA_URL, url);
        args.putString(EXTRA_PAGE_CONFIG, pageConfig);
        if (!isStateSaved()) {
            setArguments(args);
        }
        if (webView != null && url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs a script in the page; nothing happens before the view is made.
     */
    public void runJavascript(String js) {
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
