/*
 * Wraps the shared full-screen loading path for interstitial ads. The constructor passes false to
 * FullScreenAdapterBase, where the reward video adapter passes true. loadInterstitial hands
 * loadWithListener a RewardVideoListener that relays error, dismiss, show and click to the
 * caller's InterstitialListener.
 */
package ad.loader.impl;

import android.app.Activity;

import ads.config.bean.AdInfo;
import ads.config.bean.AdSlot2;
import core.sdk.common.StringFogDecoder;
import ad.sdk.core.loader.DrawAd;
import ad.sdk.core.loader.listener.RewardVideoListener;

public class CsjInterstitialAdapter extends FullScreenAdapterBase implements DrawAd {

    public CsjInterstitialAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        // The false flag sets this adapter apart from CsjRewardVideoAdapter, which passes true.
        super(slot, adInfo, activity, false);
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getAdSubType() {
        return 2;
    }

    @Override
    public String getCodeId() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Each relay checks the listener for null, so a load started with a null listener still
        // runs and its events are dropped.
        loadWithListener(new RewardVideoListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss(String unitId) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
                // ignore
            }

            @Override
            public void onAdShow(String unitId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }
}
