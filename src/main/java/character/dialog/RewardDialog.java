/*
 * Shows a full-screen reward popup that the user cannot cancel. showReward fills in the amount
 * text and the title image. setupPackets then adds fifteen packet images to the root layout and
 * starts a rotating light. Each packet flies from the centre toward the upper left while it
 * shrinks and fades, and the packets start at staggered times. When the packet at index 0
 * finishes, the dialog closes itself through a throttled call. The bound views, the packet lists
 * and the light animation are fields that these methods share.
 */
package character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 展示具体的奖励内容
 */
public class RewardDialog extends Dialog {

  public TextView rewardText;

  public ImageView titleImage;

  public ImageView lightImage;

  /**
   * Endless rotation for the light image. It is rebuilt on every setupPackets call and cancelled
   * in dismiss.
   */
  public RotateAnimation lightAnimation;

  /**
   * Packet images added to the root layout. They are built once and reused on later shows, and
   * packetAnimations holds each one's animation at the same index.
   */
  public List<ImageView> packetViews;

  /**
   * Weak reference so the dialog does not keep the activity alive; isActivityInvalid reads it.
   */
  public WeakReference<Activity> activityRef;
  public List<AnimationSet> packetAnimations;

  public RewardDialog(@NonNull Activity activity) {
    super(activity, R.style.dialog_transparent_style);
    activityRef = new WeakReference<>(activity);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_game_correct_reward_v2);
    rewardText = findViewById(R.id.tv_money);
    titleImage = findViewById(R.id.iv_title);
    lightImage = findViewById(R.id.iv_light);
    setupWindow();
    // Outside touches and back are both disabled, so the dialog closes only when the packet
    // animation ends or when dismiss is called directly.
    setCanceledOnTouchOutside(false);
    setCancelable(false);
  }

  /**
   * 设置窗体的样式，全屏显示
   */
  public final void setupWindow() {
    Window window = getWindow();
    WindowManager.LayoutParams attributes = window.getAttributes();
    // 让布局延伸到状态栏下方
    View view = window.getDecorView();
    int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    view.setSystemUiVisibility(flag);
    // 去掉半透明状态栏，由窗体自己绘制状态栏背景
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    // The cutout mode exists only from Android P; short-edges lets the content extend into the
    // notch area.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
    window.setStatusBarColor(Color.BLACK);
    // Matching the parent in both dimensions makes the transparent dialog cover the whole screen.
    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
    attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
    attributes.gravity = Gravity.CENTER;
    window.setAttributes(attributes);
  }

  /**
   * 展示具体的奖励，奖励小于100时直接显示为 +%d 的格式，否则换算为元显示
   *
   * @param amount 奖励的总额。比如鼓励0.01元，这里就需要设置100
   * @param isTrue 回答正确时显示正确奖励的标题，否则显示普通奖励的标题
   */
  public void showReward(int amount, boolean isTrue) {
    String title;
    // Returns without doing anything when the dialog is already showing or the activity is gone,
    // so a second call while visible is ignored.
    if (isActivityInvalid()) {
      return;
    }
    // On the first display, show runs onCreate, which binds rewardText and titleImage before they
    // are used below.
    super.show();
    // Amounts under 100 are shown raw, so 50 gives "+50". Larger amounts are divided by 10000 and
    // shown with two decimals and the yuan text: 100 gives "+0.01" and 25000 gives "+2.50".
    if (amount < 100) {
      title = QfqStringUtil.format("+%d", amount);
    } else {
      String yuan = DecodeTextView.getDecodedText(getContext(), R.string.common_yuan);
      title = QfqStringUtil.format("+%.2f%s", amount / 10000f, yuan);
    }
    rewardText.setText(title);
    int resId = isTrue ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
    titleImage.setImageResource(resId);
    setupPackets();
  }

  /**
   * 添加红包的逻辑
   */
  public final void setupPackets() {
    RelativeLayout layout = findViewById(R.id.root);
    int count = 15;
    // Packets are built only once; later calls reuse the same views and animation objects.
    if (packetViews == null || packetViews.isEmpty()) {
      packetViews = new ArrayList<>();
      packetAnimations = new ArrayList<>();
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.WRAP_CONTENT,
          RelativeLayout.LayoutParams.WRAP_CONTENT);
      // All packets share one params object, so they start stacked in the centre of the root.
      params.addRule(RelativeLayout.CENTER_IN_PARENT);
      for (int i = 0; i < count; i++) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
        layout.addView(imageView, params);
        packetViews.add(imageView);
        AnimationSet set = createPacketAnimation(i);
        // The offset is (15 - i) * 100 ms. Index 14 starts after 100 ms and index 0 after 1500 ms,
        // so index 0 is the last to finish.
        set.setStartOffset((count - i) * 100L);
        packetAnimations.add(set);
      }
    }
    // Posted so the animations start after the newly added views have gone through layout.
    layout.post(this::startPacketAnimations);
    lightAnimation = new RotateAnimation(0F, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f);
    lightAnimation.setDuration(1000);
    lightAnimation.setRepeatCount(Animation.INFINITE);
    lightAnimation.setInterpolator(new LinearInterpolator());
    lightImage.setAnimation(lightAnimation);
  }

  /*
   * 创建红包的移动动画
   * 中心开始飞舞
   */
  public final AnimationSet createPacketAnimation(int finalI) {
    // Shrinks the packet to half size around its top-left corner.
    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_SELF, 0.f);
    scaleAnimation.setDuration(250);
    scaleAnimation.setFillAfter(true);
    scaleAnimation.setInterpolator(new DecelerateInterpolator());
    // 渐变效果，从 1 变到 0.2
    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
    alphaAnimation.setDuration(250);
    alphaAnimation.setFillAfter(true);
    alphaAnimation.setInterpolator(new LinearInterpolator());
    //平移
    TranslateAnimation translateAnimation = new TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_PARENT, -0.32f,
        Animation.RELATIVE_TO_SELF, 0.f, Animation.RELATIVE_TO_PARENT, -0.375f
    );
    translateAnimation.setDuration(250);
    translateAnimation.setFillAfter(true);
    translateAnimation.setInterpolator(new LinearInterpolator());
    // The three parts run together for 250 ms and keep their end state until cleared.
    AnimationSet animationSet = new AnimationSet(true);
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alphaAnimation);
    animationSet.addAnimation(translateAnimation);
    animationSet.setDuration(250);
    animationSet.setFillAfter(true);
    animationSet.setAnimationListener(new Animation.AnimationListener() {

      @Override
      public void onAnimationStart(Animation animation) {
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // 动画结束后，动画清除
        ImageView view = packetViews.get(finalI);
        // This check keeps the hide step from running again on a view that has already been
        // cleared and hidden.
        if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
          view.clearAnimation();
          view.setVisibility(View.GONE);
        }
        // Index 0 has the longest offset, so its end marks the whole burst as done and closes the
        // dialog. The close goes through throttle under a fixed key with a value of 200.
        if (finalI == 0) {
          String key = "answer_true_animation_end";
          QfqFunctionUtil.throttle(key, this::dismissDialog, 200);
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }

      private void dismissDialog() {
        RewardDialog.this.dismiss();
      }
    });
    return animationSet;
  }

  private void startPacketAnimations() {
    // Each view is made visible again because onAnimationEnd hid it on the previous show.
    for (int i = packetViews.size() - 1; i >= 0; i--) {
      ImageView imageView = packetViews.get(i);
      imageView.setVisibility(View.VISIBLE);
      Animation animation = packetAnimations.get(i);
      imageView.startAnimation(animation);
    }
  }

  @Override
  public void dismiss() {
    // Returns early when the dialog is not showing, so repeated calls do nothing.
    if (!isShowing()) {
      return;
    }
    if (lightAnimation != null) {
      lightAnimation.cancel();
    }
    super.dismiss();
  }

  /**
   * 弹窗已在显示，或所在的 Activity 已销毁/正在结束时返回 true
   */
  public boolean isActivityInvalid() {
    // Returns false only when the dialog is hidden and either no reference is held or the activity
    // is neither destroyed nor finishing. Every other case counts as invalid.
    if (!isShowing()) {
      if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
        return false;
      }
    }
    return true;
  }
}
