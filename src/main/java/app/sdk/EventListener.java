package app.sdk;

/**
 * SDK 事件回调接口。
 */
public interface EventListener {
    /**
     * Called with an event string. No other data comes with it.
     */
    void onEvent(String event);
}
