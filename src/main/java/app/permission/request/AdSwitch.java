package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Checks of a permission request. The first two run on every request (false stops it, or in check
 * mode an exception names the mistake); the others run in check mode only (a debuggable app) and
 * fail loudly on a request that could never be granted as written.
 */
public class AdSwitch {

    public static boolean isActivityValid(@Nullable Activity activity, boolean checkMode) {
        if (activity == null) {
            return fail(checkMode, "A permission request needs an Activity context");
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return fail(checkMode, "The Activity of a permission request is finishing");
        }
        return true;
    }

    public static boolean isListValid(@NonNull List<String> permissions, boolean checkMode) {
        if (permissions.isEmpty()) {
            return fail(checkMode, "A permission request needs at least one permission");
        }
        return true;
    }

    /** Background location is granted only together with a foreground location permission. */
    public static void prepareRequest(@NonNull Context context, @NonNull List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            require(permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                            || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION),
                    "ACCESS_BACKGROUND_LOCATION needs ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION in the same request");
        }
    }

    /** Writing external storage also needs reading it declared. */
    public static void attachTracker(@NonNull Context context, @NonNull List<String> permissions, @NonNull PermissionTracker tracker) {
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            require(tracker.isDeclared(Manifest.permission.READ_EXTERNAL_STORAGE),
                    "WRITE_EXTERNAL_STORAGE needs READ_EXTERNAL_STORAGE declared in the manifest");
        }
    }

    /** Background body sensors are granted only together with body sensors. */
    public static void markPending(@NonNull List<String> permissions) {
        if (permissions.contains("android.permission.BODY_SENSORS_BACKGROUND")) {
            require(permissions.contains(Manifest.permission.BODY_SENSORS),
                    "BODY_SENSORS_BACKGROUND needs BODY_SENSORS in the same request");
        }
    }

    /** Precise location is asked together with approximate location. */
    public static void clearPending(@NonNull List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            require(permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION),
                    "ACCESS_FINE_LOCATION needs ACCESS_COARSE_LOCATION in the same request");
        }
    }

    /** A special permission (own settings page) must be declared in the manifest. */
    public static void startRequest(@Nullable Activity activity, @NonNull List<String> permissions, @NonNull PermissionTracker tracker) {
        for (String permission : permissions) {
            if (GrantChecker.isSpecial(permission)) {
                require(tracker.isDeclared(permission), permission + " must be declared in the manifest");
            }
        }
    }

    /** The notification listener permission must be declared to be granted on its access page. */
    public static void logRequest(@NonNull List<String> permissions, @NonNull PermissionTracker tracker) {
        require(!permissions.contains(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)
                        || tracker.isDeclared(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE),
                "BIND_NOTIFICATION_LISTENER_SERVICE must be declared in the manifest");
    }

    /** Nearby-device permissions exist only for apps that target Android 12 or later. */
    public static void recordStart(@NonNull List<String> permissions, @NonNull PermissionTracker tracker) {
        for (String permission : permissions) {
            if (permission.equals("android.permission.BLUETOOTH_SCAN") || permission.equals("android.permission.BLUETOOTH_CONNECT") || permission.equals("android.permission.BLUETOOTH_ADVERTISE")) {
                require(tracker.targetSdkVersion >= 31, permission + " needs targetSdkVersion 31 or higher");
            }
        }
    }

    /** Activity recognition exists for apps that target Android 10 or later. */
    public static void checkAutoGrant(@NonNull Context context, @NonNull List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
            require(context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q,
                    "ACTIVITY_RECOGNITION needs targetSdkVersion 29 or higher");
        }
    }

    /** Every requested permission must be declared in the manifest. */
    public static void finishRequest(@NonNull Context context, @NonNull List<String> permissions, @NonNull PermissionTracker tracker) {
        for (String permission : permissions) {
            require(tracker.isDeclared(permission), permission + " must be declared in the manifest");
        }
    }

    /**
     * Drops permissions the running Android version does not have: they are granted implicitly.
     */
    public static void trimPermissions(@NonNull List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            permissions.remove(Manifest.permission.ACTIVITY_RECOGNITION);
        }
    }

    public static boolean fail(boolean checkMode, String message) {
        if (checkMode) {
            throw new IllegalStateException(message);
        }
        return false;
    }

    public static void require(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
