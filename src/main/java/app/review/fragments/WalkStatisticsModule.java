/*
 * Supplies the step statistics screen; createFragment returns a new WalkStatisticsFragment on
 * every call, with no arguments set.
 */
package app.review.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;

/**
 * 功能：步数统计
 */

public class WalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

}
