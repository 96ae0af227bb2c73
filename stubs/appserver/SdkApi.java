// Stand-in for the app's own server (not part of the app): the sign-in paths of the app's SDK.
// Their answers are read into the app's Gson models (plain field names), not through the hidden
// reply keys of the other paths, so they stand here as plain JSON.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class SdkApi {

    /** Bottom tabs of the navigation handed out with the device sign-in: module name, title. */
    public static final String[][] TABS = {
            {"native_zoom_tools", "工具"},
            {"native_font_zoom", "字体放大"},
            {"native_camera_zoom", "相机放大"},
            {"QFQ_SETTING", "设置"},
            {"native_about_us", "关于我们"},
    };

    private SdkApi() {
    }

    /** The answer to an SDK path (sdk/device: app config and navigation; sdk/user: a new member), else null. */
    static String answer(String route) {
        if (route.equals("sdk/device")) {
            JsonArray list = new JsonArray();
            for (String[] tab : TABS) {
                JsonObject item = new JsonObject();
                item.addProperty("name", tab[0]);
                item.addProperty("title", tab[1]);
                item.addProperty("normalColor", "#FF888888");
                item.addProperty("selectedColor", "#FF3D7EFF");
                list.add(item);
            }
            JsonObject navigation = new JsonObject();
            navigation.add("list", list);
            navigation.addProperty("defaultIndex", 0);
            JsonObject template = new JsonObject();
            template.add("bottomNavigationList", navigation);
            template.add("verifyBottomNavigationList", navigation);
            JsonObject model = new JsonObject();
            model.add("template", template);
            return status0(model, null).toString();
        }
        if (route.equals("sdk/user")) {
            JsonObject model = new JsonObject();
            model.addProperty("id", "1001");
            model.addProperty("isNewMember", true);
            model.addProperty("time", "");
            JsonObject ext = new JsonObject();
            ext.addProperty("coin", 0);
            return status0(model, ext).toString();
        }
        return null;
    }

    private static JsonObject status0(JsonObject model, JsonObject ext) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 0);
        body.add("model", model);
        if (ext != null) {
            body.add("ext", ext);
        }
        return body;
    }
}
