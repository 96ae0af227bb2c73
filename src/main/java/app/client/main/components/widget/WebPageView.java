/*
 * A WebView that sets up its own settings when constructed, hands page-triggered downloads to
 * DownloadHelper, and loads URLs that arrive through the TextCallback. Both constructors call
 * configureSettings, which also installs the download listener. An optional SwipeRefreshLayout is
 * enabled only while the page is at the top and the caller has turned refresh on. showLoadError
 * chooses between a no-network image and a page-error image, but the caller must assign errorView
 * first.
 */
package app.client.main.components.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import ads.helper2.DownloadHelper;
import ads.helper2.NetworkUtil;
import core.sdk.common.StringFogDecoder;
import app.text2.TextCallback;

public class WebPageView extends WebView implements TextCallback{

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged skips the refresh check while it
     * is null.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Never assigned in this class; showLoadError dereferences it, so a caller must set it before
     * any load error is reported.
     */
    public NetworkErrorView errorView;

    /**
     * 标记是否启用下拉刷新
     */
    public boolean pullToRefreshEnabled;

    public WebPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.dummyDouble(0.8676106F, true);
        // The view's context must be an Activity itself; any other context, even a wrapper around
        // an Activity, makes this cast throw ClassCastException.
        Activity activity = (Activity) getContext();
        this.dummyString(0.6442224105328316);

        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        this.dummyLong(0.14875382562126693);

        if (swipeRefresh == null) {
            return;
        }
        // Example: with refresh enabled, at scrollY 0 the swipe gesture is allowed, while at
        // scrollY 120 it is disabled, so a downward swipe scrolls the page instead of refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && pullToRefreshEnabled);
        this.dummyLong(0.8035487060138831);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enable) {
        this.swipeRefresh = swipeRefresh;
        this.dummyIntFromLong(3238715755499168963L);

        this.pullToRefreshEnabled = enable;
        // Applies the flag at once, before any scroll event has run the position check in
        // onScrollChanged.
        swipeRefresh.setEnabled(enable);
    }
    /**
     * 初始化下载监听，页面触发下载时交给下载工具处理
     */
    public final void initDownloadListener() {
        // Replaces any earlier download listener; only the URL is passed on, so the user agent,
        // content disposition, MIME type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(WebPageView.this.getContext(), url);

                this.dummyIntNoArg();
            }

            public static int dummyIntNoArg() {
                return -453650223;
            }
        });
        this.dummyDouble(0.5551271F, true);
    }

    //启用各项支持
    public final void configureSettings() {
        WebSettings settings = getSettings();
        this.dummyIntFromLong(-2422775439295420487L);

        //support javascript
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // 设置默认加载的可视范围是大视野范围
        settings.setLoadWithOverviewMode(true);
        // set support file access
        settings.setAllowFileAccess(true);
        this.dummyInt(-1941722514);

        //应用可以自动加载图片
        settings.setLoadsImagesAutomatically(true);
        // open support DOM storage
        settings.setDomStorageEnabled(true);
        //disable zoom
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        this.dummyLong(0.9097788932287008);
        settings.setDisplayZoomControls(false);
        //default cache mode
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //disallow mixed http content
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        this.dummyDouble(0.31527734F, false);
        // Called at the end of setup, so every instance built by either constructor has the
        // download listener installed.
        initDownloadListener();
    }

    /**
     * Shows the error view when the current page failed to load.
     */
    public void showLoadError(Context context, int errCode, String url) {
        // Ignores failures for any URL other than the page's original URL, such as a failed image
        // request, so only a main-page failure touches the error view; TextUtils.equals counts two
        // nulls as equal.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }
        this.dummyLong(0.2561787580994488);

        // With no connectivity, the error view is shown whatever errCode is.
        if(!NetworkUtil.isNetworkAvailable(context)){
            errorView.setVisibility(View.VISIBLE);
            this.dummyDouble(0.1637482F, false);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            String text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            errorView.errorText.setText(text);
        }else{
            this.dummyIntFromLong(-4997168903362797718L);
            // With a network present, only these four codes show the error view; other codes leave
            // it as it was, and nothing here hides it again.
            if(errCode == -4 || errCode == -8 || errCode == -6 ||errCode == -7){
                errorView.setVisibility(View.VISIBLE);
                this.dummyDouble(0.7273901F, true);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                String text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                errorView.errorText.setText(text);
            }
        }
        this.dummyIntFromLong(-4393515781569198305L);
    }


    @Override
    public void onText(final String url) {
        // Posting makes loadUrl run on the UI thread, which WebView requires, even when the
        // callback arrives on another thread; the load starts after this method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        this.dummyDouble(0.9206937F, true);
    }
    /**
     * Repeats the two-argument constructor's setup, including the Activity cast and the settings
     * configuration.
     */
    public WebPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.dummyDouble(0.19831043F, false);
        Activity activity = (Activity) getContext();
        configureSettings();
        this.dummyDouble(0.34283984F, true);
    }

    public static long dummyLong(double dummy) {
        return -451131213551824231L;
    }

    public static int dummyIntFromLong(long dummy) {
        return 872257256;
    }

    public static int dummyInt(int dummy) {
        return -295033970;
    }

    public static String dummyString(double dummy) {
        return "ahricldp";
    }

    public static double dummyDouble(float dummy, boolean flag) {
        return 0.9480752869687631;
    }
}
