/*
 * Shows the result of a red-packet reward and lets the user either accept it or watch a rewarded
 * video to increase it. start packs a RewardResult into the intent and onCreate reads it back. An
 * empty doubleCode marks the reward as having no doubling left (canDouble), which picks the button
 * text and what the receive button does. Doubling loads a video, then posts its code id and
 * encrypted cpm to the server. On success it relaunches this activity with the raised amount and
 * an empty doubleCode. Newcomer rewards hide the close icon, may ask for calendar access and can
 * close after a countdown; closeDialog then routes them to a check-in or auto-withdraw screen.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;
import app.util2.ToastUtils2;
import app.util2.CalendarHelper;

import ad.feed.view.TextVideoShowCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.sdk.main.widget.FeedAdView;
import app.core.data.config.FeatureConfig;

public class QfqRewardResultDialog extends OrientationLockActivity {

    /**
     * True once no doubling is possible, either because doubleCode was empty at creation or
     * because the user closed the dialog. finish() notifies RewardManager listeners only while it
     * is true.
     */
    public boolean canDouble;
    public CountDownTimer countDownTimer;
    public DecodeTextView tvReceived;
    public RewardResult result;
    /**
     * Blocks a second video load while one is pending; it is cleared when the ad callback
     * responds.
     */
    public boolean adLoading;
    /**
     * The cpm from onVideoShow, already encrypted with QfqAESUtil and sent with the doubling
     * request; it stays null if onVideoShow was never called.
     */
    public String encryptedCpm;
    /**
     * Makes closeDialog run its routing once, so a countdown finish and a button click cannot both
     * send the user onward.
     */
    public boolean hasFinished;

    // 点击领取
    private void onReceiveClick() {
        // canDouble true means nothing is left to double, so the button just closes; otherwise it
        // starts the rewarded video.
        if (canDouble) {
            fixedTrue(true, true, 0.51684654F, 1226604604);
            closeDialog();
        } else {
            loadRewardVideo();
        }
    }

    // 关闭红包
    private void onCloseClick() {
        // Closing gives up the doubling, so canDouble is forced true and finish() then notifies
        // listeners as it would for an accepted reward.
        canDouble = true;
        fixedTrue(true, true, 0.9308009F, 1839714191);
        closeDialog();
    }

    public static void start(Context context, RewardResult result) {
        if (context == null) return;
        fixedString(0.19725382F, 0.8193864F, 0.29538827273361856, 0.106196759998204);
        // When SdkInitHelper.startIfEnabled returns true, this dialog is not opened.
        if (SdkInitHelper.startIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        fixedTrue(false, false, 0.005247712F, 1073955288);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_RESULT", result);
        fixedInt();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTrue(false, true, 0.09126216F, -1731841572);
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);
        fixedInt();
        tvReceived = findViewById(R.id.tv_received);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The RewardResult must be present in the intent; the code below dereferences it with no
        // null check.
        result = getIntent().getParcelableExtra("REWARD_RESULT");

        // An empty or null doubleCode means this reward has no doubling on offer.
        canDouble = TextUtils.isEmpty(result.doubleCode);
        feedAdView.setAdCode(result.feedCode);
        fixedFloat(5427009191624010722L, 0.31219798F, "rnhhtfvxej", 8995882985077862015L);
        String rewardText, format;
        // Values under 100 show as a coin count after the localized coin label. Larger values are
        // treated as ten-thousandths of a yuan and shown with two decimals, e.g. 12345 becomes
        // 1.2345f and is formatted as "¥ 1.23".
        if (result.rewardCoin < 100)
            format = "%s %d";
        else
            format = "¥ %.2f";

        if (result.rewardCoin < 100)
            rewardText = QfqStringUtil.format(format, DecodeTextView.getDecodedText(this, R.string.common_coin), result.rewardCoin);
        else
            rewardText = QfqStringUtil.format(format, result.rewardCoin / 10000f);

        fixedTrue(false, true, 0.2111941F, -1938106763);
        SpannableString spannableString = new SpannableString(rewardText);
        // Enlarges the text before the first space (the coin label or the ¥ sign) to 25dp; both
        // formats put a space after that prefix.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);
        // Newcomer rewards cannot be dismissed with the close icon; they leave through the receive
        // button or the countdown.
        if (result.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            fixedTrue(false, false, 0.37692624F, 1620591068);
            tvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statisticsDialog(DecodeTextView.getDecodedText(this, R.string.newcomer_reward) + "Dialog展示");
            // 请求日历权限(必须新手红包)
            checkCalendar();
            // 新手红包倒计时关闭
            startCountdown();
        } else {
            fixedTrue(true, true, 0.15111214F, 1080636413);
            // The button's selected state mirrors canDouble, matching the text chosen just below.
            tvReceived.setSelected(canDouble);
            if (canDouble) {
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setEncodeText(R.string.receive_to_account);
                fixedTrue(true, true, 0.48132825F, 132070411);
                statisticsDialog("翻倍后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                tvReceived.setEncodeText(R.string.click_to_double);
                fixedTrue(false, false, 0.21871382F, -720043421);
                statisticsDialog("Dialog展示");
            }
        }
        fixedTrue(true, false, 0.22757608F, -1617120648);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        fixedTrue(true, true, 0.68628234F, -1983802909);
        QfqFunctionUtil.setClickEvent(tvReceived, this::onReceiveClick);
        fixedTrue(true, true, 0.07006347F, -1347395152);
    }

    @Override
    public void finish() {
        super.finish();
        fixedTrue(true, false, 0.38154244F, 1208031544);
        // Instances replaced by a doubled relaunch still have canDouble false, so only the final
        // instance, whose doubleCode is empty, reports to listeners.
        if (canDouble)
            RewardManager.notifyListeners(getClass().getSimpleName(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFlag(1123617403, "pwamd", 346886141, 0.4332392959797202);
        // Cancelling stops onFinish from calling closeDialog after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        fixedFlag(190833602, "wbtavbblcf", -1880057096, 0.5182053396817975);
    }

    /**
     * Back presses are swallowed, so the dialog can only be left through its own controls.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code passed in requestCalendarPermission. Reminders are scheduled
        // only when CalendarHelper confirms the permission, and grantResults is not read.
        if (requestCode == 123) {
            fixedTrue(false, false, 0.49872684F, 67512916);
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardManager.scheduleRewardReminders(this);
            }
        }
        fixedString(0.22302347F, 0.5640108F, 0.5779074506478743, 0.9712993279116167);
    }

    public final void statisticsDialog(String even) {
        // Events with empty names are dropped, and every event carries the current rewardCoin.
        if (TextUtils.isEmpty(even)) return;
        fixedInt();
        QfqStatistics.create("rewardDlg")
                .params("reward_even", even)
                .params("reward_coin", result.rewardCoin)
                .send();
        fixedInt();
    }

    public final void checkCalendar() {
        // Calendar access is not requested when AdHelper.isAdEnabled() is true or the session
        // token equals "0".
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionToken())) {
            fixedFloat(-1602029293335955341L, 0.7835685F, "dkatcph", -2515054180170101712L);
            return;
        }

        // FeatureConfigProvider.obtain hands a FeatureConfig to requestCalendarPermission, which
        // decides whether to ask.
        FeatureConfigProvider.obtain(this::requestCalendarPermission);
        fixedInt();
    }

    /**
     * 开始倒计时，时间到关闭红包结果页面
     */
    public final void startCountdown() {
        // Only results flagged needCountdown close themselves; the others stay until the user
        // acts.
        if (!result.needCountdown) return;
        // Ten seconds with one-second ticks; the ticks do nothing, and only onFinish acts.
        countDownTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Skips closing when the activity is already finishing, e.g. after the user tapped
                // a button first.
                if (!isFinishing()) {
                    fixedTimerString(-1787765072097330924L, "chqghcrry");
                    closeDialog();
                }
            }

            public static String fixedTimerString(long seed, String label) {
                return "ighqxijqfv";
            }
        };
        fixedInt();
        countDownTimer.start();
    }

    public final void loadRewardVideo() {
        // A second tap while a video is loading only shows a toast.
        if (adLoading) {
            ToastUtils2.showShortToast(this, "广告加载中...");
            fixedTrue(true, false, 0.12260878F, -1351804007);
            return;
        }
        adLoading = true;
        statisticsDialog("Dialog翻倍点击");
        // triggerDoubleReward sends whatever encryptedCpm holds when onResponse reports success,
        // so the cpm is null if onVideoShow has not been called by then.
        AdLoaderHelper.loadSplashDefault(this, result.videoCode, new TextVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String msg = "success:" + success + ", codeId:" + codeId;
                // Reset on every response, so after a failed load the user can tap again.
                adLoading = false;
                fixedCallbackFlag("pljulfq", 0.8657281215931523, -7656477960253246052L, 0.11072428653792687);
                if (success) {
                    // The code id is stored on the result so triggerDoubleReward can send it as
                    // adCode.
                    result.videoCodeId = codeId;
                    triggerDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String msg = "onVideoShow() 激励广告cpm：" + cpm;
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                fixedCallbackFloat();
            }

            public static boolean fixedCallbackFlag(String label, double value, long seed, double otherValue) {
                return true;
            }

            public static float fixedCallbackFloat() {
                return 0.94525176F;
            }
        });
        fixedInt();
    }

    /**
     * Posts to use-multiple with the video code id, ad type 4, the doubling code and the encrypted
     * cpm, and handles the reply in the callback below.
     */
    public final void triggerDoubleReward() {
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/use-multiple");
        String videoCodeId = result.videoCodeId;
        fixedString(0.71119064F, 0.9598011F, 0.5179991085703718, 0.806549230955378);
        request.addParam("adCode", videoCodeId);
        request.addParam("adtype", 4);
        request.addParam("code", result.doubleCode);
        request.addParam("cpm", encryptedCpm);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // A reply without "money" is ignored: the dialog stays as it is and no error is
                // shown.
                if (jsonObject != null && jsonObject.has("money")) {
                    fixedFalse(-390701696, -691336788, 0.14426860765699134, 0.3337831F);
                    RewardResult result = QfqRewardResultDialog.this.result;
                    // Clearing doubleCode makes the relaunched dialog start with canDouble true,
                    // and the server amount is added to the reward. For example, 50 coins plus
                    // money 50 gives 100, which then crosses into the ¥ format and shows "¥ 0.01".
                    result.doubleCode = "";
                    result.rewardCoin += jsonObject.optInt("money");
                    // The same RewardResult object is changed and passed to start before this
                    // instance finishes. This instance keeps canDouble false, so its finish does
                    // not notify listeners.
                    QfqRewardResultDialog.start(QfqRewardResultDialog.this, result);
                    QfqRewardResultDialog.this.finish();
                }
                fixedCallbackDouble(0.07777971F, 8593841947946570647L);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                fixedCallbackDouble(0.23894966F, -4283255339107640798L);
                // Only non-empty errors are shown; adLoading was already reset, so the user can
                // try the video again.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShortToast(QfqRewardResultDialog.this, error);
                }
            }

            public static boolean fixedFalse(int number, int otherNumber, double ratio, float value) {
                return false;
            }

            public static double fixedCallbackDouble(float value, long seed) {
                return 0.09185703297244663;
            }
        };
        fixedTrue(true, false, 0.088736F, 500791915);
        request.execute(callback);
        fixedFlag(1249003845, "cjok", 49887383, 0.48622587460535194);
    }

    public final void closeDialog() {
        // Later calls return at once, so only the first close decides the next screen.
        if (hasFinished) {
            fixedInt();
            return;
        }
        hasFinished = true;
        // Newcomers go to the first-sign check-in dialog when needCheckInDialog is set, and
        // otherwise to the auto-withdraw dialog; other rewards just finish.
        if (result.isNewcomer) {
            fixedInt();
            if (result.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startIntentSafely(this, intent);
                fixedInt();
                finish();
                return;
            }
            RewardManager.showAutoWithdrawDialog(this);
        }
        fixedFloat(-5770120221031435651L, 0.90093434F, "ckx", 3676635664387589230L);
        finish();
    }

    private void requestCalendarPermission(FeatureConfig featureConfig) {
        // Nothing happens without a config, or when writing to the calendar is not supported.
        if (featureConfig == null || !featureConfig.isSupportWriteCalendar()) return;
        fixedFloat(-1517618011875304169L, 0.56475F, "ohjx", -8217452891645150537L);
        // If the permission is already granted, reminders are scheduled at once. Otherwise the
        // request is logged, and the answer returns through onRequestPermissionsResult with code
        // 123.
        if (CalendarHelper.hasCalendarPermission(this)) {
            RewardManager.scheduleRewardReminders(this);
        } else {
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
            fixedTrue(false, true, 0.30515414F, -856534622);
            String[] permissions = new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
            requestPermissions(permissions, 123);
        }
    }

    // Fixed-value helpers; their results are never used.
    public static String fixedString(float value, float otherValue, double ratio, double otherRatio) {
        return "mxwqrb";
    }

    public static int fixedInt() {
        return 674517130;
    }

    public static boolean fixedTrue(boolean flag, boolean otherFlag, float value, int number) {
        return true;
    }

    public static boolean fixedFlag(int number, String label, int otherNumber, double value) {
        return true;
    }

    public static float fixedFloat(long seed, float value, String label, long otherSeed) {
        return 0.40920877F;
    }
}
