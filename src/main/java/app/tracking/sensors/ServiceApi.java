package app.tracking.sensors;

import app.reward.sdk.ads.model.AdConfig3;

/**
 * The app config (navigation, templates) that came with the ad config.
 */
public interface ServiceApi {

    AdConfig3 getConfig();
}
