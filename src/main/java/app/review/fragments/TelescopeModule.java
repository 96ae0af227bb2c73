/*
 * Maps the configured name to one of five zoom screens: home, magnifier 3, flashlight, image scale
 * 2 or telescope history. Unknown names return null. Only the flashlight fragment receives
 * arguments.
 */
package app.review.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;

/**
 * 望远镜
 *
 */

public class TelescopeModule extends QfqFragmentModule {

    @SuppressWarnings("ConstantConditions")
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;

        // isReady always returns true, and its result is not used.
        isReady();
        // A null name makes the String switch below throw NullPointerException.
        String name = config.getName();
        //根据name取实例
        switch (name) {
            case "native_zoom_home":
                fragment = new HomeFragment();
                trackToggle(false, true, -302304112, "yqhdqibqqj");
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_flashlight_2":
                trackToggle(false, false, 1126039765, "iwko");
                fragment = new FlashLightFragment();
                // The module name is stored under FlashLightFragment's simple class name, so the
                // value here is always "native_flashlight_2". ZoomModule's flashlight case passes
                // no such argument.
                Bundle bundle = new Bundle();
                bundle.putString(FlashLightFragment.class.getSimpleName
                                (), name);
                fragment.setArguments(bundle);
                trackToggle(true, true, 2142493773, "hncjiqwa");
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    /**
     * Both helpers return fixed values, whatever their arguments.
     */
    public static boolean isReady() {
        return true;
    }

    public static String trackToggle(boolean value, boolean isUp, int showTimes, String result) {
        return "aedi";
    }

}
