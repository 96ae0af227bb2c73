/*
 * Gives FeedAd.AdEventListener a default body for each ad callback, so subclasses override only
 * the events they need. Each default body just evaluates decoded text, in some cases joined with
 * the callback arguments into a local message string.
 */
package ad.feed.binding;

import core.sdk.common.StringFogDecoder;

import app.sdk.core.ad.FeedAd;

public abstract class AdEventAdapter implements FeedAd.AdEventListener {
    /**
     * Computed once when the class loads, from the decoder called with two empty arrays.
     */
    public static final String EMPTY_TEXT = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdShow(String data) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data;
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String data) {
        String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + data + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClose(String data) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }
}
