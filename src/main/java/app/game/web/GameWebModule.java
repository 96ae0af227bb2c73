/*
 * Builds a GameWebFragment from the module's config. The page URL always goes into the fragment
 * arguments. The extra config is serialized to JSON and added only when the result is not empty.
 */
package app.game.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 游戏网页模块
 */
public class GameWebModule extends QfqFragmentModule
{

    // No-op helper; the return value is never used.
    public static String noopString() { return "lgocqe"; }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        noopString();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url",config.getUrl());
        String extraJson = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats both null and "" as empty, so a missing extra config adds no
        // page-config argument.
        if (!TextUtils.isEmpty(extraJson)) {
            noopString();
            args.putString("ext_webView_pageconfig",extraJson);
        }
        fragment.setArguments(args);
        return fragment;
    }
}
