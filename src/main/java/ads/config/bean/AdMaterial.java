/*
 * Describes one ad: its tag, target URL, source, title and image URL, plus an optional AppInfo
 * that is set when the ad promotes an app. All fields are public and set directly, and toString
 * gives a one-line summary for logs.
 */
package ads.config.bean;

import androidx.annotation.NonNull;

import core.sdk.common.StringFogDecoder;

/**
 * 广告实体
 */

public class AdMaterial {
    @Override
    @NonNull
    public String toString() {
        // a plain (non-app) ad has no app part: its fields print as null
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    /**
     * A plain holder for the promoted app's details, with no behaviour. toString prints each of
     * these fields except appDeveloperName.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }

    public String adTag;
    public String targetUrl;
    public String source;

    /**
     * 应用信息
     */
    public AppInfo app;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 广告图片URL
     */
    public String imageUrl;
}
