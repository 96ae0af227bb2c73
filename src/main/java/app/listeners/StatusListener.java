/*
 * Callback contract for reporting a numeric status code or a message made of three text parts.
 */
package app.listeners;

public interface StatusListener {
    void onStatusCode(int code);

    void onMessage(String title, String msg, String detail);
}
