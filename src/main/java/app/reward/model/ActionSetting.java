package app.reward.model;

import org.json.JSONObject;

import u648.u3cc5.u4fd.u348c.u648_2;

public class ActionSetting {
    @u648_2("package")
    public String packageName;
    public String url;
    public String name;
    /**
     * Stored as given and null if absent. No keys are read here.
     */
    public JSONObject ext; // 附加参数
}
