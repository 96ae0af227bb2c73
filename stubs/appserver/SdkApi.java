// Stand-in for the app's own server (not part of the app): the sign-in paths of the app's SDK.
// Their answers are read into the app's Gson models (plain field names), not through the hidden
// reply keys of the other paths, so they stand here as plain JSON.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;

import ads.helper2.AdSdkHelper;
import core.sdk.common.StringFogDecoder;

public final class SdkApi {

    /**
     * Settings (system properties) that replace the navigation lists handed out with the device sign-in: tabs joined by
     * ",", each "name:title[:url[:ext]]" (name: a module name the loaders map; url: a page under the stand-in's web
     * pages' address; ext: a flag of the tab's ext, set true, e.g. useNewUserCenter). The app shows bottomNavigationList
     * when its full features are open (ModuleManager.selectNavigationList), else verifyBottomNavigationList.
     */
    public static final String FULL_LIST = "bottomNavigationList";
    public static final String VERIFY_LIST = "verifyBottomNavigationList";

    /** The default verify list: the tool tabs (name, title). */
    public static final String[][] TABS = {
            {"native_zoom_tools", "工具"},
            {"native_font_zoom", "字体放大"},
            {"native_camera_zoom", "相机放大"},
            {"QFQ_SETTING", "设置"},
            {"native_about_us", "关于我们"},
    };

    /** The default full list: the walk page, the web tab, the game, the account page and one tool tab. */
    public static final String[][] FULL_TABS = {
            {"qfq_web_walk", "走路", "bbyq/7"},
            {"QFQ_WEB", "福利", WebPages.COMMON},
            {"qfq_web_game", "游戏", "game/home"},
            {"QFQ_MINE", "我的", "", "useNewUserCenter"},
            {"native_zoom_tools", "工具"},
    };

    /** The ad codes the app names in plain text; each has a position with a stand-in source (as the hidden ones, all ""). */
    static final String[] AD_CODES = {"", "after_splash_interaction", "answeringpackage_reward", "carouseendsad_fullscreen",
            "carouseendsad_interaction", "checkin_RP_reward", "checkin_close_fullscreen", "checkin_getm_again_reward",
            "checkin_multiple_feed", "closemissioncompleted_interaction", "daily_checkin_feed", "daily_checkin_reward",
            "float1_get_feed", "float_get_feed", "home1_envelope_feed", "home1_get_coin_feed", "home_bonus_fullscreen",
            "home_bonus_interaction", "home_envelope_feed", "home_envelope_reward", "home_fragment_pack_fullscreen",
            "home_fragment_pack_reward", "home_get_coin_feed", "home_tempo_fullscreen", "jnjb_video_reward",
            "magnify_ad_inspirit", "magnify_ad_quanping", "np_award_feed", "np_fullscreen", "np_reward", "red_bag_interaction",
            "red_bag_newinteraction", "reward_splash", "setfragment_reward", "setfragment_rewardopening", "sport_checkin_reward",
            "substitute_fullscreen", "substitute_interaction", "tab_interaction", "tab_newinteraction", "video1_get_feed",
            "video_get_feed", "video_get_reward", "withdraw_interaction", "withdraw_newinteraction"};

    /**
     * The ad code whose CSJ source is the unit "T", which the mediation fills from its custom network "tencent" (the ad
     * SDK stand-in's StandInAdNative.CUSTOM_UNITS); the others' "S" it fills from its own network. (The app takes one
     * character of a code id, so the ids are one character each.)
     */
    public static final String TENCENT_CODE = "video_get_reward";

    /** The ad SDK app id that MagnifierApplication starts the ad SDK with. */
    static final String SDK_APP_ID = "YOUR_APP_SECRET";

    /** The address of the app's notice page that sdk/app hands out; none (null) unless set. */
    public static volatile String notice;

    private SdkApi() {
    }

    /**
     * The answer to an SDK path (sdk/device: app and ad config, navigation; sdk/user: a new member, bound as the setting
     * AppServer.BOUND_ACCOUNTS says; sdk/app: the notice), else null.
     */
    static String answer(String route, String webUrl) {
        if (route.equals("sdk/device")) {
            JsonObject template = new JsonObject();
            template.add(FULL_LIST, navigation(FULL_LIST, FULL_TABS, webUrl));
            template.add(VERIFY_LIST, navigation(VERIFY_LIST, TABS, webUrl));
            JsonObject model = new JsonObject();
            model.add("template", template);
            // The ad config: its ad switches ("ft", "aft") signed as the ad SDK's server signs them, with the SDK app id
            // the app starts its ad SDK with (the app's own check of "ft" uses its app key and still refuses); one
            // position with a CSJ source for each ad code (AD_CODES, TENCENT_CODE's from the network "tencent"); the
            // platform entry (its channel name hidden) that starts the ad SDKs.
            model.addProperty("appId", 7);
            model.addProperty("channel", "ch");
            model.addProperty("ft", "01");
            model.addProperty("aft", "01");
            model.addProperty("ftSign", AdSdkHelper.digest(SDK_APP_ID + "7" + "ch" + "01" + "01"));
            JsonObject priority = new JsonObject();
            priority.addProperty("csj", 1);
            JsonArray positions = new JsonArray();
            for (String code : AD_CODES) {
                JsonObject position = new JsonObject();
                position.addProperty("code", code);
                position.addProperty("csj", code.equals(TENCENT_CODE) ? "T" : "S");
                position.add("priority2020", priority);
                positions.add(position);
            }
            model.add("position", positions);
            // The conversion's ad platform (position type 0, its name hidden): a click on an ad of a network the app
            // accepts (AdSdkManager.reportClick) counts as the conversion, and the app shows its floating entry.
            model.addProperty("adPositionType", 0);
            model.addProperty("platform_str", "");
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
            model.addProperty("isShowFontSetDialog", true);
            model.addProperty("wechat", Accounts.bound("wechat") ? 1 : 0);
            model.addProperty("alipay", Accounts.bound("alipay") ? 1 : 0);
            JsonObject ext = new JsonObject();
            ext.addProperty("coin", 0);
            return status0(model, ext).toString();
        }
        return null;
    }

    /** A navigation list: the setting's tabs, else the defaults; a tab's url is a page under webUrl. */
    private static JsonObject navigation(String setting, String[][] defaults, String webUrl) {
        String value = System.getProperty(setting, "").trim();
        JsonArray list = new JsonArray();
        for (String[] tab : value.isEmpty() ? defaults
                : Arrays.stream(value.split(",")).map(t -> t.trim().split(":", -1)).toArray(String[][]::new)) {
            JsonObject item = new JsonObject();
            item.addProperty("name", tab[0]);
            item.addProperty("title", tab.length > 1 ? tab[1] : tab[0]);
            if (tab.length > 2 && !tab[2].isEmpty()) {
                item.addProperty("url", webUrl + tab[2]);
            }
            if (tab.length > 3 && !tab[3].isEmpty()) {
                JsonObject ext = new JsonObject();
                ext.addProperty(tab[3], true);
                item.add("ext", ext);
            }
            item.addProperty("normalColor", "#FF888888");
            item.addProperty("selectedColor", "#FF3D7EFF");
            list.add(item);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", list);
        navigation.addProperty("defaultIndex", 0);
        return navigation;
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
