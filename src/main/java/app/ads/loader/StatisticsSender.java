/*
 * Forwards statistics events from the loader interface to SensorsTracker.trackEvent2, passing the
 * source string and the optional JSON object unchanged. Before forwarding, it builds a text line
 * from the source data and, when present, the JSON text.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.tracking.sensors.SensorsTracker;
import core.sdk.common.StringFogDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String sourceData, JSONObject additionalData) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The assembled log line is not used.
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(sourceData);
        // A null additionalData adds nothing, which avoids calling toString on null.
        logBuilder.append(additionalData == null ? "" : StringFogDecoder.decode(new byte[]{}, new byte[]{}) + additionalData.toString());
        logBuilder.toString();
        shouldLog(0.6159199253302603, "", 64143197, -7978497326558274013L);

        // additionalData is passed as is, including when it is null.
        SensorsTracker.trackEvent2(sourceData, additionalData);
    }

    public static void flushQueue(int priority) {
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean shouldLog(double threshold, String tag, int level, long frequencies) {
        return false;
    }

    public static int getRetryCount(double threshold, String tag, boolean shouldSend, double delay) {
        return 848658180;
    }

    public static void recordError(String channel, String message) {
    }

    /**
     * Returns a fixed rate and ignores both arguments.
     */
    public static float getSampleRate(long timestamp, boolean isCritical) {
        return 0.6084702f;
    }

}
