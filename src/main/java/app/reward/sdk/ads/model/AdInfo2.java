/*
 * Describes one ad by id, channel and render type, with optional module, module name, description
 * and source strings set afterwards. ActionReport.create reads getAdId and getChannel from it to
 * fill a report's codeId and platform. It implements Serializable, and its fields are only Strings
 * and an int.
 */
package app.reward.sdk.ads.model;

import java.io.Serializable;

public class AdInfo2 implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only the three arguments are set here; module, module name, description and source stay null
     * until their setters run.
     */
    public AdInfo2(String adId, String channel, int renderType) {
        markDirty(-92187297);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markDirty(-208278354);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty(371374014);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    // The static helpers below ignore their arguments.
    public static void logEvent(float weight, int count, long timestamp, String tag) {
    }

    /**
     * Returns a fixed value whatever the code, and the constructor and setters ignore that value.
     */
    public static int markDirty(int code) {
        return -1439044789;
    }
}
