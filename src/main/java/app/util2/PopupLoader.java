/*
 * Each public method pairs with one other on the same ad type: one asks the loader registered in
 * QfqService to cache an ad under a code, and the other asks whether that ad is cached. When no
 * loader is registered or the activity is null, the cache call does nothing and the check answers
 * false.
 */
package app.util2;

import android.app.Activity;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * Caches ads ahead of showing them, through the app's ad loader. Ad types as the ad loader numbers
 * them: 3 interstitial, 4 reward video, 5 full-screen video.
 */
public class PopupLoader {

    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD_VIDEO = 4;
    public static final int TYPE_FULL_SCREEN_VIDEO = 5;

    /**
     * Looked up anew on each call; no loader is kept in a field.
     */
    private static QfqAdLoader adLoader() {
        return QfqService.getInstance().getService(QfqAdLoader.class);
    }

    private static void cache(Activity activity, int type, String code) {
        QfqAdLoader loader = adLoader();
        if (loader != null && activity != null) {
            loader.cacheAd(activity, type, code);
        }
    }

    private static boolean isCached(Activity activity, int type, String code) {
        QfqAdLoader loader = adLoader();
        // Short-circuits, so the loader is asked only when both it and the activity are non-null.
        return loader != null && activity != null && loader.isAdCached(activity, type, code);
    }

    /** Caches a reward video. */
    public static void preloadAd(Activity activity, String code) {
        cache(activity, TYPE_REWARD_VIDEO, code);
    }

    /**
     * Checks the reward-video slot that preloadAd fills, for the same code.
     */
    public static boolean isAdLoaded(Activity activity, String code) {
        return isCached(activity, TYPE_REWARD_VIDEO, code);
    }

    /** Caches a full-screen video. */
    public static void loadRewardAd(Activity activity, String code) {
        cache(activity, TYPE_FULL_SCREEN_VIDEO, code);
    }

    /**
     * Pairs with loadRewardAd: both use the full-screen video type, not reward video.
     */
    public static boolean canShowAd(Activity activity, String code) {
        return isCached(activity, TYPE_FULL_SCREEN_VIDEO, code);
    }

    /** Caches an interstitial. */
    public static void showInterstitial(Activity activity, String code) {
        cache(activity, TYPE_INTERACTION, code);
    }

    /**
     * Pairs with showInterstitial, which only caches the interstitial.
     */
    public static boolean hasAd(Activity activity, String code) {
        return isCached(activity, TYPE_INTERACTION, code);
    }
}
