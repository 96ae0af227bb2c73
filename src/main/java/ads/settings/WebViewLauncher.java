/*
 * Opens a web page in an activity class the caller chooses. The URL and an optional JSON page
 * configuration travel as intent extras. openBindPage builds that configuration for the profile
 * binding page and then delegates to openWebPage.
 */
package ads.settings;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ui.util.ActivityNavigator;
import app.user.profile.ApiHost;

import ads.helper2.SdkNameUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 *
 *  打开webview工具类
 *
 */
public class WebViewLauncher {

    /**
     * 打开个人资料绑定页面
     * @param activity
     * @param clazz
     */
    public static void openBindPage(Activity activity,Class clazz) {
        HashMap<String, Object> params = new HashMap<>();
        String url="page/member/bind";
        ActivityNavigator.setTitleBar(params, "#ee4235", "个人资料");
        ActivityNavigator.setPageOption(params, false);
        ActivityNavigator.setPageButtons(params, true, true, true, false, false);
        String jsonParams = QfqStringUtil.toJson(params);
        openWebPage(activity, url, jsonParams,clazz);
    }

    public static void openWebPage(Activity activity, String url, String params, Class clazz) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any value starting with "http", including https, is used as is. A relative path such as
        // "page/member/bind" becomes the API base URL followed by that path.
        if (!url.startsWith("http")) {
            url = ApiHost.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is added only when SdkNameUtil.isEmpty rejects params, so a null
        // config is simply omitted.
        if (!SdkNameUtil.isEmpty(params)) {
            intent.putExtra("ext_webView_pageconfig", params);
        }

        intent.setClass(activity, clazz);
        activity.startActivity(intent);
    }
}
