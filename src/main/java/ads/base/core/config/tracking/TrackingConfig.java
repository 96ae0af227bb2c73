package ads.base.core.config.tracking;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * Ids of the analytics (Sensors) SDK, preferred over the app config's own when the SDK has them.
 */
public class TrackingConfig {

    /** The analytics SDK's anonymous device id; null or empty before the SDK knows one. */
    public static String deviceId() {
        try {
            return SensorsDataAPI.sharedInstance().getAnonymousId();
        } catch (Exception e) {
            return null;
        }
    }

    /** The analytics SDK's distinct id of the current user. */
    public static String sessionId() {
        try {
            return SensorsDataAPI.sharedInstance().getDistinctId();
        } catch (Exception e) {
            return null;
        }
    }
}
