/*
 * Wraps an already loaded ATSDK NativeAd as an express native ad for the mediation. The
 * constructor creates an ATNativeAdView and forwards impression, click and video start and end
 * events to the base callbacks. render posts the real drawing to the main thread, where the ad is
 * drawn into the view, sized and prepared before success or failure is reported; getExpressView
 * hands back that same view. Readiness is fixed at construction from the ready flag. onDestroy
 * posts the view's teardown to the main thread, after which getExpressView returns null.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util3.ConvertUtils;
import app.util3.ThreadUtils;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {

    public final NativeAd nativeAd;

    public ATNativeAdView adView;

    /**
     * The readiness flag is set once in the constructor and is the only input to isReadyCondition.
     */
    public final boolean readyOnLoad;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean ready) {
        markStep();
        this.nativeAd = nativeAd;
        readyOnLoad = ready;
        this.adView = new ATNativeAdView(context);
        markStep();
        // The listener is attached at construction, so events from this ad reach the wrapper from
        // the start.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                QfqToCustomerExpressFeed.this.callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                QfqToCustomerExpressFeed.this.callAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                QfqToCustomerExpressFeed.this.callVideoStart();
                boolean skip = isSkipped();
            }

            public static String getHint(int threshold, String content) {
                return "tjlhda";
            }

            public static boolean isSkipped() {
                return false;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                QfqToCustomerExpressFeed.this.callVideoCompleted();
                String key = getHint(-1397367749, "byed");
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean success) {

            }
        });
        getTimeout();
    }

    private void renderAdView() {
        int screenWidth = ConvertUtils.screenWidth(adView.getContext());
        getTimeout();
        // The ad width is the screen width minus 76 dp. For example, if the screen is 1080 px and
        // 76 dp converts to 228 px, the width is 852 px.
        int adWidth = screenWidth - ConvertUtils.dpToPx(adView.getContext(), 76.0f);
        // The height is 80% of the width, truncated: 852 gives (int) 681.6, which is 681.
        int adHeight = (int) (adWidth * 0.8);
        // Any exception from drawing, layout or prepare reports a render failure with code -1;
        // String.valueOf turns a null message into "null". The return stops success from also
        // being reported.
        try {
            markStep();
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception ex) {
            callRenderFail(adView, -1, String.valueOf(ex.getMessage()));
            return;
        }
        markStep();
        // Success is reported with a size of 0 by 0 rather than the computed width and height.
        callRenderSuccess(0, 0);
    }

    // 渲染
    @Override
    public void render() {
        ThreadUtils.postToMain(this::renderAdView);
        markStep();
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The ready status comes only from the constructor flag; the ad itself is not asked.
        if (readyOnLoad) {
            getTimeout();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void destroyAdView() {
        if (adView != null) {
            markStep();
            // destory is the SDK method as spelled. Clearing the field after it makes a second
            // destroy call do nothing.
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the view is destroyed later on the main thread.
        super.onDestroy();
        long delay = getTimeout();
        ThreadUtils.postToMain(this::destroyAdView);
        delay = getTimeout();
    }

    public static void markStep() {

    }

    public static long getTimeout() {
        return 8615326083485941418L;
    }
}
