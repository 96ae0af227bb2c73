/*
 * Builds the JSON payload for one ad-action report. Callers fill the fields through the setters,
 * then toJsonObj copies them into the inherited jsObj. It also adds the device make and model, a
 * per-className first-time flag kept in MMKV, any collectInfo extras, and a serialized object of
 * SensorsTracker super properties plus AdSdkManager session, SDK and app identifiers. The setters
 * may run in any order, and the JSON reflects the field values at the moment toJsonObj runs.
 */
package com.renbezo.lib.data.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.helper2.GsonHelper;
import app.tracking.sensors.SensorsTracker;
import ad.init.AdSdkManager;

/**
 * 广告行为上报
 */
public class AdActionReport extends BaseJsonReport {
    private String className;
    private String code;
    private String codeId;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String actionId;
    private String taskId;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    /**
     * Extra key/value pairs copied into the report after every built-in field, so an entry whose
     * key matches a built-in key replaces that value; null means no extras.
     */
    private Map<String, Object> collectInfo;
    /**
     * Load time in seconds. toJsonObj writes it only when it lies in 0..999, so a report that
     * never calls setLoadSecond still sends the int default 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }


    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        recordInterval("", 1947067763, "", 160526439);
    }

    public void setCode(String code) {
        this.code = code;
        recordSlot(1704055771, 0.6076636F, 0.114385486F);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordCount("", 0.74841523F, 0.93772286F);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordStateFlag(-5898971400158164160L, false, 620075703);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordSlot(1542640267, 0.47709805F, 0.5258592F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordCount("", 0.5208454F, 0.14257509F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordStateFlag(-7345449349479410234L, false, 2060737830);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordEventFlag(-6960368471719874031L, 0.2359030144319143, false, 429512000900025163L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordStateFlag(276431043354183821L, true, 1445450476);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordStateFlag(14402921912997954L, true, 1871835712);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStateFlag(-463603616340715931L, true, 1577016600);
    }

    public void setSource(String source) {
        this.source = source;
        recordEventFlag(8145073661573868775L, 0.5938579075154943, true, 7032512547132205617L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordSlot(-2044393993, 0.40667415F, 0.8121149F);
    }

    /**
     * Fills jsObj field by field inside one try. Any Throwable, such as a null sdkParams or an
     * unsupported charset in URLEncoder.encode, stops the filling where it happened and is
     * printed, and the partly filled jsObj is returned; the same object is returned on success.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is written even when unset: where GsonHelper.isBlank reports the
            // value blank, the key gets an empty string instead, so these keys stay present.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(codeId) ? "" : codeId);
            recordSlot(1609524777, 0.44604403F, 0.96229F);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(methodName) ? "" : methodName);
            recordInterval("", 1974209002, "", -912347628);
            // Only paramValue is URL-encoded, with a decoded charset name, so its reserved
            // characters arrive percent-escaped; a blank paramValue becomes an empty string
            // without encoding.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(source) ? "" : source);
            recordInterval("", -1707072399, "", -1879652663);
            // playAgain is written unconditionally as a JSON boolean, false when never set.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            // ecpm and the first-time flag below appear only when ecpm is neither null nor empty;
            // TextUtils.isEmpty treats both cases the same.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // 每个 className 仅首次为 true，之后记为 false
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    recordInterval("", 1108009807, "", 242452090);
                    // The read must come before the encode on the next line; swapping them would
                    // report false even on the first call. A null className concatenates as the
                    // text "null", so all such reports share one stored flag.
                    jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            recordInterval("", 1526690741, "", -2085513817);
            // requestId is left out entirely when empty, unlike the string fields above, which
            // fall back to an empty value.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            recordSlot(439685638, 0.919241F, 0.65531516F);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // A value of 12 is written, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                recordSlot(1242657103, 0.97626007F, 0.7905821F);
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // collectInfo entries are put last, so JSONObject.put replaces any earlier value under
            // the same key; a null value in the map removes that key instead.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    recordStateFlag(5192336869072553705L, false, 1024283788);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            recordEventFlag(-2563310424181866596L, 0.6598499959152222, false, -1289195314699373824L);
            // The super properties plus session token, SDK name, version code and app id go into a
            // separate object, stored under one key as a JSON string rather than as a nested
            // object.
            JSONObject extObj = SensorsTracker.getSuperProperties();
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionToken());
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String app_id = AdSdkManager.getInstance().sdkParams.getAppId();
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(app_id) ? "" : app_id);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        recordEventFlag(-6777298462410592238L, 0.6855608589096891, false, -2817884048918501176L);
        return jsObj;
    }

        public static float recordEventFlag(long time, double ratio, boolean flag, long extra) {
                                                                            return 0.28430653F;
                                }

            public static float recordStateFlag(long time, boolean flag, int code) {
                                                                                return 0.0114430785F;
                                                }

            public static void recordSlot(int slot, float x, float y) {
                
        
    }

            public static double recordInterval(String tag, int start, String tag2, int end) {
                                                                                        return 0.9848240021804262;
                                }

                public static long recordCount(String tag, float x, float y) {
                                                                        return 4088490562745684402L;
                                }

    

}
