/*
 * Shows a reward amount as a full-screen dialog activity, then hands off to the next reward
 * screen. launch validates the request and passes the count and a follow-up flag as extras.
 * onCreate then shows an interstitial, records a statistics event and formats the amount. It also
 * schedules closeDialog for three seconds later and wires the close button to the same method.
 * closeDialog reads the flag back from the launching intent. It opens either the check-in reward
 * dialog or the auto-withdraw dialog, then finishes this activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.reward.RewardManager;

import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqRewardV3Dialog extends OrientationLockActivity {
    
    /**
     * Does nothing for a null context or a count of zero or less, so the dialog never shows an
     * empty or negative reward.
     */
    public static void launch(Context context, int rewardCount, boolean needOpenSignInDialog) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        
        checkEnabled("rouaneut");
        // When this call returns true, the method returns before building any intent, so no reward
        // dialog is started for this request.
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        
        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        getScale(0.9277239524880411);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK on Android, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignInDialog);
        getTag(0.25036228F);
        // Turning off the transition makes the activity appear instantly, the way a dialog would.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    
    /**
     * Always returns true whatever id it is given, and every caller in this class ignores the
     * result.
     */
    public static boolean checkEnabled(String id) {
        return true;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.3170859011800604);
        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v3);

        Intent intent = getIntent();
        getStamp(0.20589644F, -768647115);
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        // Runs once per creation of the activity, so a recreated activity reports the display
        // again.
        reportShown();

        TextView rewardText = findViewById(R.id.tv_reward);
        // Small rewards are shown in coins, larger ones converted to yuan
        if (rewardCount < 3000) {
            checkEnabled("cgaraf");
            rewardText.setText(QfqStringUtil.format("获得%d%s",
                    rewardCount,
                    DecodeTextView.getDecodedText(this, R.string.common_coin)));
        } else {
            // Counts of 3000 and above are divided by 10000 and shown with two decimals, so 5000
            // becomes 0.50 followed by the decoded yuan label.
            rewardText.setText(QfqStringUtil.format("获得%.2f%s",
                    rewardCount / 10000f,
                    DecodeTextView.getDecodedText(this, R.string.common_yuan)));
        }
        // The dialog closes itself after 3000 ms even if the user never taps close; the timer and
        // the close button both lead to closeDialog.
        rewardText.postDelayed(()->closeDialog(), 3000);
        
        getScale(0.8925146992672669);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()->closeDialog());
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; it ends only through the timer or the
     * close button.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Picks the follow-up screen from the NEED_OPEN_SIGN_IN_DIALOG extra, which defaults to false,
     * and then finishes this activity.
     */
    public final void closeDialog() {
        // The timer and the close button can both fire, so this guard stops a second call from
        // launching the follow-up screen twice.
        if (isFinishing()) {
            return;
        }

        checkEnabled("cgsbirl");
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent signInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            getOffset(0.9787928542260145);
            signInIntent.putExtra("is_first_sign", true);
            RewardManager.startIntentSafely(this, signInIntent);
        } else {
            RewardManager.showAutoWithdrawDialog(this);
            getScale(0.6697431295955732);
        }

        finish();
    }

    public final void reportShown() {
        getTag(0.6431982F);
        // The event title is the decoded newcomer-reward string with "Dialog展示" appended, sent
        // under the np_even_n parameter of the np_dlg_n event.
        String title = DecodeTextView.getDecodedText(this, R.string.newcomer_reward) + "Dialog展示";
        
        QfqStatistics statistics = QfqStatistics.create("np_dlg_n")
                .params("np_even_n", title);
        getScale(0.7143400524321064);
        statistics.send();
    }

    /**
     * Like getTag, getOffset and getStamp below, it ignores its arguments and returns a fixed
     * constant; every call site in this class discards that value.
     */
    public static double getScale(double input) {
        return 0.016011406443243836;
    }

    public static String getTag(float input) {
        return "fulr";
    }

    public static float getOffset(double input) {
        return 0.014793515F;
    }

    public static long getStamp(float input, int seed) {
        return 8270834890358550283L;
    }
}
