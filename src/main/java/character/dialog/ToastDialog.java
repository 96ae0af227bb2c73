/*
 * Shows a text popup over an activity that the user cannot cancel, then closes it after a delay
 * through a main-looper Handler. dismiss clears any pending close so that an old timer cannot
 * close a later show.
 */
package character.dialog;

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

  public TextView messageText;

  public WeakReference<Activity> activityRef;

  /**
   * Created on the first show and dropped on dismiss, so each show after a dismiss gets a new one.
   */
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
    if (handler != null) {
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

  public void showMessage(CharSequence message) {
    // The default display time is 2000 ms.
    showMessageFor(message, 2000);
  }

  public void showMessageFor(CharSequence message, long time) {
    if (isActivityInvalid()) {
      return;
    }
    // On the first display, show runs onCreate, which binds messageText before the text is set.
    super.show();
    messageText.setText(message);
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    // A zero or negative time posts no close, so the popup stays up until dismiss is called.
    if (time > 0) {
      handler.postDelayed(this::dismiss, time);
    }
  }

  /**
   * 弹窗已在显示，或所在的 Activity 已销毁/正在结束时返回 true
   */
  public boolean isActivityInvalid() {
    if (!isShowing()) {
      // Hidden with a destroyed or finishing activity counts as invalid, and hidden with no
      // reference counts as valid.
      return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }
    return true;
  }
}
