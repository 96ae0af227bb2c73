/*
 * Mutable holder for a channel string and a platform string. Both stay null until set, and each
 * setter stores the given reference as is.
 */
package app.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        emptyText(564384000, 0.992417F);
    }

    public static String emptyText(int value, float ratio) {
        return "";
    }
}
