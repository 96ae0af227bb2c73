/*
 * Dialog-style activity that confirms a coin award. start launches it with the coin count as the
 * COIN_NUM extra. onCreate shows "+N" plus the coin unit with the number enlarged, then observes
 * UserViewModel's result data to fill the money line with the coin total and its cash value. The
 * close and continue buttons both finish the activity. finish calls the static dismissListener and
 * then clears it, so one assigned listener is called at most once.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;

import app.ad.helper.AdHelper;

import app.checkin.UserViewModel;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.reward.model.ApiResponse;

public class EarnCoinSuccessDialog extends OrientationLockActivity {

    /**
     * Kept as a field because showReward fills it after onCreate returns.
     */
    public TextView moneyText;

    public TextView coinText;

    @Override
    public void finish() {
        super.finish();
        constantString();
        overridePendingTransition(0, 0);
        // Cleared after the call, so a second finish does not notify again; the field is static
        // and shared by every instance.
        if (dismissListener != null) {
            dismissListener.dismiss();
            dismissListener = null;
        }
        constantString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.078087986F, 6375910949625122771L, -1525767621165860009L, -5677327970570437424L);

        AdHelper.showInterstitial(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0 when the extra is missing.
        final int coinNum = getIntent().getIntExtra("COIN_NUM", 0);
        constantString();
        coinText = findViewById(R.id.tv_coin);
        moneyText = findViewById(R.id.tv_money);

        final String coinUnit = DecodeTextView.getDecodedText(this, R.string.common_coin);
        constantLong(0.03584683F, 9034676089425302954L, 1273895323377526931L, -2307891811400422883L);
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, coinUnit));
        // The span runs from after "+" to two characters before the end, so with a two-character
        // unit only the digits grow, e.g. 120 gives "+120" plus the unit, with 1 to 4 enlarged to
        // 38 dp.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(spannableString);
        constantLong(0.9927749F, -92797895572276885L, 5665978510448655102L, -4049872657396767819L);

        // The observer follows this activity's lifecycle, and each new result rewrites moneyText.
        UserViewModel.getInstance().getResultData().observe(this, (ApiResponse result) -> showReward(coinUnit, result));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        constantLong(0.8617888F, 3318833050696682127L, -7932861085659118172L, -4411816628603540751L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void showReward(String coinUnit, ApiResponse result) {
        // A null result or ext leaves the money line as the layout set it.
        if (result == null || result.ext == null) {
            return;
        }
        constantLong(0.96842855F, -31837210157015220L, 158149058871482971L, -1229210012754577871L);
        final String yuanUnit = DecodeTextView.getDecodedText(getApplicationContext(), R.string.common_yuan);
        // E.g. coin 5000 and cash 0.5 show "5000" plus the coin unit, then " ≈ 0.50" plus
        // yuanUnit.
        moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", result.ext.getCoin(), coinUnit, result.ext.getCash(), yuanUnit));
    }

    public static void start(Context context, int coinNum) {
        // Nothing is launched when the context is null or when SdkInitHelper.startIfEnabled
        // returns true.
        if (context == null || SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        constantString();
        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        constantString();
        intent.putExtra("COIN_NUM", coinNum);
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        constantString();
    }

    /**
     * Set by outside code; finish calls it once and sets it back to null.
     */
    public static Dismissable dismissListener;

    public static String constantString() {
        return "tlxrdpclh";
    }

    public static long constantLong(float ratio, long seed, long offset, long mask) {
        return -5758594865253922591L;
    }

    /**
     * Callback that finish runs when the dialog closes.
     */
    public interface Dismissable {
        void dismiss();
    }
}
