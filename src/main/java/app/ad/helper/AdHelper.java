package app.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Window;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import ad.init.AdSdkManager;
import ads.helper2.DisplayUtils;
import ads.helper2.StatusBarUtil;
import ads.host.AdSwitchChecker;
import app.ad.callback.AdSlotChecker;
import app.ad.sdk.module.page.AdPopupActivity;
import app.notch.impl.DisplayCutoutStrategy;
import app.reward.sdk.ads.model.AdConfig2;
import app.sdk.core.init.SdkManager;
import app.sdk.core.lib.util.AdSwitch;
import app.tracking.sensors.SensorsTracker;
import mediation.ads.core.api.AdController;
import mediation.ads.core.api.DialogManager;
import core.sdk.common.StringFogDecoder;
import mediation.ads.core.api.AdLoader;

/**
 * The app's view of its ad SDK state (read from {@link AdSdkManager}) plus the page helpers the ad pages and
 * dialogs share: status bar style, status bar and cutout heights, the dialog pages of the ad core.
 */
public class AdHelper {

    // ----- page helpers -----

    /**
     * Styles the status bar: with layoutUnderStatusBar the page draws under a transparent status bar (dark
     * icons when darkIcons), else the status bar gets the given colour.
     */
    public static void showInterstitial(Activity activity, boolean layoutUnderStatusBar, String statusBarColor, boolean darkIcons) {
        AdSwitch.setStatusBarStyle(activity, layoutUnderStatusBar, statusBarColor, darkIcons);
    }

    /** The status bar height in pixels. */
    public static int getWindowAdTurn(Context context) {
        return StatusBarUtil.getStatusBarHeight(context);
    }

    /** Whether the screen has a display cutout (notch). */
    public static boolean isWindowFullscreen(Activity activity) {
        Window window = activity == null ? null : activity.getWindow();
        return window != null && new DisplayCutoutStrategy().hasCutout(window);
    }

    /** The display cutout height in pixels. */
    public static int getWindowHeight(Activity activity) {
        Window window = activity == null ? null : activity.getWindow();
        return window == null ? 0 : new DisplayCutoutStrategy().getCutoutHeight(window);
    }

    /** dp to pixels. */
    public static int toPixels(int dp) {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? dp : DisplayUtils.dpToPx(context, dp);
    }

    // ----- ad SDK state -----

    public static String getSessionToken() {
        String value = AdSdkManager.getInstance().getSessionId();
        return value == null ? "" : value;
    }

    public static String getDeviceId() {
        String value = AdSdkManager.getInstance().getSessionIdAlt();
        return value == null ? "" : value;
    }

    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAdEnabled();
    }

    /** The user id sent with ad requests. */
    public static String getAppName() {
        return AdSdkManager.getInstance().getCachedName();
    }

    public static String getUserName() {
        return getAppName();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getPlatformCode() {
        return AdSdkManager.getInstance().getSdkName();
    }

    public static String getCachedUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** How many times the app was delivered (install turn) per the ad config; 0 without a config. */
    public static int getTurnCount() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int isLoggedIn() {
        return getTurnCount();
    }

    /** The ad delivery turn per the ad config; 0 without a config. */
    public static int getVipStatus() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdTurn2() {
        return getVipStatus();
    }

    /** Days left per the ad config; 0 without a config. */
    public static int getRemainingDays() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    // ----- actions -----

    public static void trackEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            SensorsTracker.trackEvent2(event, new JSONObject());
        }
    }

    /** Opens the WeChat mini program userName at path. */
    public static void storeValue(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(userName)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    /** Runs the checker's action once a click on an ad of the configured ad platform was reported (the conversion). */
    public static void setAdListener(AdSlotChecker checker) {
        AdSdkManager.getInstance().registerCallback(new AdSwitchChecker() {
            @Override public boolean isPlatform(String platform) { return checker.matchesKey(platform); }
            @Override public boolean isPositionMatched(String platform) { return checker.isMatchingSlot(platform); }
            @Override public void loadAd() { checker.onAction(); }
        });
    }

    /** Opens the ad pop-up page that shows the ad of the code (an interstitial that is ready in the cache). */
    public static void startPageActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            return;
        }
        Intent intent = new Intent(activity, AdPopupActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** A dialog page that reports the user's choice back. */
    public static AdController newStatsTracker() {
        return AdLoader.getInstance().newDialogController();
    }

    /** An ad dialog page that plays the ad it names. */
    public static DialogManager newAdProvider() {
        return AdLoader.getInstance().newDialogManager();
    }
}
