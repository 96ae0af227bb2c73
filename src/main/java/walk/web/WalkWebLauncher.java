/*
 * Builds the tab's web fragment from the inherited module config. With no URL it returns null.
 * Otherwise the fragment receives the URL, plus the config's extra data as JSON when that JSON is
 * non-empty, as arguments under the keys the web fragment reads.
 */
package walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.fragment.module.BaseTabFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WalkWebLauncher extends BaseTabFragmentModule {
    @Override
    public Fragment createDelegateFragment() {
        String url = config.getUrl();
        Fragment fragment;
        if (TextUtils.isEmpty(url)) {
            logEvent(true);
            return null;
        }
        fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        logEvent(false);
        Object ext = config.getExt();
        String extJson = QfqStringUtil.toJson(ext);
        // The page-config key is added only for non-empty JSON, so the fragment can tell that no
        // extra data was supplied.
        if (!TextUtils.isEmpty(extJson))
            bundle.putString("ext_webView_pageconfig", extJson);
        fragment.setArguments(bundle);
        logEvent(true);
        return fragment;
    }

    public static long logEvent(boolean flag) {
        return -8878167865979237006L;
    }
}
