package app.sdk.core.ads;

import java.util.Map;

import ads.config.bean.AdConfig2;
import ads.config.bean.ChannelConfig;

/**
 * The start parameters of the ad SDKs as the ad manager (app.ads.AdManager2) reads them.
 */
public interface AdConfigSource {

    String getAppId();

    /** The app id as text (the SDK's own app id). */
    String getAppIdString();

    String getAppKey();

    String getAppName();

    String getChannel();

    String getMediaKey();

    /** The delivery turn the app was started with (text), for reports. */
    String getTurnCount();

    Map<String, Object> getExt();

    boolean isAllowed();

    /** The media SDK settings (channel, media id). */
    AdConfig2 getAdConfig2();

    /** The splash SDK settings (channel, splash id). */
    ChannelConfig getChannelConfig();
}
