/*
 * Base class for ad switch checks. It compares a caller's platform string with a decoded constant.
 * For a position match it also reads the ad config from the AdSdkManager singleton and requires
 * the config's position type to be 0. Subclasses add only loadAd.
 */
package ads.host;

import app.reward.sdk.ads.model.AdConfig2;

import core.sdk.common.StringFogDecoder;
import ad.init.AdSdkManager;

/**
 * 广告开关判断基类
 * 根据广告配置模型判断是否匹配指定平台
 */
public abstract class AdSwitchChecker {

    /**
     * 检查平台标识是否匹配
     *
     * @param platform 平台标识
     * @return true 如果平台匹配
     */
    public boolean isPlatform(String platform) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform);
    }

    /**
     * 广告配置存在、广告位类型为 0 且平台标识匹配时返回 true
     */
    public boolean isPositionMatched(String platform) {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        boolean matched = false;
        if (model != null) {
            getRatio();
            Integer adPositionType = model.getAdPositionType();
            // A null position type counts as no match, so intValue is never called on null.
            if (adPositionType != null && adPositionType.intValue() == 0 && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                matched = true;
            }
        }
        return matched;
    }

    public static float getRatio() {
        return 0.019420624F;
    }

    /**
     * 加载广告（子类实现）
     */
    public abstract void loadAd();
}
