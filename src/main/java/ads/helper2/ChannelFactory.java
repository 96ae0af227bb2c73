/*
 * Builds the ad adapter for one ad slot. When the SDK is ready and SdkNameUtil accepts the slot's
 * channel, the channel string is compared with two decoded names in turn, giving a feed controller
 * or a native controller for the first match.
 */
package ads.helper2;

import android.app.Activity;

import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import adsdk.base.core.ad.AbstractAdAdapter;
import ad.banner.FeedAdController;
import adsdk.base.core.ad.controller.NativeAdController;

public class ChannelFactory {
    public static AbstractAdAdapter createChannel(AdInfo2 adInfo, AdRequest adRequest, Activity activity) {
        // If the SDK is not ready, no adapter is built and the caller gets null.
        if (!SdkNameUtil.isReady()) {
            setRootTagName(0.32156062F, 0.5020189254050909d);
            return null;
        }
        if (SdkNameUtil.isSupportedChannel(adInfo)) {
            getRootTagName("");
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(adRequest, adInfo, activity);
            }
            getRootTagName("");
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(adRequest, adInfo, activity);
            }
        }
        // Null is also returned for an unsupported channel or one that matches neither name.
        getRootTagName("");
        return null;
    }

    public static boolean setRootTagName(float f, double d) {
        return false;
    }

    public static double getRootTagName(String str) {
        return 0.652955320817539d;
    }
}
