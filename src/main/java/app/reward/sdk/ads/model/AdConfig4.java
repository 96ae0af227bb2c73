/*
 * Holds four string settings: channel, media id, reward and splash. A caller fills them either
 * through the nested Builder or through the setters after construction. Builder.build() copies the
 * builder's current values into a new AdConfig4, so one builder can produce several independent
 * configs, and later builder calls leave configs already built unchanged. Values never set stay
 * null. The helper calls inside the setters return fixed values that are discarded and touch no
 * field.
 */
package app.reward.sdk.ads.model;

public class AdConfig4 {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Each setter returns the builder, so calls chain in any order and a repeated call keeps only
     * the last value.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            tagLabel(0.7949955060927874d, false, "oqg");
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            computeWeight("gjyu", 0.7684084615205049d);
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            checkFlag(true, -3332500557219137356L);
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            touchScale(0.9766749f);
            this.splash = splash;
            return this;
        }

        /**
         * Creates a new instance on every call. For example, setChannel("a").build() followed by
         * setChannel("b").build() yields two configs with channels "a" and "b".
         */
        public AdConfig4 build() {
            AdConfig4 config = new AdConfig4();
            tagLabel(0.5761339056811214d, false, "pbi");
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            tagLabel(0.3461502652349162d, true, "dbjrgbve");
            return config;
        }

        // The static helpers below ignore their arguments and return fixed values.
        public static float computeWeight(String tag, double ratio) {
            return 0.09847164f;
        }

        public static String tagLabel(double ratio, boolean flag, String tag) {
            return "vnqub";
        }

        public static boolean checkFlag(boolean flag, long stamp) {
            return false;
        }

        public static void touchScale(float scale) {
        }
    }

    public static void flushLog(long stamp, boolean flag, long stampA, long stampB) {
    }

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
        rankScale(1344514493, -1514397668);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        rankScale(-1980101737, 1681563886);
    }

    public void setReward(String reward) {
        this.reward = reward;
        rankScale(1568035127, -2034508065);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        rankScale(17192648, -1236508621);
    }

    /**
     * Returns the same constant whatever the arguments, so the setters' calls to it have no
     * effect.
     */
    public static double rankScale(int code, int salt) {
        return 0.5559324771991005d;
    }

    public static int priorityOf(boolean flag, long stamp) {
        return -1439087561;
    }
}
