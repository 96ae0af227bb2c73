// Stand-in for the Noah/elravo (com.elravo.api) ad SDK behind the Noah adapters: a native ad: getView is the "AD" placeholder (express), or the app binds
// its views (registerViewForInteraction); shown is reported once on screen, a click on the views as a click.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import adstandin.AdScreen;

public class NativeAd {
    /** The ad's material; a placeholder is an image ad (create type 1). */
    public static class AdAssets {
        public int getCreateType() { return 1; }
    }

    private IAdInteractionListener listener;
    private boolean shown;
    long bidEcpm;

    public void setInteractionListener(IAdInteractionListener listener) { this.listener = listener; }
    public void setVideoLifeCallBack(IVideoLifeCallback callback) { }
    public AdAssets getAdAssets() { return new AdAssets(); }
    /** The bidding price the ad won with (set by the app's bidding helper). */
    public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }

    public View getView(Activity activity) {
        View v = AdScreen.view(activity, clicked -> clicked());
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View view) { onShown(); }
            @Override public void onViewDetachedFromWindow(View view) { }
        });
        return v;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(clicked -> clicked());
        if (adView.isAttachedToWindow()) onShown();
    }

    void onShown() {
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShown();
        }
    }

    private void clicked() {
        if (listener != null) listener.onAdClicked();
    }

    public void destroy() {
        listener = null;
    }
}
