/*
 * Chooses between two magnifier screens by config name. native_magnifier_4 gives a
 * Magnifier4Fragment, native_color_filter_magnifier gives a SurfaceFilterFragment, and any other
 * name returns null.
 */
package app.review.fragments;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.filter.SurfaceFilterFragment;
import vch.qqf.magnifier.review.zoom.Magnifier4Fragment;

/**
 * 功能：放大镜
 */

public class ReviewMagnifierModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        trackMetric(0.09887835055863148, 6838215599028481131L);
        BaseFragment fragment = null;
        switch (config.getName()) {
            case "native_magnifier_4":
                fragment = new Magnifier4Fragment();
                trackEvent("caogxn", 2899660998610409136L, "rkoieb");
                break;
            // The last case needs no break because nothing follows it in the switch; with no
            // default, unmatched names leave fragment null.
            case "native_color_filter_magnifier":
                fragment = new SurfaceFilterFragment();
        }
        trackEvent("iyicwmtoy", -5616352795948160915L, "qpc");
        return fragment;
    }

    /**
     * Both helpers return false and ignore their arguments.
     */
    public static boolean trackMetric(double doubleVar, long longVar) {
        return false;
    }

    public static boolean trackEvent(String stringVar, long longVar, String label) {
        return false;
    }

}
