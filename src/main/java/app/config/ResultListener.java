/*
 * Callback that reports success or failure, with an optional message hook.
 */
package app.config;

/**
 * 结果监听器
 */
public interface ResultListener {
    void onResult(boolean success);

    /**
     * Does nothing by default, so implementers need only override onResult.
     */
    default void onMessage(String msg) {

    }
}
