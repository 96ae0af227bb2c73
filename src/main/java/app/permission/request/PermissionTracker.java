/*
 * Snapshots the manifest's declared permission names and the target SDK once, so AdSwitch's checks
 * can query them without asking PackageManager again.
 */
package app.permission.request;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The permissions the app declares in its manifest, read once for the checks of a request.
 */
public class PermissionTracker {
    public final Set<String> declaredPermissions;
    public final int targetSdkVersion;

    public PermissionTracker(Context context) {
        Set<String> declared = new HashSet<>();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none.
            if (info.requestedPermissions != null) {
                declared.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails the set stays empty, so isDeclared then answers false
            // for each permission.
            e.printStackTrace();
        }
        // Read-only view, so no check can alter the snapshot.
        declaredPermissions = Collections.unmodifiableSet(declared);
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
    }

    public boolean isDeclared(String permission) {
        return declaredPermissions.contains(permission);
    }
}
