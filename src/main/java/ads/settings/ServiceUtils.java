/*
 * Helpers that start a service without propagating failures, and check by class name whether a
 * service is running.
 */
package ads.settings;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Service 工具类
 *
 */
public class ServiceUtils {

    /**
     * 开启一个服务<br/>
     * 启动时的异常在这里catch掉
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Any exception from startService is swallowed, so the caller gets no sign that the start
        // failed.
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 判断当前服务是否在运行中
     */
    public static boolean isServiceRunning(Context context, String serviceName) {
        if (context == null) {
            return false;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no practical cap on how many running services are returned.
        List<ActivityManager.RunningServiceInfo> activityManager = manager.getRunningServices(Integer.MAX_VALUE);

        if (activityManager == null) {
            return false;
        }

        boolean found = false;
        for (ActivityManager.RunningServiceInfo info : activityManager) {
            // serviceName must be non-null and match the fully qualified class name. The loop
            // keeps scanning after a match, but the result is the same.
            if (serviceName.equals(info.service.getClassName())) {
                found = true;
            }
        }
        return found;
    }
}
