/*
 * Shows a newcomer reward popup: on create it reads the check-in config from the shared user view
 * model and finishes at once if none is available. Otherwise it records in preferences whether
 * this is the first showing, reports the reward, loads a feed ad into a container and renders the
 * reward amount. The reward is claimed either through the pulsing action button or, when the
 * config asks for it, by a one-second countdown driven through the handler. Both claim paths end
 * in finishWithResult, which reports again and returns the amount and suffix to the caller as
 * RESULT_OK. The close button, shown only when the config enables it, returns RESULT_OK with a
 * boolean extra instead, and back presses are swallowed.
 */
package bridaro.egri9.idgqmqbib8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import core.sdk.common.StringFogDecoder;
import ad.feed.view.BaseAdListener;
import app.checkin.UserViewModel;
import app.util2.PopupLoader;
import app.util2.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.coinapp.main.R;
import ad.sdk.core.helper.AdLoaderHelper;
import app.reward.model.CheckinConfig;

/**
 * 新人福利领取Activity
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-show flag; onCreate reads it with default true and then writes
     * false, so only the first onCreate that reaches that step sees true.
     */
    public static final String prefKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created in the constructor and used only for countdown ticks; onDestroy clears its callbacks
     * so no tick runs after the activity is gone.
     */
    public final Handler handler;

    public ViewGroup adContainer;
    public TextView actionView;

    /**
     * Config snapshot taken in onCreate; finishWithResult and the close handler read it without a
     * null check, which holds because onCreate returns early when it is null.
     */
    public CheckinConfig reward;
    /**
     * Captured before the preference is cleared, so every report sent during the first showing
     * still carries true.
     */
    public boolean isFirstShow;

    public NewcomerRewardActivity() {
        super();
        trackState(true, -2079806209);
        handler = new Handler();
    }

    /**
     * Left empty so the system back action cannot dismiss the popup; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);

        trackPoint(0.8246103F, "", "");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // getValue returns whatever the live data holds right now without waiting; if nothing is
        // loaded yet the activity closes with no exit animation and no result set.
        reward = UserViewModel.getInstance().getConfigLiveData().getValue();
        trackState(false, -1270194066);
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        trackPoint(0.93488216F, "", "");
        isFirstShow = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        // The flag is written only while it is still true, so later showings skip the write.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }

        trackPoint(0.04504043F, "tyne", "otrp");
        // First report, sent as soon as the popup opens; finishWithResult sends a second one when
        // the reward is claimed.
        reportReward(reward.getFirstReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        trackStep("veglgs", 7028235731252226699L, -133743067, -6851586775147705760L);
        // The white dialog background is applied only once an ad actually shows, so the container
        // stays unstyled if no ad fills.
        AdLoaderHelper.loadExpressAd(this, adContainer, StringFogDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        //气泡金额
        TextView tvContent = findViewById(R.id.tv_content);
        final int r = reward.getFirstReward();
        trackState(false, -1647481635);
        final float rd;
        final String suf;
        //单位后缀以半号字显示
        if (r > 10000) {
            rd = r / 10000f;
            suf = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackState(false, -2142842829);
            tvContent.setText(new SpannableStringBuilder().append(String.format(Locale.ENGLISH, StringFogDecoder.decode(new byte[]{}, new byte[]{}), rd))
                    .append(suf, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE));
        } else {
            // Smaller amounts keep their value and are formatted as an int, e.g. 800 stays 800.
            rd = r;
            suf = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            trackStep("asprdijd", -5007320729040467938L, 1206586873, 2157997581779337119L);
            tvContent.setText(new SpannableStringBuilder().append(String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) rd))
                    .append(suf, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE));
        }

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        trackPoint(0.81200486F, "", "edree");
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        //领取按钮
        trackPoint(0.29278165F, "", "nnsig");
        View action = findViewById(R.id.ll_action);
        // rd and suf are the values computed above, so a button claim returns the same scaled
        // amount and suffix that is displayed.
        QfqFunctionUtil.setClickEvent(action, () -> claimAndFinish(rd, suf));

        // Pulses from 100% to 110% around the view's centre; REVERSE with INFINITE repeats makes
        // it grow and shrink every 500 ms for as long as the view lives.
        final ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        trackStep("dsown", 3205147615492822886L, -1329087447, -666082651720707655L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        action.startAnimation(animation);

        //自动领取，倒计时x秒
        trackPoint(0.019961357F, "", "");
        // Auto-claim counts down the configured number of seconds; the button still claims earlier
        // if tapped.
        if (reward.isAutoGetVideo()) {
            startCountdown(rd, suf, reward.getCountdown());
        }

        //补全激励广告位
        trackStep("", -6227678218717456193L, -1828034999, -7196940302103191674L);
        // At most one of the two ad steps below runs: with the full-screen option a reward ad is
        // loaded when one cannot already be shown, otherwise a popup ad is preloaded when none is
        // loaded.
        final boolean fullScreenItemAdCfg = reward != null && reward.isShowFullScreenVideo();
        if (fullScreenItemAdCfg && !PopupLoader.canShowAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            PopupLoader.loadRewardAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!fullScreenItemAdCfg && !PopupLoader.isAdLoaded(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackState(true, 176635271);
            PopupLoader.preloadAd(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);

        // Closing also reports RESULT_OK, told apart from a claim by its boolean extra instead of
        // the amount and suffix extras.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            Intent data = new Intent();
            data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            trackPoint(0.23267192F, "ompr", "");
            setResult(Activity.RESULT_OK, data);
            finish();
            overridePendingTransition(0, 0);
        });
        trackStep("", 395490658926089231L, 2015793531, -2057003056324520991L);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks with a null token stops the countdown chain, which would
        // otherwise call finishWithResult on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        trackStep("", 4856994832323870948L, -1109287078, -8862579156061513174L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the remaining seconds and reposts itself one second later with countdown -
     * 1; at 0 it sets a final label and finishes as timed out. E.g. countdown 3 shows 3, 2, 1 and
     * finishes about 3 s after the first call. The check is for exactly 0, so a negative start
     * keeps counting down.
     */
    public final void startCountdown(float rf, String s, int countdown) {
        if (countdown == 0) {
            trackPoint(0.26281828F, "loha", "");
            actionView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, rf, s);
            return;
        }

        actionView.setText(String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        trackState(false, -433887694);
        handler.postDelayed(() -> startCountdown(rf, s, (countdown - 1)), 1000);
    }

    /**
     * Button path: the same finish as the countdown, but reported as not timed out.
     */
    private void claimAndFinish(float rf, String s) {
        finishWithResult(false, rf, s);
    }

    /**
     * Only the report label depends on isTimesUp, switching to a Base64-decoded UTF-8 label when
     * timed out; the returned extras are the displayed amount rd and suffix s in both cases.
     */
    public final void finishWithResult(boolean isTimesUp, float rd, String s) {
        String suf = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        trackPoint(0.70022166F, "nnckiglr", "");
        if (isTimesUp) {
            suf = new String(Base64Utils.decode(StringFogDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }

        trackState(true, 964912538);
        // Reports the raw first reward, not the scaled rd.
        reportReward(reward.getFirstReward(), suf);
        Intent data = new Intent();
        data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rd);
        trackState(true, -24057472);
        data.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), s);
        // The result is set before finish so the caller receives it; the zero transition removes
        // the exit animation.
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        trackState(true, 1417072493);
    }

    /**
     * Builds one statistics event with the coin amount, the first-show flag captured in onCreate
     * and the given label, then sends it; inside this method the parameter reward shadows the
     * config field of the same name.
     */
    public final void reportReward(int coinNum, String reward) {
        QfqStatistics statistics = QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String coinKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        trackPoint(0.06642854F, "", "");
        statistics.params(coinKey, coinNum)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .send();
    }

    // 以下方法不做任何处理，只返回固定值
    public static double trackStep(String tag, long first, int code, long second) {
        return 0.776454009589461;
    }

    public static double trackPoint(float value, String tag, String extra) {
        return 0.43041888437547426;
    }

    public static long trackState(boolean flag, int code) {
        return -7203317274916897276L;
    }

}
