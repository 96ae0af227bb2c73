/*
 * Full-screen activity that shows four product images from the PRODUCT_CHIPS extra and either a
 * plain receive button or a five-second countdown whose end launches ChipsLoadingDialog with the
 * same products. Close, receive and rules taps pause the countdown before acting; onResume resumes
 * it and finishes this screen according to the state held by ChipsManager. The static
 * isDialogShowing flag is set in onCreate and cleared in onDestroy or on the failed state, and
 * launch uses it to refuse a second instance.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;
import app.chips.ChipsManager;

import app.ad.helper.AdHelper;

import app.util2.StringDecoder;
import app.util2.PopupLoader;

import app.config.FeatureConfigProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

import app.core.data.config.FeatureConfig;
import app.base.framework.env.AppEnvironment;

public class ChipsDialog extends OrientationLockActivity {

    /**
     * Shared across instances; read by launch to block stacking a second dialog.
     */
    public static boolean isDialogShowing;

    public ArrayList<LuckProductChip> products;
    public ValueAnimator countdownAnimator;
    public TextView countdownText;
    public ImageView receiveButton;
    /**
     * Last second value shown; starts at 0 so the first animated value 5 always updates the text.
     */
    public int countdownSeconds;
    /**
     * Set when close hands off to the loading screen, so a later onResume with an idle chip state
     * is treated as a close and finishes.
     */
    public boolean rewardPending;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChipsDialog.isDialogShowing = true;

        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_dialog);

        final View closeBtn = findViewById(R.id.iv_close);
        if (ChipsManager.isChipsNoVideo()) {
            closeBtn.setVisibility(View.INVISIBLE);
        } else {
            closeBtn.setVisibility(View.VISIBLE);
            // Ad preparation happens only in the video mode, where the close button is visible.
            registerAdListener();
        }

        products = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        int[] ivGiftId = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // The loop reads indexes 0 to 3, so the extra must hold at least four products or get
        // throws.
        for (int i = 0; i < 4; i++) {
            LuckProductChip product = products.get(i);
            ImageView ivProduct = findViewById(ivGiftId[i]);
            QfqImageUtil.load(ivProduct, product.productPic);
        }

        countdownText = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClick);

        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton, this::onAllFreeClick);

        TextView rulesText = findViewById(R.id.tv_rules);
        rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesText, this::onRulesClick);

        // String.matches requires the whole token to be "0" or "22000"; in that case, or with ads
        // enabled, the button shows without a countdown and no animator is created, so pause and
        // resume do nothing.
        if (AdHelper.isAdEnabled() || AdHelper.getSessionToken().matches("(0|22000)")) {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(
                    ChipsManager.isChipsNoVideo()
                            ? R.mipmap.ic_chips_no_video_button_no_countdown
                            : R.mipmap.ic_chips_button_no_countdown
            );
        } else {
            startCountdown();
        }

        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    public final void registerAdListener() {
        FeatureConfigProvider.obtain(this::showPackAd);
    }

    private void showPackAd(FeatureConfig config) {
        // A null config falls through to the preload branch.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            PopupLoader.loadRewardAd(this, "home_fragment_pack_fullscreen");
        } else {
            PopupLoader.preloadAd(this, "home_fragment_pack_reward");
        }
    }

    public final void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(
                ChipsManager.isChipsNoVideo()
                        ? R.mipmap.ic_chips_no_video_button
                        : R.mipmap.ic_chips_button
        );
        // Yields integer values from 5 down to 0 linearly over five seconds, one value per second.
        countdownAnimator = ValueAnimator.ofInt(5, 0).setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.launch(ChipsDialog.this, products);
                QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "5s自动领取").send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        // The update fires every frame, but the text changes only when the integer second changes.
        if (value != countdownSeconds) {
            countdownSeconds = value;
            countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", countdownSeconds));
        }
    }

    private void onCloseClick() {
        pauseCountdown();
        // Same condition as in onCreate: without a countdown, closing sets chip state 1 and
        // leaves; otherwise the close still goes through the loading screen, with rewardPending
        // set for onResume.
        if (AdHelper.isAdEnabled() || AdHelper.getSessionToken().matches("(0|22000)")) {
            ChipsManager.setChipState(1);
            finish();
        } else {
            rewardPending = true;
            ChipsLoadingDialog.launch(this, products);
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void onAllFreeClick() {
        pauseCountdown();
        ChipsLoadingDialog.launch(this, products);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void onRulesClick() {
        pauseCountdown();
        // Opens the help page for the test or production environment, depending on the app config.
        StringDecoder.openUrl(
                this,
                0,
                AppEnvironment.getInstance().getConfig().isTestEnv()
                        ? "https://beta.help-site.example/raise/help"
                        : "https://help-site.example/raise/help",
                null);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", DecodeTextView.getDecodedText(this, R.string.check_lottery_rule)).send();
    }

    public final void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public final void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    /**
     * The back key is swallowed, so this screen leaves only through its buttons, the countdown or
     * the state checks in onResume.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a countdown paused by onStop or a tap, unless one of the finish branches below
        // closes the screen.
        resumeCountdown();
        if (ChipsManager.isStateShown()) {
            finish();
        } else if (ChipsManager.isStateFailed()) {
            ChipsManager.setChipState(0);
            // Cleared here as well as in onDestroy so a new launch is accepted right away; the
            // chip state is also reset to 0.
            ChipsDialog.isDialogShowing = false;
            finish();
        } else if (ChipsManager.isStateIdle() && rewardPending) {
            rewardPending = false;
            ChipsManager.setChipState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources turn off the exit animation, matching the NO_ANIMATION flag
        // used on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipsDialog.isDialogShowing = false;
    }

    public interface ResultCallback {
        void onResult();
    }

    /**
     * Returns without starting anything for a null context, when SdkInitHelper.startIfEnabled
     * returns true, or while another instance is showing.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> products) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        if (ChipsDialog.isDialogShowing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }
}
