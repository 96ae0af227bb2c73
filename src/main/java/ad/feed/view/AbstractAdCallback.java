/*
 * Adapts the full-screen video listener so that each event runs the decoder, builds a local
 * message from event arguments where it has any, and calls a static helper whose result is
 * dropped. Nothing is stored, so events can arrive in any order, and subclasses override only the
 * events they need.
 */
package ad.feed.view;

import mediation.ads.core.api.FullScreenAd;

import core.sdk.common.StringFogDecoder;

public abstract class AbstractAdCallback implements FullScreenAd.FullScreenVideoListener {
    /**
     * Computed once, when the class is initialized, from the decoder applied to the two given
     * arrays.
     */
    public static final String DECODED_CONSTANT = StringFogDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String bidEcp) {
        // The concatenated text stays in this local. It is neither passed to score nor returned.
        String text = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + bidEcp;
        score(-51291948, -1645341009315227412L, 0.9639892317087088);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decode(new byte[]{},
                new byte[]{});
        emptyString();
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onComplete(String slotId) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The value returned by hashFlag is discarded.
        hashFlag(false);
    }

    @Override
    public void onError(int code, String msg) {
        // The decoded parts are interleaved with code and msg. String concatenation renders a null
        // msg as "null" instead of throwing.
        String text = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        score(-1911806809, -5469449377039652931L, 0.5300818353038014);
    }

    /** Returns a fixed value; the argument is ignored. */
    public static long hashFlag(boolean flag) {
        return -6909397836496922269L;
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double score(int id, long seed, double factor) {
        return 0.3242694078683487;
    }

    public static String emptyString() {
        return "";
    }
}
