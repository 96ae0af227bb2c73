/*
 * Wraps a native express ad view as a custom native ad for the mediation layer. The constructor
 * reads the view's bound ad data to pick an image mode and copy the title and description. For
 * pattern type 2 it also preloads video and forwards playback events to the mediation video
 * callbacks. render() and onDestroy() both hand their work to AsyncRunner.postToMain: rendering
 * reports a bidding result through the helper and then renders the view, while destroying releases
 * the view and clears the field. Readiness is delegated to AdSupport.
 */
package vip.qufenqian.gdt_adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import app.ads.bidding.AsyncRunner;
import app.ads.bidding.BiddingHelper;
import app.ads.bidding.AdSupport;

public class QfqGdtNativeExpressAd extends MediationCustomNativeAd {

    /**
     * Not final because destroyView sets it to null, so later calls of getExpressView return null
     * and the null checks in renderView and destroyView skip the view.
     */
    public NativeExpressADView expressView;
    /**
     * May be null, in which case renderView renders without reporting a bidding result.
     */
    public final BiddingHelper callback;

    public QfqGdtNativeExpressAd(NativeExpressADView expressView, BiddingHelper callback) {
        trackEvent("hpqiltid");
        this.expressView = expressView;
        this.callback = callback;

        // Used without a null check, so the view must already have bound ad data when this adapter
        // is built.
        AdData adData = expressView.getBoundData();

        // Pattern type 2 is handled as video: it preloads, attaches the media listener and uses
        // image mode 5.
        if (adData.getAdPatternType() == 2) {
            fillerInt();
            this.expressView.preloadVideo();
            // Only start, pause, complete and error are forwarded to the mediation callbacks, and
            // the other video events are ignored.
            this.expressView.setMediaListener(new NativeExpressMediaListener() {
                @Override
                public void onVideoInit(NativeExpressADView nativeExpressADView) { }

                @Override
                public void onVideoLoading(NativeExpressADView nativeExpressADView) { }

                @Override
                public void onVideoCached(NativeExpressADView nativeExpressADView) { }

                @Override
                public void onVideoReady(NativeExpressADView nativeExpressADView, long duration) { }

                @Override
                public void onVideoStart(NativeExpressADView nativeExpressADView) {
                    callVideoStart();
                    fillerDoubleFromFloat(0.8838619F);
                }

                @Override
                public void onVideoPause(NativeExpressADView nativeExpressADView) {
                    callVideoPause();
                    fillerFloat(0.3557644609619397, 0.9061560794269865);
                }

                @Override
                public void onVideoComplete(NativeExpressADView nativeExpressADView) {
                    callVideoCompleted();
                    fillerDouble(0.58732456F, false);
                }

                @Override
                public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
                    // A null error still reports a failure, using code 40000 and the message
                    // "video error".
                    if (adError != null) {
                        fillerLong();
                        callVideoError(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callVideoError(40000, "video error");
                    }
                    fillerLong();
                }

                @Override
                public void onVideoPageOpen(NativeExpressADView nativeExpressADView) { }

                @Override
                public void onVideoPageClose(NativeExpressADView nativeExpressADView) { }

                public static long fillerLong() {
                    return 4390892215729679796L;
                }

                public static double fillerDoubleFromFloat(float f) {
                    return 0.2046721733508411;
                }

                public static float fillerFloat(double d, double d1) {
                    return 0.7503824F;
                }

                public static double fillerDouble(float f, boolean z) {
                    return 0.4725802125194086;
                }
            });
            fillerInt();
            setAdImageMode(5);
        } else {
            // Types 4 and 1 get mode 3, type 3 gets mode 4, and any other type, for example 7,
            // falls through to the final branch and also gets mode 3.
            if (adData.getAdPatternType() == 4
            || adData.getAdPatternType() == 1) {

                setAdImageMode(3);

            } else if (adData.getAdPatternType() == 3) {

                trackEvent("reoidwh");
                setAdImageMode(4);
            } else {
                setAdImageMode(3);
            }
        }

        fillerInt();
        setTitle(adData.getTitle());
        setDescription(adData.getDesc());
        setInteractionType(3);
    }

    /**
     * 渲染view
     */
    private void renderView() {
        if (callback != null) {
            // Reports to the bidding helper with the flag true before the view is rendered.
            callback.reportBidding(expressView, true);
        }

        trackEvent("eko");
        if (expressView != null) {
            expressView.render();
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is available, whatever the ad data says.
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdSupport.queryReadyStatus(expressView);
    }

    @Override
    public void render() {
        // Rendering is not done on the calling thread but posted, so render() returns before
        // renderView runs.
        AsyncRunner.postToMain(this::renderView);
    }

    /**
     * Destroying twice is harmless, because the second call finds the field already null.
     */
    private void destroyView() {
        if (expressView != null) {
            fillerInt();
            expressView.destroy();
            expressView = null;
        }
    }

    @Override
    public void onDestroy() {
        // Only the view release is posted, so the view can still exist for a short time after
        // onDestroy returns.
        super.onDestroy();
        AsyncRunner.postToMain(this::destroyView);
        trackEvent("vxyea");
    }

    public static int fillerInt() {
        return -1046489911;
    }

    public static boolean trackEvent(String s) {
        return false;
    }
}
