/*
 * Adapts an AnyThink interstitial to the host's FeedAd interface, loading it through a
 * RequestQueue and showing it once it is ready. setCallback, show and setEventListener hand this
 * adapter to the queue, and fetch, deliver and fail implement RequestQueue.Fetcher for it. The
 * listener set in fetch only reports load success or error. deliver swaps in the listener from
 * createListener, which forwards clicks, shows, closes and video errors to the host listener and
 * to the stats reporters. The shared report is filled in by forwardAdInfo before click and show
 * events are sent.
 */
package ad.banner;

import app.sdk.core.ad.stats.AdStatsReporter;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.FeedAd;
import ads.helper2.AdRouter;
import ads.helper2.LogConditionHelper;
import ads.helper2.SdkNameUtil;
import ads.host.ResultCallback;

import app.reward.sdk.ads.model.ActionReport;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

public class AnythinkInterstitialAdapter extends BaseAdController implements FeedAd, AdCallbackReceiver, RequestQueue.Fetcher<ATInterstitial, FeedAd.AdEventListener> {

    /**
     * Built from the channel, the value 5 and the ad id; a null ad id becomes an empty string, so
     * the queue never receives null.
     */
    public final RequestQueue<ATInterstitial, FeedAd.AdEventListener> loadTracker;
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdRequest adRequest, AdInfo2 adInfo, Activity activity){
        super(adRequest, adInfo, activity, true);

        // Built after super because getAdConfig comes from the base class; forwardAdInfo fills it
        // in later, and every reportEvent call here uses it.
        this.report = ActionReport.create(adRequest, 5, getAdConfig());

        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        this.loadTracker = new RequestQueue<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void setCallback(@NonNull ResultCallback adCallback) {
        // Registers this adapter with the result callback in the queue; the actual SDK load
        // happens in fetch.
        loadTracker.enqueue(this, adCallback);
    }

    @Override
    public void fetch(final RequestQueue.Callback<ATInterstitial> callback2){
        // Each fetch makes a new ATInterstitial and overwrites the field, while deliver works on
        // the instance the queue passes back.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the base class's adLoader first, then reports code 12300 with the SDK's
                // error code and full error info formatted into a fixed message.
                AnythinkInterstitialAdapter.this.releaseAdCallback();
                if(callback2 != null){
                    String message = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback2.error(12300, message);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // onInterstitialAdLoaded carries no ad info, so readiness is checked on the field;
                // a loaded ad that is not ready is reported as a 12300 error.
                if(interstitial != null && interstitial.isAdReady()){
                    if(callback2 != null)
                        callback2.onResult(getAdConfig().getAdId(), interstitial);
                }else{
                    if(callback2 != null)
                        callback2.error(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        // The listener is attached before load, so load callbacks are not missed.
        interstitial.load();
    }

    @Override
    public void show(FeedAd.AdEventListener callback, boolean success) {
        // scheduleTimeout runs before the listener is queued; when success is false, pending queue
        // work is cancelled first, and setEventListener always takes that path.
        scheduleTimeout();
        if(!success) loadTracker.cancel();

        loadTracker.enqueueListener(this, callback);
    }

    @Override
    public void deliver(ATInterstitial result, AdEventListener callback){
        // The load-time listener is replaced by one bound to the display listener, so events after
        // show reach the caller; an ad that is null or no longer ready fails with 12500.
        releaseAdCallback();

        if(result != null && result.isAdReady()){
            ATInterstitialExListener listener = createListener(callback);
            result.setAdListener(listener);
            result.show(getActivity());
        }else{
            fail(12500, StringFogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void fail(int error, String message, AdEventListener callback) {
        // Logs the failure on the shared report, then cancels the adLoader; the listener receives
        // code 12500 and the message.
        reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);

        releaseAdCallback();
        if(callback != null)
            callback.onError(12500, message);
    }

    /**
     * Click and show first enrich the report through forwardAdInfo, then report; the request id
     * from resolveRequestId links AdStatsReporter entries to the platform and show id.
     */
    public final ATInterstitialExListener createListener(final FeedAd.AdEventListener callback){
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                forwardAdInfo(adInfo);
                reportEvent(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if(callback != null)
                    callback.onAdVideoBarClick();

                String showId = adInfo.getShowId();
                // The platform is normalized from the network firm id before the request id is
                // resolved, the same way as in onInterstitialAdShow.
                String platform = SdkNameUtil.normalize(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, showId);

                AdStatsReporter.getInstance().reportClick(requestId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if(callback != null)
                    callback.onAdClose(getAdConfig().getAdId());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = SdkNameUtil.normalize(adInfo.getNetworkFirmId());

                forwardAdInfo(adInfo);

                String requestId = resolveRequestId(platform, showId);
                AdStatsReporter.getInstance().reportShow(requestId, 1, ecpm, platform);

                reportEventWithParam(report, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Stores a show count under 5, the same value the report and the queue were built
                // with.
                AdRouter.storeShowCount(5);

                if(callback != null){
                    String myPrice;
                    // The eCPM string is multiplied by 100, so 1.25 gives "125.0"; if parsing
                    // throws, the listener gets "0.0" instead.
                    try {
                        double reward = Double.parseDouble(ecpm);
                        myPrice = String.valueOf(reward * 100);
                    } catch (Exception ignored) {
                        myPrice = String.valueOf(0.0);
                    }
                    callback.onAdShow(myPrice);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                LogConditionHelper.logPair(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // A video error after show ends the display through fail, which also cancels the
                // adLoader and records the error on the shared report.
                fail(12500, message, callback);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        };
    }

    public final void forwardAdInfo(ATAdInfo adInfo) {
        // Changes the report only when it exists and its platform equals a fixed value; a blank
        // normalized platform keeps the old platform, but the placement id, eCPM and extra value
        // are still written.
        if(adInfo == null)
            return;

        if(report == null)
            return;

        if(!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform()))
            return;

        String admPt = SdkNameUtil.normalize(adInfo.getNetworkFirmId());

        if(!SdkNameUtil.isBlank(admPt))
            report.platform(admPt);

        String ecpmCent = String.valueOf(adInfo.getEcpm());

        report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmCent).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void releaseAdCallback(){
        // Does nothing when adLoader is null, so both the load-failure path and deliver can call
        // it.
        if(adLoader != null)
            adLoader.cancel();
    }

    @Override
    public void setEventListener(AdEventListener callback) {
        // Passing false cancels any queued request before the listener is queued.
        show(callback, false);
    }
}
