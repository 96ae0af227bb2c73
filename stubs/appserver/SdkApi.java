// Stand-in for the app's own server (not part of the app): the sign-in paths of the app's SDK.
// Their answers are read into the app's Gson models (plain field names), not through the hidden
// reply keys of the other paths, so they stand here as plain JSON.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import ads.helper2.AdSdkHelper;
import core.sdk.common.StringFogDecoder;

public final class SdkApi {

    /** Bottom tabs of the navigation handed out with the device sign-in: module name, title. */
    public static final String[][] TABS = {
            {"native_zoom_tools", "工具"},
            {"native_font_zoom", "字体放大"},
            {"native_camera_zoom", "相机放大"},
            {"QFQ_SETTING", "设置"},
            {"native_about_us", "关于我们"},
    };

    /** The ad SDK app id that MagnifierApplication starts the ad SDK with. */
    static final String SDK_APP_ID = "YOUR_APP_SECRET";

    /** The address of the app's notice page that sdk/app hands out; none (null) unless set. */
    public static volatile String notice;

    private SdkApi() {
    }

    /** The answer to an SDK path (sdk/device: app and ad config, navigation; sdk/user: a new member; sdk/app: the notice), else null. */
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
            // The ad config: its ad switches ("ft", "aft") signed as the ad SDK's server signs them, with the SDK app id
            // the app starts its ad SDK with (the app's own check of "ft" uses its app key and still refuses); one
            // position for the ad codes (hidden, all the empty code) with a CSJ source; the platform entry (its
            // channel name hidden too) that starts the ad SDKs.
            model.addProperty("appId", 7);
            model.addProperty("channel", "ch");
            model.addProperty("ft", "01");
            model.addProperty("aft", "01");
            model.addProperty("ftSign", AdSdkHelper.digest(SDK_APP_ID + "7" + "ch" + "01" + "01"));
            JsonObject priority = new JsonObject();
            priority.addProperty("csj", 1);
            JsonObject position = new JsonObject();
            position.addProperty("code", "");
            position.addProperty("csj", "S");
            position.add("priority2020", priority);
            JsonArray positions = new JsonArray();
            positions.add(position);
            model.add("position", positions);
            JsonObject platform = new JsonObject();
            platform.addProperty("channel", "");
            platform.addProperty("id", "A1");
            JsonArray platforms = new JsonArray();
            platforms.add(platform);
            model.add("platform", platforms);
            return status0(model, null).toString();
        }
        if (route.equals("sdk/app") && notice != null) {
            // The app's notice, under the hidden names the app reads it by (all "" at run time).
            JsonObject data = new JsonObject();
            data.addProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}), notice);
            JsonObject body = new JsonObject();
            body.add(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
            return body.toString();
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
