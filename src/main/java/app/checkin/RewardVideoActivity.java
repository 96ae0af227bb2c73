/*
 * Shows a reward screen that puts text from the launching intent on screen, spins a background
 * image through one full turn and then closes itself. onCreate sets the texts and starts the spin.
 * onDestroy cancels the spin if it is still running.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.main.R;

import app.ui.util.TrackHelper;
import core.sdk.common.StringFogDecoder;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel the same animation that onCreate started.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TrackHelper.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // Only the reward text depends on the intent; the animation and tip text are set up either
        // way.
        if (intent != null) {
            String reward = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            TextView rewardText = findViewById(R.id.tv_content);
            rewardText.setText(reward);
        }

        // Type 1 is Animation.RELATIVE_TO_SELF, so both 0.5f values put the pivot at the image's
        // own centre; 0 to 360 degrees is exactly one turn.
        rotateAnimation = new RotateAnimation(0.f, 360.f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation closes the screen, so the screen stays up for one 2000 ms
                // rotation.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView text_view_desc = findViewById(R.id.tv_desc);
        // The tip resource string is stored Base64 encoded and decoded by Base64Utils.decodeStr
        // before display.
        text_view_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops a rotation that is still running when the activity is torn down.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
