/*
 * Callback that reports an outcome with a success flag, a title and a reason.
 */
package app.wxapi;

public interface ResultCallback {
    void onResult(boolean success, String title, String reason);
}
