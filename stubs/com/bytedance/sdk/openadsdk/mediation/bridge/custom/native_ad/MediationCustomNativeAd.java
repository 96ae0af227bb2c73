// Stand-in for the Pangle/CSJ (GroMore) mediation SDK: a native/express ad a custom adapter hands to the mediation layer: its
// material (title, images, price …) and its events, reported to the Listener the mediation core attaches.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeAd {
    private MediationCustomBaseLoader.Listener listener;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private double starRating;
    private String source;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    /** What the mediation core does with an ad it receives: attaches its listener. */
    public final void attach(MediationCustomBaseLoader.Listener listener) {
        this.listener = listener;
    }

    private void report(String event, Object... args) {
        MediationCustomBaseLoader.Listener l = listener;
        if (l != null) l.onEvent(event, args);
    }

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setStarRating(double v) { starRating = v; }
    public void setSource(String v) { source = v; }
    public void setBiddingPrice(double v) { biddingPrice = v; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo v) { nativeAdAppInfo = v; }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public int getInteractionType() { return interactionType; }
    public String getSource() { return source; }

    /** Express ads: the rendered view (after render()). */
    public View getExpressView() { return null; }

    public boolean hasDislike() { return false; }

    public void render() {}

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {}

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onPause() {}
    public void onResume() {}
    public void onDestroy() {}

    public void callAdShow() { report("show"); }
    public void callAdClick() { report("click"); }
    public void callRenderSuccess(float width, float height) { report("renderSuccess", width, height); }
    public void callRenderFail(View view, int code, String msg) { report("renderFail", code, msg); }
    public void callDislikeShow() { report("dislikeShow"); }
    public void callDislikeCancel() { report("dislikeCancel"); }
    public void callDislikeSelected(int position, String value) { report("dislikeSelected", position, value); }
    public void callVideoStart() { report("videoStart"); }
    public void callVideoPause() { report("videoPause"); }
    public void callVideoResume() { report("videoResume"); }
    public void callVideoCompleted() { report("videoComplete"); }
    public void callVideoError(int code, String msg) { report("videoError", code, msg); }
    public void callVideoProgressUpdate(long current, long duration) { report("videoProgress", current, duration); }
}
