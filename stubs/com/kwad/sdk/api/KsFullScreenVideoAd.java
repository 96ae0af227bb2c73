// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: a loaded full-screen video.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsFullScreenVideoAd extends BaseKSAd {
    interface FullScreenVideoAdInteractionListener {
        default void onAdClicked() {}
        default void onPageDismiss() {}
        default void onVideoPlayError(int code, int extra) {}
        default void onVideoPlayEnd() {}
        default void onVideoPlayStart() {}
        default void onSkippedVideo() {}
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    /**
     * Here config is ignored; the SDK applies its orientation and sound.
     */
    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);
}
