/*
 * Static helpers that start activities and read the component at the root of the app's first task.
 * The result-based overloads build an explicit Intent to a class and both end in the four-argument
 * version, which attaches an optional Bundle. getRootActivityComponent reads the base intent of
 * the first AppTask. The logging helpers take no part in the results.
 */
package app.ui.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import core.sdk.common.StringFogDecoder;

public class ActivityUtils {

    /**
     * A null context or intent makes this a silent no-op. A non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK because the platform requires a new task when starting from outside
     * an Activity.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            traceIntent(-1612593808, false, -1595210458);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            touchLog();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * Returns null when the service lookup, the task list, the first task's info or its base
     * intent is missing. The context must be non-null here, unlike in startActivity.
     */
    public static ComponentName getRootActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker();
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                touchLog();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        touchLog();
        return null;
    }

    /**
     * A null activity returns without starting anything. requestCode is handed unchanged to the
     * platform, which echoes it back in onActivityResult.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            traceIntent(1840910900, false, -1906294620);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            touchLog();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void touchLog() {
    }

    public static void traceIntent(int packageHash, boolean result, int depth) {}

    public static String logMarker() {
        return "";
    }
}
