/*
 * Target of an action; Gson maps the JSON key "package" to packageName because package is a Java
 * keyword.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext; // 附加参数
}
