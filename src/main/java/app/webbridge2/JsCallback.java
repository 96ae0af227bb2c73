package app.webbridge2;

import java.util.Map;

/**
 * Receives the data a page (or a native handler) answers to one bridge call.
 */
public interface JsCallback {
    void call(Map data);
}
