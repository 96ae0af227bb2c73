package sdk.base.core.module;

import org.json.JSONObject;

import adsdk.base.core.internal.net.HttpService;
import app.network.http.HttpClient;
import sdk.base.core.module.http.HttpCallback;

/**
 * The SDK module that sends the app's server requests: base url + path, through its HTTP service
 * (by default {@link HttpClient}, which signs and encrypts them).
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private HttpService httpService;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public synchronized HttpService getHttpService() {
        if (httpService == null) {
            httpService = new HttpClient();
        }
        return httpService;
    }

    public synchronized void setHttpService(HttpService httpService) {
        this.httpService = httpService;
    }

    public void get(String url, String path, JSONObject params, HttpCallback callback) {
        getHttpService().getAsync(url + path, params, callback);
    }

    public void post(String url, String path, JSONObject params, HttpCallback callback) {
        getHttpService().postAsync(url + path, params == null ? null : params.toString(), callback);
    }
}
