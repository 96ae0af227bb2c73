// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: an interstitial: loads as a placeholder, shows the placeholder screen and
// reports show, click and close.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.StandInAd;

import java.util.HashMap;

import adstandin.AdScreen;

public class WindNewInterstitialAd extends StandInAd {
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request.placementId);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(() -> {
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        }, e -> listener.onInterstitialAdLoadError(e, placementId));
    }

    public void show(HashMap<String, String> options) {
        showScreen(new AdScreen.Events() {
            @Override public void shown() { listener.onInterstitialAdShow(placementId); }
            @Override public void clicked() { listener.onInterstitialAdClicked(placementId); }
            @Override public void closed() { listener.onInterstitialAdClosed(placementId); }
        }, e -> listener.onInterstitialAdShowError(e, placementId));
    }
}
