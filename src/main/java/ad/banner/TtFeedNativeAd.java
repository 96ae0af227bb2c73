/*
 * Loads a single feed ad through the TTAdSdk mediation API and turns its clicks and impressions
 * into reports and bidding data. setCallback and setFeedListener hand this object to a
 * RequestQueue built from the config's channel and unit id. fetch requests one ad and puts the
 * first result into an AdRequestKey holder for the queue's callback. deliver keeps that holder and
 * the listener in fields, rejects express ads and reports bidding. registerViewForInteraction and
 * the interaction listener read the same stored holder, so they depend on deliver having run.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.helper2.AdEcpmHelper;
import ads.helper2.DisplayUtils;
import ads.helper2.SdkNameUtil;
import ad.init.AdSdkManager;
import ads.host.ResultCallback;
import app.ad.factory.AdFrequencyCache;
import app.ad.factory.BiddingEcpmReporter;
import app.sdk.core.ad.stats.AdStatsReporter;
import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.FeedAdView;
import app.client.main.common.json.FeedErrorCode;
import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.ActionReport;

public class TtFeedNativeAd extends BaseAdController implements FeedAdView, AdCallbackReceiver, RequestQueue.Fetcher<AdRequestKey<TTFeedAd>, FeedAdView.FeedAdListener> {

    /**
     * Set only by deliver. Every use checks it for null, so events before delivery reach no
     * listener.
     */
    public FeedAdView.FeedAdListener listener;
    /**
     * Built once in the constructor from channel, 0 and the unit id.
     */
    public final RequestQueue<AdRequestKey<TTFeedAd>, FeedAdView.FeedAdListener> loader;
    /**
     * Stays null until deliver stores the holder that fetch filled.
     */
    public AdRequestKey<com.bytedance.sdk.openadsdk.TTFeedAd> feedAd;

    public TtFeedNativeAd(AdRequest adRequest, AdInfo2 adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        // The report is created first because fetch and the interaction listener read
        // report.getType() and update it.
        report = ActionReport.create(adRequest, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String unitId = getAdConfig().getAdId();
        // A missing ad id becomes "" so the queue is never given a null unit id.
        if (unitId == null) unitId = "";
        loader = new RequestQueue<>(channel, 0, unitId);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickView, List<View> creativeView,
                                           List<View> nonClickView, TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // Both the holder and its ad must exist; otherwise it falls through to fail with
        // this.listener, which is still null if deliver never ran, so only the event is logged.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                // Our own interaction listener is registered so clicks and impressions get reported
                ad.registerViewForInteraction(activity, container, clickView, creativeView, nonClickView, createInteractionListener(), binder);
                return;
            }
        }
        FeedErrorCode feedErrorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
        fail(feedErrorCode.getErrorCode(), feedErrorCode.getMessage(), this.listener);
    }

    @Override
    public void setCallback(@NonNull ResultCallback callback) {
        // The callback goes to the queue together with this object as its fetcher.
        loader.enqueue(this, callback);

    }

    @Override
    public void fetch(RequestQueue.Callback<AdRequestKey<TTFeedAd>> callback) {
        // The holder is created before the slot so the bidding extras from
        // BiddingEcpmReporter.forKey(holder) are tied to the same object that later carries the
        // ad.
        final AdRequestKey<TTFeedAd> holder = new AdRequestKey<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is converted from px to dp, but height is passed unconverted. Only one ad is asked
        // for. The mediation extras are muted autoplay with policy 1, frequency parameters for the
        // report type, and bidding extras.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getCachedName())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildParams(report.getType()))
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.forKey(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_LOAD_ERROR;
                // Combines the FEED_LOAD_ERROR message with the SDK's code and message into a
                // single string for the callback.
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), feedErrorCode.getMessage(), code, msg);
                if (callback != null) callback.error(feedErrorCode.getErrorCode(), error);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // Only the first ad is kept and any others are ignored. A null or empty list maps
                // to FEED_EMPTY_AD. With a null callback the ad is dropped and the holder stays
                // empty.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd ad = feedAdList.get(0);
                        holder.setValue(ad);
                        callback.onResult(getAdConfig().getAdId(), holder);
                    }
                } else {
                    FeedErrorCode feedErrorCode = FeedErrorCode.FEED_EMPTY_AD;
                    if (callback != null) callback.error(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
            }
        });
    }

    /**
     * Returns a new listener on each call. Its show and click handlers write into the shared
     * report field.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click event is logged before the eCPM lookup, so it is recorded even when no
                // eCPM info exists.
                reportEvent(TtFeedNativeAd.this.report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The SDK-level click report needs eCPM info, but the feed listener is told about
                // the click in every case.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeAdEcpm(ad);
                if (ecpmInfo != null) {
                    String sdkName = SdkNameUtil.combineName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportClick(sdkName, 0);
                }
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All three stay null when feedAd or its eCPM info is missing, and the null values
                // still go to reportShow, saveRecord and notifyResult.
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedAdEcpm(feedAd.getValue());
                    if (ecpmInfo != null) {
                        sdkName = SdkNameUtil.combineName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id are overwritten only for a non-empty combined name.
                        // The eCPM is recorded either way.
                        if (!SdkNameUtil.isEmpty(sdkName)) {
                            report.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                // The same resolved id is used for both the stats show report and the event, so
                // the two records match.
                String id = resolveRequestId(sdkName, requestId);
                AdStatsReporter.getInstance().reportShow(id, 5, ecpm, sdkName);

                reportEventWithParam(TtFeedNativeAd.this.report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                AdFrequencyCache.saveRecord(report.getType(), sdkName, ecpm);
                // forKey(feedAd) reaches the holder that fetch used for its bidding extras,
                // linking the shown eCPM to that request.
                BiddingEcpmReporter.forKey(feedAd).notifyResult(ecpm);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    @Override
    public void setFeedListener(FeedAdView.FeedAdListener listener) {
        // The listener is queued along with this object rather than stored directly; deliver
        // stores it later.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void fail(int code, String messageAndCode, FeedAdView.FeedAdListener listener) {
        // The event is logged before the listener is notified. The listener passed in may differ
        // from this.listener.
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), messageAndCode);
        if (listener != null) {
            listener.onError(code, messageAndCode);
        }
    }

    @Override
    public void deliver(AdRequestKey<com.bytedance.sdk.openadsdk.TTFeedAd> feedAdAdRequestKey, FeedAdView.FeedAdListener listener) {
        // The holder and listener are stored before the type checks, so they stay assigned even
        // when an error is reported.
        TtFeedNativeAd.this.feedAd = feedAdAdRequestKey;

        TTFeedAd ad = feedAdAdRequestKey.getValue();
        TtFeedNativeAd.this.listener = listener;
        // The holder's value is the ad that fetch set before calling onResult.
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express ads are rejected here; only self-rendered feed ads are handled
            if (manager.isExpress()) {
                FeedErrorCode feedErrorCode = FeedErrorCode.FEED_TYPE_ERROR;
                if (listener != null) listener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
            } else {
                // Bidding is reported with the ad id, 0, the manager's best eCPM and its cache
                // list. After that, onAdShow hands the ad to the listener so it can be rendered.
                BiddingEcpmReporter.forKey(feedAdAdRequestKey).reportBidding(getAdConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) listener.onAdShow(ad);
            }
        } else {
            // An ad with no mediation manager is reported as an unknown error.
            FeedErrorCode feedErrorCode = FeedErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
        }
    }
}
