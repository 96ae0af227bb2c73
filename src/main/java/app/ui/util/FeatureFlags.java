package app.ui.util;

import app.util2.SettingsBridge;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The user's feature switches as the server set them: whether the app's full features (coins,
 * navigation, ads, statistics) are open, and the turn counts.
 */
public class FeatureFlags {

    /** The app's full features are open to this user. */
    public static boolean isEnabled() {
        return SettingsBridge.isCachedEnabled();
    }

    public static boolean getAppOpen() {
        return isEnabled();
    }

    public static boolean isCoinEnabled() {
        return isEnabled();
    }

    public static boolean isNavigationEnabled() {
        return isEnabled();
    }

    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    public static boolean isCachedEnabled() {
        return isEnabled();
    }

    public static int getTurn() {
        return SettingsBridge.getCachedInt();
    }

    public static int getAdTurn() {
        return SettingsBridge.getCachedIntAlt();
    }

    /** The user's member id, once the SDK info is known. */
    public static String getUid() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? "" : info.getMemberId();
    }
}
