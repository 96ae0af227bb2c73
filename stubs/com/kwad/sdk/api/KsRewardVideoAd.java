// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: a loaded reward video.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsRewardVideoAd extends BaseKSAd {
    interface RewardAdInteractionListener {
        default void onAdClicked() {}
        default void onPageDismiss() {}
        default void onVideoPlayError(int code, int extra) {}
        default void onVideoPlayEnd() {}
        default void onVideoSkipToEnd(long playDuration) {}
        default void onVideoPlayStart() {}
        default void onRewardVerify() {}
        default void onExtraRewardVerify(int extraRewardType) {}
        default void onRewardStepVerify(int taskType, int currentTaskStatus) {}
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    /**
     * Here config is ignored, and of the reward callbacks only onRewardVerify is ever sent.
     */
    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
}
