/*
 * Shows a full-screen reward popup after a correct answer. show() checks the reward model and
 * starts this activity with the model as an extra. onCreate builds the views, wires three buttons
 * and fills in the texts from that extra. initViews must run before showReward, because showReward
 * writes into the view fields initViews sets and may stop the animation initViews starts on the
 * withdraw tip. Each button logs a statistics event, reports an action code to RewardManager
 * listeners and finishes, and back presses do nothing.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import app.ad.base.OrientationLockActivity;
import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.ad.helper.AdHelper;
import app.util2.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

public class QfqCorrectRewardDialog extends OrientationLockActivity {

    /**
     * Nothing is started for a null context, a null model, a reward of zero or less, or when
     * SdkInitHelper.startIfEnabled returns true, so the activity only receives a non-null model
     * with a positive coin count.
     */
    public static void show(Context context, CorrectRewardModel rewardConfig) {
        if (context == null) return;
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) return;
        if (SdkInitHelper.startIfEnabled(context)) return;

        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);

        // Android requires a new task flag to start an activity from a context that is not an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The model travels as a parcelable extra under this key, and showReward reads it back
        // from there.
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public final String tag = QfqCorrectRewardDialog.class.getSimpleName();

    public ImageView answerImage;
    public TextView answerText;
    public TextView correctRewardView;
    public TextView moneyView;
    public TextView withdrawTipsView;
    public ImageView packetImage;
    public CorrectRewardModel rewardModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, false, "#CC000000", true);

        setContentView(R.layout.activity_answer_correct);

        initViews();
        initClickEvents();
        showReward();

        trackEvent("回答正确Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // 强制点击
    }

    /**
     * Action code 1; codes 2 and 3 belong to the direct-receive and withdraw buttons.
     */
    private void clickReceiveDouble() {
        trackEvent(DecodeTextView.getDecodedText(this, R.string.receive_multi_reward));
        logAndFinish(1);
    }

    private void clickReceiveDirectly() {
        trackEvent("放弃翻倍，直接领取");
        logAndFinish(2);
    }

    private void clickWithdraw() {
        trackEvent(DecodeTextView.getDecodedText(this, R.string.common_withdraw) + "入口");
        logAndFinish(3);
    }

    public final void showReward() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        // answerUrl holds either an image URL or plain answer text, and exactly one of the image
        // and text views is left visible.
        if (RegexUtils.isURL(rewardModel.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, rewardModel.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardModel.answerUrl);
        }
        String unit = DecodeTextView.getDecodedText(this, R.string.common_yuan);
        String reward;
        // Amounts of 100 or more are divided by 10000 and shown with three decimals in the yuan
        // unit, so 250 gives "+0.025" plus the unit. Smaller amounts stay whole with the coin
        // unit, so 50 gives "+50" plus that text.
        if (rewardModel.rewardCoin >= 100) {
            float value = rewardModel.rewardCoin / 10000.0f;
            reward = QfqStringUtil.format("+%.3f%s", value, unit);
        } else {
            String coin = DecodeTextView.getDecodedText(this, R.string.common_coin);
            reward  = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, coin);
        }
        correctRewardView.setText(reward);

        String text = QfqStringUtil.format("%.2f%s", rewardModel.money, unit);
        moneyView.setText(text);

        // This is the amount still needed to reach the withdraw threshold: withdrawMoney 30 and
        // money 12.5 leave 17.5. When money already meets or passes the threshold, the tip is
        // hidden.
        double toWithdrawal = rewardModel.withdrawMoney - rewardModel.money;
        if (toWithdrawal > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8.0f);
            withdrawTipsView.setVisibility(View.VISIBLE);
            @ColorInt int color = Color.parseColor("#DD5156");
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
            // Only the two amounts carry the red span. The shortfall is printed with two decimals
            // and the threshold with none, so 30 prints as "30".
            SpannableStringBuilder withdrawTips = spannableBuilder
                    .append("再")
                    .append(DecodeTextView.getDecodedText(this, R.string.common_earn))
                    .append(QfqStringUtil.format("%.2f%s", toWithdrawal, unit), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodedText(this, R.string.common_withdraw))
                    .append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, unit), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(withdrawTips);
        } else {
            withdrawTipsView.setVisibility(View.GONE);
            // Stops the endless shift that initViews started on this view, now that the view is
            // hidden.
            withdrawTipsView.clearAnimation();
        }
    }

    public final void trackEvent(String event) {
        QfqStatistics.create("character_answerquestionspage").params("answerquestionspagepop_true", event).send();
    }

    /**
     * Every button handler ends here, so each click both notifies listeners and closes the
     * activity.
     */
    public final void logAndFinish(int actionType) {
        RewardManager.notifyListeners(tag, actionType);
        finish();
    }

    public final void initClickEvents() {
        View receiveDoubleView = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleView, this::clickReceiveDouble);

        View receiveDirectlyView = findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(receiveDirectlyView, this::clickReceiveDirectly);

        View withdrawView = findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawView, this::clickWithdraw);
    }

    public final void initViews() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardView = findViewById(R.id.tv_correct_reward);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);

        // The Lottie packet animation plays once. When it ends, the listener detaches itself,
        // cancels the animation, drops its drawable and hides the view.
        LottieAnimationView packetRewardView = findViewById(R.id.lottie_packet_reward);
        packetRewardView.setVisibility(View.VISIBLE);
        packetRewardView.playAnimation();
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                packetRewardView.removeAnimatorListener(this);
                packetRewardView.cancelAnimation();
                packetRewardView.setImageDrawable(null);
                packetRewardView.setVisibility(View.GONE);
            }
        };
        packetRewardView.addAnimatorListener(listener);

        // Shifts the tip 10 pixels right and back, one second each way, repeating until showReward
        // clears it.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 10, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(animation);
    }
}
