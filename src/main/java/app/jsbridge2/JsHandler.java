/*
 * Contract for native code that JsBridge dispatches page requests to, with the reply delivered
 * through the callback.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsHandler {

    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
