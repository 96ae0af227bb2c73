package app.base.framework.env;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.ResultListener;

/**
 * The app's run-time environment as the SDK layer sees it: the app config (ids, channel, switches),
 * the session state (status of the session start, logged in or not) and the listeners waiting on it.
 * All the {@code *.env.AppEnvironment} names of the first commit stand for this one class; their
 * {@code getConfig()}, {@code getAppConfig()}, {@code getEnvironment()}, {@code getChannelConfig()},
 * {@code getFeatureConfig()}, {@code getSession()} and {@code getUserInfo()} all read the same config.
 * <p>
 * The session itself (login with the server) is started by the SessionStarter that the SDK manager
 * registers; it reports back with {@link #onSessionResult(boolean, String)}.
 */
public class AppEnvironment {

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_FINISHED = 3;

    /** Starts the session (login) for the app; answers through onSessionResult. */
    public interface SessionStarter {
        void start(Context context);
    }

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private final AppConfig config = new AppConfig();
    private final List<ResultListener> sessionListeners = new CopyOnWriteArrayList<>();
    private final List<ResultListener> consentListeners = new CopyOnWriteArrayList<>();
    private final List<ResultListener> enableListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile int status = STATUS_IDLE;
    private volatile byte mode;
    private volatile String lastError;
    private volatile boolean enabled;
    private SessionStarter sessionStarter;

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public static AppEnvironment shared() {
        return INSTANCE;
    }

    // ---- config ----

    public AppConfig getConfig() {
        return config;
    }

    public AppConfig getAppConfig() {
        return config;
    }

    public AppConfig getEnvironment() {
        return config;
    }

    public AppConfig getChannelConfig() {
        return config;
    }

    public AppConfig getFeatureConfig() {
        return config;
    }

    public AppConfig getSession() {
        return config;
    }

    public AppConfig getUserInfo() {
        return config;
    }

    /** The WeChat app id of the app (login and sharing). */
    public String getWechatAppId(Context context) {
        return config.getWechatAppId();
    }

    public String getAppId(Context context) {
        return getWechatAppId(context);
    }

    public String getCurrentChannel(Context context) {
        return getWechatAppId(context);
    }

    // ---- session ----

    public void setSessionStarter(SessionStarter starter) {
        this.sessionStarter = starter;
    }

    /** 0 idle, 2 session start running, 3 finished (see isReady for its result). */
    public int getStatus() {
        return status;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String error) {
        this.lastError = error;
    }

    /** The session was started and the user is logged in. */
    public boolean isReady() {
        return status == STATUS_FINISHED && config.isLoggedIn();
    }

    public void addListener(ResultListener listener) {
        if (listener != null && !sessionListeners.contains(listener)) {
            sessionListeners.add(listener);
            if (status == STATUS_FINISHED) {
                listener.onResult(config.isLoggedIn());
            }
        }
    }

    public void removeListener(ResultListener listener) {
        sessionListeners.remove(listener);
    }

    /**
     * Starts the session unless one is running; the listeners hear the result. Without a session
     * starter the start fails at once.
     */
    public void startSession(Context context) {
        if (status == STATUS_RUNNING) {
            return;
        }
        status = STATUS_RUNNING;
        lastError = null;
        SessionStarter starter = sessionStarter;
        if (starter == null) {
            onSessionResult(false, "no session starter");
            return;
        }
        starter.start(context);
    }

    /** Starts the session again even when one has finished. */
    public void refreshSession(Context context) {
        if (status == STATUS_FINISHED) {
            status = STATUS_IDLE;
        }
        startSession(context);
    }

    /** The session start ended: success, or failure with its message. */
    public void onSessionResult(boolean success, String error) {
        config.setLoggedIn(success);
        if (!success && !TextUtils.isEmpty(error)) {
            lastError = error;
        }
        status = STATUS_FINISHED;
        for (ResultListener listener : sessionListeners) {
            listener.onResult(success);
            if (!success && lastError != null) {
                listener.onMessage(lastError);
            }
        }
        setEnabled(success);
    }

    /** Keeps the login state for the next start. */
    public void saveState(Context context) {
        context.getSharedPreferences(AppConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(AppConfig.KEY_LOGGED_IN, config.isLoggedIn())
                .putString(AppConfig.KEY_TOKEN, config.getToken())
                .apply();
    }

    // ---- consent and switches ----

    public void addConsentListener(ResultListener listener) {
        if (listener != null) {
            consentListeners.add(listener);
        }
    }

    /** The user agreed to (or withdrew from) the privacy policy. */
    public void notifyConsent(boolean agreed) {
        config.setPrivacyAgreed(agreed);
        for (ResultListener listener : consentListeners) {
            listener.onResult(agreed);
        }
    }

    /**
     * Hears the enabled state now and on every change.
     */
    public void registerListener(ResultListener listener) {
        if (listener == null) {
            return;
        }
        enableListeners.add(listener);
        listener.onResult(enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        for (ResultListener listener : enableListeners) {
            listener.onResult(enabled);
        }
    }

    // ---- navigation ----

    public interface Navigator {
        void navigate(String target);
    }

    private Navigator navigator;

    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Asks the app to open the page named target (e.g. after a WeChat login). */
    public void navigate(String target) {
        Navigator n = navigator;
        if (n != null) {
            mainHandler.post(() -> n.navigate(target));
        }
    }

    /**
     * Ids, channel and switches of the app, plus the login state.
     */
    public static class AppConfig {

        static final String PREFS_NAME = "app_environment";
        static final String KEY_LOGGED_IN = "logged_in";
        static final String KEY_TOKEN = "token";

        private String appId;
        private String product;
        private String channel;
        private String channelId;
        private String sourceId;
        private String wechatAppId;
        private String alipayAppId;
        private String authInfo;
        private String homePackage;
        private String token;
        private boolean debug;
        private boolean testEnv;
        private boolean sandbox;
        private boolean vip;
        private boolean loggedIn;
        private boolean privacyAgreed;
        private boolean wechatBindTips;

        public String getAppId() { return appId; }
        public void setAppId(String appId) { this.appId = appId; }
        public String getProduct() { return product; }
        public void setProduct(String product) { this.product = product; }
        public String getChannel() { return channel; }
        public void setChannel(String channel) { this.channel = channel; }
        public String getChannelId() { return channelId; }
        public void setChannelId(String channelId) { this.channelId = channelId; }
        public String getSourceId() { return sourceId; }
        public void setSourceId(String sourceId) { this.sourceId = sourceId; }
        public String getWechatAppId() { return wechatAppId; }
        public void setWechatAppId(String wechatAppId) { this.wechatAppId = wechatAppId; }
        public String getAlipayAppId() { return alipayAppId; }
        public void setAlipayAppId(String alipayAppId) { this.alipayAppId = alipayAppId; }
        /** Alipay auth info string for the authorization request. */
        public String getAuthInfo() { return authInfo; }
        public void setAuthInfo(String authInfo) { this.authInfo = authInfo; }
        public String getHomePackage() { return homePackage; }
        public void setHomePackage(String homePackage) { this.homePackage = homePackage; }
        /** The session token, sent with config requests. */
        public String getValue() { return token; }
        public String getConfig() { return token; }
        public String getToken() { return token; }
        public void setToken(String token) { this.token = token; }
        public boolean isDebug() { return debug; }
        public void setDebug(boolean debug) { this.debug = debug; }
        public boolean isTestEnv() { return testEnv; }
        public boolean isTestMode() { return testEnv; }
        public void setTestEnv(boolean testEnv) { this.testEnv = testEnv; }
        public boolean isSandbox() { return sandbox; }
        public void setSandbox(boolean sandbox) { this.sandbox = sandbox; }
        public boolean isVip() { return vip; }
        public void setVip(boolean vip) { this.vip = vip; }
        public boolean isLoggedIn() { return loggedIn; }
        public void setLoggedIn(boolean loggedIn) { this.loggedIn = loggedIn; }
        public boolean isPrivacyAgreed() { return privacyAgreed; }
        public void setPrivacyAgreed(boolean privacyAgreed) { this.privacyAgreed = privacyAgreed; }
        public boolean isWechatBindTips() { return wechatBindTips; }
        public void setWechatBindTips(boolean wechatBindTips) { this.wechatBindTips = wechatBindTips; }
    }
}
