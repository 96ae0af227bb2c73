package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event (name and its parameters) to the analytics backend.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
