/*
 * Loads a mediated splash ad through the ad SDK and shows it in a host container, with a
 * RequestQueue between loading and showing. setCallback registers this adapter as the queue's
 * Fetcher, and fetch builds the AdSlot, starts the load and hands the rendered ad to the queue
 * callback wrapped in an AdRequestKey. show makes the container visible and enqueues a
 * SplashAdCallback. deliver and fail are the Fetcher methods that give that callback a loaded key
 * or an error. deliver wires the show, click and close listeners, reports bidding prices and posts
 * the view attach onto the container.
 */
package ad.banner;

import app.sdk.core.ad.stats.AdStatsReporter;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.SplashAdApi;
import ads.host.ResultCallback;
import app.ad.factory.AdFrequencyCache;
import app.ad.factory.BiddingEcpmReporter;
import app.ad.factory.ExposureReporter;
import ads.helper2.AdEcpmHelper;
import ads.helper2.AdRouter;
import ads.helper2.DisplayUtils;
import ads.helper2.SdkNameUtil;
import ad.init.AdSdkManager;
import app.client.main.common.json.FeedErrorCode;
import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

/**
 * 穿山甲开屏广告
 */
public class CsjSplashAdapter extends BaseAdController implements SplashAdApi, AdCallbackReceiver, RequestQueue.Fetcher<AdRequestKey<CSJSplashAd>, SplashAdApi.SplashAdCallback> {

    /**
     * Stops onSplashAdShow from reporting twice. It is cleared only in the constructor, so an
     * adapter reports at most one exposure.
     */
    public boolean adShown;
    /**
     * Cleared at the start of each fetch and set by notifyError, so a fetch whose load and render
     * both fail sends only one error to the queue callback.
     */
    public boolean errorReported;
    /**
     * Assigned in deliver and read later by the listeners' view attach and by destroy. It stays
     * null until a key is delivered.
     */
    public CSJSplashAd splashAd;
    /**
     * Stored by show. deliver posts the view attach onto it, and when it is null deliver fails
     * with SPLASH_CONTAINER_INVISIBLE instead.
     */
    public ViewGroup container;

    /**
     * The queue is keyed by channel, a fixed 1 and the ad id, and this adapter is passed to it as
     * the Fetcher in setCallback and as the listener owner in show.
     */
    public final RequestQueue<AdRequestKey<CSJSplashAd>, SplashAdCallback> loader;

    public CsjSplashAdapter(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        adShown = false;
        report = ActionReport.create(request, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes the empty string only for the queue key. fetch still passes
        // getAdId() unchanged to setCodeId.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue<>(  channel, 1,
                adId);
        AdSdkManager.getInstance().checkClickOnResume(activity);
    }

    @Override
    public void destroy() {
        // Before deliver has run, splashAd is null and destroy does nothing. Afterwards it
        // releases only the mediation manager, if one exists.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void setCallback(@NonNull ResultCallback resultCallback) {
        // Puts this adapter and the host result callback into the queue, which then drives fetch.
        this.loader.enqueue(this, resultCallback);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // The two-argument form counts as a non-cached show, so it cancels pending queue work
        // before enqueueing the listener.
        show(container, callback, false);
    }

    @Override
    public void fetch(final RequestQueue.Callback<AdRequestKey<CSJSplashAd>> callback) {
        AdRequestKey<CSJSplashAd> requestKey = new AdRequestKey<>();
        // Reset here so errors from an earlier fetch do not hide this fetch's first error.
        errorReported = false;
        // A zero dimension means unset and falls back to the screen size. For example, width 0 on
        // a 1080-pixel-wide screen gives 1080, while a requested 720 stays 720.
        int adWidth = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Unmuted at full volume, with bid notification on. The first extra carries the bidding
        // extras tied to this requestKey, so deliver and the show listener can later reach the
        // same reporter through BiddingEcpmReporter.forKey(requestKey).
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                // 外部竞价扩展信息
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.forKey(requestKey).getExtras())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(report.getType()))
                .setBidNotify(true);
        mediationAdSlotBuilder.setSplashShakeButton(adRequest.isSplashShakeBtn());
        String aid = AdRouter.getPlatformId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // The bottom (fallback) code is read only when a global config exists and its
        // force-waterfall flag is not 1. With the flag set to 1, bottomAdId stays null and no
        // fallback request info is attached.
        String bottomAdId = null;
        AdConfig2.AdConfigModel mConfig = AdSdkManager.getInstance().getAdConfig();
        if (mConfig != null) {
            if (mConfig.getIsForceWaterfall() != 1) {
                AdConfig2.UnitedEnable unitedEnableClass = mConfig.getCsj_unEnable();
                if (unitedEnableClass != null) {
                    bottomAdId = unitedEnableClass.getSplashBottomCode();
                }
            }
        }
        // The fallback request needs both the platform id and the bottom code. If either is empty,
        // the slot goes out without it.
        if (!TextUtils.isEmpty(aid) && !TextUtils.isEmpty(bottomAdId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bottomAdId, aid, null) {};
            mediationAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                // 表示用户的ID
                .setUserID(AdSdkManager.getInstance().getCachedName())
                .setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // The last argument is the load timeout in milliseconds. Any failure, including a load
        // error, goes through notifyError.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Nothing is passed on at load time. The queue gets the ad only on render success, so
            // it only ever holds rendered ads.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd da) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError err) {
                notifyError(FeedErrorCode.SPLASH_LOAD_ERROR, err, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd da) {
                if (callback != null) {
                    requestKey.setAd(da);
                    callback.onResult(getAdConfig().getAdId(), requestKey);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError err) {
                notifyError(FeedErrorCode.SPLASH_RENDER_ERROR, err, callback);
            }
        }, 3500);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean isSplashCache) {
        // The event is recorded before any container or queue work, so it is logged even when the
        // show later fails.
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // A cached show keeps the queue's pending work, and a fresh show cancels it before waiting
        // for a new result.
        if (!isSplashCache) {
            this.loader.cancel();
        }
        loader.enqueueListener(this, callback);
    }

    /**
     * Builds the message from the feed error text plus the SDK's error code and message, and
     * passes only the feed error code on as the numeric id.
     */
    public final void notifyError(FeedErrorCode error, CSJAdError err, RequestQueue.Callback<AdRequestKey<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String error1 = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), err.getCode(), err.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), error1);
        }
    }

    @Override
    public void fail(int errId, String msg, SplashAdCallback callback) {
        // Every failure path reports the event with the message before forwarding the error to the
        // caller's callback.
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(errId, msg);
        }
    }

    @Override
    public void deliver(AdRequestKey<CSJSplashAd> requestKey, SplashAdCallback callback) {
        // A key with no ad ends as SPLASH_UNKNOWN_ERROR and no listener is set.
        splashAd = requestKey.getAd();
        if (splashAd == null) {
            FeedErrorCode feedErrorCode = FeedErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), callback);
            return;
        }

        //接入聚合SDK回传价格信息
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Gives the best ecpm and the cache list to the reporter bound to this key, with ad type
        // 1.
        if (mediationManager != null) {
            BiddingEcpmReporter.forKey(requestKey).reportBidding(getAdConfig().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Repeated show callbacks are ignored once the first has been reported.
                if (adShown) {
                    return;
                }
                adShown = true;
                //广告展示上报
                String resultAdId = null;
                String eventId = null;
                String ecpm = null;
                String sdkName = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getSplashAdEcpm(csjSplashAd);
                if (mediationAdEcpmInfo != null) {
                    sdkName = SdkNameUtil.resolveName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    resultAdId = mediationAdEcpmInfo.getSlotId();
                    // Platform, code id and ext value are overwritten only when a non-empty
                    // network name was resolved. Otherwise the report keeps its original platform.
                    if (!SdkNameUtil.isEmptyName(sdkName)) {
                        report.platform(sdkName).codeId(resultAdId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The resolved id is used for both the stats show report and the event with
                // parameters, so the two records share one request id.
                String resultEventId = resolveRequestId(sdkName, eventId);
                Map<String, Object> paramsMap = ExposureReporter.collectViewParams(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(paramsMap);
                AdStatsReporter.getInstance().reportShow(resultEventId, 3, ecpm, sdkName);
                reportEventWithParam(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", resultEventId);

                // If no ecpm info was available, ecpm is null here and null is stored in the
                // frequency record, sent to the bidding reporter and passed to onAdShow.
                AdFrequencyCache.saveRecord(report.getType(), sdkName, ecpm);
                //上报展现时的价格
                BiddingEcpmReporter.forKey(requestKey).notifyResult(ecpm);
                if (callback != null) {
                    callback.onAdShow(resultAdId, ecpm);
                }

            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks have no once-only guard, so each click callback is reported to the stats
                // reporter, the event report and AdSdkManager.
                String sdkName = null;
                String eventId = null;
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getSplashAdEcpm(csjSplashAd);
                if (mediationAdEcpmInfo != null) {
                    eventId = mediationAdEcpmInfo.getRequestId();
                    sdkName = SdkNameUtil.resolveName(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }

                String eventTrackingId = resolveRequestId(sdkName, eventId);
                AdStatsReporter.getInstance().reportClick(eventTrackingId, 3, sdkName);
                //广告点击上报
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportClick(sdkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Forwarded for every closeType without telling them apart.
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });
        if (container != null) {
            // The attach runs in a later message on the container's thread, where the visibility
            // checks and view changes take place.
            container.post(() -> attachSplashView(callback));
        } else {
            FeedErrorCode containerInvisible = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(containerInvisible.getErrorCode(), containerInvisible.getMessage(), callback);
        }
    }

    /**
     * Fails when either the window or the container is not visible. The splash view is removed
     * from any earlier parent before it is added, because a View can have only one parent and
     * addView would throw otherwise. A null splash view leaves the container untouched and sends
     * no callback.
     */
    private void attachSplashView(SplashAdCallback callback) {
        // 容器不可见时不展示，回调错误
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            FeedErrorCode containerInvisible = FeedErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(containerInvisible.getErrorCode(), containerInvisible.getMessage(), callback);
            return;
        }

        View splashAdView = splashAd.getSplashView();
        if (splashAdView != null) {
            ViewParent vp = splashAdView.getParent();
            if (vp instanceof ViewGroup) {
                ((ViewGroup) vp).removeView(splashAdView);
            }
            container.removeAllViews();
            container.addView(splashAdView);
        }
    }

}
