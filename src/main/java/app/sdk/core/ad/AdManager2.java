package app.sdk.core.ad;

import android.app.Activity;
import android.app.Application;

import org.json.JSONObject;

import ad.banner.AdSdkFactory;
import ad.banner.RequestQueue;
import ad.banner.UserInfoRepository;
import ad.init.ActivityCallback;
import ad.init.AdSdkManager;
import ads.base.core.config.SplashConfig;
import ads.settings.AdConfigManager;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.UserInfo;

/**
 * The ad core: hands out the platform ads of ad codes through the registered {@link AdSdkProvider} and
 * refuses them while the ad config is missing, switched off or restricted. Each kind has a method for the
 * code's own source and one for the fallback source ("NoCache"), which callers use when the first failed.
 * It is also the ad SDK's user service ({@link ShareCallback}, kept by a {@link UserInfoRepository}).
 */
public class AdManager2 implements ShareCallback {

    private static volatile AdManager2 instance;

    private Application application;
    private AdSdkProvider provider;
    private final UserInfoRepository users = new UserInfoRepository();
    private String lastMemberId;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /** The splash side of the core (the same object). */
    public static AdManager2 getSplashManager() {
        return getInstance();
    }

    /**
     * Starts the ad SDKs with the app's start parameters (after the privacy consent); the callback hears
     * whether the start succeeded.
     */
    public static void init(Application application, SplashConfig params, final InitCallback callback) {
        AdSdkManager.getInstance().start(application, params, new ActivityCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onReady();
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /** Starts the core after the ad SDKs; the provider defaults to the app's {@link AdSdkFactory}. */
    public void init(Application application, AdSdkProvider provider) {
        this.application = application;
        this.provider = provider != null ? provider : new AdSdkFactory();
    }

    public Application getApplication() {
        return application;
    }

    public AdSdkProvider getProvider() {
        if (provider == null) {
            provider = new AdSdkFactory();
        }
        return provider;
    }

    /** No ad config has arrived yet (the ad SDK start has not finished). */
    public boolean isPending() {
        return AdSdkManager.getInstance().getAdConfig() == null;
    }

    /** With needConfig, ads are refused until the ad config has arrived. */
    public boolean isBlocked(boolean needConfig) {
        return needConfig && isPending();
    }

    /** The server switched the ads off. */
    public boolean isDisabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() != 0;
    }

    /** Channels where the ads that open on their own are not shown. */
    public boolean isRestricted() {
        return AdConfigManager.getInstance().isRestricted();
    }

    public AdLoaderApi getAdLoaderApi(Activity activity) {
        return getProvider().createSettingsAd(activity);
    }

    public AdLoaderApi getLoader(Activity activity) {
        return getAdLoaderApi(activity);
    }

    public RewardAd createRewardAd(AdRequest request, Activity activity) {
        return getProvider().createRewardAd(request, activity);
    }

    public RewardAd createRewardAdNoCache(AdRequest request, Activity activity) {
        return getProvider().createSplashAdLoader(request, activity);
    }

    public FeedAd createVideoAd(AdRequest request, Activity activity) {
        return getProvider().createInfoAd(request, activity);
    }

    public FeedAd createVideoAdNoCache(AdRequest request, Activity activity) {
        return getProvider().createConfigAd(request, activity);
    }

    public InteractionAd createInteractionAd(AdRequest request, Activity activity) {
        return getProvider().createExpressAd(request, activity);
    }

    public InteractionAd createInteractionAdNoCache(AdRequest request, Activity activity) {
        return getProvider().createDrawAd(request, activity);
    }

    public AbstractAdAdapter createAbstractAdAdapter(AdRequest request, Activity activity) {
        return getProvider().createNativeAd(request, activity);
    }

    public AbstractAdAdapter createAbstractAdAdapterNoCache(AdRequest request, Activity activity) {
        return getProvider().createPlayableAd(request, activity);
    }

    public SplashAdApi createSplashAdApi(AdRequest request, Activity activity) {
        return getProvider().createVideoAd(request, activity);
    }

    public SplashAdApi loadSplash(AdRequest request, Activity activity) {
        return createSplashAdApi(request, activity);
    }

    /** Splash of the fallback source; channel names the platform to use when the config has no fallback. */
    public SplashAdApi loadSplashAd(AdRequest request, String channel, Activity activity) {
        return getProvider().createSplashAd(request, channel, activity);
    }

    public AdView createAdView(AdRequest request, Activity activity) {
        return getProvider().createFeedAd(request, activity);
    }

    public FeedAdView createFeedAdView(AdRequest request, Activity activity) {
        return getProvider().createBannerAd(request, activity);
    }

    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return getProvider().createBidAd(request, activity);
    }

    /** The ads of several codes, the one with the highest eCPM shown. */
    public AdLoader createWaterfall(Activity activity, String rewardCode, String fullScreenCode) {
        return getProvider().createPopupAd(activity, rewardCode, fullScreenCode);
    }

    public AdLoader createWaterfall(Activity activity, String rewardCode, String fullScreenCode, String interactionCode) {
        return getProvider().createWebAd(activity, rewardCode, fullScreenCode, interactionCode);
    }

    public AdLoader createWaterfall(Activity activity, String rewardCode, String fullScreenCode, String interactionCode,
            String interactionFullCode) {
        return getProvider().createDownloadAd(activity, rewardCode, fullScreenCode, interactionCode, interactionFullCode);
    }

    public RewardAd loadReward(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    public FeedAd loadFeed(AdRequest request, Activity activity) {
        return createVideoAd(request, activity);
    }

    public InteractionAd loadInteraction(AdRequest request, Activity activity) {
        return createInteractionAd(request, activity);
    }

    public AdView loadBanner(AdRequest request, Activity activity) {
        return createAdView(request, activity);
    }

    /**
     * After a user was fetched: when another member signed in than the ad config was fetched for, fetches
     * the ad config again (true); else false.
     */
    public boolean tryLoad(boolean reloadConfig) {
        String memberId = AdSdkManager.getInstance().getModelId();
        boolean changed = lastMemberId != null && memberId != null && !memberId.equals(lastMemberId);
        lastMemberId = memberId;
        if (reloadConfig && changed && AdSdkManager.getInstance().getContext() != null) {
            AdSdkManager.getInstance().uploadDeviceInfo(AdSdkManager.getInstance().getDeviceId());
            return true;
        }
        return false;
    }

    /** Drops the loaded ads kept in the cache. */
    public void clear() {
        RequestQueue.entries.clear();
    }

    // ----- the ad SDK's user -----

    @Override
    public void setListener(UserListener listener) {
        users.setListener(listener);
    }

    @Override
    public void reportResult(String tag, String message) {
        users.reportResult(tag, message);
    }

    @Override
    public UserInfo loadCachedUser() {
        return users.loadCachedUser();
    }

    @Override
    public void refreshUser(UserCallback callback) {
        users.refreshUser(callback);
    }

    @Override
    public void requestWithToken(String token, JSONObject request, UserCallback callback) {
        users.requestWithToken(token, request, callback);
    }
}
