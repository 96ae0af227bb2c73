/*
 * Offers one product chip with a claim button and a close icon. Claiming finishes this screen and
 * opens `DrawChipDialog.startResult` for the same product. When the config enables next-day auto
 * play and the session token check does not match, a five-second animator counts down and claims
 * automatically. The countdown pauses on stop, claim and close and resumes on resume. Closing
 * fetches the config again and, by the same condition, either opens the result screen or notifies
 * and clears the `ChipsManager` callback.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ad.base.OrientationLockActivity;

import app.common.helper.SdkInitHelper;
import app.chips.ChipsManager;

import app.ad.helper.AdHelper;

import app.config.FeatureConfigProvider;
import app.util2.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

import app.core.data.config.FeatureConfig;

//单碎片活动弹窗
public class OneChipDialog extends OrientationLockActivity {
	/**
	 * Points at the same view as the claim click target; its icon switches depending on whether
	 * the countdown runs.
	 */
	public ImageView giftImage;
	public TextView countdownText;
	/**
	 * Stays null when the countdown is disabled, which turns pause and resume into no-ops.
	 */
	public ValueAnimator countdownAnimator;
	public String productName;	//产品名称
	public String productPic;	//产品图片
	public int chipValue; 	//碎片值
	/**
	 * Starts at 0, so the first tick produces text for whatever whole second it reads.
	 */
	public int secondsLeft;  //倒计时秒数

  /**
   * Uses the same early returns as the other launcher. A missing chip extra reads back as 0.
   */
  public static void start(Context context, String productName, String productPic,
                           int productChip) {
    if (context == null) {
      return;
    }
    if (SdkInitHelper.startIfEnabled(context)) {
      return;
    }
    Intent intent = new Intent(context, OneChipDialog.class);
    intent.putExtra("PRODUCT_NAME", productName);
    intent.putExtra("PRODUCT_PIC", productPic);
    intent.putExtra("PRODUCT_CHIP", productChip);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  @Override
  public void onBackPressed() {
    // 返回键/手势返回 不可返回
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdHelper.showInterstitial(this, false, "#CC000000",true);
    setContentView(R.layout.activity_one_chip_dialog);
    // 获取参数
    Intent intent = getIntent();
    productName = intent.getStringExtra("PRODUCT_NAME");
    productPic = intent.getStringExtra("PRODUCT_PIC");
    chipValue = intent.getIntExtra("PRODUCT_CHIP", 0);
    // 展示图片
    ImageView giftIcon = findViewById(R.id.iv_gift);
    QfqImageUtil.load(giftIcon, productPic);
    // 奖励图片
    int giftReceiveId = R.id.iv_gift_receive;
    QfqFunctionUtil.setClickEvent(findViewById(giftReceiveId), () -> {
      onGiftReceive();
    });
    // 关闭图标
    View closeIcon = findViewById(R.id.iv_close);
    // The cast requires the parent layout to use margin params. Setting the top margin to the
    // status bar height during `onCreate`, before the first layout pass, keeps the icon below the
    // status bar.
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) closeIcon.getLayoutParams();
    layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
    QfqFunctionUtil.setClickEvent(closeIcon, () -> {
      onCloseClick();
    });
    //倒计时
    giftImage = findViewById(giftReceiveId);
    countdownText = findViewById(R.id.tv_countdown);
    // The config arrives asynchronously and decides between the countdown and the static button.
    FeatureConfigProvider.obtain(featureConfig -> updateRewardState(featureConfig));
    QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "Dialog展示").send();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Removing listeners keeps the end callback from finishing and launching the result screen
    // after this activity is destroyed.
    if (countdownAnimator != null) {
      countdownAnimator.removeAllListeners();
      countdownAnimator = null;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Continues the countdown from where `onStop` paused it; does nothing until `startCountdown`
    // has created the animator.
    resumeCountdown();
  }

  @Override
  public void onStop() {
    super.onStop();
    pauseCountdown();
  }

  /**
   * 领取奖励
   */
  private void onGiftReceive() {
    // Pausing keeps the animator from reaching its end and launching the result screen a second
    // time.
    pauseCountdown();
    finish();
    DrawChipDialog.startResult(this, "单碎片Dialog", productName, chipValue,
        productPic);
    QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "免费" + DecodeTextView.getDecodedText(getApplicationContext(),
        R.string.common_draw) ).send();
  }
	
	/**
	 * 关闭
	 */
  private void onCloseClick() {
    pauseCountdown();
    // The close decision waits for a fresh config in `onRewardAdReady`.
    FeatureConfigProvider.obtain(featureConfig -> onRewardAdReady(featureConfig));
    QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "关闭图标").send();
  }

  public final void startCountdown() {
    countdownText.setVisibility(View.VISIBLE);
    giftImage.setImageResource(R.mipmap.ic_chips_button);
    // `IntEvaluator` truncates, so at 2500 ms the value is (int)(5 - 2.5) = 2. The label reads 5
    // only at the very start and drops one step per second.
    countdownAnimator = ValueAnimator.ofInt(5, 0);
    countdownAnimator.setDuration(5000L);
    countdownAnimator.setInterpolator(new LinearInterpolator());
    countdownAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Auto-claim follows the same path as tapping the claim button, with its own statistics
        // label.
        finish();
        DrawChipDialog.startResult(OneChipDialog.this, "单碎片Dialog", productName, chipValue,
            productPic);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide", "5s自动领取").send();
      }
    });
    countdownAnimator.addUpdateListener((ValueAnimator animator) -> {
      onCountdownTick(animator);
    });
    countdownAnimator.start();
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
   * 倒计时任务
   *
   * @param animator   动画
   */
  private void onCountdownTick(ValueAnimator animator) {
    // The text is rewritten only when the whole second changes, not on every animation frame.
    int timeLeft = (int) animator.getAnimatedValue();
    if (timeLeft != secondsLeft) {
      secondsLeft = timeLeft;
      String leftTxt = String.format(Locale.getDefault(), "（%ds后自动领取）", secondsLeft);
      countdownText.setText(leftTxt);
    }
  }

  /**
   * 更新奖励状态
   *
   * @param featureConfig 广告配置
   */
  private void updateRewardState(FeatureConfig featureConfig) {
    // The countdown is skipped when the session token equals the literal "22000", when no config
    // arrived, or when the auto-play flag is off.
    boolean isPassDaysEnough = TextUtils.equals("22000", AdHelper.getSessionToken());
    if (isPassDaysEnough || featureConfig == null || !featureConfig.isAutoPlayVideoTheNextDay()) {
      countdownText.setVisibility(View.GONE);
      giftImage.setImageResource(R.mipmap.ic_one_chip_button);
    } else {
      startCountdown();
    }
  }

  /**
   * 关闭页面，並展示奖励
   *
   * @param featureConfig 广告配置
   */
  private void onRewardAdReady(FeatureConfig featureConfig) {
    // `finish` is not overridden in this class, so the `ChipsManager` callback has to be fired
    // here. It runs only under the same condition that disabled the countdown. Otherwise the
    // result screen opens even though the user closed the dialog.
    finish();
    boolean isPassDaysEnough = TextUtils.equals("22000", AdHelper.getSessionToken());
    if (isPassDaysEnough || featureConfig == null || !featureConfig.isAutoPlayVideoTheNextDay()) {
      if (ChipsManager.getChipsCallback() != null) {
        ChipsManager.getChipsCallback().onResult();
        ChipsManager.setChipsCallback(null);
      }
    } else {
      DrawChipDialog.startResult(this, "单碎片Dialog", productName, chipValue,
          productPic);
    }
  }
  }
