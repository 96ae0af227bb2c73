// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: the mediation part of an ad request and its builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private boolean muted;
    private float volume = 1f;
    private boolean bidNotify;
    private boolean useSurfaceView;
    private boolean splashShakeButton;
    private boolean allowShowCloseBtn;
    private String rewardName;
    private int rewardAmount;
    private final Map<String, Object> extraObject = new HashMap<>();
    private MediationSplashRequestInfo splashRequestInfo;

    @Override public boolean isMuted() { return muted; }
    @Override public Map<String, Object> getExtraObject() { return extraObject; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setMuted(boolean v) { s.muted = v; return this; }
        public Builder setVolume(float v) { s.volume = v; return this; }
        public Builder setBidNotify(boolean v) { s.bidNotify = v; return this; }
        public Builder setUseSurfaceView(boolean v) { s.useSurfaceView = v; return this; }
        public Builder setSplashShakeButton(boolean v) { s.splashShakeButton = v; return this; }
        public Builder setAllowShowCloseBtn(boolean v) { s.allowShowCloseBtn = v; return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public Builder setRewardAmount(int v) { s.rewardAmount = v; return this; }
        public Builder setExtraObject(String key, Object value) { s.extraObject.put(key, value); return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) { s.splashRequestInfo = v; return this; }
        /**
         * Gives back the builder's own slot, so later setters and setExtraObject still change it,
         * while the SDK builds a fresh slot on each call.
         */
        public MediationAdSlot build() { return s; }
    }
}
