/*
 * Turns an ad slot into the core's request, asks the AdManager2 singleton for the matching
 * platform ad, and wraps each non-null result in a small handle whose listener methods forward to
 * the page's listener with the same arguments. The core object is the only state a handle holds,
 * and a null from the core is handed back as null, so every caller has to check the result before
 * use. Close events are renamed on the way out: the core's onAdClose reaches video listeners as
 * onComplete. The dialog factories at the end bypass the core and wrap a session or host object
 * instead.
 */
package mediation.ads.core.api;

import app.reward.sdk.ads.model.UserInfo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ad.banner.RequestSession;
import ads.config.bean.AdSlot2;
import app.reward.sdk.ads.model.AdRequest;
import app.sdk.core.ad.AbstractAdAdapter;
import app.sdk.core.ad.AdCallbackHost;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdSessionHandler;
import app.sdk.core.ad.AdView;
import app.sdk.core.ad.FeedAdView;
import app.sdk.core.ad.InteractionAd;
import app.sdk.core.ad.RewardAd;
import app.sdk.core.ad.SplashAdApi;

/**
 * The app's ad API: loads the ad of an ad code through the ad core and hands it out as the small handle
 * that the pages use. "Now" and plain loads use the code's own source; the other variant (preload, plain)
 * uses the platform's fallback source, which the pages ask for when the first load failed. A method
 * returns null when the core refuses the code (no config yet, ads switched off, no source).
 */
public class AdLoader {

    /**
     * Created lazily on first use; volatile so that the double-checked lock in getInstance
     * publishes a fully built object to other threads.
     */
    private static volatile AdLoader instance;

    public static AdLoader getInstance() {
        // The first null check skips the lock on every call once the instance exists; the second
        // check, made under the class lock, stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    /** The core's request for a slot. */
    public static AdRequest toRequest(AdSlot2 slot) {
        // Each slot field goes into the builder under the matching option; width and height
        // together become the accepted view size.
        AdRequest request = new AdRequest.Builder()
                .adCode(slot.getAdCode())
                .adViewAcceptedSize(slot.getAdWidth(), slot.getAdHeight())
                .userId(slot.getUserId())
                .orientation(slot.getOrientation())
                .interactionType(slot.getInteractionType())
                .channel(slot.getChannel())
                .actionId(slot.getActionId())
                .taskId(slot.getTaskId())
                .rewardAmount(slot.getRewardAmount())
                .rewardName(slot.getRewardName())
                .isOtherSplash(slot.isOtherSplash())
                .splashShakeBtn(slot.isSplashShakeBtn())
                .build();
        // Param and error channel are set through setters on the built request, after build(),
        // rather than through the builder.
        request.setParam(slot.getParam());
        request.setErrChannel(slot.getErrChannel());
        return request;
    }

    /**
     * Looked up on each call, so this class keeps no field pointing at the core.
     */
    private static AdManager2 core() {
        return AdManager2.getInstance();
    }

    /** The signed-in user as last cached (coins, cash), or null. */
    public UserInfo getUserInfo() {
        return core().loadCachedUser();
    }

    // ----- self-rendered feed -----

    public FeedAd loadFeed(AdSlot2 slot, Activity activity) {
        // Each slot-based load goes through toRequest; the core answers null when it refuses the
        // code, and that null is returned as is.
        FeedAdView ad = core().createFeedAdView(toRequest(slot), activity);
        if (ad == null) {
            return null;
        }
        // Both methods pass their arguments unchanged to the core's feed view, so the handle adds
        // no state of its own.
        return new FeedAd() {
            @Override
            public void setFeedListener(FeedAdListener listener) {
                ad.setFeedListener(listener);
            }

            @Override
            public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                    List<View> creativeViews, List<View> nonClickViews, TTNativeAd.AdInteractionListener listener,
                    IMediationViewBinder binder) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, nonClickViews, listener, binder);
            }
        };
    }

    // ----- full-screen video -----

    public FullScreenAd loadFullScreen(AdSlot2 slot, Activity activity) {
        // Cached core path; preloadFullScreen below differs only in calling the core's NoCache
        // variant, and both share wrapFullScreen.
        return wrapFullScreen(core().createVideoAd(toRequest(slot), activity));
    }

    public FullScreenAd preloadFullScreen(AdSlot2 slot, Activity activity) {
        return wrapFullScreen(core().createVideoAdNoCache(toRequest(slot), activity));
    }

    /**
     * Null passes straight through; otherwise the handle is a lambda for
     * FullScreenAd.setAdCallback, and the core receives its event listener only when the page
     * calls that method.
     */
    private static FullScreenAd wrapFullScreen(app.sdk.core.ad.FeedAd ad) {
        if (ad == null) {
            return null;
        }
        return listener -> ad.setEventListener(new app.sdk.core.ad.FeedAd.AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The core's close event is reported to the page as onComplete, with the same slot id.
            @Override
            public void onAdClose(String slotId) {
                listener.onComplete(slotId);
            }
        });
    }

    // ----- reward video -----

    public AdEventListener loadVideoPlainNow(AdSlot2 slot, Activity activity) {
        // Cached core path; loadVideoPlain below uses the NoCache variant, and both share
        // wrapReward.
        return wrapReward(core().createRewardAd(toRequest(slot), activity));
    }

    public AdEventListener loadVideoPlain(AdSlot2 slot, Activity activity) {
        return wrapReward(core().createRewardAdNoCache(toRequest(slot), activity));
    }

    /**
     * The returned lambda implements AdEventListener.show, so the core's show runs only when the
     * page calls show, and useCache is passed through to it unchanged.
     */
    private static AdEventListener wrapReward(RewardAd ad) {
        if (ad == null) {
            return null;
        }
        return (listener, useCache) -> ad.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // Reward confirmation and close arrive as two separate page events, onRewardVerify
                // and onComplete, each when the core reports it.
                listener.onRewardVerify();
            }

            @Override
            public void onAdClose(String slotId) {
                // Close is renamed to onComplete, keeping the core's slot id.
                listener.onComplete(slotId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, useCache);
    }

    // ----- full-screen interstitial -----

    public RewardVideoAd2 loadRewardVideoAd(AdSlot2 slot, Activity activity) {
        // Wraps the core's AdView; unlike the helpers above, the null check and the wrapping are
        // inline because only this one load returns that type.
        AdView ad = core().createAdView(toRequest(slot), activity);
        if (ad == null) {
            return null;
        }
        // The lambda implements RewardVideoAd2.show and forwards useCache to the core's show;
        // onSkip and onComplete stay distinct events.
        return (listener, useCache) -> ad.show(new AdView.AdEventCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdClose(String slotId) {
                listener.onComplete(slotId);
            }
        }, useCache);
    }

    // ----- interstitial -----

    public DrawAd loadInterstitialNow(AdSlot2 slot, Activity activity) {
        // Cached core path; loadInterstitial below uses the NoCache variant, and both share
        // wrapInterstitial.
        return wrapInterstitial(core().createInteractionAd(toRequest(slot), activity));
    }

    public DrawAd loadInterstitial(AdSlot2 slot, Activity activity) {
        return wrapInterstitial(core().createInteractionAdNoCache(toRequest(slot), activity));
    }

    /**
     * The handle is a lambda for DrawAd.setListener: passing a listener installs the core
     * callback, which forwards four events; onAdShow here carries no eCPM, unlike the video
     * handles.
     */
    private static DrawAd wrapInterstitial(InteractionAd ad) {
        if (ad == null) {
            return null;
        }
        return listener -> ad.setAdCallback(new InteractionAd.AdListener2() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    // ----- template feed -----

    public BannerAd loadBanner(AdSlot2 slot, Activity activity) {
        // Cached core path; preloadBanner below uses the NoCache variant, and both share
        // wrapBanner.
        return wrapBanner(core().createAbstractAdAdapter(toRequest(slot), activity));
    }

    public BannerAd preloadBanner(AdSlot2 slot, Activity activity) {
        return wrapBanner(core().createAbstractAdAdapterNoCache(toRequest(slot), activity));
    }

    private static BannerAd wrapBanner(AbstractAdAdapter ad) {
        if (ad == null) {
            return null;
        }
        // BannerAd has two methods, so an anonymous class is used instead of a lambda; destroy
        // forwards to the core adapter's destroy.
        return new BannerAd() {
            @Override
            public void show(ViewGroup container, AdProvider.Listener listener, boolean useCache) {
                // The container and useCache go to showInContainer unchanged; the core's three
                // interaction events map one to one onto AdProvider.Listener.
                ad.showInContainer(container, new AbstractAdAdapter.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                }, useCache);
            }

            @Override
            public void destroy() {
                ad.destroy();
            }
        };
    }

    // ----- banner -----

    /** The banner of the code (a platform banner that renders into a container). */
    public app.sdk.core.ad.BannerAd createBanner(AdSlot2 slot, Activity activity) {
        // Returns the core's banner object itself, not a wrapper, so a refused code gives null
        // here too.
        return core().createBannerAd(toRequest(slot), activity);
    }

    // ----- splash -----

    public AdResult loadSplash(AdSlot2 slot, Activity activity) {
        SplashAdApi ad = core().createSplashAdApi(toRequest(slot), activity);
        if (ad == null) {
            return null;
        }
        // showIn passes the container through and forwards all six splash callbacks; onAdShow
        // keeps both the eCPM and the impression data strings.
        return new AdResult() {
            @Override
            public void showIn(ViewGroup container, SplashAdListener listener) {
                ad.show(container, new SplashAdApi.SplashAdCallback() {
                    @Override
                    public void onAdShow(String ecpm, String impressionData) {
                        listener.onAdShow(ecpm, impressionData);
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onTimeout() {
                        listener.onTimeout();
                    }

                    @Override
                    public void onSkip() {
                        listener.onSkip();
                    }
                });
            }

            @Override
            public void destroy() {
                ad.destroy();
            }
        };
    }

    // ----- several codes, best eCPM shown -----

    public AdWaterfall getWaterfall(Activity activity, String rewardCode, String fullScreenCode) {
        // Takes the two ad codes directly instead of a slot, so toRequest is not used here; the
        // core builds the loader that compares them.
        app.sdk.core.ad.AdLoader loader = core().createWaterfall(activity, rewardCode, fullScreenCode);
        if (loader == null) {
            return null;
        }
        // The handle's loadWithListener starts the core's loadAds with the same useCache flag.
        return (listener, useCache) -> loader.loadAds(new app.sdk.core.ad.AdLoader.AdLoaderCallback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(app.reward.sdk.ads.model.AdCacheInfo info) {
                // Copies the core's cache info field by field into the app's bean of the same
                // name; a null info still yields an empty bean, so the page's onAdClose never
                // receives null.
                ads.config.bean.AdCacheInfo out = new ads.config.bean.AdCacheInfo();
                if (info != null) {
                    out.setRealShowAdCodeId(info.getRealShowAdCodeId());
                    out.setShowAdType(info.getShowAdType());
                    out.setCacheAdCode(info.getCacheAdCode());
                    out.setCacheAdType(info.getCacheAdType());
                }
                listener.onAdClose(out);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, useCache);
    }

    // ----- dialog pages -----

    /** A dialog page that reports the user's choice back (one request at a time). */
    public AdController newDialogController() {
        // Each call creates a fresh RequestSession for the returned controller, and dispose resets
        // only that session.
        AdSessionHandler session = new RequestSession();
        return new AdController() {
            @Override
            public void show(Activity activity, int type, String json, AdCallback callback) {
                session.load(activity, type, json, new AdSessionHandler.SessionCallback() {
                    @Override
                    public void onDialogClose() {
                        callback.onDialogClose();
                    }

                    @Override
                    public void onResult(String requestId, String result) {
                        // The session's onResult reaches the page as onDialogResult with the same
                        // request id and result text.
                        callback.onDialogResult(requestId, result);
                    }
                });
            }

            @Override
            public void dispose() {
                session.reset();
            }
        };
    }

    /** An ad dialog page that plays the ad it names, then closes. */
    public DialogManager newDialogManager() {
        // Each manager gets its own new host object; dismiss releases that host.
        AdCallbackHost host = new ad.banner.AdLoader();
        return new DialogManager() {
            @Override
            public void show(Activity activity, int style, String json, DialogCloseListener listener) {
                host.load(activity, style, json, new AdCallbackHost.AdCallback() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onError(String message) {
                        // Host errors carry only a message and reach the page as onDialogError.
                        listener.onDialogError(message);
                    }
                });
            }

            @Override
            public void dismiss() {
                host.release();
            }
        };
    }
}
