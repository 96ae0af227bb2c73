/*
 * Runs a seven-day check-in screen that renders each CheckinConfig delivered by UserViewModel's
 * LiveData, except the first delivery when the launching Intent has not marked the data as loaded.
 * refreshView fans out into the day cards, coin labels, the red-packet and normal buttons, a
 * countdown to the next allowed check-in and an optional 5-second auto check-in. Signing in chains
 * network requests and ad displays: doSignIn posts a request, shows a dialog and may go on to a
 * video and submitCheckIn, while the red-packet and auto paths go through scheduleResultPage,
 * openResultPage, showVideoAd and requestReward. One shared Handler carries every delayed task,
 * and onDestroy or the close button clears it. Network and ad failure callbacks finish the
 * activity.
 */
package bridaro.egri9.idgqmqbib8.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import ads.sdk.ui.widget.banner.container.view.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import core.sdk.common.StringFogDecoder;
import app.checkin.TextHelper;
import app.checkin.UserViewModel;
import ad.feed.view.AdRequestBuilder;
import ad.feed.view.VideoShowCallback;
import ad.feed.view.AdRequest;
import app.util2.DisplayUtils;
import app.util2.ToastUtils2;
import app.util2.PopupLoader;
import app.util2.DurationFormatter;
import app.util2.StatusBarUtil;
import app.ad.helper.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.feature.component.R;
import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.reward.model.CheckinConfig;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Shows the broadcast line that showRandomTip rewrites every 2 to 5 seconds.
     */
    public TextView broastText;
    public ImageButton closeBtn;
    /**
     * Index i of dayBgViews, dayLottieViews and dayStateViews always belongs to day i+1. bindViews
     * fills all three arrays with seven entries in the same order, and updateDayViews relies on
     * that alignment.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    /**
     * Shows either the all-done message or the countdown to the next check-in, and is hidden
     * whenever a check-in is possible.
     */
    public TextView infoText;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public AdContainerView adContainer;

    /**
     * Latest accepted config. It stays null until onCheckInInfoChanged stores one, so methods that
     * read it without a guard must only run after refreshView.
     */
    public CheckinConfig checkInInfo;

    /**
     * At most one timer runs: startCountDown cancels the previous one before creating another, and
     * onDestroy cancels it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Pending tip refresh. It is replaced on each showRandomTip call, so only one tip chain is
     * queued on the handler.
     */
    public Runnable tipRunnable;
    /**
     * Pending auto check-in posted by refreshView. Manual sign-in and red-packet clicks cancel it,
     * so the automatic path cannot fire after a manual one.
     */
    public Runnable autoSignRunnable;
    /**
     * Seconds until the next tip, drawn anew for each tip in the range 2 to 5.
     */
    public int tipIntervalSec;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that instantiates the
     * activity, which is the main thread for a framework-launched activity. Every delayed task in
     * this class goes through it.
     */
    public Handler handler;

    /**
     * Copied from the config's display flag on each accepted update. It selects the layouts in
     * setupRedPacketButton and setupNormalButton, and it lets doSignIn proceed even when
     * canCheckInToday is false.
     */
    public boolean showRedPacket;
    /**
     * Weak handle passed to the ad and popup helpers instead of the activity itself.
     */
    public WeakReference<Activity> activityRef;

    /**
     * While false, the next LiveData callback is consumed only as a marker. The launching Intent
     * can start it as true so that the first callback is rendered.
     */
    public boolean hasLoaded;
    /**
     * Interstitial slot shown at the end of every refreshView.
     */
    public final String adSlotId;
    /**
     * Ad key preloaded by doSignIn before its request goes out.
     */
    public final String eventKey;

    public CheckInActivity() {
        tipIntervalSec = 0;
        this.handler = new Handler();
        this.hasLoaded = false;
        this.adSlotId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        this.eventKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 设置视觉焦点
     */
    public static void animScaleIn(View view) {
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation;
        AlphaAnimation alphaAnimation;
        // Pivot type 1 is Animation.RELATIVE_TO_SELF at 0.5, so the view grows from its own centre
        // to 110% over 500 ms. Repeat mode 2 is REVERSE and count -1 is INFINITE, which gives an
        // endless pulse of 100%, 110%, 100%.
        scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        // The alpha track runs in step with the scale, fading to 90% opacity and back every 500
        // ms. The later setRepeatCount(-1) overrides the earlier count of 1.
        alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setFillAfter(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is ignored, so callers can pass a button lookup that returned null without a
        // crash.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static entry point used by the countdown's onFinish to re-render the whole page.
     */
    public static void refreshPage(CheckInActivity activity) {
        activity.refreshView();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching the NO_ANIMATION flag used when the
        // reward page opens.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle saveBundle) {
        // Colour 0 is Color.TRANSPARENT; it is handed to StatusBarUtil before super.onCreate runs.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(saveBundle);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must be bound before showRandomTip, which writes to broastText immediately.
        bindViews();
        //随机播报文案
        showRandomTip();

        Intent intent = getIntent();
        if (intent != null) {
            // The current value of hasLoaded, false, is the default, so a missing extra keeps the
            // first-callback skipping in place.
            hasLoaded = intent.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.hasLoaded);
        }
        // When the data was not marked as loaded, UserViewModel.startActivityForResult(null, 0) is
        // called before observing, and the first delivered value is then skipped.
        if (!hasLoaded) {
            UserViewModel.getInstance().startActivityForResult(null, 0);
        }
        // Observing with this activity as the LifecycleOwner stops callbacks after destruction.
        // LiveData also replays its current value on observe, and that replay is the delivery the
        // hasLoaded gate may drop.
        UserViewModel.getInstance().getConfigLiveData().observe(this, new Observer<CheckinConfig>() {
            @Override
            public void onChanged(CheckinConfig checkInConfig) {
                onCheckInInfoChanged(checkInConfig);
            }
        });

    }

    /**
     * 首次回调只标记已加载，之后的回调才刷新页面
     */
    private void onCheckInInfoChanged(CheckinConfig checkInfo) {
        // Example: when the activity is launched without the extra, the value replayed on observe
        // only sets hasLoaded and is dropped, and the next emission passes through. A null config
        // after that is ignored, so the screen keeps its last state.
        if (!hasLoaded) {
            hasLoaded = true;
            return;
        }
        if (checkInfo == null) {
            return;
        }
        checkInInfo = checkInfo;
        // A closed check-in ends the screen before any view is touched.
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        showRedPacket = checkInInfo.isDisplayRPBtn();//是否显示红包按钮
        refreshView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing all callbacks stops the self-rescheduling tip loop, the auto check-in runnable
        // and the 2-second delayed video, so none of them touches views after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public final void updateCoinTexts() {
        // Needs a non-null checkInInfo, which refreshDayState guarantees. A list of any length
        // other than seven leaves every coin label as the layout set it.
        if (checkInInfo.getCheckinCoinList() == null) {
            return;
        }
        if (checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // Only days 1, 2, 4, 5 and 6 are written here, from indexes 0, 1, 3, 4 and 5. The day-3
        // and day-7 labels are not touched.
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    //广播文案
    public final void showRandomTip() {
        final Random rand = new Random();
        // Builds six random lowercase letters: Math.random()*26+97 truncates to a code from 97 to
        // 122, that is 'a' to 'z'.
        String wechatID = "";
        for (int i = 0; i < 6; i++) {
            wechatID += (char) (Math.random() * (122 - 97 + 1) + 97);
        }
        // nextInt(899) yields 0 to 898, so times ranges from 100 to 998 and always has three
        // digits.
        int times = rand.nextInt(999 - 100) + 100;
        // r is an int from 0 to 99 compared against fractional bounds, so each branch covers whole
        // values: 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80
        // (10) and 81–99 (19). Example: r = 23 takes the second branch and r = 24 takes the third.
        int r = rand.nextInt(100);
        String text;
        if (r <= 15) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 23.75) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 32.5) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 41.25) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 61.25) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 70.0) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (r <= 80.0) {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        String tempStr = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + wechatID + times
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + text
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder wechatStyle = new SpannableStringBuilder(tempStr);
        String color = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if (!color.isEmpty()) { // hidden texts decode to "" here: no colour, and no 14-character prefix to colour after
            wechatStyle.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 14, text.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        broastText.setText(wechatStyle);

        // rand.nextInt(4) gives 0 to 3, so after adding 2 the next tip appears 2 to 5 seconds
        // later. Example: 1 + 2 = 3 s, posted as 3000 ms.
        tipIntervalSec = rand.nextInt(4);// 广告文案出现的时间间隔 单位为秒
        tipIntervalSec += 2;// 最小文案出现时间间隔
        // Dropping the previous runnable keeps a single chain even when showRandomTip is called
        // outside the loop.
        if (tipRunnable != null) {
            handler.removeCallbacks(tipRunnable);
        }
        // Each run calls showRandomTip again, which schedules the next run. The loop therefore
        // continues until the handler callbacks are cleared in onDestroy or onCloseClick.
        tipRunnable = new Runnable() {
            @Override
            public void run() {

                showRandomTip();
            }
        };
        handler.postDelayed(tipRunnable, tipIntervalSec * 1000);// 定时器

    }

    public final void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        // Array order is day 1 to day 7, and updateDayViews indexes these arrays by day - 1.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        infoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until startCountDown decides there is a message to show.
        infoText.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The label is stored Base64-encoded in the resources and decoded here. setupNormalButton
        // may later replace or clear it.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        LinearLayout container = findViewById(R.id.ll_parent);

    }

    public final void updateDayViews(int signDays) {
        // remain == 0 means every check-in is done. In that case even the latest signed day is
        // drawn as finished instead of highlighted.
        boolean isAllFinished = checkInInfo.getCheckinRemain() == 0;
        final int CHECK_IN_TOTAL_DAYS = 7;
        // signDays is clamped to the seven cards, so 9 becomes 7. A value of 0 or below runs no
        // iterations and leaves all cards in their layout state.
        int checkedInDays = signDays > dayStateViews.length ? dayStateViews.length : signDays;
        for (int i = 0; i < checkedInDays; i++) {
            final int day = i + 1;
            final boolean isBigCard = (day == CHECK_IN_TOTAL_DAYS);
            View dayStateView = dayStateViews[i];
            // Only the card matching signDays is highlighted. Example: with signDays 3 and remain
            // 4, days 1 and 2 go grey, and day 3 gets the green state, the remaining-count text
            // and a looping Lottie animation. Days 4 to 7 are not touched.
            if (!isAllFinished && (day == signDays)) {
                dayStateView.setBackgroundResource(isBigCard ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                ((TextView) dayStateView).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInInfo.getCheckinRemain() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                boolean isBiggerCard = day == CHECK_IN_TOTAL_DAYS;
                // Day 3 and day 7 have their own grey artwork. Day 7 is also the big card, so its
                // state strip uses the big grey drawable.
                dayBgViews[i].setBackgroundResource(
                        day == 3 ? R.drawable.five_gray :
                                (isBiggerCard ? R.drawable.ten_gray : R.drawable.tian_dark)
                );
                dayStateView.setBackgroundResource(isBiggerCard ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                ((TextView) dayStateView).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void openResultPage() {
        // Reads the config straight from LiveData instead of checkInInfo, so it uses the latest
        // emitted value even when the hasLoaded gate skipped that emission.
        CheckinConfig info = UserViewModel.getInstance().getConfigLiveData().getValue();
        if (info == null) {
            return;
        }
        // An ad is preloaded, and the video is shown 2 seconds later through the shared handler,
        // so closing or destroying the activity first cancels it.
        PopupLoader.preloadAd(activityRef.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> {
            showVideoAd();
        }, 2000);

        String text;
        // The message depends on the consecutive-day count. Days 4 and 7 have fixed texts, and
        // other values look up the coin amount at index keepDays, which is the next day in the
        // 0-based list. Example: keepDays 2 with the list [10, 20, 30, …] gives todayGold 30.
        switch (info.getCheckinKeepDays()) {
            case 4:
                text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int todayGold = 0;
                // The size check prevents an IndexOutOfBoundsException. A missing list, a short
                // list or a zero amount falls back to the generic message.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > info.getCheckinKeepDays()) {
                    todayGold = info.getCheckinCoinList().get(info.getCheckinKeepDays());
                }
                if (todayGold > 0) {
                    text = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(todayGold));
                } else {
                    text = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }
        }
        // The reward page opens immediately while the delayed video is still pending.
        Intent mIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), text);
        startActivity(mIntent);
    }


    private void doSignIn() {
        // With the red-packet layout shown, a tap proceeds even when today's check-in is
        // unavailable. Otherwise an unavailable check-in just closes the screen.
        if (!showRedPacket && !canCheckInToday()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start a second flow after this manual
        // one.
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The boolean preference is written before the request, so it is set even if the request
        // fails.
        QfqPreferencesUtil.putBoolean(this, key, true);
        reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        PopupLoader.preloadAd(activityRef.get(), eventKey);

        // This request carries the integer 0 in one parameter, while requestReward posts the value
        // 1 through the same helper.
        final HttpRequest request = HttpRequest.post2(TextHelper.buildMessage(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // Receives the dialog's result. Only a match with the expected value continues to the
            // video-and-submit step; any other result, including null, closes the activity.
            private void onRewardDialogClosed(String adExtra, int networkTypeId, String result) {
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    showAdThenSubmitStatic(CheckInActivity.this, adExtra,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatStatic(CheckInActivity.this, networkTypeId, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt and optJSONObject return 0 and null for missing keys instead of
                    // throwing. The null object is replaced with an empty one, so the reads that
                    // follow fall back to 0 and an empty string.
                    int networkTypeId = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject networkTypeData = data.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (networkTypeData == null) networkTypeData = new JSONObject();
                    int networkTypeIdPageId = networkTypeData.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String adExtra = networkTypeData.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    reportStatStatic(CheckInActivity.this, networkTypeId, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                    Activity mActivity = activityRef.get();
                    AdRequest request = new AdRequest();
                    request.setUserId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    request.setNetworkTypeId(networkTypeId);
                    String appName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    request.setAppName(appName);
                    // The user's coin count and cash from UserViewModel are formatted into the
                    // request's package-name field using a fixed pattern.
                    request.setPackageName(String.format(
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(UserViewModel.getInstance().getCoin()),
                            Double.valueOf(UserViewModel.getInstance().getCash())));
                    request.setPageUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    // The page id read from the response is passed as the ad count.
                    request.setAdCount(networkTypeIdPageId);
                    String token = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    request.setToken(token);

                    request.setTestMode(true);
                    request.setDebug(true);
                    // The dialog result is routed into onRewardDialogClosed together with the ids
                    // captured from this response.
                    AdLoaderHelper.showDialogWithCallback(mActivity, getPageNameStatic(CheckInActivity.this), request,
                            result -> onRewardDialogClosed(adExtra, networkTypeId, result));

                    // Clears a flag in the default MMKV store right after the dialog is requested.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int reason, String message, String data) {
                super.onError(reason, message, data);
                // Shows the server message when there is one, otherwise a fallback text, and then
                // always closes.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
            }
        });
    }

    /**
     * This and the static forwarders below let anonymous callbacks and lambdas reach instance
     * members through an explicit CheckInActivity argument. Each one only delegates.
     */
    public static void reportStatStatic(CheckInActivity activity, int networkTypeId, String message) {
        activity.reportStat(networkTypeId, message);
    }

    public static TextView getInfoText(CheckInActivity activity) {
        return activity.infoText;
    }

    public static String getPageNameStatic(CheckInActivity activity) {
        return activity.getPageName();
    }

    public static WeakReference<Activity> getActivityRef(CheckInActivity activity) {
        return activity.activityRef;
    }

    public static void requestRewardStatic(CheckInActivity activity, String network) {
        activity.requestReward(network);
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity activity) {
        return activity.checkInInfo;
    }

    public static void showAdThenSubmitStatic(CheckInActivity activity, String oaid, String generalPageCode, String network) {
        activity.showAdThenSubmit(oaid, generalPageCode, network);
    }

    public static void submitCheckInStatic(CheckInActivity activity, String oaid, String network) {
        activity.submitCheckIn(oaid, network);
    }

    /**
     * Shows an interstitial on whichever activity is passed in, not necessarily this one.
     */
    public static void showRedPacketEntry(Activity activity) {
        PopupLoader.showInterstitial(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 播放视频广告，成功后请求奖励
     */
    private void showVideoAd() {
        Activity activity = activityRef.get();
        // Non-skippable video. On success the callback's message is passed to requestReward as the
        // network value; on failure the screen closes.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setPlacementId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSkippable(false);
        AdLoaderHelper.loadPlainVideo(activity, builder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestRewardStatic(CheckInActivity.this, message);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // When the video starts, an interstitial is also requested on the same activity.
                PopupLoader.showInterstitial(activityRef.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }



    /**
     * checkInInfo must be non-null here, because three of the parameters read from it without a
     * check.
     */
    public final void reportStat(int networkTypeId, String channel) {

        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero networkTypeId is left out, so calls that pass 0 send the base parameters plus the
        // channel. An empty channel is omitted as well.
        if (networkTypeId != 0) {
            statistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), networkTypeId);
        }
        if (!QfqStringUtil.isStringEmpty(channel)) {
            statistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), channel);
        }
        statistics.send();
    }

    /**
     * 视频广告播完后再做签到提交.
     */
    public final void showAdThenSubmit(String oaid, String generalPageCode, String network) {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        // generalPageCode picks the video placement. network is reused both for the interstitial
        // shown when the video starts and as the submit argument.
        builder.setPlacementId(generalPageCode);
        builder.setSkippable(false);
        AdLoaderHelper.loadPlainVideo(activity, builder, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                PopupLoader.showInterstitial(activityRef.get(), network);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // Only a successful video leads to the server submit; a failure closes the
                    // screen without submitting.
                    submitCheckInStatic(CheckInActivity.this, oaid, network);
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * 提交签到
     */
    public final void submitCheckIn(String oaid, String network) {
        JSONObject param = new JSONObject();
        try {
            // JSONObject.put throws only for a null key or a non-finite number, so oaid is
            // normally stored. If it does throw, the request goes out without it.
            param.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post2(TextHelper.buildMessage(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(param);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so a response without one is treated as a
                    // failure.
                    int code = response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dataObject = response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    int networkTyp = 0;
                    if (dataObject != null) {
                        networkTyp = dataObject.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // The dialog is shown only when code is 0, the data object exists and its type
                    // id is positive. Example: code 0 with type 3 shows the dialog, while code 0
                    // with type 0 closes the screen.
                    if (!(code != 0 || dataObject == null || networkTyp <= 0)) {
                        dataObject = response.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdRequest request = new AdRequest();
                        request.setUserId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        request.setNetworkTypeId(networkTyp);
                        request.setAppName(network);
                        // getInt throws JSONException when the field is absent or not numeric.
                        // That exception is caught below and the page closes.
                        request.setPackageName(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), dataObject.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})), dataObject.optDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}))));
                        request.setDebug(true);

                        AdLoaderHelper.showDialogWithCallback(activity, null, request, null);
                        return;
                    }
                    CheckInActivity.this.finish();
                } catch (Exception e2) {
                    e2.printStackTrace();
                } finally {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int reason, String message, String data) {
                super.onError(reason, message, data);
                CheckInActivity.this.finish();
            }
        });

    }


    /**
     * 看完视频后请求奖励
     */
    public final void requestReward(String network) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String channelValue = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + network;
        HttpRequest request = HttpRequest.post2(TextHelper.buildMessage(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The extra parameters are sent only with a non-empty network value. The last one is 4
        // converted by AdHelper.toPixels.
        if (!TextUtils.isEmpty(network)) {
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), network);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper
                    .toPixels(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int reason, String message, String data) {
                super.onError(reason, message, data);
                ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // On success a dialog is shown with the type id and the user's coin and cash; a
                // null body only shows a toast. Both paths then finish the activity.
                if (data != null) {
                    int networkTyp = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatStatic(CheckInActivity.this, networkTyp, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdRequest request = new AdRequest();
                    request.setNetworkTypeId(networkTyp);
                    request.setAppName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    request.setPackageName(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    request.setDebug(true);
                    AdLoaderHelper.showDialogWithCallback(activity, null, request, null);
                } else {
                    ToastUtils2.showShortToast(CheckInActivity.this.getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 当前是否可以签到
     */
    public boolean canCheckInToday() {
        // Example: countdown 0 with remain 3 gives true, countdown 120 gives false, and remain 0
        // gives false. A null config also gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 刷新签到天数状态
     */
    public final void refreshDayState(int signDays) {
        // Guards the helpers below, which read checkInInfo without their own null checks.
        if (checkInInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(signDays);
    }


    /**
     * 红包签到按钮
     */
    public final void setupRedPacketButton() {
        // When a check-in is available the button pulses on the red background. When it is not,
        // the button shows the alternate background but stays visible and clickable.
        if (showRedPacket) {
            if (canCheckInToday()) {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }

        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden, so a later refresh that shows
        // it needs no rebinding.
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }



    /**
     * 自动签到方法
     */
    private void autoSignIn() {
        // Only a zero countdown schedules the result page; otherwise just a stat is sent. The
        // remaining count is not checked here.
        if (checkInInfo.getCheckinCountdown() == 0) {
            reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleResultPage();
        } else {
            reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public final void refreshView() {
        if (checkInInfo == null) {
            return;
        }
        // Each refresh requests a new express ad into the container, including refreshes triggered
        // when the countdown finishes.
        AdLoaderHelper.loadExpressAd(activityRef.get(), adContainer, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        //1为可关闭
        if (checkInInfo.getCheckinCloseAble() == 1) {
            closeBtn.setVisibility(View.VISIBLE);
        } else {
            closeBtn.setVisibility(View.GONE);
        }
        // The listener is set regardless of the button's visibility.
        closeBtn.setOnClickListener(v -> onCloseClick(v));


        // The consecutive-day count selects which card is highlighted.
        refreshDayState(checkInInfo.getCheckinKeepDays());

        setupRedPacketButton();

        startCountDown();

//设置 普通签到按钮
        setupNormalButton();


        // Auto check-in replaces any earlier pending run. It fires 5 seconds after this refresh
        // unless a tap, a close or destruction removes it first.
        if (checkInInfo.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = new Runnable() {
                @Override
                public void run() {
                    autoSignIn();
                }
            };
            handler.postDelayed(autoSignRunnable, 5000);
        }

        // Every refresh sends a stat and shows the slot held in adSlotId.
        reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        PopupLoader.showInterstitial(activityRef.get(), adSlotId);

    }

    /**
     * 普通签到按钮
     */
    public final void setupNormalButton() {
        // Three layouts follow. When check-in is disabled, the button is hidden and no click
        // handler is set. The red-packet layout shows it as a plain secondary button with a 2 dp
        // top margin, and only when a check-in is possible. The standalone layout always shows it,
        // pulsing when available, with an 18 dp margin and no text.
        if(!checkInInfo.isIscheckin()){
            normalBtn.setVisibility(View.GONE);
            return;
        }else if (showRedPacket) {
            if (!canCheckInToday()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general-coin amount is embedded in the label; zero or less uses a
                // fixed label.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + checkInInfo.getCheckinFromGeneral()
                            + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // getLayoutParams is cast to RelativeLayout.LayoutParams, so the button's parent
                // must be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(params);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckInToday()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params2.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(params2);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText((CharSequence) null);
        }
        // Click handling goes through QfqFunctionUtil.setClickEvent, which wraps doSignIn.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> doSignIn());
    }

    /**
     * 开始倒计时
     */
    public final void startCountDown() {
        // There are three outcomes. If a check-in is possible, the info line is hidden. If none
        // remain, a fixed message shows. Otherwise a countdown runs.
        if (!canCheckInToday()) {
            infoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                infoText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                infoText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds with a 1-second
                // tick. Example: 90 s becomes a 90000 ms timer.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the milliseconds are truncated
                        // to int and then divided. Example: 59400 ms shows as 59 s.
                        infoText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInToday true if check-ins remain.
                        // The full refresh then redraws the cards and buttons as available and
                        // re-arms auto check-in when it is enabled.
                        checkInInfo.setCheckinCountdown(0);
                        refreshPage(CheckInActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            infoText.setVisibility(View.GONE);
        }
    }

    private void onRedPacketClick(View v) {
        // An unavailable check-in closes the screen. Otherwise the pending auto check-in is
        // cancelled before the result page is scheduled.
        if (!canCheckInToday()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }

        if (canCheckInToday()) {
            reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleResultPage();
        } else {
            reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    private void onCloseClick(View v) {
        // Clears every pending handler task so nothing runs after the close.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStat(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }


    public final String getPageName() {
        // Returns the runtime simple class name, which is used as the page name for the sign-in
        // dialog.
        return getClass().getSimpleName();
    }

    /**
     * 显示积分
     */
    public final TextView setDayCoinText(@IdRes int id, CharSequence content) {
        // Looks the view up on every call. An id missing from the layout yields null, and the
        // setText call then fails.
        TextView tv = findViewById(id);
        tv.setText(content);
        return tv;
    }

    /**
     * 安排显示结果页
     */
    public final void scheduleResultPage() {
        // Hands openResultPage to QfqFunctionUtil.throttle with a fixed key and a 2000 ms window.
        // The red-packet click and the auto check-in both come through here.
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }


    /**
     * Does nothing with its arguments.
     */
    public static void checkBounds(double d, double d1, int i, String s) {
    }

    /**
     * Returns a fixed value regardless of the argument.
     */
    public static float getAnimDuration(String str) {
        return 0.55474156f;
    }

    /**
     * Returns a fixed value regardless of the arguments.
     */
    public static double computeRatio(double d, int i, float f) {
        return 0.012516478573959211;
    }

    /**
     * Returns a fixed value regardless of the arguments.
     */
    public static float getDelayScale(long a, long b) {
        return 0.92406327f;
    }

    /**
     * Returns a fixed value regardless of the arguments.
     */
    public static int getPaddingValue(int i, boolean a, String b) {
        return 1882653490;
    }

}
