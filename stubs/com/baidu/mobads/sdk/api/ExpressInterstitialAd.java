// Stand-in for the Baidu (com.baidu.mobads) ad SDK: an interstitial: loads as a placeholder, shows the placeholder screen and
// reports exposure, click and close.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import adstandin.AdScreen;

/**
 * Loading sends no request, and the request parameters are kept but never used; show opens a local
 * placeholder screen.
 */
public class ExpressInterstitialAd extends StandInAd {
    private final Context context;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
        this.context = context;
    }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) { this.parameters = parameters; }

    public void load() {
        answer(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, listener::onNoAd);
    }

    public void show(Activity activity) {
        ready = false;
        AdScreen.show(activity != null ? activity : context, new AdScreen.Events() {
            @Override public void shown() { listener.onADExposed(); }
            @Override public void clicked() { listener.onAdClick(); }
            @Override public void closed() { listener.onAdClose(); }
        });
    }

    public void destroy() {
        ready = false;
    }
}
