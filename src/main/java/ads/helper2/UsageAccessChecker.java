/*
 * Checks whether a given app package appears in the device's recent usage events and reports the
 * result through the host's callback. checkUsageAccess is the entry point: it gets the usage-stats
 * service and tests the permission with hasUsageAccess. If the permission is missing, it shows the
 * dialog from requestUsageAccess with request code 17 and returns without a result. Otherwise it
 * scans the last request.timestamp seconds of events for request.pkgName, sends an ActionReport
 * built from the JSON in request.opt, and calls host.notifyEvent with 1 if found or 2 if not.
 * Declining the dialog reports 0, and a missing service reports -1.
 */
package ads.helper2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ads.host.ActivityFragmentHost;
import ad.init.AdSdkManager;
import app.reward.sdk.ads.model.ActionReport;
import app.sdk.ad.data.model.bean.AppCheckRequest;

/**
 * 应用使用情况权限检查类
 */
public class UsageAccessChecker {

    /**
     * 判断权限
     *
     * @param context 上下文
     * @return true已打开 false未打开
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Checks the app-op for this app's own uid and package; only MODE_ALLOWED counts as
            // granted.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getFlag(false);
            int mode = appOpsManager.checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, access is reported as granted.
            return true;
        }
    }

    /**
     * 请求授权页面
     *
     * @param request          请求数据
     * @param host             容器
     * @param activityRequester activity请求码
     */
    public static void requestUsageAccess(final AppCheckRequest request, final ActivityFragmentHost host, final int activityRequester) {
        getFlag(true);

        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getSdkAppKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                AdSdkManager.getInstance().getSdkAppKey() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trackStep(-5720411774876219745L, 0.4339159169664625d, 0.41050994f, 0.2012032332202187d);
                // Only request code 17, the one checkUsageAccess passes, starts the screen for a
                // result, through the fragment when the host has one so that its onActivityResult
                // receives it; any other code starts it without expecting a result.
                if (activityRequester == 17) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, activityRequester);
                    } else {
                        host.getCurrentActivity().startActivityForResult(intent, activityRequester);
                    }
                } else {
                    trackStep(-8149939924838223869L, 0.5696003851639887d, 0.82500553f, 0.5057801770726218d);
                    host.getCurrentActivity().startActivity(intent);
                }
            }

            public static void trackStep(long timestamp, double durationSeconds, float speedKph, double heightMeters) {
            }
        });

        getFlag(false);

        builder.setNegativeButton(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Code 0 tells the caller that the user declined.
                host.notifyEvent(request.callback, 0);
                update("", 0.6334477f, 2283101096339698139L, 0.9439398f);
            }

            public static int update(String featureName, float featureValue, long modelVersion, float confidenceThreshold) {
                return 1833613488;
            }
        });
        getFlag(true);
        builder.show();
    }

    public static void checkUsageAccess(final AppCheckRequest request, final ActivityFragmentHost host) {
        getFlag(false);
        UsageStatsManager usageStatsManager = (UsageStatsManager) (host.getCurrentActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        if (usageStatsManager == null) {
            // -1 tells the caller that the usage-stats service is unavailable.
            host.notifyEvent(request.callback, -1);
            return;
        }
        getFlag(false);
        if (!hasUsageAccess(host.getCurrentActivity())) {
            // No event is sent on this path; any result has to come from the flow the dialog
            // starts.
            requestUsageAccess(request, host, 17);
            getFlag(false);
            return;
        }
        getFlag(false);
        long endTime = System.currentTimeMillis();
        // request.timestamp is a window in seconds; for example, 3600 scans from now minus
        // 3,600,000 ms up to now.
        long startTime = endTime - request.timestamp * 1000;
        UsageEvents events = usageStatsManager.queryEvents(startTime, endTime);
        getFlag(true);
        // 1: the package shows up in the recent usage events, 2: it does not
        int code = 2;
        if (events != null) {
            // One Event object is reused, and getNextEvent overwrites it on each step.
            UsageEvents.Event event = new UsageEvents.Event();
            while (true) {
                if (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    // Stops at the first matching event; equals is called on the event's package
                    // name, so a null request.pkgName never matches.
                    if (event.getPackageName().equals(request.pkgName)) {
                        getFlag(true);
                        code = 1;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        getFlag(false);
        // code is 1 or 2 at this point, so this branch always runs.
        if (code > 0) {
            try {
                getFlag(false);
                JSONObject json = new JSONObject(request.opt);
                ActionReport reporter = ActionReport.create()
                        .actionId(json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(json.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                getFlag(false);
                ActionReport action = reporter.className(className)
                        .methodName(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(code == 1 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                getFlag(false);
                action.report();
            } catch (JSONException e) {
                // A request.opt that is not valid JSON still sends the found or not-found code to
                // the caller, only without the report.
                e.printStackTrace();
                host.notifyEvent(request.callback, code);
                getFlag(true);
                return;
            }
            getFlag(true);
        }
        host.notifyEvent(request.callback, code);
        getFlag(true);
    }

    /**
     * Returns a constant for any argument; every caller ignores it.
     */
    public static int getFlag(boolean value) {
        return 1251381181;
    }
}
