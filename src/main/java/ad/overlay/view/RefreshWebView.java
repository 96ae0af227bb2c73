/*
 * A WebView from the com.tencent.smtt SDK with fixed settings, download hand-off, pull-to-refresh
 * gating and an error panel. Both constructors run configureSettings, which also installs a
 * listener that passes each download URL to DownloadUtils. A SwipeRefreshLayout attached through
 * setSwipeRefreshLayout is enabled only while the page is scrolled to its top. showLoadError fills
 * the attached NetworkErrorView for failures of the current page.
 */
package ad.overlay.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import core.sdk.common.StringFogDecoder;
import ad.feed.binding.DataCallback;
import app.util.DownloadUtils;
import app.util.NetworkUtils2;

import ad.overlay.R;

public class RefreshWebView extends WebView implements DataCallback {
    /**
     * This is the caller's choice for pull-to-refresh; the actual enabled state also depends on
     * scroll position.
     */
    public boolean refreshEnabled;
    /**
     * The owner must set this before showLoadError runs, because that method uses it without a
     * null check.
     */
    public NetworkErrorView errorView;
    public SwipeRefreshLayout refreshLayout;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) return;
        // Enabling only at scrollY 0 means that at, say, scrollY 300 a downward drag scrolls the
        // page instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The flag is applied at once because onScrollChanged only runs after the page scrolls.
        refreshLayout.setEnabled(refreshEnabled);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        String currUrl = getOriginalUrl();
        // Errors reported for any URL other than the page's original URL are ignored.
        if (!TextUtils.equals(failingUrl, currUrl)) {
            return;
        }
        // With no network, the offline image is shown whatever the code. Otherwise only the four
        // listed codes show the other image, and any other code leaves the panel as it was.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onResult(String data) {
        // post queues the load on the view's UI thread, so a result delivered on another thread
        // can still reach loadUrl.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(data);
            }
        });
    }

    public final void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // MIXED_CONTENT_NEVER_ALLOW means a page loaded over HTTPS cannot load HTTP subresources.
        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
    }
}
