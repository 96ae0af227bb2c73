/*
 * Callback that receives a single string result.
 */
package app.text2;

public interface TextCallback {
    void onText(String s);
}
