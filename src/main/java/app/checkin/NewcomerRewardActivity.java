/*
 * Shows a newcomer reward screen built from the reward config held by the shared user view model,
 * and hands the claimed amount back to the caller. onCreate closes at once when no config is
 * present. Otherwise it records first display in preferences, sends a statistics event, loads a
 * feed ad, formats the reward and starts a pulsing claim button. The screen ends through the claim
 * button, through a once-a-second countdown posted on the handler when auto-claim is configured,
 * or through an optional close button. Back presses are swallowed, and onDestroy drops any pending
 * countdown tick.
 */
package app.checkin;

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

import app.core.R;
import app.adloader.AdManager2;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import core.sdk.common.StringFogDecoder;
import ad.feed.binding.BaseAdListener;
import app.user.profile.UserViewModel;
import app.ui.util.AppGuard;
import app.ui.util.TrackHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preferences key for the first-display flag; it is read with a default of true and set to
     * false on the first display.
     */
    public static final String SHOWN_FLAG_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Claim button label, assigned in onCreate before startCountdown runs, since the countdown
     * rewrites this text every second.
     */
    public TextView actionView;
    public ViewGroup adContainer;

    /**
     * Created in the constructor and used only to post countdown ticks, so onDestroy can clear
     * them all at once.
     */
    public final Handler handler;

    public CheckinConfig rewardInfo;

    /**
     * True when the stored flag was absent or still true; it stays true for this whole instance
     * and is sent with every statistics event.
     */
    public boolean firstShow;

    public NewcomerRewardActivity() {
        checkState("", "", true);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TrackHelper.init(this, 0);
        checkState("", "", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current value once without observing, so a config set later is not seen by
        // this screen.
        rewardInfo = UserViewModel.getInstance().getNavigatorData().getValue();
        // Returning early leaves the views and listeners unset; onDestroy still works because the
        // handler comes from the constructor.
        if (rewardInfo == null) {
            checkValue(-4465009270223728096L, 0.12454552259660134);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkValue(-6108212621809221883L, 0.8124440090826176);

        firstShow = QfqPreferencesUtil.getBoolean(this, SHOWN_FLAG_KEY, true);
        if (firstShow) {
            // Clearing the flag right away makes every later opening report firstShow as false.
            QfqPreferencesUtil.putBoolean(this, SHOWN_FLAG_KEY, false);
        }

        checkState("", "", false);
        // First of two statistics events in a normal flow; the second is sent by finishWithReward.
        sendRewardStatistics(rewardInfo.getFirstReward(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        checkState("", "", false);
        // The white dialog background is applied only when an ad is actually shown, so the
        // container keeps its plain look otherwise.
        AdManager2.showFeedAdForGroup(this, adContainer, StringFogDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                checkShow("", 4109568526572786772L, false, 0.78334796F);
            }

            public static boolean checkShow(String text, long seed, boolean flag, float ratio) {
                return false;
            }
        });
        checkValue(-8133434588887671903L, 0.9029839729592504);
        TextView tips = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        float amount;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in units of ten thousand, so 25000 becomes 2.5; exactly
        // 10000 takes the else branch and shows as 10000.
        if (reward > 10000) {
            checkState("", "", true);
            amount = reward / 10000F;
            unit = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            // The English locale keeps a dot as the decimal separator whatever the device locale
            // is; the unit is appended at half the text size.
            builder.append(String.format(Locale.ENGLISH, StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            checkState("", "", true);
            // Smaller rewards are kept as a float but formatted as a whole number.
            amount = (float) reward;
            unit = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int)amount)).append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        checkState("", "", false);
        tips.setText(builder);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        checkState("", "", false);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View view = findViewById(R.id.ll_action);
        float finalAmount = amount;
        String finalUnit = unit;
        // A tap claims without the video path, so finishWithReward keeps the default statistics
        // id.
        QfqFunctionUtil.setClickEvent(view, () -> claimReward(finalAmount, finalUnit));
        checkValue(4226560176134930869L, 0.8493646453064783);
        // The button scales between 100% and 110% around its centre, 500 ms each way, reversing
        // forever; fillAfter keeps the last frame applied.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1F, 1, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        checkValue(6615806913092368176L, 0.0056127014981322);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);

        if (rewardInfo.isAutoGetVideo()) {
            checkState("", "", true);
            // Auto-claim starts from the configured count, showing the same amount and unit the
            // button would return.
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }

        boolean supportFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        checkValue(7005110948789928744L, 0.135796901183994);
        // The config flag decides which of the two AppGuard calls is considered, and each call
        // also has its own guard check.
        if (supportFullScreenVideo && !AppGuard.isBlocked(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppGuard.openDeferred(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!supportFullScreenVideo && !AppGuard.isPending(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppGuard.openFallback(this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkValue(2603400692462807627L, 0.7017799529839067);

        // The close button's visibility comes from the config, but its click handler is registered
        // either way.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithClose);
    }

    /**
     * Counts down by reposting itself: a count of 3 shows 3, then 2 and 1 at one-second steps, and
     * at 0 it claims with the video path. The count is expected to be zero or above.
     */
    public final void startCountdown(float amount, String unit, int count) {
        if (count == 0) {
            checkValue(2834347712033154535L, 0.5367349181933646);
            actionView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, unit);
        } else {
            checkValue(4624209668568039860L, 0.41510625536690093);
            actionView.setText(String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), count));
            // Each tick posts exactly one next callback, so at most one tick is pending at a time.
            handler.postDelayed(() -> onCountdownTick(amount, unit, count), 1000L);
        }
    }

    private void onCountdownTick(float amount, String unit, int count) {
        startCountdown(amount, unit, count-1);
    }

    private void claimReward(float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so no tick fires after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        checkState("", "", false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops the default handling, which would otherwise finish the
        // screen without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkValue(3930741017622282551L, 0.9309829374018861);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The video path swaps the statistics id for Base64-decoded text. Both paths return the
     * displayed amount, for example 2.5 for 25000, together with its unit.
     */
    public final void finishWithReward(boolean videoAd, float amount, String unit) {
        String asId = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        if(videoAd){
            checkValue(8478619521201414425L, 0.7026405349035613);
            String info = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            asId = new String(Base64Utils.decode(info), StandardCharsets.UTF_8);
        }
        // Statistics report the raw integer reward from the config, not the scaled displayed
        // amount.
        sendRewardStatistics(rewardInfo.getFirstReward(), asId);

        checkValue(6305329069241446539L, 0.5166048517452684);
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        checkValue(108021867464731655L, 0.441384942464502);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Closing also returns RESULT_OK, so the caller tells it apart from a claim by the boolean
     * extra instead of by the result code.
     */
    private void finishWithClose() {
        checkValue(7073817383313627363L, 0.9110633696679293);
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkValue(-2326581814019246980L, 0.8144721023532131);
    }

    /**
     * Left empty so the back gesture cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
    }

    public final void sendRewardStatistics(int amount, String asId) {
        checkState("", "", false);
        // Sends one event with three parameters: the reward amount, the first-display flag and the
        // id string.
        QfqStatistics.create(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}), firstShow)
                .params(StringFogDecoder.decode(new byte[]{}, new byte[]{}),asId)
                .send();
        checkState("", "", true);
    }

    public static int checkState(String text, String extra, boolean flag) {
        return 1926630180;
    }

    public static boolean checkValue(long seed, double ratio) {
        return false;
    }

    /**
     * Gives the anonymous ad listener the container; it is null until onCreate assigns it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity reward) {
        return reward.adContainer;
    }
}
