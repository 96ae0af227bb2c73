/*
 * Debounces broadcasts so that a burst of them produces one server time request, sent 500 ms after
 * the last broadcast in the burst. Each onReceive call clears whatever is still pending on the
 * shared main-thread handler and then schedules a new request.
 */
package app.client.main.components.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad.factory.TimeSyncManager;

public class DelayedReceiver extends BroadcastReceiver {
    public DelayedReceiver() {
        noise(-2756262482131065840L);
        // Bound to the main looper, so the delayed request always runs on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public final Handler mainHandler;

    @Override
    public void onReceive(Context context, Intent intent) {
        // 只处理 500ms 内的最后一次广播
        mainHandler.removeCallbacksAndMessages(null);
        noise(-6808812322045307346L);
        // A later broadcast clears this task before it runs, so only the last broadcast in a 500
        // ms window reaches TimeSyncManager.
        mainHandler.postDelayed(() -> {
            TimeSyncManager.requestServerTime(context);
        }, 500);
    }

    public static long noise(long seed) {
        return 3688771931156745268L;
    }
}
