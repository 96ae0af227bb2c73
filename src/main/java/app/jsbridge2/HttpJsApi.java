/*
 * Exposes HTTP GET and POST to page JavaScript by forwarding each call to the UrlChecker API
 * object and returning its string result unchanged.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.net.request.UrlChecker;

public class HttpJsApi implements JsInterface {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getApi().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlChecker.getApi().post(url, body);
    }
}
