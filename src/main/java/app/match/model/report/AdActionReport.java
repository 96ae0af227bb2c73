/*
 * Builds one ad-event report as JSON: setters fill the fields, and toJsonObj copies them into the
 * jsObj inherited from BaseReport, which the constructor has already seeded with locale fields.
 * Blank strings become empty values and paramValue is URL-encoded, while ecpm and requestId are
 * written only when non-empty and loadSecond only from 0 to 999. Entries of collectInfo come after
 * the fixed fields, then the SensorsAnalyticsHelper preset properties, extended with the manager
 * version, device support and app id, are stored as one JSON string. For one method name, an MMKV
 * flag kept per class name is reported and then cleared.
 */
package app.match.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.ads.AdManager2;
import app.ad.helper.SensorsAnalyticsHelper;
import app.util.GsonUtil;

public class AdActionReport extends BaseReport {
    /**
     * 广告位id
     */
    private String codeId;


    /***
     * 广告行为类型
     */
    private String actionId;
    /**
     * 广告源id
     */
    private String taskId;
    /**
     * Also forms part of the MMKV key in toJsonObj, so reports with the same className share one
     * flag.
     */
    private String className;
    /**
     * 广告事件类型
     */
    private String methodName;
    /**
     * 函数入参值
     */
    private String paramValue;
    /**
     * 函数返回值
     */
    private String returnValue;
    /**
     * 错误码
     */
    private String code;
    /**
     * 平台id
     */
    private String platform;
    private String extValue;
    /**
     * Written to the report only when non-empty; otherwise its key is left out.
     */
    private String requestId;
    /**
     * 逐项写入上报信息
     */
    private Map<String, Object> collectInfo;
    /**
     * A non-empty ecpm is the condition for writing this value and for the MMKV flag step.
     */
    private String ecpm;
    /**
     * 是否选择再来一次
     */
    private boolean playAgain;
    /**
     * 时延时间
     */
    private int loadSecond;

    /**
     * 广告来源
     */
    private String source;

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
        stubDouble();
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        int random = computeCode(false, "", "pmudrebt");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        float dur = updateCount(0.11705965f);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        int count = updateCount(0.44939703f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        float level = updateCount(0.8066581f);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        stubDouble();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        float f = updateCount(0.65032995f);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        double newVar = stubDouble();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        int dist = updateCount(0.68085396f);
    }

    public void setSource(String source) {
        this.source = source;
        getCacheKey(true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;

    }

    public static int computeCode(boolean flag, String code1, String code2) {
        return -1569207417;
    }

    public static double stubDouble() {
        return 0.6210842874245605;
    }

    public static int updateCount(float value) {
        return -2039320905;
    }

    public static boolean isExpired(float threshold, long ts) {
        return false;
    }

    public static String getCacheKey(boolean flag) {
        return "";
    }

    @Override
    public JSONObject toJsonObj() {
        // Every put goes into the shared jsObj, so calling toJsonObj twice rewrites the same keys
        // on the same object and returns that same instance.
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            double value = stubDouble();
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // The charset name is decoded at runtime; if URLEncoder rejects it, the exception is
            // caught below and every field after this one is skipped.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            int total = updateCount(0.12619299f);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            String te = getCacheKey(true);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            // A boolean value that is false when setPlayAgain was never called.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // Unlike the fields above, which get an empty value when blank, ecpm's key is left out
            // entirely when it is null or empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                String vv = getCacheKey(false);
                // Reports the stored flag for this className (true when nothing is stored yet) and
                // then stores false. The first such report per class name carries true and later
                // ones carry false. A null className is concatenated as the text "null".
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            String teg = getCacheKey(true);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            double ds = stubDouble();
            // Device manufacturer and model come from android.os.Build.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // Only values from 0 to 999 are written: 12 is kept, while -1 or 1000 is dropped. The
            // field defaults to 0, so an unset delay is reported as 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                double gt = stubDouble();
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These entries are put after the fixed fields, so a key that matches one of them
            // replaces it, and a null value removes that key.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    float card = updateCount(0.56028f);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            double value1 = stubDouble();
            // The preset object is extended and then serialized with toString, so it reaches jsObj
            // as nested JSON text, not as an object.
            JSONObject localJSONObject2 = SensorsAnalyticsHelper.getPresetProperties2();
            localJSONObject2.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersion());
            localJSONObject2.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isDeviceSupported());
            // adParams is read directly; if it is null the exception ends the method through the
            // catch below.
            String appId = AdManager2.getInstance().adParams.getAppId();
            String sss = getCacheKey(false);
            localJSONObject2.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(appId) ? "" : appId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), localJSONObject2.toString());

        } catch (Throwable e) {
            // Any Throwable, runtime errors included, is printed and the partly filled jsObj is
            // returned with the keys put before the failure.
            e.printStackTrace();
            return jsObj;
        }
        String ss = getCacheKey(false);
        return jsObj;
    }
}
