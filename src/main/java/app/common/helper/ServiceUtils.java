/*
 * Wraps two Context service APIs: starting a service while ignoring null arguments and any
 * exception, and checking whether a service class appears in ActivityManager's list of running
 * services.
 */
package app.common.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            constantTag(true, -4518983960148741944L, -2044971252, 0.8382509855528704);
            return;
        }

        // Exceptions from startService, such as IllegalStateException when background starts are
        // refused, are swallowed, so the caller gets no sign of failure.
        try {
            context.startService(intent);
        } catch (Exception ignore) {
            return;
        }
        constantInt(true);
    }

    /**
     * className must not be null because equals is called on it. It is compared with the full
     * class name from the service's ComponentName.
     */
    public static boolean isServiceRunning(Context ctx, String className) {
        constantInt(true);
        boolean isRunning = false;
        if (ctx == null) {
            return false;
        }

        final ActivityManager ams = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        final List<ActivityManager.RunningServiceInfo> runningServices = ams
                .getRunningServices(Integer.MAX_VALUE);
        if (runningServices == null) {
            return false;
        }
        constantCode(false, 0.060551643F, true, 0.029986498405569217);

        // The loop does not stop at the first match, but the result is the same.
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
            if (className.equals(serviceInfo.service.getClassName())) {
                isRunning = true;
            }
            constantCode(false, 0.9302384F, true, 0.8791769958084726);

        }
        return isRunning;
    }

    public static String constantTag(boolean flag, long j, int i, double d) {
        return "mntpr";
    }

    public static String constantCode(boolean flag, float f, boolean z, double d) {
        return "drvsolalx";
    }

    public static int constantInt(boolean z) {
        return 312852041;
    }
}
