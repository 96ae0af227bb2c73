// Stand-in for the Noah/elravo (com.elravo.api) ad SDK behind the Noah adapters: a reward video. getAd loads it (no slot id fails with ERROR_NO_SLOT_ID);
// show opens the placeholder screen and reports shown, video start/end, reward, click and close.
package com.elravo.api;

import android.content.Context;
import android.text.TextUtils;

import adstandin.AdScreen;

public class RewardedVideoAd {
    public static final int ERROR_NO_SLOT_ID = 1001;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);
        void onAdError(AdError error);
        void onAdShown(RewardedVideoAd ad);
        void onVideoStart(RewardedVideoAd ad);
        void onVideoEnd(RewardedVideoAd ad);
        void onAdClicked(RewardedVideoAd ad);
        void onAdClosed(RewardedVideoAd ad);
        void onRewarded(RewardedVideoAd ad);
    }

    private final Context context;
    private AdListener listener;
    long bidEcpm;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(ERROR_NO_SLOT_ID, "slot id is empty"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, listener));
            }
        });
    }

    /** Price of a placeholder: 0. */
    public double getPrice() { return 0; }

    /** The bidding price the ad won with (set by the app's bidding helper). */
    public void setBidEcpm(long ecpm, long highestLossEcpm) { bidEcpm = ecpm; }

    public void show() {
        AdListener l = listener;
        if (l == null) return;
        AdScreen.show(context, new AdScreen.Events() {
            @Override
            public void shown() {
                l.onAdShown(RewardedVideoAd.this);
                l.onVideoStart(RewardedVideoAd.this);
            }

            @Override
            public void watched() {
                l.onVideoEnd(RewardedVideoAd.this);
                l.onRewarded(RewardedVideoAd.this);
            }

            @Override public void clicked() { l.onAdClicked(RewardedVideoAd.this); }
            @Override public void closed() { l.onAdClosed(RewardedVideoAd.this); }
        });
    }

    public void destroy() {
        listener = null;
    }
}
