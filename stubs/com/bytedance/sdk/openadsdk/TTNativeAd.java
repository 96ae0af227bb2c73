// Stand-in for the Pangle/CSJ (GroMore) ad SDK: a self-rendered native ad (placeholder texts, no images).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTNativeAd {
    interface AdInteractionListener {
        default void onAdClicked(View view, TTNativeAd ad) {}
        default void onAdCreativeClick(View view, TTNativeAd ad) {}
        default void onAdShow(TTNativeAd ad) {}
    }

    String getTitle();

    String getDescription();

    String getButtonText();

    String getSource();

    TTImage getIcon();

    List<TTImage> getImageList();

    int getImageMode();

    int getInteractionType();

    TTAdDislike getDislikeDialog(Activity activity);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder);

    MediationNativeManager getMediationManager();
}
