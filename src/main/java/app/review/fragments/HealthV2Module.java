/*
 * Variant of the health module that matches names ending in _v2, plus native_health_music.
 * createFragment maps the config name to a trend, summary, music or medal fragment and returns
 * null for any other name. init sets the V2 flag on the HealthManager singleton after the base
 * initialisation.
 */
package app.review.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

public class HealthV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        trackCode("ggjpi", -1034149510);
        BaseFragment fragment = null;
        // A null name throws NullPointerException here; the music fragment gets no argument
        // Bundle, unlike in HealthModule.
        switch (config.getName()) {
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                trackCode("gitnbh", 1394896712);
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                trackCode("cejbfhly", 1787090538);
                fragment = new MedalFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // super.init runs first so the base setup finishes before the V2 flag is turned on.
        super.init(context, config);
        trackCode("bygk", 1047441186);
        HealthManager.getInstance().setV2(true);
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static long trackCode(String stringVar, int intVar) {
        return 50389675157522487L;
    }

}
