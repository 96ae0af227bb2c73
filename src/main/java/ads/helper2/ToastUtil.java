/*
 * Shows Android toasts for a given context; showShortToast delegates to showToast with the short
 * duration.
 */
package ads.helper2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * 显示一个Toast提示
     *
     * @param context  context
     * @param text     文本消息
     * @param duration 时长
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        checkVisible(false, -1088153687, 565024623);
    }

    /**
     * 显示一个默认时长的提示
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        checkVisible(true, 856453306, -2124261181);
    }

    /**
     * Returns false for any arguments; both callers discard the result.
     */
    public static boolean checkVisible(boolean visible, int timeoutMillis, int priority) {
        return false;
    }
}
