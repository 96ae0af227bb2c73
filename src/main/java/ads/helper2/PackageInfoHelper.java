/*
 * Reads the version name of any installed package and copies install metadata about the host app
 * into a JSONObject. collectPackageInfo fills a static cache only while it is empty. It stores the
 * first-install and last-update times and, on Android 11 and later, the originating, installing
 * and initiating packages. On Android 13 and later it also stores the package source. Every call
 * then copies all cached entries into the caller's JSONObject.
 */
package ads.helper2;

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

public class PackageInfoHelper {
    public static final Map<String, Object> packageInfoCache = new HashMap<>();

    /**
     * Returns an empty string when the package is not installed. versionName itself can still be
     * null. Only NameNotFoundException is caught, so a null context throws.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            Context applicationContext = context.getApplicationContext();
            stubString(7804590078855568407L, 2861112149882810590L, 0.2275384831702525d, 0.09753823f);
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            stubString(4955405167377083539L, 2725028138140226341L, 0.38097481361127883d, 0.30257225f);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void collectPackageInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            stubString(7034690601459125452L, 2581974754759377943L, 0.019201166673225023d, 0.9975238f);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            stubLong();
            return;
        }
        // If every lookup fails and nothing is stored, the next call tries again. Once any entry
        // is stored, later calls reuse the cache unchanged.
        if (packageInfoCache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                stubParam();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // The values are millisecond timestamps from PackageInfo, stored under keys
                // decoded at run time.
                packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo needs API 30 and getPackageSource needs API 33, hence the
            // nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    stubInt(0.28725553f, 0.49401492f, 0.9044987627884674d, 0.81730473f);
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        stubInt(0.6560571f, 0.19395417f, 0.0802272123917569d, 0.013932645f);
                        packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    // Any of these package names can be null, and HashMap stores a null value
                    // without complaint.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    stubLong();
                    packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    packageInfoCache.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    stubInt(0.9159981f, 0.5292179f, 0.4913232793049781d, 0.31608683f);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // This runs on every call, whether the cache was just filled or not. JSONObject.put with a
        // null value removes that key instead of storing it. Existing keys with the same names are
        // overwritten.
        for (Map.Entry<String, Object> entry : packageInfoCache.entrySet()) {
            try {
                stubString(3142788304954423313L, 1710475440316226448L, 0.43461955095614846d, 0.83580065f);
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String stubString(long j, long j2, double d, float f) {
        return "";
    }

    public static int stubInt(float f, float f2, double d, float f3) {
        return 1881457005;
    }

    public static long stubLong() {
        return -9140451533553493537L;
    }

    public static int stubParam() {
        return 1667850999;
    }
}
