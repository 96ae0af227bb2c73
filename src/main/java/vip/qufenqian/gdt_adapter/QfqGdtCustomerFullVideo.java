/*
 * Adapts a GDT unified interstitial, shown as a full-screen video, to the mediation full-video
 * loader. load builds a BiddingHelper and hands loadAd to AsyncRunner.execute. loadAd creates the
 * ad with listeners that turn GDT events into mediation callbacks, then requests it. Showing and
 * bid results go through AsyncRunner.postToMain, and onDestroy destroys the ad through the runner.
 * The destroyed flag, read and written under the instance lock, keeps a load from starting after
 * destroy.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdSupport;
import app.ads.bidding.AsyncRunner;
import app.ads.bidding.BiddingHelper;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Null until loadAd runs with an Activity; written in the AsyncRunner task and read by the
     * show, destroy, readiness and bid-result code.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Replaced by every load call; reports a win when the ad is shown and a loss when the
     * mediation layer says the bid was lost.
     */
    public BiddingHelper bidder;

    /** Set once destroyAd has run; guarded by this. */
    private boolean destroyed;

    // Bidding type 1 means the ad takes part in client bidding
    public boolean isBiddingAd() {
        return getBiddingType() == 1;
    }

    /**
     * Static accessor the anonymous listener uses to read the outer instance's ad.
     */
    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerFullVideo video) {
        return video.interstitialAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Passes the field as it stands, which may still be null if loading has not reached ad
        // construction.
        return AdSupport.queryReadyStatus(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidder = new BiddingHelper(adSlot);
        logBidding(0.9793217869877501);
        // The outcome is reported later from loadAd or the ad's listener through callLoadSuccess
        // or callLoadFail, not from load itself.
        AsyncRunner.execute(() -> loadAd(context, serviceConfig, adSlot));
        getStageCode("jiycaycl", true, 1834395455, -1978400522);
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // The GDT interstitial is built from an Activity, so any other Context fails at once with
        // code 40000.
        if (context instanceof Activity) {
            getRunTag();
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // Bidding ads report their eCPM as the price, with negatives clamped to zero,
                    // so an eCPM of -1 is sent as 0; other ads report success with no price.
                    if (isBiddingAd()) {
                        computeEventScore(4893126256564160645L, 0.18678987F);
                        double price = getInterstitialAd(QfqGdtCustomerFullVideo.this).getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        callLoadSuccess(price);
                        computeEventScore(-9003941401566663231L, 0.8466912F);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                    computeAdWeight(3230650573492216874L, 546380291, 0.93667626F);
                }

                @Override
                public void onNoAD(AdError error) {
                    // A null error still produces failure 40000 with "no ad", so every no-ad
                    // callback ends in callLoadFail.
                    if (error != null) {
                        computeAdWeight(-3167700688471245902L, -564486297, 0.94790053F);
                        callLoadFail(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        callLoadFail(40000, "no ad");
                    }
                    computeAdWeight(8742606697039508007L, -452178376, 0.41920727F);
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onADExposure() {
                    // Exposure, click and close map to the full-video show, click and closed
                    // callbacks; opened, left-application and render events are ignored.
                    callFullVideoAdShow();
                    computeEventScore(-4170374057586136361L, 0.6274521F);
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                    computeEventScore(-2841071381578835797L, 0.11490601F);
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    computeAdWeight(3274058328892493055L, -874806160, 0.41637045F);
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            });

            getStageCode("euqjsp", false, 987027012, -1977031512);
            // Of the media events, only completion and error are forwarded.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady(long durationMills) {

                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    markVideoState(-5862176914721311604L);
                }

                @Override
                public void onVideoError(AdError error) {
                    callFullVideoError();
                    getVideoTags();
                }

                @Override
                public void onVideoPageOpen() {

                }

                @Override
                public void onVideoPageClose() {

                }
            });
            String userId = adSlot.getUserID();
            getRunTag();
            // Server-side verification is configured only when the slot carries a non-empty user
            // id.
            if (!TextUtils.isEmpty(userId)) {
                isDebugMode();
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID()).build());

            }

            // Because destroyAd holds the same lock, destroy either finished before this check,
            // and the request is skipped with no load callback, or it waits until loadFullScreenAD
            // has been issued.
            synchronized (this) {
                if (destroyed) {
                    return;
                }
                interstitialAd.loadFullScreenAD();
            }
        } else {
            getRunTag();
            callLoadFail(40000, "context is not Activity");
        }
    }

    public static float computeAdWeight(long seed, int offset, float scale) {
        return 0.05528277F;
    }

    public static double computeEventScore(long seed, float scale) {
        return 0.5152345464699164;
    }

    public static void markVideoState(long mask) {
    }

    public static String getVideoTags() {
        return "gssmemw";
    }

    public static int getRunTag() {
        return 98192189;
    }

    public static int getStageCode(String periodId, boolean version, int delayHours, int offset) {
        return 532591379;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * 展示广告，并传入广告展示的activity
     *
     * @param context 建议传入activity
     */
    @Override
    public void showAd(Activity context) {

        // The bid report and the show both run inside the AsyncRunner.postToMain task.
        AsyncRunner.postToMain(() -> showLoadedAd(context));
    }

    private void showLoadedAd(Activity activity) {
        // A win is reported before each show whenever a bidder exists, even if the ad is still
        // null.
        if (bidder != null) {
            isDebugMode();
            bidder.reportBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        getRunTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRunTag();
        // Destruction is handed to the runner after the superclass cleanup.
        AsyncRunner.execute(this::destroyAd);
    }

    private synchronized void destroyAd() {
        // Set before destroying so a loadAd that has not yet reached its lock will skip the
        // request.
        destroyed = true;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        getStageCode("nnidvha", true, -427649001, -1909875759);
    }

    public static void logBidding(double bidSummary) {
    }

    /**
     * 回调是否竞价胜利
     *
     * @param isWin true 胜利，false 失败
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int failureReason, Map<String, Object> extraWinCallback) {
        super.receiveBidResult(isWin, winPrice, failureReason, extraWinCallback);
        // The superclass sees the result first; the loss report then goes through
        // AsyncRunner.postToMain.
        AsyncRunner.postToMain(() -> notifyBidResult(isWin));
    }

    private void notifyBidResult(boolean isWin) {
        // Only losses are reported here, since a win is reported when the ad is shown.
        if (!isWin && bidder != null) {
            logBidding(0.49236785522320436);
            bidder.reportBidding(interstitialAd, false);
        }

    }
}
