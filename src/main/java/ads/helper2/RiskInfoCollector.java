/*
 * Writes device risk flags into a JSON report. Emulator and root guesses come from build strings
 * and su file paths; debugger, adb and debuggable-build flags are added as well, the last two only
 * when a context is given. Any exception stops the filling silently, leaving the keys already put.
 */
package ads.helper2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONObject;

import java.io.File;

/**
 * Adds the device's risk signs to a report: emulator, root, debugger, adb, debuggable build.
 */
public class RiskInfoCollector {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    /**
     * A null json is ignored. A null context skips adb and debuggable, so the report then gets at
     * most three keys.
     */
    public static void populateInfo(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("emulator", isEmulator());
            json.put("rooted", isRooted());
            json.put("debugger", Debug.isDebuggerConnected());
            if (context != null) {
                // The adb setting defaults to 0, so an absent setting is reported as false.
                json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
                json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isEmulator() {
        // Null build fields become empty strings so the string checks cannot throw. The substring
        // checks are case-sensitive.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }

    public static boolean isRooted() {
        // Returns true at the first listed su path that exists. Only existence is checked, not
        // whether the file can run.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
