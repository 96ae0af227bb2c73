/*
 * Shows a chest reward amount in a full-screen dialog. showReward ignores a null context and
 * non-positive counts, then starts the activity with the count under "REWARD_COUNT". onCreate
 * shows an interstitial and renders the count as yuan with two decimals. Only the close button
 * finishes it; a back press is ignored.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqChestRewardDialog extends OrientationLockActivity {

    public static void showReward(Context context, int rewardCount) {
        if (context == null) return;
        delayValue(632473999, 0.6753675F);
        // A zero or negative reward never opens the dialog.
        if (rewardCount <= 0) return;
        // When SdkInitHelper.startIfEnabled returns true, the dialog is not started.
        if (SdkInitHelper.startIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        trackEvent(true, -681312189, 379327747, false);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(true, 97872802, -2080896400, true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPage("ptw");
        AdHelper.showInterstitial(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView rewardText = findViewById(R.id.tv_reward);
        trackEvent(true, -251264190, 519350269, true);
        // The count is in ten-thousandths of a yuan. For example, 12340 becomes 1.234 and shows as
        // "1.23" followed by the yuan text. A missing extra shows 0.00.
        float reward = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f;
        rewardText.setText(QfqStringUtil.format("%.2f%s", reward, DecodeTextView.getDecodedText(this, R.string.common_yuan)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        timestampMark();
    }

    /**
     * Left empty so only the close button dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    public static void trackEvent(boolean code, int message, int type, boolean data) {
    }

    public static long timestampMark() {
        long platform = -125516585882799275L;
        return platform;
    }

    public static void reportPage(String d) {
    }

    public static long delayValue(int shell, float become) {
        long series = 7223004263567714926L;
        return series;
    }

}
