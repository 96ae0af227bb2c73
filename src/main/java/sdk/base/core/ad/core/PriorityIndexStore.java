package sdk.base.core.ad.core;

import ad.overlay.view.BrowserWebView;
import app.ad.factory.ResultCallbacks;
import app.text2.TextCallback;

/**
 * Tells the ad browser page about native results, through {@link ResultCallbacks} (which builds the
 * script) and the page's WebView (which runs it).
 */
public class PriorityIndexStore {

    /** Result of the captcha or share: success and its data. */
    public static void setStatus(BrowserWebView webView, boolean status, String type) {
        ResultCallbacks.notifyFlag(page(webView), status, type);
    }

    /** No ad could be shown: the page reloads its offer. */
    public static void refresh(BrowserWebView webView) {
        ResultCallbacks.notifyCancel(page(webView));
    }

    /** An ad was watched to its end. */
    public static void sendEvent(BrowserWebView webView, String eventName, String data) {
        ResultCallbacks.notifyPair(page(webView), eventName, data);
    }

    /** The page is started again. */
    public static void reset(BrowserWebView webView) {
        ResultCallbacks.notifyFirst(page(webView));
    }

    private static TextCallback page(BrowserWebView webView) {
        return webView == null ? null : webView::onResult;
    }
}
