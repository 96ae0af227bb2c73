/*
 * Builds a device-description report in the inherited jsObj. toJsonObj gathers OS level, package
 * name, screen size, maker, model, stored counters, network and package details, the WebView user
 * agent and, in one case, risk information. It then adds caller-supplied ext entries and a
 * serialized block of tracker super properties with SDK and app identifiers. The context comes
 * from AdSdkManager; if it is null, the fill stops at the latest at the getPackageName call and
 * the outer catch keeps what was written.
 */
package com.renbezo.lib.data.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.helper2.DisplayUtils;
import ads.helper2.GsonHelper;
import ads.helper2.NetworkUtil;
import ads.helper2.PackageInfoHelper;
import ads.helper2.PrefsUtil;
import ads.helper2.RiskInfoCollector;
import ads.helper2.SdkNameUtil;
import app.tracking.sensors.SensorsTracker;
import ad.init.AdSdkManager;

/**
 * 设置设备信息
 */
public class DeviceInfoJson extends BaseJsonReport {
    /**
     * Caller-supplied extras; toJsonObj adds an entry only when jsObj lacks that key, so these
     * never override collected device values.
     */
    private Map<String, Object> ext;
    /**
     * Written as is; org.json drops the key when this is null rather than storing a null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordCheckpoint(0.7500919884618059, -2054958730);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordCheckpoint(0.5879325480602866, 1724847233);
    }

    /**
     * Both paths end at the same return of jsObj: the outer catch prints any Throwable and keeps
     * whatever was written before it.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context mContext = AdSdkManager.getInstance().getContext();

            recordCheckpoint(0.6121233003930568, 1396666268);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkNameUtil.resolveName(mContext));
            // Numeric values here are turned into strings by concatenation, so a screen height of
            // 1920 arrives as "1920", not as a JSON number.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), mContext.getPackageName());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(mContext) + "");

            recordCheckpoint(0.5343195094765594, 1164249445);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(mContext) + "");
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), SdkNameUtil.resolveAltName(mContext));

            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            recordDelay(0.3538033292359114);
            // Two counters read from preferences under decoded keys, each defaulting to 0 when
            // never stored.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(mContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(mContext, StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers receive jsObj and write their own keys into it directly.
            NetworkUtil.putLinkProperties(mContext, jsObj);
            recordCheckpoint(0.6682843033823423, -561448452);
            PackageInfoHelper.collectPackageInfo(mContext, jsObj);

            // A separate try, so failing to create or query a WebView loses only the user-agent
            // key instead of aborting the remaining fields; destroy is skipped in that case.
            try {
                recordTrace(0.77898794F, "", 0.520695F, false);
                WebView webView = new WebView(mContext);
                WebSettings settings = webView.getSettings();
                String userAgent = settings.getUserAgentString();
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                recordTrace(0.9036876F, "", 0.62185246F, false);
                webView.destroy();
            } catch (Throwable ignored) {
            }

            recordTrace(0.16387928F, "", 0.1226064F, false);
            // Risk information is collected only when SdkNameUtil.isSdkNamePresent returns false
            // for the current device id.
            if (!SdkNameUtil.isSdkNamePresent(mContext, AdSdkManager.getInstance().getDeviceId())) {
                RiskInfoCollector.populateInfo(mContext, jsObj);
            }
            if (ext != null) {
                recordCheckpoint(0.3924070507537588, 602938259);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Keys already present win: when jsObj already holds a key that ext also has,
                    // ext's value is dropped, the opposite of a plain put.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    recordTrace(0.32116312F, "", 0.097111166F, false);
                }
            }

            // Unlike the other reports, this block carries SDK name, version code and app id but
            // no session token, and it is stored as a string.
            JSONObject extObj = SensorsTracker.getSuperProperties();
            recordCheckpoint(0.20978704604623455, 1673836183);
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String app_id = AdSdkManager.getInstance().sdkParams.getAppId();
            extObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(app_id) ? "" : app_id);

            recordDelay(0.5020913293690581);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

        public static int recordTrace(float value, String tag, float ratio, boolean flag) {
                                                                    return 1966143034;
                                }

            public static String recordCheckpoint(double delta, int code) {
                                                        return "";
                                }

            public static float recordDelay(double delta) {
                                                        return 0.1366952F;
                                }

    

}
