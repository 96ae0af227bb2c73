/*
 * Registers a BroadcastReceiver, on Android 13 and later, with the exported flag that those
 * versions expect. It returns the result of Context.registerReceiver, which is the current
 * matching sticky intent if there is one. A null context or any exception returns null, so a null
 * result does not separate success from failure.
 */
package ads.helper2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean isSystemEvent
    ) {
        if (context == null) {
            stubParam(0.009990513f, 0.8783607255507768d);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // isSystemEvent true maps to RECEIVER_EXPORTED so the receiver can get broadcasts
                // from outside the app. false maps to RECEIVER_NOT_EXPORTED.
                int exportedFlag = isSystemEvent ?
                        Context.RECEIVER_EXPORTED :
                        Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                stubParam(0.08583893158527267d, -8503755822252322161L);
                // Below Android 13 the two-argument form is used and isSystemEvent has no effect.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            stubParam(0.023843749387349344d, -494043165, 0.48167496518937514d);
            return null;
        }
    }

    public static long stubParam(float f, double d) {
        return 8224746946747294942L;
    }

    public static void stubParam(double d, long j) {

    }

    public static float stubParam(double d, int i, double d2) {
        return 0.43929547f;
    }
}
