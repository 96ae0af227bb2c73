package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.user.profile.UserViewModel.KEY_PREFIX;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.user.profile.UserInfo;
import app.reward.model.CheckinConfig;
import bridaro.egri9.idgqmqbib8.checkin.CheckInActivity;
import bridaro.egri9.idgqmqbib8.checkin.VideoRewardActivity;
import app.common.helper.AppConfig;
import app.common.helper.SdkInitHelper;
import app.checkin.UserViewModel;
import app.chips.ChipsManager;
import app.fragment.module.UserCenterFragmentModule;
import app.reward.model.WithdrawItem;
import app.util2.AppInfo;
import app.base.framework.env.AppEnvironment;
import app.common.helper.TypedCallback;
import app.widget.FlashlightManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.coins.EarnCoinDialog;
import vch.qqf.common_library.coins.EarnCoinSuccessDialog;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.reward.QfqFloatPackageDialog;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardResultDialog;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.reward.alipay.QfqAlipayWithdrawDialog;
import vch.qqf.magnifier.MainActivity;

/** The reward jobs as the program reaches them, against the app's server stand-in (stubs/appserver). */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest extends RewardTestBase {

    private AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * D1: the check-in launcher (as BaseMainActivity.onNewcomerRewardOpened calls it after the page's receiveNewcomerReward)
     * opens the sign-in page on a day still open; its red-packet sign-in shows the result page, plays the video, and the
     * day and its coins are added.
     */
    @Test
    public void checkInAddsTheDayAndItsCoins() throws Exception {
        post("v2/Home/DoFirst"); // past the newcomer gift, which the launcher would open first
        UserViewModel.getInstance().startActivityForResult(host(), 1);
        Intent intent = waitForStart(CheckInActivity.class);
        CheckinConfig week = UserViewModel.getInstance().getConfigLiveData().getValue();
        int days = week.getCheckinKeepDays();
        int coin = UserViewModel.getInstance().getCoin();

        // The page's buttons pulse for ever: frames run only as the test moves the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<CheckInActivity> page = open(CheckInActivity.class, intent);
        assertTrue(page.get().canCheckInToday());
        click(page.get().redPacketBtn);
        waitForStart(VideoRewardActivity.class);
        watchAd();
        waitFor(() -> page.get().isFinishing());
        assertEquals(coin + week.getCheckinCoinList().get(days), UserViewModel.getInstance().getCoin());

        UserViewModel.getInstance().controller.statusLiveData.setValue(null);
        UserViewModel.getInstance().bindActivity(host());
        waitFor(() -> UserViewModel.getInstance().getConfigLiveData().getValue() != null);
        CheckinConfig next = UserViewModel.getInstance().getConfigLiveData().getValue();
        assertEquals(days + 1, next.getCheckinKeepDays());
        assertTrue(next.getCheckinCountdown() > 0);

        // The next day the plain sign-in button signs in too: the server adds the day and its coins.
        server.setClock(java.time.Clock.offset(java.time.Clock.systemDefaultZone(), java.time.Duration.ofDays(1)));
        UserViewModel.getInstance().startActivityForResult(host(), 1);
        ActivityController<CheckInActivity> nextDay = open(CheckInActivity.class, waitForStart(CheckInActivity.class));
        int before = UserViewModel.getInstance().getCoin();
        click(nextDay.get().normalBtn);
        waitFor(() -> UserViewModel.getInstance().getCoin() == before + week.getCheckinCoinList().get(days + 1));
        // and the page reads the answer's nested part on to the sign-in's reward dialog.
        assertTrue(ad.sdk.core.helper.AdLoaderHelper.dialogCache.containsKey(CheckInActivity.class.getName() + "CheckInActivity"));
    }

    /**
     * The main screen's newcomer check opens the newcomer gift, then the sign dialog; the server's settings open the quiz,
     * so the completed sign prompts the daily quiz.
     */
    @Test
    public void aCompletedSignPromptsTheDailyQuizAndMarksTheFirstSign() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class)).get();
        main.subscribeFirstAward(); // as after the splash (onAdFinished): the newcomer gift's dialog asks for the settings
        RewardManager.checkNewcomerReward(main, false);
        waitForStart(QfqNewcomerRewardV2Dialog.class);
        // The server's settings open the quiz (isOpenCharacter): the main screen has the quiz's task marked done.
        waitFor(() -> MMKV.defaultMMKV().decodeBool(KEY_PREFIX + "answer", false));
        post("api/hong-bao-withdraw/first-award"); // the gift taken
        RewardManager.checkNewcomerReward(main, false);
        ActivityController<QfqCheckInRewardV2Dialog> sign = open(QfqCheckInRewardV2Dialog.class, waitForStart(QfqCheckInRewardV2Dialog.class));
        click(sign.get().findViewById(R.id.iv_get_reward));
        watchAd();
        waitFor(() -> sign.get().isFinishing());
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_first_sign", true));
    }

    /** The newcomer check's sign flags (event 7): signed today, a user past the first sign is asked to pin the widget. */
    @Test
    public void theSignFlagsAskAUserPastTheFirstSignToPinTheWidget() throws Exception {
        MainActivity main = open(MainActivity.class, new Intent(app, MainActivity.class)).get();
        shadowOf(AppWidgetManager.getInstance(main)).setRequestPinAppWidgetSupported(true);
        post("api/hong-bao-withdraw/sign-award");
        RewardManager.checkNewcomerReward(main, false);
        waitForStart(QfqNewcomerRewardV2Dialog.class);
        assertFalse("not before the first sign", FlashlightManager.getInstance().isFlagSet("ShortcutsWidgetProvider"));
        MMKV.defaultMMKV().encode("is_first_sign", false);
        RewardManager.checkNewcomerReward(main, false);
        waitFor(() -> FlashlightManager.getInstance().isFlagSet("ShortcutsWidgetProvider"));
    }

    /** D2: the main screen's newcomer check opens the newcomer reward; taking it stores the server's coins. */
    @Test
    public void newcomerRewardCheckOpensTheDialogAndStoresTheAward() {
        AtomicInteger opened = new AtomicInteger();
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", o -> opened.incrementAndGet());
        RewardManager.checkNewcomerReward(host(), false);
        Intent dialog = waitForStart(QfqNewcomerRewardV2Dialog.class);
        assertEquals(1, opened.get());

        ActivityController<QfqNewcomerRewardV2Dialog> page = open(QfqNewcomerRewardV2Dialog.class, dialog);
        click(page.get().findViewById(R.id.layout_get_reward));
        if (!AppConfig.getInstance().isHideInteraction()) {
            watchAd();
        }
        Intent splash = waitForStart(QfqRewardSplashActivity.class);
        int coin = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 0);
        assertTrue(coin >= 2500 && coin <= 3500);
        assertEquals(1, RewardManager.getFirstAwardCount());

        // The reward splash page (its ad type read by the ad config's channel id) shows its ad, then lets the user leave.
        ActivityController<QfqRewardSplashActivity> splashPage = open(QfqRewardSplashActivity.class, splash);
        watchAd();
        assertTrue(splashPage.get().exitAllowed);
        // Leaving it: the sign-in's user fields (isShowFontSetDialog) open the font-size page for a new member.
        splashPage.get().onBackPressed();
        waitForStart(vch.qqf.common_library.review.toolbox.font.SetScaleActivity.class);
    }

    /** D2: a newcomer check made while the SDK switch was on does not keep a later check (switch off) from opening the dialog. */
    @Test
    public void aNewcomerCheckWhileTheSdkRanLeavesTheNextOneFree() {
        boolean initialized = SdkInitHelper.isInitialized;
        SdkInitHelper.isInitialized = true; // SdkEntry started already: the check only sees the switch
        SdkInitHelper.isSdkAllowed = true;
        RewardManager.checkNewcomerReward(host(), false);
        SdkInitHelper.isSdkAllowed = false;
        SdkInitHelper.isInitialized = initialized;
        RewardManager.checkNewcomerReward(host(), false);
        waitForStart(QfqNewcomerRewardV2Dialog.class);
    }

    /**
     * D4 then D3: the main screen's floating packet shows (the server's showFloatPacket, a video watched today) and opens
     * the packet; its video earns the server's coins, and the result page doubles them after another video.
     */
    @Test
    public void floatPacketAwardIsDoubledWithAVideo() throws Exception {
        post("api/hong-bao-withdraw/video-make-award");
        QfqFloatPacketView floating = new QfqFloatPacketView(host());
        floating.refreshFloatPacket();
        waitFor(() -> floating.getVisibility() == android.view.View.VISIBLE);
        click(floating.floatLayout);
        ActivityController<QfqFloatPackageDialog> packet = open(QfqFloatPackageDialog.class, waitForStart(QfqFloatPackageDialog.class));
        if (packet.get().rootView.getVisibility() == android.view.View.VISIBLE) {
            click(packet.get().findViewById(R.id.iv_open));
        }
        watchAd();
        Intent result = waitForStart(QfqRewardResultDialog.class);
        RewardResult first = result.getParcelableExtra("REWARD_RESULT");
        int coin = first.rewardCoin;
        assertTrue(coin >= 50 && !first.doubleCode.isEmpty());

        ActivityController<QfqRewardResultDialog> page = open(QfqRewardResultDialog.class, result);
        click(page.get().findViewById(R.id.tv_received));
        watchAd();
        RewardResult doubled = waitForStart(QfqRewardResultDialog.class).getParcelableExtra("REWARD_RESULT");
        assertEquals(2 * coin, doubled.rewardCoin);
        assertEquals("", doubled.doubleCode);
    }

    /**
     * D4: an ad page's red-pack dialogs (the ad browser's WebAdBridge.openDialogWithType, types 2 to 4) show the reward;
     * the close button hands its answer to the page that opened them. The info's names are hidden,
     * so one nested part fills all its fields.
     */
    @Test
    public void adPageRedPackDialogsShowTheRewardAndAnswerThePage() {
        String url = server.getWebUrl() + "ad/task";
        app.ad.page.WebViewActivity browser = Robolectric.buildActivity(app.ad.page.WebViewActivity.class,
                new Intent(app, app.ad.page.WebViewActivity.class).putExtra("", url)).setup().get();
        Class<?>[] pages = {app.redpack.reward.PackRewardAnimActivity.class, app.redpack.reward.PackRewardDetailActivity.class,
                app.redpack.reward.TakeRedPackPopActivity.class}; // 5 opens the same page as 4
        for (int type = 2; type <= 4; type++) {
            browser.lifecycleObserver.openDialogWithType(type, url, "{\"\":{\"\":" + type + "}}");
            Intent intent = shadowOf(browser).getNextStartedActivity();
            assertEquals(pages[type - 2].getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            app.redpack.reward.RewardPopActivity page = open((Class<app.redpack.reward.RewardPopActivity>) pages[type - 2], intent).get();
            assertEquals("{\"\":" + type + "}", page.rewardTv.getText().toString());
            page.closeIv.performClick();
            // The browser runs the answer in its page (the script's hidden wrapping reads "" here).
            assertEquals(type + url, shadowOf(browser.inBackground).getLastLoadedUrl());
        }
        // A close button with no action to hand on closes the popup (back does nothing there).
        browser.lifecycleObserver.openDialogWithType(2, url, "{\"\":{\"\":\"\"}}");
        app.redpack.reward.RewardPopActivity plain = open(app.redpack.reward.PackRewardAnimActivity.class,
                shadowOf(browser).getNextStartedActivity()).get();
        plain.closeIv.performClick();
        assertTrue(plain.isFinishing());
    }

    /**
     * B10 with the features open: the font scale's confirm dialog waits for its ad config (channel 7402002's) before
     * it counts down; a dialog the user declined meanwhile stays declined when the config answers.
     */
    @Test
    public void aDeclinedFontScaleIsNotConfirmedWhenItsAdConfigAnswersLater() {
        AppEnvironment.AppConfig env = AppEnvironment.getInstance().getConfig();
        String channel = env.getChannelId();
        env.setChannelId("7402002");
        try {
            AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            fontscale.dialog.FontScaleConfirmDialog dialog = new fontscale.dialog.FontScaleConfirmDialog(page,
                    new fontscale.dialog.FontScaleSetting(1.4f, "1.4倍", "", 1f));
            dialog.show();
            dialog.negativeButton.performClick();
            // The same config asked again: once its answer is in, so is the dialog's, asked first.
            boolean[] answered = new boolean[1];
            AppConfig.getInstance().fetchData2(225, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer result) {
                    answered[0] = true;
                }
            });
            waitFor(() -> answered[0]);
            assertEquals(null, dialog.countDownTimer);
        } finally {
            env.setChannelId(channel);
        }
    }

    /** D5: the luck check-in checks in once a day and marks the day; the big gift shows the server's chips once a day. */
    @Test
    public void luckCheckInAddsTheDayOnceAndTheBigGiftShowsChips() {
        ActivityController<QfqLuckCheckInDialog> page = open(QfqLuckCheckInDialog.class, new Intent(app, QfqLuckCheckInDialog.class));
        waitFor(() -> !page.get().canCheckIn);
        click(page.get().findViewById(R.id.ll_check_in));
        watchAd();
        waitFor(() -> UserViewModel.getInstance().getCoin() == 100);

        ActivityController<QfqLuckCheckInDialog> again = open(QfqLuckCheckInDialog.class, new Intent(app, QfqLuckCheckInDialog.class));
        waitFor(() -> again.get().adapter.getItemCount() == 7);
        assertTrue(again.get().canCheckIn);
        assertTrue(again.get().adapter.getItem(0).isCheckIn);

        ChipsManager.requestBigGift(host(), () -> { });
        assertEquals(4, waitForStart(ChipsDialog.class).getParcelableArrayListExtra("PRODUCT_CHIPS").size());
        assertTrue(ChipsManager.isChipsShownToday());
    }

    /** D7: a watched video earns the server's coins, shown on the success page. */
    @Test
    public void earnCoinsByVideoOpensTheSuccessPage() {
        ActivityController<EarnCoinDialog> page = open(EarnCoinDialog.class, new Intent(app, EarnCoinDialog.class));
        click(page.get().findViewById(R.id.iv_open));
        watchAd();
        Intent success = waitForStart(EarnCoinSuccessDialog.class);
        assertTrue(page.get().isFinishing());
        ActivityController<EarnCoinSuccessDialog> shown = open(EarnCoinSuccessDialog.class, success);
        assertTrue(text(shown.get(), R.id.tv_coin).matches(".*[1-9].*"));
    }

    /** D8: a withdraw above the balance is refused; a tap on a laid-out amount row within it goes to the server and leaves the balance reduced. */
    @Test
    public void walletRefusesAboveTheBalanceAndWithdrawsWithinIt() throws Exception {
        signInWithTwoAwards();

        RewardManager.showWalletDialog(host(), "test", false);
        ActivityController<QfqWalletDialog> wallet = open(QfqWalletDialog.class, waitForStart(QfqWalletDialog.class));
        waitFor(() -> wallet.get().adapter.getItemCount() == 5 && UserViewModel.getInstance().getCoin() >= 3500);
        int balance = UserViewModel.getInstance().getCoin();
        assertEquals(String.valueOf(balance), text(wallet.get(), R.id.tv_money));

        WithdrawItem tooMuch = wallet.get().adapter.getItem(1);
        wallet.get().performWithdraw(tooMuch);
        assertFalse(wasStarted(QfqWithdrawVideoTipsActivity.class));
        assertEquals("Your balance is not enough", ShadowToast.getTextOfLatestToast());

        // A tap on the first laid-out amount row withdraws it.
        RecyclerView rows = wallet.get().findViewById(R.id.rv_list);
        waitFor(() -> rows.getChildCount() == 5);
        click(rows.getChildAt(0).findViewById(R.id.iv_withdraw));
        withdrawByWechat(wallet.get(), balance);
    }

    /** D9: the main screen's Alipay entrance withdraws its amount after the video and reopens showing it. */
    @Test
    public void alipayEntranceWithdrawsAfterTheVideo() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        post("api/hong-bao-withdraw/first-award");
        UserInfo user = new UserInfo();
        user.wechat = 1;
        signIn(user);

        QfqAlipayWithdrawDialog.start(host(), 0);
        ActivityController<QfqAlipayWithdrawDialog> page = open(QfqAlipayWithdrawDialog.class, waitForStart(QfqAlipayWithdrawDialog.class));
        waitFor(() -> RewardManager.getWalletLiveDataView().getValue() != null && UserViewModel.getInstance().getCoin() >= 3500);
        int balance = UserViewModel.getInstance().getCoin();
        click(page.get().findViewById(R.id.btn_positive));
        Intent tips = waitForStart(QfqWithdrawVideoTipsActivity.class);
        shadowOf(page.get()).receiveResult(tips, Activity.RESULT_OK, tips);
        watchAd();
        Intent reopened = waitForStart(QfqAlipayWithdrawDialog.class);
        assertEquals(3000, reopened.getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0));
        waitFor(() -> UserViewModel.getInstance().getCoin() == balance - 3000);
    }

    /** D8: the wallet opened a second time (the first closed after its withdraw choice) shows the choice for itself and withdraws. */
    @Test
    public void aWalletOpenedAgainWithdraws() throws Exception {
        signInWithTwoAwards();
        RewardManager.showWalletDialog(host(), "test", false);
        ActivityController<QfqWalletDialog> first = open(QfqWalletDialog.class, waitForStart(QfqWalletDialog.class));
        waitFor(() -> first.get().adapter.getItemCount() == 5 && first.get().showMyWallet && UserViewModel.getInstance().getCoin() >= 3500);
        first.get().performWithdraw(first.get().adapter.getItem(0));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        first.get().finish();
        first.pause().stop().destroy();

        RewardManager.showWalletDialog(host(), "test", false);
        ActivityController<QfqWalletDialog> wallet = open(QfqWalletDialog.class, waitForStart(QfqWalletDialog.class));
        waitFor(() -> wallet.get().adapter.getItemCount() == 5);
        int balance = UserViewModel.getInstance().getCoin();
        wallet.get().performWithdraw(wallet.get().adapter.getItem(0));
        withdrawByWechat(wallet.get(), balance);
    }

    /** A user bound to WeChat and Alipay, with the two first awards (3500 coins or more) on the server. */
    private void signInWithTwoAwards() throws Exception {
        post("api/hong-bao-withdraw/first-award");
        post("api/hong-bao-withdraw/first-award");
        UserInfo user = new UserInfo();
        user.alipay = 1;
        user.wechat = 1;
        signIn(user);
    }

    /** The wallet's showing choice dialog: WeChat, the video tips page, the video; the server takes 3000 coins. */
    private void withdrawByWechat(QfqWalletDialog wallet, int balance) {
        android.app.Dialog choice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        click(choice.findViewById(choice.getContext().getResources().getIdentifier("btn_positive", "id", app.getPackageName())));
        Intent tips = waitForStart(QfqWithdrawVideoTipsActivity.class);
        shadowOf(wallet).receiveResult(tips, Activity.RESULT_OK, tips);
        watchAd();
        waitFor(() -> UserViewModel.getInstance().getCoin() == balance - 3000);
    }

    /** D10: the account tab (QFQ_MINE with useNewUserCenter, else the legacy user center) shows the coins the server returns. */
    @Test
    public void accountTabShowsTheServersBalance() throws Exception {
        int coin = post("api/hong-bao-withdraw/video-make-award").getInt("coin");
        QfqModuleConfig config = new QfqModuleConfig();
        Map<String, Object> ext = new HashMap<>();
        ext.put("useNewUserCenter", true);
        config.setExt(ext);
        UserCenterFragmentModule module = new UserCenterFragmentModule();
        module.init(app, config);
        Fragment tab = module.getFragment();
        assertTrue(tab instanceof QfqUserAccountFragment);

        AppCompatActivity host = host();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> String.valueOf(coin).equals(((TextView) tab.getView().findViewById(R.id.tv_coin)).getText().toString()));
        // Its menu (feedback … version), built as the page is set up, ends with the version row.
        RecyclerView menu = tab.getView().findViewById(R.id.rv_list);
        waitFor(() -> menu.getChildCount() >= 7);
        View version = menu.getChildAt(menu.getChildCount() - 1);
        assertEquals(AppInfo.getVersionName(app), ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        // Without the ext flag the tab is the legacy user center, which shows the same balance.
        UserCenterFragmentModule legacy = new UserCenterFragmentModule();
        legacy.init(app, new QfqModuleConfig());
        Fragment old = legacy.getFragment();
        assertTrue(old instanceof bridaro.egri9.idgqmqbib8.checkin.UserCenterFragment);
        AppCompatActivity host2 = host();
        host2.getSupportFragmentManager().beginTransaction().add(android.R.id.content, old).commitNow();
        waitFor(() -> String.valueOf(coin).equals(((TextView) old.getView().findViewById(
                com.coinapp.main.R.id.totalBeanTv)).getText().toString()));
    }
}
