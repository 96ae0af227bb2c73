package app.tracking.sensors;

import ad.init.AdSdkManager;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;

/**
 * Reads the app config from the ad config the ad SDK manager holds; null until it has arrived.
 */
public class DefaultServiceApi implements ServiceApi {

    @Override
    public AdConfig3 getConfig() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }
}
