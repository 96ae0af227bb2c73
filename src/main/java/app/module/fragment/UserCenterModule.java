/*
 * Chooses between two user-center fragments from the module config. createFragment reads the
 * useNewUserCenter flag from ext and returns a QfqUserAccountFragment when it is true, otherwise
 * the legacy UserCenterFragment created with a fixed argument bundle.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import bridaro.egri9.idgqmqbib8.checkin.BaseFragment2;
import app.checkin.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 个人中心模块
 * 当配置 ext 中 useNewUserCenter 为 true 时使用新版个人中心，否则使用旧版
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        markVisited();
        if (ext != null) {
            try {
                // A non-Boolean value throws ClassCastException, which is caught so the legacy
                // fragment is used; a missing key, a false value or a null ext also ends in the
                // legacy fragment.
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                if (useNew != null && useNew) {
                    computeRatio(1499882144748277053L);
                    return newUserCenterFragment();
                }
            } catch (Exception e) {
                // 忽略类型错误，使用旧版
            }
        }
        isEnabled();
        return createLegacyFragment();
    }

    public final Fragment newUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        getSeed();
        // Both arguments receive the same fixed value before the bundle is handed to the legacy
        // fragment's factory.
        bundle.putInt(BaseFragment2.ARG_FIRST, 65);
        bundle.putInt(BaseFragment2.ARG_SECOND, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * getSeed, markVisited, computeRatio and isEnabled return constants or do nothing, so their
     * calls do not affect which fragment is returned.
     */
    public static long getSeed() {
        return 2797679278070290046L;
    }

    public static void markVisited() {
    }

    public static double computeRatio(long seed) {
        return 0.5631206088851683;
    }

    public static boolean isEnabled() {
        return true;
    }
}
