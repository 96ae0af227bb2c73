/*
 * Callback that hands a single boolean result to its implementer.
 */
package app.callback;

public interface BoolCallback {
  void onResult(boolean value);
}
