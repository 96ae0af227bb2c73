/*
 * Callback with one method that hands a single string result to its implementer.
 */
package app.ui.widget;

public interface AdRequestInfo {
    void onResult(String s);
}
