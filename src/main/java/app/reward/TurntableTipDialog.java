/*
 * Turntable prompt that spins the product image and, after 3 seconds, stops the spin and opens
 * TurntableSecondTipDialog. When the second dialog is dismissed, this dialog closes too. Tapping
 * the turntable opens the wheel game for a result through the activity, held only weakly. dismiss
 * cancels the delayed call, clears the reference and stops the animation, so callbacks that run
 * later see null fields and return.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.common.helper.ServerUrls;

import app.model.info.UpdateInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/***
 * 转盘弹窗
 */
public class TurntableTipDialog extends Dialog {

    /**
     * Runs the delayed second prompt on the main thread; dismiss nulls it after removing every
     * pending callback.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak so the dialog does not keep a destroyed activity alive; openWheelGame and
     * showSecondTipDialog check it before use.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public ImageView productImage;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Removing all callbacks stops the pending second prompt from opening after this
            // dialog is gone.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // Assumes onCreate has run; productImage is set only there.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, () -> TurntableTipDialog.this.dismiss());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> TurntableTipDialog.this.openWheelGame());
        startRotation();
        // After 3000 ms the second prompt appears unless dismiss ran first and removed this
        // callback.
        handler.postDelayed(() -> showSecondTipDialog(), 3000);
    }

    public final void openWheelGame() {
        // The activity may already be collected or the dialog already dismissed; the dialog is
        // then just closed.
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.setShowDialog(false);
        updateInfo.setForceUpdate(false);
        String pageConfig = updateInfo.toString();
        String url = ServerUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The result comes back to the activity's onActivityResult with request code 1008; this
        // dialog is dismissed right after.
        activityRef.get().startActivityForResult(intent, 1008);
        dismiss();
    }

    public final void startRotation() {
        // Pivots at the image centre. With 1200 ms per full turn, a linear interpolator and
        // infinite repeats, it spins at a constant 300 degrees per second until cleared.
        RotateAnimation rotate = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
    }

    private void showSecondTipDialog() {
        // Null here means dismiss already ran, so no second prompt is opened.
        if (activityRef == null) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Freezes the image at a fixed 60-degree angle once the spin stops.
        productImage.setRotation(60);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(dialog1 -> onSecondTipDismissed(dialog1));
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        // Closing the second prompt, by any path, also closes this dialog and releases its
        // handler, timer and activity reference.
        dismiss();
    }
}
