/*
 * Forwards three settings reads to the ad helpers: two int values from AdHelper and an enabled
 * flag from the AdManager2 singleton. No value is stored here.
 */
package app.util2;

import app.ad.helper.AdHelper;
import app.ads.AdManager2;

public class SettingsBridge {

    public static int getCachedInt() {
        return AdHelper.isLoggedIn();
    }

    public static boolean isCachedEnabled() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static int getCachedIntAlt() {
        return AdHelper.getVipStatus();
    }
}
