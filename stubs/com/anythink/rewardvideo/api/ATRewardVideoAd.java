// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: a reward video: loads as a placeholder, shows the placeholder screen and
// reports play start, play end, reward, click and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInAd;

import adstandin.AdScreen;

public class ATRewardVideoAd extends StandInAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    /**
     * TopOn's SDK fetches an ad over the network and may fail with no fill; this stub fails only
     * on an empty placement id.
     */
    public void load() {
        load(() -> listener.onRewardedVideoAdLoaded(), e -> listener.onRewardedVideoAdFailed(e));
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = newInfo();
        AdScreen.show(activity, new AdScreen.Events() {
            @Override public void shown() { listener.onRewardedVideoAdPlayStart(info); }

            @Override
            public void watched() {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }

            @Override public void clicked() { listener.onRewardedVideoAdPlayClicked(info); }
            @Override public void closed() { listener.onRewardedVideoAdClosed(info); }
        });
    }
}
