// Stand-in for the TopOn/AnyThink (com.anythink) ad SDK: a loaded native ad: renderAdContainer puts the "AD" placeholder into the
// view; prepare reports the impression and, on a click of it, the click.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

import adstandin.AdScreen;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : AdScreen.view(view.getContext(), null));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATAdInfo info = new ATAdInfo(placementId, UUID.randomUUID().toString());
        if (view.getChildCount() > 0) {
            view.getChildAt(0).setOnClickListener(v -> { if (listener != null) listener.onAdClicked(view, info); });
        }
        AdScreen.post(() -> { if (listener != null) listener.onAdImpressed(view, info); });
    }
}
