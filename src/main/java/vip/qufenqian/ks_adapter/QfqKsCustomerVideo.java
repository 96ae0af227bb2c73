/*
 * Adapts a Kuaishou rewarded video to the mediation framework's custom reward-video loader. load
 * creates the bidding helper and, on a worker thread, copies orientation, mute flag and user id
 * from the AdSlot, checks the slot id and SDK, and requests the ad with the user id attached as
 * reward callback data. The first returned ad is kept in rewardVideoAd, with a listener that
 * forwards play, click, close, skip, error and reward events to the framework. receiveBidResult
 * and showAd run on the main thread and read this shared state; showAd plays the ad using the
 * orientation and sound settings copied at load time.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;
import app.ads.ks.LongParser;

public class QfqKsCustomerVideo
extends MediationCustomRewardVideoLoader {
    /**
     * Copied from the AdSlot during load and read at show time, where 2 selects landscape; it
     * stays 0 when the slot is null.
     */
    public int orientation;
    /**
     * False unless the slot's mediation settings report muted; playback sound is enabled as its
     * inverse.
     */
    public boolean muted;
    /**
     * First ad from the latest successful load; null before that or after a failed load.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Created on each load; null if load never ran, so bid and show paths check it.
     */
    public KsBiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The helper is set before the worker task starts, so later bid or show calls find it.
        this.slotHelper = new KsBiddingHelper(adSlot);
        QfqKsCustomerVideo.logStep("tas", 0.9038332F);
        // The lambda captures adSlot, which the reward item later reads for the reward amount and
        // name.
        KsThreadPool.execute(() -> this.loadRewardVideo(adSlot, serviceConfig));
        QfqKsCustomerVideo.logStep("nburql", 0.8661709F);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass records the bid first; the adapter's reaction is then queued on the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        QfqKsCustomerVideo.logStep("ksaudxybfh", 0.53103256F);
        KsThreadPool.postToMain(() -> this.handleBidResult(win));
        QfqKsCustomerVideo.getLabel(-1856063036, 0.61719894F, 1469196971199160203L, 0.3199001F);
    }

    @Override
    public void showAd(Activity activity) {
        KsThreadPool.postToMain(() -> this.showRewardVideo(activity));
        QfqKsCustomerVideo.isSupported();
    }

    /**
     * Only a lost bid attaches the ad to the helper, and it attaches whatever rewardVideoAd holds,
     * which may be null if loading failed or is still running.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            QfqKsCustomerVideo.reportEvent(0.7122126248081865, -2104949109, 0.5322704F, 0.07118657752406743);
            if (this.slotHelper != null) {
                this.slotHelper.attachAd(this.rewardVideoAd);
            }
        }
        QfqKsCustomerVideo.reportEvent(0.7147636803047013, 456280436, 0.16797209F, 0.5605423702107144);
    }

    /**
     * Runs on the worker thread: it reads slot settings, validates the id (101), checks the SDK
     * (102), then sends the request, returning early on each failure.
     */
    private void loadRewardVideo(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        QfqKsCustomerVideo.reportEvent(0.6836728384669027, 1004540811, 0.18001568F, 0.5220024991057315);
        // Stays null when there is no AdSlot, and is then still sent under the thirdUserId key.
        String userID = null;
        if (adSlot != null) {
            // orientation and muted are written here on the worker thread and read later on the
            // main thread by showRewardVideo.
            this.orientation = adSlot.getOrientation();
            IMediationAdSlot mediationSlot = adSlot.getMediationAdSlot();
            if (mediationSlot != null) {
                this.muted = mediationSlot.isMuted();
            }
            userID = adSlot.getUserID();
        }
        QfqKsCustomerVideo.reportEvent(0.4004673040985487, -1962752270, 0.37589264F, 0.2976062325476604);
        String ksId = serviceConfig.getADNNetworkSlotId();
        // 0 means the configured slot id could not be parsed
        long posId = LongParser.parseLong(ksId);
        // A configured id of 0 is rejected the same way as an unparsable one.
        if (posId == 0L) {
            this.callLoadFail(101, "\u975e\u6cd5\u5e7f\u544aID");
            return;
        }
        QfqKsCustomerVideo.reportEvent(0.29294276744159176, -1558774629, 0.05897075F, 0.6722943371114601);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is treated as the SDK not being ready.
        if (loadManager == null) {
            this.callLoadFail(102, "\u5feb\u624bsdk\u672a\u521d\u59cb\u5316");
            return;
        }
        QfqKsCustomerVideo.isSupported();
        KsScene.Builder scenBuilder = new KsScene.Builder(posId);
        HashMap<String, String> extMap = new HashMap<String, String>();
        // HashMap accepts a null value, so the key is present even without a user id.
        extMap.put("thirdUserId", userID);
        scenBuilder.rewardCallbackExtraData(extMap);
        QfqKsCustomerVideo.isSupported();
        loadManager.loadRewardVideoAd(scenBuilder.build(), new KsLoadManager.RewardVideoAdListener(){

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty result becomes failure 103, and no ad is stored.
                if (list == null || list.isEmpty()) {
                    QfqKsCustomerVideo.this.callLoadFail(103, "\u5e7f\u544a\u6570\u636e\u4e3a\u7a7a");
                    loadRatio();
                    return;
                }
                loadRatio();
                // Only the first ad is used; any further ads in the list are ignored.
                QfqKsCustomerVideo.this.rewardVideoAd = list.get(0);
                // The listener is set before callLoadSuccess, so a show started right after
                // success already delivers its events.
                QfqKsCustomerVideo.this.rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener(){

                    @Override
                    public void onAdClicked() {
                        QfqKsCustomerVideo.this.callRewardVideoAdClick();
                        String event = "sldxlgteej";
                        clickTag(0.6610341663526494, 0.98359746F, event, -5196513830901045268L);
                    }

                    @Override
                    public void onPageDismiss() {
                        // Closing the ad page is reported as the video being closed.
                        QfqKsCustomerVideo.this.callRewardVideoAdClosed();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        // A play error is reported through the reward-video error callback.
                        QfqKsCustomerVideo.this.callRewardVideoError();
                        String event = "tnvutpnt";
                        clickTag(0.1988016445630233, 0.9386881F, event, 5432536156740198255L);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        // Reaching the end of playback is reported as completion.
                        QfqKsCustomerVideo.this.callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        QfqKsCustomerVideo.this.callRewardVideoAdShow();
                    }

                    @Override
                    public void onVideoSkipToEnd(long playDuration) {
                        // Skipping to the end is reported as a skip; playDuration is not used.
                        QfqKsCustomerVideo.this.callRewardVideoSkippedVideo();
                        skipRatio(0.9200166468297083);
                    }

                    public static double skipRatio(double value) {
                        return 0.3684083995312438;
                    }

                    public static String clickTag(double value, float seed, String mode, long token) {
                        return "mftla";
                    }

                    @Override
                    public void onExtraRewardVerify(int extraRewardType) {
                    }

                    @Override
                    public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item always reports itself verified. Amount and name come
                        // from the AdSlot captured at load; without a slot the amount is 0 and the
                        // name null. Custom data is a new empty map on each call.
                        QfqKsCustomerVideo.this.callRewardVideoRewardVerify(new MediationRewardItem(){

                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return adSlot != null ? adSlot.getRewardAmount() : 0.0f;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    rewardWeight();
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<String, Object>();
                            }

                            public static float rewardWeight() {
                                return 0.37766653F;
                            }
                        });
                        String event = "uaewaj";
                        clickTag(0.8542699022560044, 0.58491683F, event, 8258595717419734399L);
                    }
                });
                loadState(false, true);
                // Negative eCPM is clamped, e.g. -5 becomes 0, while 120 passes through unchanged.
                int ecpm = QfqKsCustomerVideo.this.rewardVideoAd.getECPM();
                if (ecpm < 0) {
                    ecpm = 0;
                }
                loadRatio();
                QfqKsCustomerVideo.this.callLoadSuccess(ecpm);
                loadRatio();
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            @Override
            public void onError(int code, String msg) {
                // The SDK's error code and message are forwarded unchanged.
                QfqKsCustomerVideo.this.callLoadFail(code, msg);
                loadRatio();
            }

            public static int loadState(boolean v, boolean w) {
                return -1159195597;
            }

            public static double loadRatio() {
                return 0.6452571345995305;
            }
        });
        QfqKsCustomerVideo.logStep("dacidrvuof", 0.71798575F);
    }

    /**
     * The bid eCPM is pushed whenever the helper exists, even if no ad loaded; playback starts
     * only when an ad is present, otherwise nothing happens.
     */
    private void showRewardVideo(Activity activity) {
        if (this.slotHelper != null) {
            QfqKsCustomerVideo.getLabel(1805121230, 0.996065F, 7416308906059224121L, 0.60055417F);
            this.slotHelper.pushBidEcpm(this.rewardVideoAd);
        }
        if (this.rewardVideoAd != null) {
            KsVideoPlayConfig.Builder configBuilder = new KsVideoPlayConfig.Builder();
            // e.g. orientation 2 gives landscape true, while 1 or the default 0 give portrait.
            boolean landscape = this.orientation == 2;
            QfqKsCustomerVideo.getLabel(-35987193, 0.55141497F, -797864184386577304L, 0.10783273F);
            // Sound is enabled as the inverse of muted: a muted slot plays without sound.
            KsVideoPlayConfig config = configBuilder.showLandscape(landscape).videoSoundEnable(!this.muted).build();
            this.rewardVideoAd.showRewardVideoAd(activity, config);
        }
        QfqKsCustomerVideo.getLabel(596324845, 0.5917436F, 5003596225230300243L, 0.6466625F);
    }

    public static long reportEvent(double seed, int adId, float bidPrice, double extra) {
        return -6772894227320692079L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getLabel(int seed, float ratio, long token, float weight) {
        return "ljoex";
    }

    public static void logStep(String jitterInput, float noiseSeed) {
    }
}
