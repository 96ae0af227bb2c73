/*
 * Runs a step check-in cash reward through its dialog against the server that RewardTestBase
 * provides. It first takes the first award to learn the coin balance. It then has the server
 * report wechat and alipay as bound and re-reads the user until the withdraw manager sees the
 * binding. The dialog opens over a plain activity with an Alipay reward of 2000, and the confirm
 * button leads to an ad. After the ad the dialog finishes, and a withdraw success dialog shows on
 * the activity below while the balance drops by 2000.
 */
package vch.qqf.common_walk.reward;

import static app.user.profile.UserViewModel.getInstance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.checkin.UserViewModel;
import app.reward.RewardTestBase;
import app.sdk.core.init.SdkManager;
import app.withdraw.WithdrawManager;
import appserver.AppServer;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;
import walk.dialog.WithdrawSuccessDialog;

/** A cash check-in reward is withdrawn to its platform after an ad, and the success shows on the screen below. */
@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest extends RewardTestBase {

    /**
     * Accepts the result activity and the success Dialog alike; anything that is not a Dialog is
     * cast to Activity.
     */
    private static String text(Object screen, int id) {
        TextView view = screen instanceof Dialog ? ((Dialog) screen).findViewById(id)
                : ((android.app.Activity) screen).findViewById(id);
        return view.getText().toString();
    }

    @Test
    public void anAlipayRewardIsWithdrawnAfterTheAd() throws Exception {
        // The balance after the first award is kept as the baseline for the final coin check.
        int balance = post("api/hong-bao-withdraw/first-award").getInt("coin");
        // The SDK's sign-in reads the server's user (SdkManager.fetchUserInfo): not bound, until the server's setting binds it.
        SdkManager.getInstance().fetchUserInfo(app);
        // fetchUserInfo answers later, so the test waits until the user info arrives.
        waitFor(() -> getInstance().getUserInfo() != null);
        assertFalse(WithdrawManager.getInstance().isWechatBound());
        // The server reads this property to report both accounts as bound; the finally block
        // clears it so later requests see nothing bound again.
        System.setProperty(AppServer.BOUND_ACCOUNTS, "wechat,alipay");
        try {
            SdkManager.getInstance().fetchUserInfo(app);
            waitFor(() -> WithdrawManager.getInstance().isWechatBound());
        } finally {
            System.clearProperty(AppServer.BOUND_ACCOUNTS);
        }

        ActivityController<AppCompatActivity> below = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The reward travels under an extra keyed by the dialog class's simple name.
        Intent intent = new Intent(app, CommitStepResultDialog.class).putExtra(CommitStepResultDialog.class.getSimpleName(),
                new StepClockInReward(StepClockInReward.RewardType.ALIPAY, 2000, "walk-key"));
        // Pausing the activity below before the dialog starts follows the order the system uses
        // when one activity opens over another.
        below.pause();
        ActivityController<CommitStepResultDialog> shown = Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup();
        CommitStepResultDialog result = shown.get();
        assertEquals("步数还可以withdraw到支付宝", text(result, R.id.tv_tip));

        click(result.findViewById(R.id.tv_confirm));
        watchAd();
        // The test waits for the dialog to finish after the ad, then replays the system's order:
        // the dialog pauses, the activity below resumes, then the dialog stops and is destroyed.
        waitFor(result::isFinishing);
        shown.pause();
        below.resume();
        shown.stop().destroy();

        Dialog success = ShadowDialog.getLatestDialog();
        // The success dialog is the latest one shown, and it must still be on screen after the
        // dialog activity has gone.
        assertTrue(success instanceof WithdrawSuccessDialog && success.isShowing());
        assertEquals("0", text(success, R.id.tv_num_1));
        assertEquals("2", text(success, R.id.tv_num_2));
        assertEquals("0", text(success, R.id.tv_num_3));
        // The coin total updates asynchronously, so the test waits until it equals the baseline
        // less the reward's 2000.
        waitFor(() -> UserViewModel.getInstance().getCoin() == balance - 2000);
    }
}
