package app.webbridge2;

/**
 * Receives the console lines that the page sends through {@code receiveConsole}.
 */
public interface JsListener {
    void onMessage(String message);
}
