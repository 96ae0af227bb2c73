/*
 * Receives a cached or fetched object, or null when none was available.
 */
package app.cache.json.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);
}
