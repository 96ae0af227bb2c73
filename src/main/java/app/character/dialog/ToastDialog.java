/*
 * Message dialog that cannot be cancelled by the user and can close itself after a delay posted on
 * a main-thread Handler. dismiss removes any pending callbacks and drops the handler, so a delay
 * left from an earlier show does not close a later one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView messageText;

    public Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (null != handler) {
            // Clears any queued auto-dismiss; nulling the handler makes the next show create a new
            // one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        messageText = findViewById(R.id.tv_content);
    }

    // 弹窗已显示或所属Activity已销毁/结束时返回true
    public boolean isActivityInvalid() {
        if (!isShowing()) {
            if (null == activityRef) {
                return false;
            }
            Activity activity = activityRef.get();
            // A null reference counts as valid, so showing can go ahead.
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                return false;
            }
        }

        return true;
    }

    /**
     * 显示弹窗
     *
     * @param message     消息文本
     * @param dismissTime 自动销毁的时间
     */
    public void showToastFor(CharSequence message, long dismissTime) {
        if (isActivityInvalid()) {
            return;
        }

        // Must come before setText: onCreate, which looks up messageText, runs on the first show.
        super.show();

        // 显示Toast
        messageText.setText(message);
        if (null == handler) {
            handler = new Handler(Looper.getMainLooper());
        }

        // 判断是否需要自动销毁
        if (0 < dismissTime) {
            handler.postDelayed(this::dismiss, dismissTime);
        }
    }

    public void showToast(CharSequence message) {
        // Fixed 2000 ms auto-dismiss.
        showToastFor(message, 2000);
    }
}
