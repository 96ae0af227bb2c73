/*
 * Holds the ad SDK's start settings in final fields. A Builder collects the values through chained
 * setters, and build passes the builder to the constructor, which copies each field once. Fields
 * never set stay null or false.
 */
package adsdk.core.core.ads;

import java.util.Map;
import java.util.Set;

import ads.config.bean.AdConfig2;
import ads.config.bean.ChannelConfig;

/**
 * Start settings of the ad SDK, made once from the app's config by its {@link Builder}.
 */
public class AdRequest {

    public final String deviceId;
    public final String locale;
    public final String appVersion;
    public final String format;
    public final String packageName;
    public final String sessionToken;
    public final boolean enabled;
    public final boolean testMode;
    public final AdConfig2 handler;
    public final ChannelConfig credentials;
    public final Map<String, Object> extras;
    public final Set<String> tags;
    public final String extraJson;

    /**
     * The constructor reads the builder's private fields directly, as a nested class may. The map
     * and set are assigned as given, so changes the caller later makes to them show through the
     * request.
     */
    public AdRequest(Builder builder) {
        deviceId = builder.deviceId;
        locale = builder.locale;
        appVersion = builder.appVersion;
        format = builder.format;
        packageName = builder.packageName;
        sessionToken = builder.sessionToken;
        enabled = builder.enabled;
        testMode = builder.testMode;
        handler = builder.handler;
        credentials = builder.credentials;
        extras = builder.extras;
        tags = builder.tags;
        extraJson = builder.extraJson;
    }

    /**
     * Setters may be called in any order and more than once, and the last value wins. build may be
     * called repeatedly, each time making a new request from the builder's current values, so one
     * builder can produce several requests that share the same extras map and tags set.
     */
    public static class Builder {
        private String deviceId;
        private String locale;
        private String appVersion;
        private String format;
        private String packageName;
        private String sessionToken;
        private boolean enabled;
        private boolean testMode;
        private AdConfig2 handler;
        private ChannelConfig credentials;
        private Map<String, Object> extras;
        private Set<String> tags;
        private String extraJson;

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setFormat(String format) {
            this.format = format;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * handler and credentials are stored exactly as given, with no null check, so a request
         * may carry null for either.
         */
        public Builder setHandler(AdConfig2 handler) {
            this.handler = handler;
            return this;
        }

        public Builder setCredentials(ChannelConfig credentials) {
            this.credentials = credentials;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setExtraJson(String extraJson) {
            this.extraJson = extraJson;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
