/*
 * Maps the configured module name to one of four health screens. createFragment reads the name
 * from the inherited config and builds a trend, summary, medal or music fragment. Only the music
 * case gets an argument Bundle. Any other name leaves fragment null, so callers must handle a null
 * return.
 */
package app.review.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        trackCheck(0.6055705F, 566130045, -7506404824732975531L);
        // A switch on a String throws NullPointerException if getName() returns null, so the
        // config must carry a name.
        switch (name) {
            case "native_health_trend":
                fragment = new TrendFragment();
                trackCount();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                trackRatio(0.04659301F);
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                trackCount();
                // The flag is stored under MusicFragment's simple class name with the value true;
                // HealthV2Module's music case sets no such argument.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            default:
                break;

        }
        trackRatio(0.65415365F);
        return fragment;
    }

    /**
     * Returns a fixed constant; the helpers below likewise ignore their arguments, and
     * createFragment discards every result.
     */
    public static int trackCount() {
        return -2117056848;
    }

    public static boolean trackCheck(float f, int i, long l) {
        return true;
    }

    public static double trackRatio(float floatVar) {
        return 0.9148446092468975;
    }

}
