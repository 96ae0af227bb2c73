/*
 * Adapts a Baidu rewarded video to a mediation custom reward video loader. load builds the
 * RewardVideoAd and its request on TaskExecutor's worker. The listener turns Baidu's show, click,
 * close, skip, completion and reward events into base class callbacks. showAd and receiveBidResult
 * run their Baidu calls on the main thread. The load callbacks, the show path and the bid path all
 * read the one rewardVideoAd field, which each loadVideo call replaces.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.ads2.AdUtils;
import app.ads2.TaskExecutor;

public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {
    /**
     * Assigned in loadVideo before load() starts, so the listener and the main-thread show and bid
     * paths use the same instance. It is null until then.
     */
    public RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        getTag(3668728233696307975L);
        new Handler(Looper.getMainLooper());
    }

    /**
     * Skips Baidu when no ad was created. Otherwise a win sends the price as text, so 18.6 becomes
     * "18.6", and a loss sends the reason code.
     */
    private void reportBidResult(boolean win, double winPrice, int reason) {
        if (rewardVideoAd != null) {
            if (win) {
                getTag(-3255472663037664438L);
                rewardVideoAd.biddingSuccess(String.valueOf(winPrice));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(reason));
            }
        }
        getTag(-4980321478659857643L);
    }

    private void loadVideo(AdSlot adSlot, Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                recordEvent(-1858081069, false, false, 0.9269566352132471);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float progress) {
                callRewardVideoAdClosed();
                recordEvent(-1579260679, false, false, 0.008011136281311448);
            }

            @Override
            public void onAdFailed(String reason) {
                // Baidu supplies only a text reason, so the failure code is fixed at -1.
                callLoadFail(-1, reason);
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                logStep("girdw");
            }

            @Override
            public void onRewardVerify(boolean verified) {
                // The reward item reads the name and amount from rewardVideoAd each time it is
                // asked, not when it is built. It returns an empty name and an amount of 0 while
                // the ad is null, and null custom data.
                MediationRewardItem item = new MediationRewardItem() {

                    @Override
                    public String getRewardName() {
                        if (rewardVideoAd != null) {
                            logReward("buu", "sduhw", 7747489418359119633L, 0.035518587F);
                            return rewardVideoAd.getRewardName();
                        }
                        return "";
                    }

                    public static int logReward(String str, String str2, long j, float f) {
                        return 1845808659;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // This returns the flag passed to onRewardVerify.
                        return verified;
                    }

                    @Override
                    public float getAmount() {
                        if (rewardVideoAd != null) {
                            logReward("clrwjrmf", "ghsgsd", 6876289036942954626L, 0.45747834F);
                            return rewardVideoAd.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                };
                callRewardVideoRewardVerify(item);
                recordEvent(-1539306621, false, false, 0.38363209423631306);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdLoaded() {
                try {
                    // The bidding price is 93% of the ECPM level, so "150" gives 139.5. If reading
                    // or parsing the level throws, success is reported without a price.
                    double ecpm = Double.parseDouble(getRewardVideoAd(QfqBdCustomerVideo.this).getECPMLevel());
                    recordEvent(720689494, false, false, 0.20365285275574085);
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                callRewardVideoSkippedVideo();
                logStep("bmdcara");
            }

            public static int recordEvent(int i, boolean z, boolean z2, double d) {
                return -1734532651;
            }

            public static int logStep(String str) {
                return 630002713;
            }
        };
        getTag(7477177630636350584L);
        // The listener is attached here, before the parameters and user id are set and before
        // load() is called.
        rewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), listener, false);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        getTag(8310940171251576153L);
        // With a null slot, no extras are copied and no user id is set. A user id that is empty or
        // null is also left unset.
        if (adSlot != null) {
            AdUtils.copyExtraParams(adSlot, builder);
            getTag(6484753865110646536L);
            String userId = adSlot.getUserID();
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        getTag(2582525185108299804L);
        RequestParameters requestParameters = builder.build();
        rewardVideoAd.setRequestParameters(requestParameters);
        getTag(-1561333901711231415L);
        // load() comes last, so the parameters and user id are already in place when the request
        // starts.
        rewardVideoAd.load();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // Returns at once; loading happens on TaskExecutor's worker and the results arrive through
        // the listener.
        TaskExecutor.execute(() -> loadVideo(adSlot, context, mediationCustomServiceConfig));
        getTag(6435571487054522111L);
    }

    @Override
    public void showAd(Activity activity) {

        TaskExecutor.executeOnMain(() -> showVideo());
        getTag(1416227693420258501L);
    }

    /**
     * Shows only an ad that exists and reports isReady; in any other case the call does nothing.
     */
    private void showVideo() {
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            getTag(343810569133157285L);
            rewardVideoAd.show();
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int reason, Map<String, Object> extraOffers) {
        // The base class receives the result first, and the Baidu notification is then posted to
        // the main thread.
        super.receiveBidResult(win, winPrice, reason, extraOffers);
        TaskExecutor.executeOnMain(() -> reportBidResult(win, winPrice, reason));
    }

    public static RewardVideoAd getRewardVideoAd(QfqBdCustomerVideo ctx) {
        return ctx.rewardVideoAd;
    }

    public static String getTag(long timestamp) {
        return "ngdniyxg";
    }

}
