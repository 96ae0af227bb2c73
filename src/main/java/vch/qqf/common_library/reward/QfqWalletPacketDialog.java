/*
 * Shows a red-packet dialog in which watching a reward video earns a wallet award. launch opens
 * the activity only when SdkInitHelper.startIfEnabled returns false. onCreate picks one of two
 * feed slots by alternating a static toggle. When the open button is clicked, a reward video
 * plays, and on success the award endpoint is posted. Each award response with a body increments
 * the static packetCounter and shows a floating packet. When that packet closes, closeDialog
 * finishes the activity and may show a bonus ad on every maxPacketTimes-th packet. The static
 * counters are shared by every instance of the dialog for the life of the process.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.helper.AppConfig;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.config.FeatureConfigProvider;
import app.util2.ToastUtils2;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;
import app.reward.model.MultipleReward;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Static, so its parity alternates across dialog instances: the first dialog uses
     * "video_get_feed", the second "video1_get_feed", the third "video_get_feed" again.
     */
    public static int feedToggle = 0;

    /**
     * Counts award responses that arrived with a non-null body; showBonusAd tests it modulo
     * maxPacketTimes.
     */
    public static int packetCounter;//领取了N个红包
    /**
     * 红包输入
     */
    public static void launch(Context context, boolean hasAd) {

        // When startIfEnabled returns true the call stops here and no dialog is started.
        if (SdkInitHelper.startIfEnabled(context)) {
            logEvent("hxwxw", 0.29367291356043235, 0.2895264F, "vistric");
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            logStep();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The flag is stored under the simple name of QfqBasePackageDialog, not this class.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), hasAd);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep();
        context.startActivity(intent);
    }

    @Override
    public void onFinishCleanup() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();

        // Example: feedToggle 0 selects "video_get_feed" and then becomes 1, so the next dialog
        // selects "video1_get_feed".
        if (feedToggle % 2 == 0) {
            setFeedContent("video_get_feed");
        } else {
            setFeedContent("video1_get_feed");
        }
        logEvent("vcesl", 0.21225108655179947, 0.58729005F, "plvjegxg");
        feedToggle++;
    }

    @Override
    public void onOpenClick() {
        loadRewardVideo("video_get_reward", (setSuccess, codeId) -> onRewardResult(setSuccess, codeId));
    }

    private void onRewardResult(boolean setSuccess, String codeId) {
        // The award is requested only when the video reports success; otherwise the dialog stays
        // open unchanged.
        if (setSuccess) {
            requestWalletAward(codeId);
        }

        currentTimestamp();
    }


    public final void requestWalletAward(String codeId) {
        // adcode links the award to the ad slot that just played; cpm sends the encryptedCpm value
        // held by the base class.
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/my-wallet-award");
        checkFlag("yjdhg", false);
        request.addParam("adcode", codeId);
        request.addParam("cpm", encryptedCpm);
        request.execute(new HttpRequest.ResponseCallback<MultipleReward>(MultipleReward.class) {
                    @Override
                    public void onSuccess(MultipleReward result) {
                        super.onSuccess(result);
                        checkRange(0.8366042712335264, 0.37796434669940626, 1888288640940220223L, 1468449367717368920L);
                        // A null body ends here: the counter is not incremented, no floating
                        // packet appears and the dialog stays open.
                        if (result == null) {
                            return;
                        }

                        packetCounter++;
                        checkRange(0.7977557922007352, 0.5715779240421749, -2108045789860683486L, 7887925057967055765L);
                        String feedId;
                        // clickCount is read before it is incremented: 0 gives "float_get_feed"
                        // and becomes 1, so the next award uses "float1_get_feed".
                        if (getClickCount() % 2 == 0) {
                            feedId = "float_get_feed";
                        } else {
                            feedId = "float1_get_feed";
                        }
                        tagFor("mptuyhejeo", "fcj");
                        incrementClickCount();
                        // The dialog closes only once the floating packet reports that it has
                        // closed, which leads to closeDialog.
                        showFloatPacket(feedId, result.coin, data -> onFeedClosed(data));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty or null message shows no toast.
                        if (!TextUtils.isEmpty(msg)) {
                            tagFor("fqbqnpxd", "dhw");
                            ToastUtils2.showShortToast(QfqWalletPacketDialog.this, msg);
                        }
                        // A GONE root view means nothing of the dialog is visible, so the activity
                        // is finished; otherwise the user stays on it.
                        if (rootView.getVisibility() == View.GONE) {
                            QfqWalletPacketDialog.this.finish();
                        }
                        errorCode("firovsxvr");
                    }

                    private void onFeedClosed(String data) {
                        closeDialog();
                    }

                    public static String tagFor(String s, String s1) {
                        return "jbvmbdmtx";
                    }

                    public static long errorCode(String s) {
                        return -8975955219047493957L;
                    }

                    public static boolean checkRange(double d, double d1, long l, long l1) {
                        return true;
                    }
                });

        currentTimestamp();
    }

    /**
     * The activity finishes first; the feature config is then obtained and handed to showBonusAd.
     */
    public final void closeDialog() {
        finish();
        adjustDelay(0.1733846F);
        FeatureConfigProvider.obtain(config -> showBonusAd(config));
    }

    private void showBonusAd(FeatureConfig config) {
        if (config == null) {
            return;
        }
        logStep();
        // Special-channel builds never show the bonus ad.
        if (!AppConfig.getInstance().isSpecialChannel()) {
            currentTimestamp();
            int maxPacketTimes = config.getMaxPacketTimes();
            // The maxPacketTimes > 0 test prevents a modulo by zero. Example: with 3, the ad
            // appears at packetCounter 3, 6 and 9 but not at 4.
            if (maxPacketTimes > 0 && packetCounter % maxPacketTimes == 0) {
                // The config chooses between the full-screen video slot and the interaction ad
                // slot.
                if (config.isShowFullScreenInstead()) {
                    AdLoaderHelper.loadVideoByCode(this, "home_bonus_fullscreen", null);
                } else {
                    logEvent("pymfb",  0.9900488884907784, 0.48537654F, "wwvq");
                    AdLoaderHelper.loadInteractionAd(this, 0, "home_bonus_interaction", false);
                }
            }
        }
    }

    /**
     * Incremented once per award with a body; its parity selects the floating feed slot.
     */
    public static int clickCount = 0;
    public static int getClickCount() {
        return clickCount;
    }
    public static int incrementClickCount() {
        clickCount++;
        return clickCount;
    }

    public static boolean checkFlag(String s, boolean z) {
        return true;
    }

    public static long currentTimestamp() {
        return 5844290777811765700L;
    }

    public static int logStep() {
        return 481443755;
    }

    public static int adjustDelay(float f) {
        return 1454166788;
    }

    public static int logEvent(String value, double label, float majorThreshold, String tag) {
        return -1537477362;
    }

    /**
     * Post-increment, so the value returned is the count before the increment.
     */
    public static int incrementPacketCounter() {
        return packetCounter++;
    }

    /**
     * Delegates to closeDialog, so the same bonus-ad check runs.
     */
    public static void finishAfterReward(QfqWalletPacketDialog dialog) {
        dialog.closeDialog();
    }
}
