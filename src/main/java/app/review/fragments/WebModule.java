/*
 * Builds a web page fragment from the module config. It returns null when the config has no URL.
 * Otherwise it returns a MyCommonWebFragment whose Bundle carries the URL and, when non-empty, the
 * ext map serialized to JSON.
 */
package app.review.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 功能：web
 */

public class WebModule extends QfqFragmentModule {

    @SuppressWarnings("ConstantConditions")
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackStart("ygtmqtsm", 1206099903, 1859632459);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        MyCommonWebFragment webFragment = new MyCommonWebFragment();
        logSession(-1467558355952093325L, 5581928636831662535L, 641045120, -1995379187);

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        //ext参数
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only when the ext map exists and has no isDark key, so an isDark
        // value already in the config takes precedence.
        if (ext != null && !ext.containsKey("isDark")) {
            encodeTag("aulmqpkq");
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        logSession(3540967200066406187L, -4903985794308766370L, 506939973, -1301901827);
        // When the JSON string is null or empty, the pageconfig key is left out of the Bundle.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        logSession(8020171299634080649L, -895924475966377968L, -1024505881, 2027246579);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static double trackStart(String tag, int i, int i1) {
        return 0.2289231755426938;
    }

    public static String encodeTag(String tag) {
        return "oihlbqbj";
    }

    /**
     * logSession does nothing, and trackStart and encodeTag return fixed values.
     */
    public static void logSession(long i, long i1, int i2, int i3) {
    }

}
