/*
 * Lets the user set a daily sport target and saves it into the shared health info. onCreate reads
 * the health manager's v2 flag, picks one of two layouts, finds the views and wires the minus,
 * plus and done buttons. It then shows the stored target, or 120 when none above zero is stored.
 * The done button writes the target back, passes today's step count to the health manager and
 * closes the screen.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import loupe.february.qingfengfdj.R;

import app.health.HealthManager;
import walk.step.StepCounter;

import app.ad.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.magnifier.model.HealthInfo;
import app.util2.DisplayUtils;

public class SportTargetActivity extends OrientationLockActivity {
    public boolean isV2;
    /**
     * Shown when the stored target is zero or negative; the buttons change it only in steps of 10.
     */
    public int sportTarget = 120;
    public TextView tvTarget;
    public TextView tvDone;

    public SportTargetActivity() {
        ratio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showInterstitial(this, true, "#FFFFFF", false);
        ratio();

        // Must be read before setContentView and initViews, because both branch on it.
        isV2 = HealthManager.getInstance().isV2();
        setContentView(isV2 ? R.layout.activity_sport_target_v2 :R.layout.activity_sport_target);

        initViews();
        ratio();

        bindClickListeners();

        loadTarget();
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        ratio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(tvDone, this::saveTarget);
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        ratio();
        // A stored value of 0 or less counts as no target, so the 120 default stays on screen.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        tvTarget.setText(String.valueOf(sportTarget));
        ratio();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        ratio();
        tvDone = findViewById(R.id.tv_done);
        tvTarget = findViewById(R.id.tv_target);
        ratio();

        ViewGroup.MarginLayoutParams layoutParams;
        if (isV2) {
            layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        ratio();
        // Places the title (v2 layout) or the done button (older layout) below the status bar with
        // an 8dp gap.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
    }

    private void decreaseTarget() {
        // Floor check: a tap at 10 or less does nothing, so 20 goes to 10 and then stays there.
        if (sportTarget <= 10) {
            return;
        }
        ratio();

        sportTarget -= 10;

        tvTarget.setText(String.valueOf(sportTarget));
    }

    private void increaseTarget() {
        // No upper limit; each tap adds 10, so 120 becomes 130.
        sportTarget += 10;

        tvTarget.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        ratio();
        // The whole HealthInfo is read, changed and written back, so its other fields keep their
        // stored values.
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // Sends today's count from the step counter to the health manager after the new target is
        // stored, and before the screen closes.
        int todaySteps = StepCounter.getInstance().getTodaySteps();
        HealthManager.getInstance().updateSteps(todaySteps);

        finish();
        ratio();
    }

    // Returns a fixed value that callers ignore.
    public static float ratio() {
        return 0.6009961F;
    }
}
