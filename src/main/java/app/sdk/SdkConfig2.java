/*
 * Mutable holder of SDK settings, filled by SdkInitializer.Builder and passed to initialization.
 * All fields are public, so callers may also assign them directly. Only appId, appName, region and
 * appChannel have setters. Every other field keeps its Java default (null, false or 0) unless
 * assigned.
 */
package app.sdk;

public class SdkConfig2 {
    public String appId;
    public String appName;
    public String userAgent;
    public String baseUrl;
    public String region;
    public String packageName;
    public String appChannel;
    public String keyword;

    public String deviceId;

    public boolean enableDebug;
    public boolean logEnabled;
    public boolean cacheEnabled;
    public boolean httpsEnabled;
    public boolean locationEnabled;
    public boolean personalized;
    public boolean directDownload;

    /**
     * debugMode and enableDebug, and likewise logVerbose and logEnabled, are separate fields with
     * separate getters; setting one does not change the other.
     */
    public boolean debugMode;
    public boolean logVerbose;

    public int screenType;
    public int timeout;
    /**
     * This field has no setter and stays null until assigned directly.
     */
    public EventListener eventListener;
    public int versionCode;



    // ===== Getter =====
    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getUserAgent() { return userAgent; }
    public String getBaseUrl() { return baseUrl; }
    public String getRegion() { return region; }
    public String getPackageName() { return packageName; }
    public String getAppChannel() { return appChannel; }
    public String getKeyword() { return keyword; }

    public String getDeviceId() { return deviceId; }

    public boolean isEnableDebug() { return enableDebug; }
    public boolean isLogEnabled() { return logEnabled; }
    public boolean isCacheEnabled() { return cacheEnabled; }
    public boolean isHttpsEnabled() { return httpsEnabled; }
    public boolean isLocationEnabled() { return locationEnabled; }
    public boolean isPersonalized() { return personalized; }
    public boolean isDirectDownload() { return directDownload; }
    public boolean isDebugMode() { return debugMode; }
    public boolean isLogVerbose() { return logVerbose; }

    public int getScreenType() { return screenType; }
    public int getTimeout() { return timeout; }  // getter
    public int getVersionCode() { return versionCode; }  // getter
    public EventListener getEventListener() { return eventListener; }  // getter


    // ===== Setter =====
    public void setAppId(String appId) { this.appId = appId; }
    public void setAppName(String appName) { this.appName = appName; }
    public void setRegion(String region) { this.region = region; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }

}
