package app.permission.request;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Whether permissions are granted. Special permissions (system settings, overlay, installing
 * packages) are granted on their own settings pages and read from there; a runtime permission that
 * the running Android version does not have yet counts as granted.
 */
public class GrantChecker {

    public static boolean areListGranted(@NonNull Context context, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean areAllGranted(@NonNull Context context, @NonNull List<String> permissions) {
        return areListGranted(context, permissions);
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (isSpecial(permission)) {
            return isSpecialGranted(context, permission);
        }
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Permissions that have their own settings page instead of the runtime request dialog.
     */
    public static boolean isSpecial(@NonNull String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    public static boolean isSpecialGranted(@NonNull Context context, @NonNull String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        if (Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return false;
    }
}
