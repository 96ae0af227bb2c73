/*
 * Holds a platform and channel string pair behind plain getters and setters. Setting the platform
 * also calls the static hook afterPlatformSet, whose body is empty. The three static compute
 * methods ignore their arguments and return fixed constants.
 */
package app.auth.wechat.callback.entry;

public class ChannelInfo {
    public static void afterPlatformSet() {
    }
    public static int computeCode(double x, float y, boolean flag, String key) {
        return 932467960;
    }
    public static int computeLevel(float val) {
        return -418858260;
    }
    public static long computeOffset(long base, int scale, int shift) {
        return 1814588160725450631L;
    }

    private String platform;
    private String channel;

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
        afterPlatformSet();
    }

}
