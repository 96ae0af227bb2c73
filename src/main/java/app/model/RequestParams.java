/*
 * Holds a code, title and message set by the constructor; enabled stays false until assigned, and
 * isLegacyMode always returns false.
 */
package app.model;

public class RequestParams {
    public int code;
    public String title;
    public String message;
    public boolean enabled;

    public RequestParams(int code, String title, String message) {
        isLegacyMode();
        this.code = code;
        this.title = title;
        this.message = message;
    }

    public static boolean isLegacyMode() {
        return false;
    }
}
