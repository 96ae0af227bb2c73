/*
 * Reports a success flag; onWarning with a method name is optional.
 */
package app.request;

/**
 * 回调结果
 */
public interface ResultCallback {
    void onResult(boolean success);
    default void onWarning(String method) {}
}
