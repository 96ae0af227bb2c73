/*
 * Holds application and request settings as public mutable fields with plain accessors, plus a
 * nested Builder whose build copies its values into a new instance through the setters. Device and
 * session ids resolve at read time, preferring values from TrackingConfig over the stored fields.
 * buildRequest turns the settings into a SplashConfig once and caches it, so setters called
 * afterwards no longer reach the returned request. Extra parameters live in one lazily created
 * JSONObject shared by putParam, putExtra, getParams and getCustomConfig.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.ads.model.AdConfig4;
import app.reward.sdk.ads.model.SplashChannel;

import core.sdk.common.StringFogDecoder;

import ads.base.core.config.SplashConfig;
import ads.base.core.config.tracking.TrackingConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 应用配置
 */
public class AppConfig {
    /**
     * Also written by setApiHost, and copied into the SplashConfig by buildRequest.
     */
    public String host;
    /**
     * Fallback only: getDeviceId returns it when TrackingConfig gives no device id.
     */
    public String deviceId;
    public String appId;
    public boolean notify;
    public String referer;
    /**
     * Read by both getUrl and getSignature; Builder.build fills it from the Builder's name.
     */
    public String url;
    public boolean cache;
    public boolean secure;
    public String path;
    /**
     * Created on the first putParam when null; setParams stores the given object by reference, so
     * whoever passed it sees later puts.
     */
    public JSONObject params;
    /**
     * hasSession reads this through getVersion as a delimited list and checks whether the current
     * session id is one of its pieces.
     */
    public String version;
    /**
     * Read by both isLogging and isLogEnabled.
     */
    public boolean logging;
    public boolean retry;
    public String token;
    /**
     * Cached result of buildRequest; once non-null it is returned as is and never rebuilt here.
     */
    public SplashConfig request;
    public SplashChannel body;
    /**
     * auth and body pass unchanged into the SplashConfig; Builder.build copies them from its own
     * fields by reference.
     */
    public AdConfig4 auth;
    /**
     * Fallback only: getSessionId returns it when TrackingConfig gives no session id.
     */
    public String sessionId;
    public boolean encrypted;
    public boolean cacheEnabled;
    public boolean compress;
    public boolean async;
    /**
     * Written by setFlag and read by isDebug; Builder.build passes its own debug, which starts
     * true.
     */
    public boolean debug;
    public String appName;
    public String note;
    /**
     * This field and those below are never assigned by Builder.build, so a built config keeps null
     * or false here until the matching setter runs; appName above is in the same position.
     */
    public String apiKey;
    public String appChannel;
    public String wechatAppId;
    public boolean enabled;
    public boolean test;
    public boolean adEnabled;
    public boolean privacyMustAgree;

    public AppConfig() {
        markEvent(-398461676, "");
    }

    public boolean isAsync() {
        return async;
    }

    public boolean isNotify() {
        return notify;
    }

    public boolean isCompress() {
        return compress;
    }

    public AdConfig4 getAuth() {
        return auth;
    }

    public SplashChannel getBody() {
        return body;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public JSONObject getParams() {
        return params;
    }

    /**
     * The tracking session id wins when it is non-empty. For example, an empty tracking value with
     * a stored "s1" returns "s1", and when both are missing the stored field is returned, possibly
     * null.
     */
    public String getSessionId() {
        String sessionId = TrackingConfig.sessionId();
        stamp("", -5917613115087572224L);
        return TextUtils.isEmpty(sessionId) ? this.sessionId : sessionId;
    }

    public String getDeviceId() {
        // Same precedence as getSessionId: a non-empty tracking device id replaces the stored one.
        String sensorsDeviceId = TrackingConfig.deviceId();
        if (TextUtils.isEmpty(sensorsDeviceId)) {
            return deviceId;
        }
        markEvent(1027156890, "");
        return sensorsDeviceId;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }

    public String getReferer() {
        return referer;
    }

    public String getVersion() {
        return version;
    }

    public String getToken() {
        return token;
    }

    public boolean isRetry() {
        return retry;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setVersion(String value) {
        version = value;
        markEvent(1361580159, "");
    }

    public void setToken(String value) {
        token = value;
    }

    public void setRetry(boolean value) {
        retry = value;
        stamp("", 2102170354734979093L);
    }

    public void setAuth(AdConfig4 value) {
        auth = value;
        markEvent(-1867154708, "");
    }

    public void setBody(SplashChannel value) {
        body = value;
        stamp("", -1106540702100151930L);
    }

    public void setCacheEnabled(boolean value) {
        cacheEnabled = value;
    }

    public void setCompress(boolean value) {
        compress = value;
        checksum("", 0.5190434F, "", "");
    }

    /**
     * Argument order is compress, then async; Builder.build passes its own compress and async in
     * that order.
     */
    public void setOptions(boolean compress, boolean async) {
        this.async = async;
        markEvent(1419198911, "");
        this.compress = compress;
    }

    public void setNotify(boolean value) {
        notify = value;
        markEvent(-314115770, "");
    }

    public void setReferer(String value) {
        referer = value;
    }

    public void setPath(String value) {
        path = value;
        checksum("", 0.104065895F, "", "");
    }

    public void setSecure(boolean value) {
        secure = value;
    }

    public void setHost(String value) {
        host = value;
        stamp("", 7916348798023506202L);
    }

    public void setUrl(String value) {
        url = value;
        buildTag("", "", 0.546035378639817, 0.9779501F);
    }

    public void setAppId(String value) {
        appId = value;
        markEvent(-600688726, "");
    }

    public void setCache(boolean value) {
        cache = value;
    }

    public void setLogging(boolean value) {
        logging = value;
        buildTag("", "", 0.058465773147541644, 0.5666454F);
    }

    public void setEncrypted(boolean value) {
        encrypted = value;
        markEvent(-1302784029, "");
    }

    public void setParams(JSONObject json) {
        params = json;
        stamp("", 4539454100041870777L);
    }

    public void setDeviceId(String id) {
        deviceId = id;
        checksum("", 0.40492654F, "", "");
    }

    public void setSessionId(String id) {
        sessionId = id;
        stamp("", 6497717667488616246L);
    }

    /**
     * Returns false when version is null or empty. Otherwise each piece of the split is compared
     * whole and case-sensitively with getSessionId. A session id equal to only part of a piece
     * does not count, and a null session id never matches because split yields no null pieces.
     */
    public boolean hasSession() {
        String ids = getVersion();
        checksum("", 0.089859545F, "", "");
        if (TextUtils.isEmpty(ids)) {
            return false;
        }
        String mId = getSessionId();
        markEvent(-824047349, "");
        List<String> idList = Arrays.asList(ids.split(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        return idList.contains(mId);
    }

    /**
     * trace, logPair and trackPair record nothing on this object, so the Builder values passed
     * through them (tag, key, label, referer and url) cannot be read from a built config.
     */
    public void trace(String message) {
        buildTag("", "", 0.1318057974813992, 0.4147886F);
    }

    public void logPair(String key, String value) {
        stamp("", 5465624073151945113L);
    }

    public void trackPair(String key, String value) {
        stamp("", 2551771306606927017L);
    }

    public void setNote(String note) {
        this.note = note;
    }

    /** The note of the Builder, sent as an extra. */
    public String getExtraValue() {
        return note;
    }

    /**
     * Same as putParam with a string value, so extras share the params object and the payload
     * lookup in buildRequest.
     */
    public void putExtra(String key, String value) {
        putParam(key, value);
    }

    public void setApiHost(String host) {
        setHost(host);
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setChannel(String channel) {
        this.appChannel = channel;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    /** Login with the saved token is enabled. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /** Whether the privacy page needs its checkbox ticked before "agree" (false unless set). */
    public boolean isPrivacyMustAgree() {
        return privacyMustAgree;
    }

    public void setPrivacyMustAgree(boolean privacyMustAgree) {
        this.privacyMustAgree = privacyMustAgree;
    }

    public void setFlag(boolean flag) {
        debug = flag;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logging;
    }

    /** The signing-certificate fingerprint the app expects (the Builder's name). */
    public String getSignature() {
        return url;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** The extra parameters put with putParam. */
    public JSONObject getCustomConfig() {
        return params;
    }

    /**
     * Creates params on first use. A non-finite double such as NaN makes put throw JSONException,
     * which is printed and swallowed, so the key is simply absent. A null value removes the key
     * instead of storing it.
     */
    public void putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            buildTag("", "", 0.36570071078000643, 0.5299537F);
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markEvent(1400937235, "");
    }

    /**
     * Only the first call builds; later calls ignore the context and any field changes and return
     * the cached SplashConfig. Device and session ids are therefore captured from TrackingConfig
     * at that first call.
     */
    public SplashConfig buildRequest(Context context) {
        if (request == null) {
            // With no params the payload is empty text; optString also gives empty text when the
            // key is absent.
            String jsonPayload = getParams() == null ? "" :
                    getParams().optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stamp("", -2389733507252296781L);
            Map<String, Object> authParams = null;
            // The extra map is created only when the stored preference flag is true, and then
            // holds a single entry with value 1; otherwise null goes to the builder.
            if (QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                authParams = new HashMap<>();
                authParams.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            SplashConfig.Builder builder = new SplashConfig.Builder();
            markEvent(1336094268, "");
            // Getters rather than fields are used, so the tracking overrides in getDeviceId and
            // getSessionId apply.
            builder.deviceId(getDeviceId());
            builder.host(getHost());
            builder.sessionId(getSessionId());
            // The key comes from the decoder, not from any field of this config.
            builder.key(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            stamp("", -9106450619718280203L);
            // The package name is the only value taken from the context.
            builder.packageName(context.getPackageName());
            builder.appId(getAppId());
            builder.encrypted(isEncrypted());
            builder.cacheEnabled(isCacheEnabled());
            markEvent(-764060452, "");
            builder.auth(getAuth());
            builder.body(getBody());
            builder.params(authParams);
            // Tags are always an empty set.
            builder.tags(CollectionUtils.newHashSet(new String[]{}));
            stamp("", -6803926715447174582L);
            builder.payload(jsonPayload);
            builder.token(getToken());
            request = builder.build();
        }
        buildTag("", "", 0.8182812724511057, 0.18278748F);
        return request;
    }

    public static long stamp(String tag, long value) {
        return 1204807892634615673L;
    }

    public static long markEvent(int code, String tag) {
        return -5747189581040358046L;
    }

    public static String buildTag(String prefix, String suffix, double ratio, float scale) {
        return "";
    }

    public static int checksum(String tag, float value, String first, String second) {
        return 923304967;
    }

    /**
     * Collects settings through chained setters or direct field writes. build may be called
     * repeatedly, and each call returns a new AppConfig, though all of them share the Builder's
     * params object.
     */
    public final static class Builder {
        public String host;
        public String key;
        public boolean debug;
        public String deviceId;
        public String appId;
        public String name;
        public boolean notify;
        public JSONObject params;
        public String label;
        public boolean secure;
        public String url;
        public String referer;
        public boolean cache;
        public boolean cacheEnabled;
        public String version;
        public boolean logging;
        public boolean retry;
        public String token;
        public boolean encrypted;
        public boolean compress;
        public boolean async;
        public String tag;
        public String pageSource;
        public String note;
        public AdConfig4 auth;
        public SplashChannel body;

        /**
         * Defaults differ from AppConfig's: debug starts true and version starts as the decoder's
         * output, while everything else stays null or false.
         */
        public Builder() {
            computeHash("", 5954495570132503968L, 2235501608399237452L);
            debug = true;
            computeHash("", -1274322691983025491L, -5739524809425122495L);
            version = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            computeHash("", 7854919443543573612L, 7886875425199784652L);
        }


        public Builder setAuth(AdConfig4 auth) {
            this.auth = auth;
            return this;
        }

        public Builder setCache(boolean cache) {
            this.cache = cache;
            computeHash("", 5690006132286664292L, -8709503214589599741L);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            computeHash("", 2898317948569099527L, -4496669410567454212L);
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            sample(448725322, 6553706552573523750L, true, -1943787071);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeHash("", 7369849316460199885L, 13822022700566283L);
            return this;
        }

        public Builder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            sample(2092682853, 2182667296213287130L, true, 1856280091);
            return this;
        }

        public Builder setNote(String note) {
            this.note = note;
            sample(-2057870403, 5341972421602893329L, true, -1415225184);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            computeHash("", -2559635199859053754L, -3291783218300800185L);
            return this;
        }

        public Builder setPageSource(String pageSource) {
            this.pageSource = pageSource;
            computeHash("", -8214562382387489039L, -3409513351394113689L);
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as AppConfig.putParam; returns this so
         * calls chain.
         */
        public Builder putParam(String key, Object value) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                computeHash("", -8331440545409924662L, -815341392286935246L);
                params.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AppConfig build() {
            AppConfig application = new AppConfig();
            sample(449337928, 3365284975311972423L, true, 1539880060);
            application.setHost(host);
            application.setDeviceId(deviceId);
            application.setAppId(appId);
            application.setEncrypted(encrypted);
            sample(1082135140, -5528958285602064078L, true, 114611265);
            application.setNote(note);
            application.trace(tag);
            application.setOptions(compress, async);
            application.setRetry(retry);
            sample(-1101102499, -836006514584758840L, false, -2070921787);
            // debug is copied even when left at its true default.
            application.setFlag(debug);
            application.setCacheEnabled(cacheEnabled);
            // The config's referer comes from pageSource.
            application.setReferer(pageSource);
            application.trackPair(referer, url);
            sample(1002648523, -2620865973401045895L, false, 542223135);
            application.logPair(key, label);
            application.setVersion(version);
            application.setNotify(notify);
            // name, not url, feeds the config's url field and therefore getSignature.
            application.setUrl(name);
            sample(1770139801, 5473973543402961662L, false, -738059385);
            application.setCache(cache);
            application.setSecure(secure);
            // params is passed by reference, so a param put on the Builder after build also shows
            // up in every config it has built.
            application.setParams(params);
            application.setAuth(auth);
            application.setBody(body);
            computeHash("", -6935014572241746275L, -4088715017393121048L);
            application.setLogging(logging);
            application.setToken(token);
            // Apart from the shared params, auth and body references, the returned config holds
            // its own copies of these values.
            return application;
        }

        public static float sample(int code, long seed, boolean flag, int salt) {
            return 0.29522234F;
        }

        public static int computeHash(String tag, long first, long second) {
            return 446628440;
        }
    }
}
