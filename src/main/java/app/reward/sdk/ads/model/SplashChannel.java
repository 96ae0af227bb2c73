/*
 * Pairs a channel name with a splash string, both set in the constructor and replaceable through
 * setters. Neither is validated, so nulls are kept as given.
 */
package app.reward.sdk.ads.model;

public class SplashChannel {

    private String channel;
    private String splash;

    /**
     * tagOf and checkValid return fixed values that are discarded, so construction and the setters
     * only store the two strings.
     */
    public SplashChannel(String channel, String splash) {
        tagOf(-555982669, -217811243);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkValid(1271113321, false, 0.6955671101519083d, 3803219937979351611L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        tagOf(-1628144476, -499638108);
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static String tagOf(int code, int salt) {
        return "jrwx";
    }

    public static boolean checkValid(int flag, boolean enabled, double ratio, long stamp) {
        return true;
    }
}
