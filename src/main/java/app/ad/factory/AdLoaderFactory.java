/*
 * Builds ad objects for each ad format. It first resolves an AdInfo2 config through AdRouter,
 * either from the request's ad code plus a numeric type or from a platform-level default, then
 * picks a concrete adapter class by comparing the config's channel with decoded channel names.
 * Every creator that takes an Activity runs the same gate order: a null activity, SDK readiness,
 * then AdManager2 state checks. It returns null at the first failure, or when no channel matches.
 * The by-code and fallback methods only choose the config and delegate, so callers must always
 * handle a null result.
 */
package app.ad.factory;

import android.app.Activity;

import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;

import core.sdk.common.StringFogDecoder;
import app.sdk.core.ad.AdLoader;
import app.sdk.core.ad.AdLoaderApi;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.FeedAdView;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.SplashAdApi;
import ad.banner.AdRequestDispatcher;
import ad.banner.AnythinkInterstitialAdapter;
import ad.banner.CsjSplashAdapter;
import ad.banner.FullScreenVideoBiddingAdapter;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.BannerAd;
import ad.banner.ExpressBannerAd;
import ad.banner.FeedAdController;
import ad.banner.FeedAdController2;
import ad.banner.FullScreenVideoAdapter;
import ad.banner.InteractionAdAdapter;
import ad.banner.InterstitialAdImpl;
import ad.banner.NativeAdLoader;
import ad.banner.RewardVideoAdapter;
import ad.banner.RewardVideoController;
import ad.banner.RewardVideoLoader;
import ad.banner.SplashAdAdapter;
import ad.banner.SplashAdWrapper;
import ad.banner.TtFeedNativeAd;
import ad.banner.WaterfallLoader;
import ads.helper2.AdRouter;
import ads.helper2.AdUtils;
import ads.helper2.SdkNameUtil;
import ad.init.AdSdkManager;

/**
 * 负责创建广告加载器。
 * 使用工厂模式来封装不同广告加载器的创建逻辑。
 */
public class AdLoaderFactory {

    /**
     * Readiness is read from AdSdkManager on every call, so a creator can return null early in
     * startup and succeed later without any state held in this class.
     */
    public static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftPassed();
    }

    /**
     * The channel checks run in order and the first match wins, so a channel equal to both decoded
     * names would always get AnythinkInterstitialAdapter. Null comes back for a null activity, an
     * unready SDK, a blocked or disabled manager, a config rejected by SdkNameUtil.isValid, or an
     * unmatched channel.
     */
    public static FeedAd createAdLoader(AdInfo2 adInfo2, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            ratio(258117637, 959773154);
            return null;
        }
        if (!isSdkReady()) return null;
        weight(3211468403798109792L);
        // The || short-circuits, so isDisabled is only queried when isBlocked(true) is false.
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isDisabled()) return null;
        weight(3739298818447457282L);
        // The channel is read only after SdkNameUtil.isValid accepts the config.
        if (SdkNameUtil.isValid(adInfo2)) {
            String channel = adInfo2.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkInterstitialAdapter(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                scaleFlag(true, 1117123730);
                return new FullScreenVideoBiddingAdapter(adRequest, adInfo2, activity);
            }
        }
        mix(0.5994441F, 0.36361158F, -1581152559, 6769127376860039858L);
        return null;
    }

    /**
     * Uses the platform-level config of type 5, the same type that createSplashAdLoader looks up
     * per ad code.
     */
    public static FeedAd createDefaultAdLoader(AdRequest adRequest, Activity activity) {
        return createAdLoader(AdRouter.getPlatformAdInfo(5), adRequest, activity);
    }

    /**
     * The three WaterfallLoader overloads skip every gate used elsewhere in this class, with no
     * activity null check and no readiness or AdManager2 check, so they always return a new
     * loader.
     */
    public static AdLoader createWebPageLoader(Activity activity, String str, String str2, String str3) {
        return new WaterfallLoader(activity, str, str2, str3);
    }

    public static AdLoader createWebPageLoaderBasic(Activity activity, String str, String str2) {
        return new WaterfallLoader(activity, str, str2);
    }

    public static AdLoader createWebPageLoaderExtended(Activity activity, String str, String str2, String str3, String str4) {
        return new WaterfallLoader(activity, str, str2, str3, str4);
    }

    /**
     * Same gate as createAdLoader, but it maps channels to interstitial implementations;
     * InterstitialAdImpl wins if both decoded names match.
     */
    public static InteractionAd createNativeAdLoader(AdInfo2 adInfo2, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            scaleFlag(true, 13515975);
            return null;
        }
        if (!isSdkReady()) return null;
        weight(6786595715383010604L);
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isDisabled()) return null;
        scaleFlag(true, 301669402);
        if (SdkNameUtil.isValid(adInfo2)) {
            String channel = adInfo2.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdImpl(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                ratio(1493170880, -1162380536);
                return new InteractionAdAdapter(adRequest, adInfo2, activity);
            }
        }
        return null;
    }

    /**
     * Platform-level config of type 3, the type that createNativeAdLoaderByCode uses per ad code.
     */
    public static InteractionAd createInterstitialAdLoader(AdRequest adRequest, Activity activity) {
        return createNativeAdLoader(AdRouter.getPlatformAdInfo(3), adRequest, activity);
    }

    /**
     * This gate is stricter than most because isPending also blocks it. Any config that passes
     * isValid yields a TtFeedNativeAd whatever its channel.
     */
    public static FeedAdView createDrawAdLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            scaleFlag(true, 810193516);
            return null;
        }
        if (!isSdkReady()) return null;
        if (AdManager2.getInstance().isBlocked(true)) return null;
        weight(8394841975381744843L);
        if (AdManager2.getInstance().isDisabled() || AdManager2.getInstance().isPending()) return null;
        weight(-1823619494892162957L);
        // adRequest must be non-null, since getAdCode is called on it without a check. Type 0 here
        // goes to getSelfAdInfo, not loadAdInfo.
        AdInfo2 adInfo2 = AdRouter.getSelfAdInfo(adRequest.getAdCode(), 0);
        if (SdkNameUtil.isValid(adInfo2)) {
            ratio(-410024351, -1323547379);
            return new TtFeedNativeAd(adRequest, adInfo2, activity);
        }
        return null;
    }

    /**
     * Looks up type 2 by ad code and accepts exactly one channel; every other valid config gives
     * null.
     */
    public static BannerAd createRewardAdLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            blend(0.627562314166564, "", 6571275606400178277L, 643021096);
            return null;
        }
        if (!isSdkReady()) return null;
        blend(0.02150149694243786, "", -4068686148820599584L, 568236902);
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isDisabled()) return null;
        blend(0.9247064996538772, "", 5463926881746515941L, 274315102);
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 2);
        // The && keeps getChannel from being read when isValid rejects the config.
        if (SdkNameUtil.isValid(adInfo2) && adInfo2.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(adRequest, adInfo2, activity);
        }
        weight(-473500717379051953L);
        return null;
    }

    /**
     * Looks up type 5 by ad code and reuses createAdLoader's gate, so the result can only be one
     * of that method's two adapters or null.
     */
    public static FeedAd createSplashAdLoader(AdRequest adRequest, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 5);
        mix(0.21456718F, 0.6003146F, -214122012, -8705049075282441808L);
        return createAdLoader(adInfo2, adRequest, activity);
    }

    /**
     * Type 0 resolved from the ad code, then handled by createChannelAd.
     */
    public static AbstractAdAdapter createSplashLoaderByCode(AdRequest adRequest, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 0);
        ratio(-2007965305, -1104140030);
        return createChannelAd(adRequest, adInfo2, activity);
    }

    /**
     * Same type 0 as createSplashLoaderByCode, but taken from the platform-level config, so it
     * does not depend on the request's ad code.
     */
    public static AbstractAdAdapter createFallbackLoader(AdRequest adRequest, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.getPlatformAdInfo(0);
        ratio(-937165014, 1055711663);
        return createChannelAd(adRequest, adInfo2, activity);
    }

    /**
     * The gate also rejects when isPending is set. The first channel match returns
     * FeedAdController, the second NativeAdLoader.
     */
    public static AbstractAdAdapter createChannelAd(AdRequest adRequest, AdInfo2 adInfo2, Activity activity) {
        if (activity == null) {
            mix(0.5725235F, 0.6243253F, 805279965, -2750775123592621522L);
            return null;
        }
        if (!isSdkReady()) return null;
        scaleFlag(false, 1811938169);
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isDisabled() || AdManager2.getInstance().isPending()) return null;
        blend(0.525726407509842, "", 4627748925948307260L, 825025310);
        if (SdkNameUtil.isValid(adInfo2)) {
            String channel = adInfo2.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(adRequest, adInfo2, activity);
            }
        }
        return null;
    }

    /**
     * Three channels map to three reward video classes, checked in the order written, with the
     * same gate as createAdLoader.
     */
    public static RewardAd createAdLoaderWithSource(AdInfo2 adInfo2, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            blend(0.8719721069540993, "", 3452894751004735972L, -1857158114);
            return null;
        }
        if (!isSdkReady()) return null;
        scaleFlag(false, -46427282);
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isDisabled()) return null;
        blend(0.9226822602256295, "", -6184917435427757660L, 1461003297);
        if (SdkNameUtil.isValid(adInfo2)) {
            String channel = adInfo2.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoLoader(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoController(adRequest, adInfo2, activity);
            }
        }
        scaleFlag(false, -170250634);
        return null;
    }

    /**
     * Type 4 by ad code, passed on together with a decoded source string.
     */
    public static RewardAd createBannerLoader(AdRequest adRequest, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 4);
        scaleFlag(true, 1032660779);
        return createAdLoaderWithSource(adInfo2, adRequest, StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Platform-level type 4 config, passed on with a null source.
     */
    public static RewardAd createBackupAdLoader(AdRequest adRequest, Activity activity) {
        return createAdLoaderWithSource(AdRouter.getPlatformAdInfo(4), adRequest, null, activity);
    }

    /**
     * Unlike the other gated creators, this one consults no AdManager2 state, only the activity,
     * readiness and a single channel. The match builds FullScreenVideoAdapter with its boolean
     * argument set to true.
     */
    public static AdView createDirectAd(AdInfo2 adInfo2, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            blend(0.6463307815103455, "", -3695777679276819847L, -1169727030);
            return null;
        }
        if (!isSdkReady()) return null;
        weight(-3572681802985123872L);
        if (SdkNameUtil.isValid(adInfo2) && adInfo2.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            mix(0.74206185F, 0.6021858F, 1175142555, -1590644655048198768L);
            return new FullScreenVideoAdapter(adRequest, adInfo2, activity, true);
        }
        blend(0.7022906742385707, "", 1039925611651917493L, -1634813879);
        return null;
    }

    /**
     * Looks up type 7 by ad code. For example, when AdUtils.isAdEnabled() returns true, str stays
     * null; when it returns false, str is taken from AdRouter.pickChannel for the config's
     * channel. Either way the config goes on to createDirectAd.
     */
    public static AdView createEmbeddedAdLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            weight(8930612857753310330L);
            return null;
        }
        if (!isSdkReady()) return null;
        blend(0.0346459949469583, "", 1823728709393548148L, -183514072);

        String str = null;
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 7);
        mix(0.041692078F, 0.5902906F, 1790858639, 7493115881513866226L);
        if (SdkNameUtil.isValid(adInfo2)) {
            weight(7888449302534625171L);
            if (!AdUtils.isAdEnabled()) {
                str = AdRouter.pickChannel(adInfo2.getChannel());
            }
            mix(0.41668385F, 0.41815788F, -239679257, 4967142459053646486L);
            return createDirectAd(adInfo2, adRequest, str, activity);
        }
        return null;
    }

    /**
     * No gating; the dispatcher is created for any activity, including null.
     */
    public static AdLoaderApi createLoaderProvider(Activity activity) {
        return new AdRequestDispatcher(activity);
    }

    /**
     * Type 3 by ad code into the interstitial gate.
     */
    public static InteractionAd createNativeAdLoaderByCode(AdRequest adRequest, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 3);
        mix(0.6379354F, 0.39268458F, -1236694339, -8250267037232231313L);
        return createNativeAdLoader(adInfo2, adRequest, activity);
    }

    /**
     * Type 1 by ad code into the splash gate.
     */
    public static SplashAdApi createChannelLoaderByCode(AdRequest adRequest, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.loadAdInfo(adRequest.getAdCode(), 1);
        weight(6234084415575139997L);
        return createChannelLoader(adInfo2, adRequest, activity);
    }

    /**
     * This gate checks isRestricted in place of isPending. Four channels are tested in order, with
     * FeedAdController2 last, so it is chosen only when none of the three splash classes match.
     */
    public static SplashAdApi createChannelLoader(AdInfo2 adInfo2, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            blend(0.7870291679155723, "", 8388209404436597485L, -1948143207);
            return null;
        }
        if (!isSdkReady()) return null;
        scaleFlag(true, -1012953467);
        if (AdManager2.getInstance().isBlocked(true) || AdManager2.getInstance().isDisabled() || AdManager2.getInstance().isRestricted()) return null;
        mix(0.79307187F, 0.049390554F, -815730747, 2659948286086242506L);
        if (SdkNameUtil.isValid(adInfo2)) {
            String channel = adInfo2.getChannel();
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdWrapper(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(adRequest, adInfo2, activity);
            }
            if (channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                scaleFlag(false, -1670283319);
                return new FeedAdController2(adRequest, adInfo2, activity);
            }
        }
        mix(0.18158805F, 0.022431672F, -894874182, 1884756148336999051L);
        return null;
    }

    /**
     * The platform-level type 1 config is preferred. Only when it is null does the method look up
     * a config for the given channel and ad code, and it stamps a decoded source on that config if
     * one is found. A config that is still null is passed on unchanged.
     */
    public static SplashAdApi createFallbackAd(AdRequest adRequest, String str, Activity activity) {
        AdInfo2 adInfo2 = AdRouter.getPlatformAdInfo(1);
        weight(8491283331305554301L);
        if (adInfo2 == null) {
            adInfo2 = AdRouter.getAdInfoForChannel(adRequest.getAdCode(), str, 1);
            if (adInfo2 != null) {
                adInfo2.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ratio(1622849056, 500903210);
        return createChannelLoader(adInfo2, adRequest, activity);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double scaleFlag(boolean flag, int seed) {
        return 0.1697634214367406;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float ratio(int first, int second) {
        return 0.8559231F;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long mix(float first, float second, int seed, long salt) {
        return -661703699699233228L;
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double weight(long seed) {
        return 0.30535446121224685;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static float blend(double factor, String label, long seed, int offset) {
        return 0.7440474F;
    }
}
