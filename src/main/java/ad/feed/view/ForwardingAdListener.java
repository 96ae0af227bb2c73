/*
 * Relays provider ad events to a wrapped BaseAdListener and skips delivery when that listener is
 * null. The reference is final, so it is fixed at construction.
 */
package ad.feed.view;

import mediation.ads.core.api.AdProvider;

public class ForwardingAdListener implements AdProvider.Listener {

    public final BaseAdListener listener;

    public ForwardingAdListener(BaseAdListener listener) {
        defaultRatio();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            eventCode(-1897292199, "");
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        // Unlike the other two events, eventCode runs here even when no listener is set.
        if (listener != null)  listener.onAdClicked();
        eventCode(1872373042, "");
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            eventCode(1922992386, "");
            // code and msg are passed through unchanged.
            listener.onError(code, msg);
        }
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static int eventCode(int id, String tag) {
        return 578626234;
    }

    /** Returns a fixed value. */
    public static float defaultRatio() {
        return 0.6091652F;
    }
}
