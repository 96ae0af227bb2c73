// Stand-in for the Baidu (com.baidu.mobads) ad SDK: a splash: loads as a placeholder; show puts the "AD" view in the container,
// reports present, and dismisses it after 3 s; a click on it reports a click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import adstandin.AdScreen;

public class SplashAd extends StandInAd {
    static final long SHOW_MS = 3000;
    private final SplashInteractionListener listener;
    private boolean destroyed;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        super(adPlaceId);
        this.listener = listener;
    }

    public void load() {
        answer(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, (code, msg) -> listener.onAdFailed(msg));
    }

    public void show(ViewGroup container) {
        ready = false;
        container.addView(AdScreen.view(container.getContext(), v -> listener.onAdClick()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AdScreen.post(listener::onAdPresent);
        AdScreen.postDelayed(() -> { if (!destroyed) listener.onAdDismissed(); }, SHOW_MS);
    }

    public void destroy() {
        destroyed = true;
    }
}
