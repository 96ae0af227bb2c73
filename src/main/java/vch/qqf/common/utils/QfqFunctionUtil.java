package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;
import java.util.Map;

/**
 * Click and call throttling: a repeated tap or call within the interval is dropped.
 */
public class QfqFunctionUtil {

    /** Taps on one view closer together than this are taken as one. */
    public static final long CLICK_INTERVAL = 500L;

    // Weak keys, so that a throttled view does not keep its screen alive.
    private static final Map<Object, Long> lastCallTimes = new WeakHashMap<>();

    public interface ClickListener {
        void onClick();
    }

    public static void setClickEvent(View view, ClickListener listener) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, listener, CLICK_INTERVAL));
    }

    /**
     * Runs the listener unless the same key ran one less than intervalMs ago.
     */
    public static synchronized boolean throttle(Object key, ClickListener listener, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastCallTimes.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        lastCallTimes.put(key, now);
        if (listener != null) {
            listener.onClick();
        }
        return true;
    }
}
