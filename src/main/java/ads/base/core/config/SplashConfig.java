package ads.base.core.config;

import java.util.Map;
import java.util.Set;

import ads.config.bean.AdConfig2;
import ads.config.bean.ChannelConfig;
import app.reward.sdk.ads.model.AdConfig4;
import app.sdk.core.ads.AdConfigSource;
import app.reward.sdk.ads.model.SplashChannel;

/**
 * The start parameters of the ad SDKs, built from the app config (see app.request.AppConfig#buildRequest):
 * the SDK key and app ids, the media (vivo) and splash (Huawei) channel settings, the extra device params.
 * Both ad SDK managers read them (app.ads.AdManager2 through {@link AdConfigSource}).
 */
public class SplashConfig implements AdConfigSource {

    private String deviceId;
    private String host;
    private String sessionId;
    private String key;
    private String packageName;
    private String appId;
    private boolean encrypted;
    private boolean cacheEnabled;
    private boolean debug;
    private AdConfig4 auth;
    private SplashChannel body;
    private Map<String, Object> params;
    private Set<String> tags;
    private String payload;
    private String token;

    /** The SDK's own app id (used when the ad config carries none). */
    public String getUserId() {
        return deviceId;
    }

    public String getHost() {
        return host;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSdkKey() {
        return key;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppIdString() {
        return deviceId;
    }

    @Override
    public String getAppKey() {
        return key;
    }

    @Override
    public String getAppName() {
        return packageName;
    }

    @Override
    public String getMediaKey() {
        return key;
    }

    /** The delivery turn this start was made with: the session id given by the app config. */
    @Override
    public String getTurnCount() {
        return sessionId;
    }

    @Override
    public boolean isAllowed() {
        return debug;
    }

    @Override
    public AdConfig2 getAdConfig2() {
        if (auth == null) {
            return null;
        }
        return new AdConfig2.Builder().setChannel(auth.getChannel()).setMediaId(auth.getMediaId())
                .setReward(auth.getReward()).setSplash(auth.getSplash()).build();
    }

    @Override
    public ChannelConfig getChannelConfig() {
        return body == null ? null : new ChannelConfig(body.getChannel(), body.getSplash());
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isDebug() {
        return debug;
    }

    /** The media SDK settings (channel, media id). */
    public AdConfig4 getMediaConfig() {
        return auth;
    }

    /** The splash SDK settings (channel, splash id). */
    public SplashChannel getSplashChannel() {
        return body;
    }

    /** The channel of the media settings. */
    @Override
    public String getChannel() {
        return auth == null ? null : auth.getChannel();
    }

    /** Extra params sent with the device info. */
    @Override
    public Map<String, Object> getExt() {
        return params;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getPayload() {
        return payload;
    }

    /** The attribution (AppLog) key. */
    public String getAppLogKey() {
        return token;
    }

    public static class Builder {
        private final SplashConfig config = new SplashConfig();

        public Builder deviceId(String value) {
            config.deviceId = value;
            return this;
        }

        public Builder host(String value) {
            config.host = value;
            return this;
        }

        public Builder sessionId(String value) {
            config.sessionId = value;
            return this;
        }

        public Builder key(String value) {
            config.key = value;
            return this;
        }

        public Builder packageName(String value) {
            config.packageName = value;
            return this;
        }

        public Builder appId(String value) {
            config.appId = value;
            return this;
        }

        public Builder encrypted(boolean value) {
            config.encrypted = value;
            return this;
        }

        public Builder cacheEnabled(boolean value) {
            config.cacheEnabled = value;
            return this;
        }

        public Builder debug(boolean value) {
            config.debug = value;
            return this;
        }

        public Builder auth(AdConfig4 value) {
            config.auth = value;
            return this;
        }

        public Builder body(SplashChannel value) {
            config.body = value;
            return this;
        }

        public Builder params(Map<String, Object> value) {
            config.params = value;
            return this;
        }

        public Builder tags(Set<String> value) {
            config.tags = value;
            return this;
        }

        public Builder payload(String value) {
            config.payload = value;
            return this;
        }

        public Builder token(String value) {
            config.token = value;
            return this;
        }

        public SplashConfig build() {
            return config;
        }
    }
}
