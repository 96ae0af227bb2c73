/*
 * Runs one bidding round over four ad formats: splash (type 4), full-screen video (5),
 * interstitial (3) and reward (7), each with an optional ad code given at construction. loadAds
 * starts a stats timer and issues four requests through requestAd; each one's callback appends its
 * AdResult to the shared adList and calls sortAndShow. Once four results are in, the list is
 * ordered by eCPM, reported as an analytics event, and the top entry's type picks which ad is
 * loaded and shown; a failed top entry falls back to a platform-built splash ad. Show, click,
 * skip, error and close events are forwarded to the caller's AdInteractionListener, with closes
 * wrapped in an AdCacheInfo by dispatchClose.
 */
package ad.loader.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.config.bean.AdCacheInfo;
import adapi.open.sdk.model.bean.AdSlot;
import ads.config.bean.AdInfo;
import ads.config.bean.AdResult;

import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import ad.mediation.core.loader.AdFetcher;
import ad.mediation.core.loader.AdWaterfall;
import ad.mediation.core.loader.AdLoader;
import ad.mediation.core.loader.AdEventListener;
import ad.mediation.core.loader.DrawAd;
import ad.mediation.core.loader.FullScreenAd;
import ad.mediation.core.loader.RewardVideoAd2;
import app.ad.core.AdFactory;
import app.ad.helper.AdHelper;
import app.ad.helper.SensorsAnalyticsHelper;
import app.util.AdDispatcher;
import stats.report.core.session.AdSdk;

public class WaterfallAdController implements AdWaterfall {
    public final Activity activity;
    public final String splashCode;
    public final String fullScreenVideoCode;
    public final String interstitialCode;
    public final String rewardCode;
    /**
     * Started by startTimeout and stopped by onTimeout, either when all four results arrive or
     * when the 10 second delay fires.
     */
    public final AdSdk.AdStatsTracker statsTracker;
    public final AdFetcher adFetcher;
    public final Handler mainHandler;
    /**
     * Collects failure text from requestAd and loadSplashAd; the splash fallback sends the whole
     * accumulated text as its error message, so earlier request failures reach the caller too.
     */
    public final StringBuilder logBuilder;
    /**
     * Shared by the four request callbacks; its size is the signal that the round is complete, so
     * results must only be added through the add*Ad methods.
     */
    public final List<AdResult> adList;

    /**
     * Codes left out of the shorter constructors are null, and requestAd turns a null or empty
     * code straight into a failed result, so that format still counts towards the four.
     */
    public WaterfallAdController(Activity activity, String str, String str2) {
        this(activity, str, str2, null);
    }

    public WaterfallAdController(Activity activity, String str, String str2, String str3) {
        this(activity, str, str2, str3, null);
    }

    public WaterfallAdController(Activity activity, String str, String str2, String str3, String str4) {
        // Bound to the main looper so the timeout runs on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.logBuilder = new StringBuilder();
        this.adList = new ArrayList();
        this.activity = activity;
        this.splashCode = str;
        this.fullScreenVideoCode = str2;
        this.interstitialCode = str3;
        this.rewardCode = str4;
        this.statsTracker = AdSdk.getInstance().getStatsTracker(activity);
        this.adFetcher = AdLoader.getInstance().getFetcher(activity);
    }

    /**
     * Each request is fired without waiting for the previous one; the order in which results land
     * in adList depends on when each fetch finishes, which is why sortAndShow sorts.
     */
    @Override
    public void loadAds(final AdInteractionListener callback, final boolean isPreload) {
        // Started before any request so the tracker also covers requests that answer synchronously
        // from the fetcher.
        startTimeout();
        requestAd(4, this.splashCode, new ResultCallback() {
            @Override
            public void onResult(AdResult result) {
                addSplashAd(callback, isPreload, result);
            }
        });
        requestAd(5, this.fullScreenVideoCode, new ResultCallback() {
            @Override
            public void onResult(AdResult result) {
                addFullScreenVideoAd(callback, isPreload, result);
            }
        });
        requestAd(3, this.interstitialCode, new ResultCallback() {
            @Override
            public void onResult(AdResult result) {
                addInterstitialAd(callback, isPreload, result);
            }
        });
        requestAd(7, this.rewardCode, new ResultCallback() {
            @Override
            public void onResult(AdResult result) {
                addRewardAd(callback, isPreload, result);
            }
        });
    }

    public final void startTimeout() {
        statsTracker.start();
        // This delayed stop is not cancelled when sortAndShow calls onTimeout first, so stop can
        // be reached twice in one round.
        mainHandler.postDelayed(() -> onTimeout(), 10000);
    }

    public final void onTimeout() {
        statsTracker.stop();
    }

    /**
     * All four add methods do the same work; they differ only in which request's callback calls
     * them.
     */
    private void addSplashAd(AdInteractionListener adInteractionListener, boolean isPreload, AdResult adResult) {
        adList.add(adResult);
        sortAndShow(adInteractionListener, isPreload);
    }

    private void addFullScreenVideoAd(AdInteractionListener adInteractionListener, boolean isPreload, AdResult adResult) {
        adList.add(adResult);
        sortAndShow(adInteractionListener, isPreload);
    }

    private void addInterstitialAd(AdInteractionListener adInteractionListener, boolean isPreload, AdResult adResult) {
        adList.add(adResult);
        sortAndShow(adInteractionListener, isPreload);
    }

    private void addRewardAd(AdInteractionListener adInteractionListener, boolean isPreload, AdResult adResult) {
        adList.add(adResult);
        sortAndShow(adInteractionListener, isPreload);
    }

    /**
     * 排序
     */
    public final void sortAndShow(final AdInteractionListener adInteractionListener, final boolean isPreload) {
        // Four is the number of requests loadAds makes; with three results in, this returns and
        // the next callback tries again.
        if (adList.size() != 4) { // 要等4个广告加载完成，才开始排序。
            return;
        }
        onTimeout();
        // Orders by eCPM, highest first; on a tie a successful result goes before a failed one.
        // Example: ecpm 2.0 failed, 5.0 success, 5.0 failed, 1.0 success sorts to 5.0 success, 5.0
        // failed, 2.0 failed, 1.0 success.
        Collections.sort(adList, (result1, result2) -> {
            double ecpm1 = result1.getEcpm();
            double ecpm2 = result2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else {
                // 同样的ecpm，成功的优先
                if (result1.isSuccess()) {
                    return -1;
                } else if (result2.isSuccess()) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });      // 排序，从ecmp从高到低

        // Indexing 0 and 1 is valid because the size check above guarantees four entries.
        AdResult result1 = adList.get(0);
        AdResult result2 = adList.get(1);
        // The top result's type chooses the loader, while the runner-up is passed along as
        // showedAd and only reported as the cached ad when the shown ad closes.
        int adType = result1.getAdType();

        if (result1.isSuccess()) {
            // A type outside 3, 4, 5 and 7 matches no case, so nothing is shown but the results
            // are still reported below.
            switch (adType) {
                case 3:
                    loadInterstitialAd(result2, adInteractionListener);
                    break;
                case 4:
                    loadInterstitialVideo(result2, adInteractionListener, isPreload);
                    break;
                case 5:
                    loadFullScreenVideo(result2, adInteractionListener, isPreload);
                    break;
                case 7:
                    loadRewardVideo(result2, adInteractionListener, isPreload);
                    break;
            }
        } else {
            // 排在最前的广告不成功时，先上报，再通过平台重新加载
            reportResults();
            loadSplashAd(adInteractionListener);
            return;
        }

        reportResults(); // 上报广告池的结果
    }

    /**
     * 准备激励视频
     */
    public final void loadRewardVideo(AdResult result, final AdInteractionListener adInteractionListener, boolean isPreload) {

        // Built with the reward code and a 1080x1920 accepted size; the user id ties the reward to
        // the signed-in user name.
        AdSlot adSlot = new AdSlot.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserName())
                .build();
        RewardVideoAd2 rewardVideoAd = AdLoader.getInstance().loadRewardVideoAd(adSlot, activity);

        // A null ad from the loader is turned into an error with code -1 and the method ends
        // without showing anything.
        if (rewardVideoAd == null) {
            adInteractionListener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardVideoAd.show(new RewardVideoAd2.RewardVideoListener() {
            @Override
            public void onAdShow(String adCode) {
                adInteractionListener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                adInteractionListener.onClick();
            }

            @Override
            public void onClose(String adCode) {
                // Closes are reported with type 7 plus the runner-up result, so the listener
                // learns both what was shown and what is still cached.
                dispatchClose(7, adCode, result, adInteractionListener);
            }

            @Override
            public void onError(int code, String message) {
                adInteractionListener.onError(code, message);
            }

            @Override
            public void onSkip() {
                adInteractionListener.onSkippedVideo();
            }
        }, isPreload);
    }

    /**
     * Always sets the shown code and type; the cache fields are filled only when showedAd is
     * non-null and successful. Example: reward shown and runner-up a successful interstitial gives
     * show type 7, cache type 3, cache code interstitialCode.
     */
    public final void dispatchClose(int realAdType, String realAdCodeId, AdResult showedAd, AdInteractionListener adInteractionListener) {
        AdCacheInfo adCache = new AdCacheInfo();
        adCache.setRealShowAdCodeId(realAdCodeId);
        adCache.setShowAdType(realAdType);
        if (showedAd != null && showedAd.isSuccess()) {
            adCache.setCacheAdCode(getAdCode(showedAd));
            adCache.setCacheAdType(showedAd.getAdType());
        }

        adInteractionListener.onAdClose(adCache);
    }
    /**
     * Maps type 4 to splashCode, 5 to fullScreenVideoCode, 3 to interstitialCode and 7 to
     * rewardCode; a null result or any other type gives null.
     */
    public final String getAdCode(AdResult result) {
        if (result != null) {
            int adType = result.getAdType();

            if (adType == 4) {
                return splashCode;
            } else if (adType == 5) {
                return fullScreenVideoCode;
            } else if (adType == 3) {
                return interstitialCode;
            } else if (adType == 7) {
                return rewardCode;
            }
        }

        return null;
    }
    /**
     *
     * @param adResult 广告加载的回调接口
     */
    public final void requestAd(final int adType, final String adCode, final ResultCallback adResult) {
        // No code means no network work: a failed result for this type is delivered at once so the
        // round can still reach four.
        if (TextUtils.isEmpty(adCode)) {
            if (adResult != null) {
                adResult.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // Asks the fetcher for an ad it may already hold; a successful answer is delivered
        // immediately without a new load.
        AdResult result = adFetcher.fetchAd(adType, adCode);
        if (result.isSuccess()) {
            if (adResult != null) {
                adResult.onResult(result);
            }
        } else {
            // Used when nothing is ready: on success the fetcher is queried again for the now
            // loaded ad, and on error the failure is logged and a failed result delivered.
            AdFetcher.AdCallback adCallback = new AdFetcher.AdCallback() {
                @Override
                public void onSuccess() {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

                    if (adResult != null) {         // 回调一个广告的结果
                        adResult.onResult(adFetcher.fetchAd(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (adResult != null) {
                        adResult.onResult(new AdResult(false, null, adType));
                    }
                }
            };

            // Picks the fetch call by type; an unknown type gets a failed result so its slot in
            // adList is still filled.
            if (adType == 4) {
                adFetcher.fetchSplash(adCode, adCallback);
            } else if (adType == 5) {
                adFetcher.fetchFullScreen(adCode, adCallback);
            } else if (adType == 3) {
                adFetcher.fetchInterstitial(adCode, adCallback);
            } else if (adType == 7) {
                adFetcher.fetchReward(adCode, adCallback);
            } else{
                if (adResult != null) {
                    adResult.onResult(new AdResult(false, null, adType));
                }
            }
        }
    }

    /**
     * 广告的加载返回
     */
    public interface ResultCallback {
        /**
         * Called once per request with either the fetched result or a failed placeholder carrying
         * only the type.
         */
        public void onResult(AdResult result);
    }

    /**
     * Fallback path used only when the best sorted result failed; it builds the ad from platform
     * config rather than from the waterfall's fetched ads.
     */
    public final void loadSplashAd(final AdInteractionListener callback) {

        AdSlot adSlot = new AdSlot.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserName())
                .build();
        // A null AdInfo means the platform has no splash config; the error carries the accumulated
        // log text.
        AdInfo adInfo = AdDispatcher.buildFromPlatform(4);
        if (adInfo == null) {
            logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }

        adInfo.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdEventListener event = AdFactory.createAd(adInfo, adSlot, null, activity);
        if (event == null) {
            logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
        } else {
            event.setCallback(new AdEventListener.AdEventCallback() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                    // Reported with code -1 rather than the platform code, which is kept only
                    // inside the appended log text.
                    callback.onError(-1, logBuilder.toString());
                }

                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                }

                @Override
                public void onClose(String adCode) {
                    // No showedAd is passed, so the AdCacheInfo from this path never has cache
                    // fields set.
                    dispatchClose(4, adCode, null, callback);
                }

                @Override
                public void onAdShow(String adCode) {
                    callback.onAdShow(adCode);
                }

                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }

                // Left empty; a splash ad gives no reward to verify.
                @Override
                public void onRewardVerify() {
                }

            });
        }
    }

    /**
     * 插屏广告
     */
    public final void loadInterstitialAd(AdResult showedAd, final AdInteractionListener callback) {
        // Unlike the video loaders this takes no isPreload flag; the DrawAd only gets a listener
        // and is not shown here.
        AdSlot adSlot = new AdSlot.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserName())
                .build();
        DrawAd interstitialAd = AdLoader.getInstance().loadDrawAd(adSlot, activity);

        if (interstitialAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.setListener(new DrawAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                // DrawAd reports no ad code on show, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismiss has no ad code either, so the AdCacheInfo gets a null real show code
                // with type 3.
                dispatchClose(3, null, showedAd, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });

    }

    /**
     * 全屏视频
     */
    public final void loadFullScreenVideo(AdResult showedAd, final AdInteractionListener callback, boolean isPreload) {
        // Same slot shape as the other loaders but with the full-screen video code; isPreload is
        // passed through to setListener.
        AdSlot adSlot = new AdSlot.Builder()
                .adCode(fullScreenVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserName())
                .build();
        FullScreenAd fullScreenVideoAd = AdLoader.getInstance().loadFullScreenAd(adSlot, activity);

        if (fullScreenVideoAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreenVideoAd.setListener(new FullScreenAd.FullScreenVideoListener() {

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onClose(String adCode) {
                dispatchClose(5, adCode, showedAd, callback);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, isPreload);

    }

    /**
     * 事件广告
     */
    public final void loadInterstitialVideo(AdResult showedAd, final AdInteractionListener callback, boolean isPreload) {
        // Chosen when the top result is type 4, so the slot uses splashCode and the ad comes from
        // loadEventAd.
        AdSlot adSlot = new AdSlot.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserName())
                .build();
        AdEventListener interstitialVideoAd = AdLoader.getInstance().loadEventAd(adSlot, activity);

        if (interstitialVideoAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialVideoAd.show(new AdEventListener.AdEventCallback() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onClose(String adCode) {
                // Closes are reported as type 4 to match the type that selected this loader.
                dispatchClose(4, adCode, showedAd, callback);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }
        }, isPreload);
    }

    /**
     * 广告上报
     */
    public final void reportResults() {
        // Keys carry a 1-based rank suffix, so entry i of the sorted list yields success, eCPM,
        // type and code keys ending in i + 1.
        JSONObject jSONObject = new JSONObject();
        for (int i = 0; i < adList.size(); i++) {
            AdResult result = adList.get(i);

            try {
                jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jSONObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable ignored) {
            }

        }

        // Sent once per completed round, from either branch of sortAndShow.
        SensorsAnalyticsHelper.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }
}
