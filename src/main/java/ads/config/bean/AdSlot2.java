/*
 * Carries the request parameters for one ad slot, built through the nested Builder. Callers chain
 * Builder setters and then call build, which copies the Builder's values into a new AdSlot2. After
 * build, only errChannel, isOtherSplash and param can be changed. Everything else is read through
 * getters only.
 */
package ads.config.bean;

public class AdSlot2 {

    /**
     * These are the values meant for the orientation field. Because 0 is also the default int, a
     * Builder whose orientation method is never called yields a slot with vertical orientation.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    private String adCode;
    private String actionId;
    private String taskId;
    private String userId;
    private String channel;
    /**
     * The Builder has no setter for this field, so it stays null until setErrChannel is called on
     * the built slot.
     */
    private String errChannel;
    /**
     * Filled only through the Builder's adViewAcceptedSize, which takes the values in pixels.
     */
    private int adWidth;
    private int adHeight;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    private String rewardName;
    private int rewardAmount;
    /**
     * The Builder never sets this field, so it is 0 on every built slot until setParam is called.
     */
    private int param;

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
    }

    /**
     * This is one of three post-build setters. Code holding a built slot can switch the splash
     * flag without rebuilding.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter stores one value and returns this same Builder, so calls can be chained. Any
     * value never set keeps the Java default of null, 0 or false in the built slot.
     */
    public static class Builder {
        private String adCode;
        private String actionId;
        private String taskId;
        private String channel;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String userId;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * The width and height are given together in pixels. For example, adViewAcceptedSize(1080,
         * 1920) yields getAdWidth() 1080 and getAdHeight() 1920.
         */
        public Builder adViewAcceptedSize(int pxWidth, int pxHeight) {
            this.adWidth = pxWidth;
            this.adHeight = pxHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean is) {
            this.isOtherSplash = is;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean shakeBtn) {
            this.splashShakeBtn = shakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Each call makes a fresh AdSlot2 from the Builder's current values. Later Builder changes
         * do not alter slots already built, and two calls give two separate objects with equal
         * fields. errChannel and param are not copied and keep their defaults.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.adCode = adCode;
            adSlot2.adWidth = adWidth;
            adSlot2.adHeight = adHeight;
            adSlot2.userId = userId;
            adSlot2.actionId = actionId;
            adSlot2.taskId = taskId;
            adSlot2.channel = channel;
            adSlot2.orientation = orientation;
            adSlot2.interactionType = interactionType;
            adSlot2.isOtherSplash = isOtherSplash;
            adSlot2.rewardName = rewardName;
            adSlot2.rewardAmount = rewardAmount;
            adSlot2.splashShakeBtn = splashShakeBtn;
            return adSlot2;
        }
    }
}
