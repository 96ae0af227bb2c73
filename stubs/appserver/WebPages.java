// Stand-in for the app's own server (not part of the app): the web pages the app's web tabs load, in
// their plainest working form: one button per method of the tab's JS bridge (window.DRQFQ).
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

final class WebPages {

    /** The common web tab page; also answers any other page address. */
    static final String COMMON = "page/common";

    /** Calls both DRQFQ bridges offer (WebJsBridge, BaseWebBridge): method, then its arguments as JSON ("@web" = this server). */
    private static final String[][] SHARED_CALLS = {
            {"receiveNewcomerReward", "[]"}, {"receiveCheckInReward", "[]"}, {"openLuckCheckInDialog", "[]"},
            {"openWalletPacketReward", "[]"}, {"navToWithdraw", "[]"}, {"navToWithdrawV2", "[\"web page\"]"},
            {"navToWithdrawTips", "[3000]"}, {"withdrawCheck", "[3000]"}, {"showChips", "[]"},
            {"receiveEnergy", "[5]"}, {"drawChip", "[\"raise\", \"Phone\", 3]"},
            {"drawChipV2", "[\"raise\", \"home_fragment_pack_reward\", 1, 5, \"onAppResult\"]"},
            {"showInteractionAfterGuide", "[]"},
            {"showBindWechatTipsDialog", "[\"onAppResult\"]"}, {"showBindWechatTipsDialog", "[true, \"onAppResult\"]"},
            {"bindWechat", "[]"}, {"bindAuthPlatform", "[\"wechat\"]"}, {"isFirstOpen", "[]"},
            {"aesEncrypt", "[\"30.5\"]"}, {"getAppConfigData", "[\"onAppResult\"]"}, {"getAppIconAndName", "[]"},
            {"getAppChannel", "[]"}, {"getDeviceInfo", "[]"}, {"hasTabByUrl", "[\"bbyq/7\"]"},
            {"openInnerWeb", "[\"@web/raise/home\", \"{}\"]"},
            {"openWebModuleWithType", "[1, \"@web/game/wheel\", \"Wheel\"]"}, {"reloadPage", "[]"},
            {"switchTab", "[\"walk\"]"}, {"gotoSetting", "[]"}, {"gotoPermissionManager", "[]"},
            {"gotoCameraZoom", "[]"}, {"gotoFontScale", "[]"}, {"gotoCharacterHome", "[]"}};

    /** WebJsBridge's own forms of two calls. */
    private static final String[][] WEB_JS_BRIDGE = {
            {"showRewardCommonDialog", "[1, \"wheel\"]"}, {"switchTabByUrl", "[\"walk\", \"bbyq/7\"]"}};

    /** BaseWebBridge's own forms of the same two calls. */
    private static final String[][] BASE_WEB_BRIDGE = {
            {"showRewardCommonDialog", "[1, \"onAppResult\"]"}, {"switchTabByUrl", "[\"bbyq/7\", \"onAppResult\"]"}};

    private static final String[][] WALK_BRIDGE = {
            {"getStepCount", "[\"walk\"]"}, {"initStepCount", "[\"walk\", 0]"}, {"addVirtualStepCount", "[\"walk\", 100]"},
            {"requestWalkPermission", "[\"onAppResult\"]"}, {"requestPermission", "[\"step\"]"},
            {"showCommitResultDialog", "[3000, 0, \"steps\"]"}, {"gotoCharacter", "[\"@web/game/home\"]"}};

    private static final String[][] REWARD_BRIDGE = {
            {"showAnswerGuide", "[100, \"onAppResult\"]"}, {"showAnswerReward", "[100, true, \"onAppResult\"]"},
            {"showCorrectReward", "[\"{\\\"rewardCoin\\\":100,\\\"money\\\":0.5,\\\"withdrawMoney\\\":0.3,\\\"encryptCode\\\":\\\"page\\\"}\", \"onAppResult\"]"},
            {"showCorrectDoubleReward", "[\"{\\\"rewardCoin\\\":100,\\\"money\\\":0.5,\\\"withdrawMoney\\\":0.3,\\\"encryptCode\\\":\\\"page\\\"}\", \"onAppResult\"]"},
            {"showWrongAnswer", "[1, \"2\", \"3\", \"onAppResult\"]"}, {"showChestReward", "[200]"},
            {"showLotteryRewardDialog", "[300, 5]"}, {"showTaskRewardDialog", "[1, \"Task done\", \"Double it\", \"onAppResult\"]"}};

    private static final Map<String, Object[]> PAGES = new HashMap<>();

    static {
        PAGES.put("game/wheel", new Object[]{"Lucky wheel", "DRQFQ (WebJsBridge)", WEB_JS_BRIDGE, SHARED_CALLS});
        PAGES.put("raise/home", new Object[]{"Collect chips", "DRQFQ (WebJsBridge)", WEB_JS_BRIDGE, SHARED_CALLS});
        PAGES.put(COMMON, new Object[]{"Web tab", "DRQFQ (WebJsBridge)", WEB_JS_BRIDGE, SHARED_CALLS});
        PAGES.put("bbyq/7", new Object[]{"Walk", "DRQFQ (WalkJsBridge)", WALK_BRIDGE, "DRQFQ (BaseWebBridge)", BASE_WEB_BRIDGE, SHARED_CALLS});
        PAGES.put("game/home", new Object[]{"Idiom game", "DRQFQ (RewardWebBridge)", REWARD_BRIDGE, "DRQFQ (BaseWebBridge)", BASE_WEB_BRIDGE, SHARED_CALLS});
    }

    /** The page at this address (relative to the web pages' address webUrl), or null. */
    static String page(String path, String webUrl) {
        Object[] page = PAGES.get(path);
        return page == null ? null : page(webUrl, (String) page[0], java.util.Arrays.copyOfRange(page, 1, page.length));
    }

    /** sections: a heading, then the call lists under it; the next heading starts the next section. */
    private static String page(String webUrl, String title, Object... sections) {
        JsonArray list = new JsonArray();
        JsonArray calls = null;
        for (Object part : sections) {
            if (part instanceof String) {
                calls = new JsonArray();
                JsonArray section = new JsonArray();
                section.add((String) part);
                section.add(calls);
                list.add(section);
                continue;
            }
            for (String[] call : (String[][]) part) {
                JsonArray c = new JsonArray();
                c.add(call[0]);
                c.add(JsonParser.parseString(call[1]));
                calls.add(c);
            }
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + title + "</title>"
                + "<style>body{font-family:sans-serif;margin:12px}button{display:block;width:100%;margin:6px 0;padding:10px;"
                + "font-size:15px}#log{white-space:pre-wrap;background:#eee;padding:8px;font-size:12px;min-height:3em}</style>"
                + "</head><body><h3>" + title + "</h3><div id=\"log\"></div><div id=\"calls\"></div><script>\n"
                + "var sections = " + new Gson().toJson(list) + ";\n"
                + "var webUrl = " + new Gson().toJson(webUrl) + ";\n"
                + "function log(t) { var l = document.getElementById('log'); l.textContent = t + '\\n' + l.textContent; }\n"
                + "function arg(a) { return typeof a === 'string' && a.indexOf('@web/') === 0 ? webUrl + a.substring(5) : a; }\n"
                + "function call(name, args) {\n"
                + "  var b = window.DRQFQ;\n"
                + "  if (!b || typeof b[name] !== 'function') { log(name + ': the page has no DRQFQ.' + name); return; }\n"
                + "  try { var r = b[name].apply(b, args.map(arg)); log(name + (r === undefined ? ' called' : ' -> ' + r)); }\n"
                + "  catch (e) { log(name + ' failed: ' + e); }\n"
                + "}\n"
                // the app answers with javascript:DRQFQ.<name>(...)
                + "['onAppResult', 'coinWindow', 'showTotalEnergy'].forEach(function (n) {\n"
                + "  try { if (window.DRQFQ && !DRQFQ[n]) DRQFQ[n] = function () { log('app called ' + n + '(' + Array.prototype.join.call(arguments, ', ') + ')'); }; } catch (e) {}\n"
                + "});\n"
                // the walk bridge answers permission requests with javascript:permissionChange(type, state)
                + "function permissionChange(type, state) { log('permission ' + type + ': ' + state); }\n"
                + "var box = document.getElementById('calls');\n"
                + "sections.forEach(function (s) {\n"
                + "  var h = document.createElement('h4'); h.textContent = s[0]; box.appendChild(h);\n"
                + "  s[1].forEach(function (c) {\n"
                + "    var b = document.createElement('button');\n"
                + "    b.textContent = c[0] + '(' + JSON.stringify(c[1]).slice(1, -1) + ')';\n"
                + "    b.onclick = function () { call(c[0], c[1]); };\n"
                + "    box.appendChild(b);\n"
                + "  });\n"
                + "});\n"
                + "</script></body></html>";
    }
}
