// Stand-in for the Sigmob (com.sigmob.windad) ad SDK: what the placeholder ads share: the load check (no placement id fails with
// ERROR_SIGMOB_PLACEMENT_ID_EMPTY), readiness, price "0" and the bidding notices.
package com.sigmob.windad;

import android.text.TextUtils;

import java.util.Map;

import adstandin.AdScreen;

public abstract class StandInAd {
    protected final String placementId;
    protected boolean ready;

    protected StandInAd(String placementId) {
        this.placementId = placementId;
    }

    protected void load(Runnable onLoaded, java.util.function.Consumer<WindAdError> onError) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                onError.accept(WindAdError.ERROR_SIGMOB_PLACEMENT_ID_EMPTY);
            } else {
                ready = true;
                onLoaded.run();
            }
        });
    }

    /** Opens the placeholder screen from the context the SDK was started with; unstarted, reports an error. */
    protected void showScreen(AdScreen.Events events, java.util.function.Consumer<WindAdError> onError) {
        ready = false;
        android.content.Context context = WindAds.sharedAds().getContext();
        if (context == null) {
            onError.accept(WindAdError.ERROR_SIGMOB_NOT_STARTED);
        } else {
            AdScreen.show(context, events);
        }
    }

    public boolean isReady() { return ready; }
    public String getEcpm() { return "0"; }
    public void sendWinNotificationWithInfo(Map<String, Object> info) { }
    public void sendLossNotificationWithInfo(Map<String, Object> info) { }
}
