package app.data.callback;

import org.json.JSONObject;

/**
 * Receives a loaded JSON result, or null when none is available.
 */
public interface ResponseCallback {

    void onResponse(JSONObject data);
}
