/*
 * Loads and shows one interstitial ad from the Ks SDK for the mediation framework, and passes its
 * events and eCPM back. load creates the bidding helper and queues loadAd on KsThreadPool. loadAd
 * reads the slot's mute flag, checks the slot id and the SDK, and requests the ad. The first
 * returned ad is stored in interstitialAd, which showAd and receiveBidResult later use from the
 * main thread.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;
import app.ads.ks.LongParser;

/**
 * 快手插屏广告
 */
public class QfqKsCustomerInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Holds the loaded ad. It is null until a load succeeds, and while it is null showing does
     * nothing.
     */
    public KsInterstitialAd interstitialAd;
    /**
     * Defaults to false and changes only when the slot carries mediation settings; it turns the
     * video sound off at show time.
     */
    public boolean muted;
    /**
     * Rebuilt from the slot on each load call, before the background load is queued.
     */
    public KsBiddingHelper helper;

    public QfqKsCustomerInterstitial() {
        shouldDelay(0.651949654582308);
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        this.helper = new KsBiddingHelper(adSlot);
        shouldDelay(0.2541184835503064);
        KsThreadPool.execute(() -> loadAd(adSlot, config));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extras) {
        super.receiveBidResult(isWin, winPrice, loseReason, extras);
        // The base result handling runs first; the helper work is moved to the main thread.
        KsThreadPool.postToMain(() -> handleBidResult(isWin));
        shouldDelay(0.008890911758104858);
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig config) {
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            shouldDelay(0.36989379708621695);
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        shouldDelay(0.66249987656702);

        long posId = LongParser.parseLong(config.getADNNetworkSlotId());
        // A parsed id of 0 counts as invalid: the load fails with code 101 and no request is made.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        shouldDelay(0.4172056112001149);

        KsLoadManager manager = KsAdSDK.getLoadManager();
        // Without a load manager the SDK is not initialized, so the load fails with code 102.
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        shouldDelay(0.1613219947301444);
        manager.loadInterstitialAd(new KsScene.Builder(posId).build(),
                new KsLoadManager.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        final String string = "ks load failed[" + code + "]:" + message;
                        final boolean ready = isReady();
                        callLoadFail(code, message);
                    }

                    @Override
                    public void onInterstitialAdLoad(List<KsInterstitialAd> list) {
                        // A null or empty list fails with code 103 rather than reporting success.
                        if (list == null || list.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                            isReady();
                            return;
                        }
                        final boolean ready = isReady();

                        // Only the first ad is kept; the rest of the list is ignored.
                        interstitialAd = list.get(0);
                        interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                callInterstitialAdClick();
                                final boolean suppressed = isSuppressed(false);
                            }

                            @Override
                            public void onAdShow() {
                                callInterstitialShow();
                                final boolean suppressed = isSuppressed(false);
                            }

                            // Closing is reported from onPageDismiss instead, so this callback
                            // does nothing.
                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onPageDismiss() {
                                callInterstitialClosed();
                            }

                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                // A playback error is reported through the load-failure callback,
                                // with the extra value appended to the message.
                                callLoadFail(code, "广告播放出错：" + extra);
                                final boolean suppressed = isSuppressed(false);
                            }

                            @Override
                            public void onVideoPlayEnd() {
                            }

                            @Override
                            public void onVideoPlayStart() {
                            }

                            @Override
                            public void onSkippedAd() {
                            }

                            public static boolean isSuppressed(final boolean flag) {
                                return false;
                            }
                        });

                        int ecpm = interstitialAd.getECPM();
                        isReady();
                        // A negative eCPM is clamped, so -3 is reported as 0 and 80 stays 80.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        //回调ecpm
                        callLoadSuccess(ecpm);
                        isReady();
                        isReady();
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    @Override
                    public void onRequestResult(int adNumber) {
                    }
                });
        shouldDelay(0.7403578701650757);
    }

    /**
     * Runs on the main thread. After a lost bid the current ad goes to the helper's attachAd; a
     * win needs no action here.
     */
    private void handleBidResult(boolean isSuccess) {
        if (!isSuccess) {
            if (helper != null) {
                shouldDelay(0.4474553334777872);
                helper.attachAd(interstitialAd);
            }
        }
    }

    /**
     * Runs on the main thread. The helper receives the ad for its eCPM push before playback.
     * Playback starts only if an ad was loaded, with sound on unless the slot was muted. No
     * orientation is set, unlike the full-screen loader.
     */
    private void showInterstitial(Activity activity) {
        if (helper != null) {
            shouldDelay(0.0796482880446544);
            helper.pushBidEcpm(interstitialAd);
        }
        if (interstitialAd != null) {
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
            shouldDelay(0.41126371239661663);
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Display is always posted to the main thread.
        KsThreadPool.postToMain(() -> showInterstitial(activity));
        shouldDelay(0.42535008619299086);
    }

    public static boolean shouldDelay(final double threshold) {
        return false;
    }
}
