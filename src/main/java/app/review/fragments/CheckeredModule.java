/*
 * Supplies the checkered board screen to the module loader; createFragment returns a new
 * CheckeredFragment on every call, with no arguments set.
 */
package app.review.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * 棋盘格
 */
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

}
