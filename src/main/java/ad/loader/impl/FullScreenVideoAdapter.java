/*
 * Requests one full-screen video ad through VideoAd and shows it as soon as it is ready, relaying
 * its events to the AdEventCallback given to load. loadAd and load both end up building the
 * request parameters, creating a new VideoAd with a listener and calling requestAd. That
 * listener's ready event calls show, so callers don't show the ad themselves. A failure cancels
 * the base adLoader and forwards the SDK's code and message.
 */
package ad.loader.impl;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.bean.AdSlot2;
import ads.config.bean.AdInfo;
import ads.config.bean.ActionReport;

import core.sdk.common.StringFogDecoder;
import ad.sdk.core.loader.AdEventListener;

import external.ads.sdk.video.ad.VideoAdListener;
import external.ads.sdk.video.ad.VideoAd;
import external.ads.sdk.video.params.VideoAdError;
import external.ads.sdk.video.params.VideoAdParams;

public class FullScreenVideoAdapter extends BaseAdapter implements AdEventListener {
    public VideoAd adView;
    public FullScreenVideoAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        // Passes true to the base constructor and creates the event report with type 4.
        super(adSlot, adInfo, activity, true);
        computePrice(false, 0.06593633F, "");
        event = ActionReport.create(adSlot, 4, getSourceInfo());
    }

    /**
     * Does nothing until load has created a VideoAd. It cancels adLoader before showing the ad in
     * the current activity.
     */
    public void show() {
        if (adView != null) {
            destroyAd();
            isReady(0.47919288984411523, "", 0.927773557163735, false);
            adView.showAd(getActivity());
        }
    }

    @Override
    public void loadAd(@NonNull AdEventCallback listener) {
        // Delegates with preload false.
        load(listener, false);
        computePrice(true, 0.91549695F, "");
    }

    /**
     * Cancels the base class's adLoader when one is set; show and onAdFailed both call it.
     */
    public final void destroyAd() {
        if (adLoader != null) {
            computePrice(false, 0.1298225F, "");
            adLoader.cancel();
        }
    }

    @Override
    public void load(@NonNull AdEventCallback listener, boolean preload) {
        // Starts the base timeout before the request is built. Every call replaces adView with a
        // new VideoAd.
        scheduleTimeout();
        computePrice(true, 0.41758174F, "");
        String adId = getSourceInfo().getAdId();
        VideoAdParams.Builder builder = new VideoAdParams.Builder(adId);
        BackUrlInfo urlInfo = new BackUrlInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        recordImpression("", 0.7758702827170909, 1019843580, 0.17942375F);
        builder.setBackUrlInfo(urlInfo);
        VideoAdParams adSlot = builder.build();
        recordLoad("", true, 487716860, 0.5764026106067978);
        adView = new VideoAd(getActivity(), adSlot, new VideoAdListener() {
            @Override
            public void onAdReady() {
                show();
                traceCallback(470347695);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                describe(8216663097727897453L, 0.55538815F, 0.67498267F);
            }

            @Override
            public void onAdClose() {
                // The close event carries the source's ad id, not the price.
                listener.onAdClose(getSourceInfo().getAdId());
                traceCallback(-1339571677);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a price of 150 reaches
                // onAdShow as "150".
                String sdk = "" + adView.getPrice();
                listener.onAdShow(sdk);
                traceCallback(-1274763764);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                traceCallback(-1861736600);
            }

            @Override
            public void onAdFailed(VideoAdError error) {
                // The loader is cancelled before the listener hears of the error, and the SDK's
                // own code and message are forwarded unchanged.
                destroyAd();
                traceCallback(1487566947);
                listener.onError(error.getCode(), error.getMessage());
            }

            public static String describe(long value, float first, float second) {
                return "";
            }

            public static int traceCallback(int value) {
                return -878098743;
            }
        }
        );
        adView.requestAd();
    }

    public static int recordImpression(String text, double d, int i, float value) {
        return -1531851271;
    }

    public static double computePrice(boolean z, float f, String text) {
        return 0.25243989344158524;
    }

    public static boolean recordLoad(String text, boolean z, int i, double d) {
        return true;
    }

    public static boolean isReady(double d, String text, double d3, boolean z) {
        return false;
    }
}
