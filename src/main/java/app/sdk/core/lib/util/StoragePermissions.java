/*
 * Reports whether the app currently holds the write-external-storage permission, checked through
 * ContextCompat.
 */
package app.sdk.core.lib.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write to shared storage.
 */
public class StoragePermissions {

    public static boolean hasPermission(Context context) {
        // A null context yields false instead of throwing.
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
