package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.base.framework.env.AppEnvironment;
import sdk.core.runtime.SdkRuntime;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The server addresses of the app, by key (QFQ_DM: API, QFQ_DM_DATA4_API: data API, QFQ_DM_SDK_WEB3:
 * web pages, and their *_TEST keys for the test environment). A system property of the same name
 * wins (so a test or start command can point them at another server), else the manifest meta-data.
 */
public class ProcessInfo {

    public static final String KEY_API = "QFQ_DM";
    public static final String KEY_DATA_API = "QFQ_DM_DATA4_API";
    public static final String KEY_WEB = "QFQ_DM_SDK_WEB3";

    /**
     * The address under key; release tells a release key from a test one (the caller picks the key).
     * Empty when nothing is set.
     */
    public static String getConfigValue(Context context, String key, boolean release) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = System.getProperty(key);
        if (TextUtils.isEmpty(value) && context != null) {
            value = QfqSystemUtil.getMetaData(context, key);
        }
        return value == null ? "" : value;
    }

    private static String get(String key) {
        boolean test = AppEnvironment.getInstance().getConfig().isTestEnv();
        return getConfigValue(SdkRuntime.context, test ? key + "_TEST" : key, !test);
    }

    /** API base address. */
    public static String getDefaultText() {
        return get(KEY_API);
    }

    /** Web pages base address. */
    public static String getPlainText() {
        return get(KEY_WEB);
    }

    /** Data API base address. */
    public static String getAltText() {
        return get(KEY_DATA_API);
    }

    /** Prefix of the analytics project name: the app's product. */
    public static String getPrefix() {
        String product = AppEnvironment.getInstance().getConfig().getProduct();
        return product == null ? "" : product;
    }
}
