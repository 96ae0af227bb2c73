/*
 * Loads and shows a mediated rewarded video through the ad SDK, and turns its playback events into
 * reports and business-layer callbacks. Requests hand this object to the AdLoader in
 * callbackHolder as its Loader, whose fetch and showAd methods do the loading and playing. fetch
 * fills a ValueHolder once the video is cached. showAd then attaches one listener for the first
 * play, built on event, and one for a replay, built on playAgainSlot with playAgainCallback. The
 * showing flag decides which of the two reports an error is filed under, and the optional tips
 * dialog is told of show, skip, close and error.
 */
package ad.loader.impl;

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

import core.sdk.common.StringFogDecoder;
import renbezo.sdk.base.ads.AdEventListener;
import renbezo.sdk.base.ads.AdLoadable;
import app.ad.callback.ResultCallback;
import app.ad.core.AdMapUtil;
import app.ad.core.AdPositionCache;
import app.ad.core.AdSdkUtil;
import app.ads.AdManager2;
import renbezo.sdk.base.ads.report.AdStatsReporter;
import app.util.AdDispatcher;
import app.sdk.core.lib.util.AdSwitch;
import app.util.EcpmUtils;
import app.util.RewardDialog;
import ads.config.bean.ActionReport;
import ads.config.bean.AdConfigHolder;
import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import ads.config.bean.AppConfig;
import appkit.ad.common.data.error.RewardError;
import appkit.ad.common.data.lifecycle.ActivityTracker;

public class RewardVideoAdImpl extends AdReporter implements AdEventListener, AdLoadable,
        AdLoader.Loader<ValueHolder<TTRewardVideoAd>, AdEventListener.AdEventCallback> {
    /**
     * Keyed by the source channel, the fixed type 4 and the ad id; requestAd and attachCallback
     * both go through it.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, AdEventListener.AdEventCallback> callbackHolder;
    /**
     * Once true, reportError files errors under playAgainSlot instead of event; onAdShow sets it,
     * and only the first-play listener's onVideoError clears it.
     */
    public boolean showing;
    /**
     * Created by showAd only when the template's tips setting matches, otherwise null, so every
     * use is null-checked.
     */
    public RewardDialog dialog;
    /**
     * Built like event but marked as a replay; the play-again listener reports into it.
     */
    public final ActionReport playAgainSlot;
    /**
     * Passed to the replay listener in showAd, where each use of it is null-checked.
     */
    public AdEventListener.AdEventCallback playAgainCallback;

    /**
     * 实例化广告上下文，初始化上报与缓存信息。
     */
    public RewardVideoAdImpl(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        // Both reports use ad type 4, the same type given to AdLoader, AdDispatcher and record.
        event = ActionReport.create(slot, 4, getSourceInfo());
        playAgainSlot = ActionReport.create(slot, 4, getSourceInfo()).playAgain(true);
        String adChannel = getSourceInfo().getChannel();
        int adId = 4;
        String spaceCode = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdLoader always gets a non-null space code.
        if (spaceCode == null) {
            spaceCode = "";
        }
        callbackHolder = new AdLoader<>(adChannel, adId, spaceCode);
    }

    /**
     * 请求广告。
     */
    @Override
    public void requestAd(@NonNull ResultCallback callback) {
        // Hands this object to callbackHolder as its Loader, together with the result callback.
        callbackHolder.request(this, callback);
    }

    /**
     * 调用 Csj SDK 拉取激励视频，并在成功/失败时回调上层。
     */
    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Starts empty; its key goes into the slot extras before loading, and it is filled only
        // when the video is cached.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The extras carry the stored load counts for this report type and the holder's key; audio
        // is muted at zero volume and bid notification is on.
        MediationAdSlot.Builder builderExt = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdPositionCache.loadCounts(event.getType()))
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdSdkUtil.wrap(holder).toKey())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward name and amount are set only for a positive amount; zero or below leaves both
        // unset.
        if (adInfo.getRewardAmount() > 0) {
            builderExt.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        // Orientation 0 in AdInfo maps to SDK value 1 and any other value maps to 2; the user id
        // comes from getOaid.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(builderExt.build())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Stops adLoader first, then reports a load error whose text combines the
                // RewardError message, the SDK code and the SDK message.
                dismissDialog();
                if (callback != null) {
                    RewardError error = RewardError.REWARD_VIDEO_LOAD_ERROR;
                    String formatted = String.format(Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), formatted);
                }
            }

            // Loaded but not yet cached is ignored; success is signalled only from the cached
            // callback that carries the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {}

            @Override
            public void onRewardVideoCached() {}

            // The holder is filled only when a callback exists, so with a null callback it stays
            // empty.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    /**
     * 释放广告的聚合管理器资源，避免泄漏。
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        // Skips a null ad or manager; runs on close and on video error.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Builds one listener over a fixed report and callback; the ad is read from the holder once,
     * here, so later changes to the holder are not seen.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createRewardListener(ActionReport slot, ValueHolder<TTRewardVideoAd> holder, AdEventListener.AdEventCallback callback) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            /**
             * 展示成功时采集 eCPM，回传业务层。
             */
            @Override
            public void onAdShow() {
                // These values stay null when no eCPM info is available, and go on as null to the
                // stats report, the show event and the callback.
                showing = true;
                String slotId = null;
                String requestId = null;
                String platform = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardVideoShowEcpm(ad);
                if (ecpmInfo != null) {
                    platform = AdSwitch.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value change only for a non-empty platform name,
                    // while the eCPM is recorded whenever info exists.
                    if (!AdSwitch.isNullOrEmpty(platform)) {
                        slot.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // slotId receives the eCPM value, which is what gets stored on the holder,
                    // reported, saved and passed to onAdShow.
                    slotId = ecpmInfo.getEcpm();
                    requestId = ecpmInfo.getRequestId();

                    slot.ecpm(slotId);
                }
                // Uses the report's current platform, which the step above may just have set.
                Map<String, Object> map = AdMapUtil.buildMap(ActivityTracker.getInstance().getTopActivity(), slot.getPlatform());
                slot.collectInfo(map);

                AdSdkUtil.wrap(holder).setEcpm(slotId);
                // The key is built from platform and request id, either of which may be null; the
                // same key goes to the stats reporter and the show event.
                String sessionKey = resolveSessionId(platform, requestId);
                AdStatsReporter.getInstance().report(sessionKey, 0, slotId, platform);
                reportEvent(slot, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", sessionKey);
                // Writes to the store that fetch reads through loadCounts when it builds the next
                // request.
                AdPositionCache.saveCounts(slot.getType(), platform, slotId);
                AdDispatcher.incrementCount(4);
                if (callback != null) {
                    callback.onAdShow(slotId);
                }
                if (dialog != null) {
                    dialog.onAdShown();
                }
            }

            /**
             * 广告点击时上报动作并回调业务层。
             */
            @Override
            public void onAdVideoBarClick() {
                // The click is reported before the eCPM lookup; without eCPM info, platform and
                // request id stay null.
                report2(slot, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardVideoShowEcpm(ad);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AdSwitch.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionKey = resolveSessionId(platform, requestId);
                AdStatsReporter.getInstance()
                        .reportBasic(sessionKey, 0, platform);
                AdManager2.getInstance().reportPlatformResult(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            /**
             * 关闭时释放资源并通知回调。
             */
            @Override
            public void onAdClose() {
                report2(slot, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Unlike onAdShow, this slotId is the slot id from eCPM info, or empty when there
                // is none.
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardVideoShowEcpm(ad);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onClose(slotId);
                }
                if (dialog != null) {
                    dialog.onAdClosed();
                }
                // The SDK ad is destroyed only after the callback and dialog have been notified.
                destroyAd(ad);
            }

            /**
             * 播放完成时上报。
             */
            @Override
            public void onVideoComplete() {
                report2(slot, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            /**
             * 播放错误时统一上报并释放资源。
             */
            @Override
            public void onVideoError() {
                // Clearing it before reportError makes a first-play error file under event; a
                // replay error leaves showing as it was.
                if (event == slot) {
                    showing = false;
                }
                RewardError error = RewardError.REWARD_VIDEO_SHOW_ERROR;
                reportError(error.getErrorCode(), error.getMessage(), callback);
                if (dialog != null) {
                    dialog.onError();
                }
                destroyAd(ad);
            }

            /**
             * 跳过视频时上报并通知回调。
             */
            @Override
            public void onSkippedVideo() {
                report2(slot, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (dialog != null) {
                    dialog.onSkipped();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers onRewardVerify; rewardType and extraInfo are not
                // read.
                if (isRewardValid && callback != null) {
                    callback.onRewardVerify();
                }
            }
        };
    }

    /**
     * 记录上层业务回调。
     */
    @Override
    public void setCallback(@NonNull AdEventListener.AdEventCallback callback) {
        // Passes useCache true, so an existing request is kept rather than cancelled.
        attachCallback(callback, true);
    }

    /**
     * 按配置弹出提示框，然后播放已缓存的激励视频。
     */
    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, AdEventListener.AdEventCallback callback) {
        // Stops adLoader, then opens the tips dialog only when the template's tips setting equals
        // the decoded flag.
        dismissDialog();
        AdConfigHolder.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                dialog = new RewardDialog(getActivity());
                dialog.show();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationAdEcpmInfo ecpmInfo = null;
            MediationBaseManager manager = ad.getMediationManager();
            // The ad plays only when its mediation manager exists and reports ready; the best eCPM
            // and cache list are recorded under the ad id before the listeners are attached.
            if (manager != null && manager.isReady()) {
                ecpmInfo = manager.getBestEcpm();
                AdSdkUtil.wrap(holder).record(getSourceInfo().getAdId(), 4, ecpmInfo, manager.getCacheList());
                // Both listeners are set before showRewardVideoAd: the first play reports into
                // event with the caller's callback, and a replay into playAgainSlot with
                // playAgainCallback.
                ad.setRewardAdInteractionListener(createRewardListener(event, holder, callback));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, holder, playAgainCallback));

                ad.showRewardVideoAd(getActivity());
            } else {
                // A not-ready manager and a missing ad both end in reportError, each with its own
                // RewardError, and the dialog, if opened above, is told of the error.
                RewardError error = RewardError.REWARD_VIDEO_NOT_READY;
                reportError(error.getErrorCode(), error.getMessage(), callback);
                if (dialog != null) {
                    dialog.onError();
                }
            }
        } else {
            RewardError error = RewardError.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), callback);
            if (dialog != null) {
                dialog.onError();
            }
        }
    }

    /**
     * 绑定回调并加载广告；useCache 为 false 时先取消已有请求。
     */
    @Override
    public void attachCallback(@NonNull AdEventListener.AdEventCallback callback, boolean useCache) {
        // Schedules the timeout first; with useCache false, callbackHolder cancels any existing
        // request before the new load.
        scheduleTimeout();
        if (!useCache) {
            callbackHolder.cancel();
        }
        callbackHolder.load(this, callback);
    }

    /**
     * 停止 adLoader（若存在）。
     */
    public final void dismissDialog() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdEventCallback callback) {
        // Example: before any show, or after a first-play video error, showing is false and the
        // error goes to event; after any onAdShow it goes to playAgainSlot.
        ActionReport slot = showing ? playAgainSlot : event;
        String type = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        report2(slot, type, StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // Stops adLoader before telling the callback, which may be null.
        dismissDialog();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }
}
