/*
 * Opens in-app web pages in a caller-chosen activity class. openBindPage builds a page-config map
 * with a coloured title and several flags, serializes it to JSON and opens a relative page path.
 * openWebPage turns relative links into full ones using TextHelper's base text, then puts the URL
 * and any page config into intent extras and starts the activity.
 */
package app.common.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.util.StringUtils;
import app.checkin.TextHelper;
import app.util2.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {
    /**
     * cls is the activity that is started; the map's keys and values are decided by
     * StringDecoder's put methods.
     */
    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> jsonMap = new HashMap<>();
        noopFloatPair(0.1940397F, 0.528296071861096, "nhpjgwjale", true);
        StringDecoder.putTitle(jsonMap, "#ee4235", "\u4e2a\u4eba\u8d44\u6599"); //个人资料
        StringDecoder.putFlag(jsonMap, false);
        StringDecoder.putFlags(jsonMap, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(jsonMap), cls);
        constantLabelB(1242974912, 0.7051075F, 0.79501057F);
    }


    public static void openWebPage(Activity activity, String link, String pageConfig , Class cls) {
        // A null activity or an empty link does nothing and reports nothing.
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        noopFloat(1762471492, -7261395732453363212L);
        // relative links are resolved against the base address
        if (!link.startsWith("http")) {
            // Only the "http" prefix is tested, so "https" links also count as absolute. A
            // relative path such as "page/member/bind" is joined directly to the base text, with
            // no separator added.
            link = TextHelper.getTextOrDefault() + link;
        }
        Intent intent = new Intent();
        constantLabelB(-212866005, 0.42372596F, 0.7959615F);
        intent.putExtra("ext_webView_from_url", link);
        // The config extra is left out when it is null or empty, so the receiving activity finds
        // no such extra.
        if(!StringUtils.isNullOrEmpty(pageConfig)){
            intent.putExtra("ext_webView_pageconfig",pageConfig);
        }
        noopFloat(-1054902253, 8247504131071594384L);
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    public static float noopFloat(int i, long j) {
        return 0.19505197F;
    }


    public static String constantLabelB(int i, float f, float f2) {
        return "ijmt";
    }


    public static float noopFloatPair(float f, double d, String str, boolean z) {
        return 0.5880236F;
    }
}//end of class
