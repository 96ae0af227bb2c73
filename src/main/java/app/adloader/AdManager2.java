/*
 * Static entry points that turn a code id and display sizes into an ad request, obtain an ad
 * object from the core ad manager singleton, and forward its events to optional caller callbacks.
 * Interaction, feed, video and reward ads choose between a cached and a NoCache factory method
 * from isClosed(), and several of their failure handlers rerun the same call while the request
 * builder reports isVisible(). A factory result of null is reported to the callback as a failure
 * instead of attaching a listener. Web dialogs share three static maps that cache session handlers
 * per activity class and hold pending result callbacks until first delivery, with lifecycle
 * observers clearing them on ON_DESTROY.
 */
package app.adloader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.reward.sdk.ads.model.AdRequest;

import core.sdk.common.StringFogDecoder;
import ad.feed.binding.AdEventAdapter;
import ad.feed.binding.AdListenerWrapper;
import ad.feed.binding.AdReportData;
import ad.feed.binding.AdRequestBuilder;
import ad.feed.binding.BaseAdListener;
import ad.feed.binding.FeedAdListenerBase;
import ad.feed.binding.NativeFeedAdBinder;
import ad.feed.binding.ResponseCallback;
import ad.feed.view.ResultCallback;
import ad.feed.binding.RewardAdListenerBase;
import ad.feed.binding.VideoCallback;
import ad.feed.binding.VideoShowListener;
import app.util2.DisplayUtils;
import app.util2.WindowSecurity;
import app.user.profile.UserViewModel;

import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdCallbackHost;
import app.sdk.core.ad.AdSessionHandler;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.FeedAd;
import app.sdk.core.ad.FeedAdView;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.SplashAdApi;
import app.tracking.sensors.AppConfig;
import ads.helper2.AdRouter;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {

    public static final String sourceTag;
    /**
     * Keys are an activity class name followed directly by a session key, and values are reusable
     * dialog session handlers. Entries are added only for non-empty session keys and removed by
     * the destroy observer that showWebDialog registers.
     */
    public static Map<String, AdSessionHandler> dialogCache;
    /**
     * Pending dialog result callbacks, keyed by session key plus the dialog content's hash code.
     * The two dialog callbacks remove an entry as soon as they deliver it, so each stored callback
     * runs at most once.
     */
    public static Map<String, ResultCallback> callbackMap;
    /**
     * Used as a set of activity class names, with every value an empty string, so that each class
     * has at most one destroy observer at a time. The name is removed again on ON_DESTROY.
     */
    public static Map<String, String> registeredActivities;

    static {
        sourceTag = "";
        recordStep(891894146);
        dialogCache = new HashMap<>();
        callbackMap = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Returns the live shared map itself, so removals made through it change the state
     * showWebDialog depends on.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * The listener may be null, in which case every event, including creation failure, is dropped.
     */
    public static void showInteractionAd(Activity activity, int interactionType, AdRequestBuilder adRequestBuilder, InteractionAd.AdListener2 listener) {
        String adCode = adRequestBuilder.getCodeId();
        AdRequest.Builder builder = new AdRequest.Builder();
        trackEvent(false, -5843664435010828307L, 956622789, "");
        AdRequest request = builder.adCode(adCode).interactionType(interactionType).build();
        recordStep(-2080782544);
        InteractionAd interactionAd;
        // isClosed() selects the NoCache factory method and otherwise the cached one. The video,
        // reward and feed methods below use the same rule.
        if (adRequestBuilder.isClosed()) {
            interactionAd = app.sdk.core.ad.AdManager2.getInstance().createInteractionAdNoCache(request, activity);
        } else {
            interactionAd = app.sdk.core.ad.AdManager2.getInstance().createInteractionAd(request, activity);
        }
        trackEvent(true, -9063335536530712646L, 1647939452, "");
        // A null ad reaches the listener as error code 404, and the method returns before any
        // callback is attached.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            recordStep(1542647820);
            return;
        }
        interactionAd.setAdCallback(new InteractionAd.AdListener2() {
            @Override
            public void onDismiss() {
                // Each event is forwarded only when a listener was supplied.
                if (listener != null) {
                    markClicked(true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markClicked(false);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While the request builder reports itself visible, the error is not passed on.
                // Instead the builder is dismissed quietly and the whole call is repeated with the
                // same arguments, fetching a new ad from the factory. Only when isVisible() is
                // false does the listener see the error, so a builder that stays visible retries
                // on every error.
                if (adRequestBuilder.isVisible()) {
                    trackDelay(0.5270796274230591, 6563832108461775046L);
                    adRequestBuilder.dismissQuietly();
                    AdManager2.showInteractionAd(activity, interactionType, adRequestBuilder, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    trackShow(-1128252017, 0.6222718765751288, false);
                    listener.onAdShow();
                }
            }

            public static float markClicked(boolean flag) {
                return 0.2599004F;
            }

            public static long trackDelay(double ratio, long seed) {
                return 8063710551136636932L;
            }

            public static int trackShow(int code, double ratio, boolean flag) {
                return 269015331;
            }
        });
        recordStep(-1389472661);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Loads a native feed ad into container. The container must be non-null, since the listener
     * callbacks and WindowSecurity.apply use it without checks, while feedCallback may be null.
     */
    public static void loadFeedAd(Activity activity, final int layoutType, final ViewGroup container, final boolean hideOnClick,
                                  int width, int height, String codeId, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity ends the call silently, and feedCallback is not told.
        if (activity == null || activity.isFinishing()) {
            trackEvent(false, 6954749019738616759L, -1598524630, "");
            return;
        }
        // Non-positive sizes are derived: width defaults to the screen width less 76 dp and height
        // to half the width. For example, on a 1080 px screen where 76 dp converts to 228 px, the
        // width is 852 and the height is 426 by integer division.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        trackEvent(false, -1459157653824934844L, -577236071, "");
        if (height <= 0) {
            height = width / 2;
        }
        // An empty or null code id falls back to the activity's simple class name, so each
        // activity class maps to its own code id.
        if (TextUtils.isEmpty(codeId)) {
            recordStep(39288603);
            codeId = activity.getClass().getSimpleName();
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        recordStep(1955241271);
        AdRequest request = builder.adViewAcceptedSize(width, height)
                .userId(AppConfig.getUserId()).build();
        final FeedAdView feedAdView = app.sdk.core.ad.AdManager2.getInstance().createFeedAdView(request, activity);
        recordStep(1292876169);
        // A null feed view is reported as error 404, and no listener is attached.
        if (feedAdView == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        recordStep(-1485860115);
        feedAdView.setFeedListener(new FeedAdView.FeedAdListener() {
            @Override
            public void onAdClicked() {
                // With hideOnClick a click empties the container, and a callback that is a
                // FeedAdListenerBase is then asked to refresh its feed.
                if (hideOnClick) {
                    logRender(-987389758, "", false);
                    container.removeAllViews();
                }
                if (feedCallback instanceof FeedAdListenerBase) {
                    ((FeedAdListenerBase) feedCallback).refreshFeed();
                }
                trackVisibility("", false, -348810444);
            }

            @Override
            public <T> void onAdShow(T t) {
                // A hidden container is made visible before the ad is rendered into it.
                if (container.getVisibility() != View.VISIBLE) {
                    trackVisibility("", false, -1660601826);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so this path only handles ads delivered as
                // that type; any other type throws ClassCastException here. Rendering and the
                // overlay come before feedCallback.onAdShow, and a QfqNativeFeedCallback
                // additionally receives the raw ad object.
                NativeFeedAdBinder.renderFeedAd(activity, layoutType, container, (TTFeedAd) t, feedAdView, feedCallback);
                AdRouter.addOverlayTo(container);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
                logRender(1075923749, "", true);
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(t);
                }
            }

            // Errors after the view exists go straight to feedCallback, with no retry on this
            // path.
            @Override
            public void onError(int code, String msg) {
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
                trackVisibility("", true, -2142058584);
            }

            public static int logRender(int code, String text, boolean flag) {
                return -594451449;
            }

            public static int trackVisibility(String text, boolean flag, int code) {
                return -440359362;
            }
        });
        recordStep(208692964);
        // Applied to the container once per call, after the listener has been attached.
        WindowSecurity.apply(container);
    }

    /**
     * Layout type 5 selects the plain video path, and every other value, including 0, selects the
     * reward video path.
     */
    public static void showVideoAdByType(Activity activity, AdRequestBuilder adRequestBuilder, ResponseCallback callback) {
        if (adRequestBuilder.getLayoutType() == 5) {
            showVideoAd(activity, adRequestBuilder, callback);
        } else {
            showRewardVideoAd(activity, adRequestBuilder, callback);
        }
        recordStep(-24985933);
    }

    /**
     * Always requests content type 1022; loadCpuAdView takes the type for other cases.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String cpuAdCode, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAdView(activity, container, cpuAdCode, 1022, cpuAdCallback);
        recordStep(-1314219511);
    }

    /**
     * Wraps a bare code id in a new AdRequestBuilder, so isClosed, isVisible and isFullScreen keep
     * that builder's defaults.
     */
    public static void showVideoAdById(Activity activity, String codeId, ResponseCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setCodeId(codeId);
        showVideoAd(activity, builder, callback);
        recordStep(184057668);
    }

    /**
     * Uses a listener that only builds log text, so the caller receives no events. With
     * useSimpleAd the direct AppConfig path is taken instead of showInteractionAd.
     */
    public static void showInteractionAdSimple(final Activity activity, int interactionType, final String codeId, final boolean useSimpleAd) {
        showInteractionAdOrNative(activity, interactionType, codeId, useSimpleAd, new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                stringRef(0.29394376F, 612322892, 0.9833054F);
            }

            @Override
            public void onAdClicked() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                dismissRef(0.5038827439062568, "");
            }

            @Override
            public void onError(int code, String msg) {
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(
                                new byte[]{}, new byte[]{}) + msg;
                stringRef(0.5519628F, 80648087, 0.98454964F);
            }

            public static void stringRef(float ratio, int code, float scale) {
            }

            public static double dismissRef(double ratio, String text) {
                return 0.6099941107456123;
            }
        });
        recordStep(1486421340);
    }

    /**
     * A true flag plays a plain video through showVideoAdById, and false plays a reward video
     * through showVideoAdFallback. Both build a default builder from the code id.
     */
    public static void showVideoAdByFlag(Activity activity, boolean flag, String codeId, ResponseCallback callback) {
        if (flag) {
            showVideoAdById(activity, codeId, callback);
        } else {
            showVideoAdFallback(activity, codeId, callback);
        }
        trackEvent(true, 1739316698415146835L, 1410631594, "");
    }

    /**
     * Requests a splash ad at a fixed 1080x1920 accepted size and shows it in adContainer. The
     * callback may be null, and the isClosed choice of factory is not offered here.
     */
    public static void showSplashAd(Activity activity, ViewGroup adContainer, final String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        recordStep(-463702805);
        final SplashAdApi splashAdApi = app.sdk.core.ad.AdManager2.getInstance().createSplashAdApi(request, activity);
        // When no splash ad can be created, a non-null callback gets onError and the method
        // returns without registering a lifecycle observer.
        if (splashAdApi == null) {
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{});
            if (callback != null) {
                recordStep(1121100595);
                callback.onError();
                return;
            }
            return;
        }
        splashAdApi.show(adContainer, new SplashAdApi.SplashAdCallback() {
            @Override
            public void onAdShow(String adData, String impressionData) {
                if (callback != null) {
                    callback.onAdShow(codeId, impressionData);
                }
                floatValue(4556281351330794214L, 1235243909, 0.41987592F);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                floatValue(4385005033887263101L, 1643722681, 0.87351686F);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            // Timeout and skip are both reported as onClose, so the caller sees them exactly like
            // a normal close.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                boolValue(5453820472389071652L);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                boolValue(6700432159060141025L);
            }

            public static boolean boolValue(long seed) {
                return false;
            }

            public static float floatValue(long seed, int code, float ratio) {
                return 0.8191947F;
            }
        });
        recordStep(-1586909290);
        // Only a ComponentActivity gets the observer that destroys the splash ad on ON_DESTROY.
        // For any other Activity this method never destroys the splash object.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stringRef(false, "", "", -8569699286042232165L);
                        // The observer removes itself before destroying the ad, so the destroy
                        // runs once per registration.
                        source.getLifecycle().removeObserver(this);
                        splashAdApi.destroy();
                        AdManager2.getSourceTag();
                        StringFogDecoder.decode(
                                new byte[]{}, new byte[]{});
                    }
                    stringRef(true, "", "", 1583988054537155137L);
                }

                public static double stringRef(boolean flag, String text, String extra, long seed) {
                    return 0.19802672054903125;
                }
            });
        }
    }

    /**
     * Shows a web dialog through an AdSessionHandler and routes its single result to callback. The
     * activity and dialogContent must be non-null, since the class name and hashCode are read
     * without checks.
     */
    public static void showWebDialog(final Activity activity, final String sessionKey, int dialogType, String dialogContent, final ResultCallback callback) {
        // A cached handler is reused only when sessionKey is non-empty and dialogCache already
        // holds an entry under the activity class name plus sessionKey. Otherwise a new handler
        // comes from AppConfig. For example, class a.Main with key s looks up the entry a.Mains.
        AdSessionHandler handler = (TextUtils.isEmpty(sessionKey) || !dialogCache.containsKey(activity.getClass().getName() + sessionKey)) ? AppConfig.createSessionHandler() : dialogCache.get(activity.getClass().getName() + sessionKey);
        trackEvent(true, -5629450204604086711L, -1095704316, "");
        if (!TextUtils.isEmpty(sessionKey)) {
            final String activityName = activity.getClass().getName();
            String cacheKey = activityName + sessionKey;
            // Only handlers for non-empty keys are cached, and an existing entry is never
            // overwritten.
            if (!dialogCache.containsKey(cacheKey)) dialogCache.put(cacheKey, handler);
            recordStep(-1349622492);
            // Recording the class name ensures one destroy observer per activity class. A class
            // that is not a ComponentActivity gets no observer and is not recorded, so its cache
            // entries are not cleared by this code.
            if (!registeredActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    registeredActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                bytesToLong(-1516199973, -917070212309062278L);
                                source.getLifecycle().removeObserver(this);
                                // Removing the class name lets the next showWebDialog for this
                                // class register a fresh observer.
                                getRegisteredActivities().remove(activityName);
                                // Entries are matched by key prefix, which covers every session
                                // key cached under this class name and also keys of any class
                                // whose name begins with it. Each matched handler is reset and
                                // then removed through the iterator, which avoids a
                                // ConcurrentModificationException during the loop.
                                Iterator<Map.Entry<String, AdSessionHandler>> iterator = getDialogCache().entrySet().iterator();
                                while (true) {
                                    bytesToLong(302846515, 1156831443342515342L);
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, AdSessionHandler> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().reset();
                                        stringRef("", 0.5437107960199661, "", true);
                                        iterator.remove();
                                    }
                                }
                                StringFogDecoder.decode(
                                        new byte[]{}, new byte[]{});
                                String sizeLog = StringFogDecoder.decode(
                                        new byte[]{}, new byte[]{}) + getDialogCache().size();
                            }
                            boolRef(true);
                        }

                        public static String stringRef(String text, double ratio, String extra, boolean flag) {
                            return "";
                        }

                        public static void bytesToLong(int code, long seed) {
                        }

                        public static boolean boolRef(boolean flag) {
                            return false;
                        }
                    });
                }
            }
        }
        trackEvent(true, 4826549160780860093L, 1295010803, "");
        // For example, sessionKey "s" and a content hash of 97 give the key "s97", and a null
        // sessionKey contributes the text "null". The key contains no activity name, so the same
        // key and content share one slot across activities.
        final String resultKey = sessionKey + dialogContent.hashCode();
        // A callback is stored only if none is already waiting under the same key. A later call
        // with that key keeps the first callback, and its own callback is never invoked.
        if (callback != null && !callbackMap.containsKey(resultKey)) {
            callbackMap.put(resultKey, callback);
        }
        final AdSessionHandler finalHandler = handler;
        finalHandler.load(activity, dialogType, dialogContent, new AdSessionHandler.SessionCallback() {
            @Override
            public void onResult(String dialogName, String resultData) {
                AppConfig.recordDialogResult(dialogName);
                resultRef(-37558671, 0.2298346809299725, 0.48748118F);
                // The callback is looked up at delivery time rather than captured. Whichever of
                // onResult and onDialogClose fires first delivers and removes it, and the other
                // finds nothing. A null or empty result becomes the empty string.
                if (getCallbackMap().containsKey(resultKey)) {
                    ((ResultCallback) getCallbackMap().get(resultKey)).onResult(TextUtils.isEmpty(resultData) ? "" : resultData);
                    getCallbackMap().remove(resultKey);
                }
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + resultData + StringFogDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}) + resultKey;
                resultRef(899390054, 0.8801492793920499, 0.40177184F);
            }

            @Override
            public void onDialogClose() {
                // Closing without a prior result delivers the empty string to the waiting
                // callback.
                if (getCallbackMap().containsKey(resultKey)) {
                    closeRef(1286712235485541249L, false, -2317806018612107188L, true);
                    ((ResultCallback) getCallbackMap().get(resultKey)).onResult("");
                    getCallbackMap().remove(resultKey);
                }
                // A handler used with an empty session key was never cached, so it is reset on
                // close. Cached handlers are reset only by the destroy observer.
                if (TextUtils.isEmpty(sessionKey) && finalHandler != null) {
                    resultRef(14860487, 0.22821221293801175, 0.9257594F);
                    finalHandler.reset();
                }
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) + resultKey;
            }

            public static void closeRef(long seed, boolean flag, long extra, boolean done) {
            }

            public static int resultRef(int code, double ratio, float scale) {
                return -577514248;
            }
        });
        recordStep(-797710853);
    }

    /**
     * Plays a non-reward video ad. A null activity or builder is reported as onResponse(false,
     * null).
     */
    public static void showVideoAd(Activity activity, AdRequestBuilder adRequestBuilder, final ResponseCallback callback) {
        if (activity == null || adRequestBuilder == null) {
            recordStep(2059022695);
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordStep(1392446157);
            return;
        }
        final String adCodeId = adRequestBuilder.getCodeId();
        String logLine = StringFogDecoder.decode(
                new byte[]{}, new byte[]{}) + adCodeId;
        recordStep(-648684514);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId());
        // isFullScreen() picks vertical orientation, and otherwise horizontal orientation is used.
        int orientation = adRequestBuilder.isFullScreen() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        recordStep(-2092557298);
        AdRequest adRequest = builder.orientation(orientation).build();
        FeedAd ad;
        if (adRequestBuilder.isClosed()) {
            ad = app.sdk.core.ad.AdManager2.getInstance().createVideoAdNoCache(adRequest, activity);
        } else {
            recordStep(283836215);
            ad = app.sdk.core.ad.AdManager2.getInstance().createVideoAd(adRequest, activity);
        }
        // If the factory returns null, a non-null callback gets onResponse(false, null) and no
        // listener is attached.
        if (ad == null) {
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{});
            if (callback != null) {
                recordStep(443845100);
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        trackEvent(true, 1854473670338333472L, -1217603878, "");
        ad.setEventListener(new AdEventAdapter() {
            @Override
            public void onAdShow(String adShowData) {
                super.onAdShow(adShowData);
                if (callback != null) {
                    boolValue(0.4905069F, true, 990792883, -3230728161118890910L);
                    // VideoCallback is checked first, so a callback implementing both interfaces
                    // gets only the argument-less onVideoShow.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(adShowData);
                    }
                }
                trackVideoShow(true, 2018037374, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Uses the same retry rule as the interaction path: a visible builder is dismissed
                // quietly and the full request repeated before the callback can hear of the error.
                if (adRequestBuilder.isVisible()) {
                    adRequestBuilder.dismissQuietly();
                    AdManager2.showVideoAd(activity, adRequestBuilder, callback);
                } else if (callback != null) {
                    boolValue(0.8225902F, true, 491018210, 649718572480087353L);
                    callback.onResponse(false, null);
                }
            }

            // Close is the success signal and carries the reward data as onResponse(true,
            // rewardData).
            @Override
            public void onAdClose(String rewardData) {
                super.onAdClose(rewardData);
                boolValue(0.1936692F, false, -2048472987, 2221542804590687880L);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(true, rewardData);
                }
            }

            // A skip is reported only through onVideoSkip, and this handler sends no onResponse.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                boolValue(0.110260546F, false, 882872108, 265197944381762584L);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                boolValue(0.36947358F, true, -12773821, 4477537854556303029L);
            }

            public static boolean boolValue(float ratio, boolean flag, int code, long seed) {
                return false;
            }

            public static String trackVideoShow(boolean flag, int code, boolean shown) {
                return "";
            }
        });
        trackEvent(true, 1319708665271287545L, -1006526993, "");
    }

    /**
     * Builds a style 1 dialog. Arguments are passed by position: ecpm lands in requestAdDialog's
     * adUnitId slot and adUnitId in its cpm slot, while no reward id or name is sent.
     */
    public static void requestAdDialogSimple(Activity activity, int behavior, String ecpm, String key, int count, String adUnitId, final ResponseCallback callback) {
        requestAdDialog(activity, 1, behavior, ecpm, key, count, adUnitId, null, null, callback);
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Builds a JSON description of a reward dialog, hands it to the shared AdCallbackHost, and
     * maps the host's outcome to onResponse. A null activity is reported as failure at once.
     */
    public static void requestAdDialog(final Activity activity, int dialogStyle, int behavior, String adUnitId, String key, int count, String cpm, String adRewardId, String rewardName, final ResponseCallback callback) {
        String logLine = StringFogDecoder.decode(
                new byte[]{}, new byte[]{}) + adUnitId;
        trackEvent(false, -3207180783900608895L, 500950272, "");
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trackEvent(true, -2244047247177830140L, 1021932886, "");
            return;
        }
        // The root always receives this node, holding a constant 3, behavior and adUnitId, plus
        // the info node added below. dialogStyle decides what else is added.
        JsonObject root = new JsonObject();
        JsonObject cpmNode = new JsonObject();
        cpmNode.addProperty(StringFogDecoder.decode(
                new byte[]{}, new byte[]{}), 3);
        cpmNode.addProperty(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), behavior);
        recordStep(1358822034);
        cpmNode.addProperty(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                adUnitId);
        root.add(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), cpmNode);
        // Style 1 adds a nested node with key, count and cpm. Style 2 adds adRewardId and
        // rewardName as root-level properties, and any other style adds neither.
        if (dialogStyle == 1) {
            JsonObject timerNode = new JsonObject();
            timerNode.addProperty(StringFogDecoder.decode(
                    new byte[]{}, new byte[]{}), key);
            trackEvent(false, -5839111184352293564L, -1728668216, "");
            timerNode.addProperty(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), count);
            timerNode.addProperty(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    cpm);
            root.add(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), timerNode);
        }
        trackEvent(true, 3289169120945185495L, -787060862, "");
        if (dialogStyle == 2) {
            root.addProperty(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    adRewardId);
            root.addProperty(StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    rewardName);
        }
        recordStep(-614565833);
        JsonObject infoNode = new JsonObject();
        // The coin balance is formatted both as an integer and divided by 10000; 12345 coins give
        // 1.2345 as the second value before formatting. Locale.ENGLISH keeps the decimal separator
        // a period on every device locale.
        int coin = UserViewModel.getInstance().getCoin();
        infoNode.addProperty(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH, StringFogDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}),
                        Integer.valueOf(coin),
                        Float.valueOf(coin / 10000.0f)));
        root.add(StringFogDecoder.decode(new byte[]{},
                new byte[]{}), infoNode);
        recordStep(-124572613);
        // On both outcomes the host is released before the callback runs. An error gives
        // onResponse(false, null) and a close gives onResponse(true, null).
        final AdCallbackHost host = AppConfig.getCallbackHost();
        host.load(activity, dialogStyle, root.toString(), new AdCallbackHost.AdCallback() {
            @Override
            public void onError(String resultData) {
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) +
                        resultData + StringFogDecoder.decode(
                                        new byte[]{}, new byte[]{});
                dialogRatio();
                host.release();
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
                finishRatio(3650192426217487364L, 0.014352954864584544, false);
            }

            @Override
            public void onDialogClose() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                closeRatio();
                host.release();
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(true, null);
                }
                dialogRatio();
            }

            public static double dialogRatio() {
                return 0.8381096671308655;
            }

            public static double closeRatio() {
                return 0.7444047618018345;
            }

            public static double finishRatio(long seed, double ratio, boolean flag) {
                return 0.5560600505462931;
            }
        });
    }

    /**
     * Builds a style 2 dialog with no timer node. ecpm again lands in the adUnitId slot, extraKey
     * becomes adRewardId and extraValue becomes rewardName.
     */
    public static void requestAdDialogWithExtra(Activity activity, int behavior, String ecpm, String extraKey, String extraValue, ResponseCallback callback) {
        requestAdDialog(activity, 2, behavior, ecpm, null, 0, null, extraKey, extraValue, callback);
        trackEvent(true, -2507454722483993565L, 2004461557, "");
    }

    public static String getSourceTag() {
        return sourceTag;
    }

    /**
     * Uses the same split as showVideoAdByType: layout type 5 plays plain video by id, and any
     * other value plays reward video.
     */
    public static void showAdByType(Activity activity, int layoutType, String codeId, ResponseCallback callback) {
        showVideoAdByFlag(activity, layoutType == 5, codeId, callback);
        trackEvent(false, -4812867484077783510L, 6486551, "");
    }

    /**
     * Plays a reward video ad, with orientation taken straight from the builder and the expanded
     * flag forwarded to show().
     */
    public static void showRewardVideoAd(Activity activity, AdRequestBuilder adRequestBuilder, final ResponseCallback callback) {
        if (activity == null || adRequestBuilder == null) {
            recordStep(-728863250);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = adRequestBuilder.getCodeId();
        trackEvent(true, -5170110820036322567L, -1176381407, "");
        String logLine = StringFogDecoder.decode(
                new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        recordStep(-701853760);
        AdRequest adRequest = builder.userId(AppConfig.getUserId()).orientation(adRequestBuilder.getOrientation()).build();
        RewardAd rewardAd;
        if (adRequestBuilder.isClosed()) {
            trackEvent(false, 6465093718415074517L, -1709789634, "");
            rewardAd = app.sdk.core.ad.AdManager2.getInstance().createRewardAdNoCache(adRequest, activity);
        } else {
            rewardAd = app.sdk.core.ad.AdManager2.getInstance().createRewardAd(adRequest, activity);
        }
        if (rewardAd == null) {
            trackEvent(true, -2945918638361577561L, 2102602962, "");
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordStep(1927466047);
            return;
        }
        RewardAdListenerBase rewardAdListener = new RewardAdListenerBase() {
            @Override
            public void onAdShow(String adShowData) {
                super.onAdShow(adShowData);
                if (callback != null) {
                    longValue(0.13802798606071165, 0.39548367F);
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(adShowData);
                    }
                }
                voidReturnValue();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // This retry uses dismiss(null, null) instead of dismissQuietly and then returns,
                // so the callback hears nothing about this failed attempt.
                if (adRequestBuilder.isVisible()) {
                    intValue(342931090);
                    adRequestBuilder.dismiss(null, null);
                    AdManager2.showRewardVideoAd(activity, adRequestBuilder, callback);
                    return;
                }
                voidReturnValue();
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            // Callers should treat onResponse(true, rewardData) from the close event as
            // completion, since no other handler reports success.
            @Override
            public void onAdClose(String rewardData) {
                super.onAdClose(rewardData);
                longValue(0.7672477140220032, 0.85562426F);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onResponse(true, rewardData);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                doubleValue(0.6937242756643669, false, 0.6196377780401001);
                ResponseCallback responseCallback = callback;
                if (responseCallback != null) {
                    responseCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                voidReturnValue();
            }

            public static void intValue(int code) {
            }

            public static void voidReturnValue() {
            }

            public static long longValue(double ratio, float scale) {
                return -3879371296972486610L;
            }

            public static double doubleValue(double ratio, boolean flag, double scale) {
                return 0.39894380080250424;
            }
        };
        recordStep(2055510491);
        // The ad is shown only after its listener is built, and isExpanded() is passed through
        // unchanged.
        rewardAd.show(rewardAdListener, adRequestBuilder.isExpanded());
    }

    public static void loadFeedAdHideOnClick(Activity activity, int layoutType, ViewGroup container, int width, int height, String codeId,
                                             QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAd(activity, layoutType, container, true, width, height, codeId, feedCallback);
        recordStep(-1891022004);
    }

    /**
     * Shows a feed ad through an adapter into the request's container. A null request, a null or
     * finishing activity, or a missing container all return silently without notifying
     * baseAdListener.
     */
    public static void showFeedAd(final Activity activity, AdRequestBuilder request, final BaseAdListener baseAdListener) {
        final ViewGroup container = request == null ? null : request.getContainer();
        trackEvent(true, 2930361787211222491L, 2075227924, "");
        if (activity == null || activity.isFinishing() || container == null) return;
        String adCode = request.getCodeId();
        trackEvent(false, 9127375249462323928L, -914262790, "");
        String logLine = StringFogDecoder.decode(
                new byte[]{}, new byte[]{}) + adCode;
        String codeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        recordStep(-1602081947);
        // The accepted width is the screen width minus 76 dp, and height 0 is passed, unlike
        // loadFeedAd, which derives a height.
        AdRequest adRequest = new AdRequest.Builder().adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f), 0)
                .userId(AppConfig.getUserId()).build();
        recordStep(-1086588172);
        AbstractAdAdapter abstractAdAdapter;
        if (request.isClosed()) {
            abstractAdAdapter = app.sdk.core.ad.AdManager2.getInstance().createAbstractAdAdapterNoCache(adRequest, activity);
        } else {
            abstractAdAdapter = app.sdk.core.ad.AdManager2.getInstance().createAbstractAdAdapter(adRequest, activity);
        }
        trackEvent(true, -5379581001555368865L, 81048967, "");
        final AbstractAdAdapter adAdapter = abstractAdAdapter;
        AdListenerWrapper wrapper = new AdListenerWrapper(baseAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isLoaded() is true, a click empties the container after the wrapped
                // listener has handled it.
                if (request.isLoaded()) {
                    floatValue();
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A visible request is dismissed quietly and showFeedAd rerun; otherwise the
                // wrapped listener receives the error.
                if (request.isVisible()) {
                    booleanValue(true);
                    request.dismissQuietly();
                    AdManager2.showFeedAd(activity, request, baseAdListener);
                } else {
                    super.onError(code, msg);
                }
                booleanValue(false);
            }

            public static boolean booleanValue(boolean flag) {
                return true;
            }

            public static float floatValue() {
                return 0.6244889F;
            }
        };
        trackEvent(false, 7861922591029798291L, 1904766456, "");
        // A null adapter goes through wrapper.onError, so the retry rule applies. Each retry asks
        // the factory again, so repeated nulls with a visible request repeat this step. The
        // destroy observer is not registered in this case.
        if (abstractAdAdapter == null) {
            wrapper.onError(404, StringFogDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        trackEvent(true, 763562627449051017L, -1495037669, "");
        abstractAdAdapter.showInContainer(container, wrapper, request.isExpanded());
        WindowSecurity.apply(container);
        trackEvent(true, 5142121240950901383L, 1191275257, "");
        // As in showSplashAd, only a ComponentActivity gets the observer that destroys the adapter
        // on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        floatValue("", -4759138659523456022L, "", -4681861536186946576L);
                        adAdapter.destroy();
                    }
                }

                public static float floatValue(String text, long seed, String extra, long offset) {
                    return 0.3314289F;
                }
            });
        }
    }

    /**
     * Builds a request holding only the container and code id, so every other flag keeps the
     * builder's defaults.
     */
    public static void showFeedAdForGroup(Activity activity, ViewGroup container, String codeId, BaseAdListener baseAdListener) {
        AdRequestBuilder request = new AdRequestBuilder();
        recordStep(-1522629355);
        request.setContainer(container);
        request.setCodeId(codeId);
        showFeedAd(activity, request, baseAdListener);
    }

    /**
     * Creates a content-unit view for adUnitId and cpuAdType and puts it into container as its
     * only child.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adUnitId, int cpuAdType, final QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A new random id is made per call. The UUID text, 36 characters long, has one decoded
        // substring removed, and the first 16 remaining characters are kept. At least 16 must
        // remain or substring throws, and because the id is random, separate calls never share it.
        String userId = UUID.randomUUID().toString();
        String rawUserId = userId.replace(StringFogDecoder.decode(
                new byte[]{},
                new byte[]{}), "");
        trackEvent(true, 6572864927495230305L, 324771970, "");
        String customUserId = rawUserId.substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        recordStep(502931581);
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, adUnitId, cpuAdType, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                longValue();
            }

            @Override
            public void onAdImpression(String adResponse) {
                // Impressions are the only events forwarded as onAdShow, and load errors map to
                // onAdError with code 0. Clicks, content events and exits only build log text.
                if (cpuAdCallback != null) {
                    ratioValue(0.5031183296873265);
                    cpuAdCallback.onAdShow();
                }
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) + adResponse;
            }

            @Override
            public void loadDataError(String error) {
                if (cpuAdCallback != null) {
                    ratioValue(0.02887419926626844);
                    cpuAdCallback.onAdError(0, error);
                }
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onContentClick() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                ratioValue(0.17414360735102408);
            }

            @Override
            public void onContentImpression(String feedResponse) {
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) + feedResponse;
                ratioValue(0.6520007135990242);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // Each status value is appended only when it has the expected type: String for the
                // name, sub-name and action type, Integer for the size and the times. Other types
                // and missing keys are skipped, and a null map is ignored.
                if (statusMap != null) {
                    longValue();
                    Object tName = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    Object tSubName = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    Object tActType = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    Object tPkgSize = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    longValue();
                    Object tPageDurationTime = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    Object tPageStartTime = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    Object tPageEndTime = statusMap.get(StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (tName instanceof String) {
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tName);
                    }
                    ratioValue(0.729174423486176);
                    if (tSubName instanceof String) {
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tSubName);
                    }

                    if (tActType instanceof String) {
                        ratioValue(0.17428581097228546);
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tActType);
                    }
                    if (tPkgSize instanceof Integer) {
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tPkgSize);
                    }
                    ratioValue(0.8462238262613605);
                    if (tPageDurationTime instanceof Integer) {
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tPageDurationTime);
                    }
                    ratioValue(0.23102547828958075);
                    if (tPageStartTime instanceof Integer) {
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tPageStartTime);
                    }
                    if (tPageEndTime instanceof Integer) {
                        ratioValue(0.7531044294454494);
                        sb.append(StringFogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        sb.append(tPageEndTime);
                    }
                    AdManager2.getSourceTag();
                    String logLine = StringFogDecoder.decode(
                            new byte[]{}, new byte[]{}) + sb.toString();
                }
                ratioValue(0.14220829559922588);
            }

            @Override
            public void onExitLp() {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                ratioValue(0.10938008636863883);
            }

            public static long longValue() {
                return -3662926786504613284L;
            }

            public static long ratioValue(double ratio) {
                return 8416320114059669458L;
            }
        });
        trackEvent(false, 1367087826872254226L, -1605129808, "");
        // Data is requested before the view is attached, and the container is emptied first so
        // this view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * With preferNative the call goes to AppConfig.showInteractionDirect, which is given no
     * listener, so adListener receives nothing on that path.
     */
    public static void showInteractionAdOrNative(Activity activity, int interactionType, String codeId, boolean preferNative, InteractionAd.AdListener2 adListener) {
        String logLine = StringFogDecoder.decode(
                new byte[]{}, new byte[]{}) + codeId;
        if (preferNative) {
            trackEvent(true, 9149991808739492329L, -1684048259, "");
            AppConfig.showInteractionDirect(activity, interactionType, codeId);
        } else {
            AdRequestBuilder request = new AdRequestBuilder();
            request.setCodeId(codeId);
            showInteractionAd(activity, interactionType, request, adListener);
        }
        recordStep(-866609985);
    }

    /**
     * Shows a full-screen ad view for an interaction callback. Failure at any stage becomes
     * onResponse(false, null) when a callback exists.
     */
    public static void showSplashInteractionAd(Activity activity, AdRequestBuilder adRequestBuilder, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || adRequestBuilder == null) {
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{});
            trackEvent(true, 3646978430128013332L, 690940853, "");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        trackEvent(false, -8514898115231617255L, 1697740202, "");
        final String codeId = adRequestBuilder.getCodeId();
        String logLine = StringFogDecoder.decode(
                new byte[]{}, new byte[]{}) + codeId;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        recordStep(128429362);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AppConfig.getUserId()).build();
        // There is no isClosed() choice here; the cached createAdView factory is always used.
        AdView adView = app.sdk.core.ad.AdManager2.getInstance().createAdView(adRequest, activity);
        trackEvent(true, 1468927489303665186L, 341645592, "");
        if (adView == null) {
            StringFogDecoder.decode(
                    new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordStep(1886115511);
            return;
        }
        AdView.AdEventCallback eventCallback = new AdView.AdEventCallback() {
            @Override
            public void onAdShow(String showData) {
                AdManager2.getSourceTag();
                String logLine = StringFogDecoder.decode(
                        new byte[]{}, new byte[]{}) + codeId;
                intValue(0.7947092833837428, 0.019179106F, 0.64545745F, true);
                IAdCallback.IInteractionAdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onAdShow(showData);
                }
            }

            @Override
            public void onAdClicked() {
                IAdCallback.IInteractionAdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            // An error maps to onResponse(false, null) and a close to onResponse(true,
            // responseData), while a skip goes only to onSkip.
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdManager2.getSourceTag();
                String.format(StringFogDecoder.decode(
                        new byte[]{},
                        new byte[]{}), Integer.valueOf(errorCode), errorMsg);
                if (callback != null) {
                    booleanValue();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    intValue(0.9348510223119174, 0.30755824F, 0.8355371F, false);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClose(String responseData) {
                AdManager2.getSourceTag();
                StringFogDecoder.decode(
                        new byte[]{}, new byte[]{});
                intValue(0.8345555749888407, 0.69830996F, 0.42520803F, true);
                IAdCallback.IInteractionAdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onResponse(true, responseData);
                }
            }

            public static boolean booleanValue() {
                return false;
            }

            public static int intValue(double ratio, float scale, float offset, boolean flag) {
                return -1177471923;
            }
        };
        trackEvent(false, -6571165252348092440L, -1342698335, "");
        adView.show(eventCallback, adRequestBuilder.isExpanded());
    }

    /**
     * Reward video path for a bare code id, with a default builder.
     */
    public static void showVideoAdFallback(Activity activity, String codeId, ResponseCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setCodeId(codeId);
        showRewardVideoAd(activity, builder, callback);
        trackEvent(true, -2094604014430142984L, 515182322, "");
    }

    /**
     * adUnitId serves as the session key, so its handler is cached per activity class.
     * adReportData must be non-null: its type selects the dialog and its toString() becomes the
     * dialog content, whose hash forms the callback key.
     */
    public static void loadDialogAd(Activity activity, String adUnitId, AdReportData adReportData, final ResultCallback callback) {
        showWebDialog(activity, adUnitId, adReportData.getType(), adReportData.toString(), callback);
        recordStep(-1510930926);
    }

    public static String trackEvent(boolean flag, long seed, int code, String tag) {
        return "";
    }

    public static long recordStep(int step) {
        return 7848068151717023822L;
    }
}
