/*
 * Declares a callback that receives one event as a JSONObject.
 */
package app.tracking.sensors;

import org.json.JSONObject;

public interface EventCallback {
    void onEvent(JSONObject eventData);
}
