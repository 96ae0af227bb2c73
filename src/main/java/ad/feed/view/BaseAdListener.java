/*
 * Gives AdProvider.Listener subclasses default show, click and error callbacks. Each callback only
 * builds values and calls the class's static helpers, returning and storing nothing, so subclasses
 * can override just the callbacks they need.
 */
package ad.feed.view;

import mediation.ads.core.api.AdProvider;

import core.sdk.common.StringFogDecoder;

/**
 * 广告监听器基类
 */
public abstract class BaseAdListener implements AdProvider.Listener {
    private static final String TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        padCheck("");
    }

    @Override
    public void onAdClicked() {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        padCheck("");
    }

    @Override
    public void onError(int code, String message) {
        // The message is assembled from code and message between decoded pieces, but it stays
        // local to this method.
        String errorMsg = StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        padValue();
    }

    // 固定返回值，无实际作用
    public static double padValue() {
        return 0.23895220995033595;
    }

    // 总是返回 true，无实际作用
    public static boolean padCheck(String s) {
        return true;
    }
}
