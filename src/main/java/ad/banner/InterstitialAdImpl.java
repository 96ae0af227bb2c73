/*
 * An interstitial ad type built on FullScreenVideoAdapter. It reports fixed SDK and ad type
 * numbers and a decoded platform name. It also adapts the host's AdListener2 into the
 * AdView.AdEventCallback that releaseAd takes, mapping show, click, error and close events onto
 * the listener.
 */
package ad.banner;

import android.app.Activity;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.AdView;

public class InterstitialAdImpl extends FullScreenVideoAdapter implements InteractionAd {
    /**
     * Request, ad info and activity pass straight to the superclass, along with a fixed false as
     * the fourth argument.
     */
    public InterstitialAdImpl(AdRequest request, AdInfo2 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        traceBoolean();
    }

    public static boolean traceBoolean() {
        return false;
    }

    /**
     * Constant identifiers: the SDK type is always 3 and the ad type always 2, whatever request or
     * ad info was given.
     */
    @Override
    public int getSdkType() {
        return 3;
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public String getPlatform() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The show, click and error events reach the listener only when it is non-null. onAdShow drops
     * its message string, onSkip is ignored entirely, and onError passes its code and message
     * through unchanged.
     */
    @Override
    public void setAdCallback(final AdListener2 listener) {
        releaseAd(new AdView.AdEventCallback() {
            @Override
            public void onAdShow(String msg) {
                if (listener != null) {
                    stubLong(0.2792461053076821, "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stubLongValue("", 0.6266807736105577);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            public static float stubFloat(float value) {
                return 0.81105196F;
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    stubFloat(0.58123F);
                    listener.onError(code, msg);
                }
            }

            // A close is reported to the listener as onDismiss, and its message string is dropped.
            @Override
            public void onAdClose(String msg) {
                if (listener != null)
                    listener.onDismiss();
                stubLongValue("", 0.510960961266937);
            }

            public static long stubLong(double value, String text) {
                return -4041328112260203007L;
            }

            public static long stubLongValue(String text, double value) {
                return -8184729489582266601L;
            }

        });
    }
}
