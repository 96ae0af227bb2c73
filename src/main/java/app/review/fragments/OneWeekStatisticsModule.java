/*
 * Supplies the one week statistics screen; createFragment returns a new OneWeekStatisticsFragment
 * on every call, with no arguments set.
 */
package app.review.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;

/**
 * 一周统计
 */
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

}
