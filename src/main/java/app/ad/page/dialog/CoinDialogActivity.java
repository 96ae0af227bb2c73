/*
 * Shows a timed coin-reward dialog from an AdInfo passed in the launching intent. onCreate reads
 * the object in loadCoinInfo and finishes at once if it is missing. Otherwise bindViews looks up
 * the views, showCoinInfo fills in the coin line, spinning circle, account total and icon, and a
 * TaskScheduler closes the dialog after the configured seconds. onDestroy stops the spin and drops
 * the scheduler, and the back key is ignored, so the dialog ends through the timer or
 * finishDialog.
 */
package app.ad.page.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import app.sdk.ad.data.model.bean.AdInfo;

import core.sdk.common.StringFogDecoder;
import mediation.ads.core.api.AdLoader;
import app.ad.core.TaskScheduler;
import app.sdk.core.lib.util.AdSwitch;
import vch.qqf.common.utils.QfqImageUtil;

public class CoinDialogActivity extends AppCompatActivity {

    public AdInfo coinInfo;

    public TaskScheduler delayer;

    public ImageView coinImage;

    public ImageView circleImage;

    public TextView coinText;

    public TextView videoTipText;

    public TextView totalCoinText;

    /**
     * Static entry used by the delayed Runnable, so the timed close goes through finishDialog and
     * its fade.
     */
    public static void dismiss(CoinDialogActivity activity) {
        activity.finishDialog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        noopCheck("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadCoinInfo();
        noopTag(446613966, "");

        // Views are bound only when coinInfo loaded; on the null path circleImage and delayer stay
        // null, which onDestroy checks for.
        if (null != coinInfo) {
            bindViews();
            showCoinInfo();
            noopRatio("");
            // The display time defaults to 3 seconds and is replaced only by a positive
            // adConfig.time. A value of 5 gives a 5000 ms delay, while 0 or a negative value keeps
            // 3000 ms; the multiplication is done in long.
            int showTime = 3;
            if (coinInfo.adConfig.time > 0) {
                showTime = coinInfo.adConfig.time;
            }
            noopTag(1078710486, "");

            delayer = new TaskScheduler();
            delayer.postDelayed(new Runnable() {

                @Override
                public void run() {
                    dismiss(CoinDialogActivity.this);
                    noopRun();
                }

                public long noopRun() {
                    return 4002628493380102537L;
                }

            }, showTime * 1000L);
            noopNote("");
        } else {
            finishDialog();
        }

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        noopRatio("");
        // Both fields are null when coinInfo failed to load, because binding and scheduling were
        // skipped.
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (null != delayer) {
            delayer.removeCallbacks(null);
            noopTag(783786284, "");
            delayer = null;
        }
    }


    public final void finishDialog() {
        finish();
        noopRatio("");
        // Placed after finish() so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final void applyCoinSizeSpans() {
        //字体放大，获得金币动画效果
        String coinStr = coinInfo.textInfo.preDesc + coinInfo.textInfo.number + coinInfo.textInfo.unit;
        noopCheck("");
        // Every digit of the joined string gets 1.4 times the current text size, and the prefix
        // then gets 0.8 times. For example, with prefix "+", number 50 and 40 px text, "5" and "0"
        // get 56 px spans and "+" gets 32 px. Digits inside the prefix receive both spans.
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        for (int i = 0; i < coinStr.length(); i++) {
            char temp = coinStr.charAt(i);
            if (temp >= '0' && temp <= '9') {
                noopNote("");
                // The size is read from coinText, so bindViews must have run before this.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AdSwitch.isNullOrEmpty(coinInfo.textInfo.preDesc)) {
            noopNote("");
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, coinInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);
    }


    public final void loadCoinInfo() {
        try {
            // A missing extra leaves coinInfo null, and a value of another type is caught, leaving
            // it null too; onCreate then closes the dialog.
            coinInfo = (AdInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        noopNote("");
    }


    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        noopTag(-294259321, "");
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        noopCheck("");
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The tip shows only when AdSwitch.hasActionAuto() is true; INVISIBLE keeps its layout
        // space.
        if (AdSwitch.hasActionAuto()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            noopRatio("");
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // This text is replaced by applyCoinSizeSpans, which showCoinInfo calls right after
        // binding.
        coinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        noopRatio("");

    }


    public final void showCoinInfo() {
        applyCoinSizeSpans();
        noopRatio("");

        //设置金币圆圈动画

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        //匀速
        LinearInterpolator lirInt = new LinearInterpolator();
        animation.setInterpolator(lirInt);

        animation.setDuration(3500);//动画时长
        noopNote("");
        animation.setRepeatCount(-1);//动画的反复次数
        // With a repeat count of -1, the 3500 ms linear spin continues until onDestroy clears it.
        circleImage.startAnimation(animation);//设置动画
        //动态加载金币总数

        if (null != coinInfo.accountInfo) {

            // The total uses accountDesc when it is set, otherwise the AdLoader user's coin count.
            // The view is hidden when neither exists or when accountInfo is null.
            if ((!AdSwitch.isNullOrEmpty(coinInfo.accountInfo.accountDesc))) {
                totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + coinInfo.accountInfo.accountDesc);
            } else {
                noopCheck("");
                if (AdLoader.getInstance() != null && AdLoader.getInstance().getUserInfo() != null) {
                    noopNote("");
                    totalCoinText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + AdLoader.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {
            noopNote("");
            totalCoinText.setVisibility(View.GONE);

        }

        //动态加载金币图片
        if (null != coinInfo.icon) {

            // An empty icon URL returns early and leaves coinImage as the layout set it.
            if ((AdSwitch.isNullOrEmpty(coinInfo.icon.iconUrl))) {
                return;
            }

            try {
                noopNote("");
                // Load failures are printed and otherwise ignored, so a bad icon does not close
                // the dialog.
                QfqImageUtil.load(coinImage, coinInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        noopNote("");

    }

    // The following helpers have no effect; their results are ignored.
    public static boolean noopCheck(String s) {
        return false;
    }

    public static String noopTag(int i, String s) {
        return "";
    }

    public static String noopNote(String s) {
        return "";
    }

    public static double noopRatio(String s) {
        return 0.9967846596598553;
    }

    /**
     * Empty so the back key cannot dismiss the dialog before its timer does.
     */
    @Override
    public void onBackPressed() {
    }

}
