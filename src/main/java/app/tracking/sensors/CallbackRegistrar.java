/*
 * Declares one hook for passing an EventCallback to a registry.
 */
package app.tracking.sensors;

public interface CallbackRegistrar {
    void register(EventCallback callback);
}
