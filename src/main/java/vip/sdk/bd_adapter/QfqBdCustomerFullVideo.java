/*
 * Loads and shows a Baidu express interstitial ad through the mediation framework's full-screen
 * video loader. load moves the work to a background task, which builds request parameters, creates
 * the ad and starts loading. The listener turns Baidu events into mediation load, show, click and
 * close callbacks, and reports an ECPM-based price on load. showAd, bid results and destroy are
 * posted to the main thread and act on interstitialAd, doing nothing while it is null. The
 * destroyed flag is read and written under this instance's lock, so a load that runs after destroy
 * creates no ad.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads2.AdUtils;
import app.ads2.TaskExecutor;

/**
 * 插屏广告
 */
public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Null until loadInterstitial creates it on the background task; it is then read on the main
     * thread by show, bid and destroy.
     */
    public ExpressInterstitialAd interstitialAd;

    /** Set once destroyAd has run; guarded by this. */
    private boolean destroyed;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Returns at once; the load result arrives later through the listener's callbacks.
        TaskExecutor.execute(() -> loadInterstitial(adSlot, customServiceConfig, context));
        trackEvent("yvqeifmx", 0.589116F, -7289992090873306855L);
    }

    private void loadInterstitial(AdSlot adSlot, MediationCustomServiceConfig customServiceConfig, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onAdFailed(int reason, String message) {
                QfqBdCustomerFullVideo.this.callLoadFail(reason, message);
            }

            @Override
            public void onADLoaded() {
                try {
                    // Baidu's ECPM string is parsed and reported at 93%, so "1000" becomes 930.0.
                    // A null or non-numeric string throws here, and the load is then reported with
                    // no price.
                    double price = Double.parseDouble(QfqBdCustomerFullVideo.getInterstitialAd(QfqBdCustomerFullVideo.this)
                            .getECPMLevel());
                    double finalPrice = price * 0.93;
                    QfqBdCustomerFullVideo.this.callLoadSuccess(finalPrice);
                } catch (Exception e) {
                    QfqBdCustomerFullVideo.this.callLoadSuccess();
                    return;
                }
                getCode(-1394359074, 0.7337562721027744);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onADExposed() {
                QfqBdCustomerFullVideo.this.callFullVideoAdShow();
                getTrackTag(false, 0.69488704F, 0.5843639701514826);
            }

            @Override
            public void onAdClick() {
                QfqBdCustomerFullVideo.this.callFullVideoAdClick();
                getScore(7019198001101673783L, 4758601069016556565L, -1765396801, 0.20409328F);
            }

            @Override
            public void onAdClose() {
                QfqBdCustomerFullVideo.this.callFullVideoAdClosed();
                getScore(-3162306182221308173L, 8911238040180285936L, -1627646097, 0.54118836F);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onNoAd(int reason, String message) {
                // Both onNoAd and onAdFailed map to callLoadFail, passing Baidu's code and message
                // unchanged.
                QfqBdCustomerFullVideo.this.callLoadFail(reason, message);
                getScore(2560060666652029413L, -4244642543481633935L, -211885111, 0.74829966F);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            public static String getTrackTag(boolean b, float f, double v) {
                return "robcqkhtgi";
            }

            public static double getScore(long l, long l1, int i, float f) {
                return 0.17801462130806478;
            }

            public static int getCode(int i, double v) {
                return -1055824170;
            }
        };
        // 创建广告参数
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        trackEvent("vubopebl", 0.7609153F, -4989895258793742936L);
        // Extra parameters from the mediation AdSlot are copied into the builder before build, so
        // they are part of the request.
        AdUtils.copyExtraParams(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        String placementId = customServiceConfig.getADNNetworkSlotId();
        trackEvent("svtpxyf", 0.90164584F, 2212938393750643941L);
        // The check and the creation happen under the same lock as destroyAd. Destroy either runs
        // first, so the load stops here, or runs after, and then sees and destroys the new ad.
        synchronized (this) {
            if (destroyed) {
                return;
            }
            interstitialAd = new ExpressInterstitialAd(context, placementId);
            interstitialAd.setLoadListener(listener);
            interstitialAd.setRequestParameters(requestParameters);
            // load is started while holding the lock; its outcome comes back through the listener
            // set just above.
            interstitialAd.load();
        }
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.executeOnMain(() -> showInterstitial(activity));
        traceStep(-4273182492549531848L);
    }

    private void showInterstitial(Activity activity) {
        // Showing before a load has created the ad does nothing.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("xqnmvva", 0.23113388F, 2061861274965294730L);
        // Destroy is posted to the main thread after the base cleanup; destroyAd takes the
        // instance lock itself.
        TaskExecutor.executeOnMain(QfqBdCustomerFullVideo.this::destroyAd);
        traceStep(8766096176885953472L);
    }

    private synchronized void destroyAd() {
        // The flag is set even when no ad exists yet, so a load still pending on the background
        // task stops before creating one.
        destroyed = true;
        if (interstitialAd != null) {
            traceStep(-6713047498853524124L);
            interstitialAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int reason, Map<String, Object> extraParams) {
        super.receiveBidResult(win, winnerPrice, reason, extraParams);
        trackEvent("jex", 0.15534425F, 2038115353008543602L);
        // The bid outcome is forwarded on the main thread and only takes effect once an ad exists.
        TaskExecutor.executeOnMain(() -> sendBiddingResult(win, winnerPrice, reason));
        trackEvent("vijoer", 0.7172261F, 4583661497471870962L);
    }

    private void sendBiddingResult(boolean win, double winnerPrice, int reason) {
        if (interstitialAd != null) {
            traceStep(-6092819261833409471L);
            if (win) {
                // A win sends the winning price as text, for example 12.5 as "12.5"; a loss sends
                // the reason code as text.
                interstitialAd.biddingSuccess(String.valueOf(winnerPrice));
            } else {
                interstitialAd.biddingFail(String.valueOf(reason));
            }
        }
        traceStep(8979991286873255414L);
    }

    public static void trackEvent(String tag, float value, long stamp) {

    }

    public static void traceStep(long stamp) {

    }

    public static ExpressInterstitialAd getInterstitialAd(QfqBdCustomerFullVideo qfqBdCustomerFullVideo) {
        return qfqBdCustomerFullVideo.interstitialAd;
    }
}
