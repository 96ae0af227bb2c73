package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward ad dialog (dialog style 2): its title (text1), tip (text2) and icon, and the ad it plays after adConfig.time seconds.
 */
public class AdDialogInfo implements Serializable {
    public String text1;
    public String text2;
    public AdInfo.Icon icon;
    public AdInfo.AdConfig2 adConfig;

    /**
     * Copies the values present in the given JSON object into this instance.
     */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        if (json.has("text1")) {
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new AdInfo.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdInfo.AdConfig2();
            adConfig.time = config.optInt("time");
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
        }
    }
}
