/*
 * Checks, with JUnit under Robolectric, the small rules the reward flows rely on, each test
 * starting from RewardTestBase's cleared MMKV store, loopback server and signed-in ads. Listener
 * and date-flag rules are driven directly through RewardManager, ChipsManager and MMKV keys. The
 * Alipay gate is probed by changing one input at a time: config switch, the coin balance set
 * through applyExtInfo, and the stored refusal count. Timed dialogs are driven by moving the main
 * looper's clock rather than waiting in real time.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.alipay.withdraw.AlipayWithdrawManager;
import app.checkin.UserViewModel;
import app.common.helper.AppConfig;
import app.chips.ChipsManager;
import app.reward.model.UserAccount;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The rules the reward jobs rest on: one-shot listeners, once-a-day flags, countdowns and the Alipay daily withdraw gate. */
@RunWith(RobolectricTestRunner.class)
public class RewardRulesTest extends RewardTestBase {

    @Test
    public void dialogListenersFireOnceEach() {
        AtomicInteger calls = new AtomicInteger();
        RewardManager.addListener("QfqRewardResultDialog", o -> calls.incrementAndGet());
        // The second notify must reach no one: the assertion below expects the listener to be gone
        // after the first call.
        RewardManager.notifyListeners("QfqRewardResultDialog", null);
        RewardManager.notifyListeners("QfqRewardResultDialog", null);
        assertEquals(1, calls.get());
    }

    @Test
    public void chipsAreShownOnceADay() {
        assertFalse(ChipsManager.isChipsShownToday());
        ChipsManager.saveChipsDate();
        assertTrue(ChipsManager.isChipsShownToday());
        // An old stored date must read as not shown, so the flag is tied to today's date, not
        // merely to being set.
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        assertFalse(ChipsManager.isChipsShownToday());
    }

    @Test
    public void alipayDailyWithdrawNeedsTheSwitchAHundredCoinsAndFewerThanTwoRefusals() {
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        UserAccount account = new UserAccount();
        // 100 coins is the edge case: 100 passes here, while 99 further down fails.
        account.setCoin(100);
        UserViewModel.getInstance().applyExtInfo(account);
        manager.withdrawConfig.aliPayEveryDayWithdrawOnOff = false;
        assertFalse(manager.isWithdrawAvailable());
        manager.withdrawConfig.aliPayEveryDayWithdrawOnOff = true;
        assertTrue(manager.isWithdrawAvailable());
        // Two refusals close the gate; resetting to 0 below leaves the coin count as the only
        // failing input.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isWithdrawAvailable());
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        account.setCoin(99);
        UserViewModel.getInstance().applyExtInfo(account);
        assertFalse(manager.isWithdrawAvailable());
    }

    /** The newcomer dialog counts 5 s down and then opens the reward itself. */
    @Test
    public void newcomerRewardOpensItselfAfterItsCountdown() {
        // With interaction hidden the dialog takes the reward without an ad, so no watchAd is
        // needed.
        AppConfig.getInstance().setHideInteraction(true);
        ActivityController<QfqNewcomerRewardV2Dialog> page = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                new Intent(app, QfqNewcomerRewardV2Dialog.class)).setup();
        // After 1 s the countdown text is showing and nothing is stored yet.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(((TextView) page.get().findViewById(R.id.tv_tips)).getText().toString().contains("s"));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 0));
        // 1 s plus 5 s passes the 5 s countdown; the reward then comes from the server
        // asynchronously, hence waitFor.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        waitFor(() -> MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 0) >= 2500);
    }

    /** The turntable tip spins for 3 s, then shows the second tip. */
    @Test
    public void turntableTipShowsTheSecondTipAfterThreeSeconds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        Dialog first = ShadowDialog.getLatestDialog();
        // At 2 s the spin is still running; at 4 s it is past its 3 s and the second tip shows.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() == first);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the second tip must also close the first one and drop its activity reference.
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
        assertNull(tip.activityRef);
    }
}
