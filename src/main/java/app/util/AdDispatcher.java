package app.util;

import ads.config.bean.AdInfo;
import ads.helper2.AdRouter;
import app.reward.sdk.ads.model.AdInfo2;

/**
 * The ad source of an ad code, as the ad pages read it: the ad router's answer (see {@link AdRouter}) in the
 * pages' model.
 */
public class AdDispatcher {

    /** The source of the code for the ad type (0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 full-screen, 7 full-screen interstitial). */
    public static AdInfo loadAd(String adCode, int adType) {
        return toAdInfo(AdRouter.loadAdInfo(adCode, adType));
    }

    /** The platform's fallback source for the ad type. */
    public static AdInfo buildFromPlatform(int adType) {
        return toAdInfo(AdRouter.getPlatformAdInfo(adType));
    }

    public static int getOriginalityStyle(String adCode, String channel) {
        return AdRouter.getOriginalityStyle(adCode, channel);
    }

    public static String getPlatformId(String channel) {
        return AdRouter.getPlatformId(channel);
    }

    /** Counts a shown ad of the type. */
    public static void incrementCount(int adType) {
        AdRouter.storeShowCount(adType);
    }

    public static void showWindowOverlay() {
        AdRouter.showOverlay();
    }

    private static AdInfo toAdInfo(AdInfo2 source) {
        if (source == null) {
            return null;
        }
        AdInfo info = new AdInfo(source.getAdId(), source.getChannel(), source.getRenderType());
        info.setAdModule(source.getAdModule());
        info.setAdModuleName(source.getAdModuleName());
        info.setDesc(source.getDesc());
        info.setSource(source.getSource());
        return info;
    }
}
