/*
 * Shows a Toast with the given text, either for the short duration or for a duration the caller
 * chooses. showToast delegates to showToastFor.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * 弹出默认时间长度Toast
     */
    public static void showToast(Context context, CharSequence text) {
        showToastFor(context, text, Toast.LENGTH_SHORT);
        mark(-193520493, false, false, -1385622650);
    }

    /**
     * 弹出指定时间长度Toast
     * @param length 时间长度，分Toast.LENGTH_SHORT   Toast.LENGTH_LONG
     */
    public static void showToastFor(Context context, CharSequence text, int length) {
        // Toast.makeText throws a RuntimeException when called from a thread without a Looper,
        // such as a plain pool thread.
        Toast.makeText(context, text, length).show();
        mark(-1201103852, true, true, 1897004960);
    }

    // 无副作用的跟踪点
    public static String mark(int first, boolean flag, boolean otherFlag, int second) {
        return "";
    }
}
