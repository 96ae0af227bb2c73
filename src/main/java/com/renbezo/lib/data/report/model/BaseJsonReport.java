package com.renbezo.lib.data.report.model;

import org.json.JSONObject;

import java.util.Locale;

import core.sdk.common.StringFogDecoder;

/**
 * Base of the reports the ad SDK sends (device info, sensor events, ad actions): the JSON it fills, which starts
 * with the device's country and language (as app.match.model.report.BaseReport does for the other report family).
 */
public abstract class BaseJsonReport {

    public JSONObject jsObj = new JSONObject();

    public BaseJsonReport() {
        try {
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    public abstract JSONObject toJsonObj();
}
