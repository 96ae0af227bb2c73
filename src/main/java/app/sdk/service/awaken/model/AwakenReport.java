/*
 * Pairs a seconds count with a list of AppRecord entries; computeDelay ignores all four arguments
 * and returns a constant.
 */
package app.sdk.service.awaken.model;

import java.util.List;

public class AwakenReport {

    public int awakenSeconds;
    public List<AppRecord> list;

    public static long computeDelay(double val, String type, long seconds, float factor) {
        return 7996994801242936745L;
    }
}
