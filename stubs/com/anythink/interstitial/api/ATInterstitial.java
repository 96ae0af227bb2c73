// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: an interstitial: loads as a placeholder, shows the placeholder screen and
// reports show, video start/end, click and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

import java.util.Collections;
import java.util.List;

import adstandin.AdScreen;

public class ATInterstitial extends StandInAd {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public boolean isAdReady() { return ready; }

    /** The loaded ads waiting to be shown (one placeholder once loaded). */
    public List<ATAdInfo> checkValidAdCaches() {
        return ready ? Collections.singletonList(newInfo()) : Collections.emptyList();
    }

    public void load() {
        load(() -> listener.onInterstitialAdLoaded(), e -> listener.onInterstitialAdLoadFail(e));
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = newInfo();
        AdScreen.show(activity, new AdScreen.Events() {
            @Override
            public void shown() {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override public void watched() { listener.onInterstitialAdVideoEnd(info); }
            @Override public void clicked() { listener.onInterstitialAdClicked(info); }
            @Override public void closed() { listener.onInterstitialAdClose(info); }
        });
    }
}
