/*
 * Shows a dialog that cannot be cancelled, tied weakly to an Activity, with a message and one of
 * two indicators. With a duration of zero or less, an icon spins without end. With a positive
 * duration, a progress bar fills over that time, and a main-looper handler then dismisses the
 * dialog. showMessage checks isUnavailable first, then calls show() so the views exist. dismiss()
 * clears the pending callback, the animator and the icon animation, so the next show starts from a
 * clean state.
 */
package app.sport.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a finished Activity reachable. isUnavailable reads
     * it before every show.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created on the main looper only when a timed message is shown, and dropped again in
     * dismiss().
     */
    public Handler handler;
    public TextView contentText;
    public ValueAnimator progressAnimator;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        level();
        activityRef = new WeakReference<>(context);
        // Neither back nor an outside touch closes the dialog, so it stays open until the timer or
        // a caller calls dismiss().
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public void showShortMessage(CharSequence msg) {
        // With a fixed 2000 ms, the bar fills over two seconds and the dialog then dismisses
        // itself.
        showMessage(msg, 2000);
        label("dlvw", 0.7330839f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        level();
        if (handler != null) {
            // Removing the pending dismiss matters: otherwise a callback left from an earlier
            // timed show could close a later show early.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        modeOf(true, true);
        if (progressAnimator != null) {
            // Cancelled and nulled so the next timed show builds a new animator with its own
            // duration.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        level();
        // loadingIcon is set in onCreate, so it is still null if the dialog was never shown.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(0.22863525f, 0.24374425f, 6838741689409567956L, -5647737740905748069L);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        modeOf(false, true);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    public boolean isUnavailable() {
        if (!isShowing()) {
            // Returns false only when the dialog is not showing and the Activity is neither
            // destroyed nor finishing, or when no reference is held. A dialog that is already
            // showing counts as unavailable, so a second showMessage call while it is visible
            // changes nothing, not even the text.
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showMessage(CharSequence msg, long animDurationInMillis) {
        if (isUnavailable()) {
            level();
            return;
        }
        // show() comes before setText because the first show runs onCreate, which looks up
        // contentText and the other views.
        super.show();
        contentText.setText(msg);
        tag("jrniue");
        if (animDurationInMillis <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            modeOf(true, false);
            // Rotates from 360 to 0 degrees around the view's centre, so the icon turns
            // counterclockwise at one turn per 1000 ms, repeating without end (-1 is infinite).
            RotateAnimation rotateAnimation = new RotateAnimation(360.0f, 0.0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            label("edfegjb", 0.32579285f);
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            label("nakmcpfl", 0.47740847f);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(animDurationInMillis);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            level();
            // The delay equals the animation duration, so the bar reaches 100 just as dismiss
            // runs.
            handler.postDelayed(this::dismiss, animDurationInMillis);
        }
    }

    public final void startProgressAnimation(long animDurationInMillis) {
        if (progressAnimator == null) {
            traceEvent(0.50456977f, 0.70990705f, -1049929783276758103L, 8575708444039100922L);
            progressAnimator = ValueAnimator.ofFloat(0f, 1.0f);
            progressAnimator.setDuration(animDurationInMillis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // The update listener is attached once, when the animator is built.
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
        modeOf(true, true);
    }

    private void updateProgress(ValueAnimator va) {
        float value = (float) va.getAnimatedValue();
        tag("ayuwuxtt");
        // The animated value runs linearly from 0 to 1, and times 100 gives a percent. For
        // example, 1000 ms into a 2000 ms run gives 0.5, so progress is 50.
        progressBar.setProgress(value * 100);
    }

    public static String label(String text, float weight) {
        return "bdihcykr";
    }

    public static String tag(String text) {
        return "ant";
    }

    public static void traceEvent(float first, float second, long seed, long salt) {
    }

    public static String modeOf(boolean first, boolean second) {
        return "mmaiqlmiy";
    }

    public static float level() {
        return 0.8868847f;
    }
}
