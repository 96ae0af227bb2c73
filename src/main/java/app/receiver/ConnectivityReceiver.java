/*
 * Schedules ServerTimeSync.fetchConfig on the main thread 500 ms after each broadcast it receives,
 * and cancels any call still pending so that a burst of broadcasts yields one fetch.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad.core.ServerTimeSync;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * The handler is shared by every onReceive on this instance, so clearing it also drops the
     * fetch posted by the previous broadcast.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Debounce bursts of broadcasts: only the last one within 500 ms triggers the call
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> ServerTimeSync.fetchConfig(context), 500);
        record("", 0.7057038062613182, 239183259, 0.47237769157042064);
    }

    public static void record(String text, double first, int count, double second) {
    }
}
