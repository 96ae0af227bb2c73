package adsdk.core.base.loader;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.sdk.core.helper.AdLoaderHelper;
import mediation.ads.core.api.DrawAd;

/**
 * Shows the interstitial ad of an ad code over its activity, through the app's ad layer.
 */
public class AdFetcher {
    public final WeakReference<Activity> activityRef;

    public AdFetcher(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Loads and shows the ad of adCode; listener (may be null) hears shown, clicked, closed, error.
     */
    public void show(String adCode, DrawAd.InterstitialListener listener) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdLoaderHelper.loadInteractionByFlag(activity, 0, adCode, false, listener);
    }
}
