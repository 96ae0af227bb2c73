package app.sdk.core.ad.stats;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.tracking.sensors.SensorsTracker;

/**
 * Reports ad exposures and clicks to analytics. An exposure is reported once per request id and ad type:
 * a platform that calls its show callback again for the same ad is not counted twice.
 */
public class AdStatsReporter {

    public static final String EVENT_SHOW = "ad_show";
    public static final String EVENT_CLICK = "ad_click";

    private static final AdStatsReporter INSTANCE = new AdStatsReporter();

    private final Set<String> shown = new HashSet<>();
    private Context context;

    public static AdStatsReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** Reports an exposure; returns false when this request id and type were already reported. */
    public synchronized boolean reportShow(String requestId, int adType, String ecpm, String platform) {
        if (!TextUtils.isEmpty(requestId) && !shown.add(requestId + "#" + adType)) {
            return false;
        }
        send(EVENT_SHOW, requestId, adType, ecpm, platform);
        return true;
    }

    public void reportClick(String requestId, int adType, String platform) {
        send(EVENT_CLICK, requestId, adType, null, platform);
    }

    private void send(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("request_id", requestId);
            json.put("ad_type", adType);
            json.put("platform", platform);
            if (ecpm != null) {
                json.put("ecpm", ecpm);
            }
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(event, json);
    }
}
