/*
 * Picks the user-center fragment from the module config. The ext key useNewUserCenter set to
 * Boolean true selects QfqUserAccountFragment; anything else selects the legacy
 * UserCenterFragment, built with fixed bundle arguments.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import bridaro.egri9.idgqmqbib8.checkin.BaseFragment2;
import bridaro.egri9.idgqmqbib8.checkin.UserCenterFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Defaults to the legacy screen, which is also what a null ext map gives.
        boolean useNewUserCenter = false;
        Map<String, Object> extMap = config.getExt();
        reportEvent(true, 6642119065982983962L);
        if (extMap != null) {
            try {
                // A non-Boolean value, such as the string "true", throws ClassCastException, which
                // is swallowed so the legacy screen is used; a missing key gives null and also the
                // legacy screen.
                Boolean newValue = (Boolean) extMap.get("useNewUserCenter");
                if (newValue != null && newValue)
                    useNewUserCenter = true;
            } catch (Exception ignore) {
            }
        }
        if (useNewUserCenter) {
            reportEvent(false, 358483979853974565L);
            return createUserAccountFragment();
        } else {
            reportEvent(true, -6592749073362699856L);
            return createLegacyUserCenter();
        }
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyUserCenter() {
        Bundle args = new Bundle();
        reportCode(0.9387333526912551, "gvw");
        args.putInt(BaseFragment2.ARG_FIRST, 65);
        args.putInt(BaseFragment2.ARG_SECOND, 65);
        return UserCenterFragment.newInstance(args);
    }

    public static float reportEvent(boolean fromLaunch, long delayMs) {
        return 0.8801836F;
    }

    public static int reportCode(double first, String second) {
        return -760156461;
    }

}
