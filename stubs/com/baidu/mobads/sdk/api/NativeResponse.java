// Stand-in for the Baidu (com.baidu.mobads) ad SDK: a loaded self-rendered feed ad (placeholder texts, no images).
// registerViewForInteraction reports exposure once the container is on screen and a click on the views.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeResponse {
    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    NativeResponse() {
    }

    /**
     * These are fixed placeholder texts with null icon and image URLs and zero sizes, not the
     * loaded ad's material as in the Baidu SDK.
     */
    public String getTitle() { return "AD"; }
    public String getDesc() { return "Placeholder ad"; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public String getBrandName() { return "AD"; }
    public String getPublisher() { return null; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return null; }
    public String getAppPrivacyLink() { return null; }
    public String getAppVersion() { return null; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    /** 1: opens a page. */
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return null; }
    public int getDownloadStatus() { return -1; }
    /**
     * Fixed "0" price level; the bidding notices are ignored.
     */
    public String getECPMLevel() { return "0"; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views == null) continue;
            for (View v : views) v.setOnClickListener(clicked -> listener.onAdClick());
        }
        if (container.isAttachedToWindow()) {
            listener.onADExposed();
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    container.removeOnAttachStateChangeListener(this);
                    listener.onADExposed();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
