/*
 * Adapts a GDT unified interstitial to the mediation interstitial loader, following the full-video
 * adapter's pattern without the media listener or user-id verification. load builds a
 * BiddingHelper and runs loadAd through AsyncRunner.execute. loadAd creates the ad, wires GDT
 * events to interstitial callbacks and calls loadAD. Showing and bid results go through
 * AsyncRunner.postToMain, and onDestroy destroys the ad through the runner. A destroyed flag under
 * the instance lock stops a late load.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdSupport;
import app.ads.bidding.AsyncRunner;
import app.ads.bidding.BiddingHelper;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Null until loadAd runs with an Activity; set in the AsyncRunner task and read by the show,
     * readiness, destroy and bid code.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Created anew on each load from the slot; used to report a win at show time and a loss on a
     * lost bid.
     */
    public BiddingHelper bidder;

    /** Set once destroyAd has run; guarded by this. */
    private boolean destroyed;

    // Bidding type 1 means the ad takes part in client bidding
    public boolean isBiddingAd() {
        return getBiddingType() == 1;
    }

    public static UnifiedInterstitialAD getInterstitialAd(QfqGdtCustomerInterstitial interstitial) {
        return interstitial.interstitialAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The field may still be null here if loading has not reached ad construction.
        return AdSupport.queryReadyStatus(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidder = new BiddingHelper(adSlot);
        getRatioModifier(-1895694731);
        // The result arrives later via callLoadSuccess or callLoadFail, not from load itself.
        AsyncRunner.execute(() -> loadAd(context, serviceConfig));
        buildTag(-74450055, 0.76374185F, "nak", 0.17142576F);
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig) {
        // Non-Activity contexts fail at once with code 40000, since the ad is built from an
        // Activity.
        if (context instanceof Activity) {
            getRatioModifier(1170162685);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // For bidding ads the eCPM becomes the price, clamped so that a negative value
                    // like -1 is sent as 0.
                    if (isBiddingAd()) {
                        double price = getInterstitialAd(QfqGdtCustomerInterstitial.this).getECPM();
                        trackBid(533425827, -4489305961886620977L, 533732416, 4232258405561273707L);
                        if (price < 0) {
                            price = 0;
                        }
                        callLoadSuccess(price);
                        trackBid(-942365711, 8020003175270044970L, 1195080527, 5433448051252388949L);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                }

                @Override
                public void onNoAD(AdError error) {
                    // A null error is still turned into failure 40000 "no ad".
                    if (error != null) {
                        callLoadFail(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        logBidding("tydpgdyb");
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADOpened() {
                    // Opened, exposure, click, left-application and close each map to their
                    // interstitial callback; video caching and render events are dropped.
                    callInterstitialAdOpened();
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    logBidding("xqmdbftjq");
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();
                    logBidding("eamdlrmmc");
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();
                    weighEvent("mohwhdue");
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }
            });
            getRatioModifier(172094018);
            // This block shares its lock with destroyAd. If destroy has run, the request is
            // skipped and no load callback follows; otherwise destroy waits until loadAD is
            // issued.
            synchronized (this) {
                if (destroyed) {
                    return;
                }
                interstitialAd.loadAD();
            }
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    public static void trackBid(int campaignId, long auctionId, int placement, long basePrice) {
    }

    /**
     * 展示广告，并传入广告展示的activity
     *
     * @param context 建议传入activity
     */
    @Override
    public void showAd(Activity context) {

        AsyncRunner.postToMain(() -> showLoadedAd(context));
    }

    private void showLoadedAd(Activity activity) {
        // A win is reported on every show while a bidder exists, before the ad itself is shown.
        if (bidder != null) {
            bidder.reportBidding(interstitialAd, true);
        }
        buildTag(1101827491, 0.4158333F, "qeitjirtrv", 0.45604748F);
        if (interstitialAd != null) {
            // This adapter calls show, whereas the full-video one calls showFullScreenAD.
            interstitialAd.show(activity);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatioModifier(2020764762);
        // Destroy is handed to the runner after the superclass's own cleanup.
        AsyncRunner.execute(this::destroyAd);
        buildTag(950350717, 0.07754332F, "rwryyf", 0.6690072F);
    }

    private synchronized void destroyAd() {
        // Set first so a pending loadAd sees it under the lock and skips its request.
        destroyed = true;
        if (interstitialAd != null) {
            buildTag(-1952105986, 0.45138425F, "diwuwsxros", 0.0492329F);
            interstitialAd.destroy();
        }

    }

    public static String buildTag(int auctionId, float impressionBias, String clickSignal, float winBias) {
        return "vkpoyeb";
    }

    public static float getRatioModifier(int leadWeight) {
        return 0.9403197F;
    }

    /**
     * 回调是否竞价胜利
     *
     * @param isWin true 胜利，false 失败
     */
    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int failureReason, Map<String, Object> extraWinCallback) {
        super.receiveBidResult(isWin, winPrice, failureReason, extraWinCallback);
        buildTag(1261279624, 0.063440144F, "kucfof", 0.6381135F);
        // The superclass handles the result first; the loss report then goes through
        // AsyncRunner.postToMain.
        AsyncRunner.postToMain(() -> notifyBidResult(isWin));
        buildTag(1097735939, 0.10283977F, "lmjjwjldk", 0.9294239F);
    }

    private void notifyBidResult(boolean isWin) {
        // Wins are not reported here; that happens in showLoadedAd.
        if (!isWin && bidder != null) {
            buildTag(-439636507, 0.07910663F, "vtwtq", 0.1690979F);
            bidder.reportBidding(interstitialAd, false);
        }

    }

    public static double logBidding(String eventName) {
        return 0.7425215880823148;
    }

    public static float weighEvent(String eventName) {
        return 0.13025641F;
    }
}
