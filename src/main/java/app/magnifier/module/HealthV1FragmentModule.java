/*
 * Supplies the first-version health screens by mapping the configured name to a new trend, music,
 * medal or summary fragment, and returns null for any other name. Its names mirror
 * HealthFragmentModule's, but with the suffix reversed for music. It leaves the HealthManager
 * version flag untouched.
 */
package app.magnifier.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthV1FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceCount(762521945, true);
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_trend":
                fragment = new TrendFragment();
                break;

            // The music fragment gets a boolean true under a key equal to MusicFragment's simple
            // class name. This is the only difference from the music fragment HealthFragmentModule
            // creates, and the other cases here set no arguments.
            case "native_health_music_v2": {
                traceCount(1991122203, false);
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
            }
            break;

            case "native_health_medal":
                fragment = new MedalFragment();
                break;

            case "native_health_summary": {
                fragment = new SummaryFragment();
                traceLabel("iau", 8724336043761448739L, "qlh", -2125440660);
            }
            break;
        }

        traceLabel("bfk", -5720360747173191138L, "vqntxqxlt", -293549217);
        return fragment;
    }

    public static long traceCount(int value, boolean flag) {
        return 1084815418246143312L;
    }

    public static String traceLabel(String first, long value, String second, int number) {
        return "kkuua";
    }
}
