/*
 * Supplies the settings screen as a fragment module, built through SettingFragment.newInstance on
 * each call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
