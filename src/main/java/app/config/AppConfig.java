/*
 * Holds device, channel, mode and ad settings for the app and turns them into an AdRequest.
 * AppConfig.Builder collects values in its public fields, and build() passes each of them to an
 * AppConfig setter on a new instance. buildConfig reads those settings, together with overrides
 * from AdHelper and a flag from QfqPreferencesUtil, to assemble one AdRequest that is stored in
 * the config field and reused. getDeviceId and getAppVersion prefer AdHelper's values over the
 * stored fields whenever those are non-empty, so both buildConfig and isChannelListed see the
 * overrides.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ads.config.bean.AdConfig2;
import ads.config.bean.ChannelConfig;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.core.ads.AdRequest;
import app.ad.helper.AdHelper;

import core.sdk.common.StringFogDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 应用配置
 */
public class AppConfig {
    public String locale;
    public String deviceId;
    public String channel;
    public boolean enabled;
    public boolean sandbox;
    public boolean offline;
    public boolean silent;
    public boolean testMode;
    public String region;
    public boolean active;
    public String token;
    public JSONObject extras;
    public AdConfig2 handler;
    public ChannelConfig credentials;
    public boolean verified;
    public boolean cached;

    public boolean loggedIn;
    public String userId;
    public String channelName;
    public String appVersion;


    /**
     * Stays null until the first buildConfig call and is returned unchanged afterwards, so setter
     * changes made later never reach the request unless this public field is set back to null.
     */
    public AdRequest config;

    // 首次调用时构建并缓存
    public AdRequest buildConfig(Context context) {
        if (config == null) {
            // When extras is null the extra JSON is the empty string; otherwise optString returns
            // the value under the decoded key, or an empty string if that key is absent.
            String jsonString = getExtras()==null?"":getExtras().optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The map stays null unless the preference stored under the decoded key is true, in
            // which case it holds one decoded key mapped to 1; setExtras then receives either null
            // or that single-entry map.
            Map<String,Object> map = null;
            if(QfqPreferencesUtil.getBoolean(context,StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                map = new HashMap<>();
                map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),1);
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            // Uses the getters rather than the fields, so the AdHelper overrides for device id and
            // app version apply to the request.
            builder.setDeviceId(getDeviceId());
            builder.setLocale(getLocale());
            builder.setAppVersion(getAppVersion());

            builder.setFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            // The session token slot receives the channel value, not the token field.
            builder.setSessionToken(getChannel());

            builder.setEnabled(isEnabled());
            builder.setTestMode(isTestMode());
            builder.setHandler(getHandler());
            builder.setCredentials(getCredentials());
            builder.setExtras(map);

            // Tags always start as an empty set.
            builder.setTags(CollectionUtils.newHashSet());
            builder.setExtraJson(jsonString);

            config = builder.build();
        }
        return config;
    }




    public String getChannel() {
        return channel;
    }

    /**
     * Returns AdHelper.getChannel() when it is non-empty and falls back to the deviceId field when
     * it is null or empty.
     */
    public String getDeviceId() {
        String id = AdHelper.getChannel();
        if(TextUtils.isEmpty(id)) return deviceId;
        return id;
    }


    /**
     * Splits channelName on a decoded separator, which String.split treats as a regular
     * expression, and checks whether the effective app version equals one of the parts. For
     * example, with parts "a" and "b", version "b" gives true and "c" gives false; a null or empty
     * channelName gives false.
     */
    public boolean isChannelListed() {
        String  channelName = getChannelName();
        if(TextUtils.isEmpty(channelName)){
            return false;
        }else{
            String  appVersion = getAppVersion();
            return Arrays.asList(channelName.split(StringFogDecoder.decode(new byte[]{}, new byte[]{}))).contains(appVersion);
        }
    }

    /**
     * Creates the extras object on first use, so no setExtras call is needed beforehand; if put
     * throws a JSONException, such as for a NaN value, the stack trace is printed and the value is
     * not stored.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isOffline() {
        return offline;
    }

    public String getToken() {

        return token;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    /**
     * Replaces the whole object, so values added earlier through putExtra are no longer reachable
     * from this config.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Sets both flags in one call; Builder.build uses it in place of separate sandbox and offline
     * setters.
     */
    public void setModes(boolean sandbox, boolean offline) {
        this.offline = offline;
        this.sandbox = sandbox;
    }

    public void setVerbose(boolean verbose) {
    }

    public void setNote(String note) {
    }

    public void setReferrer(String referrer) {
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String  userId) {
        this.userId = userId;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setHandler(AdConfig2 handler) {
        this.handler = handler;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeader(String headerKey, String headerValue) {
    }

    public boolean isActive() {
        return active;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ChannelConfig getCredentials() {
        return credentials;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getLocale() {
        return locale;
    }

    public void setAppVersion(String verName) {
        this.appVersion = verName;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Same override pattern as getDeviceId: AdHelper.getSessionToken() wins when it is non-empty,
     * otherwise the appVersion field is returned.
     */
    public String getAppVersion() {
        String  name = AdHelper.getSessionToken();
        if(TextUtils.isEmpty(name)) return appVersion;
        return name;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public void setCredentials(ChannelConfig credentials) {
        this.credentials = credentials;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isCached() {
        return cached;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getUserId() {
        return userId;
    }

    public String getRegion() {
        return region;
    }

    public AdConfig2 getHandler() {
        return handler;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setKeyValue(String extraKey, String extraValue) {
    }


    /**
     * Mutable collector whose fields can be set directly or through the chained setters; each
     * build() call creates a fresh AppConfig.
     */
    public final static class Builder {


        public String deviceId;
        public String accessToken;
        public String locale;

        public String channel;
        public boolean sandbox;
        public boolean offline;
        public boolean enabled;
        public boolean silent;
        public String note;
        public boolean testMode;
        public String region;
        public String headerKey;
        public String headerValue;
        public String extraKey;
        public String extraValue;
        public String channelNameValue;
        public boolean active;
        public boolean loggedIn;
        public AdConfig2 handler;
        public ChannelConfig credentials;
        public JSONObject extras;
        public boolean verified;
        public boolean cached;
        public String referrer;
        public boolean verbose;

        /**
         * verbose defaults to true and channelNameValue to a decoded string, so built configs
         * carry that channel name unless the field is changed.
         */
        public Builder() {
            verbose = true;
            channelNameValue = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }


        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Works like AppConfig.putExtra but returns the builder for chaining; build() assigns this
         * same JSONObject to the new config, so later puts here also show up in configs already
         * built.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Passes every builder field to an AppConfig setter; accessToken becomes the token and
         * channelNameValue the channelName. Fields the builder lacks, such as appVersion, userId
         * and the cached AdRequest, keep their Java defaults.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            config.setLocale(locale);
            config.setDeviceId(deviceId);
            config.setChannel(channel);
            config.setEnabled(enabled);
            config.setNote(note);
            config.setReferrer(referrer);
            config.setModes(sandbox, offline);
            config.setSilent(silent);

            config.setVerbose(verbose);
            config.setTestMode(testMode);
            config.setRegion(region);
            config.setHeader(headerKey, headerValue);

            config.setKeyValue(extraKey, extraValue);
            config.setChannelName(channelNameValue);
            config.setActive(active);
            config.setToken(accessToken);

            config.setLoggedIn(loggedIn);
            config.setCached(cached);
            config.setExtras(extras);
            config.setHandler(handler);

            config.setCredentials(credentials);
            config.setVerified(verified);
            return config;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }


        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setHandler(AdConfig2 handler) {
            this.handler = handler;
            return this;
        }

        public Builder setLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            return this;
        }

        public Builder setNote(String note) {
            this.note = note;
            return this;
        }
    }

}
