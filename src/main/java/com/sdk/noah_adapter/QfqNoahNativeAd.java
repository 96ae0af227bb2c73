/*
 * Binds a loaded com.elravo NativeAd into a container supplied by the mediation platform and
 * forwards the ad's events. registerView posts bindViews to the main thread. bindViews tells the
 * helper the ad is shown, wraps a FrameLayout container in a NativeAdView, and adds a MediaView to
 * the binder's media slot for creative types 4 and 5. It then registers the click views and
 * installs interaction and video listeners that call the base class's call* methods. onDestroy
 * releases the ad and any MediaView on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.bidding.AsyncRunner;
import adhelper.core.util.AdCallbacks;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Must be set before registerView: bindViews dereferences it when the container is a
     * FrameLayout.
     */
    public NativeAd nativeAd;
    /**
     * Used to build NativeAdView and MediaView. bindViews reads this field, not the activity
     * passed to registerView, so the field must already be set.
     */
    public Activity activity;
    /**
     * Non-null only after a bind in which the media slot existed and the creative type was 4 or 5.
     */
    public MediaView mediaView;
    public AdCallbacks biddingHelper;

    /**
     * The ad and the media view are released independently, each guarded against null, so either
     * can be missing.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            trackFlag(true, 0.005619228F);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        trackStep(800484038);
    }

    private void bindViews(List clickViews, ViewGroup container, MediationViewBinder customViewBinder) {
        if (biddingHelper != null) {
            trackStep(104673032);
            biddingHelper.onShown(nativeAd);
        }

        // clickViews must hold at least one view, because get(0) throws IndexOutOfBoundsException
        // on an empty list.
        View firstView = (View) clickViews.get(0);
        trackStep(878232335);
        // For any container that is not a FrameLayout, only the helper is notified: no
        // NativeAdView is added, no clicks are registered and no listeners are set.
        if (container instanceof FrameLayout) {
            FrameLayout frameContainer = (FrameLayout) container;
            //判断广告类型,需要为广告创建视频容器
            int createType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaLayout = frameContainer.findViewById(customViewBinder.mediaViewId);
            trackStep(1391902193);

            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView fills the whole container and is added before any media view, so
            // the container already holds it when it is set as the custom view below.
            frameContainer.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            trackCode(true, 484072060, true);

            // With no view at mediaViewId, no MediaView is made even for types 4 or 5, and
            // mediaView stays null.
            if (mediaLayout != null) {
                int loadType = createType;
                // A createType of 4 or 5 gets a MediaView; any other value, such as 2, leaves the
                // media slot's existing children in place.
                if (loadType == 4 || loadType == 5) {
                    mediaView = new MediaView(activity);
                    FrameLayout.LayoutParams mediaLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    mediaView.setLayoutParams(mediaLayoutParams);
                    trackFlag(true, 0.13506395F);

                    ViewGroup mediaContainer = mediaLayout;
                    // The media slot is emptied first, so a repeated bind leaves one MediaView in
                    // it rather than stacking them.
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                }
            }
            //nativeAdView设置自定义视图
            nativeAdView.setCustomView(frameContainer);
            trackValue(-2927142409693592530L);
            //nativeAdView与ad关联
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            //nativeAd与nativeAdView关联绑定同时注册可点击元素
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));
            trackFlag(true, 0.682707F);

            //设置互动监听器
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                public void onAdShown() {
                    callAdShow();
                    shownLabel();
                }

                public void onAdClicked() {
                    callAdClick();
                    clickFlag(2793775644188712716L, "iukkon", 1424216245);
                }


                public void onAdClosed() {
                }

                public void onDownloadStatusChanged(int status) {
                }

                public void onAdEvent(int event, Object args) {
                }

                public static String shownLabel() {
                    return "besthn";
                }

                public static boolean clickFlag(long value, String tag, int code) {
                    return false;
                }
            });
            trackStep(-705765930);
            //视频相关回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                public void onVideoStart() {
                    callVideoStart();
                }

                public void onVideoPause() {
                    callVideoPause();
                }

                public void onVideoResume() {
                    callVideoResume();
                    resumeSeed(0.8352623209824552, false);
                }

                public void onVideoEnd() {
                    callVideoCompleted();
                    endSeed(0.8080880168852965, 0.31794853407721035);
                }

                public void onVideoError() {
                    // The SDK's error callback carries no detail, so every video error is reported
                    // as code -1 with an empty message.
                    callVideoError(-1, "");
                    progressScale(true);
                }

                public void onProgress(long progress, long duration) {
                    // Progress and duration are passed through unchanged, in the SDK's own units.
                    callVideoProgressUpdate(progress, duration);
                    progressScale(false);
                }

                public static long endSeed(double ratio, double weight) {
                    return -1946420310004276973L;
                }

                public static float progressScale(boolean flag) {
                    return 0.90615004F;
                }

                public static int resumeSeed(double ratio, boolean flag) {
                    return 647885845;
                }
            });
        }
        trackValue(3912049905218057963L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(-1968310801);
        // super.onDestroy runs at once, while the SDK objects are released later on the main
        // thread.
        AsyncRunner.postToMain(() -> {
            destroyAd();
        });
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> mutualExclusionViews, MediationViewBinder customViewBinder) {
        // registerView returns before binding happens. The creative views, the mutual-exclusion
        // views and the activity argument play no part in the binding.
        AsyncRunner.postToMain(() -> {
            bindViews(clickViews, container, customViewBinder);
        });
        trackFlag(true, 0.85306424F);
    }

    public static boolean trackStep(int code) {
        return true;
    }

    public static int trackCode(boolean flag, int code, boolean enabled) {
        return -918887119;
    }

    public static boolean trackValue(long value) {
        return true;
    }

    public static void trackFlag(boolean flag, float weight) {
    }

}
