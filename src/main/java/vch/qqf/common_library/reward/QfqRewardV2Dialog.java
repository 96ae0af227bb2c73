/*
 * Runs a reward screen. It counts up a reward amount by flashing random digits, fills a progress
 * bar for five seconds, and then turns the OK button into an action. start() packs the extras, and
 * onCreate reads them and picks one of two paths: the newcomer path, which preloads a popup ad at
 * once, or the feed-ad layout. When the progress animation ends, the back and close controls are
 * enabled and the OK button either loads a rewarded ad and then claims a first award from the
 * server, or withdraws or closes. The backEnabled and requesting flags are shared between the
 * animation, the click handlers and the ad and HTTP callbacks. finishWithResult decides which
 * dialog follows. onDestroy saves the reward count to MMKV, which turns off the calendar prompt on
 * later newcomer launches.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.reward.RewardManager;
import app.alipay.withdraw.AlipayWithdrawManager;
import app.common.helper.AppConfig;
import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;
import app.event.EventDispatcher;

import app.ad.helper.AdHelper;

import ad.feed.view.VideoCallback;

import app.config.FeatureConfigProvider;
import app.util2.CalendarHelper;
import app.util2.ToastUtils2;
import app.util2.DisplayUtils;
import app.util2.PopupLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.sdk.main.widget.FeedAdView;
import app.core.data.config.FeatureConfig;
import app.base.framework.env.AppEnvironment;

public class QfqRewardV2Dialog extends OrientationLockActivity {

    public TextView rewardText;

    public View rewardContent;

    public ProgressBar progressBar;

    public ImageView closeButton;

    public DecodeTextView okButton;

    public View loadingView;

    public ValueAnimator countAnimator;

    public ValueAnimator progressAnimator;

    /**
     * Blocks repeat OK clicks while a rewarded ad load is pending; it is set just before
     * fetchReward and cleared in that call's callback, whether it succeeds or fails.
     */
    public boolean requesting;

    /**
     * Stays false until the progress animation ends, so back presses do nothing until then. It is
     * cleared again during a reward request and set back on ad failure or when the first-award
     * request finishes.
     */
    public boolean backEnabled;

    public final Random random = new Random();

    /**
     * Exclusive upper bound for the flashing numbers, equal to ten to the power of the digit
     * count: a reward of 250 gives 1000, so values run from 0 to 999.
     */
    public int randomBound;

    public boolean fromNewcomer;

    /**
     * Read from the intent in showRewardCount, not in onCreate; it stays 0 if that method returns
     * early, and onDestroy saves whatever value it holds.
     */
    public int rewardCount;

    public boolean eligible;
    /**
     * Read from MMKV only on the eligible newcomer path; when true, showRewardAd switches to ad
     * type 4 with code "np_reward".
     */
    public boolean forceReward;

    public QfqRewardV2Dialog() {
        fromNewcomer = false;
    }

    public static void start(Context context, int rewardCount, String feedCode, boolean autoOpenSignInDialogAfterReward, boolean fromNewcomer) {
        // A missing context or a non-positive count launches nothing. The launch is also skipped
        // when SdkInitHelper.startIfEnabled reports that it handled the context.
        if (context == null || rewardCount <= 0) {
            return;
        }

        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; an
        // Activity context keeps the current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", autoOpenSignInDialogAfterReward);
        intent.putExtra("IS_FROM_NEWCOMER", fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_reward_v2);

        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            fromNewcomer = intent.getBooleanExtra("IS_FROM_NEWCOMER", false);
            feedCode = intent.getStringExtra("FEED_CODE");
        }
        // Sends the shown event before any view lookup, using the newcomer flag just read, which
        // defaults to false when there is no intent.
        reportDialogShown(fromNewcomer);
        eligible = AppConfig.getInstance().isHideInteraction();

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::finishWithResult);

        progressBar = findViewById(R.id.progress);
        okButton = findViewById(R.id.tv_ok);
        rewardContent = findViewById(R.id.ll_reward_content);
        rewardText = findViewById(R.id.tv_reward);
        // The 500 ms delay lets the layout settle before counting starts; showRewardCount returns
        // at once if the content is already visible, so a second call has no effect.
        rewardContent.postDelayed(this::showRewardCount, 500);
        loadingView = findViewById(R.id.rl_loading);
        TextView ignoreText = findViewById(R.id.tv_ignore);

        FeedAdView feedView = findViewById(R.id.feed_view);
        // Only the eligible newcomer path shows the ignore link and starts a popup ad fetch right
        // away. Both other paths push the feed view down by 207.5 dp, and only the non-eligible
        // path gives the feed view an ad code.
        if (eligible) {
            if (fromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, this::finishWithResult);
                fetchReward(true, null);
            } else {
                ignoreText.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            }
        } else {
            ignoreText.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedView.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 207.5f);
            feedView.setAdCode(feedCode);
        }

        startProgressAnimation();

        // Only on the first newcomer reward: offer calendar reminders
        if (fromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            // Returning here only skips the calendar request, because it is the last step in
            // onCreate.
            if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getSessionToken())) {
                return;
            }
            FeatureConfigProvider.obtain(this::requestCalendarPermission);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the running animators stops their listeners from updating views or re-binding
        // clicks after the activity is gone.
        if (countAnimator != null && countAnimator.isRunning()) {
            countAnimator.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // Writing this key makes the containsKey check in onCreate fail later, so the calendar
        // request runs only until the first eligible newcomer dialog is destroyed.
        if (fromNewcomer && eligible) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed while backEnabled is false, so the user cannot leave during
        // the countdown or during a reward request.
        if (backEnabled) {
            finishWithResult();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 123 matches the one used in requestCalendarPermission. The code checks the
        // current permission state rather than grantResults, so reminders are scheduled only if
        // the calendar permission is now held.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            RewardManager.scheduleRewardReminders(this);
        }
    }

    private void requestCalendarPermission(FeatureConfig featureConfig) {
        // A null config, or one without calendar support, does nothing. If permission is already
        // held, reminders are scheduled without any event or prompt.
        if (featureConfig != null && featureConfig.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                RewardManager.scheduleRewardReminders(this);
            } else {
                QfqStatistics.create("calendar")
                        .params("calendar_per", "请求")
                        .send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    public final void fetchReward(boolean usePopup, VideoCallback callback) {
        // The ad choice waits for the feature config. The callback is used only when usePopup is
        // false, because the popup loaders do not take one.
        FeatureConfigProvider.obtain(featureConfig -> showRewardAd(usePopup, callback, featureConfig));
    }

    private void showRewardAd(boolean usePopup, VideoCallback callback, @Nullable FeatureConfig featureConfig) {
        // Ad config has the form "<type>,<code>"
        String[] adParamArray;
        if (featureConfig != null) {
            // The device id value picks which newcomer ad-code list is read from the config.
            String adCodes = TextUtils.equals("tencent", AdHelper.getDeviceId()) ? featureConfig.getNewcomerAdCode() : featureConfig.getNewcomerAllAdCode();
            if (TextUtils.isEmpty(adCodes)) {
                adParamArray = null;
            } else {
                adParamArray = adCodes.split(",");
            }
        } else {
            adParamArray = null;
        }

        int adType;
        String adCode;
        // "3,abc" gives type 3 and code "abc". "x,abc" falls back to type 5 with code "abc". Any
        // other shape, such as "1,2,3", a missing config or an empty string, gives type 5 with
        // code "np_fullscreen".
        if (adParamArray != null && adParamArray.length == 2) {
            try {
                adType = Integer.parseInt(adParamArray[0]);
            } catch (Exception e) {
                adType = 5;
            }
            adCode = adParamArray[1];
        } else {
            adType = 5;
            adCode = "np_fullscreen";
        }

        // This channel, or a forced reward, always uses the rewarded ad
        if (TextUtils.equals(AppEnvironment.getInstance().getChannelConfig().getChannelId(), "203099001") || forceReward) {
            adType = 4;
            adCode = "np_reward";
        }
        // In popup mode, type 4 goes to loadRewardAd and every other type to preloadAd; otherwise
        // the generic loader receives the type, the code and the caller's callback.
        if (usePopup) {
            if (adType != 4) {
                PopupLoader.preloadAd(this, adCode);
            } else {
                PopupLoader.loadRewardAd(this, adCode);
            }
        } else {
            AdLoaderHelper.loadAdByType(this, adType, adCode, callback);
        }
    }

    public final void showRewardCount() {
        // Visibility doubles as a has-run flag, so the counting animation is built at most once.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            return;
        }

        rewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);

        if (rewardCount <= 0) {
            return;
        }

        String rewardCountString = String.valueOf(rewardCount);

        // Fixing the width to the final number's measured width plus 10 px keeps the text from
        // resizing as random values with the same or fewer digits flash by.
        float textWidth = rewardText.getPaint().measureText(rewardCountString) + 10;

        // Random numbers shown while counting have the same number of digits
        int length = rewardCountString.length();
        randomBound = 1;
        for (int i = 0; i < length; i++) {
            randomBound *= 10;
        }
        rewardText.setWidth((int) textWidth);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        countAnimator.setDuration(3000);
        countAnimator.addUpdateListener(animation -> updateCountText(rewardCountString, animation));
        countAnimator.start();
    }

    private void updateCountText(String targetCountText, ValueAnimator animation) {
        // Each animation frame shows a fresh random number below randomBound. Only the frame whose
        // fraction is exactly 1 replaces it with the real amount, so the count ends on the true
        // value.
        int number = random.nextInt(randomBound);
        rewardText.setText(String.valueOf(number));
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            rewardText.setText(targetCountText);
        }
    }

    public final void finishWithResult() {
        Intent intent = getIntent();
        // The sign-in flag from start() decides the follow-up: with it, the check-in dialog opens
        // marked as the first sign-in; without it, the auto-withdraw dialog is requested. The
        // activity finishes in both cases.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent signInIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            signInIntent.putExtra("is_first_sign", true);
            RewardManager.startIntentSafely(this, signInIntent);
            finish();
        } else {
            RewardManager.showAutoWithdrawDialog(this);
            finish();
        }
    }

    public final void requestFirstAward() {
        // The loading overlay covers the screen until onFinish hides it, whatever the outcome.
        loadingView.setVisibility(View.VISIBLE);
        HttpRequest request = HttpRequest.post2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without "coin" changes nothing and the dialog stays open.
                        // With it, the code posts flags, opens the next reward dialog with the
                        // coin amount and the same sign-in flag, records IS_FIRST_AWARD and
                        // finishes.
                        if (data != null && data.has("coin")) {
                            EventDispatcher.getInstance().postFlags(true, true);
                            QfqRewardV3Dialog.launch(QfqRewardV2Dialog.this, data.optInt("coin"), QfqRewardV2Dialog.this.getIntent().getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            QfqRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        // Empty error messages are not shown as a toast.
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.showShortToast(QfqRewardV2Dialog.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Back is re-enabled here, and not in onSuccess or onError, because the
                        // click handler cleared it before the ad request.
                        backEnabled = true;
                        loadingView.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    public final void startProgressAnimation() {
        // Animates an int toward 100 over 5000 ms; the end listener below is the only place that
        // enables back, the close button and the OK action.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                backEnabled = true;
                closeButton.setVisibility(View.VISIBLE);
                // The button text is set first, then possibly overridden below: by "再领一次" on the
                // eligible newcomer path, or by the withdraw text when a withdrawal is available.
                okButton.setEncodeText(R.string.receive_hongbao_reward);
                okButton.setTextSize(20f);
                if (fromNewcomer && eligible) {
                    okButton.setText("再领一次");
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (requesting) {
                            return;
                        }
                        backEnabled = false;
                        requesting = true;
                        // On success the ad callback chains into requestFirstAward, which keeps
                        // back disabled until its own onFinish; on failure back is enabled again
                        // right away.
                        fetchReward(false, (result, msg) -> {
                            if (result) {
                                requestFirstAward();
                            } else {
                                backEnabled = true;
                            }
                            requesting = false;
                        });
                    });
                } else {
                    // Availability is checked once, when the animation ends, and the click handler
                    // reuses that captured value. Newcomer launches never offer withdrawal here.
                    boolean withdrawAvailable = !fromNewcomer && AlipayWithdrawManager.getInstance().isWithdrawAvailable();
                    if (withdrawAvailable) {
                        okButton.setEncodeText(R.string.withdraw_right_now);
                    }
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (withdrawAvailable) {
                            loadingView.setVisibility(View.VISIBLE);
                            AlipayWithdrawManager.getInstance().withdraw(QfqRewardV2Dialog.this, o -> {
                                loadingView.setVisibility(View.GONE);
                                // The dialog closes only when the withdraw callback returns a
                                // Boolean; any other value just hides the loading overlay and
                                // leaves the screen open.
                                if (o instanceof Boolean) {
                                    finishWithResult();
                                }
                            });
                        } else {
                            finishWithResult();
                        }
                    });
                }
            }
        });
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast to int holds because the animator was built with ofInt.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    public final void reportDialogShown(boolean fromNewcomer) {
        String eventTag;
        String paramName;
        String paramVal;
        // The newcomer flag picks both the event tag and the parameter. The newcomer text is built
        // from a decoded string resource, while the sign-in text is a fixed literal.
        if (fromNewcomer) {
            eventTag = "np_dlg_n";
            paramName = "np_even_n";
            paramVal = DecodeTextView.getDecodedText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        } else {
            eventTag = "sign_dlg_n";
            paramName = "sign_even_n";
            paramVal = "签到成功Dialog展示";
        }

        QfqStatistics.create(eventTag)
                .params(paramName, paramVal)
                .send();
    }
}
