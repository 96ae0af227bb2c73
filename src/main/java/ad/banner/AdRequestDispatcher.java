/*
 * Routes ad requests from the host to ad loaders and answers whether an ad for a code is already
 * cached. Each load method builds an AdRequest from the ad code and gets a loader from
 * AdLoaderFactory or from AdManager2's splash manager. When that loader is an AdCallbackReceiver,
 * the method attaches a ResultCallback that relays success or error to the caller's
 * AdLoadCallback; otherwise the caller gets error 500 at once. Every load except loadInteractionAd
 * also sets an accepted size. The availability checks and queryAd resolve the code through
 * AdRouter, then look in RequestQueue by channel, type and ad id.
 */
package ad.banner;

import android.app.Activity;
import android.util.DisplayMetrics;

import ads.config.bean.AdResult;
import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;

import app.sdk.core.ad.AdCallbackReceiver;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.AdLoaderApi;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.SplashAdApi;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.FeedAdView;
import app.sdk.core.ad.AbstractAdAdapter;
import app.ad.factory.AdLoaderFactory;
import ads.host.ResultCallback;
import core.sdk.common.StringFogDecoder;
import ads.helper2.AdRouter;

/**
 * Load methods return this so calls can be chained, and none of them return the loader they
 * create, so results reach the caller only through the AdLoadCallback.
 */
public class AdRequestDispatcher implements AdLoaderApi {
    /**
     * Host activity kept for the dispatcher's lifetime; every loader receives it, and the reward
     * and express paths read screen metrics from it.
     */
    public final Activity activity;

    public AdRequestDispatcher(Activity activity) {
        traceEmpty();
        this.activity = activity;
    }

    /**
     * Always takes the non-forced branch of loadAdInternal, so this path uses loadSplash rather
     * than loadSplashAd.
     */
    @Override
    public AdLoaderApi loadAd(String code, final AdLoadCallback callback) {
        loadAdInternal(code, false, callback);
        return this;
    }

    /**
     * Each has* method passes the code and a fixed type number to checkAdReady; that number is
     * both the AdRouter lookup type and part of the RequestQueue cache key.
     */
    @Override
    public boolean hasSplashAd(String code) {
        return checkAdReady(code, 1);
    }

    @Override
    public boolean hasInterstitialAd(String code) {
        return checkAdReady(code, 3);
    }

    @Override
    public boolean hasVideoAd(String code) {
        return checkAdReady(code, 0);
    }

    @Override
    public boolean hasNativeAd(String code) {
        return checkAdReady(code, 4);
    }

    @Override
    public boolean hasBannerAd(String code) {
        return checkAdReady(code, 5);
    }

    /**
     * Passes type 0, the same as hasVideoAd, so both methods return the same answer for a given
     * code.
     */
    @Override
    public boolean hasInteractionAd(String code) {
        return checkAdReady(code, 0);
    }


    /**
     * Unlike the other loaders, no accepted size is set; the request carries interactionType 1,
     * and the loader comes from createNativeAdLoaderByCode.
     */
    @Override
    public AdLoaderApi loadInteractionAd(String code, final AdLoadCallback callback) {
        AdRequest.Builder reqBuilder = new AdRequest.Builder()
                .adCode(code);
        traceFloat(0.20220411F, true);
        AdRequest request = reqBuilder
                .interactionType(1)
                .build();
        InteractionAd adLoader = AdLoaderFactory.createNativeAdLoaderByCode(request, activity);
        traceFloat(0.07499051F, true);
        // The relay is attached only when the loader implements AdCallbackReceiver; a null
        // callback is allowed, in which case the loader is still created but its results go
        // nowhere.
        if (adLoader instanceof AdCallbackReceiver) {
            ((AdCallbackReceiver) adLoader).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // Each relay handler checks callback for null itself, because the handlers may
                    // run long after this method has returned.
                    if (callback != null) {
                        stubBoolean(-1442873892210802825L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        stubBoolean(-7102322024563965077L);
                        callback.onError(code, error);
                    }
                }

                public static boolean stubBoolean(long value) {
                    return false;
                }
            });
        } else {
            traceVoid();
            // Without a receiver, the caller learns of the failure synchronously, before this
            // method returns, with code 500 and a decoded message.
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEmpty();
        return this;
    }

    /**
     * Requests a 1080x1920 accepted size and gets its loader from createSplashAdLoader; the relay
     * works as in loadInteractionAd.
     */
    @Override
    public AdLoaderApi loadFullScreenAd(String code, final AdLoadCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        traceVoid();
        FeedAd adLoader = AdLoaderFactory.createSplashAdLoader(request, activity);
        if (adLoader instanceof AdCallbackReceiver) {
            traceVoid();
            ((AdCallbackReceiver) adLoader).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    stubVoid();
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        stubVoid();
                        callback.onError(code, error);
                    }
                }

                public static void stubVoid() {
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceEmpty();
        return this;
    }

    /**
     * Builds a request whose width is the screen width minus a 76dp margin and whose height is 0,
     * then loads it through createSplashLoaderByCode.
     */
    @Override
    public AdLoaderApi loadRewardAd(String code, final AdLoadCallback callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            traceFloat(0.6359135F, false);
            // subtract a 76dp margin from the screen width
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest interstitialRequest = new AdRequest.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(width, 0)
                    .build();
            traceFloat(0.012568057F, true);
            AbstractAdAdapter nativeAd = AdLoaderFactory.createSplashLoaderByCode(interstitialRequest, activity);
            traceFloat(0.30322856F, true);
            if (nativeAd instanceof AdCallbackReceiver) {
                ((AdCallbackReceiver) nativeAd).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            stubInt(1666308409, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (callback != null) {
                            stubInt(734584468, true);
                            callback.onError(code, error);
                        }
                    }

                    public static int stubInt(int value, boolean flag) {
                        return 1470633798;
                    }
                });
            } else {
                traceEmpty();
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        traceFloat(0.3694917F, true);
        return this;
    }

    //      load for express
    @Override
    public AdLoaderApi loadExpressAd(String code, final AdLoadCallback callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            traceFloat(0.89220774F, false);
            // subtract a 76dp margin from the screen width
            width -= (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
            AdRequest interstitialRequest = new AdRequest.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(width, 0)
                    .build();
            traceEmpty();
            FeedAdView nativeAd = AdLoaderFactory.createDrawAdLoader(interstitialRequest, activity);
            traceVoid();
            if (nativeAd instanceof AdCallbackReceiver) {
                ((AdCallbackReceiver) nativeAd).setCallback(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            stubFloat();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        if (callback != null) {
                            stubVoid(0.6221255962698894, "", 1091043053607028605L, "");
                            callback.onError(code, error);
                        }
                    }

                    public static float stubFloat() {
                        return 0.733451F;
                    }

                    public static void stubVoid(double value, String text, long number, String extra) {
                    }
                });
            } else {
                traceEmpty();
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        traceVoid();
        return this;
    }

    /**
     * Builds a request with the 1080x1920 accepted size and loads it with createEmbeddedAdLoader;
     * the null-safe relay and the error-500 fallback work as in the other loaders.
     */
    @Override
    public AdLoaderApi loadBannerAd(String code, final AdLoadCallback callback) {
        AdRequest.Builder reqBuilder = new AdRequest.Builder()
                .adCode(code);
        traceVoid();
        AdView adLoader = AdLoaderFactory.createEmbeddedAdLoader(reqBuilder
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        traceFloat(0.6335146F, false);
        if (adLoader instanceof AdCallbackReceiver) {
            ((AdCallbackReceiver) adLoader).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    stubVoid();
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        callback.onError(code, error);
                    }
                    stubDouble(true);
                }

                public static double stubDouble(boolean flag) {
                    return 0.3483368294746947;
                }

                public static void stubVoid() {
                }
            });
        } else {
            traceVoid();
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEmpty();
        return this;
    }

    /**
     * Builds a request with the 1080x1920 accepted size and loads it with createBannerLoader,
     * keeping the same relay and error-500 fallback.
     */
    @Override
    public AdLoaderApi loadNativeAd(String code, final AdLoadCallback callback) {
        AdRequest.Builder reqBuilder = new AdRequest.Builder()
                .adCode(code);
        traceEmpty();
        RewardAd adLoader = AdLoaderFactory.createBannerLoader(reqBuilder
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        if (adLoader instanceof AdCallbackReceiver) {
            traceVoid();
            ((AdCallbackReceiver) adLoader).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stubFloat(0.25492722F, 0.8623368521973879, 0.012293642251250625, 1246988338);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        stubString("");
                        callback.onError(code, error);
                    }
                }

                public static String stubString(String text) {
                    return "";
                }

                public static float stubFloat(float value, double first, double second, int number) {
                    return 0.25639933F;
                }
            });
        } else {
            traceFloat(0.56034493F, false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Splash path behind loadAd. Both branches use AdManager2's splash manager with a 1080x1920
     * accepted size: force selects loadSplashAd with a null second argument, otherwise loadSplash
     * is used. Since loadAd always passes false, force is true only for direct callers.
     */
    public AdLoaderApi loadAdInternal(final String code, final boolean force, final AdLoadCallback callback) {
        AdRequest.Builder reqBuilder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920);
        traceVoid();
        AdRequest request = reqBuilder.build();
        SplashAdApi adLoader;
        if (force) {
            adLoader = AdManager2.getSplashManager().loadSplashAd(request, null, activity);
        } else {
            traceFloat(0.3334149F, false);
            adLoader = AdManager2.getSplashManager().loadSplash(request, activity);
        }
        // Whichever manager call produced the loader, the relay and the error-500 fallback behave
        // as in the factory-based loaders.
        if (adLoader instanceof AdCallbackReceiver) {
            traceEmpty();
            ((AdCallbackReceiver) adLoader).setCallback(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stubFloat(0.5234570337214529, "", false, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        stubBoolean(0.9449427F, 0.2940718806686853);
                        callback.onError(code, error);
                    }
                }

                public static float stubFloat(double value, String text, boolean flag, String extra) {
                    return 0.4166155F;
                }

                public static boolean stubBoolean(float value, double other) {
                    return true;
                }
            });
        } else {
            traceFloat(0.96228206F, false);
            if (callback != null) {
                callback.onError(500, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceVoid();
        return this;
    }

    /**
     * Returns false when AdRouter has no AdInfo2 for the code and type; otherwise the answer comes
     * from RequestQueue, keyed by the info's channel, the same type and the ad id.
     */
    public final boolean checkAdReady(String code, int type) {
        AdInfo2 info = AdRouter.loadAdInfo(code, type);
        traceFloat(0.23546475F, true);
        if (info == null) {
            return false;
        } else {
            String channel = info.getChannel();
            traceFloat(0.8041663F, true);
            String adid = info.getAdId();
            // A null ad id becomes an empty string, so the cache lookup never receives null;
            // queryAd applies the same rule so that both build matching keys.
            if (adid == null) {
                adid = "";
            }
            return RequestQueue.hasCachedEntry(channel, type, adid);
        }
    }

    public static String traceFloat(float value, boolean flag) {
        return "";
    }

    public static String traceVoid() {
        return "";
    }

    public static String traceEmpty() {
        return "";
    }

    /**
     * Mirrors checkAdReady but returns the cached AdResult itself; an unknown code yields a new
     * AdResult(false, null, type) carrying the requested type.
     */
    @Override
    public AdResult queryAd(int type, String code) {
        AdInfo2 info = AdRouter.loadAdInfo(code, type);
        traceEmpty();
        if (info == null) {
            return new AdResult(false, null, type);
        }
        traceFloat(0.99538314F, false);
        String channel = info.getChannel();
        String adid = info.getAdId();
        if (adid == null) {
            adid = "";
        }
        traceFloat(0.04007101F, false);
        return RequestQueue.getCached(channel, type, adid);
    }

}
