// Stand-in for the GDT (Tencent YLH, com.qq.e) ad SDK: an interstitial / full-screen interstitial: loads as a placeholder, shows
// the placeholder screen and reports open, exposure, video start/complete, click and close.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.StandInAd;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import adstandin.AdScreen;

public class UnifiedInterstitialAD extends StandInAd {
    private final Activity activity;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.activity = activity;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        load(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        }, listener::onNoAD);
    }

    /**
     * Here the same load as loadAD; the SDK loads a full-screen interstitial instead.
     */
    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity showOn) {
        shown = true;
        AdScreen.show(showOn != null ? showOn : activity, new AdScreen.Events() {
            @Override
            public void shown() {
                listener.onADOpened();
                listener.onADExposure();
                if (mediaListener != null) mediaListener.onVideoStart();
            }

            // Only start and complete reach mediaListener here, with no pause, error or page
            // events, which the SDK sends as they happen.
            @Override public void watched() { if (mediaListener != null) mediaListener.onVideoComplete(); }
            @Override public void clicked() { listener.onADClicked(); }
            @Override public void closed() { listener.onADClosed(); }
        });
    }

    public void showFullScreenAD(Activity showOn) {
        show(showOn);
    }

    public void destroy() {
        loaded = false;
    }
}
