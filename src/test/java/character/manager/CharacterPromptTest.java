/*
 * Tests the once-a-day quiz prompt from CharacterManager and the quiz result dialog. setUp starts
 * a local server and clears the default MMKV store, so no earlier date or answer flag carries
 * over. It also records today's date for comparison with the stored one. The test registers itself
 * on MessageBus only around the prompt calls, so onEvent collects just the scripts those calls
 * send to the web pages.
 */
package character.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.bus.MessageBus;
import app.event.EventMessage;
import app.event.payload.StringPairPayload;
import app.user.profile.UserViewModel;
import appserver.AppServer;
import quiz.dialog.AnswerResultDialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** The daily quiz prompt: asked of the page once a day for users who have answered before; its result leads to the quiz home. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPromptTest {

    private Activity activity;
    private String today;
    private AppServer server;
    /**
     * Filled only while the test is registered on the bus; each test gets a new instance, so it
     * starts empty.
     */
    private final List<String> scripts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        AppServer.pointAppAt(server);
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Formatted the way the stored day is compared below, so the check matches calendar days
        // in the default time zone.
        today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The scripts the app sends to its web pages (event 9, which the main screen runs in its web tabs). */
    @Subscribe
    public void onEvent(EventMessage event) {
        if (event.what == 9) {
            // The cast assumes every event 9 carries a StringPairPayload; its second value is the
            // script text.
            scripts.add(((StringPairPayload) event.obj).second);
        }
    }

    @Test
    public void theMainScreensPromptAsksThePageOnceADay() {
        // Marks the user as having answered before; without this flag nothing is sent, as the next
        // test shows.
        MMKV.defaultMMKV().encode(UserViewModel.KEY_PREFIX + "answer", true);
        MessageBus.getDefault().register(this);
        // As MainActivity does on event 10: no activity, so the page shows its popup.
        CharacterManager.getInstance().showCharacterDialog(null);
        // A second call on the same day must send nothing more, because the stored date already
        // equals today.
        CharacterManager.getInstance().showCharacterDialog(null);
        MessageBus.getDefault().unregister(this);
        assertEquals(Collections.singletonList("DRQFQ.togglePopup(true)"), scripts);
        assertEquals(today, MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }

    @Test
    public void noPromptBeforeTheFirstAnswer() {
        MessageBus.getDefault().register(this);
        CharacterManager.getInstance().showCharacterDialog(null);
        MessageBus.getDefault().unregister(this);
        assertTrue(scripts.isEmpty());
        // When no prompt is sent, no date is stored either.
        assertNull(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }

    @Test
    public void theQuizResultShowsTheRewardAndLeadsToTheQuizHome() {
        // 12345 coins / 10000 = 1.2345, expected in the text with one decimal as 1.2.
        AnswerResultDialog result = new AnswerResultDialog(activity, 12345, true);
        result.show();
        assertEquals("恭喜获得1.2yuanred packet", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        // Confirming starts CharacterActivity from the activity the dialog was built on.
        result.findViewById(R.id.btn_confirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), next.getComponent().getClassName());
    }
}
