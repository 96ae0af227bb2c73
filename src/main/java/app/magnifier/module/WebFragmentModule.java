/*
 * Wraps a configured page URL in a common web fragment. The URL and the module's extra parameters,
 * serialized to JSON, are passed through the fragment arguments.
 */
package app.magnifier.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        traceFlag();
        // With no URL, whether null or empty, no fragment is created and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();

        traceText();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);


        //处理扩展参数
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // An isDark value already in the extras is kept; the module's theme flag only fills it
            // in when the key is absent.
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        traceFlag();
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is added only when serialization produced a non-empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        traceText();

        fragment.setArguments(bundle);

        return fragment;
    }

    public static String traceText() {
        return "mmasykomie";
    }

    public static boolean traceFlag() {
        return false;
    }
}
