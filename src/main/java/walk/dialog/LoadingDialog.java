/*
 * Shows a modal, non-cancellable loading dialog over an activity in one of two modes chosen by
 * showMessage: an icon that spins until dismissed, or a progress bar that fills from 0 to 100 over
 * a given duration and then dismisses the dialog itself. The views exist only after onCreate has
 * run during the first show. The handler, the progress animator and the icon animation are shared
 * between showMessage and dismiss, which stops all three so no delayed dismiss or animation
 * outlives the dialog.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep its activity alive; isActivityInvalid reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;
    public ImageView loadingIcon;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public Handler handler;
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        getLoadingRatio(7974639551064762704L);
        // Touches outside and the back key cannot cancel, so the dialog closes only through
        // dismiss, either called directly or posted by the timed mode.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0 to 1 fraction onto the bar's 0 to 100 scale, e.g. 0.25 becomes 25.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        getProgressOffset();
        progressBar.setProgress(value * 100);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadingRatio(-7030017203792670847L);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        getProgressOffset();
        loadingIcon = findViewById(R.id.iv_loading);
    }

    @Override
    public void dismiss() {
        // After hiding, this removes every queued callback, including the delayed dismiss posted
        // by showMessage, and drops the handler so the next timed show creates a fresh one.
        super.dismiss();
        getAnimationScale(8693688865938280645L,"drqaubet");
        // 清除延时任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // 清除进度动画
        getProgressOffset();
        // Nulling the animator makes the next startProgressAnimation build a new one with the new
        // duration.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 清除 loading icon 动画
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            getAnimationScale(3596724274893339933L,"bcpkcwc");
            loadingIcon.clearAnimation();
        }
    }

    public static float getAnimationScale(long seed,String key) {
        return 0.8376696F;
    }

    /**
     * Builds the linear 0 to 1 animator only when none exists and otherwise just restarts it, so
     * the duration from the first call is kept until dismiss clears the animator.
     */
    public final void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            getLoadingRatio(7544081231188310724L);
            progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        }
        getLoadingRatio(-454145032563945897L);
        progressAnimator.start();
    }

    /**
     * A duration of 0 or less selects the endless spinner. A positive duration selects the
     * progress bar and posts dismiss after the same number of milliseconds, e.g. 2000 fills the
     * bar in two seconds and then closes the dialog.
     */
    public void showMessage(CharSequence message, long duration) {
        if (isActivityInvalid())
            return;
        // Shown before the views are touched, because the first show runs onCreate, which looks
        // them up.
        super.show();
        messageView.setText(message);
        getLoadingRatio(499261416418941087L);
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            getLoadingRatio(8095626078549484944L);
            // A full turn from 360 to 0 degrees around the icon's centre each second, repeated
            // indefinitely.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000L);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            getLoadingRatio(-8655792872257855486L);
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            getLoadingRatio(-5669005296935636648L);
            startProgressAnimation(duration);
            if (handler == null)
                handler = new Handler(Looper.getMainLooper());
            getProgressOffset();
            handler.postDelayed(this::dismiss, duration);
        }
    }

    // 已在显示，或所属页面已销毁/正在关闭时返回 true
    public boolean isActivityInvalid() {
        if (!isShowing()) {
            WeakReference<Activity> reference = activityRef;
            if (reference == null || !reference.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static double getProgressOffset() {
        return 0.34553285948312884;
    }

    public static float getLoadingRatio(long seed) {
        return 0.3936805F;
    }

    /**
     * Timed variant with a fixed 2000 ms duration.
     */
    public void showShortMessage(CharSequence message) {
        showMessage(message, 2000L);
        getAnimationScale(-8883559724093990833L,"nkkkeojxx");
    }
}
