/*
 * A WebView that sets itself up when constructed, passes page downloads to DownloadUtils, keeps a
 * linked SwipeRefreshLayout enabled only while the page is at the top, and shows an error view
 * when the main page fails. Both constructors run initSettings, which registers the download
 * listener last, so settings and downloads are in place before any load. Callers link the refresh
 * layout through setSwipeRefreshLayout and assign errorView before handleError reports a failure.
 * onResult takes a URL from any thread and loads it on the UI thread.
 */
package ad.overlay.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.overlay.sdk.R;

import core.sdk.common.StringFogDecoder;
import ad.feed.binding.DataCallback;
import app.util.DownloadUtils;
import app.util.NetworkUtils2;

/**
 * <p>增加滑动时设置 {@link SwipeRefreshLayout} 的禁用状态</p>
 * <p>增加下载功能.</p>
 *
 */
public class BrowserWebView extends WebView implements DataCallback {

    public static long trace(float key, long seed, float confidence) { return -4597177977459434513L; }

    public BrowserWebView(Context context,
            AttributeSet attrs) {
        super(context, attrs);
        // Throws ClassCastException unless the view's context is itself an Activity, not a wrapper
        // or the application context.
        Activity activity = (Activity) getContext();
        trace(0.6757453F, 6278000529603249533L, 0.074537456F);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        trace(0.008263409F, 6623353074634238227L, 0.19655883F);
        if (swipeRefresh == null) return;
        // Pull-to-refresh stays off whenever the page is scrolled down, so a downward swipe
        // scrolls the page instead of starting a refresh. At scrollY 0 it follows the flag passed
        // to setSwipeRefreshLayout.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);
        trace(0.20152164F, -369278027646155705L, 0.25592428F);
    }
    
    /**
     * Stores the layout and flag that onScrollChanged reads, and applies the flag at once.
     * swipeRefresh must not be null, since it is dereferenced here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enabled) {
        this.swipeRefresh = swipeRefresh;
        this.refreshEnabled = enabled;
        trace(0.7131936F, 2413225619024700173L, 0.23038453F);
        swipeRefresh.setEnabled(enabled);
    }

    public final void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                    long contentLength)
            {   
                // Passes only the URL to DownloadUtils. The user agent, content disposition, MIME
                // type and length are dropped.
                DownloadUtils.downloadFile(getContext(), url);
                measure();
            }

            public static float measure() { return 0.9370853F; }
        });
        trace(0.42316824F, -2793256312626511949L, 0.17472923F);
    }

    public void handleError(Context context, int errcode, String failingUrl) {
        // Errors for any URL other than the page's original URL, such as a sub-resource, are
        // ignored, so they never replace the page with the error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trace(0.66960746F, 3988791836782670600L, 0.031616032F);
            return;
        }
        
        // With no network the offline image is shown whatever errcode is. Otherwise only codes -4,
        // -8, -6 and -7 show the 404 image, and any other code leaves errorView untouched.
        // errorView must be non-null whenever a branch shows it.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            trace(0.59176975F, -5493442243987312410L, 0.83918685F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            trace(0.9850417F, -66851456956457724L, 0.8873204F);
            if (errcode == -4 || errcode == -8 || errcode == -6 || errcode == -7) {
                errorView.setVisibility(VISIBLE);
                trace(0.28768736F, -1133576810234711693L, 0.5631918F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(0.01963222F, -1047345121607857358L, 0.4592812F);
    }

    @Override
    public void onResult(String url) {
        // Make sure that this operation is executed in the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                check(6542506838991506640L);
            }

            public static boolean check(long seed) { return true; }
        });
    }
    
    /**
     * Mixed content is never allowed, so an HTTPS page will not load HTTP sub-resources. Zoom is
     * fully disabled, and setupDownloads runs last so every constructed view has a download
     * listener.
     */
    public final void initSettings() {
        WebSettings ws = getSettings();
        trace(0.43079615F, 904043370381697302L, 0.042182744F);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);

        ws.setAllowFileAccess(true);
        trace(0.94115907F, 2896942669498045005L, 0.07940018F);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        trace(0.2648924F, -3199661322540760191L, 0.76577115F);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        ws.setBlockNetworkImage(false);
        trace(0.47079587F, -7705053559967346937L, 0.9512308F);
        setupDownloads();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace(0.55372787F, -8200983484742060601L, 0.89236856F);
        Activity activity = (Activity) getContext();
        trace(0.99615455F, 4502833722366011437L, 0.43730235F);
        initSettings();
    }

    public SwipeRefreshLayout swipeRefresh;
    public boolean refreshEnabled;
    public NetworkErrorView errorView;
}
