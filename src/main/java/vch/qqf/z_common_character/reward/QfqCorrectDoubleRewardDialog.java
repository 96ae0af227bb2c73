/*
 * Offers to multiply the reward the user just earned for a correct answer. launch passes a
 * CorrectRewardModel as a Parcelable extra. onCreate binds views, starts animations, fills in the
 * reward, balance and withdraw hint, and reveals the give-up link after two seconds. Tapping
 * double plays a rewarded ad; on success it calls the interval reward endpoint, and if that
 * returns coins and a multiple code, it calls the multiple endpoint. Each server result and the
 * give-up link end in closeWithMessage, which passes text or a coin total to RewardManager
 * listeners under this class's tag and then finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.util2.DisplayUtils;

import ad.feed.view.TextVideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;

/**
 * 答题正确领取奖励后，翻倍领取Dialog
 */
public class QfqCorrectDoubleRewardDialog extends OrientationLockActivity {

    public final String tag = QfqCorrectDoubleRewardDialog.class.getSimpleName();
    /**
     * Stays null until onVideoShow runs, and is sent as the cpm parameter of the multiple reward
     * request.
     */
    public String encryptedCpm;
    /**
     * Set from the interval response before the multiple request starts. Both of that request's
     * callbacks report it: added to the server amount on success, alone on error.
     */
    public int intervalCoin;
    public TextView correctRewardText;
    public ImageView packetImage;
    public TextView moneyText;//余额
    public TextView withdrawTipsText;
    public TextView doubleRewardText;
    public ImageView lightImage;
    public TextView cancelText;
    /**
     * Read from the intent in bindReward. The ad code and encryptCode used by the click handlers
     * come from it.
     */
    public CorrectRewardModel rewardModel;//新增

    public QfqCorrectDoubleRewardDialog() {
        traceStep();
    }

    public static void launch(Context context, CorrectRewardModel rewardModel) {
        if (context == null) {
            traceValue(2072999595, 6046168666824929275L, true, -990967906);
            return;
        }
        // No dialog opens without a model and a positive reward coin, so bindReward can rely on
        // both.
        if (rewardModel == null || rewardModel.rewardCoin <= 0) return;
        traceValue(-1813112316, -2375836167788013445L, false, 35443347);
        if (SdkInitHelper.startIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        traceValue(1904268229, 9000228757487218050L, true, -1193204781);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // bindReward reads the model back from this key.
        intent.putExtra("REWARD_CONFIG", rewardModel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceStep();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(1151900750, 5099186303458305537L, false, 1611830769);
        AdHelper.showInterstitial(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // initViews must run before bindClicks and bindReward, because both use the view fields it
        // assigns.
        initViews();
        traceValue(-1460662801, 1974513405977489160L, false, -1755858084);
        bindClicks();
        bindReward();
        //暴露
        sendStatistics("获得" + DecodeTextView.getDecodedText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    public final void sendStatistics(String name) {
        QfqStatistics statistics = QfqStatistics.create("character_answerquestionspage");
        traceStep();
        statistics.params("question_envelopes", name).send();
    }

    @Override
    public void finish() {
        super.finish();
        traceStep();
        // Zero transitions remove the closing animation, matching FLAG_ACTIVITY_NO_ANIMATION at
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Stops the endless hint and light animations.
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Drops the pending delayed showCancelButton so it cannot run after destruction.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

    public final void initViews() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        traceValue(-1409428404, 2225346840733281226L, true, -642891426);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        traceStep();
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);
        //左右浮动
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        traceValue(892547827, -2533623450495611167L, false, 1788917412);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
        reportStep("subl");
        //旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0,
                360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        traceStep();
        lightImage.setAnimation(rotateAnimation);


    }

    public final void bindReward() {
        Intent intent = getIntent();
        traceValue(-955981641, 8470557641717981066L, true, -2049647942);
        //保留一份提现数据
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        String yuan = DecodeTextView.getDecodedText(this, R.string.common_yuan);

        String rewardText;
        // A reward of 100 or more is shown in yuan at one ten-thousandth per coin, otherwise as
        // coins. For example, 1500 shows "+0.15" with the yuan text, and 50 shows "+50" with the
        // coin text.
        if (rewardModel.rewardCoin >= 100) {
            rewardText = QfqStringUtil.format("+%.2f%s", rewardModel.rewardCoin / 10000f, yuan);
        } else {
            traceStep();
            rewardText = QfqStringUtil.format("+%d%s", rewardModel.rewardCoin, DecodeTextView.getDecodedText(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardText);
        reportStep("vhqu");

        //余额
        moneyText.setText(QfqStringUtil.format("%.2f%s", rewardModel.money, yuan));
        // The hint shows how much is still missing before withdrawal is possible. With
        // withdrawMoney 1 and money 0.25, diff is 0.75, so the hint shows 0.75 yuan still to earn
        // and 1 yuan withdrawable (printed with no decimals).
        double diff = rewardModel.withdrawMoney - rewardModel.money;
        if (diff > 0) {
            reportStep("ppuvarnpar");
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int color = Color.parseColor("#DD5156");
            reportStep("yilox");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("再").append(DecodeTextView.getDecodedText(this, R.string.common_earn));
            spannableStringBuilder.append(QfqStringUtil.format("%.2f%s", diff, yuan), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            traceStep();
            spannableStringBuilder.append("\n可").append(DecodeTextView.getDecodedText(this, R.string.common_withdraw));
            spannableStringBuilder.append(QfqStringUtil.format("%.0f%s", rewardModel.withdrawMoney, yuan), new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannableStringBuilder);
        } else {
            traceValue(146958324, -949952217143890295L, true, 1474719597);
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }


        traceValue(1288078060, -3384617734351685849L, false, 391648345);
        // The doubled amount is five times the reward, multiplied as int before the float
        // division. For example, 1500 gives 7500 / 10000 = 0.75 yuan.
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f%s", rewardModel.rewardCoin * 5 / 10000f, yuan));
        // The give-up link appears only after 2 seconds.
        mainHandler.postDelayed(this::showCancelButton, 2000);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * Bound to the main looper when the activity object is constructed, so it exists before
     * onCreate posts to it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public final void bindClicks() {
        // The receive-double area starts the ad flow, and the cancel text gives up the reward.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double), this::requestDoubleReward);
        reportStep("jpqtkaphp");
        QfqFunctionUtil.setClickEvent(cancelText, this::onGiveUpClicked);
        traceValue(-694178284, 6313600316305019058L, true, -1889456826);
    }

    private void onGiveUpClicked() {
        // Give-up and failure pass a String to listeners, while the reward paths pass an Integer
        // coin total.
        closeWithMessage(DecodeTextView.getDecodedText(this, R.string.give_up_receive_reward));
        sendStatistics("放弃不领取");
        traceStep();
    }

    private void requestDoubleReward() {
        // Only a successful ad response moves on to the interval request, passing the ad's
        // encrypted string along. On failure the dialog stays open.
        AdLoaderHelper.loadSplashDefault(this, rewardModel.rewardAdCode, new TextVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String encryptStr) {
                if (success) {
                    requestIntervalReward(encryptStr);
                }
                getVideoTag();
            }

            @Override
            public void onVideoShow(String cpm) {
                String logTag = tag;
                String s = " onVideoShow()>> 激励广告cpm：" + cpm;
                // The encrypted cpm is stored for the later multiple reward request.
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                traceVideo(-2104279348, true, 0.69216764F, 4836377898829078688L);

            }

            public static String getVideoTag() {
                String sub = "cjkblemrc";
                return sub;
            }

            public static void traceVideo(int racket, boolean word, float public1, long len) {
            }
        });
        traceStep();
        sendStatistics("翻倍领取");
    }


    public final void requestIntervalReward(String encryptCode) {
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        String rewardEncryptCode = rewardModel.encryptCode;
        traceStep();
        // Sends the model's encryptCode here. The ad's string travels on in the method parameter
        // to the multiple request.
        request.addParam("encryptCode", rewardEncryptCode);
        request.execute(new HttpRequest.ResponseCallback<IntervalRewardModel>(IntervalRewardModel.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        checkResult(0.28159325568277294, 0.28320795F, 0.38908005F);
                        // A network error closes the dialog with the failure text and no coins.
                        closeWithMessage(DecodeTextView.getDecodedText(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(IntervalRewardModel data) {
                        super.onSuccess(data);
                        // All four checks must pass. Otherwise the dialog closes with the failure
                        // text.
                        if (data != null && data.coin > 0 && data.multiple != null && !TextUtils.isEmpty(data.multiple.code)) {
                            getTimeout();
                            intervalCoin = data.coin;//领取翻倍参数成功,就认为领取了奖励
                            requestMultipleReward(encryptCode, data.multiple.code);
                        } else {
                            closeWithMessage(DecodeTextView.getDecodedText(QfqCorrectDoubleRewardDialog.this, R.string.receive_reward_fail));
                        }
                        checkResult(0.8556784380012806, 0.934468F, 0.512841F);
                    }

                    public static long getTimeout() {
                        long dislike = 8876970414959882647L;
                        return dislike;
                    }

                    public static boolean checkResult(double accounting, float band, float nod) {
                        boolean could = true;
                        return could;
                    }
                });
        reportStep("kpdw");
    }

    public final void requestMultipleReward(String encryptCode, String multipleCode) {
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/application/multilpe");
        // adCode carries the encrypted string from the ad's response, not the model's encryptCode.
        request.addParam("adCode", encryptCode);
        reportStep("xpgpkfh");
        request.addParam("code", multipleCode);
        request.addParam("cpm", encryptedCpm);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        traceAmount(0.033165978739391755);
                        // If the multiple request fails, listeners still receive the interval
                        // coins, boxed as an Integer.
                        closeWithMessage(intervalCoin);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        traceAmount(0.9742053946397463);
                        // optInt yields 0 when "money" is absent or not numeric. For example,
                        // money 300 plus intervalCoin 100 reports 400.
                        int openMoney = data.optInt("money");
                        int all = openMoney + intervalCoin;
                        closeWithMessage(all);
                    }

                    public static boolean traceAmount(double careful) {
                        boolean deck = true;
                        return deck;
                    }
                });
        traceStep();
    }

    /**
     * The message is passed to listeners unchanged, and the dialog finishes only after they have
     * been notified.
     */
    public final void closeWithMessage(Object message) {
        RewardManager.notifyListeners(tag, message);
        traceStep();
        finish();
    }


    public static double traceStep() {
        double pump = 0.11508876995732953;
        return pump;
    }

    public static float reportStep(String mouth) {
        return 0.2196104F;
    }

    public static double traceValue(int e, long horse, boolean pipeline, int chart) {
        return 0.0554453821456512;
    }

}
