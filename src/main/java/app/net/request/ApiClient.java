package app.net.request;

import org.json.JSONObject;

public interface ApiClient {

    void requestAsync(String url, String payload, ResponseCallback callback);

    void sendRequest(String url, JSONObject params, ResponseCallback callback);

    String computeSign(String data, String key);

    String encryptPayload(String payload, JSONObject data);
}
