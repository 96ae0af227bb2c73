package adsdk.core.base.loader;

import android.app.Activity;

/**
 * Hands out ad fetchers bound to an activity.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public AdFetcher newFetcher(Activity activity) {
        return new AdFetcher(activity);
    }
}
