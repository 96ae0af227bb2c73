/*
 * Adapts the express banner ad to the AbstractAdAdapter interface. Showing loads a banner into the
 * given container and relays its show, click and error events to the interaction listener. A close
 * clears the container instead of notifying the listener.
 */
package ad.banner;

import android.app.Activity;
import android.view.ViewGroup;

import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.BannerAd;

/**
 * The template feed of the second channel: a template (express) ad rendered into the container by the
 * express ad loader.
 */
public class NativeAdLoader extends ExpressBannerAd implements AbstractAdAdapter {

    public NativeAdLoader(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity);
    }

    /**
     * The plain show always goes through showInContainer with useCache set to true.
     */
    @Override
    public void show(ViewGroup container, AdInteractionListener listener) {
        showInContainer(container, listener, true);
    }

    /**
     * Each call starts a new banner load into the container. The listener may be null, and then
     * show, click and error events are silently dropped.
     */
    @Override
    public void showInContainer(ViewGroup container, final AdInteractionListener listener, boolean useCache) {
        loadBanner(container, new BannerAd.Listener() {
            @Override
            public void onAdShow() {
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

            // Close is never forwarded to the listener. Emptying the container removes the ad
            // view, so the slot is left blank, and a null container is skipped.
            @Override
            public void onAdClose() {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
