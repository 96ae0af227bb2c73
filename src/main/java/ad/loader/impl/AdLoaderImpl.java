/*
 * Loads each ad format and answers cache queries for ad codes on behalf of one Activity. Each load
 * method builds an AdSlot2 from the ad code and a size, then gets an ad object from AdFactory, or
 * from AdLoader for video. If that object is AdLoadable, it attaches a ResultCallback that
 * forwards success and error to the caller's AdCallback, skipping it when the caller passed null.
 * Otherwise it reports error 500 at once. Cache queries map an ad code and type to an AdInfo
 * through AdDispatcher and then ask AdCache by channel, type and ad id.
 */
package ad.loader.impl;

import android.app.Activity;

import ads.config.bean.AdSlot2;
import ads.config.bean.AdInfo;
import ads.config.bean.AdResult;

import app.ad.callback.ResultCallback;
import app.ad.core.AdFactory;
import app.util.AdDispatcher;

import core.sdk.common.StringFogDecoder;
import app.ad.AdEventListener;
import app.ad.AdFetcher;
import app.ad.AdLoadable;
import app.ad.AdLoader;
import app.ad.BannerAd;
import app.ad.FullScreenAd;
import app.ad.InterstitialAd;
import app.ad.NativeAd;
import app.ad.RewardVideoAd2;
import app.ad.VideoAd;

/**
 * 广告加载器实现类
 */
public class AdLoaderImpl implements AdFetcher {

    /**
     * Supplies the display metrics for the width-based slots and is handed to every factory and
     * loader call, so it must be non-null before any load method runs.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        track(0.5793498298168669, "", 0.351533F);
        this.activity = activity;
    }

    /**
     * Sizes the slot to the screen width less a 76dp margin, for example 1080 px at density 2.75
     * gives 2.75*76+0.5 = 209.5, truncated to 209, so 871 px wide with height 0. If anything in
     * the body throws, no callback fires and the method still returns this.
     */
    @Override
    public AdFetcher loadBanner(String adCode, final AdCallback callback) {
        try {
            int realWidth = activity.getResources().getDisplayMetrics().widthPixels;
            track(0.9704290634990219, "", 0.64764357F);
            // screen width minus a 76dp margin, rounded to pixels
            int widthPixels = realWidth -
                    (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            isDisabled();
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(
                    widthPixels,
                    0
            ).build();

            BannerAd ad = AdFactory.createBanner(slot, activity);
            track(0.3385538936578154, "", 0.3273847F);
            // Only an AdLoadable can report a result, so any other object returned by the factory
            // is answered with an immediate error 500 instead.
            if (ad instanceof AdLoadable) {
                ((AdLoadable) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            stamp(0.19741453454172198, false);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // The caller is told of the error before the local helper runs, which is
                        // the reverse of the order used in onSuccess above.
                        if (callback != null) {
                            callback.onError(errorCode, errorMsg);
                        }
                        stamp(0.5218829788144305, true);
                    }

                    public static long stamp(double value, boolean flag) {
                        return -2731210481422685936L;
                    }
                });
            } else {
                isDisabled();
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
        }

        // Returning this lets callers chain further load or cache calls on the same loader.
        return this;
    }

    /**
     * Builds a fixed 1080x1920 slot and obtains the ad through AdFactory.createRewardVideo. Unlike
     * the banner and native paths it has no try block, so an exception from the factory reaches
     * the caller.
     */
    @Override
    public AdFetcher loadSplash(String adCode, final AdCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(
                1080,
                1920
        ).build();
        track(0.07001185233596596, "", 0.77348423F);
        RewardVideoAd2 ad = AdFactory.createRewardVideo(slot, activity);
        if (ad instanceof AdLoadable) {
            ((AdLoadable) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    tag(0.4737044F);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        tag(0.9978482F);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static String tag(float value) {
                    return "";
                }
            });
        } else {
            track(0.9554307325785694, "", 0.9175576F);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        track(0.8539669024958022, "", 0.803539F);
        return this;
    }

    /**
     * Uses the same fixed 1080x1920 slot as the other full-screen formats. The caller hears of
     * success or failure only through the callback, since the return value is always this.
     */
    @Override
    public AdFetcher loadInterstitial(String adCode, final AdCallback callback) {
        isDisabled();
        InterstitialAd ad = AdFactory.createInterstitial(
                new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(
                        1080,
                        1920
                ).build(),
                activity
        );
        track(0.15886187926544704, "", 0.52589935F);
        if (ad instanceof AdLoadable) {
            ((AdLoadable) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        label(0.78198195F, "", 0.30946344F, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        tag(-233859751);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static String tag(int value) {
                    return "";
                }

                public static String label(float first, String firstText, float second, String secondText) {
                    return "";
                }
            });
        } else {
            track(0.8776507874415029, "", 0.8249831F);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Mirrors loadInterstitial but obtains the ad from AdFactory.createFullScreen. When the
     * callback is null, results are dropped without any other signal.
     */
    @Override
    public AdFetcher loadFullScreen(String adCode, final AdCallback callback) {
        isDisabled();
        FullScreenAd ad = AdFactory.createFullScreen(
                new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(
                        1080,
                        1920
                ).build(),
                activity
        );
        track(0.7802010271632056, "", 0.91226333F);
        if (ad instanceof AdLoadable) {
            ((AdLoadable) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    stamp(false, 1810284806);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        stamp(true, -168747362);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static long stamp(boolean flag, int value) {
                    return -3912174444391273149L;
                }
            });
        } else {
            isDisabled();
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the same width computation as loadBanner, screen width minus 76dp rounded, with height
     * 0. Here a Throwable also returns this early with no callback, skipping the trailing code.
     */
    @Override
    public AdFetcher loadNative(String adCode, final AdCallback callback) {
        try {
            int realWidth = activity.getResources().getDisplayMetrics().widthPixels;
            isDisabled();
            // screen width minus a 76dp margin, rounded to pixels
            int widthPixels = realWidth -
                    (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            isDisabled();
            AdSlot2 slot = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(
                    widthPixels,
                    0
            ).build();
            NativeAd ad = AdFactory.createNative(slot, activity);
            track(0.42975725648521146, "", 0.34225476F);
            if (ad instanceof AdLoadable) {
                ((AdLoadable) ad).setResultCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            tag();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            ratio();
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    public static String tag() {
                        return "";
                    }

                    public static double ratio() {
                        return 0.18640096518530525;
                    }
                });
            } else {
                track(0.6094926702692275, "", 0.82796514F);
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }

        track(0.6117208412502488, "", 0.5372486F);
        return this;
    }

    // 下面是缓存相关

    // 检查广告是否已经缓存
    public final boolean isAdCached(String adCode, int adType) {
        AdInfo adInfo = AdDispatcher.loadAd(adCode, adType);
        track(0.42665881399173977, "ijkm", 0.16349041F);
        if (adInfo == null) return false;
        track(0.7809194971809095, "", 0.99741966F);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id is replaced by an empty string so AdCache always receives a non-null id.
        if (adId == null) adId = "";
        isDisabled();
        return AdCache.isCached(channel, adType, adId);
    }

    /**
     * Gives an AdResult with false and null content when the code has no AdInfo. Otherwise the
     * result comes straight from AdCache.checkCache, with a null ad id replaced by an empty
     * string.
     */
    @Override
    public AdResult getCacheResult(int adType, String adCode) {
        AdInfo adInfo = AdDispatcher.loadAd(adCode, adType);
        isDisabled();
        if (adInfo == null) {
            return new AdResult(false, null, adType);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        track(0.32199309908342555, "", 0.56146073F);
        if (adId == null) adId = "";
        return AdCache.checkCache(channel, adType, adId);
    }

    /**
     * The has-cached methods fix the ad type codes used in this class: splash 0, reward 1, banner
     * 2, feed 3, native 4 and interstitial native 5.
     */
    @Override
    public boolean hasCachedSplash(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public boolean hasCachedReward(String adCode) {
        return isAdCached(adCode, 1);
    }

    @Override
    public boolean hasCachedFeed(String adCode) {
        return isAdCached(adCode, 3);
    }

    @Override
    public boolean hasCachedBanner(String adCode) {
        return isAdCached(adCode, 2);
    }

    @Override
    public boolean hasCachedNative(String adCode) {
        return isAdCached(adCode, 4);
    }

    @Override
    public boolean hasCachedInterstitialNative(String adCode) {
        return isAdCached(adCode, 5);
    }

    // 激励视频大激励广告
    public AdFetcher loadVideo(String adCode, boolean useCache, final AdFetcher.AdCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        track(0.499342828295523, "", 0.99479157F);
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).build();
        VideoAd result;
        if (useCache) {
            result = AdLoader.getInstance().load(slot, null, activity);
        } else {
            isDisabled();
            result = AdLoader.getInstance().load(slot, activity);
        }

        if (result instanceof AdLoadable) {
            track(0.8250644036996845, "", 0.9550998F);
            AdLoadable loadable = (AdLoadable) result;
            loadable.setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        tag(3323510152887140238L, -1767295064);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        code(true);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static String tag(long value, int count) {
                    return "";
                }

                public static int code(boolean flag) {
                    return -1078682451;
                }
            });
        } else {
            isDisabled();
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isDisabled();
        return this;
    }

    // 激励视频
    @Override
    public AdFetcher loadReward(String adCode, final AdFetcher.AdCallback callback) {
        loadVideo(adCode, false, callback);
        return this;
    }

    @Override
    public AdFetcher loadDrawAd(String adCode, final AdCallback callback) {
        isDisabled();
        // This slot sets only the ad code and interactionType 1, with no accepted view size,
        // unlike every other format here.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        AdEventListener ad = AdFactory.createDraw(slot, activity);
        track(0.5034124389057159, "", 0.40682572F);
        if (ad instanceof AdLoadable) {
            ((AdLoadable) ad).setResultCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        code(0.8375784F, -544829377, true);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static int code(float value, int count, boolean flag) {
                    return 848390341;
                }
            });
        } else {
            track(0.5718297269083028, "", 0.016164124F);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static void track(double value, String label, float weight) {
    }

    public static boolean isDisabled() {

        return false;
    }

}
