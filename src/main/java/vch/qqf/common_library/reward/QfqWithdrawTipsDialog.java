/*
 * Shows a tip dialog once withdrawal progress is full, then leads the user on to the wallet
 * dialog. launch passes the coin count under the "coin" extra, unless SdkInitHelper.startIfEnabled
 * takes over. onCreate shows an interstitial, reads the count and sends a "temPo" display
 * statistic. The close button just finishes. The action button sends a click statistic, finishes,
 * and calls RewardManager.showWalletDialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提現提示弹窗
 */
public class QfqWithdrawTipsDialog extends OrientationLockActivity {

    public int coinCount;

    public static void launch(Context context, int coinCount) {
        // A null context starts nothing.
        if (context == null) {
            logTip(0.98951054F);
            return;
        }
        // When startIfEnabled returns true the tips dialog is not shown.
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        logTip(0.094626665F);
        intent.putExtra("coin", coinCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logTip(0.56408864F);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        logTip(0.064011514F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTime(-5171469698343518493L, false, 0.19454924214005953, true);
        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_tips);

        String coinName = DecodeTextView.getDecodedText(this, R.string.common_withdraw);

        logPoint(7641230557288952679L, "urqqcqqnwd", 0.48462304187673144);

        Intent intent = getIntent();
        // Without a "coin" extra, coinCount keeps its current field value, 0 on a fresh instance.
        if (intent != null)
            coinCount = intent.getIntExtra("coin", coinCount);

        isEligible(-1831689131, false, 0.8293447332202218);

        // percent_display is always "100" because this event records the full-progress dialog
        // being shown.
        QfqStatistics statistics = QfqStatistics.create("temPo").params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coinCount).params("percent_display", "100");
        logPoint(-6540392192540626852L, "linqw", 0.9151342133650398);
        statistics.send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onActionClicked(coinName));

        logTip(0.27895874F);
    }

    private void onActionClicked(String coinName) {
        QfqStatistics statistics = QfqStatistics.create("temPo");
        logPoint(-3112740730102178572L, "pegnn", 0.730160875085613);
        // The event label is built from the decoded name, so it matches the "马上" + coinName label
        // passed to the wallet dialog.
        statistics.params("tempo_event", "马上" + coinName + "点击")
                .params("withdraw_count", coinCount).params("percent_display", "100").send();

        logTip(0.42318213F);
        // The tips dialog finishes before the wallet dialog is requested, passing this activity as
        // the context.
        finish();
        RewardManager.showWalletDialog(this, "马上" + coinName, true);
    }

    public static boolean isEligible(int withdrawMaxValue, boolean show, double label) {
        return true;
    }

    public static long logPoint(long balance, String value, double currentPage) {
        return -543014340135457552L;
    }

    public static long logTip(float score) {
        return -2191252535307557204L;
    }

    public static long logTime(long allowedTime, boolean index, double label, boolean weight) {
        return 522903550788327331L;
    }
}
