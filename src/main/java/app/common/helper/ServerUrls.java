/*
 * Resolves service base URLs from app config through ProcessInfo.getConfigValue. When test mode is
 * on, a test-only key is chosen, and the release flag passed along is always the inverse of test
 * mode.
 */
package app.common.helper;

import app.util.ProcessInfo;

import sdk.core.runtime.SdkRuntime;
import app.base.framework.env.AppEnvironment;

public class ServerUrls {
    public static String getDmV2Url() {
        // Appends "v2/" to the base URL; getWithdrawUrl uses the same production key but a
        // different test key.
        return ProcessInfo.getConfigValue(SdkRuntime.context, getDmUrlKey(), !isTestEnv())
                + "v2/";
    }

    public static String getDataApiUrl() {
        return ProcessInfo.getConfigValue(SdkRuntime.context,
                isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getUrl(String key, boolean release) {
        return ProcessInfo.getConfigValue(SdkRuntime.context, key, release);
    }

    public static String getWithdrawUrl() {
        return ProcessInfo.getConfigValue(SdkRuntime.context,
                isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv())
                + "v2/";
    }

    public static String getWeb3Url() {
        return ProcessInfo.getConfigValue(SdkRuntime.context,
                isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    private static String getDmUrlKey() {
        return isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
    }

    public static boolean isTestEnv() {
        // Read on every call, so a change to the test-mode config takes effect on the next URL
        // lookup.
        return AppEnvironment.getInstance().getConfig().isTestMode();
    }
}
