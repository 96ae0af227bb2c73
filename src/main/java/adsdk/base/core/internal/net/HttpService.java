package adsdk.base.core.internal.net;

import org.json.JSONObject;

/**
 * The SDK's HTTP transport: JSON posts and GETs with query parameters, blocking or asynchronous.
 */
public interface HttpService {

    String post2(String url, String json);

    String get2(String url, JSONObject params);

    void postAsync(String url, String json, JsonCallback callback);

    void getAsync(String url, JSONObject params, JsonCallback callback);
}
