/*
 * Exposes the settings screen as a fragment module, returning whatever SettingFragment's factory
 * produces each time a fragment is requested.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置模块
 */
public class SettingFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
