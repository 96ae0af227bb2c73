package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.checkin.UserViewModel;
import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.ChipsLoadingDialog;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.NewChipsResultDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawHelpDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The reward calls of the web page's DRQFQ bridge (chips, energy, wallet packet, withdraw tips) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardBridgeJobsTest extends RewardTestBase {

    private MyCommonWebActivity page;
    private WebJsBridge bridge;

    @Before
    public void openPage() {
        Intent open = new Intent(app, MyCommonWebActivity.class).putExtra("ext_webView_from_url", server.getWebUrl() + "raise/home");
        page = Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get();
        bridge = (WebJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    private String lastJs() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastEvaluatedJavascript();
    }

    private <T extends Activity> T openStarted(Class<T> cls) {
        return open(cls, waitForStart(cls)).get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** D5 showChips: the day's big gift, after its loading bar and a video, gives a chip of each product; the page hears of it. */
    @Test
    public void bigGiftGivesAChipOfEachProductAfterAVideo() throws Exception {
        bridge.showChips();
        click(openStarted(ChipsDialog.class).findViewById(R.id.iv_gift_receive));
        openStarted(ChipsLoadingDialog.class);
        watchAd();
        NewChipsResultDialog result = openStarted(NewChipsResultDialog.class);
        assertTrue(post("api/lucky-draw/big-gift").getBoolean("isAwardBigGift"));
        click(result.findViewById(R.id.iv_finish));
        assertEquals("javascript:DRQFQ.coinWindow()", lastJs());
    }

    /** D5: once the big gift is taken today, showChips draws one chip, which opens through the card draw to its result. */
    @Test
    public void bigGiftTakenTodayDrawsOneChipInstead() throws Exception {
        post("api/lucky-draw/award-big-gift");
        bridge.showChips();
        Intent one = waitForStart(OneChipDialog.class);
        int chip = one.getIntExtra("PRODUCT_CHIP", 0);
        assertTrue(chip >= 1 && chip <= 9);
        click(open(OneChipDialog.class, one).get().findViewById(R.id.iv_gift_receive));
        openStarted(DrawChipDialog.class);
        watchAd();
        DrawChipResultDialog result = openStarted(DrawChipResultDialog.class);
        assertTrue(text(result, R.id.tv_tip).startsWith(chip + "号"));
    }

    /** D5 drawChipV2: the card draw plays the page's video, the server draws a chip of the product, and the page hears of the close. */
    @Test
    public void drawChipDrawsTheServersChipAfterTheVideoAndAnswersThePage() {
        bridge.drawChipV2("web", "home_fragment_pack_reward", 2, 0, "onChip");
        openStarted(DrawChipDialog.class);
        watchAd();
        ActivityController<DrawChipResultDialog> result = open(DrawChipResultDialog.class, waitForStart(DrawChipResultDialog.class));
        assertEquals("Earbuds", text(result.get(), R.id.tv_product));
        result.pause().stop().destroy();
        assertEquals("javascript:DRQFQ.onChip()", lastJs());
    }

    /** D5 receiveEnergy: a video doubles the energy shown, and the page is told the amount. */
    @Test
    public void receiveEnergyDoublesAfterAVideo() {
        bridge.receiveEnergy(5);
        ReceiveEnergyResultDialog energy = openStarted(ReceiveEnergyResultDialog.class);
        click(energy.findViewById(R.id.iv_receive_double));
        watchAd();
        waitFor(() -> "javascript:DRQFQ.showTotalEnergy(5)".equals(lastJs()));
        assertEquals("10能量", text(energy, R.id.tv_energy));
        assertEquals(View.INVISIBLE, energy.findViewById(R.id.iv_receive_double).getVisibility());
    }

    /** D4 openWalletPacketReward: the wallet packet's video earns the server's wallet coins. */
    @Test
    public void walletPacketEarnsTheServersCoinsAfterAVideo() {
        int before = UserViewModel.getInstance().getCoin();
        bridge.openWalletPacketReward();
        QfqWalletPacketDialog packet = openStarted(QfqWalletPacketDialog.class);
        if (packet.rootView.getVisibility() == View.VISIBLE) {
            click(packet.findViewById(R.id.iv_open));
        }
        watchAd();
        waitFor(() -> UserViewModel.getInstance().getCoin() >= before + 100);
        assertTrue(UserViewModel.getInstance().getCoin() <= before + 500);
    }

    /** D8: the page's withdraw tips lead to the wallet, whose help shows the server's rules. */
    @Test
    public void withdrawTipsOpenTheWalletWhoseHelpShowsTheServersRules() {
        bridge.navToWithdrawTips(3000);
        click(openStarted(QfqWithdrawTipsDialog.class).findViewById(R.id.iv_action));
        click(openStarted(QfqWalletDialog.class).findViewById(R.id.iv_help));
        QfqWithdrawHelpDialog help = openStarted(QfqWithdrawHelpDialog.class);
        waitFor(() -> text(help, R.id.tv_withdraw_rule).startsWith("Walk every day"));
    }
}
