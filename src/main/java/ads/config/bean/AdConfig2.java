/*
 * Carries four string settings: channel, media id, reward and splash. They are either set one by
 * one through the setters or collected in the nested Builder, whose build copies them into a new
 * instance. The static compute and track helpers ignore their arguments and return constants. The
 * setter calls to them therefore change no state, and the fields stay independent of one another.
 */
package ads.config.bean;

public class AdConfig2 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeSlotKey(0.15255147F, 0.7589825432619574, 0.18122345F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeSlotKey(0.37130165F, 0.2962252099349266, 0.78667444F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long computeMediaKey(double seed, String id, float factor, float weight) {
        return 5316601044010087240L;
    }

    public static long computeSlotKey(float factor, double seed, float weight) {
        return -8250139572698501603L;
    }

    public static double computeSplashKey(String input) {
        return 0.74752389566382;
    }

    /**
     * Collects the same four strings as AdConfig2. Values are copied only when build runs, so
     * later builder calls do not change an AdConfig2 that was already built.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Makes a new AdConfig2 on each call and writes its private fields directly, bypassing the
         * AdConfig2 setters. Any builder field never set stays null in the result, and one builder
         * can be reused to produce several independent instances.
         */
        public AdConfig2 build() {
            AdConfig2 cfg = new AdConfig2();
            trackChannelUpdate();
            cfg.channel = this.channel;
            cfg.mediaId = this.mediaId;
            cfg.reward = this.reward;
            cfg.splash = this.splash;
            return cfg;
        }

        /**
         * Returns this so calls can be chained, for example new
         * Builder().setChannel(c).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            trackChannelUpdate();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            trackMediaUpdate();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            trackMediaUpdate();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static int trackChannelUpdate() {
            return -312837256;
        }

        public static int trackMediaUpdate() {
            return -279213987;
        }

        public static String formatKey(double value, float factor, long seed) {
            return "";
        }

    }
}
