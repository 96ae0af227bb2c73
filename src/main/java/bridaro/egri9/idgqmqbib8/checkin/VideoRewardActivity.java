/*
 * Shows a short video reward popup with a tip text from the launching intent, spins a background
 * image once for two seconds and closes itself when the spin ends. onDestroy cancels the spin if
 * the activity goes away first.
 */
package bridaro.egri9.idgqmqbib8.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import core.sdk.common.StringFogDecoder;
import app.util2.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

import app.sdk.component.R;

/**
 * 视频奖励弹窗
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // With no intent, the content text keeps the value from the layout.
        if(intent!=null){
            String showTips = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(showTips);
        }


        // Pivots at half the view's own width and height, so the image turns in place about its
        // centre.
        spinAnimation = new RotateAnimation(0f, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // 设置动画持续时间
        spinAnimation.setDuration(2000);
        // Only the end event is used; the start and repeat callbacks are left empty.
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The popup closes by itself after the single two-second spin.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // 开始动画
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels a spin that is still running when the activity is destroyed.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
