/*
 * Restarts the app after a font scale is chosen, either when the user taps the button or when a
 * five-second countdown ends. Back presses are swallowed. Restarting cancels the timer, starts the
 * package's launch intent in a cleared new task and finishes without a transition animation.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体缩放设置成功后倒计时重启应用
 */
public class FontScaleSuccessDialog extends OrientationLockActivity {
    /**
     * Non-null only while a countdown runs; cancelCountdown clears it, so cancelling a second time
     * does nothing.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#CC000000", true);
        setContentView(R.layout.dialog_font_scale_success);
        startCountdown();
        setupCloseButton();
    }

    public final void setupCloseButton() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), () -> restartApp());
    }

    public final void restartApp() {
        cancelCountdown();
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK with CLEAR_TASK removes the existing activities, so the app starts again from
        // its launch activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final void startCountdown() {
        TextView countdownView = findViewById(R.id.tv_countdown);
        // Cancels any earlier timer so only one countdown can reach restartApp.
        cancelCountdown();
        // Counts 5000 ms in 1000 ms ticks; onTick shows the whole seconds left plus one, so 4999
        // ms left shows "5s" and 1500 ms left shows "2s".
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000L + 1L));
            }

            @Override
            public void onFinish() {
                restartApp();
            }
        };
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
