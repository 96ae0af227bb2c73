package app.jsbridge2;

/**
 * Receives the console lines that the page sends through {@code receiveConsole}.
 */
public interface ConsoleLogger {
    void log(String message);
}
