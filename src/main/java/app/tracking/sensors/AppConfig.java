package app.tracking.sensors;

import android.app.Activity;

import org.json.JSONObject;

import ad.banner.AdLoader;
import ad.banner.RequestSession;
import ad.init.AdSdkManager;
import app.ad.helper.AdHelper;
import app.ad.factory.CallbackQueue;
import ads.helper2.AdSdkHelper;
import app.reward.sdk.ads.model.AdConfig2;
import app.reward.sdk.ads.model.AdConfig3;
import app.util.AppRouter;
import app.sdk.core.ad.AdCallbackHost;
import app.sdk.core.ad.AdSessionHandler;

/**
 * The same ad SDK state and page helpers as {@link AdHelper}, under the names the ad core's own files use.
 */
public class AppConfig extends AdHelper {

    /** The user id sent with ad requests. */
    public static String getUserId() {
        return getAppName();
    }

    /** The ad platform the SDK state names (a super property of every event). */
    public static String getProfileTag() {
        return getPlatformCode();
    }

    public static String getInstallTag() {
        return getSessionToken();
    }

    public static String getSubChannelId() {
        return getSessionToken();
    }

    public static String getAdPlatform() {
        return getDeviceId();
    }

    public static int getConfigVersion() {
        return getRemainingDays();
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static int getAppKey() {
        return getTurnCount();
    }

    public static int getKey(int dp) {
        return toPixels(dp);
    }

    public static int convert(int dp) {
        return toPixels(dp);
    }

    public static String getConfig() {
        return getCachedUserToken();
    }

    public static int getStatusBarHeight(Activity activity) {
        return getWindowAdTurn(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return isWindowFullscreen(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getWindowHeight(activity);
    }

    public static void setup(Activity activity, boolean layoutUnderStatusBar, String statusBarColor, boolean darkIcons) {
        showInterstitial(activity, layoutUnderStatusBar, statusBarColor, darkIcons);
    }

    public static void recordDialogResult(String event) {
        trackEvent(event);
    }

    public static void showInteractionDirect(Activity activity, int interactionType, String adCode) {
        startPageActivity(activity, interactionType, adCode);
    }

    /** Sends a page event with its page, parameter, variant, extra text and user. */
    public static void trackEvent(String pageId, String event, String param, String variantId, String extra, String userId) {
        if (event == null || event.isEmpty()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("page_id", pageId);
            json.put("param", param);
            json.put("variant_id", variantId);
            json.put("extra", extra);
            json.put("user_id", userId);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(event, json);
    }

    /** The bottom navigation that came with the ad config, or null. */
    public static AdConfig3.BottomNavigationList getCachedNavigationList() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    /** Opens a page of the given module type (the web page types the app router knows). */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        AppRouter.openTypedPage(type, url, title, activity);
    }

    public static AdSessionHandler createSessionHandler() {
        return new RequestSession();
    }

    public static AdCallbackHost getCallbackHost() {
        return new AdLoader();
    }

    /**
     * Opens the ad dialog page of a session request (the JSON describes the dialog and the ad it plays);
     * when the page closes, the session hears it under the request id.
     */
    public static void start(int adType, String requestId, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        final String key = AdSdkHelper.hash(requestId);
        final AdCallbackHost host = new AdLoader();
        host.load(activity, adType, json, new AdCallbackHost.AdCallback() {
            @Override
            public void onDialogClose() {
                host.release();
                CallbackQueue.getInstance().deliver(key, requestId);
            }

            @Override
            public void onError(String message) {
                host.release();
                CallbackQueue.getInstance().deliver(key, message);
            }
        });
    }
}
