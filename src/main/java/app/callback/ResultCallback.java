/*
 * Single-method callback that reports whether an operation succeeded.
 */
package app.callback;

public interface ResultCallback {
    void onResult(boolean success);
}
