package character.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.user.profile.UserViewModel;
import quiz.dialog.AnswerGuideDialog;

/** The daily quiz prompt: shown once a day, and only to users who have answered before. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPromptTest {

    private Activity activity;
    private String today;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    @Test
    public void theQuizPromptShowsOnceADay() {
        MMKV.defaultMMKV().encode(UserViewModel.KEY_PREFIX + "answer", true);
        CharacterManager.getInstance().showCharacterDialog(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof AnswerGuideDialog);
        assertTrue(first.isShowing());
        assertEquals(today, MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));

        CharacterManager.getInstance().showCharacterDialog(activity);
        assertSame(first, ShadowDialog.getLatestDialog());
    }

    @Test
    public void noPromptBeforeTheFirstAnswer() {
        CharacterManager.getInstance().showCharacterDialog(activity);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }
}
