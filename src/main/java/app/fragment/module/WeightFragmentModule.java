/*
 * Supplies the weight screen as a fragment module by returning a new WeightFragment on each
 * createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

public class WeightFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
