package app.webbridge2;

import java.util.Map;

/**
 * Native handler of a page call registered under a name.
 */
public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;
}
