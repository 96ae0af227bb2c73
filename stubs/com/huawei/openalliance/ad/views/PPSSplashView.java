// Stand-in for the Huawei Ads (PPS, com.huawei.openalliance) SDK: the splash view. loadAd shows the "AD" placeholder and reports loaded,
// then dismissed after 3 s; a request without an ad id fails with ERROR_NO_AD_ID.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstandin.AdScreen;

public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD_ID = 1001;
    static final long SHOW_MS = 3000;

    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        AdScreen.post(() -> {
            if (listener == null || destroyed) return;
            if (param == null || !param.hasAdId()) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            removeAllViews();
            addView(AdScreen.view(getContext(), null), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            listener.onAdLoaded();
            AdScreen.postDelayed(() -> { if (!destroyed) listener.onAdDismissed(); }, SHOW_MS);
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
