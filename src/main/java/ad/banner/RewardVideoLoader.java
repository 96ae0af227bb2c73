/*
 * Loads and shows a reward video ad through the TTAdSdk mediation API, using a RequestQueue that
 * this class serves as both fetcher and deliverer. setCallback and show pass this object to the
 * queue. fetch loads an ad and returns it inside an AdRequestKey through the queue's callback, and
 * deliver plays a loaded key for a listener. The interaction listeners report show, click, close,
 * completion, skip and error events against either the main report or the play-again report. The
 * adShown flag they share decides which of the two reports fail uses.
 */
package ad.banner;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.client.main.common.json.FeedErrorCode;
import app.listener.activity.ActivityTracker;
import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.stats.AdStatsReporter;
import app.sdk.core.ad.RewardAd;
import ads.host.ResultCallback;
import ad.init.AdSdkManager;
import app.ad.factory.AdFrequencyCache;
import app.ad.factory.BiddingEcpmReporter;
import app.ad.factory.ExposureReporter;
import ads.helper2.AdEcpmHelper;
import ads.helper2.AdRouter;
import ads.helper2.FloatingViewController;
import ads.helper2.SdkNameUtil;

/**
 * 激励视频
 */
public class RewardVideoLoader extends BaseAdController implements RewardAd,
    AdCallbackReceiver, RequestQueue.Fetcher<AdRequestKey<TTRewardVideoAd>,
    RewardAd.RewardAdListener> {
    /**
     * Queue keyed by channel, type 4 and ad id that pairs fetched ads with waiting listeners; this
     * class supplies both fetch and deliver to it.
     */
    public final RequestQueue<AdRequestKey<TTRewardVideoAd>, RewardAd.RewardAdListener> loader;

    /**
     * Listener for the play-again video, read only when deliver builds the interaction listeners,
     * so it must be assigned before then; if null, play-again events are still reported but not
     * forwarded.
     */
    public RewardAd.RewardAdListener playAgainListener;

    /**
     * Created in deliver only when the template's tips setting matches, and null otherwise, which
     * is why every use goes through a null check on getTipsDialog.
     */
    public FloatingViewController floatingController;

    /**
     * Set by onAdShow and cleared by a main-video error; fail uses it to file errors under the
     * play-again report once a video has been shown.
     */
    public boolean adShown;

    /**
     * Built like report but flagged with playAgain(true), so play-again events are counted apart
     * from the first video.
     */
    public final ActionReport playAgainSlot;

    /**
     * 构造函数
     *
     * @param adRequest 广告请求参数
     * @param adInfo    广告信息
     * @param activity  页面
     */
    public RewardVideoLoader(AdRequest adRequest, AdInfo2 adInfo,
                             Activity activity) {
        super(adRequest, adInfo, activity, true);
        String channel = getAdConfig().getChannel();
        // Both reports use type 4, the same value passed to the queue, the bidding report and the
        // show count, so all of them refer to one ad type.
        report = ActionReport.create(adRequest, 4,
            getAdConfig());
        //播放更多视频上报使用
        playAgainSlot = ActionReport.create(adRequest, 4, getAdConfig())
            .playAgain(true);
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the queue key never holds null.
        loader = new RequestQueue<>(channel, 4,
            adId == null ? "" : adId);
    }

    @Override
    public void setCallback(@NonNull ResultCallback feedCallback) {
        // Only enqueues this loader with the caller's callback; the actual load is done in fetch.
        loader.enqueue(this, feedCallback);
    }

    @Override
    public void fetch(
        RequestQueue.Callback<AdRequestKey<TTRewardVideoAd>> callback) {
        // A fresh key for each fetch; BiddingEcpmReporter.forKey is looked up with this same key
        // here, in deliver and in onAdShow, and the key also carries the cached ad back.
        AdRequestKey<TTRewardVideoAd> key = new AdRequestKey<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(
            getActivity());
        // Two extra objects are attached: frequency parameters for this report type and the
        // bidding extras for this key. Bid notification is on, and playback is muted at zero
        // volume without a SurfaceView.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
            .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdFrequencyCache.buildParams(report.getType()))
            .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingEcpmReporter.forKey(key).getExtras()).setBidNotify(true)
            .setMuted(true).setVolume(0f).setUseSurfaceView(false);
        // Reward amount and name are set only when the request asks for a positive amount; zero or
        // a negative amount leaves them unset on the slot.
        if (adRequest.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adRequest.getRewardAmount()).
                setRewardName(adRequest.getRewardName());
        }
        // Request orientation 0 maps to slot value 1 and any other value maps to 2; for example, a
        // request orientation of 1 gives 2.
        ttAdNative.loadRewardVideoAd(
            new AdSlot.Builder().setCodeId(getAdConfig().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getCachedName())
                .setMediationAdSlot(mediationAdSlot.build()).build(),
            new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Cancels adLoader, as deliver and fail also do, before reporting the load
                    // error; with a null callback the error is dropped.
                    dismissTips();
                    if (callback != null) {
                        FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_LOAD_ERROR;
                        // The text is formatted in the default locale from the error code's
                        // message, the SDK code and the SDK message.
                        String msg = String.format(Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode.getMessage(), code, message);
                        callback.error(errorCode.getErrorCode(), msg);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                }

                @Override
                public void onRewardVideoCached() {

                }

                // The ad is returned on this cached callback rather than on the load callback
                // above; with a null callback it is not stored in the key and nothing is returned.
                @Override
                public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                    if (callback != null) {
                        key.setAd(ttRewardVideoAd);
                        callback.onResult(getAdConfig().getAdId(), key);
                    }
                }
            });
    }

    @Override
    public void deliver(AdRequestKey<TTRewardVideoAd> key,
                        RewardAdListener rewardVideoAdListener) {
        // The tips view is created here, before the readiness checks, so it can exist even when
        // the show then fails.
        dismissTips();
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig3 template = adConfig.getTemplate();
            // The tips view starts only when the ad config, its template and the matching template
            // setting are all present.
            if (template != null && StringFogDecoder.decode(new byte[]{}, new byte[]{})
                .equals(template.getShowRewardVideoTips())) {
                floatingController = new FloatingViewController(getActivity());
                floatingController.start();
            }
        }
        // A key without an ad gives the unknown-error code, while an ad whose mediation manager is
        // missing or not ready gives the not-ready code.
        TTRewardVideoAd ad = key.getAd();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Sends the best eCPM and the cache list to this key's bidding reporter before the
                // video starts.
                BiddingEcpmReporter.forKey(key).reportBidding(getAdConfig().getAdId(),
                    4, manager.getBestEcpm(), manager.getCacheList());
                // Main video events go to report and the given listener, and play-again events go
                // to playAgainSlot and playAgainListener; both listeners share the same key and
                // ad.
                ad.setRewardAdInteractionListener(createInteractionListener(report, key,
                    rewardVideoAdListener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot
                    , key, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_NOT_READY;
                fail(errorCode.getErrorCode(),
                    errorCode.getMessage(), rewardVideoAdListener);
            }
        } else {
            FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(),
                errorCode.getMessage(), rewardVideoAdListener);
        }
    }

    /**
     * 隐藏提示
     */
    public final void dismissTips() {
        // Null-checked because adLoader may not be set when nothing is pending.
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    @Override
    public void show(@NonNull RewardAdListener rewardVideoAdListener) {
        // Defaults showAllMark to true, so the queue is not cancelled before this listener is
        // added.
        show(rewardVideoAdListener, true);
    }

    /**
     * A null ad or a null mediation manager is ignored; otherwise the manager is destroyed.
     */
    public final void destroyMediationAd(TTRewardVideoAd key) {
        if (key != null) {
            MediationRewardManager manager = key.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void show(@NonNull RewardAdListener rewardVideoAdListener,
                               boolean showAllMark) {
        // The timeout is scheduled first; with showAllMark false the queue is cancelled before the
        // listener is enqueued.
        scheduleTimeout();
        if (!showAllMark) {
            loader.cancel();
        }
        loader.enqueueListener(this, rewardVideoAdListener);
    }

    @Override
    public void fail(int errorCode, String errorMsg,
                            RewardAdListener rewardVideoAdListener) {
        // After a video has been shown, failures are filed under the play-again report, and before
        // that under the main report.
        reportEvent(adShown ? playAgainSlot : report,
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        dismissTips();
        // A null listener only gets the report and the tips cancel.
        if (rewardVideoAdListener != null) {
            rewardVideoAdListener.onError(errorCode,
                errorMsg);
        }
    }

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
        final ActionReport reportSlot,
        final AdRequestKey<TTRewardVideoAd> key, final RewardAdListener listener) {
        // The ad is read from the key once, when the listener is built, so the key must already
        // hold it; every callback queries eCPM info from this captured ad.
        final TTRewardVideoAd ad = key.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks that a video is showing, which switches later fail calls to the play-again
                // report until a main-video error clears it.
                adShown = true;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                String platform = null;
                // Without eCPM info, platform, request id and eCPM stay null and are passed on as
                // null.
                if (ecpmInfo != null) {
                    platform = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are stamped on the slot only for a non-empty platform
                    // name, while the eCPM is stamped whenever info exists.
                    if (!SdkNameUtil.isEmptyName(platform)) {
                        reportSlot.platform(platform)
                            .codeId(ecpmInfo.getSlotId())
                            .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportSlot.ecpm(ecpm);
                }
                // Parameters come from whichever activity is current at show time, which may not
                // be the loader's own activity.
                Map<String, Object> params =
                    ExposureReporter.collectActivityParams(ActivityTracker.getInstance()
                        .getCurrentActivity(), reportSlot.getPlatform());
                reportSlot.collectInfo(params);
                BiddingEcpmReporter.forKey(key).notifyResult(ecpm);
                // The stats report and the show event both use the same request id, chosen by
                // resolveRequestId from the platform and the SDK request id.
                String eventRequestId = resolveRequestId(platform, requestId);
                AdStatsReporter.getInstance().reportShow(eventRequestId,
                    0,
                    ecpm, platform);
                reportEventWithParam(reportSlot,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    "", eventRequestId);
                // Records type, platform and eCPM in AdFrequencyCache and bumps the show count for
                // type 4 after the reports are sent.
                AdFrequencyCache.saveRecord(reportSlot.getType(), platform,
                    ecpm);
                AdRouter.storeShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The tips view is shown only if deliver created it.
                if (getTipsDialog(RewardVideoLoader.this) != null) {
                    getTipsDialog(RewardVideoLoader.this).show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Reports the click event first, then resolves the request id and platform as
                // onAdShow does and sends the click to both the stats reporter and the SDK
                // manager.
                reportEvent(reportSlot,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = SdkNameUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String eventRequestId = resolveRequestId(platform, requestId);
                AdStatsReporter.getInstance().reportClick(eventRequestId,
                    0,
                    platform);
                AdSdkManager.getInstance().reportClick(platform,
                    4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(reportSlot,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                String ecpm = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onAdClose(ecpm);
                }
                // On close the tips view is reset; a skip destroys it and a video error dismisses
                // it.
                if (getTipsDialog(RewardVideoLoader.this) != null) {
                    getTipsDialog(RewardVideoLoader.this).reset();
                }
                // The ad is released only after the listener has been told about the close.
                releaseAd(RewardVideoLoader.this, ad);
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported only; the listener gets no callback for it.
                reportEvent(reportSlot,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded, but the ad is not released here.
                reportEvent(reportSlot,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoLoader.this) != null) {
                    getTipsDialog(RewardVideoLoader.this).destroy();
                }
            }

            @Override
            public void onVideoError() {
                // Only a main-video error clears adShown, so the fail call below files it under
                // the main report; a play-again error leaves adShown true and goes to the
                // play-again report.
                if (report == reportSlot) {
                    adShown = false;
                }
                FeedErrorCode errorCode = FeedErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(errorCode.getErrorCode(),
                    errorCode.getMessage(), listener);
                if (getTipsDialog(RewardVideoLoader.this) != null) {
                    getTipsDialog(RewardVideoLoader.this).dismiss();
                }
                releaseAd(RewardVideoLoader.this, ad);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int code, String msg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType
                , Bundle extraInfo) {
                // The reward is forwarded from this callback, and only when it is valid and a
                // listener exists.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    /**
     * 释放广告资源
     */
    public static void releaseAd(RewardVideoLoader controller,
                                 TTRewardVideoAd ad) {
        // Static wrapper the interaction listeners use to release the ad on close or video error.
        controller.destroyMediationAd(ad);
    }

    /**
     * 隐藏提示
     */
    public static void dismissTipsOf(
        RewardVideoLoader controller) {
        controller.dismissTips();
    }

    /**
     * 激励视频回调时的悬浮提示控件
     */
    public static FloatingViewController getTipsDialog(
        RewardVideoLoader controller) {
        // Returns null until deliver has created the tips view.
        return controller.floatingController;
    }

    /**
     * 是否向用户展示广告
     */
    public static boolean setAdShown(RewardVideoLoader controller,
                                     boolean flag) {
        // Assigns and returns the new value; for example, passing false stores false and returns
        // false.
        return controller.adShown = flag;
    }
}
