/*
 * Shows a check-in reward screen. It reads the check-in config from the shared UserViewModel,
 * builds a message with the reward part enlarged, and then plays a reward video ad, either 1.5 s
 * after opening or when the user taps. When the ad succeeds, the string it returns is sent as the
 * check-in token. On a response with data, a dialog ad shows the user's coin and cash totals. The
 * screen closes when the ad fails or when the check-in request finishes. The shared Handler holds
 * the delayed auto-open; it is cleared when the ad starts and when the activity is destroyed.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.component.R;
import app.core.net.ApiRequest;
import app.adloader.AdManager2;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import app.ui.util.AppGuard;
import app.ui.util.TrackHelper;
import app.ui.util.ToastUtil;
import app.user.profile.UserViewModel;
import app.user.profile.ApiHost;
import ad.feed.binding.AdReportData;
import ad.feed.binding.AdRequestBuilder;
import ad.feed.binding.VideoCallback;
import core.sdk.common.StringFogDecoder;

import app.tracking.sensors.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so every instance of this screen shares it. It is reset to false after each ad
     * response, whether the ad succeeded or failed.
     */
    public static boolean requesting;
    /**
     * Created in the constructor, so it uses the looper of the thread that builds the activity.
     * Its only posted job is the delayed openPacket.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        buildLabel("", 0.7403672914199534, 0.4361693642711437);
        handler = new Handler();
    }

    /**
     * If no check-in config is available, the screen finishes at once, because the message text
     * and the reward amount both come from that config.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TrackHelper.initTracking(this, 0);
        super.onCreate(savedInstanceState);

        setLoading(true);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig checkinConfig = UserViewModel.getInstance().getNavigatorData().getValue();
        if (checkinConfig == null) {
            buildLabel("", 0.3278601796884919, 0.22501843898576201);
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logPageView(0.1986958088527051, "");
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // End index (exclusive) of the enlarged span, which always starts at index 2. The default
        // of 4 enlarges two characters. For a coin string "120", nBegin becomes 5, so indices 2 to
        // 4 are enlarged; those are the digits when the text before them is two characters long.
        int nBegin = 4;
        // A streak of 4 or 7 days uses a fixed text. Day 4 enlarges only index 2 (nBegin 3). Day 7
        // keeps the default span of two characters.
        if (checkinKeepDays == 4) {
            builder.append(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
            nBegin = 3;
        } else {
            buildLabel("", 0.1960377196607439, 0.5107444630290919);
            if (checkinKeepDays == 7) {
                builder.append(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                buildLabel("", 0.27328511612755435, 0.8031521185050337);
                // The coin list is used only when it has exactly seven entries. It is indexed by
                // the streak itself, so a streak of 2 reads the third entry. A negative index or
                // one of 7 or more throws and falls into the catch.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                    try {
                        String coinNum = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                        builder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + coinNum + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        trackEvent(0.3805583392216897, -224580809027564555L, "", true);
                        nBegin = coinNum.length() + 2;
                    } catch (Exception e) {
                        // a streak outside the week's list: the default text, as without a list
                        builder.append(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                        nBegin = 3;
                    }
                } else {
                    builder.append(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                    nBegin = 3;
                }
            }
        }
        resetState();
        // 放大奖励数字
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, nBegin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The built text goes into tv_content. If nBegin were beyond the text length, setSpan
        // above would throw before this line runs.
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        trackEvent(0.31358352485355, -4865127205105931680L, "", false);
        View vOpen = findViewById(R.id.iv_open);
        // Tapping the button and the delayed auto-open both go through openPacket, so both share
        // the same throttle.
        vOpen.setOnClickListener(this::onOpenClicked);

        // Auto-opens after 1500 ms. If the user taps first, requestCheckin clears this pending
        // callback, so the ad does not start twice.
        handler.postDelayed(() -> openPacket(), 1500);

        if (!AppGuard.isPending(this, StringFogDecoder.decode(new byte[]{},
                new byte[]{}))) {
            logPageView(0.5513933903971302, "");
            AppGuard.openFallback(this, StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    /**
     * Passing 0, 0 to overridePendingTransition removes the exit animation. finish can be reached
     * from an ad failure and from the request's onFinish.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent(0.5159971880347425, -3123557270993957998L, "", false);
        overridePendingTransition(0, 0);
    }

    /**
     * All queued callbacks are removed before teardown, so a pending openPacket cannot start an ad
     * on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        logPageView(0.8909288198408434, "");
        super.onDestroy();
    }

    private void onOpenClicked(View v) {
        openPacket();
    }

    /**
     * The call to requestCheckin is wrapped in QfqFunctionUtil.throttle with a 2000 ms window tied
     * to the open button, so a tap and the auto-open arriving close together are throttled there.
     */
    public final void openPacket() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestCheckin();
        }, 2000);
        logPageView(0.28973406406911495, "");
    }

    /**
     * Clears the handler queue first, then requests a reward video ad with a non-expanded layout.
     * Everything after this depends on the ad callback.
     */
    private void requestCheckin() {
        handler.removeCallbacksAndMessages(null);
        setLoading(true);
        AdRequestBuilder adBuilder = new AdRequestBuilder();
        adBuilder.setCodeId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        adBuilder.setExpanded(false);
        AdManager2.showRewardVideoAd(this, adBuilder, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String s) {
                // Only a successful ad leads to a check-in, using the string the ad returns as its
                // token. A failed ad closes the screen without sending anything.
                if (success) {
                    calcKey(0.43284521771681306, -605438298, 0.38205817556424715, -7862379305685330075L);
                    submitCheckin(s);
                } else {
                    finish();
                }
                requesting = false;
                calcKey(0.8891845347174455, 117357473, 0.588164525973418, -5159616860245473903L);
            }

            @Override
            public void onVideoShow() {
                // AppGuard.isMarked decides whether the tracked page is opened when the video
                // shows. Once the key is marked, later videos skip it.
                if (!AppGuard.isMarked(CheckInPacketActivity.this,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcKey(0.2825686520217, -664353804, 0.4427403014554019, 5785567993052809191L);
                    AppGuard.openSimpleTracked(CheckInPacketActivity.this,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long calcKey(double aDouble1, int anInt, double aDouble2, long aLong) {
                return 687180999805609148L;
            }
        });
        logPageView(0.6237660281862428, "");
    }

    /**
     * Static entry point that submits a check-in for a given activity and token without going
     * through the ad.
     */
    public static void startSubmit(CheckInPacketActivity activity, String token) {
        activity.submitCheckin(token);
    }

    /**
     * Parameters are added only when they carry something. A code of 0 or an empty message is left
     * out, so a zero code sends an event with no code field.
     */
    public final void sendStatistics(int errorCode, String errorMsg) {
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics statistics = QfqStatistics.create(key);
        if (errorCode != 0) {
            trackEvent(0.05179339363117885, 6240071374341057413L, "", true);
            statistics.params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        }
        boolean stringEmpty = QfqStringUtil.isStringEmpty(errorMsg);
        if (!stringEmpty) {
            statistics.params(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}), errorMsg);
        }
        resetState();
        statistics.send();
    }

    /**
     * One fixed parameter with value 1 is always sent. The token, the value 4 and
     * AppConfig.convert(4) are added only for a non-empty token. For an empty or null token, the
     * bare request is still sent.
     */
    public final void submitCheckin(String token) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringFogDecoder.decode(new byte[]{},
                new byte[]{}) + token;
        ApiRequest apiReq = ApiRequest.create(ApiHost.getHost(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        logPageView(0.8467252518851346, "");
        apiReq.addParam(key, 1);
        if (!TextUtils.isEmpty(token)) {
            apiReq.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), token);
            apiReq.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 4);
            resetState();
            apiReq.addParam(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.convert(4));
        }
        apiReq.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String extraMsg) {
                // The server message is toasted. When it is empty, a default text is shown
                // instead.
                super.onError(code, message, extraMsg);
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                checkFlag(0.588144082756534, -8924123639826557174L, 6225953183013197025L, true);
            }

            @Override
            public void onFinish(boolean hasError) {
                // Runs after both the success and the error path, so the screen always closes once
                // the request completes.
                super.onFinish(hasError);
                isEnabled(0.29599603076171976);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure, and only a toast is shown.
                if (data != null) {
                    // optInt returns 0 when the field is missing. sendStatistics then omits the
                    // code, and the dialog's page type becomes 0.
                    int action = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    logStatistics(CheckInPacketActivity.this, action, StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                    clearMessage("");
                    CheckInPacketActivity activity = CheckInPacketActivity.this;

                    AdReportData adReportData = new AdReportData();
                    adReportData.setRequestId(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    adReportData.setPageType(action);
                    adReportData.setTitle(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    String sTemp = StringFogDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The template is filled with two values, the current coin total and then the
                    // cash total, in that order.
                    Object[] args2 = new Object[2];
                    checkFlag(0.15448126545532148, 4746473522006625311L, -438028214863506746L, false);
                    args2[0] = UserViewModel.getInstance().getCoin();
                    args2[1] = UserViewModel.getInstance().getCash();
                    String goldCoin = QfqStringUtil.format(sTemp, args2);
                    adReportData.setContent(goldCoin);
                    adReportData.setVisible(true);
                    adReportData.setSkippable(true);
                    // The dialog ad is loaded with an empty id and no callback, so nothing here
                    // reacts to it closing.
                    AdManager2.loadDialogAd(activity, "", adReportData, null);
                } else {
                    checkFlag(0.20575163740050928, -1633321892939774986L, 8734806168856793394L, true);
                    ToastUtil.show(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean checkFlag(double aDouble1, long aLong1, long aLong2, boolean aBoolean) {
                return true;
            }

            public static void clearMessage(String message) {
            }

            public static boolean isEnabled(double aDouble) {
                return false;
            }
        });
        setLoading(true);
    }

    public static float setLoading(boolean loading) {
        return 0.6640064F;
    }

    public static float trackEvent(double aDouble1, long aLong1, String eventName, boolean isError) {
        return 0.6469227F;
    }

    public static String buildLabel(String prefix, double eventType, double uniqueId) {
        return "";
    }

    public static int resetState() {
        return -1365943211;
    }

    /**
     * Forwards to the activity's sendStatistics. onSuccess uses it to report the response action
     * as the code.
     */
    public static void logStatistics(CheckInPacketActivity activity, int errorCode, String errorMsg) {
        activity.sendStatistics(errorCode, errorMsg);
    }

    public static int logPageView(double aDouble, String message) {
        return -82488373;
    }
}
