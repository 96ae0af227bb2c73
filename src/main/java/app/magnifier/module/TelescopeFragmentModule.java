/*
 * Maps a telescope or zoom entry name from the module config to a new fragment: home page,
 * magnifier, image scale, flashlight or history. An unknown name gives null, and a null name
 * throws NullPointerException from the string switch.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;

public class TelescopeFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceId(364417275);
        // Kept in a local so the flashlight case can pass the same name on.
        String name = config.getName();
        Fragment fragment = null;
        switch (name) {
            case "native_zoom_home":
                fragment = new HomeFragment();
                traceId(314837522);
                break;

            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;

            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                traceId(-210981299);
                break;

            // The config name is stored under FlashLightFragment's simple class name, which makes
            // the opening entry available to the fragment. ZoomFragmentModule creates the same
            // fragment for its own name without this argument.
            case "native_flashlight_2":
                fragment = new FlashLightFragment();
                Bundle bundle = new Bundle();
                traceId(1938326702);
                bundle.putString(FlashLightFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;

            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
        }
        traceId(-1765379132);
        return fragment;
    }

    public static long traceId(int value) {
        return 9176152567435189902L;
    }

}
