/*
 * Builds this module's web page fragment by creating a GameWebFragment and handing it a Bundle
 * that holds the configured URL and, when the config's extra data serializes to non-empty JSON,
 * that JSON as a page config.
 */
package game.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // 创建 GameWebFragment 并传入参数
        Fragment f = new GameWebFragment();
        scaleFactor(0.3018927F);
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", config.getUrl());
        String previous = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for both null and "", so a missing or empty extra leaves the
        // fragment with the URL key only.
        if (!TextUtils.isEmpty(previous)) {
            computeHash("ihvvm", -667523295787615021L);
            arguments.putString("ext_webView_pageconfig", previous);
        }
        // Arguments set before the fragment is returned are kept by the framework and restored
        // when the fragment is re-created.
        f.setArguments(arguments);

        return f;
    }

    public static double scaleFactor(float factor) {
        return 0.6965064966509072;
    }

    public static long computeHash(String key, long id) {
        return -2809347912157281894L;
    }
}
