/*
 * Adds install metadata for the calling app to a JSON object. On the first call the static
 * infoCache is filled from PackageManager with the first-install and last-update times. On Android
 * 11+ it also stores the originating, installing and initiating package names, and on Android 13+
 * the package source. Every call then copies all cached entries into the given JSONObject.
 * getVersionName separately looks up the versionName of any package by name.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;

public class PackageInfoUtils {
    /**
     * Process-wide map whose keys come from StringFogDecoder.decode. addInstallInfo does not
     * refill it once it holds any entry, so values captured on the first successful call are
     * reused afterwards.
     */
    public static final Map<String, Object> infoCache = new HashMap<>();

    public static void addInstallInfo(Context context, JSONObject data) {
        if (context == null || data == null) {
            return;
        }
        trace(true, "", 0.4305433700219412, 3291066896248340842L);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
        trace(false, "", 0.754200782843712, 1859875666393032582L);
        // The lookups run only while the cache is empty. If every lookup fails, nothing is stored
        // and the next call tries again.
        if (infoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                trace(false, "", 0.44559650843698995, 3800895375461710089L);
                infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                trace(false, "", 0.2727574439416167, -5706650705799636191L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    trace(false, "", 0.7730742669652142, -134858261097789256L);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // getPackageSource exists only from API 33, so it needs its own check inside
                    // the API 30 block.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    trace(true, "", 0.7255003147664443, -790625163661678790L);
                    String originalPkg = installSourceInfo.getOriginatingPackageName();
                    infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), originalPkg);
                    String installPkg = installSourceInfo.getInstallingPackageName();
                    infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installPkg);
                    trace(false, "", 0.8521150627625707, 5919163642401152433L);
                    String initPkg = installSourceInfo.getInitiatingPackageName();
                    infoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initPkg);
                    trace(false, "", 0.15571517219229392, 628508775322840289L);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                trace(false, "", 0.8785191593998908, 1393369412721422467L);
                // A cached null value, such as an installer name PackageManager could not supply,
                // makes JSONObject.put remove that key from data instead of adding it.
                data.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(false, "", 0.9244016719632594, -8741641089189381402L);
        }
    }

    public static String getVersionName(Context context, String appPkgName) {
        try {
            trace(true, "", 0.27968824528955716, 8269256445536083785L);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            // An unknown package name ends in NameNotFoundException and an empty string. Other
            // exceptions, such as one from a null context, propagate to the caller.
            PackageInfo info = manager.getPackageInfo(appPkgName, 0);
            trace(true, "", 0.6369492829261157, 4760042987555456995L);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    // 无副作用的跟踪点
    public static double trace(boolean flag, String tag, double value, long seed) {
        return 0.6264202673036339;
    }
}
