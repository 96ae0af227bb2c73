/*
 * Holds the splash-ad settings as a mutable bean: prompt texts for loading, reloading, failure and
 * permission requests, two timeouts, a retry count, the activity class to open, an intercept
 * Validator and display flags. Both constructors set the same defaults: caching off, protocol
 * agreement required, timeout counting on, and a max timeout of 30000. Every other field keeps
 * Java's zero value (0, false or null) until its setter is called. Getters return fields as
 * stored, except the activity getter, which substitutes a default class.
 */
package app.core.ads.splash;

import android.app.Activity;

import app.listeners.Validator;

public class SplashConfig {
    /**
     * Upper timeout bound, 30 * 1000 = 30000 after either constructor; the unit is not fixed by
     * this class.
     */
    private long maxTimeout;
    //是否支持 开启计时
    private boolean supportTimeoutStarted;

    /**
     * 加载广告url时,弹框提示的消息
     */
    private String loadSplashTips;
    /**
     * reload广告url时,弹框提示的消息
     */
    private String reloadSplashTips;
    /**
     * 加载url失败时的自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 加载失败时,弹框提示的消息
     */
    private String loadSplashErrorTips;

    //获取电话权限时进行提示
    private String phonePermissionTips;
    //获取文件权限时进行提示
    private String storagePermissionTips;

    /**
     * Stored exactly as given, including null; see getSplashActivity for the fallback.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Neither constructor sets it, so it stays 0 unless setLoadSplashTimeout is called; it is
     * independent of maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * May be null, since neither constructor assigns it; it is returned unchanged.
     */
    private Validator intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * 必须同意协议才能进app,默认为true
     */
    private boolean mustAgreeProtocol;

    /**
     * Both bottom-display flags start false.
     */
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;


    private boolean shouldCache; // 是否启用缓存，默认false


    /**
     * There are no field initializers, so these assignments alone make mustAgreeProtocol and
     * supportTimeoutStarted true; the tip strings and autoRetryTimes stay null and 0.
     */
    public SplashConfig() {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
    }


    /**
     * Repeats the no-argument defaults instead of calling this(), so any new default must be added
     * to both constructors.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Returns PortraitSplashActivity.class when nothing or null was set, so the getter never
     * returns null and setSplashActivity(null) restores the default.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters it returns this, so config.setShowIconInSplashBottom(true) yields
     * the same config and can be chained; the others cannot.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;

        return this;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * No range check: 0 stays the default and negative values are stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }
}
