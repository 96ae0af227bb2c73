/*
 * Shows a timed reward dialog built from an AdDialogInfo carried in the launching intent. onCreate
 * loads it and finishes straight away if it is missing. Otherwise it binds the views, fills in the
 * title, tip, spinning circle and gift icon, and schedules its own dismissal after the configured
 * seconds. onDestroy stops the spin and drops the scheduler, and the back key is ignored.
 */
package app.ad.page.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.sdk.R;
import app.sdk.ad.data.model.bean.AdDialogInfo;

import core.sdk.common.StringFogDecoder;
import app.ad.core.TaskScheduler;
import app.sdk.core.lib.util.AdSwitch;
import vch.qqf.common.utils.QfqImageUtil;

public class RewardDialogActivity extends AppCompatActivity {

    public AdDialogInfo rewardInfo;

    public TaskScheduler delayer;

    public ImageView circleImage;

    public TextView titleText;

    public ImageView giftImage;

    public TextView tipText;

    /**
     * Used by the delayed Runnable so the timed close goes through finishDialog and its fade.
     */
    public static void dismiss(RewardDialogActivity dialogActivity) {
        dialogActivity.finishDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noopTrace("", 0.882398406555461, -1112945533, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadRewardInfo();
        // Views and the scheduler are set up only on success; otherwise they stay null, and
        // onDestroy relies on null checks.
        if (null != rewardInfo) {
            noopFlag(false, "");
            bindViews();
            showRewardInfo();
            noopStep(0.5195572071763858, "", 0.2549249668294694, 3861935237429215044L);
            // The display time is three seconds unless adConfig.time is positive; for example, 4
            // gives 4000 ms, computed in long.
            int showTime = 3;
            if (rewardInfo.adConfig.time > 0) {
                showTime = rewardInfo.adConfig.time;
            }
            delayer = new TaskScheduler();
            delayer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(RewardDialogActivity.this);
                }

            }, showTime * 1000L);
            noopStep(0.9024960836117949, "", 0.6878946689882657, -6041342542846831981L);
        } else {
            finishDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields may be null when rewardInfo failed to load, since bindViews and scheduling
        // were then skipped.
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        noopTrace("", 0.06683152850501872, 1641706109, "");
        if (null != delayer) {
            delayer.removeCallbacks(null);
            delayer = null;
        }
        noopFlag(true, "");
    }

    public final void finishDialog() {
        finish();
        noopTrace("", 0.9105325382289102, 1129900795, "");
        // Placed after finish() so the fade pair applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        noopTrace("", 0.8384129513956954, -986130343, "");
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        noopFlag(true, "");
        // The tip shows only when AdSwitch.hasActionAuto() is true; INVISIBLE keeps its layout
        // space.
        if (AdSwitch.hasActionAuto()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        noopTrace("", 0.0021522677256058387, -1368836973, "");
        // This placeholder title is overwritten by text1 in showRewardInfo.
        titleText.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void loadRewardInfo() {
        try {
            // A missing extra leaves rewardInfo null, and a value of another type is caught,
            // leaving it null too; onCreate then closes the dialog.
            rewardInfo = (AdDialogInfo) getIntent().getSerializableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        noopTrace("", 0.22036751552081957, 1001978155, "");
    }

    public final void showRewardInfo() {
        // Needs bindViews first, since titleText and tipText are looked up there.
        titleText.setText(rewardInfo.text1);
        noopTrace("", 0.08821377817109088, 985146676, "");
        tipText.setText(rewardInfo.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        LinearInterpolator lirInt = new LinearInterpolator();
        noopFlag(false, "");
        animation.setInterpolator(lirInt);
        animation.setDuration(3500);
        // A repeat count of -1 keeps the 3500 ms linear spin going until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        if (null != rewardInfo.icon) {
            // An empty icon URL returns early and leaves giftImage as the layout set it.
            if (AdSwitch.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
                return;
            }
            try {
                noopTrace("", 0.6889733910029743, 573927982, "");
                // Load failures are printed and otherwise ignored, so the dialog stays open.
                QfqImageUtil.load(giftImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // The following helpers have no effect; their results are ignored.
    public static long noopFlag(boolean mode, String key) {
        return -530344094610958366L;
    }

    public static int noopStep(double d, String s, double d1, long l) {
        return -1284248987;
    }

    public static void noopTrace(String s, double d, int i, String s1) {
    }

    /**
     * Empty so the back key cannot dismiss the dialog before its timer does.
     */
    @Override
    public void onBackPressed() {
    }

}
