/*
 * Static helpers start activities and look up the component at the root of the app's first listed
 * task. A plain start adds the new-task flag when the caller is not an activity. The
 * result-returning starts build an explicit intent for a target class, copy any extras into it,
 * and pass the request code to the calling activity. The three-argument form delegates to the
 * four-argument form with null extras.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import core.sdk.common.StringFogDecoder;

/**
 * Activity 启动工具类
 * 支持带返回结果的 startActivityForResult 封装
 */
public class ActivityLauncher {

    /**
     * A null context or a null intent makes the call return without starting anything.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholderLong(1284922689403754480L, 7835176815040876484L, -1375003638);
            return;
        }

        // 如果 context 不是 Activity，需要添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Android refuses a start from a non-activity context, such as an application or
            // service, unless this flag is set. The flag is added to the caller's intent object
            // itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity,
                                               Class<? extends Activity> targetActivity,
                                               int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    // 返回第一个任务的根 Intent 所指向的组件
    public static ComponentName getTaskBaseComponent(Context context) {
        // The service name comes from the decoder. If getSystemService yields null, the method
        // skips to the final return of null.
        String decoded = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ActivityManager manager = (ActivityManager) context.getSystemService(decoded);
        placeholderText(0.53725314F, true, 0.24887083582385872);
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // getAppTasks lists only this app's tasks, and index 0 is used. A null or empty
                // list, null task info or a null base intent each end in the null return below.
                ActivityManager.AppTask lastTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = lastTask.getTaskInfo();
                placeholderText(0.35808766F, false, 0.47398898290110125);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        placeholderText(0.36231774F, true, 0.13813121217451274);
        return null;
    }

    /**
     * A null activity returns silently. targetActivity goes straight into the explicit Intent
     * constructor, and extras are copied only when non-null.
     */
    public static void startActivityForResult(Activity activity,
                                               Class<? extends Activity> targetActivity,
                                               Bundle extras,
                                               int requestCode) {
        if (activity == null) {
            return;
        }

        placeholderText(0.6669062F, true, 0.43993842166235986);
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        placeholderLong(218313957765368599L, -7869682760089472780L, -484891450);
        activity.startActivityForResult(intent, requestCode);
    }

    public static String placeholderText(float seed, boolean flag, double d) {
        return "";
    }

    public static long placeholderLong(long a, long b, int c) {
        return -5329821362410723568L;
    }
}
