/*
 * Callback receiving keyed, typed event strings and integer status updates.
 */
package app.listener;

public interface TabPageListener {
    void onEvent(String key, String type, String event);
    void onStatus(int s);
}
