/*
 * Loads and shows one full-screen video ad from the Ks SDK for the mediation framework, and passes
 * the ad's events and price back to it. load creates the bidding helper and queues loadAd on
 * KsThreadPool. loadAd reads orientation and mute state from the slot, checks the slot id and the
 * SDK, then requests the ad. The first ad returned is kept in fullScreenVideoAd, which showAd and
 * receiveBidResult later use from the main thread. Load outcomes reach the framework through
 * callLoadFail, or through callLoadSuccess with a non-negative eCPM.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import app.ads.ks.KsBiddingHelper;
import app.ads.ks.KsThreadPool;
import app.ads.ks.LongParser;

public class QfqKsCustomerFullscreen extends MediationCustomFullVideoLoader {
    /**
     * Set only when a load succeeds. It stays null until then, and while it is null a show request
     * does nothing.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    /**
     * Orientation copied from the slot; the value 2 selects landscape playback at show time.
     */
    public int orientation;
    /**
     * False unless the slot's mediation settings say muted; it is inverted into the video sound
     * flag when the ad is shown.
     */
    public boolean muted;
    /**
     * Made fresh by every load call from that call's slot, before the background load is queued,
     * so it exists when show or bid results arrive.
     */
    public KsBiddingHelper helper;

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // With a null slot, orientation and muted keep whatever values they already had.
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            final String tag = logEvent(-262641462, 3816931609025895330L, true, "jjqxllmtn");
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        logEvent(-2032672909, 8521595614295826493L, false, "bqlkvpff");

        long posId = LongParser.parseLong(customServiceConfig.getADNNetworkSlotId());
        // A parsed id of 0 is treated as invalid and fails the load with code 101 before the SDK
        // is touched.
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }

        logEvent(292037056, 7522696799712274373L, true, "wdbb");

        KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
        // A null load manager means the SDK has not been initialized, so the load fails with code
        // 102.
        if (ksLoadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        logEvent(-1166046037, -3221561838654145989L, true, "joifhqbjnf");
        ksLoadManager.loadFullScreenVideoAd(
                new KsScene.Builder(posId).build(), new KsLoadManager.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        final String string = "ks load failed[" + code + "]:" + message;
                        computeCode(-1773753141, 1488802730, 0.5141209377895475, -576466564);
                        // The SDK's own error code and message are passed through unchanged.
                        callLoadFail(code, message);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                        // A null or empty result is reported as a failure with code 103, not as a
                        // success with no ad.
                        if (list == null || list.isEmpty()) {
                            callLoadFail(103, "广告数据为空");
                            computeCode(200906089, -823267006, 0.8053151778960818, -1503440184);
                            return;
                        }
                        computeCode(-1356273020, 1063109327, 0.07149336761470948, -1486188749);
                        // Only the first ad is used; any others in the list are ignored.
                        fullScreenVideoAd = list.get(0);

                        // Maps each SDK playback event onto the matching full-video callback:
                        // start becomes show, end becomes complete, dismissal becomes closed and a
                        // skip becomes skipped.
                        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                            @Override
                            public void onAdClicked() {
                                callFullVideoAdClick();
                                final float score = computeScore(-543751876, 0.013854256567410017, 292733945);
                            }

                            @Override
                            public void onPageDismiss() {
                                callFullVideoAdClosed();
                                final String tag = tagName();
                            }

                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                // A playback error is reported through the full-video error callback.
                                callFullVideoError();
                                final String tag = tagName();
                            }

                            @Override
                            public void onVideoPlayEnd() {
                                callFullVideoComplete();
                                final float score = computeScore(-693574550, 0.7225357799785161, -1321837409);
                            }

                            @Override
                            public void onSkippedVideo() {
                                callFullVideoSkippedVideo();
                                final String tag = tagName();
                            }

                            @Override
                            public void onVideoPlayStart() {
                                callFullVideoAdShow();
                                final boolean skip = shouldSkip(0.07735022768293764);
                            }

                            public static String tagName() {
                                return "jdjprsok";
                            }

                            public static boolean shouldSkip(final double threshold) {
                                return false;
                            }

                            public static float computeScore(final int clicks, final double ctr, final int clicksDup) {
                                return 0.6849695f;
                            }
                        });

                        computeCode(-1562944610, 1599083016, 0.060117779166435126, 2010851832);
                        int ecpm = fullScreenVideoAd.getECPM();
                        // A negative eCPM is reported as 0, so -5 becomes 0 while 120 passes
                        // through unchanged.
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        computeCode(1941574001, 1222205044, 0.3369691531772444, -998204182);
                        //回调ecpm价格
                        callLoadSuccess(ecpm);
                        computeCode(200906089, -823267006, 0.8053151778960818, -1503440184);
                    }

                    public static int computeCode(final int price, final int variance, final double multiplier, final int dvariance) {
                        return 1016483586;
                    }

                    // Nothing is done here; the ad is handled in onFullScreenVideoAdLoad.
                    @Override
                    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {

                    }
                });
    }

    /**
     * Runs on the main thread via showAd. The bidding helper receives the ad first. Then, if a
     * load succeeded, the ad plays in landscape when orientation is 2, with sound on unless the
     * slot was muted.
     */
    private void playFullScreen(Activity activity) {
        if (helper != null) {
            helper.pushBidEcpm(fullScreenVideoAd);
        }

        if (fullScreenVideoAd != null) {
            logEvent(943040487, 8428840769332358239L, false, "ihyd");
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(this.orientation == 2)
                    .videoSoundEnable(!this.muted)
                    .build();
            logEvent(-514417375, -254109078220691955L, false, "edcqgxd");
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        helper = new KsBiddingHelper(adSlot);
        logEvent(625707831, 8697441116357971700L, true, "cirmqiuo");
        KsThreadPool.execute(() -> loadAd(adSlot, serviceConfig));
        logEvent(73590779, 1973399533949670909L, false, "rmsuyjolh");
    }

    /**
     * Runs on the main thread. Only a lost bid passes the current ad to the helper's attachAd; a
     * win changes nothing here.
     */
    private void handleBidResult(boolean isSuccess) {
        if (!isSuccess) {
            if (helper != null) {
                helper.attachAd(fullScreenVideoAd);
            }
        }
        logEvent(-909421392, 8168197842074675352L, false, "sfxoubd");
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extraOffer) {
        // The base implementation runs first, then the follow-up work is posted to the main
        // thread, the same thread that showing uses.
        super.receiveBidResult(isWin, winPrice, loseReason, extraOffer);
        logEvent(-2012009765, -1582052471192040400L, true, "jiifselruw");
        KsThreadPool.postToMain(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        // The ad is shown on the main thread, whatever thread showAd is called from.
        KsThreadPool.postToMain(() -> playFullScreen(activity));
        logEvent(1361143938, 6545396472514190673L, false, "lao");
    }

    public static String logEvent(int flags, long threadId, boolean asJson, String message) {
        return "aqh";
    }
}
