/*
 * Bidding variant of the full-screen video adapter that exposes it as a FeedAd. It passes
 * isBidding as true and replaces the platform label, ad type and SDK type. show wraps a
 * FeedAd.AdEventListener in an AdView.AdEventCallback and hands it to the inherited show, so
 * loading and display all stay in the parent.
 */
package ad.banner;

import android.app.Activity;

import java.util.Map;

import app.listener.activity.ActivityTracker;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.FeedAd;
import app.ad.factory.ExposureReporter;
import ads.helper2.AdRouter;
import ads.helper2.ThreadUtils;

// 全屏视频竞价广告适配器。

public class FullScreenVideoBiddingAdapter extends FullScreenVideoAdapter implements FeedAd {

    public FullScreenVideoBiddingAdapter(AdRequest adRequest, AdInfo2 adPlace, Activity activity) {
        super(adRequest, adPlace, activity, true);
        isSupportBidding();
    }

    @Override
    public void show(AdEventListener listener, boolean load) {
        // Bridges the parent's callback to the FeedAd listener; each method checks the listener
        // for null, so a null listener only drops the forwarding.
        final AdView.AdEventCallback cb = new AdView.AdEventCallback() {
            @Override
            public void onAdShow(String ecpm) {
                // On show, AdRouter.showOverlay is scheduled on the main thread after 3000 ms, and
                // the current activity's parameters are added to the report. This runs inside
                // handleAdShow before its final event report, so that event carries them.
                ThreadUtils.runOnMain(3000L, AdRouter::showOverlay);
                traceEvent();
                Map<String, Object> data = ExposureReporter.collectActivityParams(ActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(data);
                AdRouter.storeShowCount(5);
                if (listener != null) {
                    traceCallback("", true, true);
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    traceEvent();
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceCallback("", false, false);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                traceEvent();
            }

            @Override
            public void onAdClose(String closeReplaceId) {
                if (listener != null) {
                    traceCallback("", true, true);
                    listener.onAdClose(closeReplaceId);
                }
            }

            // No-op marker.
            public static void traceEvent() {
            }

            // No-op marker.
            public static boolean traceCallback(String value, boolean first, boolean second) {
                return true;
            }
        };
        // Calls the inherited show(AdEventCallback, boolean), which schedules the timeout and
        // queues cb; a load of false cancels the queue first.
        show(cb, load);

        getBidFloor(-3325034001441810663L, 0.71275496f, -2225809316419357792L);
    }

    /**
     * Always passes load as true, so setting a listener never cancels the queue.
     */
    @Override
    public void setEventListener(FeedAd.AdEventListener listener) {
        show(listener, true);
    }

    @Override
    public String getPlatform() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Because the parent constructor calls this override, ActionReport and the queue are built
     * with type 5 rather than 7.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSdkType() {
        return 1;
    }

    public static boolean isSupportBidding() {
        return false;
    }

    public static double getBidFloor(long salt, float decay, long seed) {
        return 0.966185275535697d;
    }
}
