/*
 * Routes event reports from the loader interface into AppConfig.trackEvent. Missing arguments are
 * filled with null, so every overload ends in the same six-argument call.
 */
package app.ads.loader;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String param, String pageId, String variantId) {
        // Positions shift by one. The five-argument pageId slot gets null, event and param keep
        // their places, this pageId lands in variantId, and this variantId lands in extra.
        reportEvent(null, event, param, pageId, variantId);
        getRetryDelay(0.7573048395499149, -866121251);
    }

    @Override
    public void reportEvent(String pageId, String event, String param, String variantId, String extra) {
        // The user id is null here, which matches the six-argument overload called without a user.
        AppConfig.trackEvent(pageId, event, param, variantId, extra, null);
        getSessionHash(631363162);
    }

    @Override
    public void reportEvent(String pageId, String event, String param, String variantId, String extra, String userId) {
        AppConfig.trackEvent(pageId, event, param, variantId, extra, userId);
        getSessionHash(-2132550433);
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other static getters below.
     */
    public static long getDefaultTraceId(long p, double d) {
        return 7624855965972665501L;
    }

    public static long getDefaultSpanId(long lastTs, boolean isValid, double threshold, String event) {
        return -5319080122508524929L;
    }

    public static long getSessionHash(int token) {
        return 6600407248599031798L;
    }

    public static long getRetryDelay(double delay, int attempt) {
        return -3081880693424500496L;
    }

    public static long getBatchSize(float capacity, boolean used, String modelId, double x) {
        return 8836431774935480254L;
    }
}
