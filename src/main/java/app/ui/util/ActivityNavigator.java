package app.ui.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

import app.common.helper.PageNavigator;
import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqWithdrawDetailActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages: in-app web pages (with their page config), the built-in pages of the
 * account and settings screens, and leaving or restarting the app.
 * Web page links without "http" are taken relative to the web base address (see PageNavigator).
 */
public class ActivityNavigator {

    public static final String PAGE_PRIVACY = "page/privacy";
    public static final String PAGE_AGREEMENT = "page/agreement";
    public static final String PAGE_PERSONAL_INFO = "page/personal/collections";
    public static final String PAGE_SHARE_INFO = "page/share/collections";
    public static final String PAGE_FEEDBACK = "page/feedback";
    public static final String PAGE_WITHDRAW = "page/withdraw";
    public static final String PAGE_DEBUG = "page/debug";

    // ---- page config (JSON for the web page) ----

    /** Title bar of the web page: background colour and text. */
    public static void setTitleBar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> titleBar = new HashMap<>();
        titleBar.put("backgroundColor", color);
        titleBar.put("title", title);
        pageConfig.put("titleBar", titleBar);
    }

    /** Whether the page is laid out full screen (under the status bar). */
    public static void setPageOption(Map<String, Object> pageConfig, boolean fullScreen) {
        pageConfig.put("fullScreen", fullScreen);
    }

    /** Which buttons the title bar shows: back, close, refresh, share, more. */
    public static void setPageButtons(Map<String, Object> pageConfig, boolean back, boolean close,
                                      boolean refresh, boolean share, boolean more) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("back", back);
        buttons.put("close", close);
        buttons.put("refresh", refresh);
        buttons.put("share", share);
        buttons.put("more", more);
        pageConfig.put("buttons", buttons);
    }

    /**
     * Opens url as an in-app web page. type is the page kind of the caller (0: plain page).
     */
    public static void open(Activity activity, int type, String url, String pageConfig) {
        PageNavigator.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
    }

    public static void openWebPage(Activity activity, String link) {
        open(activity, 0, link, null);
    }

    // ---- pages ----

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, PAGE_PRIVACY);
    }

    public static void openAgreement(Activity activity) {
        openWebPage(activity, PAGE_AGREEMENT);
    }

    public static void openPersonalInfoCollections(Activity activity) {
        openWebPage(activity, PAGE_PERSONAL_INFO);
    }

    /** Third-party (SDK) information sharing list. */
    public static void openShareInfoCollections(Activity activity) {
        openWebPage(activity, PAGE_SHARE_INFO);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, PAGE_FEEDBACK);
    }

    public static void openDebugPage(Activity activity) {
        openWebPage(activity, PAGE_DEBUG);
    }

    /** The wallet: in-app withdraw dialog or the web withdraw page, as the feature config says. */
    public static void openWithdraw(Activity activity) {
        RewardManager.showWalletDialogDefault(activity, "withdraw");
    }

    /** The web withdraw page. */
    public static void openWithdrawPage(Activity activity) {
        openWebPage(activity, PAGE_WITHDRAW);
    }

    /** The withdraw records. */
    public static void openWithdrawDetail(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, QfqWithdrawDetailActivity.class));
        }
    }

    // ---- app ----

    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
        Process.killProcess(Process.myPid());
    }

    /** Starts the app anew from its launcher screen. */
    public static void restartApp(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
