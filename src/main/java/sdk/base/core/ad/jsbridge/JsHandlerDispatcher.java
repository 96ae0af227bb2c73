package sdk.base.core.ad.jsbridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.jsbridge2.JsCallback;
import app.jsbridge2.JsInterface;

/**
 * Hands a page's bridge call ({@code {"method": name, "params": [..]}}) to the native API object that
 * has a public method of that name and number of parameters, and answers the page with
 * {@code {"result": value}}.
 */
public class JsHandlerDispatcher {

    /** True when jsInterface had the method (and ran it). */
    public static boolean dispatch(JsInterface jsInterface, Map<String, Object> message, JsCallback callback) throws Throwable {
        if (jsInterface == null || message == null) {
            return false;
        }
        Object name = message.get("method");
        Object params = message.get("params");
        List<?> args = params instanceof List ? (List<?>) params : Collections.emptyList();
        for (Method method : jsInterface.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.size()) {
                continue;
            }
            Object[] values = new Object[args.size()];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                Object arg = args.get(i);
                values[i] = types[i] == String.class && arg != null ? String.valueOf(arg) : arg;
            }
            Object result = method.invoke(jsInterface, values);
            if (callback != null) {
                callback.call(Collections.singletonMap("result", result));
            }
            return true;
        }
        return false;
    }
}
