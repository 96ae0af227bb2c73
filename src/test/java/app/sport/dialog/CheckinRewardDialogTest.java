package app.sport.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.R;

/** The offline-steps reward names the steps walked away from the app and settles on a coin figure. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardDialogTest {

    @Test
    public void showsTheOfflineStepsAndTheFallbackCoinsWhenNoAdPredictsMore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinRewardDialog dialog = new CheckinRewardDialog(main).setStepCount(320);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你离开应用期间，走路320步，这是运动带来的income~",
                ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString());
        assertEquals("+200", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}
