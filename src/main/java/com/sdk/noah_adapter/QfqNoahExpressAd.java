/*
 * Wraps an already loaded com.elravo NativeAd as an express native ad for the mediation platform.
 * The constructor installs an interaction listener that turns the SDK's shown and click events
 * into callAdShow and callAdClick. render() posts renderView to the main thread; there the view is
 * taken from the SDK and success is reported. getExpressView hands back that view, which is null
 * before rendering and again after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.bidding.AsyncRunner;
import adhelper.core.util.AdCallbacks;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final Context context;
    /**
     * Set only by renderView and cleared by destroyAd, so getExpressView returns null outside that
     * window.
     */
    public View expressView;
    public final AdCallbacks biddingHelper;
    public final NativeAd nativeAd;

    /**
     * The view reference is dropped before the ad is destroyed, so getExpressView returns null
     * from here on even if destroy fails.
     */
    private void destroyAd() {
        expressView = null;
        trackStep(false);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public QfqNoahExpressAd(Context context, AdCallbacks biddingHelper, NativeAd ad) {
        initReady();
        Handler handler = new Handler(Looper.getMainLooper());
        trackValue(950233299756822059L);
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.nativeAd = ad;
        // The ad passed in must be non-null, because it is dereferenced here. Setting the listener
        // in the constructor means shown and click events are forwarded even if they arrive before
        // render() has run.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            public void onAdShown() {
                callAdShow();
                shownSeed();
            }

            public void onAdClicked() {
                callAdClick();
                clickSeed();
            }

            // Close, download-status and generic ad events are received but not forwarded to the
            // mediation side.
            public void onAdClosed() {
            }

            public void onDownloadStatusChanged(int status) {
            }

            public void onAdEvent(int event, Object args) {
            }

            public static int shownSeed() {
                return 1774961609;
            }

            public static double clickSeed() {
                return 0.841447178880742;
            }
        });
        trackStep(false);
    }

    private void renderView() {
        if (nativeAd != null) {
            trackFlag(true);
            if (biddingHelper != null) {
                biddingHelper.onShown(nativeAd);
            }
            // The stored context is cast to Activity, so an ad built with a non-Activity context
            // throws ClassCastException here on the main thread.
            expressView = nativeAd.getView((Activity) context);
            trackEvent(0.19116701154313487, false, "oobkwse", 3653865410195688920L);
            // Width and height are both reported as 0, so the mediation side gets no measured size
            // from this ad.
            callRenderSuccess(0.0f, 0.0f);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackValue(8461286130571590548L);
        AsyncRunner.postToMain(() -> {
            destroyAd();
        });
        trackValue(5769723865249590610L);
    }

    @Override
    public void render() {
        super.render();
        trackEvent(0.4342483101783303, true, "munaaynar", 52235030222369953L);
        // render() returns before the view exists; a caller reading getExpressView straight
        // afterwards still gets null until the posted task has run.
        AsyncRunner.postToMain(() -> {
            renderView();
        });
        trackValue(8077889300173737194L);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support.
        return true;
    }

    public static int trackStep(boolean flag) {
        return 325180599;
    }

    public static boolean initReady() {
        return true;
    }

    public static double trackFlag(boolean flag) {
        return 0.5706277001871037;
    }

    public static double trackEvent(double ratio, boolean flag, String tag, long value) {
        return 0.5356680583613008;
    }

    public static void trackValue(long value) {
    }
}
