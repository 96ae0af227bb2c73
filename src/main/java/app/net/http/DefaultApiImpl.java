/*
 * Maps most ServiceApi operations onto one asynchronous GET or POST of a shared ApiClient, usually
 * to the data API base plus a fixed sdk/ path; loadData, submit, sendRequest and fetchData take a
 * full endpoint from the caller instead. Report sends pass no callback, so their results go
 * unseen. Two fields hold server answers: deviceId, filled by getDeviceId's callback, and
 * authConfig, loaded once by getAuthConfig and used by cacheToken.
 */
package app.net.http;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AuthConfig;
import app.common.helper.ServerUrls;
import app.match.model.report.AdActionReport;
import app.match.model.report.BaseReport;
import app.match.model.report.DeviceInfo2;
import app.match.model.report.SensorEventReport;
import app.net.request.ApiClient;
import app.net.request.ResponseCallback;
import app.net.request.ServiceApi;
import app.util.GsonUtil;

/**
 * The SDK's server API: every call goes through {@link HttpClientImpl} (params and signature added,
 * encrypted where {@link app.net.request.UrlChecker} allows) to the data API base url of
 * {@link ServerUrls} plus the path of the operation.
 */
public class DefaultApiImpl implements ServiceApi {

    public final ApiClient client = new HttpClientImpl();
    public AuthConfig authConfig;
    /**
     * Null until getDeviceId's success callback sets it to the raw response; a failed call leaves
     * it unchanged.
     */
    public String deviceId;

    /**
     * Plain concatenation with no separator added, e.g. the base followed directly by sdk/config.
     */
    public static String url(String path) {
        return ServerUrls.getDataApiUrl() + path;
    }

    /**
     * A null payload is sent as a null body, not the text null; callback may be null, as in the
     * report sends.
     */
    public void postJson(String path, JSONObject payload, ResponseCallback callback) {
        client.postAsync(url(path), payload == null ? null : payload.toString(), callback);
    }

    @Override
    public void post(JSONObject payload, ResponseCallback callback) {
        postJson("sdk/user", payload, callback);
    }

    @Override
    public void requestConfig(ResponseCallback callback) {
        client.getAsync(url("sdk/config"), null, callback);
    }

    @Override
    public void getDeviceId() {
        // Returns before the answer arrives, so deviceId cannot be read right after this call;
        // errors are dropped.
        client.getAsync(url("sdk/device-id"), null, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                deviceId = response;
            }

            @Override
            public void onError(int code, String message, String response) {
            }
        });
    }

    @Override
    public void loadData(String url, ResponseCallback callback) {
        // The url is used as given, not joined to the data API base.
        client.getAsync(url, null, callback);
    }

    @Override
    public void query(JSONObject params, ResponseCallback callback) {
        client.getAsync(url("sdk/query"), params, callback);
    }

    @Override
    public void submit(String endpoint, String payload, ResponseCallback callback) {
        client.postAsync(endpoint, payload, callback);
    }

    @Override
    public void send(SensorEventReport report) {
        postJson("sdk/report/sensor", report.toJsonObj(), null);
    }

    @Override
    public void saveReport(String tag, JSONObject params) {
        JSONObject payload = new JSONObject();
        // Fixed string keys with String or JSONObject values do not make put fail, so the empty
        // catch only satisfies the checked exception.
        try {
            payload.put("tag", tag);
            payload.put("data", params);
        } catch (JSONException ignored) {
        }
        postJson("sdk/report/log", payload, null);
    }

    @Override
    public void sendEvent(String key, String value, JSONObject params) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("key", key);
            payload.put("value", value);
            // A null value or params leaves that key out, since org.json's put removes a key given
            // null.
            payload.put("params", params);
        } catch (JSONException ignored) {
        }
        postJson("sdk/report/event", payload, null);
    }

    @Override
    public void cacheToken(String token, int expiresIn) {
        // Goes through getAuthConfig, so the first call may block on the config load; with no
        // config the token is not stored.
        AuthConfig config = getAuthConfig();
        if (config != null) {
            config.setToken(token);
        }
    }

    @Override
    public String get(String url, JSONObject params) {
        // Synchronous: returns whatever the client's encryptPayload yields for url and params.
        return client.encryptPayload(url, params);
    }

    @Override
    public void sendRequest(String url, JSONObject params, ResponseCallback callback) {
        client.getAsync(url, params, callback);
    }

    @Override
    public String post(String url, String body) {
        return client.computeSign(url, body);
    }

    @Override
    public void fetchSettings(JSONObject params, ResponseCallback callback) {
        client.getAsync(url("sdk/settings"), params, callback);
    }

    @Override
    public void send(AdActionReport report) {
        postJson("sdk/report/action", report.toJsonObj(), null);
    }

    @Override
    public void fetchData(String endpoint, ResponseCallback callback) {
        client.getAsync(endpoint, null, callback);
    }

    @Override
    public void submitData(JSONObject params, ResponseCallback callback) {
        postJson("sdk/data", params, callback);
    }

    @Override
    public void fetchUserInfo(ResponseCallback callback) {
        client.getAsync(url("sdk/user"), null, callback);
    }

    @Override
    public void request(ResponseCallback callback) {
        client.getAsync(url("sdk/app"), null, callback);
    }

    @Override
    public void uploadData(JSONObject data, ResponseCallback callback) {
        postJson("sdk/data/upload", data, callback);
    }

    @Override
    public void verifyToken(String token, ResponseCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("token", token);
        } catch (JSONException ignored) {
        }
        postJson("sdk/auth/verify", payload, callback);
    }

    /**
     * Kept after the first answer of the server; asked for on a blocking call, so callers call it
     * off the main thread.
     */
    @Override
    public synchronized AuthConfig getAuthConfig() {
        // Synchronized so concurrent callers wait for one load; if the answer parses to null,
        // authConfig stays null and the next call loads again.
        if (authConfig == null) {
            authConfig = GsonUtil.fromJson(client.encryptPayload(url("sdk/auth/config"), null), AuthConfig.class);
        }
        return authConfig;
    }

    @Override
    public void send(DeviceInfo2 info, ResponseCallback callback) {
        // Unlike the report sends, device info and device reports pass the caller's callback
        // through.
        postJson("sdk/device", info.toJsonObj(), callback);
    }

    @Override
    public void uploadDeviceReport(BaseReport report, ResponseCallback callback) {
        postJson("sdk/report/device", report.toJsonObj(), callback);
    }
}
