// Stand-in for the vivo ads (com.vivo.mobilead) SDK: a reward video: loads as a placeholder, shows the placeholder screen and
// reports show, reward, click and close.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;

import adstandin.AdScreen;

public class UnifiedVivoRewardVideoAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    /** Price of a placeholder: 0. */
    public int getPrice() { return 0; }

    public void load() {
        AdParams.answer(params, listener::onAdReady, listener::onError);
    }

    public void show(Activity showOn) {
        AdScreen.show(showOn != null ? showOn : activity, new AdScreen.Events() {
            @Override public void shown() { listener.onAdShow(); }
            @Override public void watched() { listener.onRewardVerify(); }
            @Override public void clicked() { listener.onAdClick(); }
            @Override public void closed() { listener.onAdClose(); }
        });
    }
}
