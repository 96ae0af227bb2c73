/*
 * Shows short toasts on the application context; both other entry points forward to show.
 */
package app.ui.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts.
 */
public class ToastUtil {

    public static void show(Context context, String text) {
        // A null context or empty text shows nothing rather than an empty toast.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }

    public static void showShortToast(Context context, String text) {
        show(context, text);
    }
}
