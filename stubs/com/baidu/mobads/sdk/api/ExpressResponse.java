// Stand-in for the Baidu (com.baidu.mobads) ad SDK: a loaded express (SDK-rendered) feed ad; render reports success and its view
// is the "AD" placeholder, which reports a click when clicked.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import adstandin.AdScreen;

public class ExpressResponse {
    public interface ExpressInteractionListener {
        void onAdClick();
        void onAdExposed();
        void onAdRenderFail(View adView, String reason, int code);
        void onAdRenderSuccess(View adView, float width, float height);
        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();
        void onDislikeItemClick(String reason);
        void onDislikeWindowClose();
    }

    private final View view;
    private ExpressInteractionListener listener;

    ExpressResponse(Context context) {
        view = AdScreen.view(context, v -> { if (listener != null) listener.onAdClick(); });
    }

    public void setInteractionListener(ExpressInteractionListener listener) { this.listener = listener; }
    public void setAdDislikeListener(ExpressDislikeListener listener) { }
    public View getExpressAdView() { return view; }
    /**
     * Always "0" here, and the bidding notices below are ignored, unlike the Baidu SDK, which
     * reports the ad's price level.
     */
    public String getECPMLevel() { return "0"; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }

    public void render() {
        AdScreen.post(() -> {
            if (listener == null) return;
            listener.onAdRenderSuccess(view, view.getWidth(), view.getHeight());
            listener.onAdExposed();
        });
    }
}
