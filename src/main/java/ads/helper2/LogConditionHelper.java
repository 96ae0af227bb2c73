/*
 * Decides whether a log message should be emitted: only when debugging is enabled and the message
 * is non-empty. logPair always passes a local false flag, so the condition never holds for its
 * calls.
 */
package ads.helper2;

import android.text.TextUtils;

public class LogConditionHelper {

    public static void logIfPresent(boolean debugEnabled, String tag, String msg) {
        if (isEnabledAndNonEmpty(debugEnabled, msg)) {
            stubParam(-7221546048362871722L, 0.35632069546654843d, -8447003558895421333L);
        }
    }

    public static boolean isEnabledAndNonEmpty(boolean debugEnabled, String msg) {
        // The emptiness check runs first, so for a null or empty msg the flag is never consulted.
        return !TextUtils.isEmpty(msg) && debugEnabled;
    }

    public static void stubParam(long j, double d, long j2) {

    }

    public static long stubLong() {
        return -3011631088005578229L;
    }


    public static void logPair(String key,String value){
        boolean ADS_DEBUGGABLE = false;
        logIfPresent(ADS_DEBUGGABLE,key,value);
        stubLong();
    }
}
