package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a PermissionRequest: the granted permissions (with whether all asked were granted), or
 * the denied ones (with whether they were denied for good, so only the settings page can grant
 * them). Only the grant must be handled: onDenied does nothing unless overridden.
 */
public interface PermissionListener {
    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
