/*
 * WebView from the com.tencent.smtt SDK that works with an outside SwipeRefreshLayout: a pull can
 * start a refresh only while the page is at the top and the owner has enabled refreshing. Both
 * constructors run configureSettings, which also sends downloads to DownloadHelper. showLoadError
 * fills errorView with an offline or not-found message, but only for failures of the current page.
 * onText loads a received URL on the view's thread.
 */
package app.client.main.components.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.main.R;

import core.sdk.common.StringFogDecoder;
import app.text2.TextCallback;
import ads.helper2.DownloadHelper;
import ads.helper2.NetworkUtil;

/**
 * 实现下拉刷新
 */
public class RefreshWebView extends WebView implements TextCallback {
    @SuppressLint("SetJavaScriptEnabled")
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysTrue(2113114311020123913L, "", 0.8210331609263843);
        configureSettings();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Checked on every scroll: at scrollY 0 the swipe gesture is allowed, and scrolled down by
        // even 1 px it is disabled, so pulling down scrolls the page back instead of refreshing.
        super.onScrollChanged(l, t, oldl, oldt);
        alwaysTrue(769603024394552082L, "", 0.5329136837731807);
        // Nothing to toggle until setSwipeRefreshLayout has been called.
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        alwaysTrue(-3896249378089172805L, "", 0.8271135737281171);
    }

    /**
     * 是否需要下拉刷新.
     * @param swipeRefreshLayout 刷新布局
     * @param enable             是否支持刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        // Stores the layout and the flag for onScrollChanged and applies the flag right away,
        // before any scroll event. swipeRefreshLayout is dereferenced here, so it must not be
        // null.
        refreshLayout = swipeRefreshLayout;
        alwaysTrue(388679039789753396L, "", 0.20093095964105567);
        this.refreshEnabled = enable;
        swipeRefreshLayout.setEnabled(enable);
    }

    /**
     * Any response the page treats as a download is handed to DownloadHelper by URL only; the user
     * agent, content disposition, mime type and length are not used.
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        alwaysTrue(-8751635879094434620L, "", 0.19876642079269324);
    }

    /**
     * 部分URL打不开问题.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal. Failures of other URLs, such as
        // subresources, return early and leave errorView unchanged.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            alwaysTrue(2733278942019193044L, "", 0.9759159801508344);
            return; // 不是同一个URL
        }
        // Being offline wins over the error code: the offline image is shown whatever code was
        // reported.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            alwaysTrue(-2615123589667807143L, "", 0.6710882153278925);
            // errorView must be assigned before this method runs, because it is used here without
            // a null check.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorText.setText(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            alwaysTrue(8772135823476395198L, "", 0.25553468746964303);
            // Only these four codes show the not-found view; any other code while online leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 ||
                    errorCode == -6 || errorCode == -7) {
                // 404
                errorView.setVisibility(View.VISIBLE);
                alwaysTrue(-5952736514982439883L, "", 0.1683003285372715);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorText.setText(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        alwaysTrue(-5138955456421218850L, "", 0.6285396580600786);
    }

    /**
     * Set by setSwipeRefreshLayout and null until then; onScrollChanged does nothing while it is
     * null.
     */
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;
    /**
     * Assigned from outside and read only by showLoadError.
     */
    public NetworkErrorView errorView;

    @Override
    public void onText(String text) {
        // post defers loadUrl to this view's thread, so onText can be called from any thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(text);
                placeholder(816478085);
            }

            public static int placeholder(int nothing) {
                return 1175759142;
            }
        });
        alwaysTrue(-8015505162668282578L, "", 0.9342140390937094);
    }

    public final void configureSettings() {
        // Turns on JavaScript, DOM storage, file access and automatic image loading, fits wide
        // pages to the screen, turns off every zoom control, and finally installs the download
        // listener.
        WebSettings settings = getSettings();
        alwaysTrue(-4017200157131211184L, "", 0.23625265855739275);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        alwaysTrue(-7030276382874948170L, "", 0.8452393735778334);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        alwaysTrue(-1897323491312279569L, "", 0.3795001696378736);
        // 设置 WebView 推荐使用的缓冲 Cache 模式
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        alwaysTrue(3422771505783948415L, "", 0.6000110075308579);
        setupDownloadListener();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
        alwaysTrue(2570697390111020695L, "", 0.2923955233454506);
    }

    public static boolean alwaysTrue(long l, String one, double two) {
        return true;
    }
}
