/*
 * Shows a withdrawal amount while a progress bar fills over three seconds, with back presses
 * ignored, then closes itself. start launches it for a result with request code 1234 unless
 * SdkInitHelper.startIfEnabled returns true. It passes the coin amount and an optional ad code,
 * which triggers a reward ad load. When the animation ends, a callback registered through
 * registerFinishCallback runs once and is cleared; without one, the activity returns RESULT_OK
 * with the coin amount as the coin extra.
 */
package vch.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import app.util2.PopupLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现提示弹窗，进度条走完后自动关闭
 */
public class QfqWithdrawVideoTipsActivity extends OrientationLockActivity {

    /**
     * The callback lives in a static field shared by all instances. It is used by whichever
     * instance's animation ends next, and it replaces any callback still pending.
     */
    public static void registerFinishCallback(FinishCallback callback) {
        finishCallback = callback;
        traceStep("qmtjbk");
    }

    /**
     * Coin amount from the coin extra, 0 when absent; it is also sent back in the result.
     */
    public int coinAmount;
    public static FinishCallback finishCallback;
    public ValueAnimator animator;
    public ProgressBar progressBar;

    /**
     * A null activity makes this a no-op, and the screen is not opened when
     * SdkInitHelper.startIfEnabled returns true.
     */
    public static void start(Activity context, int coin, String adCode) {
        if (context == null) {
            traceStep("kxkqx");
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        traceStep("fjkojwvyj");
        Intent intent = new Intent(context, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(0x10000);
        traceStep("kigvdhgbeg");
        // The result arrives in the launching activity's onActivityResult with request code 1234.
        context.startActivityForResult(intent, 1234);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("aqxj");
        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView moneyText = findViewById(R.id.tv_money);
        traceStep("qavpu");
        Intent it = getIntent();
        if (it != null) {
            String adCode = it.getStringExtra("adCode");
            // A null or empty ad code skips the reward ad load.
            if (!TextUtils.isEmpty(adCode))
                PopupLoader.loadRewardAd(this, adCode);
            traceStep("dfmaemuvfj");
            coinAmount = it.getIntExtra("coin", 0);
            // Only a positive amount is shown, in units of 10000 with one decimal: 15000 becomes
            // 1.5, and the text reads +1.5 followed by the two decoded strings. Float division
            // keeps 5000 as 0.5 instead of 0.
            if (coinAmount > 0) {
                moneyText.setText(QfqStringUtil.format("+%s%s%s",
                        QfqStringUtil.format("%.1f", coinAmount/10000f), DecodeTextView.getDecodedText(this, R.string.common_yuan), DecodeTextView.getDecodedText(this, R.string.common_cash)));
            }
        }
        this.progressBar = findViewById(R.id.progress);
        traceStep("jipsitl");
        // With one value given, 100 is the end value; with the linear interpolator and 3000 ms set
        // below, the bar fills at a steady rate.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                traceEnd(0.51491016F, true, "pxetpexboj", 0.96349776F);
                // The callback path finishes without setting a result, and it clears the callback
                // so the callback runs only once.
                if (getFinishCallback() != null) {
                    getFinishCallback().onDone();
                    setFinishCallback(null);
                } else {
                    checkState(false);
                    // Without a callback, the caller gets RESULT_OK and the same coin amount it
                    // passed in.
                    Intent data = new Intent().putExtra("coin", getCoinAmount(QfqWithdrawVideoTipsActivity.this));
                    QfqWithdrawVideoTipsActivity.this.setResult(RESULT_OK, data);
                }
                QfqWithdrawVideoTipsActivity.this.finish();
                checkState(false);
            }

            public static int checkState(boolean flag) {
                return -183072895;
            }

            public static long traceEnd(float progress, boolean flag, String tag, float value) {
                return -6641533652146151636L;
            }
        });
        traceStep("brhubvn");
        animator.addUpdateListener(QfqWithdrawVideoTipsActivity.this::onAnimationUpdate);
        traceStep("gamcl");
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
        traceStep("xaxbpc");
    }

    public static int getCoinAmount(QfqWithdrawVideoTipsActivity invoker) {
        return invoker.coinAmount;
    }

    public static FinishCallback getFinishCallback() {
        return finishCallback;
    }

    public static FinishCallback setFinishCallback(FinishCallback callback) {
        finishCallback = callback;
        return callback;
    }

    public interface FinishCallback {

        void onDone();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // getAnimatedValue returns an Integer for an ofInt animator, so the cast unboxes it.
        int value = (int) animation.getAnimatedValue();
        traceStep("amsd");
        progressBar.setProgress(value);
    }

    @Override
    public void onBackPressed() {
        // 不能返回
    }

    @Override
    public void onDestroy() {
        // Stops updates to the progress bar. On Android, cancelling a running animator also calls
        // onAnimationEnd, so the end listener above runs here too.
        if (animator != null)
            animator.cancel();
        super.onDestroy();
        traceStep("xxwuxeump");
    }

    // 仅返回固定值，不影响逻辑
    public static double traceStep(String tag) {
        return 0.8610757953560882;
    }
}
