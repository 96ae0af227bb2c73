// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: a reward video: loads as a placeholder, shows the placeholder screen and
// reports play start, play end, reward, click and close.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.StandInAd;

import java.util.HashMap;

import adstandin.AdScreen;

public class WindRewardVideoAd extends StandInAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request.placementId);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(() -> {
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
        }, e -> listener.onRewardAdLoadError(e, placementId));
    }

    public void show(HashMap<String, String> options) {
        showScreen(new AdScreen.Events() {
            @Override public void shown() { listener.onRewardAdPlayStart(placementId); }

            @Override
            public void watched() {
                listener.onRewardAdPlayEnd(placementId);
                listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
            }

            @Override public void clicked() { listener.onRewardAdClicked(placementId); }
            @Override public void closed() { listener.onRewardAdClosed(placementId); }
        }, e -> listener.onRewardAdPlayError(e, placementId));
    }
}
