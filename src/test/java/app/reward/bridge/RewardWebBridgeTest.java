/*
 * Drives the quiz methods of the bridge object that GameWebActivity registers on its web view,
 * then checks the screen each call starts and the script each screen sends back to the page. setUp
 * opens the game page and takes the bridge from the shadow web view. openStarted runs the main
 * looper so posted starts happen, then builds the started screen from its intent. The reward tests
 * also use the click, watchAd, waitFor and post helpers inherited from RewardTestBase. Server
 * awards vary, so the doubled amount is checked against a range.
 */
package app.reward.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.reward.RewardTestBase;
import character.dialog.RewardDialog;
import org.json.JSONObject;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** Quiz calls of the game page's "DRQFQ" object open their dialogs with the values the page passes. */
@RunWith(RobolectricTestRunner.class)
public class RewardWebBridgeTest extends RewardTestBase {

    private GameWebActivity page;
    private RewardWebBridge bridge;

    @Before
    public void setUp() {
        Intent open = new Intent(app, GameWebActivity.class).putExtra("ext_webView_from_url", "http://127.0.0.1/game/idiom3/");
        page = Robolectric.buildActivity(GameWebActivity.class, open).setup().get();
        // getJavascriptInterface returns whatever the activity added under that name; the
        // instanceof check fails setup early if some other object sits there.
        Object registered = shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(registered instanceof RewardWebBridge);
        bridge = (RewardWebBridge) registered;
    }

    /** Runs what the bridge posted and opens the screen it started. */
    private <T extends Activity> T openStarted(Class<T> type) {
        // Without idling, getNextStartedActivity would still be null for a start the bridge posted
        // to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the recorded intent is replayed into a new
        // controller to get a live screen with its extras.
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /**
     * Activity and Dialog share findViewById but no common type, hence two overloads; both assume
     * the id names a TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(Dialog screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showChestRewardOpensTheChestWithThePassedAmount() {
        // 15000 coins / 10000 = 1.5, shown with two decimals as 1.50.
        bridge.showChestReward(15000);
        assertEquals("1.50yuan", text(openStarted(QfqChestRewardDialog.class), R.id.tv_reward));
    }

    @Test
    public void showLotteryRewardDialogShowsAmountAndKind() {
        // 12345 / 10000 = 1.2345, shown with two decimals as 1.23; kind 2 is expected to show the
        // withdraw-chance label.
        bridge.showLotteryRewardDialog(12345, 2);
        QfqLotteryRewardDialog lottery = openStarted(QfqLotteryRewardDialog.class);
        assertEquals("1.23yuan", text(lottery, R.id.tv_reward));
        assertEquals("withdraw chance", text(lottery, R.id.tv_reward_type));
    }

    @Test
    public void showCorrectRewardShowsThePageValuesAndAnswersThePageCallback() {
        // money is shown as given (3.25), while rewardCoin is in coins: 250 / 10000 gives the
        // +0.025 line; withdrawMoney is passed but not checked.
        bridge.showCorrectReward("{\"answer\":\"画龙点睛\",\"money\":3.25,\"withdrawMoney\":10,\"rewardCoin\":250}", "onReward");
        QfqCorrectRewardDialog correct = openStarted(QfqCorrectRewardDialog.class);
        assertEquals("画龙点睛", text(correct, R.id.tv_answer));
        assertEquals("+0.025yuan", text(correct, R.id.tv_correct_reward));
        assertEquals("3.25yuan", text(correct, R.id.tv_money));

        // Cancelling finishes the dialog, and once the looper runs, the page callback named above
        // is evaluated with the argument 2.
        correct.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(correct.isFinishing());
        assertEquals("javascript:DRQFQ.onReward(2)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void aCallbackNameThatIsNoIdentifierIsNotRun() {
        // The callback text holds a call and a second statement, not a bare name; the dialog still
        // opens and closes, but no script reaches the web view, so the last evaluated script stays
        // null.
        bridge.showCorrectReward("{\"answer\":\"a\",\"rewardCoin\":250}", "x();alert(1)");
        QfqCorrectRewardDialog correct = openStarted(QfqCorrectRewardDialog.class);
        correct.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void showCorrectDoubleRewardDoublesTheRewardAfterTheVideoAndShowsTheServersTotal() {
        bridge.showCorrectDoubleReward("{\"answer\":\"a\",\"rewardCoin\":250,\"rewardAdCode\":\"jnjb_video_reward\",\"encryptCode\":\"q1\"}", "onDouble");
        QfqCorrectDoubleRewardDialog offer = openStarted(QfqCorrectDoubleRewardDialog.class);
        // The double button starts the video; the offer only finishes after watchAd completes it.
        click(offer.findViewById(R.id.rl_receive_double));
        watchAd();
        waitFor(offer::isFinishing);
        // The server's interval award (100 to 300 coins) times its multiple of 2, shown in yuan.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RewardDialog);
        // 100 to 300 coins times 2 is 200 to 600 coins, and / 10000 that is 0.02 to 0.06 yuan; the
        // pattern accepts exactly +0.02 to +0.06, and the actual text is the failure message.
        assertTrue(text(shown, R.id.tv_money), text(shown, R.id.tv_money).matches("\\+0\\.0[2-6]yuan"));
        // It closes itself after its animation, and the page hears of it.
        waitFor(() -> "javascript:DRQFQ.onDouble()".equals(shadowOf(page.getWebView()).getLastEvaluatedJavascript()));
    }

    @Test
    public void showAnswerGuideAndShowWrongAnswerShowThePageValuesAndReportTheChoiceToThePage() {
        // 5 is the count of questions still to answer, written into the guide text.
        bridge.showAnswerGuide(5, "onGuide");
        QfqAnswerGuideDialog guide = openStarted(QfqAnswerGuideDialog.class);
        assertEquals("再答5道题", text(guide, R.id.tv_answer_num));
        // Starting the quiz finishes the guide and calls onGuide with no argument, both checked
        // right after the click.
        click(guide.findViewById(R.id.iv_start_answer));
        assertTrue(guide.isFinishing());
        assertEquals("javascript:DRQFQ.onGuide()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());

        // The id and type become the wrong-answer screen's public fields; the ad code is not
        // checked here. Answering again reports 3 to onWrong.
        bridge.showWrongAnswer(12, "idiom", "np_award_feed", "onWrong");
        QfqWrongAnswerDialog wrong = openStarted(QfqWrongAnswerDialog.class);
        assertEquals(12, wrong.questionId);
        assertEquals("idiom", wrong.questionType);
        click(wrong.findViewById(R.id.tv_again));
        assertTrue(wrong.isFinishing());
        assertEquals("javascript:DRQFQ.onWrong(3)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void showTaskRewardDialogDoublesThePageRewardWithItsServerCodeAfterAVideo() throws Exception {
        // The page's reward and its multiply code, as the server hands them out for an answered quiz video.
        JSONObject award = post("data4/Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award?encryptCode=q1");
        int coin = award.getInt("coin");
        bridge.showTaskRewardDialog(coin, "jnjb_video_reward", award.getJSONObject("multiple").getString("code"), "onTask");
        QfqTaskRewardDialog task = openStarted(QfqTaskRewardDialog.class);
        // The expected text comes from the same coin value, e.g. 200 coins gives +0.02yuan;
        // Locale.ROOT keeps the decimal point from becoming a comma.
        String shown = String.format(java.util.Locale.ROOT, "+%.2fyuan", coin / 10000f);
        assertEquals(shown, text(task, R.id.tv_task_reward));

        click(task.findViewById(R.id.iv_receive_double));
        watchAd();
        waitFor(task::isFinishing);
        // The server adds the reward once more (its multiple of 2), shown in the coin dialog of showAnswerReward.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardDialog);
        // The coin dialog is expected to show the task dialog's own figure, not twice it.
        assertEquals(shown, text(ShadowDialog.getLatestDialog(), R.id.tv_money));
    }
}
