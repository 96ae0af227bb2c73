/*
 * Keeps a process-wide map from string ids to ResultCallback listeners. register stores a listener
 * under an id, and dispatch delivers a value to that id's listener and then removes it. The
 * HashMap is not synchronized, so calls to register and dispatch from different threads are not
 * coordinated.
 */
package app.registry;

import android.text.TextUtils;

import ad.feed.view.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void dispatch(String callbackId,
                                String value) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        getPrefix();
        // Removing the entry after delivery means each callback fires at most once. Dispatching an
        // unknown id, or one that was already used, does nothing.
        if (callbacks.containsKey(callbackId)) {
            callbacks.get(callbackId).onResult(value);
            callbacks.remove(callbackId);
        }
    }

    public static String getPrefix() {
        return "";
    }

    public static float computeScore(long seed, double factor, String hint, double delta) {
        return 0.7558618F;
    }

    public static void register(String id,
                                ResultCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) {
            return;
        }
        computeScore(8340999467561211303L, 0.7181855376233834, "", 0.7535524050305367);

        // The first registration wins: a second callback under the same id is dropped until the
        // first one has been dispatched.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }
}
