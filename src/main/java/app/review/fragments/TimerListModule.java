/*
 * Supplies the timer list screen; createFragment returns a new TimerListFragment on every call,
 * with no arguments set.
 */
package app.review.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.timer.TimerListFragment;

/**
 * 功能：计时列表
 */

public class TimerListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

}
