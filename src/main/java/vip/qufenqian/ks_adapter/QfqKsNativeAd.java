/*
 * Wraps a Kuaishou KsNativeAd as a custom native ad for the mediation layer. The constructor
 * copies the ad's app details, text, icon, images, image mode and interaction type into the
 * mediation fields once. Later, registerView binds the rendered layout on the main thread. There
 * it hands the ad to slotHelper, attaches a video view for material type 1, registers every click
 * view, and forwards Kuaishou show, click and video events to the mediation callbacks. Views are
 * registered only when the container passed in is a FrameLayout.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;

/**
 * 快手原生广告
 */
@SuppressWarnings("all")
public class QfqKsNativeAd extends MediationCustomNativeAd {
    /**
     * The activity given at construction is the one used to create the video view; click
     * registration uses the activity passed to registerView instead.
     */
    public final Activity activity;
    /**
     * May be null, in which case registration skips the bid push.
     */
    public final KsBiddingHelper slotHelper;
    public final KsNativeAd ksNativeAd;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper slotHelper, KsNativeAd ksNativeAd) {
        this.activity = activity;
        this.slotHelper = slotHelper;
        this.ksNativeAd = ksNativeAd;

        // App details are read from the Kuaishou ad once, here, and stored through
        // setNativeAdAppInfo before any other field is set.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(ksNativeAd.getAdDescription());
        // The icon URL is the ad-source logo at argument 0, not an app icon field.
        setIconUrl(ksNativeAd.getAdSourceLogoUrl(0));
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());

        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        // A null or empty image list leaves the single image URL and size unset, while
        // setImageList still receives an empty list rather than null. With three images, the URL,
        // width and height come from index 0 and the list holds all three URLs in order.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imageUrls.add(ksImage.getImageUrl());
            }
        }
        setImageList(imageUrls);

        // 快手素材类型映射为聚合的图片模式
        int materialType = ksNativeAd.getMaterialType();
        // Material types other than 1, 2 and 3 leave the image mode unset.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // 快手交互类型映射为聚合的交互类型
        int ksType = ksNativeAd.getInteractionType();
        // Interaction types other than 1 and 2 leave the interaction type unset.
        if (ksType == 2) {
            setInteractionType(3);
        } else if (ksType == 1) {
            setInteractionType(4);
        }

    }

    /**
     * registerViewForInteraction:注册互动视图事件
     */
    @Override
    public void registerView(Activity activity, ViewGroup ad, List<View> clickViews, List<View> creativeViews, List<View> imageView, MediationViewBinder viewBinder) {
        // Registration is posted to the main thread because it adds views and registers listeners;
        // the activity argument, not the field, is passed on for click registration.
        KsThreadPool.postToMain(() -> registerInteraction(ad, viewBinder, clickViews, activity));
    }

    /**
     * registerInteraction:注册互动事件
     *
     * @param ad         视图容器
     * @param viewBinder 注册视图
     * @param clickViews 可点击视图
     */
    private void registerInteraction(ViewGroup ad, MediationViewBinder viewBinder, List clickViews, Activity activity) {
        // The bid push happens before the container check, so it runs even when the container is
        // not a FrameLayout and nothing else is registered.
        if (slotHelper != null) {
            slotHelper.pushBidEcpm(ksNativeAd);
        }
        // 获取媒体视图（获取可直接使用FrameLayout仅用于视频播放控件的容器）
        if (ad instanceof FrameLayout) {

            /*
             * 获取广告内容视图
             */
            FrameLayout container = (FrameLayout) ad;
            int matrialType = ksNativeAd.getMaterialType();
            // Null when the layout has no view with the binder's media id.
            FrameLayout videoContainer = container.findViewById(viewBinder.mediaViewId);
            /*
             * 视图处理
             */
            if (videoContainer != null && matrialType == 1) {
                /*
                 * 配置广告播放视频view
                 */
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                // Built with the constructor's activity, which may differ from the one passed to
                // registerView.
                View videoView = ksNativeAd.getVideoView(this.activity, playConfig);
                // Kuaishou playback events map one to one onto the mediation video callbacks,
                // except onVideoPlayReady, which forwards nothing.
                ksNativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The Kuaishou "what" value becomes the error code and "extra" is appended
                        // to the message.
                        callVideoError(what, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                /*
                 * 将广告播放视频view添加到容器中（可自定义视图）
                 */
                videoContainer.removeAllViews();
                if (videoView != null) {
                    // -1 for width and height is ViewGroup.LayoutParams.MATCH_PARENT, so the video
                    // fills the media container.
                    videoContainer.addView(videoView, -1, -1);
                }
            }
            /*
             * 注册可点击视图（注意：这里所有视图均设置广告事件，可根据需求定制）
             */
            Map<View, Integer> clickViewInteractionTypes = new HashMap<>();
            for (View view : (List<View>) clickViews) {
                clickViewInteractionTypes.put(view, 1);
            }
            // Only onAdShow and onAdClicked reach the mediation layer; the download dialog
            // callbacks do nothing.
            ksNativeAd.registerViewForInteraction(activity, (ViewGroup) ad, clickViewInteractionTypes, new KsNativeAd.AdInteractionListener() {

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });

        }

    }
}
