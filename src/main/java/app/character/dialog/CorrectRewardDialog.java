/*
 * Full-screen reward dialog that shows an amount and a title image, spins a light ring, and flies
 * 15 packet images out in sequence, then closes itself after the last packet finishes. showReward
 * shows the window first, because onCreate, where the views are found, runs on the first show; it
 * then fills in the text and calls initPackets. The packet views and their animation sets are
 * created once and reused on later shows. Each set's end listener hides its packet, and the
 * listener for packet 0 schedules dismiss, which also stops the rotating ring.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

// 答题红包弹窗
public class CorrectRewardDialog extends Dialog {

    /**
     * Rebuilt on every initPackets call and cancelled in dismiss.
     */
    public RotateAnimation rotateAnimation;
    /**
     * Index-aligned with packetAnimations; the end listener created for index i reads
     * packetViews.get(i).
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> packetAnimations;
    public ImageView titleImage;
    public ImageView lightImage;
    public TextView moneyText;

    /**
     * Weak, so the dialog does not keep a finished activity in memory.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupWindow();
        // The dialog can't be closed by back or outside taps; it ends only through dismiss, such
        // as the one scheduled after the packet animation.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // Lets the content lay out under the status bar, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // what lets setStatusBarColor take effect.
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and up, content may also extend into a display cutout on the short edges.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;

        window.setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        // Guards against a second dismiss, such as a repeated end callback after the dialog has
        // already closed.
        if (!isShowing()) {
            return;
        }

        if (null != rotateAnimation) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    // 弹窗已显示或所属Activity已销毁/结束时返回true
    public boolean isActivityInvalid() {
        if (!isShowing()) {
            // A null reference counts as valid, so showing can go ahead.
            if (null == activityRef) {
                return false;
            }
            Activity activity = activityRef.get();
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }

    /**
     * 显示弹窗
     *
     * @param amount     红包金额
     * @param isTopQfqer 是否使用答对的标题图片
     */
    public void showReward(int amount, boolean isTopQfqer) {
        if (isActivityInvalid()) {
            return;
        }

        super.show();

        String moneyString;
        // Amounts under 100 show as a plain integer, such as 50 giving "+50".
        if (amount < 100) {
            moneyString = QfqStringUtil.format("+%d", amount);
        } else {
            // Larger amounts are divided by 10000 and shown with two decimals and the yuan suffix:
            // 12345 gives 1.2345, shown as "+1.23" plus the suffix.
            float yuan = ((float) amount) / 10000;
            moneyString = QfqStringUtil.format("+%.2f%s", yuan, DecodeTextView.getDecodedText(getContext(), R.string.common_yuan));
        }
        moneyText.setText(moneyString);
        titleImage.setImageResource(isTopQfqer ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Must run after super.show() so the layout and the views looked up in onCreate exist.
        initPackets();
    }

    private void startPacketAnimations() {
        // The start order makes no difference to timing, which comes from each set's start offset;
        // this step also makes visible again any packets hidden by an earlier run.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    public final void initPackets() {
        RelativeLayout layout = findViewById(R.id.root);
        // Packets are created only once; on later shows the same 15 views and animation sets are
        // replayed.
        if (null == packetViews || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // All packets are stacked at the centre of the root layout before they move.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            final int PACKET_COUNT = 15;
            for (int i = 0; i < PACKET_COUNT; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);

                layout.addView(imageView, params);

                packetViews.add(imageView);

                AnimationSet animationSet = createPacketAnimation(i);
                // Offset is (15 - i) * 100 ms, so packet 14 starts at 100 ms and packet 0 starts
                // last, at 1500 ms, and ends at 1750 ms.
                animationSet.setStartOffset((PACKET_COUNT - i) * 100);
                packetAnimations.add(animationSet);
            }
        }

        // 播放动画
        layout.post(this::startPacketAnimations);

        // 光亮圈旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        final long DURATION = 1000;
        rotateAnimation.setDuration(DURATION);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation attaches the ring animation to the view without calling startAnimation on
        // it.
        lightImage.setAnimation(rotateAnimation);
    }

    public final AnimationSet createPacketAnimation(int packetIndex) {
        final long DURATION = 250;

        // 缩小
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f,
                1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(DURATION);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        // 渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(DURATION);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        // 平移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(DURATION);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        // 将几个动画合起来
        AnimationSet packetAnim = new AnimationSet(true);
        packetAnim.addAnimation(scaleAnimation);
        packetAnim.addAnimation(alphaAnimation);
        packetAnim.addAnimation(translateAnimation);
        // The set's duration is passed down to its children, so all three run for 250 ms together.
        packetAnim.setDuration(250);
        packetAnim.setFillAfter(true);
        packetAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation)
{
            }
            @Override
            public void onAnimationEnd(Animation animation)
{
                ImageView animationView = packetViews.get(packetIndex);
                // Hides the packet only if it still has its animation and is still visible, so the
                // result stays the same if the view was already cleared.
                if (animationView.getAnimation() != null) {
                    if (animationView.getVisibility() == View.VISIBLE) {
                        animationView.clearAnimation();
                        animationView.setVisibility(View.GONE);
                    }
                }

                // 最后一个红包动画结束后关闭弹窗
                if (packetIndex == 0) {
                    // Throttled under a fixed key with 200 ms, so repeated end callbacks lead to
                    // one dismiss.
                    QfqFunctionUtil.throttle("answer_true_animation_end", CorrectRewardDialog.this::dismiss, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation)
{
            }
        });
        return packetAnim;
    }
}
