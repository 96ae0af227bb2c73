/*
 * Declares the service-level request operations: config, settings, user info, token checks,
 * generic data calls, and uploads of sensor, ad-action, device and base reports. Most of them
 * complete through a ResponseCallback; a few return nothing or return a String directly. send is
 * overloaded by report type.
 */
package app.net.request;

import app.auth.AuthConfig;
import app.match.model.report.DeviceInfo2;
import app.match.model.report.AdActionReport;
import app.match.model.report.BaseReport;
import app.match.model.report.SensorEventReport;

import org.json.JSONObject;

public interface ServiceApi {

    void post(JSONObject payload, ResponseCallback callback);

    void requestConfig(ResponseCallback callback);

    void getDeviceId();

    void loadData(String url, ResponseCallback callback);

    void query(JSONObject params, ResponseCallback callback);

    void submit(String endpoint, String payload, ResponseCallback callback);

    void send(SensorEventReport options);

    void saveReport(String tag, JSONObject params);

    void sendEvent(String key, String value, JSONObject params);

    void cacheToken(String key, int value);

    String get(String key, JSONObject payload);

    void sendRequest(String url, JSONObject params, ResponseCallback callback);

    /**
     * Unlike the callback-based post above, this overload returns a String directly; Java chooses
     * between them by argument types.
     */
    String post(String data, String key);

    void fetchSettings(JSONObject params, ResponseCallback callback);

    void send(AdActionReport handler);

    void fetchData(String endpoint, ResponseCallback callback);

    void submitData(JSONObject params, ResponseCallback callback);

    void fetchUserInfo(ResponseCallback callback);

    void request(ResponseCallback callback);

    void uploadData(JSONObject data, ResponseCallback callback);

    void verifyToken(String token, ResponseCallback callback);

    AuthConfig getAuthConfig();

    void send(DeviceInfo2 info, ResponseCallback callback);

    void uploadDeviceReport(BaseReport report, ResponseCallback callback);
}
