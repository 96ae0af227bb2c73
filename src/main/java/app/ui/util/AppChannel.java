package app.ui.util;

import android.content.Context;

import app.util2.AppInfo;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Process, version and manifest facts used at start-up.
 */
public class AppChannel {

    /** The SDK starts only in the app's main process. */
    public static boolean isMainChannel(Context context) {
        return AppInfo.isMainProcess(context);
    }

    public static boolean isInitProcess(Context context) {
        return AppInfo.isMainProcess(context);
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    public static String channelName(Context context) {
        return AppInfo.getVersionName(context);
    }

    /** Manifest meta-data value, or null. */
    public static String getManifestString(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /** The install referrer that channel packaging writes into the manifest (meta-data APP_REFERRER), or null. */
    public static String getAppReferrer(Context context) {
        return QfqSystemUtil.getMetaData(context, "APP_REFERRER");
    }
}
