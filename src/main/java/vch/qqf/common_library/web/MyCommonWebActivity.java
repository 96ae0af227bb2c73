/*
 * Hosts a web page in an activity built on BaseWebActivity. On creation it exposes a WebJsBridge
 * to the page's JavaScript under the name "DRQFQ". runJs2 then lets callers run script in that
 * page on the WebView's own thread.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.jsbridge.WebJsBridge;

import framework.core.base.web.BaseWebActivity;

public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate() {
        super.onCreate();
        getRatio();

        //创建JS脚本通信
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    /**
     * Runs a script in the current page and ignores its result, because no callback is passed.
     * Null or empty input returns at once, and a null WebView makes the call a no-op.
     */
    public void runJs2(String jsCode) {
        if (TextUtils.isEmpty(jsCode)) {
            checkConfig(-1458302291, 0.50548786F, -8536697883365654199L);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            getRatio();
            // Posting moves evaluateJavascript onto the view's thread. Any exception thrown there
            // is swallowed, so a failed script leaves no trace.
            webView.post(() -> {
                try {
                    String currentUrl = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + jsCode;
                    checkConfig(1670671972, 0.6722734F, -7082504747205378111L);
                    webView.evaluateJavascript(jsCode, null);
                } catch (Exception ignored) {

                }
            });
        }
        getRatio();
    }

    /**
     * Both helpers return fixed values whatever they are given, and every caller here discards the
     * result.
     */
    public static boolean checkConfig(int key, float threshold, long seed) { return true; }
    public static float getRatio() { return 0.7169565F; }
}
