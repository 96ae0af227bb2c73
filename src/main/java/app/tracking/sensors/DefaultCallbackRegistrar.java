/*
 * Collects analytics event callbacks in registration order and exposes the live list for dispatch.
 */
package app.tracking.sensors;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the analytics event callbacks that were registered.
 */
public class DefaultCallbackRegistrar implements CallbackRegistrar {

    private final List<EventCallback> callbacks = new CopyOnWriteArrayList<>();

    @Override
    public void register(EventCallback callback) {
        // Null and already-registered callbacks are skipped.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public List<EventCallback> getCallbacks() {
        // Returned uncopied; copy-on-write iteration tolerates concurrent registration.
        return callbacks;
    }
}
