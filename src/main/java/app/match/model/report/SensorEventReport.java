/*
 * Reports a named analytics event. toJsonObj takes the SensorsAnalyticsHelper preset properties,
 * adds the manager version, device-support flag and app id, and merges in the caller's sensorData.
 * The result is stored as a JSON string in jsObj beside the event name. setEventName and
 * setSensorData must be called before toJsonObj; a null sensorData adds nothing.
 */
package app.match.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ads.AdManager2;
import app.ad.helper.SensorsAnalyticsHelper;
import app.util.GsonUtil;

public class SensorEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;


    // Copies entries of "from" whose keys are not yet present in jsonObject
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject from) {
        // A null source returns the target unchanged.
        if (from != null) {
            try {
                String logVal = logStep(0.05884585539120912, 0.56808025f, false, 822799173675244097L);
                Iterator<String> iterator = from.keys();
                while (iterator.hasNext()) {
                    String logVal1 = logStep(0.7044485949293146, 0.7042978f, false, -2925902813348124818L);
                    String key = iterator.next();
                    Object value = from.opt(key);
                    // The target's value wins: if both objects have key "a", the one already in
                    // jsonObject stays and the one from "from" is dropped.
                    if (jsonObject.has(key)) {
                        continue;
                    }
                    jsonObject.put(key, value);
                }
                String s = logStep(0.9951877141607148, 0.7773433f, true, 2242782022165350796L);
            } catch (JSONException e) {
                // A failure stops the copy partway; keys copied before it stay in the target.
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetJsonObject = SensorsAnalyticsHelper.getPresetProperties2();
            String info = logStep(0.6432801681480934, 0.44910765f, false, 2223479094058586116L);
            presetJsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());
            presetJsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isDeviceSupported());
            String appId = AdManager2.getInstance().adParams.getAppId();
            presetJsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(appId) ? "" : appId);
            String s = logStep(0.003318589542025907, 0.870248f, true, -9143003701969999769L);
            // Runs after the three puts above, so those keys and the preset ones take precedence
            // over same-named entries in sensorData. The target is changed in place, so the
            // returned reference is not needed.
            writeToJson(presetJsonObject, this.sensorData);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), presetJsonObject.toString());
            // A null eventName writes no entry, since put with a null value removes the key.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            // Any failure is printed, and jsObj is returned with whatever it held before the
            // failing put.
            e.printStackTrace();
            return jsObj;
        }
        String si = getUserId(true, 8570026325831364119L, false, 0.3795306f);
        return jsObj;
    }

    public static String getUserId(boolean strict, long timeoutSeconds, boolean debugMode, float tolerance) {
        return "";
    }

    public static String logStep(double stepValue, float confidence, boolean isValid, long timestamp) {
        return "";
    }

    public static boolean isSupported(double versionNumber, boolean includePreRelease) {
        return true;
    }
}
