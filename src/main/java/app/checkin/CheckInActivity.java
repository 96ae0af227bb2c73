/*
 * Runs a seven-day check-in popup that takes its check-in config from the shared UserViewModel and
 * draws day tiles, coin amounts, two buttons and a countdown from it, while a Handler loop rotates
 * a randomly built prize line. The red-packet path (a tap, or auto check-in after 5 s) opens
 * RewardVideoActivity and schedules a reward video 2 s later; that video's success posts a bonus
 * request. The normal-button path posts a check-in request and reports an ad. Depending on the
 * reply it then plays a reward video and posts an ad task. These network callbacks end by
 * finishing the activity, and the shared handler and countdown timer are cleared on close and on
 * destroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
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

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.adloader.AdManager2;
import app.sdk.core.net.ApiClient;
import app.reward.model.CheckinConfig;
import app.sdk.core.download.FileDownloader;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.ui.widget.banner.container.view.AdContainerView;

import app.ui.util.AppGuard;
import base.common.lib.util.TimeFormatter;
import app.ui.util.DimensionUtil;
import app.ui.util.ToastUtil;
import app.ui.util.TrackHelper;
import app.user.profile.UserViewModel;
import app.user.profile.ApiHost;
import app.tracking.sensors.AppConfig;
import ad.feed.binding.AdReportData;
import ad.feed.binding.AdRequestBuilder;
import ad.feed.binding.VideoCallback;
import core.sdk.common.StringFogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    public TextView checkinInfoTv;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    /**
     * Lets the anonymous callbacks and delayed tasks reach this activity through get(); its result
     * is passed straight to ad and page helpers.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Set only by onCheckInInfoChanged; while it is null, refreshView and updateDays return early
     * and canCheckIn is false.
     */
    public CheckinConfig checkinInfo;
    /**
     * Copied from the config's isDisplayRPBtn on each accepted update; it selects which of the two
     * button layouts updateRedPacketBtn and updateNormalBtn draw.
     */
    public boolean displayRedPacket;
    /**
     * Tells onCheckInInfoChanged whether the next observed config may be used. When false, the
     * first emission is skipped and the flag flips to true. onCreate can preset it from an intent
     * extra.
     */
    public boolean firstLoad;
    /**
     * At most one timer is kept: updateCheckinCountdown cancels the previous one before starting a
     * new one, and onDestroy cancels it.
     */
    public CountDownTimer countdownTimer;
    /**
     * Shared by the prize-text loop, the auto check-in and the delayed reward ad, so
     * removeCallbacksAndMessages(null) stops all three at once.
     */
    public Handler handler = new Handler();
    public ImageButton closeBtn;
    public TextView broastText;
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    /**
     * Kept so a later refresh, or a manual check-in, can remove the pending auto check-in before
     * it runs.
     */
    public Runnable autoCheckinRunnable;
    public final String rewardAdSlot;
    public final String popupAdSlot;
    /**
     * The currently scheduled prize-text refresh, removed before a new one is posted so only one
     * loop is ever pending.
     */
    public Runnable refreshRunnable;
    /**
     * Last random delay of the prize loop, between 2 and 5 seconds.
     */
    public int delaySeconds = 0;
    public AdContainerView adContainer;

    // No-op marker; always returns the same constant.
    public static long markStep(boolean z, boolean z1) {
        return -6122040041847111902L;
    }

    public CheckInActivity() {
        super();
        markStep(false, false);
        markStep(false, true);
        this.firstLoad = false;
        this.rewardAdSlot = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markStep(true, false);
        this.popupAdSlot = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Starts an endless pulse on the view: it scales to 110 percent around its centre and fades to
     * 0.9 alpha over 500 ms, then reverses. The alpha animation's final setRepeatCount(-1) makes
     * it repeat without end, like the scale. A null view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        markStep(true, true);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        markStep(false, false);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(-1);
        markStep(true, false);
        alphaAnimation.setFillAfter(true);

        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnimation);
        animSet.addAnimation(alphaAnimation);

        if (view != null) {
            markStep(true, true);
            view.startAnimation(animSet);
        }
    }

    /**
     * Static forwarder that the countdown timer's onFinish uses to redraw the page.
     */
    public static void refreshViewOf(CheckInActivity a) {
        a.refreshView();
    }

    /**
     * Red-packet button handler. If check-in is not allowed, the page just closes. Otherwise the
     * pending auto check-in is removed so the result page is not opened a second time from that
     * timer.
     */
    private void onCheckInClick(View v) {
        if (!canCheckIn()) {
            markStep(true, true);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            markStep(true, true);
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckIn()) {
            trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, true);
            openResultThrottled();
        } else {
            trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
        markStep(false, false);
    }

    /**
     * Opens a page through AppGuard under a decoded placement key, using the given activity.
     */
    public static void showAd(Activity a) {
        String placementKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        AppGuard.openSimpleTracked(a, placementKey);
    }

    /**
     * Normal-button handler. It proceeds when check-in is allowed, and also whenever the
     * red-packet layout is shown. It stores a preference flag, tracks the tap, opens the popup
     * slot, then posts a request with a 0 argument. The reply decides whether a reward video
     * follows.
     */
    private void onNormalCheckIn() {
        if (!displayRedPacket && !canCheckIn()) {
            markStep(false, true);
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            markStep(true, false);
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, false);
        AppGuard.openFallback(activityRef.get(), popupAdSlot);

        ApiClient apiClient = ApiClient.create(ApiHost.getInstance(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        apiClient.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        markStep(true, true);
        apiClient.request(new ApiClient.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String responseText, String response) {
                super.onError(code, responseText, response);
                stringFromScore(0.8454969254198806);
                // Shows the server's message if one came back, otherwise a fixed decoded text,
                // then closes the page.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(responseText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : responseText);
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // Reads the result code and an optional nested object. A missing nested object
                    // becomes an empty one, so index reads as 0 and key as an empty string instead
                    // of failing.
                    int result = object.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject advObj = object.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (advObj == null) advObj = new JSONObject();
                    stringFromSeeds(4087436763271049432L, 9056641539280763864L, true);
                    int index = advObj.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String key = advObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckInActivity.this, result, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                    AdReportData reportData = new AdReportData();
                    reportData.setRequestId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stringFromScore(0.14915373107714058);
                    reportData.setPageType(result);
                    reportData.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportData.setContent(String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    reportData.setBannerUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    stringFromScore(0.11721635234371963);
                    reportData.setIndex(index);
                    reportData.setSessionId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportData.setMuted(true);
                    reportData.setSkippable(true);

                    // The report result arrives in the lambda; only there is it decided whether a
                    // reward video follows.
                    FileDownloader.reportAdWithCallback(activity, reportData, getPageName(),
                            res -> {
                                handleVerifyRuleResult(key, result, res);
                            }
                    );
                    stringFromSeeds(5494670891478986566L, 6236400720644868260L, false);
                    // Stores false under a decoded key in the default MMKV instance right after
                    // the report is started, without waiting for its callback.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    stringFromScore(0.4621562239801219);
                } else {
                    ToastUtil.show(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
                stringFromScore(0.007121087303825546);
            }

            // Compares the report result with a decoded marker string. On a match it plays a
            // reward video under the nested key and tracks the result code; any other result
            // closes the page.
            private void handleVerifyRuleResult(String key, int result, String res) {
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(res)) {
                    stringFromScore(0.34653342148443567);
                    requestRewardAdOf(CheckInActivity.this, key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckInActivity.this, result, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
                stringFromScore(0.9161318896350013);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                stringFromSeeds(7571607386253093852L, -5393689939317799631L, true);
            }

            public static String stringFromScore(double d) {
                return "";
            }

            public static String stringFromSeeds(long a, long b, boolean ok) {
                return "";
            }
        });
    }

    /**
     * Clears every pending handler task (prize loop, auto check-in, delayed reward ad) before
     * closing, so none of them runs after the user dismisses the popup.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            markStep(true, false);
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    public static TextView getCheckinInfoView(CheckInActivity a) {
        return a.checkinInfoTv;
    }

    public static String getPageNameOf(CheckInActivity a) {
        return a.getPageName();
    }

    /**
     * Observer for the shared config data. A null value is ignored. A config whose check-in is
     * closed finishes the page. Otherwise it becomes the current config and the whole view is
     * redrawn.
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        if (!firstLoad) {
            markStep(false, true);
            firstLoad = true;
            return;
        }

        if (info != null) {
            markStep(false, true);
            checkinInfo = info;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                markStep(true, true);
                return;
            }
            displayRedPacket = checkinInfo.isDisplayRPBtn();
            markStep(false, true);
            refreshView();
        }
    }

    public static void trackEventOf(CheckInActivity a, int code, String key) {
        a.trackEvent(code, key);
    }

    /**
     * Returns the raw reference; callers cast the result of get() to Activity.
     */
    public static WeakReference getActivityRef(CheckInActivity a) {
        return a.activityRef;
    }

    public static void loadSignBonusOf(CheckInActivity a, String p) {
        a.loadSignBonus(p);
    }

    /**
     * Opens the result flow from the latest config held by UserViewModel rather than the field
     * copy; with no config it does nothing. The reward video is posted 2000 ms later on the shared
     * handler, so closing or destroying the page in between cancels it.
     */
    private void openResultActivity() {
        CheckinConfig info = (CheckinConfig) UserViewModel.getInstance().getNavigatorData().getValue();
        markStep(false, true);
        if (info == null) {
            return;
        }

        AppGuard.openFallback(activityRef.get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(true, true);
        handler.postDelayed(this::showRewardAd, 2000);
        markStep(false, false);

        int keepDays = info.getCheckinKeepDays();
        String content = null;
        // Days 4 and 7 get fixed texts. Any other day uses the coin list entry at index keepDays,
        // which is the next day's slot; for example keepDays 2 with a 7-entry list reads get(2),
        // the third day. It is formatted only when positive and falls back to a fixed text when it
        // is zero or the list is too short.
        switch (keepDays) {
            case 4: {
                markStep(true, false);
                content = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7:
                content = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                markStep(false, false);
                int customCoins = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > keepDays) {
                    customCoins = info.getCheckinCoinList().get(keepDays);
                }

                if (customCoins > 0) {
                    content = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), customCoins);
                } else {
                    content = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                }

                break;
        }

        // The chosen text goes to RewardVideoActivity as an extra; FLAG_ACTIVITY_NO_ANIMATION
        // opens it without a transition.
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        markStep(true, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), content);
        startActivity(intent);
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity a) {
        return a.checkinInfo;
    }

    /**
     * Plays the reward video from a decoded slot id. A successful load hands the key returned by
     * the ad callback to loadSignBonus; a failed one closes the page. When the video appears, a
     * tracked page is opened as well.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setCodeId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setExpanded(false);
        AdManager2.showRewardVideoAd(activity, builder, new VideoCallback() {
            @Override
            public void onResponse(boolean loadResult, String keyBackToService) {
                if (loadResult) {
                   loadSignBonusOf(CheckInActivity.this, keyBackToService);
                } else {
                    intSeed(0.8452092F, 0.05161935F, -743362817, 0.35283065F);
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AppGuard.openSimpleTracked((Activity) getActivityRef(CheckInActivity.this).get(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int intSeed(float r1, float r2, int r3, float r4) {
                return -974972168;
            }
        });
    }

    public static void requestRewardAdOf(CheckInActivity a, String key, String request, String arg) {
        a.requestRewardAd(key, request, arg);
    }

    /**
     * Runs 5 s after a refresh when auto check-in is on. It checks only that the countdown is
     * zero, not the remaining count that canCheckIn also checks. When the countdown is still
     * running, it records a tracking event and stays on the page.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(false, true);
            openResultThrottled();
        } else {
            trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(true, false);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        markStep(false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TrackHelper.init(this, 0);
        markStep(false, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        bindViews();
        markStep(true, false);

        refreshRandomPrizeText();

        Intent it = getIntent();
        if (it != null) {
            markStep(false, true);
            firstLoad = it.getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);
        }

        if (!firstLoad) {
            markStep(false, true);
            UserViewModel.getInstance().startForResult(null, 0);
        }

        UserViewModel.getInstance().getNavigatorData().observe(this, this::onCheckInInfoChanged);

        markStep(true, true);
    }

    /**
     * Drops every pending handler task and cancels the countdown, so no timer tick or onFinish
     * redraws views of a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(false, false);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        markStep(false, true);
    }

    /**
     * Builds one statistics event carrying check-in times, streak days, the user's coins and a
     * flag for whether a countdown is running. The code is attached only when non-zero, and the
     * key only when non-empty. checkinInfo is read without a null check, so it must only be called
     * after a config has been stored.
     */
    public final void trackEvent(int code, String key) {
        QfqStatistics stats = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String checkinTimesParamName = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        markStep(false, false);
        stats = stats.params(checkinTimesParamName, checkinInfo.getCheckinTimes())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        checkinInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, false);

        if (code != 0) {
            stats.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
        }

        if (!QfqStringUtil.isStringEmpty(key)) {
            markStep(false, true);
            stats.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
        }

        stats.send();
    }

    /**
     * When check-in is blocked, the info text shows either a fixed message (no check-ins remain)
     * or a live countdown; when check-in is allowed, the text is hidden. With 90 seconds left, the
     * timer runs 90000 ms, ticks each second, and on finish sets the countdown to 0 and redraws,
     * which makes canCheckIn true if check-ins remain.
     */
    public final void updateCheckinCountdown() {
        if (!canCheckIn()) {
            checkinInfoTv.setVisibility(View.VISIBLE);
            markStep(true, false);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoTv.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                markStep(false, false);

                // Cancels any earlier timer first; otherwise repeated refreshes would leave
                // several timers writing to the same text view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        getCheckinInfoView(CheckInActivity.this)
                                .setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext())
                                        .format((int) millisUntilFinished / 1000));
                        doubleSeed();
                    }

                    @Override
                    public void onFinish() {
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        doubleSeed();
                        refreshViewOf(CheckInActivity.this);
                    }

                    public static double doubleSeed() {
                        return 0.012546978374942452;
                    }

                }.start();
            }
        } else {
            checkinInfoTv.setVisibility(View.GONE);
        }
        markStep(true, false);
    }

    /**
     * Writes a random prize line and reschedules itself. The user id is six random lowercase
     * letters followed by a number from 100 to 998, for example "kqzmab512". A roll of 0 to 99
     * picks the prize. Because rand is an int, the fractional bounds act as whole numbers, giving
     * the ranges 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99.
     */
    public final void refreshRandomPrizeText() {
        Random random = new Random();
        markStep(false, true);

        StringBuilder randomUserBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char ch = (char) (Math.random() * 26 + 'a');
            randomUserBuilder.append(ch);
        }
        markStep(false, true);

        int randomUserId = random.nextInt(899) + 100;
        String randomUserIdStr = randomUserBuilder.append(randomUserId).toString();
        int rand = random.nextInt(100);
        String gift;
        markStep(false, false);

        if (rand <= 15) {
            gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand > 15 && rand <= 23.75) {
            gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (rand > 23.75 && rand <= 32.5) {
            gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            markStep(true, true);
            if (rand > 32.5 && rand <= 41.25) {
                gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rand > 41.25 && rand <= 61.25) {
                gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rand > 61.25 && rand <= 70) {
                markStep(true, false);
                gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (rand > 70 && rand <= 80) {
                gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                gift = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        markStep(true, false);

        String userRedPackagePlaceInfo = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String text = userRedPackagePlaceInfo + randomUserIdStr +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + gift +
                StringFogDecoder.decode(new byte[]{}, new byte[]{});

        // Highlights the prize name, which starts at a fixed offset of the text
        SpannableStringBuilder style = new SpannableStringBuilder(text);
        style.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 +
                gift.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(style);

        markStep(false, true);
        // Next refresh comes after 2 to 5 seconds, since nextInt(4) yields 0 to 3.
        delaySeconds = random.nextInt(4) + 2;

        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        markStep(false, true);
        handler.postDelayed(refreshRunnable = () -> refreshRandomPrizeText(), delaySeconds * 1000);
    }

    /**
     * Allowed only with a config, a countdown of zero and at least one check-in remaining; for
     * example, countdown 0 with remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Posts the bonus request with a 1 argument. The ad key and two more fields (4 and
     * AppConfig.getKey(4)) are added only when the key is non-empty. On success the ad is reported
     * with the returned tag; an empty reply shows a toast. The page closes after either reply.
     */
    public final void loadSignBonus(String key) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key;
        markStep(true, false);

        ApiClient apiClient = ApiClient.create(ApiHost.getInstance(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        apiClient.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(key)) {
            apiClient.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
            markStep(false, false);
            apiClient.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
            apiClient.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getKey(4));
        }

        apiClient.request(new ApiClient.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    scoreFloat(0.19175612467705627, 1441052547273843534L);
                    int advTag = object.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEventOf(CheckInActivity.this, advTag, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                    AdReportData reportData = new AdReportData();
                    scoreFloat(0.6794938499692604, -8905455683078161399L);
                    reportData.setPageType(advTag);
                    reportData.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    reportData.setContent(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                            UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    reportData.setSkippable(true);
                    FileDownloader.reportAd(activity, reportData);
                } else {
                    scoreFloat(0.8344976145512999, -5520834104491532515L);
                    ToastUtil.show(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                finish();
            }

            @Override
            public void onError(int code, String responseText, String response) {
                super.onError(code, responseText, response);
                scoreFloat(0.13613603537961594, 3410040031055998081L);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(responseText) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : responseText);
                finish();
            }

            public static float scoreFloat(double d, long salt) {
                return 0.33050478F;
            }
        });
    }

    /**
     * Routes the result page through QfqFunctionUtil.throttle under a decoded key with a 2000 ms
     * interval, so the tap path and the auto check-in path share one guard.
     */
    public final void openResultThrottled() {
        QfqFunctionUtil.throttle(StringFogDecoder.decode(new byte[]{}, new byte[]{}), () -> openResultActivity(), 2000);
    }

    /**
     * With the red-packet layout, a blocked check-in shows the static "more" background, and an
     * allowed one pulses with the red background. Without that layout the button is hidden, though
     * its click listener is still set.
     */
    public final void updateRedPacketBtn() {
        if (displayRedPacket) {
            markStep(true, false);
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            markStep(true, false);
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onCheckInClick);
        markStep(true, false);
    }

    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * If the config's isIscheckin is false, the button is hidden and no click handler is attached.
     * Otherwise it is drawn in one of two ways. In the red-packet layout it is a plain text link
     * (shown only when check-in is allowed). In the normal layout it is an image button, 18 dp
     * below its anchor, that pulses when check-in is allowed.
     */
    public final void updateNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            markStep(false, false);
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            markStep(false, true);
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                markStep(false, false);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(true, false);
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DimensionUtil.dp(this, 2.0F);
                normalBtn.setLayoutParams(lp);
                markStep(false, false);
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                markStep(true, false);
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            markStep(true, false);
            lp.topMargin = DimensionUtil.dp(this, 18.0F);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            markStep(false, false);
            normalBtn.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckIn);
    }

    /**
     * Redraws everything from the current config: feed ad, close button, day tiles, both buttons
     * and countdown. The auto check-in is rescheduled on each call, after the previous one is
     * removed, so it fires 5 s after the latest refresh only. Each refresh also tracks an event
     * and opens the reward slot page.
     */
    public final void refreshView() {
        if (checkinInfo == null) {
            markStep(true, false);
            return;
        }
        AdManager2.showFeedAdForGroup(activityRef.get(), adContainer, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the config's closeable value is exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        markStep(true, true);
        closeBtn.setOnClickListener(this::onCloseClick);
        markStep(false, false);
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCheckinCountdown();
        updateNormalBtn();

        if (checkinInfo.isIsautocheckin()) {
            markStep(true, false);
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }

            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000);
        }
        markStep(false, false);
        trackEvent(0, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AppGuard.openSimpleTracked(activityRef.get(), rewardAdSlot);
    }

    /**
     * Posts the ad task with the key in a JSON body. A success code of 0, a data object and a
     * positive tag lead to an ad report whose title is the placement key. A missing field inside
     * the nested report object throws, and the catch absorbs it.
     */
    public final void reportAdTask(String key, String placementKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
            markStep(false, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient apiClient = ApiClient.create(ApiHost.getInstance(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        apiClient.setBody(jsonObject);
        apiClient.request(new ApiClient.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject source) {
                super.onResponse(source);
                // The page is closed on every outcome; a failed or empty result closes it twice
                try {
                    longSeed();
                    // A missing success field defaults to -1, so an absent field never counts as
                    // success.
                    int success = source.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = source.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    int adv = data != null ? data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (success == 0 && data != null && adv > 0) {
                        JSONObject report = source.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = (Activity) getActivityRef(CheckInActivity.this).get();
                        AdReportData reportData = new AdReportData();
                        reportData.setRequestId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        reportData.setPageType(adv);
                        reportData.setTitle(placementKey);
                        reportData.setContent(QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                                report.getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})),
                                report.optDouble(StringFogDecoder.decode(new byte[]{}, new byte[]{}))));
                        reportData.setSkippable(true);
                        FileDownloader.reportAd(activity, reportData);
                        return;
                    }
                    longSeed();
                    finish();
                    floatFromArgs("", true, 2080537607);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int code, String responseText, String response) {
                super.onError(code, responseText, response);
                longSeed();
                finish();
            }

            public static float floatFromArgs(String s, boolean b, int i) {
                return 0.64172435F;
            }

            public static long longSeed() {
                return 2189871909168057760L;
            }
        });
        markStep(false, false);
    }

    /**
     * Looks up every view once. The three day arrays are fixed at seven entries, with index i
     * holding day i+1. The normal button's first label comes from a string resource passed through
     * Base64Utils.decodeStr.
     */
    public final void bindViews() {
        broastText = findViewById(R.id.broastTv);

        markStep(true, false);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        markStep(false, true);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        markStep(true, false);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        markStep(false, false);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        markStep(true, true);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        markStep(true, true);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        markStep(true, true);
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinCountdown decides there is something to show.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        markStep(false, true);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);

        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Styles days 1 through min(keepDays, 7); later days keep their layout defaults, and a
     * keepDays of 0 styles nothing. The current day (dayId == keepDays) is highlighted only while
     * check-ins remain. For example, keepDays 3 with remain 2 greys days 1-2 and highlights day 3,
     * while remain 0 greys all three.
     */
    public final void updateDayStates(int checkinKeepDays) {
        boolean allDayFinished = checkinInfo.getCheckinRemain() == 0;
        markStep(false, false);
        int count = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < count; i++) {
            int dayId = i + 1;
            boolean special = dayId == 7;

            TextView currentTextView = dayStateViews[i];
            markStep(true, false);
            if (dayId == checkinKeepDays && !allDayFinished) {
                currentTextView.setBackgroundResource(special ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                currentTextView.setText(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(false, false);

                // The current day's Lottie view is made visible and set to repeat without end.
                LottieAnimationView lvCurrentDay = dayLottieViews[i];
                lvCurrentDay.setVisibility(View.VISIBLE);
                lvCurrentDay.ᮇ();
                lvCurrentDay.setRepeatCount(LottieDrawable.INFINITE);
                markStep(false, true);

            } else {
                int finalDrawable;
                // Day 3 and day 7 use their own background images; the other days share one.
                if (dayId == 3) {
                    finalDrawable = R.drawable.five_gray;
                } else {
                    if (special) {
                        finalDrawable = R.drawable.ten_gray;
                    } else {
                        finalDrawable = R.drawable.tian_dark;
                    }
                }

                dayBgViews[i].setBackgroundResource(finalDrawable);
                currentTextView.setBackgroundResource(special ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                currentTextView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(true, true);
    }

    /**
     * Coin amounts are written before the day states; with no config neither runs.
     */
    public final void updateDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }

        markStep(true, false);
        updateCoinTexts();
        updateDayStates(checkinKeepDays);
    }

    /**
     * Finds the view on every call and returns it, so callers can style it further.
     */
    public final TextView setDayText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        markStep(true, false);
        textView.setText(text);
        return textView;
    }

    /**
     * Runs only when the coin list has exactly seven entries. It writes list indexes 0, 1, 3, 4
     * and 5 to days 1, 2, 4, 5 and 6, and leaves the day-3 and day-7 coin views as they are.
     */
    public final void updateCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            markStep(false, false);
            setDayText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
        markStep(true, false);
    }

    /**
     * Plays a reward video using request as the slot id. A successful load posts the ad task with
     * the key, and arg as its title; a failed load closes the page. When the video shows, arg is
     * also used to open a tracked page.
     */
    public final void requestRewardAd(String key, String request, String arg) {
        Activity activity = activityRef.get();
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setCodeId(request);
        builder.setExpanded(false);
        AdManager2.showRewardVideoAd(activity,
                builder,
                new VideoCallback() {
                    @Override
                    public void onResponse(boolean loadResult, String keyBackToService) {
                        if (loadResult) {
                            intSeed2();
                            reportAdTaskOf(CheckInActivity.this, key, arg);
                        } else {
                            finish();
                        }
                        intSeed2();
                    }

                    @Override
                    public void onVideoShow() {
                        AppGuard.openSimpleTracked((Activity) getActivityRef(CheckInActivity.this).get(), arg);
                        intSeed2();
                    }

                    public static int intSeed2() {
                        return -400540554;
                    }
                }
        );
        markStep(true, true);
    }

    public static void reportAdTaskOf(CheckInActivity a, String key, String request) {
        a.reportAdTask(key, request);
    }
}
