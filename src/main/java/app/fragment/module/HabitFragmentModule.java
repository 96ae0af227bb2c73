/*
 * Supplies the habit screen as a fragment module by returning a new HabitFragment on each
 * createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

public class HabitFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
