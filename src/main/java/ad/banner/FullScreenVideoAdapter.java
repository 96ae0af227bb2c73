/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk, and acts as the fetcher for its
 * own RequestQueue. setCallback hands this adapter to the queue. fetch builds the ad slot and
 * reports a loaded ad through RequestQueue.Callback only once the ad is cached and its mediation
 * manager is ready. show schedules a timeout and queues an event callback. deliver then takes the
 * cached AdRequestKey, routes the ad's interaction events to the static dispatch helpers and
 * displays it on the activity. One AdRequestKey keys BiddingEcpmReporter for the slot extras, the
 * bid report and the show-time result.
 */
package ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.client.main.common.json.FeedErrorCode;
import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.AdView;
import app.ad.factory.AdFrequencyCache;
import app.ad.factory.BiddingEcpmReporter;
import ads.helper2.AdEcpmHelper;
import ads.helper2.SdkNameUtil;
import ads.host.ResultCallback;
import ad.init.AdSdkManager;
import app.sdk.core.ad.stats.AdStatsReporter;

/**
 * 全屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends BaseAdController implements AdView, AdCallbackReceiver, RequestQueue.Fetcher<AdRequestKey<TTFullScreenVideoAd>, AdView.AdEventCallback> {

    /**
     * Queue typed on AdRequestKey results and AdView.AdEventCallback listeners; setCallback and
     * show pass this adapter to it as the fetcher.
     */
    public final RequestQueue<AdRequestKey<TTFullScreenVideoAd>, AdView.AdEventCallback> loader;

    public FullScreenVideoAdapter(AdRequest adRequest, AdInfo2 adPlace, Activity activity, boolean isBidding) {
        super(adRequest, adPlace, activity, isBidding);
        // getAdType and getAdConfig are virtual calls, so a subclass override, such as the bidding
        // adapter's type 5, already applies while this constructor runs.
        this.report = ActionReport.create(adRequest, getAdType(), getAdConfig());
        trace("", "", false);
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        this.loader = new RequestQueue<>(getAdConfig().getChannel(), getAdType(), getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        trace("", "", true);
    }

    /**
     * Static helpers that let the interaction listener built in deliver forward show, click, close
     * and skip events to this adapter's instance handlers.
     */
    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdView.AdEventCallback listener) {
        adapter.onAdClick(ad, listener);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdView.AdEventCallback listener) {
        adapter.onAdClose2(ad, listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, AdView.AdEventCallback listener) {
        adapter.handleSkip(listener);
    }

    public static void dispatchShow(FullScreenVideoAdapter adapter, AdRequestKey key, AdView.AdEventCallback listener) {
        adapter.handleAdShow(key, listener);
    }

    @Override
    public void setCallback(@NonNull ResultCallback listener) {
        // Hands this adapter to the queue as its fetcher, together with the caller's result
        // listener.
        this.loader.enqueue(this, listener);
        trace("", "", true);
    }

    /**
     * Starts one load with a fresh AdRequestKey. The key is created first because
     * BiddingEcpmReporter.forKey needs it for the slot extras, and the same instance later carries
     * the ad to deliver and handleAdShow.
     */
    @Override
    public void fetch(RequestQueue.Callback<AdRequestKey<TTFullScreenVideoAd>> listener) {
        AdRequestKey<TTFullScreenVideoAd> requestData = new AdRequestKey<>();
        trace("", "", false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace("", "", true);
        // The mediation slot asks for half volume and bid notification. The two extra objects
        // carry the bidding extras bound to this key and the frequency parameters for the report's
        // ad type, which handleAdShow later updates through AdFrequencyCache.saveRecord.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setVolume(0.5f);
        slotBuilder.setBidNotify(true);
        slotBuilder.setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.forKey(requestData).getExtras());
        slotBuilder.setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(this.report.getType()));
        // Reward amount and name are set only for a non-null request with a positive amount; an
        // amount of 0 leaves the slot without reward data.
        if (this.adRequest != null && this.adRequest.getRewardAmount() > 0) {
            trace("", "", false);
            slotBuilder.setRewardAmount(this.adRequest.getRewardAmount()).setRewardName(this.adRequest.getRewardName());
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        trace("", "", true);
        // The code id is the configured ad id, used here as is, and the user ID is the name cached
        // in AdSdkManager.
        AdSlot slot = builder.setCodeId(getAdConfig().getAdId()).setOrientation(1).setMediationAdSlot(slotBuilder.build()).setUserID(AdSdkManager.getInstance().getCachedName()).build();
        trace("", "", true);
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure maps to INTERACTION_LOAD_ERROR. The message is formatted, with
                // the default locale, from the enum's message, the SDK code and the SDK message,
                // in that order.
                FeedErrorCode error = FeedErrorCode.INTERACTION_LOAD_ERROR;
                traceProgress(0.15326482f);
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    listener.error(error.getErrorCode(), msg);
                }
                traceProgress(0.67864954f);
            }

            // An ad that is loaded but not yet cached is ignored; results come only from the
            // cached callback that supplies the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports ready. The ad is
                // then stored on the request key, and the key is reported under the configured ad
                // id.
                if (ad != null) {
                    traceProgress(0.2838658f);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // With no listener, the ready ad is neither stored nor reported, and it is
                        // not destroyed, because the method returns below.
                        if (listener != null) {
                            requestData.setAd(ad);
                            listener.onResult(getAdConfig().getAdId(), requestData);
                        }
                        traceLoad(391899926875484018L, true, -3427992439706769505L, 6164553119776766938L);
                        return;
                    }
                }
                // A null ad, a missing manager and a manager that is not ready all end as
                // INTERACTION_NOT_READY. The ad is then destroyed, and destroyAd accepts null.
                FeedErrorCode error = FeedErrorCode.INTERACTION_NOT_READY;
                traceLoad(5770253386885246562L, false, 8338024216509134224L, -726993053650931644L);
                if (listener != null) {
                    listener.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
            }

            // No-op marker.
            public static String traceLoad(long first, boolean success, long second, long third) {
                return "";
            }

            // No-op marker.
            public static boolean traceProgress(float value) {
                return false;
            }
        });
        trace("", "", false);
    }

    /**
     * Cancels the timeout loader held by the base controller, if there is one. fail and
     * handleAdShow call it, which stops the timeout that show schedules.
     */
    public final void cancelTimeout() {
        if (adLoader != null) {
            trace("", "", true);
            adLoader.cancel();
        }
    }

    /**
     * Reports the click event, then resolves a source id from the winning network's normalized SDK
     * name and request id. It passes that id to AdStatsReporter and to AdSdkManager before
     * notifying the listener. With no ecpm info, both values stay null and are still passed on.
     */
    public final void onAdClick(TTFullScreenVideoAd ad, AdView.AdEventCallback listener) {
        reportEvent(report, getPlatform(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace("", "", false);
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            sdkName = SdkNameUtil.normalize(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        trace("", "", false);
        String downloadAdSourceId = resolveRequestId(sdkName, requestId);
        AdStatsReporter.getInstance().reportClick(downloadAdSourceId, getSdkType(), sdkName);
        AdSdkManager.getInstance().reportClick(sdkName, getAdType());
        trace("", "", true);
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Gives the listener the winning ad's slot id, or null when there is no ecpm info, then
     * destroys the mediation manager, so the ad is not usable after close.
     */
    public final void onAdClose2(TTFullScreenVideoAd ad, AdView.AdEventCallback listener) {
        trace("", "", false);
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenEcpm(ad);
        String closeReplaceId = bestEcpm != null ? bestEcpm.getSlotId() : null;
        trace("", "", false);
        if (listener != null) {
            listener.onAdClose(closeReplaceId);
        }
        destroyAd(ad);
        trace("", "", false);
    }

    /**
     * Failure path from the queue: stops the timeout, reports the event with the failure message,
     * and forwards the code and message to the listener.
     */
    @Override
    public void fail(int code, String message, AdEventCallback listener) {
        cancelTimeout();
        trace("", "", false);
        reportEvent(this.report, getPlatform(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        trace("", "", false);
    }

    /**
     * Receives the request key holding a cached ad, plus the callback queued by show. A key
     * without an ad fails with INTERACTION_UNKNOWN_ERROR; otherwise the best ecpm and cache list
     * are reported for this key when a mediation manager exists.
     */
    @Override
    public void deliver(AdRequestKey<TTFullScreenVideoAd> listener, AdEventCallback callback) {
        TTFullScreenVideoAd ad = listener.getAd();
        trace("", "", true);
        if (ad == null) {
            FeedErrorCode error = FeedErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        trace("", "", false);
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            BiddingEcpmReporter.forKey(listener).reportBidding(getAdConfig().getAdId(), getAdType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        trace("", "", true);
        // The interaction listener is attached before showFullScreenVideoAd, so this display's
        // show, click, close and skip events reach the callback; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, listener, callback);
                traceShow(true, false, -1032103523);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, callback);
                traceClick(true);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, callback);
                traceClick(false);
            }

            // No-op marker.
            public static float traceShow(boolean first, boolean second, int value) {
                return 0.7948981f;
            }

            // No-op marker.
            public static void traceClick(boolean clicked) {
            }
        });
        trace("", "", false);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Platform label used in every reportEvent call made by this class; the bidding subclass
     * overrides it.
     */
    public String getPlatform() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Type 7 goes into ActionReport, the queue, the AdSdkManager click report and the bid report;
     * the bidding subclass returns 5.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * SDK type passed to AdStatsReporter for clicks and shows; the bidding subclass returns 1.
     */
    public int getSdkType() {
        return 4;
    }

    /**
     * Calls show with need set to true, so the queue is not cancelled first.
     */
    public void releaseAd(@NonNull AdView.AdEventCallback listener) {
        show(listener, true);
    }

    /**
     * Null-safe: destroys the ad's mediation manager when one is present. It runs after close and
     * when a cached ad is not ready.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            trace("", "", true);
            MediationFullScreenManager fullManager = ad.getMediationManager();
            if (fullManager != null) {
                fullManager.destroy();
            }
        }
        trace("", "", true);
    }

    /**
     * Schedules the show timeout, then queues the callback. When need is false, loader.cancel runs
     * before enqueueListener, so the new callback is added after the cancel.
     */
    @Override
    public void show(@NonNull AdView.AdEventCallback listener, boolean need) {
        scheduleTimeout();
        if (!need) {
            trace("", "", true);
            this.loader.cancel();
        }
        this.loader.enqueueListener(this, listener);
    }

    public final void handleSkip(AdView.AdEventCallback listener) {
        if (listener != null) {
            trace("", "", true);
            listener.onSkip();
        }
    }

    /**
     * Runs when the ad is displayed: stops the timeout and writes the winning network's ecpm to
     * the report. If SdkNameUtil does not support the normalized SDK name, the report's platform
     * and code id are also set to that network's name and slot id.
     */
    public final void handleAdShow(AdRequestKey<TTFullScreenVideoAd> listener, AdView.AdEventCallback callback) {
        TTFullScreenVideoAd ad = listener.getAd();
        trace("", "", false);
        cancelTimeout();
        trace("", "", false);
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenEcpm(ad);
        String sdkName = null;
        String ecpm = null;
        String requestId = null;
        if (bestEcpm != null) {
            sdkName = SdkNameUtil.normalize(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            if (!SdkNameUtil.isSupported(sdkName)) {
                report.platform(sdkName).codeId(bestEcpm.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("", "", true);
            requestId = bestEcpm.getRequestId();
            ecpm = bestEcpm.getEcpm();
            report.ecpm(ecpm);
        }
        // One resolved source id feeds both the stats show report and the final event. The ecpm
        // string, null when there is no ecpm info, goes to this key's bidding reporter, the
        // callback and the frequency record.
        String downloadAdSourceId = resolveRequestId(sdkName, requestId);
        trace("", "", true);
        AdStatsReporter.getInstance().reportShow(downloadAdSourceId, getSdkType(), ecpm, sdkName);
        BiddingEcpmReporter.forKey(listener).notifyResult(ecpm);
        trace("", "", false);
        // The callback runs before reportEventWithParam, so data a callback adds to the report, as
        // the bidding subclass does, is present when the event is sent.
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        trace("", "", true);
        reportEventWithParam(this.report, getPlatform(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", downloadAdSourceId);
        AdFrequencyCache.saveRecord(this.report.getType(), sdkName, ecpm);
    }

    // No-op marker; always returns an empty string.
    public static String trace(String first, String second, boolean flag) {
        return "";
    }
}
