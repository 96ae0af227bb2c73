package sdk.base.core.ad.webbridge;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;

import org.json.JSONObject;

import ad.model.LaunchParams;
import app.ad.page.WebViewActivity;

/**
 * The ad browser's own script object: lets the page start an app-trial task and receives the native
 * events that the page listens to (as DOM events on {@code window}).
 */
public class WebJsInterface {

    private final WebViewActivity page;

    public WebJsInterface(WebViewActivity page) {
        this.page = page;
    }

    /** Starts the app named in the task ({@link LaunchParams} as JSON) and reports back to its callback. */
    @JavascriptInterface
    public void launchApp(String json) {
        LaunchParams params = new Gson().fromJson(json, LaunchParams.class);
        if (params != null) {
            page.runOnUiThread(() -> page.setLaunchParams(params));
        }
    }

    /** Fires the DOM event name on the page's window with detail as its data. */
    public void dispatchEvent(String name, JSONObject detail) {
        String script = "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name)
                + ", {detail: " + (detail == null ? "null" : detail.toString()) + "}))";
        page.runOnUiThread(() -> {
            if (page.getWebView() != null) {
                page.getWebView().loadUrl(script);
            }
        });
    }
}
