/*
 * Shows a full-screen prompt that offers a newcomer a second reward and cannot be dismissed with
 * the back key. The prompt is launched through start with the amount in the REWARD_COUNT extra.
 * onCreate begins loading an ad with no callback, binds the views, wires the two clicks and shows
 * the amount divided by 10000 with the currency unit. setupViews then fetches user data and starts
 * a countdown whose end clicks the "again" layout for the user. Claiming cancels the countdown and
 * loads an ad with a callback; a true result posts the reward request, and the screen finishes
 * whatever the request's outcome. countDownTimer is the state shared by startCountdown,
 * cancelCountdown and finish.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.event.EventDispatcher;
import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;
import ad.feed.view.VideoCallback;
import app.cache.json.UserCache;
import app.util2.ToastUtils2;
import app.util2.PopupLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.core.data.config.FeatureConfig;

public class QfqNewcomerSecondRewardDialog extends OrientationLockActivity {

    public TextView rewardText;
    public TextView againText;
    public TextView countdownText;
    public LinearLayout againLayout;

    /**
     * Display amount: the raw extra divided by 10000, so 12000 becomes 1.2. It is used both in the
     * shown text and in the click report.
     */
    public float rewardAmount;
    public String currencyUnit;

    /**
     * Non-null only while a countdown is running; cancelCountdown sets it back to null.
     */
    public CountDownTimer countDownTimer;

    public QfqNewcomerSecondRewardDialog() {
        placeholderDouble(2455479149065990004L);
    }

    /**
     * Returns without launching when the context is null, the amount is zero or negative, or
     * SdkInitHelper.startIfEnabled returns true.
     */
    public static void start(Context context, int rewardAmount) {
        if (context == null) {
            markStep(0.54398704F, "tirqqiw");
            return;
        }
        if (rewardAmount <= 0) {
            return;
        }
        markStep(0.18163729F, "dpraj");
        if (SdkInitHelper.startIfEnabled(context)) return;

        Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
        markStep(0.9260339F, "iisvhgxjrn");
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardAmount);
        // 关闭activity动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep(0.42518187F, "jjs");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showInterstitial(this, false, "#CC000000", true);
        placeholderDouble(-4862396485970029235L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);

        // A null callback makes showAd only load through PopupLoader, which starts the ad loading
        // as soon as the prompt opens; no result comes back from this call.
        setupAd(null);

        // bindViews must run before setupClickListeners and setupViews, because both read the view
        // fields and currencyUnit that it fills.
        bindViews();
        placeholderDouble(1170340051705852255L);
        setupClickListeners();
        setupViews();
        reportEvent("二次领取Dialog展示");
    }

    public final void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        againText = findViewById(R.id.tv_again);
        markStep(0.71146303F, "crglk");
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);

        currencyUnit = DecodeTextView.getDecodedText(this, R.string.common_yuan);
    }

    public final void setupAd(VideoCallback videoCallback) {
        // The config arrives through a callback and may be null, in which case showAd keeps its
        // defaults.
        FeatureConfigProvider.obtain(featureConfig -> showAd(videoCallback, featureConfig));
        markStep(0.22657692F, "kkq");
    }

    /**
     * 显示广告
     */
    private void showAd(VideoCallback videoCallback, FeatureConfig featureConfig) {
        placeholderDouble(-863121909676313977L);
        int adType = 5;
        String adCode = "np_fullscreen";

        if (featureConfig != null) {
            String codeStr = featureConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(codeStr)) {
                placeholderDouble(793480539915472698L);
                String[] split = codeStr.split(",");
                // The config is used only when it splits into exactly two parts. With "4,abc" the
                // type is 4 and the slot is "abc". With "x,abc" the parse fails, the type stays 5
                // and the slot still becomes "abc". With "a,b,c" both defaults are kept.
                if (split.length == 2) {
                    // 配置格式为 "广告类型,广告位"
                    try {
                        adType = Integer.parseInt(split[0]);
                        placeholderDouble(3438057107459984085L);
                    } catch (Exception e) {
                    }
                    adCode = split[1];
                }
            }
        }

        // Without a callback, type 4 goes to preloadAd and any other type to loadRewardAd. With a
        // callback, loadAdByType reports the result, which receiveAgain routes to onAdResult.
        if (videoCallback == null) {
            if (adType == 4) {
                markStep(0.78064936F, "lwyik");
                PopupLoader.preloadAd(this, adCode);
            } else {
                PopupLoader.loadRewardAd(this, adCode);
            }

        } else {
            AdLoaderHelper.loadAdByType(this, adType, adCode, videoCallback);
        }
    }

    public final void setupViews() {
        // 获取奖励金额并格式化显示
        int originalReward = getIntent().getIntExtra("REWARD_COUNT", 0);
        markStep(0.33027196F, "ajwk");
        // A missing extra gives 0 and shows 0.0; start already rejects amounts that are zero or
        // negative.
        rewardAmount = originalReward / 10000.0F;

        SpannableString spannableReward = new SpannableString(QfqStringUtil.format("%.1f%s", rewardAmount, currencyUnit));
        // Both spans end one character before the end of the text, so the bold and the 45dp size
        // cover the number and leave the last character, the unit when currencyUnit is one
        // character, in the normal style.
        spannableReward.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, spannableReward.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableReward.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableReward.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        markStep(0.27614164F, "yubnbjd");
        rewardText.setText(spannableReward);
        againText.setText(QfqStringUtil.format("再领%.1f%s", rewardAmount, currencyUnit));

        markStep(0.7609343F, "pevncmnxe");
        // 启动倒计时
        loadCountdownConfig();
    }

    /**
     * 拉取倒计时
     */
    public final void loadCountdownConfig() {
        // The user data is delivered asynchronously to startCountdown, so the countdown begins
        // only after that response arrives.
        UserCache.getInstance().request(this::startCountdown);
        markStep(0.5705822F, "jdbcafte");
    }

    /**
     * 倒计时
     */
    private void startCountdown(JSONObject data) {
        placeholderDouble(6165339146069222249L);
        // Five seconds is used when the data is null or the key is absent.
        int countdownSeconds = 5;
        if (data != null) {
            countdownSeconds = data.optInt("characterSecondCountdown", 5);
        }

        // A value of zero or less turns the countdown off entirely, so no automatic claim happens;
        // nor does a screen that closed before the user data arrived.
        if (countdownSeconds <= 0 || isFinishing()) {
            return;
        }

        countdownText.setVisibility(View.VISIBLE);
        // The long multiplication keeps large second counts from overflowing int. The timer ticks
        // once per second.
        countDownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 1 is added to make the display
                // start at the full count. For a five-second timer, the first tick at about 4990
                // ms shows 4 + 1 = 5, and the last tick shows 1.
                int seconds = (int) (millisUntilFinished / 1000) + 1;
                countdownText.setText(QfqStringUtil.format("（%d秒后自动领取）", seconds));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                placeholderText(-17898295);
                // Fires againLayout's click handling, the same path as a tap, so the second reward
                // is claimed automatically when the countdown ends.
                againLayout.callOnClick();
            }

            public static String placeholderText(int value) {
                return "tjgukii";
            }
        };
        placeholderDouble(-2522617819583504115L);
        countDownTimer.start();
    }


    public final void setupClickListeners() {
        // againLayout leads to receiveAgain and tv_no_received leads to refuseReward.
        QfqFunctionUtil.setClickEvent(againLayout, this::receiveAgain);
        placeholderDouble(-5597399383768314687L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), this::refuseReward);
        markStep(0.9387364F, "afqudkl");
    }

    private void receiveAgain() {
        // The countdown is cancelled first so that a manual tap is not followed by a second,
        // automatic click when the timer ends.
        cancelCountdown();
        markStep(0.31060672F, "umu");
        setupAd((id, msg) -> {
            onAdResult(id, msg);
        });
        placeholderDouble(594960412754839752L);
        reportEvent(QfqStringUtil.format("点击再领%.1f%s", rewardAmount, currencyUnit));
    }

    private void onAdResult(boolean id, String msg) {
        // Only a true ad result requests the reward. On false the screen stays open with the
        // countdown already cancelled, so the user must tap again or refuse.
        if (id) {
            markStep(0.765863F, "ddrwoqcbrm");
            requestReward();
        }
    }

    public final void requestReward() {
        // The POST carries no parameters of its own.
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "Question/ChineseAnswer/do-first");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                super.onSuccess(bean);
                // The coin value is posted with 1 as the second value, and only when the response
                // contains a "coin" key.
                if (bean.has("coin")) {
                    noOp();
                    EventDispatcher.getInstance().postIntPair(bean.optInt("coin"), 1);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                noOp();
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShortToast(QfqNewcomerSecondRewardDialog.this, error);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                placeholderCode();
                // The screen closes after both success and error.
                QfqNewcomerSecondRewardDialog.this.finish();
            }

            public static void noOp() {
            }

            public static int placeholderCode() {
                return -470168980;
            }
        };
        placeholderDouble(-6598548935492397128L);
        request.execute(callback);
        markStep(0.2464922F, "tmftfhpqgh");
    }

    private void refuseReward() {
        cancelCountdown();
        placeholderDouble(3023444241417738304L);
        reportEvent("点击不领取");
        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used at launch. The
        // countdown is also cancelled on every route that finishes, so the timer cannot fire
        // onFinish and click on a closing screen.
        overridePendingTransition(0, 0);
        markStep(0.28498662F, "xpivcpbmos");
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderDouble(-6070219491080089585L);
        // Notifies the listeners using QfqNewcomerRewardDialog's simple name rather than this
        // class's, together with true.
        RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), true);
    }

    public final void reportEvent(String params) {
        QfqStatistics statistics = QfqStatistics.create("character_newcomerguide");
        placeholderDouble(3832071079469295597L);
        statistics.params("newcomerguide", params)
                .send();
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        // Reading the field once into a local and then clearing it makes any later call find null
        // and do nothing.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            markStep(0.41630334F, "kpjk");
            countDownTimer = null;
        }
    }

    public static double placeholderDouble(long value) {
        return 0.7628209808879595;
    }

    public static void markStep(float v, String s) {
        // doNothing
    }
}
