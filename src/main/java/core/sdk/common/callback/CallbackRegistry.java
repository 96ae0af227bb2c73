/*
 * Keeps at most one pending ResultCallback per ad id in a static HashMap. register stores one
 * entry per id, and dispatch hands a result to that entry once and then removes it.
 */
package core.sdk.common.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.view.ResultCallback;

public class CallbackRegistry {

    public static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String topOnId, ResultCallback callback) {
        if (TextUtils.isEmpty(topOnId) || callback == null) {
            return;
        }
        isLocked();
        // The first registration wins. A later callback for an id already present is dropped until
        // dispatch removes the entry.
        if (!callbacks.containsKey(topOnId)) {
            callbacks.put(topOnId, callback);
        }
    }
    public static void dispatch(String topOnId, String result) {
        if (TextUtils.isEmpty(topOnId)) {
            return;
        }
        // An id with no stored callback is ignored. After delivery the entry is removed, so a
        // repeat dispatch does nothing and the id can be registered again.
        if (callbacks.containsKey(topOnId)) {
            callbacks.get(topOnId).onResult(result);
            sentinelValue();
            callbacks.remove(topOnId);
        }
    }
    public static int sentinelValue() {
        return -702318900;
    }
    public static boolean isLocked() {
        return false;
    }
}
