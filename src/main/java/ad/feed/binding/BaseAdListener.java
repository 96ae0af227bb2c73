/*
 * Abstract ad interaction listener that gives default handlers for ad show, ad click and ad error.
 * Each handler decodes a string and then calls one of the class's static helpers, whose shown
 * bodies do nothing or return a fixed value. A subclass inherits these handlers and may override
 * any of them. The class keeps no instance state, so the handlers may be called in any order.
 */
package ad.feed.binding;

import core.sdk.common.StringFogDecoder;

import app.sdk.core.ad.AbstractAdAdapter;

public abstract class BaseAdListener implements AbstractAdAdapter.AdInteractionListener {
    /**
     * Decoded once, when the class is initialised, and shared by every instance.
     */
    private static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(false, -3303097607959699535L);
    }

    @Override
    public void onAdClicked() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        reportClick(3606147919093487489L, -3025368010050324134L, false);
    }

    @Override
    public void onError(int code, String message) {
        // The error code and message are joined between decoded text pieces into one local string.
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(true, 5362704222849297024L);
    }

    public static void notifyStatus(boolean success, long duration) {
    }

    public static double reportClick(long duration, long interval, boolean success) {
        return 0.9451255840357278;
    }

    public static int reportEvent(boolean success, long type) {
        return 455979879;
    }

    public static String buildTag(long delay, float max) {
        return "";
    }

    public static int computeDelay(boolean success, double delay, float max) {
        return 998378047;
    }
}
