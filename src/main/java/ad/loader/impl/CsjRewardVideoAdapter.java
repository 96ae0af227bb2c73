/*
 * Adapts the shared full-screen loading path to reward video ads. Events are relayed to a
 * FullScreenVideoListener. loadRewardVideo is the default entry and sets videoFlag to true.
 * loadRewardVideoAd passes its flag on to loadWithVideoListener. On show, the adapter schedules
 * AdDispatcher.showWindowOverlay 3000 ms later. It then adds the current activity's details to the
 * inherited event, bumps a dispatcher counter and only then tells the listener. Click, skip and
 * dismiss map onto onAdVideoBarClick, onSkippedVideo and onRewardVerify.
 */
package ad.loader.impl;

import android.app.Activity;

import java.util.Map;

import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import app.ads.base.common.lifecycle.ActivityTracker;
import core.sdk.common.StringFogDecoder;
import ad.sdk.core.loader.FullScreenAd;
import ad.sdk.core.loader.listener.RewardVideoListener;
import app.ad.core.AdMapUtil;
import app.util.AdDispatcher;
import app.util.ThreadUtils;

public class CsjRewardVideoAdapter extends FullScreenAdapterBase implements FullScreenAd {

    public CsjRewardVideoAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getAdSubType() {
        return 1;
    }

    @Override
    public String getCodeId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadRewardVideo(FullScreenVideoListener listener) {
        // Callers that do not choose a flag get videoFlag true.
        loadRewardVideoAd(listener, true);
    }

    @Override
    public void loadRewardVideoAd(FullScreenVideoListener listener, boolean videoFlag) {
        // videoFlag is not read here and goes unchanged into the base class's video load.
        loadWithVideoListener(new RewardVideoListener() {
            @Override
            public void onAdShow(String unitId) {
                // Run the overlay after a 3-second delay
                ThreadUtils.runDelayed(3000L, AdDispatcher::showWindowOverlay);

                // Collect info of the current activity
                Map<String, Object> props = AdMapUtil.buildActivityMap(ActivityTracker.getInstance().getCurrentActivity(),
                        event.getPlatform());
                // event is the report object inherited from the base class. It is filled in before
                // the listener hears of the show, so any report the listener triggers sees the
                // collected details.
                event.collectInfo(props);

                // The counter key 5 is the same number getAdType returns for this adapter.
                AdDispatcher.incrementCount(5);

                if (listener != null) {
                    listener.onAdShow(unitId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // The base listener has a single click callback, and it is reported as a click
                    // on the video bar.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // The listener gets no separate close event. A dismissal reaches it as onRewardVerify
            // with the unit id, so every dismissal counts as a reward check, skipped or not.
            @Override
            public void onDismiss(String unitId) {
                if (listener != null) {
                    listener.onRewardVerify(unitId);
                }
            }
        }, videoFlag);
    }
}
