/*
 * Builds the fragment for a color-filter magnifier entry by matching the configured name against
 * two known values. Any other name leaves the result null, and a null name throws
 * NullPointerException from the string switch.
 */
package app.magnifier.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.filter.SurfaceFilterFragment;
import vch.qqf.magnifier.review.zoom.Magnifier4Fragment;

public class ColorFilterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceFloat(0.64503280593628, true, "buvljx");
        BaseFragment fragment = null;
        // Each matching case creates a new fragment on every call.
        switch (config.getName()) {
            case "native_color_filter_magnifier":
                fragment = new SurfaceFilterFragment();
                break;

            case "native_magnifier_4":
                fragment = new Magnifier4Fragment();
                traceFloat(0.016208878261204207, false, "oqufjtjweu");
                break;
        }
        return fragment;
    }

    public static float traceFloat(double value, boolean flag, String text) {
        return 0.34006262f;
    }
}
