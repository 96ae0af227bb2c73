/*
 * Registers a broadcast receiver, passing an export flag on Android 13 (API 33) and later and
 * using the plain overload before that. A null context, or any exception thrown during
 * registration, gives null instead of the intent registerReceiver returns.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported){
        if (context == null) {
            junkString();
            return null;
        }
        try {
            // The overload taking RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED exists from API 33;
            // on older versions isExported has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                junkBoolString(false, "");
                return context.registerReceiver(receiver, filter,
                        isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            junkString();
            return null;
        }
    }

    public static boolean junkBoolString(boolean flag, String text) {
        return false;
    }

    public static String junkString() {
        return "";
    }
}
