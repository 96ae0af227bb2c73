package sdk.base.core.ad.util;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Map;
import java.util.WeakHashMap;

import ad.model.LaunchParams;
import app.ad.page.WebViewActivity;

/**
 * Runs an app-trial task: the first call opens the app (request code 17); the call made when the
 * user comes back reports to the page's callback whether the app stayed open for
 * {@link LaunchParams#timestamp} seconds ({@code callback(1|0, opt)}), also 0 when it isn't installed.
 */
public class LaunchHelper {

    public static final int REQUEST_CODE = 17;

    private static final Map<LaunchParams, Long> STARTED = new WeakHashMap<>();

    public static void handle(LaunchParams params, Activity activity) {
        if (params == null || activity == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        Long startedAt = STARTED.remove(params);
        if (startedAt == null) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(params.pkgName);
            if (launch == null) {
                report(activity, params, false);
                return;
            }
            STARTED.put(params, SystemClock.elapsedRealtime());
            activity.startActivityForResult(launch, REQUEST_CODE);
        } else {
            long seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000L;
            report(activity, params, seconds >= params.timestamp);
        }
    }

    private static void report(Activity activity, LaunchParams params, boolean done) {
        if (TextUtils.isEmpty(params.callback) || !(activity instanceof WebViewActivity)) {
            return;
        }
        WebViewActivity page = (WebViewActivity) activity;
        if (page.getWebView() != null) {
            page.getWebView().loadUrl("javascript:" + params.callback + "(" + (done ? 1 : 0) + ", "
                    + org.json.JSONObject.quote(params.opt == null ? "" : params.opt) + ")");
        }
    }
}
