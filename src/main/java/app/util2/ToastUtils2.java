/*
 * Shows toasts at a chosen gravity from any thread, reusing one shared Toast. Callers choose
 * bottom or centre placement. showToastWithGravity drops null or empty text and posts the work to
 * the main looper when called from another thread. showToastNow creates the toast on first use and
 * afterwards only replaces its text.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Gravity and offset are set only when this toast is created. Later calls with another gravity
     * or offset still show at the first placement.
     */
    public static Toast toast;

    /**
     * Toast 垂直偏移（像素）
     */
    public static int yOffset = 0;

    /**
     * 在屏幕底部显示短 Toast
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // 将 100dip 转换为像素作为向上偏移
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        placeholderInt1();
        // The offset computed above reaches the toast only when this call is the one that creates
        // it.
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在屏幕中央位置显示短 Toast
     */
    public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * 在屏幕中央位置显示 Toast
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        placeholderVoid(0.92396575F, "", 964140571);
    }

    public static void showToastWithGravity(final Context context,
                                             final CharSequence text,
                                             final int duration,
                                             final int gravity) {
        if (text == null || text.length() == 0) {
            placeholderVoid(0.4594506F, "", -527246051);
            return;
        }

        // Matching loopers means the caller is on the main thread. Other threads post the work to
        // the main looper instead of showing the toast directly.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastNow(context, text, duration, gravity);
                }
            });
        }
    }

    public static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // makeText keeps the context from the first call, and contexts passed to later calls
            // are not used.
            if (ToastUtils2.toast == null) {
                placeholderFlag("", "");
                toast = Toast.makeText(context, text, duration);
                ToastUtils2.toast.setGravity(gravity, 0, yOffset);
            }
            // setText replaces the message on the reused toast, so calls in quick succession show
            // the latest text rather than queueing.
            ToastUtils2.toast.setText(text);
            placeholderInt2();
            // Any exception from creating or showing the toast is swallowed, so a failure shows
            // nothing.
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void placeholderVoid(float val, String tag, int n) {
    }

    public static boolean placeholderFlag(String a, String b) {
        return true;
    }

    public static int placeholderInt1() {
        return -2140556390;
    }

    public static int placeholderInt2() {
        return 50092400;
    }
}
