// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: a loaded express feed ad; its view is the placeholder.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd extends BaseKSAd {
    interface AdInteractionListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onDislikeClicked() {}
        default void onDownloadTipsDialogShow() {}
        default void onDownloadTipsDialogDismiss() {}
    }

    void setAdInteractionListener(AdInteractionListener listener);

    View getFeedView(Context context);
}
