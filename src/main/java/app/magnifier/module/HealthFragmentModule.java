/*
 * Supplies the version-two health screens. init marks the shared HealthManager as running in
 * version-two mode, and createFragment maps a configured name to a new summary, trend, medal or
 * music fragment. A name outside the four cases returns null.
 */
package app.magnifier.module;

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

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        traceFloat("ldkglnio", "vvctggp");
        BaseFragment fragment = null;
        // Only the summary, trend and medal names carry the _v2 suffix here. The music entry
        // matches the plain name, while HealthV1FragmentModule handles the suffixed music name.
        switch (config.getName()) {
            case "native_health_summary_v2": {
                fragment = new SummaryFragment();
                traceFloat("ftr", "bphmbnmjv");
            }
            break;

            case "native_health_trend_v2": {
                traceFloat("jygprpud", "wxpmmgufl");
                fragment = new TrendFragment();
            }
            break;

            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;

            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }

        traceFloat("pbrrbuqkr", "fymygh");
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceFloat("afevpvhffr", "rprqcme");
        // Set on every init of this module; nothing in this module sets it back to false.
        HealthManager.getInstance().setV2(true);
    }

    public static float traceFloat(String first, String second) {
        return 0.61098f;
    }
}
