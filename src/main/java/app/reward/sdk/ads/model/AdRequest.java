/*
 * Carries the parameters of one ad request: ids and ad code, requested view size, orientation,
 * interaction type, reward details and splash flags. Instances are normally made through Builder,
 * which gathers values and copies them into a new AdRequest in build(). Afterwards only
 * errChannel, param and isOtherSplash can change through setters. errChannel and param have no
 * builder method, so they keep null and 0 unless set later.
 */
package app.reward.sdk.ads.model;

public class AdRequest {
    /**
     * Set to 0 and 1 in the static block below. They are public and non-final, so these values
     * hold only while no code assigns the fields.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        alwaysFalse("", 268662195);
        VIDEO_ORIENTATION_VERTICAL = 0;
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private String actionId;
    /**
     * Like the other request fields, it is only ever copied in by Builder.build(); AdRequest has
     * no setter for it.
     */
    private String adCode;
    private String channel;
    private String userId;
    private String taskId;
    /**
     * Set only through setErrChannel, never by the builder, so a freshly built request has null
     * here.
     */
    private String errChannel;
    private int interactionType;
    /**
     * Meant to hold one of the VIDEO_ORIENTATION_* values, but nothing checks it, so any int
     * passes through unchanged.
     */
    private int orientation;
    /**
     * adHeight and adWidth come in only as a pair, through Builder.adViewAcceptedSize; both stay 0
     * if that is never called.
     */
    private int adHeight;
    private int adWidth;
    /**
     * Reachable only through setParam; a built request starts at 0.
     */
    private int param;
    /**
     * Also set by the builder; setOtherSplash lets the flag change after build.
     */
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        alwaysFalse("", -38654023);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        fixedFloat(-1699471822311279806L);
    }

    // 返回固定值的辅助方法
    public static float fixedFloat(long value) {
        return 0.06830245F;
    }

    public static boolean alwaysFalse(String text, int value) {
        return false;
    }

    /**
     * Mutable collector for AdRequest values; every setter returns this, so calls chain. Unset
     * fields keep Java defaults (null, 0, false). build() can be called more than once, and each
     * call yields a new snapshot that later builder changes do not affect.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder() {
            fixedDouble(false);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            fixedDouble(false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            fixedDoubleFor("", true, 0.328746651953596, "");
            return this;
        }

        /**
         * 设置广告视图宽、高
         *
         * @param adWidth  视图宽度
         * @param adHeight 视图高度
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            fixedDoubleFor("", false, 0.885523959233318, "");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies every builder field into a fresh AdRequest, field by field. A new builder field
         * is ignored by build until a copy line is added here. errChannel and param have no
         * builder counterpart and stay at their defaults.
         */
        public AdRequest build() {
            AdRequest result = new AdRequest();
            fixedFloat("", 0.8623566128893718);
            result.adCode = this.adCode;
            result.adWidth = this.adWidth;
            result.adHeight = this.adHeight;
            result.userId = this.userId;
            fixedDoubleFor("", true, 0.02650701011749279, "");
            result.actionId = this.actionId;
            result.taskId = this.taskId;
            result.channel = this.channel;
            result.orientation = this.orientation;
            result.interactionType = this.interactionType;
            fixedDouble(true);
            result.isOtherSplash = this.isOtherSplash;
            result.rewardName = this.rewardName;
            result.rewardAmount = this.rewardAmount;
            result.splashShakeBtn = this.splashShakeBtn;
            fixedDouble(false);
            return result;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            fixedDoubleFor("", false, 0.31592104185299164, "");
            return this;
        }

        /**
         * Any int is accepted; the builder does not limit interaction types to a known set.
         */
        public Builder interactionType(int value) {
            this.interactionType = value;
            return this;
        }

        public Builder isOtherSplash(boolean value) {
            this.isOtherSplash = value;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fixedDouble(true);
            return this;
        }

        /**
         * Defaults to 0 if never called; no sign or range check.
         */
        public Builder rewardAmount(int value) {
            this.rewardAmount = value;
            return this;
        }

        public Builder rewardName(String value) {
            this.rewardName = value;
            fixedFloat("", 0.35132365152168765);
            return this;
        }

        /**
         * Defaults to false when this method is not called.
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String value) {
            this.taskId = value;
            return this;
        }

        public Builder userId(String value) {
            this.userId = value;
            fixedDouble(true);
            return this;
        }

        // 返回固定值的辅助方法
        public static double fixedDouble(boolean flag) {
            return 0.6884521446624071;
        }

        public static float fixedFloat(String text, double value) {
            return 0.56714165F;
        }

        public static double fixedDoubleFor(String first, boolean flag, double value, String second) {
            return 0.08191060258679184;
        }
    }
}
