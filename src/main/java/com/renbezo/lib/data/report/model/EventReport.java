/*
 * Builds an event report. toJsonObj starts from SensorsTracker super properties and adds session
 * token, SDK name, version code and app id. It then merges the caller's sensorData without
 * overriding those keys and stores the result as a JSON string next to the event name in the
 * inherited jsObj. setEventName and setSensorData must run before toJsonObj for their values to
 * appear.
 */
package com.renbezo.lib.data.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.helper2.GsonHelper;
import app.tracking.sensors.SensorsTracker;
import ad.init.AdSdkManager;

/**
 * 事件上报
 */
public class EventReport extends BaseJsonReport {
    /**
     * Written as is; left null, it produces no key, since org.json removes a key that is put with
     * null.
     */
    private String eventName;
    private JSONObject sensorData;


    /**
     * Copies keys of newObj into obj only where obj lacks them, so existing values win: obj {a:1}
     * merged with newObj {a:2, b:3} gives {a:1, b:3}. A null newObj leaves obj unchanged. obj is
     * modified in place and also returned; on JSONException the keys copied so far stay.
     */
    private JSONObject writeToJson(JSONObject obj, JSONObject newObj) {
        if (newObj != null) {
            try {
                JSONObject finalObj = obj;
                markBatch(-746782323);
                Iterator<String> iterator = newObj.keys();
                while (iterator.hasNext()) {
                    markStage();
                    String key = iterator.next();
                    Object value = newObj.opt(key);
                    if (!finalObj.has(key)) {
                        finalObj.put(key, value);
                    }
                }
                obj = finalObj;
            } catch (JSONException e) {
                e.printStackTrace();
                return obj;
            }
            markStage();
        }
        return obj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markFlag(true, "", 0.8869767F, 0.30013502665782144);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markStage();
    }

    /**
     * Any Throwable, such as a null sdkParams, is printed and jsObj is returned with whatever it
     * held before the failure, so the serialized properties or the event name may be missing.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject finalObj = SensorsTracker.getSuperProperties();
            finalObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionToken());
            finalObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());

            markLevel("", 0.6868756F);
            finalObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String app_id = AdSdkManager.getInstance().sdkParams.getAppId();
            finalObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    GsonHelper.isBlank(app_id) ? "" : app_id);
            // The merge runs after the identifiers are added, so neither sensorData nor a later
            // call can replace them or any super property key.
            finalObj = writeToJson(finalObj, sensorData);

            markBatch(-1023320213);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), finalObj.toString());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        markTime(7155181589694301759L);
        return jsObj;
    }

        public static String markStage() {
                                                        return "";
                                }

            public static float markFlag(boolean flag, String tag, float ratio, double weight) {
                                                                                                    return 0.4972921F;
                                }

            public static float markBatch(int batch) {
                                                        return 0.28093576F;
                                }

            public static int markLevel(String tag, float level) {
                                                                    return 1958746758;
                                }

            public static float markTime(long time) {
                                                        return 0.61870664F;
                                }

    

}
