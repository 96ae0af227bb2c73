// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: a splash: loads as a placeholder; show puts the "AD" view in the container,
// reports show, and dismisses it after 3 s; a click on it reports a click.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAd;

import adstandin.AdScreen;

public class ATSplashAd extends StandInAd {
    static final long SHOW_MS = 3000;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        super(placementId);
        this.listener = listener;
    }

    public boolean isAdReady() { return ready; }

    public void loadAd() {
        load(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = newInfo();
        container.addView(AdScreen.view(container.getContext(), v -> listener.onAdClick(info)),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AdScreen.post(() -> listener.onAdShow(info));
        AdScreen.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), SHOW_MS);
    }
}
