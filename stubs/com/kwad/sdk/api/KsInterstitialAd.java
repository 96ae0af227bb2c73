// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: a loaded interstitial.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd extends BaseKSAd {
    interface AdInteractionListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onAdClosed() {}
        default void onPageDismiss() {}
        default void onVideoPlayError(int code, int extra) {}
        default void onVideoPlayEnd() {}
        default void onVideoPlayStart() {}
        default void onSkippedAd() {}
    }

    void setAdInteractionListener(AdInteractionListener listener);

    /**
     * Here config is ignored and onSkippedAd is never reported.
     */
    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
