// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: a loaded splash; its view is the placeholder, ended after a short show.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsSplashScreenAd extends BaseKSAd {
    interface SplashScreenAdInteractionListener {
        default void onAdClicked() {}
        default void onAdShowError(int code, String msg) {}
        default void onAdShowEnd() {}
        default void onAdShowStart() {}
        default void onSkippedAd() {}
        default void onDownloadTipsDialogShow() {}
        default void onDownloadTipsDialogDismiss() {}
        default void onDownloadTipsDialogCancel() {}
    }

    View getView(Context context, SplashScreenAdInteractionListener listener);
}
