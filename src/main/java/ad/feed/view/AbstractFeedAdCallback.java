/*
 * Gives the feed-ad loader callback default handlers for ready, error and show. Each one runs the
 * decoder and calls blend, whose result is dropped, so subclasses override only what they need.
 */
package ad.feed.view;

import core.sdk.common.StringFogDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    public static final String DECODED_CONSTANT = StringFogDecoder.decode(new byte[]{},
            new byte[]{});

    public void notifyAdReady() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        blend(0.9979703391155764, 0.8515335657638092, "");
    }

    @Override
    public void onAdError(int code, String message) {
        // The message joins the decoded parts with code and message. It is kept only in this
        // local, and a null message prints as "null".
        String text = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        blend(0.8920160437176504, 0.3838432676406086, "");
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        blend(0.950561998088232, 0.7358882602448472, "");
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static double blend(double first, double second, String text) {
        return 0.7441293314583781;
    }
}
