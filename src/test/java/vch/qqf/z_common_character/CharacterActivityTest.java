/*
 * Opens the quiz home screen (CharacterActivity) through its action intent and checks the single
 * game tab that CharacterManager builds, its web page, and the page's DRQFQ RewardWebBridge. It
 * then walks the newcomer gift's two-step reward flow and a refusal of the second gift. The app,
 * server, waiting, clicking and ad-watching helpers come from RewardTestBase. openQuizHome must
 * run before gamePage, because the page is taken from the first module CharacterManager holds.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.cache.json.UserCache;
import app.character.CharacterManager;
import app.character.dialog.CorrectRewardDialog;
import app.reward.RewardTestBase;
import app.reward.bridge.RewardWebBridge;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The quiz home opens from its public action with the game tab of its page template, whose page has the quiz bridge; its newcomer gift. */
@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest extends RewardTestBase {

    /** The quiz home's animations run for ever: frames run only as the test moves the clock. */
    @Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    /** Opens the quiz home as the bridges do (its action), after the main screen registered the tab modules. */
    private ActivityController<CharacterActivity> openQuizHome() {
        // Registers the character module loader's modules in the shared moduleMap, as the main
        // screen does, so the quiz home can build its tab by name.
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        // Implicit intent by action, limited to the app's package; the extra keyed by
        // CharacterActivity's simple name carries a web address.
        Intent open = new Intent("vch.qqf.z_common_character.CharacterActivity").setPackage(app.getPackageName())
                .putExtra(CharacterActivity.class.getSimpleName(), "http://127.0.0.1/");
        // Resolving through the package manager checks that the manifest maps the action to
        // CharacterActivity.
        ResolveInfo target = app.getPackageManager().resolveActivity(open, 0);
        assertEquals(CharacterActivity.class.getName(), target.activityInfo.name);
        // The intent is made explicit with the resolved class, then Robolectric builds the screen
        // and runs it through create, start and resume.
        return Robolectric.buildActivity(CharacterActivity.class, open.setClassName(app, target.activityInfo.name)).setup();
    }

    private static android.webkit.WebView gamePage() {
        // Only valid after openQuizHome: the first module's fragment must be a GameWebFragment
        // whose web view has been created.
        return (android.webkit.WebView) ((GameWebFragment) CharacterManager.getInstance().getModules().get(0).getFragment())
                .getWebView().getView();
    }

    @Test
    public void theQuizHomeOpensFromItsActionWithTheGameTab() {
        openQuizHome();
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        // Exactly one module, the game tab.
        assertEquals(1, modules.size());
        assertEquals("qfq_web_game", modules.get(0).getConfig().getName());
        assertTrue(((GameWebFragment) modules.get(0).getFragment()).isAdded());
        assertTrue(shadowOf(gamePage()).getJavascriptInterface("DRQFQ") instanceof RewardWebBridge);
    }

    @Test
    public void theGameTabLoadsItsPageFromTheAppsWebAddress() {
        openQuizHome();
        // The loaded address is the server's web address with game/idiom3/ appended.
        assertEquals(server.getWebUrl() + "game/idiom3/", shadowOf(gamePage()).getLastLoadedUrl());
    }

    /**
     * The page's receiveNewcomerReward on the quiz home: the newcomer gift, its video and the server's
     * Home/DoFirst coins, then the second gift after another video, shown in the quiz home's reward dialog.
     */
    @Test
    public void theNewcomerGiftOfTheQuizHomeIsTakenTwiceAfterItsVideos() {
        ActivityController<CharacterActivity> home = openQuizHome();
        // The page starts its music 5 s after it shows (GameWebFragment): before the gift, so that the gift's script comes last.
        waitFor(() -> "javascript:DRQFQ.playMusic()".equals(shadowOf(gamePage()).getLastEvaluatedJavascript()));
        ((RewardWebBridge) shadowOf(gamePage()).getJavascriptInterface("DRQFQ")).receiveNewcomerReward();

        // One-element array so the waiting lambda can keep the intent it found; the home must have
        // started the gift screen for a result.
        ShadowActivity.IntentForResult[] asked = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (asked[0] = shadowOf(home.get()).getNextStartedActivityForResult()) != null);
        assertEquals(QfqNewcomerRewardDialog.class.getName(), asked[0].intent.getComponent().getClassName());
        ActivityController<QfqNewcomerRewardDialog> gift = open(QfqNewcomerRewardDialog.class, asked[0].intent);
        // All non-digits are stripped, so only the amount counts: the gift shows 3000.
        assertEquals("3000", text(gift.get(), R.id.tv_content).replaceAll("\\D", ""));
        click(gift.get().findViewById(R.id.iv_receive));
        assertTrue(gift.get().isFinishing());
        // Hands the gift's result code and intent back to the home, as a return from that screen
        // would, before the video is watched.
        shadowOf(home.get()).receiveResult(asked[0].intent, shadowOf(gift.get()).getResultCode(), shadowOf(gift.get()).getResultIntent());
        watchAd();

        // After the first video the home starts the second gift screen, which is opened from the
        // intent it was started with.
        ActivityController<QfqNewcomerSecondRewardDialog> second =
                open(QfqNewcomerSecondRewardDialog.class, waitForStart(QfqNewcomerSecondRewardDialog.class));
        assertEquals("0.3yuan", text(second.get(), R.id.tv_reward));
        // ll_again asks for another video; after it, the second gift finishes by itself.
        click(second.get().findViewById(R.id.ll_again));
        watchAd();
        waitFor(second.get()::isFinishing);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof CorrectRewardDialog);
        // The quiz home's reward dialog shows the amount with two decimals, +0.30yuan, where the
        // gift showed 0.3yuan.
        assertEquals("+0.30yuan", ((TextView) shown.findViewById(R.id.tv_money)).getText().toString());
        second.pause().stop().destroy();
        // Only after the second gift is torn down is afterGetAward awaited as the page's last
        // script.
        waitFor(() -> "javascript:DRQFQ.afterGetAward()".equals(shadowOf(gamePage()).getLastEvaluatedJavascript()));
    }

    @Test
    public void theSecondGiftRefusedBeforeItsCountdownIsKnownStartsNoCountdown() {
        UserCache user = UserCache.getInstance();
        user.clearCache(); // the countdown is asked of the server
        // With nothing cached and no load in flight, the countdown can only come from a new
        // request.
        user.cachedData = null;
        user.loading = false;
        ActivityController<QfqNewcomerSecondRewardDialog> second = open(QfqNewcomerSecondRewardDialog.class,
                new Intent(app, QfqNewcomerSecondRewardDialog.class).putExtra("REWARD_COUNT", 3000));
        click(second.get().findViewById(R.id.tv_no_received));
        assertTrue(second.get().isFinishing());
        // Waits until the pending user-data callbacks have drained, so the server's answer arrives
        // after the screen has closed.
        waitFor(user.callbacks::isEmpty);
        assertNull("no countdown clicks on a closed screen", second.get().countDownTimer);
        second.pause().stop().destroy();
    }

    /**
     * Text of the view with that id, which is expected to be a TextView.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
