package support.lib.common.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class HashUtils {

    /**
     * Whether the user lets this app post notifications (push permission).
     */
    public static boolean isPushPermissionGranted(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
