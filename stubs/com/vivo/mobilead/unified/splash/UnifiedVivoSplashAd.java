// Stand-in for the vivo ads (com.vivo.mobilead) SDK: a splash. show loads it and hands the "AD" placeholder view to onViewReady;
// once on screen it reports the show and, after 3 s, the time-over; a click on it reports a click.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;

import adstandin.AdScreen;

public class UnifiedVivoSplashAd {
    static final long SHOW_MS = 3000;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private final AdParams params;
    private boolean released;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    /** Price of a placeholder: 0. */
    public int getPrice() { return 0; }

    public void show() {
        AdParams.answer(params, () -> {
            if (released) return;
            View view = AdScreen.view(activity, v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                    AdScreen.postDelayed(() -> { if (!released) listener.onAdTimeOver(); }, SHOW_MS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onViewReady(view);
        }, listener::onError);
    }

    public void release() {
        released = true;
    }
}
