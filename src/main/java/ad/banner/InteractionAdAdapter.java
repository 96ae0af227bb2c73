/*
 * Adapts the TopOn interstitial adapter to the InteractionAd interface. Registering a callback
 * starts showing the ad, and the parent's feed-ad events are translated into the listener's show,
 * click, error and dismiss calls.
 */
package ad.banner;

import android.app.Activity;

import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InteractionAd;

/**
 * The interstitial of the TopOn channel: the TopOn interstitial adapter, reporting as an interstitial.
 */
public class InteractionAdAdapter extends AnythinkInterstitialAdapter implements InteractionAd {

    public InteractionAdAdapter(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity);
    }

    /**
     * Setting the callback is also what shows the ad, so each call invokes show again. A null
     * listener still shows the ad, but every event is then dropped.
     */
    @Override
    public void setAdCallback(final AdListener2 listener) {
        show(new FeedAd.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // Skips have no counterpart in the listener and are ignored. A close maps to
            // onDismiss, with the slot id dropped.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String slotId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        }, true);
    }
}
