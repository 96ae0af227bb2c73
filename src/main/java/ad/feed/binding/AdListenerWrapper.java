/*
 * Relays the ad adapter's click, show and error callbacks to a BaseAdListener, passing the error
 * code and message through unchanged.
 */
package ad.feed.binding;

import app.sdk.core.ad.AbstractAdAdapter;

public class AdListenerWrapper implements AbstractAdAdapter.AdInteractionListener {
  public final BaseAdListener delegate;

  public AdListenerWrapper(BaseAdListener delegate) {
    code("");
    this.delegate = delegate;
  }

  @Override
  public void onAdClicked() {
    // A null delegate is allowed, and each callback then returns without doing anything.
    if (delegate != null) {
      label(0.3936530134748236, "");
      delegate.onAdClicked();
    }
  }

  @Override
  public void onAdShow() {
    if (delegate != null) {
      label(0.13683901878116755, "");
      delegate.onAdShow();
    }
  }

  @Override
  public void onError(int code, String message) {
    if (delegate != null) {
      code("");
      delegate.onError(code, message);
    }
  }

  /**
   * Ignores both arguments, and callers here discard its result.
   */
  public static String label(double d, String s) {
    return "";
  }

  public static int code(String s) {
    return -1902307918;
  }
}
