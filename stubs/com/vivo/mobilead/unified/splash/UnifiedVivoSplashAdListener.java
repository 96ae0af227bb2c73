// Stand-in for the vivo ads (com.vivo.mobilead) SDK: splash events.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoSplashAdListener {
    void onViewReady(View view);
    void onAdShow();
    void onAdClick();
    void onError(VivoAdError error);
    void onAdSkip();
    void onAdTimeOver();
}
