// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: a loaded self-rendered native ad (placeholder texts, no images or video).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface KsNativeAd extends BaseKSAd {
    interface AdInteractionListener {
        default void onAdClicked(View view, KsNativeAd ad) {}
        default void onAdShow(KsNativeAd ad) {}
        default boolean handleDownloadDialog(DialogInterface.OnClickListener listener) { return false; }
        default void onDownloadTipsDialogShow() {}
        default void onDownloadTipsDialogDismiss() {}
    }

    interface VideoPlayListener {
        default void onVideoPlayReady() {}
        default void onVideoPlayStart() {}
        default void onVideoPlayPause() {}
        default void onVideoPlayResume() {}
        default void onVideoPlayComplete() {}
        default void onVideoPlayError(int what, int extra) {}
    }

    String getAdDescription();
    String getAdSource();
    String getAdSourceLogoUrl(int darkMode);
    String getAppName();
    String getCorporationName();
    long getAppPackageSize();
    String getPermissionInfoUrl();
    String getAppPrivacyUrl();
    String getAppVersion();
    float getAppScore();
    /**
     * Empty here, even though getMaterialType reports 2 (single image); the SDK fills it with the
     * ad's images.
     */
    List<KsImage> getImageList();
    /** 1: video, 2: single image, 3: group image. */
    int getMaterialType();
    /** 1: download, 2: web page. */
    int getInteractionType();
    /**
     * Returns null here and setVideoPlayListener keeps nothing, so no video events ever arrive.
     */
    View getVideoView(Context context, KsAdVideoPlayConfig config);
    void setVideoPlayListener(VideoPlayListener listener);
    void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                    AdInteractionListener listener);
}
