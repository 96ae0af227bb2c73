/*
 * Loads four kinds of ad at once, one per configured ad code, ranks the results by eCPM and shows
 * the winning kind, or falls back to a platform feed video when the top result failed. loadAds
 * starts a 10-second timer on the stats tracker and then calls loadAd once per kind. Each kind
 * adds one AdResult to the shared results list through its add*Result method, and each of those
 * methods calls showBestAd. showBestAd waits until the list holds four entries, then stops the
 * tracker, sorts the list, dispatches to a show method and reports the ranking to SensorsTracker.
 * Every show method forwards SDK events to the AdLoaderCallback and builds an AdCacheInfo through
 * reportAdClose when the ad closes.
 */
package ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.reward.sdk.ads.model.AdCacheInfo;
import app.reward.sdk.ads.model.AdInfo2;
import app.reward.sdk.ads.model.AdRequest;
import ads.config.bean.AdResult;

import core.sdk.common.StringFogDecoder;
import app.tracking.sensors.AppConfig;
import app.tracking.sensors.SensorsTracker;
import ads.helper2.AdRouter;
import app.ad.factory.AdLoaderFactory;
import app.sdk.core.ad.AdLoader;
import app.sdk.core.ad.AdLoaderApi;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.RewardAd;
import sdk.core.AdSdk;

/**
 * This class only ever appends to results and logBuilder, and ranking happens only while results
 * holds exactly four entries.
 */
public class WaterfallLoader implements AdLoader {
    
    /**
     * Filled in arrival order, then sorted in place by showBestAd, so afterwards index 0 is the
     * winner and index 1 the runner-up.
     */
    public final List<AdResult> results = new ArrayList<>();
    /**
     * Gathers error text from every failed load and show; showFeedVideo passes the whole
     * accumulated text as its error message.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    public final Activity activity;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Started by startLoadTimeout and cancelled either by the timeout or once all four results are
     * in.
     */
    public final AdSdk.AdStatsTracker cacheManager;
    /**
     * Used both to query for an ad that is already loaded and to start new loads.
     */
    public final AdLoaderApi adLoader;
    /**
     * A null or empty code makes loadAd report a failure at once, so the count of four results is
     * still reached.
     */
    public final String feedAdCode;
    public final String rewardAdCode;
    public final String splashAdCode;
    public final String interstitialAdCode;

    /**
     * Leaves the splash and interstitial codes null, so those two kinds count as failed
     * immediately.
     */
    public WaterfallLoader(Activity activity, String feedAdCode, String rewardAdCode) {
        this(activity, feedAdCode, rewardAdCode, null);
    }

    /**
     * Leaves the interstitial code null.
     */
    public WaterfallLoader(Activity activity, String feedAdCode, String rewardAdCode, String splashAdCode) {
        this(activity, feedAdCode, rewardAdCode, splashAdCode, null);
    }

    public WaterfallLoader(Activity activity, String feedAdCode, String rewardAdCode, String splashAdCode, String interstitialAdCode) {
        this.activity = activity;
        this.feedAdCode = feedAdCode;
        this.rewardAdCode = rewardAdCode;
        this.splashAdCode = splashAdCode;
        this.interstitialAdCode = interstitialAdCode;
        // Both helpers come from singletons and are bound to the given activity.
        this.cacheManager = AdSdk.getInstance().create(activity);
        this.adLoader = AdManager2.getInstance().getAdLoaderApi(activity);
    }

    /**
     * The order of the four loads does not affect the ranking, because results are sorted later. A
     * result delivered synchronously, such as for an empty code or a cache hit, is added before
     * the next loadAd starts.
     */
    @Override
    public void loadAds(AdLoaderCallback callback, boolean mute) {
        startLoadTimeout();
        loadAd(4, feedAdCode, result -> addFeedResult(callback, mute, result));
        loadAd(5, rewardAdCode, result -> addRewardResult(callback, mute, result));
        loadAd(3, splashAdCode, result -> addSplashResult(callback, mute, result));
        loadAd(7, interstitialAdCode, result -> addInterstitialResult(callback, mute, result));
    }

    /**
     * Must run before the loads, so the tracker is already running and the 10000 ms cancel is
     * queued. The queued runnable stays pending even if showBestAd cancels first, so cancel can
     * run a second time.
     */
    public final void startLoadTimeout() {
        cacheManager.start();
        mainHandler.postDelayed(() -> onLoadTimeout(), 10000L);
    }

    public final void onLoadTimeout() {
        cacheManager.cancel();
    }

    /**
     * An empty code or an unknown type gives a failed AdResult tagged with adType. A successful
     * cached result is passed on as it is. Otherwise the type picks an SDK load, and its callback
     * reports either a fresh query or a failure. A null resultCallback means nothing is reported.
     */
    public final void loadAd(int adType, String adCode, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(adCode)) {
            if (resultCallback != null) {
                resultCallback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // A ready ad skips the SDK load entirely.
        AdResult cachedResult = adLoader.queryAd(adType, adCode);
        if (cachedResult.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cachedResult);
            }
            return;
        }

        AdLoaderApi.AdLoadCallback adLoadCallback = new AdLoaderApi.AdLoadCallback() {
            @Override
            public void onSuccess() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String successLog = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (resultCallback != null) {
                    // The load callback carries no result, so the ad is queried again by type and
                    // code to get the stored AdResult.
                    resultCallback.onResult(adLoader.queryAd(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the failing ad code, the SDK error code and the message as one line of
                // logBuilder.
                logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");

                if (resultCallback != null) {
                    resultCallback.onResult(new AdResult(false, null, adType));
                }
            }
        };

        // Type 7 loads a banner, 5 a full-screen ad, 3 an interaction ad and 4 a native ad.
        switch (adType) {
            case 7:
                adLoader.loadBannerAd(adCode, adLoadCallback);
                break;
            case 5:
                adLoader.loadFullScreenAd(adCode, adLoadCallback);
                break;
            case 3:
                adLoader.loadInteractionAd(adCode, adLoadCallback);
                break;
            case 4:
                adLoader.loadNativeAd(adCode, adLoadCallback);
                break;
            // Any other type fails at once, so the result count still grows.
            default:
                if (resultCallback != null) {
                    resultCallback.onResult(new AdResult(false, null, adType));
                }
        }
    }

    /**
     * All four add methods do the same thing: append the result, then let showBestAd check whether
     * ranking can start.
     */
    private void addRewardResult(AdLoaderCallback adLoaderCallback, boolean isMute, AdResult result) {
        results.add(result);
        showBestAd(adLoaderCallback, isMute);
    }

    private void addSplashResult(AdLoaderCallback adLoaderCallback, boolean isMute, AdResult result) {
        results.add(result);
        showBestAd(adLoaderCallback, isMute);
    }

    private void addInterstitialResult(AdLoaderCallback adLoaderCallback, boolean isMute, AdResult result) {
        results.add(result);
        showBestAd(adLoaderCallback, isMute);
    }

    private void addFeedResult(AdLoaderCallback adLoaderCallback, boolean isMute, AdResult result) {
        results.add(result);
        showBestAd(adLoaderCallback, isMute);
    }

    // Runs once all four ad types have reported a load result.
    public final void showBestAd(AdLoaderCallback callback, boolean isMute) {
        // Earlier arrivals just wait; only the fourth result triggers ranking.
        if (results.size() != 4) {
            return;
        }
        // Stops the tracker now rather than waiting for the 10-second timeout.
        onLoadTimeout();
        // Highest eCPM first; on equal eCPM a successful load wins.
        Collections.sort(results, (a1, a2) -> {
            double ecpm1 = a1.getEcpm();
            double ecpm2 = a2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            }
            if (ecpm1 < ecpm2) {
                return 1;
            }

            if (a1.isSuccess()) {
                return -1;
            }
            if (a2.isSuccess()) {
                return 1;
            }

            return 0;
        });
        // For example, results (type 5, success, 12.0), (4, success, 8.0), (3, failed, 8.0) and
        // (7, failed, 0.0) sort as 5, 4, 3, 7. The type 5 ad is shown, and the type 4 result goes
        // along as second.
        AdResult best = results.get(0);
        AdResult second = results.get(1);
        int type = best.getAdType();
        // The top entry is a failure when no success outranks it, for example when all four loads
        // failed. The ranking is still reported, and the platform feed video is tried instead.
        if (!best.isSuccess()) {
            reportResults();
            showFeedVideo(callback);
            return;
        }
        // Each branch passes the runner-up, not the winner, so on close reportAdClose describes
        // the second-ranked ad as the cached one.
        switch (type) {
            case 4:
                showFeedAd(second, callback, isMute);
                break;
            case 5:
                showRewardVideo(second, callback, isMute);
                break;
            case 7:
                showInterstitialAd(second, callback, isMute);
                break;
            case 3:
                showSplashAd(second, callback);
                break;
            // An unrecognized winning type shows nothing and is only reported.
            default:
                break;
        }

        reportResults();
    }

    /**
     * Writes four values per ranked result, with the rank counted from 1 appended to each key. A
     * failing put is ignored, the remaining results are still written, and then the event is
     * tracked.
     */
    public final void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCacheAdCode(result));
            } catch (Throwable ignored) {
            }
        }

        SensorsTracker.trackEvent2(StringFogDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Maps a result back to the ad code the constructor stored for its type; a null result or an
     * unknown type gives null.
     */
    public final String getCacheAdCode(AdResult result) {
        if (result != null) {
            int adType = result.getAdType();
            switch (adType) {
                case 3:
                    return splashAdCode;
                case 4:
                    return feedAdCode;
                case 5:
                    return rewardAdCode;
                case 7:
                    return interstitialAdCode;
            }
        }
        return null;
    }

    /**
     * Used when a type 4 result wins. Builds a 1080x1920 request for the feed code with the
     * current user id, loads a RewardAd through AdManager2 and relays its events. A null ad is
     * reported as error -1 and nothing is shown.
     */
    public final void showFeedAd(AdResult result, AdLoaderCallback callback, boolean isMute) {
        AdRequest adRequest = new AdRequest.Builder().adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        RewardAd rewardAd = AdManager2.getInstance().loadReward(adRequest, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String ad) {
                callback.onAdShow(ad);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String ad) {
                reportAdClose(4, ad, result, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }
        }, isMute);
    }

    /**
     * Fallback when no loaded ad wins. Asks AdRouter for type 4 platform ad info, sets its source
     * and builds a RewardAd through AdLoaderFactory. Each failure reports -1 with the accumulated
     * log, so the caller also sees the earlier load errors.
     */
    public final void showFeedVideo(AdLoaderCallback callback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(feedAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        AdInfo2 adInfo = AdRouter.getPlatformAdInfo(4);
        if (adInfo == null) {
            logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        adInfo.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd rewardAd = AdLoaderFactory.createAdLoaderWithSource(adInfo, adRequest, null, activity);
        if (rewardAd == null) {
            logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }

        // Unlike showFeedAd, show is called here without the mute flag.
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String ad) {
                callback.onAdShow(ad);
            }

            @Override
            public void onAdClose(String ad) {
                // No ranked result backs this ad, so the close report carries no cache fields.
                reportAdClose(4, ad, null, callback);
            }

            @Override
            public void onError(int code, String message) {
                // The code passed to the callback becomes -1; the SDK code and message go into the
                // log text instead.
                logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    /**
     * Used when a type 5 result wins. Loads a FeedAd for the reward code and reports its close as
     * type 5 with the runner-up result.
     */
    public final void showRewardVideo(AdResult result, AdLoaderCallback callback, boolean isMute) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .build();
        FeedAd loadFeed = AdManager2.getInstance().loadFeed(
                adRequest,
                activity);
        if (loadFeed == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadFeed.show(new FeedAd.AdEventListener() {
            @Override
            public void onAdShow(String ad) {
                callback.onAdShow(ad);

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String ad) {
                reportAdClose(5, ad, result, callback);
            }
        }, isMute);
    }

    /**
     * Used when a type 3 result wins. Loads an InteractionAd for the splash code and only
     * registers listeners on it; this method makes no show call.
     */
    public final void showSplashAd(AdResult result, AdLoaderCallback callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfig.getUserId())
                .build();
        InteractionAd interactionAd = AdManager2.getInstance().loadInteraction(adRequest, activity);
        if (interactionAd == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interactionAd.setAdCallback(new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                // This listener supplies no ad id, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // A dismissal counts as the close; with no ad id, the shown code in the
                // AdCacheInfo is null.
                reportAdClose(3, null, result, callback);

            }
        });
    }

    /**
     * Used when a type 7 result wins. Loads an AdView through loadBanner for the interstitial code
     * and relays its events.
     */
    public final void showInterstitialAd(AdResult result, AdLoaderCallback callback, boolean isMute) {
        AdRequest adRequest = new AdRequest.Builder().adCode(interstitialAdCode).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        AdView adView = AdManager2.getInstance().loadBanner(adRequest, activity);
        if (adView == null) {
            callback.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView.show(new AdView.AdEventCallback() {
            @Override
            public void onAdShow(String ad) {
                callback.onAdShow(ad);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String ad) {
                reportAdClose(7, ad, result, callback);
            }

            @Override
            public void onSkip() {
                // A skip is forwarded as a skipped video.
                callback.onSkippedVideo();
            }
        }, isMute);
    }

    /**
     * The shown ad id and type are always set. The cache code and type are set only when result is
     * non-null and succeeded. For example, a type 5 ad closed with a successful type 4 runner-up
     * gives show type 5, cache type 4 and the feed code.
     */
    public final void reportAdClose(int adType, String ad, AdResult result, AdLoaderCallback callback) {
        AdCacheInfo close = new AdCacheInfo();
        close.setRealShowAdCodeId(ad);
        close.setShowAdType(adType);
        if (result != null && result.isSuccess()) {
            close.setCacheAdCode(getCacheAdCode(result));
            close.setCacheAdType(result.getAdType());
        }
        callback.onAdClose(close);
    }

    /**
     * Receives the AdResult for one ad kind from loadAd.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
