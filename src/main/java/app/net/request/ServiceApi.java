package app.net.request;

import app.auth.AuthConfig;
import ext.media.kit.base.model.DeviceInfo2;
import app.match.model.report.AdActionReport;
import ext.media.kit.base.model.event.DeviceReport;
import app.match.model.report.SensorEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ServiceApi {

    void report(JSONObject payload, ResponseCallback callback);

    void loadSettings(ResponseCallback callback);

    void getDeviceId();

    void loadData(String url, ResponseCallback callback);

    void query(JSONObject params, ResponseCallback callback);

    void submit(String endpoint, String payload, ResponseCallback callback);

    void applyOptions(SensorEventReport options);

    void logEvent(String tag, JSONObject params);

    void sendEvent(String key, String value, JSONObject params);

    void setIntSetting(String key, int value);

    String encryptPayload(String key, JSONObject payload);

    void sendRequest(String url, JSONObject params, ResponseCallback callback);

    String computeSign(String data, String key);

    void fetchSettings(JSONObject params, ResponseCallback callback);

    void registerHandler(AdActionReport handler);

    void fetchData(String endpoint, ResponseCallback callback);

    void submitData(JSONObject params, ResponseCallback callback);

    void fetchUserInfo(ResponseCallback callback);

    void fetchAppInfo(ResponseCallback callback);

    void uploadData(JSONObject data, ResponseCallback callback);

    void verifyToken(SecurityToken token, ResponseCallback callback);

    AuthConfig getConfig();

    void uploadDeviceInfo(DeviceInfo2 info, ResponseCallback callback);

    void uploadDeviceReport(DeviceReport report, ResponseCallback callback);
}
