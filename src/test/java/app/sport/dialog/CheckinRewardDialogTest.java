/*
 * Checks the offline-steps dialog shown over a bare AppCompatActivity: it writes the step count
 * into its tip as soon as it shows, and its coin figure settles later. So the tests wait on the
 * dialog's own views rather than asserting at once. The second test clears the ad config on the
 * AdSdkManager instance to take the fallback path.
 */
package app.sport.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.init.AdSdkManager;
import app.reward.RewardTestBase;
import vch.qqf.common_walk.R;

/** The offline-steps reward names the steps walked away from the app and settles on the coins the server predicts. */
@RunWith(RobolectricTestRunner.class)
public class CheckinRewardDialogTest extends RewardTestBase {

    private CheckinRewardDialog show(int steps) {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // setStepCount returns the dialog, so the count is in place before show().
        CheckinRewardDialog dialog = new CheckinRewardDialog(main).setStepCount(steps);
        dialog.show();
        return dialog;
    }

    private static String text(CheckinRewardDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheOfflineStepsAndTheCoinsTheServerPredictsForTheLoadedAd() {
        CheckinRewardDialog dialog = show(320);
        assertEquals("你离开应用期间，走路320步，这是运动带来的income~", text(dialog, R.id.tv_tips));
        // The expected-coins hint hiding is the signal that tv_reward now holds the server's
        // figure.
        waitFor(() -> dialog.findViewById(R.id.tv_expect).getVisibility() == View.GONE);
        // The server's figure for its default cpm of 30.
        assertEquals("+150", text(dialog, R.id.tv_reward));
    }

    @Test
    public void withoutAnAdItShowsTheFallbackCoins() {
        // With adConfig4 cleared there is no loaded ad, so the dialog settles on 200 coins and
        // keeps the expected-coins hint visible.
        AdSdkManager.getInstance().adConfig4 = null;
        CheckinRewardDialog dialog = show(320);
        waitFor(() -> text(dialog, R.id.tv_reward).equals("+200"));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }
}
