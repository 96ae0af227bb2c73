/*
 * Bridges a Sigmob reward video ad (WindRewardVideoAd) into the mediation custom reward-video
 * loader. load hands the work to AppExecutor, where a request is built, a listener is attached and
 * loading starts. The listener turns each Sigmob event into the matching call* callback of the
 * base loader, and in bidding mode it sends the parsed eCPM with the load success. The
 * rewardVideoAd field is shared by loading, showing and bid notices, so showAd and
 * receiveBidResult rely on load having created it; showing and bid notices are run through
 * AppExecutor.executeOnMain.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.threads.AppExecutor;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    public WindRewardVideoAd rewardVideoAd;

    public String adnSlotId;

    private void loadRewardVideo(MediationCustomServiceConfig config, AdSlot slot) {
        // The mediation's network slot id becomes the Sigmob placement for this request, and it is
        // kept in a public field.
        adnSlotId = config.getADNNetworkSlotId();
        getConfigCode(0.15931475f, 5908223506983362475L);
        Map<String, Object> options = new HashMap<>();
        // The user id goes both into the options map under "user_id" as text and into the request
        // itself; String.valueOf turns a null id into the text "null".
        options.put("user_id", String.valueOf(slot.getUserID()));
        WindRewardAdRequest request = new WindRewardAdRequest(adnSlotId, slot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener is attached before loadAd is called further down, so that load results
        // reach these callbacks.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // Bidding type 1 means the mediation runs an auction, so the price must travel
                // with the success call; otherwise success is reported without a price.
                if (QfqSgCustomerRewardVideo.this.isBiddingMode()) {
                    float threshold = getThreshold();
                    // getEcpm returns text; a non-numeric value is reported as 0. Negative prices
                    // are clamped, so "-1" is reported as 0.
                    double ecpm;
                    try {
                        ecpm = Double.parseDouble(rewardVideoAd.getEcpm());
                    } catch (NumberFormatException e) {
                        ecpm = 0;
                    }
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    double delay = getDelay(1821735776479767471L, true, false, 0.7736554858004248d);
                    // Example: getEcpm "12.5" gives callLoadSuccess(12.5), and "abc" gives
                    // callLoadSuccess(0).
                    QfqSgCustomerRewardVideo.this.callLoadSuccess(ecpm);
                } else {
                    QfqSgCustomerRewardVideo.this.callLoadSuccess();
                }
                recordFlag(false, 0.6382282880652224d, 1113043025, true);
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                // The SDK's own code and message are forwarded when an error object exists;
                // without one the load fails with 40000 and a fixed message.
                if (windAdError != null) {
                    double ratio = getRatio(4965650445137199015L, 0.6879887f, 711066773, "ikulpacjal");
                    QfqSgCustomerRewardVideo.this.callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    QfqSgCustomerRewardVideo.this.callLoadFail(40000, "sigmob no ad");
                }
            }

            public static float getThreshold() {
                return 0.069862306f;
            }

            public static double getDelay(long offset, boolean precise, boolean transform, double range) {
                return 0.2958425520821333d;
            }

            public static double getRatio(long offset, float precision, int scale, String suffix) {
                return 0.46000111056240134d;
            }

            public static void recordFlag(boolean threshold, double offset, int range, boolean length) {

            }

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                // The start of playback counts as the ad being shown.
                QfqSgCustomerRewardVideo.this.callRewardVideoAdShow();
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // The end of playback is reported as the video completing, whether or not a reward
                // was granted.
                QfqSgCustomerRewardVideo.this.callRewardVideoComplete();
            }

            // Playback errors are reported through the video error callback, whether or not an
            // error object is given.
            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    QfqSgCustomerRewardVideo.this.callRewardVideoError();
                } else {
                    recordFlag(false, 0.05229528234372194d, -1336927654, false);
                    QfqSgCustomerRewardVideo.this.callRewardVideoError();
                }
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                QfqSgCustomerRewardVideo.this.callRewardVideoAdClosed();
                float threshold = getThreshold();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                // The reward is reported as verified as windRewardInfo says, with no name, amount 0
                // and no custom data.
                QfqSgCustomerRewardVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                    public boolean rewardVerify() {
                        // A missing windRewardInfo counts as verified; otherwise isReward decides.
                        return windRewardInfo == null || windRewardInfo.isReward();
                    }

                    public String getRewardName() {
                        return null;
                    }

                    public float getAmount() {
                        return 0;
                    }

                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                recordFlag(false, 0.23991987183654295d, -1741300597, true);
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                QfqSgCustomerRewardVideo.this.callRewardVideoAdClick();
            }
        });
        trackEvent(7131724995788642628L, 0.8678994090155517d, 2110476436, 1421034528);
        rewardVideoAd.loadAd();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // Because the load runs as an AppExecutor task, load returns before the request exists,
        // and rewardVideoAd stays null until that task runs.
        AppExecutor.execute(() -> {
            loadRewardVideo(config, adSlot);
        });
        trackEvent(8299888435538367957L, 0.36107489126376724d, -1270244305, 1076177514);
    }

    /**
     * The ad is shown only if it exists and reports isReady; otherwise nothing is shown and no
     * callback is sent. An empty options map is passed to show.
     */
    private void showReadyAd() {
        HashMap<String, String> options = new HashMap<>();
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            isDisabled(-1607546424, 0.4048680746781391d, "gsnjwjfls", 1697590471);
            rewardVideoAd.show(options);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is always posted through executeOnMain instead of running on the caller's
        // thread.
        AppExecutor.executeOnMain(this::showReadyAd);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class receives the result first, then the notice to Sigmob is queued for the
        // main thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AppExecutor.executeOnMain(() -> {
            sendBidNotification(win, winnerPrice);
        });
        trackEvent(-8868064587903304172L, 0.1253892031737297d, 307034549, 1164225505);
    }

    /**
     * Both outcomes send winnerPrice as AUCTION_PRICE with currency CNY. The ad is dereferenced
     * without a check, so load must have created rewardVideoAd before a bid result arrives.
     */
    private void sendBidNotification(boolean win, double winnerPrice) {
        Map<String, Object> notifyInfo = new HashMap<>();
        if (win) {
            getConfigCode(0.2780071f, 7063468210414386276L);
            notifyInfo.put("AUCTION_PRICE", winnerPrice);
            notifyInfo.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(notifyInfo);
        } else {
            notifyInfo.put("AUCTION_PRICE", winnerPrice);
            isDisabled(1490151358, 0.8145492098185534d, "gquolaci", -1502331156);
            notifyInfo.put("CURRENCY", "CNY");
            // The mediation's loseReason is not passed on; every loss is reported to Sigmob as a
            // low-price loss.
            notifyInfo.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(notifyInfo);
        }
        isDisabled(-1736858713, 0.8024562827373845d, "hxda", 43102638);
    }

    /**
     * Bidding type 1 is treated as bidding; any other value is treated as non-bidding.
     */
    public boolean isBiddingMode() {
        return getBiddingType() == 1;
    }

    public static void trackEvent(long offset, double factor, int scale, int length) {

    }

    public static int getConfigCode(float precision, long salt) {
        return 1413468631;
    }

    public static boolean isDisabled(int length, double offset, String verifyKey, int extras) {
        return false;
    }
}
