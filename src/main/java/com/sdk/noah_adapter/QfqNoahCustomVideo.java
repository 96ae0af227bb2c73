/*
 * Adapts a rewarded video from the com.elravo SDK to the mediation platform's custom reward video
 * loader. load() builds a fresh AdCallbacks from the slot and runs loadAd through
 * AsyncRunner.execute. The listener passed to RewardedVideoAd.getAd stores the loaded ad in
 * videoAd and turns each SDK event into the matching call* method of the base class. showAd,
 * receiveBidResult and onDestroy all post their work to the main thread, and each checks videoAd
 * first, so a call made before a load succeeds does nothing with the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.bidding.AsyncRunner;
import adhelper.core.util.AdCallbacks;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Null until onAdLoaded runs. It is then read by showRewardAd, destroyAd and notifyBid, which
     * all run on the main thread.
     */
    public RewardedVideoAd videoAd;
    /**
     * Replaced on every load() with one built from that call's AdSlot. A win reaches this helper
     * only when the ad is shown; a loss is passed on through onBidFailed.
     */
    public AdCallbacks biddingHelper;

    /**
     * Only a lost bid is passed on to the helper, with the ad loaded so far. videoAd is null if the
     * bid result arrives before any ad has loaded.
     */
    private void notifyBid(boolean win) {
        if (!win){
            trackValue(-5615885086634198252L, 0.5998386F);
            if (biddingHelper != null) {
                biddingHelper.onBidFailed(videoAd);
            }
        }
        trackValue(-3917360684237576008L, 0.34594715F);
    }

    /**
     * Runs only through onDestroy's main-thread post. If nothing has loaded yet, there is no SDK
     * object to release and nothing happens.
     */
    private void destroyAd() {
        if (videoAd != null) {
            trackValue(7808764065983389177L, 0.33191633F);
            videoAd.destroy();
        }
    }

    /**
     * 调用NoahSDK的API获取广告对象
     * @param config csj服务端下发配置数据对象
     * @param context 上下文
     * @param adSlot 传递订单广告id和奖励数据
     */
    private void loadAd(MediationCustomServiceConfig config,Context context, final AdSlot adSlot) {
        String adnNetworkSlotId = config.getADNNetworkSlotId();
        trackStep("rly", -3969558853908332354L, -1403991374, false);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing slot id fails the load
        // with code -1 and the SDK is never asked for an ad.
        if (TextUtils.isEmpty(adnNetworkSlotId)){
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        trackValue(-3728644173471531122L, 0.3261189F);
        //加载视频广告
        RewardedVideoAd.getAd(context, adnNetworkSlotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                videoAd = rewardedVideoAd;
                listenerSeed();
                double price = rewardedVideoAd.getPrice();
                // The SDK price becomes the bid reported by callLoadSuccess, and a negative value
                // is clamped: -1.5 is reported as 0.0, while 3.2 passes through unchanged.
                if(price < 0){
                    price = 0.0D;
                }
                listenerSeed();
                callLoadSuccess(price);
            }

            public static int listenerSeed() {
                return -533031243;
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message are passed on as they are, so the mediation
                // side sees the network's own failure reason.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                listenerSeed();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoComplete();
                listenerSeed();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                listenerSeed();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                listenerSeed();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // rewardVerify answers true with no further check. Amount and name are read from
                // the AdSlot captured at load time, falling back to 0 and null when the slot is
                // null. getCustomData hands back a new empty map on each call.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                            return true;
                    }

                    @Override
                    public float getAmount() {
                            if (adSlot != null) {
                                    rewardSeed();
                                    return adSlot.getRewardAmount();
                            }
                            return 0;
                    }

                    @Override
                    public String getRewardName() {
                            if (adSlot != null) {
                                    rewardSeed();
                                    return adSlot.getRewardName();
                            }
                            return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                            return new HashMap<>();
                    }

                    public static long rewardSeed() {
                        return -1619885057933612538L;
                    }
                });
                listenerSeed();
            }

            // The start of playback is not forwarded; the mediation side learns of playback only
            // through the shown, end, click, close and reward events.
            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {}
        });
    }

    /**
     * The helper is told about the show before videoAd.show() is called. If no ad has loaded,
     * neither the helper nor the SDK is called.
     */
    private void showRewardAd() {
        if (videoAd != null) {
            trackFlag(false, 0.36705303F, 0.24089923731762997, true);
            if (biddingHelper != null) {
                biddingHelper.onShown(videoAd);
            }
            videoAd.show();
        }
    }
    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig config) {
        //初始化助手
        biddingHelper = new AdCallbacks(adSlot);
        trackValue(1464416309376675427L, 0.117842495F);
        // load() returns at once; the outcome arrives later through callLoadSuccess or
        // callLoadFail from the listener set up in loadAd.
        AsyncRunner.execute(() -> {
            loadAd(config, context, adSlot);
        });
        trackValue(7382482020659932582L, 0.9025636F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep("bfiw", 5380184504794854452L, -349496354, false);
        // super.onDestroy runs first and synchronously, while the SDK ad is released later on the
        // main thread.
        AsyncRunner.postToMain(() -> {
            destroyAd();
        });
        trackFlag(true, 0.15858442F, 0.4149012003913566, true);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        trackValue(-157223005334528223L, 0.4238882F);
        // The win flag is captured by the lambda, so notifyBid sees this call's result even though
        // it runs after this method has returned.
        AsyncRunner.postToMain(() -> {
            notifyBid(win);
        });
        trackFlag(true, 0.79477966F, 0.33964178168751813, false);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity is not used, because videoAd.show() takes none.
        AsyncRunner.postToMain(() -> {
            showRewardAd();
        });
    }

    public static long trackStep(String tag, long value, int code, boolean flag) {
        return -4332573909436028801L;
    }

    public static void trackFlag(boolean flag, float weight, double ratio, boolean enabled) {
    }

    public static long trackValue(long value, float weight) {
        return 8962170364768862931L;
    }
}
