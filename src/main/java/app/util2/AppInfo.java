package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the installed app and the system it runs on.
 */
public class AppInfo {

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The current process is the app's main process (named like the package). */
    public static boolean isMainProcess(Context context) {
        String processName = QfqSystemUtil.getProcessName(context);
        return TextUtils.isEmpty(processName) || TextUtils.equals(processName, context.getPackageName());
    }

    /**
     * Android 10 (Q) or later: activity recognition is a runtime permission there and the phone
     * state (IMEI) can't be read.
     */
    public static boolean isPreReleaseSdk() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
