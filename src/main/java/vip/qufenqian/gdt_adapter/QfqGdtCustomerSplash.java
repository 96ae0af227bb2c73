/*
 * Adapts a splash ad from the same SDK to the mediation framework's custom splash loader. load
 * creates a BiddingHelper and hands the SDK setup to AsyncRunner.execute. loadSplash then builds a
 * SplashAD, attaches an optional user ID for verification, and fetches the ad without displaying
 * it. The listener turns load results into success, with an eCPM price when bidding, or failure,
 * and it forwards clicks, dismissal and exposure. showAd later places the fetched ad in the
 * caller's container, and onDestroy drops the ad reference.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads.bidding.AdSupport;
import app.ads.bidding.AsyncRunner;
import app.ads.bidding.BiddingHelper;

/**
 * 此适配器对应优量汇开屏广告
 */
public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {
    //开屏广告对应的Ad类对象
    public SplashAD splashAd;

    //出价
    public BiddingHelper bidHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BiddingHelper(adSlot);
        // splashAd is assigned only inside loadSplash, so it stays null until the
        // AsyncRunner.execute task has run.
        AsyncRunner.execute(() -> loadSplash(context,serviceConfig,adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win,winnerPrice,loseReason,extra);
        AsyncRunner.postToMain(() -> notifyBidResult(win));
    }

    @Override
    public void showAd(ViewGroup container) {
        AsyncRunner.postToMain(() -> showSplash(container));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, showSplash finds a null ad and skips the SDK call.
        splashAd = null;
    }

    //加载闪屏广告
    private void loadSplash(Context context,MediationCustomServiceConfig serviceConfig, AdSlot adSlot){

        splashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
            @Override
            public void onADClicked() {
                callSplashAdClicked();
            }

            @Override
            public void onADDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onNoAD(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000 , "no ad");
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
            }

            @Override
            public void onADLoaded(long expireTime) {
                //the Ad must stay valid for more than this many milliseconds
                long threshold = 1000L;
                // expireTime is measured against SystemClock.elapsedRealtime, and the load
                // succeeds only if more than 1000 ms remain. For example, 800 ms left fails with
                // "ad has expired".
                long duration = expireTime - SystemClock.elapsedRealtime();
                if (duration > Math.abs(threshold)) {
                    // As in the rewarded adapter, a negative eCPM is clamped to 0 before it is
                    // reported as the bid price.
                    if (isBidding()) {
                        double price = getAd(QfqGdtCustomerSplash.this).getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                } else {
                    callLoadFail(40000 , "ad has expired");
                }

            }

            @Override
            public void onADExposure() {
                // The show is reported to the framework on exposure, while onADPresent does
                // nothing.
                callSplashAdShow();
            }

        }, 3000);

        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            // 设置服务端验证所用的用户ID
            splashAd.setServerSideVerificationOptions(new ServerSideVerificationOptions
                    .Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }
        //load the split screen Ad data
        splashAd.fetchAdOnly();
    }

    //广播竞价结果
    private void notifyBidResult(boolean win) {
        if (!win) {
            if (bidHelper != null) {
                bidHelper.reportBidding(splashAd,false);
            }
        }
    }

    //显示闪屏Ad
    private void showSplash(ViewGroup container){
        // A win is reported on each show attempt, even before the null checks. Existing views are
        // removed from the container before the ad is placed in it.
        if(bidHelper != null){
            bidHelper.reportBidding(splashAd,true);
        }

        if(splashAd != null && container != null){
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }

    public static SplashAD getAd(QfqGdtCustomerSplash adapter) {
        return adapter.splashAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdSupport.queryReadyStatus(splashAd);
    }

    public boolean isBidding() {
        // Only a bidding type of 1 counts as bidding. Any other value makes onADLoaded report
        // success without a price.
        return getBiddingType() == 1;
    }
}
