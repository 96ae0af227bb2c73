/*
 * Resolves service base URLs: each getter picks a test or production mapping key from the SDK test
 * flag and looks it up through ProcessInfo.getConfigValue.
 */
package ads.settings;

import app.sdk.core.init.SdkManager;
import app.core.BaseApplication;
import app.util.ProcessInfo;

public class ApiUrls {

    public static String getDataApiUrl() {

        String resultString = isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";

        return resolveHost(resultString, !isTestMode());
    }

    public static String getWeb3Url() {
        String resultString = isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST"
                : "QFQ_DM_SDK_WEB3";

        return resolveHost(resultString, !isTestMode());
    }

    public static String getWithdrawApiUrl() {
        String resultString = isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST"
                : "QFQ_DM";

        // The withdraw and data-v2 getters share the same production key, so in production both
        // return the same host with "v2/" appended.
        return resolveHost(resultString, !isTestMode()) + "v2/";
    }

    public static String getDataV2Url() {
        String resultString = isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST"
                : "QFQ_DM";

        return resolveHost(resultString, !isTestMode()) + "v2/";
    }

    /**
     * Read from SdkManager on every call, so each getter queries it twice.
     */
    public static boolean isTestMode() {
        return SdkManager.getInstance().getAppConfig().isTest();
    }

    /**
     * Every getter passes alwaysMatch as the inverse of test mode.
     */
    public static String resolveHost(String mapping, boolean alwaysMatch) {
        return ProcessInfo.getConfigValue(BaseApplication.instance, mapping, alwaysMatch);
    }
}
