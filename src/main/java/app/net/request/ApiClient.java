/*
 * Declares asynchronous POST and GET requests that report through ResponseCallback, plus helpers
 * that sign data and encrypt payloads.
 */
package app.net.request;

import org.json.JSONObject;

public interface ApiClient {

    void postAsync(String url, String payload, ResponseCallback callback);

    void getAsync(String url, JSONObject params, ResponseCallback callback);

    String computeSign(String data, String key);

    String encryptPayload(String payload, JSONObject data);
}
