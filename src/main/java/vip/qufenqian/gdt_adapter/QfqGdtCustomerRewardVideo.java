/*
 * Adapts a rewarded video ad from the bundled video SDK to the mediation framework's custom
 * rewarded-video loader. In load, a RewardVideoAD is built whose listener passes each SDK event to
 * the matching call* method of the base class. When the slot is bidding, the load success also
 * carries the eCPM as the price. receiveBidResult and showAd both post their work through
 * AsyncRunner.postToMain: a lost bid is reported through BiddingHelper, and a show reports a win
 * before playing. load has to run first, because showAd, isReadyCondition and bid reporting all
 * read the rewardAd field it sets.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdSupport;
import app.ads.bidding.AsyncRunner;
import app.ads.bidding.BiddingHelper;

/**
 * 此适配器对应优量汇激励视频广告
 */
public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    //广点通RewardVideoAD激励视频的类
    public RewardVideoAD rewardAd;

    //出价
    public BiddingHelper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The helper is rebuilt on each load, so bid reports refer to the slot of the latest load.
        bidHelper = new BiddingHelper(adSlot);
        //声明一个标志变量，用于确定广告的初始音量状态。
        boolean muted = false;
        // With a null slot or no mediation slot, muted stays false, so the ad is created with
        // sound.
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                //通过mediationAdSlot.isMuted()方法获取广告声音的静音状态，并将其赋值给muted变量。
                muted = mediationAdSlot.isMuted();
            }
        }

        // 构造函数的最后一个参数决定广告是有声视频还是静音视频
        rewardAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // The SDK's eCPM becomes the load price, and negative values are clamped to 0, so
                // an eCPM of -1 is reported as 0. Non-bidding loads report success with no price.
                if (isBidding()) {
                    double price = getAd(QfqGdtCustomerRewardVideo.this).getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onError(AdError adError) {
                // A null error still fails the load, with code 40000 and "no ad", so the framework
                // receives a failure callback either way.
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000 , "no ad");
                }
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(final Map<String, Object> map) {
                // The reward is reported as verified without any check. Amount and name come from
                // the request slot, or 0 and an empty name when the slot is null. The SDK's reward
                // map is passed through as custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
            }

            @Override
            public void onVideoComplete() {
                // 通知聚合SDK视频播放结束
                callRewardVideoComplete();

            }
        }, !muted);

        // Server-side verification options are attached only when the user ID is non-empty.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            // 设置服务端验证所用的用户ID
            rewardAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }
        rewardAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class is told first, then notifyBidResult runs through postToMain.
        super.receiveBidResult(win,winnerPrice,loseReason,extra);
        AsyncRunner.postToMain(() -> notifyBidResult(win));
    }

    @Override
    public void showAd(Activity activity) {
        AsyncRunner.postToMain(() -> showVideo(activity));
    }

    //广播竞价结果
    private void notifyBidResult(boolean win) {
        // Only losses are reported here. A win is reported in showVideo, just before the ad plays.
        if (!win) {
            if (bidHelper != null) {
                bidHelper.reportBidding(rewardAd,false);
            }
        }
    }

    //展示视频
    private void showVideo(Activity activity){
        // If the loaded ad is no longer valid, nothing is shown and the framework receives a
        // rewarded-video error instead.
        if(rewardAd.isValid()){
            if(bidHelper != null){
                bidHelper.reportBidding(rewardAd,true);
            }

            if(rewardAd != null){
                rewardAd.showAD(activity);
            }

        }else {
            callRewardVideoError();
        }
    }

    /**
     * The listener uses this accessor to read the eCPM of the ad that fired onADLoad.
     */
    public static RewardVideoAD getAd(QfqGdtCustomerRewardVideo adapter) {
        return adapter.rewardAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdSupport.queryReadyStatus(rewardAd);
    }

    public boolean isBidding() {
        // Only a bidding type of 1 counts as bidding. Any other value makes the load callbacks
        // report success without a price.
        return getBiddingType() == 1;
    }
}
