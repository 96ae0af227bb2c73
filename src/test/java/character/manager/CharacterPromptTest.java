package character.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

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
import quiz.dialog.AnswerResultDialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

/** The daily quiz prompt: shown once a day to users who have answered before; its result leads to the quiz home. */
@RunWith(RobolectricTestRunner.class)
public class CharacterPromptTest {

    private Activity activity;
    private String today;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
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

    @Test
    public void theQuizResultShowsTheRewardAndLeadsToTheQuizHome() {
        AnswerResultDialog result = new AnswerResultDialog(activity, 12345, true);
        result.show();
        assertEquals("恭喜获得1.2yuanred packet", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.btn_confirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), next.getComponent().getClassName());
    }
}
