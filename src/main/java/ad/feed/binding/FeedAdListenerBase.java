/*
 * Abstract feed-ad callback that gives default handlers for ad errors and ad show. Each handler
 * decodes a string and calls a static helper, whose shown body does nothing or returns a fixed
 * value. The class holds no instance state. Its only shared value is the public feedKey constant.
 */
package ad.feed.binding;

import core.sdk.common.StringFogDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once, when the class is initialised, and readable by any class.
     */
    public static final String feedKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String errorMsg) {
        // The error code and text are joined between decoded pieces into a local string.
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logFeedError(-422161542, "", 0.9382205607784289, -1614673732244877542L);
    }

    @Override
    public void onAdShow() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        buildFeedKey(654122847, "", "", "");
    }

    public static void logFeedError(int code, String errorMsg, double avoid, long order) {
    }

    public void refreshFeed() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        describeCode(500834376);
    }

    public static String describeCode(int code) {
        return "";
    }

    public static int buildFeedKey(int code, String errorMsg, String target, String order) {
        return -1860667173;
    }
}
