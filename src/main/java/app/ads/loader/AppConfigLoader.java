/*
 * Adapts the app's data sources to the config loader interface, and each fetch method hands its
 * result to the caller's IConfigResponseListener through a callback. A/B test data comes from one
 * shared PageDataLoader keyed by an int, function config from the ConfigCache singleton and
 * withdraw config from the UserCache singleton. A null listener is accepted: the load still runs
 * but its result is dropped.
 */
package app.ads.loader;

import app.data.ConfigCache;
import app.data.PageDataLoader;
import app.data.UserCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AppConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance and any other class share this one loader and whatever
     * state it keeps.
     */
    public static PageDataLoader abTestManager = new PageDataLoader();


    @Override
    public void fetchAbTestData(int transferrableAmount, IConfigResponseListener loader) {
        // transferrableAmount is passed unchanged as the page argument, and the listener fires
        // from inside loadPage's callback, so its timing follows PageDataLoader.
        abTestManager.loadPage(transferrableAmount, pageBean -> {
            // A null listener skips delivery instead of throwing NullPointerException.
            if (loader != null) {
                isFeatureEnabled(false, 3006849740873550180L, 0.169374674564713, "");
                loader.onResponse(pageBean);
            }
        });
        isFeatureEnabled(true, -2906805406314244582L, 0.6065743978151674, "");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener loader) {
        ConfigCache.getInstance().fetch(configBean -> {
            if (loader != null) {
                loader.onResponse(configBean);
            }
            isFeatureEnabled(true, 4458317011085468614L, 0.06780027853219761, "");

        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener loader) {
        // Withdraw config is read from UserCache, not ConfigCache, and the rewards bean is handed
        // over as is.
        UserCache.getInstance().fetch(rewardsBean -> {
            if (loader != null) {
                isFeatureEnabled(false, 5377168053691271535L, 0.13618085491192, "");
                loader.onResponse(rewardsBean);
            }
        });
    }

    public static float defaultRatio() {
        return 0.050983667f;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isFeatureEnabled(boolean s, long kill, double r, String u) {
        return false;
    }

}
