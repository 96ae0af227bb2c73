/*
 * Wraps a rewarded video ad from the AnyThink SDK behind the RewardAd interface, and splits each
 * ad's life into a load step and a show step. This class implements RequestQueue.Fetcher through
 * fetch, deliver and fail, and setCallback and show pass it to its RequestQueue together with the
 * caller's callback or listener. fetch builds and loads an ATRewardVideoAd and hands either the
 * loaded ad or error code 12400 to the queue callback. deliver checks that the ad is ready, then
 * swaps in a playback listener from createAdListener and shows the ad. That listener updates the
 * shared ActionReport and AdStatsReporter and forwards show, click, close and failure events to
 * the RewardAdListener, while an optional floating view controller is started, shown, reset or
 * dismissed along the way.
 */
package ad.banner;

import app.sdk.core.ad.stats.AdStatsReporter;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.RewardAd;
import ads.helper2.AdRouter;
import ads.helper2.FloatingViewController;
import ads.helper2.LogConditionHelper;
import ads.helper2.SdkNameUtil;
import ads.host.ResultCallback;
import ad.init.AdSdkManager;
import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

/**
 * 激励广告适配器
 */
public class RewardVideoAdapter extends BaseAdController implements RewardAd, AdCallbackReceiver, RequestQueue.Fetcher<ATRewardVideoAd, RewardAd.RewardAdListener> {

    /**
     * Returned by getEmptyString, which supplies the first argument of every
     * LogConditionHelper.logPair call in this class.
     */
    public static final String EMPTY_STRING = "";

    /**
     * Stays null unless deliver finds the matching template setting, so every later use checks for
     * null first; it is shared between deliver and the playback listener it installs.
     */
    public FloatingViewController floatView;
    /**
     * Holds queued load and show requests for this adapter; it is built from the config channel,
     * the literal 4 (the same value given to ActionReport.create and AdRouter.storeShowCount) and
     * the ad id.
     */
    public final RequestQueue<ATRewardVideoAd, RewardAd.RewardAdListener> adRequestHelper;

    /**
     * The report is created before the queue, so it already exists when any queued callback runs;
     * a null ad id reaches the queue as "" so the queue is never given null.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdInfo2 adInfo2, Activity activity) {
        super(adRequest, adInfo2, activity, true);
        this.report = ActionReport.create(adRequest, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        getSessionId();
        String adId = getAdConfig().getAdId();
        adRequestHelper = new RequestQueue<>(channel,
                4, adId != null ? adId : "");
    }

    /**
     * Static forwarders to the instance members, for code that holds an adapter reference but
     * calls through static methods.
     */
    public static void callReportNetworkInfo(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportNetworkInfo(atAdInfo);
    }

    public static FloatingViewController getFloatView(RewardVideoAdapter adapter) {
        return adapter.floatView;
    }

    public static void callDismissProgress(RewardVideoAdapter adapter) {
        adapter.dismissProgress();
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // Only registers the request; loading happens when the adapter's fetch method runs.
        adRequestHelper.enqueue(this, callback);
    }

    @Override
    public void fetch(RequestQueue.Callback<ATRewardVideoAd> callback) {
        // Each fetch builds a new ad object, so a listener attached by an earlier fetch stays
        // bound to that earlier object and never sees this load.
        ATRewardVideoAd reward = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        getSessionId();
        // Only the loaded and failed callbacks act here; the playback callbacks are left empty
        // because deliver replaces this listener before the ad is shown.
        reward.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is dropped without any notice.
                if (callback != null) {
                    scaleValue(0.6295381F, 0.07173729F);
                    // The result is keyed by the ad id read from the config at callback time, not
                    // at the time fetch was called.
                    callback.onResult(getAdConfig().getAdId(), reward);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The pending loader is cancelled before the failure is passed on, whether or not
                // a callback exists.
                dismissProgress();
                stateCode();
                if (callback != null) {
                    // The message carries the SDK error code and its full error info, formatted by
                    // the decoded pattern.
                    String err = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // 12400 is the same code used for a not-ready ad in deliver and for playback
                    // failure, so callers cannot tell these cases apart by code alone.
                    callback.error(12400, err);
                    formatValue(0.7780109190700836, 0.753065786637948, "", false);
                    LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stateCode();
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int stateCode() {
                return 958185509;
            }

            public static String formatValue(double first, double second, String text, boolean flag) {
                return "";
            }

            public static float scaleValue(float first, float second) {
                return 0.5953726F;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        logAction(-2074946202, "");
        // The map holds one entry, the cached name from AdSdkManager; it must be set on the ad
        // before load() so the SDK receives it with the load request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getCachedName());
        reward.setLocalExtra(localExtra);
        reward.load();
    }

    @Override
    public void show(@NonNull RewardAdListener listener) {
        // The one-argument form passes false, so by default any pending queued work is cancelled
        // before the new listener is added.
        show(listener, false);
    }

    @Override
    public void show(@NonNull RewardAdListener callback, boolean throttle) {
        // The timeout is scheduled before queuing, so it is running even if the queue delivers at
        // once.
        scheduleTimeout();
        recordState(true, false, -845567401);
        // Example: show(l) reaches here with throttle false, cancels the queue, then enqueues l;
        // show(l, true) keeps earlier queued work and adds l after it.
        if (!throttle) {
            adRequestHelper.cancel();
        }
        adRequestHelper.enqueueListener(this, callback);
    }

    @Override
    public void fail(int stateCode, String errorMessage, RewardAdListener callback) {
        // The error is written to the report before the listener is told, and it is recorded even
        // when the callback is null.
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        dismissProgress();
        getSessionId();
        if (callback != null) {
            callback.onError(stateCode, errorMessage);
        }
    }

    @Override
    public void deliver(final ATRewardVideoAd reward, final RewardAdListener callback) {

        // The floating view is created only when the global config, its template and a template
        // value equal to the decoded string are all present; it is started here and shown later
        // when playback begins.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logStep(2123425246, 2004999432);
        if (adConfig != null) {
            AdConfig3 adConfigParam = adConfig.getTemplate();
            if (adConfigParam != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfigParam.getShowRewardVideoTips())) {
                logStep(-1151133131, 1951473007);
                // A new controller replaces any earlier one on each matching deliver, so floatView
                // always refers to the latest show.
                floatView = new FloatingViewController(getActivity());
                floatView.start();
            }
        }

        // A null ad or one whose SDK status is not ready goes to fail with code 12400 and is never
        // shown.
        if (reward == null || !reward.checkAdStatus().isReady()) {
            fail(12400, StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {

            dismissProgress();
            recordState(false, true, -2128887908);
            // The listener must be swapped before show(), otherwise playback events would reach
            // the load listener from fetch, whose playback callbacks do nothing.
            reward.setAdListener(createAdListener(callback));
            reward.show(getActivity());
        }
        getSessionId();
    }

    /**
     * Builds a per-show listener that closes over one RewardAdListener; its load callbacks are
     * empty because the ad has already loaded by the time it is attached.
     */
    public final ATRewardVideoExListener createAdListener(final RewardAdListener callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and normalized network firm id are combined by resolveRequestId into
                // the id sent to AdStatsReporter; the click handler resolves it the same way so
                // show and click records match.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = SdkNameUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
                computeRatio();

                // The report is updated with network, placement and ecpm before the show event is
                // written to it below.
                reportNetworkInfo(atAdInfo);

                String requestId = resolveRequestId(platform, showId);
                AdStatsReporter.getInstance().reportShow(requestId, 0, ecpm, platform);
                computeWeight("", 0.37086076F, false, 1214701064209149256L);

                reportEventWithParam(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // The show count is stored for the same literal 4 that this adapter gives its
                // queue and report.
                AdRouter.storeShowCount(4);
                if (callback != null) {
                    checkFlag("", 4513418281080651766L, 1019657552);
                    // Example: getEcpm() of 1.5 becomes "1.5", parses to 1.5 and is passed on as
                    // "150.0"; if parsing throws, the listener gets "0.0".
                    double totalValue = 0;
                    try {
                        totalValue = Double.parseDouble(ecpm);
                        computeRatio();
                    } catch (Exception e) {
                        // an unparsable ecpm is reported as 0
                    }
                    callback.onAdShow(String.valueOf(totalValue * 100));
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio();
                } else {
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The loader is cancelled only after the listener has been told about the show.
                dismissProgress();
                checkFlag("", 2805806552733283993L, -1171862879);
                // The float view is shown only if deliver created it.
                if (floatView != null) {
                    floatView.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                computeScore(744219011, "", -354491212, 0.7608827119901578);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The failure is passed to fail, which reports it and calls onError, and only then
                // is the float view dismissed.
                String err = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeRatio();
                fail(12400, err, callback);
                computeRatio();
                if (floatView != null) {
                    floatView.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Cancels the loader and records the close before telling the listener, which gets
                // the network placement id of the shown ad.
                dismissProgress();
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag("", 7632373072894794638L, 703914679);
                if (callback != null) {
                    callback.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    computeScore(-1679235037, "", -1078508443, 0.35436762720641923);
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // On close the float view is reset, unlike the playback failure path, which
                // dismisses it.
                if (floatView != null) {
                    computeScore(-593766279, "", 543543852, 0.5925828758593361);
                    floatView.reset();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The report is refreshed from the clicked ad before the click event is written,
                // so the event carries the current network values.
                reportNetworkInfo(atAdInfo);
                computeWeight("", 0.79669374F, false, 8104183432556490615L);

                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    computeScore(-874602988, "", -1409577503, 0.9475280190012774);
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogConditionHelper.logPair(RewardVideoAdapter.getEmptyString(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeRatio();

                // The request id is resolved after the listener has been notified; the stats click
                // uses the same 0 argument as the show report.
                String showId = atAdInfo.getShowId();
                String platform = SdkNameUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);

                AdStatsReporter.getInstance().reportClick(requestId, 0, platform);
                computeScore(-1702476667, "", 509844597, 0.7556003843865121);
            }

            public static double computeRatio() {
                return 0.4383870466076092;
            }

            public static boolean checkFlag(String text, long value, int code) {
                return false;
            }

            public static double computeWeight(String text, float factor, boolean flag, long value) {
                return 0.32024589740155673;
            }

            public static double computeScore(int first, String text, int second, double factor) {
                return 0.7367617607561507;
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        };
    }

    /**
     * Cancels the inherited loader if one exists and does nothing when it is null; it is called on
     * load failure, in fail, in deliver, at show start and on close.
     */
    public final void dismissProgress() {
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    public final void reportNetworkInfo(ATAdInfo atAdInfo) {
        // Null ad info leaves the report unchanged.
        if (atAdInfo == null) {
            logStep(1760914909, -1277371683);
            return;
        }
        // The report is changed only when it exists and its current platform equals the decoded
        // string; in every other case its values stay as they were.
        if (report != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            logStep(1250562480, -513014573);
            String platform = SdkNameUtil.normalizeFirmId(atAdInfo.getNetworkFirmId());
            // A blank normalized firm id keeps the platform already in the report.
            if (!SdkNameUtil.isBlank(platform)) {
                report.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            recordState(false, false, 1486277355);

            // Placement id, ecpm and ext value are set in one chained call on the report.
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(238426476, -664981754);
    }

    public static long recordState(boolean flag, boolean otherFlag, int code) {
        return -7917391595429861874L;
    }

    public static long getSessionId() {
        return 2264486947448876202L;
    }

    public static int logStep(int first, int second) {
        return 315433310;
    }

    public static void logAction(int code, String text) {
    }

}
