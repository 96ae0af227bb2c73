package app.sdk.core.ad.network;

import org.json.JSONObject;

import app.net.http.DefaultApiImpl;
import app.net.request.ServiceApi;
import app.net.request.UrlChecker;
import com.renbezo.lib.data.report.model.AdActionReport;
import com.renbezo.lib.data.report.model.DeviceInfoJson;
import com.renbezo.lib.data.report.model.EventReport;

/**
 * The ad SDK's calls to its server (device sign-in and ad config, app notice, server time, user info, logs,
 * ad action and analytics reports), made through the app's server API ({@link UrlChecker#getApi()}) on the
 * same endpoints the SDK manager's own requests use.
 */
public class AuthStore {

    private static final AuthStore INSTANCE = new AuthStore();

    public static AuthStore getInstance() {
        return INSTANCE;
    }

    private static ServiceApi api() {
        return UrlChecker.getApi();
    }

    /** Signs the device in; the answer carries the ad config. */
    public void submit(DeviceInfoJson deviceInfo, JsonCallback callback) {
        api().submit(DefaultApiImpl.url("sdk/device"), deviceInfo.toJsonObj().toString(), callback);
    }

    /** The app's notice (announcement) settings. */
    public void request(JsonCallback callback) {
        api().request(callback);
    }

    /** The server config, which carries the server time. */
    public void addCallback(JsonCallback callback) {
        api().requestConfig(callback);
    }

    /** The user of a sign-in request body. */
    public void postJson(JSONObject body, JsonCallback callback) {
        api().post(body, callback);
    }

    /** A log record for the server. */
    public void saveRecord(String tag, JSONObject params) {
        api().saveReport(tag, params);
    }

    /** Posts a report body to the server (host + path; the SDK's data API when the host is empty). */
    public void post(String host, String path, JSONObject body) {
        String url = host == null || host.isEmpty() ? DefaultApiImpl.url(path == null ? "" : path) : host + (path == null ? "" : path);
        api().submit(url, body == null ? null : body.toString(), null);
    }

    public void report(EventReport report) {
        api().submit(DefaultApiImpl.url("sdk/report/sensor"), report.toJsonObj().toString(), null);
    }

    public void record(AdActionReport report) {
        api().submit(DefaultApiImpl.url("sdk/report/action"), report.toJsonObj().toString(), null);
    }
}
