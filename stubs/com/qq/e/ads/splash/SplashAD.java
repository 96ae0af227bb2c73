// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: a splash: fetchAdOnly loads it (valid for 30 minutes), showAd puts the
// placeholder view in the container, reports present and exposure, and dismisses it after 3 s (or a click).
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.ads.StandInAd;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import adstandin.AdScreen;

public class SplashAD extends StandInAd {
    static final long SHOW_MS = 3000;
    private final Context context;
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void fetchAdOnly() {
        load(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L), listener::onNoAD);
    }

    public void showAd(ViewGroup container) {
        shown = true;
        container.addView(AdScreen.view(container.getContext(), v -> listener.onADClicked()),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AdScreen.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(SHOW_MS);
        });
        AdScreen.postDelayed(() -> {
            if (!dismissed) {
                dismissed = true;
                listener.onADDismissed();
            }
        }, SHOW_MS);
    }
}
