// Stand-in for the Baidu (com.baidu.mobads) ad SDK: a reward video: loads as a placeholder, show opens the placeholder screen
// and reports show, play completion, reward, click and close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import adstandin.AdScreen;

public class RewardVideoAd extends StandInAd {
    public interface RewardVideoAdListener {
        void onAdShow();
        void onAdClick();
        void onAdClose(float playScale);
        void onAdFailed(String reason);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void playCompletion();
        void onAdSkip(float playScale);
        void onRewardVerify(boolean rewardVerify);
        void onAdLoaded();
    }

    private final Context context;
    private final RewardVideoAdListener listener;
    private String userId;
    private RequestParameters parameters;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    public void setUserId(String userId) { this.userId = userId; }
    public void setRequestParameters(RequestParameters parameters) { this.parameters = parameters; }
    /**
     * Fixed empty name and zero amount, not the ad's configured reward.
     */
    public String getRewardName() { return ""; }
    public int getRewardAmount() { return 0; }

    public void load() {
        answer(() -> {
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        }, (code, msg) -> listener.onAdFailed(msg));
    }

    /**
     * Reward is reported verified each time the screen reports watched, and close always passes
     * play scale 1.
     */
    public void show() {
        ready = false;
        AdScreen.show(context, new AdScreen.Events() {
            @Override public void shown() { listener.onAdShow(); }

            @Override
            public void watched() {
                listener.playCompletion();
                listener.onRewardVerify(true);
            }

            @Override public void clicked() { listener.onAdClick(); }
            @Override public void closed() { listener.onAdClose(1f); }
        });
    }
}
