package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of a permission request: lists of permission names, the activity behind a context, the
 * check mode (debuggable app: requests are verified strictly) and the settings pages.
 */
public class PrefsStore {

    public static ArrayList<String> toPermissionList(@Nullable String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null) {
                    list.add(permission);
                }
            }
        }
        return list;
    }

    public static boolean containsPermission(@NonNull List<String> permissions, @Nullable String permission) {
        for (String p : permissions) {
            if (p.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /**
     * Check mode: a debuggable app has its requests verified strictly (a wrong request fails loudly).
     */
    public static boolean checkSpecialGranted(@NonNull Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static PermissionTracker newPermissionTracker(@NonNull Context context) {
        return new PermissionTracker(context);
    }

    /**
     * The settings page where the user grants these permissions: a special permission's own page
     * when it is the only one asked, else the app's details page.
     */
    public static Intent buildRequestIntent(@NonNull Activity activity, @NonNull List<String> permissions) {
        if (permissions.size() == 1) {
            String permission = permissions.get(0);
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            if (android.Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
            }
            if (android.Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
            }
            if (android.Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission)) {
                return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
            }
        }
        return settingsIntent(activity);
    }

    public static Intent settingsIntent(@NonNull Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }
}
