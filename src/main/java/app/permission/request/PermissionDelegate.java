package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * How a PermissionRequest answers: the default hands the granted permissions to the listener, and
 * asks the user through the system dialog (or a special permission's settings page).
 */
public interface PermissionDelegate {

    /** The granted part of a request (all: every asked permission is granted). */
    default void showRationale(@NonNull Activity activity, @NonNull List<String> allPermissions,
                               @NonNull List<String> grantedPermissions, boolean all,
                               @NonNull PermissionListener listener) {
        listener.onGranted(grantedPermissions, all);
    }

    /** The request is over (skipped: nothing was asked because all was granted already). */
    default void showDenied(@NonNull Activity activity, @NonNull List<String> permissions,
                            boolean skipped, @NonNull PermissionListener listener) {
    }

    /** Asks the user for the permissions; the listener hears the result. */
    default void requestWithListener(@NonNull Activity activity, @NonNull List<String> permissions,
                                     @NonNull PermissionListener listener) {
        RuntimePermissionFragment.launch(activity, permissions, listener);
    }
}
