/*
 * Holds static pass-throughs to ActivityNavigator, plus one to RewardManager, and keeps no state.
 * The put methods write title, option and button settings into a caller's page config map. openUrl
 * opens a url with a type and a page config string. The remaining methods open fixed pages, and
 * several groups of them open the same page under different names.
 */
package app.util2;

import android.app.Activity;

import java.util.Map;

import app.reward.RewardManager;
import app.ui.util.ActivityNavigator;

/**
 * The page navigator under the name its callers (account, about, wallet, chips screens) use; each
 * call opens the page through ActivityNavigator. (Not a string decoder: hidden strings go through
 * core.sdk.common.StringFogDecoder.)
 */
public class StringDecoder {

    /**
     * Writes into the caller's map in place; color and title go unchanged to
     * ActivityNavigator.setTitleBar.
     */
    public static void putTitle(Map<String, Object> pageConfig, String color, String title) {
        ActivityNavigator.setTitleBar(pageConfig, color, title);
    }

    public static void putFlag(Map<String, Object> pageConfig, boolean fullScreen) {
        ActivityNavigator.setPageOption(pageConfig, fullScreen);
    }

    public static void putFlags(Map<String, Object> pageConfig, boolean back, boolean close,
                                boolean refresh, boolean share, boolean more) {
        ActivityNavigator.setPageButtons(pageConfig, back, close, refresh, share, more);
    }

    /**
     * pageConfig is a string here, unlike the map the put methods fill; type is passed on as
     * given.
     */
    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        ActivityNavigator.open(activity, type, url, pageConfig);
    }

    /** The web withdraw page (the wallet when it is not shown in the app). */
    public static void process(Activity activity) {
        ActivityNavigator.openWithdrawPage(activity);
    }

    /** The wallet (withdraw). */
    public static void getInstance(Activity activity) {
        // Goes through RewardManager rather than ActivityNavigator, always with the entry
        // "withdraw".
        RewardManager.showWalletDialogDefault(activity, "withdraw");
    }

    /**
     * Opens the same page as the "withdraw" menu tag in BaseFragment2.
     */
    public static void openDetailPage(Activity activity) {
        ActivityNavigator.openWithdrawDetail(activity);
    }

    /**
     * openPrivacy, openPrivacyPolicy and showPrivacyPolicy all open the same page and differ only
     * in name.
     */
    public static void openPrivacy(Activity activity) {
        ActivityNavigator.openPrivacy(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        ActivityNavigator.openPrivacy(activity);
    }

    public static void showPrivacyPolicy(Activity activity) {
        ActivityNavigator.openPrivacy(activity);
    }

    /**
     * openAgreement, openUserAgreement and showUserAgreement all lead to
     * ActivityNavigator.openAgreement.
     */
    public static void openAgreement(Activity activity) {
        ActivityNavigator.openAgreement(activity);
    }

    public static void openUserAgreement(Activity activity) {
        ActivityNavigator.openAgreement(activity);
    }

    public static void showUserAgreement(Activity activity) {
        ActivityNavigator.openAgreement(activity);
    }

    /**
     * Same page as showPersonalInfo.
     */
    public static void openPersonalInfoCollections(Activity activity) {
        ActivityNavigator.openPersonalInfoCollections(activity);
    }

    public static void showPersonalInfo(Activity activity) {
        ActivityNavigator.openPersonalInfoCollections(activity);
    }

    public static void openShareInfoCollections(Activity activity) {
        ActivityNavigator.openShareInfoCollections(activity);
    }

    /**
     * Opens the share info collections page, as openShareInfoCollections does.
     */
    public static void showSdkList(Activity activity) {
        ActivityNavigator.openShareInfoCollections(activity);
    }

    public static void openFeedback(Activity activity) {
        ActivityNavigator.openFeedback(activity);
    }

    public static void showFeedback(Activity activity) {
        ActivityNavigator.openFeedback(activity);
    }

    public static void openDebugPage(Activity activity) {
        ActivityNavigator.openDebugPage(activity);
    }

    /**
     * Same target as openDebugPage: ActivityNavigator.openDebugPage.
     */
    public static void showHiddenEntry(Activity activity) {
        ActivityNavigator.openDebugPage(activity);
    }
}
