/*
 * Builds the page fragment from the inherited config. An empty URL yields null. Otherwise a
 * WalkWebFragment is created with the URL and, when present, the JSON form of the config's extra
 * data as arguments.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.fragment.DelegatingFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageProvider extends DelegatingFragmentModule {

    @Override
    public Fragment buildFragment() {
        final String url = config.getUrl();
        webFlag();
        if (TextUtils.isEmpty(url)) {
            // Returns null rather than a fragment with no page to load.
            return null;
        }
        final Fragment fragment = new WalkWebFragment();
        webFlag();
        final Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        String pageJson = QfqStringUtil.toJson(config.getExt());
        // The extra config is added only when it serialises to a non-empty string.
        if (!TextUtils.isEmpty(pageJson)) {
            webFlag();
            args.putString("ext_webView_pageconfig", pageJson);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static long webFlag() {
        return -3945267319922517328L;
    }
}
