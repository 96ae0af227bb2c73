package app.reward;

import static app.reward.RewardsServer.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

import app.checkin.UserViewModel;
import app.chips.ChipsManager;
import bridaro.egri9.idgqmqbib8.checkin.CheckInActivity;
import bridaro.egri9.idgqmqbib8.checkin.VideoRewardActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.coins.EarnCoinDialog;
import vch.qqf.common_library.coins.EarnCoinSuccessDialog;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardResultDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

/** The reward jobs as the program reaches them, against a loopback stand-in of the app's server. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest extends RewardTestBase {

    private AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** D1: the check-in page shows the server's days and coins; signing in with a video adds the day's coins. */
    @Test
    public void checkInWithVideoAddsTheDayAndItsCoins() throws Exception {
        int[] days = {2};
        int[] coins = {100};
        JSONArray coinList = new JSONArray("[10,20,30,40,50,60,70]");
        server.on("GET ", in -> json("checkinIsOpen", true, "ischeckin", true, "isDisplayRPBtn", true,
                "checkinRemain", 7 - days[0], "checkinCountdown", 0, "checkinKeepDays", days[0],
                "checkinCoinList", coinList, "checkinCloseAble", 1, "coin", coins[0]));
        server.on("POST ", in -> {
            coins[0] += coinList.optInt(days[0]);
            days[0]++;
            return json("coin", coins[0], "cash", coins[0] / 10000.0);
        });
        UserViewModel.getInstance().bindActivity(host());
        waitFor(() -> UserViewModel.getInstance().getConfigLiveData().getValue() != null);

        // CheckinLauncher opens the page with its hidden "already loaded" extra set.
        Intent intent = new Intent(app, CheckInActivity.class).putExtra("", true);
        ActivityController<CheckInActivity> page = open(CheckInActivity.class, intent);
        TextView day1 = page.get().findViewById(app.feature.component.R.id.tv_day1_coin);
        assertEquals("10", day1.getText().toString());

        click(page.get().findViewById(app.feature.component.R.id.btn_red_packet));
        waitForStart(VideoRewardActivity.class);
        watchAd();
        waitFor(() -> server.count("") >= 2 && UserViewModel.getInstance().getCoin() == 130);
        assertEquals(3, days[0]);
        assertTrue(page.get().isFinishing());
    }

    /** D2: the main screen's newcomer check opens the newcomer reward; taking it stores the server's coins. */
    @Test
    public void newcomerRewardCheckOpensTheDialogAndStoresTheAward() {
        server.on("v2/Home/SetMemberFlag", in -> json())
                .on("api/hong-bao-withdraw/is-award", in -> json("hasFirstAward", false, "hasSignAward", false,
                        "isSupportSign", true, "firstAwardCount", 0))
                .on("api/hong-bao-withdraw/first-award", in -> json("coin", 3000, "list", new JSONArray()));
        AtomicInteger opened = new AtomicInteger();
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> opened.incrementAndGet());

        RewardManager.checkNewcomerReward(host(), false);
        Intent dialog = waitForStart(QfqNewcomerRewardV2Dialog.class);
        assertEquals(1, opened.get());
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));

        ActivityController<QfqNewcomerRewardV2Dialog> page = open(QfqNewcomerRewardV2Dialog.class, dialog);
        click(page.get().findViewById(R.id.layout_get_reward));
        waitForStart(QfqRewardSplashActivity.class);
        assertEquals(3000, MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 0));
        assertEquals(0, server.last("api/hong-bao-withdraw/first-award").optInt("awardcount", -1));
        assertEquals(1, RewardManager.getFirstAwardCount());
    }

    /** D3, double rewards: after the video the server's extra money is added and the page reopens without the double offer. */
    @Test
    public void rewardResultDoublesAfterTheVideo() {
        server.on("api/hong-bao-withdraw/use-multiple", in -> json("money", 30));
        ActivityController<QfqRewardResultDialog> page = open(QfqRewardResultDialog.class,
                new Intent(app, QfqRewardResultDialog.class).putExtra("REWARD_RESULT", new RewardResult(30, "video", "feed", "m1")));
        click(page.get().findViewById(R.id.tv_received));
        watchAd();
        Intent again = waitForStart(QfqRewardResultDialog.class);
        assertEquals("m1", server.last("api/hong-bao-withdraw/use-multiple").optString("code"));
        RewardResult doubled = again.getParcelableExtra("REWARD_RESULT");
        assertEquals(60, doubled.rewardCoin);
        assertEquals("", doubled.doubleCode);
    }

    /** D7: a watched video earns the server's coins, shown on the success page. */
    @Test
    public void earnCoinsByVideoShowsTheSuccessPage() {
        server.on("api/hong-bao-withdraw/video-make-award", in -> json("coin", 500));
        ActivityController<EarnCoinDialog> page = open(EarnCoinDialog.class, new Intent(app, EarnCoinDialog.class));
        click(page.get().findViewById(R.id.iv_open));
        watchAd();
        Intent success = waitForStart(EarnCoinSuccessDialog.class);
        assertNotNull(server.last("api/hong-bao-withdraw/video-make-award"));
        assertTrue(success.getExtras().toString().contains("500"));
        assertTrue(page.get().isFinishing());
    }

    /** D8: the wallet lists the server's withdraw items; one above the balance is refused, one below is submitted. */
    @Test
    public void walletRefusesAboveTheBalanceAndSubmitsBelowIt() throws Exception {
        JSONObject list = new JSONObject("{\"bind\":{\"wechat\":1,\"alipay\":1},\"list\":["
                + "{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false}},"
                + "{\"coin\":90000,\"remain\":1,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false}}],"
                + "\"coin\":5000,\"cash\":0.5}");
        server.on("v2/Withdraw/WithdrawList2", in -> list)
                .on("v2/Withdraw/Withdraw2", in -> json("coin", 2000));
        app.checkin.UserInfo user = new app.checkin.UserInfo();
        user.alipayStatus = 1;
        user.wechatStatus = 1;
        UserViewModel.getInstance().setHost(user);

        ActivityController<QfqWalletDialog> wallet = open(QfqWalletDialog.class, new Intent(app, QfqWalletDialog.class));
        waitFor(() -> wallet.get().adapter.getItemCount() == 2 && UserViewModel.getInstance().getCoin() == 5000);
        assertEquals("5000", ((TextView) wallet.get().findViewById(R.id.tv_money)).getText().toString());

        wallet.get().performWithdraw(wallet.get().adapter.getItem(1));
        assertFalse(wasStarted(QfqWithdrawVideoTipsActivity.class));

        wallet.get().performWithdraw(wallet.get().adapter.getItem(0));
        Intent tips = waitForStart(QfqWithdrawVideoTipsActivity.class);
        org.robolectric.Shadows.shadowOf(wallet.get()).receiveResult(tips, android.app.Activity.RESULT_OK, tips);
        watchAd();
        waitFor(() -> server.count("v2/Withdraw/Withdraw2") == 1);
        assertEquals(3000, server.last("v2/Withdraw/Withdraw2").optInt("coin"));
    }

    /** D10: the account tab (QFQ_MINE with useNewUserCenter) shows the coins, cash and today's coins the server returns. */
    @Test
    public void accountTabShowsTheServersBalance() {
        server.on("GET ", in -> json("coin", 1234, "cash", 0.12, "today", 56));
        vch.qqf.common.dto.QfqModuleConfig config = new vch.qqf.common.dto.QfqModuleConfig();
        java.util.Map<String, Object> ext = new java.util.HashMap<>();
        ext.put("useNewUserCenter", true);
        config.setExt(ext);
        app.fragment.module.UserCenterFragmentModule module = new app.fragment.module.UserCenterFragmentModule();
        module.init(app, config);
        androidx.fragment.app.Fragment tab = module.getFragment();
        assertTrue(tab instanceof vch.qqf.common_library.reward.QfqUserAccountFragment);

        AppCompatActivity host = host();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> "1234".equals(((TextView) tab.getView().findViewById(R.id.tv_coin)).getText().toString()));
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_cash)).getText().toString().contains("0.1"));
        assertTrue(((TextView) tab.getView().findViewById(R.id.tv_today_coin)).getText().toString().contains("56"));
    }

    /** D5: a big gift not yet awarded shows the chip dialog with the server's chips, once a day. */
    @Test
    public void bigGiftShowsTheChipsOnceADay() throws Exception {
        JSONArray chips = new JSONArray();
        for (int i = 1; i <= 4; i++) {
            chips.put(json("productId", i, "productName", "gift" + i, "productPic", "", "chips", "1/" + (i + 5), "price", 9.9));
        }
        server.on("api/lucky-draw/big-gift", in -> json("isAwardBigGift", false, "chipList", chips));
        AppCompatActivity host = host();
        ChipsManager.requestBigGift(host, () -> { });
        Intent dialog = waitForStart(vch.qqf.common_library.chips.ChipsDialog.class);
        assertEquals(4, dialog.getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        assertTrue(ChipsManager.isChipsShownToday());
    }
}
