/*
 * Shows a newcomer gift popup whose amount and ad behaviour come from the current CheckinConfig in
 * UserViewModel, and returns the outcome to the caller through setResult. Claiming, the optional
 * close button and an optional five-second auto-claim countdown each finish the activity with
 * RESULT_OK. A reject carries a "reject" flag, while a claim carries "count" and "unit" extras.
 * The countdown runs on the shared handler, which onDestroy empties.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;
import app.checkin.UserViewModel;
import app.util2.PopupLoader;
import app.util2.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import app.reward.model.CheckinConfig;

public class QfqNewcomerRewardDialog extends OrientationLockActivity {

    public final Handler handler = new Handler();
    public TextView tipsText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        CheckinConfig newcomerConfig = UserViewModel.getInstance().getConfigLiveData().getValue();
        // Without a config the dialog closes at once, and overridePendingTransition(0, 0) removes
        // the exit animation.
        if (newcomerConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The first-show flag is cleared the first time this screen is created, so later reads of
        // the key return false.
        boolean firstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
        }
        trackPage("新人礼Dialog展示");

        TextView rewardView = findViewById(R.id.tv_content);
        int reward = newcomerConfig.getFirstReward();
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        // These are final so the click lambda and the countdown can capture them, and the same
        // values go back in the result.
        final float amount;
        final String unit;
        // Rewards up to 10000 show as a whole coin count, so 8000 shows as "8000". Larger ones are
        // divided by 10000 and shown with one decimal in the yuan unit, so 25000 shows as "2.5".
        // The unit is drawn at 39 dp.
        if (reward <= 10000) {
            amount = reward;
            unit = DecodeTextView.getDecodedText(this, R.string.common_coin);
            spannableBuilder
                    .append(QfqStringUtil.format("%d", (int) amount))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward / 10000.0f;
            unit = DecodeTextView.getDecodedText(this, R.string.common_yuan);
            spannableBuilder
                    .append(QfqStringUtil.format("%.1f", amount))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardView.setText(spannableBuilder);

        tipsText = findViewById(R.id.tv_tips);
        View receiveView = findViewById(R.id.iv_receive);
        QfqFunctionUtil.setClickEvent(receiveView, () -> receiveNow(amount, unit));
        // Pulses the receive button between 100% and 110% around its centre, 500 ms each way,
        // forever.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        receiveView.startAnimation(animation);

        if (newcomerConfig.isNoVideo4NewCommer()) {
            tipsText.setVisibility(View.GONE);
        } else {
            tipsText.setVisibility(View.VISIBLE);
            // Only one ad slot is prepared: the full-screen slot when the config asks for it,
            // otherwise the answering-package slot. Each is prepared only when PopupLoader reports
            // it is not ready yet.
            boolean showFullScreenVideo = newcomerConfig.isShowFullScreenVideo();
            if (showFullScreenVideo && !PopupLoader.canShowAd(this, "np_fullscreen")) {
                PopupLoader.loadRewardAd(this, "np_fullscreen");
            }
            if (!showFullScreenVideo && !PopupLoader.isAdLoaded(this, "answeringpackage_reward")) {
                PopupLoader.preloadAd(this, "answeringpackage_reward");
            }
        }

        // Auto-claim shows the tip even when the no-video setting hid it above, then starts a
        // five-step countdown.
        if (newcomerConfig.isAutoGetVideo()) {
            tipsText.setVisibility(View.VISIBLE);
            autoReceive(amount, unit, 5);
        }
        View closeView = findViewById(R.id.iv_close);
        // Without the close button, claiming or the countdown are the only ways out, since back is
        // ignored.
        closeView.setVisibility(newcomerConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::rejectReward);
    }

    @Override
    public void onBackPressed() {
        // 强制点击
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending countdown steps so autoReceive does not run after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // A reject also reports RESULT_OK, so the caller tells it apart by the "reject" extra
        // rather than the result code.
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void trackPage(String eventName) {
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", eventName).send();
    }

    /**
     * Each call shows the remaining seconds and reschedules itself one second later with times
     * minus one. Starting from 5, the tip reads 5 down to 1, and about five seconds in, the call
     * with 0 claims automatically.
     */
    public final void autoReceive(float amount, String unit, int times) {
        if (times == 0) {
            tipsText.setText("看完视频即可领取");
            finishWithResult(true, amount, unit);
        } else {
            tipsText.setText(QfqStringUtil.format("（%d秒后自动领取）", times));
            handler.postDelayed(() -> autoReceive(amount, unit, times - 1), 1000);
        }
    }

    private void receiveNow(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    public final void finishWithResult(boolean autoFinish, float amount, String unit) {
        // The 5 in the auto-claim event text is fixed here and is not taken from the countdown
        // start passed in onCreate.
        String event = autoFinish ? QfqStringUtil.format("%s（%ds倒计时）", DecodeTextView.getDecodedText(this, R.string.receive_reward), 5) : "立即领取（主动）";
        trackPage(event);

        Intent intent = new Intent();
        intent.putExtra("count", amount);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
}
