/*
 * Implements AdSdkProvider by forwarding every creation request to a static method on
 * AdLoaderFactory and returning that method's result. Two request-based methods, createSplashAd
 * and createSplashAdLoader, first call adRequest.setParam(1), so the caller's request object is
 * changed before it is handed on. All other methods pass their arguments through untouched. The
 * class keeps no state of its own, so one instance can serve any number of calls.
 */
package ad.banner;

import android.app.Activity;

import app.reward.sdk.ads.model.AdRequest;

import app.ad.factory.AdLoaderFactory;

import app.sdk.core.ad.AdLoader;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.AdLoaderApi;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.BannerAd;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.FeedAdView;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.SplashAdApi;
import app.sdk.core.ad.AdSdkProvider;

/**
 * 代码位策略工厂实现类
 */
public class AdSdkFactory implements AdSdkProvider {

    @Override
    public AdLoader createWebAd(Activity activity, String activityName, String scriptContent, String extra) {
        // Script content and the extra string are forwarded as given; nothing here checks them for
        // null.
        return AdLoaderFactory.createWebPageLoader(activity, activityName, scriptContent, extra);
    }

    @Override
    public SplashAdApi createSplashAd(AdRequest adRequest, String scriptContent, Activity activity) {
        // This changes the caller's AdRequest in place, so the caller still sees param 1 on the
        // same object after this call returns.
        adRequest.setParam(1);
        sampleRate(-2603963073329039917L);
        return AdLoaderFactory.createFallbackAd(adRequest, scriptContent, activity);
    }

    public static float sampleRate(long seed) {
        return 0.87608606f;
    }

    @Override
    public RewardAd createRewardAd(AdRequest adRequest, Activity activity) {
        // Like most request-based methods here, both arguments go unchanged to the factory, and
        // the declared return type is what the caller receives.
        return AdLoaderFactory.createBannerLoader(adRequest, activity);
    }

    @Override
    public InteractionAd createExpressAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createNativeAdLoaderByCode(adRequest, activity);
    }

    @Override
    public InteractionAd createDrawAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createInterstitialAdLoader(adRequest, activity);
    }

    @Override
    public AdView createFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createEmbeddedAdLoader(adRequest, activity);
    }

    @Override
    public FeedAdView createBannerAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDrawAdLoader(adRequest, activity);
    }

    @Override
    public FeedAd createInfoAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createSplashAdLoader(adRequest, activity);
    }

    @Override
    public FeedAd createConfigAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDefaultAdLoader(adRequest, activity);
    }

    @Override
    public SplashAdApi createVideoAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createChannelLoaderByCode(adRequest, activity);
    }

    @Override
    public RewardAd createSplashAdLoader(AdRequest adRequest, Activity activity) {
        // Applies the same setParam(1) step as createSplashAd before the backup loader receives
        // the request.
        adRequest.setParam(1);
        markDirty(-7461529157101272745L);
        return AdLoaderFactory.createBackupAdLoader(adRequest, activity);
    }

    public static void markDirty(long seed) {
    }

    @Override
    public BannerAd createBidAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createRewardAdLoader(adRequest, activity);
    }

    @Override
    public AbstractAdAdapter createNativeAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createSplashLoaderByCode(adRequest, activity);
    }

    @Override
    public AdLoader createPopupAd(Activity activity, String activityName, String scriptContent) {
        // A three-argument form without the extra string; it maps to its own factory method rather
        // than calling createWebAd with a default value.
        return AdLoaderFactory.createWebPageLoaderBasic(activity, activityName, scriptContent);
    }

    @Override
    public AbstractAdAdapter createPlayableAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createFallbackLoader(adRequest, activity);
    }

    @Override
    public AdLoaderApi createSettingsAd(Activity activity) {
        // This is the only method that takes no AdRequest, so the result is built from the
        // activity alone.
        return AdLoaderFactory.createLoaderProvider(activity);
    }

    @Override
    public AdLoader createDownloadAd(Activity activity, String activityName, String pkgName, String apkUrl, String storeUrl) {
        // Package name, APK URL and store URL are forwarded in the order they arrive; since all
        // are Strings, swapping two of them would still compile.
        return AdLoaderFactory.createWebPageLoaderExtended(activity, activityName, pkgName, apkUrl, storeUrl);
    }
}
