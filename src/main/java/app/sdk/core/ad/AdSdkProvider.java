package app.sdk.core.ad;

import android.app.Activity;

import app.reward.sdk.ads.model.AdRequest;

/**
 * Creates the platform ads of ad codes. For the kinds that have two, the second method creates the ad of the
 * platform's fallback source, used when the code's own source failed.
 */
public interface AdSdkProvider {

    AdLoader createWebAd(Activity activity, String activityName, String scriptContent, String extra);

    AdLoader createPopupAd(Activity activity, String activityName, String scriptContent);

    AdLoader createDownloadAd(Activity activity, String activityName, String pkgName, String apkUrl, String storeUrl);

    /** Splash of the code. */
    SplashAdApi createVideoAd(AdRequest adRequest, Activity activity);

    /** Splash of the fallback source. */
    SplashAdApi createSplashAd(AdRequest adRequest, String channel, Activity activity);

    /** Reward video of the code. */
    RewardAd createRewardAd(AdRequest adRequest, Activity activity);

    /** Reward video of the fallback source. */
    RewardAd createSplashAdLoader(AdRequest adRequest, Activity activity);

    /** Interstitial of the code. */
    InteractionAd createExpressAd(AdRequest adRequest, Activity activity);

    /** Interstitial of the fallback source. */
    InteractionAd createDrawAd(AdRequest adRequest, Activity activity);

    /** Full-screen video of the code. */
    FeedAd createInfoAd(AdRequest adRequest, Activity activity);

    /** Full-screen video of the fallback source. */
    FeedAd createConfigAd(AdRequest adRequest, Activity activity);

    /** Template feed of the code. */
    AbstractAdAdapter createNativeAd(AdRequest adRequest, Activity activity);

    /** Template feed of the fallback source. */
    AbstractAdAdapter createPlayableAd(AdRequest adRequest, Activity activity);

    /** Full-screen interstitial. */
    AdView createFeedAd(AdRequest adRequest, Activity activity);

    /** Self-rendered feed. */
    FeedAdView createBannerAd(AdRequest adRequest, Activity activity);

    BannerAd createBidAd(AdRequest adRequest, Activity activity);

    AdLoaderApi createSettingsAd(Activity activity);
}
