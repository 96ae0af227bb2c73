/*
 * Loads a single feed ad from the ad SDK's mediation layer, renders it as an express view inside a
 * host container, and reports show, click and failure events. Work is routed through a
 * RequestQueue. setCallback registers this controller as the fetcher. fetch loads the ad and
 * returns an AdRequestKey through the queue's callback. showInContainer records the container and
 * queues a listener, and deliver receives a key together with a listener. deliver stores the key
 * in feedAd and, for express ads, attaches dislike and render listeners before calling render. The
 * render-success and show handlers write into adContainer without a null check, so showInContainer
 * must have set it first.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.client.main.common.json.FeedErrorCode;
import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AbstractAdAdapter.AdInteractionListener;
import app.sdk.core.ad.AdCallbackReceiver;
import app.ad.factory.AdFrequencyCache;
import app.ad.factory.BiddingEcpmReporter;
import ads.helper2.AdEcpmHelper;
import ads.helper2.AdRouter;
import ads.helper2.SdkNameUtil;
import ads.host.ResultCallback;
import ad.init.AdSdkManager;
import app.sdk.core.ad.stats.AdStatsReporter;

public class FeedAdController extends BaseAdController implements AbstractAdAdapter, AdCallbackReceiver,
        RequestQueue.Fetcher<AdRequestKey<TTFeedAd>, AdInteractionListener> {
    public final RequestQueue<AdRequestKey<TTFeedAd>, AdInteractionListener> loader;
    /**
     * Holds the last key passed to deliver. destroy releases its ad, and onAdShow uses it to
     * report the bidding result.
     */
    public AdRequestKey<TTFeedAd> feedAd;

    /**
     * Set by showInContainer. The dislike, render-success and show handlers all act on this view.
     */
    public ViewGroup adContainer;

    public FeedAdController(AdRequest adRequest, AdInfo2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        report = ActionReport.create(adRequest, 0, getAdConfig());
        checkpoint();
        // The queue is keyed by the config's channel and ad id. A null ad id is replaced by an
        // empty string, so the queue never receives null as its id.
        loader = new RequestQueue<>(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        checkpoint();
    }

    public static ViewGroup getAdContainer(FeedAdController controller) {
        return controller.adContainer;
    }

    public static AdRequestKey getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }


    @Override
    public void setCallback(@NonNull ResultCallback inout) {
        loader.enqueue(this, inout);
        noOp();
    }


    @Override
    public void fetch(final RequestQueue.Callback<AdRequestKey<TTFeedAd>> resultCallback) {
        // The key is created before loading so that BiddingEcpmReporter.forKey attaches its
        // bidding extras to the same key that is later filled with the ad and returned.
        AdRequestKey<TTFeedAd> adKey = new AdRequestKey<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width comes from the request; the height is passed as 0. One ad is requested,
        // and the cached user name is sent as the user id.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                //广告数量，一次请求可拉取多个广告
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedName());

        checkpoint();
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder();
        checkpoint();
        checkpoint();
        // Three extra objects are attached: a video option that autoplays muted with policy 1,
        // frequency parameters for the report's type, and the bidding extras for this key. Bid
        // notification is enabled.
        MediationAdSlot extras = adSlotBuilder.setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(report.getType()))
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.forKey(adKey).getExtras())
                .setBidNotify(true)
                .build();
        checkpoint();
        builder.setMediationAdSlot(extras);

        mTTAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedErrorCode adError = FeedErrorCode.FEED_LOAD_ERROR;
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                traceLoad(1541235031);
                if (resultCallback != null) {
                    resultCallback.error(adError.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    FeedErrorCode feedAdEmpty = FeedErrorCode.FEED_EMPTY_AD;
                    if (resultCallback != null) {
                        traceLoad(983312565);
                        resultCallback.error(feedAdEmpty.getErrorCode(), feedAdEmpty.getMessage());
                    }
                    return;
                }
                traceLoad(-942024929);
                if (resultCallback != null) {
                    TTFeedAd feedAd = ads.get(0);
                    adKey.setAd(feedAd);
                    resultCallback.onResult(getAdConfig().getAdId(), adKey);
                    traceLoad(362257144);
                }
            }

            public static double traceLoad(int value) {
                return 0.8726298441801693;
            }
        });
        checkpoint();
    }

    @Override
    public void deliver(AdRequestKey<TTFeedAd> adKey, AdInteractionListener listener) {
        // 保存数据
        feedAd = adKey;
        checkpoint();
        TTFeedAd ttFeedAd = adKey.getAd();
        if (ttFeedAd == null) {
            FeedErrorCode feedAdEmpty = FeedErrorCode.FEED_UNKNOWN_ERROR;
            fail(feedAdEmpty.getErrorCode(), feedAdEmpty.getMessage(), listener);
            noOp();
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            checkpoint();
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                checkpoint();
                // The bidding result for this key is reported with the manager's best eCPM and
                // cache list. This happens before rendering starts, so it runs even if rendering
                // later fails.
                BiddingEcpmReporter.forKey(adKey).reportBidding(getAdConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                FeedErrorCode adError = FeedErrorCode.FEED_TYPE_ERROR;
                noOp();
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
            }
        } else {
            FeedErrorCode adError = FeedErrorCode.FEED_UNKNOWN_ERROR;
            checkpoint();
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
        checkpoint();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdInteractionListener listener) {
        showInContainer(container, listener, true);
        checkpoint();
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Only selecting a dislike option has an effect: it empties the container. Show and cancel
        // are ignored, and selecting with no container does nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                // 不回调
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
                // 不回调
            }
        };
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdInteractionListener listener, boolean enforce) {
        adContainer = container;
        checkpoint();
        if (!enforce) {
            loader.cancel();
        }
        noOp();
        loader.enqueueListener(this, listener);
    }

    public final MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, AdInteractionListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // 返回view的宽高 单位 dp
                View allAdView = ttFeedAd.getAdView();
                traceEvent(1092417073, "");
                if (allAdView != null) {
                    ViewParent parent = allAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(allAdView);
                    }
                    traceRender(0.8149356971292755, 0.018906891F, 0.53921556F);
                    adContainer.removeAllViews();
                    adContainer.addView(allAdView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedErrorCode adError = FeedErrorCode.FEED_RENDER_FAILED;
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
                traceRender(0.3318170085065495, 0.23060673F, 0.6805318F);
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), error);
                }
            }

            @Override
            public void onAdClick() {
                traceStep(0.10376694240799234, false, "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedAdEcpm(ttFeedAd);
                String requestId = null;
                String sdkName = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = SdkNameUtil.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                traceStep(0.3349318969838536, false, "");
                requestId = resolveRequestId(sdkName, requestId);
                AdStatsReporter.getInstance().reportClick(requestId, 5, sdkName);
                // 上报点击事件
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportClick(sdkName, 0);
                traceEvent(1624055284, "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                AdRouter.addOverlayTo(adContainer);
                //获取成功展示的广告的Ecpm
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedAdEcpm(ttFeedAd);
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    traceEvent(229779379, "");
                    sdkName = SdkNameUtil.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!SdkNameUtil.isValid(sdkName)) {
                        report.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceStep(0.5369468049553104, false, "");
                    // The same eCPM string, which is null when no info exists, is written to the
                    // report, the stats reporter, the frequency record and the bidding result.
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                    requestId = showEcpm.getRequestId();
                }
                traceStep(0.45409607037573974, true, "");
                requestId = resolveRequestId(sdkName, requestId);
                AdStatsReporter.getInstance().reportShow(requestId, 5, ecpm, sdkName);
                reportEventWithParam(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdFrequencyCache.saveRecord(report.getType(), sdkName, ecpm);
                traceStep(0.7664180470584258, true, "");
                // Uses the stored feedAd key rather than the ad, so the result is matched to the
                // key that carried the bidding extras in fetch.
                BiddingEcpmReporter.forKey(feedAd).notifyResult(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                traceRender(0.6828069639708857, 0.4862175F, 0.40204436F);
            }

            public static long traceStep(double value, boolean flag, String label) {
                return -4008219814339117632L;
            }

            public static long traceRender(double value, float first, float second) {
                return 2066201046928975801L;
            }

            public static String traceEvent(int value, String label) {
                return "";
            }
        };
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            TTFeedAd ttNativeAd = feedAd.getAd();
            if (ttNativeAd != null) {
                ttNativeAd.destroy();
            }
            checkpoint();
        }
        noOp();
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdInteractionListener outListener) {
        // 日志上报
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (outListener != null) {
            outListener.onError(errorCode, errorMessage);
        }
        checkpoint();
    }

    public static double checkpoint() {
        return 0.2726956019773574;
    }

    public static void noOp() {}
}
